/*
 * Shows a refreshable list of hot-level videos and opens the player for a tapped row. initSubViews
 * sets the toolbar, attaches a VodListAdapter built over the pages list, and turns off load-more.
 * initData starts a refresh, and the refresh listener set in initEvent hands the work to
 * ViewCasts.loadSystemHotLevelVodList. systemHotLevelVodList refills pages from the response and
 * switches the no-data text on or off. getPages gives the click listener that same list, so an
 * adapter position picks the same entry the row shows.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.SystemHotLevelBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ViewCasts;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The home page's hot-series list (opened from its "more" title with the extra "title"): the
 * videos of the system hot level, each opening the player.
 */
public class VodInfoAc extends BaseActivity {
    /**
     * The views below are dereferenced from initSubViews onward, so they must be assigned before
     * it runs.
     */
    public Toolbar toolbar;
    public SmartRefreshLayout smartRefreshLayout;
    public RecyclerView recyclerView;
    public TextView tv_no_data;

    /**
     * The adapter is built over this list itself, so each response is cleared and refilled into it
     * rather than replacing it.
     */
    private final List<VodBean> pages = new ArrayList<>();
    private VodListAdapter adapter;

    @Override
    protected int intView() {
        return R.layout.activity_vod_info;
    }

    @Override
    protected void initSubViews() {
        // A missing "title" extra gives an empty toolbar title instead of null.
        String title = getIntent().getStringExtra("title");
        toolbar.setTitle(title == null ? "" : title);
        toolbar.setNavigationOnClickListener(v -> finish());
        adapter = new VodListAdapter(pages);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Only pull-to-refresh is used, because each response replaces the whole list and there is
        // no next page to ask for.
        smartRefreshLayout.setEnableLoadMore(false);
        // Hidden at start; only the response handler decides whether the list is empty.
        tv_no_data.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // The first load goes through the refresh layout rather than a direct request, so the
        // refresh header shows while it runs.
        smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
        smartRefreshLayout.setOnRefreshListener(layout -> ViewCasts.loadSystemHotLevelVodList(this));
        adapter.setOnItemClickListener(new VodInfoItemClickListener(this));
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // No app-wide event changes this screen.
    }

    /** Asks for the hot-level videos and shows them. */
    public void systemHotLevelVodList() {
        // The request sends an empty parameter map. Each of the three callbacks (result, the
        // no-argument one, and the code/message one) ends the refresh animation.
        QJHttpMethod.vodSystemHotLevel(new HashMap<>(), new IHttpCallBack() {
            public void handleHotLevel(QJHttpResult<SystemHotLevelBean> result) {
                smartRefreshLayout.finishRefresh();
                // A failed result keeps the rows already shown and shows the server's message.
                if (!result.isSuccessful()) {
                    toast(result.msg);
                    return;
                }
                // Clearing before the null checks means null data or a null list ends in an empty
                // list: pages becomes empty and the no-data text turns VISIBLE.
                pages.clear();
                if (result.getData() != null && result.getData().getSystem_hot_level_list() != null) {
                    pages.addAll(result.getData().getSystem_hot_level_list());
                }
                adapter.notifyDataSetChanged();
                tv_no_data.setVisibility(pages.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onSuccess(Object result) {
                // onSuccess receives a plain Object, so a result of any other type throws
                // ClassCastException at this cast.
                handleHotLevel((QJHttpResult<SystemHotLevelBean>) result);
            }
        }, () -> smartRefreshLayout.finishRefresh(), (code, msg) -> {
            smartRefreshLayout.finishRefresh();
            toast(msg);
        });
    }

    /** The rows' videos, in the list's order. */
    public static List<VodBean> getPages(VodInfoAc ac) {
        // Returns the live list rather than a copy, so later refreshes are visible through it.
        return ac.pages;
    }
}
