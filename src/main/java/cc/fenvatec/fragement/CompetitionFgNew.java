package cc.fenvatec.fragement;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.cms.ComPetitionBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.HuyaTypeAc;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The competition tab (the bottom bar's rank/live tab): the competitions' videos asked from the
 * server; its link opens the live rooms' categories (HuyaTypeAc).
 */
public class CompetitionFgNew extends BaseFragment implements OnRefreshListener {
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
                ? App.getHomeConfig().getApp_page_setting().getApp_tab_rank_name() : null;
        ((TextView) view.findViewById(R.id.fg_title)).setText(name == null || name.trim().isEmpty() ? getString(R.string.fg_competition_title) : name.trim());
        TextView more = view.findViewById(R.id.fg_more);
        more.setText(R.string.fg_competition_live);
        more.setVisibility(View.VISIBLE);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getContext(), HuyaTypeAc.class));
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
        QJHttpMethod.vodCompetitionList(params, new IHttpCallBack() {
            public void handleCompetitions(QJHttpResult<ComPetitionBean> result) {
                vodList.clear();
                if (result.isSuccessful() && result.getData() != null && result.getData().getList() != null) {
                    vodList.addAll(result.getData().getList());
                }
                showVideos();
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onSuccess(Object result) {
                handleCompetitions((QJHttpResult<ComPetitionBean>) result);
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
