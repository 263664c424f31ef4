/*
 * Shows live categories in a grid under a pull-to-refresh layout. initData starts autoRefresh, and
 * the refresh listener set in initEvent calls getHuyaType. The adapter wraps titleData, so that
 * list is what the grid displays and what a tap indexes.
 */
package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.HuyaTypeAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.net.QJHttpMethod;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The live categories in a grid, read from the categories page (HuyaTypeCallback); a tap opens the
 * category's rooms in HuYaTypeInfoAc (HuyaTypeItemClickListener).
 */
public class HuyaTypeAc extends BaseActivity {
    Toolbar toolbar;
    RecyclerView infoList;
    SmartRefreshLayout infoSmartrefresh;
    /**
     * The same list instance goes to HuyaTypeAdapter and is read by the click listener's
     * titleDataOf. Keeping one list keeps the tapped position and the shown row in step.
     */
    List<HuyaTypeBean> titleData = new ArrayList<>();
    HuyaTypeAdapter huyaTypeAdapter;

    @Override
    protected int intView() {
        return R.layout.activity_huya_type;
    }

    @Override
    protected void initSubViews() {
        toolbar.setNavigationOnClickListener(v -> finish());
        huyaTypeAdapter = new HuyaTypeAdapter(titleData);
        // The column count comes from a resource integer, so it can vary with the device
        // configuration.
        infoList.setLayoutManager(new GridLayoutManager(this, getResources().getInteger(R.integer.huya_type_span)));
        infoList.setAdapter(huyaTypeAdapter);
        huyaTypeAdapter.setOnItemClickListener(new HuyaTypeItemClickListener(this));
    }

    @Override
    protected void initData() {
        infoSmartrefresh.autoRefresh();
    }

    @Override
    protected void initEvent() {
        // Load-more is off, so the layout only offers the pull gesture that reloads the whole
        // category list.
        infoSmartrefresh.setEnableLoadMore(false);
        infoSmartrefresh.setOnRefreshListener(layout -> getHuyaType());
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    /** Loads the categories page. */
    public void getHuyaType() {
        // Both lambdas stop the refresh with a failed result. The callback object receives this
        // activity so it can reach its fields.
        QJHttpMethod.huyaGameType(new HuyaTypeCallback(this), () -> infoSmartrefresh.finishRefresh(false),
                (code, msg) -> infoSmartrefresh.finishRefresh(false));
    }
}
