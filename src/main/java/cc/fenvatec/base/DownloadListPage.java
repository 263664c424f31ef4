/*
 * Builds a scroll view holding a vertical list once, in initView, and fills it with one text row
 * for each download task that the subclass's shows filter accepts. Each call to initData clears
 * the list and builds it again from App.getDownloadTasks(), and each MessageEvent the page
 * receives triggers such a call.
 */
package cc.fenvatec.base;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import cc.fenvatec.app.App;
import cc.fenvatec.bean.MessageEvent;

import com.jeffmony.downloader.model.VideoTaskItem;

/** A page of DownVideoInfoAc listing the app's download tasks (App.getDownloadTasks()) that the page shows. */
public abstract class DownloadListPage extends BaseFragment2 {
    private LinearLayout list;

    protected DownloadListPage(Context context) {
        super(context);
    }

    protected abstract boolean shows(VideoTaskItem item);

    @Override
    public View initView() {
        ScrollView scroll = new ScrollView(context);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        return scroll;
    }

    @Override
    public void initData() {
        // The host may call initData before initView has made the list, and the task list may be
        // null; either way the page returns and keeps whatever rows it already shows.
        if (list == null || App.getDownloadTasks() == null) {
            return;
        }
        // Clearing first stops repeated refreshes from stacking duplicate rows.
        list.removeAllViews();
        for (VideoTaskItem item : App.getDownloadTasks()) {
            if (shows(item)) {
                TextView row = new TextView(context);
                // A task whose URL is u, at 40% and with no file path yet, shows as "u  40%"; once
                // it has a path, the path appears on a second line.
                row.setText(item.getUrl() + "  " + item.getPercent() + "%"
                        + (item.getFilePath() == null ? "" : "\n" + item.getFilePath()));
                list.addView(row);
            }
        }
    }

    // Any app event may follow a download's progress: the list is shown again.
    @Override
    protected void getActivityMsgEvent(MessageEvent event) {
        initData();
    }
}
