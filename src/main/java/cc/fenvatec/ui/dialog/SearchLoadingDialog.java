package cc.fenvatec.ui.dialog;

import android.content.Context;

import cc.fenvatec.R;

/**
 * The search screen's waiting dialog: a spinner and a line of text, closed by a tap outside.
 */
public class SearchLoadingDialog extends BaseDialog {
    public SearchLoadingDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_search_loading);
        setCanceledOnTouchOutside(true);
    }
}
