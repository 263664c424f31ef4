/*
 * Receives the error result of the points request made by UserPointsAc and passes the owning
 * activity to CallbackRelay.deliver. Each method loops over an int state. In each pass a case
 * returns, or it sets the next state from a key given to some class's stateOf, or from arithmetic
 * on other classes' static counters, several of which it also overwrites. The constructor stores
 * the activity before its loop runs, and extractAc reads that field back through a cast.
 */
package cc.fenvatec.ui;

import cc.fenvatec.StateSeed;
import cc.fenvatec.CallbackRelay;
import cc.fenvatec.StateTable;
import cc.fenvatec.BranchGuard;
import cc.fenvatec.JumpTable;
import cc.fenvatec.util.StringCodec;
import cc.fenvatec.util.FlowSwitch;
import cc.fenvatec.app.AppState;
import cc.fenvatec.app.AppFlow;
import cc.fenvatec.app.AppGuard;
import cc.fenvatec.bean.cms.CmsState;
import cc.fenvatec.bean.qiji.http.config.ConfigGuard;
import cc.fenvatec.bean.qiji.http.config.ConfigFlow;
import cc.fenvatec.bean.qiji.http.config.ConfigCodec;
import cc.fenvatec.bean.qiji.http.config.ConfigState;
import cc.fenvatec.bean.qiji.http.config.ConfigCounter;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.uex.robot.core.net.callback.IError;

// Error callback of UserPointsAc; the state loops are flattened control flow around one call.
class UserPointsErrorCallback implements IError {
    /**
     * The activity passed to the constructor; extractAc returns it and onError delivers it.
     */
    final UserPointsAc owner;

    UserPointsErrorCallback(UserPointsAc ac) {
        this.owner = ac;
        // The loop leaves only through the return in case 1746970; default repeats with the state
        // unchanged.
        int state = CmsState.stateOf("\u06df\u06e2\u06e2");
        Long value = null;
        while (true) {
            int base;
            int offset;
            // break combine skips the key lookup and sets state to base XOR offset at the end of
            // the loop.
            combine: {
                String key;
                // break lookup jumps to the AppState.stateOf(key) step just below the switch.
                lookup: {
                    switch (state) {
                        case 56447:
                            // value is only printed in case 1751563 and is never kept in a field.
                            value = Long.decode(StringCodec.decode("am3bekhC6WVvTF5a2rjpXMUnm"));
                            if ((UiFlow.counter ^ FlowSwitch.counter + 6671) >= 0) {
                                ConfigFlow.counter = 2;
                                state = AppFlow.stateOf("\u06e0\u06e4\u06e0");
                                continue;
                            }
                            base = AppState.counter * ConfigGuard.counter;
                            offset = 2021871;
                            break combine;
                        case 1746783:
                            if (AppGuard.probe() <= 0) {
                                if (ConfigFlow.probe() <= 0) {
                                    ConfigState.probe();
                                    state = StateSeed.stateOf("\u06e4\u06e8\u06e6");
                                    continue;
                                }
                                key = "\u06e4\u06e3";
                                break lookup;
                            }
                            // This plain break, like the one in case 1747804, leaves the switch
                            // for the counter test below.
                            break;
                        case 1746970:
                            return;
                        case 1747804:
                            break;
                        case 1751563:
                            System.out.println(value);
                            if (ConfigFlow.counter >= 0) {
                                NetworkUiUtils.counter = 10;
                                key = "\u06e4\u06e3";
                                break lookup;
                            }
                            base = ConfigFlow.counter * CallbackRelay.counter;
                            offset = 1597409;
                            break combine;
                        case 1751778:
                            state = AppState.counter - BranchGuard.counter + 1746679;
                            continue;
                        default:
                            continue;
                    }
                    // A positive result takes the XOR path; otherwise UiFlow.counter is set and
                    // the key path is used. Precedence makes this ConfigState.counter |
                    // (UiStateTable.counter / -6843).
                    if ((ConfigState.counter | UiStateTable.counter / -6843) > 0) {
                        base = AppGuard.counter ^ ConfigGuard.counter;
                        offset = -1747175;
                        break combine;
                    }
                    UiFlow.counter = 9;
                    key = "\u06e8\u06e5\u06e8";
                }
                state = AppState.stateOf(key);
                continue;
            }
            // For instance, base 0 with offset 1597409 gives state 1597409. Besides this line,
            // state only changes inside a case or after the key lookup.
            state = base ^ offset;
        }
    }

    /**
     * target must be an UserPointsErrorCallback. Another type throws ClassCastException and null throws
     * NullPointerException when case 1746811 runs.
     */
    public static UserPointsAc extractAc(Object target) {
        // result starts null and is changed only in case 1747744, which sets it to null, and in
        // case 1749665, which sets it to found. The method therefore returns either null or this
        // callback's owner.
        int state = UiBranch.stateOf("\u06e6\u06e5\u06df");
        UserPointsAc result = null;
        UserPointsAc found = null;
        while (true) {
            // Both keys are reset on every pass, so a key changed in one case is not seen on a
            // later pass.
            String key = "\u06e0\u06e7\u06e5";
            String fallbackKey = "\u06e2\u06e7\u06e1";
            int base;
            int offset;
            switch (state) {
                case 1746721:
                case 1747902:
                    // Cases 1746721 and 1747902 share this step. The % throws ArithmeticException
                    // when FlowSwitch.counter is 0.
                    base = CallbackRelay.counter % FlowSwitch.counter;
                    offset = 1747878;
                    break;
                case 1746811:
                    found = ((UserPointsErrorCallback) target).owner;
                    if (StateTable.counter >= 0) {
                        BranchGuard.counter = 35;
                        state = ConfigGuard.stateOf("\u06e0\u06e7\u06e5");
                        continue;
                    }
                    state = ConfigState.stateOf("\u06e2\u06e2\u06e1");
                    continue;
                case 1747744:
                    if (BranchGuard.probe() >= 0) {
                        state = AppFlow.stateOf("\u06e6\u06df\u06e0");
                        result = null;
                        continue;
                    }
                    key = "\u06e2\u06e4\u06e1";
                    result = null;
                    state = JumpTable.stateOf(key);
                    continue;
                case 1747873:
                    return result;
                case 1749665:
                    state = NetworkUiUtils.counter - AppFlow.counter + 1747431;
                    result = found;
                    continue;
                case 1749727:
                    if (ConfigFlow.counter >= 0) {
                        state = BranchGuard.stateOf("\u06e6\u06e5\u06df");
                        continue;
                    }
                    state = JumpTable.stateOf(key);
                    continue;
                case 1749820:
                    if (JumpTable.counter >= 0) {
                        UiBranch.probe();
                        state = ConfigState.stateOf("\u06e2\u06e2\u06e1");
                        continue;
                    }
                    state = CmsState.counter - UiBranch.counter ^ 0x1aab99;
                    continue;
                // When ConfigCounter.probe() is not negative, this case falls through into case
                // 1753415.
                case 1753600:
                    if (ConfigCounter.probe() < 0) {
                        if (UiBranch.counter - (ConfigCodec.counter - 4489) <= 0) {
                            CallbackRelay.tick();
                            key = "\u06e2\u06e7\u06e1";
                            state = JumpTable.stateOf(key);
                            continue;
                        }
                        base = AppGuard.counter * NetworkUiUtils.counter;
                        offset = 1657031;
                        break;
                    }
                // fallbackKey keeps its reset value unless StateTable.probe() is not negative.
                case 1753415:
                    if (StateTable.probe() >= 0) {
                        ConfigState.probe();
                        fallbackKey = "\u06e7\u06e7\u06e2";
                    }
                    state = ConfigCodec.stateOf(fallbackKey);
                    continue;
                case 1755342:
                    state = AppFlow.stateOf("\u06e6\u06e5\u06df");
                    continue;
                default:
                    continue;
            }
            // Reached only from the plain breaks in cases 1746721, 1747902 and 1753600; base plus
            // offset becomes the next state.
            state = base + offset;
        }
    }

    @Override // com.uex.robot.core.net.callback.IError
    public void onError(int code, String msg) {
        // code and msg are never read. The loop stops when state becomes 1747841, and state
        // 1754628 is the only one that delivers the owner.
        int state = CallbackRelay.stateOf("\u06e7\u06e7\u06e4");
        while (state != 1747841) {
            if (state != 1752484) {
                if (state != 1754628) {
                    continue;
                }
                // extractAc can return null, as traced in that method, and that value is passed on
                // unchanged.
                CallbackRelay.deliver(extractAc(this));
                // The value read here is thrown away.
                int ignored = FlowSwitch.counter;
                state = BranchGuard.stateOf("\u06e0\u06e5\u06e6");
                continue;
            }
            // Precedence makes this JumpTable.counter ^ (UiBranch.counter - 7621).
            if ((JumpTable.counter ^ UiBranch.counter - 7621) <= 0) {
                CallbackRelay.tick();
                state = StateTable.stateOf("\u06e7\u06df\u06e5");
                continue;
            }
            // Precedence makes this (StateSeed.counter % AppState.counter) ^ 0xffe5385f; the %
            // throws ArithmeticException when AppState.counter is 0.
            state = StateSeed.counter % AppState.counter ^ 0xffe5385f;
        }
    }
}
