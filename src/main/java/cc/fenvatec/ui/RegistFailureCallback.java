/*
 * Passes the RegistAc captured at construction to AppUtils.handle when the IFailure callback
 * fires. The constructor stores the RegistAc and then runs a state loop. getOuter reads that field
 * back from a callback object, and onFailure calls getOuter(this) and hands the result on. Each
 * method is driven by an int state that a switch or an if-chain maps to a step. The next state
 * comes from static helpers keyed by strings or from arithmetic on static fields, and some steps
 * write those shared fields. The routing differs from the error callback: some paths combine two
 * values by XOR and others by addition.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.uex.robot.core.net.callback.IFailure;

class RegistFailureCallback implements IFailure {
    /**
     * Assigned before the loop starts, so getOuter finds it set whichever states the constructor
     * visits.
     */
    final RegistAc registAc;

    RegistFailureCallback(RegistAc ac) {
        registAc = ac;
        int i = UiBridge.startState("\u06e4\u06df\u06e5");
        Integer code = null;
        while (true) {
            String s = "\u06df\u06e2\u06e3";
            int i1;
            int i2;
            switch (i) {
                case 1746784:
                    // The only exit from the constructor loop; a state with no matching case loops
                    // again unchanged.
                    return;
                case 1747933:
                    // The boxed result of ApiBridge.fetchCode is read only by the println in case
                    // 1748736, which prints null if that case runs first.
                    code = Integer.valueOf(ApiBridge.fetchCode("cRWd"));
                    if (CompatUtils.count() <= 0) {
                        i = CompatHelper.jump("\u06e2\u06e3\u06df");
                        continue;
                    }
                    i1 = ViewUtils.flagA * ObjectCasts.flagB;
                    i2 = 2049648;
                    break;
                case 1748736:
                    System.out.println(code);
                    i = AndroidUtils.next(s);
                    continue;
                // When ViewUtils2.size() is positive there is no break, so control falls through
                // into case 1749694.
                case 1751498:
                    if (ViewUtils2.size() <= 0) {
                        i = ViewUtils.flagA * ViewCasts.flagC + 2487743;
                        continue;
                    }
                case 1749694:
                    if ((ActionDispatcher.flagD ^ ViewUtils2.flagE / -5196) <= 0) {
                        ViewUtils.flagA = 67;
                        s = "\u06e4\u06e8\u06e0";
                    }
                    i = ActivityUtils.jump(s);
                    continue;
                case 1750810:
                    if (UiState.check() >= 0) {
                        ViewUtils2.size();
                        s = "\u06e5\u06e2\u06e1";
                        i = AndroidUtils.next(s);
                        continue;
                    }
                    i1 = ActivityUtils.flagF + ViewUtils.flagA;
                    i2 = -1751170;
                    break;
                default:
                    continue;
            }
            // Breaking cases combine i1 and i2 by XOR. Case 1747933, for example, gives (flagA *
            // flagB) ^ 2049648.
            i = i1 ^ i2;
        }
    }

    // Returns the RegistAc held by the given callback.
    public static RegistAc getOuter(Object o) {
        int i = ObjectCasts.begin("\u06e5\u06e2\u06df");
        // ac holds the field read from o, and ac1 is the value returned. State 1755554 clears ac1,
        // so the result depends on whether 1751625 copies ac again before 1751748.
        RegistAc ac = null;
        RegistAc ac1 = null;
        while (true) {
            String s = "\u06e4\u06e7\u06e7";
            int i1;
            int i2;
            int i3;
            int i4;
            switch (i) {
                case 1746844:
                case 1750596:
                    if (UiState.flagH * (CompatHelper.flagQ - 9898) >= 0) {
                        s = "\u06df\u06df";
                    }
                    i = TypeCastHelper.step(s);
                    continue;
                case 1747648:
                    if ((AppUtils.flagZ ^ NetworkUiUtils.flagL % 3064) <= 0) {
                        TypeCastHelper.flagG = 38;
                        i = CastHelper.jump("\u06e4\u06e3\u06df");
                        continue;
                    }
                    i3 = ViewUtils2.flagE * ActivityUtils.flagF;
                    i4 = 1678595;
                    break;
                case 1748610:
                    if (UiState.flagH <= 0) {
                        ApiBridge.prepare();
                        s = "\u06e5\u06e5";
                        i = AppUtils.jump(s);
                        continue;
                    }
                    i3 = CastHelper.flagO - AndroidUtils.flagN;
                    i4 = 1753258;
                    break;
                case 1748618:
                    // Throws ClassCastException if o is another type, and NullPointerException if
                    // o is null.
                    ac = ((RegistFailureCallback) o).registAc;
                    if ((CompatHelper.flagQ | ViewUtils.flagA / 8341) <= 0) {
                        i = ObjectCasts.begin("\u06e4\u06e7\u06e7");
                        continue;
                    }
                    i = AndroidUtils.next("\u06e4\u06e3\u06e8");
                    continue;
                case 1751616:
                    if (CastHelper.flagO / (ActivityUtils.flagF * -2692) != 0) {
                        TypeCastHelper.flagG = 18;
                        i = AndroidUtils.next("\u06e4\u06e3\u06e8");
                        continue;
                    }
                    i = AndroidUtils.next("\u06e3\u06e1\u06e2");
                    continue;
                case 1751625:
                    ac1 = ac;
                    i = AppUtils.jump(s);
                    continue;
                case 1751748:
                    return ac1;
                // When ActionDispatcher.peek() is negative there is no break, so control falls
                // through into case 1755615.
                case 1752546:
                    if (ActionDispatcher.peek() >= 0) {
                        if (ViewUtils2.flagE * (ViewCasts.flagC - 2576) >= 0) {
                            UiBridge.mode = 41;
                            i = CompatHelper.jump("\u06e3\u06e1\u06e2");
                            continue;
                        }
                        // Throws ArithmeticException when TypeCastHelper.flagG is zero. The XOR is
                        // applied here because the shared line at the end of the loop adds
                        // instead.
                        i1 = CastHelper.flagO / TypeCastHelper.flagG;
                        i2 = 1748619;
                        i = i1 ^ i2;
                        continue;
                    }
                case 1755615:
                    // An ActionDispatcher.flagD of -7350 makes the divisor zero, and a flagD of
                    // zero does the same for the division in the else path.
                    if (TypeCastHelper.flagG / (ActionDispatcher.flagD + 7350) != 0) {
                        CastHelper.reset();
                        i = StringDecoder.decode("\u06df\u06e8\u06e0");
                        continue;
                    }
                    i1 = ActivityUtils.flagF / ActionDispatcher.flagD;
                    i2 = 1747648;
                    i = i1 ^ i2;
                    continue;
                case 1755554:
                    i = ActionDispatcher.flagD - UiBridge.mode / -5440 <= 0
                            ? NetworkUiUtils.route("\u06e1\u06df\u06e0")
                            : CompatHelper.jump("\u06e4\u06e3\u06df");
                    // Runs after the next state is chosen, so the state's outcome does not depend
                    // on this reset.
                    ac1 = null;
                    continue;
                default:
                    continue;
            }
            // Breaking cases add i3 and i4. Case 1748610, for example, gives (flagO - flagN) +
            // 1753258.
            i = i3 + i4;
        }
    }

    @Override
    public void onFailure() {
        // Each break from the inner loop restarts from the state returned by ApiBridge.begin. Only
        // state 1749635 returns.
        while (true) {
            int i = ApiBridge.begin("\u06e5\u06e3\u06e3");
            while (true) {
                // Reset on every pass because the 1752581 path uses it as the addend for the next
                // state.
                int i1 = 1749635;
                if (i == 1749635) {
                    return;
                }
                int i2;
                if (i != 1751496) {
                    if (i != 1752581) {
                        continue;
                    }
                    // When flagA is negative, i2 is flagQ ^ flagQ, which is always 0. The next
                    // state is then 0 + 1749635, so the method returns right after forwarding.
                    // When flagA is non-negative, the inner loop breaks and restarts instead.
                    AppUtils.handle(getOuter(this));
                    if (ViewUtils.flagA >= 0) {
                        CastHelper.reset();
                        break;
                    }
                    i2 = CompatHelper.flagQ ^ CompatHelper.flagQ;
                } else {
                    if (ViewUtils2.size() <= 0) {
                        UiHelper.flagI = 43;
                        i = ViewCasts.begin("\u06df\u06e4\u06e0");
                        continue;
                    }
                    // The next state is (flagH | flagG) + 1752847.
                    i2 = UiState.flagH | TypeCastHelper.flagG;
                    i1 = 1752847;
                }
                i = i2 + i1;
            }
        }
    }
}
