/*
 * Click listener that holds a DialogWindow and, on a click, hands that dialog to
 * CompatUtils.consume. The constructor, the static dialogOf and onClick each run a loop over an
 * int state. The state starts from a helper call on a fixed string, and a switch on it picks a
 * case. Most cases set the next state from another helper call or from arithmetic on static fields
 * of other classes, then continue, and some of them also overwrite those shared fields. onClick
 * never reads the field directly: it goes through dialogOf(this), which casts the listener back
 * and returns the dialog or null, depending on the order its states run.
 */
package cc.fenvatec;

import android.view.View;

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
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.dialog.DialogWindow;
import cc.fenvatec.ui.StringDecoder;

class DialogConfirmListener implements View.OnClickListener {
    /**
     * Final, so the constructor must assign it on every path; onClick reads it only through
     * dialogOf.
     */
    final DialogWindow dialog;

    DialogConfirmListener(MainActivity mainActivity, DialogWindow dialog) {
        // Assigned before the loop so the final field is definitely set before the returning state
        // can end the constructor.
        this.dialog = dialog;
        // Flattened state loop; besides storing the dialog it only parses and prints a value.
        int i = CompatUtils.compatState("\u06e2\u06e1\u06e4");
        // Filled in state 1752639 and printed in state 1749764; if the printing state runs first
        // it prints null.
        Long l = null;
        while (true) {
            int i1;
            int i2;
            // Ways out of the switch: break l2 sets the next state to i1 + i2, break l3 feeds s to
            // TypeCastHelper.typeState, and a plain break runs the netFlag test below the switch.
            l2: {
                String s;
                l3: {
                    switch (i) {
                        case 1747776:
                            return;
                        case 1749637:
                            // When both signs are non-negative, typeBase is written and uiState
                            // picks the next state; a negative netValue derives the next state
                            // from a product instead, and a negative androidSign falls to the
                            // netFlag test.
                            if (AndroidUtils.androidSign() >= 0) {
                                if (NetworkUiUtils.netValue() >= 0) {
                                    TypeCastHelper.typeBase = 94;
                                    i = UiActionUtils.uiState("\u06e0\u06e3\u06e3");
                                    continue;
                                }
                                i1 = StringDecoder.decodeBase * ActivityUtils.activityBase;
                                i2 = 1699321;
                                break l2;
                            }
                            break;
                        case 1749764:
                            System.out.println(l);
                            // 0xfffff7ac is the negative int -2132, so with appBase 0 the test
                            // reads tick + 2132 >= 0 and passes for any tick of -2132 or more.
                            if (UiHelper.tick - (AppUtils.appBase ^ 0xfffff7ac) >= 0) {
                                ObjectCasts.objectReset();
                                i = CompatHelper.compatBase2("\u06e6\u06e1\u06e1");
                                continue;
                            }
                            i = UiActionUtils.uiState("\u06e0\u06e3\u06e3");
                            continue;
                        case 1750724:
                            if (ViewCasts.viewValue <= 0) {
                                ApiBridge.apiReset();
                                i = ActionDispatcher.actionState("\u06e3\u06e7\u06e2");
                                continue;
                            }
                            i1 = TypeCastHelper.typeBase * AndroidUtils.androidFlag;
                            i2 = 1827625;
                            break l2;
                        case 1752639:
                            // Boxes the result of ViewUtils2.viewId into l for the printing state.
                            l = Long.valueOf(ViewUtils2.viewId("6ycRtSbpVHAsey656oP6VviorvF1"));
                            // Division binds first and truncates toward zero: a castValue of 8118
                            // gives -2, so an activityBase of 2 or less sets navFlag to 92.
                            if (ActivityUtils.activityBase + CastHelper.castValue / -4059 <= 0) {
                                UiBridge.navFlag = 92;
                            }
                            s = "\u06e2\u06e5\u06e7";
                            break l3;
                        case 1753478:
                            break;
                        default:
                            continue;
                    }
                    // Reads as netFlag ^ (netFlag % -366); the remainder takes the dividend's
                    // sign, so the XOR is zero exactly when netFlag lies strictly between -366 and
                    // 366, e.g. 100 % -366 is 100 and 100 ^ 100 is 0, while 400 gives 34 and a
                    // non-zero XOR.
                    if ((NetworkUiUtils.netFlag ^ NetworkUiUtils.netFlag % -366) == 0) {
                        i1 = TypeCastHelper.typeBase ^ UiActionUtils.uiOffset;
                        i2 = 1747213;
                        break l2;
                    }
                    // Reached when netFlag is outside that range: resets ApiBridge, then chooses
                    // the next state from a fixed string.
                    ApiBridge.apiReset();
                    s = "\u06e1\u06df\u06e0";
                }
                i = TypeCastHelper.typeState(s);
                continue;
            }
            // Shared tail for every break l2; e.g. when typeBase * androidFlag is 0 the next state
            // is 1827625.
            i = i1 + i2;
        }
    }

    // Flattened state loop that yields the dialog held by the given listener.
    public static DialogWindow dialogOf(Object obj) {
        int i = UiBridge.bridgeState("\u06e7\u06e7\u06e0");
        // d1 is the returned slot and d2 receives the listener's dialog; the dialog comes back
        // only when state 1754656 copied it after state 1752642 read it, with no later clearing in
        // state 1752547.
        DialogWindow d1 = null;
        DialogWindow d2 = null;
        while (true) {
            String s;
            String s1;
            int i1;
            int i2;
            String s2;
            // Cases that break out of the switch get their next state from i1 ^ i2 at the end of
            // the loop; the others set i and continue, or return.
            switch (i) {
                case 1747741:
                case 1750567:
                    // A tick of 3667 makes the divisor zero and throws ArithmeticException;
                    // otherwise the quotient is non-zero when |compatBase| is at least |tick -
                    // 3667|.
                    if (CompatHelper.compatBase / (UiHelper.tick - 3667) != 0) {
                        i = ViewDispatcher.dispatch("\u06df\u06e1");
                        continue;
                    }
                    i1 = UiActionUtils.uiOffset % ViewDispatcher.dispatchBase;
                    i2 = -1751695;
                    break;
                case 1748677:
                    if (TypeCastHelper.typeCheck() <= 0) {
                        CompatUtils.compatReset();
                        s2 = "\u06e0\u06e2\u06df";
                        i = NetworkUiUtils.netState(s2);
                        continue;
                    }
                    i = ViewDispatcher.dispatchBase + ActivityUtils.activityBase + 1750841;
                    continue;
                case 1751682:
                    if (ViewCasts.viewCheck() <= 0) {
                        ObjectCasts.objectOffset = 21;
                        s = "\u06e6\u06e3\u06e1";
                        i = AppUtils.appState(s);
                        continue;
                    }
                    s = "\u06e7\u06e7\u06e0";
                    i = AppUtils.appState(s);
                    continue;
                case 1751713:
                    return d1;
                case 1752547:
                    // Subtraction binds before |, giving apiFlag | (objectOffset - 7165); after
                    // state 1751682 sets objectOffset to 21 the right operand is -7144, the OR is
                    // negative and the else branch runs. Both branches clear d1.
                    if ((ApiBridge.apiFlag | ObjectCasts.objectOffset - 7165) >= 0) {
                        UiBridge.bridgeReset();
                        d1 = null;
                        i = StringDecoder.stateOf("\u06e7\u06e8\u06e1");
                        continue;
                    }
                    i = ActionDispatcher.actionBase + CompatHelper.compatBase + 1747637;
                    d1 = null;
                    continue;
                case 1752642:
                    // Casts the argument, so obj must be a DialogConfirmListener: another type
                    // throws ClassCastException and null throws NullPointerException.
                    d2 = ((DialogConfirmListener) obj).dialog;
                    if (CompatUtils.counter + ViewCasts.viewValue / 6226 <= 0) {
                        i = ApiBridge.apiState("\u06e4\u06e5\u06e3");
                        continue;
                    }
                    i = StringDecoder.stateOf("\u06e7\u06e8\u06e1");
                    continue;
                case 1754505:
                    // A navFlag of 0 makes the divisor zero and throws ArithmeticException.
                    if (TypeCastHelper.typeBase / (UiBridge.navFlag * -7497) != 0) {
                        s1 = "\u06e1\u06e1\u06e5";
                        i = CompatUtils.compatState(s1);
                        continue;
                    }
                    s2 = "\u06e5\u06e2\u06e0";
                    i = NetworkUiUtils.netState(s2);
                    continue;
                case 1754624:
                    if (ActivityUtils.activityCheck() > 0) {
                        // Division binds first: castFlag ^ (navFlag / 8659); compatCheck is a side
                        // step, and both paths then leave through the same compatState call.
                        if ((SafeCasts.castFlag ^ UiBridge.navFlag / 8659) <= 0) {
                            CompatHelper.compatCheck();
                        }
                        s1 = "\u06e5\u06e5\u06e2";
                        i = CompatUtils.compatState(s1);
                        continue;
                    }
                    // falls through
                case 1754567:
                    // Both products are int and can wrap on overflow, which can flip the sign this
                    // test checks.
                    if (TypeCastHelper.typeBase * (ViewUtils.viewFlag * -6024) >= 0) {
                        ViewDispatcher.dispatchReset();
                        i = UiBridge.bridgeState("\u06e1\u06e1\u06e2");
                        continue;
                    }
                    i1 = CompatHelper.compatBase ^ SafeCasts.castFlag;
                    i2 = 1754203;
                    break;
                case 1754656:
                    s = "\u06e4\u06e6\u06e3";
                    // Copies the dialog read earlier into the returned slot; if state 1752642 has
                    // not run yet, this copies null.
                    d1 = d2;
                    i = AppUtils.appState(s);
                    continue;
                default:
                    continue;
            }
            i = i1 ^ i2;
        }
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Passes the held dialog to CompatUtils.consume.
        int i = ActivityUtils.activityState("\u06e1\u06e3\u06e7");
        while (i != 56419) {
            if (i != 1748741) {
                if (i != 1750756) {
                    continue;
                }
                // When appBase ^ navFlag is 143 the chain gives 0x1aaf8a ^ 143 = 0x1aaf05 =
                // 1748741, the state that consumes the dialog.
                i = AppUtils.appBase ^ UiBridge.navFlag ^ 0x1aaf8a;
                continue;
            }
            // Goes through dialogOf rather than the field, so what is consumed is whatever that
            // state path returns, possibly null.
            CompatUtils.consume(dialogOf(this));
            // Leaves the loop when viewFlag % counter is -112, since -112 + 56531 = 56419; a
            // counter of 0 throws ArithmeticException.
            i = ViewUtils.viewFlag % CompatUtils.counter + 56531;
        }
    }
}
