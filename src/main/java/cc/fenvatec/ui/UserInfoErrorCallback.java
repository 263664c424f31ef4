package cc.fenvatec.ui;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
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
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.uex.robot.core.net.callback.IError;

/**
 * Error callback that keeps the activity it was created for, so onError can hand that activity to
 * AppUtils.report.
 */
class UserInfoErrorCallback implements IError {

    final UserInfoAc userInfo;

    UserInfoErrorCallback(UserInfoAc s) {
        // The field is set before the state loop runs, so it already holds the activity if any
        // later step throws.
        userInfo = s;
        // each state id picks the next step until a returning state is reached
        int k = CompatUtils.nextState("\u06e2\u06e5\u06e8");
        Integer number = null;
        // Only state 1747650 leaves this loop. An id with no case hits default, keeps k unchanged
        // and repeats forever, so every id that nextState or the arithmetic produces must match a
        // label.
        while (true) {
            switch (k) {
                case 56387:
                    // Integer.valueOf throws NumberFormatException when the resolved text is not a
                    // plain decimal int, and that ends construction with an exception.
                    number = Integer.valueOf(AppUtils.resolveText("sVi0n6vlC4MG0"));
                    if (CompatUtils.pollValue() <= 0) {
                        AppUtils.counter = 58;
                        k = ActivityUtils.nextState("\u06e2\u06e5\u06e8");
                        continue;
                    }
                    k = ActivityUtils.nextState("\u06e5\u06e8\u06e7");
                    continue;
                case 1747650:
                    return;
                case 1749765:
                    if (UiState.pollValue() >= 0) {
                        k = FlowKeys.counter - (FlowKeys.counter ^ 0x1023) >= 0
                                ? FlowCounters.nextState("\u06e8\u06df\u06df")
                                : ActionDispatcher.counter + ViewCasts.counter + 54929;
                        continue;
                    }
                    // Leaving the switch here, as state 1751772 does, takes the next id from the
                    // ternary at the bottom of the loop.
                    break;
                case 1751772:
                    break;
                case 1752740:
                    // number is still null if this state comes before 56387, and println then
                    // prints "null".
                    System.out.println(number);
                    // Integer division throws ArithmeticException when the divisor counter is
                    // zero. The same holds for every counter division in this file.
                    k = ViewUtils2.counter / ActionDispatcher.counter ^ 0x1aaac2;
                    continue;
                case 1755336:
                    {
                        String key;
                        if (ViewUtils.counter >= 0) {
                            AndroidUtils.counter = 92;
                            key = "\u06e6\u06e1\u06e8";
                        } else {
                            key = "\u06e2\u06e5\u06e8";
                        }
                        k = AppUtils.nextState(key);
                        continue;
                    }
                default:
                    continue;
            }
            k = ViewUtils2.nextState((ViewUtils2.counter | UiHelper.counter + 6486) <= 0
                    ? "\u06e7\u06e7" : "\u06e0\u06df\u06e1");
        }
    }

    /**
     * Returns the userInfo of an UserInfoErrorCallback passed as Object. Once state 1747842 runs, any
     * other type throws ClassCastException and null throws NullPointerException.
     */
    public static UserInfoAc activityOf(Object s) {
        int im = ViewUtils.nextState("\u06df\u06e3");
        UserInfoAc activity = null;
        outer:
        while (true) {
            // result is refreshed from activity only when the outer loop starts again, which only
            // state 1749571 causes. A plain continue stays in the inner loop and keeps the old
            // result.
            UserInfoAc result = activity;
            while (true) {
                int base;
                int offset;
                step:
                {
                    String key;
                    lookup:
                    {
                        int dividend;
                        int mask;
                        switch (im) {
                            case 56292:
                                if (AndroidUtils.pollValue() < 0) {
                                    if (FlowFlags.pollValue() <= 0) {
                                        ViewCasts.pollValue();
                                        im = ViewUtils.nextState("\u06e7\u06df\u06df");
                                        continue;
                                    }
                                    dividend = CompatHelper.counter / ActionDispatcher.counter;
                                    mask = 1747842;
                                    im = dividend ^ mask;
                                    continue;
                                }
                                break;
                            case 1747713:
                                break;
                            case 1747842:
                                activity = ((UserInfoErrorCallback) s).userInfo;
                                if ((CompatHelper.counter ^ (FlowFlags.counter | 0xad3)) >= 0) {
                                    FlowFlags.counter = 92;
                                    im = ViewDispatcher.nextState("\u06e7\u06e6\u06e2");
                                    continue;
                                }
                                base = ActivityUtils.counter / FlowCounters.counter;
                                offset = 1749572;
                                // break step skips the key lookup and goes straight to im = base +
                                // offset.
                                break step;
                            case 1748609:
                                if ((CastHelper.counter | AppUtils.counter % -9554) >= 0) {
                                    CastHelper.counter = 1;
                                    key = "\u06e1\u06df\u06df";
                                    // break lookup sends the chosen key to FlowFlags.nextState to
                                    // get the next id.
                                    break lookup;
                                }
                                base = UiHelper.counter / TypeCastHelper.counter;
                                offset = 1748795;
                                break step;
                            case 1748613:
                                if (ViewUtils.pollValue() <= 0) {
                                    FlowKeys.pollValue();
                                    im = ObjectCasts.nextState("\u06df\u06e3");
                                    // After this, state 1754595 returns null unless 1749571 first
                                    // copies activity back into result.
                                    result = null;
                                    continue;
                                }
                                result = null;
                                key = "\u06e1\u06df\u06df";
                                break lookup;
                            case 1748798:
                            case 1751775:
                                dividend = UiActionUtils.counter / FlowFlags.counter;
                                mask = 1754596;
                                im = dividend ^ mask;
                                continue;
                            case 1748891:
                                base = FlowFlags.counter / FlowKeys.counter;
                                offset = 1748613;
                                break step;
                            case 1749571:
                                im = CompatHelper.counter - CastHelper.counter ^ 0x1ac69a;
                                continue outer;
                            case 1754375:
                                {
                                    String nextKey;
                                    if (CastHelper.counter % (FlowKeys.counter ^ 0xffffe758) >= 0) {
                                        UiHelper.pollValue();
                                        nextKey = "\u06e0\u06e3\u06e8";
                                    } else {
                                        nextKey = "\u06df\u06e3";
                                    }
                                    im = CompatHelper.nextState(nextKey);
                                    continue;
                                }
                            case 1754595:
                                // This is the only exit, and it can return null.
                                return result;
                            default:
                                continue;
                        }
                        // Only cases that break out of the switch reach this check.
                        if (UiHelper.pollValue() < 0) {
                            base = CompatUtils.counter % CompatHelper.counter;
                            offset = 1748636;
                            break step;
                        }
                        ViewUtils2.counter = 65;
                        key = "\u06e3\u06e6\u06e1";
                    }
                    im = FlowFlags.nextState(key);
                    continue;
                }
                im = base + offset;
            }
        }
    }

    @Override
    public void onError(int code, String s) {
        int kq = UiHelper.nextState("\u06e4\u06e8\u06e2");
        while (kq != 1750784) {
            if (kq != 1751774) {
                if (kq != 1752611) {
                    continue;
                }
                if (ViewUtils.counter - (ViewCasts.counter | 0xffffe9b7) <= 0) {
                    NetworkUiUtils.pollValue();
                    kq = TypeCastHelper.nextState("\u06e1\u06e6");
                    continue;
                }
                kq = (ViewDispatcher.counter | CompatHelper.counter) ^ 0xffe54729;
                continue;
            }
            // Each pass through state 1751774 reports the activity held by this callback.
            AppUtils.report(activityOf(this));
            if (UiActionUtils.counter >= 0) {
                UiHelper.pollValue();
            }
            kq = CompatUtils.nextState("\u06e3\u06e7\u06e4");
        }
    }
}
