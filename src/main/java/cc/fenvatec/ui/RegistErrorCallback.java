/*
 * Passes the RegistAc captured at construction to AppUtils.handle when the IError callback fires.
 * The constructor stores the RegistAc and then runs a state loop. getOuter reads that field back
 * from a callback object, and onError calls getOuter(this) and hands the result on. Each method is
 * driven by an int state that a switch or an if-chain maps to a step. The next state comes from
 * static helpers keyed by strings or from arithmetic on static fields of other classes, so the
 * path depends on that shared static state, which some steps also overwrite.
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
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.uex.robot.core.net.callback.IError;

class RegistErrorCallback implements IError {
    /**
     * Assigned before the constructor's loop starts, so getOuter finds it set whichever states
     * that loop visits.
     */
    final RegistAc registAc;

    RegistErrorCallback(RegistAc ac) {
        registAc = ac;
        // A state with no matching case goes to default and loops again with i unchanged, so the
        // loop leaves only through the return in case 1755437.
        int i = ViewCasts.begin("\u06e0\u06e2\u06e0");
        Integer code = null;
        while (true) {
            // Reset on each pass; cases that break without replacing it pass this key to
            // UiHelper.advance at the bottom of the loop.
            String s = "\u06e8\u06e2\u06e7";
            String s1;
            switch (i) {
                case 1747742:
                    if (ViewUtils2.size() <= 0) {
                        if (ViewUtils2.flagE <= 0) {
                            AppUtils.reset();
                        }
                        i = ViewUtils2.jump("\u06e7\u06e0\u06e5");
                        continue;
                    }
                    break;
                case 1752670:
                    // The value is null if this state runs before case 1754412 has assigned it.
                    System.out.println(code);
                    if (CastHelper.flagO >= 0) {
                        StringDecoder.prepare();
                        s1 = "\u06e0\u06e2\u06e0";
                        i = ActivityUtils.jump(s1);
                        continue;
                    }
                    break;
                case 1753448:
                    break;
                case 1754412:
                    // The boxed result of CompatUtils.fetchCode is read only by the println in
                    // case 1752670.
                    code = Integer.valueOf(CompatUtils.fetchCode("qihIQKX7mKu9ga"));
                    if (ActivityUtils.flagF <= 0) {
                        ViewUtils2.size();
                        i = ActionDispatcher.move("\u06e7\u06e1\u06e6");
                        continue;
                    }
                    s1 = "\u06e5\u06e6\u06df";
                    i = ActivityUtils.jump(s1);
                    continue;
                case 1754444:
                    // A non-negative ApiBridge.state writes 82 into the shared ViewUtils.flagA and
                    // changes the key for advance. Otherwise the next state is CompatHelper.flagQ
                    // XOR ObjectCasts.flagB XOR a fixed mask.
                    if (ApiBridge.state >= 0) {
                        ViewUtils.flagA = 82;
                        s = "\u06e3\u06e3\u06e1";
                        break;
                    }
                    i = CompatHelper.flagQ ^ ObjectCasts.flagB ^ 0xffe554fa;
                    continue;
                case 1755437:
                    return;
                default:
                    continue;
            }
            i = UiHelper.advance(s);
        }
    }

    // Returns the RegistAc held by the given callback.
    public static RegistAc getOuter(Object o) {
        // ac holds the field read from o, and ac1 is the value returned. State 1748860 clears ac1,
        // so the result is null unless state 1747711 copies ac again before 1755562 returns.
        int i = ApiBridge.begin("\u06e3\u06e4");
        RegistAc ac = null;
        RegistAc ac1 = null;
        while (true) {
            String s = "\u06e1\u06e7\u06e2";
            int i1;
            int i2;
            switch (i) {
                case 56417:
                    if (UiActionUtils.count() > 0) {
                        if (CastHelper.flagO >= 0) {
                            CastHelper.reset();
                            i = AndroidUtils.next("\u06e1\u06e7\u06e2");
                            continue;
                        }
                        i1 = AndroidUtils.flagN - TypeCastHelper.flagG;
                        i2 = 1753193;
                        break;
                    }
                    i1 = ActionDispatcher.flagD - ActivityUtils.flagF;
                    i2 = 1752602;
                    break;
                case 1746846:
                    i1 = ActionDispatcher.flagD | NetworkUiUtils.flagL;
                    i2 = -56612;
                    break;
                case 1747711:
                    // An ActivityUtils.flagF of zero makes the divisor zero and throws
                    // ArithmeticException. Both branches copy ac into ac1 and differ only in the
                    // flagB write and the routing key.
                    if (UiActionUtils.flagK % (ActivityUtils.flagF * -1734) >= 0) {
                        ObjectCasts.flagB = 27;
                        s = "\u06e2\u06e1\u06e0";
                        ac1 = ac;
                        i = NetworkUiUtils.route(s);
                        continue;
                    }
                    ac1 = ac;
                    s = "\u06e8\u06e6\u06e8";
                    i = NetworkUiUtils.route(s);
                    continue;
                case 1748860:
                    i = AndroidUtils.flagN - CompatUtils.flagM + 1750065;
                    ac1 = null;
                    continue;
                case 1749633:
                    if ((AppUtils.flagZ | (ApiBridge.state | 0xffffdbe4)) >= 0) {
                        UiState.flagH = 52;
                        i = ViewCasts.begin("\u06e7\u06e6\u06e5");
                        continue;
                    }
                    i = (CompatHelper.flagQ | TypeCastHelper.flagG) + 1752625;
                    continue;
                case 1749666:
                    i1 = ActionDispatcher.flagD - ActivityUtils.flagF;
                    i2 = 1752602;
                    break;
                case 1752613:
                case 1754598:
                    i = ActivityUtils.jump("\u06e8\u06e6\u06e8");
                    continue;
                case 1752671:
                    // A UiHelper.flagI that is a multiple of 2327, including zero, makes the
                    // divisor zero and throws ArithmeticException.
                    if (AppUtils.flagZ / (UiHelper.flagI % -2327) != 0) {
                        i = UiHelper.advance("\u06df\u06e4\u06e3");
                        continue;
                    }
                    i = NetworkUiUtils.route(s);
                    continue;
                case 1753670:
                    // Throws ClassCastException if o is another type, and NullPointerException if
                    // o is null.
                    ac = ((RegistErrorCallback) o).registAc;
                    // A zero UiHelper.flagI throws ArithmeticException. A remainder of 0 sends the
                    // loop to state 1747720.
                    i1 = ActivityUtils.flagF % UiHelper.flagI;
                    i2 = 1747720;
                    break;
                case 1755562:
                    return ac1;
                default:
                    continue;
            }
            // Breaking cases set i1 and i2, and the next state is their XOR. Case 1746846, for
            // example, yields (flagD | flagL) ^ -56612.
            i = i1 ^ i2;
        }
    }

    @Override
    public void onError(int i, String s) {
        // The loop runs until the state is 56353. A state other than 1750692 or 1752672 repeats
        // the check with j unchanged.
        int j = ActivityUtils.jump("\u06e5\u06e6\u06e1");
        while (j != 56353) {
            if (j != 1750692) {
                if (j != 1752672) {
                    continue;
                }
                // Only this state forwards the held RegistAc; state 1750692 just derives a new
                // state from flagD * flagF + 1464956.
                AppUtils.handle(getOuter(this));
                if ((ViewCasts.flagC ^ ViewUtils2.flagE / -6601) <= 0) {
                    UiBridge.reset();
                    j = AppUtils.jump("\u06e3\u06e4\u06e5");
                    continue;
                }
                // Throws ArithmeticException when CastHelper.flagO is zero.
                j = UiHelper.flagI % CastHelper.flagO ^ 0xffff23b3;
                continue;
            }
            j = ActionDispatcher.flagD * ActivityUtils.flagF + 1464956;
        }
    }
}
