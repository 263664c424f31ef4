package cc.fenvatec;

import cc.fenvatec.app.BaseActivity;

// Read by the state machines of the classes that use it: call wrappers.
public class MessageBridge {
    public static void showMessage(Object activity, Object text) {
        ((BaseActivity) activity).toast((String) text);
    }
}
