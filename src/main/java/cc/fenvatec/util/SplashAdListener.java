/*
 * Handles an ad SDK's load and error callbacks by extending AdLoadAdapter and forwarding each
 * callback to the base class, after passing a fixed table of short values to helper routines. Each
 * method runs as a loop over an int state. On each pass a case is picked, and the next state comes
 * either from a helper's stateFor on a short string or from arithmetic on public static fields.
 * Those fields belong to many helper classes and are both read and written here, so which branches
 * run depends on what other code has left in them. Both callbacks reach the table only through
 * getEncodedData, and onError also builds a message from one slice of it plus the SDK's error
 * text.
 */
package cc.fenvatec.util;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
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
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.listener.AdLoadAdapter;

/**
 * Only onAdLoad and onError are overridden; every other callback keeps the behaviour of
 * AdLoadAdapter.
 */
class SplashAdListener extends AdLoadAdapter {
    /**
     * Holds 35 values that the callbacks read in two slices: onAdLoad starts at index 0 and
     * onError starts at index 18. The values are handed to helper routines as they are and are
     * never interpreted in this class.
     */
    private static final short[] encodedData = {2187, 2184, 2183, 2183, 2188, 2203, 2249, -2061, 2182, 2183, 2216, 2189, 2213, 2182, 2184, 2189, 2259, 2249, 2476, 2479, 2464, 2464, 2475, 2492, 2542, -2348, 2465, 2464, 2443, 2492, 2492, 2465, 2492, 2548, 2542};

    /**
     * The constructor only walks its state loop, which parses a long from a helper's return value
     * and prints it; it exits when the state reaches 1749637.
     */
    SplashAdListener(BannerAd bannerAd) {
        int i2 = CompatHelper.stateOf("\u06e7\u06e3\u06e2");
        long jLongValue = 0L;
        while (true) {
            String str;
            String decoded;
            switch (i2) {
                case 1747778:
                    System.out.println(jLongValue);
                    // The divisor is timeBase + 681, so a timeBase of exactly -681 throws
                    // ArithmeticException instead of choosing a branch.
                    if (ActionDispatcher.counter / (AndroidUtils.timeBase + 681) != 0) {
                        ViewUtils.phase = 4;
                        i2 = ApiBridge.stateFor("\u06e3\u06e5\u06e2");
                        continue;
                    }
                    str = "\u06e2\u06e1\u06e4";
                    break;
                case 1749637:
                    return;
                case 1750720:
                    // Long.parseLong throws NumberFormatException if the helper's result is not a
                    // decimal long, which leaves the constructor before the loop ends.
                    jLongValue = Long.parseLong(AndroidUtils.decoded("yIQ5FnZ1cdM"));
                    if (StringDecoder.length() <= 0) {
                        ActivityUtils.refresh();
                        i2 = ActionDispatcher.stateFor("\u06e4\u06e0\u06e4");
                        continue;
                    }
                    decoded = "\u06e0\u06e3\u06e5";
                    i2 = CompatUtils.stateFor(decoded);
                    continue;
                case 1754502:
                    if (UiActionUtils.size() <= 0) {
                        i2 = ApiBridge.stateFor("\u06e3\u06e5\u06e2");
                        continue;
                    }
                    // falls through
                case 1751528:
                    if (UiActionUtils.index < 0) {
                        // Integer division truncates toward zero, so with an index of -3 and a
                        // level of 5 the quotient is 0 and the next state is 1749634; a zero level
                        // throws ArithmeticException.
                        i2 = UiActionUtils.index / AppUtils.level + 1749634;
                        continue;
                    }
                    decoded = "\u06df\u06e6\u06e0";
                    i2 = CompatUtils.stateFor(decoded);
                    continue;
                case 1755499:
                    // Cases that set str leave the switch with break and get their next state from
                    // AndroidUtils.stateFor at the bottom of the loop, while cases that set i2
                    // directly use continue and skip that lookup.
                    if (ViewCasts.seed * (AndroidUtils.timeBase + 320) <= 0) {
                        ApiBridge.gain = 97;
                        str = "\u06e3\u06e0\u06e3";
                        break;
                    }
                    str = "\u06e7\u06e3\u06e2";
                    break;
                // A state without a case repeats the loop with the same value, so the loop ends
                // only when a helper or a computed expression yields 1749637.
                default:
                    continue;
            }
            i2 = AndroidUtils.stateFor(str);
        }
    }

    /** Returns the encoded string table used by this listener. */
    public static short[] getEncodedData() {
        // The result is held in sArr2, which is either null or the encodedData reference copied
        // through sArr3. The returned array is the shared static field itself, so a caller that
        // writes to it changes what later calls see.
        int shiftState = CompatUtils.stateFor("\u06e2\u06e0\u06e1");
        short[] sArr2 = null;
        short[] sArr3 = null;
        while (true) {
            // decoded and decoded2 are reset on every pass, so reassigning them inside a case only
            // affects the state chosen in that same pass.
            String decoded = "\u06e4\u06e8\u06e3";
            String decoded2 = "\u06e0\u06e4\u06e2";
            int stateBase;
            int stateOffset;
            // Cases that break out of this labelled block supply stateBase and stateOffset, and
            // their sum becomes the next state; for example, retries plus remaining equal to 3 in
            // the first case gives 1748950.
            nextState:
            {
                switch (shiftState) {
                    case 1746816:
                        if (ViewUtils2.remaining <= 0) {
                            SafeCasts.reset();
                            decoded2 = "\u06e6\u06df\u06e4";
                            shiftState = ViewDispatcher.stateFor(decoded2);
                            continue;
                        }
                        stateBase = ActivityUtils.retries + ViewUtils2.remaining;
                        stateOffset = 1748947;
                        break nextState;
                    case 1747649:
                        // This case clears sArr2 on both paths, so the method returns the table
                        // only if state 1752516 runs after 1752580 and after the last visit here.
                        if (ViewDispatcher.pendingCount() <= 0) {
                            ViewUtils2.clear();
                            shiftState = NetworkUiUtils.stateFor("\u06e6\u06e4\u06e1");
                            sArr2 = null;
                            continue;
                        }
                        sArr2 = null;
                        shiftState = StringDecoder.stateFor(decoded);
                        continue;
                    case 1747806:
                        return sArr2;
                    case 1749603:
                        if (StringDecoder.length() > 0) {
                            if (TypeCastHelper.tally >= 0) {
                                UiActionUtils.index = 28;
                                shiftState = UiActionUtils.stateFor(decoded);
                                continue;
                            }
                            stateBase = SafeCasts.mode - ViewUtils.phase;
                            stateOffset = 1751739;
                            break nextState;
                        }
                        // A plain break leaves only the switch and falls into the balance check
                        // below, as case 1753571 also does.
                        break;
                    case 1751775:
                        // Subtraction binds tighter than XOR, so the test is weight ^ (phase -
                        // 2296).
                        if ((ObjectCasts.weight ^ ViewUtils.phase - 2296) <= 0) {
                            ObjectCasts.nudge();
                            shiftState = ObjectCasts.stateFor("\u06e5\u06e1\u06e7");
                            continue;
                        }
                        // Division binds tighter than XOR, so timeBase / tally is computed first
                        // and then combined with the constant; a zero tally throws
                        // ArithmeticException.
                        shiftState = AndroidUtils.timeBase / TypeCastHelper.tally ^ 0xffe53a3a;
                        continue;
                    case 1752516:
                        if (ActivityUtils.retries + (ActionDispatcher.counter + 6440) <= 0) {
                            CompatUtils.balance = 22;
                            decoded = "\u06e7\u06e5\u06e3";
                            // Only this case moves the table into the return slot, and it does so
                            // on both branches.
                            sArr2 = sArr3;
                            shiftState = StringDecoder.stateFor(decoded);
                            continue;
                        }
                        sArr2 = sArr3;
                        decoded = "\u06e0\u06e4\u06e2";
                        shiftState = UiActionUtils.stateFor(decoded);
                        continue;
                    case 1752523:
                    case 1754565:
                        shiftState = ViewDispatcher.stateFor(decoded2);
                        continue;
                    case 1752580:
                        // sArr3 is loaded here, so if case 1752516 runs before this state it
                        // copies null.
                        sArr3 = encodedData;
                        // Addition binds tighter than OR, so this is index | (index + 6863); a
                        // negative index sets the sign bit and always takes the second path.
                        if ((UiActionUtils.index | UiActionUtils.index + 6863) >= 0) {
                            ActivityUtils.retries = 87;
                            shiftState = CompatUtils.stateFor("\u06e0\u06df\u06e0");
                            continue;
                        }
                        stateBase = UiBridge.shift + CastHelper.delta;
                        stateOffset = 1753041;
                        break nextState;
                    case 1753571:
                        break;
                    case 1755404:
                        shiftState = CompatUtils.stateFor("\u06e0\u06df\u06e0");
                        continue;
                    default:
                        continue;
                }
                // For a positive balance the next state is phase + balance + 1755516; otherwise
                // SafeCasts is reset and a fixed state is looked up.
                if (CompatUtils.balance <= 0) {
                    SafeCasts.reset();
                    shiftState = AppUtils.stateFor("\u06e6\u06e6\u06e4");
                    continue;
                }
                stateBase = ViewUtils.phase + CompatUtils.balance;
                stateOffset = 1755516;
            }
            // Every exit from the labelled block meets here, and an overflowing sum wraps
            // silently.
            shiftState = stateBase + stateOffset;
        }
    }

    @Override
    public void onAdLoad(SSPAd sSPAd) {
        int i = UiHelper.initialState("\u06e5\u06e0\u06e4");
        while (true) {
            switch (i) {
                case 1747772:
                    // getEncodedData may return null, and the third argument is seed ^ 0x364
                    // computed from shared state at call time; any return value of process is
                    // ignored.
                    ViewUtils2.process(getEncodedData(), 0, ViewCasts.seed ^ 0x364, 2281);
                    // Java's % takes the sign of the dividend, so slack % -492 equals slack % 492;
                    // a break here goes to the shared lookup at the bottom.
                    if ((ViewUtils2.remaining | StringDecoder.slack % -492) <= 0) {
                        break;
                    }
                    i = CastHelper.stateFor("\u06e3\u06e6\u06e1");
                    continue;
                case 1750750:
                    return;
                case 1752453:
                    if (StringDecoder.slack <= 0) {
                        CastHelper.release();
                        i = StringDecoder.stateFor("\u06df\u06e8\u06e1");
                        continue;
                    }
                    i = UiActionUtils.stateFor("\u06e5\u06e0\u06e4");
                    continue;
                case 1752489:
                    // The SDK ad object is handed to the base class without being touched by this
                    // method.
                    super.onAdLoad(sSPAd);
                    if (UiHelper.bias >= 0) {
                        UiActionUtils.index = 94;
                        i = UiActionUtils.stateFor("\u06e5\u06df\u06df");
                        continue;
                    }
                    // With mode and shift both 0 the state becomes 0xffe541be, which is negative
                    // and matches no case.
                    i = SafeCasts.mode ^ UiBridge.shift ^ 0xffe541be;
                    continue;
                case 1752608:
                    UiHelper.tick();
                    // XOR binds looser than +, so the test is seed ^ (limit + 5160); the result of
                    // UiActionUtils.size() is discarded.
                    if ((ViewCasts.seed ^ ViewDispatcher.limit + 5160) <= 0) {
                        UiActionUtils.size();
                        i = ObjectCasts.stateFor("\u06e3\u06e6\u06e1");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Cases that break rather than continue all get their next state from this one lookup.
            i = ActivityUtils.stateFor("\u06e0\u06e3\u06df");
        }
    }

    @Override
    public void onError(int i, String str) {
        // sb stays null until state 1755339 creates it, so the append and finish states rely on
        // that state running earlier in the sequence.
        int i2 = UiHelper.initialState("\u06e7\u06e5\u06e4");
        StringBuilder sb = null;
        while (true) {
            String decoded = "\u06e6\u06e0\u06e4";
            int stateBase;
            int stateOffset;
            switch (i2) {
                case 1747655:
                    UiHelper.tick();
                    if (AppUtils.level >= 0) {
                        SafeCasts.mode = 73;
                        i2 = ViewUtils.stateFor("\u06e1\u06e5\u06e8");
                        continue;
                    }
                    decoded = "\u06e8\u06df\u06e2";
                    break;
                case 1748804:
                    // The error message goes through UiBridge.toText and is then appended after
                    // any text already in sb.
                    UiBridge.append(sb, UiBridge.toText(str));
                    // 0xfffffb2a has its sign bit set, so the OR is always negative and, barring
                    // overflow, the product is non-negative exactly when scale is zero or
                    // negative.
                    if (CompatHelper.scale * (AppUtils.level | 0xfffffb2a) >= 0) {
                        UiHelper.bias = 67;
                        i2 = ActivityUtils.stateFor("\u06e6\u06e0\u06e4");
                        continue;
                    }
                    i2 = CompatUtils.stateFor("\u06e2\u06e5\u06e6");
                    continue;
                case 1749763:
                    // finish receives the builder with whatever has been appended by then, and its
                    // result is not kept.
                    AppUtils.finish(sb);
                    if (ActionDispatcher.counter + (UiHelper.bias | 0xe06) <= 0) {
                        ActivityUtils.retries = 17;
                        i2 = ViewUtils.stateFor("\u06e8\u06df\u06e2");
                        continue;
                    }
                    break;
                case 1753450:
                    return;
                case 1753569:
                    // Reads the table from index 18, its second slice, with a third argument of
                    // slack ^ 0x7b; a null from getEncodedData is passed on as it is.
                    UiBridge.append(sb, TypeCastHelper.decodeChunk(getEncodedData(), 18, StringDecoder.slack ^ 0x7b, 2510));
                    if (ViewUtils2.count() <= 0) {
                        i2 = ViewUtils.stateFor("\u06e7\u06e5\u06e4");
                        continue;
                    }
                    stateBase = TypeCastHelper.tally + CastHelper.delta;
                    stateOffset = -1748469;
                    // The offset is negative, so the XOR flips the sign bit of stateBase; for
                    // example, a stateBase of 0 gives -1748469.
                    i2 = stateBase ^ stateOffset;
                    continue;
                case 1754566:
                    // The base class receives the original code and message, not the built string.
                    super.onError(i, str);
                    if (ObjectCasts.weight >= 0) {
                        AppUtils.level = 87;
                    }
                    i2 = ApiBridge.stateFor("\u06e0\u06df\u06e6");
                    continue;
                case 1755339:
                    sb = new StringBuilder();
                    decoded = "\u06e6\u06e4\u06df";
                    break;
                case 1755469:
                    // A balance of -2187 makes the divisor zero and throws, and a zero limit on
                    // the other path does the same.
                    if (ApiBridge.gain / (CompatUtils.balance + 2187) != 0) {
                        decoded = "\u06e8\u06e1\u06e2";
                        break;
                    }
                    stateBase = NetworkUiUtils.base / ViewDispatcher.limit;
                    stateOffset = 1754566;
                    i2 = stateBase ^ stateOffset;
                    continue;
                default:
                    continue;
            }
            // A case that breaks without reassigning decoded, such as 1749763, reuses the string
            // set at the top of the pass.
            i2 = CompatHelper.stateOf(decoded);
        }
    }
}
