package cc.fenvatec.bean.qiji.http.config;

import android.app.Activity;

// Read by the state machines of the classes that use it: call wrappers.
public class ConfigBridge {
    public static void onRegistSuccess(Object activity) {
        ((Activity) activity).finish();
    }
}
