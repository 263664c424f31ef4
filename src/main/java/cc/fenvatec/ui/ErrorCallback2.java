/*
 * Supplies an IError callback that keeps a SettingAc and, in onError, passes the SettingAc
 * obtained through settingAcOf to AppUtils.toast. Each method runs a while loop over an int state.
 * The current value picks a switch case or an if branch. The next value comes from a stateOf
 * lookup on a key, or from arithmetic on static fields held by other classes, so which steps run
 * depends on that shared static state. The constructor stores its argument before its loop starts,
 * so the field is set whatever path the loop takes.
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

class ErrorCallback2 implements IError{
    /**
     * Set once in the constructor and read back by settingAcOf through a cast of its argument.
     */
    final SettingAc settingAc;
    ErrorCallback2(SettingAc settingAc){
        this.settingAc=settingAc;

        // Dispatch loop: each key resolves to the next state.
        int s=StringDecoder.stateOf("\u06e8\u06e8\u06e4");
        Float q = null;
        while (true){
            // key is reset to this value at the top of every pass, so a case that breaks without
            // assigning key, such as 1746819, feeds this same key to UiHelper.stateOf.
            String key = "\u06e3\u06e5";
            switch (s){
                case 56418:
                    return;
                case 1746819:
                    break;
                case 1748612:
                    // q stays null until this case runs, and the decrypted string must parse as a
                    // float or Float.valueOf throws NumberFormatException.
                    q= Float.valueOf(UiActionUtils.decrypt("0c5WnCf3JK"));
                    s = NetworkUiUtils.netFlag >= 0 ? ViewDispatcher.stateOf("\u06e3\u06e5")
                            : (FlowGuard.guardValue | TypeCastHelper.typeFlag) + 1752972;
                    continue;
                case 1752707:
                    // If this case runs before case 1748612, q is still null and println prints
                    // "null".
                    System.out.println(q);
                    break;
                case 1753577:
                    if(AppUtils.appFlag >= 0) {
                        CompatUtils.compatFlag = 4;
                        key = "\u06e1\u06e5";
                        break;
                    }
                    // Reached only when AppUtils.appFlag is negative, and compatFlag is left
                    // unchanged on this path.
                    key = "\u06e8\u06e8\u06e4";
                    break;
                case 1755620:
                    if(AndroidUtils.readFlag()>=0) {
                        if (FlowTrigger.triggerValue >= 0) {
                            FlowTrigger.fire();
                            s = ActionDispatcher.stateOf("\u06e6\u06e4\u06e7");
                            continue;
                        }
                        // Division binds tighter than XOR, so for any nonzero typeFlag the
                        // quotient is 1, and 1 ^ 0x1aae85 (1748613) gives 1748612, the case that
                        // parses q.
                        s = TypeCastHelper.typeFlag / TypeCastHelper.typeFlag ^ 0x1aae85;
                        continue;
                    }
                    break;
                default:
                    // An unmatched state goes round the loop again with s unchanged.
                    continue;
            }
            // Only cases that break reach this lookup, because continue skips it.
            s = UiHelper.stateOf(key);
        }
    }

    /**
     * Casts obj to ErrorCallback2 at state 1750779, so another type throws ClassCastException and
     * null throws NullPointerException there. The value returned is whatever result holds at state
     * 1748860.
     */
    public static SettingAc settingAcOf(Object obj) {
        int state=SafeCasts.stateOf("\u06e5\u06e4\u06e3");
        SettingAc acc=null;
        outer:
        while (true){
            // Each restart through continue outer resets result to the latest acc, which is how
            // the value read at 1750779 can reach the return.
            SettingAc result = acc;
            while (true){
                int left;
                int offset;
                String key;
                String nextKey;
                switch (state){
                    case 1746692:
                        if (ActivityUtils.activityFlag + (NetworkUiUtils.netFlag + 9289) <= 0) {
                            nextKey = "\u06e0\u06e0\u06df";
                            result = null;
                            break;
                        }
                        state = CompatUtils.compatFlag * UiHelper.uiFlag + 2438119;
                        result = null;
                        continue;
                    case 1746694:
                        // Subtraction binds first, so this tests flagValue | (objValue - 8975).
                        if ((AndroidUtils.flagValue | ObjectCasts.objValue - 8975) >= 0) {
                            ViewUtils2.reset();
                            result = acc;
                            state = AppUtils.stateOf("\u06e3\u06e7\u06df");
                            continue;
                        }
                        state = ViewDispatcher.viewFlag - ActionDispatcher.actionFlag ^ 0xffe555c7;
                        continue outer;
                    case 1747679:
                        state = ActionDispatcher.stateOf(TypeCastHelper.typeFlag
                                + (ViewCasts.castValue | 0xffffdb1c) >= 0 ? "\u06e4\u06e7\u06e4"
                                : "\u06e8\u06e8\u06e0");
                        continue;
                    case 1748860:
                        // Returns null if case 1746692 set it last, otherwise the acc value copied
                        // in at case 1746694 or at the top of the outer loop.
                        return result;
                    case 1749571:
                    case 1752515:
                        if (FlowGuard.guardValue >= 0) {
                            TypeCastHelper.reset();
                            state = ObjectCasts.stateOf("\u06e2\u06e1\u06e3");
                            continue;
                        }
                        left = ViewCasts.castValue | SafeCasts.safeValue;
                        offset = 1747974;
                        state = left + offset;
                        continue;
                    case 1749823:
                        if (ViewDispatcher.readFlag() <= 0) {
                            CompatUtils.compatFlag = 61;
                            key = "\u06df\u06df\u06e4";
                            state = ViewDispatcher.stateOf(key);
                            continue;
                        }
                        key = "\u06e5\u06e1\u06df";
                        state = ViewDispatcher.stateOf(key);
                        continue;
                    case 1750779:
                        // Only acc changes here; result does not pick it up until case 1746694 or
                        // the next outer restart.
                        acc=((ErrorCallback2) obj).settingAc;
                        if (CompatUtils.compatFlag <= 0) {
                            SafeCasts.safeValue = 73;
                            key = "\u06e2\u06e7\u06e4";
                            state = ViewDispatcher.stateOf(key);
                            continue;
                        }
                        nextKey = "\u06df\u06df\u06e6";
                        break;
                    case 1752612:
                        if (UiActionUtils.readFlag() >= 0) {
                            if (AndroidUtils.flagValue - (UiHelper.uiFlag - 5611) <= 0) {
                                SafeCasts.safeReset();
                                state = AndroidUtils.stateOf("\u06e1\u06e7\u06e2");
                                continue;
                            }
                            state = AppUtils.stateOf("\u06e3\u06e7\u06df");
                            continue;
                        }
                        state = ActionDispatcher.stateOf(TypeCastHelper.typeFlag
                                + (ViewCasts.castValue | 0xffffdb1c) >= 0 ? "\u06e4\u06e7\u06e4"
                                : "\u06e8\u06e8\u06e0");
                        continue;
                    case 1754475:
                        left = AndroidUtils.flagValue - ViewUtils2.viewOffset;
                        offset = 1752474;
                        state = left + offset;
                        continue;
                    case 1755616:
                        key = "\u06df\u06df\u06e4";
                        state = ViewDispatcher.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // nextKey is assigned on both breaking paths, 1746692 and 1750779, so it is always
                // set when this lookup runs.
                state = UiActionUtils.stateOf(nextKey);
            }
        }
    }
    /**
     * Performs the toast at state 1755588 and returns at state 1753513. State 1747869 computes a
     * new state, and any other value repeats the loop unchanged.
     */
    @Override
    public void onError(int code, String msg) {
        int state=CompatHelper.stateOf("\u06e8\u06e7\u06e3");
        while (true){
            if (state != 1747869) {
                if (state != 1753513) {
                    if (state != 1755588) {
                        continue;
                    }
                    // settingAcOf(this) supplies the SettingAc held by this callback, or null if
                    // its path cleared the result.
                    AppUtils.toast(settingAcOf(this));
                    state = ObjectCasts.objValue % ViewUtils.viewValue + 1753977;
                    continue;
                }
                return;
            }
            if (StringDecoder.readState() <= 0) {
                // Stores 54 in nextState, which the other branch multiplies by castMask to derive
                // the next state.
                StringDecoder.nextState = 54;
                state = TypeCastHelper.stateOf("\u06e4\u06e3\u06df");
                continue;
            }
            // Multiplication binds before XOR, so the product is formed first and then XORed with
            // the mask.
            state=StringDecoder.nextState * CastHelper.castMask ^ 0xffe5986a;
        }
    }
}
