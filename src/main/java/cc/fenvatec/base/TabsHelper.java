package cc.fenvatec.base;

import android.content.Context;

import com.jeffmony.downloader.model.VideoTaskItem;

/** DownVideoInfoAc's first page: the downloads still running, with their progress. */
public class TabsHelper extends DownloadListPage {
    public TabsHelper(Context context) {
        super(context);
    }

    @Override
    protected boolean shows(VideoTaskItem item) {
        return item.getPercent() < 100;
    }
}
