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

public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    // Encoded text, decoded in slices by the helpers' decodeText methods
    private static final short[] ENCODED_TEXT = {2089, 2095, 2083, 2091, 2055, 2090, 2793, 2808, 2814, 2812, 666, 648, 655,
            667, 644, 669, 706, 667, 734, 706, 652, 669, 669, 706, 650, 648, 665, 677, 664, 660, 652, 676, 643, 651,
            642, 673, 644, 670, 665, 2999, 3002, 3133, 3104, 3133, 3109, 3116};
    HuyaRoomAdapter zhanQiRoomAdapter;
    List<VideoInfo> roomData;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.info_list)
    RecyclerView infoList;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    String id;
    /**
     * The constructor sets page_size and load_size to 20 and page_index to 1.
     */
    int page_size, load_size, page_index;

    /**
     * Every field is set inside the loop, and the constructor returns only from state 1747711. Any
     * state value with no case repeats unchanged, so each lookup result must match a case.
     */
    public HuYaTypeInfoAc() {
        // Field setup runs as a state machine driven by the helpers' state lookups
        int state = CastHelper.resolveState("\u06e8\u06e8\u06e3");
        // This stays null until state 1751746 runs, so if 1755436 is reached first, println prints
        // "null".
        Integer decodedNumber = null;
        while (true) {
            // This is reset on every pass and changed only by state 1748797 before it leaves
            // "lookup".
            String nextKey = "\u06e0\u06e1\u06e0";
            int base;
            int offset;
            // Leaving "lookup" takes the next state from nextKey. Leaving "combine" sets it to
            // base + offset. A plain break out of the switch falls to the check just below it.
            combine: {
                lookup: {
                    switch (state) {
                        case 56572:
                            page_index = 1;
                            if (AppUtils.probe() >= 0) {
                                AppUtils.probe();
                            }
                            state = ViewUtils.resolveState("\u06e4\u06e3\u06e3");
                            continue;
                        case 1747711:
                            return;
                        case 1748797:
                            if (ViewDispatcher.probe() <= 0) {
                                UiActionUtils.seedValue = 7;
                                nextKey = "\u06e7\u06df\u06e6";
                                break lookup;
                            }
                            // The modulo throws ArithmeticException if ViewUtils2.seedValue is
                            // zero.
                            base = TypeCastHelper.seedValue % ViewUtils2.seedValue;
                            offset = 1755734;
                            break combine;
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
                        case 1750756:
                            page_size = 20;
                            // The integer division gives 0 whenever TypeCastHelper.seedValue lies
                            // strictly between -3712 and 3712. The product is then 0 and control
                            // takes the base + offset path.
                            if (FlowKeys.seedValue * (TypeCastHelper.seedValue / 3712) != 0) {
                                UiHelper.probe();
                                state = CastHelper.resolveState("\u06e4\u06e7\u06e5");
                                continue;
                            }
                            base = CompatUtils.seedValue % ViewDispatcher.seedValue;
                            offset = 1749871;
                            break combine;
                        case 1751620:
                            id = ActivityUtils.initialId();
                            if (AndroidUtils.probe() >= 0) {
                                NetworkUiUtils.probe();
                                state = ObjectCasts.resolveState("\u06e8\u06e2\u06e6");
                                continue;
                            }
                            // A value XORed with itself is always 0, so the next state is exactly
                            // 0 + 1750689 = 1750689.
                            base = AndroidUtils.seedValue ^ AndroidUtils.seedValue;
                            offset = 1750689;
                            break combine;
                        case 1751746:
                            // Integer.decode accepts decimal, 0x/# hex and leading-zero octal, and
                            // throws NumberFormatException for any other text.
                            decodedNumber = Integer.decode(ActionDispatcher.decode("jnLf3tSsmHHkAXpdKn0"));
                            if (FlowGuard.seedValue * (AndroidUtils.seedValue * -2598) >= 0) {
                                state = UiHelper.resolveState("\u06e3\u06e6\u06e7");
                                continue;
                            }
                            state = ObjectCasts.resolveState("\u06e8\u06e2\u06e6");
                            continue;
                        case 1754406:
                            break;
                        case 1755436:
                            System.out.println(decodedNumber);
                            // The inner % keeps the sign of ActionDispatcher.seedValue. When the
                            // inner result is 0, the outer % throws ArithmeticException.
                            if (UiActionUtils.seedValue % (ActionDispatcher.seedValue % -7280) >= 0) {
                                AppUtils.seedValue = 80;
                            }
                            state = AndroidUtils.resolveState("\u06e0\u06e1\u06e0");
                            continue;
                        case 1755619:
                            roomData = new ArrayList<>();
                            state = UiHelper.resolveState("\u06e3\u06e6\u06e7");
                            continue;
                        default:
                            continue;
                    }
                    // If UiActionUtils.seedValue is 7593 (0x1da9), the XOR gives 0 and the modulo
                    // throws.
                    if (UiHelper.seedValue % (UiActionUtils.seedValue ^ 0x1da9) >= 0) {
                        ObjectCasts.seedValue = 4;
                        state = CompatUtils.resolveState("\u06e3\u06df\u06e8");
                        continue;
                    }
                }
                state = FlowKeys.resolveState(nextKey);
                continue;
            }
            // A base from % can be negative, so base + offset must still land on a listed case.
            state = base + offset;
        }
    }


    /**
     * This fills a map with a type id and type name, then sends one request carrying it with
     * success and failure callbacks. It returns only from state 1747654.
     */
    private void getZhanQiGamesType() {
        // Builds the request parameters and starts loading, step by step through the state machine
        int state = CompatHelper.resolveState("\u06e7\u06df\u06e2");
        // params is null until state 1754378 creates it, and both putEntry states must come after
        // that.
        HashMap params = null;
        Integer typeId = null;
        String typeName = null;
        while (true) {
            // This is reset every pass and changed only by state 1747934 just before it is used.
            String fallbackKey = "\u06e0\u06df\u06e5";
            String nextKey;
            int base;
            int offset;
            String altKey;
            switch (state) {
                case 1747654:
                    return;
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
                        // The modulo throws ArithmeticException if ViewUtils2.seedValue is zero.
                        base = SafeCasts.seedValue % ViewUtils2.seedValue;
                        offset = 1754555;
                        break;
                    }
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
                case 1747934:
                    // Subtraction binds tighter than XOR, so this reads NetworkUiUtils.seedValue ^
                    // (ViewDispatcher.seedValue - 7995).
                    if ((NetworkUiUtils.seedValue ^ ViewDispatcher.seedValue - 7995) <= 0) {
                        CastHelper.probe();
                        fallbackKey = "\u06e5\u06e2\u06e7";
                        state = SafeCasts.resolveState(fallbackKey);
                        continue;
                    }
                    state = ViewUtils2.resolveState("\u06e7\u06df\u06e2");
                    continue;
                case 1750628:
                    // typeName must be read before state 1747811 stores it, or a null value goes
                    // into the map.
                    typeName = resolveTitle(this);
                    if (CastHelper.probe() <= 0) {
                        state = SafeCasts.resolveState(fallbackKey);
                        continue;
                    }
                    base = ActionDispatcher.seedValue + UiHelper.seedValue;
                    offset = 1748191;
                    break;
                case 1750724:
                    typeId = UiActionUtils.toInteger(findTypeId(this));
                    if (ViewCasts.seedValue <= 0) {
                        AndroidUtils.probe();
                        state = ViewCasts.resolveState("\u06e0\u06e8\u06e6");
                        continue;
                    }
                    altKey = "\u06e0\u06e2\u06e7";
                    state = CompatHelper.resolveState(altKey);
                    continue;
                case 1754378:
                    params = new HashMap<>();
                    if (ViewUtils2.probe() <= 0) {
                        state = NetworkUiUtils.resolveState("\u06e7\u06df\u06e2");
                        continue;
                    }
                    nextKey = "\u06e3\u06e2\u06e3";
                    state = ActionDispatcher.resolveState(nextKey);
                    continue;
                case 1754561:
                    // The call runs from the inside out: base parameters, one decoded parameter,
                    // the params map, the success and failure handlers (both holding this
                    // activity), then build and load.
                    loadRooms(build(withFailure(withSuccess(withMap(addParam(baseParams(),
                            FlowKeys.decodeText(encodedData(), 10, ActionDispatcher.seedValue ^ 0x221, 749)),
                            params), new HuYaRoomCallback(this)), new FailureHandler(this))));
                    // Division binds tighter than XOR, so this reads TypeCastHelper.seedValue ^
                    // (FlowGuard.seedValue / 4794).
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
            state = base + offset;
        }
    }

}
