/*
 * Toggles the collection screen between mode 0 and mode 1, kept in the activity's page index. A
 * click flips the index, sets every item's isSelected to true in mode 1 or false in mode 0,
 * refreshes the adapter and shows the bottom bar only in mode 1. Static helpers cast an Object and
 * reach the activity's fields.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;

import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.bean.cms.CmsCollectList;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

class CollectionClickListener implements View.OnClickListener {

    /**
     * Activity whose page index, adapter and bottom layout each click reads and changes.
     */
    final MyCollectionAc2 collection;

    CollectionClickListener(MyCollectionAc2 ac) {
        collection = ac;
    }

    public static List getBottomListData(Object o) {
        return ((BaseQuickAdapter) o).getData();
    }

    public static LinearLayout getBottomLayout(Object o) {
        return ((MyCollectionAc2) o).ll_bottom;
    }

    public static int getPageIndex(Object o) {
        return MyCollectionAc2.accessPageIndex((MyCollectionAc2) o);
    }

    public static CmsCollectAdapter getAdapter(Object o) {
        return MyCollectionAc2.accessAdapter((MyCollectionAc2) o);
    }

    public static int setPageIndex(Object o, int i) {
        return MyCollectionAc2.access$102((MyCollectionAc2) o, i);
    }

    public static MyCollectionAc2 getCollectionActivity(Object o) {
        return ((CollectionClickListener) o).collection;
    }

    @Override
    public void onClick(View v) {
        MyCollectionAc2 ac = getCollectionActivity(this);
        // toggle between 0 and 1
        int pageIndex;
        if (getPageIndex(ac) == 0) {
            pageIndex = 1;
        } else {
            pageIndex = 0;
        }
        // Must be stored before the loop, which reads the new index back for each item.
        setPageIndex(ac, pageIndex);

        // Items are changed in place; an empty list still gets the refresh and bar change.
        Iterator iterator = getBottomListData(getAdapter(getCollectionActivity(this))).iterator();
        while (iterator.hasNext()) {
            CmsCollectList.CmsCollectListInfo info = (CmsCollectList.CmsCollectListInfo) iterator.next();
            if (getPageIndex(getCollectionActivity(this)) == 1) {
                info.isSelected = true;
            } else {
                info.isSelected = false;
            }
        }

        // Redraws rows so the changed isSelected flags show.
        getAdapter(getCollectionActivity(this)).notifyDataSetChanged();
        if (getPageIndex(getCollectionActivity(this)) == 1) {
            getBottomLayout(getCollectionActivity(this)).setVisibility(View.VISIBLE);
        } else {
            getBottomLayout(getCollectionActivity(this)).setVisibility(View.GONE);
        }
    }
}
