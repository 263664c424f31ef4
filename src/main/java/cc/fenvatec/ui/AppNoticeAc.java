/*
 * Lists the app's notices with paging: pull-to-refresh resets page_index to 1, load-more keeps the
 * current value, and both call getNoticeList, which posts page and limit. NoticeListCallback
 * finishes both spinners, replaces or extends noticeList, advances page_index and toggles the
 * no-data text. Network failures and error codes only finish the spinners. The adapter, the click
 * handler and the callback all share noticeList in place.
 */
package cc.fenvatec.ui;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The app's notices, a page at a time (pull down: page 1 again, pull up: the next page); a tap
 * opens the notice in AppNoticeDetailAc.
 */
public class AppNoticeAc extends BaseActivity {
    Toolbar toolbar;
    SmartRefreshLayout refreshLayout;
    TextView tv_no_data;
    RecyclerView recyclerView;
    List<AppNotice.AppNoticeInfo> noticeList = new ArrayList<>();
    AppNoticeAdapter adapter;
    /**
     * The next page to ask for, counted from 1; it moves on only after a reply brings a notice
     * list.
     */
    int page_index = 1;
    int page_size = 20;

    @Override
    protected int intView() {
        return R.layout.activity_app_notice;
    }

    @Override
    protected void initSubViews() {
        toolbar.setNavigationOnClickListener(v -> finish());
        adapter = new AppNoticeAdapter(noticeList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // position indexes noticeList directly, which holds because the adapter was built on that
        // same list.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> openNotice(noticeList.get(position)));
    }

    @Override
    protected void initData() {
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
        refreshLayout.setOnRefreshListener(layout -> {
            // Reset before asking, so the callback sees page 1 and replaces the list instead of
            // appending.
            page_index = 1;
            getNoticeList();
        });
        // Load-more asks for page_index as it stands, already advanced by the last page that
        // arrived.
        refreshLayout.setOnLoadMoreListener(layout -> getNoticeList());
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    /** Asks for the current page of notices. */
    public void getNoticeList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page_index);
        params.put("limit", page_size);
        QJHttpMethod.appNoticeList(params, new NoticeListCallback(this), () -> finishLoading(false),
                (code, msg) -> finishLoading(false));
    }

    /**
     * One request path serves both gestures, so both spinners are finished whichever one started
     * it.
     */
    void finishLoading(boolean success) {
        refreshLayout.finishRefresh(success);
        refreshLayout.finishLoadMore(success);
    }

    /** Opens one notice; the extra's key is the one AppNoticeDetailAc reads it under. */
    void openNotice(AppNotice.AppNoticeInfo info) {
        Intent intent = new Intent(this, AppNoticeDetailAc.class);
        // The extra's key is decoded at run time from AppNoticeDetailAc's data rather than written
        // out, which ties it to that class.
        intent.putExtra(ViewDispatcher.decode(AppNoticeDetailAc.getEncodedData(), 0, ViewUtils2.key ^ 0x94, 2330), info);
        startActivity(intent);
    }

    /** Puts a page of notices in the list: page 1 replaces it, later pages add to it. */
    static class NoticeListCallback extends IHttpCallBack {
        final AppNoticeAc ac;

        NoticeListCallback(AppNoticeAc ac) {
            this.ac = ac;
        }

        void handleResult(QJHttpResult<AppNotice> result) {
            // The spinners stop first, so they stop even when the reply is unsuccessful and the
            // method returns early.
            ac.finishLoading(result.isSuccessful());
            if (!result.isSuccessful()) {
                MessageHelper.show(result.msg);
                return;
            }
            // Checked before page_index moves on: after a refresh, page 1 with 20 notices replaces
            // the list and leaves page_index at 2, so the next load-more asks for page 2.
            if (ac.page_index == 1) {
                ac.noticeList.clear();
            }
            if (result.getData() != null && result.getData().notice_list != null) {
                ac.noticeList.addAll(result.getData().notice_list);
                // A reply without notice_list leaves page_index where it was, so the next
                // load-more asks for the same page.
                ac.page_index++;
            }
            ac.adapter.notifyDataSetChanged();
            ac.tv_no_data.setVisibility(ac.noticeList.isEmpty() ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onSuccess(Object result) {
            // handleResult is found by IHttpCallBack's reflection, so its QJHttpResult<AppNotice>
            // parameter decides how the data is parsed.
            handleResult((QJHttpResult<AppNotice>) result);
        }
    }

    /** One row per notice: title, intro and time. */
    static class AppNoticeAdapter extends BaseQuickAdapter<AppNotice.AppNoticeInfo, BaseViewHolder> {
        AppNoticeAdapter(List<AppNotice.AppNoticeInfo> data) {
            super(R.layout.item_app_notice, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, AppNotice.AppNoticeInfo item) {
            // Each row shows the notice's title, intro and creation time as given, without
            // formatting.
            helper.setText(R.id.tv_app_notice_title, item.getTitle());
            helper.setText(R.id.tv_app_notice_intro, item.getIntro());
            helper.setText(R.id.tv_app_notice_time, item.getCreate_time());
        }
    }
}
