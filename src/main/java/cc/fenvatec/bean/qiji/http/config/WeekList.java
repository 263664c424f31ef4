/*
 * Holds a week number, a week name and a list of strings, with a getter and setter for each. Every
 * getter passes this to a static reader that takes an Object, casts it to WeekList and reads one
 * field. Each reader and setter, and the constructor, runs a while loop over an int state: each
 * case does some work and then picks the next state from static fields of other classes, from
 * nextState lookups on string keys, or from sums and XORs of those values. Several cases also
 * overwrite static fields of other classes, so the path a call takes depends on those values at
 * call time. Each method returns only when its state reaches its single return case.
 */
package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.util.List;

/**
 * No field has an initializer and the constructor assigns none, so week_num starts at 0 and
 * week_name and week_list start at null until a setter runs.
 */
public class WeekList {

    private int week_num;
    private String week_name;
    private List<String> week_list;

    /**
     * The cases parse a float, print it and call helpers; the loop ends at case 56383.
     */
    public WeekList() {
        int state = TypeCastHelper.initialState("\u06e5\u06e8");
        float parsed = 0.0F;

        while (true) {
            int left;
            int right;
            // Cases that break out of this labelled block set left and right first, and the
            // assignment after the block XORs them into the next state. Cases that break only the
            // switch reach the ViewCasts.mask check instead.
            xorStep: {
                int base;
                int offset;
                switch (state) {
                    case 56383: { return; }
                    case 56483: {
                        if (ViewDispatcher.size() <= 0) {
                            // Throws ArithmeticException if WebModel.factor is 0. A quotient of 0
                            // gives 1749602, the case that parses the float.
                            base = NetworkUiUtils.factor / WebModel.factor;
                            offset = 1749602;
                            state = base + offset;
                            continue;
                        }
                        break;
                    }
                    case 1746881: {
                        if (CompatUtils.count() <= 0) {
                            TypeCastHelper.reset();
                            state = ObjectCasts.nextState("\u06e7\u06e5\u06e8");
                            continue;
                        }
                        left = CastHelper.base ^ ActivityUtils.step;
                        right = -56561;
                        break xorStep;
                    }
                    case 1746910: {
                        // Prints 0.0 unless case 1749602 has already run in this call.
                        System.out.println(parsed);
                        if (ApiBridge.poll() <= 0) {
                            ApiBridge.poll();
                        }
                        state = CompatUtils.nextState("\u06e2\u06e1");
                        continue;
                    }
                    case 1749602: {
                        // Float.parseFloat throws NumberFormatException on text that is not a
                        // float, and NullPointerException if the decoded value is null.
                        parsed = Float.parseFloat(WebModel.decode("YQ0zliaJVjmAqH5et8"));
                        base = ActivityUtils.step * NetworkUiUtils.factor;
                        offset = 1669951;
                        state = base + offset;
                        continue;
                    }
                    case 1755585: { break; }
                    // A state matching no case is left unchanged, so the switch runs again with
                    // the same value.
                    default: { continue; }
                }
                // Reached from case 56483 when ViewDispatcher.size() is positive, and from case
                // 1755585.
                if (ViewCasts.mask <= 0) {
                    state = WebModel.nextState("\u06e4\u06e7\u06e8");
                    continue;
                }
                left = UiHelper.total + CastHelper.base;
                right = -55652;
            }
            state = left ^ right;
        }
    }

    /** Reads week_num of the given WeekList. */
    public static int readWeekNum(Object o) {
        // result starts at 0 and takes value only at the top of the outer loop or in case 1749639.
        // Case 1752639 resets it to 0, so the returned number can be 0 even after the field has
        // been read.
        int state = TypeCastHelper.initialState("\u06e3\u06e2");
        int value = 0;

        outer:
        while (true) {
            int result = value;
            while (true) {
                // next and fallback are reset to their defaults on every inner pass. A key changed
                // in one case therefore lasts only for the nextState call in that same pass.
                String next = "\u06e5\u06e5\u06df";
                String fallback = "\u06e8\u06e7\u06e0";
                int base;
                int offset;
                switch (state) {
                    case 56415: {
                        if (ViewCasts.peek() >= 0) {
                            if (ApiBridge.limit >= 0) {
                                state = UiActionUtils.nextState(next);
                                continue;
                            }
                            next = "\u06e6\u06df\u06e3";
                            state = UiActionUtils.nextState(next);
                            continue;
                        }
                        break;
                    }
                    case 1746696:
                    case 1749696: {
                        // Throws ArithmeticException if ApiBridge.limit is 0. The remainder keeps
                        // the sign of ObjectCasts.value.
                        base = ObjectCasts.value % ApiBridge.limit;
                        offset = 1754545;
                        state = base + offset;
                        continue;
                    }
                    case 1747713: {
                        // Division binds tighter than ^, so a quotient of 0 gives 0x1aa708. That
                        // equals 1746696, one of the two cases that reduce ObjectCasts.value
                        // modulo ApiBridge.limit.
                        state = ObjectCasts.value >= 0 ? ViewCasts.nextState("\u06e2\u06e3\u06e1")
                                : SafeCasts.level / AppUtils.ratio ^ 0x1aa708;
                        continue;
                    }
                    case 1749639: {
                        if (SafeCasts.level <= 0) {
                            AndroidUtils.check();
                            state = NetworkUiUtils.nextState("\u06e7\u06e1\u06df");
                            // Restarting the outer loop copies value into result before the switch
                            // runs again.
                            continue outer;
                        }
                        fallback = "\u06e7\u06e2\u06e5";
                        result = value;
                        state = StringDecoder.nextState(fallback);
                        continue;
                    }
                    case 1751496: { break; }
                    case 1752639: {
                        if (UiBridge.bias >= 0) {
                            NetworkUiUtils.poll();
                            state = AppUtils.nextState("\u06e4\u06df\u06e3");
                        } else {
                            state = CastHelper.base + ActionDispatcher.seed + 1747562;
                        }
                        result = 0;
                        continue;
                    }
                    case 1753418: {
                        // The cast throws ClassCastException if o is not a WeekList, and
                        // NullPointerException if o is null.
                        value = ((WeekList) o).week_num;
                        // Parsed as seed ^ (mode / -2491), since division binds tighter than XOR.
                        if ((ActionDispatcher.seed ^ StringDecoder.mode / -2491) <= 0) {
                            ViewCasts.mask = 39;
                            state = StringDecoder.nextState(fallback);
                            continue;
                        }
                        base = AppUtils.ratio + SafeCasts.level;
                        offset = 1749866;
                        state = base + offset;
                        continue;
                    }
                    case 1754437: {
                        state = UiActionUtils.nextState(CompatHelper.peek() >= 0 ? "\u06e1\u06e2\u06e1"
                                : "\u06e3\u06e2");
                        continue;
                    }
                    case 1754474: { return result; }
                    case 1755585: {
                        // Parsed as index ^ (seed + 6622), since + binds tighter than ^.
                        if ((CompatHelper.index ^ ActionDispatcher.seed + 6622) <= 0) {
                            state = AndroidUtils.nextState("\u06e3\u06e2");
                            continue;
                        }
                        state = UiActionUtils.nextState(next);
                        continue;
                    }
                    default: { continue; }
                }
                // Reached when state is 56415 with a negative ViewCasts.peek(), or when it is
                // 1751496. Either branch sets the state from a nextState lookup.
                if (UiActionUtils.check() >= 0) {
                    ApiBridge.limit = 25;
                    state = ActionDispatcher.nextState("\u06e2\u06e2\u06e1");
                    continue;
                }
                state = ActionDispatcher.nextState("\u06e8\u06e7\u06e0");
            }
        }
    }

    public int getWeek_num() {
        // Returns what readWeekNum's loop yields for this object, not a direct read of the field.
        return readWeekNum(this);
    }

    public void setWeek_num(int week_num) {
        // Each break leaves only the switch, so the while loop reruns the switch with the state
        // just set.
        int state = ApiBridge.nextState("\u06e2\u06e5\u06e2");

        while (true) {
            switch (state) {
                case 1749759: {
                    this.week_num = week_num;
                    // Parsed as limit + (ratio * -6872).
                    if (ApiBridge.limit + AppUtils.ratio * -6872 <= 0) {
                        ViewUtils.refresh();
                    }
                    state = TypeCastHelper.initialState("\u06e4\u06df\u06df");
                    break;
                }
                case 1751492: { return; }
                // The multiplication happens first, then the product is XORed with the constant.
                case 1751527: { state = AndroidUtils.code * NetworkUiUtils.factor ^ 0x1a1f14; break; }
                default: { break; }
            }
        }
    }

    /** Reads week_name of the given WeekList. */
    public static String readWeekName(Object o) {
        // name receives the field in case 1755620, and result takes it only in case 1751656. Case
        // 56416 sets result back to null, so the returned string depends on which of these ran
        // last before case 1748615.
        int state = SafeCasts.nextState("\u06e1\u06e8");
        String result = null;
        String name = null;

        while (true) {
            // next is reset on each pass. Cases that break out of lookup choose another key, and
            // the step after the block maps next through ObjectCasts.nextState.
            String next = "\u06e1\u06e8\u06e4";
            lookup: {
                int base;
                int offset;
                switch (state) {
                    case 56359: {
                        if (StringDecoder.peek() > 0) {
                            if (SafeCasts.level + (CompatHelper.index - 6098) >= 0) {
                                state = StringDecoder.nextState("\u06e1\u06e8\u06e4");
                                continue;
                            }
                            // Throws ArithmeticException if ViewUtils.scale is 0. A quotient of 0
                            // gives 1755620, the case that reads week_name.
                            base = TypeCastHelper.counter / ViewUtils.scale;
                            offset = 1755620;
                            state = base + offset;
                            continue;
                        }
                        break;
                    }
                    case 56416: {
                        // The divisor is 0, and ArithmeticException is thrown, when
                        // ObjectCasts.value is 7514.
                        if (SafeCasts.level / (ObjectCasts.value - 7514) != 0) {
                            ViewUtils.scale = 85;
                            state = ViewCasts.nextState("\u06e0\u06e4\u06e2");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = ActivityUtils.nextState("\u06e3\u06e2\u06e5");
                        continue;
                    }
                    case 1747806: { break; }
                    case 1748615: { return result; }
                    case 1748866:
                    case 1750658: {
                        if (ViewDispatcher.size() <= 0) {
                            AndroidUtils.check();
                            state = UiBridge.nextState("\u06e8\u06e0\u06df");
                            continue;
                        }
                        next = "\u06e1\u06df\u06e5";
                        break lookup;
                    }
                    case 1748893: {
                        if (ViewCasts.mask <= 0) {
                            AppUtils.ratio = 3;
                            state = ActivityUtils.nextState("\u06e3\u06e2\u06e5");
                            continue;
                        }
                        // A quotient of 1 gives 56416, the case that clears result. A quotient of
                        // 0 gives 56415, which matches no case in this method.
                        base = UiHelper.total / ViewUtils.scale;
                        offset = 56415;
                        state = base + offset;
                        continue;
                    }
                    case 1750630: {
                        if (ActionDispatcher.seed <= 0) {
                            StringDecoder.mode = 24;
                            state = UiActionUtils.nextState("\u06e1\u06e8");
                            continue;
                        }
                        base = UiBridge.bias - ViewCasts.mask;
                        offset = 1749856;
                        state = base + offset;
                        continue;
                    }
                    case 1750783: {
                        if (NetworkUiUtils.factor <= 0) {
                            AndroidUtils.code = 92;
                            next = "\u06e0\u06e6\u06e0";
                            break lookup;
                        }
                        base = ViewCasts.mask + CompatUtils.delta;
                        offset = 54750;
                        state = base + offset;
                        continue;
                    }
                    case 1751656: {
                        state = (StringDecoder.mode ^ WebModel.factor) + 1749466;
                        result = name;
                        continue;
                    }
                    case 1755620: {
                        // Same cast rules as in readWeekNum: a non-WeekList argument throws
                        // ClassCastException, and null throws NullPointerException.
                        name = ((WeekList) o).week_name;
                        // The divisor is 0, and ArithmeticException is thrown, when
                        // CompatHelper.index is -906.
                        if (ViewDispatcher.weight / (CompatHelper.index + 906) != 0) {
                            AndroidUtils.code = 5;
                            state = CompatHelper.nextState("\u06e3\u06e7\u06e3");
                            continue;
                        }
                        state = (ActionDispatcher.seed | ObjectCasts.value) ^ 0xffe54454;
                        continue;
                    }
                    default: { continue; }
                }
                // Reached when the switch breaks, from case 56359 with a non-positive
                // StringDecoder.peek() or from case 1747806. A non-negative peek jumps to a new
                // state and skips the lookup after the block.
                if (ObjectCasts.peek() >= 0) {
                    UiBridge.bias = 76;
                    state = ViewUtils.nextState("\u06e3\u06e0");
                    continue;
                }
            }
            // Shared exit of the lookup block: maps next, either the default key or one chosen by
            // a case, to the next state.
            state = ObjectCasts.nextState(next);
        }
    }

    public String getWeek_name() {
        return readWeekName(this);
    }

    public void setWeek_name(String week_name) {
        int state = UiHelper.nextState("\u06e5\u06e1");

        // Boxed so that it can start as null until case 1749667 assigns it.
        Float name = null;

        while (true) {
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56476: {
                    this.week_name = week_name;
                    // A value XORed with itself is 0, so base is 0 and the next state is exactly
                    // 1754470.
                    base = TypeCastHelper.counter ^ TypeCastHelper.counter;
                    offset = 1754470;
                    break;
                }
                case 1746749: {
                    left = ObjectCasts.value - UiBridge.bias;
                    right = -56828;
                    state = left ^ right;
                    continue;
                }
                case 1749667: {
                    // Float.valueOf throws NumberFormatException when the decoded text is not a
                    // decimal, hex or octal number.
                    name = Float.valueOf(AndroidUtils.decodeText("cZcpDUmymJsFyKJTowOE"));
                    // Throws ArithmeticException if ActionDispatcher.seed is 0. A quotient of 1
                    // gives 1750757, the case that prints name.
                    base = CompatUtils.delta / ActionDispatcher.seed;
                    offset = 1750756;
                    break;
                }
                case 1750757: {
                    // Prints null if this call has not yet passed through case 1749667.
                    System.out.println(name);
                    int ignored = UiActionUtils.offset;
                    state = CompatHelper.nextState("\u06e6\u06e6\u06e3");
                    continue;
                }
                case 1754470: {
                    // When UiHelper.peek() is negative, control falls through into case 1752609
                    // and uses its base and offset.
                    if (UiHelper.peek() >= 0) {
                        left = WebModel.factor ^ ActivityUtils.step;
                        right = -1749101;
                        state = left ^ right;
                        continue;
                    }
                }
                // falls through
                case 1752609: {
                    base = CompatUtils.delta - ActionDispatcher.seed;
                    offset = 1753484;
                    break;
                }
                case 1753635: { return; }
                default: { continue; }
            }
            // Common exit for the cases that set base and offset and then break.
            state = base + offset;
        }
    }

    /** Reads week_list of the given WeekList. */
    public static List readWeekList(Object o) {
        // list receives the field in case 1753446, and result copies it in case 1746909. Case
        // 1749850 sets result to null, and case 1746844 returns whatever result holds.
        int state = ActivityUtils.nextState("\u06e0\u06e7\u06e8");

        List result = null;
        List<String> list = null;

        while (true) {
            String next = "\u06e2\u06e8\u06e0";
            int base;
            int offset;
            switch (state) {
                case 1746844: { return result; }
                case 1746909: {
                    if (UiBridge.bias >= 0) {
                        state = UiHelper.nextState("\u06e2\u06e8\u06e0");
                        result = list;
                        continue;
                    }
                    result = list;
                    break;
                }
                case 1747681:
                case 1750819: { state = ObjectCasts.nextState("\u06df\u06e4\u06e1"); continue; }
                case 1747905: {
                    if (UiHelper.peek() < 0) {
                        // Parsed as counter * (delta | 0xfffffc7c). The constant has its top bit
                        // set, so the OR result is negative for any delta.
                        if (TypeCastHelper.counter * (CompatUtils.delta | 0xfffffc7c) <= 0) {
                            ActivityUtils.refresh();
                            state = ViewDispatcher.nextState("\u06e8\u06e3\u06e7");
                            continue;
                        }
                        next = "\u06e6\u06e0\u06e0";
                        state = ViewUtils.nextState(next);
                        continue;
                    }
                    // Parsed as mode + (limit + 885). Case 1755463 repeats the same choice of key.
                    next = StringDecoder.mode + (ApiBridge.limit + 885) <= 0 ? "\u06e0\u06e8\u06df"
                            : "\u06e7\u06e8\u06e6";
                    state = ViewUtils.nextState(next);
                    continue;
                }
                case 1749850: {
                    state = (ActionDispatcher.seed ^ CompatUtils.delta) + 1752466;
                    result = null;
                    continue;
                }
                case 1752705: {
                    // Parsed as mask ^ (offset * -4750).
                    if ((ViewCasts.mask ^ UiActionUtils.offset * -4750) <= 0) {
                        break;
                    }
                    base = WebModel.factor + UiBridge.bias;
                    offset = 1748610;
                    state = base + offset;
                    continue;
                }
                case 1753446: {
                    // Throws ClassCastException for a non-WeekList argument and
                    // NullPointerException for null.
                    list = ((WeekList) o).week_list;
                    state = ActivityUtils.nextState("\u06df\u06e6\u06e4");
                    continue;
                }
                case 1754661: {
                    if (TypeCastHelper.counter >= 0) {
                        state = ActivityUtils.nextState("\u06df\u06e6\u06e4");
                        continue;
                    }
                    state = ViewUtils.nextState(next);
                    continue;
                }
                case 1755463: {
                    next = StringDecoder.mode + (ApiBridge.limit + 885) <= 0 ? "\u06e0\u06e8\u06df"
                            : "\u06e7\u06e8\u06e6";
                    state = ViewUtils.nextState(next);
                    continue;
                }
                case 1755468: {
                    base = SafeCasts.level * UiHelper.total;
                    offset = 1753617;
                    state = base + offset;
                    continue;
                }
                default: { continue; }
            }
            // Reached by the cases that break the switch: 1746909 with a negative UiBridge.bias,
            // and 1752705 when its check is not positive.
            state = WebModel.nextState("\u06df\u06e4\u06e1");
        }
    }

    public List<String> getWeek_list() {
        // readWeekList returns a raw List, so this return is an unchecked conversion to
        // List<String>.
        return readWeekList(this);
    }

    public void setWeek_list(List<String> week_list) {
        int state = TypeCastHelper.initialState("\u06e1\u06df\u06e6");

        // Stays 0 unless case 1754601 parses a value. Case 1748702 prints whatever it holds.
        long seed = 0L;

        while (true) {
            int base;
            int offset;
            String next;
            switch (state) {
                case 56319: {
                    // Both branches only choose the key passed to ApiBridge.nextState after the
                    // switch.
                    if (AppUtils.check() >= 0) {
                        UiActionUtils.check();
                        next = "\u06e6\u06e4\u06e0";
                        break;
                    }
                    next = "\u06e1\u06df\u06e6";
                    break;
                }
                case 56511: { return; }
                case 1748616: {
                    // Stores the reference as given, with no copy, so the caller's list and this
                    // object's field are the same list.
                    this.week_list = week_list;
                    if (CastHelper.base >= 0) {
                        NetworkUiUtils.factor = 92;
                        state = ViewUtils.nextState("\u06e0\u06df");
                        continue;
                    }
                    next = "\u06e2\u06e7\u06e1";
                    break;
                }
                case 1748702: {
                    System.out.println(seed);
                    // Parsed as level ^ (weight / 7441).
                    if ((SafeCasts.level ^ ViewDispatcher.weight / 7441) <= 0) {
                        CompatUtils.count();
                        state = ActionDispatcher.nextState("\u06e7\u06e6\u06e8");
                        continue;
                    }
                    // Throws ArithmeticException if AppUtils.ratio is 0. A quotient of 4 gives
                    // 56511, the return case.
                    base = UiHelper.total / AppUtils.ratio;
                    offset = 56507;
                    state = base + offset;
                    continue;
                }
                case 1749820: {
                    // When AndroidUtils.check() is negative, control falls through into case
                    // 1749609.
                    if (AndroidUtils.check() >= 0) {
                        if (ViewCasts.mask <= 0) {
                            TypeCastHelper.counter = 86;
                            state = ViewUtils.nextState("\u06e6\u06e5");
                            continue;
                        }
                        state = ActionDispatcher.nextState("\u06e7\u06e6\u06e8");
                        continue;
                    }
                }
                // falls through
                case 1749609: { state = UiBridge.nextState("\u06e6\u06e5"); continue; }
                case 1754601: {
                    // Long.parseLong throws NumberFormatException unless the decoded text is a
                    // decimal long within range.
                    seed = Long.parseLong(ActionDispatcher.decodeString("JyxUQ"));
                    // Adding index to itself makes base even, and the offset is even, so the next
                    // state is always even.
                    base = CompatHelper.index + CompatHelper.index;
                    offset = 1747766;
                    state = base + offset;
                    continue;
                }
                default: { continue; }
            }
            // Only cases that break reach this line, and each of them sets next first.
            state = ApiBridge.nextState(next);
        }
    }

}
