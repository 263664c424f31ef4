/*
 * Adapts a UserInfoAc screen to the IFailure callback. The constructor stores the screen, and
 * onFailure reads it back through the static unwrap and passes it to AppUtils.dispatch. Each
 * method loops over an int state, in which a switch case does one step and the next state comes
 * from a resolver call on a short key or from static fields combined with a constant. The
 * constructor and unwrap also route their exits through labelled blocks, so which resolver
 * computes the next state depends on which label a case breaks to. Static fields shared with other
 * classes are read and written along the way.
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

import com.uex.robot.core.net.callback.IFailure;

class FailureListener implements IFailure {
    /**
     * Set once in the constructor and read only by unwrap, which onFailure calls with this.
     */
    final UserInfoAc userInfoAc;

    FailureListener(UserInfoAc act) {
        // Stored before the loop; the loop's steps touch only static fields and the local text.
        this.userInfoAc = act;
        int l = ObjectCasts.resolve("\u06e5\u06e6\u06e3");
        String text = null;
        // state machine; each state selects the next one
        while (true) {
            // labelKey is reset on every pass, so a break toLabel from a case that did not assign
            // it sends this default key to resolveLabel.
            String labelKey = "\u06e5\u06df\u06e4";
            // A pass ends in one of three ways. A break toLabel goes to resolveLabel(labelKey), a
            // break toBridge goes to BridgeHelper.resolve(bridgeKey), and a plain break leaves the
            // switch for the probe check below it. Cases that continue skip all three.
            toLabel: {
                String bridgeKey;
                toBridge: {
                    int lhs;
                    int rhs;
                    switch (l) {
                        // Does nothing itself; the AndroidUtils.probe check after the switch then
                        // chooses between the default labelKey and the fixed bridgeKey.
                        case 1746718:
                            break;
                        case 1747687:
                            if (ViewUtils.probe() <= 0) {
                                AppUtils.probe();
                                labelKey = "\u06df\u06e0\u06e1";
                                break toLabel;
                            }
                            lhs = ViewDispatcher.count * ViewUtils.counter;
                            // With count or counter at 0, lhs is 0 and the next state is 1103879.
                            rhs = 1103879;
                            l = lhs + rhs;
                            continue;
                        case 1752458:
                            return;
                        case 1752611:
                            // text is null unless case 1753636 ran earlier, in which case println
                            // prints null.
                            System.out.println(text);
                            // Addition binds tighter than XOR, so this tests mode ^ (gate + 7309).
                            if ((StringDecoder.mode ^ ViewUtils2.gate + 7309) <= 0) {
                                ViewCasts.limit = 82;
                                l = ViewDispatcher.resolve("\u06e5\u06e4\u06e2");
                                continue;
                            }
                            break toLabel;
                        case 1752674:
                            if (CompatHelper.probe() >= 0) {
                                // The division throws ArithmeticException when gate is 4125.
                                // Otherwise the quotient is nonzero only when the magnitude of
                                // total is at least that of gate - 4125.
                                if (AppUtils.total / (ViewUtils2.gate - 4125) != 0) {
                                    UiActionUtils.probe();
                                    l = ActionDispatcher.resolve("\u06e5\u06e6\u06e3");
                                    continue;
                                }
                                bridgeKey = "\u06e6\u06e6\u06e4";
                                break toBridge;
                            }
                            // A negative CompatHelper.probe ends here with a plain break and goes
                            // on to the AndroidUtils.probe check.
                            break;
                        case 1753636:
                            text = NetworkUiUtils.decode("yvlqA75tO");
                            if (StringDecoder.probe() <= 0) {
                                UiActionUtils.offset = 8;
                                l = AndroidUtils.resolveTarget("\u06df\u06e0\u06df");
                                continue;
                            }
                            // The remainder throws ArithmeticException when seed is 0; otherwise
                            // lhs has the sign of level and a magnitude below that of seed.
                            lhs = ApiBridge.level % CompatUtils.seed;
                            rhs = 1753004;
                            l = lhs + rhs;
                            continue;
                        default:
                            continue;
                    }
                    // A negative probe sends the default labelKey to resolveLabel; otherwise the
                    // fixed bridgeKey below goes to BridgeHelper.resolve.
                    if (AndroidUtils.probe() < 0) {
                        break toLabel;
                    }
                    bridgeKey = "\u06e4\u06e2\u06e1";
                }
                l = BridgeHelper.resolve(bridgeKey);
                continue;
            }
            l = UiActionUtils.resolveLabel(labelKey);
        }
    }

    /**
     * Expects a FailureListener passed as Object. Case 1752579 does the cast, so another type
     * throws ClassCastException and null throws NullPointerException on the field read. result is
     * set from ai at the top of each outer pass. The screen therefore reaches result only when a
     * continue outer follows that cast, and case 1748709 sets result back to null.
     */
    public static UserInfoAc unwrap(Object obj) {
        int l = CompatUtils.resolveIndex("\u06e6\u06e2");
        UserInfoAc ai = null;
        outer: while (true) {
            UserInfoAc result = ai;
            while (true) {
                // key and stateKey are reset on every inner pass, and appKey and targetKey are
                // assigned just before the break that uses them.
                String key = "\u06e1\u06df\u06e0";
                String stateKey = "\u06e3\u06e4";
                String targetKey;
                toTarget: {
                    String appKey;
                    toApp: {
                        int lhs;
                        int rhs;
                        switch (l) {
                            case 56417:
                                if (StringDecoder.probe() <= 0) {
                                    l = UiActionUtils.resolveLabel("\u06e4\u06df\u06e5");
                                    continue;
                                }
                                targetKey = "\u06e1\u06e2\u06e6";
                                break toTarget;
                            case 56508:
                                if (NetworkUiUtils.probe() <= 0) {
                                    if (BridgeHelper.index >= 0) {
                                        ActionDispatcher.tick();
                                        targetKey = "\u06e5\u06e2\u06e6";
                                        break toTarget;
                                    }
                                    appKey = "\u06e5\u06e3\u06e1";
                                    break toApp;
                                }
                                break;
                            case 1746874:
                                if (CompatUtils.seed <= 0) {
                                    // A seed at or below 0 replaces the default key before it is
                                    // resolved.
                                    key = "\u06e3\u06e4";
                                }
                                l = UiActionUtils.resolveLabel(key);
                                // Restarts the outer loop, which copies ai into result before the
                                // next state runs.
                                continue outer;
                            case 1748610:
                                return result;
                            case 1748709:
                                if (ActionDispatcher.value <= 0) {
                                    NetworkUiUtils.flag = 61;
                                    l = UiActionUtils.resolveLabel("\u06e1\u06df\u06e0");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                l = UiActionUtils.resolveLabel("\u06e4\u06df\u06e5");
                                continue;
                            case 1749850:
                            case 1751501:
                                // Subtraction binds tighter than XOR, so the state is (total -
                                // mode) ^ 0xffe5502f. When total equals mode the constant itself,
                                // a negative int, becomes the state.
                                l = AppUtils.total - StringDecoder.mode ^ 0xffe5502f;
                                continue;
                            case 1751498:
                                lhs = ViewUtils2.gate % UiHelper.margin;
                                rhs = 1749697;
                                l = lhs + rhs;
                                continue;
                            case 1752553:
                                // Addition binds tighter than OR, so this tests seed | (counter +
                                // 5328).
                                if ((CompatUtils.seed | ViewUtils.counter + 5328) <= 0) {
                                    ViewUtils2.tick();
                                    stateKey = "\u06e8\u06e5\u06e7";
                                    l = TypeCastHelper.resolveState(stateKey);
                                    continue;
                                }
                                stateKey = "\u06e6\u06e2";
                                l = TypeCastHelper.resolveState(stateKey);
                                continue;
                            case 1752579:
                                ai = ((FailureListener) obj).userInfoAc;
                                if (ViewCasts.limit <= 0) {
                                    l = StringDecoder.resolve("\u06e6\u06e2");
                                    continue;
                                }
                                lhs = CompatUtils.seed + UiHelper.margin;
                                rhs = 1747103;
                                l = lhs + rhs;
                                continue;
                            case 1752671:
                                break;
                            default:
                                continue;
                        }
                        // Reached after a plain break from the switch. A negative probe resolves
                        // through the stateKey in force. Otherwise counter is set to 91 and the
                        // fixed appKey goes to AppUtils.resolve.
                        if (SafeCasts.probe() < 0) {
                            l = TypeCastHelper.resolveState(stateKey);
                            continue;
                        }
                        CompatHelper.counter = 91;
                        appKey = "\u06e4\u06e7\u06e2";
                    }
                    l = AppUtils.resolve(appKey);
                    continue;
                }
                // Reached only by break toTarget, from cases 56417 and 56508.
                l = AndroidUtils.resolveTarget(targetKey);
            }
        }
    }

    @Override
    public void onFailure() {
        // Runs until case 1746816 returns; case 1748616 is the step that hands the screen to
        // AppUtils.dispatch.
        int l = ObjectCasts.resolve("\u06e1\u06df\u06e6");
        Float f = null;
        while (true) {
            int lhs;
            int rhs;
            switch (l) {
                case 1746816:
                    return;
                case 1746842:
                    // Float.valueOf may throw NumberFormatException, and that leaves onFailure
                    // uncaught.
                    f = Float.valueOf(ActivityUtils.decode("7Zvg"));
                    if (TypeCastHelper.tick() <= 0) {
                        l = ObjectCasts.resolve("\u06df\u06e8\u06e8");
                        continue;
                    }
                    lhs = ObjectCasts.factor | ViewUtils.counter;
                    rhs = 1748070;
                    break;
                case 1746975:
                    // When ActivityUtils.probe() is positive there is no break, so control falls
                    // through into case 1751652.
                    if (ActivityUtils.probe() <= 0) {
                        if (UiActionUtils.probe() <= 0) {
                            ViewUtils.probe();
                            l = UiHelper.resolve("\u06e0\u06e2\u06e5");
                            continue;
                        }
                        l = AndroidUtils.resolveTarget("\u06df\u06e4\u06df");
                        continue;
                    }
                case 1751652:
                    // The division throws ArithmeticException when total is -1476. Otherwise the
                    // quotient is nonzero only when the magnitude of limit is at least that of
                    // total + 1476.
                    if (ViewCasts.limit / (AppUtils.total + 1476) != 0) {
                        SafeCasts.level = 16;
                        l = ObjectCasts.resolve("\u06e4\u06e5\u06e7");
                        continue;
                    }
                    l = AndroidUtils.resolveTarget("\u06df\u06e3\u06e4");
                    continue;
                case 1747747:
                    // f is null unless case 1746842 ran earlier; println then prints null.
                    System.out.println(f);
                    if (AppUtils.probe() >= 0) {
                        l = SafeCasts.resolve("\u06e1\u06df\u06e6");
                        continue;
                    }
                    // The square wraps around on int overflow; with total at 3 the next state is 9
                    // + 1692527 = 1692536.
                    lhs = AppUtils.total * AppUtils.total;
                    rhs = 1692527;
                    break;
                case 1748616:
                    AppUtils.dispatch(unwrap(this));
                    // Both branches go through ObjectCasts.resolve; a nonnegative product also
                    // sets count to 88 first.
                    if (BridgeHelper.index * (ApiBridge.level + 9349) >= 0) {
                        ViewDispatcher.count = 88;
                        l = ObjectCasts.resolve("\u06e4\u06e4\u06e4");
                        continue;
                    }
                    l = ObjectCasts.resolve("\u06df\u06e8\u06e8");
                    continue;
                case 1750626:
                    if (StringDecoder.probe() <= 0) {
                        ApiBridge.level = 29;
                        l = AndroidUtils.resolveTarget("\u06e5\u06e8\u06e7");
                        continue;
                    }
                    lhs = AppUtils.total * CastHelper.seed;
                    rhs = 1650523;
                    break;
                default:
                    continue;
            }
            // Reached only from cases that break after setting lhs and rhs.
            l = lhs + rhs;
        }
    }
}
