/*
 * Failure callback that keeps a PointsChangeAc and, in onFailure, hands it to AppUtils.show
 * through toAc. The constructor, toAc and onFailure each walk an int state through a switch nested
 * in labeled blocks. A plain break, a labeled break and a continue each lead to a different way of
 * computing the next state: a static key lookup, or the sum of left and right. The transitions
 * read and write static fields shared with the other callbacks of this package, so the route taken
 * changes with that shared data. Only the cases that return end each loop.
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
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.uex.robot.core.net.callback.IFailure;

/**
 * Bound to one activity at construction; implements the no-argument failure hook.
 */
class PointsChangeFailureCallback implements IFailure {
    /**
     * Final reference, read back by toAc.
     */
    final PointsChangeAc pointsChangeAc;

    PointsChangeFailureCallback(PointsChangeAc pointsChangeAc) {
        // Assigned before the loop, so the field is set whatever path the loop takes.
        this.pointsChangeAc = pointsChangeAc;
        int state = ViewDispatcher.lookup("\u06e4\u06e6\u06e6");
        Double number = null;
        while (true) {
            // Both keys are reset on every pass, so a case that changes one affects only that
            // pass.
            String key = "\u06e7\u06e5\u06e4";
            String nextKey = "\u06e7\u06e7\u06e4";
            int left;
            int right;
            // break compute jumps to the left + right step, and break lookup skips straight to the
            // ApiBridge.next step. A plain break from the switch first runs the CastHelper.probe
            // check and then reaches the same ApiBridge.next step.
            compute: {
                lookup: {
                    switch (state) {
                        case 1746753:
                            // Modulo by ApiBridge.limitA throws ArithmeticException if it is zero.
                            left = TypeCastHelper.counter % ApiBridge.limitA;
                            right = 1751984;
                            break compute;
                        case 1748740:
                            // Goes to the CastHelper.probe check below the switch.
                            break;
                        case 1749764:
                            // Prints null unless case 1754566 has already parsed a value on this
                            // call.
                            System.out.println(number);
                            // With ActivityUtils.offset at 0, the refresh branch needs
                            // AndroidUtils.limit of at least 2907.
                            if (ActivityUtils.offset + (AndroidUtils.limit - 2907) >= 0) {
                                AppUtils.refresh();
                                key = "\u06e4\u06e6\u06e6";
                                state = AppUtils.stateFor(key);
                                continue;
                            }
                            break lookup;
                        case 1751716:
                            if (NetworkUiUtils.probe() >= 0) {
                                state = AppUtils.stateFor(key);
                                continue;
                            }
                            break;
                        case 1754566:
                            // Double.valueOf throws NumberFormatException if the decoded text is
                            // not a number, and that exception leaves the constructor.
                            number = Double.valueOf(ActionDispatcher.decodeText("IJAVWm"));
                            if (TypeCastHelper.counter >= 0) {
                                ActivityUtils.sample();
                                state = ViewCasts.stateIdx("\u06e7\u06e5\u06e4");
                                continue;
                            }
                            // Throws ArithmeticException when CompatHelper.valueC is zero.
                            left = UiHelper.valueB / CompatHelper.valueC;
                            right = 1749766;
                            break compute;
                        case 1754628:
                            // The only exit from the constructor loop.
                            return;
                        default:
                            continue;
                    }
                    // A non-positive probe swaps in the alternate key for the ApiBridge.next
                    // lookup.
                    if (CastHelper.probe() <= 0) {
                        nextKey = "\u06e4\u06e4\u06e5";
                    }
                }
                state = ApiBridge.next(nextKey);
                continue;
            }
            // Reached only through break compute.
            state = left + right;
        }
    }

    // Returns the activity held by the given callback.
    public static PointsChangeAc toAc(Object callback) {
        // Case 56352 casts the argument. It throws ClassCastException for anything but a
        // PointsChangeFailureCallback, and NullPointerException for null.
        int state = CastHelper.codeOf("\u06e5\u06e6\u06e5");
        // ac holds the cast result, but result picks it up only at the top of the outer loop. The
        // activity is therefore returned only after a continue outer, as in case 1751558.
        PointsChangeAc ac = null;
        outer: while (true) {
            PointsChangeAc result = ac;
            while (true) {
                String key;
                String nextKey;
                int left;
                int right;
                // key, nextKey and fallbackKey only name the lookup argument; each case assigns
                // the one it uses before reading it.
                String fallbackKey;
                switch (state) {
                    case 56352:
                        ac = ((PointsChangeFailureCallback) callback).pointsChangeAc;
                        state = ViewDispatcher.lookup("\u06e4\u06e1\u06e3");
                        continue;
                    case 56355:
                        // The quotient is zero whenever width is smaller in magnitude than limitA
                        // + 1968, which sends control to the left + right step. If limitA is
                        // -1968, the division throws ArithmeticException.
                        if (ViewUtils2.width / (ApiBridge.limitA + 1968) != 0) {
                            fallbackKey = "\u06df\u06e3\u06e8";
                            state = ActionDispatcher.stateOf(fallbackKey);
                            continue;
                        }
                        left = CompatHelper.valueC + AndroidUtils.limit;
                        right = 1750734;
                        break;
                    case 1746820:
                    case 1749857:
                        {
                            String branchKey;
                            // Both outcomes end in a lookup and differ only in the key; probe is
                            // called first in the non-positive case.
                            if (ActionDispatcher.poll() <= 0) {
                                NetworkUiUtils.probe();
                                branchKey = "\u06e5\u06e2\u06e6";
                            } else {
                                branchKey = "\u06e5\u06e2\u06e3";
                            }
                            state = ActivityUtils.stateFrom(branchKey);
                            continue;
                        }
                    case 1747684:
                        if (ViewUtils2.width <= 0) {
                            fallbackKey = "\u06e0\u06e8\u06e4";
                            state = ActionDispatcher.stateOf(fallbackKey);
                            continue;
                        }
                        key = "\u06e2\u06e8\u06e7";
                        state = UiHelper.codeFor(key);
                        continue;
                    case 1747932:
                        left = ActivityUtils.offset + TypeCastHelper.counter;
                        right = 1752441;
                        break;
                    case 1752676:
                        // A negative sizeA falls through to the flagA test of case 1748832.
                        if (ViewUtils2.sizeA() >= 0) {
                            // With NetworkUiUtils.maxB at 6621, this reduces to width >= 0.
                            if (ViewUtils2.width + (NetworkUiUtils.maxB - 6621) >= 0) {
                                key = "\u06e1\u06e6\u06e5";
                                state = UiHelper.codeFor(key);
                                continue;
                            }
                            nextKey = "\u06e1\u06e1";
                            state = StringDecoder.stateFor(nextKey);
                            continue;
                        }
                        // falls through
                    case 1748832:
                        {
                            if (CastHelper.flagA < 0) {
                                state = SafeCasts.stateIndex("\u06e1\u06e4");
                                continue;
                            }
                            ViewCasts.level();
                            nextKey = "\u06e3\u06e3";
                            state = StringDecoder.stateFor(nextKey);
                            continue;
                        }
                    case 1751493:
                        // Clears result, so state 1752550 returns null until a later continue
                        // outer reloads it from ac.
                        state = (SafeCasts.factorB ^ TypeCastHelper.counter) + 1747954;
                        result = null;
                        continue;
                    case 1751558:
                        // Division binds tighter than XOR, and a zero SafeCasts.factorB throws
                        // ArithmeticException. This is the case that reloads result from ac.
                        state = AndroidUtils.limit / SafeCasts.factorB ^ 0x1abdd6;
                        continue outer;
                    case 1752550:
                        // Returns the activity, or null if case 1751493 ran after the last reload.
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    @Override
    public void onFailure() {
        // Starts from a keyed state and returns only from case 1746941.
        int state = ViewDispatcher.lookup("\u06df\u06e0\u06e7");
        // Stays null until case 1748673 parses the decoded text.
        Double number = null;
        while (true) {
            String key;
            // break resolve looks up the next state from key via CastHelper.codeOf, and break
            // compute uses left + right. A plain break runs the StringDecoder check below the
            // switch.
            resolve: {
                int left;
                int right;
                compute: {
                    String nextKey;
                    switch (state) {
                        case 1746726:
                            // toAc(this) passes a PointsChangeFailureCallback, so its cast holds.
                            AppUtils.show(toAc(this));
                            key = "\u06e6\u06e1\u06e0";
                            break resolve;
                        case 1746941:
                            return;
                        case 1747841:
                            // Goes straight to the StringDecoder check below the switch.
                            break;
                        case 1747929:
                            System.out.println(number);
                            if (ViewUtils.bound >= 0) {
                                ActivityUtils.sample();
                                state = NetworkUiUtils.lookup("\u06e5\u06e3\u06e0");
                                continue;
                            }
                            nextKey = "\u06df\u06e7\u06e5";
                            state = ObjectCasts.mapState(nextKey);
                            continue;
                        case 1748673:
                            // Double.valueOf throws NumberFormatException if the decoded text is
                            // not numeric.
                            number = Double.valueOf(SafeCasts.textOf("gwGvKvbYmkQR4YfNSgiaubzn0Br"));
                            if (ViewCasts.factorA <= 0) {
                                CompatUtils.codeC = 85;
                                key = "\u06e0\u06e5\u06e6";
                                break resolve;
                            }
                            left = SafeCasts.factorB ^ ActionDispatcher.fieldB;
                            right = 1747359;
                            break compute;
                        case 1752578:
                            // XOR binds tighter than OR, so this is limitA | (valueE ^
                            // 0xffffe1d3).
                            if ((ApiBridge.limitA | StringDecoder.valueE ^ 0xffffe1d3) >= 0) {
                                ApiBridge.poll();
                                nextKey = "\u06e0\u06e2\u06e0";
                                state = ObjectCasts.mapState(nextKey);
                                continue;
                            }
                            nextKey = "\u06df\u06e0\u06e7";
                            state = ObjectCasts.mapState(nextKey);
                            continue;
                        case 1753477:
                            // A positive sample result skips to the StringDecoder check below the
                            // switch.
                            if (ActivityUtils.sample() <= 0) {
                                if (ViewUtils2.width <= 0) {
                                    state = UiHelper.codeFor("\u06e0\u06e8\u06e1");
                                    continue;
                                }
                                nextKey = "\u06e1\u06e1\u06e1";
                                state = ObjectCasts.mapState(nextKey);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // With StringDecoder.valueE at 0, the tick branch needs ActivityUtils.offset
                    // of at least 2345.
                    if (StringDecoder.valueE + (ActivityUtils.offset - 2345) >= 0) {
                        StringDecoder.tick();
                        state = StringDecoder.stateFor("\u06e0\u06e3\u06e5");
                        continue;
                    }
                    // A value XOR itself is always 0, so left + right is 1746941 and the next pass
                    // returns.
                    left = ViewUtils.bound ^ ViewUtils.bound;
                    right = 1746941;
                }
                state = left + right;
                continue;
            }
            // Reached only through break resolve, using the key the case set.
            state = CastHelper.codeOf(key);
        }
    }
}
