package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: call wrappers.
public class MessageDisplay {
    public static void show(String text) {
        ApiBridge.showToast(text);
    }
}
