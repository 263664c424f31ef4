/*
 * Failure handler that keeps its PointsChangeAc in owner and, on failure, passes it to
 * AppUtils.accept through resolveAc. The constructor sets owner first, then runs a state loop that
 * parses a decoded number, prints it and updates shared static seeds until it returns. onFailure
 * and resolveAc are driven the same way: each step is selected by an int state drawn from a keyed
 * lookup or from arithmetic on static seed fields of other classes. resolveAc writes
 * CastHelper.seed and AndroidUtils.seed, which the constructor and onFailure read, so a call
 * through one method can change the route of a later call.
 */
package cc.fenvatec.ui;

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

import com.uex.robot.core.net.callback.IFailure;

/**
 * Bound to one activity through owner; it keeps no other instance state.
 */
class PointsChangeFailureHandler implements IFailure {

    @Override
    public void onFailure() {
        // State-driven flow; the next step depends on shared static values.
        int state = UiBridge.jump("\u06e0\u06e2\u06e7");
        while (true) {
            // Dispatch is on three values: 1747749 passes the owner on, 1751683 returns, and
            // 1752616 chooses the next state. Any other state repeats unchanged.
            if (state != 1747749) {
                if (state != 1751683) {
                    if (state != 1752616) {
                        continue;
                    }
                    if (UiBridge.seed >= 0) {
                        state = CompatHelper.stateOf("\u06e6\u06e5\u06e5");
                        continue;
                    }
                    state = TypeCastHelper.seed + UiActionUtils.seed + 1748842;
                    continue;
                }
                return;
            }
            // resolveAc reads owner back through this, so the cast to PointsChangeFailureHandler inside it
            // always holds here.
            AppUtils.accept(resolveAc(this));
            int seedValue = CastHelper.seed;
            state = ViewCasts.stateOf("\u06e4\u06e5\u06e4");
        }
    }

    /**
     * Returns the owner of target once state 1753665 has captured it and 1753449 has copied it
     * into result; a pass through 1750595 clears result to null again. target must be a
     * PointsChangeFailureHandler, or the cast throws ClassCastException.
     */
    public static PointsChangeAc resolveAc(Object target) {
        int state = SafeCasts.stateOf("\u06e5\u06e5\u06e4");
        PointsChangeAc result = null;
        PointsChangeAc captured = null;
        while (true) {
            String next = "\u06e6\u06e0\u06e3";
            String fallbackKey = "\u06e5\u06e0\u06e5";
            // next and fallbackKey are reset on each pass. break fallback looks up fallbackKey via
            // FlowHelper, and break advance looks up next via ActionDispatcher. A plain break runs
            // the AndroidUtils.seed check below the switch.
            fallback: {
                advance: {
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 1747688:
                        case 1748892:
                            // With both seeds at 0, the sum is 0 + (0 ^ 0x550) = 1360, which is
                            // positive, so control leaves through break fallback.
                            if (AndroidUtils.seed + (ViewCasts.seed ^ 0x550) <= 0) {
                                state = AppUtils.stateOf("\u06e3\u06e3\u06e8");
                                continue;
                            }
                            break fallback;
                        case 1747840:
                            lhs = ViewCasts.seed + ViewUtils2.seed;
                            rhs = 1746649;
                            state = lhs + rhs;
                            continue;
                        case 1749700:
                            // The OR with 0x2077 makes the divisor non-zero, so this division
                            // never throws. The quotient is zero whenever ViewUtils2.seed is
                            // smaller in magnitude than the divisor.
                            if (ViewUtils2.seed / (ActivityUtils.seed | 0x2077) != 0) {
                                fallbackKey = "\u06e3\u06e6\u06df";
                                break fallback;
                            }
                            // Throws ArithmeticException if UiActionUtils.seed is zero.
                            lhs = CompatUtils.seed / UiActionUtils.seed;
                            rhs = 1752644;
                            state = lhs + rhs;
                            continue;
                        case 1750595:
                            // With StateHelper.seed at 3000, 3000 / -4015 is 0, the product is 0,
                            // and the UiActionUtils lookup is used.
                            state = NetworkUiUtils.seed * (StateHelper.seed / -4015) != 0
                                    ? UiHelper.stateOf("\u06e5\u06e5\u06e4")
                                    : UiActionUtils.stateOf("\u06e0\u06e5\u06e5");
                            result = null;
                            continue;
                        case 1751709:
                            if (CompatUtils.seed + ActionDispatcher.seed * 5764 <= 0) {
                                state = ViewUtils.stateOf("\u06e5\u06e0\u06e5");
                                continue;
                            }
                            state = (StateHelper.seed | CastHelper.seed) ^ 0xffe54838;
                            continue;
                        case 1752490:
                            return result;
                        case 1752644:
                            // A positive probe breaks to the AndroidUtils.seed check below the
                            // switch.
                            if (CompatHelper.probe() <= 0) {
                                if (ViewUtils.seed + TypeCastHelper.seed * -967 <= 0) {
                                    // Writes a seed that this method reads again and that the
                                    // constructor's cases 1751714 and 1752522 read.
                                    AndroidUtils.seed = 35;
                                    state = UiBridge.jump("\u06e6\u06e0\u06e3");
                                    continue;
                                }
                                state = ViewDispatcher.stateOf("\u06e6\u06e7\u06e2");
                                continue;
                            }
                            break;
                        case 1753449:
                            result = captured;
                            state = ViewUtils.stateOf("\u06e5\u06e0\u06e5");
                            continue;
                        case 1753510:
                            // Goes to the AndroidUtils.seed check below the switch.
                            break;
                        case 1753665:
                            captured = ((PointsChangeFailureHandler) target).owner;
                            // Division binds tighter than OR, so this is SafeCasts.seed |
                            // (ObjectCasts.seed / 4271).
                            if ((SafeCasts.seed | ObjectCasts.seed / 4271) <= 0) {
                                StateHelper.touch();
                                state = ViewDispatcher.stateOf("\u06e6\u06e7\u06e2");
                                continue;
                            }
                            break advance;
                        default:
                            continue;
                    }
                    if (AndroidUtils.seed > 0) {
                        lhs = ActionDispatcher.seed ^ ViewCasts.seed;
                        rhs = 1751379;
                        state = lhs + rhs;
                        continue;
                    }
                    // This shared seed is also read by state 1751709 here and by the constructor's
                    // cases 56573 and 1752522.
                    CastHelper.seed = 92;
                    next = "\u06e3\u06e3\u06e6";
                }
                state = ActionDispatcher.stateOf(next);
                continue;
            }
            // Reached only through break fallback.
            state = FlowHelper.stateOf(fallbackKey);
        }
    }
    /**
     * Final; set once by the constructor before its loop and read by resolveAc.
     */
    final PointsChangeAc owner;

    PointsChangeFailureHandler(PointsChangeAc activity) {
        // Assigned before the loop, so owner is set on every path through it.
        this.owner = activity;
        // State-driven flow; the next step depends on shared static values.
        int state = ViewUtils.stateOf("\u06e0\u06e2\u06e4");
        // Holds 0 until case 1752522 parses the decoded text; case 1751714 prints whatever it
        // holds at that point.
        int value = 0;
        while (true) {
            int base;
            int mask;
            int sum;
            int addend;
            switch (state) {
                case 56573:
                    // With CastHelper.seed at 0, the product is 0 and the lookup branch is taken.
                    if (CastHelper.seed * (ViewUtils2.seed ^ 0xffffe3b7) <= 0) {
                        state = CompatHelper.stateOf("\u06e2\u06e7\u06e1");
                        continue;
                    }
                    // Throws ArithmeticException if ViewDispatcher.seed is zero.
                    base = ActivityUtils.seed / ViewDispatcher.seed;
                    mask = 1747746;
                    break;
                case 1747746:
                    if (CompatUtils.probe() <= 0) {
                        sum = CompatUtils.seed + ObjectCasts.seed;
                        addend = 1752263;
                        state = sum + addend;
                        continue;
                    }
                    base = ViewDispatcher.seed * ViewDispatcher.seed;
                    mask = 1279029;
                    break;
                case 1748866:
                    // Gives the same base and mask as the non-probe path of case 1747746.
                    base = ViewDispatcher.seed * ViewDispatcher.seed;
                    mask = 1279029;
                    break;
                case 1749604:
                    return;
                case 1751714:
                    System.out.println(value);
                    if (UiActionUtils.seed >= 0) {
                        AndroidUtils.seed = 81;
                        state = ActionDispatcher.stateOf("\u06e8\u06e5");
                        continue;
                    }
                    // Throws ArithmeticException when AndroidUtils.seed is zero; the other branch
                    // sets it to 81 before leaving.
                    sum = ViewUtils.seed % AndroidUtils.seed;
                    addend = 1749857;
                    state = sum + addend;
                    continue;
                case 1752522:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not an
                    // int.
                    value = Integer.parseInt(CastHelper.decode("4Gkh6SslqdFQ3hSGE"));
                    if (UiHelper.seed * (AppUtils.seed | 0xfffffcec) <= 0) {
                        ActivityUtils.seed = 97;
                        state = AndroidUtils.lookup("\u06e0\u06e2\u06e4");
                        continue;
                    }
                    base = AndroidUtils.seed * CastHelper.seed;
                    mask = -1795117;
                    break;
                default:
                    continue;
            }
            // Cases that break combine base and mask by XOR to pick the next state.
            state = base ^ mask;
        }
    }
}
