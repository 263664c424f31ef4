/*
 * Runs as the completion action of the splash countdown: run() asks findActivity for the WelcomeAc
 * stored at construction and passes it to navigate, which hands it to WelcomeAc.access$000 and
 * from there to goNext. Every method, the constructor included, is a loop over an int state. In
 * each case the loop either returns or computes the next state, from static fields of the helper
 * classes or from a lookup on a short string key, so the path taken depends on those shared
 * statics. The only instance state is the activity field, which the constructor writes once and
 * only findActivity reads.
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
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import io.reactivex.functions.Action;

// Action that passes its WelcomeAc on to WelcomeAc.access$000 when run.
class NavigateTask implements Action {
    /**
     * Set once by the constructor before its state loop. findActivity reads it by casting its
     * argument to NavigateTask, so that argument must be a NavigateTask.
     */
    final WelcomeAc activity;

    /**
     * Stores the activity before the state loop. The loop touches only shared statics and standard
     * output, and returns when the state reaches 1755398.
     */
    NavigateTask(WelcomeAc activity) {
        this.activity = activity;
        int state = NetworkUiUtils.stateFor("\u06df\u06df\u06e8");
        Double number = null;
        while (true) {
            int base;
            int offset;
            // Leaving this block with break compute skips the checks after the switch and goes
            // straight to state = base ^ offset. A plain break out of the switch runs those checks
            // first.
            compute:
            {
                int left;
                int right;
                switch (state) {
                    case 1746696:
                        // Both outcomes end with a new state: a non-positive count jumps to left +
                        // right, and otherwise the break leads to the sign check below the switch.
                        if (StringDecoder.countUp() <= 0) {
                            left = CastHelper.mask / ObjectCasts.divisor;
                            right = 1748895;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1747657:
                        break;
                    case 1748642:
                        left = ViewCasts.sample - ViewUtils.width;
                        right = 1744975;
                        state = left + right;
                        continue;
                    case 1748895:
                        // Double.valueOf throws NullPointerException on a null string and
                        // NumberFormatException on text that is not a number; either one ends the
                        // constructor.
                        number = Double.valueOf(ApiBridge.fetchValue("fQeD398u"));
                        if (UiBridge.phase >= 0) {
                            state = ViewUtils2.pickState("\u06e8\u06e1\u06df");
                            continue;
                        }
                        // Reached only when phase is negative. The next state is (threshold %
                        // modulus) ^ -1751681, and % throws ArithmeticException if modulus is
                        // zero.
                        base = ViewDispatcher.threshold % StringDecoder.modulus;
                        offset = -1751681;
                        break compute;
                    case 1751714:
                        // number starts as null, so this prints null unless case 1748895 has
                        // already run.
                        System.out.println(number);
                        state = ViewUtils2.pickState("\u06e8\u06e1\u06df");
                        continue;
                    case 1755398:
                        return;
                    default:
                        continue;
                }
                // Cases 1746696 and 1747657 arrive here through break. A non-negative sign moves
                // to a keyed state; otherwise limit - mask is XORed with 1755472 below.
                if (NetworkUiUtils.sign() >= 0) {
                    state = ActionDispatcher.goTo("\u06e1\u06e8\u06e5");
                    continue;
                }
                base = NetworkUiUtils.limit - CastHelper.mask;
                offset = 1755472;
            }
            state = base ^ offset;
        }
    }

    /**
     * Takes the WelcomeAc as an Object and casts it only in state 1754662, where anything else
     * throws ClassCastException. A transition that changes key restarts the outer loop, which
     * turns the key into a fresh state; every other transition stays in the inner loop.
     */
    public static void navigate(Object target) {
        String key = "\u06e4\u06e0\u06e5";
        outer:
        while (true) {
            // Each pass of the outer loop starts from the state that UiActionUtils.resolve gives
            // for the current key.
            int state = UiActionUtils.resolve(key);
            while (true) {
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 56353:
                        if (StringDecoder.countUp() <= 0) {
                            SafeCasts.bias = 14;
                            state = TypeCastHelper.navigateTo("\u06e2\u06e3\u06e2");
                            continue;
                        }
                        base = ViewCasts.sample + ObjectCasts.divisor;
                        offset = 1748351;
                        break;
                    case 1746785:
                        // When the first poll() returns a non-positive value, poll() is called a
                        // second time and the outer loop restarts with a new key.
                        if (ApiBridge.poll() <= 0) {
                            ApiBridge.poll();
                            key = "\u06e8\u06e3\u06e0";
                            continue outer;
                        }
                        base = UiActionUtils.level % CastHelper.mask;
                        offset = 1751933;
                        break;
                    case 1746846:
                    case 1748773:
                        // Division binds first, so the test is shift + (sample / 5585) <= 0.
                        if (AndroidUtils.shift + ViewCasts.sample / 5585 <= 0) {
                            UiActionUtils.pollCount();
                            state = NetworkUiUtils.stateFor("\u06e0\u06e5\u06e3");
                            continue;
                        }
                        // Minus binds tighter than XOR, so this is (factor - bias) ^ 0xffe53727.
                        state = TypeCastHelper.factor - SafeCasts.bias ^ 0xffe53727;
                        continue;
                    case 1751529:
                        // There is no break after this if: when peek() is non-negative, control
                        // falls through into case 1749697.
                        if (AppUtils.peek() < 0) {
                            key = "\u06e7\u06e8\u06e7";
                            continue outer;
                        }
                    case 1749697:
                        // Parsed as divisor | (radix - 8552). The OR is negative whenever either
                        // side has its sign bit set.
                        if ((ObjectCasts.divisor | ViewUtils2.radix - 8552) < 0) {
                            state = TypeCastHelper.factor * AppUtils.ratio ^ 0x2fcd;
                            continue;
                        }
                        ActionDispatcher.code = 39;
                        nextKey = "\u06e7\u06e5\u06e7";
                        state = ActionDispatcher.goTo(nextKey);
                        continue;
                    case 1754662:
                        // The cast lets null through, so a null from findActivity reaches
                        // access$000 unchanged.
                        WelcomeAc.access$000((WelcomeAc) target);
                        // Subtracting shift * -9123 equals adding shift * 9123, even with int
                        // wraparound.
                        if (ViewUtils2.radix - AndroidUtils.shift * -9123 <= 0) {
                            state = AppUtils.enterState("\u06e1\u06e2");
                            continue;
                        }
                        nextKey = "\u06e8\u06e7\u06e8";
                        state = ActionDispatcher.goTo(nextKey);
                        continue;
                    case 1755593:
                        return;
                    default:
                        continue;
                }
                // Cases that break instead of continue combine base and offset here by addition.
                state = base + offset;
            }
        }
    }

    /**
     * Returns the task's activity field or null. result takes owner only in state 1753451 and is
     * set to null in 1753665, so the returned value depends on which of the two ran last before
     * state 1746942.
     */
    public static WelcomeAc findActivity(Object task) {
        int state = NetworkUiUtils.stateFor("\u06e7\u06e5\u06e3");
        WelcomeAc result = null;
        WelcomeAc owner = null;
        while (true) {
            int base;
            int step;
            int left;
            int right;
            String key;
            String nextKey;
            switch (state) {
                case 1746880:
                    if ((UiActionUtils.level ^ ActivityUtils.offset / 9841) >= 0) {
                        ApiBridge.multiplier = 1;
                        state = CompatUtils.jumpTo("\u06df\u06e7\u06e6");
                        continue;
                    }
                    left = NetworkUiUtils.limit / ViewDispatcher.threshold;
                    right = 1751625;
                    break;
                case 1746942:
                    return result;
                case 1747904:
                    // Throws ClassCastException for anything but a NavigateTask, and
                    // NullPointerException for null.
                    owner = ((NavigateTask) task).activity;
                    if (CompatHelper.minimum <= 0) {
                        state = AppUtils.enterState("\u06e0\u06e7\u06e7");
                        continue;
                    }
                    key = "\u06e6\u06e0\u06e5";
                    state = StringDecoder.decodeState(key);
                    continue;
                case 1751523:
                    // code - code is always 0, so the next state is 0 ^ 1754657 = 1754657, the
                    // case further down.
                    left = ActionDispatcher.code - ActionDispatcher.code;
                    right = 1754657;
                    break;
                case 1751625:
                case 1753513:
                    if ((AppUtils.ratio ^ NetworkUiUtils.limit / 4731) >= 0) {
                        ViewCasts.sample = 69;
                        nextKey = "\u06e6\u06e4\u06e5";
                        state = ViewUtils.enterState(nextKey);
                        continue;
                    }
                    base = ViewDispatcher.threshold - CompatUtils.stepSize;
                    step = 1748442;
                    state = base + step;
                    continue;
                case 1753451:
                    // The next state is computed before result takes owner, but both happen in the
                    // same pass, so the order does not change the returned value.
                    state = (ActivityUtils.offset | SafeCasts.bias) ^ 0x1aa609;
                    result = owner;
                    continue;
                case 1753665:
                    nextKey = "\u06df\u06e5\u06e6";
                    result = null;
                    state = ViewUtils.enterState(nextKey);
                    continue;
                case 1754565:
                    if (TypeCastHelper.readCount() >= 0) {
                        // counter - (counter - 4899) is always 4899 in int arithmetic, even on
                        // overflow. The test is therefore false, and the state becomes limit +
                        // offset + 1747736.
                        if (UiHelper.counter - (UiHelper.counter - 4899) <= 0) {
                            key = "\u06e7\u06e8\u06e2";
                            state = StringDecoder.decodeState(key);
                            continue;
                        }
                        base = NetworkUiUtils.limit + ActivityUtils.offset;
                        step = 1747736;
                        state = base + step;
                        continue;
                    }
                    // As in case 1751523, this yields state 1754657.
                    left = ActionDispatcher.code - ActionDispatcher.code;
                    right = 1754657;
                    break;
                case 1754657:
                    if (NetworkUiUtils.limit >= 0) {
                        ViewCasts.sample = 43;
                        state = ApiBridge.begin("\u06e4\u06e0\u06df");
                        continue;
                    }
                    // A zero factor throws ArithmeticException here. Otherwise the quotient is
                    // XORed with -1753665 below.
                    left = ActionDispatcher.code / TypeCastHelper.factor;
                    right = -1753665;
                    break;
                case 1755559:
                    if (UiActionUtils.pollCount() <= 0) {
                        state = ObjectCasts.initState("\u06e3\u06e0\u06e2");
                        continue;
                    }
                    base = CastHelper.mask - ViewCasts.sample;
                    step = 1755872;
                    state = base + step;
                    continue;
                default:
                    continue;
            }
            // Cases that break combine their two parts here by XOR.
            state = left ^ right;
        }
    }

    @Override
    public void run() throws Exception {
        // Runs on the main thread when the countdown completes, because initData puts
        // observeOn(mainThread()) before doOnComplete.
        int state = CompatUtils.jumpTo("\u06e1\u06e8");
        while (true) {
            switch (state) {
                case 56359:
                    // findActivity runs first, and its result, possibly null, is what navigate
                    // receives.
                    navigate(findActivity(this));
                    // divisor ^ 0xffffdbb7 is the divisor of %; if it is zero, run() throws
                    // ArithmeticException.
                    if (SafeCasts.bias % (ObjectCasts.divisor ^ 0xffffdbb7) <= 0) {
                        UiBridge.phase = 50;
                        state = SafeCasts.stateOf("\u06e3\u06e7");
                    } else {
                        // factor % factor is 0 for any non-zero factor, so the state becomes 0 ^
                        // 0x1aba42 = 1751618, the return case. A zero factor throws
                        // ArithmeticException instead.
                        state = TypeCastHelper.factor % TypeCastHelper.factor ^ 0x1aba42;
                    }
                    break;
                case 56420:
                    state = CompatUtils.stepSize - ApiBridge.multiplier + 55243;
                    break;
                case 1751618:
                    return;
                default:
                    continue;
            }
        }
    }
}
