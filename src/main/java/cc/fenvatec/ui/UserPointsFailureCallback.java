/*
 * Receives the failure result of the points request from UserPointsAc and passes the owning
 * activity to CallbackRelay.deliver. It follows the same scheme as the error callback. Each method
 * loops over an int state whose next value comes from a key given to some class's stateOf or from
 * arithmetic on other classes' static counters, and the loops also overwrite some of those
 * counters. onFailure reaches the owner only through extractAc, which casts its argument and reads
 * the field set in the constructor.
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
import cc.fenvatec.bean.cms.CmsState;
import cc.fenvatec.bean.qiji.http.config.ConfigGuard;
import cc.fenvatec.bean.qiji.http.config.ConfigFlow;
import cc.fenvatec.bean.qiji.http.config.ConfigSwitch;
import cc.fenvatec.bean.qiji.http.config.ConfigCodec;
import cc.fenvatec.bean.qiji.http.config.ConfigState;
import cc.fenvatec.bean.qiji.http.config.ConfigCounter;

import com.uex.robot.core.net.callback.IFailure;

// Failure callback of UserPointsAc; the state loops are flattened control flow around one call.
class UserPointsFailureCallback implements IFailure {
    /**
     * The activity passed to the constructor; extractAc returns it and onFailure delivers it.
     */
    final UserPointsAc owner;

    UserPointsFailureCallback(UserPointsAc ac) {
        this.owner = ac;
        // The loop leaves only through the return in case 1747928; default repeats with the state
        // unchanged.
        int state = UiStateTable.stateOf("\u06e5\u06e4\u06e6");
        Double value = null;
        while (true) {
            // key is reset to the same string on every pass, so a change made in one case lasts
            // only until that case's stateOf call.
            String key = "\u06e0\u06e8\u06e0";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56387:
                    // Prints null if this case runs before case 1749791 has set value.
                    System.out.println(value);
                    if (FlowSwitch.probe() >= 0) {
                        nextKey = "\u06df\u06e4\u06e1";
                        state = FlowSwitch.stateOf(nextKey);
                        continue;
                    }
                    // This break and the one in case 1749791 both lead to the AppFlow.stateOf step
                    // after the switch.
                    break;
                case 1746758:
                    // The OR sets every bit that 0xffffec08 has set, so the sign of the XOR
                    // depends on FlowSwitch.counter and that mask.
                    if ((FlowSwitch.counter ^ (ConfigFlow.counter | 0xffffec08)) >= 0) {
                        AppFlow.tick();
                        key = "\u06e5\u06e1\u06e7";
                        state = JumpTable.stateOf(key);
                        continue;
                    }
                    // Doubles ConfigCodec.counter; for example, 3 gives 6 + 1754265 = 1754271.
                    base = ConfigCodec.counter + ConfigCodec.counter;
                    offset = 1754265;
                    state = base + offset;
                    continue;
                case 1746844:
                    state = JumpTable.stateOf(key);
                    continue;
                case 1747928:
                    return;
                case 1749791:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    value = Double.valueOf(ConfigCodec.decode("VaaXdNx6FaLSJsv5"));
                    if (ConfigState.counter <= 0) {
                        StateSeed.counter = 72;
                        break;
                    }
                    key = "\u06e2\u06e5";
                    state = JumpTable.stateOf(key);
                    continue;
                case 1752615:
                    if (ConfigState.probe() <= 0) {
                        if (StringCodec.counter <= 0) {
                            CmsState.counter = 37;
                            nextKey = "\u06df\u06e1\u06e8";
                            state = FlowSwitch.stateOf(nextKey);
                            continue;
                        }
                        // For example, counters of 2 and 5 give 10 + 1366991 = 1367001.
                        base = JumpTable.counter * ConfigCodec.counter;
                        offset = 1366991;
                        state = base + offset;
                        continue;
                    }
                    state = JumpTable.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = AppFlow.stateOf("\u06e0\u06e8\u06e0");
        }
    }

    /**
     * target must be a UserPointsFailureCallback. Another type throws ClassCastException and null throws
     * NullPointerException when case 1754596 runs.
     */
    public static UserPointsAc extractAc(Object target) {
        // At the start of each outer pass, ac is copied into result. The owner read in case
        // 1754596 reaches result only after a continue outer from case 1749819. Case 1751681 sets
        // result to null, and case 1751776 returns it, so the return is either null or the owner.
        int state = StateTable.stateOf("\u06e7\u06e2\u06e5");
        UserPointsAc ac = null;
        outer: while (true) {
            UserPointsAc result = ac;
            while (true) {
                String key = "\u06e7\u06e6\u06e3";
                int base;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 1747870:
                        // Precedence makes this ConfigState.counter ^ (UiStateTable.counter /
                        // -9563).
                        if ((ConfigState.counter ^ UiStateTable.counter / -9563) <= 0) {
                            state = ConfigFlow.stateOf("\u06e4\u06e8\u06e4");
                            continue;
                        }
                        base = CallbackRelay.counter ^ UiBranch.counter;
                        offset = 1748810;
                        break;
                    case 1748679:
                    case 1755530:
                        if (BranchGuard.probe() >= 0) {
                            BranchGuard.counter = 50;
                            key = "\u06e1\u06df\u06e1";
                            state = FlowSwitch.stateOf(key);
                            continue;
                        }
                        key = "\u06e4\u06e8\u06e4";
                        state = FlowSwitch.stateOf(key);
                        continue;
                    case 1749819:
                        // The OR with 0xfffff15a makes the right factor negative, so the sign of
                        // the product depends on BranchGuard.counter.
                        if (BranchGuard.counter * (ConfigCounter.counter | 0xfffff15a) >= 0) {
                            AppFlow.tick();
                            state = UiStateTable.stateOf("\u06e6\u06e3\u06e0");
                            continue outer;
                        }
                        state = CallbackRelay.counter - UiFlow.counter + 1751905;
                        continue outer;
                    case 1750564:
                        if (ConfigSwitch.counter <= 0) {
                            StateTable.counter = 60;
                            state = UiFlow.stateOf("\u06e3\u06e0\u06e1");
                            continue;
                        }
                        // For example, a left of 0 gives state -1752006.
                        left = CmsState.counter ^ UiFlow.counter;
                        right = -1752006;
                        state = left ^ right;
                        continue;
                    case 1751681:
                        state = (UiStateTable.counter ^ AppFlow.counter) + 1747230;
                        result = null;
                        continue;
                    case 1751776:
                        return result;
                    case 1752709:
                        if (UiBranch.counter + ConfigCounter.counter / 3332 <= 0) {
                            ConfigSwitch.tick();
                            state = ConfigSwitch.stateOf("\u06e8\u06e6\u06e7");
                            continue;
                        }
                        left = StateSeed.counter ^ StateTable.counter;
                        right = 1755001;
                        state = left ^ right;
                        continue;
                    case 1754474:
                        // When UiBranch.probe() is not positive, this case falls through into case
                        // 1753539.
                        if (UiBranch.probe() > 0) {
                            if (FlowSwitch.counter <= 0) {
                                state = StateTable.stateOf("\u06e5\u06e7\u06e7");
                                continue;
                            }
                            state = FlowSwitch.stateOf(key);
                            continue;
                        }
                    case 1753539:
                        if (BranchGuard.probe() >= 0) {
                            ConfigSwitch.tick();
                            state = FlowSwitch.stateOf("\u06e6\u06e6\u06df");
                            continue;
                        }
                        key = "\u06e3\u06e0\u06e1";
                        state = FlowSwitch.stateOf(key);
                        continue;
                    case 1754596:
                        ac = ((UserPointsFailureCallback) target).owner;
                        if (ConfigGuard.probe() <= 0) {
                            state = FlowSwitch.stateOf(key);
                            continue;
                        }
                        base = AppState.counter ^ ConfigSwitch.counter;
                        offset = 1749142;
                        break;
                    default:
                        continue;
                }
                // Reached from the breaks in cases 1747870 and 1754596. A continue inside this
                // inner loop keeps result as it was.
                state = base + offset;
            }
        }
    }

    @Override // com.uex.robot.core.net.callback.IFailure
    public void onFailure() {
        // The loop stops only at state 1754503. State 1748678 delivers the owner, and state
        // 1747743 only picks a key.
        int state = CallbackRelay.stateOf("\u06e1\u06e1\u06e6");
        while (true) {
            if (state != 1747743) {
                if (state != 1748678) {
                    if (state != 1754503) {
                        continue;
                    }
                    return;
                }
                // extractAc can return null, which is passed to deliver unchanged.
                CallbackRelay.deliver(extractAc(this));
                if (ConfigCounter.probe() >= 0) {
                    ConfigState.probe();
                    state = CmsState.stateOf("\u06e1\u06e1\u06e6");
                    continue;
                }
                // For example, counters of 0 and 0 give state 1755384.
                state = AppFlow.counter + UiFlow.counter + 1755384;
                continue;
            }
            String key;
            // A non-negative UiFlow.counter also advances UiFlow before its key is used.
            if (UiFlow.counter >= 0) {
                UiFlow.tick();
                key = "\u06e2\u06e7\u06e7";
            } else {
                key = "\u06e1\u06e1\u06e6";
            }
            state = StateTable.stateOf(key);
        }
    }
}
