// Stand-in for DKPlayer's VideoViewManager: holds the app-wide VideoViewConfig.
package xyz.doikki.videoplayer.player;

public final class VideoViewManager {
    private static VideoViewConfig sConfig;

    private VideoViewManager() {
    }

    public static void setConfig(VideoViewConfig config) {
        // Overwrites on every call, unlike DKPlayer, which keeps the first config set.
        sConfig = config;
    }

    public static VideoViewConfig getConfig() {
        if (sConfig == null) {
            sConfig = VideoViewConfig.newBuilder().build();
        }
        return sConfig;
    }
}
