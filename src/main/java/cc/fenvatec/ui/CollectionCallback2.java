/*
 * Handles the server reply for one page of the collection list shown by MyCollectionAc2. onSuccess
 * hands the result through dispatch to handleCollectList, which reads and changes the activity's
 * shared state: page_index, the backing list, the refresh layout, the empty-state TextView and the
 * adapter. page_index picks every branch and is advanced only at the end of a successful reply, so
 * it must already be 1 when a first-page reply arrives.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ViewCasts;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

class CollectionCallback2 extends IHttpCallBack {
    /**
     * Nine encoded values, decoded through CastHelper.decode only for the notice shown when a
     * later page comes back empty.
     */
    private static final short[] ENCODED_TEXT = {26613, 25067, 19647, 21485, -28051, 20517, -29192, 22793, 24725};

    final MyCollectionAc2 activity;

    CollectionCallback2(MyCollectionAc2 activity) {
        this.activity = activity;
    }

    /**
     * Each static helper casts its Object argument, so passing the wrong type throws
     * ClassCastException.
     */
    public static CmsCollectAdapter toCollectAdapter(Object obj) {
        return MyCollectionAc2.getAdapter((MyCollectionAc2) obj);
    }

    public static String toMessage(Object obj) {
        return ((QJHttpResult) obj).msg;
    }

    public static int pageIndexOf(Object obj) {
        return ((MyCollectionAc2) obj).page_index;
    }

    public static SmartRefreshLayout toSmartRefresh(Object obj) {
        return ((MyCollectionAc2) obj).infoSmartrefresh;
    }

    public static RefreshLayout toRefreshLayout(Object obj) {
        // finishRefresh stops the pull-down spinner; every caller here ignores the returned
        // layout.
        return ((SmartRefreshLayout) obj).finishRefresh();
    }

    public static boolean checkSuccess(Object obj) {
        return ((QJHttpResult) obj).isSuccessful();
    }

    public static Object extractData(Object obj) {
        return ((QJHttpResult) obj).data;
    }

    public static void dispatch(Object obj, Object obj2) {
        ((CollectionCallback2) obj).handleCollectList((QJHttpResult) obj2);
    }

    public static MyCollectionAc2 toActivity(Object obj) {
        return ((CollectionCallback2) obj).activity;
    }

    public static TextView toTextView(Object obj) {
        return ((MyCollectionAc2) obj).tv_no_data;
    }

    public static RefreshLayout loadMoreLayout(Object obj) {
        return ((SmartRefreshLayout) obj).finishLoadMore();
    }

    public static List getCollectList(Object obj) {
        return MyCollectionAc2.getCollectList((MyCollectionAc2) obj);
    }

    public static short[] encodedText() {
        return ENCODED_TEXT;
    }

    /**
     * On failure the server message is shown and the refresh or load-more spinner is finished;
     * the page index stays the same.
     */
    public void handleCollectList(QJHttpResult<CmsCollectList> result) {
        if (!checkSuccess(result)) {
            MessageHelper.show(toMessage(result));
            // Page 1 means the reply belongs to a refresh, so the refresh spinner is stopped; any
            // other page stops the load-more spinner instead.
            if (pageIndexOf(toActivity(this)) == 1) {
                toRefreshLayout(toSmartRefresh(toActivity(this)));
            } else {
                loadMoreLayout(toSmartRefresh(toActivity(this)));
            }
            return;
        }
        // Read before the list is cleared or appended to, so a later page can report where its new
        // items start.
        int oldSize = AppUtils.size(getCollectList(toActivity(this)));
        // The first page replaces the list, later pages are appended to it
        MyCollectionAc2 current = toActivity(this);
        if (pageIndexOf(current) == 1) {
            ActionDispatcher.clear(getCollectList(current));
            toRefreshLayout(toSmartRefresh(toActivity(this)));
        } else {
            loadMoreLayout(toSmartRefresh(current));
        }
        Object data = extractData(result);
        // Three outcomes: items present hide the empty text and are appended; an empty first page
        // shows the empty text; an empty later page shows only the decoded notice and leaves the
        // list unchanged.
        if (ViewDispatcher.getList((CmsCollectList) data) != null
                && AppUtils.size(ViewDispatcher.getList((CmsCollectList) data)) != 0) {
            ObjectCasts.setVisibility(toTextView(toActivity(this)), View.GONE);
            UiHelper.addAll(getCollectList(toActivity(this)),
                    ViewDispatcher.getList((CmsCollectList) extractData(result)));
        } else if (pageIndexOf(toActivity(this)) == 1) {
            ObjectCasts.setVisibility(toTextView(toActivity(this)), View.VISIBLE);
        } else {
            MessageHelper.show(CastHelper.decode(encodedText(), 0, 9, 645));
        }
        int newSize = AppUtils.size(getCollectList(toActivity(this)));
        MyCollectionAc2 target = toActivity(this);
        if (pageIndexOf(target) == 1) {
            CompatUtils.notifyDataSetChanged(toCollectAdapter(target));
        } else {
            // With 20 items before and 10 received, the adapter gets the old and new sizes 20 and
            // 30 instead of a full data-set change.
            ViewCasts.notifyItemRange(toCollectAdapter(target), oldSize, newSize);
        }
        MyCollectionAc2 owner = toActivity(this);
        // Runs after every successful reply, even an empty one, so 1 becomes 2 and later replies
        // take the append branches.
        owner.page_index = pageIndexOf(owner) + 1;
    }

    @Override
    public void onSuccess(Object o) {
        // Replies that fail isSuccessful still arrive here and take the failure branch of
        // handleCollectList.
        dispatch(this, (QJHttpResult) o);
    }
}
