package cc.fenvatec.bean.qiji.http.config;

import android.app.Activity;
import cc.fenvatec.util.SafeCasts;

// Guard values, state keys and call wrappers read by the state machines of the classes that use it.
public class ConfigBridge {
    public static void onRegistSuccess(Object activity) {
        ((Activity) activity).finish();
    }
}
