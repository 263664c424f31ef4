/*
 * Click listener of the same shape for a second DialogWindow: it stores the dialog, reads it back
 * through the static dialogOf, and passes it to CompatUtils.consume when a click reaches the
 * consuming state. Each method steers an int state through a switch. The next state comes either
 * from a helper call on a fixed string or from arithmetic on static fields of other classes, and
 * some of those fields the cases also overwrite. What dialogOf returns depends on the order its
 * states run in, since one state reads the dialog and others set or clear the returned slot.
 */
package cc.fenvatec;

import android.view.View;

import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.dialog.DialogWindow;
import cc.fenvatec.ui.StringDecoder;

class DialogDismissListener implements View.OnClickListener {
    /**
     * Final and set first in the constructor; onClick reads it through dialogOf.
     */
    final DialogWindow dialog;

    DialogDismissListener(MainActivity mainActivity, DialogWindow dialog) {
        // Set before the loop so the final field is assigned before the returning state ends the
        // constructor.
        this.dialog = dialog;
        // Flattened state loop; besides storing the dialog it only decodes and prints a value.
        int i = CompatUtils.compatState("\u06e8\u06e1\u06e4");
        // Filled in state 1752679 and printed in state 1754471, which prints null if it is reached
        // first.
        Double d = null;
        while (true) {
            // Reset to the same string at the start of every pass, so a string picked in one state
            // does not carry into the next pass.
            String s = "\u06e7\u06e2\u06e2";
            String s1;
            int i1;
            int i2;
            switch (i) {
                case 56350:
                    // Same next-state formula as the fallback of state 1755403: e.g. flags 3 and 4
                    // OR to 7, giving 1752143.
                    i1 = AndroidUtils.androidFlag | ViewUtils.viewFlag;
                    i2 = 1752136;
                    break;
                case 1750571:
                    // A non-positive counter moves on through UiHelper.transition; otherwise the
                    // next state is the product plus 2495213, which can wrap on overflow.
                    if (CompatUtils.counter <= 0) {
                        s1 = "\u06e7\u06e6\u06e1";
                        i = UiHelper.transition(s1);
                        continue;
                    }
                    i1 = ViewUtils.viewFlag * ViewCasts.viewValue;
                    i2 = 2495213;
                    break;
                case 1751559:
                    return;
                case 1752679:
                    // Boxes the result of UiActionUtils.uiText into d for the printing state, then
                    // steps with the string set at the start of the pass.
                    d = Double.valueOf(UiActionUtils.uiText("2I4TVpEvqOL"));
                    i = ViewDispatcher.dispatch(s);
                    continue;
                case 1754471:
                    System.out.println(d);
                    // Integer division truncates, so any viewValue strictly between -8383 and 8383
                    // contributes 0 and the test becomes counter <= 0.
                    if ((CompatUtils.counter | ViewCasts.viewValue / 8383) <= 0) {
                        s = "\u06e3\u06e0\u06e8";
                        i = ViewDispatcher.dispatch(s);
                        continue;
                    }
                    s1 = "\u06e4\u06e1\u06e4";
                    i = UiHelper.transition(s1);
                    continue;
                case 1755403:
                    if (UiActionUtils.uiCount() <= 0) {
                        // Either writes compatBase and keeps the pass's default s, or swaps s for
                        // another string, before calling viewState.
                        if (ObjectCasts.objectOffset - (ViewUtils2.viewBase - 6549) <= 0) {
                            CompatHelper.compatBase = 7;
                        } else {
                            s = "\u06e5\u06e6\u06e8";
                        }
                        i = ViewUtils.viewState(s);
                        continue;
                    }
                    i1 = AndroidUtils.androidFlag | ViewUtils.viewFlag;
                    i2 = 1752136;
                    break;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    // Flattened state loop that yields the dialog held by the given listener.
    public static DialogWindow dialogOf(Object obj) {
        int i = ViewUtils.viewState("\u06df\u06e1\u06e1");
        // d1 is returned and d2 receives the listener's dialog; state 1755530 copies d2 into d1
        // and state 56447 clears it, so the result depends on which of them ran last before state
        // 1752485.
        DialogWindow d1 = null;
        DialogWindow d2 = null;
        while (true) {
            String s;
            // break l2 hands s to StringDecoder.stateOf, break l3 hands s1 to ViewUtils2.viewStep,
            // and a plain break runs the androidFlag test below the switch.
            l2: {
                String s1;
                l3: {
                    int i1;
                    int i2;
                    switch (i) {
                        case 56320:
                            // Uses apiReset's return value as the test; a non-positive result also
                            // writes androidFlag before moving on.
                            if (ApiBridge.apiReset() <= 0) {
                                AndroidUtils.androidFlag = 78;
                                i = SafeCasts.castState("\u06e0\u06e6\u06e3");
                                continue;
                            }
                            s = "\u06e2\u06e6\u06e5";
                            break l2;
                        case 56447:
                            s1 = "\u06e0\u06e0";
                            d1 = null;
                            break l3;
                        case 1746751:
                            if (ActionDispatcher.actionSign() >= 0) {
                                // Both factors are int and the product can wrap, flipping the sign
                                // tested here.
                                if (ViewCasts.viewValue * (AndroidUtils.androidFlag * -6827) >= 0) {
                                    s1 = "\u06e4\u06e3";
                                    break l3;
                                }
                                i = AppUtils.appState("\u06e4\u06e0\u06e8");
                                continue;
                            }
                            break;
                        case 1746876:
                            s1 = "\u06e4\u06e3";
                            break l3;
                        case 1747869:
                            // An androidFlag of -3555 makes the divisor zero and throws
                            // ArithmeticException; the remainder keeps castValue's sign, so any
                            // non-negative castValue passes.
                            if (CastHelper.castValue % (AndroidUtils.androidFlag + 3555) >= 0) {
                                ViewUtils2.viewReset();
                                s = "\u06e4\u06e0\u06e2";
                                break l2;
                            }
                            // An appBase of 0 throws ArithmeticException here.
                            i1 = NetworkUiUtils.netFlag / AppUtils.appBase;
                            i2 = 1746750;
                            i = i1 + i2;
                            continue;
                        case 1749793:
                        case 1754407:
                            s = "\u06e5\u06e0\u06e0";
                            break l2;
                        case 1751532:
                            // Casts the argument, so obj must be a DialogDismissListener: another
                            // type throws ClassCastException and null throws NullPointerException.
                            d2 = ((DialogDismissListener) obj).dialog;
                            i1 = CompatHelper.compatBase - ViewCasts.viewValue;
                            i2 = 1755948;
                            i = i1 + i2;
                            continue;
                        case 1752485:
                            return d1;
                        case 1752612:
                            break;
                        case 1755530:
                            // Both branches copy the dialog into the returned slot; only the next
                            // state differs.
                            if (ViewUtils2.viewReset() <= 0) {
                                d1 = d2;
                                i = AppUtils.appState("\u06e4\u06e0\u06e8");
                                continue;
                            }
                            // A decodeBase of 0 throws ArithmeticException.
                            i = UiHelper.tick % StringDecoder.decodeBase + 1752589;
                            d1 = d2;
                            continue;
                        default:
                            continue;
                    }
                    // Addition binds before ^, so this reads androidFlag ^ (compatBase + 5222).
                    if ((AndroidUtils.androidFlag ^ CompatHelper.compatBase + 5222) > 0) {
                        // Reads (dispatchBase + decodeBase) ^ 0xffe55add, since + binds tighter
                        // than ^.
                        i = ViewDispatcher.dispatchBase + StringDecoder.decodeBase ^ 0xffe55add;
                        continue;
                    }
                    ApiBridge.apiFlag = 41;
                    s1 = "\u06e0\u06e4\u06e1";
                }
                i = ViewUtils2.viewStep(s1);
                continue;
            }
            i = StringDecoder.stateOf(s);
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Passes the held dialog to CompatUtils.consume.
        int i = CastHelper.castLookup("\u06e8\u06e8\u06e4");
        while (i != 56544) {
            int i1;
            int i2;
            if (i != 1751530) {
                if (i != 1755620) {
                    continue;
                }
                // dialogOf reads the field back through a cast of this, and its state path decides
                // whether the dialog or null is passed on.
                CompatUtils.consume(dialogOf(this));
                // Leaves the loop when viewBase % decodeBase is 47, since 47 + 56497 = 56544; a
                // decodeBase of 0 throws ArithmeticException.
                i1 = ViewUtils2.viewBase % StringDecoder.decodeBase;
                i2 = 56497;
            } else {
                // Reaches the consuming state when viewBase | viewValue is 1023, since 1023 +
                // 1754597 = 1755620.
                i1 = ViewUtils2.viewBase | ViewCasts.viewValue;
                i2 = 1754597;
            }
            i = i1 + i2;
        }
    }
}
