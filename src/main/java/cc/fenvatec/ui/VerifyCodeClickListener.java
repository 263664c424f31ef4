package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.BuilderCalls;
import cc.fenvatec.bean.qiji.http.config.ConfigStrings;
import cc.fenvatec.common.IdSource;
import cc.fenvatec.common.SupportStrings;
import cc.fenvatec.util.ImageLoader;

class VerifyCodeClickListener implements View.OnClickListener {

    /**
     * The table is decoded in three slices with their own keys: offset 0 for 1 entry, 1 for 33,
     * and 34 for 5. Together they cover all 39 entries, so resizing one slice means shifting the
     * later offsets.
     */
    private static final short[] encodedTable = { 0xBD2,  0xC9E,  0xCD0,  0xCC1,
            0xCD8,  0xC9F,  0xCC1,  0xCD9,  0xCC1,  0xC9E,  0xCC0,  0xCD8,  0xCDB,
            0xCD8,  0xCD0,  0xCC1,  0xCC1,  0xCD0,  0xCC1,  0xCD8,  0xC9F,  0xCC7,
            0xCD4,  0xCC3,  0xCD8,  0xCD7,  0xCC8,  0xC9E,  0xCD2,  0xCC3,  0xCD4,
            0xCD0,  0xCC5,  0xCD4,  0xAA2,  0xAF6,  0xAF8,  0xAE4,  0xAA0};

    final LoginAc activity;

    VerifyCodeClickListener(LoginAc activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // A fresh uuid keys the requested verification image.
        getActivity(this).uuid = UiStrings.toText(IdSource.create());
        LoginAc hostActivity = getActivity(this);

        StringBuilder sb = new StringBuilder();
        TextCalls.append(sb, SupportStrings.prefix());
        TextCalls.append(sb, UiStrings.decode(getEncodedTable(), 0, 1, 3069));
        TextCalls.append(sb, ConfigStrings.decode(getEncodedTable(), 1, 33, 3249));
        TextCalls.append(sb, SupportStrings.decode(getEncodedTable(), 34, 5, 2717));
        // The uuid goes last and is read only after being replaced above, so each click asks for
        // the image keyed to the new uuid.
        TextCalls.append(sb, getUuid(getActivity(this)));

        loadImage(hostActivity, BuilderCalls.asString(sb), getVerifyView(getActivity(this)));
    }

    /**
     * The cast throws ClassCastException for anything but this listener; the helpers below
     * likewise expect a LoginAc.
     */
    public static LoginAc getActivity(Object obj) {
        return ((VerifyCodeClickListener) obj).activity;
    }

    public static short[] getEncodedTable() {
        return encodedTable;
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
