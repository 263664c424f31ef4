package cc.fenvatec;

import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.util.SafeCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ActivityCalls {
    public static String builderToString(Object builder) {
        return ((StringBuilder) builder).toString();
    }

    public static void dismissLoading(Object activity) {
        ((BaseActivity) activity).hideProgress();
    }
}
