/*
 * Shows the title bar only while the player is in full screen. There its visibility follows the
 * controls, and leaving full screen, an error, idle or completed state, or a lock hides it.
 * Unlocking shows it again only when the player is in full screen and the controls are showing.
 * The screen may call setTitle at any time, for example with the episode's name.
 */
package cc.fenvatec.ui.video.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.TextView;

import cc.fenvatec.R;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * The player's title bar (back button and title), shown with the controls in full screen. Its back
 * button leaves full screen; a screen may set its own listener on iv_back_layer instead.
 */
public class TitleView extends FrameLayout implements IControlComponent {
    /**
     * Null until attach; the back button and the visibility and lock hooks check it before use.
     */
    private ControlWrapper mControlWrapper;
    private final TextView mTitle;

    public TitleView(Context context) {
        this(context, null);
    }

    public TitleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Hidden until the controls appear in full screen.
        setVisibility(GONE);
        LayoutInflater.from(context).inflate(R.layout.dkplayer_title_view, this, true);
        mTitle = findViewById(R.id.title);
        findViewById(R.id.iv_back_layer).setOnClickListener(v -> {
            // Outside full screen the back button does nothing.
            if (mControlWrapper != null && mControlWrapper.isFullScreen()) {
                mControlWrapper.toggleFullScreen(PlayerUtils.scanForActivity(getContext()));
            }
        });
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    @Override
    public void attach(ControlWrapper controlWrapper) {
        mControlWrapper = controlWrapper;
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        // In the small player the title ignores the controls being shown or hidden and stays as it
        // is.
        if (mControlWrapper != null && mControlWrapper.isFullScreen()) {
            setVisibility(isVisible ? VISIBLE : GONE);
            if (anim != null) {
                startAnimation(anim);
            }
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        if (playState == VideoView.STATE_ERROR || playState == VideoView.STATE_IDLE
                || playState == VideoView.STATE_PLAYBACK_COMPLETED) {
            setVisibility(GONE);
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        if (playerState != VideoView.PLAYER_FULL_SCREEN) {
            setVisibility(GONE);
        }
    }

    @Override
    public void setProgress(int duration, int position) {
        // The title does not follow the progress.
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        // Locking hides the title at once; unlocking restores it only when the player is in full
        // screen and the controls are up, which is what onVisibilityChanged would show.
        if (isLocked) {
            setVisibility(GONE);
        } else if (mControlWrapper != null && mControlWrapper.isFullScreen()
                && mControlWrapper.isShowing()) {
            setVisibility(VISIBLE);
        }
    }
}
