/*
 * Reacts to a failed network request by hiding a dialog and then writing data built from a fixed
 * short array through ApiBridge. Every method, the constructor included, runs a loop over an
 * integer state. The switch acts on the current value, and the next value comes either from a
 * helper given a short string or from arithmetic on static fields of other classes, which this
 * class reads and sometimes overwrites. onFailure drives the work by calling logAndHide in one
 * state and decodeKeys in another. Each method returns normally only from its one return case.
 */
package cc.fenvatec;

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
import cc.fenvatec.ui.StringDecoder;

import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.utils.file.DialogUtil;

class FailureCallback implements IFailure {
    // Encoded data handed out by decodeKeys()
    private static final short[] keyShorts = {21468, -29183, 22605, -29607};

    // Hides the dialog, then passes a decoded message to ApiBridge
    @Override
    public void onFailure() {
        // Each pass either returns or picks the next state. Cases that end in break get their next
        // state from ActivityUtils.stateForName(s) at the bottom of the loop.
        int i = ViewCasts.castNext("\u06e5\u06e5\u06e1");
        while (true) {
            String s;
            switch (i) {
                case 56322:
                    // Resetting activityCount to 97 changes a shared value that logAndHide also
                    // tests in its activityCount <= 0 checks.
                    if (ActivityUtils.activityCount - (CastHelper.castValue ^ 0x1d83) <= 0) {
                        ActivityUtils.activityCount = 97;
                        i = CastHelper.castState("\u06e4\u06e0\u06e5");
                        continue;
                    }
                    // Worked example: if countValue * safeValue is 593, the sum is 1748896, which
                    // is the case that returns.
                    i = CompatUtils.countValue * SafeCasts.safeValue + 1748303;
                    continue;
                case 1748896:
                    return;
                case 1752641:
                    // decodeKeys hands back either null or keyShorts. That value goes to copyRange
                    // with 0, viewLimit XOR 0x9d and 380, and copyRange's result goes to apiWrite.
                    ApiBridge.apiWrite(ViewDispatcher.copyRange(decodeKeys(), 0,
                            ViewUtils2.viewLimit ^ 0x9d, 380));
                    if (ViewDispatcher.progress >= 0) {
                        ActivityUtils.activityCount = 9;
                        s = "\u06e1\u06e8\u06e7";
                        break;
                    }
                    i = ObjectCasts.objectState("\u06e7\u06e6\u06e3");
                    continue;
                case 1754596:
                    // logAndHide runs its own state loop to completion before this method chooses
                    // its next state.
                    logAndHide();
                    if (CastHelper.castValue >= 0) {
                        s = "\u06e0\u06e2";
                        break;
                    }
                    s = "\u06e1\u06e8\u06e7";
                    break;
                default:
                    continue;
            }
            i = ActivityUtils.stateForName(s);
        }
    }

    /**
     * Sets no fields of its own. The loop parses a Double, prints it, and may call reset helpers
     * on other classes before state 1747651 ends construction.
     */
    FailureCallback(MainActivity mainActivity) {
        int i = AppUtils.stateFor("\u06e7\u06df\u06e7");
        Double d = null;
        while (true) {
            int i2;
            int i3;
            switch (i) {
                case 56288:
                    // d stays null until state 1751526 has run, so reaching this case first prints
                    // "null".
                    System.out.println(d);
                    int unused = AndroidUtils.mask;
                    int unused2 = ViewDispatcher.progress;
                    i = ActivityUtils.stateForName("\u06e0\u06df\u06e2");
                    continue;
                case 1746689:
                    i2 = UiHelper.uiValue ^ CastHelper.castValue;
                    i3 = 1753852;
                    break;
                case 1747651:
                    return;
                case 1751526:
                    // Double.valueOf throws NumberFormatException when the transformed text is not
                    // a number, which aborts construction.
                    d = Double.valueOf(NetworkUiUtils.transform("78Z4PT2wsaHNlhHWu"));
                    // Division binds first, so this is mask XOR (baseValue / 3123).
                    if ((AndroidUtils.mask ^ AppUtils.baseValue / 3123) <= 0) {
                        CompatHelper.compatReset();
                        i = UiBridge.navigateState("\u06e7\u06df\u06e7");
                        continue;
                    }
                    i2 = CompatHelper.compatValue - ViewDispatcher.progress;
                    i3 = 55043;
                    break;
                case 1754383:
                    // This case has no break when actionCheck() is positive, so control falls
                    // through into case 1751619.
                    if (UiActionUtils.actionCheck() <= 0) {
                        // The divisor is zero when uiValue equals 0x256c, and the division then
                        // throws ArithmeticException.
                        if (CompatHelper.compatValue / (UiHelper.uiValue ^ 0x256c) != 0) {
                            ActionDispatcher.dispatchReset();
                            i = ObjectCasts.objectState("\u06df\u06df");
                            continue;
                        }
                        // For any nonzero decodeLimit this remainder is 0, so the next state is 0
                        // + 1751526, the case that parses d. A zero decodeLimit throws
                        // ArithmeticException.
                        i2 = StringDecoder.decodeLimit % StringDecoder.decodeLimit;
                        i3 = 1751526;
                        break;
                    }
                case 1751619:
                    if (ApiBridge.apiCheck() <= 0) {
                        i = AndroidUtils.stateForKey("\u06e2\u06e3\u06e5");
                        continue;
                    }
                    i2 = ViewUtils2.viewLimit + AppUtils.baseValue;
                    i3 = 1747731;
                    break;
                default:
                    continue;
            }
            // Cases that break set a base and an offset, and their sum is the next state; for
            // example, 0 and 1751526 give 1751526.
            i = i2 + i3;
        }
    }

    /**
     * State 1755620 loads keyShorts into sArr2, state 1750598 moves it into sArr, and state
     * 1749730 returns sArr. State 1747871 clears sArr to null, so the result is null if the return
     * state comes first.
     */
    public static short[] decodeKeys() {
        int i = CompatHelper.compatState("\u06e6\u06e6\u06e3");
        short[] sArr = null;
        short[] sArr2 = null;
        while (true) {
            // Both strings are reset on every pass, so a value a case assigns lasts only for that
            // pass.
            String s = "\u06e0\u06e8\u06e7";
            String str = "\u06e3\u06e1\u06e4";
            switch (i) {
                case 56576:
                    break;
                case 1747871:
                    if (ViewDispatcher.reset() <= 0) {
                        i = NetworkUiUtils.netState("\u06e0\u06e8\u06e7");
                        sArr = null;
                        continue;
                    } else {
                        s = "\u06e3\u06e8\u06e4";
                        sArr = null;
                        i = UiActionUtils.actionState(s);
                        continue;
                    }
                case 1747935:
                case 1748741:
                    // Both case labels share this step. The remainder throws ArithmeticException
                    // when progress is 0; with activityCount 9 (as onFailure may set it) and
                    // progress 10, the state becomes 9 + 1749227 = 1749236.
                    i = ActivityUtils.activityCount % ViewDispatcher.progress + 1749227;
                    continue;
                case 1749730:
                    return sArr;
                case 1750598:
                    sArr = sArr2;
                    i = StringDecoder.decodeState("\u06e2\u06e4\u06e4");
                    continue;
                case 1750815:
                    // Minus binds tighter than XOR, so this is apiValue ^ (dispatchValue - 3807).
                    if ((ApiBridge.apiValue ^ ActionDispatcher.dispatchValue - 3807) <= 0) {
                        CompatHelper.compatReset();
                        i = ViewUtils.viewState("\u06e8\u06e8\u06e4");
                        continue;
                    } else {
                        i = UiActionUtils.actionState(s);
                        continue;
                    }
                case 1751716:
                    if (ViewUtils2.viewLimit <= 0) {
                        ViewUtils.viewReset();
                        i = TypeCastHelper.offsetState(str);
                        continue;
                    } else {
                        str = "\u06e0\u06e6\u06e5";
                        i = TypeCastHelper.offsetState(str);
                        continue;
                    }
                case 1753635:
                    if (CastHelper.castCheck() >= 0) {
                        // This is parsed the same way: objectValue ^ (progress - 8417).
                        if ((ObjectCasts.objectValue ^ ViewDispatcher.progress - 8417) <= 0) {
                            ViewCasts.castFlush();
                            i = StringDecoder.decodeState("\u06e4\u06e6\u06e6");
                            continue;
                        } else {
                            i = ViewUtils.viewState("\u06e8\u06e8\u06e4");
                            continue;
                        }
                    } else {
                        break;
                    }
                case 1754503:
                    if (ViewUtils2.viewCheck() <= 0) {
                        str = "\u06e1\u06e4\u06e8";
                        i = StringDecoder.decodeState(str);
                        continue;
                    } else {
                        // Division runs before XOR, giving (navValue / viewLimit) ^ 0x1ac223. A
                        // zero viewLimit throws ArithmeticException.
                        i = UiBridge.navValue / ViewUtils2.viewLimit ^ 0x1ac223;
                        continue;
                    }
                case 1755620:
                    sArr2 = keyShorts;
                    i = TypeCastHelper.offsetState(str);
                    continue;
                default:
                    continue;
            }
            // Only case 56576, and case 1753635 when castCheck() is negative, reach this check. It
            // may set the shared SafeCasts.safeValue to 8 before choosing between two fixed
            // strings.
            if (AppUtils.baseValue + ViewUtils2.viewLimit * -4519 >= 0) {
                SafeCasts.safeValue = 8;
                s = "\u06e5\u06e5\u06e5";
            } else {
                s = "\u06e4\u06e6\u06e6";
            }
            i = UiActionUtils.actionState(s);
        }
    }

    /**
     * State 1751647 hides the dialog, state 1753510 decodes a string into s, and state 1746842
     * prints s, which is null until 1753510 has run. State 1747838 returns.
     */
    public static void logAndHide() {
        int i = ApiBridge.apiState("\u06df\u06e6\u06e3");
        String s = null;
        while (true) {
            // No case that breaks changes s2, so nextUi at the bottom of the loop always receives
            // this starting value.
            String s2 = "\u06e0\u06e5\u06e3";
            switch (i) {
                case 1746688:
                    // Integer division makes this 0 for any objectValue from -6058 to 6058, so the
                    // product is 0 and the else branch runs.
                    if (ViewUtils.netValue * (ObjectCasts.objectValue / -6059) != 0) {
                        ActionDispatcher.dispatchReset();
                        s2 = "\u06e5\u06e8\u06df";
                        i = UiHelper.nextUi(s2);
                        continue;
                    } else {
                        s2 = "\u06df\u06e6\u06e3";
                        i = UiHelper.nextUi(s2);
                        continue;
                    }
                case 1746842:
                    System.out.println(s);
                    // The remainder throws ArithmeticException when mask equals 1583, and its
                    // result is discarded.
                    int unused = UiActionUtils.actionValue % (AndroidUtils.mask - 1583);
                    i = CastHelper.castState("\u06e0\u06e5\u06e3");
                    continue;
                case 1746848:
                    break;
                case 1746908:
                    if (StringDecoder.decodeCheck() >= 0) {
                        if (NetworkUiUtils.compatValue - UiBridge.navValue % 8400 >= 0) {
                            TypeCastHelper.offset = 'c';
                            i = CastHelper.castState("\u06df\u06e4\u06e5");
                            continue;
                        } else {
                            i = StringDecoder.decodeState("\u06e4\u06e4\u06df");
                            continue;
                        }
                    } else {
                        // This is the same arithmetic as case 1754627; for example, uiValue 10 and
                        // countValue 4 give 1757203.
                        i = UiHelper.uiValue - CompatUtils.countValue + 1757197;
                        continue;
                    }
                case 1746941:
                case 1751556:
                    // 0xfffff5f2 is the int -2574, so the OR yields a value from -2574 to -1, and
                    // the subtraction adds between 1 and 2574 to decodeLimit.
                    if (StringDecoder.decodeLimit - (NetworkUiUtils.compatValue | 0xfffff5f2) <= 0) {
                        NetworkUiUtils.compatCheckReset();
                        i = UiBridge.navigateState("\u06e0\u06e0\u06e6");
                        continue;
                    } else {
                        i = AndroidUtils.stateForKey("\u06e4\u06df\u06e2");
                        continue;
                    }
                case 1747838:
                    return;
                case 1751495:
                    if (UiBridge.navCheck() <= 0) {
                        // 0xffffe8d8 is -5928, so the OR lies between -5928 and -1, and the sum is
                        // castValue minus between 1 and 5928.
                        if (CastHelper.castValue + (CastHelper.castValue | 0xffffe8d8) >= 0) {
                            ViewCasts.viewFlag = 99;
                            i = UiBridge.navigateState("\u06df\u06df\u06e0");
                            continue;
                        } else {
                            i = (ViewUtils2.viewLimit | SafeCasts.safeValue) + 1753351;
                            continue;
                        }
                    } else {
                        break;
                    }
                case 1751647:
                    // DialogUtil.hide() runs before the activityCount test, so the dialog is
                    // hidden on both branches.
                    DialogUtil.hide();
                    if (ActivityUtils.activityCount <= 0) {
                        ViewDispatcher.reset();
                        i = AppUtils.stateFor("\u06e4\u06e1\u06e1");
                        continue;
                    } else {
                        i = ViewCasts.castNext("\u06e4\u06df\u06e2");
                        continue;
                    }
                case 1753510:
                    // s is declared outside the loop, so the decoded value outlives this pass
                    // until state 1746842 prints it.
                    s = AppUtils.decodeValue("eWPfQzgV0n2iVLLLn9Skyv3JclqV");
                    if (ActivityUtils.activityCount <= 0) {
                        SafeCasts.safeReset();
                        i = ViewCasts.castNext("\u06e4\u06df\u06e2");
                        continue;
                    } else {
                        i = ViewDispatcher.progressState("\u06df\u06e4\u06df");
                        continue;
                    }
                case 1754627:
                    i = (UiHelper.uiValue - CompatUtils.countValue) + 1757197;
                    continue;
                case 1755522:
                    i = CompatHelper.compatState("\u06df\u06e7\u06e5");
                    continue;
                default:
                    continue;
            }
            // progress % 6791 is added to uiValue. When the sum is not negative, countReset runs
            // and compatState supplies the next state instead of nextUi.
            if (UiHelper.uiValue + ViewDispatcher.progress % 6791 >= 0) {
                CompatUtils.countReset();
                i = CompatHelper.compatState("\u06e0\u06df\u06e6");
                continue;
            }
            i = UiHelper.nextUi(s2);
        }
    }
}
