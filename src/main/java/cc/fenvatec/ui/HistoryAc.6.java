package cc.fenvatec.ui;

import android.widget.LinearLayout;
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
 * Activity holding the history list and its delete bar. The static accessors below take an untyped
 * Object and run a switch loop that leaves only through its return case.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * ButterKnife fills these fields when binding runs. Before that they keep Java's default null,
     * and the accessors below hand that null back.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.ll_del)
    LinearLayout llDel;

    // Returns the delete bar of the given activity, routed through the state-flow helpers.
    public static LinearLayout findDelLayout(Object activity) {
        // The loop ends only in case 1750816. Every other case sets _s again or goes round
        // unchanged. _r is null until case 1751684 copies _t into it.
        int _s = ViewUtils2.lookupState("\u06e1\u06e2\u06e5");
        LinearLayout _r = null;
        LinearLayout _t = null;
        while (true) {
            String key;
            int lhs;
            int rhs;
            String nextKey;
            switch (_s) {
                case 56352:
                case 1753609:
                    // Cases 56352 and 1753609 share this body. Leaving the switch with break,
                    // rather than continue, passes nextKey to UiHelper.advance at the bottom of
                    // the loop.
                    if (ViewCasts.counter - (ViewUtils.mask ^ 0x165b) <= 0) {
                        UiHelper.flow = 57;
                        nextKey = "\u06e6\u06e6\u06e4";
                        break;
                    }
                    // This is int arithmetic, so the OR and XOR wrap silently. The case that runs
                    // next depends on the current static values.
                    _s = (ViewCasts.counter | NetworkUiUtils.limit) ^ 0xffe548d7;
                    continue;
                case 1748708:
                    if (ActionDispatcher.count() > 0) {
                        if (ViewCasts.peek() <= 0) {
                            _s = ViewDispatcher.dispatchState("\u06e1\u06e1");
                            continue;
                        }
                        lhs = ViewUtils2.offset + ViewCasts.counter;
                        rhs = 1750614;
                        _s = lhs + rhs;
                        continue;
                    }
                    lhs = AppUtils.flags | ViewUtils.mask;
                    rhs = 1753671;
                    _s = lhs + rhs;
                    continue;
                case 1750660:
                    if (CompatHelper.scale + (ActionDispatcher.bias | 0xffffdd3d) >= 0) {
                        _s = CastHelper.lookup("\u06e6\u06e5\u06e8");
                        _r = null;
                        continue;
                    }
                    nextKey = "\u06e4\u06e7\u06e5";
                    _r = null;
                    break;
                case 1750816:
                    return _r;
                case 1751620:
                    lhs = AppUtils.flags * ViewUtils.mask;
                    rhs = 1554153;
                    _s = lhs + rhs;
                    continue;
                case 1751653:
                    {
                        // The cast throws ClassCastException for anything but a HistoryAc and
                        // NullPointerException for null. This is the only case that reads llDel.
                        _t = ((HistoryAc) activity).llDel;
                        int counter = ViewCasts.counter;
                        _s = ViewCasts.resolve("\u06e4\u06e5\u06e5");
                        continue;
                    }
                case 1751684:
                    key = "\u06e3\u06e8\u06e5";
                    _r = _t;
                    _s = CompatHelper.step(key);
                    continue;
                case 1751746:
                    if (ObjectCasts.probe() >= 0) {
                        // ApiBridge.state is shared. It is set to 86 here and to 0 below, and
                        // findRefreshLayout and findRecycler take a remainder or quotient with it.
                        ApiBridge.state = 86;
                        key = "\u06e6\u06e7\u06e1";
                        _s = CompatHelper.step(key);
                        continue;
                    }
                    // Integer division throws ArithmeticException when CastHelper.divisor is 0.
                    lhs = CompatHelper.scale / CastHelper.divisor;
                    rhs = 1753610;
                    _s = lhs + rhs;
                    continue;
                case 1753606:
                    if (CastHelper.verify() <= 0) {
                        ApiBridge.state = 0;
                        _s = CompatHelper.step("\u06e1\u06e2\u06e5");
                        continue;
                    }
                    _s = ViewUtils.open("\u06e3\u06e3\u06e4");
                    continue;
                case 1753664:
                    lhs = AppUtils.flags | ViewUtils.mask;
                    rhs = 1753671;
                    _s = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break reach this line. Those that continue skip it.
            _s = UiHelper.advance(nextKey);
        }
    }

    // Finishes the load-more of the given refresh layout and returns what the layout returns.
    public static RefreshLayout findRefreshLayout(Object refreshLayout) {
        int _s = NetworkUiUtils.begin("\u06e7\u06e2\u06e6");
        RefreshLayout _r = null;
        // A continue to scan_loop copies _r into _t again. A plain continue keeps the current _t.
        scan_loop:
        while (true) {
            RefreshLayout _t = _r;
            while (true) {
                String key = "\u06e7\u06e6\u06e3";
                int lhs;
                int rhs;
                // break compute_sum sets _s to lhs + rhs at the bottom. break compute_xor sets _s
                // to left ^ right. A plain break out of the switch runs the ActivityUtils.code
                // check first.
                compute_sum: {
                    int left;
                    int right;
                    compute_xor: {
                        switch (_s) {
                            case 1746913:
                                if ((StringDecoder.value ^ UiActionUtils.bits + 6137) <= 0) {
                                    _s = CompatHelper.step("\u06e8\u06df\u06e0");
                                    continue;
                                }
                                lhs = AppUtils.flags | ActionDispatcher.bias;
                                rhs = 1754668;
                                break compute_sum;
                            case 1748708:
                                break;
                            case 1749856:
                            case 1755529:
                                left = CompatUtils.weight * ObjectCasts.level;
                                right = -2087820;
                                break compute_xor;
                            case 1751494:
                                // The finishLoadMore result is stored in _r, but case 1754596
                                // returns _t. So the result comes back only after _t is copied
                                // from _r at the top of scan_loop or in case 1751557, and case
                                // 1755340 clears _t.
                                _r = ((SmartRefreshLayout) refreshLayout).finishLoadMore();
                                if (SafeCasts.threshold * (ViewUtils2.offset % -9729) <= 0) {
                                    ViewUtils2.poll();
                                    _s = CompatUtils.next(key);
                                    continue;
                                }
                                // Worked example: the sum reaches the return case 1754596 only
                                // when bias + level equals 3147, since 1751449 + 3147 = 1754596.
                                lhs = ActionDispatcher.bias + ObjectCasts.level;
                                rhs = 1751449;
                                break compute_sum;
                            case 1751557:
                                if (CastHelper.divisor >= 0) {
                                    StringDecoder.reset();
                                    _s = ObjectCasts.open("\u06e8\u06e5\u06e6");
                                    continue scan_loop;
                                }
                                _t = _r;
                                _s = CompatUtils.next(key);
                                continue;
                            case 1753640:
                                if (CompatUtils.weight - ApiBridge.state / -2191 <= 0) {
                                    AndroidUtils.refresh();
                                    key = "\u06e8\u06df\u06e7";
                                    _s = CompatUtils.next(key);
                                    continue;
                                }
                                // The remainder throws ArithmeticException when ApiBridge.state is
                                // 0. findDelLayout sets that value in case 1753606.
                                left = AndroidUtils.count % ApiBridge.state;
                                right = 1755631;
                                break compute_xor;
                            case 1754475:
                                if (AppUtils.check() < 0) {
                                    left = ApiBridge.state | ActivityUtils.code;
                                    right = -1751503;
                                    break compute_xor;
                                }
                                break;
                            case 1754596:
                                return _t;
                            case 1755340:
                                if (ViewDispatcher.level >= 0) {
                                    _s = AndroidUtils.map("\u06e6\u06e6\u06e8");
                                    _t = null;
                                    continue;
                                }
                                _t = null;
                                key = "\u06e8\u06df\u06e7";
                                _s = CompatUtils.next(key);
                                continue;
                            case 1755344:
                                {
                                    String nextKey;
                                    if ((StringDecoder.value | AppUtils.flags ^ 0x2124) >= 0) {
                                        // ViewCasts.counter is shared. The 19 written here is read
                                        // by the conditions in findDelLayout and findRecycler.
                                        ViewCasts.counter = 19;
                                        nextKey = "\u06e8\u06df\u06e3";
                                    } else {
                                        nextKey = "\u06e2\u06e8\u06e6";
                                    }
                                    _s = SafeCasts.select(nextKey);
                                    continue;
                                }
                            default:
                                continue;
                        }
                        // Case 1748708 reaches this check directly. Case 1754475 reaches it only
                        // when AppUtils.check() is not negative.
                        if (ActivityUtils.code <= 0) {
                            _s = UiActionUtils.route("\u06e0\u06e3\u06e3");
                            continue;
                        }
                        left = AppUtils.flags * CompatHelper.scale;
                        right = -1797084;
                    }
                    _s = left ^ right;
                    continue;
                }
                _s = lhs + rhs;
            }
        }
    }

    // Sets the load-more listener on the given refresh layout and returns what the layout returns.
    public static RefreshLayout bindLoadMore(Object refreshLayout, Object listener) {
        int _s = ViewUtils.open("\u06e1\u06e6\u06e8");
        RefreshLayout _r = null;
        scan_loop:
        while (true) {
            // As in findRefreshLayout, restarting scan_loop copies _r into _t. Case 1753604
            // returns _t, not _r.
            RefreshLayout _t = _r;
            while (true) {
                // key is reset on every inner pass, so an assignment to it affects only the step
                // call in that same pass.
                String key = "\u06e5\u06e3\u06e0";
                int lhs;
                int rhs;
                switch (_s) {
                    case 56325:
                    case 1746724:
                        _s = CompatUtils.next("\u06e6\u06e5\u06e3");
                        continue;
                    case 1747780:
                        {
                            String nextKey;
                            if (ActivityUtils.code <= 0) {
                                ActivityUtils.prepare();
                                nextKey = "\u06e0\u06df\u06e0";
                            } else {
                                nextKey = "\u06e1\u06e6\u06e8";
                            }
                            _s = UiActionUtils.route(nextKey);
                            continue;
                        }
                    case 1748835:
                        // When poll() is not positive, the break leads to the ObjectCasts.level
                        // check after the switch.
                        if (ViewUtils2.poll() > 0) {
                            if (AndroidUtils.count - (UiBridge.limit ^ 0x21f8) <= 0) {
                                TypeCastHelper.index = 54;
                                _s = UiBridge.next("\u06e1\u06e6\u06e8");
                                continue;
                            }
                            lhs = TypeCastHelper.index % NetworkUiUtils.limit;
                            rhs = 1755674;
                            _s = lhs + rhs;
                            continue;
                        }
                        break;
                    case 1749637:
                        if ((UiBridge.limit ^ (StringDecoder.value ^ 0xfffffb11)) <= 0) {
                            CastHelper.verify();
                        }
                        _s = TypeCastHelper.dispatch("\u06e6\u06e5\u06e3");
                        continue scan_loop;
                    case 1750686:
                        if (AndroidUtils.count <= 0) {
                            UiActionUtils.touch();
                            _s = ViewUtils.open("\u06e0\u06e5");
                            _t = null;
                            continue;
                        }
                        _t = null;
                        _s = CompatHelper.step(key);
                        continue;
                    case 1752578:
                        _s = TypeCastHelper.dispatch(ObjectCasts.level >= 0 ? "\u06e7\u06e6\u06e3"
                                : "\u06df\u06e0\u06e5");
                        continue;
                    case 1752641:
                        break;
                    case 1753604:
                        return _t;
                    case 1754596:
                        lhs = CompatHelper.scale + AppUtils.flags;
                        rhs = 1750451;
                        _s = lhs + rhs;
                        continue;
                    case 1755406:
                        // The listener cast throws ClassCastException unless the object is an
                        // OnLoadMoreListener. The returned layout waits in _r until scan_loop
                        // copies it into _t, and case 1750686 clears _t.
                        _r = ((SmartRefreshLayout) refreshLayout).setOnLoadMoreListener((OnLoadMoreListener) listener);
                        if (SafeCasts.threshold + (AndroidUtils.count ^ 0x10e4) <= 0) {
                            ActionDispatcher.bias = 57;
                            _s = CompatHelper.step(key);
                            continue;
                        }
                        key = "\u06e2\u06e1\u06e4";
                        _s = CompatHelper.step(key);
                        continue;
                    default:
                        continue;
                }
                if (ObjectCasts.level >= 0) {
                    TypeCastHelper.index = 44;
                    _s = ActivityUtils.resolve("\u06e3\u06e8\u06e7");
                    continue;
                }
                _s = (ViewDispatcher.level | AppUtils.flags) ^ 0xffe53a13;
            }
        }
    }

    // Returns the recycler view of the given activity, routed through the state-flow helpers.
    public static RecyclerView findRecycler(Object activity) {
        // The loop leaves only through case 1749664, which returns _r. _r gets the recycler view
        // only in case 1749702, after case 1749641 has read it into _t.
        int _s = StringDecoder.decode("\u06e8\u06e8\u06e1");
        RecyclerView _r = null;
        RecyclerView _t = null;
        while (true) {
            // key is reset on every pass. Case 1755617 overrides it only when ApiBridge.pending()
            // is not positive.
            String key = "\u06e2\u06e1\u06e8";
            int lhs;
            int rhs;
            String jumpKey;
            String nextKey;
            switch (_s) {
                case 1746785:
                    if (ViewCasts.counter + ViewUtils2.offset / -5348 <= 0) {
                        UiHelper.refresh();
                        nextKey = "\u06e2\u06e2\u06e0";
                        break;
                    }
                    nextKey = "\u06e7\u06e8\u06e2";
                    break;
                case 1747650:
                    nextKey = "\u06e5\u06e7\u06df";
                    break;
                case 1747749:
                    if (UiActionUtils.bits + (TypeCastHelper.index + 7448) <= 0) {
                        TypeCastHelper.index = 96;
                        nextKey = "\u06e4\u06e1\u06e4";
                        break;
                    }
                    lhs = ViewDispatcher.level - ViewUtils.mask;
                    rhs = 1755559;
                    _s = lhs + rhs;
                    continue;
                case 1749641:
                    // The cast throws ClassCastException for anything but a HistoryAc and
                    // NullPointerException for null.
                    _t = ((HistoryAc) activity).recyclerView;
                    // The remainder throws ArithmeticException when TypeCastHelper.index is 8568,
                    // because the divisor is then 0.
                    if (ApiBridge.state % (TypeCastHelper.index - 8568) >= 0) {
                        SafeCasts.threshold = 92;
                        _s = ViewDispatcher.dispatchState("\u06e2\u06e1\u06e8");
                        continue;
                    }
                    jumpKey = "\u06e2\u06e3\u06e7";
                    _s = TypeCastHelper.dispatch(jumpKey);
                    continue;
                case 1749664:
                    return _r;
                case 1749702:
                    if (CastHelper.divisor >= 0) {
                        AndroidUtils.refresh();
                        _s = UiActionUtils.route("\u06e8\u06e8\u06e1");
                        _r = _t;
                        continue;
                    }
                    _r = _t;
                    nextKey = "\u06e2\u06e2\u06e0";
                    break;
                case 1750749:
                case 1752701:
                    if (UiActionUtils.bits - (UiActionUtils.bits ^ 0x1e3c) <= 0) {
                        jumpKey = "\u06e3\u06e5";
                        _s = TypeCastHelper.dispatch(jumpKey);
                        continue;
                    }
                    // Integer division throws ArithmeticException when AppUtils.flags is 0.
                    lhs = ApiBridge.state / AppUtils.flags;
                    rhs = 1749663;
                    _s = lhs + rhs;
                    continue;
                case 1755617:
                    if (ViewUtils2.poll() >= 0) {
                        if (ApiBridge.pending() <= 0) {
                            SafeCasts.threshold = 27;
                            key = "\u06e3\u06e6\u06e0";
                        }
                        _s = StringDecoder.decode(key);
                        continue;
                    }
                    // otherwise falls through to the next state
                case 1753571:
                    if (TypeCastHelper.index * (UiActionUtils.bits | 0xffffdf00) <= 0) {
                        ObjectCasts.level = 34;
                        _s = CastHelper.lookup("\u06e0\u06e0\u06e4");
                        continue;
                    }
                    // This divides by SafeCasts.threshold. This method writes 92 or 27 into that
                    // field in other cases, but a 0 reaching this line throws ArithmeticException.
                    lhs = NetworkUiUtils.limit / SafeCasts.threshold;
                    rhs = 1746840;
                    _s = lhs + rhs;
                    continue;
                case 1754657:
                    _s = ViewUtils.open("\u06e0\u06df\u06e1");
                    _r = null;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break hand their nextKey to UiActionUtils.route. The others have
            // already set _s.
            _s = UiActionUtils.route(nextKey);
        }
    }
}
