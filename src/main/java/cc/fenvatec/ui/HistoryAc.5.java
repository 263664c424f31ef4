package cc.fenvatec.ui;
import androidx.cardview.widget.CardView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.app.BaseActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class HistoryAc extends BaseActivity
        implements OnRefreshListener, OnLoadMoreListener {
    /**
     * ButterKnife fills these fields only when the views are bound; before that they are null.
     */
    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    CmsHistoryVideoAdapterNew videoAdapter;

    /**
     * Each static accessor casts its argument, so passing anything but a HistoryAc throws
     * ClassCastException.
     */
    public static CmsHistoryVideoAdapterNew getVideoAdapter(Object obj) {
        return ((HistoryAc) obj).videoAdapter;
    }

    public static SmartRefreshLayout getRefreshLayout(Object obj) {
        return ((HistoryAc) obj).infoSmartrefresh;
    }

    public static CardView getCardView(Object obj) {
        return ((HistoryAc) obj).cv_view_diss;
    }

    /**
     * A null listener passes the cast; any other non-listener throws ClassCastException.
     */
    public static void setLongClickListener(Object obj, Object obj2) {
        ((BaseQuickAdapter) obj).setOnItemLongClickListener((BaseQuickAdapter.OnItemLongClickListener) obj2);
    }
}
