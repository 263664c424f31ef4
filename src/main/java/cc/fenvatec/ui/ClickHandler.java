package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ImageLoader;

class ClickHandler implements View.OnClickListener {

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

    public static void showImage(Object context, Object url, Object target) {
        ImageLoader.load((Context) context, (String) url, (ImageView) target);
    }

    public static String uuidOf(Object object) {
        return ((RegistAc) object).uuid;
    }

    @Override
    public void onClick(View v) {
        // A fresh uuid is stored before the address is built, because the address reads it back;
        // moving this later would ask for the previous uuid's image.
        getRegist(this).uuid = ApiBridge.encode(SafeCasts.nextToken());
        RegistAc registAc = getRegist(this);
        // The image is asked from the API host for that uuid.
        showImage(registAc, QJHttpMethod.verifyImageUrl(uuidOf(getRegist(this))), getVerifyView(getRegist(this)));
    }
}
