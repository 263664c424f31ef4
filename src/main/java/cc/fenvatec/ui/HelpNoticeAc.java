/*
 * Shows a paged list of help notices in a pull-to-refresh list and loads the pages through a
 * network request. The activity hooks set up the toolbar as the action bar, read a title and a
 * type from the starting intent, and build a vertical RecyclerView with a HelpNoticeAdapter over
 * one shared list. They also register the activity itself as the refresh and load-more listener. A
 * refresh sets page_index back to 1 and hands the activity to UiBridge.callNoticeList, while
 * getNoticeList builds the request from a token string with the page index appended, plus the
 * type; a failed or errored request stops both loading indicators and shows a toast. Most methods
 * run a switch-driven state loop: the next state comes from stateOf lookups on string keys or from
 * arithmetic on static fields of helper classes, and the static getters read this activity's
 * fields from an instance passed as Object.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.HelpNoticeAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.net.QJHttpMethod;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The activity is registered as both OnRefreshListener and OnLoadMoreListener inside initAdapter,
 * so the SmartRefreshLayout calls onRefresh and onLoadMore on this same object. It is also the
 * type that the static helpers below cast their Object src argument to. Passing any other object
 * to those helpers throws ClassCastException.
 */
public class HelpNoticeAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    private static final int PERMISSIONS_REQUEST_CODE = 100;
    /**
     * 用于解码字符串的数据
     */
    private static final short[] encodedShorts = {2632, 2649, 2655, 2653, 414, 403, 410, 399, 476, 449, 476, 452, 461,
            1222, 1227, 1218, 1239};

    /**
     * Starts as null or the token text, depending on the constructor path. initData replaces
     * it, and getTitle reads it for the toolbar.
     */
    private String title;
    /**
     * Built once in initAdapter over noticeDataList and read back only through getNoticeAdapter.
     * It is null until that creation step has run, so the steps that set the adapter on the
     * RecyclerView and attach the item-click listener would be given null if they ran first.
     */
    private HelpNoticeAdapter noticeAdapter;
    /**
     * Created empty by the constructor. getNoticeDataList hands this reference to the
     * HelpNoticeAdapter constructor, and getNotices returns the same reference, so all of them
     * work on one list object.
     */
    private List<UserNotice.UserNoticeInfo> noticeDataList;

    /**
     * ButterKnife fills these four fields from the layout ids when the activity is bound. Before
     * binding they are null, and getToolbar, getRecyclerView and getRefreshLayout simply return
     * whatever the field holds at the moment they are called.
     */
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Package-private page counter. The constructor and onRefresh set it to 1, and
     * incrementPageIndex rewrites it. getNoticeList reads it through getPageIndex when it appends
     * it to the request text, so it must already hold the wanted page before a request is built.
     */
    int page_index;
    /**
     * Request filter. getNoticeList sends it under the key built by decodeShorts from
     * lookupShorts() with 4. The constructor starts it from the local s, initData replaces it with
     * the intent value, and getType reads it back.
     */
    private String type;

    /**
     * Sets the starting state: an empty noticeDataList, page_index 1, and title and type from the
     * local s. s is null unless the token step ran before the step that copies it.
     */
    public HelpNoticeAc() {
        // i is the current state. Each pass runs the case that matches i. The next state then
        // comes either from a stateOf lookup on a string key or, after a break, from i1 + i2. The
        // loop ends only at case 1749791, which returns. The default branch leaves i unchanged, so
        // every state that is reached has to match a case for the constructor to finish.
        int i = CompatHelper.stateOf("\u06e5\u06e1\u06e8");
        // s stays null until case 1751592 stores the token text. The title and type assignments
        // copy s as it is at that moment, so their values depend on whether the token step has
        // already run.
        String s = null;
        // d1 is parsed at case 1749821 and printed at case 1748705. It feeds no field and nothing
        // else in the constructor.
        double d1 = 0.0;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                // title takes s as it is now, so it is null if the token step has not run
                // yet.
                case 56359:
                    title = s;
                    if ((UiActionUtils.uiActionA | FlowBridge.flowA - 5271) >= 0) {
                        SafeCasts.safeA = 11;
                        i = TypeCastHelper.stateOf("\u06e6\u06e6\u06e4");
                        continue;
                    }
                    // After the break, i becomes i1 + i2. For example, with CompatHelper.compatA
                    // and AppUtils.appA both 0, the XOR gives 0 and the next state is exactly
                    // 1750168.
                    i1 = CompatHelper.compatA ^ AppUtils.appA;
                    i2 = 1750168;
                    break;
                case 56570:
                    // When flowProbe returns a positive value, this case has no continue. Control
                    // then falls through into case 1753415 and takes that case's UiBridge.stateOf
                    // lookup.
                    if (FlowBridge.flowProbe() <= 0) {
                        i = AppUtils.appA >= 0 ? UiHelper.stateOf("\u06e6\u06df\u06e0")
                                : ActivityUtils.stateOf("\u06e2\u06e7\u06e2");
                        continue;
                    }
                case 1753415:
                    i = UiBridge.stateOf("\u06e2\u06e6\u06e3");
                    continue;
                case 1748705:
                    // Prints 0.0 unless case 1749821 has already stored a parsed value in d1.
                    System.out.println(d1);
                    // Integer division throws ArithmeticException when ObjectCasts.objA is 0. When
                    // dispatchA is smaller in magnitude than objA, the quotient is 0 and the next
                    // state is exactly 1749790. A quotient of 1 gives 1749791, the return case.
                    i1 = ViewDispatcher.dispatchA / ObjectCasts.objA;
                    i2 = 1749790;
                    break;
                case 1749791:
                    return;
                case 1749821:
                    // Double.parseDouble throws NumberFormatException when the decoded text is not
                    // a number. It throws NullPointerException when decodeText hands back null.
                    // Either one would escape from the constructor.
                    d1 = Double.parseDouble(SafeCasts.decodeText("mkMoJ7GcA4XJWYs42taLUw"));
                    i = ViewCasts.stateOf("\u06e1\u06e2\u06e2");
                    continue;
                case 1749851:
                    // type receives the same value as title whenever both copy s after the token
                    // step. Before that step, both receive null.
                    type = s;
                    i = TypeCastHelper.typeA >= 0 ? UiHelper.stateOf("\u06e8\u06e2")
                            : CompatUtils.stateOf("\u06e4\u06e3\u06e3");
                    continue;
                case 1751592:
                    // ActivityUtils.token() is the same call that getNoticeList uses for the start
                    // of its request text.
                    s = ActivityUtils.token();
                    i = TypeCastHelper.stateOf("\u06e1\u06e8");
                    continue;
                case 1751620:
                    // The list is created here, before any adapter exists. initAdapter later
                    // passes this same object to the HelpNoticeAdapter constructor.
                    noticeDataList = new ArrayList<>();
                    if (TypeCastHelper.typeProbe() <= 0) {
                        SpecialBridge.specialProbe();
                        i = ObjectCasts.stateOf("\u06e5\u06e1\u06e8");
                        continue;
                    }
                    i = ObjectCasts.stateOf("\u06e8\u06e2");
                    continue;
                case 1752524:
                    // Starting at 1 means a request built before any pull-to-refresh asks for the
                    // first page. onRefresh writes the same value back.
                    page_index = 1;
                    // 0xfffff125 has its sign bit set, so compatUA | 0xfffff125 is negative for
                    // any compatUA. The test is therefore true when typeA is 0 and, unless the
                    // product overflows, for any positive typeA.
                    if (TypeCastHelper.typeA * (CompatUtils.compatUA | 0xfffff125) <= 0) {
                        UiActionUtils.uiActionA = 41;
                        i = ActionDispatcher.stateOf("\u06e1\u06e8");
                        continue;
                    }
                    // If bridgeA / specialA is 0, the next state is 1751592, the token step.
                    // specialA must not be 0.
                    i1 = UiBridge.bridgeA / SpecialBridge.specialA;
                    i2 = 1751592;
                    break;
                case 1753636:
                    // With both fields 0, the OR is 0 and the next state is 1752657.
                    i1 = AndroidUtils.androidA | CastHelper.castA;
                    i2 = 1752657;
                    break;
                default:
                    continue;
            }
            // Only cases that leave the switch by break reach this sum. Cases ending in continue
            // have already set i themselves.
            i = i1 + i2;
        }
    }

    /**
     * Reads the current page through getPageIndex and stores (TypeCastHelper.typeA ^ 0xfffffef5)
     * plus that value into page_index. It returns the value read before the update. For example,
     * with typeA -268 the XOR gives 1, so page 3 becomes 4 and 3 is returned; with typeA 0 the
     * addend is -267.
     */
    static int incrementPageIndex(HelpNoticeAc ac) {
        int i = FlowBridge.stateOf("\u06df\u06e3\u06df");
        int i1 = 0;
        while (true) {
            switch (i) {
                case 1746811:
                    // i1 keeps the value read before the write at case 1752701. The method returns
                    // i1 at case 1754507, not the new field value.
                    i1 = getPageIndex(ac);
                    i = ObjectCasts.stateOf(ObjectCasts.objA >= 0 ? "\u06df\u06e3\u06df"
                            : "\u06e5\u06e7\u06df");
                    continue;
                case 1752701:
                    // The new value is computed from i1, not from a fresh read of the field. A
                    // read and an update in the same call therefore cannot see each other.
                    ac.page_index = (TypeCastHelper.typeA ^ 0xfffffef5) + i1;
                    if (NetworkUiUtils.netA * (ViewCasts.viewA ^ 0xffffeca0) <= 0) {
                        CompatUtils.compatProbe();
                    }
                    i = AppUtils.stateOf("\u06e7\u06e3\u06e7");
                    continue;
                case 1753576:
                    i = (ViewCasts.viewA | ViewUtils2.view2A) ^ 0x1aa484;
                    continue;
                case 1754507:
                    return i1;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up the list: a vertical, non-reversed LinearLayoutManager on the RecyclerView, a
     * HelpNoticeAdapter over noticeDataList set as its adapter, and a NoticeItemClickListener on
     * that adapter. It also registers this activity as refresh and load-more listener and starts
     * an automatic refresh. The method is private, and setupAdapter is what calls it on an Object.
     */
    private void initAdapter() {
        int i = FlowBridge.stateOf("\u06e0\u06e5\u06df");
        Double d1 = null;
        LinearLayoutManager layoutManager = null;
        while (true) {
            // s and s1 are reset on every pass of the loop. A case that leaves through label l3,
            // or through the plain break path, therefore uses these default keys unless it assigns
            // another one.
            String s = "\u06e1\u06e8";
            String s1 = "\u06e0\u06e1\u06e5";
            String s2;
            // Leaving by break l2 looks up s2 with UiHelper.stateOf. Leaving by break l3 looks up
            // s1 with UiActionUtils.stateOf. A plain break out of the switch first lets
            // ViewDispatcher.dispatchProbe choose s1 and then does the same lookup.
            l2: {
                l3: {
                    String s3;
                    int i1;
                    int i2;
                    switch (i) {
                        case 56359:
                            // The listener is attached to whatever getNoticeAdapter returns now.
                            // Case 1747834 must have created the adapter before this step, or
                            // bindItemClick receives null.
                            bindItemClick(getNoticeAdapter(this), new NoticeItemClickListener(this));
                            s2 = "\u06e2\u06e6\u06df";
                            break l2;
                        case 1746879:
                            break;
                        case 1747716:
                            // This step also depends on the adapter step having run. The integer
                            // division throws ArithmeticException when SafeCasts.safeA ^
                            // 0xffffeff8 is 0, which happens when safeA equals 0xffffeff8. A
                            // nonzero quotient switches the next key.
                            UiHelper.setAdapter(getRecyclerView(this), getNoticeAdapter(this));
                            if (ActionDispatcher.actionA / (SafeCasts.safeA ^ 0xffffeff8) != 0) {
                                s = "\u06e0\u06e1\u06e5";
                            }
                            i = TypeCastHelper.stateOf(s);
                            continue;
                        case 1747834:
                            // The adapter wraps the list that the constructor created. Rows
                            // therefore come from whatever that list holds when the adapter draws.
                            noticeAdapter = new HelpNoticeAdapter(getNoticeDataList(this));
                            if ((ViewUtils2.view2A | AndroidUtils.androidA + 2471) <= 0) {
                                s3 = "\u06e3\u06e1\u06e4";
                                i = NetworkUiUtils.stateOf(s3);
                                continue;
                            }
                            s2 = "\u06e8\u06e5\u06e6";
                            break l2;
                        case 1747897:
                            return;
                        case 1748647: {
                            // Registers this activity for the load-more gesture, so reaching the
                            // end of the list calls onLoadMore here.
                            setLoadMoreListener(getRefreshLayout(this), this);
                            i1 = CompatHelper.compatA - ViewUtils.viewUtilsA;
                            i2 = 1749234;
                            i = i1 + i2;
                            continue;
                        }
                        case 1748706:
                            i1 = FlowBridge.flowA | CastHelper.castA;
                            i2 = 1748223;
                            i = i1 + i2;
                            continue;
                        case 1749787: {
                            // Registers this activity for pull-down refresh, so the gesture and
                            // autoRefresh both end in onRefresh.
                            setRefreshListener(getRefreshLayout(this), this);
                            if (UiActionUtils.uiActionA % (UiHelper.uiA ^ 0xffffeaa3) >= 0) {
                                SpecialBridge.specialProbe();
                                s2 = "\u06e1\u06e2\u06e3";
                                break l2;
                            }
                            i = FlowBridge.stateOf("\u06e1\u06e0\u06e6");
                            continue;
                        }
                        case 1750537: {
                            // autoRefresh on the SmartRefreshLayout starts a refresh that calls
                            // the registered OnRefreshListener. For that reason the
                            // refresh-listener step at case 1749787 must run before this one if
                            // the first page is to load by itself. The returned boolean is not
                            // used here.
                            isAutoRefresh(getRefreshLayout(this));
                            s = "\u06e3\u06df\u06e7";
                            i = TypeCastHelper.stateOf(s);
                            continue;
                        }
                        case 1750539:
                            if (AndroidUtils.androidProbe() >= 0) {
                                if ((AppUtils.appA | CompatUtils.compatUA / 5021) >= 0) {
                                    CompatHelper.compatProbe();
                                    i = ActionDispatcher.stateOf("\u06e1\u06e8");
                                    continue;
                                }
                                s3 = "\u06e3\u06e1\u06e4";
                                i = NetworkUiUtils.stateOf(s3);
                                continue;
                            }
                            break;
                        case 1750598:
                            // Double.valueOf throws NumberFormatException when the decoded text is
                            // not a number. d1 is only printed afterwards, at case 1754408.
                            d1 = Double.valueOf(ViewUtils2.decodeText("CQCoLDljywP"));
                            if (UiBridge.bridgeA >= 0) {
                                CompatUtils.compatProbe();
                                i = CompatHelper.stateOf("\u06e8\u06df\u06e0");
                                continue;
                            }
                            i1 = NetworkUiUtils.netA * SpecialBridge.specialA;
                            i2 = 1622753;
                            i = i1 + i2;
                            continue;
                        case 1754408:
                            System.out.println(d1);
                            if ((SafeCasts.safeA ^ AndroidUtils.androidA + 4101) <= 0) {
                                ObjectCasts.objProbe();
                                s3 = "\u06e7\u06e0\u06e1";
                                i = NetworkUiUtils.stateOf(s3);
                                continue;
                            }
                            i1 = ViewUtils2.view2A % CompatHelper.compatA;
                            i2 = 1747744;
                            i = i1 + i2;
                            continue;
                        case 1755337:
                            // layoutManager is null until case 1755529 builds it, so that case has
                            // to come before this one for the RecyclerView to get a layout
                            // manager.
                            NetworkUiUtils.bindLayout(getRecyclerView(this), layoutManager);
                            break l3;
                        case 1755529:
                            // VERTICAL orientation with reverseLayout false lists the notices top
                            // to bottom, in list order.
                            layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
                            i = CompatHelper.stateOf("\u06e8\u06df\u06e0");
                            continue;
                        default:
                            continue;
                    }
                    if (ViewDispatcher.dispatchProbe() <= 0) {
                        AppUtils.appA = 13;
                        s1 = "\u06e4\u06e3\u06e5";
                    } else {
                        s1 = "\u06e0\u06e7\u06e0";
                    }
                }
                i = UiActionUtils.stateOf(s1);
                continue;
            }
            i = UiHelper.stateOf(s2);
        }
    }

    @Override
    protected int intView() {
        // Returns 0x80f4fcc0 XOR ViewDispatcher.dispatchA to BaseActivity as the override of
        // intView. For example, a dispatchA of 0 gives 0x80f4fcc0 unchanged, so the result depends
        // entirely on that static field at call time.
        return 0x80f4fcc0 ^ ViewDispatcher.dispatchA;
    }

    @Override
    protected void initEvent() {
        // Walks only its own states. It parses a Long, prints it and may set static fields of the
        // helper classes; it touches no view or listener. The loop ends only at case 56571.
        int i = ViewDispatcher.stateOf("\u06e6\u06e8\u06e6");
        Long l = null;
        while (true) {
            String s = "\u06e6\u06e7\u06e3";
            l2: {
                String s1;
                switch (i) {
                    case 56511:
                        break;
                    case 56537:
                        s1 = UiHelper.uiA >= 0 ? "\u06e5\u06e7\u06e2" : "\u06e6\u06e8\u06e6";
                        i = FlowBridge.stateOf(s1);
                        continue;
                    case 56571:
                        return;
                    case 1747931:
                        // Long.valueOf throws NumberFormatException when the decoded text is not a
                        // valid long. That exception would leave initEvent.
                        l = Long.valueOf(CompatUtils.decodeText("UnFyawHIKyiLUKA9e8g5Eq0i"));
                        if (ActivityUtils.activityA <= 0) {
                            i = CompatHelper.stateOf("\u06e6\u06e5");
                            continue;
                        }
                        break l2;
                    case 1753666:
                        System.out.println(l);
                        if (UiActionUtils.uiActionA - ActionDispatcher.actionA * 674 >= 0) {
                            AndroidUtils.androidA = 61;
                            i = ViewCasts.stateOf("\u06e6\u06e8\u06e6");
                            continue;
                        }
                        // bridgeA | bridgeA is just bridgeA, so the next state is bridgeA + 56675.
                        // For example, 0 gives 56675.
                        i = (UiBridge.bridgeA | UiBridge.bridgeA) + 56675;
                        continue;
                    case 1753700:
                        if (ObjectCasts.objProbe() >= 0) {
                            if (UiHelper.uiProbe() >= 0) {
                                ViewCasts.viewProbe();
                                i = CastHelper.stateOf("\u06e6\u06e7\u06e3");
                                continue;
                            }
                            s1 = "\u06e0\u06e8\u06e3";
                            i = FlowBridge.stateOf(s1);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only through a plain break out of the switch. The probe result picks
                // which of two keys ViewUtils.stateOf receives.
                if (ViewDispatcher.dispatchProbe() <= 0) {
                    UiHelper.uiProbe();
                    s = "\u06e5\u06e2";
                } else {
                    s = "\u06e8\u06e3";
                }
            }
            i = ViewUtils.stateOf(s);
        }
    }

    @Override
    protected void initSubViews() {
        // Installs the bound toolbar as the activity's action bar, then enables the home button
        // and the home-as-up arrow on the bar returned by ActivityUtils.getActionBarOf. Clicks on
        // that arrow reach onOptionsItemSelected as android.R.id.home. The loop ends only at case
        // 56573.
        int i = CastHelper.stateOf("\u06e1\u06e1\u06e8");
        while (true) {
            String s;
            switch (i) {
                case 56412:
                    ObjectCasts.setHomeButtonEnabled(ActivityUtils.getActionBarOf(this), true);
                    i = SafeCasts.stateOf("\u06e8\u06e5");
                    continue;
                case 56573:
                    return;
                case 1748680:
                    // The toolbar comes from the ButterKnife-bound field through getToolbar, so
                    // view binding must already have happened when this step runs.
                    CastHelper.setActionBar(this, getToolbar(this));
                    if (ViewCasts.viewA <= 0) {
                        i = FlowBridge.stateOf("\u06e8\u06e5");
                        continue;
                    }
                    s = "\u06e7\u06e6\u06e7";
                    break;
                case 1750538:
                    // The division throws ArithmeticException when SpecialBridge.specialA equals
                    // 0xffffdb84, because the divisor is then 0.
                    i = ViewCasts.viewA / (SpecialBridge.specialA ^ 0xffffdb84) != 0
                            ? ViewDispatcher.stateOf("\u06df\u06e7\u06e7")
                            : UiBridge.stateOf("\u06e1\u06e1\u06e8");
                    continue;
                case 1754600: {
                    ViewUtils.setHomeUpEnabled(ActivityUtils.getActionBarOf(this), true);
                    int i1 = ViewUtils.viewUtilsA;
                    int i2 = CompatUtils.compatUA;
                    s = "\u06e3\u06df";
                    break;
                }
                default:
                    continue;
            }
            i = ViewUtils.stateOf(s);
        }
    }

    /**
     * Reads title and type from the intent through ActionDispatcher.stringIntData, shows the title
     * on the toolbar, runs ActionDispatcher.initImmersion and calls setupAdapter. title must be resolved before the
     * bindTitle step reads it through getTitle, or the toolbar shows the constructor's value.
     */
    @Override
    protected void initData() {
        int i = ViewUtils.stateOf("\u06e1\u06e5\u06e2");
        while (true) {
            int i1;
            int i2;
            String s;
            String s1;
            switch (i) {
                case 56413:
                    // The intent key is produced by decodeShorts from lookupShorts() with 8. The
                    // value read through ActionDispatcher.stringIntData replaces whatever title
                    // the constructor left.
                    title = ActionDispatcher.stringIntData(this,
                            UiActionUtils.decodeShorts(lookupShorts(), 8, AndroidUtils.androidA ^ 0x126, 424));
                    if (TypeCastHelper.typeA * (ViewDispatcher.dispatchA % -4981) <= 0) {
                        UiHelper.uiA = 10;
                        i = SafeCasts.stateOf("\u06e4\u06df\u06e8");
                        continue;
                    }
                    i1 = CastHelper.castA % ViewUtils.viewUtilsA;
                    i2 = 1755820;
                    break;
                case 56507:
                    // getTitle reads the field at this moment. If the title step at case 56413 has
                    // not run yet, the toolbar shows the constructor's value.
                    ViewCasts.bindTitle(getToolbar(this), getTitle(this));
                    if (ObjectCasts.objA >= 0) {
                        TypeCastHelper.typeProbe();
                        i = ViewCasts.stateOf("\u06e3\u06e0");
                        continue;
                    }
                    i = ViewUtils2.stateOf("\u06e7\u06e4\u06e0");
                    continue;
                case 56572:
                    return;
                case 1748798:
                    // ActionDispatcher.initImmersion receives the activity itself and nothing
                    // else.
                    ActionDispatcher.initImmersion(this);
                    if (ViewUtils2.view2A * (UiActionUtils.uiActionA + 3102) <= 0) {
                        s1 = "\u06e6\u06e1";
                        i = ViewDispatcher.stateOf(s1);
                        continue;
                    }
                    i = ViewCasts.stateOf("\u06e3\u06e0");
                    continue;
                case 1751501:
                    if (CastHelper.castA - (UiHelper.uiA - 3560) <= 0) {
                        AndroidUtils.androidProbe();
                        s = "\u06e5\u06e4\u06e6";
                        i = AndroidUtils.stateOf(s);
                        continue;
                    }
                    s = "\u06e1\u06e5\u06e2";
                    i = AndroidUtils.stateOf(s);
                    continue;
                case 1754531:
                    // setupAdapter reaches initAdapter, whose autoRefresh step can start a load
                    // straight away. getNoticeList reads type at call time, so the type step at
                    // case 1755399 should come before any request built from it.
                    setupAdapter(this);
                    // The divisor viewUtilsA * 4051 is 0 when viewUtilsA is 0, or when the product
                    // overflows to 0. In either case the division throws ArithmeticException.
                    if (AndroidUtils.androidA / (ViewUtils.viewUtilsA * 4051) != 0) {
                        s = "\u06e8\u06e1\u06e0";
                        i = AndroidUtils.stateOf(s);
                        continue;
                    }
                    s1 = "\u06e8\u06e4";
                    i = ViewDispatcher.stateOf(s1);
                    continue;
                case 1755399:
                    // Uses a different decoder class with lookupShorts() and 13 to build the
                    // second intent key. The result replaces the constructor's type.
                    type = ActionDispatcher.stringIntData(this,
                            CompatUtils.decodeShorts(lookupShorts(), 13, ViewCasts.viewA ^ 0x372, 1202));
                    if (AndroidUtils.androidProbe() >= 0) {
                        ViewUtils2.view2A = 71;
                        i = ViewUtils.stateOf("\u06e7\u06e4\u06e0");
                        continue;
                    }
                    i1 = SpecialBridge.specialA - ViewDispatcher.dispatchA;
                    i2 = 56123;
                    break;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        // Finishes the activity through UiActionUtils.finishActivity when the toolbar's home arrow
        // is selected. The method then returns super.onOptionsItemSelected(item) from case
        // 1753420, the only return here, so super's result is returned even after the home case.
        int i = ViewCasts.stateOf("\u06e5\u06e1\u06e5");
        while (true) {
            String s = "\u06e6\u06df\u06e5";
            switch (i) {
                case 1750600:
                    UiActionUtils.finishActivity(this);
                    if (SpecialBridge.specialProbe() <= 0) {
                        NetworkUiUtils.netA = 75;
                        i = TypeCastHelper.stateOf("\u06e7\u06e5\u06e6");
                        continue;
                    }
                    break;
                case 1752521:
                    // When the id is not android.R.id.home, there is no continue. Control falls
                    // into case 1752554, which only chooses the next key.
                    if (CompatHelper.itemId(item) == android.R.id.home) {
                        i = ViewDispatcher.dispatchProbe() <= 0
                                ? ActionDispatcher.stateOf("\u06e5\u06e1\u06e5")
                                : ActivityUtils.activityA * CastHelper.castA ^ 0xffe67285;
                        continue;
                    }
                case 1752554:
                    if (ObjectCasts.objA >= 0) {
                        ObjectCasts.objA = 67;
                        s = "\u06e0\u06e3\u06e1";
                    }
                    break;
                case 1753420:
                    return super.onOptionsItemSelected(item);
                case 1754568:
                    i = CompatHelper.compatA - CastHelper.castA + 1751632;
                    continue;
                default:
                    continue;
            }
            i = ObjectCasts.stateOf(s);
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // Hands the event to getEventMessage and discards the int it returns. The loop leaves only
        // when i equals 1746786. Any value other than the three tested states repeats forever,
        // because nothing changes i on that path.
        int i = AppUtils.stateOf("\u06e3\u06df\u06e1");
        while (i != 1746786) {
            if (i != 1750533) {
                if (i != 1755436) {
                    continue;
                }
                // x / x is 1 for any nonzero x. With actionA nonzero, the next state is therefore
                // 1750533, the forwarding step. With actionA 0, the division throws
                // ArithmeticException.
                i = ActionDispatcher.actionA / ActionDispatcher.actionA + 1750532;
                continue;
            }
            getEventMessage(event);
            // The remainder throws ArithmeticException when actionA is 0. Otherwise it is XORed
            // with 0xffe558fa to pick the next state.
            i = UiBridge.bridgeA % ActionDispatcher.actionA ^ 0xffe558fa;
        }
    }

    /**
     * Builds and sends the notice request. The token text followed by the current page index
     * goes under one parameter and type under another. QJHttpMethod.userNoticeList then sends
     * them, with a NoticeCallback for success. Both values are read at call time, so page_index
     * and type must be set first.
     */
    public void getNoticeList() {
        int i = ActionDispatcher.stateOf("\u06e3\u06e1\u06e8");
        // Raw HashMap that receives two entries: the token-plus-page text at case 1748895 and the
        // type at case 1753669. It stays null until case 1750602 creates it.
        HashMap params = null;
        String s = null;
        StringBuilder url = null;
        String s1 = null;
        while (true) {
            // s2 is reset every pass, so a case that breaks without assigning it uses this default
            // key.
            String s2 = "\u06e8\u06df\u06e3";
            int i1;
            int i2;
            switch (i) {
                case 1748895: {
                    // The first key comes from decodeShorts with lookupShorts() and 0. Its value
                    // is s, built from url at case 1755431, so the url steps and that case must
                    // run before this one or the value is still null.
                    ObjectCasts.putParam(params,
                            UiHelper.decodeShorts(lookupShorts(), 0, ObjectCasts.objA ^ 0xfffffe34, 2616), s);
                    if ((ObjectCasts.objA ^ UiActionUtils.uiActionA % 3048) <= 0) {
                        i = ViewDispatcher.stateOf("\u06e8\u06e2\u06e1");
                        continue;
                    }
                    i1 = CompatHelper.compatA % ActionDispatcher.actionA;
                    i2 = 1749942;
                    break;
                }
                case 1749602:
                    // Reads type now, through getType. The value in s1 is what case 1753669 later
                    // puts into params.
                    s1 = getType(this);
                    if (UiHelper.uiA >= 0) {
                        UiActionUtils.uiActionProbe();
                        i = ActionDispatcher.stateOf("\u06e5\u06e5\u06e4");
                        continue;
                    }
                    i = UiHelper.stateOf("\u06e6\u06e7\u06e6");
                    continue;
                case 1749852:
                    if (AndroidUtils.androidA <= 0) {
                        i = TypeCastHelper.stateOf("\u06e6\u06e5\u06e2");
                        continue;
                    }
                    i1 = AndroidUtils.androidA | ViewUtils2.view2A;
                    i2 = 1751025;
                    break;
                case 1750602:
                    // Both putParam steps write into this map, so it must be created before either
                    // of them.
                    params = new HashMap<>();
                    if (ViewUtils.viewProbe() <= 0) {
                        TypeCastHelper.typeA = 18;
                        s2 = "\u06e3\u06e1\u06e8";
                        i = UiActionUtils.stateOf(s2);
                        continue;
                    }
                    i1 = CompatHelper.compatA * CompatUtils.compatUA;
                    i2 = 2092053;
                    break;
                case 1752644: {
                    // The page index is appended after the token text. page_index itself is
                    // not changed here.
                    ObjectCasts.appendInt(url, getPageIndex(this));
                    if (FlowBridge.flowA % (ObjectCasts.objA - 7675) <= 0) {
                        UiHelper.uiA = 45;
                        i = UiBridge.stateOf("\u06e7\u06e4\u06e6");
                        continue;
                    }
                    i = UiActionUtils.stateOf(s2);
                    continue;
                }
                case 1753480:
                    // The instance initializers of these anonymous IFailure and IError objects run
                    // when the objects are built, before the request call. onFailure and onError
                    // finish the refresh and load-more indicators and show a message. A failed
                    // request leaves the list and page_index as they were.
                    userNoticeList(params, new NoticeCallback(this), new IFailure() {
                        {
                            // This instance initializer walks its own states while the IFailure
                            // object is being built, before userNoticeList is called. It parses
                            // and prints a Double and adjusts static fields. It leaves at case
                            // 1747873 through break outer.
                            int i4 = UiActionUtils.stateOf("\u06e0\u06e4\u06e6");
                            Double value = null;
                            outer:
                            while (true) {
                                String s3;
                                int i5;
                                int i6;
                                switch (i4) {
                                    case 1746848:
                                        System.out.println(value);
                                        if (UiHelper.uiProbe() >= 0) {
                                            s3 = "\u06df\u06e4\u06e5";
                                            i4 = CompatUtils.stateOf(s3);
                                            continue;
                                        }
                                        break;
                                    case 1747810:
                                        if (FlowBridge.flowProbe() <= 0) {
                                            if (ActivityUtils.activityA <= 0) {
                                                UiHelper.uiA = 31;
                                                break;
                                            }
                                            i5 = ActivityUtils.activityA ^ UiActionUtils.uiActionA;
                                            i6 = 1753180;
                                            i4 = i5 + i6;
                                            continue;
                                        }
                                    // When flowProbe returns a positive value, the previous case
                                    // has no continue and falls into this one.
                                    case 1754384:
                                        if (UiActionUtils.uiActionA % (ObjectCasts.objA - 9571) >= 0) {
                                            NetworkUiUtils.netA = 85;
                                            i4 = UiHelper.stateOf("\u06e0\u06e2\u06e1");
                                            continue;
                                        }
                                        i5 = SpecialBridge.specialA | ViewUtils2.view2A;
                                        i6 = 1748130;
                                        i4 = i5 + i6;
                                        continue;
                                    case 1747873:
                                        break outer;
                                    case 1749606:
                                        i5 = ViewCasts.viewA + ViewUtils.viewUtilsA;
                                        i6 = 1747759;
                                        i4 = i5 + i6;
                                        continue;
                                    case 1752460:
                                        // A NumberFormatException here would escape while the
                                        // anonymous IFailure is being constructed, so the request
                                        // call would not be reached.
                                        value = Double.valueOf(TypeCastHelper.decodeText("XHl"));
                                        if ((CompatHelper.compatA ^ ActivityUtils.activityA / -8787) <= 0) {
                                            SafeCasts.safeA = 40;
                                            s3 = "\u06e2\u06e0\u06e4";
                                            i4 = CompatUtils.stateOf(s3);
                                            continue;
                                        }
                                        s3 = "\u06df\u06e4\u06e5";
                                        i4 = CompatUtils.stateOf(s3);
                                        continue;
                                    default:
                                        continue;
                                }
                                i4 = ViewUtils.stateOf("\u06e0\u06e6\u06e7");
                            }
                        }

                        @Override
                        public void onFailure() {
                            // Both indicators are finished because the callback cannot tell
                            // whether the request came from a pull-down or from a load-more.
                            HelpNoticeAc.this.refreshLayout.finishRefresh();
                            HelpNoticeAc.this.refreshLayout.finishLoadMore();
                            // The text is fixed here. onError instead shows the msg it receives.
                            Toast.makeText(HelpNoticeAc.this, "Network error", Toast.LENGTH_SHORT).show();
                        }
                    }, new IError() {
                        {
                            // Built while the IError object is created, like the IFailure
                            // initializer. It walks states, parses and prints a double, and leaves
                            // at case 1750750 through break outer.
                            int i4 = UiHelper.stateOf("\u06e8\u06e2\u06e1");
                            double value = 0.0;
                            outer:
                            while (true) {
                                String s3 = "\u06e3\u06e6\u06e1";
                                int i5;
                                int i6;
                                switch (i4) {
                                    case 1747780:
                                        // Double.parseDouble throws NumberFormatException on
                                        // non-numeric text, and would do so during construction of
                                        // the callback.
                                        value = Double.parseDouble(CompatHelper.decodeText("PbNJGdLT4EMDr5Qh2qtfJV"));
                                        if (UiBridge.bridgeA - UiHelper.uiA / -7279 >= 0) {
                                            ActivityUtils.activityA = 71;
                                            i4 = ActivityUtils.stateOf("\u06e5\u06e6\u06e5");
                                            continue;
                                        }
                                        i5 = ViewUtils2.view2A * CompatUtils.compatUA;
                                        i6 = 1642894;
                                        break;
                                    case 1749703:
                                        if (UiActionUtils.uiActionA % (FlowBridge.flowA ^ 0xffffdfb0) >= 0) {
                                            UiBridge.bridgeProbe();
                                            s3 = "\u06df\u06e6\u06e6";
                                            i4 = FlowBridge.stateOf(s3);
                                            continue;
                                        }
                                        i4 = UiHelper.stateOf("\u06e8\u06e2\u06e1");
                                        continue;
                                    case 1750750:
                                        break outer;
                                    case 1752676:
                                        i4 = FlowBridge.stateOf(s3);
                                        continue;
                                    case 1753513:
                                        System.out.println(value);
                                        if ((ViewUtils2.view2A ^ NetworkUiUtils.netA / -9822) <= 0) {
                                            i4 = FlowBridge.stateOf("\u06e8\u06e2\u06e1");
                                            continue;
                                        }
                                        i5 = FlowBridge.flowA | AndroidUtils.androidA;
                                        i6 = 1750387;
                                        break;
                                    case 1755431:
                                        if (UiActionUtils.uiActionProbe() <= 0) {
                                            if (ActivityUtils.activityA <= 0) {
                                                FlowBridge.flowA = 26;
                                            } else {
                                                s3 = "\u06e0\u06e3\u06e7";
                                            }
                                            i4 = UiBridge.stateOf(s3);
                                            continue;
                                        }
                                        i4 = FlowBridge.stateOf(s3);
                                        continue;
                                    default:
                                        continue;
                                }
                                i4 = i5 + i6;
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // The indicators are finished and msg is shown. The rest only walks
                            // its own states and prints a parsed value.
                            HelpNoticeAc.this.refreshLayout.finishRefresh();
                            HelpNoticeAc.this.refreshLayout.finishLoadMore();
                            Toast.makeText(HelpNoticeAc.this, msg, Toast.LENGTH_SHORT).show();
                            // The state loop after the toast returns only at case 1747933. Nothing
                            // in it touches the refresh layout or the list.
                            int state = TypeCastHelper.stateOf("\u06df\u06e4\u06e4");
                            Double value = null;
                            while (true) {
                                String temp;
                                int i2;
                                int i3;
                                String temp2;
                                switch (state) {
                                    case 1746847:
                                        if (ViewUtils2.view2Probe() <= 0) {
                                            temp = "\u06e4\u06e1\u06e7";
                                            state = CastHelper.stateOf(temp);
                                            continue;
                                        }
                                        i2 = CompatUtils.compatUA * ViewUtils2.view2A;
                                        i3 = 1637314;
                                        break;
                                    case 1747933:
                                        return;
                                    case 1750627:
                                        if (SafeCasts.safeA <= 0) {
                                            ViewDispatcher.dispatchA = 2;
                                            temp2 = "\u06e5\u06e2\u06e1";
                                            state = AppUtils.stateOf(temp2);
                                            continue;
                                        }
                                        i2 = TypeCastHelper.typeA | ViewCasts.viewA;
                                        i3 = 1746857;
                                        break;
                                    case 1751562:
                                        // Double.valueOf accepts decimal and hex floating-point text and
                                        // throws NumberFormatException otherwise.
                                        value = Double.valueOf(ViewCasts.decodeText("3f6izx4kqZsGpqLFxqWCj19xIOzYf"));
                                        if (ViewDispatcher.dispatchA
                                                / (ObjectCasts.objA | 0xfffff543) <= 0) {
                                            ObjectCasts.objProbe();
                                            temp2 = "\u06e7\u06df\u06e6";
                                            state = AppUtils.stateOf(temp2);
                                            continue;
                                        }
                                        // The division throws ArithmeticException when
                                        // TypeCastHelper.typeA is 0. The quotient is XORed with
                                        // 0x1abe9f to choose the next state.
                                        state = ViewUtils2.view2A / TypeCastHelper.typeA ^ 0x1abe9f;
                                        continue;
                                    case 1752735:
                                        System.out.println(value);
                                        if ((ViewCasts.viewA | ViewCasts.viewA * 4430) <= 0) {
                                            ViewUtils.viewProbe();
                                            temp = "\u06df\u06e4\u06e4";
                                            state = CastHelper.stateOf(temp);
                                            continue;
                                        }
                                        i2 = ViewCasts.viewA ^ CompatHelper.compatA;
                                        i3 = 1747259;
                                        break;
                                    case 1754382:
                                        i2 = CompatUtils.compatUA * ViewUtils2.view2A;
                                        i3 = 1637314;
                                        break;
                                    default:
                                        continue;
                                }
                                state = i2 + i3;
                            }
                        }
                    });
                    // The remainder throws ArithmeticException when castA is 0. With typeA 0, the
                    // next state is 1753750.
                    i = TypeCastHelper.typeA % CastHelper.castA + 1753750;
                    continue;
                case 1753482:
                    return;
                case 1753669: {
                    ObjectCasts.putParam(params,
                            UiHelper.decodeShorts(lookupShorts(), 4, AndroidUtils.androidA ^ 0x127, 490), s1);
                    if ((UiHelper.uiA ^ (UiBridge.bridgeA | 0xffffdc34)) <= 0) {
                        CastHelper.castProbe();
                        i = UiHelper.stateOf("\u06e6\u06e7\u06e6");
                        continue;
                    }
                    i1 = SafeCasts.safeA ^ ActionDispatcher.actionA;
                    i2 = 1754034;
                    break;
                }
                case 1754537:
                    // url collects the request text: the token text first (1755340), then the
                    // page index (1752644).
                    url = new StringBuilder();
                    if (ViewUtils.viewUtilsA * (UiHelper.uiA * -7213) >= 0) {
                        AndroidUtils.androidA = 47;
                        i = ObjectCasts.stateOf("\u06e2\u06e0\u06e0");
                        continue;
                    }
                    i = ActionDispatcher.stateOf("\u06e5\u06e5\u06e4");
                    continue;
                case 1755340: {
                    // The token text goes first; getNoticeList appends the page index after
                    // it.
                    UiBridge.appendText(url, ActivityUtils.token());
                    if (TypeCastHelper.typeA + (ActivityUtils.activityA + 3811) <= 0) {
                        CompatHelper.compatA = 46;
                        i = ViewUtils2.stateOf("\u06e8\u06df\u06e3");
                        continue;
                    }
                    i = ViewDispatcher.stateOf("\u06e8\u06e2\u06e1");
                    continue;
                }
                case 1755431:
                    // builderText turns url into s, which case 1748895 stores. The next state uses
                    // XOR: for example, when specialA / androidA is -1, -1 ^ -1748896 is 1748895,
                    // the first putParam step. The division throws ArithmeticException when
                    // androidA is 0.
                    s = AppUtils.builderText(url);
                    i1 = SpecialBridge.specialA / AndroidUtils.androidA;
                    i2 = -1748896;
                    break;
                default:
                    continue;
            }
            // Unlike the constructor, this method combines i1 and i2 with XOR rather than
            // addition.
            i = i1 ^ i2;
        }
    }

    /**
     * 设置刷新事件
     */
    public static RefreshLayout setRefreshListener(Object src, Object listener) {
        // Casts src to SmartRefreshLayout and listener to OnRefreshListener, registers the
        // listener and returns the RefreshLayout from setOnRefreshListener. A wrong type throws
        // ClassCastException. The value returned at case 1747652 is what case 1755431 copied from
        // result, or null if case 1750757 ran after the copy.
        int i = ViewUtils.stateOf("\u06e4\u06e8\u06e1");
        RefreshLayout refreshLayout = null;
        RefreshLayout result = null;
        while (true) {
            String s = "\u06e0\u06df\u06e3";
            String s1;
            int i1;
            int i2;
            switch (i) {
                case 1746754:
                    if (SpecialBridge.specialProbe() <= 0) {
                        UiBridge.bridgeProbe();
                        i = ActivityUtils.stateOf("\u06e1\u06e5\u06e0");
                        continue;
                    }
                    i1 = ViewCasts.viewA * ViewDispatcher.dispatchA;
                    i2 = 2438092;
                    break;
                case 1746974:
                    if (UiHelper.uiProbe() >= 0) {
                        i = ActionDispatcher.stateOf("\u06e3\u06e1\u06e2");
                        continue;
                    }
                    i1 = CompatHelper.compatA - TypeCastHelper.typeA;
                    i2 = 1751037;
                    break;
                case 1747652:
                    return refreshLayout;
                case 1747807:
                    i = AndroidUtils.androidA * CompatUtils.compatUA ^ 0x19833c;
                    continue;
                case 1748796:
                case 1749670:
                    if (CompatUtils.compatUA <= 0) {
                        s = "\u06e8\u06e6\u06e7";
                    }
                    i = CompatHelper.stateOf(s);
                    continue;
                case 1748861:
                    // The returned layout is held in result first; refreshLayout is only updated
                    // from it at case 1755431.
                    result = ((SmartRefreshLayout) src).setOnRefreshListener((OnRefreshListener) listener);
                    if (ObjectCasts.objProbe() >= 0) {
                        SafeCasts.safeA = 53;
                        s1 = "\u06e0\u06e4\u06e3";
                        i = UiHelper.stateOf(s1);
                        continue;
                    }
                    s1 = "\u06e8\u06e2\u06e1";
                    i = UiHelper.stateOf(s1);
                    continue;
                case 1750757:
                    i = ViewDispatcher.dispatchA * ViewUtils2.view2A + 1865635;
                    refreshLayout = null;
                    continue;
                case 1751773:
                    // When activityProbe returns a negative value, there is no continue and
                    // control falls into case 1753422. That case adds 1747654 to view2A %
                    // viewUtilsA, which throws ArithmeticException if viewUtilsA is 0.
                    if (ActivityUtils.activityProbe() >= 0) {
                        s1 = "\u06e1\u06e7\u06e3";
                        i = UiHelper.stateOf(s1);
                        continue;
                    }
                case 1753422:
                    i1 = ViewUtils2.view2A % ViewUtils.viewUtilsA;
                    i2 = 1747654;
                    break;
                case 1755431:
                    if (ActivityUtils.activityA <= 0) {
                        AppUtils.appA = 80;
                        i = NetworkUiUtils.stateOf("\u06e4\u06e8\u06e1");
                        // Both branches copy result into refreshLayout; they differ only in the
                        // next key.
                        refreshLayout = result;
                        continue;
                    }
                    refreshLayout = result;
                    i = CompatHelper.stateOf(s);
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * 设置数据适配器
     */
    public static void setupAdapter(Object src) {
        // Casts src to HelpNoticeAc and calls its private initAdapter at case 1755340. The other
        // states parse and print a Double and may set static fields. The loop ends only at case
        // 1751716.
        int i = UiActionUtils.stateOf("\u06df\u06e7\u06e6");
        Double value = null;
        while (true) {
            String s = "\u06e8\u06e3\u06e6";
            l2: {
                l3: {
                    String s1;
                    l4: {
                        int i1;
                        int i2;
                        switch (i) {
                            case 56509:
                                // Double.valueOf throws NumberFormatException unless the decoded
                                // text is a valid number.
                                value = Double.valueOf(ActivityUtils.decodeText("uxaCfVpzA"));
                                // The division throws ArithmeticException when AppUtils.appA is 0.
                                // For example, with activityA 0 and appA nonzero, the next state
                                // is 1753608.
                                i = ActivityUtils.activityA / AppUtils.appA + 1753608;
                                continue;
                            case 56539:
                                if (ViewUtils.viewUtilsA - (CastHelper.castA | 0x239b) >= 0) {
                                    s = "\u06e1\u06e2\u06e6";
                                    break l2;
                                }
                                i = NetworkUiUtils.stateOf("\u06df\u06e7\u06e6");
                                continue;
                            case 1746880:
                                break l3;
                            case 1746942:
                                if (CompatHelper.compatProbe() < 0) {
                                    i1 = NetworkUiUtils.netA / ViewUtils2.view2A;
                                    i2 = -1755342;
                                    i = i1 ^ i2;
                                    continue;
                                }
                                break;
                            case 1747684:
                            case 1747743:
                                s = "\u06e7\u06e8\u06e3";
                                break l2;
                            case 1751716:
                                return;
                            case 1753606:
                                System.out.println(value);
                                if (UiBridge.bridgeA >= 0) {
                                    AndroidUtils.androidA = 78;
                                }
                                i = UiBridge.stateOf("\u06e4\u06e6\u06e6");
                                continue;
                            case 1754632:
                                break;
                            case 1754658:
                                if (TypeCastHelper.typeProbe() <= 0) {
                                    if (ViewUtils2.view2A % (ViewUtils.viewUtilsA % 2312) <= 0) {
                                        break l2;
                                    }
                                    s1 = "\u06e6\u06e3";
                                    break l4;
                                }
                                break l3;
                            // Any src that is not a HelpNoticeAc throws ClassCastException here,
                            // before initAdapter runs.
                            case 1755340:
                                ((HelpNoticeAc) src).initAdapter();
                                if (FlowBridge.flowProbe() <= 0) {
                                    ActionDispatcher.actionProbe();
                                    i = ActionDispatcher.stateOf("\u06e7\u06e7\u06e8");
                                    continue;
                                }
                                i1 = ViewUtils.viewUtilsA - ViewCasts.viewA;
                                i2 = -1753243;
                                i = i1 ^ i2;
                                continue;
                            case 1755467:
                                i1 = FlowBridge.flowA | NetworkUiUtils.netA;
                                i2 = -1747484;
                                i = i1 ^ i2;
                                continue;
                            default:
                                continue;
                        }
                        // Reached by a plain break out of the switch. A positive sum skips to the
                        // ActivityUtils.stateOf lookup with key s; otherwise dispatchProbe runs
                        // and s1 is used.
                        if (AppUtils.appA + ViewUtils.viewUtilsA * -4561 > 0) {
                            break l2;
                        }
                        ViewDispatcher.dispatchProbe();
                        s1 = "\u06e4\u06e4\u06e3";
                    }
                    i = ViewUtils.stateOf(s1);
                    continue;
                }
                s = "\u06e4\u06e6\u06e6";
            }
            i = ActivityUtils.stateOf(s);
        }
    }

    public static void bindItemClick(Object adapter, Object listener) {
        // Casts adapter to BaseQuickAdapter and listener to its OnItemClickListener, then
        // registers the listener at case 1747715. A wrong type throws ClassCastException. The loop
        // ends only at case 1747717.
        int i = ActionDispatcher.stateOf("\u06e7\u06e8\u06e3");
        while (true) {
            String s;
            l2: {
                int i1;
                int i2;
                switch (i) {
                    case 1747715:
                        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                        if ((FlowBridge.flowA ^ TypeCastHelper.typeA - 3976) >= 0) {
                            AndroidUtils.androidA = 51;
                            i = CompatHelper.stateOf("\u06e3\u06e1\u06e8");
                            continue;
                        }
                        s = "\u06e0\u06e1\u06e6";
                        break l2;
                    case 1747717:
                        return;
                    case 1750534:
                        if (AndroidUtils.androidA % (UiBridge.bridgeA | 0xffffdea1) <= 0) {
                            FlowBridge.flowProbe();
                            i = ViewDispatcher.stateOf("\u06e3\u06df\u06e2");
                            continue;
                        }
                        s = "\u06e7\u06e7\u06e0";
                        break l2;
                    case 1750602:
                        break;
                    case 1753662:
                    case 1754624:
                        if (FlowBridge.flowProbe() <= 0) {
                            AppUtils.appProbe();
                            i = CastHelper.stateOf("\u06e2\u06e3\u06e5");
                            continue;
                        }
                        // When compatUA / compatA is 1, the next state is 1747717, the return
                        // case. When compatA is 0, the division throws ArithmeticException.
                        i1 = CompatUtils.compatUA / CompatHelper.compatA;
                        i2 = 1747716;
                        i = i1 + i2;
                        continue;
                    case 1754658:
                        if (ObjectCasts.objProbe() <= 0) {
                            if (AppUtils.appProbe() >= 0) {
                                SpecialBridge.specialA = 38;
                                i = ViewUtils2.stateOf("\u06e6\u06e7\u06df");
                                continue;
                            }
                            i1 = FlowBridge.flowA - AppUtils.appA;
                            i2 = 1747376;
                            i = i1 + i2;
                            continue;
                        }
                        break;
                    case 1755531: {
                        String s1;
                        if (UiHelper.uiA - SpecialBridge.specialA % 4006 >= 0) {
                            ViewDispatcher.dispatchProbe();
                            s1 = "\u06df\u06df\u06df";
                        } else {
                            s1 = "\u06e7\u06e8\u06e3";
                        }
                        i = UiHelper.stateOf(s1);
                        continue;
                    }
                    default:
                        continue;
                }
                if (UiBridge.bridgeA < 0) {
                    // + binds tighter than ^, so the next state is (viewA + view2A) XOR 0x1ab209.
                    i = ViewCasts.viewA + ViewUtils2.view2A ^ 0x1ab209;
                    continue;
                }
                s = "\u06e1\u06e5\u06e2";
            }
            i = ViewUtils.stateOf(s);
        }
    }

    public static Toolbar getToolbar(Object src) {
        // Returns the toolbar field of a HelpNoticeAc passed as Object. The field is read into
        // toolbar at case 1750781, but result is refreshed from toolbar only when the outer loop
        // restarts. Case 1755491 sets result back to null.
        int i = ActionDispatcher.stateOf("\u06e6\u06e6\u06e5");
        Toolbar toolbar = null;
        l1: while (true) {
            // The copy from toolbar into result happens here, at the start of each outer pass. The
            // read at case 1750781 reaches the returned value only if a later continue l1, from
            // case 1754472, restarts this loop.
            Toolbar result = toolbar;
            while (true) {
                String s;
                int i1;
                int i2;
                String s1;
                switch (i) {
                    case 56355:
                        if ((CastHelper.castA ^ (ViewUtils.viewUtilsA | 0x79c)) <= 0) {
                            ObjectCasts.objA = 30;
                            s = "\u06e6\u06e6\u06e5";
                            break;
                        }
                        i = SafeCasts.safeA / ActivityUtils.activityA + 1755491;
                        continue;
                    case 1749663:
                    case 1751498:
                        s1 = "\u06e8\u06e3\u06e5";
                        i = UiActionUtils.stateOf(s1);
                        continue;
                    case 1749765:
                        s1 = (NetworkUiUtils.netA ^ CompatUtils.compatUA - 8494) <= 0
                                ? "\u06e6\u06df\u06e8" : "\u06e6\u06e6\u06e5";
                        i = UiActionUtils.stateOf(s1);
                        continue;
                    case 1750781:
                        // ClassCastException if src is not a HelpNoticeAc. The value is null
                        // before ButterKnife binding.
                        toolbar = ((HelpNoticeAc) src).toolbar;
                        if (UiHelper.uiA >= 0) {
                            ViewUtils2.view2Probe();
                        }
                        i = UiBridge.stateOf("\u06e7\u06e2\u06e3");
                        continue;
                    case 1753637:
                        // When flowProbe returns a negative value, the if has no else path, and
                        // control falls into case 1750814.
                        if (FlowBridge.flowProbe() >= 0) {
                            if ((CompatHelper.compatA | SafeCasts.safeA % -5619) <= 0) {
                                ViewUtils2.view2A = 5;
                                i = SafeCasts.stateOf("\u06e2\u06e5\u06e8");
                                continue;
                            }
                            s = "\u06e3\u06e7\u06e1";
                            break;
                        }
                    case 1750814:
                        i1 = SpecialBridge.specialA | AndroidUtils.androidA;
                        i2 = -56492;
                        i = i1 ^ i2;
                        continue;
                    case 1752612:
                        if (ActionDispatcher.actionA <= 0) {
                            i = ViewUtils.stateOf("\u06e3\u06e8\u06e3");
                            continue;
                        }
                        i1 = CompatHelper.compatA ^ CastHelper.castA;
                        i2 = -1751483;
                        i = i1 ^ i2;
                        continue;
                    case 1754472:
                        i = SpecialBridge.specialA ^ AppUtils.appA ^ 0x1ac82a;
                        continue l1;
                    case 1755466:
                        return result;
                    case 1755491:
                        if (SpecialBridge.specialA >= 0) {
                            CompatUtils.compatProbe();
                            i = ObjectCasts.stateOf("\u06e8\u06e4\u06df");
                        } else {
                            i = SafeCasts.safeA % ViewUtils2.view2A ^ 0x1abe22;
                        }
                        // Clears result after the next state is chosen. A return reached before
                        // another outer restart therefore yields null.
                        result = null;
                        continue;
                    default:
                        continue;
                }
                i = NetworkUiUtils.stateOf(s);
            }
        }
    }

    public static HelpNoticeAdapter getNoticeAdapter(Object src) {
        // current gets the adapter field at case 1747810 and adapter copies it at case 1751497.
        // Case 1751771 sets adapter to null, and case 56514 returns whatever adapter holds then.
        int i = AppUtils.stateOf("\u06e7\u06e3\u06e4");
        HelpNoticeAdapter adapter = null;
        HelpNoticeAdapter current = null;
        while (true) {
            String s = "\u06e7\u06e7\u06e2";
            String s1 = "\u06df\u06e1\u06e2";
            int i1;
            int i2;
            int i3;
            int i4;
            switch (i) {
                case 56514:
                    return adapter;
                case 1746752:
                case 1752546:
                    if (CompatHelper.compatA <= 0) {
                        s1 = "\u06e8\u06e3\u06e7";
                        i = ObjectCasts.stateOf(s1);
                        continue;
                    }
                    i3 = FlowBridge.flowA - ViewUtils.viewUtilsA;
                    i4 = 57199;
                    break;
                case 1747810:
                    current = ((HelpNoticeAc) src).noticeAdapter;
                    if ((AndroidUtils.androidA ^ CompatUtils.compatUA / 6074) <= 0) {
                        i = UiBridge.stateOf("\u06e7\u06e7\u06e2");
                        continue;
                    }
                    i1 = UiHelper.uiA ^ ViewUtils.viewUtilsA;
                    i2 = 1751252;
                    i = i1 + i2;
                    continue;
                case 1751497:
                    // The remainder throws ArithmeticException when FlowBridge.flowA is 0.
                    i = CastHelper.castA % FlowBridge.flowA ^ 0xffff235b;
                    adapter = current;
                    continue;
                case 1751771:
                    if (SpecialBridge.specialA * (ActionDispatcher.actionA / 8571) != 0) {
                        AppUtils.appProbe();
                        adapter = null;
                        s = "\u06e0\u06e4\u06e6";
                        i = ActionDispatcher.stateOf(s);
                        continue;
                    }
                    adapter = null;
                    i = ActionDispatcher.stateOf(s);
                    continue;
                case 1752460:
                    if (ActionDispatcher.actionProbe() <= 0) {
                        UiBridge.bridgeA = 94;
                        i = UiHelper.stateOf("\u06df\u06e1\u06e2");
                        continue;
                    }
                    i3 = UiActionUtils.uiActionA + UiActionUtils.uiActionA;
                    i4 = -1752235;
                    break;
                case 1754504:
                    // When bridgeProbe returns a negative value, there is no continue and control
                    // falls into case 1752488, which computes the next state with XOR.
                    if (UiBridge.bridgeProbe() >= 0) {
                        if ((UiActionUtils.uiActionA | ViewUtils2.view2A / -8544) >= 0) {
                            ViewCasts.viewProbe();
                            i = UiHelper.stateOf("\u06e5\u06df\u06e6");
                            continue;
                        }
                        s = "\u06e0\u06e4\u06e6";
                        i = ActionDispatcher.stateOf(s);
                        continue;
                    }
                case 1752488:
                    i3 = ViewCasts.viewA * AndroidUtils.androidA;
                    i4 = 1659566;
                    break;
                case 1754626:
                    i = ObjectCasts.stateOf(s1);
                    continue;
                case 1755494:
                    if ((AppUtils.appA ^ ViewCasts.viewA * -3001) <= 0) {
                        NetworkUiUtils.netA = 95;
                        i = SafeCasts.stateOf("\u06e0\u06e2\u06e3");
                        continue;
                    }
                    i1 = AppUtils.appA % UiActionUtils.uiActionA;
                    i2 = 1754737;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            i = i3 ^ i4;
        }
    }

    public static RecyclerView getRecyclerView(Object src) {
        // current gets the RecyclerView field at case 1753453 and view copies it at case 1752577.
        // Case 1752614 resets view to null, and case 1746695 returns view.
        int i = CastHelper.stateOf("\u06e6\u06e1\u06df");
        RecyclerView view = null;
        RecyclerView current = null;
        while (true) {
            String s;
            String s1;
            String s2;
            int i1;
            int i2;
            switch (i) {
                case 1746695:
                    return view;
                case 1746784:
                    s1 = UiHelper.uiA * (CompatUtils.compatUA ^ 0x2525) >= 0 ? "\u06df\u06e2\u06e3"
                            : "\u06e5\u06e4\u06e5";
                    break;
                case 1748764:
                case 1750532:
                    if (CompatUtils.compatProbe() <= 0) {
                        UiBridge.bridgeProbe();
                        s2 = "\u06df\u06df";
                        i = CompatHelper.stateOf(s2);
                        continue;
                    }
                    i1 = CastHelper.castA % CompatHelper.compatA;
                    i2 = 1747116;
                    i = i1 + i2;
                    continue;
                case 1752489:
                    if (ViewUtils2.view2Probe() <= 0) {
                        UiHelper.uiA = 43;
                        i = ViewUtils2.stateOf("\u06e6\u06e1\u06df");
                        continue;
                    }
                    i1 = ActivityUtils.activityA | CastHelper.castA;
                    i2 = 1748765;
                    i = i1 + i2;
                    continue;
                case 1752577: {
                    int i3 = ViewCasts.viewA;
                    i = ObjectCasts.stateOf("\u06df\u06df\u06e7");
                    view = current;
                    continue;
                }
                case 1752614:
                    s = "\u06e5\u06e0\u06e4";
                    view = null;
                    i = NetworkUiUtils.stateOf(s);
                    continue;
                case 1753453:
                    current = ((HelpNoticeAc) src).recyclerView;
                    s2 = "\u06e5\u06e3\u06df";
                    i = CompatHelper.stateOf(s2);
                    continue;
                case 1753476:
                    // When flowProbe is not positive, the if is skipped and control falls into
                    // case 1754663.
                    if (FlowBridge.flowProbe() > 0) {
                        if (ActionDispatcher.actionA + (AndroidUtils.androidA ^ 0x21b8) <= 0) {
                            AndroidUtils.androidA = 79;
                            i = ActionDispatcher.stateOf("\u06e7\u06e8\u06e8");
                            continue;
                        }
                        s1 = "\u06e6\u06e0\u06e7";
                        break;
                    }
                case 1754663:
                    if (CompatHelper.compatA + (AppUtils.appA ^ 0x8e9) >= 0) {
                        UiBridge.bridgeA = 80;
                        i = CompatUtils.stateOf("\u06e6\u06df\u06e6");
                        continue;
                    }
                    i = SpecialBridge.specialA ^ UiActionUtils.uiActionA ^ 0x1aa5d0;
                    continue;
                case 1755498:
                    if (CompatUtils.compatProbe() <= 0) {
                        CompatHelper.compatProbe();
                        s = "\u06e5\u06e1\u06e8";
                        i = NetworkUiUtils.stateOf(s);
                        continue;
                    }
                    s = "\u06e6\u06e1\u06df";
                    i = NetworkUiUtils.stateOf(s);
                    continue;
                default:
                    continue;
            }
            // Only cases that leave by break reach this lookup; they set s1 before breaking.
            i = AppUtils.stateOf(s1);
        }
    }

    public static SmartRefreshLayout getRefreshLayout(Object src) {
        // layout gets the refresh-layout field at case 1747687. result picks it up at case 1749577
        // or on an outer restart, case 1751687 clears result, and case 1751710 returns result.
        int i = ActionDispatcher.stateOf("\u06e1\u06e3\u06e6");
        SmartRefreshLayout layout = null;
        l1: while (true) {
            // result is refreshed from layout each time the outer loop restarts through continue
            // l1, as case 1749577 does.
            SmartRefreshLayout result = layout;
            while (true) {
                String s = "\u06e2\u06df\u06e6";
                String s1 = "\u06e4\u06e5\u06e8";
                int i1;
                int i2;
                String s2;
                switch (i) {
                    case 1747683:
                    case 1754595:
                        // x / x is 1 for nonzero compatUA, so the next state is 1751710, the
                        // return. A compatUA of 0 throws ArithmeticException.
                        i = CompatUtils.compatUA / CompatUtils.compatUA + 1751709;
                        continue;
                    case 1747687:
                        layout = ((HelpNoticeAc) src).refreshLayout;
                        if (CompatHelper.compatA <= 0) {
                            UiActionUtils.uiActionA = 67;
                            s = "\u06e4\u06e5\u06e8";
                        }
                        i = SpecialBridge.stateOf(s);
                        continue;
                    case 1748740:
                        if (ViewUtils.viewProbe() > 0) {
                            if (CastHelper.castA >= 0) {
                                UiBridge.bridgeA = 11;
                                i = NetworkUiUtils.stateOf("\u06e1\u06e3\u06e6");
                                continue;
                            }
                            i1 = CompatHelper.compatA % ViewCasts.viewA;
                            i2 = 1747763;
                            i = i1 ^ i2;
                            continue;
                        }
                        s1 = AppUtils.appA + NetworkUiUtils.netA / 2426 >= 0
                                ? "\u06e3\u06e6\u06e5" : "\u06e4\u06e7\u06e3";
                        break;
                    case 1749577:
                        if (ViewUtils2.view2A <= 0) {
                            i = SpecialBridge.stateOf("\u06e2\u06df\u06e6");
                            continue l1;
                        }
                        s2 = "\u06e4\u06e6\u06e0";
                        result = layout;
                        i = UiBridge.stateOf(s2);
                        continue;
                    case 1750752:
                        if (ViewCasts.viewA - (NetworkUiUtils.netA - 2706) <= 0) {
                            UiHelper.uiProbe();
                            s2 = "\u06e5\u06e5\u06e5";
                            i = UiBridge.stateOf(s2);
                            continue;
                        }
                        i1 = ActivityUtils.activityA / SafeCasts.safeA;
                        i2 = 1748823;
                        i = i1 ^ i2;
                        continue;
                    case 1751687: {
                        String s3;
                        if (UiHelper.uiProbe() >= 0) {
                            CompatHelper.compatProbe();
                            s3 = "\u06e7\u06e6\u06e2";
                        } else {
                            s3 = "\u06e7\u06e5\u06e7";
                        }
                        i = NetworkUiUtils.stateOf(s3);
                        result = null;
                        continue;
                    }
                    case 1751710:
                        return result;
                    case 1751744:
                        break;
                    case 1754569:
                        i1 = CompatUtils.compatUA | UiBridge.bridgeA;
                        i2 = -1747656;
                        i = i1 ^ i2;
                        continue;
                    case 1754624:
                        s1 = AppUtils.appA + NetworkUiUtils.netA / 2426 >= 0
                                ? "\u06e3\u06e6\u06e5" : "\u06e4\u06e7\u06e3";
                        break;
                    default:
                        continue;
                }
                i = NetworkUiUtils.stateOf(s1);
            }
        }
    }

    public static boolean isAutoRefresh(Object src) {
        // Calls autoRefresh on src cast to SmartRefreshLayout and returns its boolean, passed
        // through temp into result at case 1753640. Case 1749668 sets result to false, and case
        // 1746813 returns. initAdapter discards the value.
        int i = UiBridge.stateOf("\u06e8\u06e1\u06e0");
        boolean result = false;
        boolean temp = false;
        while (true) {
            String s = "\u06df\u06e3\u06e1";
            l2: {
                int i1;
                int i2;
                switch (i) {
                    case 1746813:
                        return result;
                    case 1748615:
                        break;
                    case 1749641:
                        if (UiBridge.bridgeA + (ActivityUtils.activityA ^ 0x18ac) <= 0) {
                            ActionDispatcher.actionProbe();
                            break l2;
                        }
                        i1 = SafeCasts.safeA | ViewUtils.viewUtilsA;
                        i2 = 1750501;
                        i = i1 + i2;
                        continue;
                    case 1749668:
                        if (AppUtils.appA >= 0) {
                            NetworkUiUtils.netA = 87;
                            i = SpecialBridge.stateOf("\u06e2\u06e2\u06e4");
                        } else {
                            i = AppUtils.appA % CompatHelper.compatA + 1753903;
                        }
                        result = false;
                        continue;
                    case 1750656:
                    case 1754502:
                        if (ViewDispatcher.dispatchA >= 0) {
                            ActivityUtils.activityProbe();
                            s = "\u06e6\u06e8\u06e4";
                        }
                        i = AppUtils.stateOf(s);
                        continue;
                    case 1751653:
                        // autoRefresh starts the refresh that reaches the registered
                        // OnRefreshListener. A src of another type throws ClassCastException.
                        temp = ((SmartRefreshLayout) src).autoRefresh();
                        if (SafeCasts.safeA % (CompatHelper.compatA * -8687) <= 0) {
                            UiActionUtils.uiActionA = 39;
                            i = SpecialBridge.stateOf("\u06e1\u06df\u06e5");
                            continue;
                        }
                        // The division throws ArithmeticException when AndroidUtils.androidA is 0.
                        i = UiHelper.uiA / AndroidUtils.androidA ^ 0xffe53dd5;
                        continue;
                    case 1753640: {
                        int i3 = ViewDispatcher.dispatchA;
                        int i4 = UiBridge.bridgeA % 7270;
                        i = ObjectCasts.stateOf("\u06df\u06e3\u06e1");
                        result = temp;
                        continue;
                    }
                    case 1753670:
                        s = "\u06e3\u06e3\u06e0";
                        i = AppUtils.stateOf(s);
                        continue;
                    case 1754407:
                        i1 = ActionDispatcher.actionA - SafeCasts.safeA;
                        i2 = 1754833;
                        i = i1 + i2;
                        continue;
                    case 1755399:
                        if (ViewUtils.viewProbe() >= 0) {
                            if (FlowBridge.flowA - SafeCasts.safeA / 2297 <= 0) {
                                i = ActivityUtils.stateOf("\u06e7\u06e3\u06e2");
                                continue;
                            }
                            i1 = ViewCasts.viewA * ViewUtils.viewUtilsA;
                            i2 = 2491463;
                            i = i1 + i2;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (ViewDispatcher.dispatchProbe() <= 0) {
                    UiHelper.uiA = 27;
                    i = ViewCasts.stateOf("\u06e0\u06e5\u06e1");
                    continue;
                }
            }
            i = CastHelper.stateOf("\u06e2\u06e1\u06e8");
        }
    }

    public static String getTitle(Object src) {
        // current gets the title field at case 1751710 and result copies it at case 1754476. Case
        // 1752583 sets result to null, and case 1747650 returns result, so the value depends on
        // which of these ran last.
        int i = CompatHelper.stateOf("\u06df\u06e1\u06df");
        String result = null;
        String current = null;
        while (true) {
            String s2 = "\u06e0\u06df\u06e1";
            int i1;
            int i2;
            l2: {
                int i3;
                int i4;
                switch (i) {
                    case 1746749:
                        if (FlowBridge.flowProbe() >= 0) {
                            if (ObjectCasts.objA >= 0) {
                                CastHelper.castProbe();
                                i = UiHelper.stateOf("\u06e0\u06df\u06e1");
                                continue;
                            }
                            i3 = CompatUtils.compatUA - CastHelper.castA;
                            i4 = 1750566;
                            i = i3 + i4;
                            continue;
                        }
                        break;
                    case 1746844:
                    case 1751585:
                        if (CompatHelper.compatA / (NetworkUiUtils.netA % -9104) >= 0) {
                            i = ViewUtils.stateOf("\u06e1\u06e8\u06df");
                            continue;
                        }
                        i = UiActionUtils.stateOf(s2);
                        continue;
                    case 1747650:
                        return result;
                    case 1750810:
                        if (ViewCasts.viewA - AppUtils.appA % -7651 <= 0) {
                            AppUtils.appProbe();
                            s2 = "\u06e0\u06e7\u06df";
                            i = UiActionUtils.stateOf(s2);
                            continue;
                        }
                        i3 = ActionDispatcher.actionA % CompatUtils.compatUA;
                        i4 = 1746177;
                        i = i3 + i4;
                        continue;
                    case 1751618:
                        break;
                    case 1751710: {
                        // The value is the field's current content: the constructor's value before
                        // initData, and the intent value after it.
                        current = ((HelpNoticeAc) src).title;
                        int i5 = SpecialBridge.specialA | ViewUtils.viewUtilsA / -958;
                        s2 = "\u06e7\u06e2\u06e7";
                        if (i5 >= 0) {
                            AndroidUtils.androidA = 33;
                            i = ActivityUtils.stateOf("\u06e7\u06e2\u06e7");
                            continue;
                        }
                        i = UiActionUtils.stateOf(s2);
                        continue;
                    }
                    case 1751747:
                        if (ActionDispatcher.actionA <= 0) {
                            ViewUtils2.view2Probe();
                            i = CompatUtils.stateOf("\u06df\u06e4\u06e1");
                            continue;
                        }
                        i1 = AndroidUtils.androidA * SafeCasts.safeA;
                        i2 = 1752307;
                        break l2;
                    case 1751774:
                        if (AppUtils.appA * (SpecialBridge.specialA / -6774) != 0) {
                            UiBridge.bridgeProbe();
                            i = NetworkUiUtils.stateOf("\u06e4\u06e3\u06e1");
                            continue;
                        }
                        i3 = ActivityUtils.activityA / CompatUtils.compatUA;
                        i4 = 1752583;
                        i = i3 + i4;
                        continue;
                    case 1752583:
                        i = ObjectCasts.stateOf("\u06e4\u06e7\u06e6");
                        result = null;
                        continue;
                    case 1754476:
                        result = current;
                        i = UiHelper.stateOf("\u06e0\u06df\u06e1");
                        continue;
                    default:
                        continue;
                }
                if (NetworkUiUtils.netA >= 0) {
                    TypeCastHelper.typeA = 9;
                    i = ActivityUtils.stateOf("\u06e0\u06e3\u06e5");
                    continue;
                }
                i1 = ViewUtils2.view2A | ObjectCasts.objA;
                // Combined by XOR below. For example, when view2A | objA is -1, the next state is
                // 1751960.
                i2 = -1751961;
            }
            i = i1 ^ i2;
        }
    }

    public static String getType(Object src) {
        // current gets the type field at case 56567 and result copies it at case 1748857. Case
        // 1751772 sets result to null, and case 1746850 returns result.
        int i = AndroidUtils.stateOf("\u06df\u06e1\u06e3");
        String result = null;
        String current = null;
        while (true) {
            String s2 = "\u06e8\u06df";
            l2: {
                l3: {
                    int i1;
                    int i2;
                    switch (i) {
                        case 56567:
                            current = ((HelpNoticeAc) src).type;
                            if (CompatUtils.compatUA <= 0) {
                                FlowBridge.flowA = 98;
                                break l2;
                            }
                            i = AndroidUtils.stateOf("\u06e1\u06e7\u06df");
                            continue;
                        case 1746753:
                            if (ObjectCasts.objProbe() < 0) {
                                if (FlowBridge.flowProbe() <= 0) {
                                    NetworkUiUtils.netA = 59;
                                    i = ActivityUtils.stateOf("\u06e6\u06e2\u06e1");
                                    continue;
                                }
                                break l3;
                            }
                            break;
                        case 1746850:
                            return result;
                        case 1747688:
                        case 1755370:
                            i1 = CompatHelper.compatA ^ AndroidUtils.androidA;
                            i2 = 1746603;
                            i = i1 + i2;
                            continue;
                        case 1748857:
                            // The assignment to result runs after i is chosen, whichever branch of
                            // the condition is taken.
                            i = AndroidUtils.androidA / (ViewUtils.viewUtilsA | 0x1e04) != 0
                                    ? SpecialBridge.stateOf("\u06e8\u06df")
                                    : CastHelper.castA * ViewUtils2.view2A ^ 0xffe5a3c1;
                            result = current;
                            continue;
                        case 1750658:
                            break;
                        case 1751772:
                            s2 = "\u06e7\u06e7\u06e8";
                            result = null;
                            break l3;
                        case 1753484:
                            i = SafeCasts.stateOf(CompatHelper.compatA
                                    - FlowBridge.flowA * -9105 <= 0 ? "\u06e4\u06e2" : "\u06df\u06e1\u06e3");
                            continue;
                        case 1753509:
                            break l2;
                        case 1754632:
                            if ((CompatHelper.compatA | ViewUtils.viewUtilsA ^ 0x1cbb) >= 0) {
                                SafeCasts.safeA = 1;
                                i = CompatHelper.stateOf("\u06df\u06e4\u06e7");
                                continue;
                            }
                            i1 = ViewUtils.viewUtilsA * ObjectCasts.objA;
                            i2 = 1360248;
                            i = i1 + i2;
                            continue;
                        default:
                            continue;
                    }
                    if (UiActionUtils.uiActionProbe() > 0) {
                        i = SafeCasts.safeA % UiHelper.uiA ^ 0x1ac1a3;
                        continue;
                    }
                    UiHelper.uiProbe();
                    s2 = "\u06e4\u06e6\u06e2";
                }
                i = TypeCastHelper.stateOf(s2);
                continue;
            }
            i = ViewCasts.stateOf("\u06e4\u06e8\u06e0");
        }
    }

    /**
     * 获取当前的页数
     */
    public static int getPageIndex(Object src) {
        // Returns an int: the page_index field read at case 1747934 and copied into result at case
        // 1753577 or on an outer restart. Case 1749818 resets result to 0, and case 1753666
        // returns result.
        int i = AndroidUtils.stateOf("\u06e6\u06e4\u06e2");
        int current = 0;
        l1: while (true) {
            // result is refreshed from current each time the outer loop restarts through continue
            // l1, as case 1753577 does on its else path.
            int result = current;
            while (true) {
                String s = "\u06e6\u06e7\u06e3";
                String s1;
                l3: {
                    int i3;
                    int i4;
                    l4: {
                        String s2;
                        switch (i) {
                            case 1747934:
                                // ClassCastException if src is not a HelpNoticeAc. This read does
                                // not change page_index.
                                current = ((HelpNoticeAc) src).page_index;
                                if (ViewCasts.viewA <= 0) {
                                    FlowBridge.flowProbe();
                                    i = TypeCastHelper.stateOf("\u06e6\u06e7\u06e3");
                                    continue;
                                }
                                s1 = "\u06e6\u06e4\u06e7";
                                break l3;
                            case 1748795:
                                i3 = CompatHelper.compatA / CastHelper.castA;
                                i4 = 1753573;
                                break l4;
                            case 1749725:
                                break;
                            case 1749818:
                                if (CompatHelper.compatA <= 0) {
                                    FlowBridge.flowA = 29;
                                    i = FlowBridge.stateOf("\u06e4\u06e2\u06e3");
                                    result = 0;
                                    continue;
                                }
                                s2 = "\u06e4\u06e2\u06e3";
                                result = 0;
                                i = UiActionUtils.stateOf(s2);
                                continue;
                            case 1749824:
                            case 1755496:
                                if ((AndroidUtils.androidA | (CastHelper.castA | 0x377)) >= 0) {
                                    s = "\u06e2\u06e8\u06e7";
                                }
                                i = CompatUtils.stateOf(s);
                                continue;
                            case 1751589:
                                if (AndroidUtils.androidA <= 0) {
                                    i = ObjectCasts.stateOf("\u06e7\u06e5\u06df");
                                    continue;
                                }
                                s = "\u06e2\u06e7\u06e5";
                                i = CompatUtils.stateOf(s);
                                continue;
                            case 1753572:
                                if (ViewUtils2.view2Probe() > 0) {
                                    if (FlowBridge.flowProbe() <= 0) {
                                        ViewDispatcher.dispatchA = 80;
                                        s2 = "\u06e2\u06e4\u06df";
                                        i = UiActionUtils.stateOf(s2);
                                        continue;
                                    }
                                    i3 = UiHelper.uiA * CompatHelper.compatA;
                                    i4 = 2193470;
                                    break l4;
                                }
                                break;
                            case 1753577:
                                if ((CastHelper.castA ^ UiActionUtils.uiActionA - 5881) <= 0) {
                                    s1 = "\u06e6\u06e4\u06e2";
                                    result = current;
                                    break l3;
                                }
                                i = ViewUtils2.view2A - UiActionUtils.uiActionA + 1752688;
                                // Restarting the outer loop copies current into result before the
                                // next case runs.
                                continue l1;
                            case 1753666:
                                return result;
                            case 1754561:
                                if (ObjectCasts.objA + ActivityUtils.activityA / 1379 >= 0) {
                                    NetworkUiUtils.netA = 75;
                                }
                                i = ActionDispatcher.stateOf("\u06e2\u06e7\u06df");
                                continue;
                            default:
                                continue;
                        }
                        if (CompatHelper.compatProbe() >= 0) {
                            i = UiBridge.stateOf("\u06e7\u06e0\u06e8");
                            continue;
                        }
                        i3 = UiHelper.uiA ^ UiActionUtils.uiActionA;
                        i4 = 1754418;
                    }
                    i = i3 + i4;
                    continue;
                }
                i = TypeCastHelper.stateOf(s1);
            }
        }
    }

    /**
     * 设置加载事件
     */
    public static RefreshLayout setLoadMoreListener(Object src, Object listener) {
        // Casts src to SmartRefreshLayout and listener to OnLoadMoreListener, registers it at case
        // 1750570 and returns the layout from setOnLoadMoreListener. The value is copied into
        // refreshLayout at case 1751559, and case 1754597 can reset it to null before case 1748858
        // returns.
        int i = SafeCasts.stateOf("\u06e5\u06e8\u06e7");
        RefreshLayout refreshLayout = null;
        RefreshLayout result = null;
        while (true) {
            String s = "\u06e3\u06e0\u06e7";
            String s1;
            l2: {
                l3: {
                    int i1;
                    int i2;
                    String s2;
                    int i3;
                    int i4;
                    switch (i) {
                        case 56541:
                            break;
                        case 1748705:
                            if (ViewUtils2.view2A <= 0) {
                                s1 = "\u06e2\u06e8\u06e7";
                                break l2;
                            }
                            i1 = CompatHelper.compatA | UiActionUtils.uiActionA;
                            i2 = 1753293;
                            i = i1 + i2;
                            continue;
                        case 1748858:
                            return refreshLayout;
                        case 1748863:
                        case 1750534:
                            if (ViewUtils2.view2A * (UiBridge.bridgeA | 0xffffdaf4) >= 0) {
                                FlowBridge.flowA = 98;
                                s2 = "\u06e3\u06e7\u06e0";
                                i = FlowBridge.stateOf(s2);
                                continue;
                            }
                            i3 = AppUtils.appA | CastHelper.castA;
                            i4 = -1748955;
                            i = i3 ^ i4;
                            continue;
                        case 1750570:
                            // A wrong type for either argument throws ClassCastException here.
                            result = ((SmartRefreshLayout) src).setOnLoadMoreListener((OnLoadMoreListener) listener);
                            if (CompatHelper.compatA - (UiBridge.bridgeA | 0x1ba) <= 0) {
                                UiActionUtils.uiActionProbe();
                                i = ActivityUtils.stateOf("\u06e3\u06e0\u06e7");
                                continue;
                            }
                            i3 = ViewDispatcher.dispatchA + AndroidUtils.androidA;
                            i4 = -1752035;
                            i = i3 ^ i4;
                            continue;
                        case 1750721:
                            if ((AppUtils.appA ^ TypeCastHelper.typeA / 8639) >= 0) {
                                ActionDispatcher.actionA = 33;
                                i = ActionDispatcher.stateOf("\u06e1\u06e2\u06e2");
                                continue;
                            }
                            i1 = CompatHelper.compatA % UiHelper.uiA;
                            i2 = 1750066;
                            i = i1 + i2;
                            continue;
                        case 1751559: {
                            int i5 = UiHelper.uiA | ObjectCasts.objA % 4296;
                            s2 = "\u06e1\u06e7\u06e0";
                            if (i5 >= 0) {
                                ViewDispatcher.dispatchProbe();
                                i = ViewUtils.stateOf("\u06e1\u06e7\u06e0");
                                refreshLayout = result;
                                continue;
                            }
                            refreshLayout = result;
                            i = FlowBridge.stateOf(s2);
                            continue;
                        }
                        case 1752740:
                            if (ObjectCasts.objProbe() < 0) {
                                if (AndroidUtils.androidA + (CompatHelper.compatA + 9923) <= 0) {
                                    i = NetworkUiUtils.stateOf("\u06e4\u06e1\u06e4");
                                    continue;
                                }
                                break l3;
                            }
                            break;
                        case 1754411:
                            if (AppUtils.appProbe() >= 0) {
                                i = ViewUtils.stateOf("\u06e7\u06e4");
                                continue;
                            }
                            i1 = AppUtils.appA % CompatHelper.compatA;
                            i2 = 1754830;
                            i = i1 + i2;
                            continue;
                        case 1754597:
                            i = ViewUtils2.view2A % UiActionUtils.uiActionA + 1750568;
                            refreshLayout = null;
                            continue;
                        default:
                            continue;
                    }
                    if (UiHelper.uiProbe() < 0) {
                        s1 = "\u06e7\u06e0\u06e4";
                        break l2;
                    }
                    UiActionUtils.uiActionProbe();
                    s = "\u06e1\u06e6\u06e7";
                }
                i = CompatHelper.stateOf(s);
                continue;
            }
            i = ViewDispatcher.stateOf(s1);
        }
    }

    /**
     * Pull-to-refresh handler. It sets page_index back to 1 and calls
     * UiBridge.callNoticeList(this). The reset must run before the load so that the request
     * carries page 1.
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        int i = UiHelper.stateOf("\u06e5\u06e5\u06e2");
        while (true) {
            String s;
            int i1;
            int i2;
            switch (i) {
                case 1752579:
                    // onLoadMore makes the same call; the two paths differ only in whether
                    // page_index is reset first.
                    UiBridge.callNoticeList(this);
                    s = "\u06e8\u06e3\u06e5";
                    break;
                case 1752642:
                    this.page_index = 1;
                    if (CompatUtils.compatUA <= 0) {
                        CompatUtils.compatUA = 16;
                        i = FlowBridge.stateOf("\u06e6\u06e8\u06e8");
                        continue;
                    }
                    i1 = ObjectCasts.objA ^ AndroidUtils.androidA;
                    i2 = -1752816;
                    i = i1 ^ i2;
                    continue;
                case 1753702:
                    if (FlowBridge.flowA + (AppUtils.appA + 4504) <= 0) {
                        s = "\u06e5\u06e2";
                        break;
                    }
                    i1 = UiBridge.bridgeA | ActionDispatcher.actionA;
                    i2 = -1752578;
                    i = i1 ^ i2;
                    continue;
                case 1755466:
                    return;
                default:
                    continue;
            }
            i = ViewCasts.stateOf(s);
        }
    }

    /**
     * Calls UiBridge.callNoticeList(this) without touching page_index, so the request uses
     * whatever page_index holds. incrementPageIndex is the method in this class that advances it.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        String s = "\u06e2\u06e5\u06e7";
        while (true) {
            // i is looked up again from s whenever the inner loop breaks. This happens at case
            // 1746909 when specialProbe returns 0 or less, after s has been changed.
            int i = UiActionUtils.stateOf(s);
            while (true) {
                if (i != 1746909) {
                    if (i != 1748892) {
                        if (i != 1749764) {
                            continue;
                        }
                        // UiBridge.callNoticeList receives this activity; page_index is left as it
                        // is.
                        UiBridge.callNoticeList(this);
                        if (CompatUtils.compatProbe() <= 0) {
                            SafeCasts.safeProbe();
                        }
                        i = SafeCasts.stateOf("\u06e1\u06e8\u06e3");
                        continue;
                    }
                    // Reached only when i is 1748892. This is the single way out of the method.
                    return;
                }
                if (SpecialBridge.specialProbe() <= 0) {
                    s = "\u06e3\u06e3\u06e7";
                    break;
                }
                // With viewA or dispatchA 0, the product is 0 and the next state is 2438186.
                i = ViewCasts.viewA * ViewDispatcher.dispatchA + 2438186;
            }
        }
    }

    public static void userNoticeList(Object params, Object success, Object failure, Object error) {
        // Casts its four Object arguments to HashMap, ISuccess, IFailure and IError and passes
        // them to QJHttpMethod.userNoticeList at case 1752670. A wrong type throws
        // ClassCastException. The loop ends only at case 1753446.
        int i = ViewDispatcher.stateOf("\u06e2\u06e6\u06e2");
        while (true) {
            String s = "\u06e2\u06e1\u06e2";
            int i1;
            int i2;
            switch (i) {
                case 1749635:
                    if (ViewDispatcher.dispatchA >= 0) {
                        AppUtils.appProbe();
                        i = SafeCasts.stateOf("\u06e5\u06e6\u06df");
                        continue;
                    }
                    i1 = ViewUtils2.view2A | ViewDispatcher.dispatchA;
                    i2 = 1750619;
                    break;
                case 1749790:
                    // When safeProbe returns a positive value, there is no continue and control
                    // falls into case 1750626.
                    if (SafeCasts.safeProbe() <= 0) {
                        if (TypeCastHelper.typeA >= 0) {
                            ViewUtils.viewProbe();
                            i = CastHelper.stateOf("\u06e2\u06e1\u06e2");
                            continue;
                        }
                        i = SafeCasts.stateOf("\u06e5\u06e6\u06df");
                        continue;
                    }
                case 1750626:
                    if (AppUtils.appA + AppUtils.appA * 8773 >= 0) {
                        CastHelper.castA = 71;
                        s = "\u06e6\u06df\u06e4";
                    }
                    i = CompatHelper.stateOf(s);
                    continue;
                case 1749850:
                case 1752488:
                    i1 = ViewDispatcher.dispatchA ^ ViewCasts.viewA;
                    i2 = 1753573;
                    break;
                case 1752670:
                    QJHttpMethod.userNoticeList((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
                    if (ViewUtils.viewProbe() <= 0) {
                        i = ViewCasts.stateOf("\u06e2\u06e6\u06e2");
                        continue;
                    }
                    i1 = TypeCastHelper.typeA | SpecialBridge.specialA;
                    i2 = 1753711;
                    break;
                case 1753446:
                    return;
                case 1755435:
                    i = UiBridge.bridgeA % UiHelper.uiA ^ 0xffe54c86;
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    public static List getNoticeDataList(Object src) {
        // current gets the noticeDataList field at case 1751495 and list copies it at case
        // 1755492. Case 1752702 resets list to null, and case 1753446 returns list.
        int i = AppUtils.stateOf("\u06e0\u06e3\u06e7");
        List list = null;
        List<UserNotice.UserNoticeInfo> current = null;
        while (true) {
            String s = "\u06e0\u06df\u06e2";
            String s1 = "\u06e6\u06e0\u06e0";
            switch (i) {
                case 56359:
                    break;
                case 1747651:
                case 1751715:
                    if (NetworkUiUtils.netA >= 0) {
                        ActionDispatcher.actionProbe();
                        s1 = "\u06e2\u06e2\u06df";
                    }
                    i = UiActionUtils.stateOf(s1);
                    continue;
                case 1747780:
                    if (UiBridge.bridgeProbe() > 0) {
                        if (ObjectCasts.objA >= 0) {
                            i = ActivityUtils.stateOf("\u06e5\u06e7\u06e0");
                            continue;
                        }
                        i = NetworkUiUtils.stateOf("\u06e4\u06df\u06e2");
                        continue;
                    }
                    break;
                case 1748897:
                    if (AndroidUtils.androidA > 0) {
                        s = "\u06e5\u06e7\u06e0";
                    }
                    i = UiBridge.stateOf(s);
                    continue;
                case 1751495:
                    current = ((HelpNoticeAc) src).noticeDataList;
                    if (UiHelper.uiA >= 0) {
                        ViewUtils.viewUtilsA = 39;
                        i = NetworkUiUtils.stateOf("\u06e4\u06df\u06e2");
                        continue;
                    }
                    i = CastHelper.stateOf("\u06e8\u06e4\u06e0");
                    continue;
                case 1752702:
                    if (ActionDispatcher.actionProbe() <= 0) {
                        SpecialBridge.specialProbe();
                        i = CastHelper.stateOf("\u06e1\u06e8\u06e8");
                        list = null;
                        continue;
                    }
                    s1 = "\u06e7\u06e8\u06e0";
                    list = null;
                    i = UiActionUtils.stateOf(s1);
                    continue;
                case 1753446:
                    return list;
                case 1754655:
                    if (ActionDispatcher.actionProbe() <= 0) {
                        SafeCasts.safeA = 35;
                        i = NetworkUiUtils.stateOf("\u06e6\u06e0\u06e0");
                        continue;
                    }
                    i = ActionDispatcher.stateOf("\u06e0\u06df\u06e2");
                    continue;
                case 1755492:
                    if (TypeCastHelper.typeProbe() <= 0) {
                        CompatHelper.compatProbe();
                        i = UiHelper.stateOf("\u06e8\u06e4\u06e0");
                        list = current;
                        continue;
                    }
                    list = current;
                    i = NetworkUiUtils.stateOf("\u06e6\u06e0\u06e0");
                    continue;
                case 1755499:
                    i = FlowBridge.stateOf("\u06e0\u06e3\u06e7");
                    continue;
                default:
                    continue;
            }
            // When objProbe is negative, the next state uses uiA % activityA, which throws
            // ArithmeticException if activityA is 0.
            i = ObjectCasts.objProbe() >= 0 ? UiActionUtils.stateOf("\u06e2\u06e6\u06e8")
                    : UiHelper.uiA % ActivityUtils.activityA + 1749346;
        }
    }

    public static int getEventMessage(Object event) {
        // Reads the message int from an event cast to MessageEvent at case 1755399. Case 1747929
        // copies it into result, case 1753479 resets result to 0, and case 56326 returns it.
        // getActivityMsgEvent ignores the value.
        int i = AppUtils.stateOf("\u06e7\u06df\u06df");
        int result = 0;
        int message = 0;
        while (true) {
            String s = "\u06e6\u06e1\u06e2";
            String s1;
            String s2;
            int i3;
            int i4;
            switch (i) {
                case 56326:
                    return result;
                case 1747744:
                case 1751529:
                    if (AppUtils.appProbe() >= 0) {
                        ViewDispatcher.dispatchProbe();
                        i = ActionDispatcher.stateOf("\u06e2\u06e8\u06e8");
                        continue;
                    }
                    i = ActivityUtils.activityA * ActivityUtils.activityA - 196683;
                    continue;
                case 1747929:
                    if ((ActionDispatcher.actionA ^ (CastHelper.castA ^ 0xfffff126)) <= 0) {
                        s2 = "\u06e0\u06e2\u06e2";
                        result = message;
                        i = CompatHelper.stateOf(s2);
                        continue;
                    }
                    result = message;
                    s1 = "\u06e0\u06e6";
                    break;
                case 1754375:
                    // When uiProbe returns a positive value, there is no continue and control
                    // falls into case 1748830.
                    if (UiHelper.uiProbe() <= 0) {
                        i = CompatHelper.compatProbe() >= 0 ? TypeCastHelper.stateOf("\u06e6\u06e1\u06e2")
                                : AppUtils.appA ^ NetworkUiUtils.netA ^ 0x1ac8a1;
                        continue;
                    }
                case 1748830:
                    if ((NetworkUiUtils.netA | SafeCasts.safeA + 3278) >= 0) {
                        i = CompatUtils.stateOf("\u06e3\u06e1\u06e8");
                        continue;
                    }
                    i3 = CastHelper.castA / ObjectCasts.objA;
                    i4 = 1750690;
                    i = i3 + i4;
                    continue;
                case 1750690:
                    if (ViewUtils.viewProbe() <= 0) {
                        CompatHelper.compatA = 49;
                        s = "\u06e7\u06df\u06df";
                    }
                    i = AppUtils.stateOf(s);
                    continue;
                case 1751554:
                    s2 = "\u06e4\u06e0\u06e5";
                    i = CompatHelper.stateOf(s2);
                    continue;
                case 1752488:
                    if ((CastHelper.castA ^ ViewDispatcher.dispatchA + 6008) >= 0) {
                        s2 = "\u06e4\u06e6\u06df";
                        i = CompatHelper.stateOf(s2);
                        continue;
                    }
                    i3 = NetworkUiUtils.netA / UiActionUtils.uiActionA;
                    i4 = 1754375;
                    i = i3 + i4;
                    continue;
                case 1753479:
                    if (CastHelper.castProbe() <= 0) {
                        result = 0;
                        s1 = "\u06e0\u06e6";
                        break;
                    }
                    i = ActionDispatcher.actionA ^ ActivityUtils.activityA ^ 0x1ab9c9;
                    result = 0;
                    continue;
                case 1755399:
                    // ClassCastException if event is not a MessageEvent.
                    message = ((MessageEvent) event).message;
                    if (CompatHelper.compatA <= 0) {
                        ViewDispatcher.dispatchA = 9;
                        i = ViewCasts.stateOf("\u06e4\u06e1\u06df");
                        continue;
                    }
                    s1 = "\u06e0\u06e8\u06e1";
                    break;
                default:
                    continue;
            }
            i = ViewDispatcher.stateOf(s1);
        }
    }

    /** The list the adapter shows, as NoticeItemClickListener and NoticeCallback read it. */
    static List<UserNotice.UserNoticeInfo> getNotices(HelpNoticeAc ac) {
        // Returns the field itself, the same reference that getNoticeDataList gives to the
        // adapter's constructor.
        return ac.noticeDataList;
    }

    public static short[] lookupShorts() {
        // value receives the encodedShorts array at case 1749640. result picks it up at case
        // 1751772 or on an outer restart, case 1750539 sets result to null, and case 1754656
        // returns result.
        int i = SpecialBridge.stateOf("\u06e6\u06e0\u06e2");
        short[] value = null;
        l1: while (true) {
            short[] result = value;
            while (true) {
                String s;
                String s1;
                String s2;
                switch (i) {
                    case 1746721:
                        break;
                    case 1746753:
                        if (ObjectCasts.objA >= 0) {
                            TypeCastHelper.typeA = 29;
                            s1 = "\u06e4\u06e1\u06e7";
                            i = ViewDispatcher.stateOf(s1);
                            continue;
                        }
                        i = ActivityUtils.stateOf("\u06e6\u06e0\u06e2");
                        continue;
                    case 1749640:
                        // The static array itself is handed out, not a copy. A caller that writes
                        // into it changes what every later decodeShorts call in this class reads.
                        value = encodedShorts;
                        if (NetworkUiUtils.netProbe() >= 0) {
                            TypeCastHelper.typeA = 64;
                            i = UiHelper.stateOf("\u06e2\u06e7\u06e2");
                            continue;
                        }
                        i = SpecialBridge.stateOf("\u06e4\u06e8\u06e0");
                        continue;
                    case 1749821:
                    case 1750811:
                        if (SafeCasts.safeA <= 0) {
                            NetworkUiUtils.netA = 94;
                            s2 = "\u06e3\u06e1\u06e0";
                            i = ViewUtils.stateOf(s2);
                            continue;
                        }
                        i = CompatUtils.compatUA + FlowBridge.flowA ^ 0x1ac51d;
                        continue;
                    case 1750539:
                        if (AppUtils.appA - (ViewDispatcher.dispatchA | 0xfffffdde) <= 0) {
                            CompatHelper.compatProbe();
                        }
                        i = ViewUtils2.stateOf("\u06e3\u06e7\u06e2");
                        result = null;
                        continue;
                    case 1750782:
                        if (UiHelper.uiA - (TypeCastHelper.typeA ^ 0x1d0d) <= 0) {
                            s = "\u06e3\u06e8\u06e0";
                            i = FlowBridge.stateOf(s);
                            continue;
                        }
                        i = (TypeCastHelper.typeA ^ ViewDispatcher.dispatchA) + 1749306;
                        continue;
                    case 1751742:
                        if (TypeCastHelper.typeProbe() <= 0) {
                            UiBridge.bridgeProbe();
                            i = SpecialBridge.stateOf("\u06e4\u06e8\u06e0");
                            continue;
                        }
                        s2 = "\u06e3\u06df\u06e7";
                        i = ViewUtils.stateOf(s2);
                        continue;
                    case 1751772: {
                        int i1 = CompatHelper.compatA - (ActivityUtils.activityA | 0xffffff10);
                        s1 = "\u06e7\u06e8\u06e1";
                        if (i1 <= 0) {
                            ActivityUtils.activityProbe();
                            i = UiActionUtils.stateOf("\u06e7\u06e8\u06e1");
                            // Restarting the outer loop copies value into result before the next
                            // case runs.
                            continue l1;
                        }
                        result = value;
                        i = ViewDispatcher.stateOf(s1);
                        continue;
                    }
                    case 1753448:
                        if (UiBridge.bridgeProbe() > 0) {
                            if (ViewDispatcher.dispatchProbe() <= 0) {
                                ActionDispatcher.actionProbe();
                            }
                            s = "\u06e2\u06e1\u06e7";
                            i = FlowBridge.stateOf(s);
                            continue;
                        }
                        break;
                    case 1754656:
                        return result;
                    default:
                        continue;
                }
                if (FlowBridge.flowA + (UiHelper.uiA ^ 0xffffd8fa) <= 0) {
                    SpecialBridge.specialA = 10;
                    i = CompatHelper.stateOf("\u06e4\u06e4\u06e3");
                    continue;
                }
                i = SafeCasts.stateOf("\u06e4\u06e7\u06e1");
            }
        }
    }

}
