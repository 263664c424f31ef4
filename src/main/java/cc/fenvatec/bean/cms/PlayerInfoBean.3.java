/*
 * Exposes the three String fields of a Parcelable player-info record (tip, from, status) through
 * static readers that take an untyped object. Each reader runs a loop that switches on an integer
 * state. Starting and next states come from lookup calls on escaped strings, or from arithmetic on
 * static seed fields of helper classes. Some steps overwrite those seeds, so the readers share
 * mutable static state, and one call can change the path a later call takes. In every reader the
 * field is first copied into a local value, then into the result, and only the returning case
 * leaves the loop.
 */
package cc.fenvatec.bean.cms;
import android.os.Parcelable;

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
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

/**
 * Holds the tip, from and status strings, which are private and are read here only through the
 * static readers below; each reader casts its argument to this class.
 */
public class PlayerInfoBean implements Parcelable {
    private String tip;
    private String from;
    private String status;

    // Reads the tip field of the given PlayerInfoBean through a state machine.
    public static String readTip(Object __source) {
        // The first state is whatever the lookup returns for this key, so the first case to run is
        // not fixed by this method.
        int __state = ViewDispatcher.lookupCode("\u06e3\u06e2\u06e0");
        // __value holds the raw field and __result the value to return; both start null, so
        // reaching the returning case before the field is copied gives null.
        String __value = null;
        String __result = null;
        while (true) {
            switch (__state) {
                case 56506:
                    // Publishes the field read earlier; if the reading case has not run yet, this
                    // copies null.
                    __result = __value;
                    __state = CompatHelper.stateFor("\u06e5\u06df\u06e7");
                    continue;
                case 1746753:
                    break;
                case 1746944:
                    // The true branch writes StringDecoder.seedC, a seed that readStatus uses in
                    // its state arithmetic, so this call can alter a later call's path.
                    if ((ApiBridge.seedA * (CompatUtils.seedB | -7448)) <= 0) {
                        StringDecoder.seedC = 47;
                        __state = StringDecoder.stateFor("\u06e7\u06e5\u06e7");
                        continue;
                    }
                    // Integer division throws ArithmeticException when ActivityUtils.seedE is
                    // zero; for example, a quotient of -1 gives 1750625, the case that probes
                    // TypeCastHelper.
                    __state = ((ViewUtils.seedD / ActivityUtils.seedE) + 1750626);
                    continue;
                case 1748857:
                    __state = ObjectCasts.nextState("\u06e2\u06df\u06df");
                    // Clears any result already copied, so the field must be copied again before
                    // returning for a non-null answer.
                    __result = null;
                    continue;
                case 1749570:
                    __state = CompatHelper.stateFor("\u06e8\u06e4\u06df");
                    continue;
                case 1750625:
                    if (TypeCastHelper.probe() > 0) {
                        if ((TypeCastHelper.seedF ^ (AndroidUtils.seedG | -8380)) <= 0) {
                            ActionDispatcher.seedH = 13;
                            __state = CompatHelper.stateFor("\u06e7\u06e3\u06e5");
                            continue;
                        }
                        __state = SafeCasts.keyState("\u06e8\u06e8\u06e7");
                        continue;
                    }
                    // A non-positive probe leaves through break to the check after the switch
                    // instead of choosing a state here.
                    break;
                case 1750812:
                    __state = ViewCasts.viewState("\u06e1\u06e7\u06df");
                    continue;
                case 1752461:
                    // The only exit from the loop; it returns whatever __result holds at this
                    // point.
                    return __result;
                case 1754505:
                case 1755491:
                    if ((StringDecoder.seedC + (NetworkUiUtils.seedM % 6173)) >= 0) {
                        __state = ViewUtils2.keyState("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    __state = ViewUtils2.keyState("\u06e5\u06df\u06e7");
                    continue;
                case 1755623:
                    // The cast throws ClassCastException for an object of another type and
                    // NullPointerException for null, before any further state change.
                    __value = ((PlayerInfoBean) __source).tip;
                    if (UiBridge.probe() <= 0) {
                        __state = CompatHelper.stateFor("\u06e5\u06df\u06e7");
                        continue;
                    }
                    __state = (UiActionUtils.seedL | ViewUtils2.seedK) + 57307;
                    continue;
                default:
                    continue;
            }
            // Reached from states that leave the switch with break
            if ((ViewCasts.guard / (CompatUtils.seedB - 3553)) != 0) {
                __state = UiHelper.nextKey("\u06e4\u06e2\u06e5");
                continue;
            }
            // For example, a quotient of -2 gives 1750812, whose case asks ViewCasts for the next
            // state.
            __state = (TypeCastHelper.seedF / StringDecoder.seedC) + 1750814;
        }
    }

    // Reads the from field of the given PlayerInfoBean through a state machine.
    public static String readFrom(Object __source) {
        // Follows the same value-then-result pattern as readTip, with its own set of case values.
        int __state = SafeCasts.keyState("\u06e1\u06e2\u06e8");
        String __value = null;
        String __result = null;
        while (true) {
            switch (__state) {
                case 56483:
                case 1755615:
                    // The modulo divisor is AndroidUtils.seedG ^ 5448, which is zero and throws
                    // ArithmeticException when that seed equals 5448.
                    if ((ObjectCasts.seedX % (AndroidUtils.seedG ^ 5448)) >= 0) {
                        UiActionUtils.probe();
                        __state = CastHelper.stateFor("\u06e5\u06e1\u06e3");
                        continue;
                    }
                    __state = TypeCastHelper.dispatch("\u06e6\u06e6\u06e0");
                    continue;
                case 1746974:
                    // The cast rule from readTip applies here too; the true branch then sets
                    // ApiBridge.seedA to 94, a seed that readTip and readStatus both test.
                    __value = ((PlayerInfoBean) __source).from;
                    if ((UiBridge.seedO * (ViewUtils2.seedK | -6820)) <= 0) {
                        ApiBridge.seedA = 94;
                        __state = ActivityUtils.route("\u06e8\u06e6\u06e2");
                        continue;
                    } else {
                        __state = (TypeCastHelper.seedF ^ ViewUtils.seedD) ^ 1749192;
                        continue;
                    }
                case 1748711:
                    if (UiActionUtils.probe() >= 0) {
                        if ((AppUtils.seedI - (CastHelper.seedS % -3590)) <= 0) {
                            UiHelper.seedQ = 69;
                            __state = SafeCasts.keyState("\u06e6\u06e7\u06e3");
                            continue;
                        }
                        __state = CompatUtils.nextKey("\u06df\u06e8\u06e7");
                        continue;
                    }
                    break;
                case 1749633:
                    if ((AppUtils.seedI * (AndroidUtils.seedG ^ -2486)) <= 0) {
                        // Both branches copy the value into the result; they differ only in
                        // resetting CastHelper and in which key picks the next state.
                        CastHelper.reset();
                        __state = ViewCasts.viewState("\u06e1\u06e2\u06e8");
                        __result = __value;
                        continue;
                    } else {
                        __result = __value;
                        __state = ViewUtils.stateOf("\u06e6\u06e6\u06e0");
                        continue;
                    }
                case 1753632:
                    return __result;
                case 1753666:
                    if ((ViewDispatcher.seedN ^ (UiBridge.seedO / 8032)) >= 0) {
                        __state = CompatUtils.nextKey("\u06e7\u06e5\u06e5");
                        continue;
                    } else {
                        __state = CastHelper.stateFor("\u06e5\u06e8");
                        continue;
                    }
                case 1754377:
                    if (AndroidUtils.seedG <= 0) {
                        // Both branches null the result, so passing through this case after the
                        // copy discards the field until it is copied again.
                        ViewDispatcher.seedN = 80;
                        __result = null;
                        __state = ViewUtils.stateOf("\u06e6\u06e6\u06e0");
                        continue;
                    } else {
                        __result = null;
                        __state = CastHelper.stateFor("\u06e6\u06e7\u06e3");
                        continue;
                    }
                case 1754567:
                    if (ActivityUtils.probe() <= 0) {
                        __state = ActionDispatcher.dispatchKey("\u06df\u06e8\u06e7");
                        continue;
                    } else {
                        // seedS / seedS is 1 for any non-zero seed, giving 1754377, the case just
                        // above that nulls the result; a zero seed throws ArithmeticException.
                        __state = (CastHelper.seedS / CastHelper.seedS) + 1754376;
                        continue;
                    }
                case 1755494:
                    break;
                case 1755556:
                    if ((CompatUtils.seedB + (ViewUtils2.seedK % -6553)) <= 0) {
                        AndroidUtils.seedG = 48;
                        __state = NetworkUiUtils.keyState("\u06e7\u06e2\u06df");
                        continue;
                    } else {
                        __state = (ViewUtils2.seedK % UiActionUtils.seedL) ^ 1748606;
                        continue;
                    }
                default:
                    continue;
            }
            // Reached from states that leave the switch with break
            if ((AppUtils.seedI * (StringDecoder.seedC + 4325)) < 0) {
                __state = (ApiBridge.seedA * ActivityUtils.seedE) ^ -1688042;
                continue;
            }
            ActionDispatcher.seedH = 60;
            __state = CompatUtils.nextKey("\u06e3\u06e0\u06e2");
        }
    }

    // Reads the status field of the given PlayerInfoBean through a state machine.
    public static String readStatus(Object __source) {
        // Unlike the other readers, no case here uses break, so every next state is chosen inside
        // the switch.
        int __state = SafeCasts.keyState("\u06e7\u06e2\u06e0");
        String __value = null;
        String __result = null;
        while (true) {
            switch (__state) {
                case 1746911:
                    // The divisor NetworkUiUtils.seedM * -9474 is zero when seedM is zero, which
                    // throws ArithmeticException; either branch clears the result.
                    if ((ViewDispatcher.seedN / (NetworkUiUtils.seedM * -9474)) != 0) {
                        ViewUtils2.seedK = 46;
                        __state = ApiBridge.keyState("\u06df\u06e6\u06e6");
                        __result = null;
                        continue;
                    } else {
                        __result = null;
                        __state = UiActionUtils.finish("\u06e4\u06e4\u06e0");
                        continue;
                    }
                case 1751648:
                    if (ActionDispatcher.seedH <= 0) {
                        __state = SafeCasts.keyState("\u06e0\u06e1\u06e3");
                        continue;
                    } else {
                        __state = CastHelper.stateFor("\u06e0\u06e1\u06e8");
                        continue;
                    }
                case 1754469:
                    if (AppUtils.probe() <= 0) {
                        __state = CompatUtils.nextKey("\u06e7\u06e0\u06e6");
                        continue;
                    }
                    // falls through
                case 1752515:
                    // Reached directly, or by fall-through from the case above when
                    // AppUtils.probe() is positive.
                    if ((ActionDispatcher.seedH * (ViewUtils2.seedK / 5098)) == 0) {
                        __state = CompatUtils.nextKey("\u06e3\u06e7\u06e3");
                        continue;
                    } else {
                        TypeCastHelper.seedF = 70;
                        __state = CastHelper.stateFor("\u06e3\u06e5\u06e8");
                        continue;
                    }
                case 1752707:
                    // The only exit; it returns null unless a case that copies __value into
                    // __result ran after the last clearing case.
                    return __result;
                case 1754413:
                    // The field is read with no branch; copying it into the result happens in a
                    // separate case, so the read alone does not set the answer.
                    __value = ((PlayerInfoBean) __source).status;
                    __state = CompatUtils.nextKey("\u06e0\u06e1\u06e3");
                    continue;
                case 1755466:
                    if ((CastHelper.seedS + (AppUtils.seedI * 9574)) >= 0) {
                        ViewUtils.reset();
                        __state = UiActionUtils.finish("\u06df\u06e8\u06e7");
                        continue;
                    } else {
                        __state = (UiActionUtils.seedL | CompatHelper.guard) + 1755022;
                        continue;
                    }
                case 1747714:
                    if (UiBridge.probe() <= 0) {
                        __state = TypeCastHelper.dispatch("\u06e7\u06e2\u06e0");
                        // Both branches copy the field to the result and differ only in the key
                        // used for the next state.
                        __result = __value;
                        continue;
                    } else {
                        __result = __value;
                        __state = NetworkUiUtils.keyState("\u06e5\u06e7\u06e5");
                        continue;
                    }
                case 1747719:
                case 1750688:
                    if (ApiBridge.seedA >= 0) {
                        // A non-negative ApiBridge.seedA, which readFrom can set to 94, leads to
                        // writing SafeCasts.seedP before the next lookup.
                        SafeCasts.seedP = 85;
                        __state = CompatUtils.nextKey("\u06e5\u06e5\u06e4");
                        continue;
                    } else {
                        __state = UiBridge.bridgeState("\u06e5\u06e7\u06e5");
                        continue;
                    }
                case 1750783:
                    // The modulo divisor NetworkUiUtils.seedM ^ 5985 is zero when seedM equals
                    // 5985, which throws ArithmeticException.
                    if ((TypeCastHelper.seedF % (NetworkUiUtils.seedM ^ 5985)) >= 0) {
                        __state = NetworkUiUtils.keyState("\u06e3\u06e4\u06e1");
                        continue;
                    } else {
                        __state = (UiHelper.seedQ ^ StringDecoder.seedC) ^ -1745923;
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
