/*
 * Handles the reply to a registration HTTP request for a RegistAc screen. On success it marks the
 * request done, shows a decoded success message, then passes the activity to
 * ConfigBridge.onRegistSuccess. On failure it shows a decoded prefix joined with the reply's msg,
 * then marks the request done. onSuccess routes each reply through the static in helper to
 * handleResult.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ActivityBridge;
import cc.fenvatec.MessageBridge;
import cc.fenvatec.app.ShortDecoder;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.qiji.http.config.ConfigBridge;
import cc.fenvatec.bean.qiji.http.config.TextDecoder;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

class RegistCallback extends IHttpCallBack {
    // encoded texts: the success message in [0, 4), the failure prefix in [4, 9)
    private static final short[] data = {27463, 22051, 26047, 21808, 27922, 20598, 22731, -29473, 448};
    /**
     * Receives every message and completion call; set once in the constructor.
     */
    final RegistAc registAc;

    RegistCallback(RegistAc ac) {
        super();
        registAc = ac;
    }

    public static String message(Object arg) {
        return ((QJHttpResult) arg).msg;
    }

    public static boolean isSuccess(Object arg) {
        return ((QJHttpResult) arg).isSuccessful();
    }

    public static RegistAc owner(Object arg) {
        return ((RegistCallback) arg).registAc;
    }

    public static short[] table() {
        return data;
    }

    public static void in(Object arg, Object result) {
        ((RegistCallback) arg).handleResult((QJHttpResult) result);
    }

    public void handleResult(QJHttpResult<CmsUserInfo> result) {
        // The branches differ in order: success ends the request before messaging, while failure
        // builds and shows its message first.
        if (isSuccess(result)) {
            ActivityBridge.onRequestDone(owner(this));
            MessageBridge.showMessage(owner(this), ShortDecoder.decode(table(), 0, 4, 1967));
            ConfigBridge.onRegistSuccess(owner(this));
        } else {
            RegistAc activity = owner(this);
            StringBuilder builder = new StringBuilder();
            BuilderBridge.append(builder, TextDecoder.decode(table(), 4, 5, 506));
            BuilderBridge.append(builder, message(result));
            MessageBridge.showMessage(activity, ActivityBridge.textOf(builder));
            ActivityBridge.onRequestDone(owner(this));
        }
    }

    @Override
    public void onSuccess(Object result) {
        // handleResult picks the branch from isSuccessful on the reply itself.
        in(this, (QJHttpResult) result);
    }
}
