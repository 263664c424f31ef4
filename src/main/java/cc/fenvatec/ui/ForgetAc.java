package cc.fenvatec.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.net.QJHttpMethod;

import java.util.HashMap;

/**
 * Resets a forgotten password (account and phone) or changes a known one (account and old
 * password), then the new password twice. The login screen opens it with one extra, the kind
 * (type); ForgetAcClickListener checks the fields, writes what is wrong into tv_msg and calls
 * forget; ForgetAcCallback shows the answer there.
 */
public class ForgetAc extends BaseActivity {
    Toolbar toolbar;
    EditText et_account;
    EditText et_phone;
    EditText et_old_pwd;
    EditText et_new_pwd;
    EditText et_new_pwd_2;
    TextView tv_msg;
    TextView tv_submit;

    /** The kind the opener passed, as its extra's text ("" when none came). */
    String type = "";

    @Override
    protected int intView() {
        return R.layout.activity_forget;
    }

    @Override
    protected void initSubViews() {
        toolbar = findViewById(R.id.toolbar);
        et_account = findViewById(R.id.et_account);
        et_phone = findViewById(R.id.et_phone);
        et_old_pwd = findViewById(R.id.et_old_pwd);
        et_new_pwd = findViewById(R.id.et_new_pwd);
        et_new_pwd_2 = findViewById(R.id.et_new_pwd_2);
        tv_msg = findViewById(R.id.tv_msg);
        tv_submit = findViewById(R.id.tv_submit);
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                type = String.valueOf(extras.get(key));
            }
        }
    }

    @Override
    protected void initEvent() {
        tv_submit.setOnClickListener(new ForgetAcClickListener(this));
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // No app-wide event changes this screen.
    }

    /** Sends the form; kind tells the server which of the two forms it is. */
    public void forget(int kind) {
        tv_msg.setText("");
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", kind);
        params.put("user_name", et_account.getText().toString().trim());
        params.put("user_phone", et_phone.getText().toString().trim());
        params.put("user_pwd", et_old_pwd.getText().toString().trim());
        params.put("user_new_pwd", et_new_pwd.getText().toString().trim());
        params.put("user_new_pwd2", et_new_pwd_2.getText().toString().trim());
        QJHttpMethod.userFindPassword(params, new ForgetAcCallback(this), new ForgetAcFailureHandler(this), new ForgetAcErrorCallback(this));
    }

    /** After a successful answer the screen closes. */
    private void done() {
        finish();
    }

    public static void access$000(ForgetAc ac) {
        ac.done();
    }
}
