/*
 * Pages the user's collected videos from the server into collectList, the same list the adapter is
 * built on. Pull-to-refresh resets page_index to 1 before asking, while load-more sends whatever
 * page_index holds, so advancing the page is left to the success callback. A delete request
 * carries the row's position to its success callback along with the activity. The listener and
 * callback classes reach the adapter, the list and selectState through the static accessors at the
 * end.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.net.QJHttpMethod;

import com.lxj.xpopup.XPopup;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The user's collected videos, in pages (CollectionCallback2 fills them). tv_edit marks every row
 * for deletion and shows the bottom bar (CollectionClickListener), tv_cancel leaves that again
 * (CollectionClickListener2); a marked row's delete icon or a long press (after a confirm) deletes
 * it on the server (CollectionCallback drops the row). A click plays the video.
 */
public class MyCollectionAc2 extends BaseActivity {
    Toolbar toolbar;
    TextView tv_edit;
    SmartRefreshLayout infoSmartrefresh;
    RecyclerView recyclerView;
    TextView tv_no_data;
    LinearLayout ll_bottom;
    TextView tv_cancel;

    /**
     * page_index is 1-based; the refresh listener sets it back to 1, and nothing in this class
     * raises it.
     */
    int page_index = 1;
    int page_size = 20;
    /** 1 while every row is marked for deletion, else 0. */
    private int selectState;
    /**
     * Built once and handed to the adapter, and the static accessors hand out this same instance,
     * so code outside the class edits the rows through it.
     */
    private final List<CmsCollectList.CmsCollectListInfo> collectList = new ArrayList<>();
    private CmsCollectAdapter adapter;

    @Override
    protected int intView() {
        return R.layout.activity_my_collection;
    }

    @Override
    protected void initSubViews() {
        toolbar = findViewById(R.id.toolbar);
        tv_edit = findViewById(R.id.tv_edit);
        infoSmartrefresh = findViewById(R.id.info_smartrefresh);
        recyclerView = findViewById(R.id.recyclerView);
        tv_no_data = findViewById(R.id.tv_no_data);
        ll_bottom = findViewById(R.id.ll_bottom);
        tv_cancel = findViewById(R.id.tv_cancel);
        toolbar.setNavigationOnClickListener(v -> finish());
        adapter = new CmsCollectAdapter(collectList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // Neither the edit bar nor the empty text shows before any data has loaded.
        ll_bottom.setVisibility(View.GONE);
        tv_no_data.setVisibility(View.GONE);
    }

    @Override
    protected void initData() {
        // autoRefresh fires the refresh listener set in initEvent, so the first page loads through
        // the same path as a pull-down.
        infoSmartrefresh.autoRefresh();
    }

    @Override
    protected void initEvent() {
        infoSmartrefresh.setOnRefreshListener(layout -> {
            // Reset before the request because apiCollectionList reads page_index when it builds
            // the parameters, so a refresh always asks for page 1.
            page_index = 1;
            apiCollectionList();
        });
        // Load-more leaves page_index unchanged and sends its current value.
        infoSmartrefresh.setOnLoadMoreListener(layout -> apiCollectionList());
        tv_edit.setOnClickListener(new CollectionClickListener(this));
        tv_cancel.setOnClickListener(new CollectionClickListener2(this));
        adapter.setOnItemClickListener(new CollectionItemClickListener(this));
        adapter.setOnItemLongClickListener(new CollectionLongClickListener(this));
        adapter.setOnDelClickListener(new CollectItemClickListener(this));
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // No app-wide event changes this screen.
    }

    public void apiCollectionList() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("page", page_index);
        params.put("limit", page_size);
        // CollectionCallback2 gets the activity, so it can reach the list and adapter through the
        // static accessors.
        QJHttpMethod.userCollectionList(params, new CollectionCallback2(this), new CollectionFailureCallback(this),
                new CollectionErrorCallback(this));
    }

    public void apiDeleteCollect(Long id, int position) {
        HashMap<String, Object> params = new HashMap<>();
        // Only the id is sent; position goes just to CollectionCallback, together with the
        // activity.
        params.put("ids", id);
        QJHttpMethod.userDeleteCollect(params, new CollectionCallback(this, position), new CollectionFailureCallback(this),
                new CollectionErrorCallback(this));
    }

    /** A marked row's delete icon. */
    public void deleteCollect(Long id, String name, int position) {
        apiDeleteCollect(id, position);
    }

    /** A long press asks first. */
    public void onLongClickItem(Long id, String name, int position) {
        // asConfirm shows the title string with the row's name and runs the lambda only on
        // confirm, so cancelling deletes nothing.
        new XPopup.Builder(this).asConfirm(getString(R.string.collect_delete_title), name,
                () -> apiDeleteCollect(id, position)).show();
    }

    /**
     * This and accessAdapter return the same adapter instance.
     */
    public static CmsCollectAdapter getAdapter(MyCollectionAc2 ac) {
        return ac.adapter;
    }

    public static CmsCollectAdapter accessAdapter(MyCollectionAc2 ac) {
        return ac.adapter;
    }

    /**
     * This and loadList both return the field itself, not a copy.
     */
    public static List<CmsCollectList.CmsCollectListInfo> getCollectList(MyCollectionAc2 ac) {
        return ac.collectList;
    }

    public static List<CmsCollectList.CmsCollectListInfo> loadList(MyCollectionAc2 ac) {
        return ac.collectList;
    }

    /**
     * Returns selectState; page_index is not read here.
     */
    public static int accessPageIndex(MyCollectionAc2 ac) {
        return ac.selectState;
    }

    /**
     * Stores the new marking state and returns it, so a caller can set and use it in one
     * expression.
     */
    public static int access$102(MyCollectionAc2 ac, int state) {
        ac.selectState = state;
        return state;
    }
}
