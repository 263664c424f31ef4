package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.net.QJHttpMethod;

import java.util.HashMap;

/**
 * Login with phone and password (and the picture code when the server's page setting asks for it).
 * btnLogin checks the fields (LoginClickListener) and calls apiLogin; LoginCallback keeps the user
 * and closes the screen. The texts below open registration (RegistAc), the forgotten password and
 * the password change (both ForgetAc).
 */
public class LoginAc extends BaseActivity {
    Toolbar toolbar;
    EditText etPhone;
    EditText etPassword;
    EditText et_verify_code;
    ImageView iv_get_verify_code;
    LinearLayout ll_verify_code;
    TextView btnLogin;
    TextView tvForgetPassword;
    TextView tv_forget;
    TextView tv_update_pwd;

    /** Whether a login needs the picture code (server page setting app_login_verify). */
    boolean app_login_verify;
    /** Key of the picture code last asked for (VerifyCodeClickListener). */
    String uuid = "";

    @Override
    protected int intView() {
        return R.layout.activity_login;
    }

    @Override
    protected void initSubViews() {
        toolbar.setNavigationOnClickListener(v -> finish());
        app_login_verify = App.getHomeConfig() != null && App.getHomeConfig().getApp_page_setting() != null
                && App.getHomeConfig().getApp_page_setting().getApp_login_verify();
        ll_verify_code.setVisibility(app_login_verify ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initData() {
        // Nothing is loaded before the form is filled in.
    }

    @Override
    protected void initEvent() {
        btnLogin.setOnClickListener(new LoginClickListener(this));
        iv_get_verify_code.setOnClickListener(new VerifyCodeClickListener(this));
        tv_forget.setOnClickListener(new RegisterClickListener(this));
        tvForgetPassword.setOnClickListener(new LoginAcClickListener(this));
        tv_update_pwd.setOnClickListener(new ForgetClickListener(this));
        if (app_login_verify) {
            iv_get_verify_code.performClick();
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // No app-wide event changes this screen.
    }

    /** Sends the login; the code and its key go along when the code is asked for. */
    public void apiLogin(String phone, String password) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_name", phone);
        params.put("user_pwd", password);
        if (app_login_verify) {
            params.put("verify", et_verify_code.getText().toString().trim());
            params.put("key", uuid);
        }
        QJHttpMethod.userLogin(params, new LoginCallback(this), new FailureCallback(this), new LoginAcErrorCallback(this));
    }
}
