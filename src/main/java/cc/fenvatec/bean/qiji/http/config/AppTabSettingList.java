/*
 * Stores a tab setting made of a name, a sort value and a type, with a getter and setter for each.
 * Each getter passes this to a static reader that casts its Object argument to this class and
 * copies one field into a local result. Each method picks its next step by switching on an int
 * state, starting from a helper's nextState lookup. Later states come either from more lookups or
 * from arithmetic on static flag fields of helper classes, and some states also write those flags.
 * These flags are shared across methods and classes, so the route a call takes depends on what
 * earlier calls left in them.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.ui.UiBridge;

// Every member runs through a flattened state machine; the real work is the single field access inside it.
public class AppTabSettingList {
    /**
     * Plain fields with no validation: a null name and any int sort or type are stored as given,
     * written only by the setters and read through the static readers' casts.
     */
    private String name;
    private int sort;
    private int type;

    /**
     * Leaves all three fields at their Java defaults, so name is null and sort and type are 0
     * until a setter runs; the loop only prints a value and adjusts helper flags.
     */
    public AppTabSettingList() {
        // The loop below leaves only through the return in case 1755368.
        int state = ObjectCasts.nextState("\u06e1\u06e4\u06e6");
        Long decoded = null;
        while (true) {
            String key = "\u06e8\u06e0\u06e0";
            switch (state) {
                case 1748771:
                    if (TypeCastHelper.probe() <= 0) {
                        if (UiHelper.flag / (CompatUtils.flag - 9926) != 0) {
                            TypeCastHelper.flag = 12;
                        }
                        state = StringDecoder.nextState("\u06e8\u06e3\u06e4");
                        continue;
                    }
                    break;
                case 1750597:
                    break;
                case 1752460:
                    // The OR of the two flags is added to a fixed base; for example an OR of 7612
                    // gives 1755368, the returning case.
                    state = (ViewUtils.flag | CompatUtils.flag) + 1747756;
                    continue;
                case 1754411:
                    // Prints null unless case 1755465 has already filled decoded on an earlier
                    // pass.
                    System.out.println(decoded);
                    if (AppUtils.probe() <= 0) {
                        ObjectCasts.flag = 23;
                    }
                    state = ViewUtils.nextState(key);
                    continue;
                case 1755368:
                    return;
                case 1755465:
                    {
                        // Long.decode accepts decimal, 0x/#-prefixed hex or 0-prefixed octal text
                        // and throws NumberFormatException otherwise; the value is used only by
                        // the print in case 1754411.
                        decoded = Long.decode(StringCasts.decode("J5BNu"));
                        int guard = StringDecoder.flag;
                        key = "\u06e7\u06e0\u06e4";
                        // Both branches look up the same key string, but through different helper
                        // classes.
                        if (guard >= 0) {
                            ViewDispatcher.probe();
                            state = ApiBridge.nextState("\u06e7\u06e0\u06e4");
                            continue;
                        }
                        state = ViewUtils.nextState(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Reached only by a plain break, from case 1750597 or from case 1748771 when its probe
            // is positive.
            if (StringDecoder.flag >= 0) {
                ActionDispatcher.probe();
                state = TypeCastHelper.nextState("\u06e3\u06e4\u06e7");
                continue;
            }
            state = ActivityUtils.nextState("\u06e8\u06e0\u06e0");
        }
    }

    /**
     * Shares the static reader's path, so getter calls and direct readName calls behave the same.
     */
    public String getName() {
        return readName(this);
    }

    /**
     * The cast throws ClassCastException for any other type, and a null target throws
     * NullPointerException once case 1754628 reads the field. result starts null, takes the name
     * in case 1751655 and is returned by case 56358.
     */
    public static String readName(Object target) {
        int state = UiBridge.nextState("\u06e1\u06e2\u06e6");
        String result = null;
        String name = null;
        while (true) {
            int base;
            int offset;
            computed: {
                String key;
                // Labelled blocks give three exits from the switch: break keyed jumps to the key
                // lookup, break computed jumps to base plus offset, and a plain break reaches the
                // CastHelper check.
                keyed: {
                    int left;
                    int mask;
                    switch (state) {
                        case 56324:
                            if ((ViewCasts.flag | AndroidUtils.flag + 9898) <= 0) {
                                SafeCasts.probe();
                                state = CompatHelper.nextState("\u06e3\u06e7\u06e1");
                            } else {
                                // A flag OR of 8249 plus 1746379 gives 1754628, the case that
                                // reads the field.
                                state = (ViewUtils.flag | ViewCasts.flag) + 1746379;
                            }
                            // Clearing result here discards any name copied on an earlier pass, so
                            // the name is only returned if case 1751655 runs again afterwards.
                            result = null;
                            continue;
                        case 56358:
                            return result;
                        case 1746688:
                        case 1750781:
                            if (ActionDispatcher.probe() <= 0) {
                                key = "\u06e7\u06df\u06df";
                                break keyed;
                            }
                            base = UiHelper.flag % StringDecoder.flag;
                            offset = 56406;
                            break computed;
                        case 1746882:
                            state = ObjectCasts.nextState("\u06e3\u06e7\u06e1");
                            continue;
                        case 1747804:
                            break;
                        case 1747868:
                            if (ViewCasts.flag <= 0) {
                                CompatHelper.probe();
                                state = TypeCastHelper.nextState("\u06e8\u06e7\u06e7");
                                continue;
                            }
                            left = ApiBridge.flag * StringCasts.flag;
                            mask = 1989732;
                            // The product of the two flags is XORed with a fixed mask to form the
                            // next state.
                            state = left ^ mask;
                            continue;
                        case 1748618:
                            if ((ApiBridge.flag ^ NetworkUiUtils.flag / -7480) >= 0) {
                                CastHelper.probe();
                                state = UiBridge.nextState("\u06df\u06e5\u06e8");
                                continue;
                            }
                            left = ObjectCasts.flag - ViewUtils.flag;
                            mask = -56359;
                            state = left ^ mask;
                            continue;
                        case 1748709:
                            if (ActivityUtils.probe() >= 0) {
                                if (CompatHelper.flag % (StringCasts.flag ^ 0x15bc) >= 0) {
                                    UiHelper.flag = 19;
                                    state = ActionDispatcher.nextState("\u06e0\u06e4\u06e0");
                                    continue;
                                }
                                base = UiBridge.flag ^ NetworkUiUtils.flag;
                                // A base of 297 plus 1754331 gives 1754628, the field-reading
                                // case.
                                offset = 1754331;
                                break computed;
                            }
                            break;
                        case 1751655:
                            if (CastHelper.probe() >= 0) {
                                AppUtils.flag = 41;
                            }
                            state = ViewUtils.nextState("\u06e1\u06e7");
                            // Copies the name read in case 1754628; if that case has not run yet,
                            // this copies null.
                            result = name;
                            continue;
                        case 1754628:
                            // The field is held in a local first and only becomes the result in
                            // case 1751655.
                            name = ((AppTabSettingList) target).name;
                            if (UiBridge.flag <= 0) {
                                UiHelper.probe();
                                state = SafeCasts.nextState("\u06df\u06df\u06e0");
                                continue;
                            }
                            key = "\u06e4\u06e4\u06e7";
                            break keyed;
                        default:
                            continue;
                    }
                    // Reached by a plain break from case 1747804, or from case 1748709 when its
                    // probe is negative.
                    if (CastHelper.probe() >= 0) {
                        ApiBridge.flag = 14;
                        state = ObjectCasts.nextState("\u06e8\u06e2\u06e2");
                        continue;
                    }
                    key = "\u06e1\u06df\u06e8";
                }
                state = ActivityUtils.nextState(key);
                continue;
            }
            // For example a base of -48 plus 56406 gives 56358, the state that returns result.
            state = base + offset;
        }
    }

    /**
     * Stores the name in state 1751777 with no null check, then leaves through state 1751560.
     */
    public void setName(String name) {
        int state = StringDecoder.nextState("\u06e4\u06e8\u06e5");
        while (true) {
            // The nested checks act as a three-way switch on states 1747653, 1751560 and 1751777.
            if (state != 1747653) {
                if (state != 1751560) {
                    if (state != 1751777) {
                        continue;
                    }
                    this.name = name;
                    // A flag difference of 956 gives 1751560, the returning state.
                    state = CompatUtils.flag - CastHelper.flag + 1750604;
                    continue;
                }
                return;
            }
            if (UiHelper.flag * (ActivityUtils.flag % -7534) <= 0) {
                AppUtils.flag = 8;
                state = UiActionUtils.nextState("\u06e3\u06df\u06e4");
                continue;
            }
            state = (ApiBridge.flag | UiBridge.flag) ^ 0xffe5449e;
        }
    }

    public int getSort() {
        return readSort(this);
    }

    /**
     * Same cast rules as readName. result starts at 0, is set to sort only in case 1754662, and is
     * returned in case 56567.
     */
    public static int readSort(Object target) {
        int state = UiBridge.nextState("\u06e4\u06e2\u06e2");
        int result = 0;
        int sort = 0;
        while (true) {
            String key;
            switch (state) {
                case 56567:
                    return result;
                case 1746909:
                    // The value waits in a local until case 1754662 copies it into result.
                    sort = ((AppTabSettingList) target).sort;
                    if (UiHelper.probe() >= 0) {
                        break;
                    }
                    // OR-ing a flag with itself gives the flag unchanged, so a flag of 291 plus
                    // 1754371 gives 1754662, the case that copies sort.
                    state = (AndroidUtils.flag | AndroidUtils.flag) + 1754371;
                    continue;
                case 1747779:
                    if (CastHelper.flag >= 0) {
                        StringDecoder.flag = 81;
                        state = ActivityUtils.nextState("\u06e8\u06e5\u06e8");
                        continue;
                    }
                    state = ViewDispatcher.nextState("\u06e6\u06df\u06e3");
                    continue;
                case 1748829:
                case 1753418:
                    state = StringCasts.flag * NetworkUiUtils.flag - 219808;
                    continue;
                case 1749663:
                    if ((CompatUtils.flag ^ ViewCasts.flag - 7145) >= 0) {
                        state = ActivityUtils.nextState("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    state = ViewUtils.nextState("\u06e2\u06e2\u06e7");
                    continue;
                case 1749671:
                    if (StringDecoder.probe() <= 0) {
                        CastHelper.probe();
                        state = NetworkUiUtils.nextState("\u06e2\u06e2\u06df");
                        // Both branches of this case reset result to 0, dropping any sort copied
                        // earlier.
                        result = 0;
                        continue;
                    }
                    key = "\u06e0\u06e3\u06e6";
                    result = 0;
                    state = ApiBridge.nextState(key);
                    continue;
                // A negative probe falls through into case 1750756 instead of breaking out.
                case 1751588:
                    if (SafeCasts.probe() >= 0) {
                        break;
                    }
                    // falls through
                case 1750756:
                    {
                        if (ApiBridge.flag - (CompatUtils.flag - 3414) > 0) {
                            // Addition binds tighter than XOR, so the two flags are summed before
                            // the mask is applied.
                            state = AppUtils.flag + NetworkUiUtils.flag ^ 0xffe54f93;
                            continue;
                        }
                        ViewCasts.probe();
                        key = "\u06df\u06e5\u06e0";
                        state = ApiBridge.nextState(key);
                        continue;
                    }
                case 1754662:
                    if (ObjectCasts.probe() >= 0) {
                        StringCasts.flag = 4;
                        // result holds the sort value before the next lookup, so a later return
                        // gives it back.
                        result = sort;
                        state = ViewUtils.nextState("\u06e2\u06e2\u06e7");
                        continue;
                    }
                    // Any nonzero x % x is 0, so this lands on 56567 and returns; a zero flag
                    // throws ArithmeticException.
                    state = CompatUtils.flag % CompatUtils.flag + 56567;
                    result = sort;
                    continue;
                case 1755531:
                    if ((UiActionUtils.flag ^ AppUtils.flag % 5542) >= 0) {
                        NetworkUiUtils.flag = 2;
                        key = "\u06e2\u06e1\u06e0";
                        state = ApiBridge.nextState(key);
                        continue;
                    }
                    state = ActionDispatcher.nextState("\u06e4\u06e2\u06e2");
                    continue;
                default:
                    continue;
            }
            // Reached only by a plain break, from case 1746909 or from case 1751588.
            state = TypeCastHelper.nextState("\u06df\u06e6\u06e4");
        }
    }

    /**
     * Stores sort in state 1751656 and returns in state 1755399.
     */
    public void setSort(int sort) {
        int state = TypeCastHelper.nextState("\u06e4\u06e4\u06e8");
        while (true) {
            if (state != 1751656) {
                if (state != 1752675) {
                    if (state != 1755399) {
                        continue;
                    }
                    return;
                }
                if (ViewDispatcher.flag % (UiActionUtils.flag + 2679) >= 0) {
                    UiHelper.probe();
                    state = ApiBridge.nextState("\u06e6\u06df\u06e8");
                    continue;
                }
                // An XOR of -57 plus 1751713 gives 1751656, the storing state.
                state = (ViewUtils.flag ^ UiHelper.flag) + 1751713;
                continue;
            }
            // Stores first, so the value is set whatever state is chosen next.
            this.sort = sort;
            if (ViewCasts.flag - (ViewDispatcher.flag + 5315) >= 0) {
                state = ViewCasts.nextState("\u06e5\u06e6\u06e4");
                continue;
            }
            state = UiBridge.flag ^ TypeCastHelper.flag ^ 0xffe5359a;
        }
    }

    public int getType() {
        return readType(this);
    }

    /**
     * Same cast rules as the other readers. result starts at 0, is set to type in case 1754410 and
     * returned in case 1753668.
     */
    public static int readType(Object target) {
        int state = ViewUtils.nextState("\u06e1\u06e3\u06e8");
        int result = 0;
        int type = 0;
        while (true) {
            int left;
            int offset;
            String key;
            switch (state) {
                case 1746846:
                case 1751648:
                    if ((ViewDispatcher.flag | ViewDispatcher.flag - 9390) >= 0) {
                        state = ViewDispatcher.nextState("\u06e6\u06e7");
                        continue;
                    }
                    left = ViewUtils.flag * StringCasts.flag;
                    offset = 2168643;
                    break;
                case 1748742:
                    // A probe of 0 or less falls through into case 1755336's key lookup.
                    if (UiActionUtils.probe() > 0) {
                        left = StringDecoder.flag | UiActionUtils.flag;
                        // An OR of 3933 plus 1749735 gives 1753668, the returning case.
                        offset = 1749735;
                        break;
                    }
                    // falls through
                case 1755336:
                    if (NetworkUiUtils.flag >= 0) {
                        TypeCastHelper.flag = 90;
                        key = "\u06e6\u06e0\u06e8";
                    } else {
                        key = "\u06e8\u06e0\u06e6";
                    }
                    state = StringCasts.nextState(key);
                    continue;
                case 1749601:
                    if ((CompatHelper.flag ^ (ViewUtils.flag ^ 0x699)) >= 0) {
                        UiActionUtils.flag = 2;
                        state = AppUtils.nextState("\u06e6\u06e7\u06e5");
                        continue;
                    }
                    left = AppUtils.flag + ApiBridge.flag;
                    offset = 1747660;
                    break;
                case 1749607:
                    // Division binds before XOR, and 0x1aaf06 is 1748742, so a quotient of 0 lands
                    // on case 1748742; a zero divisor throws ArithmeticException.
                    state = ActionDispatcher.flag / StringCasts.flag ^ 0x1aaf06;
                    continue;
                case 1749632:
                    // The field is held in a local until case 1754410 copies it into result.
                    type = ((AppTabSettingList) target).type;
                    key = "\u06e7\u06e0\u06e3";
                    state = StringCasts.nextState(key);
                    continue;
                case 1752555:
                    if (ObjectCasts.probe() >= 0) {
                        AndroidUtils.probe();
                        state = ApiBridge.nextState("\u06e8\u06df\u06df");
                    } else {
                        state = ActionDispatcher.flag % AppUtils.flag ^ 0x1ab2f6;
                    }
                    // Both branches reset result to 0, dropping any type copied earlier.
                    result = 0;
                    continue;
                case 1753668:
                    return result;
                case 1754410:
                    if (UiBridge.flag <= 0) {
                        CompatUtils.probe();
                        state = ActionDispatcher.nextState("\u06e1\u06e3\u06e8");
                    } else {
                        // An XOR of -127 plus 1753795 gives 1753668, the returning case.
                        state = (SafeCasts.flag ^ TypeCastHelper.flag) + 1753795;
                    }
                    // result takes the type before the next state is tried.
                    result = type;
                    continue;
                case 1755374:
                    left = ViewUtils.flag | CompatUtils.flag;
                    // An OR of 108 plus 1751540 gives 1751648, one of the two labels that share
                    // the first case.
                    offset = 1751540;
                    break;
                default:
                    continue;
            }
            // Every plain break in the switch sets left and offset first, so their sum is the next
            // state.
            state = left + offset;
        }
    }

    /**
     * Stores type in state 1754627 and returns in state 1752520.
     */
    public void setType(int type) {
        int state = AppUtils.nextState("\u06e7\u06e7\u06e3");
        while (true) {
            if (state != 1747902) {
                if (state != 1752520) {
                    if (state != 1754627) {
                        continue;
                    }
                    this.type = type;
                    // An OR of -513 plus 1753033 gives 1752520, the returning state.
                    state = (CompatHelper.flag | ViewUtils.flag) + 1753033;
                    continue;
                }
                return;
            }
            // The division runs before the XOR with the mask, and a zero ActionDispatcher flag
            // throws ArithmeticException.
            state = StringCasts.flag / ActionDispatcher.flag ^ 0xffe539fc;
        }
    }
}
