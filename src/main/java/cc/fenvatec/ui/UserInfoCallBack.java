/*
 * Handles the reply to a user info HTTP request made from a SettingAc screen. onSuccess casts the
 * result and hands it to handleUserInfo through static helpers. On success, that method dismisses
 * loading, resets UiState, posts a MessageEvent on the default EventBus, shows text decoded from
 * the shared short table and finishes the screen. On failure, it shows a decoded prefix followed
 * by the server message.
 */
package cc.fenvatec.ui;

import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import org.greenrobot.eventbus.EventBus;

class UserInfoCallBack extends IHttpCallBack {
    /**
     * Shared by both branches of handleUserInfo, which decode from different start offsets, 0 and
     * 6.
     */
    private static final short[] encodedTable = new short[]{
            (short) -28259,
            (short) 20583,
            (short) 30694,
            (short) 24264,
            (short) 25485,
            (short) 21250,
            (short) -27066,
            (short) 22460,
            (short) 28733,
            (short) 22803,
            (short) 24439,
            (short) -29853,
            (short) 1660
    };
    /**
     * The screen that all UI calls in handleUserInfo act on; it is fixed at construction.
     */
    final SettingAc settingAc;

    UserInfoCallBack(SettingAc settingAc) {
        this.settingAc = settingAc;
        Double w = null;
        // Cases run in array order: parse into w, print w, then return. If the parsed string is
        // not numeric, Double.valueOf throws and construction fails.
        for (int nextState : new int[]{56567, 56543, 1750655}) {
            switch (nextState) {
                case 56543:
                    System.out.println(w);
                    break;
                case 56567:
                    w = Double.valueOf(ViewDispatcher.nextState("HlKb4csSYQWlvr2"));
                    break;
                case 1750655:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Each static helper casts its Object arguments, so a wrong type throws ClassCastException.
     */
    public static void dispatchResult(Object callBack, Object result) {
        ((UserInfoCallBack) callBack).handleUserInfo((QJHttpResult) result);
    }

    public static void post(Object bus, Object event) {
        ((EventBus) bus).post(event);
    }

    public static boolean isSuccessful(Object result) {
        return ((QJHttpResult) result).isSuccessful();
    }

    public static String messageOf(Object result) {
        return ((QJHttpResult) result).msg;
    }

    public static SettingAc settingAcOf(Object callBack) {
        return ((UserInfoCallBack) callBack).settingAc;
    }

    public static short[] loadEncodedTable() {
        return encodedTable;
    }

    public static EventBus eventBus() {
        return EventBus.getDefault();
    }

    public void handleUserInfo(QJHttpResult<CmsUserInfo> result) {
        if (isSuccessful(result)) {
            AppUtils.dismissLoading(settingAcOf(this));
            UiState.resetRef(null);
            post(eventBus(), new MessageEvent(UiState.countS ^ 0x1f47, null));
            UiHelper.applyTo(settingAcOf(this),
                    AndroidUtils.decodeShorts(loadEncodedTable(), 0, UiHelper.countL ^ 0xfffffc4e, 413));
            // The screen is finished only after the event is posted and the text applied.
            UiActionUtils.finish(settingAcOf(this));
            return;
        }
        // failure: show the prefixed server message, then close the loading state
        StringBuilder sb = new StringBuilder();
        StringCalls.append(sb,
                ViewUtils2.decodeShorts(loadEncodedTable(), 6, ViewCasts.countR ^ 0x371, 1606));
        StringCalls.append(sb, messageOf(result));
        SettingAc acSetting = settingAcOf(this);
        UiHelper.applyTo(acSetting, AppUtils.toText(sb));
        // Unlike success, loading is dismissed after showing the message and the screen stays
        // open.
        AppUtils.dismissLoading(settingAcOf(this));
    }

    @Override
    public void onSuccess(Object result) {
        // A result that is not a QJHttpResult throws ClassCastException here.
        dispatchResult(this, (QJHttpResult) result);
    }
}
