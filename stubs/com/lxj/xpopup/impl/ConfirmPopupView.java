// Stand-in for XPopup's ConfirmPopupView: an AlertDialog with title, content, a confirm button and
// (unless hidden) a cancel button, each calling its listener.
package com.lxj.xpopup.impl;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    protected CharSequence title;
    protected CharSequence content;
    protected CharSequence hint;
    protected CharSequence cancelText;
    protected CharSequence confirmText;
    public boolean isHideCancel;
    protected OnConfirmListener confirmListener;
    protected OnCancelListener cancelListener;
    private AlertDialog dialog;

    public ConfirmPopupView(Context context) {
        super(context);
    }

    public ConfirmPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content, CharSequence hint) {
        this.title = title;
        this.content = content;
        this.hint = hint;
        return this;
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    /** Runs when confirm is pressed. */
    protected void onConfirmClick() {
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }

    /** Whether the dialog shows this view (the input field of an input popup) under the message. */
    protected boolean showsContentView() {
        return getChildCount() > 0;
    }

    @Override
    protected AlertDialog createDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        if (title != null && title.length() > 0) {
            builder.setTitle(title);
        }
        if (content != null && content.length() > 0) {
            builder.setMessage(content);
        }
        if (showsContentView()) {
            builder.setView(this);
        }
        builder.setPositiveButton(confirmText != null && confirmText.length() > 0 ? confirmText
                : getContext().getText(android.R.string.ok), (d, which) -> onConfirmClick());
        if (!isHideCancel) {
            builder.setNegativeButton(cancelText != null && cancelText.length() > 0 ? cancelText
                    : getContext().getText(android.R.string.cancel), (d, which) -> {
                        if (cancelListener != null) {
                            cancelListener.onCancel();
                        }
                    });
        }
        dialog = builder.create();
        return dialog;
    }

    /**
     * XPopup's confirm and cancel are plain views: a click calls the listener at once, then closes
     * the popup (the dialog's own buttons would only post the call to the main looper).
     */
    @Override
    protected void onShow() {
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            onConfirmClick();
            dismiss();
        });
        Button cancel = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
        if (cancel != null) {
            cancel.setOnClickListener(v -> {
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
                dismiss();
            });
        }
    }
}
