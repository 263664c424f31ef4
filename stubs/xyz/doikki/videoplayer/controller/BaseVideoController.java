// Stand-in for DKPlayer's BaseVideoController: the overlay a VideoView shows over the picture. It
// holds the control components, passes play/player state, progress (each second while playing),
// visibility (hidden again after a timeout) and lock changes to them.
package xyz.doikki.videoplayer.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import xyz.doikki.videoplayer.player.VideoView;

public abstract class BaseVideoController extends FrameLayout {
    protected ControlWrapper mControlWrapper;
    protected boolean mShowing;
    protected boolean mIsLocked;
    protected int mDefaultTimeout = 4000;
    protected final LinkedHashMap<IControlComponent, Boolean> mControlComponents = new LinkedHashMap<>();
    private boolean mIsStartProgress;

    private final Runnable mFadeOut = this::hide;

    private final Runnable mShowProgress = new Runnable() {
        @Override
        public void run() {
            int position = setProgress();
            if (mControlWrapper != null && mControlWrapper.isPlaying()) {
                float speed = Math.max(0.1f, mControlWrapper.getSpeed());
                postDelayed(this, (long) ((1000 - position % 1000) / speed));
            } else {
                mIsStartProgress = false;
            }
        }
    };

    public BaseVideoController(Context context) {
        this(context, null);
    }

    public BaseVideoController(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    protected void initView() {
        if (getLayoutId() != 0) {
            LayoutInflater.from(getContext()).inflate(getLayoutId(), this, true);
        }
    }

    /** The controller's own layout, inflated into it; 0 for none. */
    protected abstract int getLayoutId();

    public void setMediaPlayer(MediaPlayerControl mediaPlayer) {
        mControlWrapper = new ControlWrapper(mediaPlayer, this);
        for (IControlComponent component : mControlComponents.keySet()) {
            component.attach(mControlWrapper);
        }
    }

    public void addControlComponent(IControlComponent... components) {
        for (IControlComponent component : components) {
            addControlComponent(component, false);
        }
    }

    /** A dissociated component is told of changes but its view is not added to the controller. */
    public void addControlComponent(IControlComponent component, boolean isDissociate) {
        mControlComponents.put(component, isDissociate);
        if (mControlWrapper != null) {
            component.attach(mControlWrapper);
        }
        View view = component.getView();
        if (view != null && !isDissociate) {
            addView(view, 0);
        }
    }

    public void removeControlComponent(IControlComponent component) {
        removeView(component.getView());
        mControlComponents.remove(component);
    }

    public void removeAllControlComponent() {
        for (Map.Entry<IControlComponent, Boolean> entry : mControlComponents.entrySet()) {
            if (!entry.getValue()) {
                removeView(entry.getKey().getView());
            }
        }
        mControlComponents.clear();
    }

    public void setPlayState(int playState) {
        for (IControlComponent component : new ArrayList<>(mControlComponents.keySet())) {
            component.onPlayStateChanged(playState);
        }
        onPlayStateChanged(playState);
    }

    public void setPlayerState(int playerState) {
        for (IControlComponent component : new ArrayList<>(mControlComponents.keySet())) {
            component.onPlayerStateChanged(playerState);
        }
        onPlayerStateChanged(playerState);
    }

    /** Hook for subclasses; the base keeps progress running while playing and resets on idle. */
    protected void onPlayStateChanged(int playState) {
        switch (playState) {
            case VideoView.STATE_IDLE:
            case VideoView.STATE_PLAYBACK_COMPLETED:
                mIsLocked = false;
                mShowing = false;
                removeCallbacks(mFadeOut);
                stopProgress();
                break;
            case VideoView.STATE_ERROR:
                mShowing = false;
                removeCallbacks(mFadeOut);
                stopProgress();
                break;
            case VideoView.STATE_PLAYING:
                startProgress();
                break;
            default:
                break;
        }
    }

    /** Hook for subclasses told of full-screen changes. */
    protected void onPlayerStateChanged(int playerState) {
    }

    /** Hook for subclasses told when the controls show or hide. */
    protected void onVisibilityChanged(boolean isVisible, Animation anim) {
    }

    /** Hook for subclasses told when the lock changes. */
    protected void onLockStateChanged(boolean isLocked) {
    }

    public void show() {
        if (!mShowing) {
            handleVisibilityChanged(true, newFade(0f, 1f));
            mShowing = true;
        }
        startFadeOut();
    }

    public void hide() {
        if (mShowing) {
            stopFadeOut();
            handleVisibilityChanged(false, newFade(1f, 0f));
            mShowing = false;
        }
    }

    public boolean isShowing() {
        return mShowing;
    }

    public void setDismissTimeout(int timeout) {
        mDefaultTimeout = timeout > 0 ? timeout : 4000;
    }

    public void startFadeOut() {
        stopFadeOut();
        postDelayed(mFadeOut, mDefaultTimeout);
    }

    public void stopFadeOut() {
        removeCallbacks(mFadeOut);
    }

    public void setLocked(boolean locked) {
        mIsLocked = locked;
        for (IControlComponent component : mControlComponents.keySet()) {
            component.onLockStateChanged(locked);
        }
        onLockStateChanged(locked);
    }

    public boolean isLocked() {
        return mIsLocked;
    }

    public void startProgress() {
        if (!mIsStartProgress) {
            post(mShowProgress);
            mIsStartProgress = true;
        }
    }

    public void stopProgress() {
        if (mIsStartProgress) {
            removeCallbacks(mShowProgress);
            mIsStartProgress = false;
        }
    }

    /** Back key: true when the controller used it (the base leaves it to the activity). */
    public boolean onBackPressed() {
        return false;
    }

    private int setProgress() {
        int position = (int) mControlWrapper.getCurrentPosition();
        int duration = (int) mControlWrapper.getDuration();
        for (IControlComponent component : mControlComponents.keySet()) {
            component.setProgress(duration, position);
        }
        return position;
    }

    private void handleVisibilityChanged(boolean isVisible, Animation anim) {
        if (!mIsLocked) {
            for (IControlComponent component : mControlComponents.keySet()) {
                component.onVisibilityChanged(isVisible, anim);
            }
        }
        onVisibilityChanged(isVisible, anim);
    }

    private static Animation newFade(float from, float to) {
        Animation anim = new AlphaAnimation(from, to);
        anim.setDuration(300);
        return anim;
    }
}
