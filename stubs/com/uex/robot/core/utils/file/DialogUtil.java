// Stand-in for com.uex.robot.core's DialogUtil: shows one shared loading dialog (a ProgressDialog
// with an optional message) and hides it again.
package com.uex.robot.core.utils.file;

import android.content.Context;

import com.uex.robot.core.view.ProgressDialog;

public final class DialogUtil {
    private static ProgressDialog dialog;

    private DialogUtil() {
    }

    public static void show(Context context) {
        show(context, null);
    }

    public static void show(Context context, String message) {
        hide();
        dialog = new ProgressDialog(context);
        dialog.setMessage(message);
        dialog.show();
    }

    public static void hide() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
