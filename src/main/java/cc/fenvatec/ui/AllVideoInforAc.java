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
import android.app.Activity;
import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.uex.robot.core.net.RestClient;
import cc.fenvatec.util.UiState;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.ISuccess;
import com.chad.library.adapter.base.BaseQuickAdapter;
import cc.fenvatec.util.ViewState;
import java.util.HashMap;
import cc.fenvatec.bean.MessageEvent;
import android.view.MenuItem;
import android.view.View;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import java.util.Map;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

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

    /**
     * Starts at 0, and countIndexState returns its current value unchanged.
     */
    int count_index;

    /**
     * Filled by ButterKnife from the R.id.toolbar view and null until binding runs, so getToolbar
     * can hand back null if it is called earlier.
     */
   @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Read directly by `readPlayFrom`, which receives the instance as a plain Object and casts it.
     */
    private String vod_play_from;
    private int type;

    /**
     * Read only through getTitle, which casts its argument to this class; like any object field it
     * holds null until something assigns it, and getTitle then returns that null.
     */
    private String title;
    /**
     * Set in `initIntent` from `ApiBridge.combineInt`, so it keeps its int default of 0 until that
     * step has run.
     */
    private  int level;
    /**
     * Starts at 0, and pageIndexState reads it without changing it.
     */
    int page_index;
    /**
     * Created once in the constructor and handed to the adapter in initAdapter, so the adapter and
     * the paging code share one list.
     */
    List<VodBean> videoDeailBeans;
    /**
     * Package-private and read by getVideoAdapter through a cast of the passed object; it is null
     * until assigned.
     */
    CmsAllVideoInfoAdapterNew videoAdapter;

    /**
     * Starts at 0 for every instance; getPageSize reads it without changing it.
     */
    int page_size;

    /**
     * ButterKnife fills this field when the activity is bound, so it must stay non-private; before
     * binding it is null, and findRecyclerView then yields null.
     */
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

    /*
     * Fills four fields (title, numeric type and level, and the play-source string `vod_play_from`)
     * and shows the title. Static helpers attach an ImmersionBar to an activity, send a GET through a
     * RestClient and read `vod_play_from` from an instance. Every method is a loop over an int
     * `state`. Each case does one step, then picks the next state either by passing a key to a helper
     * lookup or by arithmetic on static fields of helper classes. Those static fields are shared, so
     * assignments made in one method change which branches later calls take. The default case loops
     * again without changing `state`, so every state a lookup or sum produces must match a case for
     * the loop to move on.
     */
    /*
     * Implements the refresh and load-more listener interfaces of the SmartRefreshLayout library, so
     * it can be registered as both listeners on a refresh layout.
     */
    // Reads title, type, level and play source from the intent extras and shows the title.
    private void initIntent() {
        // `value` and `stamp` live outside the loop, so a value stored in one case is still there
        // when a later pass reaches another case.
        int state = NetworkUiUtils.lookupState("\u06df\u06e7\u06e6");
        String value = null;
        Long stamp = null;
        while (true) {
            // These keys are reset on every pass. A case that reads one sees the default unless an
            // earlier step of the same pass assigned it.
            String nextKey = "\u06e2\u06e3\u06e6";
            String retryKey = "\u06e8\u06e1\u06df";
            String loopKey = "\u06e3\u06e4\u06e4";
            int base;
            int addend;
            String jumpKey;
            switch (state) {
                case 56474:
                    // Shows whatever `value` holds at this point. It is non-null only if case
                    // 1746942 ran on an earlier pass; otherwise the title view gets null.
                    ViewCasts.applyTitle(titleViewOf(this), value);
                    // After case 1746942 sets `statusCode` to 54, this test gives 54 | (54 / 9200)
                    // = 54 | 0 = 54, which is non-negative, so that path takes the `nextKey`
                    // branch.
                    if ((UiActionUtils.statusCode | UiActionUtils.statusCode / 9200) >= 0) {
                        UiHelper.check();
                        nextKey = "\u06e6\u06e8\u06e0";
                        state = ViewUtils.next(nextKey);
                        continue;
                    }
                    // Cases that `break` instead of `continue` get their next state from
                    // `CastHelper.stateFor(jumpKey)` at the bottom of the loop.
                    jumpKey = "\u06e0\u06e5\u06e3";
                    break;
                case 1746942:
                    // The title text is built the same way as the other three fields: the wrapped
                    // activity plus a key produced from `sourceKey()` with per-field arguments.
                    // Only this case and 1747838 produce strings; the others use `combineInt`.
                    value = ApiBridge.combine(ObjectCasts.castValue(ActivityUtils.wrap(this)),
                            ViewUtils.formatText(sourceKey(), 0, ActivityUtils.limit ^ 0x1f2,
                            2765));
                    if (NetworkUiUtils.probe() >= 0) {
                        // Writing the shared `statusCode` here changes later tests in this method
                        // and in `readPlayFrom`, which reads it at 305 and 370.
                        UiActionUtils.statusCode = 54;
                        retryKey = "\u06e3\u06e4\u06e4";
                        state = StringDecoder.decodeStep(retryKey);
                        continue;
                    }
                    state = AndroidUtils.jumpTo("\u06e3\u06e0\u06df");
                    continue;
                case 1747838:
                    // Stores the play source that `readPlayFrom` later returns. Until this case
                    // runs, the field stays null.
                    vod_play_from = ApiBridge.combine(ObjectCasts.castValue(ActivityUtils.wrap(this)),
                            SafeCasts.format(sourceKey(), 5, CompatHelper.mode ^ 0x1d9, 2500));
                    state = TypeCastHelper.step(loopKey);
                    continue;
                case 1748673:
                    type = ApiBridge.combineInt(ObjectCasts.castValue(ActivityUtils.wrap(this)),
                            ViewUtils2.computeInt(sourceKey(), 23, ViewUtils2.seed ^ 0x9d, 1824));
                    // The ternary only picks a key. The state itself comes from the lookup after
                    // the switch.
                    jumpKey = StringDecoder.modeA % (ActivityUtils.limit * 9898) <= 0 ? "\u06e8\u06e0\u06e7"
                            : "\u06e5\u06e3\u06e1";
                    break;
                case 1749610:
                    loopKey = (ViewDispatcher.delta ^ NetworkUiUtils.offset2 / 1137) >= 0
                            ? "\u06e7\u06df\u06e3" : "\u06df\u06e7\u06e6";
                    state = TypeCastHelper.step(loopKey);
                    continue;
                case 1749701:
                    System.out.println(stamp);
                    if (ApiBridge.lastValue >= 0) {
                        AndroidUtils.refresh();
                        state = SafeCasts.jump("\u06df\u06e7\u06e6");
                        continue;
                    }
                    state = StringDecoder.decodeStep(retryKey);
                    continue;
                case 1750562:
                    // `title` copies `value`, so it is non-null only if case 1746942 ran before
                    // this one.
                    title = value;
                    if (StringDecoder.modeA - TypeCastHelper.sizeHint / 6006 <= 0) {
                        UiHelper.slot = 36;
                        state = ActivityUtils.indexFor("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    // The next state is `seed + baseValue + 56315`, so it depends on whatever the
                    // shared fields hold now. Any earlier write to `SafeCasts.baseValue` (for
                    // example the 62 set in `callGet`) moves this target.
                    base = ViewUtils2.seed + SafeCasts.baseValue;
                    addend = 56315;
                    state = base + addend;
                    continue;
                case 1750691:
                    {
                        level = ApiBridge.combineInt(ObjectCasts.castValue(ActivityUtils.wrap(this)),
                                SafeCasts.format(sourceKey(), 18, ViewUtils2.seed ^ 0x9c, 1367));
                        int lastValue = ApiBridge.lastValue;
                        state = AppUtils.lookup("\u06e1\u06e1\u06e1");
                        continue;
                    }
                // If `check()` is negative, control falls into case 1755375 and that case's test
                // decides the next state.
                case 1752579:
                    if (UiHelper.check() >= 0) {
                        state = ActionDispatcher.pendingCount() <= 0 ? ApiBridge.resolveState("\u06e2\u06e0\u06e8")
                                : SafeCasts.jump("\u06e6\u06e8\u06e0");
                        continue;
                    }
                    // falls through
                case 1755375:
                    if (ViewUtils2.pollState() <= 0) {
                        ActionDispatcher.messageFlags = 46;
                        state = UiActionUtils.gotoState("\u06e8\u06e5\u06e8");
                        continue;
                    }
                    // `^` is applied before the addition on the next lines, giving `(limit ^
                    // delta) + 1756166`.
                    base = ActivityUtils.limit ^ ViewDispatcher.delta;
                    addend = 1756166;
                    state = base + addend;
                    continue;
                case 1753694:
                    // `Long.valueOf` throws NumberFormatException unless the string from
                    // `decodeKey` is a valid decimal long, and that exception ends `initIntent`.
                    stamp = Long.valueOf(ActivityUtils.decodeKey("r69CoGtMRd653SY4hHQwz0IHNqqoo"));
                    if (AndroidUtils.refresh() >= 0) {
                        NetworkUiUtils.probe();
                        state = ViewDispatcher.route("\u06e8\u06e1\u06df");
                        continue;
                    }
                    state = ViewUtils.next(nextKey);
                    continue;
                // This is the only case that leaves the method. The loop runs until some lookup or
                // sum yields this state.
                case 1755398:
                    return;
                default:
                    continue;
            }
            state = CastHelper.stateFor(jumpKey);
        }
    }

    public static ImmersionBar bindImmersion(Object target) {
        // Two loops are nested. Continuing the labelled outer loop re-copies `bar` into `result`,
        // and that is the only way the ImmersionBar built at 211 reaches the return.
        int state = ApiBridge.resolveState("\u06e4\u06df\u06e7");
        ImmersionBar bar = null;
        outer: while (true) {
            ImmersionBar result = bar;
            while (true) {
                String key = "\u06e1\u06e3\u06e0";
                String fallbackKey = "\u06e8\u06e1\u06e5";
                int base;
                int addend;
                switch (state) {
                    case 56358:
                    // Both states share one path: they keep the default `key` but replace
                    // `fallbackKey`, which the lookup after the switch then resolves.
                    case 1746726:
                        fallbackKey = "\u06e5\u06e7\u06df";
                        break;
                    case 1747897:
                        if (StringDecoder.modeA <= 0) {
                            NetworkUiUtils.probe();
                            key = "\u06e5\u06e7\u06df";
                            state = NetworkUiUtils.lookupState(key);
                            continue;
                        }
                        base = AndroidUtils.pending * SafeCasts.baseValue;
                        addend = 1752724;
                        state = base + addend;
                        continue;
                    case 1748705:
                        if (ActivityUtils.poll() <= 0) {
                            TypeCastHelper.sizeHint = 76;
                            fallbackKey = "\u06e0\u06e2\u06e7";
                            break;
                        }
                        // The next state is an XOR of two shared fields with a constant, so writes
                        // elsewhere to `baseValue` or `offset2` redirect this step.
                        state = SafeCasts.baseValue ^ NetworkUiUtils.offset2 ^ 0xffe5477b;
                        continue;
                    case 1748734:
                        key = "\u06e1\u06e7";
                        state = NetworkUiUtils.lookupState(key);
                        continue;
                    case 1749605:
                        // Integer division: it throws ArithmeticException when `AppUtils.offset`
                        // is 0, and it truncates toward zero otherwise.
                        state = CompatUtils.ticks / AppUtils.offset + 1752704;
                        // Jumps to the outer loop so `result` is refreshed from `bar` before the
                        // next case runs.
                        continue outer;
                    case 1751500:
                        // Falls into case 1750537 when `verify()` is non-negative. Otherwise
                        // `break` resolves the default `fallbackKey`.
                        if (SafeCasts.verify() < 0) {
                            break;
                        }
                        // falls through
                    case 1750537:
                        base = ViewUtils.mask | AndroidUtils.pending;
                        addend = 1748474;
                        state = base + addend;
                        continue;
                    case 1752701:
                        // Returns `result`, which is null unless an outer-loop pass has copied in
                        // the bar built at 211 and no later pass through case 1754470 cleared it.
                        return result;
                    case 1754470:
                        if (ObjectCasts.rank * (TypeCastHelper.sizeHint - 8748) <= 0) {
                            state = UiHelper.resolve("\u06e8\u06e1\u06e5");
                            // Both branches clear `result`. A bar built earlier is only returned
                            // again after the outer loop copies it back.
                            result = null;
                            continue;
                        }
                        result = null;
                        state = NetworkUiUtils.lookupState(key);
                        continue;
                    case 1755404:
                        // The cast throws ClassCastException when `target` is not an Activity.
                        bar = ImmersionBar.with((Activity) target);
                        if ((PhaseCastHelper.phase ^ UiHelper.slot / 7214) >= 0) {
                            ActivityUtils.poll();
                        } else {
                            key = "\u06e2\u06e0\u06e3";
                        }
                        // `key` is either the default or the value set in the else branch, and it
                        // chooses the next state.
                        state = SafeCasts.jump(key);
                        continue;
                    default:
                        continue;
                }
                state = UiActionUtils.gotoState(fallbackKey);
            }
        }
    }

    public static void callGet(Object target) {
        // The only exit is case 56328, so the GET is sent only if the chain of states passes
        // through case 1747874.
        int state = ActivityUtils.indexFor("\u06e7\u06e0\u06e4");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56328:
                    return;
                case 56390:
                case 1751684:
                    if (ObjectCasts.rank - (AppUtils.offset + 1302) >= 0) {
                        TypeCastHelper.sizeHint = 42;
                        nextKey = "\u06e3\u06e5";
                        break;
                    }
                    // With `delta = -5` and `ticks = 5`, the sum is -1 + 56329 = 56328, the return
                    // case. Division throws ArithmeticException when `ticks` is 0.
                    state = ViewDispatcher.delta / CompatUtils.ticks + 56329;
                    continue;
                case 1747874:
                    ((RestClient) target).get();
                    nextKey = "\u06e0\u06e8";
                    break;
                case 1748616:
                    if (PhaseCastHelper.advance() <= 0) {
                        // Setting the shared `baseValue` to 62 also shifts the sums in
                        // `initIntent` and `bindImmersion` and makes the `baseValue <= 0` test in
                        // `readPlayFrom` false.
                        SafeCasts.baseValue = 62;
                        state = ViewUtils.next("\u06e6\u06e2\u06df");
                        continue;
                    }
                    nextKey = "\u06e4\u06e5\u06e5";
                    break;
                case 1754411:
                    if (UiHelper.check() <= 0) {
                        if (PhaseCastHelper.phase >= 0) {
                            CastHelper.count();
                            state = TypeCastHelper.step("\u06e2\u06e4\u06e3");
                            continue;
                        }
                        key = "\u06e0\u06e6\u06e8";
                        state = CompatUtils.locate(key);
                        continue;
                    }
                    // falls through
                case 1749729:
                    if (CompatHelper.mode > 0) {
                        nextKey = "\u06e1\u06df\u06e6";
                        break;
                    }
                    AndroidUtils.pending = 75;
                    key = "\u06e4\u06e7\u06df";
                    state = CompatUtils.locate(key);
                    continue;
                case 1753507:
                    // Multiplication binds tighter than `^`, giving `(scale * baseValue) ^
                    // 0x1ad1ef`.
                    state = ViewCasts.scale * SafeCasts.baseValue ^ 0x1ad1ef;
                    continue;
                default:
                    continue;
            }
            // Cases that `break` take their next state from this lookup of `nextKey`.
            state = NetworkUiUtils.lookupState(nextKey);
        }
    }

    public static String readPlayFrom(Object target) {
        int state = AppUtils.lookup("\u06e4\u06e5\u06e2");
        // `playFrom` holds the field value read at 364. `result` is what case 56451 returns.
        String result = null;
        String playFrom = null;
        while (true) {
            String nextKey = "\u06e7\u06e1\u06e6";
            int base;
            int addend;
            String jumpKey;
            switch (state) {
                case 56451:
                    return result;
                case 56536:
                    if (CompatUtils.ticks <= 0) {
                        AppUtils.touch();
                        nextKey = "\u06e3\u06e8\u06e1";
                        break;
                    }
                    // The next state is an XOR of two shared fields and a constant, so the
                    // `statusCode` written at 62 or 316 changes where this goes.
                    state = ObjectCasts.rank ^ UiActionUtils.statusCode ^ 0x1ab876;
                    continue;
                case 1746723:
                    if (CastHelper.count() <= 0) {
                        CompatUtils.ticks = 72;
                    }
                    state = ApiBridge.resolveState("\u06e4\u06e7");
                    // This is the only step that copies `playFrom` into `result`. The method
                    // returns the field value only if case 1752455 ran before this and case
                    // 1748801 did not run afterwards.
                    result = playFrom;
                    continue;
                case 1747873:
                    if (ObjectCasts.checkRank() >= 0) {
                        UiActionUtils.statusCode = 41;
                        state = CompatHelper.lookupMode("\u06e3\u06e1\u06e3");
                        continue;
                    }
                    state = UiHelper.resolve("\u06e1\u06e5\u06e5");
                    continue;
                case 1748801:
                    {
                        int ticks = CompatUtils.ticks;
                        // Clears any result copied earlier, whatever branch is taken next.
                        result = null;
                        if (ticks <= 0) {
                            jumpKey = "\u06e5\u06df\u06e1";
                            state = AndroidUtils.jumpTo(jumpKey);
                            continue;
                        }
                        nextKey = "\u06e3\u06e1\u06e3";
                        break;
                    }
                case 1750597:
                    if (SafeCasts.baseValue <= 0) {
                        ActionDispatcher.pendingCount();
                        jumpKey = "\u06e0\u06e6\u06e7";
                        state = AndroidUtils.jumpTo(jumpKey);
                        continue;
                    }
                    // Leaves `nextKey` at its default, so the lookup after the switch decides the
                    // next state.
                    break;
                case 1751681:
                    if (ObjectCasts.checkRank() < 0) {
                        if ((StringDecoder.modeA | ActivityUtils.limit + 1096) <= 0) {
                            CompatHelper.tick();
                            state = StringDecoder.decodeStep("\u06e4\u06e7\u06e1");
                            continue;
                        }
                        jumpKey = "\u06e5\u06df\u06e1";
                        state = AndroidUtils.jumpTo(jumpKey);
                        continue;
                    }
                    // falls through
                case 1751589:
                    // `%` throws ArithmeticException when `ViewDispatcher.delta` is 0.
                    base = StringDecoder.modeA % ViewDispatcher.delta;
                    addend = 1747767;
                    state = base + addend;
                    continue;
                case 1751742:
                case 1754444:
                    nextKey = "\u06e4\u06e7";
                    break;
                case 1752455:
                    // The cast throws ClassCastException unless `target` is an AllVideoInforAc. A
                    // null `target` gives NullPointerException.
                    playFrom = ((AllVideoInforAc) target).vod_play_from;
                    if (AppUtils.offset >= 0) {
                        ActivityUtils.poll();
                        state = ActionDispatcher.dispatch("\u06e7\u06e1\u06e6");
                        continue;
                    }
                    // `x % x` is 0 for any non-zero `statusCode`: with 54 the next state is 0 +
                    // 1746723 = 1746723, the case that copies `playFrom` into `result`. If
                    // `statusCode` is 0, it throws ArithmeticException.
                    base = UiActionUtils.statusCode % UiActionUtils.statusCode;
                    addend = 1746723;
                    state = base + addend;
                    continue;
                default:
                    continue;
            }
            state = AndroidUtils.jumpTo(nextKey);
        }
    }

    /*
     * Holds an activity's toolbar and page counter, and offers three static helpers that reach into
     * such an activity or a SmartRefreshLayout from outside. Each helper takes untyped Objects, casts
     * them and runs a loop in which an int state picks the next switch case. The next state comes from
     * a decode call on a short string key or from arithmetic on static flag fields of other classes,
     * and several cases also write those flags. The path taken therefore depends on static state
     * shared across classes. In each helper only one case touches the activity or layout, and one
     * other case returns.
     */
    /*
     * Serves as the refresh and load-more listener for a SmartRefreshLayout; the static helpers below
     * take Object parameters and cast them, so a wrong argument type fails with ClassCastException
     * only when the casting case runs.
     */
    // Registers the given listener as load-more listener of a SmartRefreshLayout, driven by a state machine.
    public static RefreshLayout setupRefresh(Object o, Object listener) {
        // The method returns only from case 56387, and it returns refreshLayout, which only case
        // 1750693 sets to a non-null value.
        int state = UiActionUtils.decode("\u06e5\u06e0\u06e3");
        RefreshLayout refreshLayout = null;
        RefreshLayout result = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56387:
                    return refreshLayout;
                case 1747781:
                    // The only place the listener is registered; the cast fails if o is not a
                    // SmartRefreshLayout. Whatever RefreshLayout the call gives back is held in
                    // result until case 1750693 copies it out.
                    result = ((SmartRefreshLayout) o).setOnLoadMoreListener((OnLoadMoreListener) listener);
                    if (ObjectCasts.flag >= 0) {
                        AppUtils.level();
                    }
                    key = "\u06e3\u06e4\u06e6";
                    break;
                case 1748612: {
                    String next;
                    if (UiActionUtils.level() <= 0) {
                        StateFlags.flag = 30;
                        next = "\u06e5\u06e0\u06e3";
                    } else {
                        next = "\u06e3\u06e1\u06e6";
                    }
                    state = ObjectCasts.decode(next);
                    continue;
                }
                case 1748857:
                case 1752739:
                    if (StateGuard.level() <= 0) {
                        ViewCasts.touch();
                        state = ActionDispatcher.decode("\u06e1\u06e2\u06e8");
                        continue;
                    }
                    // The next state is this remainder plus 56491; a remainder of -104 gives
                    // 56387, the returning case. A zero CompatHelper.flag throws
                    // ArithmeticException here.
                    left = StateGuard.flag % CompatHelper.flag;
                    right = 56491;
                    state = left + right;
                    continue;
                case 1750600:
                    if (CompatUtils.flag <= 0) {
                        StateFlags.flag = 59;
                        refreshLayout = null;
                        state = TypeCastHelper.decode("\u06e2\u06e5");
                        continue;
                    }
                    // Addition binds tighter than XOR, so the sum of the two flags is XORed with
                    // the mask.
                    state = ViewDispatcher.flag + StateMarker.flag ^ 0xffe5448b;
                    refreshLayout = null;
                    continue;
                case 1750693:
                    refreshLayout = result;
                    state = TypeCastHelper.decode("\u06e2\u06e5");
                    continue;
                case 1751530:
                    // A remainder of 44 makes the next state 1752739, which shares its body with
                    // 1748857.
                    left = ViewCasts.flag % CastHelper.flag;
                    right = 1752695;
                    state = left + right;
                    continue;
                case 1751653:
                    // The divisor is ObjectCasts.flag plus 2723, so a flag of -2723 would throw
                    // ArithmeticException.
                    if (StateMarker.flag / (ObjectCasts.flag + 2723) != 0) {
                        UiState.flag = 3;
                        state = ActivityUtils.decode("\u06e1\u06e4");
                        continue;
                    }
                    state = TypeCastHelper.decode("\u06e5\u06e0\u06e3");
                    continue;
                case 1752488:
                    if (AppUtils.level() < 0) {
                        if (CompatUtils.flag <= 0) {
                            StateFlags.flag = 62;
                            state = ViewCasts.decode("\u06e6\u06e1\u06e1");
                            continue;
                        }
                        // A difference of 731 would make the next state 1747781, the registering
                        // case.
                        left = StateGuard.flag - ViewUtils.flag;
                        right = 1747050;
                        state = left + right;
                        continue;
                    }
                    // falls through to the next state
                case 1753478:
                    if (ActivityUtils.flag <= 0) {
                        TypeCastHelper.level();
                        key = "\u06e0\u06e3\u06e6";
                        break;
                    }
                    // The OR result plus 1749445 picks the next case; 1155 gives 1750600 and 1248
                    // gives 1750693.
                    left = UiState.flag | ViewUtils.flag;
                    right = 1749445;
                    state = left + right;
                    continue;
                // Unknown states loop again with the state unchanged.
                default:
                    continue;
            }
            // Reached only after a break from the switch; it turns the key chosen by that case
            // into the next state.
            state = AndroidUtils.decode(key);
        }
    }

    // Returns the toolbar field of the given activity, driven by a state machine.
    public static Toolbar getToolbar(Object o) {
        // The return value comes from case 1755553, which hands back result, not the field
        // directly.
        int state = TypeCastHelper.decode("\u06e5\u06e1\u06e6");
        Toolbar toolbar2 = null;
        outer:
        while (true) {
            // Each jump to outer copies toolbar2, the last toolbar read at case 56328, into
            // result; case 1749604 clears result to null, so the value returned depends on which
            // of these ran last.
            Toolbar result = toolbar2;
            while (true) {
                // key and altKey are reset at the start of every pass, so assignments in one case
                // never carry into the next pass.
                String key = "\u06e0\u06e8";
                String altKey = "\u06e0\u06e1\u06df";
                int left;
                int right;
                switch (state) {
                    case 56328:
                        // The only read of the toolbar field; the cast needs o to be an
                        // AllVideoInforAc.
                        toolbar2 = ((AllVideoInforAc) o).toolbar;
                        if (StateFlags.flag - AndroidUtils.flag * 623 >= 0) {
                            ViewUtils.flag = 78;
                            state = AndroidUtils.decode("\u06e0\u06e1\u06df");
                            continue;
                        }
                        left = ViewDispatcher.flag * CompatUtils.flag;
                        right = 2311412;
                        break;
                    case 1747710:
                        if (ActionDispatcher.flag <= 0) {
                            state = UiActionUtils.decode("\u06e0\u06e8");
                            continue;
                        }
                        left = CompatHelper.flag / UiState.flag;
                        right = 1749526;
                        break;
                    case 1752522:
                        if (UiActionUtils.level() > 0) {
                            state = UiHelper.decode(key);
                            continue;
                        }
                        // falls through to the next state
                    case 1747842:
                        if (ActionDispatcher.level() > 0) {
                            state = ViewCasts.decode(altKey);
                            continue;
                        }
                        key = "\u06e1\u06e0\u06df";
                        state = UiHelper.decode(key);
                        continue;
                    case 1748649:
                        if (CompatUtils.flag <= 0) {
                            UiHelper.touch();
                            state = ViewUtils.decode("\u06e5\u06e1\u06e6");
                            continue;
                        }
                        key = "\u06e7\u06e0\u06e7";
                        state = UiHelper.decode(key);
                        continue;
                    case 1748741:
                        if (UiActionUtils.flag * (UiState.flag + 7142) >= 0) {
                            ActivityUtils.flag = 95;
                            altKey = "\u06e6\u06e4\u06e2";
                            state = ViewCasts.decode(altKey);
                            continue;
                        }
                        altKey = "\u06e5\u06e1\u06e6";
                        state = ViewCasts.decode(altKey);
                        continue;
                    case 1749604:
                        state = StateGuard.level() <= 0 ? UiState.decode("\u06e0\u06e5\u06e7")
                                : NetworkUiUtils.decode("\u06e1\u06e0\u06e8");
                        result = null;
                        continue;
                    case 1749641:
                        if (ViewDispatcher.flag / (StateGuard.flag % 1689) <= 0) {
                            UiState.flag = 50;
                            state = NetworkUiUtils.decode("\u06e1\u06e3\u06e7");
                            continue outer;
                        }
                        // Division binds tighter than XOR, and a zero TypeCastHelper.flag throws
                        // ArithmeticException.
                        state = ActionDispatcher.flag / TypeCastHelper.flag ^ 0xffe5365f;
                        continue outer;
                    case 1754407:
                    case 1754414:
                        left = ViewUtils.flag + AppUtils.flag;
                        right = 1756621;
                        break;
                    case 1755553:
                        return result;
                    default:
                        continue;
                }
                // Shared by every case that leaves the switch through break: the next state is
                // left plus right.
                state = left + right;
            }
        }
    }

    // Returns the page_size field of the given activity, driven by a state machine.
    public static int getPageSize(Object o) {
        // Returns through case 1750536, giving result, which holds 0 or the last value read from
        // page_size.
        int state = AndroidUtils.decode("\u06e6\u06e3\u06e4");
        int page_size2 = 0;
        outer:
        while (true) {
            // Jumping to outer reloads result from page_size2, so a page size read at case 1754437
            // becomes the result only after such a jump or the copy in case 1748647.
            int result = page_size2;
            while (true) {
                String key = "\u06e3\u06df\u06e4";
                int left;
                int right;
                combine: {
                    int part;
                    int offset;
                    String altKey;
                    switch (state) {
                        case 56323:
                            if (TypeCastHelper.level() <= 0) {
                                UiHelper.flag = 83;
                                state = UiHelper.decode("\u06e6\u06e3\u06e4");
                                continue;
                            }
                            left = ViewCasts.flag / AppUtils.flag;
                            right = -1750654;
                            break combine;
                        case 1747903:
                            // XORs two static flags with a fixed mask, and result is reset to 0 on
                            // the way.
                            state = StateFlags.flag ^ ViewCasts.flag ^ 0xffff2102;
                            result = 0;
                            continue;
                        case 1748647:
                            if (CastHelper.flag >= 0) {
                                state = CompatHelper.decode("\u06e3\u06e3\u06df");
                                continue outer;
                            }
                            result = page_size2;
                            state = TypeCastHelper.decode(key);
                            continue;
                        case 1748674:
                        case 1750655:
                            // Remainder binds first, and Java's remainder takes the sign of the
                            // dividend, so the negative divisor does not change the sign of the
                            // subtracted value.
                            if (ActionDispatcher.flag - ViewUtils2.flag % -7510 <= 0) {
                                altKey = "\u06e3\u06df\u06e2";
                                state = CompatUtils.decode(altKey);
                                continue;
                            }
                            state = NetworkUiUtils.decode("\u06e3\u06df\u06e4");
                            continue;
                        case 1750536:
                            return result;
                        case 1752705:
                            break;
                        case 1753539:
                            // For a StateGuard.flag of 0 this is 0 minus 0xffffda64, that is 0
                            // minus -9628, which gives 9628 and takes the first branch.
                            if (StateGuard.flag - (StateGuard.flag | 0xffffda64) >= 0) {
                                UiHelper.touch();
                                key = "\u06e6\u06e3\u06e0";
                                state = TypeCastHelper.decode(key);
                                continue;
                            }
                            part = TypeCastHelper.flag | UiHelper.flag;
                            offset = 1748163;
                            state = part + offset;
                            continue;
                        case 1753543:
                            if (StateGuard.level() > 0) {
                                if (ViewDispatcher.flag * (AppUtils.flag % 1858) <= 0) {
                                    altKey = "\u06e5\u06e7\u06e3";
                                    state = CompatUtils.decode(altKey);
                                    continue;
                                }
                                part = CompatUtils.flag | StateFlags.flag;
                                offset = 1754702;
                                state = part + offset;
                                continue;
                            }
                            break;
                        case 1754437:
                            // The only read of page_size; the cast needs o to be an
                            // AllVideoInforAc.
                            page_size2 = ((AllVideoInforAc) o).page_size;
                            // Division binds before addition, so only AndroidUtils.flag is divided
                            // by 9458.
                            if (CompatHelper.flag + AndroidUtils.flag / 9458 <= 0) {
                                state = TypeCastHelper.decode("\u06e7\u06e6\u06e3");
                                continue;
                            }
                            left = ViewDispatcher.flag + NetworkUiUtils.flag;
                            right = -1747697;
                            break combine;
                        case 1754596:
                            if (ViewDispatcher.level() <= 0) {
                                ViewUtils2.touch();
                                state = ActivityUtils.decode("\u06e6\u06e2\u06e4");
                                continue;
                            }
                            part = StateGuard.flag | NetworkUiUtils.flag;
                            offset = 1753614;
                            state = part + offset;
                            continue;
                        default:
                            continue;
                    }
                    // Subtraction binds before OR, so 4709 is taken from ViewUtils2.flag before it
                    // is ORed with StateMarker.flag.
                    if ((StateMarker.flag | ViewUtils2.flag - 4709) >= 0) {
                        state = ViewUtils.decode("\u06df\u06df\u06e5");
                        continue;
                    }
                    left = CompatHelper.flag % ViewCasts.flag;
                    right = 1753111;
                }
                // Unlike the other helpers, this path combines left and right with XOR; with left
                // at 0 the next state is simply right.
                state = left ^ right;
            }
        }
    }

    /*
     * Belongs to an Android activity that implements the pull-to-refresh and load-more listeners; the
     * shown part holds a title string, a video adapter and four static accessors that take their
     * target as a plain Object. One accessor calls build() on a RestClientBuilder, one attaches an
     * ISuccess callback to a builder, and two read the title and adapter fields of a passed activity.
     * Each accessor casts its argument, runs a switch inside an endless loop, keeps its result in a
     * local and returns it only from one terminal case. The loops read and sometimes assign static
     * fields and call static methods on the other helper classes, so calling any accessor can change
     * state that the other accessors then read.
     */
    // Static helpers that build a client, read the title, apply a success callback to a builder
    // and fetch the video adapter, together with the two fields below.
    // Each helper runs a state machine; the next state comes from a lookup key or from
    // arithmetic on shared counters, and the result is returned in the terminal state.
    public static RestClient buildClient(Object builderArg) {
        // The starting state comes from pick with a fixed key, so the path through the cases
        // depends on what pick returns and on the static counters each case tests.
        int currentState = CompatHelper.pick("\u06e6\u06e3\u06e4");
        // builtClient holds the output of build(), and resultClient holds what will be returned;
        // keeping them apart lets a later state either publish or discard the built client.
        RestClient builtClient = null;
        RestClient resultClient = null;

        while (true) {
            int base;
            int offset;
            String key;
            switch (currentState) {
                // These two states compute the next state arithmetically; for example, if
                // StringDecoder.flagA % TypeCastHelper.limitA is 0, the break leads to state
                // 1755417.
                case 56507:
                case 1754477:
                    base = StringDecoder.flagA % TypeCastHelper.limitA;
                    offset = 1755417;
                    break;
                case 56510:
                    currentState = AppUtils.pick("\u06e1\u06e7\u06e0");
                    continue;
                case 1746842:
                    // Copies the built client into the return slot; the next pick decides whether
                    // the loop reaches the returning case.
                    resultClient = builtClient;
                    currentState = CompatHelper.pick("\u06e8\u06e5\u06e0");
                    continue;
                case 1748858:
                    // Addition binds tighter than the comparison, so the sum is compared with
                    // zero; on the true branch the static ViewCasts.stateA is overwritten before
                    // the jump.
                    if (TypeCastHelper.limitA + (SafeCasts.valueA | 0x96b) <= 0) {
                        ViewCasts.stateA = 47;
                        currentState = ViewCasts.pick("\u06e5\u06e3\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e3\u06e3";
                    currentState = AndroidUtils.pick(key);
                    continue;
                case 1749764:
                    if (SafeCasts.valueA <= 0) {
                        key = "\u06e8\u06e1\u06e8";
                        currentState = AndroidUtils.pick(key);
                        continue;
                    }
                    base = AppUtils.lenA ^ NetworkUiUtils.lenD;
                    offset = 1753121;
                    break;
                case 1751653: {
                    String nextKey;
                    if (CompatUtils.lenC <= 0) {
                        // SafeCasts.read() runs here only for its effect, and only when
                        // CompatUtils.lenC is not positive.
                        SafeCasts.read();
                        nextKey = "\u06e7\u06e1\u06e4";
                    } else {
                        nextKey = "\u06e6\u06e1";
                    }
                    currentState = TypeCastHelper.pick(nextKey);
                    continue;
                }
                case 1752581:
                    currentState = StringDecoder.pick("\u06e4\u06e4\u06e5");
                    // Entering this state drops any client copied earlier, so a later return
                    // yields null unless state 1746842 runs again.
                    resultClient = null;
                    continue;
                case 1753543:
                    if (UiHelper.countC() <= 0) {
                        // OR with 0xffffe380 sets the sign bit, so the divisor is always negative
                        // and never zero, and this division cannot throw.
                        if (UiBridge.lenG / (ActivityUtils.codeA | 0xffffe380) != 0) {
                            currentState = CompatHelper.pick("\u06e8\u06e5\u06e0");
                            continue;
                        }
                        base = ViewDispatcher.indexA % UiHelper.widthA;
                        offset = 1755219;
                        break;
                    }
                    currentState = AppUtils.pick("\u06e1\u06e7\u06e0");
                    continue;
                case 1754442:
                    // builderArg must be a RestClientBuilder or the cast throws
                    // ClassCastException; a null argument throws NullPointerException at build().
                    builtClient = ((RestClientBuilder) builderArg).build();
                    currentState = SafeCasts.read() >= 0 ? ApiBridge.pick("\u06e7\u06e2\u06e8")
                            : CompatUtils.lenC * CastHelper.scaleA ^ 0xffe1fc9b;
                    continue;
                case 1755523:
                    // This is the loop's only exit, so the method returns whatever resultClient
                    // holds when this state is reached, which may be null.
                    return resultClient;
                default:
                    continue;
            }
            // Only cases that end in break reach this line; every other case sets currentState
            // itself and continues.
            currentState = base + offset;
        }
    }

    /**
     * Gets the title by casting activityRef to this class in state 1752459; the value is copied
     * into resultTitle in a later state and returned in state 1753419.
     */
    public static String getTitle(Object activityRef) {
        int currentState = NetworkUiUtils.pick("\u06e4\u06e3");
        String readTitle = null;

        // Each continue outer re-enters here and copies readTitle into resultTitle, so that jump
        // publishes the last title read.
        outer:
        while (true) {
            String resultTitle = readTitle;
            while (true) {
                // The key and the locals are reset on every pass, so a value set in one state
                // never carries over to the next.
                String key = "\u06e5\u06df\u06e5";
                int base;
                int offset;
                // A break computeNext skips the shared check below and goes straight to base +
                // offset; a plain break leaves only the switch and runs that check first.
                computeNext: {
                    String nextKey;
                    switch (currentState) {
                        case 56447:
                            if (StringDecoder.countI() > 0) {
                                currentState = UiHelper.pick(key);
                                continue;
                            }
                            break;
                        case 1749576: {
                            int width = UiHelper.widthA;
                            int len = CompatHelper.lenB;
                            currentState = ViewUtils.pick("\u06e3\u06e1\u06e4");
                            continue;
                        }
                        case 1749666:
                            if (NetworkUiUtils.countE() >= 0) {
                                currentState = StringDecoder.pick("\u06e5\u06df\u06e5");
                                // This jump goes to the outer loop, so resultTitle is refreshed
                                // from readTitle without the explicit copy made in the other
                                // branch.
                                continue outer;
                            }
                            key = "\u06e6\u06df\u06e4";
                            resultTitle = readTitle;
                            currentState = UiHelper.pick(key);
                            continue;
                        case 1749818:
                        case 1750599:
                            if (CompatUtils.lenC <= 0) {
                                CastHelper.refresh();
                                key = "\u06e3\u06e0\u06e4";
                                currentState = UiHelper.pick(key);
                                continue;
                            }
                            base = AndroidUtils.lenF ^ ApiBridge.valueB;
                            offset = 1753591;
                            break computeNext;
                        case 1750598:
                            // OR with 0xfffff20e keeps the divisor negative and nonzero; the other
                            // branch adds 1752563 to the OR of the two static fields.
                            currentState = ViewUtils.divA / (TypeCastHelper.limitA | 0xfffff20e) <= 0
                                    ? ViewUtils.pick("\u06e3\u06e8\u06df")
                                    : (StringDecoder.flagA | UiActionUtils.offsetA) + 1752563;
                            // Clears the pending result, so a return reached after this state and
                            // before another copy yields null.
                            resultTitle = null;
                            continue;
                        case 1750810:
                            if (ViewCasts.step() <= 0) {
                                NetworkUiUtils.lenD = 83;
                                nextKey = "\u06e7\u06e0";
                                currentState = TypeCastHelper.pick(nextKey);
                                continue;
                            }
                            // Subtraction binds tighter than XOR, so the state is (offsetA - lenF)
                            // ^ 0xffff27db.
                            currentState = UiActionUtils.offsetA - AndroidUtils.lenF ^ 0xffff27db;
                            continue;
                        case 1751778:
                            if (ActionDispatcher.lenE <= 0) {
                                currentState = AppUtils.pick("\u06e6\u06e3\u06e0");
                                continue;
                            }
                            nextKey = "\u06e2\u06e7\u06df";
                            currentState = TypeCastHelper.pick(nextKey);
                            continue;
                        case 1752459:
                            // Reads the field directly; a null activityRef throws
                            // NullPointerException here, and an object of another class throws
                            // ClassCastException.
                            readTitle = ((AllVideoInforAc) activityRef).title;
                            base = AppUtils.lenA - AndroidUtils.lenF;
                            offset = 1750190;
                            break computeNext;
                        case 1753419:
                            // This is the method's only exit.
                            return resultTitle;
                        case 1753539:
                            break;
                        default:
                            continue;
                    }
                    // Reached only by the plain breaks in states 56447 and 1753539; when the
                    // product is not positive, ViewCasts.step() runs before the jump.
                    if (ObjectCasts.scaleB * (TypeCastHelper.limitA * 103) <= 0) {
                        ViewCasts.step();
                        currentState = AndroidUtils.pick("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    base = UiHelper.widthA * ActionDispatcher.lenE;
                    offset = 2294120;
                }
                currentState = base + offset;
            }
        }
    }

    /**
     * Attaches successCallback to the builder in state 56327, copies the builder returned by
     * success() in state 1752585 and returns it in state 1750751.
     */
    public static RestClientBuilder applySuccess(Object builderArg, Object successCallback) {
        int currentState = ViewUtils2.pick("\u06e7\u06e2\u06e6");
        RestClientBuilder resultBuilder = null;
        RestClientBuilder updatedBuilder = null;

        while (true) {
            // Both keys go back to their defaults on each pass, so a branch that changes one
            // affects only the pick made in that same pass.
            String jumpKey = "\u06e0\u06e7";
            String stepKey = "\u06e3\u06e6\u06e2";
            int base;
            int offset;
            switch (currentState) {
                case 56327:
                    // builderArg must be a RestClientBuilder and successCallback an ISuccess, or
                    // the casts throw ClassCastException; the result waits in updatedBuilder until
                    // state 1752585.
                    updatedBuilder = ((RestClientBuilder) builderArg).success((ISuccess) successCallback);
                    if (ActionDispatcher.countG() <= 0) {
                        SafeCasts.valueA = 88;
                        currentState = ActionDispatcher.pick("\u06e3\u06e6\u06e2");
                        continue;
                    }
                    break;
                case 1746691:
                case 1750625:
                    if (UiBridge.countH() <= 0) {
                        stepKey = "\u06e4\u06e6\u06e1";
                    }
                    currentState = UiActionUtils.pick(stepKey);
                    continue;
                case 1748614:
                    // Dividing by the constant -5222 cannot throw.
                    if (SafeCasts.valueA + TypeCastHelper.limitA / -5222 <= 0) {
                        ObjectCasts.reset();
                    } else {
                        jumpKey = "\u06e2\u06e6\u06e1";
                    }
                    currentState = UiActionUtils.pick(jumpKey);
                    continue;
                case 1749789:
                    // XOR binds tighter than OR, so the test is limitA | (valueB ^ 0xfffff0ba).
                    if ((TypeCastHelper.limitA | ApiBridge.valueB ^ 0xfffff0ba) >= 0) {
                        ObjectCasts.reset();
                        currentState = UiHelper.pick("\u06e3\u06e4\u06e0");
                    } else {
                        currentState = NetworkUiUtils.lenD + AndroidUtils.lenF + 1750703;
                    }
                    // Both branches discard any pending result before moving on.
                    resultBuilder = null;
                    continue;
                case 1750659:
                    if (CastHelper.scaleA >= 0) {
                        StringDecoder.flagA = 82;
                        currentState = NetworkUiUtils.pick("\u06e3\u06e2\u06e0");
                        continue;
                    }
                    base = ApiBridge.valueB - UiHelper.widthA;
                    offset = 1746132;
                    currentState = base + offset;
                    continue;
                case 1754475:
                    // When countG() is positive and the modulo test passes, ViewUtils.flush() runs
                    // and the break leads to the fixed pick below; otherwise control falls into
                    // the next case.
                    if (ActionDispatcher.countG() > 0) {
                        // The OR with 0xffffdc7d makes the modulus negative and nonzero, so this
                        // cannot throw.
                        if (TypeCastHelper.limitA % (ViewUtils2.sizeA | 0xffffdc7d) >= 0) {
                            ViewUtils.flush();
                            break;
                        }
                        currentState = ObjectCasts.pick("\u06e0\u06e7");
                        continue;
                    }
                    // falls through
                case 1750687:
                    if (StringDecoder.flagA % (ViewUtils2.sizeA | 0xffffe5e5) <= 0) {
                        ViewDispatcher.flush();
                        currentState = ViewDispatcher.pick("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    currentState = AndroidUtils.pick("\u06e1\u06df\u06e4");
                    continue;
                case 1750751:
                    // This is the method's only exit.
                    return resultBuilder;
                case 1752585:
                    // Publishes whatever success() returned as the result.
                    resultBuilder = updatedBuilder;
                    currentState = ActionDispatcher.pick("\u06e3\u06e6\u06e2");
                    continue;
                case 1752646:
                    base = CompatHelper.lenB - AppUtils.lenA;
                    offset = 1753774;
                    currentState = base + offset;
                    continue;
                default:
                    continue;
            }
            // Every break in this switch leads to this same fixed-key pick.
            currentState = TypeCastHelper.pick("\u06e5\u06e3\u06e7");
        }
    }

    /**
     * Reads videoAdapter from the cast argument in state 1749823; that value reaches resultAdapter
     * only when the outer loop is re-entered, and it is returned from state 1749639.
     */
    public static CmsAllVideoInfoAdapterNew getVideoAdapter(Object activityInstance) {
        int currentState = ObjectCasts.pick("\u06e6\u06e7\u06e0");
        CmsAllVideoInfoAdapterNew adapter = null;

        outer:
        while (true) {
            // Re-entering the outer loop copies the last adapter read into the result slot.
            CmsAllVideoInfoAdapterNew resultAdapter = adapter;
            while (true) {
                String jumpKey = "\u06e0\u06e6\u06e2";
                String nextKey;
                int base;
                int offset;
                switch (currentState) {
                    case 1747710:
                        // Division binds tighter than XOR, so the test is indexA ^ (divA / 1424).
                        if ((ViewDispatcher.indexA ^ ViewUtils.divA / 1424) >= 0) {
                            CastHelper.scaleA = 93;
                            currentState = ApiBridge.pick("\u06e1\u06df\u06e2");
                            continue;
                        }
                        jumpKey = "\u06e8\u06e2\u06e4";
                        break;
                    case 1747868:
                        if (TypeCastHelper.limitA >= 0) {
                            ViewDispatcher.flush();
                            currentState = UiActionUtils.pick("\u06e2\u06e5\u06e6");
                            // Both branches continue the outer loop, so this state always
                            // refreshes resultAdapter from adapter.
                            continue outer;
                        }
                        currentState = ViewUtils.pick("\u06e2\u06e1\u06e6");
                        continue outer;
                    case 1748612:
                        if ((TypeCastHelper.limitA | UiActionUtils.offsetA / -17) >= 0) {
                            ActivityUtils.codeA = 52;
                            currentState = NetworkUiUtils.pick("\u06e7\u06e7\u06e2");
                            continue;
                        }
                        base = ViewUtils2.sizeA / ViewUtils.divA;
                        offset = 1749763;
                        currentState = base + offset;
                        continue;
                    case 1749639:
                        return resultAdapter;
                    case 1749763:
                    case 1754626:
                        if (StringDecoder.flagA <= 0) {
                            ViewUtils2.sizeA = 93;
                            nextKey = "\u06e3\u06e0\u06e3";
                            currentState = CastHelper.pick(nextKey);
                            continue;
                        }
                        base = ActivityUtils.codeA - CompatUtils.lenC;
                        offset = 1749859;
                        currentState = base + offset;
                        continue;
                    case 1749823:
                        // A null argument throws NullPointerException, and an object of another
                        // class throws ClassCastException.
                        adapter = ((AllVideoInforAc) activityInstance).videoAdapter;
                        // Division binds first: lenG ^ (lenE / -4669).
                        if ((UiBridge.lenG ^ ActionDispatcher.lenE / -4669) >= 0) {
                            ActivityUtils.reset();
                            currentState = StringDecoder.pick("\u06e4\u06e6\u06e6");
                            continue;
                        }
                        currentState = UiHelper.pick("\u06e0\u06e6\u06e2");
                        continue;
                    case 1751716:
                        // Division binds first, and the quotient is then XORed with 0x1ac23f.
                        currentState = UiBridge.lenG / ViewDispatcher.indexA ^ 0x1ac23f;
                        continue;
                    case 1753663:
                        if (AppUtils.countA() <= 0) {
                            if (CompatHelper.countB() >= 0) {
                                break;
                            }
                            nextKey = "\u06e2\u06e7\u06e4";
                            currentState = CastHelper.pick(nextKey);
                            continue;
                        }
                        // falls through
                    case 1752675:
                        if (CompatUtils.countD() <= 0) {
                            ViewCasts.step();
                            currentState = ActionDispatcher.pick("\u06e6\u06e8\u06e4");
                            continue;
                        }
                        nextKey = "\u06e0\u06e1\u06df";
                        currentState = CastHelper.pick(nextKey);
                        continue;
                    case 1755434:
                        // When flagA is nonzero, flagA / flagA is 1, so the next state is 1748612,
                        // the case handled above; the pending adapter is cleared first.
                        currentState = StringDecoder.flagA / StringDecoder.flagA + 1748611;
                        resultAdapter = null;
                        continue;
                    default:
                        continue;
                }
                // Breaks reach this pick with either the default key or the key set in state
                // 1747710.
                currentState = StringDecoder.pick(jumpKey);
            }
        }
    }

    /*
     * Casts untyped arguments so callers holding plain Object references can read this activity's
     * video list and type, attach an adapter's item click listener, or mark a view as an ImmersionBar
     * title bar. A wrong argument type throws ClassCastException.
     */
    /*
     * Static helpers for the activity: read its video list and type fields, bind the
     * item click listener of an adapter and set the title bar of an ImmersionBar.
     */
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

    /*
     * Lets outside code read this activity's two counters and its bound list view, and switch keyboard
     * handling on for an ImmersionBar, all through static methods. Each method keeps an int state and
     * loops over a switch on it. Each case either reads the target field, writes shared static ints on
     * helper classes, or computes the next state from those ints or from a string key passed to a
     * helper. The methods share that static helper state, so one call can change which cases a later
     * call visits. Each method returns only from its one return case.
     */
    // Static accessors for the activity's fields and for the immersion bar,
    // each wrapped in a state-dispatch loop.
    /**
     * The argument must be an AllVideoInforAc; anything else throws ClassCastException when the
     * field is read, and null throws NullPointerException. Three exits lead out of the switch.
     * Breaking out of pick resolves nextKey through ViewUtils.stateByName. Breaking out of compute
     * sets state to base plus offset. A plain break runs the probe check below the switch.
     */
    public static int countIndexState(Object activity) {
        int state = CompatHelper.stateOf("\u06e4\u06e0");
        int value = 0;
        // Each pass of the outer loop starts result from value, so a continue outer after the
        // field read carries count_index forward as the result.
        outer: while (true) {
            int result = value;
            while (true) {
                String key = "\u06e4\u06df\u06e1";
                int base;
                int offset;
                compute: {
                    String nextKey;
                    pick: {
                        switch (state) {
                            // While ActionDispatcher.available() is positive the state is
                            // recomputed from two static masks, so this case may repeat until that
                            // count drops.
                            case 56444:
                                if (ActionDispatcher.available() > 0) {
                                    state = AppUtils.flagMask ^ CastHelper.seedMask ^ 0x1ab328;
                                    continue;
                                }
                                break;
                            // Both branches clear result to 0; they differ only in whether
                            // CompatHelper.resetSlot runs and which helper picks the next state.
                            case 56513:
                                if (ViewCasts.threshold <= 0) {
                                    CompatHelper.resetSlot();
                                    state = TypeCastHelper.nextKey("\u06e4\u06df\u06e1");
                                    result = 0;
                                    continue;
                                }
                                result = 0;
                                state = UiActionUtils.nextState("\u06e5\u06e8\u06e2");
                                continue;
                            case 1747936:
                                break;
                            case 1748858:
                                nextKey = "\u06e6\u06e7";
                                break pick;
                            // This is the only place count_index is read. The key passed to
                            // SafeCasts.lookup is changed only when the product test is not
                            // positive.
                            case 1749604:
                                value = ((AllVideoInforAc) activity).count_index;
                                if (ViewUtils2.gate * (SafeCasts.modulus + 2447) <= 0) {
                                    CompatHelper.resetSlot();
                                    key = "\u06e2\u06e6\u06e5";
                                }
                                state = SafeCasts.lookup(key);
                                continue;
                            case 1749793:
                            case 1750694:
                                state = (AppUtils.flagMask ^ UiHelper.level - 4501) <= 0
                                        ? CompatUtils.positionOf("\u06e7\u06e4\u06e2")
                                        : ActionDispatcher.jumpTo("\u06e8\u06e3\u06e3");
                                continue;
                            case 1750719:
                                state = (SafeCasts.modulus ^ ApiBridge.limit / -4673) <= 0
                                        ? ActivityUtils.resolve("\u06e1\u06e4\u06e3")
                                        : ViewDispatcher.enterState("\u06e4\u06e0");
                                continue;
                            // When ViewUtils.marker is negative, state is bias / step + 1755464.
                            // Integer division gives 0 whenever bias is smaller in size than step,
                            // which leads straight to the return case. For example, bias 3 and
                            // step 16 gives 1755464. A step of 0 throws ArithmeticException.
                            case 1751494:
                                if (ViewUtils.marker >= 0) {
                                    result = value;
                                    state = UiActionUtils.nextState("\u06e5\u06e8\u06e2");
                                    continue;
                                }
                                state = TypeCastHelper.bias / NetworkUiUtils.step + 1755464;
                                continue outer;
                            // If poll() is negative, base is ViewDispatcher.offset minus
                            // ObjectCasts.divisor. With offset 0 and the divisor of 1 that
                            // pageIndexState can set, the next state is 1751006.
                            case 1752735:
                                if (NetworkUiUtils.poll() >= 0) {
                                    CompatHelper.resetSlot();
                                    state = ViewUtils2.gotoState("\u06e3\u06e5\u06e1");
                                    continue;
                                }
                                base = ViewDispatcher.offset - ObjectCasts.divisor;
                                offset = 1751007;
                                break compute;
                            // The sole exit. It returns whatever result holds, which is 0 if a
                            // reset case ran after the field read.
                            case 1755464:
                                return result;
                            // An unmatched state is left unchanged and the switch is entered
                            // again.
                            default:
                                continue;
                        }
                        // Reached by a plain break from a case. A positive probe() picks the next
                        // state by arithmetic; otherwise TypeCastHelper.advance runs first and the
                        // next state comes from a key.
                        if (CastHelper.probe() > 0) {
                            base = UiActionUtils.scale / AndroidUtils.weight;
                            offset = 1748860;
                            break compute;
                        }
                        TypeCastHelper.advance();
                        nextKey = "\u06e8\u06e3\u06e8";
                    }
                    state = ViewUtils.stateByName(nextKey);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * The argument follows the same rules as in countIndexState and must be an AllVideoInforAc.
     * Only one exit sends state through ActionDispatcher.jumpTo, the pick block. The other cases
     * set state directly and continue.
     */
    public static int pageIndexState(Object activity) {
        int state = ViewCasts.initialState("\u06e3\u06e6\u06e4");
        int value = 0;
        outer: while (true) {
            int result = value;
            while (true) {
                // key is reset to its default on every inner pass, so the cases that read it
                // without assigning it first always use this value.
                String key = "\u06e7\u06e4\u06e6";
                String nextKey;
                pick: {
                    switch (state) {
                        case 1747710:
                            break;
                        case 1748828:
                            {
                                String branchKey;
                                // A non-negative poll() sets SafeCasts.modulus to 91, a value that
                                // later modulo steps here and in findRecyclerView depend on.
                                if (NetworkUiUtils.poll() >= 0) {
                                    SafeCasts.modulus = 91;
                                    branchKey = "\u06e3\u06e6\u06e6";
                                } else {
                                    branchKey = "\u06e2\u06e3\u06e0";
                                }
                                state = UiActionUtils.nextState(branchKey);
                                continue;
                            }
                        // Only the branch that stores value into result continues the inner loop.
                        // The other branch continues outer, which also resets result from value.
                        case 1748889:
                            if ((CompatUtils.shift ^ AndroidUtils.weight % -4167) <= 0) {
                                ViewUtils2.gate = 62;
                                result = value;
                                state = AndroidUtils.stateByKey("\u06e1\u06e8\u06e0");
                                continue;
                            }
                            state = ApiBridge.goTo("\u06e7\u06e4\u06e6");
                            continue outer;
                        // result is cleared after the next state is chosen, so any earlier copy of
                        // page_index is lost unless a later pass copies it back.
                        case 1749695:
                            state = ViewUtils2.gate <= 0 ? CompatUtils.positionOf("\u06e0\u06e1\u06df")
                                    : ActivityUtils.ratio % NetworkUiUtils.step + 1750428;
                            result = 0;
                            continue;
                        case 1750596:
                            key = "\u06e7\u06e1\u06e1";
                            state = ApiBridge.goTo(key);
                            continue;
                        case 1750753:
                            if (ViewUtils.check() > 0) {
                                nextKey = "\u06e6\u06e3\u06e3";
                                break pick;
                            }
                            break;
                        case 1750755:
                        case 1754439:
                            state = ApiBridge.goTo(key);
                            continue;
                        // TypeCastHelper.advance runs only when ApiBridge.remaining() is not
                        // positive; either way the next state comes from ApiBridge.goTo on the
                        // chosen key.
                        case 1753510:
                            if (ApiBridge.remaining() <= 0) {
                                TypeCastHelper.advance();
                                key = "\u06e3\u06df\u06e6";
                                state = ApiBridge.goTo(key);
                                continue;
                            }
                            key = "\u06e3\u06e6\u06e4";
                            state = ApiBridge.goTo(key);
                            continue;
                        // This is the only place page_index is read. When the sum is non-negative
                        // the shared ObjectCasts.divisor is also set to 1, which changes the
                        // divisions in the other methods.
                        case 1753542:
                            value = ((AllVideoInforAc) activity).page_index;
                            if (AndroidUtils.weight + ViewDispatcher.offset * 1512 >= 0) {
                                ObjectCasts.divisor = 1;
                                state = ObjectCasts.keyOf("\u06e1\u06e6\u06e1");
                                continue;
                            }
                            state = AndroidUtils.stateByKey("\u06e1\u06e8\u06e0");
                            continue;
                        case 1754537:
                            return result;
                        default:
                            continue;
                    }
                    if (ViewDispatcher.offset < 0) {
                        state = CompatUtils.shift + UiHelper.level + 1749057;
                        continue;
                    }
                    UiHelper.level = 84;
                    nextKey = "\u06e5\u06e1\u06e0";
                }
                state = ActionDispatcher.jumpTo(nextKey);
            }
        }
    }

    /**
     * The argument must be an AllVideoInforAc. The returned view is only as current as the last
     * field read, which can be discarded: case 1752615 nulls result, and a continue outer restores
     * it from view.
     */
    public static RecyclerView findRecyclerView(Object activity) {
        int state = TypeCastHelper.nextKey("\u06e4\u06e2\u06e2");
        RecyclerView view = null;
        outer: while (true) {
            RecyclerView result = view;
            while (true) {
                String key = "\u06e5\u06e4\u06e6";
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 56385:
                        if (ApiBridge.limit >= 0) {
                            ObjectCasts.refresh();
                            key = "\u06e5\u06e8\u06e6";
                        }
                        state = CompatUtils.positionOf(key);
                        continue;
                    // SafeCasts.modulus % 214 is the divisor of the outer modulo. With the 91 that
                    // pageIndexState can store, the test becomes shift % 91. A modulus that is a
                    // multiple of 214, 0 included, throws ArithmeticException.
                    case 56568:
                        view = ((AllVideoInforAc) activity).recyclerView;
                        if (CompatUtils.shift % (SafeCasts.modulus % 214) <= 0) {
                            UiBridge.flag = 42;
                            state = ViewDispatcher.enterState("\u06e2\u06e3");
                            continue;
                        }
                        state = UiHelper.stateFor("\u06df\u06e7\u06e5");
                        continue;
                    case 1746720:
                    case 1752585:
                        state = UiActionUtils.scale * (SafeCasts.modulus % -5351) >= 0
                                ? UiBridge.enter("\u06e7\u06e2\u06e1")
                                : ActivityUtils.ratio ^ AndroidUtils.weight ^ 0x1ab6de;
                        continue;
                    case 1746756:
                        state = UiActionUtils.nextState("\u06e5\u06e3\u06e7");
                        continue;
                    // This case continues the outer loop, so result is refilled from view whatever
                    // the earlier cases did.
                    case 1746941:
                        state = UiActionUtils.scale - ViewUtils.marker / 5952 >= 0
                                ? SafeCasts.lookup("\u06e5\u06e4\u06e6")
                                : UiHelper.level % AppUtils.flagMask ^ 0xffe549e6;
                        continue outer;
                    // When status() is negative, the next state is 1751665 plus the integer
                    // quotient divisor / modulus. A modulus of 0 throws ArithmeticException.
                    case 1749826:
                        if (AndroidUtils.status() >= 0) {
                            nextKey = "\u06df\u06e6\u06e3";
                            state = CompatUtils.positionOf(nextKey);
                            continue;
                        }
                        base = ObjectCasts.divisor / SafeCasts.modulus;
                        offset = 1751665;
                        break;
                    case 1750538:
                        return result;
                    // When pending() is positive, step is forced to 16 only if it was already
                    // non-negative. Otherwise control falls through into the delta test of the
                    // next case.
                    case 1751588:
                        if (ViewCasts.pending() > 0) {
                            if (NetworkUiUtils.step >= 0) {
                                NetworkUiUtils.step = 16;
                            }
                            state = ApiBridge.goTo("\u06e8\u06e0");
                            continue;
                        }
                        // falls through
                    case 1752739:
                        // A negative delta gives state scale - step + 56875. Otherwise weight is
                        // set to 74 and the next state comes from a key.
                        if (RecyclerHelper.delta < 0) {
                            base = UiActionUtils.scale - NetworkUiUtils.step;
                            offset = 56875;
                            break;
                        }
                        AndroidUtils.weight = 74;
                        nextKey = "\u06e1\u06e8\u06e0";
                        state = CompatUtils.positionOf(nextKey);
                        continue;
                    // The next state is computed before result is cleared. With slot 25, as
                    // keyboardBar can set it, and divisor 1, the positive-ratio branch gives
                    // 1746782.
                    case 1752615:
                        state = ActivityUtils.ratio <= 0 ? CompatHelper.stateOf("\u06e3\u06df\u06e6")
                                : ActionDispatcher.slot / ObjectCasts.divisor + 1746757;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * target must be an ImmersionBar. The keyboardEnable(enabled) call on it is the method's only
     * effect on the bar. result takes that call's return value only in case 1751563, and case
     * 1751749 clears it, so the returned value depends on which of the two ran last.
     */
    public static ImmersionBar keyboardBar(Object target, boolean enabled) {
        int state = ViewCasts.initialState("\u06e4\u06e5\u06e5");
        ImmersionBar result = null;
        ImmersionBar enabledBar = null;
        while (true) {
            String key = "\u06e7\u06e6";
            String nextKey = "\u06e4\u06e1\u06e8";
            // Breaking out of pick routes nextKey through RecyclerHelper.stepTo at the bottom of
            // the loop. Breaking out of compute adds base to offset.
            pick: {
                int base;
                int offset;
                compute: {
                    switch (state) {
                        case 56294:
                            state = (AppUtils.flagMask | TypeCastHelper.bias) ^ 0xffe54573;
                            continue;
                        // keyboardEnable is called on every visit to this state, so the bar's
                        // keyboard setting may be applied more than once in one call.
                        case 56543:
                            enabledBar = ((ImmersionBar) target).keyboardEnable(enabled);
                            break pick;
                        case 1746967:
                            return result;
                        case 1749576:
                        case 1752708:
                            base = ObjectCasts.divisor - CompatUtils.shift;
                            offset = 1748154;
                            break compute;
                        case 1749664:
                            break;
                        case 1751563:
                            if (UiBridge.flag <= 0) {
                                ActionDispatcher.slot = 25;
                                state = CompatHelper.stateOf("\u06e4\u06e7\u06e8");
                            } else {
                                state = CompatHelper.factor * CompatUtils.shift + 1408603;
                            }
                            result = enabledBar;
                            continue;
                        // The weight and key branch runs only if check() is non-negative and the
                        // masked sum is not positive. A negative check() takes the plain-break
                        // path below the switch.
                        case 1751684:
                            if (ViewUtils.check() >= 0) {
                                if ((SafeCasts.modulus ^ CompatUtils.shift + 4178) <= 0) {
                                    AndroidUtils.weight = 5;
                                    nextKey = "\u06e2\u06df\u06e5";
                                    break pick;
                                }
                                state = NetworkUiUtils.gotoLabel(key);
                                continue;
                            }
                            break;
                        // The test divides bias by weight % 1377. With the weight of 74 set in
                        // findRecyclerView this is bias % 74. With the 5 set above it is bias % 5.
                        // A weight that is a multiple of 1377 throws ArithmeticException.
                        case 1751749:
                            if (TypeCastHelper.bias % (AndroidUtils.weight % 1377) >= 0) {
                                AppUtils.flagMask = 25;
                                state = RecyclerHelper.stepTo("\u06e7\u06e6");
                            } else {
                                state = CompatUtils.shift / NetworkUiUtils.step + 1753512;
                            }
                            result = null;
                            continue;
                        case 1753510:
                            base = ApiBridge.limit % RecyclerHelper.delta;
                            offset = 1752789;
                            break compute;
                        // advance() is called for its side effect as well as its result. A
                        // non-positive result also sets ViewDispatcher.offset to 2, which changes
                        // the divisions and sums that read it in the other methods.
                        case 1753662:
                            if (TypeCastHelper.advance() <= 0) {
                                ViewDispatcher.offset = 2;
                                key = "\u06e4\u06e1\u06e8";
                                state = NetworkUiUtils.gotoLabel(key);
                                continue;
                            }
                            state = RecyclerHelper.stepTo("\u06e4\u06e7\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    if (RecyclerHelper.delta + (ObjectCasts.divisor ^ 0xffffe48e) <= 0) {
                        NetworkUiUtils.step = 14;
                        state = TypeCastHelper.nextKey("\u06e7\u06e3\u06e7");
                        continue;
                    }
                    base = ApiBridge.limit | TypeCastHelper.bias;
                    offset = 1753927;
                }
                state = base + offset;
                continue;
            }
            state = RecyclerHelper.stepTo(nextKey);
        }
    }

    /*
     * Holds a screen activity and three static accessors that other code calls with plain Object
     * arguments. One applies a URL string to a RestClientBuilder, one applies a HashMap of parameters
     * to it, and one reads the activity's private level. Each accessor loops over an int state. The
     * next state comes either from decode on a key string or from arithmetic on static seed fields in
     * other classes, so the route taken depends on those shared fields and on the writes the loops
     * make to them. The real work in each accessor is one call or one field read, and its result
     * reaches the return case through a separate local.
     */
    /*
     * Because it is both a refresh and a load-more listener, a SmartRefreshLayout can pass its
     * pull-down and pull-up callbacks straight to this activity.
     */
    // Applies the given URL to the builder, driven by a state-key dispatch loop.
    public static RestClientBuilder buildUrl(Object obj_a, Object obj_b) {
        // The starting state comes from decode, and each case then sets a new state and repeats
        // the loop. The method exits only through the return case.
        int state = AndroidUtils.decode("\u06e6\u06e2\u06e2");
        RestClientBuilder build = null;
        reload: while (true) {
            // Each restart of the outer loop copies the latest builder into build0. The url result
            // therefore reaches the return case only after a pass through the case that continues
            // reload, and the cases that set build0 to null drop it again.
            RestClientBuilder build0 = build;
            while (true) {
                // key is reset on every inner pass, so a key chosen in one case never carries over
                // into the next pass.
                String key = "\u06df\u06e5\u06e2";
                String nextKey;
                pickKey: {
                    // The labelled blocks decide how state is set. Leaving combine sets state to
                    // base plus offset, leaving fallback decodes one fixed key, and leaving
                    // pickKey decodes whichever nextKey was chosen.
                    fallback: {
                        int base;
                        int offset;
                        combine: {
                            int lhs;
                            int rhs;
                            switch (state) {
                                case 56540:
                                    if ((FlowKeys.seed ^ (CastHelper.seed ^ 0xfffff313))
                                            >= 0) {
                                        // UiState.seed is a static field, so this write also
                                        // changes how later tests on it resolve, including tests
                                        // in the other accessors and in later calls.
                                        UiState.seed = 72;
                                        build0 = null;
                                        break fallback;
                                    }
                                    state = ViewDispatcher.seed * ActivityUtils.seed ^ 0xffe0a7d3;
                                    build0 = null;
                                    continue;
                                case 1746876:
                                    state = (ObjectCasts.seed | CastHelper.seed) ^ 0xffe5405f;
                                    continue reload;
                                case 1748610:
                                    lhs = ViewDispatcher.seed | TypeCastHelper.seed;
                                    rhs = -1754276;
                                    state = lhs ^ rhs;
                                    continue;
                                case 1748643:
                                    // A plain break leaves the switch and goes to the test below
                                    // it, which either picks a key to decode or adds two seeds to
                                    // an offset.
                                    break;
                                case 1751776:
                                case 1754539:
                                    lhs = ActivityUtils.seed * ActionDispatcher.seed;
                                    rhs = 2022880;
                                    state = lhs ^ rhs;
                                    continue;
                                case 1752580:
                                    return build0;
                                case 1753510:
                                    if (UiHelper.probe() <= 0) {
                                        if (ViewUtils.seed + (TypeCastHelper.seed + 5554)
                                                <= 0) {
                                            key = "\u06e8\u06e2\u06e4";
                                            state = FlowKeys.decode(key);
                                            continue;
                                        }
                                        break fallback;
                                    }
                                    break;
                                case 1753669:
                                    base = FlowSeeds.seed * ViewCasts.seed;
                                    offset = 1659594;
                                    break combine;
                                case 1755434:
                                    if (ViewState.seed + (UiActionUtils.seed ^ 0xfffff6d2) <= 0) {
                                        state = FlowKeys.decode(key);
                                        continue;
                                    }
                                    base = UiState.seed + ViewCasts.seed;
                                    offset = 56118;
                                    break combine;
                                case 1755586:
                                    // obj_a must be a RestClientBuilder and obj_b a String, or a
                                    // ClassCastException escapes. The builder returned by url is
                                    // kept in build and becomes the result only once it is copied
                                    // into build0.
                                    build = ((RestClientBuilder) obj_a).url((String) obj_b);
                                    if (UiState.seed >= 0) {
                                        ViewCasts.seed = 34;
                                        state = UiState.decode("\u06e6\u06e7\u06e6");
                                        continue;
                                    }
                                    state = FlowKeys.decode(key);
                                    continue;
                                default:
                                    continue;
                            }
                            // The same kind of test on shared seeds chooses between decoding a
                            // fixed key and adding seeds to an offset.
                            if (ViewUtils.seed - (FlowKeys.seed ^ 0x1e7f) <= 0) {
                                nextKey = "\u06e5\u06e6\u06e1";
                                break pickKey;
                            }
                            base = NetworkUiUtils.seed + ActivityUtils.seed;
                            // For example, if NetworkUiUtils.seed plus ActivityUtils.seed is 320,
                            // then adding 1755266 gives 1755586, the case that calls url.
                            offset = 1755266;
                        }
                        // Every path that leaves combine ends here, so the base and offset set in
                        // any case become the next state.
                        state = base + offset;
                        continue;
                    }
                    nextKey = "\u06e8\u06e7\u06e1";
                }
                state = AndroidUtils.decode(nextKey);
            }
        }
    }

    // Reads the level of the given activity, driven by a state-key dispatch loop.
    public static int getLevel(Object obj) {
        int state = ObjectCasts.decode("\u06e5\u06df\u06e1");
        int value = 0;
        reload: while (true) {
            // As in buildUrl, the level read into value becomes the returned result only after a
            // restart of the outer loop copies it into result.
            int result = value;
            while (true) {
                String key = "\u06e1\u06e8\u06e7";
                String nextKey = "\u06e7\u06e8\u06df";
                int lhs;
                int rhs;
                switch (state) {
                    case 1747684:
                        // The cast requires obj to be an AllVideoInforAc. A null obj gives a
                        // NullPointerException, and any other type gives a ClassCastException.
                        value = ((AllVideoInforAc) obj).level;
                        if (ViewDispatcher.seed * (ViewDispatcher.seed ^ 0xfffff272) >= 0) {
                            state = ActionDispatcher.decode("\u06e7\u06e8\u06df");
                            continue;
                        }
                        break;
                    case 1747933:
                        if ((ViewUtils.seed ^ (AndroidUtils.seed | 0xffffebe4)) <= 0) {
                            ViewUtils2.seed = 69;
                        }
                        state = ObjectCasts.decode("\u06e7\u06e4\u06e1");
                        continue;
                    case 1748640:
                    case 1754654:
                        // The division throws ArithmeticException whenever ObjectCasts.seed times
                        // 1816 is zero, so this test depends on that shared seed.
                        if (UiHelper.seed / (ObjectCasts.seed * 1816) != 0) {
                            key = "\u06e4\u06df\u06e0";
                            break;
                        }
                        state = UiState.decode("\u06e4\u06e6\u06e5");
                        continue;
                    case 1748896:
                        if (FlowGuards.seed % (ActivityUtils.seed | 0x1fb5) >= 0) {
                            AndroidUtils.seed = 80;
                            state = UiState.decode("\u06e1\u06e8\u06e7");
                            continue reload;
                        }
                        // Both branches restart the outer loop, which copies the current value
                        // into result before the next switch.
                        state = ObjectCasts.seed % ViewDispatcher.seed ^ 0xffe545f2;
                        continue reload;
                    case 1751524:
                        state = ViewUtils2.decode(nextKey);
                        continue;
                    case 1751715:
                        return result;
                    case 1752455:
                        // When probe returns zero or less, control falls into the next case's test
                        // instead of leaving the switch.
                        if (TypeCastHelper.probe() > 0) {
                            if ((ActionDispatcher.seed | ViewState.seed ^ 0x16d3) <= 0) {
                                CompatHelper.seed = 64;
                                state = ViewUtils2.decode("\u06e5\u06df\u06e1");
                                continue;
                            }
                            lhs = ViewUtils2.seed | TypeCastHelper.seed;
                            rhs = -1747943;
                            state = lhs ^ rhs;
                            continue;
                        }
                        // falls through
                    case 1755500:
                        if ((UiHelper.seed | ActivityUtils.seed / -7556) <= 0) {
                            UiActionUtils.seed = 88;
                            state = FlowGuards.decode("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        lhs = UiState.seed - ObjectCasts.seed;
                        rhs = 1747509;
                        // For example, if UiState.seed minus ObjectCasts.seed is 209, XOR with
                        // 1747509 gives 1747684, the case that reads level.
                        state = lhs ^ rhs;
                        continue;
                    case 1754531:
                        if ((FlowKeys.seed ^ CompatHelper.seed / 6681) >= 0) {
                            NetworkUiUtils.touch();
                            nextKey = "\u06e2\u06df\u06e5";
                            state = ViewUtils2.decode(nextKey);
                            continue;
                        }
                        nextKey = "\u06e5\u06df\u06e1";
                        state = ViewUtils2.decode(nextKey);
                        continue;
                    case 1754532:
                        if ((ViewUtils.seed ^ UiActionUtils.seed % 9301) <= 0) {
                            CompatHelper.touch();
                            state = AndroidUtils.decode("\u06e1\u06e0\u06df");
                        } else {
                            state = NetworkUiUtils.decode("\u06e4\u06e0\u06e0");
                        }
                        // Setting result to 0 only lasts for the current inner pass; a later
                        // continue reload copies value back into result.
                        result = 0;
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch reach here and decode key, which the 1748640
                // and 1754654 cases may have replaced.
                state = ViewUtils.decode(key);
            }
        }
    }

    // Applies the given parameters to the builder, driven by a state-key dispatch loop.
    public static RestClientBuilder buildParams(Object obj_a, Object obj_b) {
        int state = CompatHelper.decode("\u06e4\u06e4\u06e5");
        // build holds what params returns and build0 holds what the method returns. Only the
        // 1755345 case copies build into build0, and the 1754657 case resets build0 to null.
        RestClientBuilder build0 = null;
        RestClientBuilder build = null;
        while (true) {
            String key = "\u06e8\u06df\u06e8";
            int lhs;
            int rhs;
            String nextKey;
            switch (state) {
                case 56509:
                    if (ObjectCasts.seed + (CompatUtils.seed + 5441) <= 0) {
                        // ObjectCasts.seed is also read by the division test in getLevel, so this
                        // write affects later calls to that accessor as well.
                        ObjectCasts.seed = 74;
                        state = ViewUtils2.decode(key);
                        continue;
                    }
                    nextKey = "\u06e7\u06e8\u06e2";
                    break;
                case 1748613:
                    return build0;
                case 1749576:
                    if (ActivityUtils.seed <= 0) {
                        CompatHelper.touch();
                        nextKey = "\u06e4\u06e4\u06e5";
                        break;
                    }
                    lhs = FlowKeys.seed % ActivityUtils.seed;
                    rhs = 1750675;
                    state = lhs + rhs;
                    continue;
                case 1750563:
                    lhs = ViewUtils2.seed % UiHelper.seed;
                    rhs = 1751500;
                    // For example, if ViewUtils2.seed % UiHelper.seed is 27, adding 1751500 gives
                    // 1751527, the case that calls params.
                    state = lhs + rhs;
                    continue;
                case 1750571:
                case 1750719:
                    lhs = FlowKeys.seed | ObjectCasts.seed;
                    rhs = 1748653;
                    state = lhs + rhs;
                    continue;
                case 1751527:
                    // obj_a must be a RestClientBuilder and obj_b a HashMap. The raw map type
                    // means its key and value types are not checked here.
                    build = ((RestClientBuilder) obj_a).params((HashMap) obj_b);
                    if (FlowKeys.seed >= 0) {
                        state = ViewState.decode("\u06e4\u06e0\u06e3");
                        continue;
                    }
                    state = ViewUtils2.decode(key);
                    continue;
                case 1751653:
                    if (ViewDispatcher.probe() > 0) {
                        // The division throws ArithmeticException if FlowSeeds.seed is zero.
                        state = FlowKeys.seed / FlowSeeds.seed ^ 0x1ab9e7;
                        continue;
                    }
                    // falls through
                case 1755530:
                    if (ActivityUtils.seed % (CompatUtils.seed * 6512) <= 0) {
                        UiState.touch();
                        key = "\u06e2\u06e6\u06e1";
                        state = ViewUtils2.decode(key);
                        continue;
                    }
                    key = "\u06e6\u06e3";
                    state = ViewUtils2.decode(key);
                    continue;
                case 1754657:
                    state = ViewDispatcher.decode("\u06e2\u06df\u06e5");
                    build0 = null;
                    continue;
                case 1755345:
                    // OR with 0xffffdc4e sets the high bits, so the divisor can never be zero and
                    // this modulus never throws.
                    state = AndroidUtils.seed % (ViewState.seed | 0xffffdc4e) <= 0
                            ? CastHelper.decode("\u06e3\u06e5\u06e1")
                            : ActionDispatcher.seed * FlowGuards.seed ^ 0xffe63f61;
                    // This copy is the only path by which the params result reaches the return
                    // case.
                    build0 = build;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks sets nextKey first, so the decode always receives one of the
            // keys chosen above.
            state = FlowKeys.decode(nextKey);
        }
    }

    /*
     * Wraps three SmartRefreshLayout calls in static helpers that take the layout as a plain Object
     * and cast it: finishing a load-more, installing a refresh listener and starting an automatic
     * refresh. It also handles a message event by reading a float and printing it. Every method runs
     * the same loop: an int state picks a switch case, and each case does at most one real step, then
     * computes the next state from shared static fields and helper lookups. Only a return or labelled
     * break leaves the loop. The real call's result waits in one local until a later case copies it
     * into the returned one.
     */
    /*
     * Activity that also implements SmartRefreshLayout's refresh and load-more listener interfaces;
     * the static helpers below accept the layout as Object, so passing any other type fails with
     * ClassCastException at the cast.
     */
    // Finishes load-more on the given SmartRefreshLayout, driven by a flattened state machine.
    public static RefreshLayout finishLoadMoreState(Object refreshView, int delayed) {
        // The start state comes from a key lookup; the loop ends only at case 1747745, which
        // returns refreshLayout, so a path reaching it before case 1753448 yields null.
        int state = UiHelper.lookupCode("\u06e4\u06e4\u06df");
        RefreshLayout refreshLayout = null;
        RefreshLayout finishRefreshState = null;
        do {
            switch (state) {
                case 1746941:
                    // Integer division throws ArithmeticException when netFlag equals 1561, since
                    // the divisor then becomes zero.
                    if (ViewCasts.viewFlag / (NetworkUiUtils.netFlag - 1561) != 0){
                        SafeCasts.resetState();
                        state = ViewCasts.stepFor("\u06e0\u06e2\u06e3");
                    }else {
                        state = ViewUtils2.stateFor("\u06e4\u06e7\u06e8");
                    }
                    break;
                case 1747648:
                    state = UiHelper.helperValue >= 0 ? TypeCastHelper.typeStep("\u06e3\u06e0\u06e3")
                            : CompatHelper.compatValue / ViewCasts.viewFlag ^ 0x1aa7fd;
                    refreshLayout = null;
                    break;
                case 1747745:
                    return refreshLayout;
                case 1748859:
                    state = (ObjectCasts.objectValue | ActionDispatcher.actionValue) + 1748100;
                    break;
                case 1750566:
                case 1751749:
                    // Both labels share this step; when castValue / netFlag is exactly 1 the next
                    // state is 1747745, the return case.
                    state = CastHelper.castValue / NetworkUiUtils.netFlag + 1747744;
                    break;
                case 1751647:
                    // When androidCheck() is not negative, control drops straight into case
                    // 1752455 without setting a new state.
                    if (AndroidUtils.androidCheck() < 0){
                        state = CompatHelper.compatCheck() >= 0 ? NetworkUiUtils.gotoStep("\u06e1\u06e7\u06e1")
                                : (AppUtils.appValue ^ ActionDispatcher.actionValue) + 1753214;
                        break;
                    }
                    // fall through
                case 1752455:
                    // A zero utilValue makes the product 0, so this branch is taken and utilValue
                    // is then set to 50, which changes the product on later passes.
                    if (CompatUtils.utilValue * (SafeCasts.safeValue - 8967) >= 0){
                        CompatUtils.utilValue = 50;
                        state = ViewUtils2.stateFor("\u06e0\u06e5\u06e2");
                    }else {
                        state = ViewUtils2.stateFor("\u06e1\u06e7\u06e1");
                    }
                    break;
                case 1752489:
                    // The only place the layout is touched: the cast fails for a
                    // non-SmartRefreshLayout, and the RefreshLayout that finishLoadMore returns is
                    // held in finishRefreshState until case 1753448 copies it out.
                    finishRefreshState = ((SmartRefreshLayout) refreshView).finishLoadMore(delayed);
                    if (ViewDispatcher.dispatchValue + (UiActionUtils.actionField - 9411) >= 0){
                        ObjectCasts.objectValue = 83;
                        state = NetworkUiUtils.gotoStep("\u06e4\u06e4\u06df");
                    }else {
                        state = UiActionUtils.jumpTo("\u06e6\u06e0\u06e2");
                    }
                    break;
                case 1753448:
                    if (AppUtils.appValue >= 0){
                        CompatUtils.compatReset();
                        // Both branches copy the held result; they differ only in the compatReset
                        // call and the next state key.
                        refreshLayout = finishRefreshState;
                        state = UiActionUtils.jumpTo("\u06e6\u06e0\u06e2");
                    }else {
                        refreshLayout = finishRefreshState;
                        state = UiActionUtils.jumpTo("\u06e0\u06e2\u06e3");
                    }
                    break;
                case 1755434:
                    // Subtraction binds tighter than XOR, so dispatchValue - dispatchValue is 0
                    // and the next state is always 0 ^ 0x1aba5f = 1751647, the androidCheck case.
                    state = ViewDispatcher.dispatchValue - ViewDispatcher.dispatchValue ^ 0x1aba5f;
                    break;
                default:
                    break;
            }
        } while (true);
    }

    // Sets the refresh listener on the given SmartRefreshLayout, driven by a flattened state machine.
    public static RefreshLayout setRefreshState(Object refreshView, Object listener) {
        // Same pattern as finishLoadMoreState: op holds what setOnRefreshListener returns, case
        // 1752645 copies it into refreshLayout, and case 1750719 returns it.
        int eValue = StringDecoder.decodeKey("\u06df\u06e5\u06e6");
        RefreshLayout refreshLayout = null;
        RefreshLayout op = null;
        do {
            switch (eValue) {

                case 1746880:
                    // A non-negative loadCount() chooses between two key lookups; otherwise the
                    // case runs the same activityValue test as case 1749851.
                    if (ViewUtils2.loadCount() >= 0) {
                        // Multiplication binds before the OR, so viewValue is scaled by -4327
                        // first; for example actionValue 0 and viewValue 1 give -4327, which takes
                        // the first branch.
                        if ((ActionDispatcher.actionValue | ViewUtils.viewValue * -4327) <= 0) {
                            eValue = ViewUtils2.stateFor("\u06e8\u06e6\u06e3");
                        }else {
                            eValue = AndroidUtils.jumpWithKey("\u06e7\u06e4\u06e7");
                        }
                        break;
                    }
                    if (ActivityUtils.activityValue <= 0) {
                        ViewDispatcher.resetDispatch();
                        eValue = CompatHelper.helperStep("\u06e0\u06e1\u06e7");
                    } else {
                        eValue = (UiBridge.bridgeFactor * ViewCasts.viewFlag) ^ -1814091;
                    }
                    break;
                case 1746909:
                case 1747808:
                    // 0x7d7 is 2007, so this compares compatValue with viewValue XOR 2007.
                    if (CompatHelper.compatValue - (ViewUtils.viewValue ^ 0x7d7) <= 0){
                        ActionDispatcher.actionCheck();
                        eValue = AndroidUtils.jumpWithKey("\u06e6\u06e4\u06e3");
                    }else {
                        eValue = UiActionUtils.jumpTo("\u06e3\u06e5\u06e1");
                    }
                    break;

                case 1749789:
                    if (ActivityUtils.activityCount() <= 0) {
                        eValue = CompatUtils.compatStep("\u06e2\u06e6\u06e1");
                    } else {
                        eValue = (ViewUtils2.viewFlags ^ ApiBridge.apiValue) + 1747183;
                    }
                    break;

                case 1749851:
                    if (ActivityUtils.activityValue <= 0) {
                        ViewDispatcher.resetDispatch();
                        eValue = CompatHelper.helperStep("\u06e0\u06e1\u06e7");
                    } else {
                        eValue = (UiBridge.bridgeFactor * ViewCasts.viewFlag) ^ -1814091;
                    }
                    break;

                case 1750563:
                    if (ViewUtils.viewValue + (ActivityUtils.activityValue | 0x1e9b) <= 0){
                        eValue = CastHelper.pushState("\u06e0\u06e4\u06e4");
                        // Both branches clear refreshLayout, so a return reached after this case
                        // gives null even if op was set earlier.
                        refreshLayout = null;
                    }else {
                        refreshLayout = null;
                        eValue = UiActionUtils.jumpTo("\u06e2\u06e6\u06e1");
                    }
                    break;

                case 1750657:
                    // The expression equals viewValue * -7212, so it is at most zero whenever
                    // viewValue is non-negative and does not overflow; viewValue 1 gives -7212.
                    if (ViewUtils.viewValue - ViewUtils.viewValue * 7213 <= 0) {
                        eValue = UiActionUtils.jumpTo("\u06e7\u06e0\u06e6");
                    } else {
                        eValue = (UiActionUtils.actionField ^ ViewUtils.viewValue) + 1746758;
                    }
                    break;

                case 1750719:
                    return refreshLayout;

                case 1752645:
                    // Addition binds tighter than XOR, so this is viewFlag ^ (actionField + 7670).
                    if ((ViewCasts.viewFlag ^ UiActionUtils.actionField + 7670) <= 0){
                        ViewDispatcher.dispatchValue = 65;
                        refreshLayout = op;
                        eValue = AndroidUtils.jumpWithKey("\u06e5\u06e5\u06e5");
                    }else {
                        refreshLayout = op;
                        eValue = AndroidUtils.jumpWithKey("\u06e3\u06e5\u06e1");
                    }
                    break;

                case 1754538:
                    // The casts fail for any other layout type or for a listener that is not an
                    // OnRefreshListener; the layout returned for chaining is kept in op.
                    op = ((SmartRefreshLayout) refreshView).setOnRefreshListener((OnRefreshListener) listener);
                    if (AndroidUtils.androidValue <= 0) {
                        ApiBridge.apiReset();
                        eValue = NetworkUiUtils.gotoStep("\u06e2\u06e8\u06e1");
                    } else {
                        eValue = AndroidUtils.jumpWithKey("\u06e5\u06e5\u06e5");
                    }
                    break;

                case 1755557:
                    if (SafeCasts.safeValue + (AppUtils.appValue + 2651) <= 0){
                        CompatHelper.compatValue = 92;
                        eValue = AndroidUtils.jumpWithKey("\u06e3\u06e5\u06e1");
                    }else {
                        eValue = (UiBridge.bridgeFactor * NetworkUiUtils.netFlag) ^ 1719867;
                    }
                    break;
                default:
                    break;
            }
        } while (true);
    }

    // Triggers an automatic refresh on the given SmartRefreshLayout, driven by a flattened state machine.
    public static boolean autoRefreshState(Object rf) {
        // The start state comes from a key lookup; the loop exits only at case 1753545, which
        // returns result.
        int state = ViewDispatcher.dispatchKey("\u06e3\u06e6\u06e5");
        boolean ref = false;
        // result starts as false, so if the return case is reached before case 1750626 copies ref,
        // the method reports false whatever autoRefresh() returned.
        boolean result = ref;
        do {
            switch (state) {
                case 56326:
                    if (ActivityUtils.activityValue <= 0) {
                        AppUtils.appCheck();
                        state = ViewUtils.viewStep("\u06e2\u06e4\u06e6");
                    } else {
                        state = (UiActionUtils.actionField % TypeCastHelper.typeValue) ^ -1748724;
                    }
                    break;
                case 1746971:
                    // autoRefresh() reports whether the refresh was started; the value waits in
                    // ref until case 1750626 copies it.
                    ref = ((SmartRefreshLayout) rf).autoRefresh();
                    if (ViewCasts.viewCheck() <= 0) {
                        AndroidUtils.androidCheck();
                    }
                    state = AndroidUtils.jumpWithKey("\u06e3\u06e2\u06e1");
                    break;
                case 1748711:
                case 1749698:
                    state = ViewCasts.stepFor("\u06e6\u06e3\u06e6");
                    break;
                case 1748802:
                    // This test and its two next-state choices are repeated as the fallback branch
                    // of case 1750754.
                    if ((CompatHelper.compatValue ^ (ViewDispatcher.dispatchValue ^ 0x5df)) >= 0) {
                        StringDecoder.decodeReset();
                        state = SafeCasts.safeStep("\u06e7\u06df\u06e2");
                    } else {
                        state = (ViewUtils2.viewFlags - CastHelper.castValue) + 1749036;
                    }
                    break;
                case 1749610:
                    if (ActionDispatcher.actionValue <= 0) {
                        ActionDispatcher.actionCheck();
                        state = ApiBridge.apiStep("\u06e6\u06e3\u06e6");
                    } else {
                        state = (TypeCastHelper.typeValue + UiActionUtils.actionField) + 1750825;
                    }
                    break;
                case 1749732:
                    // result is reset to false here, overwriting any copy of ref made earlier.
                    state = (ApiBridge.apiValue | SafeCasts.safeValue) + 56719;
                    result = false;
                    break;
                case 1750626:
                    result = ref;
                    if (ObjectCasts.objectCheck() >= 0) {
                        state = AppUtils.appStep("\u06e2\u06e3\u06e3");
                    } else {
                        state = ApiBridge.apiStep("\u06e6\u06e3\u06e6");
                    }
                    break;
                case 1750754:
                    if (UiBridge.bridgeCheck() > 0) {
                        // When netFlag / apiValue is 0 the XOR leaves 1746971, the case that calls
                        // autoRefresh(); a zero apiValue throws ArithmeticException.
                        state = (NetworkUiUtils.netFlag / ApiBridge.apiValue) ^ 1746971;
                    } else if ((CompatHelper.compatValue ^ (ViewDispatcher.dispatchValue ^ 0x5df)) >= 0) {
                        StringDecoder.decodeReset();
                        state = SafeCasts.safeStep("\u06e7\u06df\u06e2");
                    } else {
                        state = (ViewUtils2.viewFlags - CastHelper.castValue) + 1749036;
                    }
                    break;
                case 1752491:
                    // The divisor is actionValue % 4378, which is zero whenever actionValue is a
                    // multiple of 4378, and then the division throws ArithmeticException.
                    if (AppUtils.appValue / (ActionDispatcher.actionValue % 4378) != 0) {
                        SafeCasts.resetState();
                        state = ViewCasts.stepFor("\u06e8\u06e7\u06df");
                    } else {
                        state = (ViewUtils2.viewFlags % UiActionUtils.actionField) + 1750601;
                    }
                    break;
                case 1753545:
                    return result;
                default:
                    break;
            }
        } while (true);
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // The loop is labelled a so that case 1755462 can leave it and return; a plain break there
        // would only exit the switch.
        int state = ViewUtils2.stateFor("\u06e6\u06e3\u06e7");
        Float aFloat = null;
        a:do {
            switch (state) {

                case 56481:
                    if (ViewCasts.viewCheck() <= 0) {
                        AppUtils.appValue = 3;
                        state = UiActionUtils.jumpTo("\u06df\u06e3");
                    } else {
                        state = (NetworkUiUtils.netFlag | CompatUtils.utilValue) + 1753815;
                    }
                    break;
                case 1747871:
                    // Prints aFloat as stored so far, so it prints null if case 1750593 has not
                    // run first.
                    System.out.println(aFloat);
                    state = ViewCasts.stepFor("\u06e8\u06e3\u06e1");
                    break;
                case 1753546:
                    if (AppUtils.appCheck() >= 0){
                        // Only when appCheck() is non-negative does actionCheck() pick the next
                        // key; otherwise control falls into case 1748830.
                        if (ActionDispatcher.actionCheck() <= 0){
                            AppUtils.appValue = 88;
                            state = ViewCasts.stepFor("\u06e8\u06e3\u06e1");
                        }else {
                            state = ViewCasts.stepFor("\u06e3\u06e1\u06df");
                        }
                        break;
                    }
                    // fall through
                case 1748830:
                    state = (ObjectCasts.objectValue * CastHelper.castValue) + 1560118;
                    break;
                case 1750593:
                    // Reads a float through CastHelper using a fixed string and boxes it with
                    // Float.valueOf for the print case.
                    aFloat = Float.valueOf(CastHelper.readFloat("lb9JK5qPxnvZkW"));
                    // When viewValue / viewFlag is 0 the next state is 1747871, the print case; a
                    // zero viewFlag throws ArithmeticException.
                    state = (ViewUtils.viewValue / ViewCasts.viewFlag) + 1747871;
                    break;
                case 1755462:
                    break a;
                default:
                    break;
            }
        } while (true);
    }

    /*
     * Collects values read from this activity into a HashMap under decoded keys, then sends them in
     * one request whose outcome goes to three handler objects built around the activity.
     * getVideoRecommendedNew runs every step through a single integer state inside an endless loop.
     * Each switch case does one piece of work, then picks the next state from a key lookup, from
     * arithmetic on static counters kept in helper classes, or by breaking to a labeled tail that
     * computes it. The locals declared before the loop carry the map and the partial strings from one
     * pass to the next. The static counters the cases read and write also steer routing across passes.
     * The class also receives refresh and load-more callbacks through the two listener interfaces it
     * implements.
     */
    /*
     * 全部视频
     */
    //获取推荐的视频
    // The steps run through a state loop; each next state is derived from a key string or a computed code.
    public void getVideoRecommendedNew(){
        // The starting state is looked up from a key, so which case runs first depends on
        // MessageHelper.stateOf, and every later state follows from the one before.
        int state = MessageHelper.stateOf("\u06e6\u06e1\u06e8");
        // These locals sit outside the loop, so what one case stores is still there when a later
        // pass reaches another case; map and textBuilder stay null until state 1749698 runs, and
        // valueBuilder until 1750595 runs.
        HashMap map = null;
        StringBuilder valueBuilder = null;
        String token = null;
        StringBuilder textBuilder = null;
        String label = null;
        String textValue = null;
        // parsedNumber is only set in state 1748766 and printed in 1751772; if the print runs
        // first, println(Object) writes null.
        Integer parsedNumber = null;
        // value, index and count start at 0 and hold the results of readValue, readIndex and
        // readCount, so a comparison made before their reading state compares against 0.
        int value = 0;
        int index = 0;
        int count = 0;
        while (true) {
            // These three keys are re-declared with their defaults on every pass, so a case that
            // reassigns one only affects the lookup it makes right after, never a later pass.
            String keyDefault = "\u06df\u06e2\u06e3";
            String keyNext = "\u06e1\u06e1\u06e4";
            String keyLoad = "\u06e7\u06e1\u06e8";
            // sumLeft and sumRight, like xorLeft and xorRight below, are set by a case and then
            // combined at the end of the matching labeled block to give the next state.
            int sumLeft;
            int sumRight;
            // Each labeled block ends with a tail that computes the next state; a case that breaks
            // out of a label skips the inner tails, runs only that label's tail, then continues
            // the loop.
            addStep: {
                String branchKey;
                lookupBranch: {
                    afterRequest: {
                        loadStep: {
                            afterPut: {
                                int xorLeft;
                                int xorRight;
                                xorStep: {
                                    pageCheck: {
                                        String jumpKey;
                                        jumpStep: {
                                            afterBuild: {
                                                String skipKey;
                                                String resumeKey;
                                                int stepLeft;
                                                int stepRight;
                                                String continueKey;
                                                // Cases without continue or return either break out
                                                // of the switch to the CastHelper.check tail below or
                                                // break to a label; the default keeps state
                                                // unchanged for the next pass.
                                                switch (state) {
                                                    case 56476:
                                                        break afterRequest;
                                                    case 1746784:
                                                        {
                                                            // Stores the activity's readKey result in the map;
                                                            // afterPut's tail then replaces keyLoad before the
                                                            // next lookup.
                                                            String text = readKey(this);
                                                            UiHelper.put(map,
                                                                    AppUtils.decode(tag(), 47,
                                                                    SearchHelper.counter ^ 0x67, 2819), text);
                                                            break afterPut;
                                                        }
                                                    case 1746943:
                                                    case 1753635:
                                                    case 1754444:
                                                        // Since ^ binds tighter than |, this reads
                                                        // CastHelper.counter | (AndroidUtils.counter ^
                                                        // 0x1a56); an OR is negative when either side has
                                                        // its sign bit set, and 0x1a56 has none, so the test
                                                        // passes exactly when both counters are
                                                        // non-negative.
                                                        if ((CastHelper.counter
                                                                | AndroidUtils.counter ^ 0x1a56) >= 0) {
                                                            TypeCastHelper.tick();
                                                            skipKey = "\u06e0\u06e1\u06df";
                                                            state = ViewUtils.stateOf(skipKey);
                                                            continue;
                                                        }
                                                        // Reached when either counter is negative; the
                                                        // lookup uses the same key as keyLoad's default.
                                                        state = ViewCasts.stateOf("\u06e7\u06e1\u06e8");
                                                        continue;
                                                    case 1747871:
                                                        // value is what state 1753485 stored from readValue;
                                                        // when readTotal reports fewer than that, a message
                                                        // built from a decoded string is shown and the loop
                                                        // moves on through a replaced keyNext.
                                                        if (readTotal(this) < value) {
                                                            MessageHelper.show(CompatUtils.decode(tag(),
                                                                    27, TextHelper.counter ^ 0xffffff9e,
                                                                    2875));
                                                            keyNext = "\u06e2\u06e2\u06df";
                                                            state = ViewUtils.stateOf(keyNext);
                                                            continue;
                                                        }
                                                        // When the total is at least value, pageCheck's tail
                                                        // picks the next state from SafeCasts.counter
                                                        // doubled, XORed with 1749710.
                                                        break pageCheck;
                                                    case 1747932:
                                                        {
                                                            // valueBuilder ends up holding the readValue result
                                                            // followed by the current token; it is created in
                                                            // 1750595 and turned into a string in 1748675.
                                                            UiHelper.append(valueBuilder, readValue(this));
                                                            TextHelper.append(valueBuilder, token);
                                                            // Example: with TextHelper.counter 0 the left side
                                                            // is ActionDispatcher.counter minus 6152, so an
                                                            // ActionDispatcher.counter of 7000 gives 848 and
                                                            // takes the branch that sets SafeCasts.counter to
                                                            // 38.
                                                            if (ActionDispatcher.counter
                                                                    - (TextHelper.counter + 6152) >= 0) {
                                                                // Setting SafeCasts.counter changes later passes:
                                                                // the key argument in state 1748675 becomes 38 ^ 2,
                                                                // which is 36, and the pageCheck tail doubles it to
                                                                // 76.
                                                                SafeCasts.counter = 38;
                                                                state = ViewDispatcher.stateOf("\u06e1\u06e4\u06e1");
                                                                continue;
                                                            }
                                                            // Otherwise the xorStep tail XORs
                                                            // UiHelper.counter ^ ActivityUtils.counter with
                                                            // -1748100.
                                                            xorLeft = UiHelper.counter
                                                                    ^ ActivityUtils.counter;
                                                            xorRight = -1748100;
                                                            break xorStep;
                                                        }
                                                    case 1748675:
                                                        {
                                                            // Turns the readValue-plus-token text into a string
                                                            // and stores it under its own decoded key, then
                                                            // moves on by key lookup.
                                                            String text = CastHelper.asString(valueBuilder);
                                                            UiHelper.put(map,
                                                                    CompatHelper.decode(tag(), 38,
                                                                    SafeCasts.counter ^ 2, 1211), text);
                                                            continueKey = "\u06e2\u06e7\u06e8";
                                                            state = UiActionUtils.stateOf(continueKey);
                                                            continue;
                                                        }
                                                    case 1748676:
                                                        {
                                                            // readText goes into textBuilder first and the token
                                                            // is fetched afterwards, so the token appended in
                                                            // state 1751744 is this one; for readText "abc" and
                                                            // token "x", textValue becomes "abcx".
                                                            UiHelper.append(textBuilder, readText(this));
                                                            token = ActivityUtils.token();
                                                            // The next state is the remainder plus 1751683, so a
                                                            // remainder of 61 yields 1751744, the case that
                                                            // finishes textBuilder; a UiActionUtils.counter of 0
                                                            // would make the % throw ArithmeticException.
                                                            stepLeft = ViewCasts.counter
                                                                    % UiActionUtils.counter;
                                                            stepRight = 1751683;
                                                            state = stepLeft + stepRight;
                                                            continue;
                                                        }
                                                    case 1748766:
                                                        // The decoded text must be a decimal int, otherwise
                                                        // Integer.valueOf throws NumberFormatException and
                                                        // the method ends with it.
                                                        parsedNumber = Integer.valueOf(UiHelper.decodeText("zuvRXfdy2LY"));
                                                        // Division binds tighter than ^, so the test is
                                                        // UiActionUtils.counter ^ (SearchHelper.counter /
                                                        // -2161), which is non-negative only when both
                                                        // operands share a sign; for SearchHelper.counter
                                                        // 5000 the quotient truncates to -2, so any
                                                        // non-negative UiActionUtils.counter fails and falls
                                                        // to branchKey.
                                                        if ((UiActionUtils.counter
                                                                ^ SearchHelper.counter / -2161) >= 0) {
                                                            ViewUtils2.tick();
                                                            continueKey = "\u06e1\u06e1\u06e3";
                                                            state = UiActionUtils.stateOf(continueKey);
                                                            continue;
                                                        }
                                                        branchKey = "\u06e4\u06e8\u06e0";
                                                        break lookupBranch;
                                                    case 1749663:
                                                        {
                                                            // readName's result goes to applyDelay together with
                                                            // ObjectCasts.counter XORed with 0xfffffdd8, so the
                                                            // second argument changes whenever ObjectCasts.counter
                                                            // does.
                                                            applyDelay(readName(this),
                                                                    ObjectCasts.counter ^ 0xfffffdd8);
                                                            // AppUtils.counter ^ 0xffffe729 is -6359 when
                                                            // AppUtils.counter is 0, so the test then reduces
                                                            // to NetworkUiUtils.counter + 6359 >= 0.
                                                            if (NetworkUiUtils.counter
                                                                    - (AppUtils.counter ^ 0xffffe729) >= 0) {
                                                                ObjectCasts.tick();
                                                                state = ViewUtils.stateOf(keyNext);
                                                                continue;
                                                            }
                                                            // Otherwise the next state is the OR plus 1753401;
                                                            // an OR of 14 gives 1753415, the case that loads
                                                            // xorLeft from ViewUtils.counter and
                                                            // TextHelper.counter.
                                                            stepLeft = SearchHelper.counter | UiActionUtils.counter;
                                                            stepRight = 1753401;
                                                            state = stepLeft + stepRight;
                                                            continue;
                                                        }
                                                    case 1749697:
                                                        {
                                                            // The label read in state 1752710 is stored here, so
                                                            // 1752710 must run before this case for a non-null
                                                            // value to go into the map.
                                                            UiHelper.put(map,
                                                                    CompatUtils.decode(tag(), 64,
                                                                    NetworkUiUtils.counter ^ 0xfffffeb4, 2915),
                                                                    label);
                                                            if (UiActionUtils.counter >= 0) {
                                                                state = ActionDispatcher.stateOf("\u06e8\u06e4\u06e5");
                                                                continue;
                                                            }
                                                            // Only reached when UiActionUtils.counter is
                                                            // negative; loadStep's tail then looks up keyLoad's
                                                            // default.
                                                            break loadStep;
                                                        }
                                                    case 1749698:
                                                        // The map and textBuilder are created in one step,
                                                        // so every put and the readText append depend on
                                                        // this state having come first; the request case
                                                        // later attaches this map.
                                                        map = new HashMap<>();
                                                        textBuilder = new StringBuilder();
                                                        state = ViewUtils.stateOf(keyNext);
                                                        continue;
                                                    case 1749734:
                                                        {
                                                            // Boxes the readIndex result from state 1752708 and
                                                            // stores it; index is still 0 if that state has not
                                                            // run.
                                                            Integer boxed = UiActionUtils.box(index);
                                                            UiHelper.put(map,
                                                                    SafeCasts.decode(tag(), 42,
                                                                    ActionDispatcher.counter ^ 0x239, 2547),
                                                                    boxed);
                                                            if (TypeCastHelper.counter >= 0) {
                                                                // Resetting MessageHelper.counter to 0 feeds state
                                                                // 1751772, where ActivityUtils.counter minus
                                                                // MessageHelper.counter picks the next state.
                                                                MessageHelper.counter = 0;
                                                                state = SearchHelper.stateOf("\u06e7\u06e1\u06e8");
                                                                continue;
                                                            }
                                                            // Integer division truncates toward zero, so any
                                                            // quotient of 0 lands on 1754570; a
                                                            // CompatUtils.counter of 0 would throw
                                                            // ArithmeticException instead.
                                                            stepLeft = SearchHelper.counter
                                                                    / CompatUtils.counter;
                                                            stepRight = 1754570;
                                                            state = stepLeft + stepRight;
                                                            continue;
                                                        }
                                                    case 1749827:
                                                        // A count of 0 makes the next state
                                                        // ActionDispatcher.counter + AppUtils.counter +
                                                        // 1752369, so a sum of 339 reaches 1752708, which
                                                        // reads the index; any other count uses the OR route
                                                        // shared with state 1755497.
                                                        count = readCount(this);
                                                        if (count == 0) {
                                                            sumLeft = ActionDispatcher.counter
                                                                    + AppUtils.counter;
                                                            sumRight = 1752369;
                                                            break addStep;
                                                        }
                                                        // With the OR equal to -60 the next state is 1753545
                                                        // - 60, that is 1753485, the case that reads value.
                                                        sumLeft = CastHelper.counter
                                                                | TextHelper.counter;
                                                        sumRight = 1753545;
                                                        break addStep;
                                                    case 1750595:
                                                        {
                                                            // textValue, the readText result plus token from
                                                            // state 1751744, is stored here; valueBuilder is
                                                            // created right after so state 1747932 can append to
                                                            // it.
                                                            UiHelper.put(map,
                                                                    UiActionUtils.decode(tag(), 33,
                                                                    UiHelper.counter ^ 0xfffffc4d, 2651), textValue);
                                                            valueBuilder = new StringBuilder();
                                                            // 0xcc9 is 3273, so with ViewCasts.counter 0 the
                                                            // branch to afterBuild needs TypeCastHelper.counter
                                                            // of at least 3273.
                                                            if (TypeCastHelper.counter
                                                                    - (ViewCasts.counter ^ 0xcc9) >= 0) {
                                                                break afterBuild;
                                                            }
                                                            resumeKey = "\u06e0\u06e8\u06e4";
                                                            state = CompatUtils.stateOf(resumeKey);
                                                            continue;
                                                        }
                                                    case 1750725:
                                                        // A non-negative AppUtils.counter moves on by key
                                                        // lookup; otherwise jumpStep's tail looks up the key
                                                        // set just below.
                                                        if (AppUtils.counter >= 0) {
                                                            NetworkUiUtils.tick();
                                                            state = AndroidUtils.stateOf("\u06e8\u06e2\u06e4");
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e7\u06e1\u06e6";
                                                        break jumpStep;
                                                    case 1751744:
                                                        {
                                                            // Appends the token from state 1748676 and snapshots
                                                            // textBuilder into textValue; the put of textValue
                                                            // happens later in state 1750595.
                                                            TextHelper.append(textBuilder, token);
                                                            textValue = CastHelper.asString(textBuilder);
                                                            if (ViewUtils2.counter <= 0) {
                                                                // Writing 84 into AndroidUtils.counter affects the
                                                                // AndroidUtils.counter test in the 1746943 group and
                                                                // the product in the afterRequest tail.
                                                                AndroidUtils.counter = 84;
                                                                break afterPut;
                                                            }
                                                            branchKey = "\u06e3\u06e1\u06e1";
                                                            break lookupBranch;
                                                        }
                                                    case 1751772:
                                                        // Prints parsedNumber to standard output, or null
                                                        // when state 1748766 has not set it.
                                                        System.out.println(parsedNumber);
                                                        // For a counter c, c ^ (c | 0xffffe537) equals
                                                        // 0xffffe537 & ~c; when c is non-negative the sign
                                                        // bit survives and the result is negative, so the
                                                        // first branch runs, e.g. c = 0 gives 0xffffe537
                                                        // itself.
                                                        if ((TextHelper.counter
                                                                ^ (TextHelper.counter | 0xffffe537)) <= 0) {
                                                            CastHelper.counter = 37;
                                                            state = CastHelper.stateOf("\u06e7\u06e5\u06e8");
                                                            continue;
                                                        }
                                                        // Example: ActivityUtils.counter minus
                                                        // MessageHelper.counter of -98 gives 1753606 - 98 =
                                                        // 1753508, the case that stores count.
                                                        sumLeft = ActivityUtils.counter
                                                                - MessageHelper.counter;
                                                        sumRight = 1753606;
                                                        break addStep;
                                                    case 1752616:
                                                        // States 1752616 and 1754502 are the only ways out
                                                        // of the loop besides a thrown exception.
                                                        return;
                                                    case 1752708:
                                                        // A non-zero index moves on by key lookup; a zero
                                                        // index breaks out of the switch to the
                                                        // CastHelper.check tail.
                                                        index = readIndex(this);
                                                        if (index != 0) {
                                                            skipKey = "\u06e2\u06e4\u06e8";
                                                            state = ViewUtils.stateOf(skipKey);
                                                            continue;
                                                        }
                                                        break;
                                                    case 1752710:
                                                        // Keeps the readLabel result for state 1749697 and
                                                        // chooses the next state from a replaced keyDefault.
                                                        label = readLabel(this);
                                                        keyDefault = "\u06e2\u06e3\u06e2";
                                                        state = CompatHelper.stateOf(keyDefault);
                                                        continue;
                                                    case 1753415:
                                                        // The xorStep tail XORs this sum of
                                                        // ViewUtils.counter and TextHelper.counter with
                                                        // 1754086.
                                                        xorLeft = ViewUtils.counter + TextHelper.counter;
                                                        xorRight = 1754086;
                                                        break xorStep;
                                                    case 1753485:
                                                        // A value of exactly 1 goes to pageCheck's tail; any
                                                        // other value either looks up keyDefault's default
                                                        // after SearchHelper.check or, when UiHelper.check
                                                        // is negative, goes to afterBuild's tail.
                                                        value = readValue(this);
                                                        if (value != 1) {
                                                            if (UiHelper.check() >= 0) {
                                                                SearchHelper.check();
                                                                state = CompatHelper.stateOf(keyDefault);
                                                                continue;
                                                            }
                                                            break afterBuild;
                                                        }
                                                        break pageCheck;
                                                    case 1753508:
                                                        {
                                                            // Boxes the count read in state 1749827 and stores
                                                            // it; xorStep then combines AppUtils.counter plus
                                                            // TypeCastHelper.counter with -1752947.
                                                            Integer boxed = UiActionUtils.box(count);
                                                            UiHelper.put(map,
                                                                    TypeCastHelper.decode(tag(), 60,
                                                                    CompatHelper.counter ^ 0x1d0, 3124),
                                                                    boxed);
                                                            xorLeft = AppUtils.counter
                                                                    + TypeCastHelper.counter;
                                                            xorRight = -1752947;
                                                            break xorStep;
                                                        }
                                                    case 1754446:
                                                        // Builds the request from requestBuilder and a key
                                                        // from AndroidUtils.keyFor, attaches the map as
                                                        // filled so far, wraps it with AllVideoInfoCallback,
                                                        // the failure handler and ErrorCallback in that
                                                        // order, each given this activity, and hands the
                                                        // result to execute.
                                                        execute(wrapTask(wrapError(wrapSuccess(wrapCall(wrapMap(createRequest(requestBuilder(),
                                                                AndroidUtils.keyFor(tag(), 69,
                                                                CompatUtils.seed ^ 0x2c6, 3236)), map),
                                                                new AllVideoInfoCallback(this)),
                                                                new AllVideoInforAc$RefreshFailure(this)),
                                                                new ErrorCallback(this))));
                                                        // When SearchHelper.check is not positive the next
                                                        // state is ObjectCasts.counter % CastHelper.counter XORed
                                                        // with -1748789; otherwise afterRequest's tail runs.
                                                        if (SearchHelper.check() <= 0) {
                                                            xorLeft = ObjectCasts.counter
                                                                    % CastHelper.counter;
                                                            xorRight = -1748789;
                                                            break xorStep;
                                                        }
                                                        break afterRequest;
                                                    case 1754502:
                                                        return;
                                                    case 1754570:
                                                        // 0xffffeb19 is -5351, so with
                                                        // ViewUtils2.counter 0 the first branch needs
                                                        // CompatHelper.counter of at most -5351.
                                                        if (CompatHelper.counter
                                                                - (ViewUtils2.counter ^ 0xffffeb19) <= 0) {
                                                            ActivityUtils.counter = 54;
                                                            keyNext = "\u06df\u06e7\u06e7";
                                                            state = ViewUtils.stateOf(keyNext);
                                                            continue;
                                                        }
                                                        // % binds tighter than ^, so the state is the
                                                        // remainder XORed with 0xffe53dcb; a
                                                        // ObjectCasts.counter of 0 would throw
                                                        // ArithmeticException.
                                                        state = UiHelper.counter % ObjectCasts.counter
                                                                ^ 0xffe53dcb;
                                                        continue;
                                                    // States 1755373 and 1755434 do no work of their
                                                    // own: the first goes to pageCheck's tail, the
                                                    // second to the CastHelper.check tail.
                                                    case 1755373:
                                                        break pageCheck;
                                                    case 1755434:
                                                        break;
                                                    // Same routing as a non-zero count in state 1749827.
                                                    case 1755497:
                                                        sumLeft = CastHelper.counter
                                                                | TextHelper.counter;
                                                        sumRight = 1753545;
                                                        break addStep;
                                                    default:
                                                        continue;
                                                }
                                                // Shared tail for cases that break out of the
                                                // switch; setting SafeCasts.counter to 89 also
                                                // changes the key argument in state 1748675 and the
                                                // pageCheck doubling.
                                                if (CastHelper.check() <= 0) {
                                                    SafeCasts.counter = 89;
                                                    resumeKey = "\u06e0\u06e4\u06e3";
                                                    state = CompatUtils.stateOf(resumeKey);
                                                    continue;
                                                }
                                                state = ActionDispatcher.stateOf("\u06df\u06e2\u06e3");
                                                continue;
                                            }
                                            // afterBuild's tail sets the key that jumpStep's tail
                                            // then looks up, so both labels end in the same
                                            // lookup.
                                            jumpKey = "\u06e0\u06e6\u06e5";
                                        }
                                        // Cases that break jumpStep directly use the key they set,
                                        // as state 1750725 does.
                                        state = ActivityUtils.stateOf(jumpKey);
                                        continue;
                                    }
                                    // pageCheck's tail feeds twice SafeCasts.counter, XORed with
                                    // 1749710, into the xorStep tail.
                                    xorLeft = SafeCasts.counter + SafeCasts.counter;
                                    xorRight = 1749710;
                                }
                                // Every xorStep path ends here, combining whichever xorLeft and
                                // xorRight pair the path set.
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                            // afterPut's tail swaps keyLoad before loadStep's lookup; a direct
                            // break to loadStep keeps keyLoad's default.
                            keyLoad = "\u06e3\u06e5\u06e7";
                        }
                        state = NetworkUiUtils.stateOf(keyLoad);
                        continue;
                    }
                    // afterRequest's tail: a negative AndroidUtils.check uses the product of
                    // AndroidUtils.counter and CompatHelper.counter plus 1618314; otherwise a fixed
                    // branch key is looked up.
                    if (AndroidUtils.check() < 0) {
                        sumLeft = AndroidUtils.counter * CompatHelper.counter;
                        sumRight = 1618314;
                        break addStep;
                    }
                    branchKey = "\u06e5\u06e8\u06e0";
                }
                // lookupBranch's tail looks up whichever branchKey the path set, in state 1748766,
                // in state 1751744 or just above.
                state = CompatHelper.stateOf(branchKey);
                continue;
            }
            // addStep's tail: every route that broke to addStep ends here, adding the pair it set
            // to form the next state.
            state = sumLeft + sumRight;
        }
    }

    /*
     * Hosts a pull-to-refresh screen. It implements the SmartRefreshLayout refresh and load-more
     * callbacks. On refresh it resets the paging fields to page 1 with sizes of 20 and asks
     * AndroidUtils.requestData for content, while load-more requests again without touching those
     * fields. Every method except the empty initEvent runs as a loop over an int state: each case
     * performs one step, then picks the next state either from a keyed lookup or by adding a fixed
     * offset to a value mixed from static counters held in other helper classes. Those counters are
     * read and written across these methods, so which steps run, and in what order, depends on values
     * held outside this class.
     */
    /*
     * Implementing both refresh interfaces lets this one activity object serve as the refresh listener
     * and the load-more listener.
     */
    @Override
    protected void initData() {
        // The starting state comes from a keyed lookup. Each pass runs one case, and a case that
        // breaks instead of continuing falls through to i = base + offset at the bottom of the
        // loop.
        int i = AppUtils.stateFor("\u06e1\u06e6\u06e4");
        while (true) {
            int base;
            int offset;
            switch (i) {
                // Reaching 56536 is the only way out of initialization.
                case 56536:
                    return;
                case 1748831:
                    // setupData runs before the counter check, so it happens on every visit to
                    // this state whichever way the next state is then chosen.
                    setupData(this);
                    if (NetworkUiUtils.netCounter + ViewUtils.viewCounter / 1027 >= 0) {
                        // modeValue written here also feeds intView, which XORs it into the value
                        // it returns.
                        TypeCastHelper.modeValue = 80;
                        i = UiUtils.keyState("\u06e1\u06e6\u06e4");
                        continue;
                    }
                    base = ActionDispatcher.dispatchCount - ViewUtils.viewCounter;
                    offset = 1748169;
                    break;
                case 1749576:
                    setupRefresh(this);
                    if (CompatUtils.compatCounter % (NetworkUiUtils.netCounter * -3432) <= 0) {
                        TypeCastHelper.modeValue = 23;
                        i = ObjectCasts.lookupState("\u06e3\u06df\u06e8");
                        continue;
                    }
                    // For example, if compatValue + modeValue is 200, the next state is 200 +
                    // 56336 = 56536, the exit case.
                    base = CompatHelper.compatValue + TypeCastHelper.modeValue;
                    offset = 56336;
                    break;
                case 1750540:
                    // If the XOR yields 976, the state becomes 976 + 1747855 = 1748831, the
                    // setupData step.
                    base = UiHelper.countB ^ UiBridge.bridgeValue;
                    offset = 1747855;
                    break;
                default:
                    continue;
            }
            i = base + offset;
        }
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initSubViews() {
        // This uses the same stepping scheme as initData, but cases that break here go to the
        // shared keyed lookup at the bottom rather than to an added offset.
        int i = AndroidUtils.nextStateF("\u06e2\u06e1");
        while (true) {
            int base;
            int offset;
            switch (i) {
                case 56383:
                    // The id given to findViewById is a constant XORed with ViewUtils2.resMask, so
                    // the view found follows that mask. The view is enabled and then handed to
                    // applyRefreshLayout.
                    applyRefreshLayout(enableView(findViewById(getRootView(this), 0x7f0803e2 ^ ViewUtils2.resMask), true));
                    if ((ActionDispatcher.dispatchCount ^ (StateTable.tableValue ^ 0xfffff42b)) <= 0) {
                        CastHelper.refreshState();
                        i = UiHelper.nextState("\u06e2\u06e1");
                        continue;
                    }
                    break;
                case 1746781:
                    // This case is the only exit from view setup.
                    return;
                case 1750657:
                    ViewUtils.setHomeUpEnabled(ActivityUtils.getActionBarOf(this), true);
                    if (ObjectCasts.sizeB % (UiActionUtils.actionValue * -1178) >= 0) {
                        NetworkUiUtils.refreshState();
                        i = NetworkUiUtils.nextStateI("\u06df\u06e2\u06e0");
                        continue;
                    }
                    // This computed state skips the shared tail. For instance, actionValue ^
                    // scaleA of 48 gives 48 + 1753555 = 1753603, the content-view enabling step.
                    base = UiActionUtils.actionValue ^ ViewDispatcher.scaleA;
                    offset = 1753555;
                    i = base + offset;
                    continue;
                case 1750662:
                    // The list view returned by findListView is bound to this activity. A
                    // non-negative countB then breaks to the shared keyed lookup.
                    CastHelper.setActionBar(this, findListView(this));
                    if (UiHelper.countB >= 0) {
                        break;
                    }
                    i = AndroidUtils.nextStateF("\u06e3\u06e3\u06e1");
                    continue;
                case 1753603:
                    ObjectCasts.setHomeButtonEnabled(ActivityUtils.getActionBarOf(this), true);
                    // The ternary chooses in one step between a keyed lookup and an arithmetic
                    // state.
                    i = CastHelper.divA * (ViewDispatcher.scaleA | 0xffffdc03) <= 0
                            ? StateTable.stateOf("\u06e3\u06e3\u06e1")
                            : CastHelper.divA / ActivityUtils.valueC ^ 0x1aa75d;
                    continue;
                case 1754437:
                    if (UiActionUtils.actionValue - (ObjectCasts.sizeB + 3698) >= 0) {
                        SafeCasts.refreshState();
                        i = ActionDispatcher.nextStateB("\u06df\u06e2\u06e8");
                        continue;
                    }
                    // A quotient of 0 yields 56383, the refresh-layout step.
                    base = ObjectCasts.sizeB / UiHelper.countB;
                    offset = 56383;
                    i = base + offset;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch takes its next state from this one lookup.
            i = UiBridge.sceneState("\u06e3\u06e3\u06e6");
        }
    }

    @Override
    protected int intView() {
        // The returned value is not fixed. With modeValue set to 80, as initData may do, it is
        // 0x80f4fed9 ^ 0x50 = 0x80f4fe89.
        return 0x80f4fed9 ^ TypeCastHelper.modeValue;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        // Only state 1746818 does work here, calling requestData without resetting page_index or
        // the sizes as onRefresh does. State 1750571 returns, and 1754440 recomputes the state
        // from StateTable and AndroidUtils values.
        int i = NetworkUiUtils.nextStateI("\u06df\u06e3\u06e6");
        while (true) {
            if (i != 1746818) {
                if (i != 1750571) {
                    if (i != 1754440) {
                        continue;
                    }
                    i = StateTable.tableValue % AndroidUtils.limitA + 1746920;
                    continue;
                }
                return;
            }
            AndroidUtils.requestData(this);
            if (ActivityUtils.valueC / (ActionDispatcher.dispatchCount + 116) != 0) {
                ViewCasts.refreshState();
                i = ActivityUtils.nextStateD("\u06e7\u06e1\u06e2");
                continue;
            }
            i = UiHelper.countB ^ ActionDispatcher.dispatchCount ^ 0xffe5485f;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        String key = "\u06e1\u06e1\u06e5";
        // Changing key restarts this outer loop, which looks the state up again from the new key.
        // Cases that only change i stay in the inner loop.
        outer: while (true) {
            int i = UiBridge.sceneState(key);
            while (true) {
                int base;
                int offset;
                step: {
                    String nextKey;
                    switch (i) {
                        case 56294:
                            // dismissMenu runs before the counter check, so it happens on every
                            // visit to this state.
                            UiActionUtils.dismissMenu(this);
                            if (StateTable.tableValue >= 0) {
                                ViewUtils.refreshState();
                                i = UiHelper.nextState("\u06e3\u06e4\u06e5");
                                continue;
                            }
                            key = "\u06e0\u06e4\u06e7";
                            continue outer;
                        case 1747811:
                            // This is the only return, so every menu item ends up passed to the
                            // superclass and its result is returned.
                            return super.onOptionsItemSelected(menuItem);
                        case 1748677:
                            // Only the home item takes this branch, and either way its next state
                            // comes from a lookup on the same key through one of two helpers. Any
                            // other item breaks to the shared check below.
                            if (CompatHelper.getItemId(menuItem) == android.R.id.home) {
                                if (StateTable.tableValue - AppUtils.divisorB / -4025 >= 0) {
                                    i = ViewUtils2.nextStateG("\u06df\u06e5");
                                    continue;
                                }
                                nextKey = "\u06df\u06e5";
                                i = CompatUtils.nextStateH(nextKey);
                                continue;
                            }
                            break;
                        case 1750692:
                            if (ActionDispatcher.dispatchCount <= 0) {
                                ViewUtils2.refreshState();
                                nextKey = "\u06e7\u06df\u06e1";
                                i = CompatUtils.nextStateH(nextKey);
                                continue;
                            }
                            base = ActionDispatcher.dispatchCount % UiUtils.uiValue;
                            offset = 1748635;
                            // break step skips the shared check below and goes straight to i =
                            // base + offset.
                            break step;
                        case 1752672:
                            break;
                        default:
                            continue;
                    }
                    // Both the non-home item and state 1752672 reach this check. A non-positive
                    // result writes UiBridge.bridgeValue, which initData and onRefresh also read.
                    if ((ActivityUtils.valueC ^ (AndroidUtils.limitA | 0x10a9)) <= 0) {
                        UiBridge.bridgeValue = 74;
                        i = SafeCasts.lookupState("\u06df\u06e8\u06e3");
                        continue;
                    }
                    base = UiActionUtils.actionValue | UiHelper.countB;
                    offset = 1748628;
                }
                i = base + offset;
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // timeStamp is declared outside the loop so that the number parsed in one state survives
        // to the state that prints it.
        int i = CastHelper.initialState("\u06df\u06e3\u06e3");
        int timeStamp = 0;
        while (true) {
            // key and nextKey are reset on every pass, so assigning either one only affects the
            // lookup in the same case.
            String key = "\u06e6\u06e5\u06e4";
            String nextKey = "\u06e5\u06e0\u06e3";
            int base;
            int offset;
            switch (i) {
                case 56483:
                    i = AppUtils.stateFor("\u06df\u06e3\u06e3");
                    continue;
                case 1746815:
                    // The paging reset is spread over separate states for page_size, load_size and
                    // page_index, each followed by its own next-state choice.
                    page_size = 20;
                    i = AndroidUtils.nextStateF("\u06e7\u06e2\u06e2");
                    continue;
                case 1747900:
                    if (ViewDispatcher.stateValue() <= 0) {
                        if ((UiHelper.countB ^ ViewDispatcher.scaleA / 6544) >= 0) {
                            UiActionUtils.actionValue = 13;
                            nextKey = "\u06e5\u06e3\u06e1";
                            i = ViewCasts.stateOf(nextKey);
                            continue;
                        }
                        i = ViewDispatcher.nextStateC(key);
                        continue;
                    }
                    base = CompatUtils.compatCounter / UiHelper.countB;
                    // The offset 1752488 equals the exit case, so a quotient of 0 ends the method.
                    // State 1753421 uses the same formula.
                    offset = 1752488;
                    break;
                case 1747927:
                    page_index = 1;
                    if (UiBridge.bridgeValue - (ActionDispatcher.dispatchCount - 7449) <= 0) {
                        ActionDispatcher.refreshState();
                        i = AppUtils.stateFor("\u06e0\u06e7\u06e3");
                        continue;
                    }
                    base = ObjectCasts.sizeB - UiHelper.countB;
                    offset = 1752091;
                    break;
                case 1752488:
                    return;
                case 1752579:
                    // This fetches content for this activity. Whether the paging fields were reset
                    // first depends on the order in which the states were visited.
                    AndroidUtils.requestData(this);
                    if ((UiHelper.countB | TypeCastHelper.modeValue + 8009) >= 0) {
                        SafeCasts.limitA = 60;
                        i = ActivityUtils.nextStateD("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    i = AppUtils.stateFor("\u06e0\u06e7\u06e3");
                    continue;
                case 1753421:
                    base = CompatUtils.compatCounter / UiHelper.countB;
                    offset = 1752488;
                    break;
                case 1753605:
                    // Integer.parseInt throws NumberFormatException if the resolved string is not
                    // a decimal integer.
                    timeStamp = Integer.parseInt(CastHelper.resolveString("5G3"));
                    if (NetworkUiUtils.netCounter % (UiUtils.uiValue - 3351) >= 0) {
                        SafeCasts.refreshState();
                        key = "\u06e5\u06e0\u06e3";
                        i = ViewDispatcher.nextStateC(key);
                        continue;
                    }
                    i = CompatUtils.nextStateH("\u06e8\u06e4\u06e7");
                    continue;
                case 1754471:
                    load_size = 20;
                    if ((UiBridge.bridgeValue | TypeCastHelper.modeValue % 8568) >= 0) {
                        ViewUtils.viewCounter = 55;
                        i = UiUtils.keyState("\u06e8\u06e4\u06e7");
                        continue;
                    }
                    base = CastHelper.divA / ViewDispatcher.scaleA;
                    offset = 1747927;
                    break;
                case 1755499:
                    // The parsed number goes to standard output, and the next state is then looked
                    // up from nextKey's per-pass value.
                    System.out.println(timeStamp);
                    i = ViewCasts.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            i = base + offset;
        }
    }

    // Readers and wiring helpers named by initAdapter, initIntent, initData, initSubViews and
    // getVideoRecommendedNew; like the helpers above, each casts its arguments.
    public static CmsAllVideoInfoAdapterNew adapterOf(Object o) {
        return ((AllVideoInforAc) o).videoAdapter;
    }

    public static RecyclerView recyclerViewOf(Object o) {
        return ((AllVideoInforAc) o).recyclerView;
    }

    public static Toolbar findListView(Object o) {
        return ((AllVideoInforAc) o).toolbar;
    }

    public static SmartRefreshLayout refreshLayoutOf(Object o) {
        return ((AllVideoInforAc) o).smartRefreshLayout;
    }

    public static SmartRefreshLayout readName(Object o) {
        return ((AllVideoInforAc) o).smartRefreshLayout;
    }

    public static Toolbar titleViewOf(Object o) {
        return ((AllVideoInforAc) o).toolbar;
    }

    public static List<VodBean> videoBeansOf(Object o) {
        return ((AllVideoInforAc) o).videoDeailBeans;
    }

    public static String readKey(Object o) {
        return ((AllVideoInforAc) o).vod_play_from;
    }

    public static String readLabel(Object o) {
        return ((AllVideoInforAc) o).title;
    }

    // The level and the type, as the request's fields take them: its level field takes readIndex,
    // its type field readCount.
    public static int readIndex(Object o) {
        return ((AllVideoInforAc) o).level;
    }

    public static int readCount(Object o) {
        return ((AllVideoInforAc) o).type;
    }

    public static int readValue(Object o) {
        return ((AllVideoInforAc) o).page_index;
    }

    public static int readText(Object o) {
        return ((AllVideoInforAc) o).page_size;
    }

    public static int readTotal(Object o) {
        return ((AllVideoInforAc) o).count_index;
    }

    // The encoded table above, under the names the decoding calls use.
    public static short[] sourceKey() {
        return STRING_DATA;
    }

    public static short[] tag() {
        return STRING_DATA;
    }

    public static void setupData(Object o) {
        ((AllVideoInforAc) o).initIntent();
        ((AllVideoInforAc) o).initAdapter();
    }

    public static void setupRefresh(Object o) {
        ((AllVideoInforAc) o).smartRefreshLayout.autoRefresh();
    }

    public static void setRefreshListener(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
    }

    public static void setLoadMoreListener(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnLoadMoreListener((OnLoadMoreListener) listener);
    }

    public static void enableRefresh(Object layout) {
        ((SmartRefreshLayout) layout).setEnableRefresh(true);
    }

    public static RefreshLayout applyDelay(Object layout, int delayed) {
        return ((SmartRefreshLayout) layout).finishLoadMore(delayed);
    }

    public static void setItemClickListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    public static View getRootView(Object o) {
        return ((Activity) o).getWindow().getDecorView();
    }

    public static View findViewById(Object root, int id) {
        return ((View) root).findViewById(id);
    }

    public static View enableView(Object view, boolean enabled) {
        ((View) view).setEnabled(enabled);
        return (View) view;
    }

    public static void applyRefreshLayout(Object layout) {
        ((SmartRefreshLayout) layout).setEnableLoadMore(((View) layout).isEnabled());
    }

    public static RestClientBuilder requestBuilder() {
        return RestClient.create();
    }

    public static RestClientBuilder createRequest(Object builder, Object url) {
        return ((RestClientBuilder) builder).url((String) url);
    }

    public static RestClientBuilder wrapMap(Object builder, Object params) {
        return ((RestClientBuilder) builder).params((Map<String, Object>) params);
    }

    public static RestClientBuilder wrapCall(Object builder, Object success) {
        return ((RestClientBuilder) builder).success((ISuccess) success);
    }

    public static RestClientBuilder wrapSuccess(Object builder, Object failure) {
        return ((RestClientBuilder) builder).failure((IFailure) failure);
    }

    public static RestClientBuilder wrapError(Object builder, Object error) {
        return ((RestClientBuilder) builder).error((IError) error);
    }

    public static RestClient wrapTask(Object builder) {
        return ((RestClientBuilder) builder).build();
    }

    public static void execute(Object client) {
        ((RestClient) client).get();
    }

    // Opens the player for a clicked video, as the other video lists do.
    public void getVod(VodBean vod) {
        PlayerActivityJavaPip.start(this, CastHelper.asLong(CastHelper.getVodId(vod)), ViewUtils.getPlayUrl(vod), false);
    }
}
