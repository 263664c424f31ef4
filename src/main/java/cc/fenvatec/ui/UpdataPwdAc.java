/*
 * Changes the password from a three-field form. OnClick validates the fields in a fixed order and
 * calls apiUpdata only when every check passes. apiUpdata sends the old password and the new one
 * twice. A successful reply shows a toast and closes the screen, and any other reply shows the
 * server's message. Failure and error are handed to UpdataPwdFailureHandler and
 * UpdataPwdErrorHandler, each built with this activity.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import java.util.HashMap;

/** Changes the logged-in user's password: the old one, then the new one twice (tv_submit_pwd). */
public class UpdataPwdAc extends BaseActivity {
    Toolbar toolbar;
    /**
     * Holds the current password; the other two fields are the new password and its confirmation.
     */
    EditText et_old_password;
    EditText etPassword;
    EditText etPassword2;

    @Override
    protected int intView() {
        return R.layout.activity_updata_pwd;
    }

    @Override
    protected void initSubViews() {
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // Nothing is loaded before the form is filled in.
    }

    @Override
    protected void initEvent() {
        // The binding wires the clicks (the submit view to onClick).
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // No app-wide event changes this screen.
    }

    /** tv_submit_pwd (DebouncedClick): checks the fields, then sends the change. */
    public void OnClick(View view) {
        // The checks stop at the first one that fails, so a blank old password shows only that
        // toast even if the new one is too short. Text is trimmed first, so a field of spaces
        // counts as empty.
        if (et_old_password.getText().toString().trim().isEmpty()) {
            toast(getString(R.string.account_old_password_empty));
        } else if (etPassword.getText().toString().trim().length() < 6) {
            toast(getString(R.string.account_password_short));
        } else if (!etPassword.getText().toString().trim().equals(etPassword2.getText().toString().trim())) {
            toast(getString(R.string.account_password_mismatch));
        } else {
            apiUpdata();
        }
    }

    public void apiUpdata() {
        HashMap<String, Object> params = new HashMap<>();
        // The values are trimmed exactly as in OnClick, so the server receives the same strings
        // that were validated.
        params.put("user_pwd", et_old_password.getText().toString().trim());
        params.put("user_new_pwd", etPassword.getText().toString().trim());
        params.put("user_new_pwd2", etPassword2.getText().toString().trim());
        QJHttpMethod.userUpdatePassword(params, new IHttpCallBack() {
            @Override
            public void onSuccess(Object result) {
                // The cast to the raw QJHttpResult is checked at run time and throws
                // ClassCastException for any other result type; the generic argument is not
                // checked.
                handleResult((QJHttpResult<CmsUserInfo>) result);
            }

            void handleResult(QJHttpResult<CmsUserInfo> result) {
                if (result.isSuccessful()) {
                    toast(getString(R.string.account_password_changed));
                    // The activity closes only on success, so after a rejection the form stays
                    // filled in for another try.
                    finish();
                } else {
                    toast(result.msg);
                }
            }
        }, new UpdataPwdFailureHandler(this), new UpdataPwdErrorHandler(this));
    }
}
