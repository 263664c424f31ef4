/*
 * Reports the owning MyCollectionAc2 through AppUtils.report when the network layer calls
 * onFailure. The constructor stores the owner, then steps through a loop of switch cases until it
 * reaches its only return. Each case picks the next label from a key lookup, from arithmetic on
 * static fields, or from offsetD plus i. toOwner reads the owner field through a loop of the same
 * kind and returns its local at the exit case. onFailure reports the result of toOwner(this) and
 * then picks its next label from checkLevel().
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.uex.robot.core.net.callback.IFailure;

// Control flow is flattened into a state machine; only the owner hand-off does real work.
class CollectionFailureCallback implements IFailure {
    /**
     * Assigned once in the constructor and read back only through toOwner.
     */
    final MyCollectionAc2 owner;

    CollectionFailureCallback(MyCollectionAc2 activity) {
        // Stored before the loop starts, so the field is set whatever route the cases take.
        owner = activity;
        // Any label without a case reaches default and repeats unchanged, so progress comes only
        // through the listed cases.
        int _fsmState = SafeCasts.stateOf("\u06e6\u06e6\u06e8");
        Float _fsmLocal = null;
        while (true) {
            int offsetD;
            int i;
            jump: {
                String nextState;
                switch (_fsmState) {
                    case 56416:
                        // Float.valueOf on the decoded text throws NumberFormatException if that
                        // text is not a number; the value is used only by the print in case
                        // 1749796.
                        _fsmLocal = Float.valueOf(AndroidUtils.decodeText("3p5aqmHjFMWV5QNY0tlVJ5abI"));
                        if ((AppUtils.flagA | TypeCastHelper.scaleA / 2468) >= 0) {
                            CompatUtils.probeC();
                            nextState = "\u06e3\u06e3";
                            _fsmState = CompatHelper.nextState(nextState);
                            continue;
                        }
                        offsetD = ViewUtils.sizeA + NetworkUiUtils.offsetB;
                        i = 1750966;
                        // break jump skips the guard after the switch, so the next label is
                        // offsetD + i straight away, or 1750966 when offsetD is zero.
                        break jump;
                    case 1748770:
                        // A plain break leads to the guard after the switch rather than to the
                        // offsetD sum.
                        break;
                    case 1749796:
                        System.out.println(_fsmLocal);
                        if (UiBridge.maskC % (ViewUtils.sizeA | 0x1f33) >= 0) {
                            CastHelper.modeA = 36;
                            _fsmState = AndroidUtils.stateForA("\u06e1\u06e4\u06e5");
                            continue;
                        }
                        _fsmState = NetworkUiUtils.stateForN("\u06e7\u06e4\u06e3");
                        continue;
                    case 1752490:
                        // The OR of the two fields is XORed with a constant to give the next label
                        // directly.
                        _fsmState = (UiBridge.maskC | CompatUtils.offsetD) ^ 0xffe53df3;
                        continue;
                    case 1753640:
                        if (ApiBridge.probeApi() <= 0) {
                            if (CompatHelper.countC + ObjectCasts.limitA / -1669 <= 0) {
                                ActivityUtils.limitB = 75;
                                _fsmState = NetworkUiUtils.stateForN("\u06e7\u06e4\u06e3");
                                continue;
                            }
                            nextState = "\u06e3\u06e3";
                            _fsmState = CompatHelper.nextState(nextState);
                            continue;
                        }
                        // Reached when probeApi() is positive, and continues at the guard after
                        // the switch.
                        break;
                    case 1754534:
                        return;
                    default:
                        continue;
                }
                // Only cases that used a plain break reach this guard; a negative sum sets offsetD
                // and i for the shared sum below.
                if (ApiBridge.ratioB + SafeCasts.offsetC % 1458 >= 0) {
                    NetworkUiUtils.resetN();
                    nextState = "\u06e2\u06e4\u06e0";
                    _fsmState = CompatHelper.nextState(nextState);
                    continue;
                }
                offsetD = CompatHelper.countC | ViewUtils2.maskA;
                i = 1754057;
            }
            _fsmState = offsetD + i;
        }
    }

    /**
     * Case 1750783 casts the argument to CollectionFailureCallback, so another type throws
     * ClassCastException there. The returned local holds the owner only after case 1755429 copies
     * it; case 1747680 clears it.
     */
    public static MyCollectionAc2 toOwner(Object _fsmObj) {
        int _fsmState = ViewCasts.stateFor("\u06e7\u06e3\u06e5");
        MyCollectionAc2 _fsmLocal = null;
        MyCollectionAc2 myCollectionAc2 = null;
        while (true) {
            String nextState;
            int offsetD;
            int i;
            switch (_fsmState) {
                case 56446:
                // Both labels share one body; a positive test calls refresh() and breaks to the
                // key lookup at the end of the loop.
                case 1751679:
                    if ((ApiBridge.ratioB ^ ViewCasts.ratioA / 5522) >= 0) {
                        ViewDispatcher.refresh();
                        nextState = "\u06e8\u06e0\u06e5";
                        break;
                    }
                    _fsmState = ViewUtils2.maskA + ViewUtils2.maskA ^ 0x1aaa6c;
                    continue;
                case 1747680:
                    // refresh() is called both here and in the first case, and its return value
                    // picks the branch here.
                    if (ViewDispatcher.refresh() <= 0) {
                        UiBridge.resetUi();
                        _fsmState = ViewUtils.stateOf("\u06e1\u06e7\u06e2");
                    } else {
                        _fsmState = UiHelper.sizeB * ViewCasts.ratioA + 2594254;
                    }
                    _fsmLocal = null;
                    continue;
                case 1747806:
                    return _fsmLocal;
                case 1754505:
                    if (StringDecoder.probeS() >= 0) {
                        if ((ViewUtils.sizeA | ViewDispatcher.sizeV / -288) >= 0) {
                            nextState = "\u06e4\u06e2";
                            break;
                        }
                        offsetD = ObjectCasts.limitA + UiBridge.maskC;
                        i = 1751351;
                        _fsmState = offsetD + i;
                        continue;
                    }
                // Case 1754505 falls into this label when probeS() is negative, since that branch
                // has no exit of its own.
                case 1748860:
                    offsetD = AndroidUtils.bitsA | AndroidUtils.bitsA;
                    i = 1755297;
                    _fsmState = offsetD + i;
                    continue;
                case 1750782:
                    nextState = "\u06e4\u06e5\u06e0";
                    break;
                case 1750783:
                    // The owner is read here and becomes the return value only once case 1755429
                    // copies it into the local.
                    myCollectionAc2 = ((CollectionFailureCallback) _fsmObj).owner;
                    offsetD = ViewUtils.sizeA | SafeCasts.offsetC;
                    i = 1756262;
                    _fsmState = offsetD + i;
                    continue;
                case 1753420:
                    {
                        String nextState2;
                        if (CompatUtils.probeC() <= 0) {
                            UiHelper.sizeB = 73;
                            nextState2 = "\u06e4\u06e3";
                        } else {
                            nextState2 = "\u06e7\u06e3\u06e5";
                        }
                        _fsmState = CompatUtils.nextStateC(nextState2);
                        continue;
                    }
                case 1755429:
                    if (StringDecoder.modeB % (TypeCastHelper.scaleA * -4712) <= 0) {
                        ApiBridge.probeApi();
                        _fsmState = AndroidUtils.stateForA("\u06e3\u06e7\u06e3");
                    } else {
                        _fsmState = (TypeCastHelper.scaleA ^ SafeCasts.offsetC) + 1748076;
                    }
                    // Set on both branches, so any later return gives the owner unless case
                    // 1747680 clears it first.
                    _fsmLocal = myCollectionAc2;
                    continue;
                case 1755588:
                    {
                        String nextState2;
                        if (UiActionUtils.indexA >= 0) {
                            SafeCasts.offsetC = 69;
                            nextState2 = "\u06e7\u06e3\u06e5";
                        } else {
                            nextState2 = "\u06e0\u06e0\u06e0";
                        }
                        _fsmState = UiActionUtils.nextStateU(nextState2);
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases that break, rather than continue, reach this lookup of nextState.
            _fsmState = UiHelper.nextStateB(nextState);
        }
    }

    @Override
    public void onFailure() {
        // The loop condition is the only exit: the method returns once the state equals 1753516.
        int _fsmState = CastHelper.stateOf("\u06e7\u06e1\u06e6");
        while (_fsmState != 1753516) {
            if (_fsmState != 1754444) {
                if (_fsmState != 1754623) {
                    continue;
                }
                if ((ApiBridge.ratioB ^ ViewCasts.ratioA % -3022) >= 0) {
                    _fsmState = UiActionUtils.nextStateU("\u06e3\u06e0\u06e8");
                    continue;
                }
                _fsmState = ViewUtils2.maskA / StringDecoder.modeB ^ 0x1ac54d;
                continue;
            }
            // Reports each time this state is reached, so a route back to 1754444 would report
            // again.
            AppUtils.report(toOwner(this));
            String nextState;
            if (ObjectCasts.checkLevel() >= 0) {
                UiActionUtils.resetU();
                nextState = "\u06e7\u06e1\u06e6";
            } else {
                nextState = "\u06e6\u06e2\u06e8";
            }
            _fsmState = SafeCasts.stateOf(nextState);
        }
    }
}
