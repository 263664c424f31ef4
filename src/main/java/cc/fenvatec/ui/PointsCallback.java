/*
 * Handles the result of a user points request for UserPointsAc: onSuccess casts the response to
 * QJHttpResult and passes it through dispatchSuccess to showPoints. A successful result writes the
 * formatted points, followed by a suffix built from shortValues, into the activity's points
 * TextView, and replaces the adapter's list with the formatted log. A failed result shows the
 * result's msg after ActivityUtils.token() through UiHelper.bindText. After either branch the
 * refresh layout is finished. The static helpers take Object and cast it, so an argument of the
 * wrong type fails with ClassCastException.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.adapter.cms.CmsUserPointsAdapter;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

class PointsCallback extends IHttpCallBack {

    /**
     * Read only through loadShorts, which hands out this same array rather than a copy, so
     * changing an element changes every later suffix.
     */
    private static final short[] shortValues = {2614, 29689, 22544};

    /**
     * Activity whose views, adapter and refresh layout every display step reads; set once in the
     * constructor.
     */
    final UserPointsAc userPointsAc;

    PointsCallback(UserPointsAc a) {
        userPointsAc = a;
    }

    @Override
    public void onSuccess(Object response) {
        dispatchSuccess(this, (QJHttpResult) response);
    }

    public void showPoints(QJHttpResult<CmsUserPointsLog> response) {
        if (success(response)) {
            // 更新积分
            TextView currentPointsTextView = pointsView(activityOf(this));
            StringBuilder builder = new StringBuilder();
            ObjectCasts.append(builder, AndroidUtils.formatPoints((CmsUserPointsLog) dataOf(response)));
            // encoded suffix stored in shortValues
            UiBridge.append(builder, CompatHelper.decodeChars(loadShorts(), 0, ViewUtils2.size ^ 0x9a, 2582));
            CompatUtils.setText(currentPointsTextView, AppUtils.toText(builder));
            // 数据绑定
            bindAdapter(adapterOf(activityOf(this)),
                    ActivityUtils.formatLog((CmsUserPointsLog) dataOf(response)));
        } else {
            // show the error message of the request
            UserPointsAc activity = activityOf(this);
            StringBuilder stringBuilder = new StringBuilder();
            UiBridge.append(stringBuilder, ActivityUtils.token());
            UiBridge.append(stringBuilder, messageOf(response));
            UiHelper.bindText(activity, AppUtils.toText(stringBuilder));
        }
        // 关闭刷新
        finishedLayout(refreshLayoutOf(activityOf(this)));
    }

    public static CmsUserPointsAdapter adapterOf(Object obj) {
        return ((UserPointsAc) obj).adapter;
    }

    public static String messageOf(Object obj) {
        return ((QJHttpResult) obj).msg;
    }

    public static Object dataOf(Object obj) {
        return ((QJHttpResult) obj).data;
    }

    public static boolean success(Object obj) {
        return ((QJHttpResult) obj).isSuccessful();
    }

    public static TextView pointsView(Object obj) {
        return ((UserPointsAc) obj).tv_user_points;
    }

    /**
     * setNewData replaces the adapter's whole list rather than appending, so each refresh shows
     * only the latest log.
     */
    public static void bindAdapter(Object adapter, Object list) {
        ((BaseQuickAdapter) adapter).setNewData((List) list);
    }

    public static RefreshLayout finishedLayout(Object layout) {
        return ((SmartRefreshLayout) layout).finishRefresh();
    }

    public static short[] loadShorts() {
        return shortValues;
    }

    public static void dispatchSuccess(Object callback, Object result) {
        ((PointsCallback) callback).showPoints((QJHttpResult) result);
    }

    public static UserPointsAc activityOf(Object obj) {
        return ((PointsCallback) obj).userPointsAc;
    }

    public static SmartRefreshLayout refreshLayoutOf(Object obj) {
        return ((UserPointsAc) obj).refreshLayout;
    }
}
