/*
 * Wraps a SettingAc screen as an IError callback. The constructor keeps the screen in a final
 * field, extract reads that field back out of a callback object, and onError hands the extracted
 * screen to AppUtils.handle. Each method loops over an int state. Each switch case does some work,
 * then computes the next state either from a helper call keyed by a string or from arithmetic on
 * static counters held in other classes. A method leaves its loop only through a case that
 * returns. Several cases write those shared static fields, which later state choices in these
 * callbacks read.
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
 * Implements IError so it can be passed where an error callback is expected; its one field is the
 * screen that extract returns.
 */
class SettingAcErrorCallback implements IError {
    /**
     * Set before the constructor's loop starts, so extract and onError see it whichever states the
     * loop visits.
     */
    final SettingAc settingAc;

    SettingAcErrorCallback(SettingAc ac) {
        this.settingAc = ac;
        int state;
        // Filled in only by state 1751529 and printed by state 1748831, so it is still null if
        // 1748831 runs first.
        String msg = null;

        // The first state comes from a helper lookup, not a constant, so which case runs first
        // depends on NetworkUiUtils.
        state = NetworkUiUtils.initState("\u06e1\u06e0\u06e4");

        // Flattened state machine: each case computes the next state
        for (; ; ) {
            switch (state) {
                // This is the constructor's only exit; construction finishes only once some path
                // reaches state 56575.
                case 56575:
                    return;

                case 1748645: {
                    // The outer test is on pendingCount(); every arm then ends in either a
                    // string-keyed lookup or arithmetic on static fields.
                    if (UiActionUtils.pendingCount() <= 0) {
                        if (ObjectCasts.flagA - AppUtils.factorB * -4101 >= 0) {
                            CastHelper.refresh();

                            state = ActivityUtils.nextState("\u06e1\u06e6\u06e4");
                        } else {
                            state = AppUtils.stateFor("\u06e4\u06e0\u06e5");
                        }
                    } else if (CastHelper.offsetA >= 0) {
                        ViewCasts.reset();

                        state = ViewDispatcher.dispatchState("\u06e4\u06e3\u06e4");
                    } else {
                        // The next state is computed rather than looked up: with flagA 2 and sizeC
                        // 3 the state becomes 2*3+105759 = 105765.
                        state = ObjectCasts.flagA * StringDecoder.sizeC + 105759;
                    }
                    break;
                }

                case 1748831: {
                    // Prints whatever msg holds at this point, which is null when state 1751529
                    // has not run yet.
                    System.out.println(msg);

                    if (ViewUtils.limitA >= 0) {
                        // Writes a shared static that extract's case 1751592 uses in its divisor,
                        // so the write persists after the constructor returns.
                        TypeCastHelper.codeB = 29;

                        state = StringDecoder.stepFor("\u06e7\u06e4\u06e0");
                    } else {
                        state = ViewCasts.jumpTo("\u06e8\u06e7");
                    }
                    break;
                }

                case 1751524: {
                    if (AndroidUtils.probeB() >= 0) {
                        StringDecoder.tick();

                        state = CompatUtils.enterState("\u06e3\u06e3\u06e3");
                    } else {
                        // Division binds before ^, so this is (rateA / sizeA) ^ 1748645; a
                        // quotient of 0 makes the next state 1748645 itself, and a sizeA of 0
                        // throws ArithmeticException.
                        state = ActivityUtils.rateA / ActionDispatcher.sizeA ^ 1748645;
                    }
                    break;
                }

                case 1751529: {
                    // msg gets its value from CompatUtils.lookupStr and is used only by the print
                    // in state 1748831.
                    msg = CompatUtils.lookupStr("aRxix2DW86K2nkuKMxRZM4GrZ");

                    if (UiActionUtils.biasA >= 0) {
                        ViewUtils2.sizeD = 26;

                        state = AppUtils.stateFor("\u06e4\u06e0\u06e5");
                    } else {
                        // This evaluates as (countD / factorB) ^ 1748831, so a quotient of 0 leads
                        // to state 1748831, the print step.
                        state = UiBridge.countD / AppUtils.factorB ^ 1748831;
                    }
                    break;
                }

                // Same test and branches as the else-if arm of state 1748645.
                case 1754531: {
                    if (CastHelper.offsetA >= 0) {
                        ViewCasts.reset();

                        state = ViewDispatcher.dispatchState("\u06e4\u06e3\u06e4");
                    } else {
                        state = ObjectCasts.flagA * StringDecoder.sizeC + 105759;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Result starts null, is set to ac only in state 1751683 and is cleared in state 1749574, so
     * what comes back depends on the order in which the loop reaches those states.
     */
    public static SettingAc extract(Object callback) {
        int state = UiBridge.enter("\u06e2\u06e2\u06e4");
        SettingAc result = null;
        SettingAc ac = null;

        for (; ; ) {
            switch (state) {
                case 56512: {
                    state = ViewCasts.jumpTo("\u06e5\u06e8\u06e8");
                    break;
                }

                case 1747928: {
                    state = ViewUtils.jump("\u06e1\u06df\u06e7");
                    break;
                }

                case 1748617: {
                    if (ViewUtils.checkA() <= 0) {
                        ViewCasts.reset();

                        state = UiBridge.enter("\u06e8\u06e7\u06e0");
                    } else {
                        state = SafeCasts.sizeF / ActionDispatcher.sizeA + 1749574;
                    }
                    break;
                }

                case 1748703: {
                    // The only return; it hands back result as it was last set.
                    return result;
                }

                case 1749574: {
                    // Clears result, so if the path reaches this state after 1751683 the method
                    // returns null.
                    result = null;

                    // XOR with the product of countD and indexE picks the next state; a product of
                    // 0 leaves 0x1e768 itself.
                    state = UiBridge.countD * ViewDispatcher.indexE ^ 0x1e768;
                    break;
                }

                case 1749668: {
                    // A positive refresh() result routes through countC % factorB + 1749785, which
                    // throws ArithmeticException when factorB is 0.
                    if (CastHelper.refresh() > 0) {
                        state = UiHelper.countC % AppUtils.factorB + 1749785;
                    } else {
                        state = ViewUtils.jump("\u06e1\u06df\u06e7");
                    }
                    break;
                }

                case 1749765: {
                    // callback must be an SettingAcErrorCallback or the cast throws ClassCastException. A
                    // null callback throws NullPointerException at the field read.
                    ac = ((SettingAcErrorCallback) callback).settingAc;

                    // maskC | maskC equals maskC, so this is just maskC ^ 1751120.
                    state = (CompatUtils.maskC | CompatUtils.maskC) ^ 1751120;
                    break;
                }

                case 1751592:
                case 1752741: {
                    // 0xffffda80 has its sign bit set, so the OR gives a negative divisor that is
                    // never zero, and the quotient is <= 0 whenever countC >= 0.
                    if (UiHelper.countC / (TypeCastHelper.codeB | 0xffffda80) <= 0) {
                        // Resets a shared counter that extract's case 1749668 and the sibling
                        // failure callback also read in their state formulas.
                        UiHelper.countC = 65;

                        state = ViewUtils.jump("\u06e1\u06e1\u06e4");
                    } else {
                        state = UiActionUtils.biasA + ActionDispatcher.sizeA + 1748956;
                    }
                    break;
                }

                case 1751683: {
                    result = ac;

                    // + binds tighter than ^, so this is (sizeF + sizeF) ^ 0x1aaed3.
                    state = SafeCasts.sizeF + SafeCasts.sizeF ^ 0x1aaed3;
                    break;
                }

                case 1755585: {
                    // Subtracts countE - 5103 from sizeD; a non-positive difference sends the loop
                    // to CastHelper.beginState.
                    if (ViewUtils2.sizeD - (ApiBridge.countE - 5103) <= 0) {
                        state = CastHelper.beginState("\u06e3\u06e6\u06df");
                    } else {
                        state = (UiHelper.countC | AppUtils.factorB) ^ -1749509;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Ignores code and msg; its work is passing the screen from extract(this) to AppUtils.handle
     * in state 56288 and printing a Float taken from CompatHelper.
     */
    @Override
    public void onError(int code, String msg) {
        int state = ViewUtils2.startState("\u06df\u06df");
        // Boxed so it prints as null if state 1752484 runs before state 1749823 sets it.
        Float value = null;

        for (; ; ) {
            switch (state) {
                case 56288: {
                    // this is an SettingAcErrorCallback, so the cast inside extract holds here.
                    AppUtils.handle(extract(this));

                    if (UiActionUtils.biasA + (StringDecoder.sizeC | 0x22e8) <= 0) {
                        state = UiHelper.moveTo("\u06e1\u06e6\u06e6");
                    } else {
                        state = ActivityUtils.rateA / SafeCasts.sizeF + 1750449;
                    }
                    break;
                }

                case 1748829: {
                    // The only exit of onError.
                    return;
                }

                case 1748833: {
                    // Same formula as the else branch of state 1750532, sizeA * biasA + 2220729.
                    state = ActionDispatcher.sizeA * UiActionUtils.biasA + 2220729;
                    break;
                }

                case 1749823: {
                    value = Float.valueOf(CompatHelper.lookupFloat("rDxFpMxIHjdL9Vp"));

                    if (ViewDispatcher.probe() <= 0) {
                        ViewUtils.checkA();

                        state = ViewCasts.jumpTo("\u06e1\u06e6\u06e2");
                    } else {
                        state = ViewUtils2.startState("\u06e5\u06e0\u06df");
                    }
                    break;
                }

                case 1750532: {
                    if (StringDecoder.tick() <= 0) {
                        // Division binds before ^, so this is indexE ^ (flagA / 8402).
                        if ((ViewDispatcher.indexE ^ ObjectCasts.flagA / 8402) >= 0) {
                            state = UiBridge.enter("\u06e4\u06e4\u06e2");
                        } else {
                            state = SafeCasts.begin("\u06e2\u06e7\u06e4");
                        }
                    } else {
                        state = ActionDispatcher.sizeA * UiActionUtils.biasA + 2220729;
                    }
                    break;
                }

                case 1751650: {
                    // The divisor limitA ^ 0xfbb is zero only when limitA equals 0xfbb, and in
                    // that case the division throws ArithmeticException.
                    if (AndroidUtils.sizeG / (ViewUtils.limitA ^ 0xfbb) != 0)
                        state = UiBridge.enter("\u06e6\u06e3\u06e6");
                    else {
                        // A quotient of 0 gives 56287, one below the handle step 56288.
                        state = ApiBridge.countE / AppUtils.factorB + 56287;
                    }
                    break;
                }

                case 1752484: {
                    // Prints value, which is null if state 1749823 has not run.
                    System.out.println(value);

                    if (ObjectCasts.flagA >= 0) {
                        state = ViewUtils2.startState("\u06e5\u06e0\u06df");
                    } else {
                        state = UiBridge.enter("\u06e1\u06e6\u06e2");
                    }
                    break;
                }
            }
        }
    }
}
