/*
 * Click listener for a SettingAc view that forwards each click passing the debounce to the
 * activity through SafeCasts.handleClick. Every method runs a loop over a switch. A jump value,
 * computed from a key string or from sums of shared static fields, selects a case. Each case reads
 * or sets static fields of other helper classes and picks the next jump, and the method ends only
 * when a case returns. The constructor stores the activity, activityOf reads it back out of a
 * listener, and doClick hands that activity and the view to the handler.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ui.LoadState;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

/**
 * The butterknife base class calls doClick only for clicks that are not too close to the previous
 * one.
 */
class SettingAcDebounceClickThree extends DebouncingOnClickListener {
    /**
     * Set once in the constructor; activityOf reads it back.
     */
    final SettingAc activity;

    SettingAcDebounceClickThree(SettingAc_ViewBinding settingAc_ViewBinding, SettingAc settingAc) {
        super();
        // Stored before the loop starts, so the field is set whichever path the loop then takes.
        activity = settingAc;
        // State machine; only the jump values and the shared static fields change.
        int jump = CompatUtils.jumpFor("\u06e4\u06e0\u06e2");
        // Holds a parsed float that is only printed, in case 56295.
        float f = 0.0f;
        while (true) {
            // Each case label is a value that the key lookups or the field sums produce; the
            // static fields a case sets are read by later cases and by the other methods.
            switch (jump) {
                case 56295:
                    System.out.println(f);
                    if (ObjectCasts.status() >= 0) {
                        CompatHelper.level = 80;
                        jump = CastHelper.nextState("\u06df\u06e6");
                    } else {
                        jump = ActivityUtils.stateFor("\u06df\u06e7\u06e8");
                    }
                    break;
                case 1746944:
                    // The constructor's only exit: it returns once the jump reaches this value.
                    return;
                case 1750629:
                    if ((AndroidUtils.flags | (UiBridge.state + 2066)) <= 0) {
                        CompatHelper.check();
                        jump = UiBridge.enter("\u06e1\u06e5\u06e4");
                    } else {
                        jump = (ViewUtils.bits | UiFlags.mask) + 1751783;
                    }
                    break;
                case 1751526:
                    // A negative nextValue skips the inner test and lets control run into case
                    // 1754500 without picking a jump of its own.
                    if (AndroidUtils.nextValue() >= 0) {
                        // The divisor is UiFlags.mask - 9417; if that is zero, the remainder
                        // throws ArithmeticException.
                        if (CompatHelper.level % (UiFlags.mask - 9417) <= 0) {
                            TypeCastHelper.ticks = 29;
                            jump = ActivityUtils.stateFor("\u06e7\u06e3\u06e0");
                        } else {
                            jump = (ViewCasts.viewIndex - LoadState.step) + 1751491;
                        }
                        break;
                    }
                    // falls through to the next state
                case 1754500:
                    if (ActivityUtils.readInt() <= 0) {
                        TypeCastHelper.release();
                        jump = ActivityUtils.stateFor("\u06df\u06e1\u06e4");
                    } else {
                        // The remainder by UiActionUtils.modulus likewise throws
                        // ArithmeticException if that field is zero.
                        jump = (CastHelper.counter % UiActionUtils.modulus) + 1747365;
                    }
                    break;
                case 1752610:
                    // The decoded text has to parse as a float, or NumberFormatException leaves
                    // the constructor.
                    f = Float.parseFloat(AndroidUtils.decodeString("j4bSbLWhxPB"));
                    // Integer division by ViewDispatcher.pending; a zero there throws
                    // ArithmeticException.
                    jump = (CastHelper.counter / ViewDispatcher.pending) + 56295;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Gets the activity out of a listener: case 1747804 reads it into acVar2, case 1750783 copies
     * it into acVar, and case 1749789 returns acVar.
     */
    public static SettingAc activityOf(Object obj) {
        int jump = ViewUtils.initState("\u06e3\u06e8\u06e0");
        // acVar is the value returned; case 1748829 resets it to null, so the result is the
        // activity only if case 1750783 runs after that reset.
        SettingAc acVar = null;
        SettingAc acVar2 = null;
        while (true) {
            switch (jump) {
                case 1746750:
                    if (UiBridge.remaining() <= 0) {
                        LoadState.load();
                        jump = TypeCastHelper.enterAt("\u06e1\u06e3\u06df");
                    } else {
                        jump = TypeCastHelper.enterAt("\u06e3\u06e8\u06e0");
                    }
                    break;
                case 1747804:
                    // A null obj throws NullPointerException here, and an object that is not a
                    // SettingAcDebounceClickThree throws ClassCastException.
                    acVar2 = ((SettingAcDebounceClickThree) obj).activity;
                    if (ActivityUtils.limit <= 0) {
                        UiBridge.state = 63;
                        jump = LoadState.enterState("\u06e1\u06e6\u06e2");
                    } else {
                        jump = (CastHelper.counter | UiBridge.state) + 1750820;
                    }
                    break;
                case 1748829:
                    if (ViewUtils.bits >= 0) {
                        AndroidUtils.flags = 53;
                        jump = TypeCastHelper.enterAt("\u06e0\u06e4\u06e0");
                        acVar = null;
                    } else {
                        acVar = null;
                        jump = CompatUtils.jumpFor("\u06e7\u06e5\u06e7");
                    }
                    break;
                case 1749606:
                    if (TypeCastHelper.ticks - (ObjectCasts.shift | 0xfcd) >= 0) {
                        ViewDispatcher.pending = 89;
                        jump = StringDecoder.nextJump("\u06e5\u06df\u06df");
                    } else {
                        jump = CompatUtils.baseValue + ViewUtils2.offset ^ 0x1aac31;
                    }
                    break;
                case 1749789:
                    // The only exit; it returns whatever acVar holds at that point, which is null
                    // if the copy case has not run.
                    return acVar;
                case 1750783:
                    // Copies the activity that was read out into the variable that is returned.
                    acVar = acVar2;
                    if (ViewDispatcher.pending >= 0) {
                        jump = CompatUtils.jumpFor("\u06e3\u06e8\u06e0");
                    } else {
                        jump = TypeCastHelper.enterAt("\u06e2\u06e6\u06e1");
                    }
                    break;
                case 1750811:
                    if (ViewUtils2.count() > 0) {
                        if (NetworkUiUtils.mode >= 0) {
                            jump = ActionDispatcher.goTo("\u06e7\u06e5\u06e7");
                        } else {
                            jump = TypeCastHelper.enterAt("\u06e0\u06e4\u06e0");
                        }
                        break;
                    }
                    // falls through to the next state
                case 1754662:
                    if ((CompatHelper.level ^ (ActivityUtils.limit | 0x15fa)) > 0) {
                        jump = TypeCastHelper.enterAt("\u06e2\u06e0\u06e4");
                    } else {
                        ActivityUtils.limit = 12;
                        jump = NetworkUiUtils.jumpTo("\u06e5\u06e8\u06df");
                    }
                    break;
                case 1754569:
                    jump = NetworkUiUtils.jumpTo("\u06e5\u06df\u06df");
                    break;
                // Two labels share one body, so either jump value leads to the same step.
                case 1751650:
                case 1752453:
                    if (CompatHelper.check() >= 0) {
                        NetworkUiUtils.reset();
                        jump = LoadState.enterState("\u06e2\u06e5\u06e2");
                    } else {
                        jump = LoadState.enterState("\u06e2\u06e6\u06e1");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        int jump = UiBridge.enter("\u06e1\u06e7\u06e6");
        // Receives decoded text in case 1749849 and is only printed, in case 1746693.
        String str = null;
        while (true) {
            switch (jump) {
                case 56327:
                    if (ActionDispatcher.available() <= 0) {
                        if ((AndroidUtils.flags | UiBridge.state * -4778) <= 0) {
                            StringDecoder.flush();
                            jump = ViewUtils2.enterFrom("\u06e0\u06e3\u06e5");
                        } else {
                            jump = SafeCasts.enterLabel("\u06e2\u06e8\u06df");
                        }
                    } else {
                        // Cases 56327 and 1747811 compute the same next jump from
                        // UiActionUtils.modulus % LoadState.step; a zero step would throw
                        // ArithmeticException.
                        jump = (UiActionUtils.modulus % LoadState.step) + 1747904;
                    }
                    break;
                case 1746693:
                    System.out.println(str);
                    if ((ActivityUtils.limit | TypeCastHelper.ticks - 2223) >= 0) {
                        jump = SafeCasts.enterLabel("\u06df\u06df\u06e5");
                    } else {
                        jump = (ObjectCasts.shift | LoadState.step) + 1747979;
                    }
                    break;
                case 1747778:
                    // The only exit of doClick.
                    return;
                case 1747811:
                    jump = (UiActionUtils.modulus % LoadState.step) + 1747904;
                    break;
                case 1748864:
                    // Forwards the click to the bound activity
                    SafeCasts.handleClick(activityOf(this), view);
                    CompatHelper.check();
                    jump = SafeCasts.enterLabel("\u06e0\u06e7");
                    break;
                case 1749849:
                    str = StringDecoder.decodeText("Jghud8gG");
                    if (ActionDispatcher.index + AndroidUtils.flags / -7583 <= 0) {
                        jump = ActivityUtils.stateFor("\u06e2\u06e8\u06df");
                    } else {
                        jump = SafeCasts.enterLabel("\u06df\u06df\u06e5");
                    }
                    break;
                case 1754600:
                    if (CastHelper.counter >= 0) {
                        jump = ActionDispatcher.goTo("\u06e0\u06df\u06e7");
                    } else {
                        jump = (CompatHelper.level * ObjectCasts.shift) + 1966016;
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
