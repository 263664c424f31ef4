package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, state keys (each key lookup
// returns the key's hash, the case label it selects), call wrappers.
public class MessageNotifier {
    public static int seed = -393;

    public static int probe() {
        return MessageNotifier.seed ^ 0x1ef;
    }

    public static void show(String text) {
        ApiBridge.showToast(text);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
