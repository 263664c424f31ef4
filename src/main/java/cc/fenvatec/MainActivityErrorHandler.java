/*
 * Handles an error callback by posting a MessageEvent onto the default EventBus. Every method runs
 * a loop over an integer state, and each switch case picks the next state from a nextState lookup
 * on a string key or from arithmetic on static fields of helper classes. onError reaches
 * postEvent(createBus(), ...), where createBus fetches EventBus.getDefault() and postEvent casts
 * its first argument to EventBus and posts. The methods read and write shared static fields such
 * as CompatUtils.flag, UiBridge.period, CastHelper.modifier, ViewUtils.offset and SafeCasts.code.
 * Which cases run therefore depends on earlier calls and on what the lookups return.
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

import com.uex.robot.core.net.callback.IError;

import org.greenrobot.eventbus.EventBus;

class MainActivityErrorHandler implements IError {
    MainActivityErrorHandler(MainActivity activity) {
        // Flattened control flow: each case computes the next state.
        int state = ActivityUtils.nextState("\u06e3\u06e2\u06e6");
        // Holds the float parsed in case 1748795; case 1746938 prints it, showing 0.0 if the parse
        // has not run yet.
        float value = 0.0F;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1746938:
                    System.out.println(value);
                    if (CompatUtils.flag + (CastHelper.modifier - 8680) >= 0) {
                        key = "\u06e6\u06e3\u06df";
                        // A plain break leaves only the switch, reaching the shared
                        // ViewUtils2.nextState(key) at the end of the loop body; continue skips
                        // that call.
                        break;
                    }
                    state = CastHelper.nextState("\u06e8\u06e1\u06e4");
                    continue;
                case 1748795:
                    // Float.parseFloat throws NumberFormatException if the lookup result is not
                    // numeric, and the exception escapes the constructor.
                    value = Float.parseFloat(ViewCasts.lookup("F6hpQWkyqBJnU3wBssWw4x"));
                    left = CompatHelper.scale + NetworkUiUtils.offset;
                    right = 1746805;
                    // Example: when CompatHelper.scale + NetworkUiUtils.offset is 133, the state
                    // becomes 1746938, the case that prints value.
                    state = left + right;
                    continue;
                case 1750631:
                    if (ObjectCasts.measure() >= 0) {
                        key = "\u06e1\u06e5\u06df";
                        break;
                    }
                // Entered directly, or by fall-through from 1750631 when ObjectCasts.measure() is
                // negative.
                case 1753538:
                    // AndroidUtils.threshold must not be 5778 here, or the modulus divides by zero
                    // and throws ArithmeticException.
                    if (TypeCastHelper.weight % (AndroidUtils.threshold - 5778) >= 0) {
                        ApiBridge.prepare();
                        state = ViewDispatcher.nextState("\u06e5\u06e1\u06e3");
                        continue;
                    }
                    // ViewUtils2.divisor must be non-zero. Example: period 66 and divisor 10 give
                    // 6, so the state becomes 1755513.
                    left = UiBridge.period % ViewUtils2.divisor;
                    right = 1755507;
                    state = left + right;
                    continue;
                case 1750725:
                    // Only the sign of the product matters. Example: code 60 and extent 6000 give
                    // 60 * -147 = -8820, so the counter + delta branch is taken.
                    if (SafeCasts.code * (ViewDispatcher.extent - 6147) >= 0) {
                        state = AppUtils.nextState("\u06e4\u06e4\u06e6");
                        continue;
                    }
                    left = ObjectCasts.counter + StringDecoder.delta;
                    right = 1750989;
                    state = left + right;
                    continue;
                case 1755403:
                    // The only exit from the constructor.
                    return;
                default:
                    continue;
            }
            state = ViewUtils2.nextState(key);
        }
    }

    /**
     * Returns through two locals. Case 1752456 stores EventBus.getDefault() in bus, 1753578 copies
     * bus into result, and 1746758 returns result. Case 1751498 resets result to null, so the
     * value returned depends on the order in which cases are visited and may be null.
     */
    public static EventBus createBus() {
        int state = ObjectCasts.nextState("\u06e7\u06e6\u06df");
        EventBus result = null;
        EventBus bus = null;
        while (true) {
            int left;
            int right;
            int base;
            int mask;
            String key;
            switch (state) {
                // Two state values share this body.
                case 1746756:
                case 1754500:
                    if (AppUtils.index >= 0) {
                        TypeCastHelper.refresh();
                        key = "\u06e2\u06e2";
                        state = ActivityUtils.nextState(key);
                        continue;
                    }
                    left = ObjectCasts.counter + UiHelper.shift;
                    right = 1748174;
                    break;
                case 1746758:
                    return result;
                case 1754592:
                    if (SafeCasts.status() < 0) {
                        // Writing 61 into CompatUtils.flag changes the outcome of the sign test in
                        // the constructor's case 1746938.
                        if (ViewUtils2.divisor + (CompatHelper.scale + 6475) <= 0) {
                            CompatUtils.flag = 61;
                            state = CompatHelper.nextState("\u06e4\u06df\u06e5");
                            continue;
                        }
                        // The square wraps on int overflow. Example: delta 3 gives 9 ^ 1742444 =
                        // 1742441.
                        base = StringDecoder.delta * StringDecoder.delta;
                        mask = 1742444;
                        state = base ^ mask;
                        continue;
                    }
                // Also entered by fall-through from 1754592 when SafeCasts.status() is not
                // negative.
                case 1749852:
                    if (CastHelper.check() >= 0) {
                        CompatUtils.flag = 95;
                        state = ApiBridge.nextState("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    base = UiHelper.shift | CompatUtils.flag;
                    mask = -1754342;
                    state = base ^ mask;
                    continue;
                case 1751498:
                    // The poll result selects either a lookup or an XOR of two static fields with
                    // a constant. In both cases result is then cleared, dropping any bus copied
                    // into it earlier.
                    state = UiBridge.poll() <= 0 ? ObjectCasts.nextState("\u06e7\u06e5\u06df")
                            : UiActionUtils.rate ^ ActivityUtils.multiplier ^ 0xffe53f15;
                    result = null;
                    continue;
                case 1752456:
                    bus = EventBus.getDefault();
                    key = "\u06e6\u06e4\u06e8";
                    state = ActivityUtils.nextState(key);
                    continue;
                case 1753578:
                    if (ObjectCasts.counter + (AndroidUtils.threshold + 6321) <= 0) {
                        // UiBridge.period is the divisor in postEvent and the dividend in the
                        // constructor, so this write steers both.
                        UiBridge.period = 66;
                    }
                    state = StringDecoder.nextState("\u06df\u06e1\u06e8");
                    // If case 1752456 has not run yet, bus is still null and so is result.
                    result = bus;
                    continue;
                case 1753637:
                    if (ActivityUtils.getLevel() <= 0) {
                        state = AndroidUtils.nextState("\u06e5\u06df\u06e2");
                        continue;
                    }
                    left = AppUtils.index ^ UiBridge.period;
                    right = 1754049;
                    break;
                case 1754561:
                    // The int products below wrap silently on overflow.
                    left = ActionDispatcher.size * AndroidUtils.threshold;
                    right = 1585046;
                    break;
                case 1755437:
                    left = UiActionUtils.rate * ActionDispatcher.size;
                    right = 2226492;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * The cast in case 1748891 throws ClassCastException if bus is not an EventBus.
     */
    public static void postEvent(Object bus, Object event) {
        int state = ViewUtils2.nextState("\u06e8\u06e4\u06e8");
        // Filled by Double.valueOf in case 1750819, which throws NumberFormatException on
        // non-numeric text; case 1747688 prints it, showing null before that.
        Double value = null;
        while (true) {
            // Reset on every pass, so case 1750627's fallback lookup uses this default even when
            // it is reached by fall-through.
            String key = "\u06e7\u06e6\u06e1";
            String nextKey;
            int left;
            int right;
            int base;
            int step;
            switch (state) {
                // Reached from 1748891's XOR path. When CastHelper.modifier / UiHelper.shift is 0,
                // 0 ^ 56385 gives this state.
                case 56385:
                    if (CastHelper.current() <= 0) {
                        if (ActionDispatcher.size <= 0) {
                            AndroidUtils.probe();
                            nextKey = "\u06e3\u06e2\u06e2";
                            state = AndroidUtils.nextState(nextKey);
                            continue;
                        }
                        state = CompatUtils.nextState("\u06e3\u06e8\u06e8");
                        continue;
                    }
                    // UiBridge.period must be non-zero. Example: counter / period = 4 gives
                    // 1747707 + 4 = 1747711, the return case.
                    base = ObjectCasts.counter / UiBridge.period;
                    step = 1747707;
                    break;
                case 1746690:
                    // ViewUtils.offset must not be -4072. onError may set it to 64, making the
                    // divisor 4136.
                    if (AppUtils.index / (ViewUtils.offset + 4072) != 0) {
                        key = "\u06df\u06df\u06e1";
                        state = AndroidUtils.nextState(key);
                        continue;
                    }
                    left = UiActionUtils.rate % ApiBridge.factor;
                    right = -1755467;
                    state = left ^ right;
                    continue;
                case 1747688:
                    System.out.println(value);
                    if (UiActionUtils.level() <= 0) {
                        ViewDispatcher.sync();
                        state = CompatUtils.nextState("\u06e3\u06e8\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e1\u06e0";
                    state = AndroidUtils.nextState(key);
                    continue;
                case 1747711:
                    return;
                case 1748891:
                    ((EventBus) bus).post(event);
                    if (AndroidUtils.probe() >= 0) {
                        state = ViewDispatcher.nextState("\u06e4\u06e3\u06e3");
                        continue;
                    }
                    // UiHelper.shift must be non-zero or the division throws ArithmeticException.
                    left = CastHelper.modifier / UiHelper.shift;
                    right = 56385;
                    state = left ^ right;
                    continue;
                case 1749668:
                case 1752701:
                    // Ignoring overflow, the product is non-negative when counter is at least 0 or
                    // at most -9070. The branch then sets CastHelper.modifier, which case 1748891
                    // and the constructor read.
                    if (ObjectCasts.counter * (ObjectCasts.counter + 9070) >= 0) {
                        CastHelper.modifier = 3;
                        key = "\u06df\u06df\u06e7";
                        state = AndroidUtils.nextState(key);
                        continue;
                    }
                    base = ObjectCasts.counter + UiBridge.period;
                    step = 56953;
                    break;
                case 1755500:
                    if (ViewDispatcher.sync() >= 0) {
                        // AppUtils.index must be non-zero. Both branches use the same key but look
                        // it up through different classes.
                        int quotient = ViewDispatcher.extent / (AppUtils.index * -538);
                        key = "\u06e1\u06e8\u06e2";
                        if (quotient != 0) {
                            state = UiHelper.nextState("\u06e1\u06e8\u06e2");
                            continue;
                        }
                        state = AndroidUtils.nextState(key);
                        continue;
                    }
                // Also entered by fall-through from 1755500 when ViewDispatcher.sync() is
                // negative.
                case 1750627:
                    if (UiActionUtils.rate >= 0) {
                        ViewDispatcher.sync();
                        state = StringDecoder.nextState("\u06e6\u06e5\u06df");
                        continue;
                    }
                    state = AndroidUtils.nextState(key);
                    continue;
                case 1750819:
                    value = Double.valueOf(UiBridge.lookup("iS6v"));
                    if (CompatHelper.scale <= 0) {
                        state = CompatHelper.nextState("\u06e7\u06e6\u06e1");
                        continue;
                    }
                    // AppUtils.index must be non-zero for the modulus.
                    left = StringDecoder.delta % AppUtils.index;
                    right = 1747586;
                    state = left ^ right;
                    continue;
                case 1751620:
                    // Same computation as the fallback branch of case 56385.
                    base = ObjectCasts.counter / UiBridge.period;
                    step = 1747707;
                    break;
                case 1754594:
                    // TypeCastHelper.weight must be non-zero or the modulus throws.
                    if (ActionDispatcher.size % (TypeCastHelper.weight * -6202) <= 0) {
                        state = CompatUtils.nextState("\u06e8\u06e4\u06e8");
                        continue;
                    }
                    nextKey = "\u06e2\u06e2\u06e4";
                    state = AndroidUtils.nextState(nextKey);
                    continue;
                default:
                    continue;
            }
            state = base + step;
        }
    }

    /**
     * Runs the state loop to reach case 1747865, which posts a fresh MessageEvent whose int is
     * UiHelper.shift ^ 0xffffe309 and whose second argument is null.
     */
    @Override // com.uex.robot.core.net.callback.IError
    public void onError(int code, String message) {
        int state = UiHelper.nextState("\u06e2\u06e1\u06e8");
        Long value = null;
        while (true) {
            int left;
            int right;
            // A break out of the compute block jumps straight to the shared state = left + right.
            // A plain break leaves only the switch and first runs the AppUtils.index check after
            // it.
            compute: {
                String key;
                switch (state) {
                    case 56477:
                        left = NetworkUiUtils.offset * CompatHelper.scale;
                        right = 1906421;
                        break compute;
                    case 1746820:
                        System.out.println(value);
                        if (StringDecoder.delta + (UiActionUtils.rate | 0xfffff058) >= 0) {
                            ViewUtils.reset();
                            key = "\u06e2\u06e1\u06e8";
                            state = CompatHelper.nextState(key);
                            continue;
                        }
                        // Division binds tighter than XOR, and ViewCasts.count must be non-zero.
                        // Example: when modifier / count is 0, the state is 0x1ac92c = 1755436,
                        // the return case.
                        state = CastHelper.modifier / ViewCasts.count ^ 0x1ac92c;
                        continue;
                    case 1747711:
                        if (UiActionUtils.level() <= 0) {
                            if (ObjectCasts.measure() >= 0) {
                                state = UiHelper.nextState("\u06e0\u06e1\u06e0");
                                continue;
                            }
                            key = "\u06e7\u06e2\u06e1";
                            state = CompatHelper.nextState(key);
                            continue;
                        }
                        // A plain break, so the AppUtils.index check below picks the next state.
                        break;
                    case 1747865:
                        postEvent(createBus(), new MessageEvent(UiHelper.shift ^ 0xffffe309, null));
                        if (ApiBridge.prepare() <= 0) {
                            ViewUtils.offset = 64;
                            state = ViewUtils2.nextState("\u06e8\u06e5\u06e1");
                            continue;
                        }
                        state = UiHelper.nextState("\u06e0\u06e1\u06e0");
                        continue;
                    case 1749641:
                        SafeCasts.update(null);
                        left = ActionDispatcher.size * CompatHelper.scale;
                        right = 1480169;
                        break compute;
                    case 1754470:
                        // Long.valueOf throws NumberFormatException if the lookup text is not a
                        // whole number.
                        value = Long.valueOf(CompatUtils.lookup("PfBFBh1"));
                        if (UiActionUtils.level() <= 0) {
                            // SafeCasts.code feeds the product tested in the constructor's case
                            // 1750725.
                            SafeCasts.code = 60;
                            state = CastHelper.nextState("\u06e5\u06e2");
                            continue;
                        }
                        left = ActionDispatcher.size ^ NetworkUiUtils.offset;
                        right = 1747703;
                        break compute;
                    case 1755436:
                        return;
                    case 1755524:
                        // Goes straight to the shared AppUtils.index check.
                        break;
                    default:
                        continue;
                }
                // A non-negative index resets ViewUtils and takes a lookup; otherwise the next
                // state is threshold - weight + 1754877.
                if (AppUtils.index >= 0) {
                    ViewUtils.reset();
                    state = UiActionUtils.nextState("\u06e7\u06e2");
                    continue;
                }
                left = AndroidUtils.threshold - TypeCastHelper.weight;
                right = 1754877;
            }
            state = left + right;
        }
    }
}
