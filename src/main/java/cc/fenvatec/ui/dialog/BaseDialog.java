package cc.fenvatec.ui.dialog;

import android.app.Dialog;
import android.content.Context;

/**
 * Base of the app's own dialogs: a plain Dialog with its content set by the subclass.
 */
public class BaseDialog extends Dialog {
    public BaseDialog(Context context) {
        super(context);
    }

    /** Shows the dialog unless its activity is already closing. */
    public void display() {
        if (!(getContext() instanceof android.app.Activity) || !((android.app.Activity) getContext()).isFinishing()) {
            show();
        }
    }
}
