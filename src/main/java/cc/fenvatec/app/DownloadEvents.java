package cc.fenvatec.app;

import cc.fenvatec.bean.MessageEvent;

import com.jeffmony.downloader.listener.DownloadListener;
import com.jeffmony.downloader.model.VideoTaskItem;

import org.greenrobot.eventbus.EventBus;

/**
 * The downloader's global listener (App): each report of a task (progress, finish, error) is posted
 * as a MessageEvent carrying the task, so the download pages (base.DownloadListPage) show it again.
 */
public class DownloadEvents implements DownloadListener {
    public static final int DOWNLOAD_CHANGED = 8100;

    @Override
    public void onDownloadProgress(VideoTaskItem item) {
        EventBus.getDefault().post(new MessageEvent(DOWNLOAD_CHANGED, item));
    }

    @Override
    public void onDownloadSuccess(VideoTaskItem item) {
        EventBus.getDefault().post(new MessageEvent(DOWNLOAD_CHANGED, item));
    }

    @Override
    public void onDownloadError(VideoTaskItem item, Exception error) {
        EventBus.getDefault().post(new MessageEvent(DOWNLOAD_CHANGED, item));
    }
}
