/*
 * Reports the owning MyCollectionAc2 through AppUtils.report when the network layer calls onError.
 * The constructor stores the owner, then steps through a loop of switch cases until it reaches its
 * only return. Each case picks the next label from a key lookup, from arithmetic on static fields
 * of helper classes, or from offsetD plus i. toOwner reads the owner field through a loop of the
 * same kind and returns whatever its local holds at the exit case. onError calls toOwner(this) and
 * passes the result to AppUtils.report.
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

// Control flow is flattened into a state machine; only the owner hand-off does real work.
class CollectionErrorCallback implements IError {
    /**
     * Assigned once in the constructor and read back only through toOwner; being final, it cannot
     * change after construction.
     */
    final MyCollectionAc2 owner;

    CollectionErrorCallback(MyCollectionAc2 activity) {
        // Stored before the loop starts, so the field is set however the later cases route; the
        // loop itself only touches static fields and a local.
        owner = activity;
        // A label with no matching case reaches default, which continues with the same value, so
        // the loop only moves forward through the listed labels.
        int _fsmState = AndroidUtils.stateForA("\u06e8\u06e8\u06e2");
        Long _fsmLocal = null;
        while (true) {
            String nextState;
            int offsetD;
            int i;
            switch (_fsmState) {
                case 1755618:
                    // When checkX() is positive neither branch runs, and control falls through
                    // into case 1746788 because there is no break.
                    if (ViewUtils2.checkX() <= 0) {
                        if (ActivityUtils.limitB - UiBridge.maskC * 5185 <= 0) {
                            SafeCasts.resetB();
                            nextState = "\u06e7\u06e2\u06e6";
                            _fsmState = ActionDispatcher.stateForD(nextState);
                            continue;
                        }
                        nextState = "\u06e7\u06e3\u06e2";
                        _fsmState = ActionDispatcher.stateForD(nextState);
                        continue;
                    }
                case 1746788:
                    if (AndroidUtils.bitsA % (SafeCasts.offsetC % -1340) > 0) {
                        offsetD = ViewUtils.sizeA % ApiBridge.ratioB;
                        i = 1754524;
                        // A plain break leaves the switch for the shared step below, where the
                        // next label becomes offsetD + i; with offsetD at zero that is 1754524.
                        break;
                    }
                    ActivityUtils.limitB = 47;
                    nextState = "\u06e8\u06e2\u06e7";
                    _fsmState = ActionDispatcher.stateForD(nextState);
                    continue;
                case 1753602:
                    // Prints null unless case 1754502 has already boxed a value into the local.
                    System.out.println(_fsmLocal);
                    if (ActivityUtils.limitB + StringDecoder.modeB % 4384 <= 0) {
                        ActionDispatcher.resetD();
                        _fsmState = UiBridge.stateForUi("\u06e6\u06e7\u06e2");
                        continue;
                    }
                    // The integer division throws ArithmeticException if CompatUtils.offsetD is
                    // zero, before the XOR produces the next label.
                    _fsmState = SafeCasts.offsetC / CompatUtils.offsetD ^ 0x1ac56b;
                    continue;
                case 1753665:
                    _fsmState = UiBridge.stateForUi("\u06e8\u06e8\u06e2");
                    continue;
                case 1754475:
                    return;
                case 1754502:
                    // Long.valueOf boxes the long returned by decodeLong; the boxed value is used
                    // only by the print in case 1753602.
                    _fsmLocal = Long.valueOf(ViewCasts.decodeLong("ZcRO5C9K0jFpWsNEI06itxO"));
                    offsetD = ViewUtils.sizeA * StringDecoder.modeB;
                    i = 1842112;
                    break;
                default:
                    continue;
            }
            // Only cases that break instead of continuing reach this sum.
            _fsmState = offsetD + i;
        }
    }

    /**
     * Case 1752676 casts the argument to CollectionErrorCallback, so an object of another type
     * throws ClassCastException there. The returned local holds the owner only if case 1754570
     * copied it in; cases 1748858 and the start leave it null.
     */
    public static MyCollectionAc2 toOwner(Object _fsmObj) {
        int _fsmState = ViewCasts.stateFor("\u06e0\u06e0\u06e1");
        MyCollectionAc2 _fsmLocal = null;
        MyCollectionAc2 myCollectionAc2 = null;
        while (true) {
            // Both keys are reset on every pass, so cases 1752520 and 1754570 look up these
            // defaults unless case 1752676 has just replaced nextState2.
            String nextState = "\u06e1\u06e7\u06e0";
            String nextState2 = "\u06e5\u06e1\u06e4";
            String nextState3;
            // break jump skips the guard after the switch and goes straight to the lookup of
            // nextState3; a plain break runs that guard first.
            jump: {
                int offsetD;
                int i;
                switch (_fsmState) {
                    case 1747681:
                        if (TypeCastHelper.probeT() >= 0) {
                            offsetD = ActionDispatcher.indexD * UiActionUtils.indexA;
                            i = 2224576;
                            _fsmState = offsetD + i;
                            continue;
                        }
                        // Reached only when probeT() is negative; it leads to the guard after the
                        // switch.
                        break;
                    case 1747716:
                        _fsmState = CastHelper.modeA - TypeCastHelper.scaleA ^ 0xffe55586;
                        continue;
                    case 1748711:
                        return _fsmLocal;
                    case 1748833:
                    // Both labels compute the next state the same way.
                    case 1754631:
                        offsetD = CastHelper.modeA * CompatUtils.offsetD;
                        i = 2053094;
                        _fsmState = offsetD + i;
                        continue;
                    case 1748858:
                        if (NetworkUiUtils.offsetB % (UiHelper.sizeB + 9897) >= 0) {
                            ObjectCasts.limitA = 75;
                            _fsmState = CompatUtils.nextStateC("\u06e1\u06e6\u06e6");
                            // Both exits of this case clear the local, so a later return gives
                            // null unless case 1754570 runs again.
                            _fsmLocal = null;
                            continue;
                        }
                        nextState3 = "\u06e4\u06e2\u06e5";
                        _fsmLocal = null;
                        break jump;
                    case 1751591:
                        if (SafeCasts.offsetC <= 0) {
                            StringDecoder.probeS();
                            nextState = "\u06e0\u06e0\u06e1";
                            _fsmState = ApiBridge.nextStateApi(nextState);
                            continue;
                        }
                        nextState3 = "\u06e7\u06e7\u06e7";
                        break jump;
                    case 1752520:
                        if (CompatHelper.countC <= 0) {
                            UiHelper.clearB();
                            _fsmState = ViewCasts.stateFor("\u06e0\u06e1\u06e5");
                            continue;
                        }
                        _fsmState = ApiBridge.nextStateApi(nextState);
                        continue;
                    case 1752676:
                        // The owner is read here but returned only after case 1754570 copies it
                        // into the local.
                        myCollectionAc2 = ((CollectionErrorCallback) _fsmObj).owner;
                        if ((UiActionUtils.indexA | (CompatHelper.countC | 0xffffe1e9)) >= 0) {
                            _fsmState = ObjectCasts.jumpTo("\u06e1\u06e7\u06e0");
                            continue;
                        }
                        nextState2 = "\u06e7\u06e5\u06e8";
                        _fsmState = StringDecoder.nextStateS(nextState2);
                        continue;
                    case 1753698:
                        break;
                    case 1754570:
                        // Dividing by sizeA ^ 0x9d8 throws ArithmeticException when sizeA equals
                        // 0x9d8.
                        if (TypeCastHelper.scaleA / (ViewUtils.sizeA ^ 0x9d8) != 0) {
                            StringDecoder.modeB = 17;
                            _fsmLocal = myCollectionAc2;
                            _fsmState = StringDecoder.nextStateS(nextState2);
                            continue;
                        }
                        _fsmState = UiActionUtils.indexA - ActionDispatcher.indexD + 1750108;
                        _fsmLocal = myCollectionAc2;
                        continue;
                    default:
                        continue;
                }
                // Runs for cases that used a plain break; a negative product jumps straight to a
                // new key, otherwise nextState3 is set and looked up below.
                if (ViewUtils2.maskA * (ViewCasts.ratioA ^ 0xffffda49) < 0) {
                    _fsmState = UiHelper.nextStateB("\u06e5\u06e1\u06e4");
                    continue;
                }
                nextState3 = "\u06e5\u06e3\u06df";
            }
            _fsmState = ViewDispatcher.nextStateV(nextState3);
        }
    }

    @Override
    public void onError(int code, String message) {
        // Dispatches with if tests rather than a switch: 56321 reports, 1749791 picks a key,
        // 1753602 returns, and any other value repeats unchanged.
        int _fsmState = ActionDispatcher.stateForD("\u06e0\u06e1");
        while (true) {
            if (_fsmState != 56321) {
                if (_fsmState != 1749791) {
                    if (_fsmState != 1753602) {
                        continue;
                    }
                    return;
                }
                String nextState;
                if (CompatHelper.countC + TypeCastHelper.scaleA / 1818 <= 0) {
                    StringDecoder.probeS();
                    nextState = "\u06e3\u06e5\u06e4";
                } else {
                    nextState = "\u06e0\u06e1";
                }
                _fsmState = AndroidUtils.stateForA(nextState);
                continue;
            }
            // The next label is flagA / maskC + 1753600; a quotient of 2 gives 1753602, the return
            // case, and a maskC of zero throws ArithmeticException.
            AppUtils.report(toOwner(this));
            _fsmState = AppUtils.flagA / UiBridge.maskC + 1753600;
        }
    }
}
