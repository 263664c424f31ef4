package cc.fenvatec.ui;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * History screen with a pull-to-refresh list; it acts as both the refresh and load-more listener
 * of its layout.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    private static final short[] encodedShorts = {28623, 24006, 23488, 22664, -26360, -32730, -28303, 24976, 21401, 21919, 14255, 13294, 25291, 22326, 25340, 25826, 22244, -26780, 21804, -30479, 23552, 26012};
    List<CmsVodInfo> videoDeailBeans;
    CmsHistoryVideoAdapterNew videoAdapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;
    @BindView(R.id.cv_view_del)
    CardView cv_view_del;
    @BindView(R.id.cv_view_diss)
    CardView cv_view_diss;
    @BindView(R.id.ll_del)
    LinearLayout llDel;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    /**
     * The constructor sets this to 10 and page_index to 1; initAdapter later recomputes page_index
     * from the current page.
     */
    int page_size;
    int page_index;
    int buttonState;

    /**
     * Runs as a state loop: each case does one step and picks the next state, and only case
     * 1754659 returns. Cases that end in break take the next state from SafeCasts.safeJump(s1);
     * cases that end in continue pick it themselves.
     */
    public HistoryAc() {
        int i = CompatUtils.initialState("\u06e5\u06e3");
        Long l = null;
        while (true) {
            // s, s1 and s2 are reset on every pass, so a value assigned in a case only reaches the
            // jump of that same pass.
            String s = "\u06e7\u06e3\u06df";
            String s1 = "\u06e7\u06e8\u06e4";
            String s2 = "\u06e6\u06e4\u06e3";
            int i1;
            int i2;
            switch (i) {
                case 56447:
                    page_index = 1;
                    if (AndroidUtils.pageCounter + (FormatUtils.formatFlag | 0xfffff10c) >= 0) {
                        AndroidUtils.pageCounter = 14;
                        s = "\u06e5\u06e3";
                    }
                    i = ViewUtils.viewJumpTo(s);
                    continue;
                case 56478:
                    page_size = 10;
                    s1 = "\u06e4\u06e3";
                    break;
                case 1746696:
                    // l is still null here unless state 1753609 has already run.
                    System.out.println(l);
                    if (AppUtils.appFlag < 0) {
                        s = "\u06e7\u06e8\u06e4";
                    }
                    i = ApiBridge.apiJump(s);
                    continue;
                case 1746753:
                    if (ActionDispatcher.dispatchCount + (AppUtils.appFlag - 223) <= 0) {
                        TypeCastHelper.flushState();
                        i = CastHelper.castJump("\u06e3\u06e4\u06e3");
                        continue;
                    }
                    i1 = CastHelper.castLevel ^ UiActionUtils.actionFlag;
                    i2 = 56834;
                    i = i1 ^ i2;
                    continue;
                // When formatCheck() is positive this case falls through into 1755618.
                case 1748768:
                    if (FormatUtils.formatCheck() <= 0) {
                        if ((ViewUtils2.viewFlagA | ActionDispatcher.dispatchCount % 6915) <= 0) {
                            CompatUtils.stateCode = 62;
                        } else {
                            s2 = "\u06e6\u06e5\u06e8";
                        }
                        i = CompatHelper.compatJump(s2);
                        continue;
                    }
                case 1755618:
                    if (UiHelper.helperFlag + (SafeCasts.safeFlag ^ 0xffffe5e1) >= 0) {
                        SafeCasts.safeReset();
                        s1 = "\u06e1\u06e0\u06e1";
                    }
                    break;
                case 1753573:
                    videoDeailBeans = new ArrayList<>();
                    i1 = ViewCasts.viewFactor * ViewUtils.viewStep;
                    i2 = -1173186;
                    i = i1 ^ i2;
                    continue;
                case 1753609:
                    // Long.decode throws NumberFormatException if the string is not a valid
                    // decimal, hex or octal long.
                    l = Long.decode(UiBridge.withSuffix("lL"));
                    i = CompatUtils.stateCode * ActionDispatcher.dispatchCount + 1333140;
                    continue;
                case 1754499:
                    buttonState = 0;
                    i = UiBridge.bridgeJump("\u06e6\u06e4\u06e3");
                    continue;
                case 1754659:
                    return;
                default:
                    continue;
            }
            i = SafeCasts.safeJump(s1);
        }
    }

    /**
     * Creates the layout manager and adapter for the history list and attaches the click,
     * long-click, select-all, delete and toolbar listeners. It uses the same state-loop shape as
     * the constructor, and only case 56571 returns.
     */
    private void initAdapter() {
        int i = ApiBridge.apiJump("\u06e2\u06e3\u06e1");
        // Stays null until state 1750537 runs. If state 1751680 is reached first, setLayoutManager
        // receives null.
        LinearLayoutManager manager = null;
        while (true) {
            String s = "\u06e1\u06e8\u06e2";
            int i1;
            int i2;
            int i3;
            int i4;
            String s1;
            String s2;
            switch (i) {
                case 56571:
                    return;
                case 56572:
                    ViewUtils2.setViewClick(delViewOf(this), new DeleteClickListener(this));
                    if (ActionDispatcher.dispatchCount <= 0) {
                        break;
                    }
                    i = UiActionUtils.actionJump("\u06e6\u06e6\u06e2");
                    continue;
                case 1746725:
                    ApiBridge.bindSelectAll(dissViewOf(this), new SelectAllListener(this));
                    i3 = ActivityUtils.activityFlag * UiBridge.bridgeFlag;
                    i4 = 1806718;
                    i = i3 + i4;
                    continue;
                case 1748891:
                    bindItemClicks(recyclerOf(this), new HistoryItemClickListener(this));
                    // The divisor can never be zero, because OR with 0xfffff5ea always leaves set
                    // bits.
                    if (SafeCasts.safeFlag / (SafeCasts.safeFlag | 0xfffff5ea) != 0) {
                        CastHelper.castLevel = 57;
                        s = "\u06e8\u06e4";
                        i = UiActionUtils.actionJump(s);
                        continue;
                    }
                    i3 = AndroidUtils.pageCounter + ApiBridge.apiLimit;
                    i4 = 1749832;
                    i = i3 + i4;
                    continue;
                case 1748892:
                    UiHelper.bindPair(smartRefreshOf(this), recyclerOf(this));
                    if (TypeCastHelper.flushState() <= 0) {
                        i = UiBridge.bridgeJump("\u06e8\u06e3");
                        continue;
                    }
                    s1 = "\u06e4\u06e3\u06e5";
                    i = CastHelper.castJump(s1);
                    continue;
                case 1749672:
                    {
                        bindRefreshListener(toolbarOf(this), this);
                        s = "\u06e4\u06e3\u06e4";
                        break;
                    }
                case 1749696:
                    ActionDispatcher.attachRecycler(listOf(this));
                    if (UiHelper.helperCheck() >= 0) {
                        i = AppUtils.appJump("\u06e6\u06e6\u06e2");
                        continue;
                    }
                    s2 = "\u06e7\u06e4\u06e5";
                    i = AppUtils.appJump(s2);
                    continue;
                case 1749730:
                    bindLongClicks(recyclerOf(this), new HistoryLongClickListener(this));
                    if (NetworkUiUtils.netFlag >= 0) {
                        i = ActivityUtils.activityJump("\u06e2\u06e4\u06e4");
                        continue;
                    }
                    i1 = TypeCastHelper.castFlag * TypeCastHelper.castFlag;
                    i2 = 1813048;
                    i = i1 ^ i2;
                    continue;
                case 1750537:
                    // This must run before state 1751680, which hands this manager to the layout.
                    manager = new LinearLayoutManager(this);
                    i3 = AppUtils.appFlag - ViewDispatcher.viewCount;
                    i4 = 1751136;
                    i = i3 + i4;
                    continue;
                case 1750629:
                    // The adapter wraps the same list that state 1749696 passes to attachRecycler
                    // and state 1754536 passes to setPairAdapter.
                    videoAdapter = new CmsHistoryVideoAdapterNew(listOf(this));
                    i = ViewUtils2.viewJump("\u06e3\u06df\u06e5");
                    continue;
                case 1750689:
                    if (CastHelper.castLevel >= 0) {
                        s2 = "\u06e7\u06e7\u06df";
                        i = AppUtils.appJump(s2);
                        continue;
                    }
                    i3 = SafeCasts.safeFlag | TypeCastHelper.castFlag;
                    i4 = 1749962;
                    i = i3 + i4;
                    continue;
                case 1751621:
                    {
                        bindToolbarMenu(toolbarOf(this), this);
                        s1 = "\u06df\u06e0\u06e6";
                        i = CastHelper.castJump(s1);
                        continue;
                    }
                case 1751622:
                    bindChildClicks(recyclerOf(this), new ItemClickListener(this));
                    i = UiActionUtils.actionJump(s);
                    continue;
                case 1751680:
                    NetworkUiUtils.setLayoutManager(smartRefreshOf(this), manager);
                    if (ActivityUtils.activityFlag <= 0) {
                        i = ViewUtils2.viewJump("\u06e3\u06df\u06e5");
                        continue;
                    }
                    i = AndroidUtils.androidJump("\u06e1\u06e8\u06e3");
                    continue;
                case 1753634:
                    // XOR with 0xfffffe5a yields a negative offset for small non-negative
                    // castLevel values. For example, with castLevel 0 the offset is -422, so a
                    // current page of 3 gives page_index -419.
                    page_index = currentPageOf(this) + (CastHelper.castLevel ^ 0xfffffe5a);
                    // This throws ArithmeticException when ActionDispatcher.dispatchCount is 0.
                    // State 56572, which comes next when the sum lands there, also tests
                    // dispatchCount <= 0.
                    i3 = ViewDispatcher.viewCount / ActionDispatcher.dispatchCount;
                    i4 = 56572;
                    i = i3 + i4;
                    continue;
                case 1754406:
                    ViewUtils2.setViewClick(clearViewOf(this), new HistoryClickListener(this));
                    s = "\u06e8\u06e4";
                    i = UiActionUtils.actionJump(s);
                    continue;
                case 1754536:
                    {
                        UiHelper.setPairAdapter(listOf(this), pairOf(currentPageOf(this), bottomOf(this)));
                        // The divisor can never be zero, because OR with 0xfffff168 always leaves
                        // set bits.
                        if (CompatHelper.compatFlag % (UiBridge.bridgeFlag | 0xfffff168) <= 0) {
                            s1 = "\u06e4\u06e3\u06e5";
                            i = CastHelper.castJump(s1);
                            continue;
                        }
                        i1 = CompatHelper.compatFlag ^ UiHelper.helperFlag;
                        i2 = -1750023;
                        i = i1 ^ i2;
                        continue;
                    }
                default:
                    continue;
            }
            i = NetworkUiUtils.netJump(s);
        }
    }


}
