/*
 * Draws the bottom bar of time labels, seek bar and full-screen button, and reacts to the
 * controller once attach has handed it the wrapper. The wrapper feeds setProgress while a video
 * plays. A drag sets mIsDragging so those updates stop, previews the time under the thumb, and on
 * release seeks, then restarts progress and fade-out. Play-state and lock changes hide or show the
 * bar, and the full-screen button's selected state follows the player state.
 */
package cc.fenvatec.ui.video.ui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import cc.fenvatec.R;

import xyz.doikki.videoplayer.controller.ControlWrapper;
import xyz.doikki.videoplayer.controller.IControlComponent;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * The player's bottom bar: played and total time, a seek bar and the full-screen switch; shown
 * with the controls while a video plays.
 */
public class FullScrenVodControlView extends FrameLayout implements IControlComponent, SeekBar.OnSeekBarChangeListener {
    /**
     * Given by the controller in attach; every call into the player goes through it.
     */
    private ControlWrapper mControlWrapper;
    private final TextView mCurrTime;
    private final TextView mTotalTime;
    private final SeekBar mSeekBar;
    /**
     * True while the user drags the thumb; setProgress skips updates then, so the thumb is not
     * moved under the finger.
     */
    private boolean mIsDragging;

    public FullScrenVodControlView(Context context) {
        this(context, null);
    }

    public FullScrenVodControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Hidden until the controller shows the controls.
        setVisibility(GONE);
        LayoutInflater.from(context).inflate(R.layout.dkplayer_vod_control_view, this, true);
        mCurrTime = findViewById(R.id.curr_time);
        mTotalTime = findViewById(R.id.total_time);
        mSeekBar = findViewById(R.id.seekBar);
        mSeekBar.setOnSeekBarChangeListener(this);
        findViewById(R.id.fullscreen).setOnClickListener(v ->
                mControlWrapper.toggleFullScreen(PlayerUtils.scanForActivity(getContext())));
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
        setVisibility(isVisible ? VISIBLE : GONE);
        if (anim != null) {
            startAnimation(anim);
        }
    }

    @Override
    public void onPlayStateChanged(int playState) {
        // Idle and completion also reset the seek bar to the start; error and preparing only hide
        // the bar.
        if (playState == VideoView.STATE_IDLE || playState == VideoView.STATE_PLAYBACK_COMPLETED) {
            setVisibility(GONE);
            mSeekBar.setProgress(0);
        } else if (playState == VideoView.STATE_ERROR || playState == VideoView.STATE_PREPARING) {
            setVisibility(GONE);
        }
    }

    @Override
    public void onPlayerStateChanged(int playerState) {
        findViewById(R.id.fullscreen).setSelected(playerState == VideoView.PLAYER_FULL_SCREEN);
    }

    @Override
    public void setProgress(int duration, int position) {
        if (mIsDragging) {
            return;
        }
        if (duration > 0) {
            // Maps the position onto the bar: 30000 of 120000 ms on a bar with a max of 1000 gives
            // 250. A zero duration skips the bar but still writes both labels.
            mSeekBar.setProgress((int) (position * 1.0 / duration * mSeekBar.getMax()));
        }
        mTotalTime.setText(PlayerUtils.stringForTime(duration));
        mCurrTime.setText(PlayerUtils.stringForTime(position));
    }

    @Override
    public void onLockStateChanged(boolean isLocked) {
        // Locking hides the bar and unlocking shows it, with no animation.
        onVisibilityChanged(!isLocked, null);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags preview a time; progress set through setProgress is ignored here.
        if (fromUser) {
            // Duration 120000 with progress 250 of 1000 gives 30000, the time shown while
            // dragging.
            long position = mControlWrapper.getDuration() * progress / seekBar.getMax();
            mCurrTime.setText(PlayerUtils.stringForTime((int) position));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        mIsDragging = true;
        // Progress updates and the fade-out timer stop during the drag so the bar neither jumps
        // nor hides.
        mControlWrapper.stopProgress();
        mControlWrapper.stopFadeOut();
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // Seeks to the same share of the duration that the thumb shows, then lets updates and
        // fade-out resume.
        mControlWrapper.seekTo(mControlWrapper.getDuration() * seekBar.getProgress() / seekBar.getMax());
        mIsDragging = false;
        mControlWrapper.startProgress();
        mControlWrapper.startFadeOut();
    }
}
