/*
 * Handles the delete tap on a saved-item list row. It reads the tapped entry from the adapter's
 * data and passes its id, video name and row position to the owning activity's deleteCollect. It
 * then dispatches a message through MessageDispatcher. The static helpers only cast their Object
 * arguments, so a wrong type fails with ClassCastException.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class CollectItemClickListener implements CmsCollectAdapter.OnItemDelClickListener {
    // encrypted string data, decoded at runtime
    private static final short[] encodedKey = {21448, -26740};
    /**
     * Activity that receives each delete request; it is set once by the constructor.
     */
    final MyCollectionAc2 activity;

    CollectItemClickListener(MyCollectionAc2 activity) {
        this.activity = activity;
    }

    @Override
    public void onDelClick(BaseQuickAdapter adapter, View view, int position) {
        // position must be a valid index into this data list, or get throws.
        List pp = getItems(adapter);
        CmsCollectList.CmsCollectListInfo vv = (CmsCollectList.CmsCollectListInfo) pp.get(position);
        // vv.vod must be non-null; String.valueOf turns a null name into the text "null".
        add(getActivity(this), Long.valueOf(vv.getId()), String.valueOf(vv.vod.getVod_name()), position);
        // Dispatched only after deleteCollect has returned.
        MessageDispatcher.dispatch(ActivityUtils.decodeString(getEncodedKey(), 0, 2, 488));
    }

    public static List getItems(Object adapter) {
        return ((BaseQuickAdapter) adapter).getData();
    }

    public static MyCollectionAc2 getActivity(Object o) {
        return ((CollectItemClickListener) o).activity;
    }

    public static short[] getEncodedKey() {
        return encodedKey;
    }

    /**
     * Casts the arguments back to the types deleteCollect takes; a non-Long id or non-String title
     * throws ClassCastException.
     */
    public static void add(Object activity, Object id, Object title, int position) {
        ((MyCollectionAc2) activity).deleteCollect((Long) id, (String) title, position);
    }
}
