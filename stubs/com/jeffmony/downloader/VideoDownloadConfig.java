// Stand-in for com.jeffmony.downloader's configuration, made by VideoDownloadManager.Build.
package com.jeffmony.downloader;

import android.content.Context;

public final class VideoDownloadConfig {
    final Context context;
    final String cacheRoot;
    final int readTimeout;
    final int connTimeout;
    final int concurrentCount;
    // Kept as the App sets them; this stand-in downloads each URL as one plain file and keeps
    // certificate checks on, so neither changes a download.
    final boolean ignoreCertErrors;
    final boolean shouldM3U8Merged;

    VideoDownloadConfig(Context context, String cacheRoot, int readTimeout, int connTimeout, int concurrentCount,
            boolean ignoreCertErrors, boolean shouldM3U8Merged) {
        this.context = context;
        this.cacheRoot = cacheRoot;
        this.readTimeout = readTimeout;
        this.connTimeout = connTimeout;
        this.concurrentCount = concurrentCount;
        this.ignoreCertErrors = ignoreCertErrors;
        this.shouldM3U8Merged = shouldM3U8Merged;
    }

    /** The folder downloads go to: the configured cache root, else "downloads" in the app's files. */
    public String getCacheRoot() {
        return cacheRoot != null ? cacheRoot : new java.io.File(context.getFilesDir(), "downloads").getPath();
    }
}
