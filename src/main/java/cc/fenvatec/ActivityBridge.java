package cc.fenvatec;

import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.util.SafeCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ActivityBridge {
    public static void onRequestDone(Object activity) {
        ((BaseActivity) activity).hideProgress();
    }

    public static String textOf(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
