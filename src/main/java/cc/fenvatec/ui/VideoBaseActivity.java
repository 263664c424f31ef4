package cc.fenvatec.ui;

import android.os.Bundle;
import android.view.View;
import android.view.WindowInsets;

import androidx.appcompat.app.AppCompatActivity;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Base of the player screens: the content comes from getContentView (or the layout of
 * getLayoutResId), then initView runs; the VideoView in mVideoView follows the activity's pause,
 * resume and destroy, and takes the back key first (leaving full screen).
 */
public abstract class VideoBaseActivity<T extends VideoView> extends AppCompatActivity {
    protected T mVideoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View content = getContentView();
        content.setOnApplyWindowInsetsListener(WindowInsetsHelper.INSTANCE);
        setContentView(content);
        initView();
    }

    /** The screen's layout; used when getContentView is not overridden. */
    protected int getLayoutResId() {
        return 0;
    }

    protected View getContentView() {
        return getLayoutInflater().inflate(getLayoutResId(), null);
    }

    protected abstract void initView();

    /** Keeps the content clear of the system bars. */
    public static WindowInsets onApplyInsets(View view, WindowInsets insets) {
        view.setPadding(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(),
                insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
        return insets;
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mVideoView != null) {
            mVideoView.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mVideoView != null) {
            mVideoView.release();
        }
    }

    @Override
    public void onBackPressed() {
        if (mVideoView == null || !mVideoView.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
