/*
 * Handles the user-info HTTP result for a UserInfoAc. On success it saves the returned user info,
 * reads the stored user back, writes the points and invite counts, each with a decoded suffix,
 * into the activity's two TextViews, and posts a MessageEvent on the default EventBus. On failure
 * it shows a toast made of a decoded prefix and the server message. The static helpers take Object
 * and cast, so a wrong argument type throws ClassCastException.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import org.greenrobot.eventbus.EventBus;

/**
 * Handles the user-info response for UserInfoAc and PointsChangeAc: on success it stores the user
 * and refreshes the points and invite views, on failure it shows a toast.
 */
class Callback extends IHttpCallBack {

    // Encoded UI texts, decoded by offset, length and key
    private static final short[] ENCODED_TEXT = {22218, 25849, 25995, 21764, 1870, 1892, 32427, 21826, 1958, 1932,
            -26836, -29605, 21241, 24778, 23193, -29043, 914};

    /**
     * Set once by the constructor; every view and toast in handleResult goes through this
     * activity.
     */
    final UserInfoAc activity;

    Callback(UserInfoAc ac) {
        activity = ac;
    }

    @Override
    public void onSuccess(Object o) {
        // Successful and failed results both arrive here; handleResult chooses the branch by
        // checking isSuccessful.
        postEvent(this, (QJHttpResult) o);
    }

    public static void postEvent(Object callback, Object result) {
        ((Callback) callback).handleResult((QJHttpResult) result);
    }

    public static TextView findInviteView(Object o) {
        return ((UserInfoAc) o).tvInvite;
    }

    public static TextView findPointsView(Object o) {
        return ((UserInfoAc) o).tvPoints;
    }

    public static String getMessage(Object o) {
        return ((QJHttpResult) o).msg;
    }

    public static Object extractData(Object o) {
        return ((QJHttpResult) o).data;
    }

    public static boolean isSuccessful(Object o) {
        return ((QJHttpResult) o).isSuccessful();
    }

    public static UserInfoAc getActivity(Object o) {
        return ((Callback) o).activity;
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static void postToBus(Object bus, Object event) {
        ((EventBus) bus).post(event);
    }

    public void handleResult(QJHttpResult<CmsUserInfo> result) {
        // Runs before the branch, so the activity is told the request ended whether or not it
        // succeeded.
        AppUtils.onRequestFinished(getActivity(this));
        if (isSuccessful(result)) {
            UiHelper.showToast(getActivity(this),
                    CompatHelper.decode(buildKey(), 0, ViewDispatcher.dispatchValue ^ 0xfffffcf3, 1947));
            // The user is saved first and then fetched through ObjectCasts.getUserInfo, so the
            // views show the stored copy rather than the raw response data.
            SafeCasts.saveUserInfo((CmsUserInfo) extractData(result));
            CmsUserInfo.CmsUser user = NetworkUiUtils.getUser(ObjectCasts.getUserInfo());

            TextView pointsView = findPointsView(getActivity(this));
            StringBuilder pointsText = new StringBuilder();
            // The number comes first and the decoded text follows it, giving the form
            // "<points><suffix>".
            ObjectCasts.append(pointsText, TypeCastHelper.getPointsValue(user));
            UiStrings.append(pointsText,
                    ViewCasts.decode(buildKey(), 4, UiFlags.flagValue ^ 0x6e, 1860));
            CompatUtils.setText(pointsView, AppUtils.asString(pointsText));

            TextView inviteView = findInviteView(getActivity(this));
            StringBuilder inviteText = new StringBuilder();
            ObjectCasts.append(inviteText, UiHelper.getInviteValue(user));
            UiStrings.append(inviteText,
                    ActivityUtils.decode(buildKey(), 8, ViewUtils.utilValue ^ 0xfffffcb9, 1964));
            CompatUtils.setText(inviteView, AppUtils.asString(inviteText));

            // The event code is computed at runtime by XOR from ActionDispatcher.actionValue, and
            // the event carries a null payload.
            postToBus(getEventBus(), new MessageEvent(ActionDispatcher.actionValue ^ 0x1d7d, null));
        } else {
            // The error toast is the decoded prefix followed directly by result.msg, with no
            // separator added.
            UserInfoAc ac = getActivity(this);
            StringBuilder builder = new StringBuilder();
            UiStrings.append(builder,
                    ViewUtils.decode(buildKey(), 12, CompatUtils.compatValue ^ 0x2d6, 936));
            UiStrings.append(builder, getMessage(result));
            UiHelper.showToast(ac, AppUtils.asString(builder));
        }
    }

    /**
     * Returns the shared array itself rather than a copy; decode calls pick different segments of
     * it with offsets 0, 4, 8 and 12.
     */
    public static short[] buildKey() {
        return ENCODED_TEXT;
    }
}
