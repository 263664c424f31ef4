/*
 * Error callback for a network request that passes its owning UserInviteLogsAc to AppUtils.show
 * when onError runs. The constructor stores the activity in a final field and then walks a state
 * loop driven by static fields of other classes. activityOf reads that field back out of an object
 * cast to InviteLogsErrorHandler, and onError hands the result on. Each method keeps control in an
 * int state: a switch or if chain picks a step, and each step derives the next state from a lookup
 * or arithmetic on shared static fields until a return case is reached.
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
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.uex.robot.core.net.callback.IError;

class InviteLogsErrorHandler implements IError {

    /**
     * Set once in the constructor and read only through activityOf; it is assigned before the
     * state loop starts, so the value is in place whatever path the loop takes.
     */
    final UserInviteLogsAc activity;

    InviteLogsErrorHandler(UserInviteLogsAc userInviteLogsAc) {
        this.activity = userInviteLogsAc;
        Integer num = null;
        int state = ActivityUtils.stateOf("\u06e0\u06e0\u06e6");
        // each state code selects the next step of the constructor
        while (true) {
            int operand;
            int offset;
            // Cases that break fall to the shared update below, where the next state is operand
            // plus offset; an unmatched state repeats the loop with the same value.
            switch (state) {
                case 1747686:
                    // When check() is positive this case falls through into 1752546.
                    if (TypeCastHelper.check() <= 0) {
                        operand = ViewDispatcher.code ^ CompatHelper.level;
                        offset = 1755146;
                        break;
                    }
                case 1752546:
                    if (ViewUtils2.size <= 0) {
                        NetworkUiUtils.reset();
                        state = ObjectCasts.stateOf("\u06e8\u06e4\u06e8");
                        continue;
                    }
                    // If scale % span came to 37, the update gives 1752420 + 37 = 1752457, which
                    // is the return case.
                    operand = ActivityUtils.scale % AppUtils.span;
                    offset = 1752420;
                    break;
                case 1751526:
                    operand = ViewCasts.offset + StringDecoder.delta;
                    offset = 1746694;
                    break;
                case 1752457:
                    return;
                case 1753603:
                    // num is still null here unless case 1754413 ran earlier.
                    System.out.println(num);
                    operand = ViewUtils.bits | UiBridge.extra;
                    offset = 1752524;
                    break;
                case 1754413:
                    // Integer.decode throws NumberFormatException if the decoded text is not a
                    // valid integer literal, and that exception leaves the constructor.
                    num = Integer.decode(ApiBridge.decodeString("PW1w"));
                    if ((ViewUtils2.size ^ UiHelper.counter / 1470) <= 0) {
                        state = AppUtils.stateOf("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    operand = UiBridge.extra | CompatHelper.level;
                    offset = 1753639;
                    break;
                default:
                    continue;
            }
            state = operand + offset;
        }
    }

    public static UserInviteLogsAc activityOf(Object obj) {
        int state = UiBridge.stateOf("\u06e6\u06df\u06e8");
        UserInviteLogsAc userInviteLogsAc = null;
        UserInviteLogsAc candidate = null;
        // each state code selects the next step until the wrapped activity is returned
        while (true) {
            // Both keys are reset on every pass, so a key chosen in one step lasts only until the
            // next pass.
            String key = "\u06df\u06e4\u06e7";
            String fallbackKey = "\u06e3\u06e5\u06e1";
            int operand;
            int offset;
            // Cases that break go to the ViewCasts.stateOf(key) lookup at the bottom with the key
            // they set.
            switch (state) {
                case 1746844:
                case 1751776:
                    if (AppUtils.span % (ViewUtils2.size + 5840) >= 0) {
                        ActionDispatcher.clear();
                        key = "\u06e4\u06df\u06e7";
                        break;
                    }
                    key = "\u06e3\u06e5\u06e1";
                    break;
                case 1746850:
                    // x | x equals x, so the next state is scale + 1752051; with scale 0 it is
                    // 1752051.
                    state = (ActivityUtils.scale | ActivityUtils.scale) + 1752051;
                    userInviteLogsAc = null;
                    continue;
                case 1750600:
                    operand = TypeCastHelper.value | SafeCasts.flagA;
                    offset = -1753159;
                    state = operand ^ offset;
                    continue;
                case 1750719:
                    // Returns null if this state is reached before case 1752454 has copied the
                    // candidate.
                    return userInviteLogsAc;
                case 1751682:
                    if (CastHelper.modulus * (UiHelper.counter / -5338) != 0) {
                        TypeCastHelper.check();
                        fallbackKey = "\u06e3\u06e1\u06e6";
                        state = NetworkUiUtils.stateOf(fallbackKey);
                        continue;
                    }
                    break;
                case 1752454:
                    if (ActionDispatcher.count % (ActivityUtils.scale + 8986) <= 0) {
                        AndroidUtils.mode = 42;
                        // Both branches copy candidate the same way; they differ only in the mode
                        // side effect and in which lookup picks the next state.
                        userInviteLogsAc = candidate;
                        state = ApiBridge.stateOf("\u06e7\u06df\u06e5");
                        continue;
                    }
                    userInviteLogsAc = candidate;
                    state = NetworkUiUtils.stateOf(fallbackKey);
                    continue;
                case 1752554:
                    if (ApiBridge.key * (TypeCastHelper.value - 8199) <= 0) {
                        state = SafeCasts.stateOf("\u06df\u06e4\u06e1");
                        continue;
                    }
                    key = "\u06e4\u06e8\u06e4";
                    state = UiBridge.stateOf(key);
                    continue;
                case 1753423:
                    if (ActivityUtils.probe() >= 0) {
                        if (ApiBridge.key * (AndroidUtils.mode + 7095) >= 0) {
                            NetworkUiUtils.base = 32;
                            state = UiBridge.stateOf(key);
                            continue;
                        }
                        state = ApiBridge.stateOf("\u06e7\u06df\u06e5");
                        continue;
                    }
                case 1753701:
                    key = "\u06e4\u06e5\u06e3";
                    break;
                case 1754381:
                    // A null obj makes the field read throw NullPointerException, and any object
                    // that is not an InviteLogsErrorHandler makes the cast throw
                    // ClassCastException.
                    candidate = ((InviteLogsErrorHandler) obj).activity;
                    operand = ViewUtils2.size + CompatHelper.level;
                    offset = 1753067;
                    state = operand ^ offset;
                    continue;
                default:
                    continue;
            }
            state = ViewCasts.stateOf(key);
        }
    }

    /**
     * code and msg are not used; only the activity taken from this handler is passed on.
     */
    @Override
    public void onError(int code, String msg) {
        int state = ActivityUtils.stateOf("\u06e0\u06e1\u06df");
        while (true) {
            if (state != 56567) {
                if (state != 1747710) {
                    if (state != 1748704) {
                        continue;
                    }
                    return;
                }
                // activityOf(this) always satisfies its cast to InviteLogsErrorHandler.
                AppUtils.show(activityOf(this));
                // The sign of the remainder picks which key sets the next state.
                state = ViewDispatcher.stateOf(NetworkUiUtils.base
                        % (SafeCasts.flagA ^ 0x43b) >= 0 ? "\u06e8\u06df" : "\u06e1\u06e2\u06e1");
                continue;
            }
            // If code / scale is -1, the next state is 1747710, the step that calls show; a scale
            // of 0 makes this division throw ArithmeticException.
            state = ViewDispatcher.code / ActivityUtils.scale + 1747711;
        }
    }
}
