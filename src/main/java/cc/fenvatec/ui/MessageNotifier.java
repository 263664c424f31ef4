package cc.fenvatec.ui;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class MessageNotifier {
    public static int seed = 1;

    public static int probe() {
        return MessageNotifier.seed ^ 0;
    }

    public static void show(String text) {
        ApiBridge.showToast(text);
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }
}
