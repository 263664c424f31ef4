/*
 * Holds a UserInfoAc and, on a debounced click, passes that activity and the clicked view to
 * ViewCasts.dispatch. Each method runs a loop over an integer state i. In each pass, a case either
 * looks up the next state from a key or from static fields of helper classes, derives it as left
 * XOR right after a break, or returns. The constructor stores the target before its loop starts,
 * and doClick reads it back through extractAc. The loops also read and overwrite static fields
 * shared with those helper classes.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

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
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

/**
 * Butterknife's DebouncingOnClickListener calls doClick from onClick only while no other debounced
 * click is pending, so rapid repeated taps on bound views are dropped.
 */
class UserInfoAcClickListener extends DebouncingOnClickListener {
    /**
     * Set once in the constructor and read back by extractAc, which is how doClick reaches the
     * activity.
     */
    final UserInfoAc userInfoAc;

    /**
     * Only target is kept; the binding argument is not used after this call.
     */
    UserInfoAcClickListener(UserInfoAc_ViewBinding binding, UserInfoAc target) {
        super();
        // Assigned before the state loop, so the field is set whatever path the loop then takes.
        this.userInfoAc = target;
        // The loop ends only when it reaches state 1750627; unmatched states hit default and loop
        // again with i unchanged.
        int i = UiHelper.stateOf("\u06e4\u06e5\u06e6");
        float f = 0.0F;
        while (true) {
            int left;
            int right;
            String key;
            switch (i) {
                case 1749602:
                    left = UiBridge.counterA / SafeCasts.limitB;
                    right = -1751702;
                    break;
                case 1750627:
                    return;
                case 1751685:
                    // When nextCount returns a positive value there is no continue or break, so
                    // control falls through into case 1755561.
                    if (UiActionUtils.nextCount() <= 0) {
                        if (ActionDispatcher.mask * (UiBridge.counterA ^ 0x22eb) >= 0) {
                            UiActionUtils.nextCount();
                        }
                        i = ViewUtils2.stateFor("\u06e5\u06e0\u06e7");
                        continue;
                    }
                case 1755561:
                    if (AndroidUtils.compare() < 0) {
                        i = (ActionDispatcher.mask | CompatUtils.shift) + 1749860;
                        continue;
                    }
                    key = "\u06e8\u06e0\u06e8";
                    i = TypeCastHelper.jump(key);
                    continue;
                case 1752492:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // number, which would abort construction of the listener.
                    f = Float.parseFloat(CompatUtils.decode("R8IA2i1LZnfz8LZEaUB4S"));
                    if (AppUtils.flagA / (AndroidUtils.modeC * 8457) != 0) {
                        ViewDispatcher.codeB = 29;
                        i = ViewCasts.stateFor("\u06e3\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e1";
                    i = TypeCastHelper.jump(key);
                    continue;
                case 1753602:
                    System.out.println(f);
                    left = UiActionUtils.offsetB | ViewUtils.offsetA;
                    right = -1750372;
                    break;
                default:
                    continue;
            }
            // Reached only from cases that break; for example, if left is 0 and right is -1751702,
            // the next state is 0 ^ -1751702 = -1751702.
            i = left ^ right;
        }
    }

    // Forwards the click to the bound activity.
    @Override
    public void doClick(View view) {
        // The dispatch to the activity happens only in passes that reach state 1751774; other
        // states update shared statics or pick another state, and 1747714 ends the method.
        int i = CompatUtils.stateFor("\u06e4\u06e8\u06e2");
        // l stays null until state 1750593 fills it, so state 1747716 prints null if it runs
        // first.
        Long l = null;
        while (true) {
            // Reset to the same literal at the start of every pass, so the jump in state 1750593
            // always uses this key rather than one left over from an earlier pass.
            String key = "\u06e0\u06e1\u06e5";
            int left;
            int right;
            switch (i) {
                case 1746752:
                    if (ObjectCasts.count() <= 0) {
                        if (UiHelper.threshold >= 0) {
                            UiBridge.reset();
                            i = CompatUtils.stateFor("\u06e0\u06e1\u06e5");
                            continue;
                        }
                        i = SafeCasts.stateFor("\u06e3\u06e1\u06df");
                        continue;
                    }
                    left = StringDecoder.offsetC + CastHelper.limitA;
                    right = -1747513;
                    break;
                case 1747714:
                    return;
                case 1747716:
                    System.out.println(l);
                    if (ApiBridge.factor % (CompatHelper.scaleB * -6017) >= 0) {
                        CompatHelper.scaleB = 83;
                        i = SafeCasts.stateFor("\u06e3\u06e1\u06df");
                        continue;
                    }
                    left = ViewCasts.scale | ViewDispatcher.codeB;
                    right = -1747723;
                    break;
                case 1750593:
                    // Long.decode accepts signed decimal, 0x/# hex or leading-zero octal text and
                    // throws NumberFormatException for anything else.
                    l = Long.decode(ObjectCasts.decode("1cGg1eNXWAfhTm0iF68DL"));
                    if ((ActivityUtils.maskB | ViewUtils2.flagB ^ 0x822) <= 0) {
                        CastHelper.limitA = 0;
                        i = UiActionUtils.stateFor("\u06e0\u06e1\u06e3");
                        continue;
                    }
                    i = ViewDispatcher.jump(key);
                    continue;
                case 1750780:
                    // Same next-state computation as the positive-count branch of case 1746752.
                    left = StringDecoder.offsetC + CastHelper.limitA;
                    right = -1747513;
                    break;
                case 1751774:
                    // extractAc(this) returns the activity stored by the constructor; view is the
                    // one butterknife passed to doClick.
                    ViewCasts.dispatch(extractAc(this), view);
                    if (NetworkUiUtils.valueD / (UiBridge.counterA % 7940) <= 0) {
                        AndroidUtils.modeC = 55;
                        i = TypeCastHelper.jump("\u06e3\u06e7\u06e0");
                        continue;
                    }
                    left = ObjectCasts.valueB / ViewDispatcher.codeB;
                    right = 1746752;
                    break;
                case 1755436:
                    if (ViewCasts.scale * (ObjectCasts.valueB - 1547) >= 0) {
                        ViewUtils2.flagB = 61;
                        key = "\u06e6\u06e3\u06e7";
                        i = ViewDispatcher.jump(key);
                        continue;
                    }
                    key = "\u06e4\u06e8\u06e2";
                    i = ViewDispatcher.jump(key);
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that break: the next state is left XOR right, computed from
            // static fields and a constant.
            i = left ^ right;
        }
    }

    /**
     * Returns the userInfoAc field of obj after a cast to UserInfoAcClickListener; a different
     * type throws ClassCastException in state 56412, and a null obj throws NullPointerException at
     * the field read.
     */
    public static UserInfoAc extractAc(Object obj) {
        int i = ViewUtils.stateFor("\u06e6\u06e5");
        UserInfoAc userInfoAc = null;
        outer:
        while (true) {
            // result is reset to the current userInfoAc each time the outer loop restarts, which
            // state 1746967 triggers through continue outer.
            UserInfoAc result = userInfoAc;
            while (true) {
                String key = "\u06e3\u06df\u06e8";
                String fallbackKey = "\u06e5\u06df\u06e5";
                int left;
                int right;
                switch (i) {
                    case 56412:
                        // The only place userInfoAc is read from obj; result does not hold it
                        // until a later copy in state 1746967 or an outer-loop restart.
                        userInfoAc = ((UserInfoAcClickListener) obj).userInfoAc;
                        i = UiHelper.stateOf(SafeCasts.limitB <= 0 ? "\u06e8\u06e7"
                                : "\u06df\u06e8\u06e0");
                        continue;
                    case 56511:
                        if (CompatUtils.count() <= 0) {
                            if (UiBridge.counterA >= 0) {
                                i = ApiBridge.stateFor("\u06e0\u06e0\u06df");
                                continue;
                            }
                            left = ViewCasts.scale ^ CompatHelper.scaleB;
                            right = 57086;
                            break;
                        }
                    // Case 56511 falls through to here when CompatUtils.count() is positive.
                    case 1747679:
                        if ((ViewUtils2.flagB ^ ViewUtils.offsetA - 3444) < 0) {
                            left = CompatHelper.scaleB / CastHelper.limitA;
                            right = -56576;
                            break;
                        }
                        ViewDispatcher.codeB = 91;
                        fallbackKey = "\u06e0\u06e7\u06e1";
                        i = TypeCastHelper.jump(fallbackKey);
                        continue;
                    case 56575:
                        if (SafeCasts.limitB <= 0) {
                            AppUtils.flagA = 49;
                            i = StringDecoder.stateFor("\u06e5\u06df\u06e5");
                            continue;
                        }
                        left = ActionDispatcher.mask * ApiBridge.factor;
                        right = -1694874;
                        break;
                    case 1746967:
                        if (AndroidUtils.compare() >= 0) {
                            CastHelper.reset();
                            i = UiHelper.stateOf("\u06e3\u06df\u06e8");
                            continue outer;
                        }
                        // Copies the extracted activity into result, which is what state 1752459
                        // returns unless state 1749634 clears it first.
                        result = userInfoAc;
                        i = TypeCastHelper.jump(fallbackKey);
                        continue;
                    case 1748678:
                        {
                            String str;
                            if (NetworkUiUtils.valueD >= 0) {
                                UiBridge.counterA = 27;
                                str = "\u06e2\u06e1\u06df";
                            } else {
                                str = "\u06e6\u06e5";
                            }
                            i = ActionDispatcher.jump(str);
                            continue;
                        }
                    case 1748764:
                    case 1753454:
                        if ((NetworkUiUtils.valueD | UiActionUtils.offsetB % -9123) >= 0) {
                            UiBridge.counterA = 73;
                            i = ViewUtils2.stateFor("\u06e0\u06e3\u06e0");
                            continue;
                        }
                        // Next state is derived arithmetically: the XOR of two shared statics plus
                        // 1753192.
                        i = (ViewDispatcher.codeB ^ CompatHelper.scaleB) + 1753192;
                        continue;
                    case 1749634:
                        if (ActionDispatcher.mask <= 0) {
                            ViewUtils.reset();
                            key = "\u06e1\u06e1\u06e6";
                        }
                        i = NetworkUiUtils.jump(key);
                        // result is cleared to null here; unless a later pass copies userInfoAc
                        // back, extractAc returns null.
                        result = null;
                        continue;
                    case 1750540:
                        if (ViewDispatcher.codeB >= 0) {
                            i = StringDecoder.stateFor("\u06e1\u06e4\u06df");
                            continue;
                        }
                        left = AndroidUtils.modeC ^ CastHelper.limitA;
                        right = -1753578;
                        break;
                    case 1752459:
                        // Returns whatever result holds when this state is reached: the activity,
                        // or null if it was never copied or was cleared.
                        return result;
                    default:
                        continue;
                }
                i = left ^ right;
            }
        }
    }
}
