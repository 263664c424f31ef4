package cc.fenvatec;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.dialog.MessageDialog;
import cc.fenvatec.ui.StringDecoder;

class MainClickListener implements View.OnClickListener {

    final MainActivity activity;
    final MessageDialog dialog;

    MainClickListener(MainActivity activity, MessageDialog dialog) {
        this.activity=activity;
        this.dialog=dialog;
    }

    // Encoded text, read by the decoders in onClick.
    private static final short[] encodedTable = new short[]{(short)1217, (short)1230, (short)1220, (short)1234, (short)1231, (short)1225, (short)1220, (short)1166, (short)1225, (short)1230, (short)1236, (short)1221, (short)1230, (short)1236, (short)1166, (short)1217, (short)1219, (short)1236, (short)1225, (short)1231, (short)1230, (short)1166, (short)1270, (short)1257, (short)1253, (short)1271, (short)19028, (short)35618, (short)21359, (short)21279, (short)19045, (short)1073, (short)1066, (short)1075, (short)1075, (short)1151, (short)36776, (short)33803, (short)30884, (short)32766, (short)28761, (short)20487, (short)64350};

public static short [] loadTable() {
        return encodedTable;
    }

/**
 * Only a MainClickListener may be passed; any other object throws ClassCastException.
 */
public static MainActivity activityOf(Object o) {
        return ((MainClickListener) o).activity;
    }

    public static MessageDialog dialogOf(Object o) {
        return ((MainClickListener) o).dialog;
    }

public static void showMessage(Object o, Object obj) {
        ((MessageDialog) o).showMessage((String) obj);
    }

    @Override
public void onClick(View view) {
        // A non-empty first value goes to the dialog; otherwise a non-empty second
        // value is launched as an intent, and if neither is set a notice is shown.
        String phone = ConfigAccess.readText(UiHelper.resolve(UiBridge.currentId()));
        // Null is checked first so length never sees it; an empty value falls through like a
        // missing one.
        if (phone != null && UiHelper.length(phone) != 0) {
            showMessage(dialogOf(this), phone);
            return;
        }
        // Read only when the first value is null or empty, so the dialog always takes priority
        // over launching.
        String imei = ViewUtils2.readText(UiHelper.resolve(UiBridge.currentId()));
        if (imei != null && UiHelper.length(imei) != 0) {
            Uri uri = UiActionUtils.parse(imei);
            // The action text is decoded from offset 0 of the shared table; the toast text starts
            // at offset 26.
            Intent intent = new Intent(StringDecoder.decode(loadTable(), 0, SafeCasts.lengthMask ^ 0x1c, 1184), uri);
            UiActionUtils.open(activityOf(this), intent);
            return;
        }
        // Reached only when both values are null or empty.
        ApiBridge.showToast(TextDecoder.decode(loadTable(), 26, ViewUtils2.lengthMask ^ 0x88, 1119));
    }
}
