/*
 * Connects a UserInfoAc to its layout. The constructor finds each required view in source by id,
 * stores it in the activity's field, and attaches click listeners to two views, keeping those
 * views for later. unbind reverses this and may run only once per binding; a second call throws
 * IllegalStateException.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;

/**
 * Binds the VIP page's views into a UserInfoAc (the ids of its @BindView fields) and its two
 * clickable views, tv_vip_exchange and cv_vip_submit, to onClick through UserInfoClickListener and
 * UserInfoAcClickListener; unbind clears them again.
 */
public class UserInfoAc_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind, so a null value means the bindings are already
     * cleared.
     */
    private UserInfoAc target;
    /**
     * Kept only so unbind can remove its listener.
     */
    private View exchangeView;
    private View submitView;

    public UserInfoAc_ViewBinding(UserInfoAc target, View source) {
        this.target = target;
        // Each required lookup throws if the id is missing from source or the view has another
        // type, so construction fails instead of leaving a field null.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tvPoints, "field 'tvPoints'", TextView.class);
        target.tvInvite = Utils.findRequiredViewAsType(source, R.id.tvInvite, "field 'tvInvite'", TextView.class);
        target.iv_user_pic = Utils.findRequiredViewAsType(source, R.id.iv_user_pic, "field 'iv_user_pic'", ImageView.class);
        target.tv_user_vip_time = Utils.findRequiredViewAsType(source, R.id.tv_user_vip_time, "field 'tv_user_vip_time'", TextView.class);
        target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
        exchangeView = Utils.findRequiredView(source, R.id.tv_vip_exchange, "method 'onClick'");
        // Each listener gets both this binding and the target activity.
        exchangeView.setOnClickListener(new UserInfoClickListener(this, target));
        submitView = Utils.findRequiredView(source, R.id.cv_vip_submit, "method 'onClick'");
        submitView.setOnClickListener(new UserInfoAcClickListener(this, target));
    }

    @Override
    public void unbind() {
        UserInfoAc target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so a repeated unbind fails at the null check above.
        this.target = null;
        target.toolbar = null;
        target.recyclerView = null;
        target.tvPoints = null;
        target.tvInvite = null;
        target.iv_user_pic = null;
        target.tv_user_vip_time = null;
        target.tv_user_name = null;
        // Removing the listener stops the view from referencing the activity after unbind.
        exchangeView.setOnClickListener(null);
        exchangeView = null;
        submitView.setOnClickListener(null);
        submitView = null;
    }
}
