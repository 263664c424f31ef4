/*
 * Provides the shared base for the app's screens. onCreate sets the layout from the subclass's
 * intView, adds the activity to a manager object, registers it with the default EventBus and
 * builds the ProgressDialog, and onDestroy undoes the registrations. Most methods loop over an int
 * state whose next value comes from key lookups or arithmetic on static fields of helper classes,
 * so their step order lives in that shared static state. Bus events reach onAllEvent, which passes
 * them to the subclass's getActivityMsgEvent. The static Timestamp fields written by onStop and
 * onRestart decide whether onRestart calls AppUtils.show. Static helpers wrap ImmersionBar,
 * EventBus, dialog and intent calls.
 */
package cc.fenvatec.app;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.TimestampHolder;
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

import com.gyf.immersionbar.ImmersionBar;
import com.uex.robot.core.view.ProgressDialog;
import cc.fenvatec.bean.MessageEvent;
import org.greenrobot.eventbus.EventBus;
import android.content.Context;
import cc.fenvatec.util.NetworkUtils;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import android.content.Intent;
import android.os.Bundle;
import java.util.Map;
import java.io.PrintStream;
import java.util.Iterator;
import java.io.Serializable;
import cc.fenvatec.util.UiState;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;
import android.view.View;
import android.widget.TextView;
import cc.fenvatec.util.Timestamp;
import java.util.Date;
import android.view.Window;
import android.widget.LinearLayout;

/**
 * Subclasses supply five hooks. intView gives the layout id, initSubViews, initData and initEvent
 * run in that order through runInitSubViews, and getActivityMsgEvent receives each MessageEvent.
 * The class has one instance field, the ProgressDialog. All the other state it reads and writes is
 * static, in the helper classes and in Timestamp, so every activity built on this base shares it.
 */
public abstract class BaseActivity extends AppCompatActivity {
    // Encoded character data consumed by the string decoding routines.
    private static final short[] encodedStrings = {2284, 2274, 2302, 585, 606, 595, 586, 602, 2420, 2426, 2406, 2338, 996, 946,
            933, 936, 945, 929, 1017, 929, 943, 947, 1015, 1298, 1348, 1363, 1374, 1351, 1367, 1295, 3029, 3026, 3015,
            3026, 3027, 3029, 3065, 3012, 3015, 3028, 3065, 3022, 3011, 3023, 3009, 3022, 3026, 1771, 1766, 1762, 1770,
            1761, 2872, 2871, 2877, 2859, 2870, 2864, 2877, 2949, 2974, 2951, 2951, 2404, 2407, 2421, 2403, 2375, 2375,
            2375, 2375, 2275, 2274, 2270, 2281, 2303, 2296, 2285, 2302, 2296, 1488, 1491, 1473, 1495, 1523, 1523, 1523,
            1523, 2961, 2960, 2989, 2954, 2961, 2958};

    /**
     * Stays null from construction until onCreate reaches the step that builds it. onDestroy
     * dismisses it only when it is non-null and showing. progress, isProgressShow and hideProgress
     * reach it through static helpers that cast and call it without a null test, so they rely on
     * onCreate having run first.
     */
    private ProgressDialog progressDialog;

    // Each method below runs as a state machine: every step picks the next state from a key or a sum.
    public BaseActivity() {
        // The first state comes from a key lookup in ViewUtils2. Each later state is either
        // another lookup or a mix of static fields, so which cases run, and how often, depends on
        // the helpers' current values. The constructor touches no instance field and ends only
        // when the state reaches 1753702.
        int state = ViewUtils2.codeOf("\u06e7\u06e7\u06e7");
        Float value = null;
        while (true) {
            // key is reset at the top of every pass. A key replaced inside a case is therefore
            // used only by the UiHelper lookup at the foot of that same pass.
            String key = "\u06e6\u06e8\u06e8";
            switch (state) {
                case 1746844:
                    {
                        // The text parsed by ObjectCasts is boxed into a Float that is used only
                        // by the print in state 1752610. castState is read into a local and never
                        // used.
                        value = Float.valueOf(ObjectCasts.parseValue("z7fTCXodGKhgGrkuae"));
                        int castState = CastHelper.state;
                        state = AppState.codeOf("\u06e5\u06e4\u06e1");
                        continue;
                    }
                case 1750782:
                    // When StringDecoder.state is zero or below, it is set to 4 and the pass
                    // breaks out with a replaced key, which then goes to UiHelper.codeOf.
                    // Otherwise the next state comes straight from AndroidUtils.
                    if (StringDecoder.state <= 0) {
                        StringDecoder.state = 4;
                        key = "\u06e2\u06e6\u06e8";
                        break;
                    }
                    state = AndroidUtils.codeOf("\u06e7\u06e7\u06e7");
                    continue;
                case 1752610:
                    // Prints the Float parsed in state 1746844. It prints null if this state runs
                    // before that one.
                    System.out.println(value);
                    if ((AndroidUtils.state ^ AppCounters.state / 6380) <= 0) {
                        ActivityUtils.state = 62;
                        state = ActivityUtils.codeOf("\u06e7\u06e7\u06e7");
                        continue;
                    }
                    state = SafeCasts.codeOf("\u06e6\u06e8\u06e8");
                    continue;
                case 1753702:
                    return;
                case 1754631:
                    // When UiHelper.nextState() is negative there is no continue, so control falls
                    // into case 1754471 and tests StringDecoder.state there.
                    if (UiHelper.nextState() >= 0) {
                        if (UiHelper.state >= 0) {
                            ActivityUtils.advance();
                            state = ViewUtils.codeOf("\u06e7\u06e2\u06e2");
                            continue;
                        }
                        state = (CastHelper.state | AndroidUtils.state) + 1746977;
                        continue;
                    }
                case 1754471:
                    if (StringDecoder.state <= 0) {
                        state = CompatHelper.codeOf("\u06e2\u06e7\u06e7");
                        continue;
                    }
                    break;
                // A state value that matches no case is left unchanged, and the loop simply runs
                // another pass with it.
                default:
                    continue;
            }
            state = UiHelper.codeOf(key);
        }
    }

    public static void setStatusBarColor(Activity act, int color) {
        // Sets the colour through ViewUtils2 on the window taken from act, in state 1747746. Which
        // states run before the return in 1747865 depends on the helper fields, so the colour call
        // is not reached on every path.
        int state = AppFlags.codeOf("\u06e6\u06e2\u06e8");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1747746:
                    ViewUtils2.setStatusBarColor(ActivityUtils.getWindow(act), color);
                    if (ObjectCasts.state >= 0) {
                        ApiBridge.state = 80;
                        state = SafeCasts.codeOf("\u06e6\u06e5\u06e2");
                        continue;
                    }
                    // In the cases that break, base and offset are set and then added after the
                    // switch to form the next state. Cases that continue set the state themselves.
                    base = ApiBridge.state ^ UiHelper.state;
                    offset = 1747290;
                    break;
                case 1747865:
                    return;
                case 1750694:
                    base = CompatUtils.state - CastHelper.state;
                    offset = 1752372;
                    break;
                case 1753516:
                    // Only an SDK level of 21 or more goes on through AppState.codeOf. Level 21 is
                    // Android 5.0, where Window gained setStatusBarColor. A lower level has no
                    // continue and falls into case 1753603, whose key depends on the sign of
                    // AppFlags.state.
                    if (AppUtils.getSdkInt() >= 21) {
                        if (CastHelper.nextState() <= 0) {
                            ViewCasts.state = 46;
                        }
                        state = AppState.codeOf("\u06e0\u06e2\u06e4");
                        continue;
                    }
                case 1753603:
                    state = AppUtils.codeOf(AppFlags.state <= 0 ? "\u06e4\u06e2\u06e6"
                            : "\u06e0\u06e6\u06df");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    public static ImmersionBar applyImmersion(Object obj, boolean keyboardEnable) {
        // obj must be an ImmersionBar, or state 56290 throws ClassCastException. keyboardEnable
        // returns the bar, kept in enabledBar. Only state 1751679 copies it into bar, while
        // 1751594 clears bar to null, so the value returned in 1747843 depends on which of the two
        // ran last.
        int state = AndroidUtils.codeOf("\u06df\u06e2\u06e6");
        ImmersionBar bar = null;
        ImmersionBar enabledBar = null;
        while (true) {
            String key = "\u06e4\u06df\u06df";
            String fallbackKey = "\u06e4\u06e5\u06e0";
            // break pickFallback skips the key lookup below and takes the next state from
            // StringDecoder with fallbackKey. A plain break out of the switch instead runs the
            // CompatHelper test and uses key with AppCounters.
            pickFallback: {
                int base;
                int offset;
                String nextKey;
                switch (state) {
                    case 56290:
                        enabledBar = ((ImmersionBar) obj).keyboardEnable(keyboardEnable);
                        break pickFallback;
                    case 1746756:
                    case 1754476:
                        base = ViewUtils.state ^ SafeCasts.state;
                        offset = 1748680;
                        state = base + offset;
                        continue;
                    case 1746787:
                        if (ObjectCasts.nextState() <= 0) {
                            key = "\u06df\u06e1";
                            state = UiHelper.codeOf(key);
                            continue;
                        }
                        break;
                    case 1747843:
                        return bar;
                    case 1751492:
                        if (NetworkUiUtils.nextState() >= 0) {
                            ApiBridge.state = 59;
                            fallbackKey = "\u06e7\u06e2\u06e7";
                            break pickFallback;
                        }
                        nextKey = "\u06e4\u06e2\u06e8";
                        state = ObjectCasts.codeOf(nextKey);
                        continue;
                    case 1751594:
                        if (UiBridge.nextState() <= 0) {
                            AppFlags.advance();
                        } else {
                            key = "\u06e8\u06e4\u06e7";
                        }
                        bar = null;
                        state = UiHelper.codeOf(key);
                        continue;
                    case 1751679:
                        if (AppCounters.state * (ApiBridge.state | 0xffffdd2f) <= 0) {
                            ViewCasts.advance();
                            state = UiActionUtils.codeOf("\u06e4\u06e5\u06e0");
                            bar = enabledBar;
                            continue;
                        }
                        nextKey = "\u06e0\u06e5\u06e8";
                        bar = enabledBar;
                        state = ObjectCasts.codeOf(nextKey);
                        continue;
                    case 1755436:
                        break;
                    case 1755499:
                        if (UiBridge.state - (AppCounters.state ^ 0x1272) <= 0) {
                            NetworkUiUtils.state = 65;
                            nextKey = "\u06df\u06e2\u06e6";
                            state = ObjectCasts.codeOf(nextKey);
                            continue;
                        }
                        state = AppUtils.codeOf("\u06df\u06e1\u06e6");
                        continue;
                    case 1755523:
                        base = ViewUtils2.state % CompatHelper.state;
                        offset = 1746634;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // A CompatHelper.state of zero or below swaps in another key before AppCounters
                // turns it into the next state.
                if (CompatHelper.state <= 0) {
                    key = "\u06e4\u06e7\u06e4";
                }
                state = AppCounters.codeOf(key);
                continue;
            }
            state = StringDecoder.codeOf(fallbackKey);
        }
    }

    public static org.greenrobot.eventbus.EventBus getBus() {
        // State 1746969 fetches EventBus.getDefault(), which holds one process-wide instance, into
        // defaultBus. State 1752486 copies it into bus on both of its branches, while 1746753
        // clears bus. The value returned in 1749669 is the default bus only if 1752486 ran after
        // the last clear.
        int state = ApiBridge.codeOf("\u06e4\u06e0\u06e1");
        org.greenrobot.eventbus.EventBus bus = null;
        org.greenrobot.eventbus.EventBus defaultBus = null;
        while (true) {
            String key = "\u06df\u06e1\u06e3";
            int base;
            int offset;
            switch (state) {
                case 1746720:
                    base = ViewUtils.state - StringDecoder.state;
                    offset = 1752466;
                    break;
                case 1746753:
                    // Java gives division precedence over addition, so this is
                    // (NetworkUiUtils.state / ActivityUtils.state) + 1750718. A zero
                    // ActivityUtils.state throws ArithmeticException.
                    state = NetworkUiUtils.state / ActivityUtils.state + 1750718;
                    bus = null;
                    continue;
                case 1746969:
                    defaultBus = org.greenrobot.eventbus.EventBus.getDefault();
                    if (AndroidUtils.nextState() >= 0) {
                        NetworkUiUtils.nextState();
                        state = UiActionUtils.codeOf(key);
                        continue;
                    }
                    state = ViewCasts.codeOf("\u06e5\u06e0\u06e1");
                    continue;
                case 1747781:
                case 1752673:
                    if (ActivityUtils.state % (AppState.state + 5786) <= 0) {
                        state = ApiBridge.codeOf("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    base = AppState.state + AppFlags.state;
                    offset = 1749874;
                    break;
                case 1749669:
                    return bus;
                case 1750718:
                    if (CompatUtils.nextState() <= 0) {
                        AppFlags.state = 1;
                        state = ViewCasts.codeOf("\u06e5\u06e0\u06e1");
                        continue;
                    }
                    state = AppState.codeOf("\u06e5\u06e6\u06e2");
                    continue;
                case 1751525:
                    if (ViewUtils.nextState() >= 0) {
                        // The quotient is non-zero only when AppState.state is at least as large
                        // in size as StringDecoder.state + 9030. Example: 9030 / 9030 is 1, so the
                        // UiHelper key is taken, while 100 / 9030 is 0, so the UiActionUtils key
                        // is taken.
                        if (AppState.state / (StringDecoder.state + 9030) != 0) {
                            state = UiHelper.codeOf("\u06e5\u06e6\u06e2");
                            continue;
                        }
                        key = "\u06df\u06e8\u06e2";
                        state = UiActionUtils.codeOf(key);
                        continue;
                    }
                    base = ViewUtils.state - SafeCasts.state;
                    offset = 1753299;
                    break;
                case 1751780:
                    base = ViewUtils.state - SafeCasts.state;
                    offset = 1753299;
                    break;
                case 1752458:
                    if (CastHelper.state - AndroidUtils.state / -8811 >= 0) {
                        CastHelper.nextState();
                        state = SafeCasts.codeOf("\u06e3\u06e5\u06e0");
                        continue;
                    }
                    state = CompatUtils.codeOf(key);
                    continue;
                case 1752486:
                    if (ViewCasts.state <= 0) {
                        key = "\u06e5\u06df\u06e4";
                        bus = defaultBus;
                        state = CompatUtils.codeOf(key);
                        continue;
                    }
                    state = (NetworkUiUtils.state ^ AppUtils.state) + 1749247;
                    bus = defaultBus;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    public static boolean isReady() {
        // State 1747681 stores the answer of TimestampHolder.isValid() in valid. State 1753574
        // copies it into result, while 1750656 sets result to false on both branches. Whichever of
        // these ran last before the return in 1752673 decides the answer.
        int state = ViewUtils.codeOf("\u06e0\u06e6\u06e2");
        boolean result = false;
        boolean valid = false;
        while (true) {
            String key = "\u06e0\u06e0\u06e1";
            int base;
            int offset;
            // break pickKey leads to a UiHelper lookup with key, and break combine XORs base with
            // offset. A plain break out of the switch first runs the ActivityUtils test, which can
            // still reach combine or replace key.
            combine: {
                pickKey: {
                    int left;
                    int right;
                    switch (state) {
                        case 1747681:
                            valid = TimestampHolder.isValid();
                            if ((UiActionUtils.state ^ (ApiBridge.state ^ 0xffffe3df)) >= 0) {
                                AndroidUtils.nextState();
                                break pickKey;
                            }
                            base = ViewUtils.state | AndroidUtils.state;
                            offset = -1754023;
                            break combine;
                        case 1747868:
                            if (SafeCasts.nextState() < 0) {
                                break pickKey;
                            }
                            break;
                        case 1749635:
                            if (AndroidUtils.state <= 0) {
                                ActivityUtils.advance();
                            }
                            state = ObjectCasts.codeOf("\u06e3\u06e3\u06e0");
                            continue;
                        case 1749858:
                            // Any int XORed with itself is 0. This state therefore always moves to
                            // 0 + 1747868 = 1747868, the case that probes SafeCasts.
                            left = CompatHelper.state ^ CompatHelper.state;
                            right = 1747868;
                            state = left + right;
                            continue;
                        case 1750656:
                            if (CastHelper.state >= 0) {
                                UiHelper.nextState();
                                state = NetworkUiUtils.codeOf("\u06e6\u06e4\u06e4");
                                result = false;
                                continue;
                            }
                            key = "\u06e7\u06e3\u06e6";
                            result = false;
                            break pickKey;
                        case 1750717:
                        case 1752577:
                            left = ViewCasts.state % NetworkUiUtils.state;
                            right = 1752457;
                            state = left + right;
                            continue;
                        case 1752673:
                            return result;
                        case 1753514:
                            break;
                        case 1753574:
                            if (AppCounters.state - (SafeCasts.state ^ 0xfffffd6f) <= 0) {
                                CompatHelper.state = 50;
                            }
                            state = AndroidUtils.codeOf("\u06e5\u06e6\u06e2");
                            result = valid;
                            continue;
                        case 1754506:
                            left = UiActionUtils.state % AppUtils.state;
                            right = 1752703;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Subtraction binds tighter than XOR, so this is ActivityUtils.state ^
                    // (ViewUtils2.state - 1127). Only a negative result takes the combine path.
                    if ((ActivityUtils.state ^ ViewUtils2.state - 1127) < 0) {
                        base = AppFlags.state | ViewCasts.state;
                        offset = 1749501;
                        break combine;
                    }
                    key = "\u06e6\u06e0\u06e5";
                }
                state = UiHelper.codeOf(key);
                continue;
            }
            // Unlike the other state loops here, this one merges base and offset with XOR rather
            // than addition. Example: base 0 with offset 1749501 gives 1749501.
            state = base ^ offset;
        }
    }

    /**
     * Hands the event to the activity's getActivityMsgEvent.
     */
    public static void dispatchActivityMsgEvent(Object activity, Object event) {
        // Only state 1755559 makes the hand-off, and the loop returns in state 1750720. activity
        // must be a BaseActivity and event a MessageEvent, or the casts in that state throw
        // ClassCastException.
        int state = AndroidUtils.androidState("\u06e5\u06e2");
        long value = 0L;
        while (true) {
            String key = "\u06e0\u06e6\u06e7";
            int base;
            int offset;
            switch (state) {
                case 56477:
                    if (ViewUtils2.layoutProbe() > 0) {
                        base = ApiBridge.apiFlag ^ ViewUtils.viewFlag;
                        offset = 1754845;
                        break;
                    }
                    base = ViewUtils.viewFlag * AppUtils.appFlag;
                    offset = 1552164;
                    break;
                case 56481:
                    base = UiActionUtils.actionFlag % CastHelper.castFlag;
                    offset = 1751124;
                    break;
                case 1746719:
                    // Subtraction is applied after the OR, so StringDecoder.decoderFlag | 0x2db is
                    // taken first. A non-negative difference sets AndroidUtils.androidFlag to 24
                    // and goes to a ViewCasts key.
                    if (AppFlags.flag - (StringDecoder.decoderFlag | 0x2db) >= 0) {
                        AndroidUtils.androidFlag = 24;
                        state = ViewCasts.viewCastState("\u06e5\u06e2");
                        continue;
                    }
                    base = CastHelper.castFlag - UiHelper.uiFlag;
                    offset = 1754003;
                    break;
                case 1747873:
                    System.out.println(value);
                    if (AppCounters.counter <= 0) {
                        UiHelper.uiProbe();
                    } else {
                        key = "\u06e3\u06e5\u06e2";
                    }
                    state = AppStates.stateOf(key);
                    continue;
                case 1748642:
                    if (SafeCasts.safeFlag <= 0) {
                        UiActionUtils.actionFlag = 38;
                        key = "\u06df\u06e4\u06e6";
                        state = AppUtils.appState(key);
                        continue;
                    }
                    base = AppStates.stateFlag / CompatHelper.compatFlag;
                    offset = 56477;
                    break;
                case 1750566:
                    base = ViewUtils.viewFlag * AppUtils.appFlag;
                    offset = 1552164;
                    break;
                case 1750720:
                    return;
                case 1752736:
                    // Long.parseLong throws NumberFormatException if UiHelper.textOf yields
                    // anything but an optional sign and digits. The number is used only by the
                    // print in state 1747873.
                    value = Long.parseLong(UiHelper.textOf("Ta"));
                    state = AppUtils.appState(key);
                    continue;
                case 1754499:
                    if (AndroidUtils.androidProbe() >= 0) {
                        if (ViewCasts.viewCastFlag <= 0) {
                            AppCounters.counter = 60;
                            state = NetworkUiUtils.networkState("\u06e7\u06e3\u06df");
                            continue;
                        }
                        base = UiBridge.bridgeFlag % CastHelper.castFlag;
                        offset = 1752840;
                        break;
                    }
                    base = UiActionUtils.actionFlag % CastHelper.castFlag;
                    offset = 1751124;
                    break;
                case 1754534:
                case 1755376:
                    if (CastHelper.castProbe() <= 0) {
                        ViewUtils2.layoutFlag = 59;
                        state = StringDecoder.decoderState("\u06e8\u06e8\u06e4");
                        continue;
                    }
                    base = CompatHelper.compatFlag * CompatUtils.utilFlag;
                    offset = 1416135;
                    break;
                case 1755559:
                    ((BaseActivity) activity).getActivityMsgEvent((MessageEvent) event);
                    if (AppUtils.appFlag >= 0) {
                        state = UiHelper.uiState("\u06e1\u06e0\u06e1");
                        continue;
                    }
                    base = AppFlags.flag - StringDecoder.decoderFlag;
                    offset = 1755382;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the immersion bar with the given view set as its title bar.
     */
    public static ImmersionBar applyTitleBar(Object immersionBar, int titleBarId) {
        // titleBar returns the bar, kept in titled, which becomes result only in state 1752489, on
        // both of its branches. State 1752581 sets result to null on both of its branches, so what
        // is returned in 1747810 depends on which ran last. immersionBar must be an ImmersionBar.
        int state = NetworkUiUtils.networkState("\u06e0\u06e7\u06e2");
        ImmersionBar result = null;
        ImmersionBar titled = null;
        while (true) {
            String key = "\u06e2\u06e5\u06e4";
            String nextKey;
            // break lookup sends nextKey to SafeCasts. break compute adds base and offset. A plain
            // break out of the switch runs the CastHelper test, which picks between those two
            // routes.
            lookup: {
                int base;
                int offset;
                compute: {
                    switch (state) {
                        case 56289:
                        case 1750721:
                            if (ViewCasts.viewCastFlag + UiActionUtils.actionFlag % -6932 <= 0) {
                                UiHelper.uiProbe();
                                nextKey = "\u06e4\u06df\u06e5";
                                break lookup;
                            }
                            // Division binds tighter than XOR, so this is (androidFlag / apiFlag)
                            // XOR the constant. A zero ApiBridge.apiFlag throws
                            // ArithmeticException.
                            state = AndroidUtils.androidFlag / ApiBridge.apiFlag ^ 0x1aab62;
                            continue;
                        case 56478:
                            base = UiHelper.uiFlag ^ UiBridge.bridgeFlag;
                            offset = 1746923;
                            break compute;
                        case 1746882:
                            break;
                        case 1747810:
                            return result;
                        case 1747899:
                            if (CastHelper.castProbe() > 0) {
                                if ((UiActionUtils.actionFlag | ActivityUtils.activityFlag ^ 0x15b5) >= 0) {
                                    state = ActivityUtils.activityState("\u06df\u06e0");
                                    continue;
                                }
                                base = UiHelper.uiFlag / AppStates.stateFlag;
                                offset = 1748859;
                                break compute;
                            }
                            break;
                        case 1748862:
                            titled = ((ImmersionBar) immersionBar).titleBar(titleBarId);
                            if (AppStates.stateProbe() <= 0) {
                                ApiBridge.apiFlag = 72;
                                state = SafeCasts.safeState("\u06e2\u06e5\u06e4");
                                continue;
                            }
                            state = ObjectCasts.objectState("\u06e5\u06e0\u06e4");
                            continue;
                        case 1749761:
                            if (AppUtils.appProbe() >= 0) {
                                UiBridge.bridgeProbe();
                                state = ObjectCasts.objectState("\u06e0\u06e4\u06e6");
                                continue;
                            }
                            base = AppStates.stateFlag / ViewUtils2.layoutFlag;
                            offset = 1750722;
                            break compute;
                        case 1750785:
                            state = UiActionUtils.actionState("\u06e5\u06e3\u06e3");
                            continue;
                        case 1752489:
                            if (CompatHelper.compatFlag / (CastHelper.castFlag ^ 0x22a) != 0) {
                                CompatHelper.compatFlag = 75;
                                result = titled;
                                key = "\u06e5\u06e0\u06e4";
                                state = ObjectCasts.objectState(key);
                                continue;
                            }
                            state = UiActionUtils.actionFlag ^ NetworkUiUtils.networkFlag ^ 0x1aa914;
                            result = titled;
                            continue;
                        case 1752581:
                            if (ViewUtils2.layoutFlag <= 0) {
                                ActivityUtils.activityFlag = 0;
                                state = AndroidUtils.androidState("\u06e5\u06e3");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = ObjectCasts.objectState(key);
                            continue;
                        default:
                            continue;
                    }
                    if (CastHelper.castFlag - (ViewCasts.viewCastFlag | 0xee6) >= 0) {
                        nextKey = "\u06e1\u06e7\u06e1";
                        break lookup;
                    }
                    base = ViewUtils.viewFlag * UiActionUtils.actionFlag;
                    offset = 1061910;
                }
                state = base + offset;
                continue;
            }
            state = SafeCasts.safeState(nextKey);
        }
    }

    /**
     * Asks the event bus about the given object and returns its answer.
     */
    public static boolean checkEventBus(Object eventBus, Object target) {
        // State 56419 stores the answer of isRegistered(target) in found. State 1747810 copies it
        // into result, while 56292 resets result to false. The method returns in 1750656, so the
        // answer is the registration check only if 1747810 ran after the last reset.
        int state = UiBridge.bridgeState("\u06e6\u06e6\u06e1");
        boolean found = false;
        boolean result = false;
        while (true) {
            String key = "\u06e0\u06e4\u06e6";
            String nextKey = "\u06e3\u06e3\u06e0";
            int base;
            int offset;
            switch (state) {
                case 56292:
                    // When the quotient is non-zero the next state comes from an ActivityUtils key
                    // lookup. When it is zero, the product of actionFlag and uiFlag is XORed with
                    // the constant instead.
                    state = AndroidUtils.androidFlag / (SafeCasts.safeFlag ^ 0xffffdc33) != 0
                            ? ActivityUtils.activityState("\u06e8\u06e1\u06e4")
                            : UiActionUtils.actionFlag * UiHelper.uiFlag ^ 0x1148e3;
                    result = false;
                    continue;
                case 56419:
                    // eventBus must be an EventBus. isRegistered is true only while target is
                    // subscribed on that bus.
                    found = ((EventBus) eventBus).isRegistered(target);
                    if (NetworkUiUtils.networkFlag >= 0) {
                        SafeCasts.safeFlag = 34;
                        key = "\u06e4\u06e8\u06e1";
                    }
                    break;
                case 1747742:
                case 1749857:
                    state = AppStates.stateOf(nextKey);
                    continue;
                case 1747810:
                    result = found;
                    state = AppStates.stateOf(nextKey);
                    continue;
                case 1748831:
                    if (ViewCasts.viewCastProbe() <= 0) {
                        CastHelper.castProbe();
                        state = ViewCasts.viewCastState("\u06e2\u06e8\u06e7");
                        continue;
                    }
                    base = CastHelper.castFlag - ApiBridge.apiFlag;
                    offset = 56320;
                    state = base + offset;
                    continue;
                case 1749787:
                    if (UiActionUtils.actionFlag - AppUtils.appFlag / 2899 >= 0) {
                        UiBridge.bridgeProbe();
                        state = CompatUtils.utilState("\u06e0\u06e4\u06e6");
                        continue;
                    }
                    key = "\u06e0\u06e2\u06e0";
                    break;
                case 1750656:
                    return result;
                case 1751773:
                    if (CastHelper.castFlag - (AppCounters.counter | 0xffffda3a) <= 0) {
                        ActivityUtils.activityFlag = 16;
                        nextKey = "\u06e3\u06e3\u06e2";
                        state = AppStates.stateOf(nextKey);
                        continue;
                    }
                    base = AppCounters.counter / UiHelper.uiFlag;
                    offset = 1753633;
                    state = base + offset;
                    continue;
                case 1753633:
                    if (CastHelper.castProbe() >= 0) {
                        if (SafeCasts.safeFlag / (ActivityUtils.activityFlag + 9811) != 0) {
                            UiBridge.bridgeFlag = 6;
                        }
                        state = AppFlags.flagState("\u06e3\u06e6");
                        continue;
                    }
                    // falls through
                case 1755403:
                    state = AppUtils.appState("\u06e1\u06e6\u06e4");
                    continue;
                default:
                    continue;
            }
            // Only the two cases that break reach this point: 56419, which may first replace key,
            // and 1749787. Both feed key to SafeCasts.
            state = SafeCasts.safeState(key);
        }
    }

    /**
     * Passes the given object on to the event bus.
     */
    public static void forwardToEventBus(Object eventBus, Object target) {
        // State 1748892 registers target with the bus. EventBus throws an EventBusException if
        // target has no public @Subscribe method or is already registered on that bus. The method
        // returns in 1753637.
        int state = CompatUtils.utilState("\u06e6\u06e4\u06e1");
        Float value = null;
        while (true) {
            int base;
            int offset;
            compute: {
                String key;
                String nextKey;
                switch (state) {
                    case 1746725:
                        if (StringDecoder.decoderProbe() <= 0) {
                            if (ObjectCasts.objectFlag - AppFlags.flag * -7929 >= 0) {
                                AppStates.stateProbe();
                                state = CompatHelper.compatState("\u06e6\u06e6\u06e0");
                                continue;
                            }
                            key = "\u06e6\u06e6\u06e0";
                            state = ObjectCasts.objectState(key);
                            continue;
                        }
                        break;
                    case 1748864:
                        System.out.println(value);
                        if (ApiBridge.apiFlag >= 0) {
                            UiHelper.uiFlag = 51;
                            nextKey = "\u06e7\u06e7\u06e0";
                            state = UiHelper.uiState(nextKey);
                            continue;
                        }
                        state = CompatUtils.utilState("\u06e6\u06e6\u06e5");
                        continue;
                    case 1748892:
                        ((EventBus) eventBus).register(target);
                        if (StringDecoder.decoderFlag <= 0) {
                            CompatUtils.utilProbe();
                            state = UiBridge.bridgeState("\u06e1\u06e8\u06e3");
                            continue;
                        }
                        state = ViewCasts.viewCastFlag / ObjectCasts.objectFlag ^ 0xffe558da;
                        continue;
                    case 1749853:
                    case 1755373:
                        key = "\u06df\u06e0\u06e6";
                        state = ObjectCasts.objectState(key);
                        continue;
                    case 1750690:
                        base = AppCounters.counter ^ UiActionUtils.actionFlag;
                        offset = 1750114;
                        break compute;
                    case 1753571:
                        if (CompatHelper.compatProbe() < 0) {
                            state = UiBridge.bridgeState("\u06e1\u06e8\u06e3");
                            continue;
                        }
                        // falls through
                    case 1751618:
                        if (AndroidUtils.androidProbe() >= 0) {
                            ObjectCasts.objectFlag = 82;
                            nextKey = "\u06e5\u06e7\u06e2";
                            state = UiHelper.uiState(nextKey);
                            continue;
                        }
                        key = "\u06e3\u06e4\u06e3";
                        state = ObjectCasts.objectState(key);
                        continue;
                    case 1752581:
                        if (ApiBridge.apiFlag >= 0) {
                            key = "\u06e0\u06e8\u06e3";
                            state = ObjectCasts.objectState(key);
                            continue;
                        }
                        state = AppCounters.counterState("\u06e6\u06e4\u06e1");
                        continue;
                    case 1753632:
                        // The Float parsed from AppCounters.counterText is used only by the print
                        // in state 1748864.
                        value = Float.valueOf(AppCounters.counterText("HdDZZH"));
                        if (SafeCasts.safeFlag <= 0) {
                            ActivityUtils.activityFlag = 98;
                            state = CompatUtils.utilState("\u06e6\u06e6\u06e5");
                            continue;
                        }
                        state = ViewCasts.viewCastState("\u06e1\u06e7\u06e6");
                        continue;
                    case 1753637:
                        return;
                    case 1754624:
                        break;
                    default:
                        continue;
                }
                // After a plain break, the UiHelper probe decides the route. A non-negative result
                // goes to a StringDecoder key, while a negative one adds the counter, OR-ed with
                // the app flag, to 1753830.
                if (UiHelper.uiProbe() >= 0) {
                    state = StringDecoder.decoderState("\u06df\u06e0\u06df");
                    continue;
                }
                base = AppCounters.counter | AppUtils.appFlag;
                offset = 1753830;
            }
            state = base + offset;
        }
    }

    /**
     * init applies the settings collected on the bar to its window. $self must be the ImmersionBar
     * returned by an earlier builder call.
     */
    public static void applyImmersion(Object $self) {
        ((ImmersionBar) $self).init();
    }

    public static ProgressDialog getProgressDialog(Object $self) {
        // Reads the field as it stands. It is null until onCreate builds the dialog.
        return ((BaseActivity) $self).progressDialog;
    }

    public static int resolveLayout(Object $self) {
        // Static route to the subclass's intView. It gives the same result as layoutIdOf, which is
        // the one onCreate uses.
        return ((BaseActivity) $self).intView();
    }

    /**
     * Runs only initSubViews. runInitSubViews also runs init and initEvent after it.
     */
    public static void initViews(Object $self) {
        ((BaseActivity) $self).initSubViews();
    }

    public static boolean checkNetwork(Object $self) {
        // $self must be a Context, such as the activity itself. NetworkUtils decides what counts
        // as connected.
        return NetworkUtils.isConnected((Context) $self);
    }

    /*
     * Activity基类
     */
    // Returns the shared table of encoded characters
    public static short[] loadEncodedChars() {
        // Returns the array itself, not a copy. Every getter of the table hands out this one
        // object, so a write through any of them would be seen by all the decoding calls that read
        // it.
        return encodedStrings;
    }

    // Static entry that runs init() on the given activity
    public static void initActivity(Object obj) {
        ((BaseActivity) obj).init();
    }

    // Binds the annotated views of the given activity
    public static Unbinder bindViews(Object obj) {
        // ButterKnife binds the annotated fields and listeners of the activity's class to views in
        // its current content view, so setContentView must have run first. The Unbinder it returns
        // can release those bindings.
        return ButterKnife.bind((Activity) obj);
    }

    // Static entry that runs initEvent() on the given activity
    public static void initEvents(Object obj) {
        ((BaseActivity) obj).initEvent();
    }

    /**
     * Switches the status bar font of the given {@link ImmersionBar} to dark or light.
     */
    public static ImmersionBar applyDarkFont(Object o, boolean dark) {
        // State 1749822 calls statusBarDarkFont(dark) and keeps the returned bar in bar. result,
        // returned in 1755464, is set from bar in 1751773 and cleared to null in 1749601. o must
        // be an ImmersionBar.
        int state = ObjectCasts.nextState("\u06e5\u06e4\u06e7");
        ImmersionBar bar = null;
        outer:
        while (true) {
            // Each restart of the outer loop, through continue outer in state 1751773, seeds
            // result with the current bar before the inner state loop goes on.
            ImmersionBar result = bar;
            while (true) {
                String key = "\u06e8\u06e3\u06e3";
                int base;
                int offset;
                switch (state) {
                    case 1748772:
                    case 1749702:
                        if (UiHelper.poll() >= 0) {
                            key = "\u06e5\u06e0\u06df";
                        }
                        break;
                    case 1749601: {
                        String next;
                        // Integer division: the quotient is non-zero only when limitA is at least
                        // as large in size as limit * -4246. A zero TypeCastHelper.limit makes the
                        // divisor zero and throws ArithmeticException.
                        if (CompatHelper.limitA / (TypeCastHelper.limit * -4246) != 0) {
                            UiBridge.mode = 40;
                            next = "\u06e5\u06e4\u06e7";
                        } else {
                            next = "\u06e2\u06e8\u06e2";
                        }
                        state = CompatUtils.nextState(next);
                        result = null;
                        continue;
                    }
                    case 1749822:
                        bar = ((ImmersionBar) o).statusBarDarkFont(dark);
                        if (ActionDispatcher.tick() <= 0) {
                            ActivityUtils.checkC();
                            state = AppUtils.nextState("\u06e2\u06e7\u06e3");
                            continue;
                        }
                        base = ActivityUtils.scaleB ^ ViewDispatcher.offsetB;
                        offset = 1752541;
                        state = base + offset;
                        continue;
                    case 1749852:
                        if (NetworkUiUtils.countB >= 0) {
                            UiHelper.poll();
                            state = TypeCastHelper.nextState("\u06e1\u06e4\u06e7");
                            continue;
                        }
                        base = ViewDispatcher.offsetB * AppUtils.valueA;
                        offset = 1568661;
                        state = base + offset;
                        continue;
                    case 1751562:
                        if (StringDecoder.maskA / (CastHelper.scale * 3278) != 0) {
                            TypeCastHelper.limit = 60;
                        }
                        key = "\u06e2\u06e0\u06df";
                        state = StringDecoder.nextState(key);
                        continue;
                    case 1751773:
                        if (UiHelper.poll() >= 0) {
                            ObjectCasts.reset();
                            state = CompatUtils.nextState("\u06e8\u06e3\u06e3");
                            continue outer;
                        }
                        result = bar;
                        state = StringDecoder.nextState(key);
                        continue;
                    case 1752616:
                        if (UiActionUtils.probeE() > 0) {
                            state = AppUtils.nextState("\u06e2\u06e7\u06e3");
                            continue;
                        }
                    // Also reached from case 1752616 when UiActionUtils.probeE() is zero or below,
                    // since that case has no break.
                    case 1754475:
                        if (AndroidUtils.threshold <= 0) {
                            AppUtils.valueA = 56;
                            state = ApiBridge.nextState("\u06df\u06e4\u06df");
                            continue;
                        }
                        key = "\u06e4\u06e1\u06e7";
                        break;
                    case 1753541:
                        state = SafeCasts.nextState("\u06e5\u06e4\u06e7");
                        continue;
                    case 1755464:
                        return result;
                    default:
                        continue;
                }
                // A plain break from the switch sends key, which the 1748772 and 1754475 cases may
                // have replaced, to ViewUtils for the next state.
                state = ViewUtils.nextState(key);
            }
        }
    }

    /**
     * Tells whether the given {@link ProgressDialog} is currently shown.
     */
    public static boolean isDialogShowing(Object obj) {
        // State 1755343 stores the dialog's isShow() in shown. State 1751617 copies it into result
        // on both of its branches, while 1750632 sets result to false. The value is returned in
        // 56452. obj must be a non-null ProgressDialog whenever 1755343 runs.
        int state = ViewUtils2.nextState("\u06e6\u06e1\u06df");
        boolean result = false;
        boolean shown = false;
        while (true) {
            String probeKey;
            String fallbackKey;
            String stepKey;
            switch (state) {
                case 56383:
                case 1746879:
                    if (TypeCastHelper.countA() <= 0) {
                        fallbackKey = "\u06e1\u06e7\u06e1";
                        break;
                    }
                    // Multiplication binds tighter than XOR, so this is (mulD * valueB) XOR
                    // 0xcfdac.
                    state = ViewUtils.mulD * UiHelper.valueB ^ 0xcfdac;
                    continue;
                case 56452:
                    return result;
                case 1748641:
                    state = CompatUtils.nextState("\u06e6\u06e1\u06df");
                    continue;
                case 1749729:
                    if (UiHelper.valueB % (ViewCasts.baseA * -4818) >= 0) {
                        state = AppUtils.nextState("\u06e4\u06e3\u06e0");
                        continue;
                    }
                    stepKey = "\u06e3\u06e2\u06e7";
                    state = CompatUtils.nextState(stepKey);
                    continue;
                case 1750632:
                    if (SafeCasts.counter + ObjectCasts.offsetA % -4943 >= 0) {
                        state = UiBridge.nextState("\u06e2\u06e1");
                        result = false;
                        continue;
                    }
                    result = false;
                    stepKey = "\u06e5\u06e1\u06e4";
                    state = CompatUtils.nextState(stepKey);
                    continue;
                case 1751617:
                    if ((CompatHelper.limitA ^ (CompatUtils.maskB | 0xffffdac6)) >= 0) {
                        result = shown;
                        stepKey = "\u06e5\u06e1\u06e4";
                        state = CompatUtils.nextState(stepKey);
                        continue;
                    }
                    stepKey = "\u06e4\u06e8";
                    result = shown;
                    state = CompatUtils.nextState(stepKey);
                    continue;
                case 1752520:
                    fallbackKey = "\u06df\u06e5\u06e5";
                    break;
                case 1753476:
                    if (ViewUtils.probeD() > 0) {
                        probeKey = "\u06e8\u06df\u06e6";
                        state = ViewUtils2.nextState(probeKey);
                        continue;
                    }
                // Also entered from case 1753476 when ViewUtils.probeD() is zero or below, because
                // that case has no break.
                case 1752679:
                    if (ViewCasts.baseA + ActivityUtils.scaleB * -8553 >= 0) {
                        ViewUtils.probeD();
                        probeKey = "\u06e1\u06e4\u06e1";
                    } else {
                        probeKey = "\u06e2\u06e4\u06e3";
                    }
                    state = ViewUtils2.nextState(probeKey);
                    continue;
                case 1755343:
                    shown = ((ProgressDialog) obj).isShow();
                    state = AppUtils.nextState("\u06e4\u06e3\u06e0");
                    continue;
                default:
                    continue;
            }
            // Both cases that break out of the switch set fallbackKey first, so it is always
            // assigned before this CompatHelper lookup.
            state = CompatHelper.nextState(fallbackKey);
        }
    }

    /**
     * Creates an {@link ImmersionBar} bound to the given activity.
     */
    public static ImmersionBar createImmersionBar(Object obj) {
        // State 1753693 builds the bar with ImmersionBar.with, which ties it to that activity and
        // its window. State 1753510 copies it into ret on both of its branches, and 1755461 clears
        // ret. 1752701 returns ret, so the caller gets the bar only if 1753510 ran last. obj must
        // be an Activity.
        int state = ViewUtils.nextState("\u06e3\u06df\u06e0");
        ImmersionBar ret = null;
        ImmersionBar immersionBar = null;
        while (true) {
            String key = "\u06e8\u06e3\u06e0";
            String barKey = "\u06e6\u06e8\u06df";
            String stepKey;
            int mixed;
            int mask;
            int base;
            int offset;
            switch (state) {
                case 1748676:
                    if (ApiBridge.flag * (UiBridge.mode ^ 0x1e7a) <= 0) {
                        CastHelper.probe();
                        state = StringDecoder.nextState("\u06e5\u06df\u06e8");
                        continue;
                    }
                    base = ApiBridge.flag ^ ViewCasts.baseA;
                    offset = 1753440;
                    break;
                case 1748678:
                    base = ObjectCasts.offsetA + ActivityUtils.scaleB;
                    offset = 1752423;
                    break;
                case 1748773:
                    if (ActivityUtils.checkC() <= 0) {
                        ViewUtils2.baseValue = 81;
                        stepKey = "\u06e1\u06e6\u06e8";
                        state = UiActionUtils.nextState(stepKey);
                        continue;
                    }
                    // The next state is UiBridge.mode XOR CompatHelper.limitA XOR -1750968.
                    // Example: if mode and limitA are equal, they cancel out and the state is
                    // -1750968.
                    mixed = UiBridge.mode ^ CompatHelper.limitA;
                    mask = -1750968;
                    state = mixed ^ mask;
                    continue;
                case 1749604:
                case 1752673:
                    if (CompatUtils.probeF() <= 0) {
                        ActionDispatcher.tick();
                        key = "\u06e5\u06e4\u06e4";
                        state = CastHelper.nextState(key);
                        continue;
                    }
                    mixed = CompatHelper.limitA + CompatUtils.maskB;
                    mask = 1751770;
                    state = mixed ^ mask;
                    continue;
                case 1750532:
                    if (CastHelper.probe() > 0) {
                        key = "\u06e6\u06e8\u06df";
                        state = CastHelper.nextState(key);
                        continue;
                    }
                    base = ObjectCasts.offsetA + ActivityUtils.scaleB;
                    offset = 1752423;
                    break;
                case 1752462:
                    if (ApiBridge.probeB() <= 0) {
                        state = CompatHelper.nextState("\u06e3\u06df\u06e0");
                        continue;
                    }
                    state = CastHelper.nextState(key);
                    continue;
                case 1752701:
                    return ret;
                case 1753510:
                    if ((ApiBridge.flag | ViewUtils2.baseValue * -9187) >= 0) {
                        ApiBridge.flag = 83;
                        state = ViewUtils.nextState("\u06e8\u06e3\u06e0");
                    } else {
                        state = StringDecoder.nextState("\u06e5\u06e7\u06df");
                    }
                    ret = immersionBar;
                    continue;
                case 1753693:
                    immersionBar = ImmersionBar.with((Activity) obj);
                    if ((ObjectCasts.offsetA ^ (CompatUtils.maskB | 0x3dd)) >= 0) {
                        ActivityUtils.scaleB = 15;
                    } else {
                        barKey = "\u06e6\u06e2\u06e2";
                    }
                    // barKey keeps its start value unless the offset test is negative. Either way
                    // ActionDispatcher turns it into the next state.
                    state = ActionDispatcher.nextState(barKey);
                    continue;
                case 1755461:
                    stepKey = "\u06e1\u06e1\u06e4";
                    ret = null;
                    state = UiActionUtils.nextState(stepKey);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Tells whether the device supports a dark status bar font.
     */
    public static boolean isDarkFontSupported() {
        // State 1747865 asks ImmersionBar.isSupportStatusBarDarkFont(), whose answer depends on
        // the device and system version. State 1753484 copies the answer into ret, and 1751497
        // resets ret to false, before the return in 1747838.
        int state = CompatHelper.nextState("\u06df\u06e5\u06e1");
        boolean ret = false;
        boolean supported = false;
        while (true) {
            String key = "\u06e3\u06e6\u06e4";
            int base;
            int offset;
            // break sum adds base and offset. break lookup gives key to ViewDispatcher. A plain
            // break out of the switch runs the CompatUtils.maskB test, which can pick a UiHelper
            // key instead.
            sum:
            {
                lookup:
                {
                    String nextKey;
                    String stepKey;
                    switch (state) {
                        case 56542:
                            base = ViewUtils2.baseValue - CompatHelper.limitA;
                            offset = 1755653;
                            break sum;
                        case 1746875:
                            if (SafeCasts.probeG() < 0) {
                                stepKey = "\u06e0\u06e6\u06df";
                                state = AppUtils.nextState(stepKey);
                                continue;
                            }
                            break;
                        case 1747838:
                            return ret;
                        case 1747865:
                            supported = ImmersionBar.isSupportStatusBarDarkFont();
                            if (CompatHelper.limitA * (StringDecoder.maskA | 0xffffeba3) >= 0) {
                                state = ViewUtils2.nextState("\u06e3\u06e6\u06e4");
                                continue;
                            }
                            nextKey = "\u06e6\u06e1\u06e7";
                            state = ViewUtils.nextState(nextKey);
                            continue;
                        case 1750625:
                            break;
                        case 1750753:
                            if (ActivityUtils.scaleB <= 0) {
                                CastHelper.probe();
                                stepKey = "\u06e4\u06e6\u06e5";
                                state = AppUtils.nextState(stepKey);
                                continue;
                            }
                            key = "\u06e4\u06df\u06e4";
                            break lookup;
                        case 1750787:
                        case 1755338:
                            // The inner remainder becomes 0 whenever ObjectCasts.offsetA is a
                            // multiple of 8288, including 0. The outer % then throws
                            // ArithmeticException.
                            if (AppUtils.valueA % (ObjectCasts.offsetA % 8288) >= 0) {
                                ViewDispatcher.flush();
                                key = "\u06e4\u06df";
                                break lookup;
                            }
                            base = ViewUtils.mulD ^ UiActionUtils.countC;
                            offset = 1747716;
                            break sum;
                        case 1751497:
                            if (UiHelper.valueB * (AppUtils.valueA * -6562) >= 0) {
                                NetworkUiUtils.touch();
                                state = CastHelper.nextState("\u06e0\u06e5\u06e3");
                            } else {
                                state = CompatHelper.nextState("\u06e7\u06e5");
                            }
                            ret = false;
                            continue;
                        case 1751715:
                            nextKey = CompatHelper.signCheck() >= 0 ? "\u06df\u06e1\u06e0" : "\u06df\u06e5\u06e1";
                            state = ViewUtils.nextState(nextKey);
                            continue;
                        case 1753484:
                            // A tick result of zero or below takes a StringDecoder key. Otherwise
                            // flag * limitA XORed with the constant becomes the state directly.
                            // ret takes supported either way.
                            state = ActionDispatcher.tick() <= 0 ? StringDecoder.nextState("\u06e3\u06e2\u06e0")
                                    : ApiBridge.flag * CompatHelper.limitA ^ 0xffe79af2;
                            ret = supported;
                            continue;
                        default:
                            continue;
                    }
                    if (CompatUtils.maskB <= 0) {
                        AppUtils.valueA = 81;
                        state = UiHelper.nextState("\u06e5\u06e8\u06e0");
                        continue;
                    }
                }
                state = ViewDispatcher.nextState(key);
                continue;
            }
            state = base + offset;
        }
    }

    public void GoIntent(Activity activity, Class<?> clazz, Map<String, String> data) {
        // Builds a Bundle and an Intent for clazz from activity. When data is non-null and
        // non-empty, a counted loop writes string extras into the bundle. The bundle is then
        // attached, the target started, and the caller finished through UiActionUtils.finish in
        // state 1753702. State 1753414 returns.
        int state = StringDecoder.stateOf("\u06e8\u06e1\u06e5");
        Bundle localBundle = null;
        Intent it = null;
        // index counts passes and is compared with the map size in state 56328. nextIndex is
        // computed in 1755374 and copied back in 1747742. 1752675 resets index to 0 before the
        // walk starts.
        int index = 0;
        int nextIndex = 0;
        // Flattened control flow: each state value selects the next step
        while (true) {
            String resumeKey = "\u06e3\u06e5\u06e3";
            String loopKey = "\u06e0\u06e2\u06e0";
            String exitKey = "\u06e4\u06e2\u06e0";
            // break nextStep goes straight to the CastHelper lookup with exitKey. break loopDone
            // first lets FlowGuard.poll() replace exitKey. break sizeChecked skips the
            // ActionDispatcher poll and sends resumeKey to ObjectCasts.
            nextStep: {
                loopDone: {
                    sizeChecked: {
                        int addend;
                        int offset;
                        int mixed;
                        int mask;
                        String jumpKey;
                        switch (state) {
                            case 56328:
                                // While index is below the size of data, the walk goes on through
                                // a mixed state. Once index reaches the size, it ends through
                                // loopDone. Example: with two entries and a step that comes out as
                                // 1, indices 0 and 1 pass and 2 ends the walk.
                                if (index < ActionDispatcher.size(data)) {
                                    mixed = ActionDispatcher.seed - ObjectCasts.seed;
                                    mask = -1750975;
                                    state = mixed ^ mask;
                                    continue;
                                }
                                break loopDone;
                            case 1746912:
                                break;
                            case 1746966:
                                localBundle = new Bundle();
                                exitKey = "\u06e4\u06e7\u06df";
                                break nextStep;
                            case 1747742:
                                if (ViewUtils2.seed <= 0) {
                                    ObjectCasts.seed = 78;
                                    state = StringDecoder.stateOf("\u06e0\u06e2\u06e0");
                                } else {
                                    state = CastHelper.seed ^ FlowState.seed ^ 0xffe54a84;
                                }
                                index = nextIndex;
                                continue;
                            case 1750662:
                                // Each pass writes one pair of strings into the bundle. Both are
                                // looked up in data by keys decoded from the shared table, so the
                                // pass counter limits how many writes happen but does not pick the
                                // entries.
                                NetworkUiUtils.putStrings(localBundle,
                                        (String) AppUtils.getS(data,
                                        SafeCasts.substring(stringData(), 0,
                                        ActionDispatcher.seed ^ 0xfffffcf4, 2183)),
                                        (String) AppUtils.getS(data,
                                        ActivityUtils.decodeString(stringData(), 3,
                                        FlowState.seed ^ 0x239, 575)));
                                addend = SafeCasts.seed / ViewCasts.seed;
                                offset = 1755374;
                                state = addend + offset;
                                continue;
                            case 1750721:
                                if (ViewUtils2.seed - (CastHelper.seed ^ 0xfffff00d) >= 0) {
                                    UiActionUtils.tick();
                                }
                                state = ActivityUtils.stateOf("\u06e5\u06e6\u06e4");
                                continue;
                            case 1750723:
                                addend = SafeCasts.seed | AndroidUtils.seed;
                                offset = 1755109;
                                state = addend + offset;
                                continue;
                            case 1750755:
                                if (UiBridge.seed >= 0) {
                                    StringDecoder.tick();
                                    state = ApiBridge.stateOf("\u06e7\u06e8\u06e7");
                                    continue;
                                }
                                mixed = NetworkUiUtils.seed / AppUtils.seed;
                                mask = 1751710;
                                state = mixed ^ mask;
                                continue;
                            case 1750817:
                                break loopDone;
                            case 1751586:
                                {
                                    ApiBridge.putExtras(it, localBundle);
                                    mixed = CastHelper.seed ^ UiBridge.seed;
                                    mask = 1751810;
                                    state = mixed ^ mask;
                                    continue;
                                }
                            case 1751711:
                            case 1754535:
                                if (FlowGuard.seed * (CompatHelper.seed + 9912) >= 0) {
                                    ViewUtils.seed = 85;
                                    jumpKey = "\u06e7\u06e1\u06e7";
                                    state = CompatUtils.stateOf(jumpKey);
                                    continue;
                                }
                                addend = ActivityUtils.seed + UiHelper.seed;
                                offset = 56777;
                                state = addend + offset;
                                continue;
                            case 1751740:
                                // A null data breaks out of the switch to the ActionDispatcher
                                // poll below, so no extras step is entered for it.
                                if (data != null) {
                                    if (ViewUtils2.seed <= 0) {
                                        state = ViewUtils.stateOf("\u06e3\u06e5\u06e5");
                                        continue;
                                    }
                                    state = ApiBridge.stateOf("\u06e7\u06e8\u06e7");
                                    continue;
                                }
                                break;
                            case 1751745:
                                // Starts the target with the built intent. Finishing the caller is
                                // a separate step, in state 1753702.
                                UiActionUtils.startActivity(activity, it);
                                if (StringDecoder.seed <= 0) {
                                    state = FlowGuard.stateOf("\u06e3\u06e6\u06e6");
                                    continue;
                                }
                                jumpKey = "\u06e6\u06e8\u06e8";
                                state = CompatUtils.stateOf(jumpKey);
                                continue;
                            case 1752675:
                                if (ViewUtils2.seed * (NetworkUiUtils.seed ^ 0x90c) >= 0) {
                                    CastHelper.tick();
                                }
                                state = StringDecoder.stateOf("\u06e0\u06e8");
                                index = 0;
                                continue;
                            case 1753414:
                                return;
                            case 1753702:
                                // UiActionUtils.finish ends the calling activity, which is what
                                // separates this method from GoIntentNoFinish.
                                UiActionUtils.finish(activity);
                                if (UiBridge.seed / (ActionDispatcher.seed + 8719) != 0) {
                                    ActivityUtils.seed = 24;
                                    state = ViewCasts.stateOf("\u06df\u06e8\u06df");
                                    continue;
                                }
                                mixed = UiActionUtils.seed + FlowState.seed;
                                mask = -1753531;
                                state = mixed ^ mask;
                                continue;
                            case 1754662:
                                // An empty map also breaks to the poll below instead of entering
                                // the counted loop.
                                if (ActionDispatcher.size(data) > 0) {
                                    if (FlowGuard.seed >= 0) {
                                        ViewUtils2.tick();
                                        loopKey = "\u06e4\u06e2\u06e0";
                                        state = ActionDispatcher.stateOf(loopKey);
                                        continue;
                                    }
                                    break sizeChecked;
                                }
                                break;
                            case 1755374:
                                // The step added to index comes from UiActionUtils.seed XOR a
                                // constant, so the stride follows that field's value when this
                                // state runs.
                                nextIndex = index + (UiActionUtils.seed ^ 0xfffffcc6);
                                if (SafeCasts.seed <= 0) {
                                    ViewCasts.tick();
                                    state = CastHelper.stateOf("\u06e3\u06e5\u06e3");
                                    continue;
                                }
                                state = ActionDispatcher.stateOf(loopKey);
                                continue;
                            case 1755404:
                                // activity is the context the intent is sent from, and clazz is
                                // the component it names.
                                it = new Intent(activity, clazz);
                                if (AndroidUtils.seed <= 0) {
                                    ActionDispatcher.poll();
                                    state = ApiBridge.stateOf("\u06e4\u06e7\u06df");
                                    continue;
                                }
                                addend = StringDecoder.seed + ViewCasts.seed;
                                offset = 1745974;
                                state = addend + offset;
                                continue;
                            default:
                                continue;
                        }
                        if (ActionDispatcher.poll() > 0) {
                            jumpKey = "\u06e4\u06e7\u06e4";
                            state = CompatUtils.stateOf(jumpKey);
                            continue;
                        }
                        ObjectCasts.tick();
                        resumeKey = "\u06e2\u06df\u06e1";
                    }
                    state = ObjectCasts.stateOf(resumeKey);
                    continue;
                }
                if (FlowGuard.poll() <= 0) {
                    ViewUtils.tick();
                    exitKey = "\u06e5\u06e3\u06e0";
                }
            }
            state = CastHelper.stateOf(exitKey);
        }
    }

    /*
     * This is an abstract base for the app's activities, and subclasses inherit GoIntentNoFinish.
     */
    // Starts targetActivity from fromActivity, copying each entry of extras into the intent and printing it,
    // without finishing the calling activity.
    public void GoIntentNoFinish(Activity fromActivity, Class<?> targetActivity, Map<String, String> extras) {
        // The four key variables are reset on every pass. A key replaced in one case is used only
        // by that pass's own lookup.
        int state = ObjectCasts.codeOf("\u06e5\u06e4\u06e4");
        StringBuilder sb = null;
        String key = null;
        Intent intent = null;
        String value = null;
        Iterator iterator = null;
        PrintStream out = null;
        Map.Entry entry = null;
        while (true) {
            String nextKeyA = "\u06e6\u06e5\u06e0";
            String nextKeyB = "\u06e0\u06e3\u06e6";
            String nextKeyC = "\u06df\u06e1\u06df";
            String nextKeyD = "\u06e5\u06e7\u06e8";
            int productTerm;
            int productMask;
            int sumTerm;
            int sumOffset;
            String nextKeyE;
            int xorTerm;
            int xorMask;
            int addTerm;
            int addOffset;
            String nextKey;
            switch (state) {
                case 56512:
                    if (ViewUtils2.state <= 0) {
                        ViewDispatcher.lengthA();
                        nextKey = "\u06e6\u06e1\u06e0";
                        break;
                    }
                    nextKey = "\u06e5\u06e4\u06e4";
                    break;
                case 1746725:
                    // Appends a piece of text decoded from the shared table. sb must already have
                    // been created in state 1752710, or this call receives null.
                    UiBridge.appendTo(sb, SafeCasts.sliceText(getTextSource(), 8, AppUtils.mask ^ 0xffffff13, 2335));
                    xorTerm = AndroidUtils.limit - AppUtils.mask;
                    xorMask = 1755054;
                    state = xorTerm ^ xorMask;
                    continue;
                case 1746749:
                    UiBridge.appendTo(sb, key);
                    if (AndroidUtils.limit % (ApiBridge.divisor - 8046) <= 0) {
                        state = UiBridge.codeOf("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    xorTerm = AppUtils.mask | CompatUtils.sizeA;
                    xorMask = -1748842;
                    state = xorTerm ^ xorMask;
                    continue;
                case 1746811:
                    // Writes the current entry into the intent through ViewDispatcher. value and
                    // key were read from the entry in states 1752740 and 1753635.
                    ViewDispatcher.putExtras(intent, value, key);
                    if ((SafeCasts.zeroA ^ ViewUtils2.state / -1593) <= 0) {
                        CastHelper.tick();
                        nextKeyB = "\u06df\u06e3\u06df";
                        state = TypeCastHelper.codeOf(nextKeyB);
                        continue;
                    }
                    nextKeyE = "\u06e1\u06e2\u06e7";
                    state = ApiBridge.codeOf(nextKeyE);
                    continue;
                case 1746848:
                case 1752708:
                    if (UiBridge.signA >= 0) {
                        ViewCasts.poke();
                        state = ViewUtils2.codeOf("\u06e0\u06e1\u06e3");
                        continue;
                    }
                    addTerm = CompatHelper.stepA ^ UiBridge.signA;
                    addOffset = 1749332;
                    state = addTerm + addOffset;
                    continue;
                case 1747779:
                    // Takes the next entry from the iterator. State 1748896 tests hasNext and
                    // routes away from this step when the entries run out.
                    entry = (Map.Entry) ViewCasts.nextOf(iterator);
                    xorTerm = CastHelper.counterA + AppUtils.mask;
                    xorMask = -1752106;
                    state = xorTerm ^ xorMask;
                    continue;
                case 1747872:
                    nextKey = "\u06e7\u06e6\u06e2";
                    break;
                case 1748710:
                    // The stream the assembled text is printed to comes from
                    // ViewUtils.newStream().
                    out = ViewUtils.newStream();
                    if ((ViewDispatcher.flagC ^ StringDecoder.seedA % 5396) >= 0) {
                        state = SafeCasts.codeOf(nextKeyC);
                        continue;
                    }
                    state = CompatUtils.codeOf(nextKeyD);
                    continue;
                case 1748801:
                    // Prints the text built up in sb to out. sb then holds the decoded pieces
                    // together with the entry's key and value.
                    ApiBridge.printTo(out, AppUtils.toStr(sb));
                    addTerm = NetworkUiUtils.countA + ViewUtils.flagB;
                    addOffset = 1755614;
                    state = addTerm + addOffset;
                    continue;
                case 1748896:
                    if (AppUtils.hasNext(iterator)) {
                        state = TypeCastHelper.codeOf(nextKeyB);
                        continue;
                    }
                    nextKey = "\u06e7\u06e6\u06e2";
                    break;
                case 1751654:
                    return;
                case 1752523:
                    UiBridge.appendTo(sb, UiActionUtils.formatText(getTextSource(), 12, NetworkUiUtils.countA ^ 0xfffffeb6, 964));
                    if (SafeCasts.zeroA <= 0) {
                        CastHelper.tick();
                        state = FlowHelper.codeOf("\u06e4\u06e4\u06e6");
                        continue;
                    }
                    state = NetworkUiUtils.codeOf(nextKeyC);
                    continue;
                case 1752613:
                    intent = new Intent(fromActivity, targetActivity);
                    if (UiHelper.bias - (AppUtils.mask ^ 0x9f8) <= 0) {
                        AndroidUtils.limit = 29;
                        nextKeyE = "\u06e5\u06e8\u06e7";
                        state = ApiBridge.codeOf(nextKeyE);
                        continue;
                    }
                    xorTerm = CompatHelper.stepA - ObjectCasts.offset;
                    xorMask = 1755790;
                    state = xorTerm ^ xorMask;
                    continue;
                case 1752710:
                    sb = new StringBuilder();
                    if (CompatUtils.sizeA <= 0) {
                        state = UiActionUtils.jumpTo("\u06e6\u06e6");
                        continue;
                    }
                    nextKeyC = "\u06df\u06e0\u06e6";
                    state = NetworkUiUtils.codeOf(nextKeyC);
                    continue;
                case 1752740:
                    // The map is declared Map<String, String>, so the String cast holds for values
                    // put in through that type.
                    value = (String) SafeCasts.entryValue(entry);
                    if (AppUtils.mask + (UiHelper.bias - 610) >= 0) {
                        ViewDispatcher.flagC = 78;
                        state = CompatUtils.codeOf("\u06df\u06e4\u06e5");
                        continue;
                    }
                    nextKeyE = "\u06e6\u06e6\u06e3";
                    state = ApiBridge.codeOf(nextKeyE);
                    continue;
                case 1753601:
                    // An empty map breaks with the same fixed key as a null map and an exhausted
                    // iterator, so no extras are added.
                    if (ViewDispatcher.sizeOf(extras) > 0) {
                        if (ApiBridge.countOf() <= 0) {
                            ViewUtils.touch();
                            nextKeyE = "\u06e8\u06e2\u06e4";
                            state = ApiBridge.codeOf(nextKeyE);
                            continue;
                        }
                        nextKeyA = "\u06e8\u06e0\u06e7";
                        state = UiActionUtils.jumpTo(nextKeyA);
                        continue;
                    }
                    nextKey = "\u06e7\u06e6\u06e2";
                    break;
                case 1753635:
                    key = (String) ViewDispatcher.keyOfEntry(entry);
                    if (ViewDispatcher.lengthA() <= 0) {
                        ViewUtils.flagB = 35;
                        state = TypeCastHelper.codeOf("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    nextKeyC = "\u06df\u06e3\u06df";
                    state = SafeCasts.codeOf(nextKeyC);
                    continue;
                case 1754444:
                    if (AndroidUtils.limit * (ViewUtils2.state ^ 0x1de4) <= 0) {
                        nextKeyD = "\u06e6\u06e5\u06e0";
                        state = CompatUtils.codeOf(nextKeyD);
                        continue;
                    }
                    productTerm = NetworkUiUtils.countA * UiHelper.bias;
                    productMask = 1991500;
                    state = productTerm ^ productMask;
                    continue;
                case 1754530:
                    UiBridge.appendTo(sb, value);
                    sumTerm = CompatUtils.sizeA + CompatHelper.stepA;
                    sumOffset = 1751332;
                    state = sumTerm + sumOffset;
                    continue;
                case 1754595:
                    // Starts the target without finishing fromActivity, unlike GoIntent.
                    UiActionUtils.launch(fromActivity, intent);
                    if (StringDecoder.lengthB() <= 0) {
                        TypeCastHelper.remaining();
                        nextKeyA = "\u06e8\u06e0\u06e7";
                        state = UiActionUtils.jumpTo(nextKeyA);
                        continue;
                    }
                    sumTerm = TypeCastHelper.rateA / CompatHelper.stepA;
                    sumOffset = 1751654;
                    state = sumTerm + sumOffset;
                    continue;
                case 1755375:
                    // The iterator walks the entry set of extras, and states 1748896 and 1747779
                    // consume it.
                    iterator = ViewUtils.wrapIterator(ActivityUtils.entriesOf(extras));
                    if (TypeCastHelper.remaining() <= 0) {
                        ViewCasts.countB = 77;
                        state = UiActionUtils.jumpTo("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    productTerm = FlowHelper.factor * FlowHelper.factor;
                    productMask = 1986992;
                    state = productTerm ^ productMask;
                    continue;
                case 1755434:
                    // A null extras skips the walk through the same fixed key that ends it, so the
                    // intent carries no extras.
                    if (extras != null) {
                        if (ObjectCasts.offset - ApiBridge.divisor % 6670 >= 0) {
                            ViewUtils2.state = 90;
                            nextKeyC = "\u06df\u06e0\u06e6";
                            state = NetworkUiUtils.codeOf(nextKeyC);
                            continue;
                        }
                        state = UiActionUtils.jumpTo(nextKeyA);
                        continue;
                    }
                    nextKey = "\u06e7\u06e6\u06e2";
                    break;
                default:
                    continue;
            }
            state = ActivityUtils.codeOf(nextKey);
        }
    }

    public void GoIntentSerializable(Activity activity, Class<?> newActivity, Map<String, Object> map) {
        // Like GoIntent, but each value in map is cast to Serializable and put in a Bundle under
        // its key. Key and value are appended to a StringBuilder that is printed. The bundle is
        // then attached to an Intent for newActivity and started from activity. The caller is not
        // finished, and state 1754565 returns.
        int i = UiHelper.hashOf("\u06e5\u06e5\u06e4");
        Bundle bundle = null;
        String str = null;
        Object obj = null;
        StringBuilder stringBuilder = null;
        Iterator it = null;
        Intent intent = null;
        Map.Entry entry = null;
        PrintStream printStream = null;
        // Each step picks the next one through the state value held in i.
        while (true) {
            String firstKey = "\u06e1\u06df\u06e7";
            String secondKey = "\u06e4\u06e2\u06e8";
            String thirdKey = "\u06e7\u06e2\u06e6";
            String fourthKey = "\u06e6\u06e7\u06e3";
            String spareKey;
            int xorLeft;
            int xorRight;
            int sumLeft;
            int sumRight;
            String altKey;
            int tailLeft;
            int tailRight;
            switch (i) {
                case 1746753:
                    {
                        // The cast throws ClassCastException for a value that is not Serializable,
                        // while a null value passes it. str and obj come from states 1753667 and
                        // 1754503.
                        ObjectCasts.putSerializable(bundle, str, (Serializable) obj);
                        UiBridge.ping();
                        i = SafeCasts.lookup("\u06e1\u06e6\u06e2");
                        continue;
                    }
                case 1746844:
                    // The iterator over the map's entries is built by ActivityUtils.entries and
                    // CompatUtils.iteratorOf.
                    it = CompatUtils.iteratorOf(ActivityUtils.entries(map));
                    tailLeft = ActivityUtils.size / StringDecoder.divisor;
                    tailRight = -1751718;
                    break;
                case 1746873:
                    if (UiActionUtils.threshold <= 0) {
                        AppUtils.sync();
                        thirdKey = "\u06df\u06e8\u06e5";
                        i = ViewCasts.stateKey(thirdKey);
                        continue;
                    }
                    thirdKey = "\u06e5\u06e5\u06e4";
                    i = ViewCasts.stateKey(thirdKey);
                    continue;
                case 1746904:
                case 1748706:
                    tailLeft = SafeCasts.offset ^ ObjectCasts.seed;
                    tailRight = 1751044;
                    break;
                case 1747711:
                    // An empty map goes to the same ViewCasts key as a null map and as an
                    // exhausted iterator, skipping the walk.
                    if (ViewDispatcher.sizeOf(map) > 0) {
                        if (CompatHelper.flag >= 0) {
                            i = UiBridge.hashKey("\u06e5\u06e4\u06e2");
                            continue;
                        }
                        altKey = "\u06df\u06e4\u06e1";
                        i = ViewUtils.lookupState(altKey);
                        continue;
                    }
                    thirdKey = "\u06e8\u06e5\u06e4";
                    i = ViewCasts.stateKey(thirdKey);
                    continue;
                case 1747804:
                    {
                        TypeCastHelper.appendValue(stringBuilder, obj);
                        if (ViewUtils.count >= 0) {
                            UiHelper.touch();
                            altKey = "\u06e0\u06e4\u06e0";
                            i = ViewUtils.lookupState(altKey);
                            continue;
                        }
                        i = ViewCasts.stateKey(thirdKey);
                        continue;
                    }
                case 1747930:
                    // Takes the next entry. State 1751718 tests hasNext first and ends the walk
                    // when the entries are used up.
                    entry = (Map.Entry) SafeCasts.next(it);
                    i = CompatHelper.resolve("\u06e6\u06e7\u06e4");
                    continue;
                case 1748617:
                    {
                        StringDecoder.append(stringBuilder, str);
                        if (CompatUtils.check() <= 0) {
                            UiHelper.touch();
                            i = ViewDispatcher.stateOf("\u06e6\u06e7\u06e3");
                            continue;
                        }
                        i = UiActionUtils.stateIndex(secondKey);
                        continue;
                    }
                case 1748643:
                    if (ActivityUtils.status() <= 0) {
                        fourthKey = "\u06e0\u06e8\u06e2";
                        i = CompatUtils.codeOf(fourthKey);
                        continue;
                    }
                    sumLeft = ActivityUtils.size ^ ViewDispatcher.ratio;
                    sumRight = 1747672;
                    i = sumLeft + sumRight;
                    continue;
                case 1748829:
                    printStream = CompatUtils.out();
                    if (CompatHelper.flag >= 0) {
                        CompatHelper.flag = 41;
                        firstKey = "\u06e8\u06e5\u06e4";
                        i = CompatUtils.codeOf(firstKey);
                        continue;
                    }
                    sumLeft = ActivityUtils.size ^ ViewCasts.mask;
                    sumRight = 1753205;
                    i = sumLeft + sumRight;
                    continue;
                case 1751594:
                    {
                        StringDecoder.append(stringBuilder,
                                CompatHelper.decodeText(readSourceText(), 23,
                                ViewDispatcher.ratio ^ 0xfffffcf0, 1330));
                        if (ApiBridge.version >= 0) {
                            CompatHelper.refresh();
                            i = SafeCasts.lookup("\u06e1\u06df\u06e7");
                            continue;
                        }
                        sumLeft = AndroidUtils.multiplier * ObjectCasts.seed;
                        sumRight = 1611616;
                        i = sumLeft + sumRight;
                        continue;
                    }
                case 1751709:
                    thirdKey = "\u06e8\u06e5\u06e4";
                    i = ViewCasts.stateKey(thirdKey);
                    continue;
                case 1751718:
                    // When no entries remain, the walk ends through the same ViewCasts key as a
                    // null map.
                    if (CastHelper.hasNext(it)) {
                        if (ActivityUtils.size <= 0) {
                            UiActionUtils.threshold = 53;
                            i = ActionDispatcher.stateHash("\u06e7\u06e2\u06e6");
                            continue;
                        }
                        fourthKey = "\u06e0\u06e8\u06e2";
                        i = CompatUtils.codeOf(fourthKey);
                        continue;
                    }
                    thirdKey = "\u06e8\u06e5\u06e4";
                    i = ViewCasts.stateKey(thirdKey);
                    continue;
                case 1751745:
                    {
                        StringDecoder.append(stringBuilder,
                                StringDecoder.decode(readSourceText(), 19,
                                AndroidUtils.multiplier ^ 0x127, 970));
                        if (ObjectCasts.probe() >= 0) {
                            AndroidUtils.update();
                            spareKey = "\u06e5\u06e5\u06e4";
                            i = UiActionUtils.stateIndex(spareKey);
                            continue;
                        }
                        i = CompatUtils.codeOf(firstKey);
                        continue;
                    }
                case 1752611:
                    NetworkUiUtils.startActivity(activity, intent);
                    if (StringDecoder.divisor + (ApiBridge.version | 0xfffff935) >= 0) {
                        UiBridge.ping();
                        secondKey = "\u06e1\u06e0\u06e2";
                        i = UiActionUtils.stateIndex(secondKey);
                        continue;
                    }
                    sumLeft = CompatUtils.counter * AndroidUtils.multiplier;
                    sumRight = 1997550;
                    i = sumLeft + sumRight;
                    continue;
                case 1752644:
                    {
                        intent = new Intent(activity, newActivity);
                        // ViewCasts.mask / -390 is worked out first and then subtracted from
                        // CastHelper.bias. Example: bias 10 and mask 780 give 780 / -390 = -2,
                        // then 10 - (-2) = 12, which is at least 0.
                        int guard = CastHelper.bias - ViewCasts.mask / -390;
                        fourthKey = "\u06e5\u06e6\u06e5";
                        if (guard >= 0) {
                            ActivityUtils.status();
                            i = ViewCasts.stateKey(fourthKey);
                            continue;
                        }
                        i = CompatUtils.codeOf(fourthKey);
                        continue;
                    }
                case 1752676:
                    bundle = new Bundle();
                    i = ViewCasts.stateKey(fourthKey);
                    continue;
                case 1753666:
                    if (map != null) {
                        xorLeft = StringDecoder.divisor % CompatHelper.flag;
                        xorRight = -1747609;
                        i = xorLeft ^ xorRight;
                        continue;
                    }
                    thirdKey = "\u06e8\u06e5\u06e4";
                    i = ViewCasts.stateKey(thirdKey);
                    continue;
                case 1753667:
                    str = (String) ViewCasts.keyOf(entry);
                    xorLeft = ActionDispatcher.pos ^ ViewUtils.count;
                    xorRight = -1754870;
                    i = xorLeft ^ xorRight;
                    continue;
                case 1753702:
                    stringBuilder = new StringBuilder();
                    if (ViewDispatcher.poll() <= 0) {
                        i = AndroidUtils.hashState("\u06df\u06e1\u06e3");
                        continue;
                    }
                    xorLeft = ObjectCasts.seed / StringDecoder.divisor;
                    xorRight = -1751747;
                    i = xorLeft ^ xorRight;
                    continue;
                case 1754475:
                    // Prints the assembled text to the stream from CompatUtils.out().
                    ApiBridge.println(printStream, CastHelper.toText(stringBuilder));
                    if (NetworkUiUtils.pending() <= 0) {
                        i = NetworkUiUtils.stateCode("\u06e4\u06e2\u06e8");
                        continue;
                    }
                    secondKey = "\u06e1\u06e0\u06e2";
                    i = UiActionUtils.stateIndex(secondKey);
                    continue;
                case 1754503:
                    obj = ViewDispatcher.valueOf(entry);
                    if ((CastHelper.bias | (ViewUtils.count | 0x1443)) >= 0) {
                        NetworkUiUtils.pending();
                        i = UiHelper.hashOf("\u06df\u06e6\u06df");
                        continue;
                    }
                    spareKey = "\u06df\u06e1\u06e3";
                    i = UiActionUtils.stateIndex(spareKey);
                    continue;
                case 1754565:
                    return;
                case 1755527:
                    {
                        // Attaches the filled bundle to the intent. The launch itself happens in
                        // state 1752611.
                        ApiBridge.putExtras(intent, bundle);
                        if (AppUtils.mode >= 0) {
                            CompatUtils.check();
                            i = AndroidUtils.hashState("\u06e7\u06e3\u06e3");
                            continue;
                        }
                        i = UiBridge.hashKey("\u06e5\u06e4\u06e2");
                        continue;
                    }
                default:
                    continue;
            }
            // Only the two cases that break set tailLeft and tailRight, and their XOR becomes the
            // next state.
            i = tailLeft ^ tailRight;
        }
    }

    /**
     * Receives each MessageEvent that onAllEvent or dispatchActivityMsgEvent passes on. Bus
     * delivery arrives on the main thread while the activity is registered with the default bus.
     */
    public abstract void getActivityMsgEvent(MessageEvent messageEvent);

    public void finshAc(int ID) {
        // State 1750599 finds the view with the given id through CastHelper.findView and binds a
        // ClickListener built from this activity to it through ActionDispatcher. The method
        // returns in state 1754531. maskValue is read and never used.
        int i = ViewDispatcher.stateOf("\u06e3\u06e1\u06e5");
        while (true) {
            // Nested ifs take the place of a switch. Any state other than the three tested repeats
            // the loop with the same value.
            if (i != 1750599) {
                if (i != 1751561) {
                    if (i != 1754531) {
                        continue;
                    }
                    return;
                }
                String s;
                if (ActionDispatcher.pos <= 0) {
                    ObjectCasts.probe();
                    s = "\u06e3\u06e7";
                } else {
                    s = "\u06e3\u06e1\u06e5";
                }
                i = StringDecoder.stateFor(s);
                continue;
            }
            ActionDispatcher.bindListener(CastHelper.findView(this, ID), new ClickListener(this));
            int maskValue = ViewCasts.mask;
            i = ActionDispatcher.stateHash("\u06e7\u06e4\u06e0");
        }
    }

    /**
     * Returns the layout resource id that onCreate hands, through layoutIdOf, to setContentView.
     */
    protected abstract int intView();
    /**
     * Run first by runInitSubViews, before initData and initEvent.
     */
    protected abstract void initSubViews();
    /**
     * Run through init, between initSubViews and initEvent.
     */
    protected abstract void initData();
    /**
     * Run last by runInitSubViews, once the views and data are in place.
     */
    protected abstract void initEvent();

    // Returns the fallback text when the value is null or matches the decoded marker, else the value itself.
    public String isNull(String text) {
        // There are three exits. State 1755368 returns text unchanged, while 1752486 and 1755435
        // return fallback. State 56319 fills fallback from ActivityUtils.emptyText(), so it is
        // still null if an exit comes first. A null text has no continue in state 1755500 and
        // falls into the guard test of 1753666.
        int state = ApiBridge.branchOf("\u06e0\u06df");
        String fallback = null;
        while (true) {
            String key = "\u06e5\u06e8\u06e5";
            int base;
            int offset;
            switch (state) {
                case 56319:
                    fallback = ActivityUtils.emptyText();
                    if (ApiBridge.apiGuard + CastHelper.castGuard * -9629 <= 0) {
                        state = FlowKeys.keyOf("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    break;
                case 1746937:
                    state = FlowState.stateOf(key);
                    continue;
                case 1752738:
                    // Compares text with a string decoded from the shared table. When they differ,
                    // control falls through into case 1747808.
                    if (FlowKeys.textEquals(text,
                            FlowTable.decode(stringTable(), 59, ActivityUtils.activityGuard ^ 0x1f3,
                            3051))) {
                        state = NetworkUiUtils.codeOf("\u06e8\u06e2\u06e5");
                        continue;
                    }
                case 1747808:
                    if ((UiBridge.uiBridgeGuard ^ (AppUtils.appGuard | 0xffffe653)) <= 0) {
                        state = FlowKeys.keyOf("\u06e0\u06e1");
                        continue;
                    }
                    base = StringDecoder.decoderGuard + UiBridge.uiBridgeGuard;
                    offset = 1755366;
                    state = base + offset;
                    continue;
                case 1747872:
                    // Checks whether text already equals the fallback. If it does not, the next
                    // state comes from key through FlowState.
                    if (FlowKeys.textEquals(fallback, text)) {
                        if (CastHelper.castGuard + UiActionUtils.actionGuard / -7603 >= 0) {
                            CompatUtils.compatGuard = 43;
                            state = CompatUtils.entryOf("\u06e5\u06e0\u06e1");
                            continue;
                        }
                        base = UiHelper.helperGuard | StringDecoder.decoderGuard;
                        offset = 1756475;
                        state = base + offset;
                        continue;
                    }
                    state = FlowState.stateOf(key);
                    continue;
                case 1748680:
                    if (CompatHelper.probe() >= 0) {
                        AppUtils.appGuard = 84;
                        key = "\u06e2\u06df\u06e2";
                        state = FlowState.stateOf(key);
                        continue;
                    }
                    key = "\u06e0\u06df";
                    state = FlowState.stateOf(key);
                    continue;
                case 1752486:
                    return fallback;
                case 1755500:
                    if (text != null) {
                        if (ApiBridge.apiGuard + CompatUtils.compatGuard * 5376 <= 0) {
                            StringDecoder.advance();
                            break;
                        }
                        state = AndroidUtils.positionOf("\u06e0\u06e6\u06e6");
                        continue;
                    }
                case 1753666:
                case 1754655:
                    if (FlowTable.tableGuard - (AndroidUtils.androidGuard ^ 0x119a) >= 0) {
                        ApiBridge.refresh();
                        state = FlowTable.slotOf("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    state = FlowState.stateOf("\u06e5\u06e0\u06e1");
                    continue;
                case 1755368:
                    return text;
                case 1755435:
                    return fallback;
                case 1755557:
                    base = UiState.uiStateGuard * CompatHelper.compatHelperGuard;
                    offset = 1750858;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Only two breaks reach this lookup, the one at the end of state 56319 and the one
            // inside state 1755500, and both use the same key.
            state = UiBridge.targetOf("\u06e8\u06e4\u06e8");
        }
    }


    public boolean isProgressShow() {
        // isDialogShowing calls isShow on the field, so the dialog must have been built by
        // onCreate, or a null cast reaches that call and throws.
        return isDialogShowing(progressDialogOf(this));
    }



    /**
     * ThreadMode.MAIN makes EventBus deliver each MessageEvent on the Android main thread, so the
     * subclass handler may touch views. Delivery needs the registration made in onCreate.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent messageEvent) {
        int state = AndroidUtils.positionOf("\u06e2\u06e3\u06e7");
        // The loop stops once the state equals 1746820. State 1749702 passes the event to the
        // subclass, and 1755525 only moves the state on.
        while (state != 1746820) {
            if (state != 1749702) {
                if (state != 1755525) {
                    continue;
                }
                if ((CompatUtils.compatGuard | ObjectCasts.castsGuard / -7925) <= 0) {
                    UiBridge.rotate();
                    state = ViewUtils.jumpOf("\u06df\u06e1\u06e7");
                    continue;
                }
                state = (FlowState.stateGuard ^ AndroidUtils.androidGuard) + 1748903;
                continue;
            }
            dispatchEvent(this, messageEvent);
            String key;
            if (ObjectCasts.castsGuard >= 0) {
                UiBridge.uiBridgeGuard = 22;
                key = "\u06e8\u06e5\u06e2";
            } else {
                key = "\u06df\u06e3\u06e8";
            }
            state = UiState.caseOf(key);
        }
    }


    @Override
    protected void onCreate(Bundle bundle) {
        // The steps of this machine include super.onCreate, setting the content view, adding the
        // activity to a manager, a null check on the dialog and a step that builds one, the
        // subclass setup hooks, a window flag change, view binding and bus registration. Their
        // order comes from the state values, and the method returns in state 1755522.
        int state = NetworkUiUtils.codeOf("\u06e1\u06e4\u06e6");
        Long decodedValue = null;
        while (true) {
            String key = "\u06e1\u06e8\u06e4";
            String altKey = "\u06e1\u06e0\u06e6";
            int base;
            int offset;
            // break sum adds base and offset. break altRoute sends altKey unchanged to
            // UiActionUtils.routeOf. break lateRoute first replaces altKey. A plain break out of
            // the switch may replace altKey and then uses ViewCasts.nextOf instead.
            sum: {
                altRoute: {
                    lateRoute: {
                        String viewKey;
                        int mask;
                        int pattern;
                        String stepKey;
                        switch (state) {
                            case 56351:
                                // layoutIdOf calls the subclass's intView, so each screen chooses
                                // its own layout here.
                                FlowState.setContentView(this, layoutIdOf(this));
                                if (CompatHelper.compatHelperGuard + (CastHelper.castGuard | 0xd) <= 0) {
                                    state = UiState.caseOf("\u06e4\u06e4\u06e2");
                                    continue;
                                }
                                // A value minus itself is 0, so this path moves to 0 + 56571 =
                                // 56571, the step that adds the activity to the manager.
                                base = NetworkUiUtils.networkGuard - NetworkUiUtils.networkGuard;
                                offset = 56571;
                                break sum;
                            case 56389:
                                base = FlowKeys.keysGuard * ViewUtils2.view2Guard;
                                offset = 1867652;
                                break sum;
                            case 56571:
                                {
                                    // The manager is looked up from a class supplied by FlowState.
                                    // onDestroy removes the activity from a manager obtained the
                                    // same way.
                                    ObjectCasts.addActivity(NetworkUiUtils.managerFor(FlowState.appManagerClass()),
                                            this);
                                    if (CompatUtils.compatGuard % (CompatUtils.compatGuard ^ 0xffffe023) <= 0) {
                                        ViewCasts.mix();
                                        break lateRoute;
                                    }
                                    state = CastHelper.labelOf("\u06e4\u06e4\u06e2");
                                    continue;
                                }
                            case 1746813:
                                state = AndroidUtils.positionOf("\u06e4\u06e0\u06e7");
                                continue;
                            case 1748647:
                                if (progressDialogOf(this) == null) {
                                    state = CastHelper.labelOf(key);
                                    continue;
                                }
                                state = AndroidUtils.positionOf("\u06e4\u06e0\u06e7");
                                continue;
                            case 1748742:
                                System.out.println(decodedValue);
                                mask = CompatHelper.compatHelperGuard + NetworkUiUtils.networkGuard;
                                pattern = 1755399;
                                state = mask ^ pattern;
                                continue;
                            case 1748771:
                                // Android throws SuperNotCalledException if an onCreate override
                                // never calls super.onCreate, and AppCompatActivity sets up its
                                // window support there.
                                super.onCreate(bundle);
                                if (AndroidUtils.level() >= 0) {
                                    FlowState.stateGuard = 7;
                                }
                                stepKey = "\u06e1\u06e0";
                                state = ActivityUtils.stepOf(stepKey);
                                continue;
                            case 1748893:
                                // Creates the dialog for this activity. Other methods reach it
                                // later through progressDialogOf and getProgressHolder.
                                progressDialog = new ProgressDialog(this);
                                mask = ActivityUtils.activityGuard | CompatUtils.compatGuard;
                                pattern = 1751580;
                                state = mask ^ pattern;
                                continue;
                            case 1751499:
                                break;
                            case 1751531:
                                runInitSubViews(this);
                                viewKey = "\u06e8\u06e3\u06e0";
                                state = FlowTable.slotOf(viewKey);
                                continue;
                            case 1755461:
                                if (NetworkUiUtils.check() >= 0) {
                                    if (ObjectCasts.sample() >= 0) {
                                        ViewUtils2.reset();
                                        viewKey = "\u06e4\u06df\u06e6";
                                        state = FlowTable.slotOf(viewKey);
                                        continue;
                                    }
                                    // x % x is 0 for any non-zero appGuard, which leads to state
                                    // 1753545. A zero appGuard throws ArithmeticException.
                                    base = AppUtils.appGuard % AppUtils.appGuard;
                                    offset = 1753545;
                                    break sum;
                                }
                            case 1751555:
                                if ((ObjectCasts.castsGuard | AndroidUtils.androidGuard - 5201) >= 0) {
                                    key = "\u06e4\u06e0\u06e0";
                                    state = CastHelper.labelOf(key);
                                    continue;
                                }
                                base = AppUtils.appGuard * ActivityUtils.activityGuard;
                                offset = 1872721;
                                break sum;
                            case 1751650:
                                // withFlags ORs the bits into the window's attributes, and
                                // applyFlags writes the attributes back so the window applies
                                // them. The bits come from a constant XORed with
                                // ObjectCasts.castsGuard, so they follow that field.
                                applyFlags(withFlags(windowFor(this), 0x80faff7b ^ ObjectCasts.castsGuard));
                                if (AndroidUtils.androidGuard <= 0) {
                                    ApiBridge.refresh();
                                    stepKey = "\u06e6\u06e3\u06e6";
                                    state = ActivityUtils.stepOf(stepKey);
                                    continue;
                                }
                                base = ApiBridge.apiGuard - AndroidUtils.androidGuard;
                                offset = 1753420;
                                break sum;
                            case 1752617:
                                // Registers only when not already registered, because EventBus
                                // throws if the same subscriber registers twice, for example when
                                // this step is reached again.
                                if (!isEventBusRegistered(getDefaultEventBus(), this)) {
                                    base = CompatUtils.compatGuard | UiState.uiStateGuard;
                                    offset = 1754709;
                                    break sum;
                                }
                                break;
                            case 1752736:
                                {
                                    setupActivity(this);
                                    if (ObjectCasts.castsGuard >= 0) {
                                        ViewUtils2.reset();
                                        state = FlowKeys.keyOf("\u06e1\u06e8\u06e4");
                                        continue;
                                    }
                                    mask = FlowState.stateGuard + ViewUtils.viewGuard;
                                    pattern = -1752880;
                                    state = mask ^ pattern;
                                    continue;
                                }
                            case 1753545:
                                // The Long decoded by FlowTable is used only by the print in state
                                // 1748742.
                                decodedValue = Long.valueOf(FlowTable.decodeNumber("icsqABkci43SZyW6cLFtrEkoHAh9"));
                                if (CompatUtils.compatGuard * (AppUtils.appGuard / 6122) != 0) {
                                    UiActionUtils.actionGuard = 75;
                                    state = AndroidUtils.positionOf("\u06e1\u06e4\u06e6");
                                    continue;
                                }
                                break lateRoute;
                            case 1755436:
                                registerEventBus(getDefaultEventBus(), this);
                                if (AndroidUtils.androidGuard <= 0) {
                                    state = ViewUtils.jumpOf("\u06e1\u06e0\u06e6");
                                    continue;
                                }
                                break altRoute;
                            case 1755522:
                                return;
                            default:
                                continue;
                        }
                        if ((StringDecoder.decoderGuard | CastHelper.castGuard * 5088) >= 0) {
                            altKey = "\u06df\u06e7\u06e0";
                        }
                        state = ViewCasts.nextOf(altKey);
                        continue;
                    }
                    altKey = "\u06e1\u06e3\u06e8";
                }
                state = UiActionUtils.routeOf(altKey);
                continue;
            }
            state = base + offset;
        }
    }


    @Override
    protected void onDestroy() {
        // Dismissing a showing dialog here keeps it from outliving this activity's window. The
        // null test covers an activity whose onCreate never built the dialog.
        if (progressDialog != null && progressDialog.isShow()) {
            progressDialog.dismiss();
        }
        int state = FlowState.stateOf("\u06e8\u06e6\u06e7");
        while (true) {
            String key = "\u06e0\u06e0\u06e2";
            int base;
            int offset;
            switch (state) {
                case 56351:
                    base = FlowState.stateGuard ^ ObjectCasts.castsGuard;
                    offset = 1756573;
                    break;
                case 1746938:
                    {
                        // Removes the activity from the manager that onCreate added it to.
                        UiHelper.removeActivity(NetworkUiUtils.managerFor(FlowState.appManagerClass()),
                                this);
                        if (UiActionUtils.measure() <= 0) {
                            FlowTable.shuffle();
                            state = UiActionUtils.routeOf("\u06df\u06e7\u06e2");
                            continue;
                        }
                        base = CompatUtils.compatGuard | AppUtils.appGuard;
                        offset = 1747729;
                        break;
                    }
                case 1747682:
                    return;
                case 1747688:
                    // Without this the default bus would keep a reference to the destroyed
                    // activity and keep delivering events to it.
                    unregisterEventBus(getDefaultEventBus(), this);
                    if (UiHelper.helperGuard >= 0) {
                        StringDecoder.decoderGuard = 23;
                        key = "\u06e1\u06e0";
                    }
                    state = ViewUtils.jumpOf(key);
                    continue;
                case 1755561:
                    // Android also requires super.onDestroy to be called, or it throws
                    // SuperNotCalledException.
                    super.onDestroy();
                    if ((UiBridge.uiBridgeGuard ^ CompatUtils.compatGuard % 1455) >= 0) {
                        FlowState.stateGuard = 71;
                        state = CastHelper.labelOf("\u06e0\u06e0\u06e2");
                        continue;
                    }
                    state = UiActionUtils.routeOf("\u06df\u06e7\u06e2");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Both update calls pass the shared encoded table with fixed numbers. They run before the
        // restart check, on every restart.
        ActivityUtils.update(getState(), 63, AppUtils.mask ^ 0xffffff1f, 2310);
        AppHelper.update(getState(), 71, StringDecoder.mask ^ 0x63, 2188);
        // All three tests must hold: the activity is not finishing, the flag read through
        // AppHelper.getConfig and CompatUtils.getValue is enabled, and the stop time is later than
        // the last recorded restart. Example: with a stored stop time of 500 and a last restart of
        // 400, 500 > 400, so the new time is stored and AppUtils.show runs.
        if (canHandleRestart(this)
                && CompatHelper.isEnabled(CompatUtils.getValue(AppHelper.getConfig()))
                && isRestartDue()) {
            // remember when the activity came back to the foreground
            Timestamp.restartTime = AppUtils.toSeconds(new Date()) / 1000L;
            // AppUtils.show gets the AppUtils instance and this activity, with null for its last
            // two arguments.
            AppUtils.show(AppUtils.getInstance(), this, null, null);
        }
    }

    @Override
    protected void onStop() {
        // stopTime is a static field on Timestamp, shared by every activity, so stopping any
        // screen can make the next restart of any screen due.
        super.onStop();
        // remember when the activity went to the background
        Timestamp.stopTime = AppUtils.toSeconds(new Date()) / 1000L;
        // Like onRestart, this passes the shared table with fixed numbers to two update helpers,
        // here after the stop time is recorded.
        UiBridge.update(getState(), 80, ActivityUtils.mask ^ 0x1ff, 1458);
        CompatUtils.update(getState(), 88, ActivityUtils.mask ^ 0x1f1, 3070);
    }

    public void progress(String text) {
        // Sets the message and then shows the same dialog in one call. postProgress is the variant
        // for callers that need the call posted to the UI thread.
        updateProgress(getProgressHolder(this), text);
    }

    public void postProgress(final String text) {
        // runOnUiThread runs the Launcher at once when called on the UI thread, and otherwise
        // posts it to that thread's queue.
        this.runOnUiThread(new Launcher(this, text));
    }

    public void setText(TextView view, String s) {
        // The text goes through NetworkUiUtils.formatText with this activity before CompatUtils
        // sets it on the view.
        CompatUtils.applyText(view, NetworkUiUtils.formatText(this, s));
    }

    /*
     * Subclasses inherit statusBar and toast. Both run as loops that return only from one fixed state
     * each.
     */
    // Runs as a state machine: every key string is turned into the next state number.
    protected void statusBar(final TextView tvTitle) {
        // The steps include an SDK check against 19, fetching this activity's window, setting
        // window flags through ActionDispatcher, making tvTitle visible and giving it LinearLayout
        // params with a height from CompatHelper.computeHeight(this). State 1751556 returns.
        int s = ActionDispatcher.stateFor("\u06e1\u06df\u06e2");
        Window window = null;
        Float aFloat = null;
        int stateVar = 0;
        while (true) {
            String windowKey = "\u06e3\u06df\u06e6";
            String fallbackKey = "\u06e8\u06e8";
            String dispatchKey = "\u06e8\u06e6\u06e3";
            String castKey = "\u06df\u06e4\u06e8";
            String viewKey = "\u06e4\u06e1\u06e1";
            int base;
            int offset;
            // break sum adds base and offset. break lookup sends compatKey to ActionDispatcher.
            // break castCheck runs a seed test before that lookup. break fallback skips to the
            // ViewCasts lookup with fallbackKey. A plain break out of the switch runs the stage
            // test first.
            sum: {
                String compatKey;
                lookup: {
                    castCheck: {
                        fallback: {
                            switch (s) {
                                case 56576:
                                    ActionDispatcher.applyWindowFlags(window, stateVar, stateVar);
                                    if (ActivityUtils.level % (CastHelper.castValue + 3147) <= 0) {
                                        UiState.stage = 24;
                                        s = UiBridge.stateFor("\u06e8\u06e6\u06e3");
                                        continue;
                                    }
                                    // A value XORed with itself is 0, so this branch always moves
                                    // to 0 + 1746688 = 1746688.
                                    base = StringDecoder.key ^ StringDecoder.key;
                                    offset = 1746688;
                                    break sum;
                                case 1746688:
                                    if (UiState.stage * (CastHelper.castValue - 8678) >= 0) {
                                        s = UiHelper.stateFor("\u06e1\u06df\u06e2");
                                        continue;
                                    }
                                    s = ViewDispatcher.stateFor(dispatchKey);
                                    continue;
                                case 1746851:
                                    ObjectCasts.setVisibility(tvTitle, StringDecoder.key ^ 0x62);
                                    if (ActivityUtils.level - (ViewDispatcher.mode | 0x891)
                                            <= 0) {
                                        NetworkUiUtils.refresh();
                                        s = UiBridge.stateFor("\u06e1\u06e6\u06e4");
                                        continue;
                                    }
                                    base = UiState.stage - StringDecoder.key;
                                    offset = 1747038;
                                    break sum;
                                case 1746910:
                                    // Level 19 is Android 4.4. Only at or above it does this step
                                    // go to the layout-params sum, while lower levels take the
                                    // castCheck route.
                                    if (AppUtils.sdkLevel() >= 19) {
                                        base = TypeCastHelper.numerator / ActivityUtils.level;
                                        offset = 1754477;
                                        break sum;
                                    }
                                    break castCheck;
                                case 1746938:
                                    if (ApiBridge.checkReady() <= 0) {
                                        if (UiBridge.uiFlags * (StringDecoder.key % 6490) >= 0) {
                                            UiBridge.update();
                                            windowKey = "\u06e1\u06e6\u06e3";
                                            s = ViewDispatcher.stateFor(windowKey);
                                            continue;
                                        }
                                        s = ViewDispatcher.stateFor(windowKey);
                                        continue;
                                    }
                                    break;
                                case 1748612:
                                    if (tvTitle != null) {
                                        if (ActivityUtils.currentLevel() <= 0) {
                                            ViewDispatcher.mode = 67;
                                            s = UiBridge.stateFor("\u06df\u06e4\u06e8");
                                            continue;
                                        }
                                        viewKey = "\u06df\u06e6\u06e5";
                                        s = ViewCasts.stateFor(viewKey);
                                        continue;
                                    }
                                    // a null view falls through
                                case 1755557:
                                case 1755584:
                                    if (ViewUtils2.seed % (ViewDispatcher.mode - 8547) <= 0) {
                                        viewKey = "\u06e4\u06e2\u06df";
                                        s = ViewCasts.stateFor(viewKey);
                                        continue;
                                    }
                                    s = ActivityUtils.level + UiHelper.extraValue ^ 0xffe559c5;
                                    continue;
                                case 1748830:
                                    // The value comes from NetworkUiUtils.netFlags XORed with a
                                    // constant and is later passed twice to applyWindowFlags in
                                    // state 56576.
                                    stateVar = NetworkUiUtils.netFlags ^ 0xfbfffeb1;
                                    if (AppUtils.sdkFlag >= 0) {
                                        UiActionUtils.actionCount = 18;
                                        s = UiHelper.stateFor("\u06e8\u06e7\u06df");
                                        continue;
                                    }
                                    break fallback;
                                case 1748831:
                                    break;
                                case 1749819:
                                    castKey = ActionDispatcher.threshold + UiActionUtils.actionCount * -4205 <= 0
                                            ? "\u06e8\u06e4\u06e3" : "\u06e1\u06df\u06e2";
                                    s = CastHelper.stateFor(castKey);
                                    continue;
                                case 1750538:
                                    aFloat = Float.valueOf(ViewUtils2.decode("4Urvu"));
                                    if (CompatUtils.compatLevel() <= 0) {
                                        s = UiBridge.stateFor("\u06e3\u06df\u06e6");
                                        continue;
                                    }
                                    compatKey = "\u06e3\u06e4\u06e5";
                                    break lookup;
                                case 1750692:
                                    System.out.println(aFloat);
                                    if (UiHelper.extraValue >= 0) {
                                        s = CompatHelper.stateFor("\u06e2\u06e7\u06e0");
                                        continue;
                                    }
                                    dispatchKey = "\u06e4\u06e1\u06e1";
                                    s = ViewDispatcher.stateFor(dispatchKey);
                                    continue;
                                case 1751556:
                                    return;
                                case 1751622:
                                    break castCheck;
                                case 1754477:
                                    // Width is UiState.stage XORed with a constant, and height is
                                    // computed for this activity. LinearLayout.LayoutParams fits a
                                    // view whose parent is a LinearLayout.
                                    UiBridge.setLayoutParams(tvTitle,
                                            new LinearLayout.LayoutParams(UiState.stage ^ 0xfffffff9,
                                            CompatHelper.computeHeight(this)));
                                    if (CastHelper.enabledState() <= 0) {
                                        CompatHelper.reset();
                                    }
                                    dispatchKey = "\u06e8\u06e1\u06e2";
                                    s = ViewDispatcher.stateFor(dispatchKey);
                                    continue;
                                case 1754630:
                                    window = ActivityUtils.obtainWindow(this);
                                    windowKey = "\u06e1\u06e6\u06e3";
                                    s = ViewDispatcher.stateFor(windowKey);
                                    continue;
                                case 1755401:
                                    ObjectCasts.setVisibility(tvTitle, View.VISIBLE);
                                    if (AppUtils.sdkFlag - (ViewUtils.bias + 7170) >= 0) {
                                        ApiBridge.checkReady();
                                        s = ViewDispatcher.stateFor("\u06e8\u06e8");
                                        continue;
                                    }
                                    base = UiBridge.uiFlags | CastHelper.castValue;
                                    offset = 1754667;
                                    break sum;
                                default:
                                    continue;
                            }
                            // The quotient is 0 when stage is 0 or when it is smaller in size than
                            // stage + 2451, for example any stage from 0 up. Then viewKey picks
                            // the next state, and otherwise fallbackKey is replaced.
                            if (UiState.stage / (UiState.stage + 2451) == 0) {
                                s = ViewCasts.stateFor(viewKey);
                                continue;
                            }
                            fallbackKey = "\u06e2\u06e4\u06e6";
                        }
                        s = ViewCasts.stateFor(fallbackKey);
                        continue;
                    }
                    if ((ViewUtils2.seed ^ (ViewUtils.bias ^ 0xfe7)) < 0) {
                        s = CastHelper.stateFor(castKey);
                        continue;
                    }
                    compatKey = "\u06e5\u06e0\u06e0";
                }
                s = ActionDispatcher.stateFor(compatKey);
                continue;
            }
            s = base + offset;
        }
    }

    public void toast(final java.lang.String msg) {
        // State 1747805 shows msg through ApiBridge.showToast. The method returns in state
        // 1753576, and the remaining state only moves the loop on.
        int s = ObjectCasts.stateFor("\u06e0\u06e4\u06e1");
        while (true) {
            if (s != 1747805) {
                if (s != 1750571) {
                    if (s != 1753576) {
                        continue;
                    }
                    return;
                }
                if (UiActionUtils.hasPending() <= 0) {
                    s = NetworkUiUtils.stateFor("\u06e3\u06e4\u06e8");
                    continue;
                }
                s = ViewUtils2.seed + CompatHelper.mask + 1747184;
                continue;
            }
            ApiBridge.showToast(msg);
            if (ObjectCasts.peekValue() >= 0) {
                CompatHelper.mask = 49;
            }
            s = AppUtils.stateFor("\u06e6\u06e4\u06e6");
        }
    }

    // Helpers named by onCreate, onDestroy, onRestart, onStop and progress; like the helpers above,
    // each casts its argument.
    public static int layoutIdOf(Object $self) {
        // Same call as resolveLayout. onCreate uses this name.
        return ((BaseActivity) $self).intView();
    }

    // onCreate binds the views (setupActivity) before it builds the progress dialog and runs the
    // screen's own setup (runInitSubViews).
    public static void runInitSubViews(Object $self) {
        ((BaseActivity) $self).initSubViews();
        // init runs initData, so the order is initSubViews, then initData, then initEvent. Data is
        // loaded once the views exist, and events are wired last.
        initActivity($self);
        initEvents($self);
    }

    public static void setupActivity(Object $self) {
        bindViews($self);
    }

    public static ProgressDialog progressDialogOf(Object $self) {
        // Returns the same field as getProgressDialog and getProgressHolder. onCreate uses this
        // one for its null check.
        return ((BaseActivity) $self).progressDialog;
    }

    public static ProgressDialog getProgressHolder(Object $self) {
        return ((BaseActivity) $self).progressDialog;
    }

    /**
     * The text is set before show, so the dialog appears with the new message. dialog must be a
     * ProgressDialog and text a String or null.
     */
    public static void updateProgress(Object dialog, Object text) {
        ((ProgressDialog) dialog).setMessage((String) text);
        ((ProgressDialog) dialog).show();
    }

    public static Window windowFor(Object $self) {
        return ((Activity) $self).getWindow();
    }

    /**
     * Works on the attributes object the window returns and ORs the bits in, so flags already set
     * stay set. It returns the same window so the call can be fed straight into applyFlags.
     */
    public static Window withFlags(Object window, int flags) {
        ((Window) window).getAttributes().flags |= flags;
        return (Window) window;
    }

    /**
     * Handing the attributes back through setAttributes is what makes the window apply changes
     * made to that object.
     */
    public static void applyFlags(Object window) {
        ((Window) window).setAttributes(((Window) window).getAttributes());
    }

    public static EventBus getDefaultEventBus() {
        // EventBus.getDefault() returns one process-wide instance, so registration, checks and
        // posts all meet on the same bus.
        return EventBus.getDefault();
    }

    public static boolean isEventBusRegistered(Object eventBus, Object target) {
        return ((EventBus) eventBus).isRegistered(target);
    }

    public static void registerEventBus(Object eventBus, Object target) {
        ((EventBus) eventBus).register(target);
    }

    public static void unregisterEventBus(Object eventBus, Object target) {
        ((EventBus) eventBus).unregister(target);
    }

    /**
     * Same hand-off as dispatchActivityMsgEvent, without its state loop. onAllEvent uses this one.
     */
    public static void dispatchEvent(Object activity, Object event) {
        ((BaseActivity) activity).getActivityMsgEvent((MessageEvent) event);
    }

    // The restart ad is shown only for an activity that stays open.
    public static boolean canHandleRestart(Object $self) {
        // isFinishing becomes true once finish() has been called or the activity is closing for
        // good.
        return !((Activity) $self).isFinishing();
    }

    // Due when the activity went to the background after the last restart.
    public static boolean isRestartDue() {
        // The comparison is strict, so equal values, such as both fields holding the same start
        // value, count as not due.
        return Timestamp.stopTime > Timestamp.restartTime;
    }

    // The encoded table above, under the names its decoding calls use.
    public static short[] getState() {
        // Every getter below returns the same array as loadEncodedChars, under the name each
        // decoding call site uses.
        return encodedStrings;
    }

    public static short[] stringData() {
        return encodedStrings;
    }

    public static short[] stringTable() {
        return encodedStrings;
    }

    public static short[] getTextSource() {
        return encodedStrings;
    }

    public static short[] readSourceText() {
        return encodedStrings;
    }

    protected void init() {
        // Runs the subclass's initData. runInitSubViews calls this between initSubViews and
        // initEvent.
        initData();
    }

    public void initImmersionBar() {
        // createImmersionBar ties a bar to this activity, and applyImmersion calls its init so the
        // settings take effect. A null bar from createImmersionBar would make that call throw.
        applyImmersion(createImmersionBar(this));
    }

    public String getStringIntData(String key) {
        // getStringExtra returns null when the starting intent has no extra under key or holds a
        // value of another type there.
        return getIntent().getStringExtra(key);
    }

    public int getStatusBarHeight() {
        // Looks up the platform's status_bar_height dimension by name. getIdentifier returns 0
        // when no such resource exists, and the method then reports 0 instead of failing.
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getResources().getDimensionPixelSize(id) : 0;
    }

    public void hideProgress() {
        // Dismisses only a dialog that is showing. The check goes through the same state loop as
        // isProgressShow, so the dialog must already exist.
        if (isProgressShow()) {
            progressDialog.dismiss();
        }
    }
}
