package cc.fenvatec.fragement;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.cms.CmsTopicListBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.TopicListAc;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The topic tab: the first page of the topics' videos (the same list TopicListAc pages through,
 * which "more" opens).
 */
public class TopicFg extends BaseFragment implements OnRefreshListener {
    private final List<VodBean> vodList = new ArrayList<>();
    private VodGridAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    private TextView noData;

    @Override
    protected int intView() {
        return R.layout.fragment_fg_list;
    }

    @Override
    protected void initSubViews(View view) {
        String name = App.getHomeConfig() != null && App.getHomeConfig().getApp_page_setting() != null
                ? App.getHomeConfig().getApp_page_setting().getApp_tab_topic_name() : null;
        ((TextView) view.findViewById(R.id.fg_title)).setText(name == null || name.trim().isEmpty() ? getString(R.string.fg_topic_title) : name.trim());
        TextView more = view.findViewById(R.id.fg_more);
        more.setText(R.string.cms_more);
        more.setVisibility(View.VISIBLE);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), TopicListAc.class));
            }
        });
        noData = view.findViewById(R.id.fg_no_data);
        RecyclerView list = view.findViewById(R.id.fg_list);
        list.setLayoutManager(new GridLayoutManager(getContext(), 3));
        adapter = new VodGridAdapter(vodList);
        list.setAdapter(adapter);
        refreshLayout = view.findViewById(R.id.fg_refresh);
        refreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void initData() {
        refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", 1);
        QJHttpMethod.vodTopicVodList(params, new IHttpCallBack() {
            public void handleTopics(QJHttpResult<CmsTopicListBean> result) {
                vodList.clear();
                if (result.isSuccessful() && result.getData() != null && result.getData().getTopic_vod_list() != null) {
                    vodList.addAll(result.getData().getTopic_vod_list());
                }
                showVideos();
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onSuccess(Object result) {
                handleTopics((QJHttpResult<CmsTopicListBean>) result);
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

    private void showVideos() {
        adapter.notifyDataSetChanged();
        noData.setVisibility(vodList.isEmpty() ? View.VISIBLE : View.GONE);
        refreshLayout.finishRefresh();
    }
}
