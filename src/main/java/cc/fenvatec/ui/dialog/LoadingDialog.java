package cc.fenvatec.ui.dialog;

import android.content.Context;

import cc.fenvatec.R;

/**
 * A spinner with the loading line, shown while a screen waits for the server.
 */
public class LoadingDialog extends BaseDialog {
    public LoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_loading);
        setCanceledOnTouchOutside(false);
    }
}
