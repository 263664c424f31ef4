// Stand-in for com.jeffmony.downloader's callback of VideoDownloadManager.fetchDownloadItems.
package com.jeffmony.downloader.listener;

import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.List;

public interface IDownloadInfosCallback {
    void onDownloadInfos(List<VideoTaskItem> items);
}
