/*
 * Shows the user's invite records in a RecyclerView backed by CmsUserInviteLogAdapter.
 * initSubViews binds the views and attaches an empty adapter, initEvent turns off load-more and
 * makes each pull-down call apiUserPointsLogs, and initData asks the layout to refresh on its own.
 * The request goes through QJHttpMethod.userInviteLogs with three callback objects that each
 * receive this activity, so results and failures are handled outside this class.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsUserInviteLogAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.net.QJHttpMethod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

/** The users this user invited, and how many; pulling down reloads them. */
public class UserInviteLogsAc extends BaseActivity {
    Toolbar toolbar;
    TextView tv_user_points;
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    CmsUserInviteLogAdapter adapter;

    @Override
    protected int intView() {
        return R.layout.activity_user_invite_logs;
    }

    @Override
    protected void initSubViews() {
        toolbar = findViewById(R.id.toolbar);
        tv_user_points = findViewById(R.id.tv_user_points);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        // The toolbar's back arrow closes the screen.
        toolbar.setNavigationOnClickListener(v -> finish());
        // Starts with an empty list, so nothing shows until a request has been handled.
        adapter = new CmsUserInviteLogAdapter(new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
        // Only pull-down refresh is offered, so each refresh reloads the whole list with no
        // paging.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> apiUserPointsLogs());
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // No app-wide event changes this screen.
    }

    /** Loads the invitations (the name is the callers'). */
    public void apiUserPointsLogs() {
        // The parameter map is empty, so no filter or page number is sent. Each callback gets this
        // activity so it can act on the screen.
        QJHttpMethod.userInviteLogs(new HashMap<>(), new InviteLogsCallback(this), new InviteLogsFailureHandler(this),
                new InviteLogsErrorHandler(this));
    }
}
