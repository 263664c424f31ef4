/*
 * Debounced click listener for the settings screen. It keeps the SettingAc passed at construction
 * and, on a click, hands it with the clicked view to UiState.call. The constructor, getActivity
 * and doClick each loop on an integer state until a returning state is reached. The next state
 * comes from keyed helper lookups, static fields or XOR and sum arithmetic. Static helper fields
 * read and written along the way are shared with other classes, so they steer the path.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.CastHelper;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

class SettingAcDebounceClickTwo extends DebouncingOnClickListener {

    /**
     * Target activity, read back only through the static getActivity.
     */
    final SettingAc settingAc;

    /**
     * Returns at state 1749672. The other cases set the next state or update static helper fields,
     * and cases that break use fallbackKey, which is replaced when counterA is non-negative.
     */
    SettingAcDebounceClickTwo(SettingAc_ViewBinding binding, SettingAc target) {
        settingAc = target;
        int state = ObjectCasts.startState("\u06e7\u06e3\u06e7");
        float number = 0.0f;
        while (true) {
            String key = "\u06e7\u06e6\u06e6";
            String fallbackKey = "\u06e2\u06e2\u06e8";
            switch (state) {
                case 1748710:
                    state = UiActionUtils.begin("\u06e7\u06e3\u06e7");
                    continue;
                case 1749672:
                    return;
                case 1752673:
                    System.out.println(number);
                    // Without overflow, sizeB - sizeB * 5916 is sizeB * -5915. For sizeB = 2 it is
                    // -11830 and minutes is unchanged; for sizeB = -1 it is 5915 and minutes
                    // becomes 60.
                    if (AndroidUtils.sizeB - AndroidUtils.sizeB * 5916 >= 0) {
                        UiState.minutes = 60;
                    }
                    state = ActivityUtils.stateFor("\u06e2\u06e2\u06e8");
                    continue;
                case 1754507:
                    if (CompatHelper.isPositive() >= 0) {
                        if (CastHelper.sizeA + UiHelper.valueB * -1371 <= 0) {
                            key = "\u06e7\u06e3\u06e7";
                        }
                        state = ActionDispatcher.dispatch(key);
                        continue;
                    }
                    break;
                case 1754599:
                    // Float.parseFloat throws NumberFormatException for unparsable text and
                    // NullPointerException for null.
                    number = Float.parseFloat(ViewUtils2.readConst("EjOQvmrqDYz0AVBLqCsPNSdfDVc"));
                    // OR with 0xffffe565 sets the sign bit, so the divisor is negative and never
                    // 0. The quotient is >= 0 when offsetA <= 0 or when it is smaller in magnitude
                    // than the divisor.
                    if (ActionDispatcher.offsetA / (ViewDispatcher.offsetB | 0xffffe565) >= 0) {
                        CompatHelper.limit = 85;
                        state = ViewCasts.goTo("\u06e7\u06e6\u06e6");
                        continue;
                    }
                    state = ViewDispatcher.offsetB + ActivityUtils.heightA + 1752947;
                    continue;
                case 1754657:
                    break;
                default:
                    continue;
            }
            // Shared fall-through for cases that break out of the switch. It also writes
            // ViewCasts.timeout.
            if (ObjectCasts.counterA >= 0) {
                ViewCasts.timeout = 35;
                fallbackKey = "\u06e6\u06e2\u06e1";
            }
            state = StringDecoder.route(fallbackKey);
        }
    }

    /**
     * Returns the activity in obj, which case 1753699 casts to SettingAcDebounceClickTwo, and
     * returns result at state 1753669. Each outer pass copies target into result. Case 1752456
     * sets result to null and case 1752643 restores target, so the value returned depends on the
     * states visited.
     */
    public static SettingAc getActivity(Object obj) {
        int state = StringDecoder.route("\u06e3\u06e0\u06e7");
        SettingAc target = null;
        outer:
        while (true) {
            SettingAc result = target;
            while (true) {
                String key = "\u06e6\u06e7\u06e6";
                dispatch: {
                    int left;
                    int right;
                    switch (state) {
                        case 1750570:
                            if (ViewCasts.compare() >= 0) {
                                if (ActionDispatcher.offsetA / (UiActionUtils.valueA * -6593) != 0) {
                                    state = ObjectCasts.startState("\u06e5\u06df\u06e2");
                                    continue;
                                }
                                left = ActionDispatcher.offsetA - ViewCasts.timeout;
                                right = -1753947;
                                // Here the next state is the XOR of the operands rather than their
                                // sum.
                                state = left ^ right;
                                continue;
                            }
                            break;
                        case 1750757:
                        case 1754415:
                            // The inner remainder throws ArithmeticException when heightA is a
                            // multiple of 5290, including 0.
                            if (ViewUtils.bitsA % (ActivityUtils.heightA % 5290) >= 0) {
                                ActionDispatcher.prepare();
                                key = "\u06e5\u06e3\u06e8";
                                break dispatch;
                            }
                            state = ViewUtils.select(key);
                            continue;
                        case 1751589:
                            if (ViewUtils.isZero() <= 0) {
                                ViewCasts.timeout = 45;
                                state = ViewUtils2.enter("\u06e7\u06e0\u06e8");
                                continue;
                            }
                            left = CastHelper.sizeA % CompatHelper.limit;
                            right = -1750850;
                            state = left ^ right;
                            continue;
                        case 1751710:
                            state = ObjectCasts.startState("\u06e5\u06df\u06e2");
                            continue;
                        case 1752456:
                            state = UiActionUtils.valueA >= 0 ? ActivityUtils.stateFor("\u06e6\u06e7\u06e6")
                                    : NetworkUiUtils.choose("\u06e4\u06e2\u06e3");
                            result = null;
                            continue;
                        case 1752643:
                            // % binds before ^. Java's remainder takes the sign of countA, so the
                            // divisor -8790 gives countA % 8790.
                            if ((CompatHelper.limit ^ ApiBridge.countA % -8790) >= 0) {
                                state = UiActionUtils.begin("\u06e5\u06e6\u06e2");
                                // Restarting the outer loop copies target into result before the
                                // inner loop resumes.
                                continue outer;
                            }
                            result = target;
                            break dispatch;
                        case 1752673:
                            if ((ObjectCasts.counterA ^ (ViewUtils.bitsA | 0x4ae)) <= 0) {
                                ViewUtils2.offsetC = 25;
                                key = "\u06e3\u06e8";
                                state = ViewUtils.select(key);
                                continue;
                            }
                            left = StringDecoder.base + ApiBridge.countA;
                            right = -1750837;
                            state = left ^ right;
                            continue;
                        case 1753416:
                            break;
                        case 1753669:
                            return result;
                        case 1753699:
                            target = ((SettingAcDebounceClickTwo) obj).settingAc;
                            key = "\u06e5\u06e5\u06e3";
                            break dispatch;
                        default:
                            continue;
                    }
                    if (ViewUtils.isZero() <= 0) {
                        ViewUtils2.clear();
                        state = ApiBridge.jumpTo("\u06e3\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e4\u06e6\u06e0";
                }
                // Cases that break out of the dispatch block pick the next state by looking up
                // key. key keeps its per-pass default unless the case replaced it.
                state = CastHelper.lookup(key);
            }
        }
    }

    /**
     * Only states 1750816 and 1755345 change the state, and the loop ends once the state equals
     * 1746943. State 1750816 delivers the click; 1755345 only computes the next state.
     */
    @Override
    public void doClick(View view) {
        // State machine around forwarding the click to the activity
        int state = ObjectCasts.startState("\u06e3\u06e8\u06e5");
        while (state != 1746943) {
            int left;
            int right;
            if (state != 1750816) {
                if (state != 1755345) {
                    continue;
                }
                left = ActionDispatcher.offsetA - TypeCastHelper.scaleC;
                right = 1749976;
            } else {
                // this is a SettingAcDebounceClickTwo, so getActivity's cast succeeds.
                UiState.call(getActivity(this), view);
                // The remainder throws ArithmeticException when TypeCastHelper.scaleC is 0.
                left = NetworkUiUtils.countB % TypeCastHelper.scaleC;
                right = 1747010;
            }
            state = left + right;
        }
    }

}
