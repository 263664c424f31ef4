package cc.fenvatec.ui;

// Read by the state machines of the classes that use it: call wrappers.
public class MessageDispatcher {
    public static void dispatch(String text) {
        ApiBridge.showToast(text);
    }
}
