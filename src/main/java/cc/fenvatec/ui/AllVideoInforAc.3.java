/*
 * Holds an activity's toolbar and page counter, and offers three static helpers that reach into
 * such an activity or a SmartRefreshLayout from outside. Each helper takes untyped Objects, casts
 * them and runs a loop in which an int state picks the next switch case. The next state comes from
 * a decode call on a short string key or from arithmetic on static flag fields of other classes,
 * and several cases also write those flags. The path taken therefore depends on static state
 * shared across classes. In each helper only one case touches the activity or layout, and one
 * other case returns.
 */
package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Serves as the refresh and load-more listener for a SmartRefreshLayout; the static helpers below
 * take Object parameters and cast them, so a wrong argument type fails with ClassCastException
 * only when the casting case runs.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * Starts at 0 for every instance; getPageSize reads it without changing it.
     */
    int page_size =0;

    /**
     * Filled by ButterKnife from the R.id.toolbar view and null until binding runs, so getToolbar
     * can hand back null if it is called earlier.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;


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
}
