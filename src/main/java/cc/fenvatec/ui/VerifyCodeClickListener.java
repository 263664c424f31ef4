package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.common.IdSource;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.ImageLoader;

class VerifyCodeClickListener implements View.OnClickListener {

    final LoginAc activity;

    VerifyCodeClickListener(LoginAc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A fresh uuid keys the requested verification image.
        getActivity(this).uuid = UiStrings.toText(IdSource.create());
        LoginAc hostActivity = getActivity(this);
        // The image is asked from the API host for the uuid just stored, so each click asks for
        // the image keyed to the new uuid.
        loadImage(hostActivity, QJHttpMethod.verifyImageUrl(getUuid(getActivity(this))), getVerifyView(getActivity(this)));
    }

    /**
     * The cast throws ClassCastException for anything but this listener; the helpers below
     * likewise expect a LoginAc.
     */
    public static LoginAc getActivity(Object obj) {
        return ((VerifyCodeClickListener) obj).activity;
    }

    public static ImageView getVerifyView(Object obj) {
        return ((LoginAc) obj).iv_get_verify_code;
    }

    public static String getUuid(Object obj) {
        return ((LoginAc) obj).uuid;
    }

    /**
     * The first argument is used as the Context, so the host activity is passed there.
     */
    public static void loadImage(Object obj0 , Object obj1 , Object obj2) {
        ImageLoader.load((Context) obj0,(String) obj1,(ImageView) obj2);
    }
}
