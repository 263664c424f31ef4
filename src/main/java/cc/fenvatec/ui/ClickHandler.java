package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.util.ImageLoader;

class ClickHandler implements View.OnClickListener {

    // Encoded text, decoded in three slices when building the image address
    private static final short[] encodedData = {1149, 1474, 1420,
            1437, 1412, 1475, 1437, 1413, 1437, 1474,
            1436, 1412, 1415, 1412, 1420, 1437,
            1437, 1420, 1437, 1412, 1475, 1435,
            1416, 1439, 1412, 1419, 1428, 1474,
            1422, 1439, 1416, 1420, 1433, 1416,
            1295, 1371, 1365, 1353, 1293};

    final RegistAc activity;

    ClickHandler(RegistAc activity) {
        this.activity = activity;
    }

    /**
     * The cast throws ClassCastException for anything but a ClickHandler.
     */
    public static RegistAc getRegist(Object object) {
        return ((ClickHandler) object).activity;
    }

    public static ImageView getVerifyView(Object object) {
        return ((RegistAc) object).iv_get_verify_code;
    }

    public static short[] loadEncoded() {
        return encodedData;
    }

    public static void showImage(Object context, Object url, Object target) {
        ImageLoader.load((Context) context, (String) url, (ImageView) target);
    }

    public static String uuidOf(Object object) {
        return ((RegistAc) object).uuid;
    }

    @Override
    public void onClick(View v) {
        // A fresh uuid is stored before the address is built, because the final append reads it
        // back; moving this later would append the previous uuid.
        getRegist(this).uuid = ApiBridge.encode(SafeCasts.nextToken());
        RegistAc registAc = getRegist(this);
        StringBuilder builder = new StringBuilder();
        TextHelper.append(builder, ViewCasts.text());
        // The slices cover offsets 0 (1 entry), 1 (33) and 34 (5), exactly the 39 entries of
        // encodedData. Each slice uses its own key, so offsets, lengths and keys must change
        // together.
        TextHelper.append(builder, ObjectCasts.slice(loadEncoded(), 0, 1, 1106));
        TextHelper.append(builder, ViewUtils.slice2(loadEncoded(), 1, 33, 1517));
        TextHelper.append(builder, SafeCasts.slice3(loadEncoded(), 34, 5, 1328));
        TextHelper.append(builder, uuidOf(getRegist(this)));
        showImage(registAc, AppUtils.toText(builder), getVerifyView(getRegist(this)));
    }
}
