/*
 * Handles the reply to a network request started from a list screen. On a successful reply it
 * drops the row captured at construction from the adapter's list, refreshes the list and shows a
 * message. Otherwise it shows a message made of a decoded prefix followed by the server's msg
 * text. The static helpers cast plain Object arguments to the activity, adapter and result types.
 * The adapter's data is the state read both when the callback is built and when the reply arrives.
 */
package cc.fenvatec.ui;

import cc.fenvatec.AppUtils;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * Bound to one activity and to the row captured at construction; that row is looked up again in the
 * current list when the reply arrives.
 */
class CollectionCallback extends IHttpCallBack {
    /**
     * Both messages are decoded from this array: the success text from offset 0, the failure
     * prefix from offset 4.
     */
    private static final short[] keyBytes = {22018, 26716, 26564, 22347, 22960, 26606, 21335, -30909};
    final MyCollectionAc2 activity;
    final int position;
    private final Object item;

    CollectionCallback(MyCollectionAc2 myCollectionAc2, int i) {
        super();
        this.activity = myCollectionAc2;
        this.position = i;
        // The row object is kept rather than relying on the index alone, so rows removed in the
        // meantime do not shift which row is deleted. An index of -1 leaves the item null.
        this.item = i != -1 ? getItems(getCollectAdapter(myCollectionAc2)).get(i) : null;
    }

    public static void dispatchResult(Object obj, Object obj2) {
        ((CollectionCallback) obj).logResult((QJHttpResult) obj2);
    }

    public static int computeIndex(Object obj) {
        return ((CollectionCallback) obj).position;
    }

    public static short[] getKeyBytes() {
        return keyBytes;
    }

    public static CmsCollectAdapter getCollectAdapter(Object obj) {
        return MyCollectionAc2.getAdapter((MyCollectionAc2) obj);
    }

    public static String extractMsg(Object obj) {
        return ((QJHttpResult) obj).msg;
    }

    public static MyCollectionAc2 getActivity(Object obj) {
        return ((CollectionCallback) obj).activity;
    }

    public static List getItems(Object obj) {
        return ((BaseQuickAdapter) obj).getData();
    }

    public static boolean isSuccessful(Object obj) {
        return ((QJHttpResult) obj).isSuccessful();
    }

    public static void removeItem(Object obj, int i) {
        ((BaseQuickAdapter) obj).remove(i);
    }

    public void logResult(QJHttpResult<CmsUserPointsLog> obj) {
        if (isSuccessful(obj)) {
            // A position of -1 means there is no list entry to drop
            if (computeIndex(this) != -1) {
                // The row is found again by equality. For example, a row captured at 3 whose
                // earlier neighbour was removed is now found at 2, and index 2 is removed. If the
                // row is already gone, indexOf returns -1 and nothing changes.
                int index = getItems(getCollectAdapter(getActivity(this))).indexOf(item);
                if (index != -1) {
                    removeItem(getCollectAdapter(getActivity(this)), index);
                    // This runs only after the remove, so both calls see the shortened list.
                    ActionDispatcher.updateList(getItems(getCollectAdapter(getActivity(this))));
                    CompatUtils.refreshAdapter(getCollectAdapter(getActivity(this)));
                }
            }
            // The success message is shown even when no row was removed.
            UiHelper.show(getActivity(this),
                    StringDecoder.decode(getKeyBytes(), 0, ObjectCasts.objValue ^ 0xfffffe34, 1492));
        } else {
            MyCollectionAc2 myCollectionAc2 = getActivity(this);
            StringBuilder stringBuilder = new StringBuilder();
            UiBridge.append(stringBuilder,
                    ViewUtils.decode(getKeyBytes(), 4, ViewDispatcher.viewValue ^ 0xfffffcf3, 2662));
            UiBridge.append(stringBuilder, extractMsg(obj));
            UiHelper.show(myCollectionAc2, AppUtils.builderToString(stringBuilder));
        }
    }

    @Override // cc.fenvatec.net.IHttpCallBack
    public void onSuccess(Object obj) {
        // Every reply goes through here, and the result's own flag picks the branch.
        dispatchResult(this, (QJHttpResult) obj);
    }
}
