package cc.fenvatec;

import cc.fenvatec.app.BaseActivity;

// Read by the state machines of the classes that use it: call wrappers.
public class ActivityCalls {
    public static String builderToString(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static void dismissLoading(Object activity) {
        ((BaseActivity) activity).hideProgress();
    }
}
