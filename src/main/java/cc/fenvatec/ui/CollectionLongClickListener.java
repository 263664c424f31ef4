/*
 * Turns a long press on a collection list row into a call to the activity's onLongClickItem,
 * passing the row's id, name and position.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.bean.cms.CmsCollectList;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/** Long-pressing a collection entry passes its id, name and position to the activity. */
class CollectionLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    CollectionLongClickListener(MyCollectionAc2 act){
        this.activity = act;
    }

    final MyCollectionAc2 activity;

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        // The item is cast to CmsCollectListInfo, so any other item type in the adapter data
        // throws ClassCastException.
        CmsCollectList.CmsCollectListInfo movie = (CmsCollectList.CmsCollectListInfo) adapterData(adapter).get(position);
        // String.valueOf turns a null name into the text "null".
        handleLongClick(outerActivity(this), Long.valueOf(movie.getId()), String.valueOf(movie.vod.getVod_name()), position);
        // Returning true marks the long press as handled.
        return true;
    }

    public static List adapterData(Object ARG_0){
        return ((BaseQuickAdapter) ARG_0).getData();
    }

    /**
     * Each argument is cast, so a wrong type fails with ClassCastException.
     */
    public static void handleLongClick(Object ARG_0, Object ARG_1, Object ARG_2, int ARG_3){
        ((MyCollectionAc2) ARG_0).onLongClickItem((Long) ARG_1, (String) ARG_2, ARG_3);
    }

    public static MyCollectionAc2 outerActivity(Object ARG_0){
        return ((CollectionLongClickListener) ARG_0).activity;
    }

}
