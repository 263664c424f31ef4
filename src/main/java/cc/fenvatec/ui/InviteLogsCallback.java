/*
 * Takes the HTTP response for a user's invite-log list and applies it to the owning activity's
 * views. onSuccess casts the result and passes it to showResult through static helpers, which cast
 * untyped arguments to reach the activity's points label, adapter and refresh layout. A successful
 * result updates the label and the list. Any other result shows a message. Both branches end by
 * finishing the refresh, so the pull-to-refresh indicator stops whatever the outcome.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.UiHelper;
import cc.fenvatec.adapter.cms.CmsUserInviteLogAdapter;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.qiji.http.config.ConfigState;
import cc.fenvatec.bean.qiji.http.config.MessageTexts;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

class InviteLogsCallback extends IHttpCallBack {
    // Encoded label text shown around the user's points value
    private static final short[] keyShorts = {-26739, -29446, 1837, 2492, 18214};

    /**
     * The activity whose views each result updates; it is set once in the constructor and read
     * through activityOf.
     */
    final UserInviteLogsAc activity;

    InviteLogsCallback(UserInviteLogsAc activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object obj) {
        // The Object parameter is assumed to be a QJHttpResult, so any other type throws
        // ClassCastException here.
        dispatchResult(this, (QJHttpResult) obj);
    }

    /**
     * Like the other static helpers, this takes Object and casts, so a wrong argument type fails
     * at runtime rather than compile time.
     */
    public static void dispatchResult(Object obj, Object obj2) {
        ((InviteLogsCallback) obj).showResult((QJHttpResult) obj2);
    }

    public static boolean isSuccess(Object obj) {
        return ((QJHttpResult) obj).isSuccessful();
    }

    /**
     * Returns the same shared array, not a copy, so a write through it would affect every later
     * decode.
     */
    public static short[] keys() {
        return keyShorts;
    }

    /**
     * setNewData replaces the adapter's whole list instead of appending, so each refresh shows
     * only the latest page of logs.
     */
    public static void setAdapterData(Object obj, Object obj2) {
        ((BaseQuickAdapter) obj).setNewData((List) obj2);
    }

    public static TextView pointsView(Object obj) {
        return ((UserInviteLogsAc) obj).tv_user_points;
    }

    public static Object dataOf(Object obj) {
        return ((QJHttpResult) obj).data;
    }

    public static RefreshLayout finishRefreshOf(Object obj) {
        return ((SmartRefreshLayout) obj).finishRefresh();
    }

    public static SmartRefreshLayout refreshOf(Object obj) {
        return ((UserInviteLogsAc) obj).refreshLayout;
    }

    public static UserInviteLogsAc activityOf(Object obj) {
        return ((InviteLogsCallback) obj).activity;
    }

    public static CmsUserInviteLogAdapter adapterOf(Object obj) {
        return ((UserInviteLogsAc) obj).adapter;
    }

    public static String messageOf(Object obj) {
        return ((QJHttpResult) obj).msg;
    }

    /**
     * On success, the points label is rebuilt as decoded text, then the points value, then more
     * decoded text; the list is replaced and the refresh indicator stopped. Otherwise a
     * prefixed server message is shown and the refresh indicator stopped.
     */
    public void showResult(QJHttpResult<CmsUserInviteLogs> qJHttpResult) {
        if (isSuccess(qJHttpResult)) {
            TextView textView = pointsView(activityOf(this));
            StringBuilder stringBuilder2 = new StringBuilder();
            // The decode length is derived from the seed value
            UiBridge.append(stringBuilder2,
                    StringDecoder.decode(keys(), 0, ConfigState.lengthSeed ^ 0x9a, 1805));
            // The points value sits between the two decoded pieces, so the order of these three
            // appends fixes the label's layout.
            CompatHelper.append(stringBuilder2,
                    InviteLogUtils.pointsOf((CmsUserInviteLogs) dataOf(qJHttpResult)));
            // This decode starts at index 3 of the key array, and its length comes from a
            // different seed field than the first decode.
            UiBridge.append(stringBuilder2,
                    StringDecoder.decode(keys(), 3, InviteLogUtils.lengthSeed ^ 0xfffffe75, 2460));
            ViewUtils.setText(textView, AppUtils.toText(stringBuilder2));
            setAdapterData(adapterOf(activityOf(this)),
                    NetworkUiUtils.extractList((CmsUserInviteLogs) dataOf(qJHttpResult)));
            finishRefreshOf(refreshOf(activityOf(this)));
        } else {
            UserInviteLogsAc userInviteLogsAc = activityOf(this);
            StringBuilder stringBuilder = new StringBuilder();
            // The failure text is the shared prefix followed directly by the server's message,
            // with nothing added between them.
            UiBridge.append(stringBuilder, MessageTexts.messagePrefix());
            UiBridge.append(stringBuilder, messageOf(qJHttpResult));
            UiHelper.setText(userInviteLogsAc, AppUtils.toText(stringBuilder));
            finishRefreshOf(refreshOf(userInviteLogsAc));
        }
    }
}
