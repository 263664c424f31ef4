package cc.fenvatec.ui.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cc.fenvatec.R;

/**
 * A message with one confirm button (MainActivity's update offer; MainClickListener hears the button).
 */
public class MessageDialog extends BaseDialog {
    public MessageDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_message);
    }

    public void setConfirmListener(View.OnClickListener listener) {
        findViewById(R.id.tv_message_dialog_confirm).setOnClickListener(listener);
    }

    // Shows the dialog with this message.
    public void showMessage(String message) {
        ((TextView) findViewById(R.id.tv_message_dialog_text)).setText(message);
        display();
    }
}
