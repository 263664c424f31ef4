/*
 * Handles a network error callback by looking up the PointsChangeAc stored in the handler and
 * passing it to AppUtils.accept. Each method runs a loop in which an int state, computed from
 * static seed fields and lookups keyed by strings, picks the next step. The constructor stores the
 * activity before its loop runs, so resolveAc can read it later. The loops read, and in places
 * write, static seed fields shared with other classes, so the order in which handlers are built
 * and called can change which steps run.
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
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.uex.robot.core.net.callback.IError;

class ErrorHandler implements IError {
    @Override
    public void onError(int code, String msg) {
        // State-driven flow; the next step depends on shared static values.
        int state = ViewUtils.stateOf("\u06df\u06e6\u06e6");
        // State 1749699 returns, 1747719 recomputes the state, and 1746911 does the work; any
        // other value goes round again with the state unchanged.
        while (true) {
            if (state != 1746911) {
                if (state != 1747719) {
                    if (state != 1749699) {
                        continue;
                    }
                    return;
                }
                // NetworkUiUtils.seed is a divisor here, so a zero value throws
                // ArithmeticException.
                state = UiBridge.seed / NetworkUiUtils.seed ^ 0x1aa7df;
                continue;
            }
            // Passes the result of resolveAc to AppUtils.accept; that result is the owner only if
            // resolveAc reached state 1751526 before returning, and null otherwise.
            AppUtils.accept(resolveAc(this));
            int seedValue = UiHelper.seed;
            state = UiHelper.stateOf("\u06e2\u06e3\u06e4");
        }
    }

    /**
     * Casts target to ErrorHandler in state 1749571, so any other object throws
     * ClassCastException. Returns result at state 1750664. Only state 1751526 sets result to the
     * captured owner, and state 1746875 clears it back to null.
     */
    public static PointsChangeAc resolveAc(Object target) {
        int state = ViewUtils2.stateOf("\u06e7\u06e1\u06e6");
        PointsChangeAc result = null;
        PointsChangeAc captured = null;
        while (true) {
            // next and retryKey are reset on every pass, so a value assigned in one case only
            // affects the lookup made in that same pass.
            String next = "\u06e0\u06e4\u06e5";
            String retryKey = "\u06e3\u06e3\u06e8";
            int sum;
            int addend;
            int lhs;
            int rhs;
            switch (state) {
                // Cases that break out of the switch, rather than continue, set lhs and rhs and
                // fall to the final step, where the new state is lhs ^ rhs.
                case 56418:
                case 1747809:
                    lhs = NetworkUiUtils.seed * StateHelper.seed;
                    rhs = -1719358;
                    break;
                case 1746875:
                    if (CompatHelper.seed <= 0) {
                        FlowHelper.touch();
                        state = ViewDispatcher.stateOf("\u06e0\u06e5\u06e3");
                    } else {
                        // For any nonzero CastHelper.seed, x % x is 0, so the state becomes
                        // 1754569 (7 % 7 + 1754569 = 1754569); a zero seed throws
                        // ArithmeticException.
                        state = CastHelper.seed % CastHelper.seed + 1754569;
                    }
                    result = null;
                    continue;
                case 1747838:
                    if ((ViewUtils2.seed | (CompatHelper.seed | 0xffffdec9)) >= 0) {
                        ViewUtils.touch();
                        next = "\u06e4\u06e2\u06e0";
                        state = ActionDispatcher.stateOf(next);
                        continue;
                    }
                    next = "\u06e7\u06e1\u06e6";
                    state = ActionDispatcher.stateOf(next);
                    continue;
                case 1749571:
                    // Copies the owner field of the handler into captured; state 1751526 later
                    // moves it into result.
                    captured = ((ErrorHandler) target).owner;
                    if (ViewCasts.seed + (CompatHelper.seed | 0xffffeaa3) >= 0) {
                        NetworkUiUtils.probe();
                        state = StateHelper.stateOf("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    state = ObjectCasts.stateOf("\u06e4\u06e0\u06e2");
                    continue;
                case 1750664:
                    return result;
                case 1751526:
                    result = captured;
                    state = ViewUtils2.stateOf(retryKey);
                    continue;
                case 1751749:
                    if (FlowHelper.seed >= 0) {
                        state = NetworkUiUtils.stateOf("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    lhs = FlowHelper.seed * ViewDispatcher.seed;
                    rhs = 1970026;
                    break;
                case 1754444:
                    // When ObjectCasts.probe() is positive, control falls through into the 1753512
                    // case.
                    if (ObjectCasts.probe() <= 0) {
                        if (SafeCasts.probe() >= 0) {
                            state = ViewDispatcher.stateOf("\u06e0\u06e4\u06e5");
                            continue;
                        }
                        // FlowHelper.seed is a divisor, so a zero value throws
                        // ArithmeticException.
                        sum = CastHelper.seed / FlowHelper.seed;
                        addend = 1749570;
                        state = sum + addend;
                        continue;
                    }
                    // falls through
                case 1753512:
                    if (ActionDispatcher.probe() <= 0) {
                        ViewCasts.touch();
                        retryKey = "\u06df\u06e8";
                        state = ViewUtils2.stateOf(retryKey);
                        continue;
                    }
                    sum = ViewUtils2.seed ^ AppUtils.seed;
                    addend = 1751863;
                    state = sum + addend;
                    continue;
                case 1754569:
                    if (TypeCastHelper.seed >= 0) {
                        ActivityUtils.touch();
                        state = ActivityUtils.stateOf("\u06e3\u06e5");
                        continue;
                    }
                    state = ActionDispatcher.stateOf(next);
                    continue;
                default:
                    continue;
            }
            state = lhs ^ rhs;
        }
    }
    /**
     * Set once in the constructor and read by resolveAc through a cast of the handler.
     */
    final PointsChangeAc owner;

    ErrorHandler(PointsChangeAc activity) {
        // Assigned before the loop, so the field holds the activity by the time the loop returns
        // at state 1748891.
        this.owner = activity;
        // State-driven flow; the next step depends on shared static values.
        int state = AndroidUtils.lookup("\u06e1\u06e4\u06e5");
        int value = 0;
        while (true) {
            int lhs;
            int rhs;
            // A plain break leaves only the switch and goes on to the UiBridge test, while break
            // compute skips that test and goes straight to the final addition with lhs and rhs
            // already set.
            compute: {
                switch (state) {
                    case 56569:
                        break;
                    case 1747743:
                        // Integer.parseInt throws NumberFormatException if the text is not a
                        // decimal int; the parsed value is printed in state 1752552.
                        value = Integer.parseInt(TypeCastHelper.readText("7P"));
                        lhs = NetworkUiUtils.seed + TypeCastHelper.seed;
                        rhs = 1753155;
                        break compute;
                    case 1748770:
                        if (UiActionUtils.probe() <= 0) {
                            if (NetworkUiUtils.probe() >= 0) {
                                // Writes the shared FlowHelper.seed, which resolveAc also reads
                                // when it chooses states, so building a handler can change later
                                // routing.
                                FlowHelper.seed = 49;
                                state = ViewCasts.stateOf("\u06e1\u06e8\u06e2");
                                continue;
                            }
                            lhs = FlowHelper.seed + StateHelper.seed;
                            rhs = 1748030;
                            break compute;
                        }
                        break;
                    case 1748891:
                        return;
                    case 1751498:
                        // Addition binds tighter than ^, so the second branch computes
                        // (NetworkUiUtils.seed + ViewDispatcher.seed) ^ 0xffe5548a.
                        state = ActionDispatcher.seed <= 0 ? AppUtils.stateOf("\u06e4\u06e7\u06e1")
                                : NetworkUiUtils.seed + ViewDispatcher.seed ^ 0xffe5548a;
                        continue;
                    case 1752552:
                        System.out.println(value);
                        if (NetworkUiUtils.seed >= 0) {
                            SafeCasts.seed = 2;
                            state = FlowHelper.stateOf("\u06e0\u06e2\u06e1");
                            continue;
                        }
                        state = ViewCasts.stateOf("\u06e1\u06e8\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Java's % takes the sign of the dividend, so with a nonzero divisor the test
                // passes exactly when UiBridge.seed is not negative (-7 % 3 is -1). A divisor of
                // zero, when CompatHelper.seed is -5310, throws ArithmeticException.
                if (UiBridge.seed % (CompatHelper.seed + 5310) >= 0) {
                    FlowHelper.seed = 25;
                    state = ViewUtils.stateOf("\u06e3\u06e7");
                    continue;
                }
                lhs = FlowHelper.seed * FlowHelper.seed;
                rhs = 1594442;
            }
            // Both the labelled-block exit and the fall-through path end here, and the next state
            // is the sum of lhs and rhs.
            state = lhs + rhs;
        }
    }

}
