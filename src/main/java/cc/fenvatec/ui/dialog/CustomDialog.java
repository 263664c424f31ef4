package cc.fenvatec.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.net.QJHttpMethod;

import com.bumptech.glide.Glide;

import java.util.UUID;

/**
 * The search verification dialog: shows a verification image keyed by a fresh key, and on confirm
 * hands the key and the typed code to its callback. Cancelling it tells its DialogListener.
 */
public class CustomDialog extends BaseDialog {
    /** Gets the verification key (tip) and the typed code (txt). */
    public interface Callback {
        void onInput(String tip, String txt);
    }

    /** A Callback whose implementers name their handler either onInput or onDialogAction. */
    public interface DialogCallback extends Callback {
        @Override
        default void onInput(String tip, String txt) {
            onDialogAction(tip, txt);
        }

        default void onDialogAction(String tip, String txt) {
            onInput(tip, txt);
        }
    }

    /** Told when the dialog is closed without a code. */
    public interface DialogListener {
        void onDialogConfirm();
    }

    private final String key = UUID.randomUUID().toString();
    private Callback callback;
    private DialogListener dialogListener;

    public CustomDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_search_verify);
        ImageView image = findViewById(R.id.iv_search_verify);
        Glide.with(context).load(QJHttpMethod.verifyImageUrl(key)).into(image);
        image.setOnClickListener(v -> Glide.with(context).load(QJHttpMethod.verifyImageUrl(key)).into(image));
        findViewById(R.id.tv_search_verify_ok).setOnClickListener(v -> {
            String code = ((EditText) findViewById(R.id.et_search_verify)).getText().toString().trim();
            if (!TextUtils.isEmpty(code) && callback != null) {
                callback.onInput(key, code);
            }
        });
        setOnCancelListener(d -> {
            if (dialogListener != null) {
                dialogListener.onDialogConfirm();
            }
        });
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public void setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }
}
