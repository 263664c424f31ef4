package cc.fenvatec.ui;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.net.QJHttpMethod;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The launcher: asks the server for the home config (SplashCallback stores it with the user's
 * tokens and opens the main screen or WelcomeAc, whose splash ad comes next); on no answer
 * (SplashFailureCallback) or an error status the loading line shows msg and a tap on it asks again.
 */
public class SplashAc extends BaseActivity {
    @BindView(R.id.im_app)
    ImageView im_app;
    @BindView(R.id.tv_app_name)
    TextView tv_app_name;
    @BindView(R.id.tvLoading)
    TextView tvLoading;
    String TAG = "SplashAc";
    // The loading line's text when the config does not come.
    String msg;
    // The saved user's token; with listToken, SplashCallback hands them on (TokenStore, ListTokenStore).
    String token;
    String listToken;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int intView() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initSubViews() {
        msg = getString(R.string.splash_load_failed);
        if (App.getCmsUserInfo() != null && App.getCmsUserInfo().getUser() != null) {
            token = App.getCmsUserInfo().getUser().getAuth_token();
        }
    }

    @Override
    protected void initData() {
        getTypeList();
    }

    @Override
    protected void initEvent() {
        tvLoading.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvLoading.setText(R.string.splash_loading);
                getTypeList();
            }
        });
    }

    // The home config, with the type list in it.
    public void getTypeList() {
        QJHttpMethod.appHomeConfig(new HashMap<String, Object>(), new SplashCallback(this), new SplashFailureCallback(this),
                (code, message) -> tvLoading.setText(msg));
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        Log.d(TAG, String.valueOf(messageEvent.message));
    }

    // The first group of regex found in data (the whole match when it has no group), or null.
    public static String getDataByRe(String data, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(data);
        if (!matcher.find()) {
            return null;
        }
        return matcher.groupCount() > 0 ? matcher.group(1) : matcher.group();
    }

    // The key's MD5, as lower-case hex.
    public static String processKey(String key) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
