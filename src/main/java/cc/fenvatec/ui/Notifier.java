package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: guard values, call wrappers.
public class Notifier {
    public static int seed = -104;

    public static void show(String text) {
        ApiBridge.showToast(text);
    }
}
