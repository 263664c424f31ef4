/*
 * Confirms a history deletion from a dialog. When flag is set, it calls HistoryDao.deleteAll,
 * passes both the activity's video list and the adapter's data to ActionDispatcher.clear, notifies
 * the adapter and makes the no-data text visible. Otherwise it deletes one record by id and
 * removes the adapter row at the stored position. Both branches then hide the delete layout.
 */
package cc.fenvatec.ui;

import android.content.DialogInterface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.fenvatec.ObjectCasts;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.dao.history.HistoryDao;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

/**
 * 删除确定按键
 */
class DeleteConfirmListener implements DialogInterface.OnClickListener {

    final HistoryAc activity;
    /**
     * True selects the clear-all branch in onClick; false selects the single-entry branch that
     * uses id and position.
     */
    final boolean flag;

    final long id;
    /**
     * Adapter index passed to remove in the single-entry branch; unused when flag is true.
     */
    final int position;

    DeleteConfirmListener(HistoryAc acIn, boolean flagIn, long idIn, int positionIn) {
        this.activity = acIn;
        this.flag = flagIn;
        this.id = idIn;
        this.position = positionIn;
    }

    /**
     * Each static helper casts its untyped host, so passing an object of another type throws
     * ClassCastException.
     */
    public static void removeItem(Object host, int i) {
        ((BaseQuickAdapter) host).remove(i);
    }

    public static List getList(Object host) {
        return ((BaseQuickAdapter) host).getData();
    }

    public static boolean isFlag(Object host) {
        return ((DeleteConfirmListener) host).flag;
    }

    public static void deleteById(long id) {
        HistoryDao.delete(id);
    }

    public static HistoryAc getActivity(Object host) {
        return ((DeleteConfirmListener) host).activity;
    }

    public static long getId(Object host) {
        return ((DeleteConfirmListener) host).id;
    }

    public static List getVideos(Object host) {
        return ((HistoryAc) host).videoDeailBeans;
    }

    public static int getPosition(Object host) {
        return ((DeleteConfirmListener) host).position;
    }

    public static void commitDelete() {
        HistoryDao.deleteAll();
    }

    public static CmsHistoryVideoAdapterNew getAdapter(Object host) {
        return ((HistoryAc) host).videoAdapter;
    }

    public static TextView getNoDataView(Object host) {
        return ((HistoryAc) host).tv_no_data;
    }

    public static LinearLayout getDelLayout(Object host) {
        return ((HistoryAc) host).llDel;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (isFlag(this)) {
            // clear the whole history and show the empty view
            commitDelete();
            ActionDispatcher.clear(getVideos(getActivity(this)));
            // The adapter is notified only after both lists are passed to clear, so the refresh
            // runs on the changed data.
            ActionDispatcher.clear(getList(getAdapter(getActivity(this))));
            CompatUtils.notifyDataSetChanged(getAdapter(getActivity(this)));
            ObjectCasts.setVisibility(getNoDataView(getActivity(this)), View.VISIBLE);
        } else {
            // delete the single entry and drop it from the list
            deleteById(getId(this));
            // The stored record is deleted by id before its row is removed from the adapter.
            removeItem(getAdapter(getActivity(this)), getPosition(this));
        }
        // Runs after either branch, so the delete layout is hidden in both cases.
        ViewUtils2.hide(getDelLayout(getActivity(this)));
    }
}
