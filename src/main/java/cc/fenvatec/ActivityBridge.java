package cc.fenvatec;

import cc.fenvatec.app.BaseActivity;

// Read by the state machines of the classes that use it: call wrappers.
public class ActivityBridge {
    public static void onRequestDone(Object activity) {
        ((BaseActivity) activity).hideProgress();
    }

    public static String textOf(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
