// Stand-in for DKPlayer's GestureView: the centre panel shown during a slide, with the seek
// target time, the brightness or the volume.
package xyz.doikki.videocontroller.component;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IGestureComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

public class GestureView extends FrameLayout implements IGestureComponent {
    private ControlWrapper mControlWrapper;
    private final LinearLayout mCenterContainer;
    private final ImageView mIcon;
    private final TextView mPercent;
    private final ProgressBar mProgressPercent;

    public GestureView(Context context) {
        this(context, null);
    }

    public GestureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
        mCenterContainer = new LinearLayout(context);
        mCenterContainer.setOrientation(LinearLayout.VERTICAL);
        mCenterContainer.setGravity(Gravity.CENTER);
        mCenterContainer.setBackgroundColor(Color.argb(0x99, 0, 0, 0));
        int padding = PlayerUtils.dp2px(context, 10);
        mCenterContainer.setPadding(padding, padding, padding, padding);
        mCenterContainer.setVisibility(GONE);
        mIcon = new ImageView(context);
        int size = PlayerUtils.dp2px(context, 36);
        mCenterContainer.addView(mIcon, new LinearLayout.LayoutParams(size, size));
        mPercent = new TextView(context);
        mPercent.setTextColor(Color.WHITE);
        mCenterContainer.addView(mPercent);
        mProgressPercent = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        mProgressPercent.setMax(100);
        mCenterContainer.addView(mProgressPercent,
                new LinearLayout.LayoutParams(PlayerUtils.dp2px(context, 100), LinearLayout.LayoutParams.WRAP_CONTENT));
        addView(mCenterContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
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
    public void onStartSlide() {
        if (mControlWrapper != null) {
            mControlWrapper.hide();
        }
        mCenterContainer.setVisibility(VISIBLE);
        mCenterContainer.setAlpha(1f);
    }

    @Override
    public void onStopSlide() {
        mCenterContainer.animate().alpha(0f).setDuration(300).withEndAction(() -> mCenterContainer.setVisibility(GONE)).start();
    }

    @Override
    public void onPositionChange(int slidePosition, int currentPosition, int duration) {
        mProgressPercent.setVisibility(GONE);
        mIcon.setImageResource(slidePosition > currentPosition ? android.R.drawable.ic_media_ff : android.R.drawable.ic_media_rew);
        mPercent.setText(PlayerUtils.stringForTime(slidePosition) + "/" + PlayerUtils.stringForTime(duration));
    }

    @Override
    public void onBrightnessChange(int percent) {
        mProgressPercent.setVisibility(VISIBLE);
        mIcon.setImageResource(android.R.drawable.ic_menu_view);
        mPercent.setText(percent + "%");
        mProgressPercent.setProgress(percent);
    }

    @Override
    public void onVolumeChange(int percent) {
        mProgressPercent.setVisibility(VISIBLE);
        mIcon.setImageResource(percent <= 0 ? android.R.drawable.ic_lock_silent_mode : android.R.drawable.ic_lock_silent_mode_off);
        mPercent.setText(percent + "%");
        mProgressPercent.setProgress(percent);
    }

    @Override
    public void onVisibilityChanged(boolean isVisible, Animation anim) {
        // The panel shows during slides only, not with the other controls.
    }

    @Override
    public void onPlayStateChanged(int playState) {
        boolean playing = playState != VideoView.STATE_IDLE && playState != VideoView.STATE_START_ABORT
                && playState != VideoView.STATE_PREPARING && playState != VideoView.STATE_PREPARED
                && playState != VideoView.STATE_ERROR && playState != VideoView.STATE_PLAYBACK_COMPLETED;
        setVisibility(playing ? VISIBLE : GONE);
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        // Slides are enabled or not by the controller.
    }

    @Override
    public void setProgress(int duration, int position) {
        // The panel shows the slide target, not the running progress.
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        // A locked controller sends no slides.
    }
}
