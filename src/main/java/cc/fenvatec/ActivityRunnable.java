/*
 * Holds a MainActivity and, when run, passes it to ActivityUtils.store. The constructor, the
 * static resolveActivity and run each begin from an int state that a helper's stateOf call derives
 * from a short string. Each then loops on a switch whose cases either compute the next state from
 * static fields of other classes or ask a helper's nextState for it, until a case returns. run
 * reaches the activity only through resolveActivity(this), which reads the field back out of the
 * runnable, so construction must finish before run. Many cases read or overwrite static fields
 * shared with other classes, so which states are reached depends on what has run before.
 */
package cc.fenvatec;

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
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

// Each method runs a state machine: the switch value selects the next step until a return case is reached.
class ActivityRunnable implements Runnable {
    /**
     * Assigned in the constructor before its state loop starts, so it is set however that loop
     * proceeds; resolveActivity reads it back after casting the runnable.
     */
    final MainActivity activity;

    ActivityRunnable(MainActivity activity) {
        this.activity = activity;
        // The loop leaves only through case 1749666. The default case leaves i unchanged and loops
        // again.
        int i = ActivityUtils.stateOf("\u06e1\u06e3\u06df");
        Double d = null;
        while (true) {
            String s = "\u06e7\u06df\u06df";
            int i1;
            int i2;
            switch (i) {
                case 56452:
                    // Double.valueOf throws NumberFormatException on text it cannot parse. Until
                    // this case runs d stays null, so the println in case 1754375 can print null.
                    d = Double.valueOf(ViewUtils2.readText("6g9Ev"));
                    if (UiBridge.pendingCount() <= 0) {
                        TypeCastHelper.pivot = 33;
                        i = ViewCasts.nextState("\u06e2\u06e2\u06e2");
                        continue;
                    }
                    break;
                case 1748733:
                    // When readValue() is negative there is no break here, so control falls
                    // through into case 1748617.
                    if (CompatHelper.readValue() >= 0) {
                        if (ObjectCasts.counter + ObjectCasts.counter / 8461 >= 0) {
                            i = NetworkUiUtils.nextState("\u06e1\u06df\u06e7");
                            continue;
                        } else {
                            s = "\u06e4\u06e8";
                            break;
                        }
                    }
                case 1748617:
                    if (ViewCasts.remaining <= 0) {
                        ObjectCasts.counter = 42;
                        i = CompatUtils.nextState("\u06e2\u06e5\u06e5");
                        continue;
                    } else {
                        // The next state is this difference plus a fixed offset, so it depends on
                        // the current values of both static fields.
                        i1 = StringDecoder.key - ActivityUtils.seed;
                        i2 = 1750063;
                        i = i1 + i2;
                        continue;
                    }
                case 1749666:
                    return;
                case 1753477:
                    if (UiActionUtils.count() <= 0) {
                        CastHelper.reset();
                        s = "\u06e8\u06e2\u06e7";
                    } else {
                        // Example: with StringDecoder.key at 2927 the sum is 5854 + 1748521 =
                        // 1754375, the case that prints d.
                        i1 = StringDecoder.key + StringDecoder.key;
                        i2 = 1748521;
                        i = i1 + i2;
                        continue;
                    }
                    break;
                case 1754375:
                    System.out.println(d);
                    if (UiActionUtils.factor >= 0) {
                        i = ViewUtils2.nextState("\u06e7\u06df\u06df");
                    } else {
                        i1 = NetworkUiUtils.scale * UiActionUtils.factor;
                        i2 = 1473291;
                        i = i1 + i2;
                    }
                    continue;
                default:
                    continue;
            }
            // Only cases that break get here. s is the string a case set, or the one assigned at
            // the top of the iteration when the case set none, as case 56452 does when
            // pendingCount() is positive.
            i = UiBridge.nextState(s);
        }
    }

    /**
     * Returns the activity held by o1, which must be an ActivityRunnable: case 1751588 casts it,
     * so another type throws ClassCastException and null throws NullPointerException. The cast
     * result goes into activity, but the method returns activity1. The outer loop copies activity
     * into activity1 only when it restarts through continue l1, so the returned value can still be
     * null.
     */
    public static MainActivity resolveActivity(Object o1) {
        int i = TypeCastHelper.stateOf("\u06e0\u06e8\u06df");
        MainActivity activity = null;
        l1:
        while (true) {
            MainActivity activity1 = activity;
            while (true) {
                String s;
                int i1;
                int i2;
                String s1;
                switch (i) {
                    case 56324:
                    case 56567:
                        if (ActionDispatcher.count() <= 0) {
                            s1 = "\u06e6\u06e3";
                            i = StringDecoder.nextState(s1);
                            continue;
                        } else {
                            i1 = ViewUtils.slot + AppUtils.bias;
                            i2 = 1752567;
                        }
                        break;
                    case 1747927:
                        if (ActivityUtils.remaining() > 0) {
                            if (AndroidUtils.index + UiHelper.ratio % -9979 >= 0) {
                                UiBridge.flagCode = 58;
                                i = ViewCasts.nextState("\u06e5\u06df\u06e3");
                                continue;
                            } else {
                                i1 = UiHelper.ratio * AndroidUtils.index;
                                i2 = 2028620;
                            }
                        } else {
                            s1 = "\u06e6\u06e7\u06e1";
                            i = StringDecoder.nextState(s1);
                            continue;
                        }
                        break;
                    case 1748769:
                        i1 = CompatHelper.offset - NetworkUiUtils.scale;
                        i2 = 55764;
                        break;
                    case 1748860:
                        // Throws ArithmeticException when ActionDispatcher.divisor is 0. A
                        // quotient of -1 gives 1751499, the return case. Continuing l1 first
                        // copies activity into activity1, so that return yields the cast activity.
                        i = ViewUtils.slot / ActionDispatcher.divisor + 1751500;
                        continue l1;
                    case 1751499:
                        return activity1;
                    case 1751588:
                        activity = ((ActivityRunnable) o1).activity;
                        if (CastHelper.reset() <= 0) {
                            ActivityUtils.seed = 40;
                            s = "\u06e0\u06e4";
                            i = ViewDispatcher.nextState(s);
                        } else {
                            s1 = "\u06e1\u06e7\u06e2";
                            i = StringDecoder.nextState(s1);
                        }
                        continue;
                    case 1751713:
                        s1 = "\u06e6\u06e7\u06e1";
                        i = StringDecoder.nextState(s1);
                        continue;
                    case 1752457:
                        i = StringDecoder.count() <= 0 ? ApiBridge.nextState("\u06e4\u06e6\u06e3") :
                                (CastHelper.bits | SafeCasts.value) + 1749186;
                        // Clearing activity1 after choosing the state means a later return reached
                        // without passing through case 1748860 gives null.
                        activity1 = null;
                        continue;
                    case 1753540:
                        // Throws ArithmeticException when UiActionUtils.factor is 0.
                        i1 = CastHelper.bits % UiActionUtils.factor;
                        i2 = 1748348;
                        break;
                    case 1753664:
                        if (ActivityUtils.seed * (SafeCasts.value - 9158) >= 0) {
                            ViewUtils.slot = 52;
                            s = "\u06e6\u06e3\u06e1";
                            i = ViewDispatcher.nextState(s);
                            continue;
                        } else {
                            i1 = AndroidUtils.index | UiBridge.flagCode;
                            i2 = 1752526;
                        }
                        break;
                    default:
                        continue;
                }
                // Cases that break choose i1 and i2, and their sum becomes the next state.
                i = i1 + i2;
            }
        }
    }

    /**
     * Stores the resolved activity in case 1748709, then keeps stepping through states until case
     * 1752708 returns.
     */
    @Override
    public void run() {
        int i = AppUtils.stateOf("\u06e1\u06e2\u06e6");
        int i1 = 0;
        while (true) {
            int i2;
            int i3;
            String s;
            switch (i) {
                case 56450:
                    if ((SafeCasts.value ^ (ApiBridge.code | 0x13a1)) >= 0) {
                        ApiBridge.code = 93;
                        s = "\u06e4\u06e6\u06e0";
                        break;
                    }
                    i = UiHelper.nextState("\u06e1\u06e2\u06e6");
                    continue;
                case 1748709:
                    ActivityUtils.store(resolveActivity(this));
                    // Throws ArithmeticException when UiHelper.ratio % -9037 is zero, that is,
                    // when ratio is a multiple of 9037. The flush runs only when the remainder is
                    // non-negative.
                    if (ViewUtils.slot % (UiHelper.ratio % -9037) >= 0)
                        TypeCastHelper.flush();
                    i = SafeCasts.nextState("\u06e5\u06e8\u06e5");
                    continue;
                case 1750660:
                    // i1 keeps 0, which case 1752580 prints.
                    s = "\u06e5\u06e3\u06e2";
                    break;
                case 1752580:
                    System.out.println(i1);
                    i2 = AppUtils.bias - ViewUtils2.offset;
                    i3 = -1752838;
                    // XOR with the negative constant gives the next state, so its value depends on
                    // both the bias and the offset fields.
                    i = i2 ^ i3;
                    continue;
                case 1752708:
                    return;
                case 1752738:
                    // A negative count() chooses no state here and falls through into case
                    // 1753509.
                    if (UiHelper.count() >= 0) {
                        // Example: if pivot minus factor is 2605, the sum is 1752708 and the next
                        // step returns. The modulus throws ArithmeticException when seed ^
                        // 0xfffff51f is zero.
                        i = ViewUtils2.offset % (ActivityUtils.seed ^ 0xfffff51f) <= 0 ?
                                CastHelper.nextState("\u06e6\u06e2\u06e1") :
                                TypeCastHelper.pivot - UiActionUtils.factor + 1750103;
                        continue;
                    }
                case 1753509:
                    i2 = CompatUtils.shift + CompatHelper.offset;
                    i3 = 1751587;
                    i = i2 ^ i3;
                    continue;
                default:
                    continue;
            }
            // Only case 1750660, and case 56450 when its test is non-negative, break to here.
            i = CastHelper.nextState(s);
        }
    }
}
