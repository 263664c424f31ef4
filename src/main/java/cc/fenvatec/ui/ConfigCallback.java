/*
 * Handles the reply to a home-configuration HTTP request. On failure it shows the reply's message
 * and stops; on success it stores the config through CastHelper, shows a fixed message, starts
 * MainActivity from the owning activity and finishes that activity. onSuccess reaches
 * onConfigResult through the static handleResult.
 */
package cc.fenvatec.ui;

import android.content.Intent;

import cc.fenvatec.MainActivity;
import cc.fenvatec.CastHelper;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

class ConfigCallback extends IHttpCallBack {
    /**
     * The array itself is returned by loadShorts, not a copy.
     */
    private static final short[] encodedShorts = {22955, -31626, 27654, 22954, 23907, 26907, 22932, 2853, 2853, 2853};

    /**
     * Set once by the constructor; used as the launching context and as the activity that is
     * finished.
     */
    final TestAcytv testAcytv;

    ConfigCallback(TestAcytv testacytv) {
        this.testAcytv = testacytv;
    }

    /**
     * Each static helper casts its Object argument, so any other type throws ClassCastException.
     */
    public static TestAcytv getActivity(Object obj) {
        return ((ConfigCallback) obj).testAcytv;
    }

    public static short[] loadShorts() {
        return encodedShorts;
    }

    public static void handleResult(Object obj, Object qJHttpResult) {
        ((ConfigCallback) obj).onConfigResult((QJHttpResult) qJHttpResult);
    }

    public static Object extractData(Object qJHttpResult) {
        return ((QJHttpResult) qJHttpResult).getData();
    }

    public static boolean isOk(Object qJHttpResult) {
        return ((QJHttpResult) qJHttpResult).isSuccessful();
    }

    public static String messageOf(Object qJHttpResult) {
        return ((QJHttpResult) qJHttpResult).msg;
    }

    public void onConfigResult(QJHttpResult<AppHomeConfig> qJHttpResult) {
        // When the request fails, nothing is stored and the activity stays open.
        if (!isOk(qJHttpResult)) {
            MessageDisplay.show(messageOf(qJHttpResult));
            return;
        }
        // The config is stored before MainActivity is started.
        CastHelper.setConfig((AppHomeConfig) extractData(qJHttpResult));
        // the message text is stored encoded in encodedShorts
        MessageDisplay.show(AndroidUtils.decode(loadShorts(), 0, SafeCasts.seed ^ 0xc, 2827));
        Intent intent = new Intent(getActivity(this), MainActivity.class);
        UiActionUtils.startActivity(getActivity(this), intent);
        UiActionUtils.finishActivity(getActivity(this));
    }

    @Override
    public void onSuccess(Object qJHttpResult) {
        // handleResult casts this callback back to ConfigCallback and passes the result on to
        // onConfigResult.
        handleResult(this, (QJHttpResult) qJHttpResult);
    }
}
