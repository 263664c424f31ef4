/*
 * Shows the videos scheduled for one weekday in a three-column grid, with seven day tabs above it.
 * initData selects today's tab and refreshes, and selecting another tab stores its day in week and
 * refreshes again. onRefresh posts week to the week-list endpoint and flattens the reply's groups
 * into vodList, which the adapter reads in place. Each reply path ends in showVideos, which
 * redraws the grid, toggles the empty text and stops the spinner.
 */
package cc.fenvatec.fragement;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.cms.CmsWeekList;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

/**
 * The week tab: the schedule of one week day (Monday to Sunday, today first), the videos that
 * update on that day, asked from the server for the selected day.
 */
public class WeekFg extends BaseFragment implements OnRefreshListener, TabLayout.OnTabSelectedListener {
    private final List<VodBean> vodList = new ArrayList<>();
    private VodGridAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private TabLayout tabs;
    private TextView noData;
    /** The day shown: 1 Monday ... 7 Sunday. */
    private int week;

    @Override
    protected int intView() {
        return R.layout.fragment_fg_list;
    }

    @Override
    protected void initSubViews(View view) {
        // Same fallback as the other tabs: a blank or missing week name gives the built-in title,
        // otherwise the name is shown trimmed.
        String name = App.getHomeConfig() != null && App.getHomeConfig().getApp_page_setting() != null
                ? App.getHomeConfig().getApp_page_setting().getApp_tab_week_name() : null;
        ((TextView) view.findViewById(R.id.fg_title)).setText(name == null || name.trim().isEmpty() ? getString(R.string.fg_week_title) : name.trim());
        tabs = view.findViewById(R.id.fg_week_tabs);
        tabs.setVisibility(View.VISIBLE);
        // Tab position i stands for day i + 1, so the array must hold seven names starting with
        // Monday.
        for (String day : getResources().getStringArray(R.array.fg_week_days)) {
            tabs.addTab(tabs.newTab().setText(day));
        }
        noData = view.findViewById(R.id.fg_no_data);
        RecyclerView list = view.findViewById(R.id.fg_list);
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new VodGridAdapter(vodList);
        list.setAdapter(adapter);
        refreshLayout = view.findViewById(R.id.fg_refresh);
        refreshLayout.setOnRefreshListener(this);
    }

    // Today's tab is selected first; each selected day is asked again.
    @Override
    protected void initData() {
        // Calendar counts Sunday as 1 up to Saturday as 7; the shift makes Monday 1 and Sunday 7,
        // e.g. Sunday (1 + 5) % 7 + 1 = 7, Monday (2 + 5) % 7 + 1 = 1.
        week = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1;
        tabs.getTabAt(week - 1).select();
        // Added after the initial select, so that select fires no callback and the autoRefresh
        // below makes the only first request.
        tabs.addOnTabSelectedListener(this);
        refreshLayout.autoRefresh();
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        week = tab.getPosition() + 1;
        // autoRefresh shows the spinner and calls onRefresh, which reads the week just set.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("week", week);
        QJHttpMethod.vodWeekList(params, new IHttpCallBack() {
            // IHttpCallBack reads this parameter's type argument by reflection, so the reply's
            // data is parsed as a list of CmsWeekList groups.
            public void handleWeek(QJHttpResult<List<CmsWeekList>> result) {
                vodList.clear();
                if (result.isSuccessful() && result.getData() != null) {
                    // Each group's week_list is appended in reply order; groups without one are
                    // skipped, so a reply of empty groups shows the no-data text.
                    for (CmsWeekList type : result.getData()) {
                        if (type.getWeek_list() != null) {
                            vodList.addAll(type.getWeek_list());
                        }
                    }
                }
                showVideos();
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onSuccess(Object result) {
                handleWeek((QJHttpResult<List<CmsWeekList>>) result);
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
                showVideos();
            }
        }, new IError() {
            @Override
            public void onError(int code, String msg) {
                showVideos();
            }
        });
    }

    /**
     * Callers fill vodList first, if at all; this only redraws it, sets the empty text and
     * finishes the refresh.
     */
    private void showVideos() {
        adapter.notifyDataSetChanged();
        noData.setVisibility(vodList.isEmpty() ? View.VISIBLE : View.GONE);
        refreshLayout.finishRefresh();
    }
}
