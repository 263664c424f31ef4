package cc.fenvatec.base;

import android.content.Context;

import com.jeffmony.downloader.model.VideoTaskItem;

/** DownVideoInfoAc's second page: the finished downloads, with the file each one was saved to. */
public class PagerHelper extends DownloadListPage {
    public PagerHelper(Context context) {
        super(context);
    }

    @Override
    protected boolean shows(VideoTaskItem item) {
        return item.getPercent() >= 100;
    }
}
