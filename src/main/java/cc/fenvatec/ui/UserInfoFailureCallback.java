package cc.fenvatec.ui;

import cc.fenvatec.AppUtils;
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
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.uex.robot.core.net.callback.IFailure;

/**
 * Failure callback that keeps its activity so onFailure can pass it to AppUtils.report.
 */
class UserInfoFailureCallback implements IFailure {

    final UserInfoAc userInfo;

    UserInfoFailureCallback(UserInfoAc s) {
        userInfo = s;
        // each state id picks the next step until a returning state is reached
        int k = UiHelper.nextState("\u06e6\u06e8\u06df");
        Double number = null;
        // Only state 56483 returns. Ids without a case keep k unchanged and repeat, so every
        // computed id must match a label.
        while (true) {
            String key;
            int base;
            int offset;
            switch (k) {
                // For example, with both counters at 0 the next id is 0 + 56492 = 56492.
                case 56325:
                    base = TypeCastHelper.counter | ActivityUtils.counter;
                    offset = 56492;
                    break;
                case 56483:
                    return;
                case 1746693:
                    // number is null if this state runs before 1751586.
                    System.out.println(number);
                    key = "\u06e5\u06e8";
                    k = FlowKeys.nextState(key);
                    continue;
                case 1751586:
                    // Double.valueOf accepts decimal and hex floating-point text and throws
                    // NumberFormatException on anything else, which ends construction with an
                    // exception.
                    number = Double.valueOf(AppUtils.resolveText("cVXzC9ti8aXT3BJRLAwqVy8YWRg"));
                    k = ActivityUtils.counter <= 0 ? UiState.nextState("\u06e0\u06e5")
                            : AndroidUtils.counter / NetworkUiUtils.counter ^ 0x1aa705;
                    continue;
                case 1752519:
                    {
                        String nextKey;
                        if (AndroidUtils.counter * (TypeCastHelper.counter * -9446) <= 0) {
                            TypeCastHelper.pollValue();
                            nextKey = "\u06e2\u06e6\u06e4";
                        } else {
                            nextKey = "\u06e6\u06e8\u06df";
                        }
                        k = AndroidUtils.nextState(nextKey);
                        continue;
                    }
                case 1753693:
                    if (ActionDispatcher.pollValue() <= 0) {
                        if (FlowCounters.counter - (ViewCasts.counter + 7537) >= 0) {
                            UiActionUtils.counter = 43;
                            key = "\u06e6\u06e8\u06df";
                            k = FlowKeys.nextState(key);
                            continue;
                        }
                        base = UiActionUtils.counter / FlowFlags.counter;
                        offset = 1751579;
                        break;
                    }
                    base = TypeCastHelper.counter | ActivityUtils.counter;
                    offset = 56492;
                    break;
                default:
                    continue;
            }
            // Only cases that break out of the switch reach this line. The next id is the sum of
            // the base and offset they picked.
            k = base + offset;
        }
    }

    /**
     * Returns the userInfo of a UserInfoFailureCallback passed as Object. Once state 56322 runs, another
     * type throws ClassCastException and null throws NullPointerException.
     */
    public static UserInfoAc activityOf(Object s) {
        int im = FlowKeys.nextState("\u06e0\u06e4\u06df");
        UserInfoAc activity = null;
        UserInfoAc result = null;
        while (true) {
            String actionKey;
            String nextKey;
            String viewKey;
            String flowKey;
            switch (im) {
                case 56322:
                    activity = ((UserInfoFailureCallback) s).userInfo;
                    if (UiActionUtils.counter >= 0) {
                        ViewCasts.counter = 91;
                        flowKey = "\u06e0\u06e2";
                        im = FlowKeys.nextState(flowKey);
                        continue;
                    }
                    nextKey = "\u06df\u06e3\u06df";
                    break;
                case 1746811:
                    // This is the only step that copies activity into result, so any return that
                    // does not pass here yields null.
                    result = activity;
                    flowKey = "\u06e1\u06e4\u06e2";
                    im = FlowKeys.nextState(flowKey);
                    continue;
                case 1747803:
                    // When FlowKeys.pollValue() is negative there is no break, so control falls
                    // through into case 1753451.
                    if (FlowKeys.pollValue() >= 0) {
                        if (FlowFlags.pollValue() <= 0) {
                            im = ObjectCasts.nextState("\u06e7\u06e6\u06e5");
                            continue;
                        }
                        flowKey = "\u06e0\u06e2";
                        im = FlowKeys.nextState(flowKey);
                        continue;
                    }
                case 1753451:
                    if (CompatHelper.counter > 0) {
                        viewKey = "\u06e7\u06e7\u06e8";
                        im = ViewCasts.nextState(viewKey);
                        continue;
                    }
                    ViewUtils2.counter = 74;
                    actionKey = "\u06e4\u06e0\u06e8";
                    im = UiActionUtils.nextState(actionKey);
                    continue;
                case 1748767:
                    // This is the only exit, and it can return null.
                    return result;
                case 1749609:
                    if (ViewCasts.counter % (UiActionUtils.counter - 7599) <= 0) {
                        FlowCounters.pollValue();
                        // Clearing result makes a later return yield null unless state 1746811
                        // runs again.
                        result = null;
                        flowKey = "\u06e1\u06e4\u06e2";
                        im = FlowKeys.nextState(flowKey);
                        continue;
                    }
                    im = (AppUtils.counter ^ FlowCounters.counter) + 1750248;
                    result = null;
                    continue;
                case 1750600:
                    if (CompatHelper.counter * (AppUtils.counter ^ 0xffffeca5) <= 0) {
                        ViewDispatcher.pollValue();
                        im = FlowFlags.nextState("\u06e3\u06e1\u06e6");
                        continue;
                    }
                    flowKey = "\u06e5\u06df\u06df";
                    im = FlowKeys.nextState(flowKey);
                    continue;
                case 1752453:
                case 1754655:
                    if ((ViewCasts.counter | ViewDispatcher.counter + 5054) <= 0) {
                        TypeCastHelper.pollValue();
                        viewKey = "\u06df\u06e0\u06e3";
                        im = ViewCasts.nextState(viewKey);
                        continue;
                    }
                    im = ObjectCasts.counter * NetworkUiUtils.counter ^ 0x18f02f;
                    continue;
                case 1754598:
                    nextKey = AppUtils.counter >= 0 ? "\u06e0\u06e5\u06e0" : "\u06e0\u06e4\u06df";
                    break;
                case 1754632:
                    actionKey = "\u06e2\u06e0\u06e7";
                    im = UiActionUtils.nextState(actionKey);
                    continue;
                default:
                    continue;
            }
            // States 56322 and 1754598 reach this line by breaking with nextKey set.
            im = ViewUtils.nextState(nextKey);
        }
    }

    @Override
    public void onFailure() {
        int kq = NetworkUiUtils.nextState("\u06df\u06df\u06e1");
        while (true) {
            int base;
            int offset;
            if (kq != 1746689) {
                if (kq != 1747871) {
                    if (kq != 1755464) {
                        continue;
                    }
                    return;
                }
                if (AndroidUtils.pollValue() >= 0) {
                    kq = TypeCastHelper.nextState("\u06e1\u06e6\u06e7");
                    continue;
                }
                base = AppUtils.counter - UiHelper.counter;
                offset = 1745970;
            } else {
                // Reports this callback's activity. The next id is ObjectCasts.counter +
                // ViewUtils.counter + 1756763.
                AppUtils.report(activityOf(this));
                base = ObjectCasts.counter + ViewUtils.counter;
                offset = 1756763;
            }
            kq = base + offset;
        }
    }
}
