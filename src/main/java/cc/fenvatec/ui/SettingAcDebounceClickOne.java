/*
 * Handles a debounced click on the settings screen by passing the clicked view, with the SettingAc
 * stored at construction, to UiState.call. The constructor, getActivity and doClick each loop over
 * an integer state. In each pass, a case either sets the next state from a helper lookup keyed by
 * a short string or sets two operands whose sum becomes the next state. A few cases leave the loop
 * by returning. The settingAc field is the only instance state, but the static fields of the
 * helper classes are read and sometimes written, so the path taken depends on them.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.UiState;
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

/**
 * butterknife's DebouncingOnClickListener calls doClick from its onClick, so doClick holds this
 * listener's click handling.
 */
class SettingAcDebounceClickOne extends DebouncingOnClickListener {

    /**
     * Activity that clicks are delivered to. It is assigned as the constructor's first step and
     * read back only through the static getActivity.
     */
    final SettingAc settingAc;

    /**
     * After storing target, the loop runs until state 1754415, where it returns. Its other cases
     * read and write static helper fields and print a parsed Float, which touches shared state but
     * not this instance.
     */
    SettingAcDebounceClickOne(SettingAc_ViewBinding binding, SettingAc target) {
        settingAc = target;
        int state = ActivityUtils.stateFor("\u06e8\u06e5\u06e7");
        Float value = null;
        while (true) {
            String key = "\u06e0\u06e5\u06e6";
            int left;
            int right;
            compute: {
                switch (state) {
                    case 56350:
                        break;
                    case 1747841:
                        // On paths that reach this case before case 1749762 has run, value is
                        // still null and println prints "null".
                        System.out.println(value);
                        if (AndroidUtils.getCode() >= 0) {
                            state = AppUtils.stateOf("\u06e2\u06e4\u06e2");
                            continue;
                        }
                        // x ^ x is 0, so left is 0 and the next state is 0 + 1754415 = 1754415,
                        // which returns on the following pass.
                        left = ObjectCasts.counterA ^ ObjectCasts.counterA;
                        right = 1754415;
                        break compute;
                    case 1749728:
                        if (UiActionUtils.checkTotal() <= 0) {
                            CompatUtils.mode = 28;
                            key = "\u06e4\u06e7";
                            state = UiHelper.pick(key);
                            continue;
                        }
                        key = "\u06e8\u06e5\u06e7";
                        state = UiHelper.pick(key);
                        continue;
                    case 1749762:
                        // Float.valueOf(String) throws NumberFormatException if the helper's text
                        // does not parse as a float.
                        value = Float.valueOf(UiState.parse("mbYSWd"));
                        state = UiHelper.pick(key);
                        continue;
                    case 1754415:
                        return;
                    case 1755530:
                        if (ActivityUtils.checkLimit() <= 0) {
                            if (ApiBridge.hasMore() <= 0) {
                                state = StringDecoder.route("\u06e0\u06e5\u06e6");
                                continue;
                            }
                            // Integer division throws ArithmeticException when UiHelper.valueB is
                            // 0. Otherwise the next state is the quotient plus 1749762.
                            left = AndroidUtils.sizeB / UiHelper.valueB;
                            right = 1749762;
                            break compute;
                        }
                        break;
                    // An unmatched state is left as it is, and the switch is entered again with
                    // the same value.
                    default:
                        continue;
                }
                // Reached when case 56350 breaks, or when case 1755530 finds checkLimit()
                // positive. Either this resets and dispatches, or it falls into the sum with right
                // = 1588962.
                if (UiState.minutes <= 0) {
                    AppUtils.reset();
                    state = ActionDispatcher.dispatch("\u06e8\u06e7\u06e5");
                    continue;
                }
                left = CastHelper.sizeA * ApiBridge.countA;
                right = 1588962;
            }
            // Next state is the sum of the operands set by whichever branch broke out of the
            // compute block.
            state = left + right;
        }
    }

    /**
     * Returns the activity held by o, which must be a SettingAcDebounceClickOne. The cast in case
     * 1755558 throws ClassCastException for another type and NullPointerException for null. The
     * field is copied into target, then into result by case 1753605, and result is returned at
     * state 1751557. Case 1755562 resets result to null, so the order of states visited decides
     * what comes back.
     */
    public static SettingAc getActivity(Object o) {
        int state = ViewUtils2.enter("\u06df\u06e7\u06e7");
        SettingAc result = null;
        SettingAc target = null;
        while (true) {
            String key = "\u06e4\u06e1\u06e2";
            int left;
            int right;
            compute: {
                String dispatchKey;
                String branchKey;
                switch (state) {
                    case 1746943:
                        if (ViewDispatcher.measure() >= 0) {
                            if (UiHelper.valueB >= 0) {
                                ObjectCasts.refresh();
                                dispatchKey = "\u06e8\u06e6\u06e8";
                                state = ActionDispatcher.dispatch(dispatchKey);
                                continue;
                            }
                            left = StringDecoder.base / ObjectCasts.counterA;
                            right = 1755558;
                            break compute;
                        }
                        break;
                    case 1747653:
                        break;
                    case 1750818:
                    case 1751712:
                        if (ViewUtils2.clear() <= 0) {
                            ObjectCasts.counterA = 37;
                            key = "\u06e2\u06e6\u06e7";
                        }
                        state = ActionDispatcher.dispatch(key);
                        continue;
                    case 1751557:
                        return result;
                    case 1751563:
                        // The divisor is scaleB * 4200, so a zero product throws
                        // ArithmeticException. For scaleB = 1 the quotient is 1 / 4200 = 0, and
                        // the branch lookup runs.
                        if (AppUtils.scaleB / (AppUtils.scaleB * 4200) != 0) {
                            state = StringDecoder.route("\u06e4\u06e1\u06e2");
                            continue;
                        }
                        branchKey = "\u06e4\u06e6\u06e2";
                        state = CompatUtils.nextBranch(branchKey);
                        continue;
                    case 1753605:
                        // + binds tighter than ^, so this computes (offsetC + offsetB) XOR
                        // 0xffe54795.
                        state = ViewUtils2.offsetC + ViewDispatcher.offsetB ^ 0xffe54795;
                        result = target;
                        continue;
                    case 1753637:
                        if (UiHelper.valueB + (StringDecoder.base ^ 0x17d) >= 0) {
                            ActivityUtils.heightA = 94;
                            branchKey = "\u06e8\u06e8\u06e2";
                            state = CompatUtils.nextBranch(branchKey);
                            continue;
                        }
                        branchKey = "\u06df\u06e7\u06e7";
                        state = CompatUtils.nextBranch(branchKey);
                        continue;
                    case 1754659:
                        // Division binds first, so the test is valueA - (base / 6666) >= 0.
                        if (UiActionUtils.valueA - StringDecoder.base / 6666 >= 0) {
                            dispatchKey = "\u06e6\u06e6\u06e5";
                            state = ActionDispatcher.dispatch(dispatchKey);
                            continue;
                        }
                        dispatchKey = "\u06e8\u06e6\u06e8";
                        state = ActionDispatcher.dispatch(dispatchKey);
                        continue;
                    case 1755558:
                        target = ((SettingAcDebounceClickOne) o).settingAc;
                        left = ActionDispatcher.offsetA - CompatHelper.limit;
                        right = 1753501;
                        break compute;
                    case 1755562:
                        state = ViewUtils2.enter("\u06e4\u06e1\u06e8");
                        result = null;
                        continue;
                    default:
                        continue;
                }
                if (AndroidUtils.sizeB <= 0) {
                    state = ViewUtils.select("\u06e3\u06e3\u06e2");
                    continue;
                }
                // Shared fall-through for cases that break out of the switch: either a select by
                // key or a sum with right = 1755352.
                left = CompatUtils.mode ^ StateBridge.flag;
                right = 1755352;
            }
            state = left + right;
        }
    }

    /**
     * Only case 1749576 acts on the click. It hands getActivity(this) and v to UiState.call, then
     * picks the next key from the sign of UiState.peek(). The method returns at state 1754438.
     */
    @Override
    public void doClick(View v) {
        // State machine around forwarding the click to the activity
        int state = AndroidUtils.resolve("\u06e2\u06df\u06e5");
        Float value = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56448:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // float.
                    value = Float.valueOf(UiHelper.decodeValue("wteGN3TnhtEEVjHO7BYT8"));
                    state = StringDecoder.route("\u06e4\u06e4\u06e1");
                    continue;
                case 1746721:
                    if (ViewUtils.isZero() <= 0) {
                        AppUtils.reset();
                        state = ViewUtils2.enter("\u06e4\u06e4\u06e7");
                        continue;
                    }
                    left = AppUtils.scaleB * CastHelper.sizeA;
                    right = 1651483;
                    break;
                case 1749576:
                    // this is a SettingAcDebounceClickOne, so the cast inside getActivity succeeds
                    // and yields the activity stored at construction.
                    UiState.call(getActivity(this), v);
                    state = NetworkUiUtils.choose(UiState.peek() >= 0 ? "\u06e4\u06e3\u06df"
                            : "\u06e7\u06e7\u06e4");
                    continue;
                case 1751616:
                    left = ActivityUtils.heightA / AppUtils.scaleB;
                    right = 1754440;
                    break;
                case 1751649:
                    System.out.println(value);
                    // The OR keeps the sign bit of 0xffffe973, so the subtrahend is negative. The
                    // test then adds a positive amount to countA, and that sum can wrap past
                    // Integer.MAX_VALUE.
                    if (ApiBridge.countA - (TypeCastHelper.scaleC | 0xffffe973) >= 0) {
                        state = ApiBridge.jumpTo("\u06e2\u06df\u06e5");
                        continue;
                    }
                    state = ViewUtils.select("\u06e7\u06e1\u06e0");
                    continue;
                case 1754438:
                    return;
                case 1754628:
                    if (UiActionUtils.checkTotal() <= 0) {
                        // ^ binds tighter than |, so this is offsetC | (sizeB ^ 0xffffff19).
                        if ((ViewUtils2.offsetC | AndroidUtils.sizeB ^ 0xffffff19) >= 0) {
                            state = ViewUtils.select("\u06e7\u06e1\u06e0");
                            continue;
                        }
                        // The remainder throws ArithmeticException when ObjectCasts.counterA is 0.
                        left = ActionDispatcher.offsetA % ObjectCasts.counterA;
                        right = 56340;
                        break;
                    }
                    left = ActivityUtils.heightA / AppUtils.scaleB;
                    right = 1754440;
                    break;
                default:
                    continue;
            }
            // Cases that break set left and right, and their sum is the next state, e.g. right =
            // 1754440 plus a zero quotient gives 1754440.
            state = left + right;
        }
    }

}
