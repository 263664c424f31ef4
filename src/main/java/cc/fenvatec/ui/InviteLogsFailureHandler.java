/*
 * Handles a failed network request for a UserInviteLogsAc screen by passing that activity to
 * AppUtils.show. Every method runs a loop over integer state codes. Each code comes from a lookup
 * on a fixed string key, or from arithmetic on static fields of helper classes. The branches read
 * and write shared statics such as SafeCasts.flagA, CompatUtils.slot, CompatHelper.level and
 * TypeCastHelper.value, so the path a call takes depends on what earlier calls left there.
 * onFailure gets the activity back through activityOf rather than reading the field directly.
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
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.uex.robot.core.net.callback.IFailure;

class InviteLogsFailureHandler implements IFailure {

    /**
     * The activity this handler reports failures for. Set once in the constructor and read only in
     * activityOf.
     */
    final UserInviteLogsAc activity;

    InviteLogsFailureHandler(UserInviteLogsAc userInviteLogsAc) {
        this.activity = userInviteLogsAc;
        // Stays null until case 56415 parses it. Case 1751557 prints whatever it holds at that
        // point, null included.
        Float value = null;
        // The constructor loop ends only when the state reaches 1755468, the sole return case.
        int state = SafeCasts.stateOf("\u06e6\u06e8\u06e5");
        // each state code selects the next step of the constructor
        while (true) {
            // Reset to its default on each pass. Case 1752640 may replace it before the lookup
            // that follows.
            String key = "\u06e8\u06e3\u06e7";
            switch (state) {
                case 56415:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number. The value is only printed afterwards.
                    value = Float.valueOf(ActionDispatcher.decodeString("2byOfpIgcPrdJ3SJYtFgVcPPrz3"));
                    // A break here leaves the switch, and the next state then comes from the fixed
                    // key at the bottom of the loop.
                    if (ActionDispatcher.count <= 0) {
                        UiBridge.pending();
                        break;
                    }
                    state = CompatUtils.stateOf("\u06e4\u06e1\u06e2");
                    continue;
                case 1751557:
                    System.out.println(value);
                    if (UiBridge.pending() <= 0) {
                        UiBridge.pending();
                        state = ViewUtils.stateOf("\u06e4\u06e1\u06e2");
                        continue;
                    }
                    state = NetworkUiUtils.stateOf(key);
                    continue;
                case 1751621:
                    // This is computed rather than looked up, so it shifts whenever flagA changes.
                    // For example, case 1752640 sets flagA to 83.
                    state = SafeCasts.flagA ^ NetworkUiUtils.base ^ 0xffe53cd4;
                    continue;
                case 1753699:
                    // When the count is positive there is no break, so control falls into case
                    // 1752640.
                    if (StringDecoder.count() <= 0) {
                        if ((ViewDispatcher.code ^ NetworkUiUtils.base / -4072) >= 0) {
                            SafeCasts.mark();
                            state = ViewUtils.stateOf("\u06e8\u06e3\u06e7");
                            continue;
                        }
                        break;
                    }
                case 1752640:
                    // The divisor is zero when CompatHelper.level equals 0x127e, and integer
                    // division then throws ArithmeticException.
                    if (ViewUtils.bits / (CompatHelper.level ^ 0x127e) != 0) {
                        SafeCasts.flagA = 83;
                        key = "\u06e5\u06e4\u06e8";
                    }
                    state = NetworkUiUtils.stateOf(key);
                    continue;
                case 1755468:
                    return;
                // A code that matches no case leaves state as it is and repeats the same test.
                default:
                    continue;
            }
            // Reached only through a break. It gives one fixed next state for all cases that
            // break.
            state = ObjectCasts.stateOf("\u06e3\u06e2");
        }
    }

    @Override
    public void onFailure() {
        // onFailure returns only at state 1755401. Code 1755557 just looks up a new state, and
        // code 1747773 does the work.
        int state = CastHelper.stateOf("\u06e0\u06e3\u06e0");
        while (true) {
            if (state != 1747773) {
                if (state != 1755401) {
                    if (state != 1755557) {
                        continue;
                    }
                    state = CompatUtils.stateOf("\u06e0\u06e3\u06e0");
                    continue;
                }
                return;
            }
            // activityOf casts its argument to InviteLogsFailureHandler, so passing this always satisfies
            // the cast.
            AppUtils.show(activityOf(this));
            // The flush runs only when StringDecoder.count() is zero or negative.
            if (StringDecoder.count() <= 0) {
                ViewDispatcher.flush();
            }
            // After showing, the next state comes from a fixed key, so the loop can show more than
            // once before reaching the return code.
            state = TypeCastHelper.stateOf("\u06e8\u06e1\u06e2");
        }
    }

    /**
     * Returns the activity field of obj. A non-InviteLogsFailureHandler obj throws ClassCastException in
     * case 1752704, and a null obj throws NullPointerException there.
     */
    public static UserInviteLogsAc activityOf(Object obj) {
        // Starting state. The loop returns only at 1746850.
        int state = AndroidUtils.stateOf("\u06e8\u06e2\u06e5");
        // The value that gets returned. Case 56444 clears it to null, and case 1746939 sets it
        // from candidate.
        UserInviteLogsAc userInviteLogsAc = null;
        // Holds the field read in case 1752704 until case 1746939 copies it into the return value.
        UserInviteLogsAc candidate = null;
        // each state code selects the next step until the wrapped activity is returned
        while (true) {
            // Default key for the lookup at the bottom of the loop. Cases 56444 and
            // 1749635/1750753 may replace it first.
            String key = "\u06df\u06e4\u06e7";
            int operand;
            int offset;
            switch (state) {
                case 56444:
                    userInviteLogsAc = null;
                    key = "\u06e6\u06df\u06e4";
                    break;
                case 1746850:
                    return userInviteLogsAc;
                case 1746939:
                    if (ViewUtils2.tick() <= 0) {
                        state = UiBridge.stateOf("\u06e5\u06e7\u06e2");
                        userInviteLogsAc = candidate;
                        continue;
                    }
                    userInviteLogsAc = candidate;
                    break;
                case 1747934:
                    state = CompatHelper.level / CastHelper.modulus ^ 0xffe536d4;
                    continue;
                case 1749635:
                // Both codes share one body.
                case 1750753:
                    if ((ViewUtils.bits | CompatHelper.level / 187) >= 0) {
                        ViewCasts.advance();
                        key = "\u06e4\u06e4\u06e0";
                    }
                    break;
                case 1751557:
                    if ((ApiBridge.key | ViewUtils.bits % -6530) >= 0) {
                        TypeCastHelper.value = 33;
                        state = ViewUtils.stateOf("\u06e2\u06e1\u06e2");
                        continue;
                    }
                    state = ViewCasts.stateOf("\u06e4\u06e0");
                    continue;
                case 1755435:
                    // When advance() returns zero or less there is no break, so control falls into
                    // case 1751617.
                    if (ViewCasts.advance() > 0) {
                        state = AppUtils.stateOf("\u06e5\u06e7\u06e2");
                        continue;
                    }
                case 1751617:
                    if ((ApiBridge.key ^ UiHelper.counter / 6007) >= 0) {
                        CompatUtils.slot = 91;
                        state = AndroidUtils.stateOf("\u06e0\u06df\u06e7");
                        continue;
                    }
                    // The next state is slot minus flagA plus 1750840. For example, slot 91 and
                    // flagA 83, both values this class assigns, give 8 + 1750840 = 1750848.
                    operand = CompatUtils.slot - SafeCasts.flagA;
                    offset = 1750840;
                    state = operand + offset;
                    continue;
                case 1752704:
                    // This is the only place the field is read.
                    candidate = ((InviteLogsFailureHandler) obj).activity;
                    // The divisor can never be zero, because OR with 0x1fce keeps those bits set.
                    if (UiHelper.counter / (CompatHelper.level | 0x1fce) != 0) {
                        CompatHelper.sync();
                        state = UiBridge.stateOf("\u06e3\u06e6\u06e4");
                        continue;
                    }
                    state = AppUtils.stateOf("\u06df\u06e7\u06e3");
                    continue;
                case 1753419:
                    if (SafeCasts.mark() >= 0) {
                        CompatHelper.level = 25;
                        state = AppUtils.stateOf("\u06e6\u06df\u06e4");
                        continue;
                    }
                    operand = TypeCastHelper.value % ApiBridge.key;
                    offset = 1751021;
                    state = operand + offset;
                    continue;
                default:
                    continue;
            }
            // Runs after every break, using whatever key the case left.
            state = SafeCasts.stateOf(key);
        }
    }
}
