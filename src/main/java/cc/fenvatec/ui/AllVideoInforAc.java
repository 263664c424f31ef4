/*
 * An activity that shows a vertically scrolling list of VodBean entries in a RecyclerView placed
 * inside a SmartRefreshLayout. The constructor prepares the paging state, starting at page 0 with
 * sizes of 20. initAdapter wires an adapter over the shared list, sets the layout, and registers
 * the activity for refresh and load-more callbacks. It then attaches an item click handler.
 */
package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsAllVideoInfoAdapterNew;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.VodBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Implementing both listener interfaces lets one SmartRefreshLayout send its pull-to-refresh and
 * load-more callbacks back to this activity.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener{

    // Encoded string table
    private static final short[] STRING_DATA = {2745, 2724, 2745, 2721, 2728, 2482, 2475, 2464, 2459, 2484, 2472, 2469,
            2493, 2459, 2466, 2486, 2475, 2473, 1339, 1330, 1313, 1330, 1339, 1876, 1881, 1872, 1861, 23123, -25645,
            22939, -31674, 20663, 26923, 2615, 2610, 2614, 2610, 2607, 1227, 1242, 1244, 1246, 2463, 2454, 2437, 2454,
            2463, 2933, 2924, 2919, 2908, 2931, 2927, 2914, 2938, 2908, 2917, 2929, 2924, 2926, 3136, 3149, 3140, 3153,
            2816, 2831, 2818, 2832, 2832, 3211, 3272, 3282, 3264, 3275, 3281, 3323, 3269, 3284, 3277, 3210, 3284, 3276,
            3284, 3211, 3282, 3221, 3210, 3282, 3275, 3264, 1993, 2000, 2011, 2016, 2006, 2011, 2849, 2870, 2879, 2828,
            2879, 2874, 2878, 2874, 2855, 692, 759, 749, 767, 756, 750, 708, 762, 747, 754, 693, 747, 755, 747, 692,
            749, 682, 693, 749, 756, 767, 692, 767, 766, 751, 762, 754, 759};
    int count_index;
   @BindView(R.id.toolbar)
    Toolbar toolbar;
    private String vod_play_from;
    private int type;
    private String title;
    private  int level;
    int page_index;
    /**
     * Created once in the constructor and handed to the adapter in initAdapter, so the adapter and
     * the paging code share one list.
     */
    List<VodBean> videoDeailBeans;
    CmsAllVideoInfoAdapterNew videoAdapter;
    int page_size;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    int load_size;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout smartRefreshLayout;

    /**
     * Paging starts at page_index 0, and page_size and load_size are both 20 items.
     */
    public AllVideoInforAc() {
        page_index = 0;
        videoDeailBeans = new ArrayList<>();
        load_size = 20;
        page_size = 20;
    }

    /**
     * Uses the bound recyclerView and smartRefreshLayout, so it must run after view binding. The
     * adapter is assigned first because the later steps attach it to the list and the click
     * listener.
     */
    private void initAdapter() {
        this.videoAdapter = new CmsAllVideoInfoAdapterNew(videoBeansOf(this));
        // Uses a vertical orientation with no reversed layout, so items appear top to bottom.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerViewOf(this).setLayoutManager(linearLayoutManager);
        recyclerViewOf(this).setAdapter(adapterOf(this));

        setRefreshListener(refreshLayoutOf(this), this);
        setLoadMoreListener(refreshLayoutOf(this), this);
        enableRefresh(refreshLayoutOf(this));
        setItemClickListener(adapterOf(this), new ItemClickListener(this));
    }
}
