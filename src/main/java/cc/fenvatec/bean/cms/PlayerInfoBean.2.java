/*
 * Holds a player record with three string fields and hands each field, plus a static table of
 * shorts, to callers through static methods that take the record as an untyped argument. Each
 * method loops over an integer state. Each case reads a field, computes the next state from
 * counters held in other classes, or looks up a state by passing a key string to some class's
 * keyOf. The loop ends only at the case that returns the local result. The path through the cases
 * depends on those shared counters and lookups, and some cases write back into them, so calling
 * these methods changes static state in other classes.
 */
package cc.fenvatec.bean.cms;
import android.os.Parcelable;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

public class PlayerInfoBean implements Parcelable {
    /**
     * Static and final, so it is assigned once for the class; getEncodedCharTable passes this same
     * array reference out rather than building a new array.
     */
    private static final short[] encodedCharTable;
    /**
     * Read only by getId, through a cast of the object passed in.
     */
    private String id;
    /**
     * Read only by getPs, through a cast of the object passed in.
     */
    private String ps;
    /**
     * Read only by getFeatures, through a cast of the object passed in.
     */
    private String features;

    // Static accessor for the id field, wrapped in a flattened state machine.
    public static String getId(Object obj) {
        // The first case to run is whatever ViewUtils2.keyOf yields for this key, so the entry
        // point is not fixed by this method.
        int state = ViewUtils2.keyOf("\u06e3\u06e3\u06e5");
        String id = null;
        outer:
        while (true) {
            // result is set from id only when the outer loop is entered, so the field read in case
            // 1751531 reaches the returned value only after case 1749634 restarts the outer loop.
            String result = id;
            while (true) {
                // Default key for the lookup at the end of the inner loop; cases that break out of
                // the jump block may replace it first.
                String nextKey = "\u06e4\u06e0\u06e7";
                // Breaking out of this labelled block skips the CompatHelper check after the
                // switch and goes straight to the lookup on nextKey.
                jump: {
                    int left;
                    int right;
                    switch (state) {
                        case 1747776:
                            // A sum of zero or less writes 81 into ViewUtils2.counter before the
                            // next state is chosen, so this branch changes shared state.
                            if (ViewDispatcher.counter + (AppUtils.counter + 5482) <= 0) {
                                ViewUtils2.counter = 81;
                                state = AppUtils.keyOf("\u06e4\u06e0\u06e7");
                            } else {
                                state = NetworkUiUtils.counter % ActivityUtils.counter + 1751116;
                            }
                            // Clears the pending result, so reaching the return case from here,
                            // before the outer loop restarts, yields null.
                            result = null;
                            continue;
                        case 1749634:
                            state = SafeCasts.keyOf("\u06e8\u06e6\u06e2");
                            continue outer;
                        case 1750661:
                            // A negative peek with a non-negative counter mix ticks SafeCasts and
                            // jumps by key. A negative peek otherwise leaves through the jump
                            // block. A non-negative peek falls to the CompatHelper check after the
                            // switch.
                            if (AppUtils.peek() < 0) {
                                if ((UiActionUtils.counter | CompatUtils.counter ^ 0x775) >= 0) {
                                    SafeCasts.tick();
                                    state = NetworkUiUtils.keyOf("\u06e2\u06e1\u06e1");
                                    continue;
                                }
                                break jump;
                            }
                            break;
                        case 1750781:
                            // Addition binds tighter than xor, so this is (ViewUtils2.counter +
                            // ViewCasts.counter) ^ 0x1ac562.
                            state = ViewUtils2.counter + ViewCasts.counter ^ 0x1ac562;
                            continue;
                        case 1751531:
                            // The only read of the field: an argument of another type throws
                            // ClassCastException, and a null argument throws NullPointerException.
                            id = ((PlayerInfoBean) obj).id;
                            // The next state is the counter difference plus a fixed base; for
                            // example, counters 3 and 1 give 2 + 1750692 = 1750694.
                            left = NetworkUiUtils.counter - CompatUtils.counter;
                            right = 1750692;
                            state = left + right;
                            continue;
                        case 1753453:
                        case 1753663:
                            // % binds before >=, and a zero ViewUtils2.counter makes the modulus
                            // throw ArithmeticException.
                            nextKey = ViewUtils.counter % (ViewUtils2.counter * 1123) >= 0
                                    ? "\u06e2\u06e0\u06e3" : "\u06e8\u06e6\u06e2";
                            break jump;
                        case 1754629:
                            if (ObjectCasts.counter >= 0) {
                                ViewUtils2.peek();
                            }
                            state = ActionDispatcher.keyOf("\u06e0\u06e3\u06e3");
                            continue;
                        case 1755437:
                            break;
                        case 1755556:
                            // The method's only exit; it returns whatever result held when this
                            // state was reached.
                            return result;
                        case 1755620:
                            // Integer division, which throws if SafeCasts.counter is zero; for
                            // example, 7 / 2 gives 3 and the next state 1750544.
                            left = CompatUtils.counter / SafeCasts.counter;
                            right = 1750541;
                            state = left + right;
                            continue;
                        // An unmatched state is left unchanged and the switch is entered again
                        // with the same value.
                        default:
                            continue;
                    }
                    // Reached by the cases that break out of the switch. A non-negative peek
                    // writes 14 into ViewUtils.counter and jumps directly; otherwise the key is
                    // replaced and the lookup below is used.
                    if (CompatHelper.peek() >= 0) {
                        ViewUtils.counter = 14;
                        state = AppUtils.keyOf("\u06e2\u06e6\u06e6");
                        continue;
                    }
                    nextKey = "\u06e7\u06e7\u06e5";
                }
                // The shared tail of the jump block and the fall-through: the chosen key becomes
                // the next state.
                state = NetworkUiUtils.keyOf(nextKey);
            }
        }
    }

    // Static accessor for the encoded character table, wrapped in a flattened state machine.
    public static short[] getEncodedCharTable() {
        // The entry state comes from ActivityUtils.keyOf, so the first case is decided outside
        // this method.
        int state = ActivityUtils.keyOf("\u06e3\u06e6\u06df");
        short[] result = null;
        // Carries the array reference from the case that reads the field to the case that copies
        // it into result.
        short[] table = null;
        while (true) {
            String key;
            int left;
            int right;
            int base;
            int offset;
            String nextKey;
            switch (state) {
                // Two states share this body. A non-zero quotient writes 96 into AppUtils.counter
                // and jumps by key; a zero quotient sets base and offset for the sum after the
                // switch.
                case 56292:
                case 1752456:
                    if (UiActionUtils.counter / (CastHelper.counter + 7755) != 0) {
                        AppUtils.counter = 96;
                        nextKey = "\u06e3\u06e7\u06e0";
                        state = AppUtils.keyOf(nextKey);
                        continue;
                    }
                    base = ViewCasts.counter ^ UiBridge.counter;
                    offset = 1750427;
                    break;
                case 1749641:
                    // The only exit; result is null unless case 1751778 ran after case 1754443.
                    return result;
                case 1749663:
                    nextKey = "\u06e5\u06e2\u06e6";
                    // Clears the result, so a return reached from here yields null.
                    result = null;
                    state = AppUtils.keyOf(nextKey);
                    continue;
                case 1750748:
                    if (ApiBridge.peek() >= 0) {
                        // % binds before ^, so this is ActivityUtils.counter ^ (ViewUtils.counter
                        // % -8979); Java's remainder takes the sign of the dividend, not the
                        // divisor.
                        if ((ActivityUtils.counter ^ ViewUtils.counter % -8979) >= 0) {
                            ActionDispatcher.peek();
                            state = ObjectCasts.keyOf("\u06e3\u06e6\u06df");
                            continue;
                        }
                        nextKey = "\u06e7\u06e1\u06e5";
                        state = AppUtils.keyOf(nextKey);
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e8";
                    state = SafeCasts.keyOf(key);
                    continue;
                case 1751778:
                    if (ActionDispatcher.peek() <= 0) {
                        CastHelper.tick();
                        state = ViewDispatcher.keyOf("\u06e4\u06e8\u06e6");
                    } else {
                        state = ViewUtils2.keyOf("\u06e2\u06e1\u06e8");
                    }
                    // Publishes the array read earlier; if case 1754443 has not run yet, table is
                    // still null, and so is result.
                    result = table;
                    continue;
                case 1752553:
                    // Integer division, which throws if ObjectCasts.counter is zero; a zero
                    // quotient gives 0 + 1752456, a case label above.
                    base = CmsFlags.counter / ObjectCasts.counter;
                    offset = 1752456;
                    break;
                case 1752647:
                    key = "\u06e5\u06e6\u06e8";
                    state = SafeCasts.keyOf(key);
                    continue;
                case 1752679:
                    // x - x % 7852 rounds x toward zero to a multiple of 7852, so it is zero only
                    // for counters strictly between -7852 and 7852; for example, 10000 gives 7852
                    // and takes the lookup branch.
                    if (ApiBridge.counter - ApiBridge.counter % 7852 != 0) {
                        state = ViewDispatcher.keyOf("\u06e8\u06e4\u06e0");
                        continue;
                    }
                    // Equal counters give 0 here, and 0 ^ -1749481 is -1749481.
                    left = CastHelper.counter ^ CompatUtils.counter;
                    right = -1749481;
                    state = left ^ right;
                    continue;
                case 1754443:
                    // The only read of the static table; the reference itself flows on to result,
                    // so every caller gets the same array.
                    table = encodedCharTable;
                    if ((ActionDispatcher.counter | CompatUtils.counter / 37) <= 0) {
                        CompatUtils.counter = 91;
                        state = ObjectCasts.keyOf("\u06df\u06e3");
                        continue;
                    }
                    state = UiBridge.keyOf("\u06e4\u06e8\u06e6");
                    continue;
                case 1755492:
                    if ((ObjectCasts.counter | (NetworkUiUtils.counter | 0x771)) >= 0) {
                        key = "\u06e6\u06e7\u06e0";
                        state = SafeCasts.keyOf(key);
                        continue;
                    }
                    // A non-zero counter divided by itself is 1, and 1 ^ 1750749 = 1750748, the
                    // ApiBridge case; a zero counter throws ArithmeticException.
                    left = ActionDispatcher.counter / ActionDispatcher.counter;
                    right = 1750749;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // The shared tail for the two cases that break out: the next state is base plus
            // offset.
            state = base + offset;
        }
    }

    // Static accessor for the ps field, wrapped in a flattened state machine.
    public static String getPs(Object obj) {
        // The entry state comes from CompatUtils.keyOf with a fixed key.
        int state = CompatUtils.keyOf("\u06e6\u06e4\u06e6");
        String result = null;
        // Holds the field between the read in case 1754661 and case 1754503, which copies it into
        // result.
        String value = null;
        while (true) {
            String firstKey = "\u06e4\u06e6\u06e5";
            String secondKey = "\u06e1\u06e7\u06e6";
            // Breaking out of this block skips the jump-key lookup and takes the next state from
            // firstKey through ViewCasts.keyOf.
            viaFirstKey: {
                String jumpKey;
                // Breaking out of this inner block goes to the lookup of jumpKey through
                // NetworkUiUtils.keyOf, and the loop then continues.
                viaJumpKey: {
                    switch (state) {
                        case 1746696:
                            return result;
                        case 1746849:
                            // When the sum is non-negative, 88 is written into
                            // UiActionUtils.counter and firstKey is replaced; either way, the next
                            // state comes from firstKey.
                            if (NetworkUiUtils.counter + (ActivityUtils.counter | 0xffffea18) >= 0) {
                                UiActionUtils.counter = 88;
                                firstKey = "\u06e2\u06e6\u06df";
                            }
                            break viaFirstKey;
                        case 1748709:
                            // Evaluates as (StringDecoder.counter % SafeCasts.counter) ^ 0x1ac1ec,
                            // and throws if SafeCasts.counter is zero.
                            state = StringDecoder.counter % SafeCasts.counter ^ 0x1ac1ec;
                            continue;
                        case 1748864:
                            if (ViewUtils2.peek() <= 0) {
                                StringDecoder.tick();
                                state = CastHelper.keyOf("\u06e4\u06e6\u06e5");
                                continue;
                            }
                            firstKey = "\u06e2\u06e8\u06e7";
                            break viaFirstKey;
                        case 1748897:
                            break;
                        case 1749787:
                        case 1751715:
                            // Two states share this body. A non-negative UiBridge.counter jumps by
                            // key; otherwise the next state is the OR of two counters plus
                            // 1747233.
                            if (UiBridge.counter >= 0) {
                                ActionDispatcher.peek();
                                secondKey = "\u06df\u06e0\u06e0";
                                state = CastHelper.keyOf(secondKey);
                                continue;
                            }
                            state = (UiActionUtils.counter | CmsFlags.counter) + 1747233;
                            continue;
                        case 1749857:
                            // Both exits clear result, so a return reached before case 1754503
                            // runs again yields null.
                            if (ApiBridge.counter - (ApiBridge.counter | 0xfffffa81) >= 0) {
                                CastHelper.tick();
                                result = null;
                                state = CompatUtils.keyOf("\u06e7\u06e3\u06e3");
                                continue;
                            }
                            jumpKey = "\u06df\u06e4\u06e6";
                            result = null;
                            break viaJumpKey;
                        case 1753576:
                            if (ViewUtils2.peek() >= 0) {
                                secondKey = "\u06e7\u06e8\u06e6";
                                state = CastHelper.keyOf(secondKey);
                                continue;
                            }
                            break;
                        case 1754503:
                            if ((ActivityUtils.counter ^ StringDecoder.counter / -9212) <= 0) {
                                ObjectCasts.tick();
                                state = NetworkUiUtils.keyOf("\u06e1\u06e7\u06e6");
                                // Both branches copy the field value into result; this is where
                                // getPs takes up the ps read in case 1754661.
                                result = value;
                                continue;
                            }
                            firstKey = "\u06df\u06df\u06e8";
                            result = value;
                            break viaFirstKey;
                        case 1754661:
                            // The only read of the field: an argument of another type throws
                            // ClassCastException.
                            value = ((PlayerInfoBean) obj).ps;
                            if ((ViewUtils.counter | (ApiBridge.counter | 0xffffdfcb)) >= 0) {
                                UiBridge.counter = 28;
                                state = ViewUtils.keyOf("\u06e1\u06e8\u06e8");
                                continue;
                            }
                            state = CompatUtils.keyOf("\u06e7\u06e3\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the cases that break out of the switch. A positive product jumps
                    // by secondKey; otherwise CompatHelper is peeked and the fixed jump key is
                    // used.
                    if (NetworkUiUtils.counter * (ObjectCasts.counter ^ 0x1c43) > 0) {
                        state = CastHelper.keyOf(secondKey);
                        continue;
                    }
                    CompatHelper.peek();
                    jumpKey = "\u06e7\u06e7\u06e8";
                }
                state = NetworkUiUtils.keyOf(jumpKey);
                continue;
            }
            state = ViewCasts.keyOf(firstKey);
        }
    }

    // Static accessor for the features field, wrapped in a flattened state machine.
    public static String getFeatures(Object obj) {
        // The entry state comes from ViewUtils.keyOf with a fixed key.
        int state = ViewUtils.keyOf("\u06e5\u06e3\u06e1");
        String features = null;
        String result = null;
        while (true) {
            String firstKey;
            String secondKey;
            int left;
            int right;
            String thirdKey;
            switch (state) {
                case 56289:
                    // Reads the field; it stays in features until case 56540 copies it into
                    // result.
                    features = ((PlayerInfoBean) obj).features;
                    if (ActivityUtils.peek() <= 0) {
                        ViewUtils.tick();
                        firstKey = "\u06e5\u06e4\u06df";
                        state = CmsFlags.keyOf(firstKey);
                        continue;
                    }
                    break;
                case 56540:
                    // ORing with a non-zero constant never gives zero, so this division cannot
                    // throw.
                    if (UiBridge.counter / (UiBridge.counter | 0xfffff6f4) <= 0) {
                        ViewUtils.tick();
                    }
                    thirdKey = "\u06e5\u06e8\u06e0";
                    // The only place the field value reaches result before the return case.
                    result = features;
                    state = UiBridge.keyOf(thirdKey);
                    continue;
                case 1746751:
                case 1749602:
                    if (SafeCasts.counter <= 0) {
                        AppUtils.counter = 40;
                        secondKey = "\u06df\u06df\u06e1";
                        state = CompatHelper.keyOf(secondKey);
                        continue;
                    }
                    // For example, counters 2 and 3 give 5 ^ 1752132 = 1752129.
                    left = CompatUtils.counter + SafeCasts.counter;
                    right = 1752132;
                    state = left ^ right;
                    continue;
                case 1746874:
                    if (ViewUtils2.peek() <= 0) {
                        state = ViewCasts.keyOf("\u06df\u06e5\u06e0");
                        continue;
                    }
                    thirdKey = "\u06e2\u06e0\u06e0";
                    state = UiBridge.keyOf(thirdKey);
                    continue;
                case 1752579:
                    if (ViewDispatcher.peek() >= 0) {
                        // A product of zero or less writes 82 into SafeCasts.counter, and break
                        // goes to the fixed-key lookup after the switch.
                        if (ActionDispatcher.counter * (CompatUtils.counter + 5845) <= 0) {
                            SafeCasts.counter = 82;
                            break;
                        }
                        left = ObjectCasts.counter ^ ViewUtils.counter;
                        right = 55660;
                        state = left ^ right;
                        continue;
                    }
                    // fall through
                case 1747684:
                    // + binds before |, so the test is ViewUtils.counter | (ApiBridge.counter +
                    // 1923), and it is non-negative only when both operands are.
                    state = (ViewUtils.counter | ApiBridge.counter + 1923) >= 0
                            ? CastHelper.keyOf("\u06e2\u06e8\u06e5")
                            : StringDecoder.counter / ViewUtils.counter + 1752608;
                    continue;
                case 1748613:
                    // Whichever branch picks the next state, result is cleared, so a return
                    // reached from here yields null.
                    state = ViewUtils2.counter <= 0 ? StringDecoder.keyOf("\u06e5\u06e3\u06e1")
                            : (ViewUtils2.counter ^ ViewCasts.counter) + 1745867;
                    result = null;
                    continue;
                case 1752608:
                    if ((ActionDispatcher.counter | ActionDispatcher.counter ^ 0xfffff71d) >= 0) {
                        CompatHelper.counter = 11;
                        firstKey = "\u06df\u06e1\u06e1";
                        state = CmsFlags.keyOf(firstKey);
                        continue;
                    }
                    secondKey = "\u06e1\u06df\u06e3";
                    state = CompatHelper.keyOf(secondKey);
                    continue;
                case 1752733:
                    // The only exit; it returns features only if case 56540 ran last among the
                    // cases that set result.
                    return result;
                case 1753453:
                    // A StringDecoder.counter smaller than 4614 in magnitude makes the product
                    // zero and selects the second key.
                    state = AppUtils.keyOf(UiActionUtils.counter * (StringDecoder.counter / 4614) != 0
                            ? "\u06e6\u06e8\u06e0" : "\u06e5\u06e3\u06e1");
                    continue;
                default:
                    continue;
            }
            // The shared tail for cases that break out of the switch: a fixed key gives the next
            // state.
            state = NetworkUiUtils.keyOf("\u06e7\u06e3");
        }
    }
}
