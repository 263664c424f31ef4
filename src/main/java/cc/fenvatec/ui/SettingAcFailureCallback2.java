/*
 * Wraps a SettingAc as an IFailure callback. The constructor stores the screen in a final field,
 * extract pulls it back out of a callback object by casting, and onFailure passes that screen to
 * AppUtils.handle. Each method loops on an int state whose switch cases do one step and compute
 * the next state, either from string-keyed helper lookups or from arithmetic on static fields of
 * other classes. A method returns only from designated cases. Some cases assign those static
 * fields, which also feed the state choices of SettingAcErrorCallback.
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
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.uex.robot.core.net.callback.IFailure;

/**
 * Holds only the screen; extract casts to this exact type, so it accepts only instances of this
 * class.
 */
class SettingAcFailureCallback2 implements IFailure {
    /**
     * Assigned before the loop starts, so it is set whatever path the loop takes.
     */
    final SettingAc settingAc;

    SettingAcFailureCallback2(SettingAc ac) {
        this.settingAc = ac;
        int state;
        // Holds a Double from ApiBridge.lookupDouble, set in state 1754536 and printed in state
        // 1746691; it prints null if the print comes first.
        Double msg = null;

        state = SafeCasts.begin("\u06e2\u06e0\u06e1");

        // Flattened state machine: each case computes the next state
        for (; ; ) {
            switch (state) {
                case 56324: {
                    state = ViewUtils.jump("\u06e2\u06e0\u06e1");
                    break;
                }

                case 1746691: {
                    System.out.println(msg);

                    // * binds before +, so a product of 0 gives 1244709 as the next state.
                    state = ActionDispatcher.sizeA * ViewCasts.valueD + 1244709;
                    break;
                }

                // When peek() returns a positive value there is no break, so control falls into
                // case 1752616 and its size test runs next.
                case 1749603:
                    if (ActionDispatcher.peek() <= 0) {
                        state = StringDecoder.stepFor("\u06e7\u06e4\u06e5");
                        break;
                    }
                    // falls through

                case 1752616: {
                    // Reads as sizeA - (sizeG - 212); a non-positive difference also calls probeB
                    // before the lookup.
                    if (ActionDispatcher.sizeA - (AndroidUtils.sizeG - 212) <= 0) {
                        AndroidUtils.probeB();

                        state = StringDecoder.stepFor("\u06e5\u06e8\u06e4");
                    } else {
                        state = StringDecoder.stepFor("\u06e4\u06df\u06e8");
                    }
                    break;
                }

                case 1751501: {
                    // The only exit of the constructor.
                    return;
                }

                case 1754536: {
                    msg = Double.valueOf(ApiBridge.lookupDouble("YNNSrxokFz9L"));

                    if (ViewUtils.limitA >= 0) {
                        // Overwrites the shared factorB that SettingAcErrorCallback uses as a
                        // divisor and modulus, for example in countC % factorB.
                        AppUtils.factorB = 47;
                    }

                    state = TypeCastHelper.stateOf("\u06df\u06df\u06e3");
                    break;
                }
            }
        }
    }

    /**
     * Reads ac from the cast in state 1751562 and copies it into result in state 1746691, while
     * state 1747741 nulls result, so the return reflects whichever of these ran last.
     */
    public static SettingAc extract(Object callback) {
        int state = CastHelper.beginState("\u06e4\u06e2\u06df");
        SettingAc ac = null;
        SettingAc result = null;

        for (; ; ) {
            switch (state) {
                case 1746691: {
                    result = ac;

                    state = CastHelper.beginState("\u06e2\u06e4\u06e4");
                    break;
                }

                case 1746818: {
                    if (ActivityUtils.hasMore() <= 0) {
                        state = NetworkUiUtils.initState("\u06e4\u06e8\u06e6");
                    } else {
                        state = NetworkUiUtils.countF - CompatHelper.spanA + 1752388;
                    }
                    break;
                }

                case 1747654: {
                    // % binds before -, so this is countE - (maskC % -7075); Java's % takes the
                    // dividend's sign, so the negative divisor does not flip the remainder.
                    if (ApiBridge.countE - CompatUtils.maskC % -7075 >= 0) {
                        NetworkUiUtils.commit();

                        state = ViewDispatcher.dispatchState("\u06e6\u06e7\u06e3");
                    } else {
                        state = ViewCasts.jumpTo("\u06e0\u06e2\u06df");
                    }
                    break;
                }

                case 1747741: {
                    // Both arms null result and differ only in the next state; since 8659 is odd,
                    // the modulus is zero, and throws ArithmeticException, only when valueD is 0.
                    if (AndroidUtils.sizeG % (ViewCasts.valueD * 8659) <= 0) {
                        result = null;

                        state = CastHelper.beginState("\u06e2\u06e4\u06e4");
                    } else {
                        result = null;

                        // Evaluates as (sizeA + countE) ^ 0x1ab23a.
                        state = ActionDispatcher.sizeA + ApiBridge.countE ^ 0x1ab23a;
                    }
                    break;
                }

                case 1747812:
                case 1753666: {
                    if (CompatHelper.spanA - (TypeCastHelper.codeB + 4164) >= 0) {
                        ActionDispatcher.peek();

                        state = ViewCasts.jumpTo("\u06e8\u06df\u06e6");
                    } else {
                        state = CompatHelper.spanA % ActionDispatcher.sizeA + 1749262;
                    }
                    break;
                }

                case 1749641: {
                    state = UiHelper.countC * CompatHelper.spanA + 2193348;
                    break;
                }

                case 1749730: {
                    // The only return of extract.
                    return result;
                }

                case 1751585:
                    // A negative signB() picks the next state here and breaks; otherwise control
                    // falls through into case 1749758.
                    if (ObjectCasts.signB() < 0) {
                        if (UiActionUtils.biasA >= 0) {
                            state = ViewUtils.jump("\u06df\u06df\u06e3");
                        } else {
                            state = UiActionUtils.biasA - NetworkUiUtils.countF + 1752052;
                        }
                        break;
                    }
                    // falls through

                case 1749758: {
                    if (UiHelper.countC >= 0) {
                        // Sets countF, which state 1746818 reads in countF - spanA + 1752388.
                        NetworkUiUtils.countF = 15;

                        state = TypeCastHelper.stateOf("\u06e3\u06e7\u06e8");
                    } else {
                        state = NetworkUiUtils.countF + UiBridge.countD + 1748093;
                    }
                    break;
                }

                case 1751562: {
                    // callback must be a SettingAcFailureCallback2 or the cast throws ClassCastException. A
                    // null callback throws NullPointerException at the field read.
                    ac = ((SettingAcFailureCallback2) callback).settingAc;

                    // 0xffffe33b has its sign bit set, so the result is non-negative exactly when
                    // codeB and flagA differ in sign bit; for example, codeB 29 with flagA -1
                    // passes.
                    if ((TypeCastHelper.codeB ^ (ObjectCasts.flagA ^ 0xffffe33b)) >= 0) {
                        SafeCasts.flush();

                        state = CompatUtils.enterState("\u06e0\u06e4\u06e8");
                    } else {
                        state = CastHelper.beginState("\u06df\u06df\u06e3");
                    }
                    break;
                }
            }
        }
    }

    /**
     * Exits only from state 1755368; state 1748703 passes the screen extracted from this to
     * AppUtils.handle.
     */
    @Override
    public void onFailure() {
        int state = ViewCasts.jumpTo("\u06e1\u06e2\u06e0");

        for (; ; ) {
            switch (state) {
                case 1748703: {
                    // this is a SettingAcFailureCallback2, so the cast inside extract holds here.
                    AppUtils.handle(extract(this));

                    if (StringDecoder.sizeC <= 0) {
                        // Setting countE to 24 changes the test in extract's state 1747654.
                        ApiBridge.countE = 24;

                        state = ViewUtils.jump("\u06e1\u06e2\u06e0");
                    } else {
                        state = ViewUtils.jump("\u06e8\u06e0\u06e0");
                    }
                    break;
                }

                case 1754476: {
                    // Evaluates as (valueD % indexE) + 1748594, which throws ArithmeticException
                    // when indexE is 0.
                    state = ViewCasts.valueD % ViewDispatcher.indexE + 1748594;
                    break;
                }

                case 1755368: {
                    return;
                }
            }
        }
    }
}
