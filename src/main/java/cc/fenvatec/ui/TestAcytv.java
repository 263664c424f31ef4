package cc.fenvatec.ui;

import android.util.Log;
import android.widget.TextView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.net.QJHttpMethod;

import java.util.HashMap;

/**
 * A check screen for the server: asks for the home config; ConfigCallback stores it and opens the
 * main screen, while no answer or an error status is shown on the screen's one line.
 */
public class TestAcytv extends BaseActivity {
    TextView tvState;

    @Override
    protected int intView() {
        return R.layout.activity_test_acytv;
    }

    @Override
    protected void initSubViews() {
        tvState = findViewById(R.id.tv_test_acytv_state);
    }

    @Override
    protected void initData() {
        QJHttpMethod.appHomeConfig(new HashMap<String, Object>(), new ConfigCallback(this),
                () -> tvState.setText(R.string.splash_load_failed), (code, message) -> tvState.setText(message));
    }

    @Override
    protected void initEvent() {
        tvState.setOnClickListener(view -> initData());
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        Log.d("TestAcytv", String.valueOf(messageEvent.message));
    }
}
