// Stand-in for com.jeffmony.downloader's download listener: progress and the end of each task, on
// the main thread.
package com.jeffmony.downloader.listener;

import com.jeffmony.downloader.model.VideoTaskItem;

public interface DownloadListener {
    void onDownloadProgress(VideoTaskItem item);

    void onDownloadSuccess(VideoTaskItem item);

    void onDownloadError(VideoTaskItem item, Exception error);
}
