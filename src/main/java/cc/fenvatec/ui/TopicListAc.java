package cc.fenvatec.ui;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsAllVideoInfoAdapterNew;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.QJHttpMethod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The videos of one topic (extras "topic_id" and "title"), a page at a time: pulling down reloads
 * from page 1, pulling up asks for the next page (HttpCallback), a tap plays the video
 * (TopicItemClickListener).
 */
public class TopicListAc extends BaseActivity {
    public static final String EXTRA_TOPIC_ID = "topic_id";
    public static final String EXTRA_TITLE = "title";

    Toolbar toolbar;
    RecyclerView recyclerView;
    SmartRefreshLayout smartRefreshLayout;
    TextView tv_no_data;
    List<VodBean> videoDeailBeans = new ArrayList<>();
    CmsAllVideoInfoAdapterNew videoAdapter;
    int page = 1;
    int page_size = 20;
    String topicId;

    @Override
    protected int intView() {
        return R.layout.activity_topic_list;
    }

    @Override
    protected void initSubViews() {
        toolbar.setNavigationOnClickListener(v -> finish());
        videoAdapter = new CmsAllVideoInfoAdapterNew(videoDeailBeans);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(videoAdapter);
        videoAdapter.setOnItemClickListener(new TopicItemClickListener(this));
    }

    @Override
    protected void initData() {
        topicId = getIntent().getStringExtra(EXTRA_TOPIC_ID);
        toolbar.setTitle(getIntent().getStringExtra(EXTRA_TITLE));
        smartRefreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
        smartRefreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            topicVodList();
        });
        smartRefreshLayout.setOnLoadMoreListener(layout -> topicVodList());
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    /** Asks for the current page of the topic's videos. */
    public void topicVodList() {
        HashMap<String, Object> params = new HashMap<>();
        // Opened from the topic tab's "more" no topic is named: the tab's list (all topics) is paged,
        // asked for as the tab asks, without a topic id.
        if (topicId != null) {
            params.put("topic_id", topicId);
        }
        params.put("page", page);
        params.put("limit", page_size);
        QJHttpMethod.vodTopicVodList(params, new HttpCallback(this), () -> {
            smartRefreshLayout.finishRefresh(false);
            smartRefreshLayout.finishLoadMore(false);
        }, (code, msg) -> {
            smartRefreshLayout.finishRefresh(false);
            smartRefreshLayout.finishLoadMore(false);
        });
    }
}
