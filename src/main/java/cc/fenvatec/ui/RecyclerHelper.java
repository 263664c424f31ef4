package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects).
public class RecyclerHelper {
    public static int delta = -104;

    public static int stepTo(String key) {
        return key.hashCode();
    }
}
