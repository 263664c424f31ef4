package cc.fenvatec.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cc.fenvatec.R;

/**
 * A notice dialog: a title, a message, and cancel / confirm buttons, each with its own listener
 * (the listeners close it: MainActivity's DialogConfirmListener, DialogDismissListener).
 */
public class DialogWindow extends BaseDialog {
    public DialogWindow(Context context) {
        super(context);
        setContentView(R.layout.dialog_window);
    }

    public void setTitle(String title) {
        ((TextView) findViewById(R.id.tv_dialog_window_title)).setText(title);
    }

    public void setMessage(String message) {
        ((TextView) findViewById(R.id.tv_dialog_window_message)).setText(message);
    }

    public void setConfirmListener(View.OnClickListener listener) {
        findViewById(R.id.tv_dialog_window_confirm).setOnClickListener(listener);
    }

    public void setCancelListener(View.OnClickListener listener) {
        findViewById(R.id.tv_dialog_window_cancel).setOnClickListener(listener);
    }
}
