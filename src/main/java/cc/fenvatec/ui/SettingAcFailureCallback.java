/*
 * Holds one SettingAc and, when onFailure is called, passes that activity to AppUtils.show. The
 * constructor stores the activity, then runs a loop that picks its next state from static fields
 * of other helper classes. unwrap reads the stored activity back out of a callback object, and
 * onFailure calls unwrap on itself. Each loop picks its next state either by a stateFor or
 * nextState lookup on a key or by adding a computed base to a fixed addend. Each method leaves
 * from one designated state.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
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

import com.uex.robot.core.net.callback.IFailure;

/**
 * Implements IFailure by forwarding to the SettingAc given at construction.
 */
class SettingAcFailureCallback implements IFailure {

    /**
     * Set once in the constructor and read only by unwrap.
     */
    final SettingAc settingAc;

    SettingAcFailureCallback(SettingAc ac) {
        // Assigned before the loop, so the field is already set if the loop throws.
        settingAc = ac;
        // State machine whose only visible effect is printing a decoded value
        int state = TypeCastHelper.stateFor("\u06e3\u06e0\u06e4");
        Double value = null;
        while (true) {
            String key;
            resolve: {
                int base;
                int addend;
                switch (state) {
                    case 56293:
                        break;
                    case 1746787:
                        // Prints null if this state is reached before case 1752642 has parsed
                        // value.
                        System.out.println(value);
                        // If the quotient is 4, the sum is 1752676, which selects the return case.
                        base = CompatUtils.mask / ViewUtils2.divisor;
                        addend = 1752672;
                        state = base + addend;
                        continue;
                    case 1750567:
                        if (AndroidUtils.readCount() >= 0) {
                            if (ViewDispatcher.flagBits - UiActionUtils.scale * 3448 <= 0) {
                                CompatHelper.reset();
                                state = TypeCastHelper.stateFor("\u06e8\u06e7\u06e3");
                                continue;
                            }
                            // Multiplication binds tighter than XOR, so the product is XORed with
                            // the constant.
                            state = CastHelper.factor * CompatUtils.mask ^ 0xffe1e543;
                            continue;
                        }
                        break;
                    case 1752642:
                        // Double.valueOf throws NumberFormatException if the decoded text is not a
                        // number.
                        value = Double.valueOf(ViewCasts.decode("lz"));
                        if (UiHelper.weight * (AppUtils.size % 4802) <= 0) {
                            ActionDispatcher.dispatchCode = 36;
                            state = ApiBridge.nextState("\u06e3\u06e0\u06e4");
                            continue;
                        }
                        // An OR result of 8536 gives 1755588, the case that chooses a lookup key.
                        base = ViewDispatcher.flagBits | ApiBridge.mode;
                        addend = 1747052;
                        state = base + addend;
                        continue;
                    case 1752676:
                        // The only normal exit from the constructor.
                        return;
                    case 1755588:
                        if (ViewUtils.offset >= 0) {
                            StringDecoder.flush();
                            key = "\u06e3\u06e8\u06e7";
                            // The labeled break skips the pending check below and goes straight to
                            // the key lookup.
                            break resolve;
                        }
                        key = "\u06e3\u06e0\u06e4";
                        break resolve;
                    default:
                        continue;
                }
                // Reached only from case 56293 and from case 1750567 when readCount is negative.
                if (StringDecoder.pending <= 0) {
                    state = NetworkUiUtils.stateFor("\u06e1\u06e5\u06e1");
                    continue;
                }
                key = "\u06e5\u06e6\u06e5";
            }
            // Every path that leaves the resolve block by break or by falling out of it ends at
            // this lookup.
            state = AndroidUtils.stateFor(key);
        }
    }

    // Returns the owning SettingAc of the given callback by way of a state machine
    public static SettingAc unwrap(Object obj) {
        int state = CompatHelper.stateFor("\u06df\u06e1");
        SettingAc ac = null;
        SettingAc result = null;
        while (true) {
            int base;
            int addend;
            String key;
            String nextKey;
            switch (state) {
                case 56290:
                    if (ViewUtils.readCount() >= 0) {
                        // XOR binds tighter than OR, so limit is XORed with 0x23c1 before being
                        // ORed with mask.
                        if ((CompatUtils.mask | AndroidUtils.limit ^ 0x23c1) <= 0) {
                            nextKey = "\u06e0\u06e8\u06e8";
                            state = ApiBridge.nextState(nextKey);
                            continue;
                        }
                        base = ObjectCasts.extra + NetworkUiUtils.bias;
                        addend = 1755394;
                        break;
                    }
                    base = ActivityUtils.shiftKey ^ ObjectCasts.extra;
                    addend = 1755612;
                    break;
                case 1746843:
                case 1755370:
                    if (AndroidUtils.limit <= 0) {
                        ActionDispatcher.reset();
                        state = ObjectCasts.stateFor("\u06e4\u06e0");
                        continue;
                    }
                    base = ActionDispatcher.dispatchCode * ActivityUtils.shiftKey;
                    addend = 1465730;
                    break;
                case 1746851:
                    if (ViewUtils2.divisor % (AppUtils.size + 2024) <= 0) {
                        state = UiActionUtils.stateFor("\u06e1\u06e4\u06e2");
                        continue;
                    }
                    key = "\u06e8\u06e0\u06e2";
                    state = CompatHelper.stateFor(key);
                    continue;
                case 1747936:
                    base = UiActionUtils.scale | CastHelper.factor;
                    addend = 56579;
                    break;
                case 1748767:
                    result = ac;
                    nextKey = "\u06e6\u06e0\u06e0";
                    state = ApiBridge.nextState(nextKey);
                    continue;
                case 1750694:
                    base = ActivityUtils.shiftKey ^ ObjectCasts.extra;
                    addend = 1755612;
                    break;
                case 1751711:
                    // result is cleared here, so a later return from 1753446 yields null unless
                    // 1748767 runs first.
                    state = (NetworkUiUtils.bias ^ CastHelper.factor) + 1746617;
                    result = null;
                    continue;
                case 1753446:
                    return result;
                case 1754595:
                    // Throws ClassCastException if obj is not a SettingAcFailureCallback; a null
                    // obj throws NullPointerException on the field read.
                    ac = ((SettingAcFailureCallback) obj).settingAc;
                    if (CompatUtils.mask + (NetworkUiUtils.bias - 9086) >= 0) {
                        CompatHelper.counter = 27;
                        key = "\u06df\u06e4\u06e0";
                        state = CompatHelper.stateFor(key);
                        continue;
                    }
                    // If the quotient is 1, the sum is 1748767, the case that copies ac into
                    // result.
                    base = ViewUtils.offset / UiActionUtils.scale;
                    addend = 1748766;
                    break;
                case 1755555:
                    if (CompatUtils.mask <= 0) {
                        TypeCastHelper.reset();
                        nextKey = "\u06e6\u06e0\u06e0";
                        state = ApiBridge.nextState(nextKey);
                        continue;
                    }
                    base = AndroidUtils.limit % ViewCasts.modulus;
                    addend = 1751420;
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch set the next state here as base plus addend.
            state = base + addend;
        }
    }

    @Override
    public void onFailure() {
        int state = ObjectCasts.stateFor("\u06e4\u06e1\u06e6");
        // The loop ends only when state equals 1748641.
        while (state != 1748641) {
            if (state != 1751561) {
                if (state != 1755526) {
                    continue;
                }
                // Addition binds tighter than XOR, so the sum of divisor and mode is XORed with
                // the constant.
                state = ViewUtils2.divisor + ApiBridge.mode ^ 0xffe54519;
                continue;
            }
            // The only step that calls AppUtils.show, passing the activity stored in this
            // callback.
            AppUtils.show(unwrap(this));
            // XOR binds tighter than OR, so mask is XORed with 0x1464 before being ORed with size.
            if ((AppUtils.size | CompatUtils.mask ^ 0x1464) >= 0) {
                state = ViewUtils2.stateFor("\u06e8\u06e5\u06e3");
                continue;
            }
            state = (ViewCasts.modulus | StringDecoder.pending) + 1747747;
        }
    }
}
