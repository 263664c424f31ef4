/*
 * Fills a HistoryAc's view fields from an inflated layout in the constructor and sets them back to
 * null in unbind, so the target is held only between those two calls. Utils.findRequiredViewAsType
 * looks each id up under source and casts the view to the field's type. The quoted field name is
 * the text it uses in the error raised when an id is missing.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binds the watch history page's views into a HistoryAc (the ids of its @BindView fields); unbind
 * clears them again.
 */
public class HistoryAc_ViewBinding implements Unbinder {
    /**
     * Assigned once by the constructor and cleared by unbind. A null here marks a binding that has
     * already been released.
     */
    private HistoryAc target;

    public HistoryAc_ViewBinding(HistoryAc target, View source) {
        this.target = target;
        // Each field is found under source, so source must be the root that contains all eight
        // ids. A missing one stops binding at that line, and the fields after it stay unset.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
        target.cv_view_del = Utils.findRequiredViewAsType(source, R.id.cv_view_del, "field 'cv_view_del'", CardView.class);
        target.cv_view_diss = Utils.findRequiredViewAsType(source, R.id.cv_view_diss, "field 'cv_view_diss'", CardView.class);
        target.llDel = Utils.findRequiredViewAsType(source, R.id.ll_del, "field 'llDel'", LinearLayout.class);
        target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.infoSmartrefresh = Utils.findRequiredViewAsType(source, R.id.info_smartrefresh, "field 'infoSmartrefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        HistoryAc target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so a repeated unbind reaches the
        // null check above and throws.
        this.target = null;
        target.recyclerView = null;
        target.ll_bottom = null;
        target.cv_view_del = null;
        target.cv_view_diss = null;
        target.llDel = null;
        target.tv_no_data = null;
        target.toolbar = null;
        target.infoSmartrefresh = null;
    }
}
