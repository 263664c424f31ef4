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

/**
 * Abstract base for the app's activities, with static helpers for the status bar, ImmersionBar
 * keyboard handling, the EventBus and a readiness check.
 */
public abstract class BaseActivity extends AppCompatActivity {
    // Encoded character data consumed by the string decoding routines.
    private static final short[] encodedStrings = {2284, 2274, 2302, 585, 606, 595, 586, 602, 2420, 2426, 2406, 2338, 996, 946,
            933, 936, 945, 929, 1017, 929, 943, 947, 1015, 1298, 1348, 1363, 1374, 1351, 1367, 1295, 3029, 3026, 3015,
            3026, 3027, 3029, 3065, 3012, 3015, 3028, 3065, 3022, 3011, 3023, 3009, 3022, 3026, 1771, 1766, 1762, 1770,
            1761, 2872, 2871, 2877, 2859, 2870, 2864, 2877, 2949, 2974, 2951, 2951, 2404, 2407, 2421, 2403, 2375, 2375,
            2375, 2375, 2275, 2274, 2270, 2281, 2303, 2296, 2285, 2302, 2296, 1488, 1491, 1473, 1495, 1523, 1523, 1523,
            1523, 2961, 2960, 2989, 2954, 2961, 2958};

    private ProgressDialog progressDialog;

    // Each method below runs as a state machine: every step picks the next state from a key or a sum.
    public BaseActivity() {
        // The constructor keeps no state of its own; it only steps shared counters on the helper
        // classes until state 1753702 returns.
        int state = ViewUtils2.codeOf("\u06e7\u06e7\u06e7");
        Float value = null;
        while (true) {
            // The key is reset on every pass, so a key set inside a case only steers the codeOf
            // call at the end of that same pass.
            String key = "\u06e6\u06e8\u06e8";
            switch (state) {
                case 1746844:
                    {
                        value = Float.valueOf(ObjectCasts.parseValue("z7fTCXodGKhgGrkuae"));
                        int castState = CastHelper.state;
                        state = AppState.codeOf("\u06e5\u06e4\u06e1");
                        continue;
                    }
                case 1750782:
                    if (StringDecoder.state <= 0) {
                        StringDecoder.state = 4;
                        key = "\u06e2\u06e6\u06e8";
                        break;
                    }
                    state = AndroidUtils.codeOf("\u06e7\u06e7\u06e7");
                    continue;
                case 1752610:
                    // Prints null unless state 1746844 ran earlier and parsed the value.
                    System.out.println(value);
                    // Division binds tighter than XOR, so this is AndroidUtils.state ^
                    // (AppCounters.state / 6380).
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
                    if (UiHelper.nextState() >= 0) {
                        if (UiHelper.state >= 0) {
                            ActivityUtils.advance();
                            state = ViewUtils.codeOf("\u06e7\u06e2\u06e2");
                            continue;
                        }
                        state = (CastHelper.state | AndroidUtils.state) + 1746977;
                        continue;
                    }
                // State 1754631 falls through to here when UiHelper.nextState() is negative.
                case 1754471:
                    if (StringDecoder.state <= 0) {
                        state = CompatHelper.codeOf("\u06e2\u06e7\u06e7");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            state = UiHelper.codeOf(key);
        }
    }

    public static void setStatusBarColor(Activity act, int color) {
        // Only state 1747746 touches the window; every other state just picks the next state.
        int state = AppFlags.codeOf("\u06e6\u06e2\u06e8");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1747746:
                    // Throws if act is null or has no window, because getWindow is called on it
                    // directly.
                    ViewUtils2.setStatusBarColor(ActivityUtils.getWindow(act), color);
                    if (ObjectCasts.state >= 0) {
                        ApiBridge.state = 80;
                        state = SafeCasts.codeOf("\u06e6\u06e5\u06e2");
                        continue;
                    }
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
                    // 21 is the API level where Window.setStatusBarColor first exists on Android.
                    if (AppUtils.getSdkInt() >= 21) {
                        if (CastHelper.nextState() <= 0) {
                            ViewCasts.state = 46;
                        }
                        state = AppState.codeOf("\u06e0\u06e2\u06e4");
                        continue;
                    }
                // Below API 21, state 1753516 falls through to here without touching the window.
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

    /**
     * obj must be an ImmersionBar, or the cast in state 56290 throws ClassCastException.
     */
    public static ImmersionBar applyImmersion(Object obj, boolean keyboardEnable) {
        int state = AndroidUtils.codeOf("\u06df\u06e2\u06e6");
        ImmersionBar bar = null;
        ImmersionBar enabledBar = null;
        while (true) {
            String key = "\u06e4\u06df\u06df";
            String fallbackKey = "\u06e4\u06e5\u06e0";
            // A break out of this block skips the code below the switch and picks the next state
            // from fallbackKey instead of key.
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
                        // Returns null when state 1751594 reset bar after the keyboard call.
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
                        // OR with 0xffffdd2f sets the sign bit, so the right factor is always
                        // negative and, barring overflow, the test turns on AppCounters.state
                        // being zero or positive.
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
                        // Throws ArithmeticException when CompatHelper.state is 0.
                        base = ViewUtils2.state % CompatHelper.state;
                        offset = 1746634;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Reached only by a plain break; the state then comes from key, not fallbackKey.
                if (CompatHelper.state <= 0) {
                    key = "\u06e4\u06e7\u06e4";
                }
                state = AppCounters.codeOf(key);
                continue;
            }
            state = StringDecoder.codeOf(fallbackKey);
        }
    }

    /**
     * Returns null unless state 1752486 ran after state 1746969 fetched the default bus.
     */
    public static org.greenrobot.eventbus.EventBus getBus() {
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
                    // Throws ArithmeticException when ActivityUtils.state is 0; a quotient of 0
                    // lands on state 1750718.
                    state = NetworkUiUtils.state / ActivityUtils.state + 1750718;
                    bus = null;
                    continue;
                case 1746969:
                    // EventBus.getDefault() returns the process-wide default instance, so every
                    // caller shares one bus.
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
                    // Throws ArithmeticException when AppState.state is -5786.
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
                        // Throws ArithmeticException when StringDecoder.state is -9030.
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
                    // Division binds tighter than subtraction, so this is CastHelper.state -
                    // (AndroidUtils.state / -8811).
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

    /**
     * The result is false unless state 1753574 copies in TimestampHolder.isValid() before state
     * 1752673 returns.
     */
    public static boolean isReady() {
        int state = ViewUtils.codeOf("\u06e0\u06e6\u06e2");
        boolean result = false;
        boolean valid = false;
        while (true) {
            String key = "\u06e0\u06e0\u06e1";
            int base;
            int offset;
            // break pickKey jumps to the codeOf(key) step, break combine jumps to the XOR step,
            // and a plain break runs the check below the switch first.
            combine: {
                pickKey: {
                    int left;
                    int right;
                    switch (state) {
                        case 1747681:
                            valid = TimestampHolder.isValid();
                            // XOR with 0xffffe3df flips ApiBridge.state's sign bit, so the test is
                            // true exactly when the signs of UiActionUtils.state and
                            // ApiBridge.state differ.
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
                            // A value XORed with itself is 0, so this always moves to state
                            // 1747868.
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
                            // Throws ArithmeticException when NetworkUiUtils.state is 0.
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
                            // Throws ArithmeticException when AppUtils.state is 0.
                            left = UiActionUtils.state % AppUtils.state;
                            right = 1752703;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Subtraction binds tighter than XOR, so this is ActivityUtils.state ^
                    // (ViewUtils2.state - 1127).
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
            // Unlike the other methods, this combines by XOR rather than addition: for example,
            // base 0 with offset 1749501 gives state 1749501.
            state = base ^ offset;
        }
    }
}
