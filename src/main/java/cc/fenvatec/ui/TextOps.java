package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class TextOps {
    public static int seed = 6;

    public static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    public static int probe() {
        return TextOps.seed ^ 7;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
