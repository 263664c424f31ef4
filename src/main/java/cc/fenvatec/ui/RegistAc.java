package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.net.QJHttpMethod;

import java.util.HashMap;

/**
 * Registration: account, password twice and the picture code (ClickHandler asks for a new picture
 * keyed by uuid). RegistCallback reports the answer and closes the screen on success.
 */
public class RegistAc extends BaseActivity {
    Toolbar toolbar;
    EditText et_user_name;
    EditText et_password;
    EditText et_password2;
    EditText et_verify_code;
    ImageView iv_get_verify_code;
    TextView tv_regist;

    /** Key of the picture code last asked for. */
    String uuid = "";

    @Override
    protected int intView() {
        return R.layout.activity_regist;
    }

    @Override
    protected void initSubViews() {
        toolbar = findViewById(R.id.toolbar);
        et_user_name = findViewById(R.id.et_user_name);
        et_password = findViewById(R.id.etPassword);
        et_password2 = findViewById(R.id.etPassword2);
        et_verify_code = findViewById(R.id.et_verify_code);
        iv_get_verify_code = findViewById(R.id.iv_get_verify_code);
        tv_regist = findViewById(R.id.tv_regist);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        // Nothing is loaded before the form is filled in.
    }

    @Override
    protected void initEvent() {
        iv_get_verify_code.setOnClickListener(new ClickHandler(this));
        tv_regist.setOnClickListener(this::OnClick);
        iv_get_verify_code.performClick();
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // No app-wide event changes this screen.
    }

    /** The submit button: the same limits as the login form, and both passwords must match. */
    public void OnClick(View view) {
        if (et_user_name.getText().toString().trim().length() < 6) {
            toast(getString(R.string.account_phone_short));
        } else if (et_password.getText().toString().trim().length() < 6) {
            toast(getString(R.string.account_password_short));
        } else if (!et_password.getText().toString().trim().equals(et_password2.getText().toString().trim())) {
            toast(getString(R.string.account_password_mismatch));
        } else if (et_verify_code.getText().toString().trim().length() != 4) {
            toast(getString(R.string.account_code_wrong));
        } else {
            apiRegister();
        }
    }

    public void apiRegister() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_name", et_user_name.getText().toString().trim());
        params.put("user_pwd", et_password.getText().toString().trim());
        params.put("user_pwd2", et_password2.getText().toString().trim());
        params.put("verify", et_verify_code.getText().toString().trim());
        params.put("key", uuid);
        QJHttpMethod.userRegister(params, new RegistCallback(this), new RegistFailureCallback(this), new RegistErrorCallback(this));
    }
}
