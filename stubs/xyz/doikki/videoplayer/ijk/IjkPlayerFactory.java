// Stand-in for DKPlayer's IjkPlayerFactory: ijkplayer's native library is not served here, so the
// factory hands out the platform's android.media.MediaPlayer.
package xyz.doikki.videoplayer.ijk;

import android.content.Context;
import android.media.MediaPlayer;

import xyz.doikki.videoplayer.player.PlayerFactory;

public class IjkPlayerFactory extends PlayerFactory {

    public static IjkPlayerFactory create() {
        return new IjkPlayerFactory();
    }

    @Override
    public MediaPlayer createPlayer(Context context) {
        return new MediaPlayer();
    }
}
