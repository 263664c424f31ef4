/*
 * Handles the HTTP result of a user-info request made from SettingAc. onSuccess passes every
 * result through handleResult to handleUserInfo, which checks isSuccessful. On success it
 * dismisses loading, applies the name given at construction to the activity and its text view,
 * saves the returned CmsUserInfo, posts a MessageEvent on the default EventBus and shows a toast.
 * Otherwise it shows a toast of decoded text followed by the server message, then dismisses
 * loading.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.ActivityCalls;
import cc.fenvatec.ShortTextDecoder;
import cc.fenvatec.ToastCalls;
import cc.fenvatec.app.ShortStringDecoder;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.qiji.http.config.ConfigKeys;
import cc.fenvatec.bean.qiji.http.config.ViewCalls;
import cc.fenvatec.data.UserStore;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import org.greenrobot.eventbus.EventBus;

class UserInfoCallback2 extends IHttpCallBack {
    /**
     * Read only through decodeChars; both toast texts come from this table, starting at offsets 0
     * and 6.
     */
    private static final short[] encodedChars = {22282, 31479, 19689, 26174, 24855, 20888, 21431, 32330, 18516, 25219, 24203,
            -30049, 1920};

    final SettingAc settingAc;
    /**
     * Applied to the screen only when the result succeeds; a failed result leaves the previous
     * name shown.
     */
    final String name;

    UserInfoCallback2(SettingAc settingAc, String name) {
        this.settingAc = settingAc;
        this.name = name;
    }

    @Override
    public void onSuccess(Object obj) {
        handleResult(this, (QJHttpResult) obj);
    }

    /**
     * The static helpers cast their Object arguments and throw ClassCastException if given any
     * other type.
     */
    public static void handleResult(Object obj, Object obj2) {
        ((UserInfoCallback2) obj).handleUserInfo((QJHttpResult) obj2);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static SettingAc getSettingAc(Object obj) {
        return ((UserInfoCallback2) obj).settingAc;
    }

    public static void postEvent(Object obj, Object obj2) {
        ((EventBus) obj).post(obj2);
    }

    public static String getMsg(Object obj) {
        return ((QJHttpResult) obj).msg;
    }

    public static boolean isSuccessful(Object obj) {
        return ((QJHttpResult) obj).isSuccessful();
    }

    public static Object getData(Object obj) {
        return ((QJHttpResult) obj).data;
    }

    public void handleUserInfo(QJHttpResult<CmsUserInfo> qJHttpResult) {
        if (isSuccessful(qJHttpResult)) {
            ActivityCalls.dismissLoading(getSettingAc(this));
            SettingAc settingAc = getSettingAc(this);
            String userName = getUserName(this);
            // Taken from the constructor, not from the response data.
            settingAc.userName = userName;
            ViewCalls.setText(getUserNameView(settingAc), userName);
            UserStore.saveUserInfo((CmsUserInfo) getData(qJHttpResult));
            // The event code is derived from ConfigKeys.eventMask by XOR, so it changes whenever
            // that mask changes.
            postEvent(getEventBus(), new MessageEvent(ConfigKeys.eventMask ^ 0x1eb6, null));
            ToastCalls.showToast(getSettingAc(this),
                    ShortStringDecoder.decode(decodeChars(), 0, UiKeys.successTextMask ^ 0xfffffe71, 775));
            return;
        }

        // On failure the toast is shown before loading is dismissed, the reverse of the success
        // order.
        SettingAc settingAc2 = getSettingAc(this);
        StringBuilder stringBuilder = new StringBuilder();
        BuilderCalls.append(stringBuilder,
                ShortTextDecoder.decode(decodeChars(), 6, ShortStringDecoder.failureTextMask ^ 0xfffffcf0, 1978));
        BuilderCalls.append(stringBuilder, getMsg(qJHttpResult));
        ToastCalls.showToast(settingAc2, ActivityCalls.builderToString(stringBuilder));
        ActivityCalls.dismissLoading(getSettingAc(this));
    }

    public static TextView getUserNameView(Object obj) {
        return ((SettingAc) obj).tv_user_name;
    }

    public static String getUserName(Object obj) {
        return ((UserInfoCallback2) obj).name;
    }

    public static short[] decodeChars() {
        return encodedChars;
    }
}
