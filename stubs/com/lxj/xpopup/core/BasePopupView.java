// Stand-in for XPopup's BasePopupView: a popup whose content is this view (the subclass's
// getImplLayoutId() inflated into it on first show, then onCreate()), shown in an
// android.app.AlertDialog; dismiss() closes it.
package com.lxj.xpopup.core;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private AlertDialog dialog;
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
    }

    public BasePopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The layout put into this popup on first show; 0 when the subclass builds its content itself. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the layout is inflated, before the popup first shows. */
    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    /** Builds the dialog this popup shows in; the confirm popups add title, message and buttons. */
    protected AlertDialog createDialog() {
        return new AlertDialog.Builder(getContext()).setView(this).create();
    }

    public BasePopupView show() {
        if (!created) {
            created = true;
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            onCreate();
        }
        if (dialog == null) {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
            dialog = createDialog();
            dialog.setOnDismissListener(d -> onDismiss());
        }
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(getPopupGravity());
            if (Boolean.TRUE.equals(popupInfo.autoOpenSoftInput)) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
            }
        }
        onShow();
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public boolean isDismiss() {
        return !isShow();
    }
}
