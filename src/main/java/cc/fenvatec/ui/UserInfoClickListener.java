/*
 * Forwards clicks on a bound view to a UserInfoAc. The constructor keeps the activity, and each
 * debounced click gets it back through asUserInfoAc and passes it, with the clicked view, to
 * ViewCasts.dispatch. Every method runs a loop over an int state. Each next state comes from
 * string-keyed lookups on helper classes or from arithmetic on their shared static counters. Some
 * branches write those statics, so the path taken depends on global state and on the order in
 * which such code runs.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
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

class UserInfoClickListener extends DebouncingOnClickListener {
/**
 * Set once in the constructor and read back only through asUserInfoAc.
 */
final UserInfoAc userInfoAc;

UserInfoClickListener(UserInfoAc_ViewBinding viewBinding, UserInfoAc userInfoAc1) {
    // Stored before the loop, so the field is set however the loop ends; the viewBinding argument
    // is not kept.
    this.userInfoAc = userInfoAc1;
    // State machine: each state value selects the next step.
    int i = CompatHelper.switchTo("\u06e8\u06e5\u06df");
    Float f = null;
    while (true) {
        int lhs;
        int rhs;
        // The constructor returns only from state 1752705; the default case repeats the loop with
        // the same state.
        switch (i) {
            case 1746754:
                lhs = ViewCasts.counterA * ObjectCasts.counterB;
                rhs = -1899359;
                break;
            case 1746846:
                // If this state is reached before 1747807 has run, f is still null and println
                // prints null.
                System.out.println(f);
                // The divisor keeps the 0x1d4e bits, so it is never zero; Java's remainder takes
                // the sign of UiHelper.flags, so this test passes exactly when flags is
                // non-negative.
                if (UiHelper.flags % (UiActionUtils.stepA | 0x1d4e) >= 0) {
                    StringDecoder.tick();
                    i = NetworkUiUtils.switchTo("\u06df\u06e4\u06e3");
                    continue;
                }
                i = AndroidUtils.jumpTo("\u06e5\u06e7\u06e3");
                continue;
            case 1747807:
                f = Float.valueOf(ObjectCasts.parseFloat("Gr6dEWSQd8OptVa4DdQ"));
                if (ViewUtils2.limit - AppUtils.value * -3459 >= 0) {
                    // Setting mode here changes later tests that read UiBridge.mode, such as the
                    // one in asUserInfoAc.
                    UiBridge.mode = 1;
                    i = AndroidUtils.jumpTo("\u06e5\u06e7\u06e3");
                    continue;
                }
                i = (UiHelper.flags ^ UiBridge.mode) + 1745870;
                continue;
            case 1752705:
                return;
            case 1753607:
                // Throws ArithmeticException if CastHelper.limit equals 8144, since the divisor
                // then becomes zero.
                if (AppUtils.value / (CastHelper.limit - 8144) != 0) {
                    i = ActionDispatcher.stateOf("\u06e4\u06e3\u06df");
                    continue;
                }
                lhs = ObjectCasts.counterB | CompatUtils.counterC;
                rhs = -1755279;
                break;
            case 1755522:
                if (ObjectCasts.nextValue() >= 0) {
                    String str;
                    if (CompatHelper.nextFlag() >= 0) {
                        UiActionUtils.nextValue();
                        str = "\u06df\u06e1\u06e4";
                    } else {
                        str = "\u06e0\u06e4\u06e3";
                    }
                    i = CompatHelper.switchTo(str);
                    continue;
                }
                lhs = ViewCasts.counterA * ObjectCasts.counterB;
                rhs = -1899359;
                break;
            default:
                continue;
        }
        // Cases that break rather than continue get their next state here from lhs XOR rhs.
        i = lhs ^ rhs;
    }
}

public static UserInfoAc asUserInfoAc(Object obj) {
    // State machine: each state value selects the next step.
    int i = TypeCastHelper.start("\u06e4\u06e7\u06e4");
    UserInfoAc userInfoAc2 = null;
    outer:
    while (true) {
        // result is reloaded from userInfoAc2 whenever the outer loop restarts, as case 1748704
        // does with continue outer; inner transitions keep it.
        UserInfoAc result = userInfoAc2;
        while (true) {
            // key is reset to this literal on every pass, so states that do not reassign it look
            // up this one.
            String key = "\u06e2\u06e3\u06e8";
            String nextKey;
            int lhs;
            int rhs;
            switch (i) {
                case 1746691:
                    i = ViewUtils.stepA * ViewUtils2.limit ^ 0xffe4b634;
                    continue;
                case 1747899:
                case 1747930:
                    i = CastHelper.select(CompatUtils.counterC
                            - (UiBridge.mode - 817) <= 0 ? "\u06e6\u06e5\u06df"
                            : "\u06e8\u06e0\u06e5");
                    continue;
                case 1747900:
                    if (ApiBridge.offsetA + (StringDecoder.offset | 0x1c15) <= 0) {
                        TypeCastHelper.retries = 42;
                        key = "\u06e0\u06e7\u06e3";
                        i = AndroidUtils.jumpTo(key);
                        continue;
                    }
                    break;
                case 1748704:
                    if (UiActionUtils.nextValue() <= 0) {
                        UiHelper.flags = 60;
                        nextKey = "\u06e2\u06e0\u06e4";
                        result = userInfoAc2;
                        i = NetworkUiUtils.switchTo(nextKey);
                        continue;
                    }
                    i = CompatUtils.counterC * ApiBridge.offsetA ^ 0xffe162f8;
                    continue outer;
                case 1751745:
                    if (ActivityUtils.readSign() > 0) {
                        i = AndroidUtils.jumpTo(key);
                        continue;
                    }
                    // falls through
                case 1749606:
                    // Case 1751745 falls through to here when readSign is not positive.
                    lhs = CompatHelper.bitsA | CastHelper.limit;
                    rhs = 1747933;
                    i = lhs + rhs;
                    continue;
                case 1749703:
                    // Throws ClassCastException unless obj is a UserInfoClickListener; doClick
                    // passes this, which always qualifies.
                    userInfoAc2 = ((UserInfoClickListener) obj).userInfoAc;
                    // % binds before |, and Java's remainder keeps the dividend's sign, so this
                    // passes only when both ViewCasts.counterA and NetworkUiUtils.modB are
                    // non-negative.
                    if ((ViewCasts.counterA | NetworkUiUtils.modB % -5808) >= 0) {
                        StringDecoder.offset = 16;
                        break;
                    }
                    lhs = NetworkUiUtils.modB ^ ActionDispatcher.bitsB;
                    rhs = 1749587;
                    i = lhs + rhs;
                    continue;
                case 1750816:
                    if (CompatHelper.nextFlag() >= 0) {
                        NetworkUiUtils.tick();
                    } else {
                        key = "\u06e6\u06e6\u06e5";
                    }
                    i = NetworkUiUtils.switchTo(key);
                    // After this, a return yields null unless a later state reloads result.
                    result = null;
                    continue;
                case 1753637:
                    nextKey = "\u06e0\u06e7\u06e2";
                    i = NetworkUiUtils.switchTo(nextKey);
                    continue;
                case 1755373:
                    // The only exit; it returns whichever activity result holds at this point.
                    return result;
                default:
                    continue;
            }
            // Cases 1747900 and 1749703 break out of the switch to reach this lookup.
            i = UiHelper.pick("\u06e3\u06e8\u06e5");
        }
    }
}

@Override
public void doClick(View view) {
    int i = ViewDispatcher.stateOf("\u06e3\u06e6\u06df");
    while (true) {
        // The method returns only from state 1753632; the default case repeats the loop with the
        // same state.
        switch (i) {
            case 1750748:
                // Passes the bound activity and the clicked view on.
                ViewCasts.dispatch(asUserInfoAc(this), view);
                if (ViewCasts.counterA + ActivityUtils.stepValue / 8575 <= 0) {
                    ViewCasts.counterA = 60;
                    i = UiHelper.pick("\u06e3\u06e6\u06df");
                    break;
                }
                // Integer division: when bitsB is smaller in magnitude than counterC, for example
                // 5 / 9, the quotient is 0 and the state becomes 1753632, which returns; a
                // counterC of zero throws ArithmeticException.
                i = ActionDispatcher.bitsB / CompatUtils.counterC + 1753632;
                break;
            case 1753483:
                if ((TypeCastHelper.retries ^ (AndroidUtils.modeA ^ 0xf1a)) >= 0) {
                    TypeCastHelper.retries = 18;
                    i = StringDecoder.stateOf("\u06e6\u06e6");
                    break;
                } else {
                    i = ActionDispatcher.bitsB * TypeCastHelper.retries + 1904044;
                    break;
                }
            case 1753632:
                return;
            default:
                break;
        }
    }
}
}
