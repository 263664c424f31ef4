/*
 * Fills a ShareAc's six view fields from the inflated layout when constructed, each found by id
 * and checked against its type, and unbind sets them back to null; unbind may run only once.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;

/** Binds the share page's views into a ShareAc (the ids of its @BindView fields); unbind clears them. */
public class ShareAc_ViewBinding implements Unbinder {
    /**
     * Held until unbind; it is null afterwards, which is how a second unbind is detected.
     */
    private ShareAc target;

    public ShareAc_ViewBinding(ShareAc target, View source) {
        this.target = target;
        // findRequiredViewAsType throws an exception naming the field when source lacks the id or
        // the view has another type, so a layout mismatch shows up here rather than as a later
        // NullPointerException.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.iv_share_pic = Utils.findRequiredViewAsType(source, R.id.iv_share_pic, "field 'iv_share_pic'", ImageView.class);
        target.cv_share_pic = Utils.findRequiredViewAsType(source, R.id.cv_share_pic, "field 'cv_share_pic'", CardView.class);
        target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.ivQrcode, "field 'ivQrcode'", ImageView.class);
        target.tv_vod_name = Utils.findRequiredViewAsType(source, R.id.tv_vod_name, "field 'tv_vod_name'", TextView.class);
        target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rlRoot, "field 'rlRoot'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        ShareAc target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target before the fields means a repeated call stops at the check above.
        this.target = null;
        target.toolbar = null;
        target.iv_share_pic = null;
        target.cv_share_pic = null;
        target.ivQrcode = null;
        target.tv_vod_name = null;
        target.rlRoot = null;
    }
}
