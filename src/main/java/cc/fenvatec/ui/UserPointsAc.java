/*
 * Shows the user's points log in a RecyclerView backed by CmsUserPointsAdapter, using the same
 * lifecycle as the invite screen. initSubViews sets the toolbar's back action and attaches an
 * empty adapter, initEvent disables load-more and ties pull-down refresh to apiUserPointsLogs, and
 * initData asks the layout to refresh. Responses go to PointsCallback, UserPointsFailureCallback
 * and UserPointsErrorCallback, and each one holds this activity.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsUserPointsAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.net.QJHttpMethod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

/** The user's points and the log of how they came and went; pulling down reloads them. */
public class UserPointsAc extends BaseActivity {
    Toolbar toolbar;
    TextView tv_user_points;
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    CmsUserPointsAdapter adapter;

    @Override
    protected int intView() {
        return R.layout.activity_user_points;
    }

    @Override
    protected void initSubViews() {
        toolbar.setNavigationOnClickListener(v -> finish());
        // Starts with an empty list.
        adapter = new CmsUserPointsAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
        // Only pull-down refresh is offered, so each refresh reloads the whole log.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> apiUserPointsLogs());
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // No app-wide event changes this screen.
    }

    /**
     * Sends an empty parameter map. The failure and error callbacks both pass this activity on to
     * CallbackRelay.deliver.
     */
    public void apiUserPointsLogs() {
        QJHttpMethod.userPointsLogs(new HashMap<>(), new PointsCallback(this), new UserPointsFailureCallback(this),
                new UserPointsErrorCallback(this));
    }
}
