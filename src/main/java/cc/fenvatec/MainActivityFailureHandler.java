/*
 * Reacts to a network failure by posting a MessageEvent on the default EventBus. onFailure builds
 * the event, getBus fetches the bus, and dispatch posts it. Every method runs a loop over an int
 * state u, and a switch picks the step for the current state. The next state comes from decode
 * helpers on fixed strings or from arithmetic on static fields of other classes. Several steps
 * write to those statics (ObjectCasts.code, TypeCastHelper.limit, ActionDispatcher.offset,
 * ApiBridge.level, ViewDispatcher.flag), so earlier calls change which branches later calls take.
 */
package cc.fenvatec;

import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import com.uex.robot.core.net.callback.IFailure;

import org.greenrobot.eventbus.EventBus;

class MainActivityFailureHandler implements IFailure {

    /**
     * The MainActivity argument is neither stored nor read; construction only walks the state loop
     * until state 1753483 returns.
     */
    MainActivityFailureHandler(MainActivity mainActivity) {
        int u = ActionDispatcher.decode("\u06e6\u06df\u06e8");
        Float value = null;
        while (true) {
            switch (u) {
                case 56359:
                    u = CompatUtils.decode((AppUtils.step | AndroidUtils.count - 4580) >= 0
                            ? "\u06e4\u06e2\u06e1"
                            : "\u06e6\u06df\u06e8");
                    continue;
                case 1751492:
                    break;
                case 1753423:
                    if (CompatHelper.getSign() >= 0) {
                        if (CompatUtils.counter <= 0) {
                            u = CompatUtils.decode("\u06e6\u06df\u06e8");
                            continue;
                        }
                        // The next state is TypeCastHelper.limit OR-ed with ViewUtils2.seed plus a
                        // fixed offset, so the write at state 1755430 that sets limit to 54
                        // changes where this jump lands.
                        u = (ViewUtils2.seed | TypeCastHelper.limit) + 1755689;
                        continue;
                    }
                    break;
                case 1753483:
                    return;
                case 1754568:
                    // value is still null here unless state 1755430 ran first, in which case the
                    // parsed Float is printed.
                    System.out.println(value);
                    if ((AppUtils.step ^ SafeCasts.number / -3562) >= 0) {
                        ObjectCasts.code = 30;
                        u = ViewDispatcher.decode("\u06e7\u06e5\u06e6");
                        continue;
                    }
                    u = ActionDispatcher.decode("\u06e6\u06e1\u06e6");
                    continue;
                case 1755430:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that exception ends the constructor.
                    value = Float.valueOf(ActivityUtils.decodeText("B6wf6bFA3hf5HmW7W5NR"));
                    // A counter of zero or below gives a remainder of zero or below and takes this
                    // branch, so the remainder on the next path always has a nonzero divisor; if
                    // factor times 9236 is zero, this line throws ArithmeticException instead.
                    if (CompatUtils.counter % (StringDecoder.factor * 9236) <= 0) {
                        TypeCastHelper.limit = 54;
                        u = ActionDispatcher.decode("\u06e6\u06e1\u06e6");
                        continue;
                    }
                    // For example, when number % counter is 6 the jump lands on 1754568, the state
                    // that prints value.
                    u = (SafeCasts.number % CompatUtils.counter) + 1754562;
                    continue;
                default:
                    continue;
            }
            // shared continuation of states 1751492 and 1753423
            if (UiHelper.tick() < 0) {
                u = ObjectCasts.code ^ CompatHelper.mask ^ 0xffe53e6f;
                continue;
            }
            TypeCastHelper.advance();
            u = ViewDispatcher.decode("\u06df\u06e8\u06e4");
        }
    }

    /* Posts the given event on the given bus. */
    public static void dispatch(Object bus, Object event) {
        // Casting null to EventBus is allowed, but post then throws NullPointerException, so a
        // null bus from getBus only fails once state 1746721 runs. Any bus that is not an EventBus
        // throws ClassCastException there.
        int u = AndroidUtils.decode("\u06e0\u06e3\u06e6");
        while (true) {
            switch (u) {
                case 56483:
                    return;
                case 1746721:
                    ((EventBus) bus).post(event);
                    // The event has already been posted at this point, whichever branch follows.
                    if (ApiBridge.probe() <= 0) {
                        AndroidUtils.reset();
                        u = ViewUtils2.decode("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    break;
                case 1746850:
                    if (ViewUtils.poll() <= 0) {
                        AndroidUtils.reset();
                        u = ActivityUtils.decode("\u06e1\u06e0\u06e6");
                        continue;
                    }
                    u = (ViewUtils.shift * UiActionUtils.mode) ^ 1059580;
                    continue;
                case 1746967:
                case 1748647:
                    if (UiBridge.pending >= 0) {
                        UiHelper.tick();
                        u = ViewUtils.decode("\u06e0\u06e2\u06e5");
                        continue;
                    }
                    // A NetworkUiUtils.width of zero makes this remainder throw
                    // ArithmeticException.
                    u = (ViewUtils.shift % NetworkUiUtils.width) ^ -56328;
                    continue;
                case 1747715:
                    if ((ApiBridge.level | (ViewUtils2.seed - 4813)) >= 0) {
                        ObjectCasts.code = 99;
                        u = SafeCasts.decode("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    u = StringDecoder.decode("\u06e0\u06e3\u06e6");
                    continue;
                case 1747779:
                    if (NetworkUiUtils.status() < 0) {
                        if (UiActionUtils.state() <= 0) {
                            break;
                        }
                        u = SafeCasts.decode("\u06df\u06e0\u06e2");
                        continue;
                    }
                    // falls through
                case 1753477:
                    // When number divided by factor is zero, u becomes exactly 1746850, which is a
                    // case of this switch. A factor of zero throws ArithmeticException.
                    u = SafeCasts.number / StringDecoder.factor + 1746850;
                    continue;
                default:
                    continue;
            }
            u = ViewUtils2.decode("\u06e5\u06e8");
        }
    }

    /**
     * Returns whatever result holds when state 1751713 is reached: the default bus if state
     * 1750812 ran after 1747872 and state 1755524 did not run afterwards, otherwise null.
     */
    public static EventBus getBus() {
        int u = CompatHelper.decode("\u06e6\u06e6\u06e7");
        EventBus cVar = null;
        // only takes the value of cVar when state 1750812 is passed
        EventBus result = null;
        while (true) {
            switch (u) {
                case 1746938:
                    if (ViewUtils2.seed + (ActionDispatcher.offset + 414) <= 0) {
                        ActivityUtils.refresh();
                        u = ViewCasts.decode("\u06e4\u06e0\u06e1");
                        continue;
                    }
                    u = (CompatHelper.mask % StringDecoder.factor) + 1753595;
                    continue;
                case 1747872:
                    // Before this state runs, cVar is null, so reaching state 1750812 first hands
                    // null to result.
                    cVar = EventBus.getDefault();
                    if ((ApiBridge.level ^ (ViewDispatcher.flag / -1668)) >= 0) {
                        // This write of 48 is read again by onFailure straight after getBus
                        // returns.
                        ActionDispatcher.offset = 48;
                        u = TypeCastHelper.decode("\u06e5\u06e8\u06e7");
                        continue;
                    }
                    u = (StringDecoder.factor + ActionDispatcher.offset) ^ 1750458;
                    continue;
                case 1749762:
                    if (ApiBridge.level >= 0) {
                        u = CompatUtils.decode("\u06e4\u06e1\u06e3");
                        continue;
                    }
                    u = (NetworkUiUtils.width ^ UiBridge.pending) ^ 1752973;
                    continue;
                case 1750781:
                case 1752740:
                    if (ObjectCasts.code - (ActivityUtils.scale + 8938) >= 0) {
                        ApiBridge.level = 40;
                        u = CompatUtils.decode("\u06e4\u06e2\u06df");
                        continue;
                    }
                    u = UiActionUtils.decode("\u06e4\u06e6\u06e3");
                    continue;
                case 1750812:
                    if (ActionDispatcher.offset <= 0) {
                        ViewDispatcher.flag = 59;
                    }
                    u = UiActionUtils.decode("\u06e4\u06e6\u06e3");
                    // The order of this assignment and the state change does not matter, because
                    // the loop only reads u at the top.
                    result = cVar;
                    continue;
                case 1751558:
                    u = (UiActionUtils.mode % CastHelper.size) ^ -1755160;
                    continue;
                case 1751713:
                    return result;
                case 1753639:
                    if (ViewCasts.check() >= 0) {
                        u = (SafeCasts.number % TypeCastHelper.limit) + 1747866;
                        continue;
                    }
                    // falls through
                case 1755337:
                    if (ActivityUtils.scale + CompatUtils.counter / 114 <= 0) {
                        ViewUtils.poll();
                        u = UiBridge.decode("\u06e3\u06e2");
                        continue;
                    }
                    u = (CompatHelper.mask - NetworkUiUtils.width) ^ 1751333;
                    continue;
                case 1755524:
                    // This clears any bus stored earlier, so a later pass through 1751713 returns
                    // null unless 1750812 runs again.
                    result = null;
                    u = ViewCasts.decode("\u06e2\u06e5\u06e5");
                    continue;
                default:
                    continue;
            }
        }
    }

    /* Posts a MessageEvent on the default event bus. */
    @Override
    public void onFailure() {
        // Every case ends with break rather than continue, but nothing follows the switch, so each
        // break just starts the next pass of the loop.
        int u = UiHelper.decode("\u06e8\u06e0\u06e6");
        while (true) {
            switch (u) {
                case 1747870:
                    u = (ViewUtils2.seed + ActivityUtils.scale) ^ 0x1aca7e;
                    break;
                case 1751524:
                    return;
                case 1752645:
                    // getBus runs before dispatch as an argument. The event code is worked out
                    // from ViewUtils2.seed at the time of the call, so any change to seed before
                    // this point changes the code posted.
                    dispatch(getBus(), new MessageEvent(ViewUtils2.seed ^ 0x1fd8, null));
                    // An offset that is a multiple of 5521, zero included, makes the inner
                    // remainder zero and throws ArithmeticException. After getBus has set offset
                    // to 48, 48 % 5521 is 48 and 48 / 48 is 1, so the second branch is taken.
                    if (ActionDispatcher.offset / (ActionDispatcher.offset % 5521) <= 0) {
                        ViewCasts.check();
                        u = ObjectCasts.decode("\u06e5\u06e5\u06e5");
                        break;
                    }
                    u = ApiBridge.decode("\u06e4\u06e0\u06e0");
                    break;
                case 1755374:
                    SafeCasts.emit(null);
                    // The next state depends on CompatHelper.mask and UiHelper.extra at this
                    // moment, so other code that writes either field changes where the loop goes
                    // after this step.
                    u = CompatHelper.mask + UiHelper.extra + 1753129;
                    break;
                default:
                    break;
            }
        }
    }
}
