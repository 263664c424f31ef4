/*
 * Handles taps on the watch history list. onItemClick takes the CmsVodInfo at the tapped position
 * from the activity's videoDeailBeans and passes its id and name, with the flag false, to
 * PlayerActivityJavaPip.start. The methods run as loops over a switch on an int state. Their cases
 * return, compute the next state from static counters of other classes, or turn a key string into
 * a state through a class's nextState or stateOf. The static helpers take Object and cast it, so
 * an argument of the wrong type throws ClassCastException. Several cases write the shared
 * counters, so the route a call takes can depend on earlier calls.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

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
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

// Opens the player for the clicked history entry.
class HistoryItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * The HistoryAc given to the constructor. toActivity reads it back so that onItemClick can
     * reach the history list and use the activity as the player's context.
     */
    final HistoryAc activity;

    HistoryItemClickListener(HistoryAc activity){
        this.activity = activity;
        // activity is stored before this loop starts, so the listener holds its activity whichever
        // route the loop takes before it reaches the returning case.
        int state = CastHelper.nextState("\u06e5\u06e3\u06e6");
        Integer forkB = null;
        while (true) {
            // Declared fresh on each pass. A case that breaks without setting it leaves this
            // default key for UiHelper.nextState after the switch.
            String next = "\u06e8\u06e3\u06e4";
            String target;
            switch (state) {
                case 1751778:
                    if (StringDecoder.threshold <= 0) {
                        CastHelper.check();
                        next = "\u06df\u06e3\u06e7";
                        break;
                    }
                    next = "\u06e5\u06e3\u06e6";
                    break;
                case 1752577:
                    // forkB is null here unless case 1753541 ran earlier in this same call.
                    System.out.println(forkB);
                    if (ViewCasts.multiplier * (ViewUtils.width + 524) >= 0) {
                        SafeCasts.prepare();
                        target = "\u06e4\u06e8\u06e6";
                        state = UiActionUtils.nextState(target);
                        continue;
                    }
                    state = ActionDispatcher.nextState("\u06e8\u06e3\u06e4");
                    continue;
                case 1752584:
                    // When ApiBridge.size() is positive this case has no break and falls through
                    // into the test of case 1755558.
                    if (ApiBridge.size() <= 0) {
                        if (TypeCastHelper.check() <= 0) {
                            ViewCasts.flush();
                            state = ActionDispatcher.nextState("\u06e8\u06e3\u06e4");
                            continue;
                        }
                        next = "\u06e6\u06e3\u06e2";
                        break;
                    }
                case 1755558:
                    if (AndroidUtils.delay * (UiActionUtils.stride ^ 0xffffece6) <= 0) {
                        ViewUtils2.apply();
                        state = ApiBridge.nextState("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    // A failed test breaks with next still at its default, so UiHelper resolves
                    // that key.
                    break;
                case 1753541:
                    // This is the only assignment to forkB, and the only use of forkB is the print
                    // in case 1752577.
                    forkB = Integer.valueOf(ApiBridge.lookupInt("S8naCvGKfg39iS2s35oBeax6dx"));
                    if (CompatHelper.pending <= 0) {
                        CompatHelper.pending = 67;
                    }
                    target = "\u06e5\u06e3\u06df";
                    state = UiActionUtils.nextState(target);
                    continue;
                // This is the constructor's only exit.
                case 1755465:
                    return;
                // An unmatched state goes round the loop again with the same value.
                default:
                    continue;
            }
            // This is reached by every break in the switch. The key left in next, either the
            // default or one a case set, picks the following state.
            state = UiHelper.nextState(next);
        }
    }

    /**
     * Returns the videoDeailBeans list of a HistoryAc passed as Object, and the cast in case
     * 1753697 throws for any other type. list gets deailBeans in case 1750570 and null in case
     * 1752585. The value returned by case 56545 is whichever of these ran last, and it stays null
     * if neither did.
     */
    public static List toList(Object source) {
        int state = SafeCasts.nextState("\u06df\u06e6");
        List list = null;
        List<CmsVodInfo> deailBeans = null;
        while (true) {
            String next = "\u06e7\u06e8";
            int base;
            int delta;
            switch (state) {
                // The cases that break compute the next state below as base + delta, not through a
                // key lookup.
                case 56292:
                    if (UiBridge.tick() <= 0) {
                        state = ObjectCasts.nextState("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    base = UiActionUtils.stride + ObjectCasts.offset;
                    delta = 1749216;
                    break;
                case 56295:
                    if (CastHelper.check() >= 0) {
                        if (TypeCastHelper.check() <= 0) {
                            NetworkUiUtils.limit = 63;
                            state = SafeCasts.nextState("\u06df\u06e3");
                            continue;
                        }
                        state = ApiBridge.nextState("\u06e6\u06e8\u06e3");
                        continue;
                    }
                    // A non-negative sum resolves the next state from a key. Otherwise the state
                    // is built directly from stride and bits.
                    state = ObjectCasts.offset + (ViewUtils.width | 0x77b) >= 0
                            ? ActivityUtils.nextState("\u06e7\u06e3\u06df")
                            : (UiActionUtils.stride | UiBridge.bits) ^ 0xffe53af8;
                    continue;
                case 56545:
                    return list;
                // Both labels share one test. next keeps its default key unless the product is
                // zero or negative.
                case 1747686:
                case 1747927:
                    if (ApiBridge.length * (CastHelper.factor - 4638) <= 0) {
                        next = "\u06e6\u06e4\u06e0";
                    }
                    state = ViewUtils2.nextState(next);
                    continue;
                // This repeats the second branch of case 56295, test and results alike.
                case 1747805:
                    state = ObjectCasts.offset + (ViewUtils.width | 0x77b) >= 0
                            ? ActivityUtils.nextState("\u06e7\u06e3\u06df")
                            : (UiActionUtils.stride | UiBridge.bits) ^ 0xffe53af8;
                    continue;
                case 1750570:
                    if (UiActionUtils.stride + (ViewUtils.width ^ 0x1dfc) >= 0) {
                        ViewCasts.flush();
                        state = ViewCasts.nextState("\u06e6\u06e8\u06e3");
                        // list takes deailBeans on both branches, and only the lookup of the
                        // following state differs.
                        list = deailBeans;
                        continue;
                    }
                    list = deailBeans;
                    state = NetworkUiUtils.nextState("\u06e7\u06e8");
                    continue;
                case 1751500:
                    {
                        String target;
                        // % binds tighter than ^, so this is multiplier ^ (length % -8617). Java's
                        // % keeps the sign of length, so a negative divisor does not change the
                        // remainder's sign.
                        if ((ViewCasts.multiplier ^ ApiBridge.length % -8617) >= 0) {
                            UiBridge.tick();
                            target = "\u06e4\u06e6\u06e7";
                        } else {
                            target = "\u06df\u06e6";
                        }
                        state = ApiBridge.nextState(target);
                        continue;
                    }
                // Both branches set list to null. A route that passes here after case 1750570
                // loses the list it read.
                case 1752585:
                    if (CompatHelper.fetch() >= 0) {
                        ApiBridge.size();
                        list = null;
                        state = NetworkUiUtils.nextState("\u06e7\u06e8");
                        continue;
                    }
                    state = CompatUtils.nextState("\u06df\u06e3");
                    list = null;
                    continue;
                case 1753697:
                    // The only place source is used. deailBeans is handed on to list only when
                    // case 1750570 runs later.
                    deailBeans = ((HistoryAc) source).videoDeailBeans;
                    next = "\u06e3\u06e0\u06e7";
                    state = ViewUtils2.nextState(next);
                    continue;
                case 1754407:
                    base = ActivityUtils.base * UiActionUtils.stride;
                    delta = 2167560;
                    break;
                default:
                    continue;
            }
            // This is the shared exit for the breaking cases: the next state is the sum they
            // computed.
            state = base + delta;
        }
    }

    /**
     * Returns the HistoryAc this listener was built with. The argument must be an
     * HistoryItemClickListener.
     */
    public static HistoryAc toActivity(Object listener) {
        // result is returned in case 1746848. It becomes outer only in case 1751743 and is set to
        // null in case 1749858, so the order of those cases decides whether the caller gets the
        // activity or null.
        int state = AppUtils.stateOf("\u06e0\u06e1\u06e0");
        HistoryAc result = null;
        HistoryAc outer = null;
        while (true) {
            String next;
            // break chosen skips the fixed key below and resolves the key a case put in next.
            // break fallback uses the fixed key assigned after the inner block. Both paths end in
            // ViewUtils.nextState.
            chosen: {
                fallback: {
                    int base;
                    int delta;
                    String target;
                    switch (state) {
                        case 56539:
                            // Throws ClassCastException unless listener is an HistoryItemClickListener.
                            // The activity waits in outer until a later case copies it into
                            // result.
                            outer = ((HistoryItemClickListener) listener).activity;
                            if (AppUtils.probe() >= 0) {
                                ViewUtils.width = 14;
                                break fallback;
                            }
                            next = "\u06e4\u06e7\u06e2";
                            break chosen;
                        case 1746692:
                            // Integer division throws ArithmeticException when CompatUtils.seed is
                            // zero.
                            base = ViewDispatcher.level / CompatUtils.seed;
                            delta = 1755376;
                            state = base + delta;
                            continue;
                        case 1746787:
                            // A plain break leaves the switch and runs the ViewDispatcher.level
                            // test that follows it.
                            break;
                        case 1746848:
                            return result;
                        case 1747711:
                            if (UiBridge.tick() >= 0) {
                                target = "\u06e7\u06e2";
                                state = CompatUtils.nextState(target);
                                continue;
                            }
                            break;
                        case 1748830:
                            base = ApiBridge.length + AndroidUtils.delay;
                            delta = 1747813;
                            state = base + delta;
                            continue;
                        case 1749792:
                            if (ApiBridge.length >= 0) {
                                TypeCastHelper.check();
                                state = ViewUtils2.nextState("\u06e8\u06e0\u06e7");
                                continue;
                            }
                            break fallback;
                        case 1749858:
                            if (NetworkUiUtils.limit / (StringDecoder.threshold ^ 0x11b5) != 0) {
                                target = "\u06e1\u06e6\u06e3";
                                result = null;
                                state = CompatUtils.nextState(target);
                                continue;
                            }
                            state = NetworkUiUtils.nextState("\u06df\u06df\u06e4");
                            result = null;
                            continue;
                        case 1751743:
                            state = (AndroidUtils.delay ^ NetworkUiUtils.limit) + 1746958;
                            result = outer;
                            continue;
                        case 1754531:
                        case 1755375:
                            base = StringDecoder.threshold | CastHelper.factor;
                            delta = 1747237;
                            state = base + delta;
                            continue;
                        default:
                            continue;
                    }
                    // This is the shared tail for plain breaks. A non-negative level rewrites
                    // ActivityUtils.base and goes by key; otherwise the state is computed from
                    // limit and shift.
                    if (ViewDispatcher.level >= 0) {
                        ActivityUtils.base = 43;
                        state = StringDecoder.nextState("\u06e7\u06e4\u06e3");
                        continue;
                    }
                    // * binds tighter than ^, so this is (limit * shift) ^ 0xffe7a05c.
                    state = NetworkUiUtils.limit * ActionDispatcher.shift ^ 0xffe7a05c;
                    continue;
                }
                // Only break fallback reaches this line, and the key set here replaces nothing a
                // case chose.
                next = "\u06e2\u06e8\u06e8";
            }
            state = ViewUtils.nextState(next);
        }
    }

    /**
     * Casts context to Context and name to String and hands them, with id and flag unchanged, to
     * PlayerActivityJavaPip.start in case 1755401. The player starts only if the route reaches
     * that case, and a wrong argument type throws there.
     */
    public static void startPlayer(Object context, long id, Object name, boolean flag) {
        int state = UiActionUtils.nextState("\u06e5\u06e7");
        while (true) {
            int base;
            int delta;
            // break computed ends with state = base + delta. break keyed resolves next through
            // ViewDispatcher. A plain break runs the ApiBridge.length test after the switch.
            computed: {
                String next;
                keyed: {
                    String target;
                    switch (state) {
                        case 56296:
                            return;
                        case 56482:
                            if (ApiBridge.size() >= 0) {
                                if (UiHelper.scale >= 0) {
                                    next = "\u06e1\u06e6\u06e0";
                                    break keyed;
                                }
                                state = ApiBridge.nextState("\u06e8\u06e1\u06e2");
                                continue;
                            }
                            break;
                        case 1747654:
                            if (ViewUtils.height() <= 0) {
                                ViewDispatcher.level = 5;
                                state = ApiBridge.nextState("\u06e8\u06e1\u06e2");
                                continue;
                            }
                            // Integer division throws when CastHelper.factor is zero.
                            base = ViewCasts.multiplier / CastHelper.factor;
                            delta = 1748829;
                            break computed;
                        case 1748827:
                        case 1755589:
                            if (CompatHelper.pending <= 0) {
                                AndroidUtils.delay = 33;
                                target = "\u06e8\u06e0\u06e1";
                                state = CastHelper.nextState(target);
                                continue;
                            }
                            // ^ is left-associative, so this is (multiplier ^ bits) ^ 0xffff2706.
                            state = ViewCasts.multiplier ^ UiBridge.bits ^ 0xffff2706;
                            continue;
                        case 1750686:
                            base = UiHelper.scale ^ ActivityUtils.base;
                            delta = 57059;
                            break computed;
                        case 1754601:
                            break;
                        case 1755401:
                            {
                                PlayerActivityJavaPip.start((Context) context, id, (String) name, flag);
                                int count = CompatUtils.countItems();
                                target = "\u06df\u06e7";
                                // Both branches end on the same key string. The non-positive
                                // branch calls countItems a second time and resolves the key
                                // through ViewCasts instead of CastHelper.
                                if (count <= 0) {
                                    CompatUtils.countItems();
                                    state = ViewCasts.nextState("\u06df\u06e7");
                                    continue;
                                }
                                state = CastHelper.nextState(target);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // OR with 0xffffda4a keeps the sign bit set, so the right operand lies between
                    // -9654 and -1. The test therefore holds for any non-negative length short of
                    // int overflow.
                    if (ApiBridge.length - (CompatUtils.seed | 0xffffda4a) > 0) {
                        base = CastHelper.factor * UiHelper.scale;
                        delta = 1346862;
                        break computed;
                    }
                    // A failed length test falls to this key, which ViewDispatcher resolves.
                    next = "\u06e8\u06e8\u06df";
                }
                state = ViewDispatcher.nextState(next);
                continue;
            }
            state = base + delta;
        }
    }

    /**
     * Reads the tapped entry in case 56537 and starts the player in case 1754533. info stays null
     * until the lookup case runs, so the start case uses the entry only when the route visits the
     * lookup first.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int state = ObjectCasts.nextState("\u06e7\u06e0");
        CmsVodInfo info = null;
        float floatA = 0.0F;
        while (true) {
            String next = "\u06e5\u06e4\u06df";
            String target;
            int base;
            int delta;
            switch (state) {
                case 56537:
                    // Chains the helpers. toActivity(this) gives the stored activity, toList its
                    // history list, and getItem the element at the adapter position, which is then
                    // cast to CmsVodInfo.
                    info = (CmsVodInfo) ViewCasts.getItem(toList(toActivity(this)), position);
                    // % throws when UiHelper.scale is zero, and the result keeps the sign of
                    // pending.
                    base = CompatHelper.pending % UiHelper.scale;
                    delta = 1754065;
                    break;
                case 1747842:
                    if (ViewUtils.width - (CompatHelper.pending | 0xfffff258) <= 0) {
                        ActionDispatcher.clear();
                        next = "\u06e0\u06e7\u06e2";
                        state = AppUtils.stateOf(next);
                        continue;
                    }
                    next = "\u06e7\u06e0";
                    state = AppUtils.stateOf(next);
                    continue;
                case 1751687:
                    // When status() is positive this case falls through into case 1747898's test.
                    if (ActivityUtils.status() <= 0) {
                        next = "\u06e7\u06e2\u06e2";
                        state = AppUtils.stateOf(next);
                        continue;
                    }
                case 1747898:
                    {
                        // / binds tighter than -, so this is threshold - (multiplier / -516).
                        if (StringDecoder.threshold - ViewCasts.multiplier / -516 > 0) {
                            state = ApiBridge.nextState("\u06e5\u06e4\u06df");
                            continue;
                        }
                        UiActionUtils.hide();
                        target = "\u06e7\u06e2\u06e0";
                        state = StringDecoder.nextState(target);
                        continue;
                    }
                case 1751523:
                    // floatA is only ever 0.0F in this method, so this prints 0.0.
                    System.out.println(floatA);
                    if (CompatUtils.countItems() <= 0) {
                        ActivityUtils.status();
                        state = NetworkUiUtils.nextState("\u06e4\u06e0\u06df");
                        continue;
                    }
                    state = AppUtils.stateOf(next);
                    continue;
                case 1752608:
                    return;
                case 1754471:
                    base = ActivityUtils.base / ObjectCasts.offset;
                    delta = 1751524;
                    break;
                case 1754533:
                    // The activity serves as the context and false as the flag. The id and name
                    // come from info through helper calls.
                    startPlayer(toActivity(this), TypeCastHelper.idOf(info),
                            NetworkUiUtils.nameOf(info), false);
                    target = "\u06e4\u06e5\u06e8";
                    state = StringDecoder.nextState(target);
                    continue;
                default:
                    continue;
            }
            // The cases that break land here, and the next state is their base plus delta.
            state = base + delta;
        }
    }
}
