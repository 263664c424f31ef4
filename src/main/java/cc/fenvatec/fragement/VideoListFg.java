/*
 * Builds a refreshable three-column video grid for a tab whose subclass supplies the title source,
 * the "more" target and the request. initSubViews wires the views and the refresh listener,
 * initData starts a refresh, and onRefresh asks the subclass for page 1. Every outcome ends in
 * showVideos, which refills the list the adapter reads and stops the spinner.
 */
package cc.fenvatec.fragement;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A tab showing the first page of a video list in a grid under the tab's title (the page setting's
 * name, else the default), with a link to the screen that pages through the rest.
 */
public abstract class VideoListFg extends BaseFragment implements OnRefreshListener {
    // The tab's title, handed on to the screen "more" opens (TopicListAc shows it as its own).
    public static final String EXTRA_TITLE = "title";
    /**
     * Handed once to the adapter, so it must be cleared and refilled in place, never replaced, or
     * the grid would keep showing the old list.
     */
    private final List<VodBean> vodList = new ArrayList<>();
    private VodGridAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private TextView noData;

    protected abstract String tabName(AppPageSetting setting);

    protected abstract int defaultTitle();

    protected abstract int moreText();

    protected abstract Class<?> moreScreen();

    // Asks the server for the first page; the answer's videos go to showVideos.
    protected abstract void request(HashMap<String, Object> params, IFailure failure, IError error);

    @Override
    protected int intView() {
        return R.layout.fragment_fg_list;
    }

    @Override
    protected void initSubViews(View view) {
        String name = App.getHomeConfig() != null && App.getHomeConfig().getApp_page_setting() != null
                ? tabName(App.getHomeConfig().getApp_page_setting()) : null;
        // A blank or missing setting falls back to the default: "  Hot " becomes "Hot", while "
        // " or null gives getString(defaultTitle()).
        String title = name == null || name.trim().isEmpty() ? getString(defaultTitle()) : name.trim();
        ((TextView) view.findViewById(R.id.fg_title)).setText(title);
        TextView more = view.findViewById(R.id.fg_more);
        more.setText(moreText());
        more.setVisibility(View.VISIBLE);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The trimmed title as shown, not the raw setting, goes to the next screen under
                // EXTRA_TITLE.
                startActivity(new Intent(getContext(), moreScreen()).putExtra(EXTRA_TITLE, title));
            }
        });
        noData = view.findViewById(R.id.fg_no_data);
        RecyclerView list = view.findViewById(R.id.fg_list);
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new VodGridAdapter(vodList);
        list.setAdapter(adapter);
        refreshLayout = view.findViewById(R.id.fg_refresh);
        // initData's autoRefresh relies on this listener and on refreshLayout being set here;
        // autoRefresh shows the spinner and calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void initData() {
        refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        HashMap<String, Object> params = new HashMap<>();
        // Only the first page is asked for; later pages belong to the screen "more" opens.
        params.put("page", 1);
        request(params, new IFailure() {
            @Override
            public void onFailure() {
                // A network failure or an error code empties the grid and still finishes the
                // refresh through showVideos.
                showVideos(null);
            }
        }, new IError() {
            @Override
            public void onError(int code, String msg) {
                showVideos(null);
            }
        });
    }

    protected void showVideos(List<VodBean> videos) {
        vodList.clear();
        if (videos != null) {
            vodList.addAll(videos);
        }
        adapter.notifyDataSetChanged();
        noData.setVisibility(vodList.isEmpty() ? View.VISIBLE : View.GONE);
        // Reached after success, failure and error alike, so the spinner stops whichever callback
        // answers.
        refreshLayout.finishRefresh();
    }
}
