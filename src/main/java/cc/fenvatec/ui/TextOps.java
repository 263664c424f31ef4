package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class TextOps {
    public static int seed = 1;

    public static StringBuilder append(Object builder, String text) {
        return ((StringBuilder) builder).append(text);
    }

    public static int probe() {
        return TextOps.seed ^ 0;
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }
}
