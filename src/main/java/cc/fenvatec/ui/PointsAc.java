package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsUserPointsAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;

/** The points log alone (no total), reloaded by pulling down. */
public class PointsAc extends BaseActivity {
    Toolbar toolbar;
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    CmsUserPointsAdapter adapter;

    @Override
    protected int intView() {
        return R.layout.activity_points;
    }

    @Override
    protected void initSubViews() {
        toolbar.setNavigationOnClickListener(v -> finish());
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
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> QJHttpMethod.userPointsLogs(new HashMap<>(), new IHttpCallBack() {
            @Override
            public void onSuccess(Object result) {
                showLogs((QJHttpResult<CmsUserPointsLog>) result);
            }

            void showLogs(QJHttpResult<CmsUserPointsLog> result) {
                if (result.isSuccessful() && result.getData() != null) {
                    adapter.setNewData(result.getData().getPlogs());
                } else {
                    toast(result.msg);
                }
                refreshLayout.finishRefresh();
            }
        }, null, null));
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // No app-wide event changes this screen.
    }
}
