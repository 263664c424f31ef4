/*
 * Shows a grid of rooms for one category with pull-to-refresh and load-more, keeping the paging
 * values, the category id and the room list on the activity instance. initData reads the id and a
 * title text through helper lookups, passes the text with the toolbar to a helper, and reaches
 * setAdapter. setAdapter wires the adapter, the grid, the spacing and both listeners before
 * calling autoRefresh. onRefresh resets paging and, like onLoadMore, calls getZhanQiGamesType,
 * which puts page_index and id into a HashMap and sends one request through a RestClient chain
 * with HuYaRoomCallback and FailureHandler. Most methods run as a loop over an int state whose
 * next value comes from static helper lookups or from arithmetic on shared static fields, so those
 * fields decide which cases run and in what order. The static Object-taking helpers give the loops
 * and other classes access to the fields and to single library calls.
 */
package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.adapter.HuyaRoomAdapter;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.bean.response.VideoInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import androidx.recyclerview.widget.GridLayoutManager;
import cc.fenvatec.util.SpaceDecoration;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;
import android.app.Activity;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.IFailure;
import cc.fenvatec.bean.MessageEvent;
import com.uex.robot.core.net.callback.ISuccess;
import android.view.MenuItem;
import android.view.View;
import java.util.Map;

/**
 * Fields are package-private and are also reached through static accessors below, such as idOf,
 * gameIdOf, pageOf, roomList and roomListOf. Renaming or retyping a field therefore means changing
 * those accessors too.
 */
public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    // Encoded text, decoded in slices by the helpers' decodeText methods
    private static final short[] ENCODED_TEXT = {2089, 2095, 2083, 2091, 2055, 2090, 2793, 2808, 2814, 2812, 666, 648, 655,
            667, 644, 669, 706, 667, 734, 706, 652, 669, 669, 706, 650, 648, 665, 677, 664, 660, 652, 676, 643, 651,
            642, 673, 644, 670, 665, 2999, 3002, 3133, 3104, 3133, 3109, 3116};
    /**
     * Assigned only in setAdapter, where it is built over roomData. adapterOf reads it, so a call
     * that reaches adapterOf before setAdapter gets null.
     */
    HuyaRoomAdapter zhanQiRoomAdapter;
    /**
     * Created as an empty ArrayList in the constructor's case 1755619 and handed to the
     * HuyaRoomAdapter constructor in setAdapter. roomList and roomListOf return this field to
     * callers.
     */
    List<VideoInfo> roomData;
    /**
     * ButterKnife assigns these three views from the given layout ids when binding runs. Before
     * that they keep Java's default null, so getRoot, recyclerViewOf and refreshLayoutOf return
     * null if they are reached earlier.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.info_list)
    RecyclerView infoList;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    /**
     * Holds the category id. The constructor seeds it from ActivityUtils.initialId(), initData's
     * case 1746783 replaces it with a text lookup, and getZhanQiGamesType reads it through
     * gameIdOf as a request parameter.
     */
    String id;
    /**
     * The constructor sets page_size and load_size to 20 and page_index to 1. page_index is the
     * value the request sends: pageOf reads it as a string and pageIndexOf as an int.
     */
    int page_size, load_size, page_index;

    /**
     * Cases 56572, 1750594 and 1750756 set the paging fields, 1751620 seeds id, 1755619 creates
     * roomData, 1751746 decodes an Integer and 1755436 prints it. Case 1747711 is the only exit.
     * The other cases leave in one of four ways: by continue with a looked-up state, by break
     * combine to state = base + offset, by break lookup to FlowKeys.resolveState(nextKey), or by a
     * plain break to the seedValue check after the switch.
     */
    public HuYaTypeInfoAc() {
        // Field setup runs as a state machine driven by the helpers' state lookups
        int state = CastHelper.resolveState("\u06e8\u06e8\u06e3");
        // Filled at case 1751746 by Integer.decode of a helper-decoded string. Integer.decode
        // throws NumberFormatException unless that string is decimal, 0x or # hex, or 0-prefixed
        // octal. Case 1755436 prints the value to System.out.
        Integer decodedNumber = null;
        while (true) {
            // Reset on every pass, so break lookup uses this default key unless case 1748797 has
            // just replaced it.
            String nextKey = "\u06e0\u06e1\u06e0";
            int base;
            int offset;
            // break combine leaves both blocks and sets state = base + offset. break lookup leaves
            // the inner block and goes straight to FlowKeys.resolveState(nextKey). A plain break
            // from the switch reaches the seedValue check first and, when that check fails, the
            // same FlowKeys lookup.
            combine: {
                lookup: {
                    switch (state) {
                        // Gives the request its first page. The probe calls here do not affect the
                        // next state, which comes from ViewUtils.resolveState.
                        case 56572:
                            page_index = 1;
                            if (AppUtils.probe() >= 0) {
                                AppUtils.probe();
                            }
                            state = ViewUtils.resolveState("\u06e4\u06e3\u06e3");
                            continue;
                        // The only case that returns, so the constructor finishes only once a
                        // lookup or a base-plus-offset sum yields 1747711.
                        case 1747711:
                            return;
                        // Either sets UiActionUtils.seedValue to 7 and leaves through break lookup
                        // with a new key, or computes the next state as TypeCastHelper.seedValue %
                        // ViewUtils2.seedValue plus 1755734. That % throws ArithmeticException if
                        // ViewUtils2.seedValue is 0.
                        case 1748797:
                            if (ViewDispatcher.probe() <= 0) {
                                UiActionUtils.seedValue = 7;
                                nextKey = "\u06e7\u06df\u06e6";
                                break lookup;
                            }
                            base = TypeCastHelper.seedValue % ViewUtils2.seedValue;
                            offset = 1755734;
                            break combine;
                        // load_size is set to 20 on both paths; the branch only chooses which key
                        // FlowKeys resolves into the next state.
                        case 1750594:
                            {
                                load_size = 20;
                                String loadKey;
                                if (FlowGuard.probe() <= 0) {
                                    ViewDispatcher.probe();
                                    loadKey = "\u06e8\u06e8\u06e3";
                                } else {
                                    loadKey = "\u06e8\u06e4";
                                }
                                state = FlowKeys.resolveState(loadKey);
                                continue;
                            }
                        case 1750689:
                            if (ObjectCasts.probe() >= 0) {
                                state = NetworkUiUtils.resolveState("\u06e4\u06e7\u06e5");
                                continue;
                            }
                            break;
                        // The test is nonzero only when TypeCastHelper.seedValue is at least 3712
                        // in magnitude, because of integer division (5000 / 3712 = 1), and the
                        // product with FlowKeys.seedValue is not zero. Otherwise the fallback uses
                        // CompatUtils.seedValue % ViewDispatcher.seedValue plus 1749871.
                        case 1750756:
                            page_size = 20;
                            if (FlowKeys.seedValue * (TypeCastHelper.seedValue / 3712) != 0) {
                                UiHelper.probe();
                                state = CastHelper.resolveState("\u06e4\u06e7\u06e5");
                                continue;
                            }
                            base = CompatUtils.seedValue % ViewDispatcher.seedValue;
                            offset = 1749871;
                            break combine;
                        // The fallback XORs AndroidUtils.seedValue with itself, which gives 0 for
                        // any value. The sum is then 0 + 1750689 = 1750689, so the loop goes on to
                        // the case with that number.
                        case 1751620:
                            id = ActivityUtils.initialId();
                            if (AndroidUtils.probe() >= 0) {
                                NetworkUiUtils.probe();
                                state = ObjectCasts.resolveState("\u06e8\u06e2\u06e6");
                                continue;
                            }
                            base = AndroidUtils.seedValue ^ AndroidUtils.seedValue;
                            offset = 1750689;
                            break combine;
                        // Both branches after the decode go to a resolved state; only the helper
                        // class and the key differ, chosen by the sign of FlowGuard.seedValue *
                        // (AndroidUtils.seedValue * -2598).
                        case 1751746:
                            decodedNumber = Integer.decode(ActionDispatcher.decode("jnLf3tSsmHHkAXpdKn0"));
                            if (FlowGuard.seedValue * (AndroidUtils.seedValue * -2598) >= 0) {
                                state = UiHelper.resolveState("\u06e3\u06e6\u06e7");
                                continue;
                            }
                            state = ObjectCasts.resolveState("\u06e8\u06e2\u06e6");
                            continue;
                        // A plain break that sends control to the seedValue check after the
                        // switch.
                        case 1754406:
                            break;
                        case 1755436:
                            System.out.println(decodedNumber);
                            if (UiActionUtils.seedValue % (ActionDispatcher.seedValue % -7280) >= 0) {
                                AppUtils.seedValue = 80;
                            }
                            state = AndroidUtils.resolveState("\u06e0\u06e1\u06e0");
                            continue;
                        // setAdapter later passes roomData to the adapter constructor, so this
                        // case has to run before initData reaches setAdapter for the adapter to
                        // receive a list rather than null.
                        case 1755619:
                            roomData = new ArrayList<>();
                            state = UiHelper.resolveState("\u06e3\u06e6\u06e7");
                            continue;
                        // An unmatched value loops again without changing state; the loop ends
                        // only through case 1747711.
                        default:
                            continue;
                    }
                    // Reached by a plain break. The % divisor is UiActionUtils.seedValue ^ 0x1da9,
                    // which is zero only when that field equals 0x1da9 and would then throw
                    // ArithmeticException. After case 1748797 stores 7, the divisor is 0x1da9 ^ 7
                    // = 0x1dae.
                    if (UiHelper.seedValue % (UiActionUtils.seedValue ^ 0x1da9) >= 0) {
                        ObjectCasts.seedValue = 4;
                        state = CompatUtils.resolveState("\u06e3\u06df\u06e8");
                        continue;
                    }
                }
                // Target of break lookup and of a failed seedValue check.
                state = FlowKeys.resolveState(nextKey);
                continue;
            }
            // Target of break combine: the two ints set by the case are added to form the next
            // state.
            state = base + offset;
        }
    }


    /**
     * This fills a map with the page and the category's id, then sends one request carrying it with
     * success and failure callbacks. It returns only from state 1747654.
     */
    private void getZhanQiGamesType() {
        // Builds the request parameters and starts loading, step by step through the state machine
        int state = CompatHelper.resolveState("\u06e7\u06df\u06e2");
        // Created at case 1754378 as a raw HashMap. Both putEntry cases pass it to
        // ObjectCasts.putEntry, so they hand over null unless that case has already run.
        HashMap params = null;
        // typeId carries page_index, taken as a string from pageOf and turned back into an Integer
        // by UiActionUtils.toInteger. typeName carries id from gameIdOf. Each goes into params
        // under a key decoded from ENCODED_TEXT.
        Integer typeId = null;
        String typeName = null;
        while (true) {
            // Reset on each pass. Case 1747934 replaces it just before using it, while cases
            // 1750628 and 1754561 use this default.
            String fallbackKey = "\u06e0\u06df\u06e5";
            String nextKey;
            int base;
            int offset;
            String altKey;
            switch (state) {
                case 1747654:
                    return;
                // Stores typeId under the key decoded from the table starting at index 6; the
                // other two ints passed are FlowKeys.seedValue ^ 0xffffff9c and 2713.
                case 1747749:
                    {
                        ObjectCasts.putEntry(params,
                                TypeCastHelper.decodeText(encodedData(), 6,
                                FlowKeys.seedValue ^ 0xffffff9c, 2713), typeId);
                        if (SafeCasts.probe() >= 0) {
                            ActivityUtils.seedValue = 57;
                            altKey = "\u06e0\u06e2\u06e7";
                            state = CompatHelper.resolveState(altKey);
                            continue;
                        }
                        base = SafeCasts.seedValue % ViewUtils2.seedValue;
                        offset = 1754555;
                        break;
                    }
                // Stores typeName, the category id, under the key decoded from index 0. When
                // FlowKeys.probe() is positive, the next state comes from ActionDispatcher instead
                // of CompatHelper.
                case 1747811:
                    {
                        ObjectCasts.putEntry(params,
                                CastHelper.decodeText(encodedData(), 0, CompatHelper.seedValue ^ 0x1d2,
                                2126), typeName);
                        if (FlowKeys.probe() <= 0) {
                            altKey = "\u06e7\u06e5\u06df";
                            state = CompatHelper.resolveState(altKey);
                            continue;
                        }
                        nextKey = "\u06e3\u06e5\u06e6";
                        state = ActionDispatcher.resolveState(nextKey);
                        continue;
                    }
                // Subtraction binds tighter than ^, so the test is NetworkUiUtils.seedValue ^
                // (ViewDispatcher.seedValue - 7995).
                case 1747934:
                    if ((NetworkUiUtils.seedValue ^ ViewDispatcher.seedValue - 7995) <= 0) {
                        CastHelper.probe();
                        fallbackKey = "\u06e5\u06e2\u06e7";
                        state = SafeCasts.resolveState(fallbackKey);
                        continue;
                    }
                    state = ViewUtils2.resolveState("\u06e7\u06df\u06e2");
                    continue;
                // Reads id through gameIdOf. On the fallback path the next state is
                // ActionDispatcher.seedValue + UiHelper.seedValue + 1748191.
                case 1750628:
                    typeName = gameIdOf(this);
                    if (CastHelper.probe() <= 0) {
                        state = SafeCasts.resolveState(fallbackKey);
                        continue;
                    }
                    base = ActionDispatcher.seedValue + UiHelper.seedValue;
                    offset = 1748191;
                    break;
                // pageOf turns page_index into text, for example 1 into "1", and
                // UiActionUtils.toInteger turns it back into the Integer kept as typeId.
                case 1750724:
                    typeId = UiActionUtils.toInteger(pageOf(this));
                    if (ViewCasts.seedValue <= 0) {
                        AndroidUtils.probe();
                        state = ViewCasts.resolveState("\u06e0\u06e8\u06e6");
                        continue;
                    }
                    altKey = "\u06e0\u06e2\u06e7";
                    state = CompatHelper.resolveState(altKey);
                    continue;
                // The map is local to this call, so each refresh or load-more that reaches this
                // case starts from a new, empty map.
                case 1754378:
                    params = new HashMap<>();
                    if (ViewUtils2.probe() <= 0) {
                        state = NetworkUiUtils.resolveState("\u06e7\u06df\u06e2");
                        continue;
                    }
                    nextKey = "\u06e3\u06e2\u06e3";
                    state = ActionDispatcher.resolveState(nextKey);
                    continue;
                // The nesting runs from the inside out. RestClient.create() comes from baseParams,
                // then the url decoded from index 10, the params map, a HuYaRoomCallback and a
                // FailureHandler both given this activity, then build, then get() through
                // loadRooms.
                case 1754561:
                    loadRooms(build(withFailure(withSuccess(withMap(addParam(baseParams(),
                            FlowKeys.decodeText(encodedData(), 10, ActionDispatcher.seedValue ^ 0x221, 749)),
                            params), new HuYaRoomCallback(this)), new FailureHandler(this))));
                    // Division binds tighter than ^, so this is TypeCastHelper.seedValue ^
                    // (FlowGuard.seedValue / 4794). When FlowGuard.seedValue is under 4794 in
                    // magnitude, the quotient is 0 and the test reduces to the sign of
                    // TypeCastHelper.seedValue.
                    if ((TypeCastHelper.seedValue ^ FlowGuard.seedValue / 4794) >= 0) {
                        SafeCasts.probe();
                        nextKey = "\u06e3\u06e2\u06e3";
                        state = ActionDispatcher.resolveState(nextKey);
                        continue;
                    }
                    state = SafeCasts.resolveState(fallbackKey);
                    continue;
                default:
                    continue;
            }
            // Reached only by the plain breaks in cases 1747749 and 1750628, which are the only
            // cases that set base and offset.
            state = base + offset;
        }
    }

    /**
     * The adapter gets roomData, this activity becomes both the refresh and the load-more
     * listener, a grid manager and SpaceDecoration share one span count, nested scrolling is
     * turned off, and RoomClickListener handles taps. startRefresh comes last, so the refresh it
     * triggers finds the listeners already set and reaches onRefresh here.
     */
    private void setAdapter() {
        zhanQiRoomAdapter = new HuyaRoomAdapter(roomListOf(this));
        bindLoadMoreListener(refreshLayoutOf(this), this);
        bindRefreshListener(refreshLayoutOf(this), this);
        // grid column count and item spacing are derived from stored base values
        int spanCount = ListLayoutValues.spanBase ^ 0xfffffe75;
        GridLayoutManager manager = new GridLayoutManager(this, spanCount);
        NetworkUiUtils.setLayoutManager(recyclerViewOf(this), manager);
        ViewCasts.addItemDecoration(recyclerViewOf(this),
                new SpaceDecoration(spanCount, ViewDispatcher.spacingBase ^ 0xfffffcfd, false));
        // setNestedScrollingEnabled(false) stops the RecyclerView from dispatching nested-scroll
        // events to its parent while the list is dragged.
        ActionDispatcher.setNestedScrollingEnabled(recyclerViewOf(this), false);
        UiHelper.setAdapter(recyclerViewOf(this), adapterOf(this));
        bindItemClickListener(adapterOf(this), new RoomClickListener(this));
        startRefresh(refreshLayoutOf(this));
    }

    /**
     * Static route to the private request method, making the same call as loadViews.
     */
    public static void loadGamesType(Object o) {
        ((HuYaTypeInfoAc) o).getZhanQiGamesType();
    }

    /**
     * Reads id; gameIdOf returns the same field.
     */
    public static String idOf(Object o) {
        return ((HuYaTypeInfoAc) o).id;
    }

    // Builds a RestClient from the given RestClientBuilder, driven by a state machine.
    public static RestClient buildClient(Object builder) {
        // built receives the client at case 1750566 and is copied into restClient at 1753571. Case
        // 1748709 clears restClient and case 1751592 returns it, so the result is null unless the
        // copy comes after the last clear.
        int state = AppUtils.stateOf("\u06e8\u06df");
        RestClient restClient = null;
        RestClient built = null;
        while (true) {
            int base;
            int delta;
            switch (state) {
                // When AppUtils.size() is positive there is no continue, so control falls into
                // case 1752612's test.
                case 56567:
                    if (AppUtils.size() <= 0) {
                        state = CompatHelper.nextState(ViewUtils.codeA
                                + UiHelper.offsetA / 185 >= 0 ? "\u06df\u06e3\u06e1" : "\u06e3\u06e0\u06e3");
                        continue;
                    }
                case 1752612:
                    // The test is b ^ (b / 9973) with b = ViewUtils2.bitsC. For b = 100 this is
                    // 100 ^ 0 = 100, which is positive, so the sum path runs. Only a non-positive
                    // result sets NetworkUiUtils.scaleA to 2 and looks up a state.
                    if ((ViewUtils2.bitsC ^ ViewUtils2.bitsC / 9973) <= 0) {
                        NetworkUiUtils.scaleA = 2;
                        state = StringDecoder.nextState("\u06e6\u06e4\u06e7");
                        continue;
                    }
                    base = UiHelper.offsetA ^ ViewUtils.codeA;
                    delta = 1747465;
                    break;
                case 1746813:
                case 1750602:
                    if ((AndroidUtils.mulA ^ AndroidUtils.mulA / -1067) <= 0) {
                        state = ViewUtils.nextState("\u06e2\u06e4");
                        continue;
                    }
                    base = ViewUtils2.bitsC + ViewCasts.valueA;
                    delta = 1750553;
                    break;
                case 1747710:
                    base = AndroidUtils.mulA | ViewDispatcher.weightA;
                    delta = 1749230;
                    break;
                case 1748709:
                    // This evaluates as ApiBridge.maskB | (ViewCasts.valueA - 3833). In the false
                    // branch the state is (ViewUtils2.bitsC - CastHelper.seedA) ^ 0x1ab878.
                    // restClient is cleared whichever branch is taken.
                    state = (ApiBridge.maskB | ViewCasts.valueA - 3833) >= 0
                            ? ObjectCasts.nextState("\u06e8\u06df")
                            : ViewUtils2.bitsC - CastHelper.seedA ^ 0x1ab878;
                    restClient = null;
                    continue;
                case 1750566:
                    built = ((RestClientBuilder) builder).build();
                    // UiHelper.offsetA % 707 is zero when offsetA is a multiple of 707, and the
                    // outer % then throws ArithmeticException.
                    if (ViewDispatcher.weightA % (UiHelper.offsetA % 707) >= 0) {
                        ActivityUtils.limit = 96;
                        state = ViewDispatcher.nextState("\u06e4\u06e3\u06e5");
                        continue;
                    }
                    // The fallback XORs UiActionUtils.maskA with itself, giving 0 + 1753571 =
                    // 1753571, the case that copies built into restClient.
                    base = UiActionUtils.maskA ^ UiActionUtils.maskA;
                    delta = 1753571;
                    break;
                case 1751592:
                    return restClient;
                case 1751622:
                    base = CompatHelper.baseA + SafeCasts.countA;
                    delta = 1746339;
                    break;
                case 1753571:
                    state = TypeCastHelper.probe() <= 0 ? NetworkUiUtils.nextState("\u06e1\u06e2\u06e6")
                            : CompatUtils.modA - TypeCastHelper.weightB + 1750601;
                    restClient = built;
                    continue;
                case 1754596:
                    // Throws ArithmeticException when CastHelper.seedA is 328, because the divisor
                    // seedA - 328 is then zero.
                    state = ViewDispatcher.weightA / (CastHelper.seedA - 328) <= 0
                            ? SafeCasts.nextState("\u06e1\u06e6\u06e0")
                            : CompatHelper.baseA * StringDecoder.seedB + 6959;
                    continue;
                default:
                    continue;
            }
            // The sum of the base and delta set by the case that broke out of the switch.
            state = base + delta;
        }
    }

    // Enables or disables keyboard handling on the given ImmersionBar, driven by a state machine.
    public static ImmersionBar keyboardBar(Object obj, boolean b) {
        int state = UiActionUtils.initState("\u06e0\u06e1\u06e8");
        // Set at case 1749727 from keyboardEnable(b). The returned result copies it only when the
        // outer loop is entered again through continue restart at case 1747681.
        ImmersionBar mImmersionBar = null;
        restart: while (true) {
            // Copied on every entry to the outer loop. A later case 1746720 sets result to null,
            // and that null stands unless another restart follows.
            ImmersionBar result = mImmersionBar;
            while (true) {
                String key;
                int xorBase;
                int xorMask;
                int sumBase;
                int sumDelta;
                switch (state) {
                    case 1746720:
                        if (UiHelper.fetchA() >= 0) {
                            ViewUtils2.clearAll();
                            state = NetworkUiUtils.nextState("\u06e5\u06df\u06e1");
                        } else {
                            state = TypeCastHelper.weightB - ViewUtils.codeA + 1751023;
                        }
                        result = null;
                        continue;
                    case 1747681:
                        state = StringDecoder.seedB + (UiHelper.offsetA - 5822) >= 0
                                ? ViewCasts.nextState("\u06e5\u06e7\u06e5")
                                : UiBridge.scaleB % CompatUtils.modA + 1753705;
                        continue restart;
                    // Both branches break to state = sumBase + sumDelta. When
                    // SafeCasts.remaining() is positive, the pair is the same one case 1747807
                    // uses.
                    case 1747719:
                        if (SafeCasts.remaining() <= 0) {
                            sumBase = CompatHelper.baseA + UiBridge.scaleB;
                            sumDelta = 1749363;
                            break;
                        }
                        sumBase = ApiBridge.maskB + AndroidUtils.mulA;
                        sumDelta = 1752559;
                        break;
                    case 1747807:
                        sumBase = ApiBridge.maskB + AndroidUtils.mulA;
                        sumDelta = 1752559;
                        break;
                    case 1749727:
                        // The value kept is keyboardEnable's return value, not obj itself.
                        mImmersionBar = ((ImmersionBar) obj).keyboardEnable(b);
                        // ActivityUtils.limit is the divisor, so a limit of 0 throws
                        // ArithmeticException before the state changes.
                        sumBase = ApiBridge.maskB % ActivityUtils.limit;
                        sumDelta = 1748074;
                        break;
                    case 1751494:
                    case 1752455:
                        key = "\u06e6\u06e5\u06e0";
                        state = UiHelper.resolve(key);
                        continue;
                    // The next state is StringDecoder.seedB ^ ViewCasts.valueA ^ 1751770; case
                    // 1752707's fallback follows the same XOR pattern with its own mask.
                    case 1751590:
                        xorBase = StringDecoder.seedB ^ ViewCasts.valueA;
                        xorMask = 1751770;
                        state = xorBase ^ xorMask;
                        continue;
                    case 1752457:
                        state = ActionDispatcher.nextState("\u06df\u06e0\u06e1");
                        continue;
                    case 1752707:
                        // ObjectCasts.offsetB + 6878 is the divisor, so an offsetB of -6878 throws
                        // ArithmeticException.
                        if (NetworkUiUtils.scaleA % (ObjectCasts.offsetB + 6878) >= 0) {
                            key = "\u06e1\u06e1\u06e5";
                            state = UiHelper.resolve(key);
                            continue;
                        }
                        xorBase = CastHelper.seedA % AppUtils.keyB;
                        xorMask = -1747901;
                        state = xorBase ^ xorMask;
                        continue;
                    case 1753601:
                        return result;
                    default:
                        continue;
                }
                state = sumBase + sumDelta;
            }
        }
    }

    // Sets the item click listener on the given BaseQuickAdapter, driven by a state machine.
    public static void bindItemClick(Object adapter, Object listener) {
        int state = CompatHelper.nextState("\u06e5\u06df");
        // Holds an Integer decoded at case 56507 and printed at 1750785; it plays no part in
        // setting the listener.
        Integer i = null;
        while (true) {
            // Default key for break pick. Case 1753515 breaks out with it unchanged, while the
            // other break pick cases set their own key.
            String key = "\u06e6\u06e1";
            // break pick goes straight to CompatUtils.nextState(key). A plain break from the
            // switch first runs the ViewDispatcher.weightA check below.
            pick: {
                int xorBase;
                int xorMask;
                int sumBase;
                int sumDelta;
                switch (state) {
                    case 56474:
                        if (ApiBridge.probeB() >= 0) {
                            if (ActivityUtils.limit - (StringDecoder.seedB ^ 0xffffeb49) <= 0) {
                                ViewUtils.codeA = 78;
                                state = AppUtils.stateOf("\u06e7\u06e7\u06e5");
                                continue;
                            }
                            state = CompatHelper.nextState("\u06e7\u06e7\u06e8");
                            continue;
                        }
                        break;
                    case 56507:
                        // Integer.decode throws NumberFormatException if the helper-decoded text
                        // is not a decimal, hex or octal integer.
                        i = Integer.decode(UiActionUtils.decode("wGWi8vHTUDiY3e7zMU2UhU"));
                        if (SafeCasts.countA <= 0) {
                            state = AppUtils.stateOf("\u06e5\u06df");
                            continue;
                        }
                        xorBase = SafeCasts.countA - AppUtils.keyB;
                        xorMask = 1751022;
                        state = xorBase ^ xorMask;
                        continue;
                    case 1746937:
                        sumBase = UiHelper.offsetA + ViewCasts.valueA;
                        sumDelta = 1754695;
                        state = sumBase + sumDelta;
                        continue;
                    case 1748609:
                    case 1754629:
                        if (UiActionUtils.checkC() <= 0) {
                            ActivityUtils.limit = 16;
                            state = AndroidUtils.nextState("\u06e8\u06e1\u06e2");
                            continue;
                        }
                        key = "\u06e6\u06e2\u06e7";
                        break pick;
                    case 1750785:
                        System.out.println(i);
                        if (ViewUtils2.bitsC + CompatUtils.modA % 9127 <= 0) {
                            state = UiHelper.resolve("\u06e6\u06e1");
                            continue;
                        }
                        xorBase = TypeCastHelper.weightB - ApiBridge.maskB;
                        xorMask = 1752668;
                        state = xorBase ^ xorMask;
                        continue;
                    case 1751556:
                        if (ViewCasts.hasMore() <= 0) {
                            ViewUtils2.clearAll();
                            key = "\u06e7\u06e8";
                            break pick;
                        }
                        key = "\u06e5\u06df";
                        break pick;
                    case 1752547:
                        break;
                    case 1752609:
                        return;
                    // When SafeCasts.remaining() is negative there is no break, so control falls
                    // into case 1752644.
                    case 1753515:
                        if (SafeCasts.remaining() >= 0) {
                            if (AppUtils.size() >= 0) {
                                CompatUtils.flush();
                                state = CastHelper.nextState("\u06e5\u06e2\u06e0");
                                continue;
                            }
                            break pick;
                        }
                    case 1752644:
                        if (NetworkUiUtils.checkD() >= 0) {
                            StringDecoder.seedB = 13;
                            state = ViewUtils.nextState("\u06e3\u06e6");
                            continue;
                        }
                        sumBase = ActivityUtils.limit + ObjectCasts.offsetB;
                        sumDelta = 1752570;
                        state = sumBase + sumDelta;
                        continue;
                    // Makes the same setOnItemClickListener call that bindItemClickListener makes
                    // directly. Afterwards the state becomes (NetworkUiUtils.scaleA *
                    // ViewUtils.codeA) ^ 2000134.
                    case 1754632:
                        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                        xorBase = NetworkUiUtils.scaleA * ViewUtils.codeA;
                        xorMask = 2000134;
                        state = xorBase ^ xorMask;
                        continue;
                    default:
                        continue;
                }
                // 0xe7d has bits set, so ObjectCasts.offsetB | 0xe7d is never zero and this
                // division cannot throw. A non-positive quotient resets ActivityUtils and switches
                // to a StringDecoder state.
                if (ViewDispatcher.weightA / (ObjectCasts.offsetB | 0xe7d) <= 0) {
                    ActivityUtils.reset();
                    state = StringDecoder.nextState("\u06e7\u06e6\u06e5");
                    continue;
                }
                key = "\u06df\u06e7\u06e1";
            }
            // Target of break pick and of a passed weightA check, resolving whichever key is
            // current.
            state = CompatUtils.nextState(key);
        }
    }

    // Creates a new RestClientBuilder, driven by a state machine.
    public static RestClientBuilder createBuilder() {
        int state = UiBridge.initState("\u06e1\u06e0\u06e3");
        // created receives RestClient.create() at case 1755436 and is copied into mBuilder at
        // 1750664. Case 1753632 clears mBuilder and case 1746942 returns it, so the caller gets
        // null unless the copy follows the last clear.
        RestClientBuilder mBuilder = null;
        RestClientBuilder created = null;
        while (true) {
            String key = "\u06df\u06e2\u06e7";
            pick: {
                String next;
                int xorBase;
                int xorMask;
                switch (state) {
                    case 56354:
                        state = NetworkUiUtils.nextState("\u06e1\u06e0\u06e3");
                        continue;
                    case 1746788:
                        key = "\u06e6\u06e6\u06e0";
                        break pick;
                    case 1746942:
                        return mBuilder;
                    case 1747902:
                        break;
                    // When ViewUtils.checkA() is at or below 0, the case breaks to the
                    // ViewDispatcher check after the switch.
                    case 1748644:
                        if (ViewUtils.checkA() > 0) {
                            xorBase = UiHelper.offsetA + ViewUtils2.bitsC;
                            xorMask = -1755699;
                            state = xorBase ^ xorMask;
                            continue;
                        }
                        break;
                    case 1750531:
                    case 1752617:
                        // Both branches look up the next state through ViewUtils; only the key
                        // differs, and UiBridge.flush runs on the first.
                        if ((ViewUtils.codeA ^ (NetworkUiUtils.scaleA ^ 0xffffdb45)) >= 0) {
                            UiBridge.flush();
                            next = "\u06e2\u06e6\u06e8";
                            state = ViewUtils.nextState(next);
                            continue;
                        }
                        next = "\u06df\u06e7\u06e6";
                        state = ViewUtils.nextState(next);
                        continue;
                    case 1750664:
                        state = NetworkUiUtils.scaleA + ViewDispatcher.weightA + 1748054;
                        mBuilder = created;
                        continue;
                    case 1751588:
                        xorBase = AppUtils.keyB | TypeCastHelper.weightB;
                        xorMask = -1750540;
                        state = xorBase ^ xorMask;
                        continue;
                    case 1753632:
                        // Subtraction binds tighter than ^, so this is ViewDispatcher.weightA ^
                        // (AndroidUtils.mulA - 3121). mBuilder is set to null on both paths.
                        if ((ViewDispatcher.weightA ^ AndroidUtils.mulA - 3121) <= 0) {
                            state = CompatUtils.nextState("\u06df\u06e2\u06e7");
                            mBuilder = null;
                            continue;
                        }
                        key = "\u06e4\u06e2\u06e2";
                        mBuilder = null;
                        break pick;
                    case 1755436:
                        created = RestClient.create();
                        next = "\u06e3\u06e3\u06e8";
                        state = ViewUtils.nextState(next);
                        continue;
                    default:
                        continue;
                }
                // Plain breaks land here. A non-positive ViewDispatcher.probe() calls
                // AndroidUtils.flush and replaces key before SafeCasts.nextState runs.
                if (ViewDispatcher.probe() <= 0) {
                    AndroidUtils.flush();
                    key = "\u06e6\u06e6\u06df";
                }
            }
            state = SafeCasts.nextState(key);
        }
    }

    /*
     * This activity handles both pull-to-refresh and load-more callbacks. The static helpers take
     * untyped arguments and cast them at run time.
     */
    // Reads page_index of the given activity through a flattened state machine.
    public  static int pageIndexOf(Object object){
        // pageIndex gets the field at case 1746691, result copies it at 1750594, and case 1749638
        // sets result back to 0. Case 1746847 returns result, so the caller sees page_index only
        // if the copy comes after any reset. pageOf reads the same field directly.
        int  state=CastHelper.stateOf("\u06e0\u06e1\u06e0");
        int result=0;
        int pageIndex=0;
        while (true){
            String key;
            int left;
            int offset;
            switch (state){
                case 1746691:
                    pageIndex=((HuYaTypeInfoAc)object).page_index;
                    if(NetworkUiUtils.checkGuard()>=0){
                        state=ObjectCasts.stateOf("\u06e1\u06e4\u06e6");
                        continue;
                    }
                    break;
                case 1746847:
                    return result;
                case 1747711:
                    // Multiplication binds tighter than ^, so the next state is (ObjectCasts.guard
                    // * UiActionUtils.guard) ^ 0x1f7053. The fallback sum is the same one case
                    // 1749849 computes.
                    if(CastHelper.checkGuard()>=0){
                        state=ObjectCasts.guard*UiActionUtils.guard^0x1f7053;
                        continue;
                    }
                    left=AndroidUtils.guard|ViewUtils2.guard;
                    offset=1755181;
                    state=left+offset;
                    continue;
                case 1748771:
                case 1755557:
                    if(ObjectCasts.checkGuard()>=0){
                        ViewDispatcher.guard=39;
                        state=ViewUtils.stateOf("\u06e2\u06e3\u06e1");
                        continue;
                    }
                    left=CompatUtils.guard-ViewUtils2.guard;
                    offset=1746277;
                    state=left+offset;
                    continue;
                case 1749638:
                    if(CompatUtils.checkGuard()<=0){
                        SafeCasts.guard=47;
                        result=0;
                        break;
                    }
                    key="\u06e8\u06e6\u06e2";
                    result=0;
                    state=NetworkUiUtils.stateOf(key);
                    continue;
                case 1749849:
                    left=AndroidUtils.guard|ViewUtils2.guard;
                    offset=1755181;
                    state=left+offset;
                    continue;
                case 1750594:
                    // Both branches choose the next state, and then result takes pageIndex before
                    // the continue.
                    if(NetworkUiUtils.guard>=0){
                        ViewUtils.checkGuard();
                        state=TypeCastHelper.stateOf("\u06e0\u06e1\u06e0");
                    }
                    else {
                        state=AppUtils.guard*ViewCasts.guard+1953285;
                    }
                    result=pageIndex;
                    continue;
                case 1750662:
                    if(FlowGuard.checkGuard()<=0){
                        ViewCasts.guard=34;
                        key="\u06e1\u06e6\u06e3";
                        state=NetworkUiUtils.stateOf(key);
                        continue;
                    }
                    left=ViewUtils2.guard+FlowState.guard;
                    offset=1747662;
                    state=left+offset;
                    continue;
                case 1755556:
                    if(CompatUtils.checkGuard()<=0){
                        TypeCastHelper.checkGuard();
                        state=FlowGuard.stateOf("\u06e2\u06e1\u06e5");
                        continue;
                    }
                    state=NetworkUiUtils.stateOf("\u06e1\u06e4\u06e6");
                    continue;
                case 1755624:
                    state=AndroidUtils.guard*(TypeCastHelper.guard^0x101a)>=0
                            ?FlowState.stateOf("\u06e8\u06e8\u06e8")
                            :CastHelper.stateOf("\u06e2\u06e1\u06e5");
                    continue;
                default:
                    continue;
            }
            // The plain breaks from cases 1746691 and 1749638 both go to the same fixed SafeCasts
            // key.
            state=SafeCasts.stateOf("\u06e3\u06e1\u06e0");
        }
    }

    // Creates an ImmersionBar for the given activity.
    public  static ImmersionBar immersionBarOf(Object object){
        // bar is set at case 1748859 and copied into result at 1755368. Case 1752617 clears result
        // and case 1747905 returns it.
        int  state=FlowGuard.stateOf("\u06df\u06df\u06e5");
        ImmersionBar result=null;
        ImmersionBar bar=null;
        while (true){
            String key="\u06e0\u06e7\u06e8";
            int left;
            int offset;
            switch (state){
                case 1746693:
                    if(SafeCasts.checkGuard()<0){
                        if(ActionDispatcher.guard<=0){
                            state=TypeCastHelper.stateOf("\u06e0\u06e7\u06e8");
                            continue;
                        }
                        // SafeCasts.guard is the divisor here, so a zero value throws
                        // ArithmeticException.
                        left=ViewDispatcher.guard/SafeCasts.guard;
                        offset=1748988;
                        break;
                    }
                    // falls through
                case 56539:
                    {
                        // ViewCasts.guard % -4248 is zero for any multiple of 4248, including 0,
                        // and the division then throws ArithmeticException. A zero quotient takes
                        // the sum path: FlowState.guard doubled plus 1749880.
                        if(ActivityUtils.guard/(ViewCasts.guard%-4248)==0){
                            left=FlowState.guard+FlowState.guard;
                            offset=1749880;
                            break;
                        }
                        TypeCastHelper.checkGuard();
                        key="\u06e3\u06e1\u06e4";
                        state=ActionDispatcher.stateOf(key);
                        continue;
                    }
                case 56567:
                case 1755620:
                    // The key keeps its default unless the guard test passes, in which case
                    // ViewUtils2.checkGuard runs and a second key is used; either way
                    // ObjectCasts.stateOf picks the state.
                    if(SafeCasts.guard-(UiHelper.guard^0xffffe271)>=0){
                        ViewUtils2.checkGuard();
                        key="\u06e1\u06e4\u06e5";
                    }
                    state=ObjectCasts.stateOf(key);
                    continue;
                case 1747905:
                    return result;
                case 1748859:
                    // The cast requires an Activity. The bar stays in bar until case 1755368
                    // copies it into result.
                    bar=ImmersionBar.with((Activity)object);
                    if(NetworkUiUtils.checkGuard()>=0){
                        ViewDispatcher.checkGuard();
                        state=AppUtils.stateOf("\u06e8\u06e8\u06e4");
                        continue;
                    }
                    state=ActivityUtils.guard^ViewUtils2.guard^0x1ac986;
                    continue;
                case 1749672:
                    left=UiActionUtils.guard*CompatUtils.guard;
                    offset=2349092;
                    break;
                case 1752617:
                    state=AppUtils.guard-CompatUtils.guard+1753688;
                    result=null;
                    continue;
                case 1752644:
                    state=ViewDispatcher.stateOf("\u06df\u06df\u06e5");
                    continue;
                case 1752732:
                    state=AndroidUtils.guard+(CastHelper.guard^0xffffe9a5)<=0
                            ?ViewUtils.stateOf("\u06e5\u06e5\u06e4")
                            :ViewUtils2.stateOf("\u06e8\u06df");
                    continue;
                case 1755368:
                    result=bar;
                    // key still holds its default here, because nothing earlier in this pass has
                    // changed it.
                    state=ActionDispatcher.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // The sum of left and offset from the breaking cases.
            state=left+offset;
        }
    }

    // Applies titleBar(i) to the given ImmersionBar.
    public  static ImmersionBar titleBarFor(Object immersionBar, int i){
        int  state=FlowState.stateOf("\u06e3\u06e6");
        // bar gets titleBar(i) at case 1747750, result takes bar at 1750748, case 1752555 sets
        // result to null, and case 1746693 returns it.
        ImmersionBar result=null;
        ImmersionBar bar=null;
        while (true){
            String key="\u06df\u06df\u06e5";
            int left;
            int right;
            switch (state){
                case 56419:
                    if(AppUtils.checkGuard()<0){
                        if(TypeCastHelper.checkGuard()<=0){
                            ViewDispatcher.checkGuard();
                            state=ViewUtils2.stateOf("\u06e3\u06e6");
                            continue;
                        }
                        state=UiHelper.guard+ViewCasts.guard+1747816;
                        continue;
                    }
                    // falls through
                case 56420:
                    // ActivityUtils.guard + 5988 is the divisor, so a guard of -5988 throws
                    // ArithmeticException.
                    if(TypeCastHelper.guard/(ActivityUtils.guard+5988)!=0){
                        ViewDispatcher.guard=60;
                        state=TypeCastHelper.stateOf("\u06df\u06e1\u06e6");
                        continue;
                    }
                    left=NetworkUiUtils.guard%CompatUtils.guard;
                    right=-1752265;
                    break;
                case 1746693:
                    return result;
                case 1747750:
                    // The next state is (NetworkUiUtils.guard | FlowGuard.guard) ^ -1750997.
                    bar=((ImmersionBar)immersionBar).titleBar(i);
                    left=NetworkUiUtils.guard|FlowGuard.guard;
                    right=-1750997;
                    break;
                case 1747775:
                    state=(AndroidUtils.guard|(AndroidUtils.guard|0xffffe4bd))>=0
                            ?FlowState.stateOf("\u06e0\u06e2\u06e8")
                            :ViewUtils.stateOf("\u06e3\u06e0\u06e1");
                    continue;
                case 1750564:
                case 1751772:
                    if(TypeCastHelper.checkGuard()<=0){
                        FlowCounter.guard=31;
                        key="\u06e3\u06e7\u06e3";
                    }
                    state=CompatUtils.stateOf(key);
                    continue;
                case 1750748:
                    // Only the chosen branch of the conditional is evaluated, so
                    // TypeCastHelper.guard as a % divisor matters only when the comparison is
                    // negative. result takes bar either way.
                    state=ActionDispatcher.guard-(FlowCounter.guard^0xd24)>=0
                            ?UiActionUtils.stateOf("\u06e3\u06e7")
                            :FlowState.guard%TypeCastHelper.guard+1746797;
                    result=bar;
                    continue;
                case 1752454:
                    if(CompatUtils.checkGuard()<=0){
                        CompatHelper.guard=89;
                        state=FlowGuard.stateOf("\u06df\u06df\u06e5");
                        continue;
                    }
                    left=CastHelper.guard*ActivityUtils.guard;
                    right=-1672922;
                    break;
                case 1752555:
                    state=ActionDispatcher.guard%ActivityUtils.guard+1747706;
                    result=null;
                    continue;
                case 1752673:
                    if(AppUtils.guard-(UiActionUtils.guard|0xffffe25a)<=0){
                        SafeCasts.checkGuard();
                        state=AppUtils.stateOf("\u06e3\u06e1");
                        continue;
                    }
                    left=ObjectCasts.guard*TypeCastHelper.guard;
                    right=80291;
                    break;
                default:
                    continue;
            }
            // The breaking cases combine left and right by XOR, not by addition.
            state=left^right;
        }
    }

    // Sets the url on the given RestClientBuilder.
    public  static RestClientBuilder buildUrl(Object object, Object url){
        int  state=CompatUtils.stateOf("\u06e0\u06e0\u06e7");
        // built receives the builder returned by url((String) url) at case 1749788. result copies
        // built only when the outer loop restarts through case 1746937, and case 1755500 sets
        // result to null before case 1748797 returns it.
        RestClientBuilder built=null;
        outer:
        while (true){
            RestClientBuilder result=built;
            while (true){
                // The default key, used when a case breaks without choosing one, as cases 1747687
                // and 1751775 do.
                String key="\u06e6\u06e6\u06e3";
                switch (state){
                    case 56477:
                    case 1746693:
                        key="\u06e1\u06e5\u06e1";
                        break;
                    case 1746937:
                        // CompatUtils.guard / UiHelper.guard is computed first and then XORed with
                        // 0x1aaf3d. A UiHelper.guard of 0 throws ArithmeticException.
                        state=CompatUtils.guard/UiHelper.guard^0x1aaf3d;
                        continue outer;
                    case 1747687:
                        if(ObjectCasts.checkGuard()<0){
                            if(ViewDispatcher.checkGuard()<=0){
                                ViewCasts.guard=50;
                            }
                            state=AppUtils.stateOf("\u06e2\u06e6\u06e0");
                            continue;
                        }
                        break;
                    case 1748797:
                        return result;
                    case 1749788:
                        built=((RestClientBuilder)object).url((String)url);
                        // Java's % takes the sign of the dividend, so ViewUtils.guard % -9708
                        // behaves like % 9708; for example, 10000 % -9708 = 292. The test is
                        // ActionDispatcher.guard minus that remainder.
                        if(ActionDispatcher.guard-ViewUtils.guard%-9708>0){
                            key="\u06df\u06e7\u06e1";
                        }
                        state=ObjectCasts.stateOf(key);
                        continue;
                    case 1751775:
                        break;
                    case 1753570:
                        {
                            String next;
                            // The same sign rule applies: FlowGuard.guard % -5644 keeps
                            // FlowGuard.guard's sign and is subtracted from FlowCounter.guard.
                            if(FlowCounter.guard-FlowGuard.guard%-5644<=0){
                                TypeCastHelper.checkGuard();
                                next="\u06e6\u06e4\u06e0";
                            }
                            else {
                                next="\u06df\u06df\u06e5";
                            }
                            state=UiHelper.stateOf(next);
                            continue;
                        }
                    case 1753571:
                        if((ViewUtils.guard^TypeCastHelper.guard%6713)<=0){
                            key="\u06e0\u06e5\u06e8";
                            break;
                        }
                        key="\u06e0\u06e0\u06e7";
                        break;
                    case 1753635:
                        state=NetworkUiUtils.stateOf("\u06e8\u06e4\u06e8");
                        continue;
                    case 1755500:
                        state=(AndroidUtils.guard|FlowCounter.guard)+1753207;
                        result=null;
                        continue;
                    default:
                        continue;
                }
                // Plain breaks send the chosen key to ActionDispatcher.stateOf.
                state=ActionDispatcher.stateOf(key);
            }
        }
    }

    /*
     * The static helpers take Object and cast inside, so a wrong argument type fails only at runtime
     * with ClassCastException.
     */
    // Reads the bound room list of the given activity.
    public static RecyclerView getInfoList(Object activity) {
      // The same field recyclerViewOf returns; it is null until ButterKnife binding has run.
      return ((HuYaTypeInfoAc) activity).infoList;
    }

    // Registers the failure callback on the given request builder.
    public static RestClientBuilder setFailure(Object builder, Object failure) {
      // Same call as withFailure; the builder returned by failure comes back for chaining.
      return ((RestClientBuilder) builder).failure((IFailure) failure);
    }

    // Registers the refresh listener on the given refresh layout.
    public static RefreshLayout setRefreshListener(Object layout, Object listener) {
      // Unlike bindRefreshListener, this returns the RefreshLayout that setOnRefreshListener gives
      // back, for chaining.
      return ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
    }

    // Starts a refresh on the given refresh layout.
    public static boolean startAutoRefresh(Object layout) {
      // Same call as startRefresh; the boolean from autoRefresh is passed through unchanged.
      return ((SmartRefreshLayout) layout).autoRefresh();
    }

    /**
     * ImmersionBar applies the settings configured on the bar when init() is called, so calls such
     * as titleBar and keyboardEnable have to come before this.
     */
    public static void applyImmersion(Object o) {
        ((ImmersionBar) o).init();
    }

    public static RestClientBuilder buildRequest(Object o, Object o1) {
        // Casts to HashMap, so any other Map implementation fails here, while withMap accepts any
        // Map.
        return ((RestClientBuilder) o).params((HashMap) o1);
    }

    public static List roomList(Object o) {
        // Raw-typed view of the same roomData field that roomListOf returns.
        return ((HuYaTypeInfoAc) o).roomData;
    }

    // Encoded string table declared with the class's other members
    public static short[] resolveChars() {
        // Returns the shared array itself, the same object encodedData and getKey return, so a
        // caller that writes into it changes every later decode.
        return ENCODED_TEXT;
    }

    // Accessor for the refresh layout of the given activity instance
    public static SmartRefreshLayout getInfoSmartrefresh(Object activity) {
        // The same field refreshLayoutOf returns.
        return ((HuYaTypeInfoAc) activity).infoSmartrefresh;
    }

    // Accessor for the toolbar of the given activity instance
    public static Toolbar getToolbar(Object activity) {
        // The same field getRoot returns.
        return ((HuYaTypeInfoAc) activity).toolbar;
    }

    // Attaches the success callback to the given request builder
    public static RestClientBuilder withSuccess(Object builder, Object success) {
        // The ISuccess cast is where a wrong callback type fails; getZhanQiGamesType passes a
        // HuYaRoomCallback here.
        return ((RestClientBuilder) builder).success((ISuccess) success);
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // No app-wide event changes this screen.
    }

    /*
     * Screen that acts as its own pull-to-refresh and load-more listener, so the RefreshLayout calls
     * onRefresh and onLoadMore on this activity.
     */
    // Paging fields; onRefresh sets page_size and load_size to 20 and page_index to 1.

    @Override
    protected void initData() {
        // Case 1746783 fills id and case 56381 fills text, both from ActionDispatcher.getText with
        // strings decoded from ENCODED_TEXT at indices 39 and 41. Case 1748865 passes text with
        // the toolbar to ViewCasts.applyText, and 1748738 runs setAdapter through initPrefs. Case
        // 1755619 turns on load-more from a view in the decor view, and case 1754599 is the only
        // return.
        int i = ViewUtils2.lookupState("\u06e8\u06e8\u06e3");
        String text = null;
        // Parsed at case 1753423 with Float.valueOf, which throws NumberFormatException on
        // unparseable text, and printed at case 1749703.
        Float f = null;
        while (true) {
            String nextKey = "\u06e6\u06df\u06e8";
            String stateKey;
            String jumpKey;
            int offset;
            int base;
            switch (i) {
                case 56381:
                    // text stays null until this case runs, so case 1748865 passes null to
                    // applyText if it comes first.
                    text = ActionDispatcher.getText(this,
                            NetworkUiUtils.decodeString(getKey(), 41, ApiBridge.apiFlag ^ 0xfffffe72, 3145));
                    offset = ViewCasts.viewFlag + ActivityUtils.activityFlag;
                    base = 1747476;
                    break;
                case 1746783:
                    // Overwrites the id the constructor seeded. getZhanQiGamesType reads id each
                    // time it builds a request, so requests built after this point carry the new
                    // value.
                    id = ActionDispatcher.getText(this,
                            ViewDispatcher.decodeText(getKey(), 39, StringDecoder.decodeKey ^ 0x68, 3038));
                    i = ObjectCasts.objCount >= 0 ? ActivityUtils.nextState("\u06e2\u06e3\u06e8")
                            : NetworkUiUtils.jumpTo("\u06e2\u06df");
                    continue;
                case 1748738:
                    // Calls setAdapter, which ends with autoRefresh and so leads to onRefresh and
                    // the first request.
                    initPrefs(this);
                    if (UiHelper.uiWidth >= 0) {
                        ActionDispatcher.dispatchMode = 90;
                        i = NetworkUiUtils.jumpTo("\u06e8\u06e8\u06e6");
                        continue;
                    }
                    stateKey = "\u06e8\u06e8\u06e6";
                    i = ActivityUtils.nextState(stateKey);
                    continue;
                case 1748865:
                    ViewCasts.applyText(getRoot(this), text);
                    if (ObjectCasts.objCount / (ActivityUtils.activityFlag + 4454) != 0) {
                        UiHelper.reset();
                        i = ViewDispatcher.advance("\u06e8\u06e8\u06e3");
                        continue;
                    }
                    nextKey = "\u06e1\u06e3\u06e4";
                    i = ActivityUtils.nextState(nextKey);
                    continue;
                case 1749703:
                    System.out.println(f);
                    // Multiplication binds tighter than ^, so the next state is
                    // (ViewDispatcher.viewLevel * CompatHelper.compatOffset) ^ 0xffe0b66b.
                    i = ViewDispatcher.viewLevel * CompatHelper.compatOffset ^ 0xffe0b66b;
                    continue;
                // When UiHelper.reset() is negative there is no continue, so control falls into
                // case 1752580.
                case 1755622:
                    if (UiHelper.reset() >= 0) {
                        if (UiBridge.bridgeState >= 0) {
                            AndroidUtils.refresh();
                            i = ViewUtils2.lookupState("\u06e1\u06e3\u06e4");
                            continue;
                        }
                        i = ActivityUtils.nextState(nextKey);
                        continue;
                    }
                case 1752580:
                    // The product is negative when CompatUtils.compatFlag and UiHelper.uiWidth -
                    // 8025 have opposite signs, ignoring overflow; for example compatFlag 1 with
                    // uiWidth 0 gives -8025.
                    if (CompatUtils.compatFlag * (UiHelper.uiWidth - 8025) < 0) {
                        i = AndroidUtils.gotoState("\u06e7\u06e6\u06e6");
                        continue;
                    }
                    jumpKey = "\u06df\u06e5\u06e4";
                    i = SafeCasts.jumpSafe(jumpKey);
                    continue;
                case 1753423:
                    f = Float.valueOf(ActivityUtils.readText("9RE8R460kTeNdKtR07g0DKJzfbHe"));
                    if (NetworkUiUtils.flush() < 0) {
                        nextKey = "\u06e2\u06e3\u06e8";
                    }
                    i = SafeCasts.jumpSafe(nextKey);
                    continue;
                case 1753511:
                    if (CastHelper.castFlag - (SafeCasts.safeFlag ^ 0x1fd0) >= 0) {
                        AndroidUtils.refresh();
                        nextKey = "\u06e0\u06e2\u06e7";
                        i = ActivityUtils.nextState(nextKey);
                        continue;
                    }
                    // ObjectCasts.objCount is the % divisor, so an objCount of 0 throws
                    // ArithmeticException before base 1756040 is added.
                    offset = CastHelper.castFlag % ObjectCasts.objCount;
                    base = 1756040;
                    break;
                case 1754599:
                    return;
                case 1755619:
                    // The view id is 0x7f0803e2 XORed with ViewUtils2.viewCode, and findViewById
                    // returns null when no view in the decor tree has that id; toggle would then
                    // throw NullPointerException. toggle enables the view, so attachView reads
                    // isEnabled() as true and turns load-more on, which also requires the found
                    // view to be a SmartRefreshLayout.
                    attachView(toggle(findOrCreate(getDecor(this), 0x7f0803e2 ^ ViewUtils2.viewCode), true));
                    if ((AndroidUtils.androidFlag ^ (SafeCasts.safeFlag | 0xfffff2dc)) >= 0) {
                        ApiBridge.apiFlag = 43;
                        stateKey = "\u06e5\u06e3\u06e2";
                        i = ActivityUtils.nextState(stateKey);
                        continue;
                    }
                    jumpKey = "\u06df\u06e2\u06e2";
                    i = SafeCasts.jumpSafe(jumpKey);
                    continue;
                default:
                    continue;
            }
            // The sum of offset and base from the cases that break.
            i = offset + base;
        }
    }

    /**
     * Case 1755342 passes the toolbar to CastHelper.setActionBar. Cases 56514 and 1753663 turn on
     * the home button and home-as-up on whatever ActivityUtils.getActionBarOf returns, and case
     * 1749608 returns. A tap on that up control reaches onOptionsItemSelected with the id
     * android.R.id.home.
     */
    @Override
    protected void initEvent() {
        int i = ViewCasts.startState("\u06e8\u06df\u06e5");
        while (true) {
            int offset;
            int base;
            switch (i) {
                case 56514:
                    ObjectCasts.setHomeButtonEnabled(ActivityUtils.getActionBarOf(this), true);
                    offset = ActivityUtils.activityFlag ^ ApiBridge.apiFlag;
                    base = -1749528;
                    break;
                case 1748769:
                    i = UiActionUtils.actionFlag + UiActionUtils.actionFlag + 1756992;
                    continue;
                case 1749608:
                    return;
                case 1753663:
                    {
                        ViewUtils.setHomeUpEnabled(ActivityUtils.getActionBarOf(this), true);
                        String str;
                        if (ApiBridge.getLevel() <= 0) {
                            ViewUtils.clearCache();
                            str = "\u06e1\u06e4\u06e4";
                        } else {
                            str = "\u06e6\u06e8";
                        }
                        i = TypeCastHelper.lookupEvent(str);
                        continue;
                    }
                case 1755342:
                    CastHelper.setActionBar(this, getRoot(this));
                    if (AndroidUtils.refresh() >= 0) {
                        i = ObjectCasts.jumpObj("\u06e2\u06e0\u06e6");
                        continue;
                    }
                    offset = UiActionUtils.actionFlag | ViewUtils2.viewCode;
                    base = -1753376;
                    break;
                default:
                    continue;
            }
            // Both breaking cases combine their pair by XOR; for example, case 56514 gives
            // (ActivityUtils.activityFlag ^ ApiBridge.apiFlag) ^ -1749528.
            i = offset ^ base;
        }
    }

    /**
     * Decodes a Long at case 1752735 and prints it at case 1748768; no view is touched, and case
     * 1749572 is the only return. Long.decode throws NumberFormatException on text that is not an
     * integer literal.
     */
    @Override
    protected void initSubViews() {
        int i = ViewCasts.startState("\u06e6\u06e5\u06e4");
        Long l = null;
        while (true) {
            String str = "\u06e2\u06df\u06e1";
            switch (i) {
                case 1748768:
                    System.out.println(l);
                    break;
                case 1749572:
                    return;
                // When ViewUtils2.getCount() is positive there is no break, so control falls into
                // case 1751592's lookup.
                case 1753605:
                    if (ViewUtils2.getCount() <= 0) {
                        str = "\u06e5\u06e8\u06e2";
                        break;
                    }
                case 1751592:
                    i = ApiBridge.apiFlag >= 0 ? SafeCasts.jumpSafe("\u06e2\u06e7\u06df")
                            : AppUtils.jumpApp("\u06e2\u06df\u06e1");
                    continue;
                case 1752735:
                    l = Long.decode(NetworkUiUtils.readString("eqKYrb7JPXQp4neHU9w"));
                    // Any nonzero decodeKey divided by itself is 1, so the next state is 1 +
                    // 1748767 = 1748768, the case that prints l. A decodeKey of 0 throws
                    // ArithmeticException instead.
                    i = StringDecoder.decodeKey / StringDecoder.decodeKey + 1748767;
                    continue;
                case 1754561:
                    if (CompatHelper.compatOffset <= 0) {
                        UiHelper.reset();
                        str = "\u06df\u06e1\u06e0";
                        break;
                    }
                    // Subtraction binds tighter than ^, so the state is (StringDecoder.decodeKey -
                    // UiHelper.uiWidth) ^ 0x1ac627.
                    i = StringDecoder.decodeKey - UiHelper.uiWidth ^ 0x1ac627;
                    continue;
                default:
                    continue;
            }
            // Cases that break hand str, either the default or a replaced key, to
            // NetworkUiUtils.jumpTo.
            i = NetworkUiUtils.jumpTo(str);
        }
    }

    @Override
    protected int intView() {
        return 0x7f0b003f ^ SafeCasts.safeFlag;
    }

    /**
     * Case 1751709 calls loadViews, which runs getZhanQiGamesType; that request reads page_index
     * through pageOf when it is built. Case 1753420 produces a Long, case 1754593 prints it, and
     * case 1748829 is the only return.
     */
    @Override // com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
    public void onLoadMore(RefreshLayout refreshLayout) {
        int i = StringDecoder.decodeState("\u06e4\u06e6\u06df");
        Long l = null;
        while (true) {
            String stateKey;
            String nextKey;
            switch (i) {
                case 1746877:
                    if (ViewCasts.viewFlag <= 0) {
                        NetworkUiUtils.flush();
                        nextKey = "\u06e7\u06e2\u06e8";
                        break;
                    }
                    nextKey = "\u06e4\u06e6\u06df";
                    break;
                case 1748829:
                    return;
                case 1751709:
                    loadViews(this);
                    if (AppUtils.appLimit / (ViewDispatcher.viewLevel | 0xb7d) <= 0) {
                        NetworkUiUtils.flush();
                    }
                    i = StringDecoder.decodeState("\u06e6\u06e4\u06e8");
                    continue;
                case 1753420:
                    l = Long.valueOf(CastHelper.parseId("uMgTGuYmQOhuaDu"));
                    // The + and the comparison bind before ?:, so the key depends on whether
                    // AppUtils.appLimit + (TypeCastHelper.castLimit - 9531) is non-negative.
                    i = ApiBridge.gotoState(AppUtils.appLimit
                            + (TypeCastHelper.castLimit - 9531) >= 0 ? "\u06e6\u06e5\u06e0"
                            : "\u06e7\u06e6\u06e0");
                    continue;
                case 1753578:
                    if (ApiBridge.getLevel() <= 0) {
                        stateKey = "\u06e6\u06df\u06e5";
                        i = UiHelper.gotoUi(stateKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e6\u06e2";
                    break;
                case 1753601:
                    nextKey = "\u06e1\u06e6\u06e2";
                    break;
                case 1754593:
                    System.out.println(l);
                    if (ViewDispatcher.viewLevel >= 0) {
                        UiBridge.bridgeState = 50;
                        stateKey = "\u06df\u06e5\u06e3";
                        i = UiHelper.gotoUi(stateKey);
                        continue;
                    }
                    // The next state is UiHelper.uiWidth - CompatHelper.compatOffset + 1750249;
                    // for example, it is 1750249 when the two fields are equal.
                    i = UiHelper.uiWidth - CompatHelper.compatOffset + 1750249;
                    continue;
                default:
                    continue;
            }
            // Cases that break hand their nextKey to SafeCasts.jumpSafe.
            i = SafeCasts.jumpSafe(nextKey);
        }
    }

    /**
     * Case 1755524 compares the item id with android.R.id.home, the id sent by the up control
     * enabled in initEvent. On a match the next state is ViewUtils.viewState *
     * UiActionUtils.actionFlag - 632423. Case 56452 calls UiActionUtils.close(this), and case
     * 1746811 returns super.onOptionsItemSelected(item).
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = ViewUtils2.lookupState("\u06e8\u06e5\u06e1");
        while (true) {
            switch (i) {
                case 56452:
                    UiActionUtils.close(this);
                    // Multiplication binds tighter than ^, so the next state is
                    // (ViewCasts.viewFlag * TypeCastHelper.castLimit) ^ 0xffe6c703.
                    i = ViewCasts.viewFlag * TypeCastHelper.castLimit ^ 0xffe6c703;
                    continue;
                case 1746811:
                    return super.onOptionsItemSelected(item);
                case 1747806:
                    break;
                case 1754502:
                    i = UiActionUtils.actionFlag >= 0 ? AndroidUtils.gotoState("\u06e0\u06e2\u06e1")
                            : (UiActionUtils.actionFlag | ViewCasts.viewFlag) + 1755533;
                    continue;
                case 1755524:
                    if (CompatHelper.getItemId(item) == android.R.id.home) {
                        i = ViewUtils.viewState * UiActionUtils.actionFlag - 632423;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Plain breaks, including a non-home item at case 1755524, reach this choice of key
            // for ViewCasts.startState.
            String str;
            if (ViewUtils.clearCache() <= 0) {
                ActionDispatcher.touch();
                str = "\u06e0\u06e8\u06e8";
            } else {
                str = "\u06df\u06e3\u06df";
            }
            i = ViewCasts.startState(str);
        }
    }

    /**
     * Case 1748711 resets page_index and case 1750756 calls loadViews, so page_index has to be 1
     * before 1750756 runs for pageOf to send the first page. Cases 1746971 and 1751655 fill the
     * two size fields, and case 1750661 is the only return.
     */
    @Override // com.scwang.smart.refresh.layout.listener.OnRefreshListener
    public void onRefresh(RefreshLayout refreshLayout) {
        int i = TypeCastHelper.lookupEvent("\u06df\u06e8\u06e4");
        while (true) {
            int offset;
            int base;
            String str;
            switch (i) {
                case 1746971:
                    page_size = 20;
                    // Addition binds tighter than ^, so the test is NetworkUiUtils.netFlag ^
                    // (UiHelper.uiWidth + 5010).
                    if ((NetworkUiUtils.netFlag ^ UiHelper.uiWidth + 5010) >= 0) {
                        CompatUtils.compatFlag = 76;
                        i = ViewUtils.jumpView("\u06e1\u06e2\u06e8");
                        continue;
                    }
                    // When castLimit is smaller in magnitude than activityFlag, the quotient is 0
                    // and the state becomes 0 + 1751655 = 1751655, the case that sets load_size.
                    // An activityFlag of 0 throws ArithmeticException.
                    offset = TypeCastHelper.castLimit / ActivityUtils.activityFlag;
                    base = 1751655;
                    break;
                case 1748711:
                    page_index = 1;
                    if ((AndroidUtils.androidFlag ^ AppUtils.appLimit / 1189) <= 0) {
                        str = "\u06e3\u06e3\u06e5";
                        i = CompatHelper.stateOf(str);
                        continue;
                    }
                    str = "\u06e3\u06e6\u06e7";
                    i = CompatHelper.stateOf(str);
                    continue;
                case 1750661:
                    return;
                case 1750756:
                    loadViews(this);
                    str = "\u06e3\u06e3\u06e5";
                    i = CompatHelper.stateOf(str);
                    continue;
                case 1751655:
                    load_size = 20;
                    i = ViewUtils.jumpView("\u06e1\u06e2\u06e8");
                    continue;
                case 1752519:
                    if (CompatHelper.getSize() >= 0) {
                        i = AppUtils.jumpApp("\u06e8\u06e4");
                        continue;
                    }
                    offset = SafeCasts.safeFlag - ActivityUtils.activityFlag;
                    base = 1747468;
                    break;
                default:
                    continue;
            }
            // The sum of offset and base set by the two breaking cases.
            i = offset + base;
        }
    }

    // Readers and wiring helpers named by setAdapter, getZhanQiGamesType, initData, initEvent,
    // initSubViews, onRefresh and onLoadMore; like the helpers above, each casts its arguments.
    public static HuyaRoomAdapter adapterOf(Object o) {
        // Null until setAdapter assigns the field; setAdapter itself reads it back here after that
        // assignment.
        return ((HuYaTypeInfoAc) o).zhanQiRoomAdapter;
    }

    public static RecyclerView recyclerViewOf(Object o) {
        // The same field getInfoList returns.
        return ((HuYaTypeInfoAc) o).infoList;
    }

    public static SmartRefreshLayout refreshLayoutOf(Object o) {
        // The same field getInfoSmartrefresh returns; setAdapter reads it for both listeners and
        // for autoRefresh.
        return ((HuYaTypeInfoAc) o).infoSmartrefresh;
    }

    public static List<VideoInfo> roomListOf(Object o) {
        // Typed counterpart of roomList; setAdapter passes its result to the HuyaRoomAdapter
        // constructor.
        return ((HuYaTypeInfoAc) o).roomData;
    }

    // The rooms request's two fields: the page asked for and the category's id (the "id" extra).
    public static String pageOf(Object o) {
        // String.valueOf gives the decimal text, so page_index 1 becomes "1".
        return String.valueOf(((HuYaTypeInfoAc) o).page_index);
    }

    public static String gameIdOf(Object o) {
        // The same field idOf returns; getZhanQiGamesType stores its result in params.
        return ((HuYaTypeInfoAc) o).id;
    }

    public static Toolbar getRoot(Object o) {
        // The same field getToolbar returns; initData and initEvent pass it to helpers.
        return ((HuYaTypeInfoAc) o).toolbar;
    }

    // The encoded table above, under the names its decoding calls use.
    public static short[] encodedData() {
        // getZhanQiGamesType passes this array to its three decoders.
        return ENCODED_TEXT;
    }

    public static short[] getKey() {
        // initData passes this array to its two decoders.
        return ENCODED_TEXT;
    }

    /**
     * Entry to setAdapter, used by initData's case 1748738.
     */
    public static void initPrefs(Object o) {
        ((HuYaTypeInfoAc) o).setAdapter();
    }

    /**
     * Same call as loadGamesType; onRefresh and onLoadMore reach the request through here.
     */
    public static void loadViews(Object o) {
        ((HuYaTypeInfoAc) o).getZhanQiGamesType();
    }

    /**
     * Registering the activity here is what routes load-more to onLoadMore.
     */
    public static void bindLoadMoreListener(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnLoadMoreListener((OnLoadMoreListener) listener);
    }

    /**
     * Registering the activity here is what routes pull-to-refresh and autoRefresh to onRefresh.
     */
    public static void bindRefreshListener(Object layout, Object listener) {
        ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
    }

    /**
     * The direct form of the call that bindItemClick makes inside its state loop.
     */
    public static void bindItemClickListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    public static boolean startRefresh(Object layout) {
        // SmartRefreshLayout's autoRefresh starts a refresh as if the list had been pulled; with
        // the listener from bindRefreshListener in place, it ends in onRefresh.
        return ((SmartRefreshLayout) layout).autoRefresh();
    }

    public static RestClientBuilder baseParams() {
        // First link of the request chain in getZhanQiGamesType; each later helper there wraps the
        // builder this returns.
        return RestClient.create();
    }

    public static RestClientBuilder addParam(Object builder, Object url) {
        // Sets the request url; the url argument must be a String.
        return ((RestClientBuilder) builder).url((String) url);
    }

    public static RestClientBuilder withMap(Object builder, Object params) {
        // Unchecked cast to Map<String, Object>; the raw HashMap from getZhanQiGamesType is
        // accepted.
        return ((RestClientBuilder) builder).params((Map<String, Object>) params);
    }

    public static RestClientBuilder withFailure(Object builder, Object failure) {
        // Same call as setFailure.
        return ((RestClientBuilder) builder).failure((IFailure) failure);
    }

    public static RestClient build(Object builder) {
        // The same build() call buildClient makes, without the state loop.
        return ((RestClientBuilder) builder).build();
    }

    /**
     * Calls get() on the built client, the last step of getZhanQiGamesType's chain.
     */
    public static void loadRooms(Object client) {
        ((RestClient) client).get();
    }

    public static View getDecor(Object o) {
        // getDecorView returns the window's top-level view, so findOrCreate searches the whole
        // window, including the content layout.
        return ((Activity) o).getWindow().getDecorView();
    }

    public static View findOrCreate(Object root, int id) {
        // findViewById returns null when no view in root's tree has the id; initData chains the
        // result straight into toggle.
        return ((View) root).findViewById(id);
    }

    public static View toggle(Object view, boolean enabled) {
        ((View) view).setEnabled(enabled);
        // Returns the same view so initData can chain it into attachView.
        return (View) view;
    }

    /**
     * Casts the one object both ways, as a SmartRefreshLayout to set load-more and as a View to
     * read isEnabled, so load-more follows the view's enabled flag.
     */
    public static void attachView(Object layout) {
        ((SmartRefreshLayout) layout).setEnableLoadMore(((View) layout).isEnabled());
    }
}
