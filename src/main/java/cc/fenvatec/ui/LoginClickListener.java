/*
 * Validates the login form when it is clicked and stops at the first failed check. Each check
 * reads a field length from the login activity. A failed check passes the activity and a message
 * to UiHelper.assign, then returns. The message is decoded from the shared encodedBytes array,
 * starting at its own offset. Only when every check passes are the phone and password texts handed
 * to AppUtils.apply.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;

class LoginClickListener implements View.OnClickListener {

    // Encoded message texts, decoded segment by segment before they are shown
    private static final short[] encodedBytes = {-29351, -30403, 22475, 1688, 18915, 25566, 18507, 18596, 28714, -29816,
            21849, 25784, -31061, 1695, 1695, 18915, 28714, 25829, 24980, 21849, 32431, -28845, -29897, 21953, 23939,
            18986, 1170, 19433, 25044, 29216, 24418, 31909, -25639, -30060, 31060, 26985, 24154, 20312, 27190, 31035};

    final LoginAc loginAc;

    LoginClickListener(LoginAc loginAc) {
        this.loginAc = loginAc;
    }

    /**
     * These accessors take Object and cast it, so any other argument type throws
     * ClassCastException.
     */
    public static EditText getCodeView(Object object) {
        return ((LoginAc) object).et_verify_code;
    }

    public static EditText getPasswordView(Object object) {
        return ((LoginAc) object).etPassword;
    }

    public static EditText getPhoneView(Object object) {
        return ((LoginAc) object).etPhone;
    }

    public static LoginAc getLoginAc(Object object) {
        return ((LoginClickListener) object).loginAc;
    }

    public static short[] getKey() {
        return encodedBytes;
    }

    public static boolean isVerified(Object object) {
        return ((LoginAc) object).app_login_verify;
    }

    @Override
    public void onClick(View view) {
        // A phone entry of 5 characters is rejected and one of 6 passes.
        if (UiActionUtils.lengthOf(getPhoneView(getLoginAc(this))) < 6) {
            UiHelper.assign(getLoginAc(this), ViewDispatcher.mix(getKey(), 0, CompatUtils.mask ^ 0x2c6, 1710));
            return;
        }
        // Using <= 5 here gives the password the same 6-character minimum as the phone.
        if (UiActionUtils.lengthOf(getPasswordView(getLoginAc(this))) <= 5) {
            UiHelper.assign(getLoginAc(this), SafeCasts.unmask(getKey(), 21, CompatHelper.rank ^ 0x1df, 1188));
            return;
        }
        LoginAc loginAc = getLoginAc(this);
        // The verification code is only checked when the login requires it
        if (isVerified(loginAc) && UiActionUtils.lengthOf(getCodeView(loginAc)) != 4) {
            // The code must be exactly 4 characters long, so both 3 and 5 fail.
            UiHelper.assign(getLoginAc(this), CompatHelper.compute(getKey(), 32, CastHelper.counter ^ 0xfffffe53, 341));
            return;
        }
        LoginAc loginAc1 = getLoginAc(this);
        // The phone text is passed first and the password second.
        AppUtils.apply(loginAc1, UiHelper.wrap(ViewUtils2.convert(getPhoneView(loginAc1))),
                UiHelper.wrap(ViewUtils2.convert(getPasswordView(getLoginAc(this)))));
    }
}
