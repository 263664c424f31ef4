/*
 * Holds a fixed table of 23 short values and a string decoded from that table when the class
 * loads, along with an instance constructor that reads and prints a text value. The static
 * initializer first assigns charTable. It then calls buildCharTable, whose dispatch loop copies
 * the table reference out and returns it, and passes that result with fixed bounds to
 * CompatUtils.decodeWith to set decodedText. Each method here works through an integer state loop
 * in which a switch case returns, jumps to a code looked up from a key, or computes the next code
 * from static fields of other classes.
 */
package cc.fenvatec.app;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.util.UiState;

public class StringDecoder {
    /**
     * Assigned by the static initializer; buildCharTable returns this same array reference rather
     * than a new array, so writes through the returned array change this table.
     */
    private static short[] charTable;
    public static String decodedText;

    static {
        // State machine: fills the table and decodes the text from it.
        int s = UiState.resolve("\u06e1\u06e3\u06df");
        loop:
        while (true) {
            int base;
            int offset;
            switch (s) {
                case 1748733:
                    // Must be filled before state 1749667 runs, because that state decodes through
                    // buildCharTable, which reads this field.
                    charTable = new short[]{261, 281, 281, 285, 343, 322, 322, 345, 351, 323, 344, 348, 323, 349, 323, 348,
                            345, 347, 343, 347, 347, 341, 341};
                    break;
                case 1749667:
                    // The third argument depends on UiState.stateValue at load time, so whatever
                    // that field holds when this class initializes feeds the decoding.
                    decodedText = CompatUtils.decodeWith(StringDecoder.buildCharTable(), 0, UiState.stateValue ^ 0x11, 365);
                    if (ViewUtils.viewBits + (ObjectCasts.bitsAlt ^ 0x25f) >= 0) {
                        UiActionUtils.flush();
                        break;
                    }
                    base = TypeCastHelper.toggleFlag * UiBridge.bridgeMask;
                    offset = 1727659;
                    s = base + offset;
                    continue;
                case 1751563:
                    base = ViewDispatcher.viewCode + ActivityUtils.activityCount;
                    offset = 1749007;
                    s = base + offset;
                    continue;
                case 1755531:
                    break loop;
                default:
                    continue;
            }
            s = CastHelper.startKey("\u06e2\u06e2\u06e3");
        }
    }

    public StringDecoder() {
        int s = CompatUtils.firstState("\u06e3\u06e0\u06e7");
        String t = null;
        while (true) {
            int base;
            int offset;
            int left;
            int right;
            switch (s) {
                case 1747718:
                    return;
                case 1747903:
                    t = CompatHelper.readText("f6uCqto");
                    left = ObjectCasts.bitsAlt - NetworkUiUtils.counter;
                    right = -1750725;
                    break;
                case 1750535:
                    left = TypeCastHelper.toggleFlag | ViewUtils.viewBits;
                    right = -1750825;
                    break;
                case 1750570:
                    if (AndroidUtils.poll() >= 0) {
                        String next;
                        // Fully qualified because this class is also named StringDecoder; the
                        // plain name would mean this class, which has no decodeKey or reduceStep.
                        if ((cc.fenvatec.ui.StringDecoder.decodeKey ^ (AndroidUtils.timeSlot ^ 0x1723)) <= 0) {
                            cc.fenvatec.ui.StringDecoder.reduceStep();
                            next = "\u06e7\u06e8\u06e2";
                        } else {
                            next = "\u06e0\u06e7\u06e6";
                        }
                        s = ActionDispatcher.nextAction(next);
                        continue;
                    }
                // The 1750570 case falls through to here when AndroidUtils.poll() returns a
                // negative value.
                case 1754657:
                    if (UiState.stateValue * (UiBridge.bridgeMask | 0xffffe529) >= 0) {
                        cc.fenvatec.ui.StringDecoder.reduceStep();
                        s = ApiBridge.routeFor("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    // Throws ArithmeticException when decodeKey is zero; otherwise a quotient of
                    // 4, for example, gives 1747714 + 4 = 1747718, the return state.
                    base = ActivityUtils.activityCount / cc.fenvatec.ui.StringDecoder.decodeKey;
                    offset = 1747714;
                    s = base + offset;
                    continue;
                case 1750596:
                    // t is still null here unless state 1747903 ran first, and in that case
                    // println prints the word null.
                    System.out.println(t);
                    // The remainder throws ArithmeticException if CastHelper.scale is zero; a
                    // remainder of 106 leads to the return state, since 1747612 + 106 = 1747718.
                    base = cc.fenvatec.ui.StringDecoder.decodeKey % CastHelper.scale;
                    offset = 1747612;
                    s = base + offset;
                    continue;
                default:
                    continue;
            }
            // States that break out of the switch get their next code as left XOR right, with no
            // lookup.
            s = left ^ right;
        }
    }

    public static short[] buildCharTable() {
        int s = ViewUtils.initCode("\u06e3\u06e5\u06e0");
        short[] localRow = null;
        outer:
        while (true) {
            // result is reloaded from localRow only at the top of the outer loop, so the table
            // copied in state 1749695 becomes the return value only after a later state continues
            // outer; a plain continue keeps the older result.
            short[] result = localRow;
            while (true) {
                String key;
                int base;
                int offset;
                switch (s) {
                    case 1746974:
                        if (UiState.peek() >= 0) {
                            AppUtils.clearBuffer();
                            s = AppUtils.stateOf("\u06e0\u06e7\u06e4");
                            continue outer;
                        }
                        // Division binds tighter than ^, so this is (ratio / viewCode) XOR
                        // 0x1ac245, and a zero viewCode throws ArithmeticException.
                        s = AppUtils.ratio / ViewDispatcher.viewCode ^ 0x1ac245;
                        continue outer;
                    case 1747901:
                        if (UiActionUtils.level - UiBridge.bridgeMask / -6810 >= 0) {
                            UiState.stateValue = 43;
                            key = "\u06e3\u06e6\u06e0";
                            s = AndroidUtils.nextIndex(key);
                            continue;
                        }
                        base = CompatUtils.offset | UiHelper.uiCount;
                        offset = 1751011;
                        break;
                    case 1750718:
                        if (CastHelper.remaining() > 0) {
                            if (CompatHelper.limit <= 0) {
                                ActionDispatcher.runCases();
                            }
                            s = cc.fenvatec.ui.StringDecoder.nextCode("\u06e2\u06e3\u06e0");
                            continue;
                        }
                    // Also entered by fall-through from 1750718 when CastHelper.remaining() is
                    // zero or less.
                    case 1748704:
                        key = "\u06e6\u06e2\u06e7";
                        s = AndroidUtils.nextIndex(key);
                        continue;
                    case 1748773:
                        s = ApiBridge.bridgeValue * CastHelper.scale ^ 0x1830ee;
                        continue;
                    case 1749695:
                        localRow = charTable;
                        if (ActivityUtils.activityCount + (ApiBridge.bridgeValue ^ 0x1409) >= 0) {
                            NetworkUiUtils.counter = 77;
                            s = ObjectCasts.lookupState("\u06e1\u06e2\u06e1");
                            continue;
                        }
                        base = ViewUtils2.bits ^ NetworkUiUtils.counter;
                        offset = 1747446;
                        break;
                    case 1749762:
                    case 1750691:
                        if (UiActionUtils.level >= 0) {
                            UiHelper.tick();
                            s = ActivityUtils.nextStep("\u06df\u06e1\u06df");
                            continue;
                        }
                        key = "\u06e6\u06e7\u06e6";
                        s = AndroidUtils.nextIndex(key);
                        continue;
                    case 1753452:
                        // A zero CastHelper.scale throws ArithmeticException here.
                        s = ViewUtils.viewBits / CastHelper.scale + 1748772;
                        // Clearing result means a later return from 1753669 yields null unless an
                        // outer-loop restart first reloads it from localRow.
                        result = null;
                        continue;
                    case 1753515:
                        if (ActivityUtils.activityCount <= 0) {
                            AndroidUtils.poll();
                        }
                        s = UiHelper.pick("\u06e6\u06e0\u06e6");
                        continue;
                    case 1753669:
                        return result;
                    default:
                        continue;
                }
                // Worked case: from state 1747901, an (offset | uiCount) of 2658 gives 1751011 +
                // 2658 = 1753669, the return state.
                s = base + offset;
            }
        }
    }
}
