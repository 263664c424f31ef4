package cc.fenvatec;

import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.util.SafeCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class MessageBridge {
    public static void showMessage(Object activity, Object text) {
        ((BaseActivity) activity).toast((String) text);
    }
}
