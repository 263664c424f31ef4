/*
 * Holds a week listing made of an int type id, a String type name and a list of VodBean. It is
 * written through three setters and read through three getters that pass this object to static
 * accessors. Every method, the constructor included, loops over an int state: a few switch cases
 * do the real work (reading or writing a field, printing, returning), and the rest compute the
 * next state. They do so either by passing a key string to a stateOf or lookupInt method of
 * another class, or by arithmetic on that class's static fields. Several cases also write those
 * static fields (UiBridge.mode, TypeCastHelper.phase, ViewUtils2.bias, UiHelper.level,
 * ViewUtils.delta) or call their tick methods, so the path one call takes can depend on calls made
 * earlier anywhere in the program.
 */
package cc.fenvatec.bean.cms;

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
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.util.List;

public class CmsWeekList {

    /**
     * Written only by setType_id and read only in typeIdOf; the constructor never assigns it, so
     * it starts at 0.
     */
    private int type_id;
    /**
     * Written only by setType_name and read only in typeNameOf; null until set.
     */
    private String type_name;
    /**
     * Written only by setWeek_list and read only in weekListOf; null until set.
     */
    private List<VodBean> week_list;

    // Every method runs as a state machine; the next state is looked up from a key string.
    public CmsWeekList() {
        // The constructor assigns no field; its cases only fetch an int, print it and update
        // shared counters until state 1749670 returns.
        int state = CompatUtils.stateOf("\u06e7\u06e5\u06e3");
        // Stays null until case 56322 runs, so if case 1754442 is reached first the println prints
        // null.
        Integer value = null;
        while (true) {
            String key;
            keyed: {
                String nextKey;
                switch (state) {
                    case 56322:
                        value = Integer.valueOf(ActionDispatcher.lookupInt("5VY"));
                        // Java's remainder takes the sign of its dividend, so this test holds
                        // whenever ApiBridge.counter is non-negative; when ViewCasts.limit is 779
                        // the divisor is zero and the remainder throws ArithmeticException.
                        if (ApiBridge.counter % (ViewCasts.limit - 779) >= 0) {
                            ApiBridge.tick();
                            key = "\u06e7\u06e7\u06e8";
                            break keyed;
                        }
                        state = ObjectCasts.offset - ApiBridge.counter + 1754513;
                        continue;
                    case 1749670:
                        return;
                    case 1750753:
                        break;
                    case 1754442:
                        System.out.println(value);
                        // The inner remainder is zero whenever CastHelper.index is a multiple of
                        // 1862, and the division then throws ArithmeticException.
                        if (SafeCasts.base / (CastHelper.index % 1862) != 0) {
                            ObjectCasts.tickB();
                            state = TypeCastHelper.lookupInt("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        nextKey = "\u06e2\u06e2\u06e6";
                        state = UiHelper.stateOf(nextKey);
                        continue;
                    case 1754565:
                        if (ObjectCasts.tickB() >= 0) {
                            nextKey = "\u06e0\u06e2";
                            state = UiHelper.stateOf(nextKey);
                            continue;
                        }
                        break;
                    case 1754632:
                        nextKey = ActionDispatcher.total <= 0 ? "\u06e1\u06e3\u06e3" : "\u06e7\u06e5\u06e3";
                        state = UiHelper.stateOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Reached only from the cases that end in break: 1750753, and 1754565 when tickB
                // returns a negative value.
                if (StringDecoder.advance() > 0) {
                    // XOR is applied left to right over mode, size and the constant, and the
                    // result is used directly as the next state.
                    state = UiBridge.mode ^ AppUtils.size ^ 0x1ab229;
                    continue;
                }
                TypeCastHelper.phase = 41;
                key = "\u06e5\u06e7\u06e8";
            }
            // Whichever branch set key, the next state comes from ViewCasts.stateOf.
            state = ViewCasts.stateOf(key);
        }
    }

    /**
     * Once state 1747744 runs, the cast throws NullPointerException for a null argument and
     * ClassCastException for any other type. The list handed back is the field's own reference,
     * since no copy is made.
     */
    public static List weekListOf(Object o) {
        int state = ViewUtils2.stateOf("\u06e8\u06e3");
        List<VodBean> list = null;
        outer: while (true) {
            // result is reloaded from list each time control enters the outer loop, which happens
            // only at the start and through case 1747741. So the field read in case 1747744
            // reaches result only after a pass through 1747741, and case 56412 can set it back to
            // null before case 1751524 returns it.
            List<VodBean> result = list;
            while (true) {
                String key;
                keyed: {
                    int part1;
                    int part2;
                    summed: {
                        String nextKey;
                        switch (state) {
                            case 56412:
                                key = "\u06e0\u06e6\u06e3";
                                result = null;
                                break keyed;
                            case 56571:
                                if (ApiBridge.tick() > 0) {
                                    if (ViewCasts.limit <= 0) {
                                        UiBridge.mode = 89;
                                        nextKey = "\u06e8\u06e4\u06e3";
                                        state = ViewDispatcher.stateOf(nextKey);
                                        continue;
                                    }
                                    nextKey = "\u06e0\u06e2\u06e2";
                                    state = ViewDispatcher.stateOf(nextKey);
                                    continue;
                                }
                                break;
                            case 1746783:
                            case 1747748:
                                // Multiplication binds tighter than XOR, so the product of mode
                                // and counter is XORed with the constant.
                                state = UiBridge.mode * NetworkUiUtils.counter ^ 0x1a31fc;
                                continue;
                            case 1747741:
                                state = (ViewUtils2.bias | SafeCasts.base) + 1751365;
                                continue outer;
                            case 1747744:
                                list = ((CmsWeekList) o).week_list;
                                // Integer division is nonzero only when the absolute value of size
                                // is at least that of phase + 8200; with phase at 41, as the
                                // constructor sets it, the divisor is 8241.
                                if (AppUtils.size / (TypeCastHelper.phase + 8200) != 0) {
                                    TypeCastHelper.tick();
                                    state = ActivityUtils.stateOf("\u06df\u06e2\u06e2");
                                    continue;
                                }
                                // Together with part2, this makes the next state; for example,
                                // when index % mode is 0 the state becomes 1747746.
                                part1 = CastHelper.index % UiBridge.mode;
                                part2 = 1747746;
                                break summed;
                            case 1747808:
                                if (ActionDispatcher.tick() <= 0) {
                                    ActionDispatcher.tick();
                                    key = "\u06e7\u06e1\u06e7";
                                    break keyed;
                                }
                                state = CompatUtils.stateOf("\u06e3\u06df");
                                continue;
                            case 1747869:
                                nextKey = "\u06e0\u06e2\u06e6";
                                state = ViewDispatcher.stateOf(nextKey);
                                continue;
                            case 1751524:
                                return result;
                            case 1754445:
                                part1 = AppUtils.size | CastHelper.index;
                                part2 = 56732;
                                break summed;
                            case 1755495:
                                break;
                            default:
                                continue;
                        }
                        // A bitwise OR is negative if either operand is negative, so this holds
                        // only when offset and counter * 1077 are both non-negative.
                        if ((ObjectCasts.offset | ApiBridge.counter * 1077) >= 0) {
                            ViewCasts.tick();
                            state = ViewUtils2.stateOf("\u06e8\u06e6\u06e2");
                            continue;
                        }
                        part1 = StringDecoder.ratio - ObjectCasts.offset;
                        part2 = 1747238;
                    }
                    // Every path out of the summed block sets both parts; for case 1754445 with
                    // size | index equal to 0 the sum is 56732.
                    state = part1 + part2;
                    continue;
                }
                state = TypeCastHelper.lookupInt(key);
            }
        }
    }

    /**
     * Reads the field through the same kind of cast as weekListOf, with the same exceptions for a
     * null or wrong-typed argument.
     */
    public static String typeNameOf(Object o) {
        int state = ActionDispatcher.stateOf("\u06e7\u06df");
        String name = null;
        String result = null;
        while (true) {
            // key and fallbackKey are reset on every pass, so an assignment to either only affects
            // the lookup made later in that same pass.
            String key = "\u06e8\u06e0\u06e8";
            String fallbackKey = "\u06e6\u06df\u06e6";
            int part1;
            int part2;
            summed: {
                String held;
                switch (state) {
                    case 56387:
                        if (CompatHelper.phase % (UiBridge.mode - 9388) <= 0) {
                            state = ActionDispatcher.stateOf("\u06e2\u06e5");
                            continue;
                        }
                        part1 = CompatUtils.ratio - ActionDispatcher.total;
                        part2 = 1754476;
                        break summed;
                    case 56536:
                        if (ViewUtils.pollB() > 0) {
                            state = UiBridge.stateOf(key);
                            continue;
                        }
                        break;
                    case 1746718:
                        // Copies name into result; held is written back to name, so name itself is
                        // unchanged.
                        held = name;
                        result = name;
                        key = "\u06e6\u06df\u06e6";
                        name = held;
                        state = UiBridge.stateOf(key);
                        continue;
                    case 1746780:
                        break;
                    case 1751593:
                        if (SafeCasts.base <= 0) {
                            ViewDispatcher.reset();
                            fallbackKey = "\u06e8\u06e1\u06e3";
                            state = SafeCasts.stateOf(fallbackKey);
                            continue;
                        }
                        state = ActivityUtils.stateOf("\u06e7\u06df");
                        continue;
                    case 1751741:
                    case 1754627:
                        state = SafeCasts.stateOf(fallbackKey);
                        continue;
                    case 1752524:
                        // The remainder by -3430 keeps the sign of delta, so the product's sign
                        // follows scale times the sign of delta.
                        if (ActivityUtils.scale * (ViewUtils.delta % -3430) >= 0) {
                            UiBridge.advance();
                            state = ViewCasts.stateOf("\u06e8\u06e0\u06e8");
                            // Both branches of this case clear result, so a return reached after
                            // it yields null unless case 1746718 runs again first.
                            result = null;
                            continue;
                        }
                        result = null;
                        state = ActionDispatcher.stateOf("\u06e2\u06e5");
                        continue;
                    case 1753421:
                        return result;
                    case 1753695:
                        state = UiHelper.stateOf("\u06e5\u06e1\u06e8");
                        continue;
                    case 1755376:
                        // result is not yet changed here; only a later pass through case 1746718
                        // copies name into it.
                        name = ((CmsWeekList) o).type_name;
                        if (ActivityUtils.scale % (CastHelper.index ^ 0xffffe228) <= 0) {
                            // This three-way swap leaves result at its previous value and restores
                            // name, so on this branch the name just read is not copied into
                            // result.
                            held = name;
                            name = result;
                            result = name;
                            key = "\u06e6\u06df\u06e6";
                            name = held;
                            state = UiBridge.stateOf(key);
                            continue;
                        }
                        part1 = SafeCasts.base | StringDecoder.ratio;
                        part2 = 1746608;
                        break summed;
                    default:
                        continue;
                }
                String tailKey;
                // Reached from case 56536 when pollB returns zero or less, and from case 1746780.
                if (ViewUtils.delta >= 0) {
                    ViewUtils2.tick();
                    tailKey = "\u06e5\u06e8\u06e3";
                } else {
                    tailKey = "\u06e6\u06e8\u06e1";
                }
                state = NetworkUiUtils.lookupInt(tailKey);
                continue;
            }
            state = part1 + part2;
        }
    }

    public static int typeIdOf(Object o) {
        // result stays 0 unless case 1748680 copies typeId into it, and case 1749731 resets it to
        // 0. The id returned therefore depends on case 1748680 running after case 1749636 and
        // after the last pass through case 1749731.
        int state = ViewCasts.stateOf("\u06e8\u06e4\u06e5");
        int result = 0;
        int typeId = 0;
        while (true) {
            String key = "\u06df\u06e7\u06e8";
            String nextKey;
            int part1;
            int part2;
            String branchKey;
            switch (state) {
                case 1746812:
                case 1754376:
                    // Any nonzero int modulo itself is 0, so the sum is 1746944, the returning
                    // case; a zero counter throws ArithmeticException instead.
                    part1 = NetworkUiUtils.counter % NetworkUiUtils.counter;
                    part2 = 1746944;
                    break;
                case 1746944:
                    return result;
                case 1748680:
                    if (SafeCasts.tick() >= 0) {
                        ViewUtils2.bias = 62;
                        result = typeId;
                        branchKey = "\u06e1\u06e1\u06e8";
                        state = CompatHelper.stateOf(branchKey);
                        continue;
                    }
                    result = typeId;
                    state = UiBridge.stateOf(key);
                    continue;
                case 1748702:
                    if (CompatUtils.ratio <= 0) {
                        UiHelper.level = 4;
                        state = UiActionUtils.stateOf("\u06df\u06e3\u06e0");
                        continue;
                    }
                    branchKey = "\u06e7\u06df\u06e0";
                    state = CompatHelper.stateOf(branchKey);
                    continue;
                case 1749636:
                    // The cast and field access throw for a null or wrong-typed argument, as in
                    // the other accessors.
                    typeId = ((CmsWeekList) o).type_id;
                    branchKey = "\u06e1\u06e1\u06e8";
                    state = CompatHelper.stateOf(branchKey);
                    continue;
                case 1755497:
                    if (ViewUtils.pollB() > 0) {
                        if ((CompatUtils.ratio ^ (CompatHelper.phase | 0x485)) <= 0) {
                            UiHelper.tick();
                            nextKey = "\u06e2\u06e1\u06e5";
                            state = CompatUtils.stateOf(nextKey);
                            continue;
                        }
                        state = ViewDispatcher.stateOf("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    // falls through
                case 1749638:
                    if (ActionDispatcher.total > 0) {
                        // Throws ArithmeticException when SafeCasts.base is zero; otherwise the
                        // sum lands near 1749815.
                        part1 = CmsStates.counter % SafeCasts.base;
                        part2 = 1749815;
                        break;
                    }
                    nextKey = "\u06e8\u06df\u06e2";
                    state = CompatUtils.stateOf(nextKey);
                    continue;
                case 1749731:
                    if (StringDecoder.advance() > 0) {
                        key = "\u06e1\u06e2\u06df";
                    }
                    state = TypeCastHelper.lookupInt(key);
                    result = 0;
                    continue;
                case 1749818:
                    // The remainder binds tighter than XOR, so counter % phase is XORed with the
                    // constant, and a zero phase throws.
                    state = ApiBridge.counter % TypeCastHelper.phase ^ 0xffe54d60;
                    continue;
                case 1753445:
                    // Division binds tighter than XOR, so ratio is XORed with phase / -2088.
                    if ((CompatUtils.ratio ^ TypeCastHelper.phase / -2088) <= 0) {
                        ViewUtils2.bias = 95;
                        key = "\u06e6\u06e8";
                        state = UiBridge.stateOf(key);
                        continue;
                    }
                    part1 = AppUtils.size - SafeCasts.base;
                    part2 = 1755736;
                    break;
                default:
                    continue;
            }
            // Only cases that end in break reach this line, and each of them sets both parts
            // first.
            state = part1 + part2;
        }
    }

    /**
     * Returns whatever typeIdOf produces for this object along its state path.
     */
    public int getType_id() {
        return typeIdOf(this);
    }

    /**
     * Returns whatever typeNameOf produces for this object, which may be null.
     */
    public String getType_name() {
        return typeNameOf(this);
    }

    /**
     * Returns whatever weekListOf produces for this object, which may be null.
     */
    public List<VodBean> getWeek_list() {
        return weekListOf(this);
    }

    public void setType_id(int type_id) {
        // Only state 1753670 writes the field and only state 1755615 returns. State 1747710 leads
        // to 1753670 when scale | bias equals 511, since 511 + 1753159 = 1753670.
        int state = UiActionUtils.stateOf("\u06e6\u06e7\u06e7");
        while (true) {
            if (state != 1747710) {
                if (state != 1753670) {
                    if (state != 1755615) {
                        continue;
                    }
                    return;
                }
                this.type_id = type_id;
                if (ViewCasts.tick() <= 0) {
                    state = ViewCasts.stateOf("\u06e0\u06e1\u06df");
                    continue;
                }
                // The remainder binds tighter than XOR, and a zero CompatHelper.phase throws
                // ArithmeticException.
                state = ViewCasts.limit % CompatHelper.phase ^ 0x1ac87d;
                continue;
            }
            state = (ActivityUtils.scale | ViewUtils2.bias) + 1753159;
        }
    }

    public void setType_name(String type_name) {
        // Only state 1746876 writes the field and only state 1754599 returns. State 1753600 leads
        // to 1746876 when level % phase is -16, since 1746892 - 16 = 1746876.
        int state = CastHelper.stateOf("\u06df\u06e5\u06e2");
        while (true) {
            if (state != 1746876) {
                if (state != 1753600) {
                    if (state != 1754599) {
                        continue;
                    }
                    return;
                }
                state = UiHelper.level % CompatHelper.phase + 1746892;
                continue;
            }
            this.type_name = type_name;
            String key;
            // OR with a constant whose sign bit is set always gives a negative, nonzero divisor,
            // so this division cannot throw; the quotient is nonzero when the absolute value of
            // ratio is at least that of the divisor.
            if (StringDecoder.ratio / (ViewDispatcher.limit | 0xfffff6c8) != 0) {
                SafeCasts.tick();
                key = "\u06df\u06e5\u06e2";
            } else {
                key = "\u06e7\u06e6\u06e6";
            }
            state = ViewUtils.nextState(key);
        }
    }

    public void setWeek_list(List<VodBean> week_list) {
        // Only state 1749702 writes the field and only state 1752549 returns.
        int state = StringDecoder.lookupInt("\u06e2\u06e3\u06e7");
        Long value = null;
        while (true) {
            String key;
            int part1;
            int part2;
            switch (state) {
                case 1747806:
                    if (ObjectCasts.offset >= 0) {
                        ViewUtils.pollB();
                        state = ObjectCasts.stateOf("\u06df\u06e7\u06e2");
                        continue;
                    }
                    state = NetworkUiUtils.lookupInt("\u06e2\u06e3\u06e7");
                    continue;
                case 1749571:
                    // index | 0x56 always has some bits set and so is never zero; the key then
                    // depends on the sign of the product, which can wrap on overflow.
                    key = UiActionUtils.counter * (CastHelper.index | 0x56) <= 0
                            ? "\u06e6\u06e7\u06e4" : "\u06e5\u06e2\u06e2";
                    break;
                case 1749701:
                    if (UiBridge.advance() <= 0) {
                        // The product plus 1750267 becomes the next state directly, skipping the
                        // key lookup at the end of the loop.
                        part1 = ActionDispatcher.total * SafeCasts.base;
                        part2 = 1750267;
                        state = part1 + part2;
                        continue;
                    }
                    key = UiActionUtils.counter * (CastHelper.index | 0x56) <= 0
                            ? "\u06e6\u06e7\u06e4" : "\u06e5\u06e2\u06e2";
                    break;
                case 1749702:
                    // After the write, a non-negative UiHelper.level sends control to a key lookup
                    // in CmsStates; otherwise the remainder sum picks the next state, and a zero
                    // counter throws.
                    this.week_list = week_list;
                    if (UiHelper.level >= 0) {
                        state = CmsStates.stateOf("\u06e2\u06e3\u06e7");
                        continue;
                    }
                    part1 = UiHelper.level % CmsStates.counter;
                    part2 = 1749780;
                    state = part1 + part2;
                    continue;
                case 1752549:
                    return;
                case 1752586:
                    // Prints null unless case 1753699 has already filled value.
                    System.out.println(value);
                    if ((ViewUtils.delta ^ ActionDispatcher.total / 2778) >= 0) {
                        ViewUtils.delta = 58;
                        state = SafeCasts.stateOf("\u06e2\u06df\u06e0");
                        continue;
                    }
                    part1 = CmsStates.counter % ObjectCasts.offset;
                    part2 = 1752258;
                    state = part1 + part2;
                    continue;
                case 1753699:
                    // The long produced here is only printed by case 1752586 and never stored in a
                    // field.
                    value = Long.valueOf(ObjectCasts.decodeLong("f7g4LbBpe1Kh2mcJVx"));
                    key = "\u06e5\u06e3\u06e8";
                    break;
                default:
                    continue;
            }
            // Cases that end in break all set key, and ObjectCasts.stateOf turns it into the next
            // state.
            state = ObjectCasts.stateOf(key);
        }
    }
}
