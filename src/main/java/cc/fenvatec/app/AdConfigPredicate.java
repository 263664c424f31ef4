/*
 * Wraps an int filter value in a java.util.function.Predicate. Its test casts the argument to
 * SystemNewAdConfig and passes it, together with the value ApiBridge.argOf returns for this
 * instance, to the static matches, which gets its verdict from App.access$4600. The constructor,
 * matches and test are each a loop over an int state. In each pass a switch or if picks a step,
 * and that step sets the next state either from a keyed stateOf lookup or from arithmetic on
 * public static counters of other classes. Each loop ends only through a return case or an
 * exception.
 */
package cc.fenvatec.app;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.util.function.Predicate;

/**
 * Raw Predicate, so test takes Object; an argument that is not a SystemNewAdConfig makes test
 * throw ClassCastException.
 */
public final class AdConfigPredicate implements Predicate {
    /**
     * Assigned only in the constructor's 1751619 case; it is public and not final, so other code
     * can change it afterwards.
     */
    public int filterValue;

    public AdConfigPredicate(int filterValue) {
        // State-driven dispatch: each hashed key selects the next step
        int state = ViewUtils.stateOf("\u06e4\u06e3\u06e2");
        // Set in the 1753451 case by Integer.decode, which accepts decimal, 0x or # hex, or
        // leading-0 octal text and throws NumberFormatException otherwise; the 56570 case prints
        // it, as null if that case runs first.
        Integer decoded = null;
        while (true) {
            String next = "\u06e0\u06df\u06e1";
            int left;
            int right;
            // break computed jumps to the XOR step after both blocks; break fallback skips the
            // counter check below and looks up next, which keeps its starting key unless a path
            // changed it.
            computed: {
                fallback: {
                    switch (state) {
                        case 56570:
                            System.out.println(decoded);
                            if (ObjectCasts.flagG() >= 0) {
                                NetworkUiUtils.counter = 25;
                                state = CompatUtils.stateOf("\u06e0\u06df\u06e1");
                                continue;
                            }
                            // seed starts at -268, so with ViewCasts.counter at 2 this gives -536
                            // and the next state is -536 ^ -1661677.
                            left = TypeCastHelper.seed * ViewCasts.counter;
                            right = -1661677;
                            break computed;
                        case 1746974:
                            break;
                        case 1747650:
                            if (ObjectCasts.flagG() >= 0) {
                                // While seed is negative, seed | 0x7df is negative and so is the
                                // whole OR, so this test fails and the next state comes from
                                // ApiBridge.counter - AppUtils.counter XOR -1753589.
                                if ((ObjectCasts.counter | (TypeCastHelper.seed | 0x7df)) >= 0) {
                                    state = CompatHelper.stateOf("\u06e1\u06e3\u06e3");
                                    continue;
                                }
                                left = ApiBridge.counter - AppUtils.counter;
                                right = -1753589;
                                break computed;
                            }
                            break;
                        case 1748737:
                            // Integer division: when CastHelper.counter is smaller in magnitude
                            // than CompatHelper.counter the quotient is 0 and the next state is
                            // 1751619, the case that stores the field; a zero CompatHelper.counter
                            // throws ArithmeticException.
                            state = CastHelper.counter / CompatHelper.counter + 1751619;
                            continue;
                        case 1751619:
                            this.filterValue = filterValue;
                            // Reads as AppUtils.counter + 4770 * ActivityUtils.counter <= 0 in
                            // 32-bit arithmetic, so a large ActivityUtils.counter can wrap and
                            // change the outcome.
                            if (AppUtils.counter - ActivityUtils.counter * -4770 <= 0) {
                                ViewUtils.flagI();
                                state = NetworkUiUtils.stateOf("\u06e8\u06e2");
                                continue;
                            }
                            break fallback;
                        case 1753451:
                            decoded = Integer.decode(StringDecoder.decode("D6jvaQeBgQ2Ek6sYC367G"));
                            if ((AndroidUtils.counter | CastHelper.counter % 889) >= 0) {
                                state = ActionDispatcher.stateOf("\u06e6\u06e0\u06e5");
                                continue;
                            }
                            state = NetworkUiUtils.stateOf("\u06e8\u06e2");
                            continue;
                        case 1754475:
                            return;
                        default:
                            continue;
                    }
                    // Reached by a plain break from the switch, from 1746974 or from 1747650 when
                    // flagG() is negative; a zero ApiBridge.counter makes the % throw
                    // ArithmeticException.
                    if (ViewCasts.counter > 0) {
                        left = TypeCastHelper.seed % ApiBridge.counter;
                        right = -1754209;
                        break computed;
                    }
                    next = "\u06e5\u06e6\u06e5";
                }
                state = CastHelper.stateOf(next);
                continue;
            }
            // Every path that breaks out of computed has set left and right, so the next state is
            // their XOR, e.g. 0 ^ -1754209 = -1754209.
            state = left ^ right;
        }
    }

    /**
     * Returns the verdict only when the loop passes 1746687, which calls App.access$4600, and then
     * 1752647, which copies it into result; passing 1748610 resets result to false, and 56475
     * returns whatever result holds at that point.
     */
    public static boolean matches(int filterValue, Object config) {
        int state = NetworkUiUtils.stateOf("\u06df\u06e0\u06df");
        boolean result = false;
        boolean accepted = false;
        while (true) {
            String next;
            int left;
            int right;
            switch (state) {
                case 56382:
                    if (AndroidUtils.counter - ViewCasts.counter / 4495 <= 0) {
                        ObjectCasts.counter = 33;
                        next = "\u06e1\u06e2\u06e2";
                        state = ActivityUtils.stateOf(next);
                        continue;
                    }
                    left = ApiBridge.counter ^ AndroidUtils.counter;
                    right = 1747046;
                    break;
                case 56475:
                    return result;
                case 1746687:
                    accepted = App.access$4600(filterValue, (SystemNewAdConfig) config);
                    if (UiBridge.flagM() <= 0) {
                        state = NetworkUiUtils.stateOf("\u06e8\u06e2\u06df");
                        continue;
                    }
                    left = UiActionUtils.counter + CompatHelper.counter;
                    right = 1753004;
                    break;
                case 1746718:
                    // xorConst is ViewUtils2.valueI ^ 0x255; when it is not positive the case
                    // falls through into 1748705. A valueI of 0 makes xorConst 597, so this branch
                    // runs and the division by valueI throws ArithmeticException.
                    if (TypeCastHelper.xorConst() > 0) {
                        left = CompatHelper.counter / ViewUtils2.valueI;
                        right = 1746684;
                        break;
                    }
                    // falls through
                case 1748705:
                    // When UiState.counter is a multiple of 4189 the inner % gives 0 and the outer
                    // % throws ArithmeticException.
                    if (TypeCastHelper.seed % (UiState.counter % 4189) >= 0) {
                        ActivityUtils.counter = 5;
                        state = ObjectCasts.stateOf("\u06e8\u06e2\u06e2");
                        continue;
                    }
                    left = UiState.counter + CompatHelper.counter;
                    right = 1749194;
                    break;
                case 1746786:
                case 1746874:
                    // In the negative branch - binds tighter than ^, so the value is
                    // (ActionDispatcher.counter - ViewUtils.counter) ^ 0xd9e4; e.g. 5 - (-3) = 8,
                    // and 8 ^ 0xd9e4 = 0xd9ec.
                    state = ViewUtils.counter >= 0 ? CompatHelper.stateOf("\u06e1\u06e8\u06e1")
                            : ActionDispatcher.counter - ViewUtils.counter ^ 0xd9e4;
                    continue;
                case 1748610:
                    if (TypeCastHelper.seed >= 0) {
                        UiState.update();
                        state = ViewUtils.stateOf("\u06df\u06e0\u06df");
                    } else {
                        state = NetworkUiUtils.stateOf("\u06e2\u06e0");
                    }
                    // Both branches clear result, so an earlier verdict is lost until 1752647
                    // copies accepted again.
                    result = false;
                    continue;
                case 1749668:
                    // 0xfffffe52 has its sign bit set, so the OR is always negative and the
                    // product is non-negative only when ActivityUtils.counter is zero or negative,
                    // barring overflow.
                    if (ActivityUtils.counter * (NetworkUiUtils.counter | 0xfffffe52) >= 0) {
                        ActionDispatcher.counter = 41;
                        next = "\u06df\u06df\u06df";
                        state = ActivityUtils.stateOf(next);
                        continue;
                    }
                    left = UiActionUtils.counter - ActionDispatcher.counter;
                    right = 1750007;
                    break;
                case 1752647:
                    state = CompatUtils.stateOf(ActivityUtils.counter <= 0 ? "\u06df\u06e2\u06e5"
                            : "\u06e5\u06e0");
                    // accepted is still false here if 1746687 has not yet run.
                    result = accepted;
                    continue;
                case 1755429:
                    {
                        String key;
                        // A non-negative ViewDispatcher.counter is set to 62, which is also
                        // non-negative, so every later pass picks the same key.
                        if (ViewDispatcher.counter >= 0) {
                            ViewDispatcher.counter = 62;
                            key = "\u06e3\u06e2\u06e4";
                        } else {
                            key = "\u06df\u06e0\u06df";
                        }
                        state = ViewUtils2.stateOf(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break out of the switch have set left and right; the next state is their
            // sum, wrapping on int overflow.
            state = left + right;
        }
    }

    @Override
    public final boolean test(Object obj) {
        int state = TypeCastHelper.hashOf("\u06e4\u06e5\u06e0");
        while (true) {
            if (state != 1747711) {
                if (state != 1751679) {
                    continue;
                }
                return matches(ApiBridge.argOf(this), (SystemNewAdConfig) obj);
            }
            // + binds tighter than |, so this is CompatUtils.counter | (UiActionUtils.counter +
            // 6387), which is non-negative only when both operands are.
            if ((CompatUtils.counter | UiActionUtils.counter + 6387) >= 0) {
                state = NetworkUiUtils.stateOf("\u06e5\u06e2\u06e1");
                continue;
            }
            // The division runs before ^ and throws ArithmeticException on a zero
            // CastHelper.counter; a quotient of 0 makes the state 0xffe54580 itself.
            state = UiActionUtils.counter / CastHelper.counter ^ 0xffe54580;
        }
    }
}
