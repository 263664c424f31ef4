/*
 * Casts untyped arguments so callers holding plain Object references can read this activity's
 * video list and type, attach an adapter's item click listener, or mark a view as an ImmersionBar
 * title bar. A wrong argument type throws ClassCastException.
 */
package cc.fenvatec.ui;

import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.VodBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.List;

/*
 * Static helpers for the activity: read its video list and type fields, bind the
 * item click listener of an adapter and set the title bar of an ImmersionBar.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    List<VodBean> videoDeailBeans;
    private int type;

    /**
     * Hands back the field itself, not a copy, so caller edits reach the activity's list; it is
     * null until assigned.
     */
    public static java.util.List getVideoList(Object mgr) {
        return ((AllVideoInforAc) mgr).videoDeailBeans;
    }

    /**
     * Reads the private type field, which is 0 until assigned.
     */
    public static int getTypeIndex(Object data) {
        return ((AllVideoInforAc) data).type;
    }

    public static void bindItemClick(Object data, Object listener) {
        ((BaseQuickAdapter) data).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    /**
     * Returns titleBar's result so further ImmersionBar calls can be chained.
     */
    public static ImmersionBar getTitleBar(Object mgr, int viewId) {
        return ((ImmersionBar) mgr).titleBar(viewId);
    }

}
