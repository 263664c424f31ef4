/*
 * A click listener that keeps a LoginAc reference and, on click, passes that activity and
 * RegistAc.class to CompatHelper.startActivity. Each of its three methods runs a loop over an int
 * state. A switch on the state does one step and then derives the next state from static fields of
 * other classes, or from lookup calls given a string key. The loop is left by a return case or by
 * an exception. The constructor stores the activity before its loop runs, and getLoginAc reads
 * that field back by casting its argument, so onClick depends on both.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.FlowCounter;
import cc.fenvatec.FlowFlag;
import cc.fenvatec.StateKeys;
import cc.fenvatec.StateRouter;
import cc.fenvatec.TextVault;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.app.FlowGate;
import cc.fenvatec.app.StateSelector;
import cc.fenvatec.bean.cms.FlowMarker;
import cc.fenvatec.bean.qiji.http.config.ConfigCounter;
import cc.fenvatec.bean.qiji.http.config.ConfigIndex;
import cc.fenvatec.bean.qiji.http.config.ConfigKeys;
import cc.fenvatec.bean.qiji.http.config.ConfigMask;
import cc.fenvatec.bean.qiji.http.config.ConfigRouter;
import cc.fenvatec.bean.qiji.http.config.ConfigState;
import cc.fenvatec.AppUtils;
import cc.fenvatec.common.GuardValue;

class RegisterClickListener implements View.OnClickListener {
    /**
     * Set once, before the constructor's loop, and read only through getLoginAc's cast.
     */
    final LoginAc loginAc;

    /**
     * The field is assigned before the loop, so it is already set even if a later step throws.
     */
    RegisterClickListener(LoginAc loginAc) {
        this.loginAc = loginAc;
        // Dispatch loop: each state value selects the next step.
        int __s = AuthPresenter.stateFor("\u06e2\u06e3\u06e8");
        // Stays 0 unless case 1754536 runs before case 56447 prints it.
        long acc = 0L;
        while (true) {
            String key;
            int left;
            int right;
            switch (__s) {
                case 56447: {
                    System.out.println(acc);
                    key = "\u06e4\u06e5\u06e0";
                    break;
                }
                case 1749703: {
                    // Three outcomes. If the level is positive, the state comes from
                    // FlowFlag.mark. Otherwise a non-negative FlowGate.limit selects a looked-up
                    // key, and a negative one falls through to the XOR below.
                    if (FlowCounter.level() <= 0) {
                        if (FlowGate.limit >= 0) {
                            __s = AuthPresenter.stateFor("\u06e4\u06e3");
                            continue;
                        }
                        left = ConfigState.level ^ FlowMarker.position;
                        right = 1754492;
                        // Worked example: if left is 32515, then 32515 ^ 1754492 = 1751679, the
                        // return case, and the constructor ends.
                        __s = left ^ right;
                        continue;
                    }
                    // Same formula as case 1755436, so both paths lead to the same next state.
                    // Worked example: with offset + shift = 422, the state is 1751679 and the
                    // constructor returns.
                    __s = FlowFlag.mark <= 0 ? CompatHelper.codeOf("\u06e7\u06e8\u06e2")
                            : StateRouter.offset + AppUtils.shift + 1751257;
                    continue;
                }
                case 1751679: {
                    return;
                }
                case 1752703: {
                    if (ConfigState.check() <= 0) {
                        // A break, rather than a continue, hands this key to ConfigRouter.route
                        // after the switch.
                        key = "\u06e8\u06e3\u06e0";
                        break;
                    }
                    left = CompatHelper.base + AuthPresenter.flags;
                    right = 1749620;
                    __s = left ^ right;
                    continue;
                }
                case 1754536: {
                    // Long.parseLong throws NumberFormatException if the revealed text is not a
                    // decimal long. That ends the constructor by exception with loginAc already
                    // stored.
                    acc = Long.parseLong(TextVault.reveal("iSy"));
                    if (StateSelector.bias >= 0) {
                        __s = StateKeys.lookup("\u06e8\u06e2\u06e6");
                        continue;
                    }
                    __s = AuthPresenter.stateFor("\u06e4\u06e3");
                    continue;
                }
                case 1755436: {
                    __s = FlowFlag.mark <= 0 ? CompatHelper.codeOf("\u06e7\u06e8\u06e2")
                            : StateRouter.offset + AppUtils.shift + 1751257;
                    continue;
                }
                default:
                    continue;
            }
            // Reached only by cases that break. Their chosen key decides the next state.
            __s = ConfigRouter.route(key);
        }
    }

    // Returns the activity held by the given listener.
    public static LoginAc getLoginAc(Object listener) {
        int __s = ConfigKeys.codeOf("\u06e4\u06df");
        // Stays null until case 1754408 performs the cast.
        LoginAc result = null;
        outer:
        while (true) {
            // current picks up result when a step continues the outer loop and at the cast; a plain
            // continue keeps the old current, and case 1749853 clears it.
            LoginAc current = result;
            while (true) {
                // Default key, used unchanged when a case leaves the pick block with break pick.
                String key = "\u06e2\u06e6";
                int sumLeft;
                int sumRight;
                // A break sum sets the next state to sumLeft + sumRight. A break pick skips the
                // key choice below. A plain break runs that choice.
                sum: {
                    pick: {
                        String nextKey;
                        int xorLeft;
                        int xorRight;
                        switch (__s) {
                            case 56388:
                                // The divisor always has its high bits set, so it is negative and
                                // never zero. Java's remainder takes the dividend's sign, so this
                                // holds whenever ConfigCounter.count is non-negative.
                                if (ConfigCounter.count % (FlowCounter.weight | 0xffffe3d4) >= 0) {
                                    UiState.mode = 16;
                                    __s = StateKeys.lookup("\u06e5\u06e2\u06e1");
                                    continue;
                                }
                                sumLeft = AuthPresenter.flags | ConfigMask.bits;
                                sumRight = 1751845;
                                break sum;
                            case 56443:
                                if (UiSwitch.state() >= 0) {
                                    if (GuardValue.threshold <= 0) {
                                        __s = AppUtils.stateFor("\u06e6\u06e7\u06e7");
                                        continue;
                                    }
                                    xorLeft = CompatHelper.base + StateRouter.offset;
                                    xorRight = 1754436;
                                    __s = xorLeft ^ xorRight;
                                    continue;
                                }
                                break;
                            case 1747780:
                                break;
                            case 1749853:
                                // Integer division truncates toward zero, so a bias between -2337
                                // and 2337 adds nothing.
                                if (FlowMarker.position + StateSelector.bias / -2338 <= 0) {
                                    FlowFlag.mark = 83;
                                    __s = FlowGate.pick("\u06e0\u06e3\u06e7");
                                    current = null;
                                    continue;
                                }
                                current = null;
                                // Leaves with current cleared, so a later return from this inner
                                // loop yields null.
                                break pick;
                            case 1750535:
                                if (FlowGate.probe() <= 0) {
                                    FlowGate.probe();
                                    __s = ConfigCounter.stepFor("\u06e3\u06df\u06e8");
                                    continue;
                                }
                                nextKey = "\u06e2\u06e8\u06e3";
                                __s = StateSelector.select(nextKey);
                                continue;
                            case 1750540:
                                // If UiState.mode equals 1446 the divisor is zero and % throws
                                // ArithmeticException. After the mode is set to 16 at case 56388,
                                // the divisor is -1430.
                                if (FlowMarker.position % (UiState.mode - 1446) <= 0) {
                                    AuthPresenter.flags = 26;
                                    __s = ConfigIndex.indexOf("\u06e2\u06e6");
                                    continue outer;
                                }
                                // Multiplication binds tighter than ^, so the product is XORed
                                // with the constant.
                                __s = ConfigIndex.factor * UiState.mode ^ 0xffe4180e;
                                continue outer;
                            case 1751588:
                            case 1752548:
                                xorLeft = FlowCounter.weight * ConfigCounter.count;
                                xorRight = 1631405;
                                __s = xorLeft ^ xorRight;
                                continue;
                            case 1753670:
                                // Returns null when the cast never ran, or when case 1749853
                                // cleared current after it.
                                return current;
                            case 1754408:
                                // Throws ClassCastException when listener is not a
                                // RegisterClickListener, and NullPointerException when it is null.
                                result = ((RegisterClickListener) listener).loginAc;
                                current = result;
                                sumLeft = StateRouter.offset ^ TextVault.seed;
                                sumRight = 1749908;
                                break sum;
                            case 1754596:
                                if (ConfigState.level <= 0) {
                                    nextKey = "\u06e4\u06e7\u06e3";
                                    __s = StateSelector.select(nextKey);
                                    continue;
                                }
                                __s = StateRouter.route("\u06e4\u06df");
                                continue;
                            default:
                                continue;
                        }
                        // Reached by case 1747780, and by case 56443 when UiSwitch.state() is
                        // negative. A non-negative weight also resets UiState before picking its
                        // key.
                        if (FlowCounter.weight >= 0) {
                            UiState.reset();
                            key = "\u06e4\u06e5\u06e8";
                        } else {
                            key = "\u06e3\u06df\u06e3";
                        }
                    }
                    __s = UiSwitch.next(key);
                    continue;
                }
                // Reached by cases 56388 and 1754408 through break sum.
                __s = sumLeft + sumRight;
            }
        }
    }

    @Override
    public void onClick(View v) {
        int __s = AppUtils.stateFor("\u06e4\u06e6\u06e6");
        // Null until case 1751716 fetches it. The launch at case 56418 uses whatever value is held
        // at that point.
        LoginAc activity = null;
        while (true) {
            switch (__s) {
                case 56290: {
                    String key;
                    // % binds tighter than +, so only CompatHelper.base is reduced modulo 5618
                    // before the sum.
                    if (FlowMarker.position + CompatHelper.base % 5618 <= 0) {
                        ConfigIndex.refresh();
                        key = "\u06e8\u06df\u06e3";
                    } else {
                        key = "\u06e4\u06e6\u06e6";
                    }
                    __s = StateRouter.route(key);
                    continue;
                }
                case 56418: {
                    // Opens the registration screen.
                    CompatHelper.startActivity(activity, activity, RegistAc.class, null);
                    // The next state is derived from two fields, so whether the loop reaches the
                    // return at 1748677 depends on their values.
                    __s = AuthPresenter.flags + ConfigState.level + 1748567;
                    continue;
                }
                case 1748677: {
                    return;
                }
                case 1751716: {
                    // Goes through the static helper rather than reading loginAc directly, so the
                    // result depends on which of its states are reached.
                    activity = getLoginAc(this);
                    if ((ConfigIndex.factor | ConfigCounter.count / 6194) <= 0) {
                        ConfigKeys.touch();
                        __s = ConfigState.resolve("\u06e4\u06e6\u06e6");
                        continue;
                    }
                    // % runs before ^; a CompatHelper.base of zero makes % throw
                    // ArithmeticException.
                    __s = UiSwitch.salt % CompatHelper.base ^ 0xdc08;
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
