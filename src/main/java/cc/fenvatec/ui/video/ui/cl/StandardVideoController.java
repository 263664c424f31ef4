/*
 * Extends the library's gesture controller with a lock button and a loading spinner from its own
 * layout. The library calls the on...Changed hooks as the player changes. They show the lock only
 * in full screen while the controls are up, drop the lock whenever full screen ends, and show the
 * spinner while the video prepares or buffers. onBackPressed chooses between keeping the lock,
 * leaving full screen and the base behaviour.
 */
package cc.fenvatec.ui.video.ui.cl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ProgressBar;

import cc.fenvatec.R;

import xyz.doikki.videoplayer.controller.GestureVideoController;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * The player's controller: gestures (tap shows the controls, double tap plays or pauses), a
 * loading spinner while the video prepares or buffers, and in full screen a lock button; back
 * leaves full screen, and is kept while locked.
 */
public class StandardVideoController extends GestureVideoController implements View.OnClickListener {
    private ImageView mLockButton;
    private ProgressBar mLoadingProgress;

    public StandardVideoController(Context context) {
        this(context, null);
    }

    public StandardVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dkplayer_layout_standard_controller;
    }

    @Override
    protected void initView() {
        super.initView();
        mLockButton = findViewById(R.id.lock);
        mLockButton.setOnClickListener(this);
        mLoadingProgress = findViewById(R.id.loading);
    }

    @Override
    public void onClick(View v) {
        // The lock button is the only click target; the wrapper flips the lock and reports back
        // through onLockStateChanged.
        mControlWrapper.toggleLockState();
    }

    @Override
    protected void onVisibilityChanged(boolean isVisible, Animation anim) {
        // Outside full screen the lock keeps the GONE state that onPlayerStateChanged gave it.
        if (mControlWrapper != null && mControlWrapper.isFullScreen()) {
            mLockButton.setVisibility(isVisible ? VISIBLE : GONE);
        }
    }

    @Override
    protected void onPlayerStateChanged(int playerState) {
        super.onPlayerStateChanged(playerState);
        if (playerState == VideoView.PLAYER_FULL_SCREEN) {
            mLockButton.setVisibility(isShowing() ? VISIBLE : GONE);
        } else {
            mLockButton.setVisibility(GONE);
            // Leaving full screen also unlocks, so a lock set in full screen never carries into
            // the small player.
            setLocked(false);
        }
    }

    @Override
    protected void onPlayStateChanged(int playState) {
        super.onPlayStateChanged(playState);
        boolean loading = playState == VideoView.STATE_PREPARING || playState == VideoView.STATE_BUFFERING;
        mLoadingProgress.setVisibility(loading ? VISIBLE : GONE);
    }

    @Override
    protected void onLockStateChanged(boolean isLocked) {
        mLockButton.setSelected(isLocked);
    }

    @Override
    public boolean onBackPressed() {
        // While locked, back only shows the controls and is consumed, so the user stays in full
        // screen.
        if (isLocked()) {
            show();
            return true;
        }
        if (mControlWrapper != null && mControlWrapper.isFullScreen()) {
            // In full screen, back leaves full screen instead of closing the screen.
            mControlWrapper.toggleFullScreen(PlayerUtils.scanForActivity(getContext()));
            return true;
        }
        return super.onBackPressed();
    }
}
