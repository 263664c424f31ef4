// Stand-in for DKPlayer's VideoViewConfig: the app-wide player settings, made by its Builder and
// set through VideoViewManager.
package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.media.MediaPlayer;

public class VideoViewConfig {
    public final PlayerFactory mPlayerFactory;
    public final boolean mIsEnableLog;
    public final boolean mEnableAudioFocus;
    public final int mScreenScaleType;

    private VideoViewConfig(Builder builder) {
        // With no factory set, this stub falls back to one returning a plain android MediaPlayer,
        // while DKPlayer's own default is its AndroidMediaPlayer factory wrapping the system
        // player.
        mPlayerFactory = builder.mPlayerFactory != null ? builder.mPlayerFactory : new PlayerFactory() {
            @Override
            public MediaPlayer createPlayer(Context context) {
                return new MediaPlayer();
            }
        };
        mIsEnableLog = builder.mIsEnableLog;
        mEnableAudioFocus = builder.mEnableAudioFocus;
        mScreenScaleType = builder.mScreenScaleType;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {
        private PlayerFactory mPlayerFactory;
        private boolean mIsEnableLog;
        private boolean mEnableAudioFocus = true;
        private int mScreenScaleType;

        public Builder setPlayerFactory(PlayerFactory playerFactory) {
            mPlayerFactory = playerFactory;
            return this;
        }

        public Builder setLogEnabled(boolean enableLog) {
            mIsEnableLog = enableLog;
            return this;
        }

        public Builder setEnableAudioFocus(boolean enableAudioFocus) {
            mEnableAudioFocus = enableAudioFocus;
            return this;
        }

        public Builder setScreenScaleType(int screenScaleType) {
            mScreenScaleType = screenScaleType;
            return this;
        }

        public VideoViewConfig build() {
            return new VideoViewConfig(this);
        }
    }
}
