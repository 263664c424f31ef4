// Stand-in for XPopup's InputConfirmPopupView: a confirm AlertDialog with a text field; confirm
// hands the typed text to the listener.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {
    private final EditText editText;
    private OnInputConfirmListener inputConfirmListener;

    public InputConfirmPopupView(Context context) {
        this(context, null);
    }

    public InputConfirmPopupView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The text field is built in code here and shown under the dialog's message, while XPopup
        // inflates its input popup from its own layout.
        editText = new EditText(context);
        addView(editText);
    }

    public EditText getEditText() {
        return editText;
    }

    public InputConfirmPopupView setInputContent(CharSequence inputContent) {
        editText.setText(inputContent);
        if (inputContent != null) {
            editText.setSelection(inputContent.length());
        }
        return this;
    }

    public InputConfirmPopupView setInputConfirmListener(OnInputConfirmListener inputConfirmListener) {
        this.inputConfirmListener = inputConfirmListener;
        return this;
    }

    @Override
    protected void onCreate() {
        editText.setHint(hint);
    }

    @Override
    protected void onConfirmClick() {
        if (inputConfirmListener != null) {
            inputConfirmListener.onConfirm(editText.getText().toString().trim());
        }
        super.onConfirmClick();
    }
}
