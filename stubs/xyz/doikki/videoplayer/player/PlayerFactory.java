// Stand-in for DKPlayer's PlayerFactory: makes the media player a VideoView plays with.
package xyz.doikki.videoplayer.player;

import android.content.Context;
import android.media.MediaPlayer;

public abstract class PlayerFactory {
    public abstract MediaPlayer createPlayer(Context context);
}
