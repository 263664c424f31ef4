/*
 * Lets outside code read this activity's two counters and its bound list view, and switch keyboard
 * handling on for an ImmersionBar, all through static methods. Each method keeps an int state and
 * loops over a switch on it. Each case either reads the target field, writes shared static ints on
 * helper classes, or computes the next state from those ints or from a string key passed to a
 * helper. The methods share that static helper state, so one call can change which cases a later
 * call visits. Each method returns only from its one return case.
 */
package cc.fenvatec.ui;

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
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

// Static accessors for the activity's fields and for the immersion bar,
// each wrapped in a state-dispatch loop.
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    /**
     * ButterKnife fills this field when the activity is bound, so it must stay non-private; before
     * binding it is null, and findRecyclerView then yields null.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Starts at 0, and countIndexState returns its current value unchanged.
     */
    int count_index = 0;
    /**
     * Starts at 0, and pageIndexState reads it without changing it.
     */
    int page_index = 0;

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

}
