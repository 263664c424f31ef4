/*
 * Holds a PointsChangeAc and, when an error is reported, passes that activity to AppUtils.show.
 * Each method runs a loop over an int state. The first state comes from a static lookup on a key
 * string. Each case either acts or computes the next state from static fields of other classes,
 * and a method leaves its loop only through a case that returns. Which cases run depends on those
 * shared static values at call time, and the sibling failure callbacks read and write the same
 * values. onError reaches the activity through toAc, which reads the field the constructor set.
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

import com.uex.robot.core.net.callback.IError;

/**
 * Error callback bound to one activity; it keeps no other instance state.
 */
class PointsChangeErrorCallback implements IError {
    /**
     * Set once in the constructor and read back only through toAc.
     */
    final PointsChangeAc pointsChangeAc;

    PointsChangeErrorCallback(PointsChangeAc pointsChangeAc) {
        // Assigned before the state loop, so the field holds the activity whichever cases run and
        // wherever the loop returns.
        this.pointsChangeAc = pointsChangeAc;
        int state = ActionDispatcher.stateOf("\u06e5\u06e4\u06e1");
        Double number = null;
        // Loops until state 1753694, the only case that returns. Cases that break out of the
        // switch set left and right, and the step after the switch makes their sum the next state.
        while (true) {
            // Reset on every pass, so a key chosen in one case affects only that pass's lookup.
            String key = "\u06e6\u06e8\u06e0";
            int left;
            int right;
            switch (state) {
                case 1747714:
                    // Double.valueOf throws NumberFormatException if the decoded text is not
                    // numeric.
                    number = Double.valueOf(StringDecoder.decode("PahkAd1NqrZvRBKuvrBqMSg"));
                    // When fieldC is non-negative this writes the shared CompatHelper.valueC;
                    // otherwise it switches the lookup key.
                    if (ViewDispatcher.fieldC >= 0) {
                        CompatHelper.valueC = 82;
                    } else {
                        key = "\u06e7\u06e1\u06e4";
                    }
                    state = ActivityUtils.stateFrom(key);
                    continue;
                case 1750812:
                    state = AndroidUtils.stateOf((UiHelper.valueB
                            | ActivityUtils.offset - 4827) >= 0 ? "\u06e0\u06df\u06e5" : "\u06e5\u06e4\u06e1");
                    continue;
                case 1752610:
                    if (ViewCasts.level() <= 0) {
                        // Integer division truncates toward zero: with factorB at 5000, 5000 /
                        // -8347 is 0, the product is 0, and the flush branch is skipped.
                        if (ActivityUtils.offset * (SafeCasts.factorB / -8347) != 0) {
                            ViewDispatcher.flush();
                            state = AppUtils.stateFor("\u06e7\u06e1\u06e4");
                            continue;
                        }
                        // The sum of left and 1747725 becomes the next state after the switch.
                        left = NetworkUiUtils.maxB | CompatHelper.valueC;
                        right = 1747725;
                        break;
                    }
                    // falls through
                case 1753609:
                    if (CompatHelper.measure() >= 0) {
                        state = CompatUtils.stateOf("\u06e0\u06e4\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException if NetworkUiUtils.maxB is zero; when the quotient
                    // is 0, the next state is 0 + 1753694, which returns.
                    left = StringDecoder.valueE / NetworkUiUtils.maxB;
                    right = 1753694;
                    break;
                case 1753694:
                    return;
                case 1754442:
                    // Prints the parsed value, or null if case 1747714 has not yet run on this
                    // call.
                    System.out.println(number);
                    // As in case 1752610, the product is zero whenever ApiBridge.limitA lies
                    // between -9164 and 9164, which keeps the key set at the top of the pass.
                    if (UiHelper.valueB * (ApiBridge.limitA / 9165) != 0) {
                        ViewCasts.factorA = 22;
                        key = "\u06e3\u06e8\u06e1";
                    }
                    state = TypeCastHelper.toCode(key);
                    continue;
                // A state that matches no case is left unchanged and tried again.
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Returns the activity held by the given callback.
    public static PointsChangeAc toAc(Object callback) {
        // result is refreshed from ac only at the top of the outer loop. The activity read in case
        // 1754564 is therefore returned only after a continue outer, as in case 56417, has copied
        // it into result.
        int state = ViewUtils.stateOf("\u06e6\u06e0\u06e0");
        PointsChangeAc ac = null;
        outer: while (true) {
            PointsChangeAc result = ac;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 56417:
                        // Subtraction binds tighter than XOR, so this is (maxB - offsetB) XOR the
                        // mask.
                        state = NetworkUiUtils.maxB - AppUtils.offsetB ^ 0xffe5451f;
                        continue outer;
                    case 1746690:
                    case 1754413:
                        if (UiBridge.countC() <= 0) {
                            UiBridge.countC();
                            state = ActivityUtils.stateFrom("\u06e2\u06e3");
                            continue;
                        }
                        left = UiBridge.offsetC + ViewUtils.bound;
                        right = 1752624;
                        break;
                    case 1747648:
                        {
                            String key;
                            if (ViewCasts.level() <= 0) {
                                ActionDispatcher.fieldB = 8;
                                key = "\u06e2\u06e4";
                            } else {
                                key = "\u06e6\u06e0\u06e0";
                            }
                            state = NetworkUiUtils.lookup(key);
                            continue;
                        }
                    case 1748766:
                        if (UiHelper.check() >= 0) {
                            state = SafeCasts.stateIndex("\u06e1\u06e4\u06e1");
                            continue;
                        }
                        left = StringDecoder.valueE / SafeCasts.factorB;
                        right = 1754396;
                        break;
                    case 1753446:
                        if (CastHelper.probe() >= 0) {
                            left = ObjectCasts.valueD + AppUtils.offsetB;
                            right = 1755261;
                            break;
                        }
                        // falls through
                    case 1748770:
                        state = CompatHelper.codeOf("\u06e7\u06e0\u06e4");
                        continue;
                    case 1749607:
                        // Clears result, so a return after this case yields null until a later
                        // continue outer reloads it from ac.
                        state = SafeCasts.factorB - UiHelper.valueB + 1747808;
                        result = null;
                        continue;
                    case 1751685:
                        // Returns whatever result holds: null, or the activity once it has been
                        // copied from ac.
                        return result;
                    case 1754411:
                        if ((UiHelper.valueB | (AppUtils.offsetB | 0xfffff1d1)) >= 0) {
                            UiHelper.check();
                            state = UiHelper.codeFor("\u06e6\u06e0\u06e0");
                            continue;
                        }
                        left = StringDecoder.valueE | ObjectCasts.valueD;
                        right = 1749997;
                        break;
                    case 1754564:
                        // The cast throws ClassCastException unless callback is a
                        // PointsChangeErrorCallback, and NullPointerException for null.
                        ac = ((PointsChangeErrorCallback) callback).pointsChangeAc;
                        if (CompatHelper.measure() >= 0) {
                            AndroidUtils.limit = 13;
                            state = ViewUtils2.stateOf("\u06e7\u06e5\u06e2");
                            continue;
                        }
                        // Multiplication binds tighter than XOR, so the product is masked as a
                        // whole.
                        state = ViewCasts.factorA * ViewUtils.bound ^ 0xfff46a7f;
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    @Override
    public void onError(int code, String message) {
        // code and message are never read. The method only shows the activity, and it returns only
        // from state 1751619.
        int state = CastHelper.codeOf("\u06e4\u06e0\u06e2");
        while (true) {
            if (state != 1750657) {
                if (state != 1751526) {
                    if (state != 1751619) {
                        // Any state other than the three tested is retried unchanged.
                        continue;
                    }
                    return;
                }
                // toAc(this) always passes a PointsChangeErrorCallback, so its cast holds here.
                AppUtils.show(toAc(this));
                // Division binds tighter than XOR. This throws ArithmeticException if
                // ViewUtils2.width is zero.
                state = UiHelper.valueB / ViewUtils2.width ^ 0xffe545b9;
                continue;
            }
            if (ViewUtils2.sizeA() <= 0) {
                CastHelper.probe();
                state = StringDecoder.stateFor("\u06e6\u06e0\u06e6");
                continue;
            }
            state = (ViewDispatcher.fieldC ^ UiActionUtils.maxA) + 1751478;
        }
    }
}
