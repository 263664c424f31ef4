/*
 * Keeps a fixed list of three notice kinds, built once in initSubViews and handed to the adapter,
 * and refreshes only their unread counts from the server. Each pull-down sends an empty parameter
 * map. NoticeCountCallback, NoticeListFailureCallback and RefreshErrorCallback get the activity
 * and reach the list and adapter through the static accessors.
 */
package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.NoticeListAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.net.QJHttpMethod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The kinds of notices: the app's notices (1), the replies to film requests (2) and to feedback
 * (3). Pulling down asks for the unread counts (NoticeCountCallback marks the rows); a tap opens
 * the kind (NoticeListItemClickListener).
 */
public class NoticeListAc extends BaseActivity {
    Toolbar toolbar;
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    List<NoticeListBean> notices = new ArrayList<>();
    NoticeListAdapter adapter;

    /**
     * getNotices and loadItems return the same live list with a raw type, so callers cast its
     * elements.
     */
    public static List getNotices(NoticeListAc ac) {
        return ac.notices;
    }

    public static List loadItems(NoticeListAc ac) {
        return ac.notices;
    }

    public static NoticeListAdapter getAdapter(NoticeListAc ac) {
        return ac.adapter;
    }

    @Override
    protected int intView() {
        return R.layout.activity_notice_list;
    }

    @Override
    protected void initSubViews() {
        toolbar.setNavigationOnClickListener(v -> finish());
        // Rows are added in id order 1, 2, 3, so position p holds id p + 1, for example position 2
        // holds id 3.
        notices.add(new NoticeListBean(1, getString(R.string.notice_app)));
        notices.add(new NoticeListBean(2, getString(R.string.notice_find)));
        notices.add(new NoticeListBean(3, getString(R.string.notice_suggest)));
        adapter = new NoticeListAdapter(notices);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new NoticeListItemClickListener(this));
    }

    @Override
    protected void initData() {
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
        // The three rows are fixed and there is no next page to load, so only pull-down is
        // enabled.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> apiNoticeCount());
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    /** Asks for the unread counts of the notice kinds. */
    public void apiNoticeCount() {
        // Each refresh asks for the counts again and leaves the three rows themselves in place.
        QJHttpMethod.userNoticeCount(new HashMap<>(), new NoticeCountCallback(this), new NoticeListFailureCallback(this),
                new RefreshErrorCallback(this));
    }
}
