package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.ImageLoader;

import java.util.HashMap;
import java.util.UUID;

/**
 * Feedback: a problem report (action 1, getSuggest) or, with feed_radio_button_4, a request for a
 * video by its name (action 2, find, ll_name shown). text_submit (ClickListener2) checks the code
 * and the text and sends the one the action names.
 */
public class FeedbackAc extends BaseActivity {
    Toolbar toolbar;
    RadioGroup radioGroup;
    RadioButton feed_radio_button_1;
    RadioButton feed_radio_button_3;
    RadioButton feed_radio_button_4;
    EditText editText;
    TextView text_submit;
    com.google.android.material.switchmaterial.SwitchMaterial mute_select;
    EditText et_verify_code;
    ImageView iv_get_verify_code;
    EditText ed_name;
    LinearLayout ll_name;

    /** 1: report a problem, 2: ask for a video. */
    int action = 1;
    /** Key of the code picture shown. */
    private String uuid = "";

    @Override
    protected int intView() {
        return R.layout.activity_feedback;
    }

    @Override
    protected void initSubViews() {
        toolbar.setNavigationOnClickListener(v -> finish());
        ll_name.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // Nothing is loaded before the form is filled in.
    }

    @Override
    protected void initEvent() {
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
            action = checkedId == R.id.feed_radio_button_4 ? 2 : 1;
            ll_name.setVisibility(action == 2 ? View.VISIBLE : View.GONE);
        });
        mute_select.setOnClickListener(new FeedbackClickListener(this));
        text_submit.setOnClickListener(new ClickListener2(this));
        iv_get_verify_code.setOnClickListener(v -> {
            uuid = UUID.randomUUID().toString();
            ImageLoader.load(this, QJHttpMethod.verifyImageUrl(uuid), iv_get_verify_code);
        });
        iv_get_verify_code.performClick();
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // No app-wide event changes this screen.
    }

    private HashMap<String, Object> form() {
        HashMap<String, Object> params = new HashMap<>();
        RadioButton checked = findViewById(radioGroup.getCheckedRadioButtonId());
        params.put("type", checked == null ? "" : checked.getText().toString());
        params.put("content", editText.getText().toString().trim());
        params.put("verify", et_verify_code.getText().toString().trim());
        params.put("key", uuid);
        return params;
    }

    /** Asks for a video by its name. */
    public void find() {
        HashMap<String, Object> params = form();
        params.put("name", ed_name.getText().toString().trim());
        QJHttpMethod.userFind(params, new FeedbackCallback(this), null, null);
    }

    /** Sends the problem report. */
    public void getSuggest() {
        QJHttpMethod.userSuggest(form(), new FeedbackAcCallback(this), null, null);
    }
}
