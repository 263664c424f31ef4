/*
 * Takes a Drawable from a Glide load and passes it, with the rlRoot RelativeLayout of the ShareAc
 * given to the constructor, to NetworkUiUtils.bind. Control runs onResourceReady, applyReady,
 * applyBackground; the last calls unwrap on this to read the ShareAc, then rootOf to read its
 * rlRoot. Every method loops over an int state, takes each next state from a helper call on a
 * marker string or from arithmetic on static fields of other classes, and leaves only at one
 * return case. These shared static fields are also written along the way, so earlier calls steer
 * later branches.
 */
package cc.fenvatec.ui;

import android.graphics.drawable.Drawable;
import android.widget.RelativeLayout;

import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.ui.FlowStateOne;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

// Glide target that hands the loaded drawable to the share screen's root layout.
class BackgroundTarget extends SimpleTarget<Drawable> {

    /**
     * Set by the constructor before its state loop starts; unwrap reads it back by casting its
     * argument to BackgroundTarget, which is how applyBackground reaches the ShareAc.
     */
    final ShareAc shareAc;


    BackgroundTarget(ShareAc shareAc) {
        this.shareAc = shareAc;
        // After storing the field, the loop has no result of its own: its effects are writes to
        // shared static fields such as CompatUtils.limit and ActivityUtils.counter, plus calls
        // like ViewUtils.refresh, and it returns at state 1748831.
        int i = ActionDispatcher.nextState("\u06e1\u06e8\u06e0");
        // Holds 0.0 until state 1754654 fills it from parseDouble; state 1753452 prints whatever
        // it holds when that state runs.
        double d = 0.0;
        while (true) {
            switch (i) {
                case 1747866:
                    break;
                case 1748831:
                    return;
                case 1748889:
                    if (SafeCasts.level() >= 0) {
                        if (FlowStateOne.sign() <= 0) {
                            CompatUtils.limit = 33;
                            i = ViewUtils2.route("\u06e5\u06e5\u06df");
                            continue;
                        }
                        i = UiBridge.switchState("\u06e7\u06e8\u06df");
                        continue;
                    }
                    break;
                case 1752639:
                    // / binds before the test, so offset is divided by divisor + 9030; a divisor
                    // of -9030 makes that zero and throws ArithmeticException.
                    if ((ViewCasts.offset / (NetworkUiUtils.divisor + 9030)) != 0) {
                        ActivityUtils.counter = 16;
                        i = UiBridge.switchState("\u06e5\u06e8\u06df");
                        continue;
                    }
                    i = UiBridge.switchState("\u06e1\u06e8\u06e0");
                    continue;
                case 1753452:
                    System.out.println(d);
                    if (SafeCasts.count <= 0) {
                        ViewUtils.refresh();
                        i = ViewUtils.enter("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    // Integer division: with count 3 and multiplier 5, 3 / 5 is 0, so the next
                    // state is 1748831 and the constructor returns; a multiplier of 0 throws
                    // ArithmeticException.
                    i = SafeCasts.count / ObjectCasts.multiplier + 1748831;
                    continue;
                case 1754654:
                    // parseDouble throws NumberFormatException out of the constructor if parseKey
                    // does not return a numeric string.
                    d = Double.parseDouble(UiActionUtils.parseKey("mhpsDpdGIac8MiJGlEczH7"));
                    i = ViewUtils.enter("\u06e6\u06e0\u06e6");
                    continue;
                default:
                    continue;
            }
            // Reached by break from state 1747866, or from 1748889 when SafeCasts.level() is
            // negative; the next state comes from the marker string when count is at most 0,
            // otherwise from divisor | offset xor'd with a constant.
            i = SafeCasts.count <= 0 ? StringDecoder.decode("\u06e1\u06df\u06e7")
                    : (NetworkUiUtils.divisor | ViewCasts.offset) ^ 0xffe550a8;
        }
    }

    /**
     * Forwards this, the drawable and the transition to the static applyReady in state 1748764,
     * and returns only once the state reaches 1751560.
     */
    @Override
    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
        int i = AppUtils.enterState("\u06e1\u06e4\u06df");
        while (true) {
            switch (i) {
                case 1748764:
                    applyReady(this, resource, transition);
                    // width + width * 9591 equals width * 9592, which stays at or above 0 for
                    // widths 0 through 223,882; larger widths overflow int and can wrap negative.
                    if ((AppUtils.width + AppUtils.width * 9591) >= 0) {
                        TypeCastHelper.stage = 0;
                        i = ViewUtils2.route("\u06e1\u06e4\u06df");
                        break;
                    }
                    // Subtraction binds before ^, so this is (bias - flag) ^ 0xffe54626.
                    i = UiActionUtils.bias - ViewUtils2.flag ^ 0xffe54626;
                    break;
                case 1749726:
                    // / binds before |, so the test is limit | (mask / -4954); the division gives
                    // 0 for any mask from -4953 to 4953.
                    if ((CompatUtils.limit | UiBridge.mask / -4954) <= 0) {
                        ViewUtils.size = 4;
                        i = SafeCasts.jumpOn("\u06e3\u06e0\u06e0");
                        break;
                    }
                    // Reaches the return state 1751560 when radius ^ stage is 2755, since 2755 +
                    // 1748805 = 1751560.
                    i = (AndroidUtils.radius ^ TypeCastHelper.stage) + 1748805;
                    break;
                case 1751560:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * State 1754592 resolves the layout through unwrap and rootOf, then passes it and the drawable
     * to NetworkUiUtils.bind; the transition argument is never read here.
     */
    public void applyBackground(Drawable resource, Transition<? super Drawable> transition) {
        int i = ActionDispatcher.nextState("\u06e7\u06e6\u06df");
        while (true) {
            switch (i) {
                case 1753573:
                    // ^ binds tighter than |, so the test is flag | (counter ^ 0x1979).
                    if ((ViewUtils2.flag | ActivityUtils.counter ^ 0x1979) <= 0) {
                        AndroidUtils.reset();
                        i = ViewUtils2.route("\u06e8\u06e5\u06e4");
                        break;
                    }
                    i = TypeCastHelper.stage % AndroidUtils.radius ^ 0xffe53b14;
                    break;
                case 1754592:
                    // unwrap has to run first because rootOf casts its argument to ShareAc;
                    // passing this straight to rootOf would throw ClassCastException.
                    NetworkUiUtils.bind(rootOf(unwrap(this)), resource);
                    // The method returns once this lands on 1755407, which happens when stage *
                    // size is 223780.
                    i = TypeCastHelper.stage * ViewUtils.size + 1531627;
                    break;
                case 1755407:
                    return;
                default:
                    break;
            }
        }
    }

    /**
     * Reads the shareAc field of the given BackgroundTarget in state 1752586; any other type
     * throws ClassCastException there, and null throws NullPointerException.
     */
    public static ShareAc unwrap(Object object) {
        int i = UiActionUtils.lookup("\u06e1\u06e0\u06e6");
        // shareAc holds the field once read, but only state 56477 copies it into result, so the
        // field is returned only if 56477 runs after 1752586 and before the return at 1746788,
        // with no 1754376 in between.
        ShareAc shareAc = null;
        ShareAc result = shareAc;
        while (true) {
            switch (i) {
                case 56477:
                    if ((ActivityUtils.counter + (ApiBridge.ticks | 0x977)) <= 0) {
                        UiHelper.shift = 8;
                        result = shareAc;
                        i = FlowStateOne.switchTo("\u06df\u06e0\u06e3");
                        continue;
                    }
                    i = ActionDispatcher.nextState("\u06df\u06e2\u06e7");
                    result = shareAc;
                    continue;
                case 1746721:
                case 1755404:
                    // radius + offset of 1110 leads to state 1746721, and 1177 to the return state
                    // 1746788.
                    i = AndroidUtils.radius + ViewCasts.offset + 1745611;
                    continue;
                case 1746722:
                    if (UiActionUtils.score() <= 0) {
                        ViewUtils.size = 64;
                        i = NetworkUiUtils.nextByName("\u06e1\u06e0\u06e6");
                        continue;
                    }
                    i = ApiBridge.ticks % ViewUtils.size ^ 0xffe5377b;
                    continue;
                case 1746788:
                    return result;
                case 1748647:
                    if (UiHelper.readLevel() <= 0) {
                        // * binds before ^, so this is limit ^ (factor * 8378).
                        if ((CompatUtils.limit ^ ActionDispatcher.factor * 8378) <= 0) {
                            UiHelper.shift = 44;
                            i = StringDecoder.decode("\u06df\u06e2\u06e7");
                            continue;
                        }
                        i = AndroidUtils.jumpTo("\u06e5\u06e3\u06e8");
                        continue;
                    }
                    break;
                case 1749639:
                    break;
                case 1751496:
                    if ((ViewCasts.offset ^ (NetworkUiUtils.divisor ^ 0xffffff14)) <= 0) {
                        i = TypeCastHelper.advance("\u06e2\u06e1\u06e6");
                        continue;
                    }
                    i = (ViewCasts.offset ^ AppUtils.width) + 1755303;
                    continue;
                case 1751684:
                    if ((UiHelper.shift ^ (FlowStateOne.base | 0x155d)) <= 0) {
                        i = NetworkUiUtils.nextByName("\u06e5\u06e2\u06e7");
                        continue;
                    }
                    i = (CompatUtils.limit ^ ApiBridge.ticks) + 1749507;
                    continue;
                case 1752586:
                    shareAc = ((BackgroundTarget) object).shareAc;
                    if (StringDecoder.mode <= 0) {
                        CompatHelper.slot = 53;
                        i = CompatHelper.begin("\u06e4\u06df\u06e3");
                        continue;
                    }
                    i = CompatHelper.slot / AppUtils.width + 56479;
                    continue;
                case 1754376:
                    if ((UiBridge.mask | ViewCasts.offset ^ 0xfffff8f8) >= 0) {
                        ViewDispatcher.release();
                        // Both branches of this state clear result to null, undoing any earlier
                        // copy from 56477.
                        result = null;
                        i = AndroidUtils.jumpTo("\u06e5\u06e3\u06e8");
                        continue;
                    }
                    result = null;
                    i = FlowStateOne.switchTo("\u06df\u06e0\u06e3");
                    continue;
                default:
                    continue;
            }
            // Reached by break from 1749639, or from 1748647 when readLevel() is positive.
            if ((AppUtils.width * (UiBridge.mask | 0xa5a)) <= 0) {
                TypeCastHelper.stage = 59;
                i = ActionDispatcher.nextState("\u06e1\u06e1");
                continue;
            }
            // When offset + shift is 1024 the next state is 1752586, the one that reads the field.
            i = ViewCasts.offset + UiHelper.shift + 1751562;
        }
    }

    /**
     * Casts its argument to ShareAc and reads rlRoot into root; relativeLayout, the value returned
     * at 1748649, takes root only in state 1752673 and is reset to null in 1751524.
     */
    public static RelativeLayout rootOf(Object object) {
        int i = CompatHelper.begin("\u06e4\u06e0\u06e4");
        RelativeLayout relativeLayout = null;
        RelativeLayout root = null;
        while (true) {
            String next;
            switch (i) {
                case 56413:
                    // A null argument throws NullPointerException here and a non-ShareAc throws
                    // ClassCastException.
                    root = ((ShareAc) object).rlRoot;
                    if (SafeCasts.count <= 0) {
                        ViewCasts.prepare();
                        next = "\u06e6\u06df";
                        break;
                    }
                    next = "\u06e5\u06e6\u06e2";
                    break;
                case 56505:
                case 1750784:
                    if ((UiHelper.shift + AppUtils.width / -1442) >= 0) {
                        i = SafeCasts.jumpOn("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    // If CompatUtils.limit still holds the 33 the constructor may write, ticks 5
                    // gives 5 / 33 = 0 and state 1748649 returns relativeLayout as it stands; a
                    // limit of 0 throws ArithmeticException.
                    i = ApiBridge.ticks / CompatUtils.limit + 1748649;
                    continue;
                case 1746875:
                    i = UiHelper.select(ActionDispatcher.factor * (AndroidUtils.radius + 2773) <= 0
                            ? "\u06e2\u06e5\u06df"
                            : "\u06e4\u06e0\u06e4");
                    continue;
                case 1748649:
                    return relativeLayout;
                case 1748834:
                    i = CompatUtils.goTo("\u06e7\u06e7\u06e5");
                    continue;
                case 1749826:
                    if ((AppUtils.width - (UiBridge.mask + 363)) >= 0) {
                        i = FlowStateOne.switchTo("\u06e4\u06e0\u06e0");
                        continue;
                    }
                    i = (NetworkUiUtils.divisor ^ ObjectCasts.multiplier) + 1750655;
                    continue;
                case 1751524:
                    String state;
                    if (AndroidUtils.radius <= 0) {
                        CompatHelper.slot = 21;
                        state = "\u06e1\u06e6\u06e7";
                    } else {
                        state = "\u06e2\u06e7\u06e7";
                    }
                    relativeLayout = null;
                    i = ActionDispatcher.nextState(state);
                    continue;
                case 1751528:
                    if (CompatHelper.compare() < 0) {
                        next = "\u06e3\u06e0";
                        break;
                    }
                    i = CompatUtils.goTo("\u06e7\u06e7\u06e5");
                    continue;
                case 1752673:
                    relativeLayout = root;
                    i = ActionDispatcher.nextState("\u06e1\u06e0\u06e8");
                    continue;
                case 1754629:
                    i = FlowStateOne.switchTo("\u06e4\u06e0\u06e0");
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continue leave a marker in next, and ViewCasts.stateOf
            // turns it into the following state.
            i = ViewCasts.stateOf(next);
        }
    }

    /**
     * State 1747934 casts the arguments back to BackgroundTarget, Drawable and raw Transition and
     * calls applyBackground; the method returns at 1750721.
     */
    public static void applyReady(Object object, Object resource, Object transition) {
        int i = NetworkUiUtils.nextByName("\u06e4\u06e5");
        while (true) {
            switch (i) {
                case 56386:
                case 1751530:
                    // Lands on the return state 1750721 when counter + ticks is 110, and on
                    // 1750751 when it is 140.
                    i = ActivityUtils.counter + ApiBridge.ticks + 1750611;
                    continue;
                case 56449:
                    // When compare() is not negative this case falls into 56512, which calls
                    // compare() again and sets ActivityUtils.counter to 9 if that result is also
                    // not negative.
                    if (CompatHelper.compare() < 0) {
                        if ((ActivityUtils.counter - (UiHelper.shift | 0x23fa)) <= 0) {
                            ViewDispatcher.resetFlag = 0;
                            i = ViewDispatcher.resume("\u06e2\u06e4");
                            continue;
                        }
                        i = NetworkUiUtils.nextByName("\u06e0\u06e8\u06e6");
                        continue;
                    }
                    // falls through
                case 56512:
                    if (CompatHelper.compare() < 0) {
                        i = ActionDispatcher.nextState("\u06e8\u06e4\u06e0");
                        continue;
                    }
                    ActivityUtils.counter = 9;
                    i = NetworkUiUtils.nextByName("\u06e6\u06e4\u06e7");
                    continue;
                case 1747934:
                    ((BackgroundTarget) object).applyBackground((Drawable) resource, (Transition) transition);
                    if (CompatUtils.pending() <= 0) {
                        i = ViewDispatcher.resume("\u06e4\u06e5");
                        continue;
                    }
                    i = ActionDispatcher.nextState("\u06e3\u06e5\u06e3");
                    continue;
                case 1750721:
                    return;
                case 1750751:
                    if (FlowStateOne.sign() <= 0) {
                        ActivityUtils.counter = 17;
                        i = ActionDispatcher.nextState("\u06df\u06e1\u06e2");
                        continue;
                    }
                    // / binds before ^: when width / factor is 0 the result is 0xdc81, which is
                    // 56449, so control moves to that state; a factor of 0 throws
                    // ArithmeticException.
                    i = AppUtils.width / ActionDispatcher.factor ^ 0xdc81;
                    continue;
                case 1755492:
                    if (ActivityUtils.remaining() <= 0) {
                        i = StringDecoder.decode("\u06e4\u06e0\u06e6");
                        continue;
                    }
                    // count | mode of 110 leads to state 56386, 173 to 56449 and 236 to 56512.
                    i = (SafeCasts.count | StringDecoder.mode) + 56276;
                    continue;
                default:
                    continue;
            }
        }
    }
}
