/*
 * Reacts to animation events for a MainActivity: when an animation ends, it finds the activity's
 * video card and passes it, with a computed int, to ViewUtils.apply. Every method runs a loop over
 * an int state. Each case either returns or chooses the next state, from a key looked up through a
 * stateOf helper or from arithmetic over static fields of other classes. These methods also write
 * some of those fields. activityOf and cardOf are static helpers chained by onAnimationEnd:
 * activityOf reads the listener's activity field, and cardOf reads that activity's card.
 */
package cc.fenvatec;

import android.view.animation.Animation;

import androidx.cardview.widget.CardView;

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

// Animation listener for MainActivity; each body is a flattened state machine driven by "state".
class ActivityAnimationListener implements Animation.AnimationListener {
    /**
     * Set by the constructor before its loop starts and read back by activityOf from a listener
     * passed in as Object; it is the only instance state.
     */
    final MainActivity activity;

    @Override
    public void onAnimationStart(Animation animation) {
        // The loop ends only when state equals 1750753; case 1752613 is the only case that
        // reassigns state, and any other value leaves it unchanged.
        int state = NetworkUiUtils.stateOf("\u06e3\u06e6\u06e4");
        while (state != 1750753) {
            switch (state) {
                case 1752613:
                    String a;
                    // Integer division truncates toward zero, so count 100 gives quotient 0 and
                    // 100 ^ 0 = 100, which is non-negative and takes the branch that sets
                    // CompatHelper.value to 40.
                    if ((ViewDispatcher.count ^ (ViewDispatcher.count / -2429)) >= 0) {
                        CompatHelper.value = 40;
                        a = "\u06e8\u06e1\u06e3";
                    } else {
                        a = "\u06e3\u06e6\u06e4";
                    }
                    state = UiActionUtils.stateOf(a);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        int state = TypeCastHelper.stateOf("\u06e0\u06e1\u06e8");
        // Stays null until case 1749725 fills it, so case 1752614 prints null if it runs first.
        Float time = null;
        while (true) {
            String a;
            int left;
            int right;
            switch (state) {
                case 1747679:
                    // Cases that break instead of continue get their next state as left + right
                    // after the switch; with both guards at 0 that is 1748879.
                    left = UiActionUtils.guard + NetworkUiUtils.guard;
                    right = 1748879;
                    break;
                case 1747719:
                    // A positive sign() skips the nested tests and falls through into the test of
                    // case 1755376.
                    if (CompatUtils.sign() <= 0) {
                        if (CompatUtils.guard <= 0) {
                            ViewDispatcher.count = 91;
                            state = ViewDispatcher.stateOf("\u06e0\u06e1\u06e8");
                            continue;
                        }
                        // Throws ArithmeticException when CompatHelper.value is 0;
                        // onAnimationStart may set it to 40.
                        left = UiBridge.guard % CompatHelper.value;
                        right = 1749829;
                        break;
                    }
                    // falls through
                case 1755376:
                    if (UiHelper.offset - (CompatUtils.guard % -3418) >= 0) {
                        UiHelper.check();
                        state = CompatUtils.stateOf("\u06e4\u06e6");
                        continue;
                    }
                    a = "\u06e3\u06df\u06e6";
                    state = UiBridge.stateOf(a);
                    continue;
                case 1749725:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which ends the callback before state changes.
                    time = Float.valueOf(ViewUtils.decode("CXzBC4cqXQnwKufA89zwDUe41"));
                    if (CastHelper.guard + (AppUtils.guard | 0xffffe0d4) >= 0) {
                        ObjectCasts.reset();
                        state = ObjectCasts.stateOf("\u06e8\u06e0\u06e8");
                        continue;
                    }
                    // XOR of two static fields and a fixed mask sets the next state directly,
                    // without a stateOf lookup.
                    state = ViewUtils2.value ^ ObjectCasts.mask ^ 0xffe5408f;
                    continue;
                case 1750538:
                    // The only exit from this loop.
                    return;
                case 1752614:
                    System.out.println(time);
                    if (NetworkUiUtils.guard >= 0) {
                        UiActionUtils.refresh();
                        a = "\u06e0\u06e0\u06df";
                        state = UiBridge.stateOf(a);
                        continue;
                    }
                    // Throws ArithmeticException when ActionDispatcher.flag is 0; onAnimationEnd
                    // may set flag to 9.
                    left = NetworkUiUtils.guard % ActionDispatcher.flag;
                    right = 1750873;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        int state = ActionDispatcher.stateOf("\u06df\u06e0");
        while (true) {
            switch (state) {
                case 56289:
                    // Resolves this listener's activity, then that activity's card, and passes the
                    // card, possibly null, to ViewUtils.apply with AndroidUtils.guard XOR 0x12b.
                    // For example, a guard of 0 passes 299. Each visit to this case calls apply
                    // again.
                    ViewUtils.apply(cardOf(activityOf(this)), AndroidUtils.guard ^ 0x12b);
                    if (ViewDispatcher.pending() <= 0) {
                        ActionDispatcher.flag = 9;
                        state = CastHelper.stateOf("\u06e8\u06e8\u06e6");
                        break;
                    } else {
                        // The OR keeps every bit set in either guard; with both at 0 the next
                        // state is 1749802.
                        state = (AndroidUtils.guard | CastHelper.guard) + 1749802;
                        break;
                    }
                case 1749669:
                    // The only exit from this loop.
                    return;
                case 1755622:
                    String a2;
                    // Setting count to 42 affects later tests that read count, such as the modulo
                    // in the constructor.
                    if (ViewDispatcher.pending() <= 0) {
                        ViewDispatcher.count = 42;
                        a2 = "\u06e2\u06e8\u06e7";
                    } else {
                        a2 = "\u06df\u06e0";
                    }
                    state = AndroidUtils.stateOf(a2);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The argument is cast to MainActivity in state 56569, so any other type throws
     * ClassCastException. The return value is either the video card from MainActivity or null,
     * which state 1755618 sets.
     */
    public static CardView cardOf(Object e) {
        int state = AppUtils.stateOf("\u06e5\u06e0\u06e5");
        CardView cardView = null;
        CardView owner = null;
        while (true) {
            // Reset to the same key on every pass, so case 1752490 always looks up this key and
            // never one left over from an earlier pass.
            String a = "\u06e8\u06e1";
            int left;
            int right;
            // Leaving the switch works in three ways. break mix sets the next state to left XOR
            // right. break lookup passes next to ActionDispatcher.stateOf. A plain break runs the
            // UiBridge.size check below.
            mix:
            {
                String next;
                lookup:
                {
                    switch (state) {
                        case 56289:
                        case 1747898:
                            if (CompatHelper.sign() >= 0) {
                                StringDecoder.clear();
                                a = "\u06e4\u06e3\u06e2";
                                state = ViewDispatcher.stateOf(a);
                                continue;
                            }
                            left = ActivityUtils.guard | ActivityUtils.guard;
                            right = 1748822;
                            break mix;
                        case 56569:
                            // owner holds the fetched card, but only case 1754409 copies it into
                            // cardView, so reaching 1748641 first returns null.
                            owner = MainActivity.cvVideoContentOf(e);
                            if ((UiActionUtils.guard ^ (CompatHelper.value % -7608)) >= 0) {
                                state = AppUtils.stateOf("\u06e8\u06e1");
                                continue;
                            }
                            left = StringDecoder.guard + ViewUtils.guard;
                            // right is negative, so left ^ right is negative whenever left is
                            // non-negative; for example, left 0 gives -1755122.
                            right = -1755122;
                            break mix;
                        case 1748641:
                            return cardView;
                        case 1751495:
                            break;
                        case 1751624:
                            if (CompatHelper.value % (NetworkUiUtils.guard + 7631) <= 0) {
                                ObjectCasts.reset();
                                state = NetworkUiUtils.stateOf("\u06e4\u06df\u06e2");
                                continue;
                            }
                            next = "\u06e8\u06e8\u06e2";
                            break lookup;
                        case 1752490:
                            if (ApiBridge.count() > 0) {
                                if (UiHelper.check() >= 0) {
                                    CastHelper.run();
                                    state = ViewUtils2.stateOf("\u06e1\u06e0\u06e0");
                                    continue;
                                }
                                state = ViewDispatcher.stateOf(a);
                                continue;
                            }
                            break;
                        case 1752582:
                            if (SafeCasts.probe() >= 0) {
                                UiActionUtils.guard = 39;
                                next = "\u06e2\u06df\u06e8";
                                break lookup;
                            }
                            // Throws ArithmeticException when CastHelper.guard is 0.
                            state = (CompatHelper.value % CastHelper.guard) + 1752443;
                            continue;
                        case 1754409:
                            if ((ViewUtils2.value ^ (NetworkUiUtils.guard / 6445)) <= 0) {
                                // Both branches copy owner into cardView; they differ only in how
                                // the next state is chosen.
                                cardView = owner;
                                state = ActivityUtils.stateOf("\u06e8\u06e5\u06e1");
                                continue;
                            }
                            state = TypeCastHelper.offset + ViewUtils.guard + 1749744;
                            cardView = owner;
                            continue;
                        case 1755524:
                            if (AppUtils.guard >= 0) {
                                NetworkUiUtils.guard = 24;
                                state = ObjectCasts.stateOf("\u06e5\u06e0\u06e5");
                                continue;
                            }
                            state = ViewUtils2.stateOf("\u06df\u06e0");
                            continue;
                        case 1755618:
                            cardView = null;
                            state = ActivityUtils.stateOf("\u06e8\u06e5\u06e1");
                            continue;
                        default:
                            continue;
                    }
                    if (UiBridge.size() > 0) {
                        // When offset equals value, the next state is 1752045.
                        state = (TypeCastHelper.offset - ViewUtils2.value) + 1752045;
                        continue;
                    }
                    CastHelper.run();
                    next = "\u06e8\u06e0\u06e6";
                }
                state = ActionDispatcher.stateOf(next);
                continue;
            }
            // Reached only by break mix.
            state = left ^ right;
        }
    }

    /**
     * Returns the activity field of a listener passed as Object. Case 1751712 casts e, so any
     * other type throws ClassCastException and null throws NullPointerException. The result can
     * also be null, because case 1751718 clears it.
     */
    public static MainActivity activityOf(Object e) {
        int state = CompatHelper.stateOf("\u06e7\u06e8\u06e2");
        MainActivity owner = null;
        // Each restart of the outer loop resets result to owner, so a jump from case 1749820
        // restores a value that case 1751718 cleared.
        outer:
        while (true) {
            MainActivity result = owner;
            while (true) {
                String a = "\u06e7\u06e2\u06e5";
                int left;
                int right;
                switch (state) {
                    case 1746753:
                        if ((UiActionUtils.guard | (UiBridge.guard - 811)) >= 0) {
                            ViewUtils.flush();
                            state = StringDecoder.stateOf("\u06e7\u06e8\u06e2");
                            continue;
                        }
                        left = AppUtils.guard ^ UiBridge.guard;
                        right = 1753550;
                        break;
                    case 1747685:
                        // The division throws ArithmeticException when AndroidUtils.guard XOR 0xa3
                        // is 0, that is, when the guard is 163.
                        state = CompatHelper.value / (AndroidUtils.guard ^ 0xa3) <= 0
                                ? ViewUtils2.stateOf("\u06e6\u06e4\u06e2")
                                : ActionDispatcher.stateOf("\u06e7\u06e8\u06e2");
                        continue;
                    case 1747933:
                        if (ActivityUtils.guard * (ViewUtils.guard * -8832) >= 0) {
                            ViewDispatcher.count = 91;
                            a = "\u06e1\u06e4\u06e6";
                            state = CompatHelper.stateOf(a);
                            continue;
                        }
                        left = StringDecoder.guard ^ ActionDispatcher.flag;
                        right = 1751120;
                        break;
                    case 1754657:
                        if (SafeCasts.probe() <= 0) {
                            left = NetworkUiUtils.guard - UiHelper.offset;
                            right = 1751095;
                            break;
                        }
                        // falls through
                    case 1748771:
                        // Also reached from case 1754657 when probe() is positive; if both guards
                        // are equal, the state becomes -1747115.
                        state = (CastHelper.guard ^ CompatUtils.guard) ^ -1747115;
                        continue;
                    case 1749820:
                        if (AppUtils.sign() >= 0) {
                            state = ActionDispatcher.stateOf("\u06e4\u06e7\u06e2");
                            continue outer;
                        }
                        // Refreshes result from owner without restarting the outer loop.
                        result = owner;
                        state = CompatHelper.stateOf(a);
                        continue;
                    case 1751712:
                        owner = ((ActivityAnimationListener) e).activity;
                        // Throws ArithmeticException when ViewUtils2.value is 0.
                        state = (ViewCasts.guard / ViewUtils2.value) ^ 1749817;
                        continue;
                    case 1751718:
                        if ((UiBridge.guard | (NetworkUiUtils.guard * 726)) >= 0) {
                            ActivityUtils.guard = 22;
                            state = StringDecoder.stateOf("\u06e7\u06e2\u06e5");
                        } else {
                            state = (ViewCasts.guard % SafeCasts.guard) ^ 0x1aa745;
                        }
                        // Cleared on both branches; only case 1749820 or an outer restart copies
                        // owner back into result.
                        result = null;
                        continue;
                    case 1751743:
                    case 1753693:
                        state = ViewDispatcher.stateOf("\u06e7\u06e2\u06e5");
                        continue;
                    case 1754474:
                        // The only exit; it returns whatever result holds at that point.
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    ActivityAnimationListener(MainActivity activity) {
        // Assigned before the loop, so the field is already set when the static helpers below run.
        this.activity = activity;
        int state = ViewDispatcher.stateOf("\u06e3\u06e6\u06e3");
        // Stays 0 until case 1751746 parses it, so case 1746906 prints 0 if it runs first.
        long time = 0L;
        while (true) {
            // Reset on each pass; cases that break pass this key, or one they reassigned, to
            // ActivityUtils.stateOf after the switch.
            String a = "\u06e2\u06e4\u06e8";
            switch (state) {
                case 1746906:
                    System.out.println(time);
                    // Throws ArithmeticException when ViewDispatcher.count is 0; onAnimationEnd
                    // may set count to 42 and onAnimationRepeat to 91.
                    if (CompatUtils.guard % (ViewDispatcher.count * 523) <= 0) {
                        state = ViewUtils.stateOf("\u06e2\u06e4\u06e8");
                        continue;
                    }
                    break;
                case 1750752:
                    // A positive sign() skips the nested tests and falls through into the test of
                    // case 1748678.
                    if (CompatUtils.sign() <= 0) {
                        if ((ApiBridge.guard | (ActionDispatcher.flag | 0x11b8)) >= 0) {
                            SafeCasts.probe();
                            state = ViewUtils.stateOf("\u06e3\u06e6\u06e3");
                            continue;
                        }
                        // With count and UiBridge.guard both 0, the next state is 1750867.
                        state = (ViewDispatcher.count ^ UiBridge.guard) + 1750867;
                        continue;
                    }
                    // falls through
                case 1748678:
                    // Looks up either the default key of this pass or, after reset(), the
                    // replacement key.
                    if (ViewUtils2.sign() <= 0) {
                        ObjectCasts.reset();
                        a = "\u06e6\u06e6\u06e1";
                    }
                    state = ViewDispatcher.stateOf(a);
                    continue;
                case 1749734:
                    return;
                case 1750655: {
                    String next;
                    // The product is non-zero only when value is non-zero and AppUtils.guard is at
                    // least 8453 in magnitude; for example, guard 9000 gives quotient -1.
                    if (CompatHelper.value * (AppUtils.guard / -8453) != 0) {
                        ViewUtils.flush();
                        next = "\u06e1\u06e7\u06e2";
                    } else {
                        next = "\u06e3\u06e6\u06e3";
                    }
                    state = ActionDispatcher.stateOf(next);
                    continue;
                }
                case 1751746:
                    // Long.parseLong throws NumberFormatException when the decoded text is not a
                    // decimal long.
                    time = Long.parseLong(UiBridge.decode("rIP1dMnIqoFy"));
                    // Throws ArithmeticException when UiBridge.guard is 7504; a non-zero quotient
                    // sends the reassigned key to the lookup after the switch.
                    if (ActionDispatcher.flag / (UiBridge.guard - 7504) != 0) {
                        a = "\u06e1\u06e1\u06e6";
                        break;
                    }
                    state = CompatUtils.stateOf("\u06df\u06e6\u06e1");
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break out of the switch.
            state = ActivityUtils.stateOf(a);
        }
    }
}
