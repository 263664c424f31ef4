/*
 * Handles the server's reply to a login user-info request on behalf of one LoginAc screen. The
 * overridden onSuccess hands the reply to handleUserInfo through static helpers that cast their
 * Object arguments. On success it saves the user info, posts a MessageEvent on the default
 * EventBus, shows a message, closes the screen and hides the loading indicator. Otherwise it shows
 * a message built from a decoded prefix and the server's text, then hides the loading indicator.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ViewCasts;

import org.greenrobot.eventbus.EventBus;

class LoginCallback extends IHttpCallBack {
    // Encoded message texts, decoded at runtime by offset, length and key.
    private static final short[] ENCODED_STRINGS = {29222, 23304, 26189, 22210, 31359, 21329, 21813, -32479, 3134};
    /**
     * Set once in the constructor; every message, close and loading call targets this screen.
     */
    final LoginAc activity;

    LoginCallback(LoginAc activity) {
        super();
        this.activity = activity;
    }

    /**
     * These static accessors cast blindly, so any argument that is not a QJHttpResult throws
     * ClassCastException.
     */
    public static Object getData(Object result) {
        return ((QJHttpResult) result).data;
    }

    public static boolean isSuccessful(Object result) {
        return ((QJHttpResult) result).isSuccessful();
    }

    public static void onSuccess(Object callback, Object result) {
        ((LoginCallback) callback).handleUserInfo((QJHttpResult) result);
    }

    /**
     * Returns the shared array itself, so both decode calls read the same table.
     */
    public static short[] getEncodedStrings() {
        return ENCODED_STRINGS;
    }

    public static void post(Object bus, Object event) {
        ((EventBus) bus).post(event);
    }

    public static LoginAc getActivity(Object callback) {
        return ((LoginCallback) callback).activity;
    }

    public static String getMsg(Object result) {
        return ((QJHttpResult) result).msg;
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    /**
     * A null result goes to the failure branch; the null check comes first so isSuccessful is
     * never called on null.
     */
    public void handleUserInfo(QJHttpResult<CmsUserInfo> result) {
        if (result != null && isSuccessful(result)) {
            ViewCasts.saveUserInfo((CmsUserInfo) getData(result));
            // The event code is computed at runtime from ViewCasts.seed.
            post(getEventBus(), new MessageEvent(ViewCasts.seed ^ 0x1f47, null));
            CompatHelper.showMessage(getActivity(this),
                    AndroidUtils.decode(getEncodedStrings(), 0, CompatUtils.seed ^ 0x2d7, 1117));
            // The return keeps the failure message from also being shown.
            UiActionUtils.close(getActivity(this));
            CastHelper.dismissLoading(getActivity(this));
            return;
        }
        // Failure: show the decoded prefix followed by the server message
        LoginAc ac = getActivity(this);
        StringBuilder builder = new StringBuilder();
        TextHelper.append(builder,
                ViewDispatcher.decode(getEncodedStrings(), 4, NetworkUiUtils.seed ^ 0xfffffeb4, 3076));
        // With a null result, only the decoded prefix is shown.
        if (result != null) {
            TextHelper.append(builder, getMsg(result));
        }
        CompatHelper.showMessage(ac, CastHelper.asString(builder));
        CastHelper.dismissLoading(getActivity(this));
    }

    @Override
    public void onSuccess(Object o) {
        // The static overload casts this object back to LoginCallback before calling
        // handleUserInfo.
        onSuccess(this, (QJHttpResult) o);
    }
}
