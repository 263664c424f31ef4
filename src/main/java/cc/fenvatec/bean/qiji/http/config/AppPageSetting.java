/*
 * Holds an app's page, tab, search-rule and login/register verification settings as private
 * fields: 22 strings, two booleans and one list of AppTabSettingList. Each public getter calls a
 * static read* method, which calls a static reader that casts its Object argument to
 * AppPageSetting and reads one field inside a switch loop. That loop takes its state codes from
 * keyed lookups and from arithmetic on static int fields of helper classes, and it returns its
 * result local only when it reaches its return case. Many cases also write to those static fields,
 * so the readers, the constructor and the setters share mutable static state, and a value set in
 * one method changes the codes computed in others. Each reader sets its result local from the
 * field in some cases and resets it to null or false in others, so what comes back depends on the
 * path the helper values choose.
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
import cc.fenvatec.AppStarter;
import cc.fenvatec.CastCounter;
import cc.fenvatec.CompatState;
import cc.fenvatec.Multiplier;
import cc.fenvatec.ObjectSizer;
import cc.fenvatec.util.CastIndex;
import cc.fenvatec.util.SafeLevel;
import cc.fenvatec.app.ActionLimiter;
import cc.fenvatec.app.DispatchQueue;
import cc.fenvatec.app.TypeConverter;
import cc.fenvatec.bean.cms.AndroidCode;
import cc.fenvatec.ui.ApiFlags;
import cc.fenvatec.ui.Bridge;
import cc.fenvatec.ui.DecoderKey;

public class AppPageSetting {
    /**
     * Every field has a public getter that reaches it through a read* method and a static reader
     * further down. Only app_login_verify, app_page_homepage_banner_interval and
     * app_page_homepage_indicator also have setters in this class.
     */
    private String app_page_rank_list_type;
    private String app_page_homepage_type_size;
    private String app_tab_rank;
    private String app_tab_topic;
    private String app_tab_rank_name;
    private String app_tab_topic_name;
    private String app_tab_rank_sort;
    private String app_tab_topic_sort;
    private String app_tab_week;
    private String app_tab_week_name;
    private String app_tab_week_sort;
    private String app_page_mine_bg_hide;
    private String app_page_version_hide;
    private String app_page_vod_detail_pic_hide;
    /**
     * Written as given by setApp_page_homepage_indicator. The Long that setter decodes is printed
     * and is not stored here.
     */
    private String app_page_homepage_indicator;
    private String app_vod_source_type;
    /**
     * Written as given by setApp_page_homepage_banner_interval with no parsing. The Long decoded
     * in that setter is only printed.
     */
    private String app_page_homepage_banner_interval;
    /**
     * Defaults to false. getLoginVerify copies it into a boolean result, and setApp_login_verify
     * writes it.
     */
    private boolean app_login_verify;
    /**
     * Defaults to false and has no setter in this class. readRegisterVerify is its reader.
     */
    private boolean app_register_verify;
    private String app_tab_find;
    private String app_tab_find_sort;
    private String app_tab_find_url;
    private String app_tab_find_name;
    private String search_vod_rule;
    /**
     * getTabList returns it as a raw List, and readAppTabSettingList casts it back to
     * List<AppTabSettingList>. Its getter is named getApp_tab_setting_list rather than after the
     * field.
     */
    private List<AppTabSettingList> app_tabSettingList;



    // Reads app_tab_rank_name of the given setting; the switch below is a state machine
    // whose next state comes from the helper classes' counters.
    public static String getRankName(Object setting) {
        // The starting state comes from a keyed lookup. The loop leaves only through case 1748834,
        // which returns result.
        int state = ViewDispatcher.lookupState("\u06e8\u06e4\u06e8");
        // result stays null until case 1749579 copies rankName into it, and case 1752522 resets it
        // to null. The returned string therefore depends on the order in which states are visited.
        String result = null;
        String rankName = null;
        while (true) {
            int left;
            int right;
            int base;
            int addend;
            // Each case either sets state and continues, or sets base and addend and breaks so
            // that state becomes base + addend after the switch.
            switch (state) {
                case 1747904:
                case 1755437:
                    // This is the product of two statics plus 1917293. int multiplication wraps on
                    // overflow, so large factors give a wrapped state code.
                    base = ViewUtils2.step * AppUtils.fieldA;
                    addend = 1917293;
                    break;
                case 1747905:
                    // Integer division truncates toward zero. With counter 5 and level 9, base is
                    // 0 and the next state is 1755500, which is case 1755500. A level of 0 throws
                    // ArithmeticException.
                    base = ViewUtils.counter / UiHelper.level;
                    addend = 1755500;
                    break;
                case 1748834:
                    return result;
                case 1749579:
                    // Both branches only choose the next state. The assignment after the if copies
                    // rankName into result either way, and that copy is what makes the field the
                    // returned value. ActionDispatcher.depth is set to 46 on the first branch,
                    // which changes the modulus used by case 1753574. A zero value of flagBits ^
                    // 0xfffffbdf throws.
                    if (UiBridge.total / (NetworkUiUtils.flagBits ^ 0xfffffbdf) != 0) {
                        ActionDispatcher.depth = 46;
                        state = UiActionUtils.dispatchTo("\u06e0\u06e7\u06e7");
                    } else {
                        // Java precedence makes this (seed - fieldB) ^ 0x1aab3e.
                        state = AndroidUtils.seed - UiActionUtils.fieldB ^ 0x1aab3e;
                    }
                    result = rankName;
                    continue;
                case 1750656:
                    // A zero TypeCastHelper.mode throws ArithmeticException here.
                    base = CompatHelper.scale % TypeCastHelper.mode;
                    addend = 1752322;
                    break;
                case 1751779:
                    {
                        // This is the one case that reads the field. It does not set result, so a
                        // later visit to 1749579 is still needed before the field can be returned.
                        // The cast throws ClassCastException for a non-AppPageSetting and
                        // NullPointerException for null.
                        rankName = ((AppPageSetting) setting).app_tab_rank_name;
                        String nextKey;
                        if (AppUtils.nextValue() >= 0) {
                            // This changes shared state: NetworkUiUtils.reset() runs only when
                            // AppUtils.nextValue() is non-negative, before the next state is
                            // chosen from one of two keys.
                            NetworkUiUtils.reset();
                            nextKey = "\u06e1\u06e6\u06e7";
                        } else {
                            nextKey = "\u06e2\u06df\u06e8";
                        }
                        state = UiActionUtils.dispatchTo(nextKey);
                        continue;
                    }
                case 1752522:
                    // By precedence, valueA / 4143 is computed first and then XORed with counter.
                    // When that is non-negative, the key lookup chooses the state; otherwise the
                    // state is fieldK % fieldM + 1755449. result is cleared either way.
                    state = (ViewUtils.counter ^ ObjectCasts.valueA / 4143) >= 0
                            ? UiHelper.resolveCase("\u06e0\u06e7\u06e8")
                            : ApiBridge.fieldK % StringDecoder.fieldM + 1755449;
                    result = null;
                    continue;
                case 1755500:
                    // There is no break, so a negative getState() falls into case 1753574. That
                    // case derives the state from marker % depth instead of the AppUtils lookup.
                    if (CastHelper.getState() >= 0) {
                        state = AppUtils.goTo("\u06e4\u06e8\u06e7");
                        continue;
                    }
                case 1753574:
                    // If marker % depth is 0, the next state is 1750970 itself. A zero
                    // ActionDispatcher.depth throws ArithmeticException.
                    left = ViewCasts.marker % ActionDispatcher.depth;
                    right = 1750970;
                    state = left ^ right;
                    continue;
                case 1755374:
                    // This XORs with a negative constant, so with left 0 the state is -1747145
                    // itself.
                    left = ViewDispatcher.offset % ViewUtils.counter;
                    right = -1747145;
                    state = left ^ right;
                    continue;
                default:
                    // An unknown code leaves state unchanged and re-enters the switch.
                    continue;
            }
            // Only cases that break reach here: 1747904/1755437, 1747905 and 1750656.
            state = base + addend;
        }
    }

    // Reads app_tab_week_name of the given setting through the same kind of state machine.
    public static String getWeekName(Object setting) {
        // The starting code comes from ApiBridge.jumpByName. result is a copy of weekName made
        // each time the outer loop starts.
        int state = ApiBridge.jumpByName("\u06e3\u06e6\u06e2");
        String weekName = null;
        outer: while (true) {
            // result is refreshed from weekName only when control leaves the inner loop through
            // continue outer, which case 1750688 does. Inner-loop steps keep the old copy, so
            // reading the field in 1747811 alone does not change what 1753543 returns.
            String result = weekName;
            while (true) {
                // Both keys are reset on every inner pass, so a key changed in one case does not
                // carry over to the next pass.
                String key = "\u06e0\u06e4\u06e7";
                String fallbackKey = "\u06e4\u06df\u06e5";
                String altKey;
                int left;
                int right;
                switch (state) {
                    case 1746787:
                        // When getFlag() is positive, this case breaks and the state comes from
                        // the default fallbackKey after the switch.
                        if (UiBridge.getFlag() <= 0) {
                            UiActionUtils.size();
                            state = ApiBridge.jumpByName("\u06df\u06e5\u06e4");
                            continue;
                        }
                        break;
                    case 1746878:
                        // ViewDispatcher.offset is set to 95 only on the taken branch. Otherwise
                        // the case jumps on a third key through UiBridge.
                        if (StringDecoder.fieldM - (TypeCastHelper.mode + 3188) >= 0) {
                            ViewDispatcher.offset = 95;
                            state = ActionDispatcher.dispatchKey("\u06e0\u06e4\u06e7");
                            continue;
                        }
                        altKey = "\u06e1\u06e2\u06e8";
                        state = UiBridge.jumpTo(altKey);
                        continue;
                    case 1747811:
                        // This is the one case that reads the field. The next state is fieldB
                        // squared plus 1070063; for example, fieldB 820 gives 672400 + 1070063 =
                        // 1742463.
                        weekName = ((AppPageSetting) setting).app_tab_week_name;
                        left = UiActionUtils.fieldB * UiActionUtils.fieldB;
                        right = 1070063;
                        state = left + right;
                        continue;
                    case 1748711:
                        // Both branches clear result before choosing the next state. For this
                        // reader to return the field, an outer restart must follow this case.
                        if (ApiBridge.fieldK >= 0) {
                            ViewUtils.commit();
                            key = "\u06e3\u06e6\u06e2";
                            result = null;
                            state = SafeCasts.jumpKey(key);
                            continue;
                        }
                        state = (CompatHelper.scale ^ ObjectCasts.valueA) + 1746815;
                        result = null;
                        continue;
                    case 1750751:
                        // If refresh() is positive there is no break, and control falls into case
                        // 1750563.
                        if (UiHelper.refresh() <= 0) {
                            state = SafeCasts.jumpKey(key);
                            continue;
                        }
                    case 1750563:
                        // A CastHelper.limit + 7029 equal to 0 makes this throw
                        // ArithmeticException. On the other path, a zero AndroidUtils.seed throws
                        // in the division below.
                        if (TypeCastHelper.mode / (CastHelper.limit + 7029) != 0) {
                            CompatUtils.update();
                            state = AppUtils.goTo("\u06e3\u06e4");
                            continue;
                        }
                        left = ActivityUtils.indexA / AndroidUtils.seed;
                        right = 1746877;
                        state = left + right;
                        continue;
                    case 1750688:
                        // This is the one path that restarts the outer loop, which copies weekName
                        // into result. The parentheses make depth | 0xffffe1d5 the multiplier, and
                        // the else value is (fieldK * fieldK) ^ 0x189a96.
                        state = ActionDispatcher.depth * (ActionDispatcher.depth | 0xffffe1d5) >= 0
                                ? UiBridge.jumpTo("\u06e4\u06df\u06e5")
                                : ApiBridge.fieldK * ApiBridge.fieldK ^ 0x189a96;
                        continue outer;
                    case 1751498:
                    case 1753669:
                        // By precedence, limit % -6742 binds before |. The remainder takes the
                        // dividend's sign, so limit 100 gives 100. On the non-negative branch,
                        // fallbackKey is swapped before the break.
                        if ((ViewUtils.counter | CastHelper.limit % -6742) >= 0) {
                            fallbackKey = "\u06e7\u06e3\u06e0";
                            break;
                        }
                        left = UiBridge.total - ActivityUtils.indexA;
                        right = 1754150;
                        state = left + right;
                        continue;
                    case 1753543:
                        // Returns whatever result has held since the last outer restart or the
                        // last clearing.
                        return result;
                    case 1754568:
                        // AppUtils.fieldA is set to 42 when index is not positive. That also
                        // changes the product used by getRankName's shared case 1747904/1755437
                        // and the quotient in the constructor.
                        if (CompatUtils.index <= 0) {
                            AppUtils.fieldA = 42;
                            altKey = "\u06e6\u06e0\u06e1";
                            state = UiBridge.jumpTo(altKey);
                            continue;
                        }
                        // By precedence this is (flagBits % mask) ^ 0xffe54924. A zero
                        // SafeCasts.mask throws.
                        state = NetworkUiUtils.flagBits % SafeCasts.mask ^ 0xffe54924;
                        continue;
                    default:
                        continue;
                }
                // This is reached by a switch break from 1746787 or 1751498/1753669, and it uses
                // fallbackKey as set in this pass.
                state = UiActionUtils.dispatchTo(fallbackKey);
            }
        }
    }

    // Reads app_tabSettingList of the given setting through the same kind of state machine.
    public static List getTabList(Object setting) {
        // result is a raw List. It is returned to readAppTabSettingList, which casts it without a
        // check.
        int state = ActionDispatcher.dispatchKey("\u06e7\u06e5\u06e2");
        List result = null;
        List<AppTabSettingList> tabList = null;
        while (true) {
            String key = "\u06e5\u06e7\u06e6";
            String altKey;
            int left;
            int right;
            switch (state) {
                case 56290:
                    if (NetworkUiUtils.flagBits - UiBridge.total / -485 >= 0) {
                        ViewUtils2.step = 76;
                        state = ActionDispatcher.dispatchKey("\u06e7\u06df\u06e1");
                        continue;
                    }
                    // index ^ index is 0 for any value, so the state after the switch is 0 +
                    // 1751684 = 1751684. That is the case shared with 1747781.
                    left = CompatUtils.index ^ CompatUtils.index;
                    right = 1751684;
                    break;
                case 56570:
                    // The parentheses compute level | 0xffffeece first and then OR in valueA. Both
                    // branches clear result before choosing the next state.
                    if ((ObjectCasts.valueA | (UiHelper.level | 0xffffeece)) >= 0) {
                        CastHelper.limit = 71;
                        state = StringDecoder.lookup("\u06e7\u06e2\u06e2");
                        result = null;
                        continue;
                    }
                    key = "\u06df\u06e1";
                    result = null;
                    state = ViewCasts.dispatchString(key);
                    continue;
                case 1747781:
                case 1751684:
                    // UiHelper.refresh() is called only on the non-negative branch. The other
                    // branch uses the AndroidUtils lookup with this pass's default key.
                    if (UiActionUtils.fieldB >= 0) {
                        UiHelper.refresh();
                        state = UiActionUtils.dispatchTo("\u06e3\u06e1\u06e7");
                        continue;
                    }
                    state = AndroidUtils.nextState(key);
                    continue;
                case 1748611:
                    // This is the one case that reads the field, and it copies the list reference.
                    // When ActionDispatcher.size() is not positive, CompatUtils.index is set to
                    // 55, the field tested by getWeekName's case 1754568.
                    tabList = ((AppPageSetting) setting).app_tabSettingList;
                    if (ActionDispatcher.size() <= 0) {
                        CompatUtils.index = 55;
                        state = ViewCasts.dispatchString(key);
                        continue;
                    }
                    // By precedence this is (mask - seed) ^ 0xffe53b84.
                    state = SafeCasts.mask - AndroidUtils.seed ^ 0xffe53b84;
                    continue;
                case 1754564:
                    // When getFlag() is 0 or less, there is no break and control falls into
                    // 1750661.
                    if (UiBridge.getFlag() > 0) {
                        // limit % -2380 keeps the sign of limit. The sign of its product with
                        // depth decides between two keys.
                        if (ActionDispatcher.depth * (CastHelper.limit % -2380) >= 0) {
                            state = ApiBridge.jumpByName("\u06e3\u06e3\u06e5");
                            continue;
                        }
                        altKey = "\u06e1\u06df\u06e1";
                        state = ViewUtils.gotoCase(altKey);
                        continue;
                    }
                case 1750661:
                    // By precedence, limit / 802 is computed first; for example, indexA 10 and
                    // limit 1604 give 10 - 2 = 8 > 0. The quotient valueA / mode plus 1752732 then
                    // gives the next state, so a quotient of 1 lands on 1752733. A zero mode
                    // throws.
                    if (ActivityUtils.indexA - CastHelper.limit / 802 > 0) {
                        left = ObjectCasts.valueA / TypeCastHelper.mode;
                        right = 1752732;
                        break;
                    }
                    altKey = "\u06e0\u06e5";
                    state = ViewUtils.gotoCase(altKey);
                    continue;
                case 1752708:
                    return result;
                case 1752733:
                    // ViewUtils.commit() is called on the non-negative branch before the
                    // CastHelper lookup.
                    if (UiHelper.level >= 0) {
                        ViewUtils.commit();
                        state = CastHelper.selectCase("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    altKey = "\u06e8\u06e2";
                    state = ViewUtils.gotoCase(altKey);
                    continue;
                case 1754377:
                    // A zero UiBridge.total * 947 throws ArithmeticException. When the quotient is
                    // non-zero, TypeCastHelper.mode is set to 46, which then feeds the divisions
                    // in getRankName and in case 1750661 here.
                    if (ObjectCasts.valueA / (UiBridge.total * 947) != 0) {
                        TypeCastHelper.mode = 46;
                        key = "\u06e4\u06e1";
                        state = AndroidUtils.nextState(key);
                        continue;
                    }
                    left = ActionDispatcher.depth | TypeCastHelper.mode;
                    right = 1754824;
                    break;
                case 1754471:
                    // This is the only place result takes tabList. Case 56570 resets it to null.
                    result = tabList;
                    state = ViewCasts.dispatchString(key);
                    continue;
                default:
                    continue;
            }
            // This is the shared exit for 56290, 1750661 and 1754377 when they break.
            state = left + right;
        }
    }



    /**
     * Leaves every field at its Java default (null or false), since no case assigns one. The loop
     * only parses a decoded constant, prints it and updates helper statics before returning at
     * state 56476.
     */
    public AppPageSetting() {
        int state = NetworkUiUtils.selectState("\u06e1\u06e8\u06e5");
        double value = 0.0;
        while (true) {
            String key;
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56476:
                    return;
                case 1748644:
                    // parseDouble throws NumberFormatException if the decoded text is not a
                    // number, which aborts construction. Otherwise value keeps the parsed number
                    // for the print in case 1751498.
                    value = Double.parseDouble(AppUtils.decodeText("vj6Cg4Ej6yNDONpKr2Hc0q7n8"));
                    if (ApiBridge.fieldK >= 0) {
                        UiHelper.refresh();
                        state = ViewDispatcher.lookupState("\u06e2\u06e2\u06e3");
                        continue;
                    }
                    nextKey = "\u06e4\u06df\u06e5";
                    break;
                case 1748894:
                    // When size() is above zero this case has no break, so it falls into 1749672.
                    if (UiActionUtils.size() <= 0) {
                        int current = StringDecoder.fieldM;
                        state = ViewUtils.gotoCase("\u06e1\u06e0\u06e3");
                        continue;
                    }
                case 1749672:
                    // The XOR is parenthesized, so this is valueA minus (flagBits ^ 0xffffe8dd).
                    // When the difference is negative, the next state is (fieldA / fieldB) ^
                    // 56476. A quotient of 0, as when |fieldA| < |fieldB|, yields 56476, the
                    // return case, and a zero fieldB throws ArithmeticException.
                    if (ObjectCasts.valueA - (NetworkUiUtils.flagBits ^ 0xffffe8dd) < 0) {
                        left = AppUtils.fieldA / UiActionUtils.fieldB;
                        right = 56476;
                        state = left ^ right;
                        continue;
                    }
                    TypeCastHelper.mode = 22;
                    key = "\u06df\u06e6\u06e5";
                    state = ActivityUtils.resolveName(key);
                    continue;
                case 1749667:
                    // ActivityUtils.indexA is zeroed only on the nextValue() >= 0 branch. That
                    // branch breaks to the ApiBridge lookup with a new key, while the other branch
                    // XORs level | seed with -1748235.
                    if (AppUtils.nextValue() >= 0) {
                        ActivityUtils.indexA = 0;
                        nextKey = "\u06e2\u06e8\u06e6";
                        break;
                    }
                    left = UiHelper.level | AndroidUtils.seed;
                    right = -1748235;
                    state = left ^ right;
                    continue;
                case 1751498:
                    // Prints value, which is 0.0 unless case 1748644 has already parsed the
                    // decoded text.
                    System.out.println(value);
                    if (ObjectCasts.valueA >= 0) {
                        CompatHelper.scale = 98;
                        state = SafeCasts.jumpKey("\u06e2\u06e2\u06e8");
                        continue;
                    }
                    key = "\u06e5\u06e1";
                    state = ActivityUtils.resolveName(key);
                    continue;
                default:
                    continue;
            }
            // This is reached only by a switch break, from cases 1748644 and 1749667, and each of
            // them sets nextKey before breaking.
            state = ApiBridge.jumpByName(nextKey);
        }
    }
    // Static getters that each read one app_tab field from an AppPageSetting passed as Object,
    // routed through a state machine.
    public static String getAppTabFindName(final Object owner) {
        // value holds the field once it has been read. result copies it only when case 1747898
        // restarts the outer loop.
        int state = ViewUtils.stateFor("\u06e3\u06e2\u06df");
        String value = null;
        outer: while (true) {
            String result = value;
            while (true) {
                String next = "\u06e0\u06e7\u06e1";
                // Labelled blocks route the exits. break reset goes to the UiBridge lookup at the
                // bottom, break combine goes to state = left + right, and a plain switch break
                // runs the check after the switch.
                reset: {
                    int left;
                    int right;
                    combine: {
                        String key;
                        String altKey;
                        switch (state) {
                            case 1746694:
                                // Clears result before taking the reset exit.
                                result = null;
                                break reset;
                            case 1747898:
                                // By precedence, valueA / -3072 is computed before the |. The else
                                // value is (networkSeed | apiSeed) + 1749091.
                                state = (StringDecoder.modeSeed | UiHelper.valueA / -3072) <= 0
                                        ? UiHelper.stateFor("\u06e1\u06e3\u06e4")
                                        : (NetworkUiUtils.networkSeed | ApiBridge.apiSeed) + 1749091;
                                continue outer;
                            case 1748738:
                                // AppUtils.reset() runs only when ObjectCasts.counter is
                                // non-negative.
                                if (ObjectCasts.counter >= 0) {
                                    AppUtils.reset();
                                    state = ActionDispatcher.stateFor("\u06e0\u06e7\u06e1");
                                    continue;
                                }
                                altKey = "\u06df\u06df\u06e6";
                                state = NetworkUiUtils.stateFor(altKey);
                                continue;
                            case 1748826:
                                return result;
                            case 1749857:
                                // This is the one case that reads the field. If dispatchSeed /
                                // (viewSeedA - 5346) is non-zero, ObjectCasts.counter becomes 54
                                // and the reset exit is taken. A viewSeedA equal to 5346 throws
                                // ArithmeticException.
                                value = ((AppPageSetting) owner).app_tab_find_name;
                                if (ActionDispatcher.dispatchSeed / (ViewUtils.viewSeedA - 5346) != 0) {
                                    ObjectCasts.counter = 54;
                                    break reset;
                                }
                                state = CastHelper.nextState(next);
                                continue;
                            case 1750624:
                                // When checkValue() is negative, the case breaks to the check
                                // after the switch. Otherwise viewSeed / (compatSeed ^ 0x2191)
                                // picks between a CastHelper key and an AppUtils key, and a zero
                                // XOR there throws.
                                if (ActionDispatcher.checkValue() >= 0) {
                                    if (ViewCasts.viewSeed / (CompatUtils.compatSeed ^ 0x2191) != 0) {
                                        ObjectCasts.counter = 80;
                                        state = CastHelper.nextState("\u06e8\u06e3\u06e7");
                                        continue;
                                    }
                                    state = AppUtils.stateFor("\u06e2\u06e8\u06e7");
                                    continue;
                                }
                                break;
                            case 1750626:
                                break;
                            case 1753478:
                                // A UiHelper.valueA equal to 1192 throws here. Otherwise the else
                                // path gives (modeSeed ^ activitySeed) + 1750211 through the
                                // combine exit.
                                if (SafeCasts.safeSeed / (UiHelper.valueA - 1192) != 0) {
                                    CompatHelper.prepare();
                                    key = "\u06df\u06e5\u06e1";
                                    state = ApiBridge.stateFor(key);
                                    continue;
                                }
                                left = StringDecoder.modeSeed ^ ActivityUtils.activitySeed;
                                right = 1750211;
                                break combine;
                            case 1754438:
                            case 1755468:
                                // next is reassigned before the lookup. It lasts only for this
                                // pass because it is reset at the top of the inner loop.
                                if (ActivityUtils.activitySeed <= 0) {
                                    next = "\u06df\u06e2\u06e8";
                                    state = CastHelper.nextState(next);
                                    continue;
                                }
                                key = "\u06e1\u06e6\u06df";
                                state = ApiBridge.stateFor(key);
                                continue;
                            case 1754568:
                                if (ApiBridge.apiCheck() <= 0) {
                                    state = AppUtils.stateFor("\u06e2\u06e8\u06e7");
                                    continue;
                                }
                                key = "\u06e7\u06e1\u06e0";
                                state = ApiBridge.stateFor(key);
                                continue;
                            default:
                                continue;
                        }
                        // This is reached by a plain switch break from 1750624 or 1750626. An
                        // apiSeed % 6997 equal to 0 throws. A non-negative quotient calls
                        // StringDecoder.touch() and looks up a key; otherwise the state becomes
                        // counter - seedB + 1748969.
                        if (ActivityUtils.activitySeed / (ApiBridge.apiSeed % 6997) >= 0) {
                            StringDecoder.touch();
                            altKey = "\u06e7\u06e6\u06e6";
                            state = NetworkUiUtils.stateFor(altKey);
                            continue;
                        }
                        left = ObjectCasts.counter - AppUtils.seedB;
                        right = 1748969;
                    }
                    // This is the combine exit. For example, left 0 from case 1753478 gives
                    // 1750211.
                    state = left + right;
                    continue;
                }
                // This is the reset exit, taken from cases 1746694 and 1749857.
                state = UiBridge.stateFor("\u06e7\u06e5\u06e6");
            }
        }
    }

    public static String getAppTabRank(final Object owner) {
        // The starting code comes from ObjectCasts.stateFor. Case 56444 refreshes result from
        // value on either branch, directly or through the outer restart.
        int state = ObjectCasts.stateFor("\u06df\u06e1\u06df");
        String value = null;
        outer: while (true) {
            String result = value;
            while (true) {
                String next;
                int left;
                int right;
                int base;
                int offset;
                String key;
                switch (state) {
                    case 56322:
                        // Clears result and then takes the shared ActionDispatcher lookup after
                        // the switch.
                        result = null;
                        break;
                    case 56444:
                        // On the non-negative branch, TypeCastHelper.step() runs and result takes
                        // value at once. Otherwise the outer restart makes the same copy, with the
                        // state (modeSeed / actionSeed) ^ 0x1aab00.
                        if (ObjectCasts.checkCount() >= 0) {
                            TypeCastHelper.step();
                            result = value;
                            key = "\u06e0\u06e2";
                            state = TypeCastHelper.stateFor(key);
                            continue;
                        }
                        state = StringDecoder.modeSeed / UiActionUtils.actionSeed ^ 0x1aab00;
                        continue outer;
                    case 1746749:
                        // Two nested tests choose among keys. If checkOffset() is negative, the
                        // state is androidSeed / compatFlag + 1746846, the same formula as case
                        // 1752732, so a quotient of 0 lands on 1746846.
                        if (ViewDispatcher.checkOffset() >= 0) {
                            if (UiBridge.check() <= 0) {
                                key = "\u06e8\u06e5\u06e7";
                                state = TypeCastHelper.stateFor(key);
                                continue;
                            }
                            next = "\u06e6\u06e8\u06e2";
                            state = UiBridge.stateFor(next);
                            continue;
                        }
                        base = AndroidUtils.androidSeed / CompatHelper.compatFlag;
                        offset = 1746846;
                        state = base + offset;
                        continue;
                    case 1746846:
                        key = "\u06e0\u06e2";
                        state = TypeCastHelper.stateFor(key);
                        continue;
                    case 1747712:
                        return result;
                    case 1749760:
                    case 1755438:
                        // The product wraps on int overflow, and a zero product gives -1860380
                        // itself.
                        left = ViewDispatcher.viewFlag * ActionDispatcher.dispatchSeed;
                        right = -1860380;
                        state = left ^ right;
                        continue;
                    case 1752732:
                        base = AndroidUtils.androidSeed / CompatHelper.compatFlag;
                        offset = 1746846;
                        state = base + offset;
                        continue;
                    case 1753696:
                        // This is the one case that reads the field. By precedence, compatSeed /
                        // -3085 is computed before the ^. On the non-negative branch
                        // UiHelper.apply() runs and the shared lookup follows; otherwise the state
                        // is uiSeedB + actionSeed + 57116.
                        value = ((AppPageSetting) owner).app_tab_rank;
                        if ((AppUtils.seedB ^ CompatUtils.compatSeed / -3085) >= 0) {
                            UiHelper.apply();
                            break;
                        }
                        base = ViewUtils2.uiSeedB + UiActionUtils.actionSeed;
                        offset = 57116;
                        state = base + offset;
                        continue;
                    case 1755338:
                        // A zero compatFlag throws. A quotient of 0 gives 1749760, the case shared
                        // with 1755438.
                        left = UiBridge.uiSeed / CompatHelper.compatFlag;
                        right = 1749760;
                        state = left ^ right;
                        continue;
                    case 1755530:
                        // By precedence, dispatchSeed * -2284 is computed before the |. The sign
                        // of the OR chooses between two keys for UiBridge.stateFor.
                        next = (ApiBridge.apiSeed | ActionDispatcher.dispatchSeed * -2284) >= 0
                                ? "\u06e7\u06e4\u06e7" : "\u06df\u06e1\u06df";
                        state = UiBridge.stateFor(next);
                        continue;
                    default:
                        continue;
                }
                // This is the shared exit for 56322 and for 1753696's first branch.
                state = ActionDispatcher.stateFor("\u06e8\u06df\u06e1");
            }
        }
    }

    public static String getAppTabTopic(final Object owner) {
        // This reader has no outer loop, so result is set directly: case 1747777 copies value and
        // case 1752677 clears it.
        int state = UiHelper.stateFor("\u06e3\u06e7\u06e6");
        String value = null;
        String result = null;
        while (true) {
            String next = "\u06e7\u06e0\u06e5";
            String fallback = "\u06e4\u06e4\u06e6";
            // break advance skips the next-key step and jumps on fallback at the bottom. A plain
            // switch break runs the check below the switch instead.
            advance: {
                String key;
                switch (state) {
                    case 1747777:
                        result = value;
                        break advance;
                    case 1748773:
                        // This is the one case that reads the field. If seedA * (seedA ^ 0x19fc)
                        // is not positive, ApiBridge.apiSeed is set to 86 and the default next is
                        // used. That also changes the divisor apiSeed - 2001 below and the other
                        // readers that use apiSeed.
                        value = ((AppPageSetting) owner).app_tab_topic;
                        if (CastHelper.seedA * (CastHelper.seedA ^ 0x19fc) <= 0) {
                            ApiBridge.apiSeed = 86;
                        } else {
                            next = "\u06e0\u06e3\u06e4";
                        }
                        state = ViewDispatcher.stateFor(next);
                        continue;
                    case 1750786:
                        // This runs only when step() is non-negative; otherwise the case breaks to
                        // the check below. By precedence, compatFlag + 1991 is XORed with
                        // viewSeedA, and NetworkUiUtils.networkCheck() is called only on the inner
                        // non-negative branch.
                        if (TypeCastHelper.step() >= 0) {
                            if ((ViewUtils.viewSeedA ^ CompatHelper.compatFlag + 1991) >= 0) {
                                NetworkUiUtils.networkCheck();
                                state = CompatHelper.stateFor("\u06e5\u06e6\u06e6");
                                continue;
                            }
                            key = "\u06e1\u06e4\u06e8";
                            state = TypeCastHelper.stateFor(key);
                            continue;
                        }
                        break;
                    case 1751623:
                        // When the product is not positive, ObjectCasts.checkCount() runs and the
                        // advance exit uses a different fallback. Otherwise the state is
                        // compatSeed - dispatchSeed + 1750635.
                        if (UiActionUtils.actionSeed * (NetworkUiUtils.networkSeed | 0xe84) <= 0) {
                            ObjectCasts.checkCount();
                            fallback = "\u06e6\u06e2\u06e7";
                            break advance;
                        }
                        state = CompatUtils.compatSeed - ActionDispatcher.dispatchSeed + 1750635;
                        continue;
                    case 1751654:
                        return result;
                    case 1752585:
                        // Both branches go through TypeCastHelper.stateFor and differ only in the
                        // key. AppUtils.reset() runs on the first branch.
                        if (SafeCasts.safeSeed * (CompatUtils.compatSeed - 8511) >= 0) {
                            AppUtils.reset();
                            key = "\u06e1\u06e4\u06e8";
                            state = TypeCastHelper.stateFor(key);
                            continue;
                        }
                        key = "\u06e7\u06df\u06e5";
                        state = TypeCastHelper.stateFor(key);
                        continue;
                    case 1752614:
                        break;
                    case 1752677:
                        state = AndroidUtils.stateFor("\u06e5\u06e3\u06e7");
                        result = null;
                        continue;
                    case 1753605:
                    case 1754381:
                        // Uses the same key as the default fallback, but looks it up through
                        // CastHelper rather than SafeCasts.
                        state = CastHelper.nextState("\u06e4\u06e4\u06e6");
                        continue;
                    case 1754412:
                        state = CompatHelper.stateFor("\u06e5\u06e6\u06e6");
                        continue;
                    default:
                        continue;
                }
                // This is reached from cases 1750786 and 1752614. An apiSeed equal to 2001 throws
                // ArithmeticException. A non-zero quotient swaps next before the ObjectCasts
                // lookup.
                if (CompatUtils.compatSeed / (ApiBridge.apiSeed - 2001) != 0) {
                    next = "\u06e4\u06e0";
                }
                state = ObjectCasts.stateFor(next);
                continue;
            }
            // This is the advance exit, taken from 1747777 and 1751623.
            state = SafeCasts.stateFor(fallback);
        }
    }

    public static String getAppTabRankSort(final Object owner) {
        int state = UiHelper.stateFor("\u06e2\u06e8\u06e0");
        String result = null;
        String value = null;
        while (true) {
            String next = "\u06df\u06e8\u06e3";
            int left;
            int right;
            switch (state) {
                case 56480:
                    // A zero viewSeed throws. Otherwise (dispatchSeed % viewSeed) + 1749278 is the
                    // next state.
                    left = ActionDispatcher.dispatchSeed % ViewCasts.viewSeed;
                    right = 1749278;
                    break;
                case 1746782:
                    return result;
                case 1746970:
                    // This is the one case that reads the field. By precedence, the positive
                    // branch computes (androidSeed - safeSeed) ^ 0x1aaaa1.
                    value = ((AppPageSetting) owner).app_tab_rank_sort;
                    state = AndroidUtils.androidSeed <= 0 ? ViewCasts.stateFor("\u06e7\u06e8\u06e1")
                            : AndroidUtils.androidSeed - SafeCasts.safeSeed ^ 0x1aaaa1;
                    continue;
                case 1747900:
                    // Both branches then copy value into result. A visit here after 1746970
                    // therefore makes the field the answer.
                    if (StringDecoder.modeSeed <= 0) {
                        ViewUtils.refresh();
                        state = CastHelper.nextState("\u06e3\u06e3\u06e6");
                    } else {
                        state = CompatUtils.compatSeed + ApiBridge.apiSeed ^ 0x1aa614;
                    }
                    result = value;
                    continue;
                case 1748615:
                    // Both branches look up through AppUtils. Only the non-negative branch sets
                    // CompatHelper.compatFlag to 96, and that field then divides or offsets state
                    // codes in getAppTabRank, getAppTabTopic and case 1749850.
                    if (ViewUtils.viewSeedA >= 0) {
                        CompatHelper.compatFlag = 96;
                        next = "\u06e0\u06e7\u06e3";
                        state = AppUtils.stateFor(next);
                        continue;
                    }
                    next = "\u06e7\u06e8\u06e1";
                    state = AppUtils.stateFor(next);
                    continue;
                case 1749608:
                case 1750813:
                    // If the sum is positive, uiSeed % uiSeed is 0 for any non-zero uiSeed. The
                    // next state is then 1746782, the return case. A zero uiSeed throws.
                    if (AppUtils.seedB + (ApiBridge.apiSeed + 2883) <= 0) {
                        ViewUtils.refresh();
                        state = ViewCasts.stateFor("\u06df\u06e2\u06e7");
                        continue;
                    }
                    left = UiBridge.uiSeed % UiBridge.uiSeed;
                    right = 1746782;
                    break;
                case 1749850:
                    // When networkCheck() is positive, control falls into 1754415. Otherwise
                    // apiSeed % (compatFlag + 1305) chooses between a CastHelper key and the
                    // AppUtils lookup on the default next.
                    if (NetworkUiUtils.networkCheck() <= 0) {
                        if (ApiBridge.apiSeed % (CompatHelper.compatFlag + 1305) >= 0) {
                            state = CastHelper.nextState("\u06e7\u06e0\u06e8");
                            continue;
                        }
                        state = AppUtils.stateFor(next);
                        continue;
                    }
                    // falls through
                case 1754415:
                    // ViewDispatcher.viewFlag becomes 64 on the first branch, which feeds
                    // getAppTabRank's case 1749760. The other branch gives (networkSeed -
                    // safeSeed) + 1748956.
                    if (ViewDispatcher.checkOffset() <= 0) {
                        ViewDispatcher.viewFlag = 64;
                        state = UiHelper.stateFor("\u06e7\u06e7");
                        continue;
                    }
                    left = NetworkUiUtils.networkSeed - SafeCasts.safeSeed;
                    right = 1748956;
                    break;
                case 1750662:
                    state = CompatUtils.stateFor("\u06e3\u06e8\u06e2");
                    continue;
                case 1754656:
                    // Clears result whichever way the state is chosen. By precedence, the else
                    // value is (uiSeed % apiSeed) ^ 0xffe5491e.
                    state = ActionDispatcher.dispatchSeed <= 0 ? SafeCasts.stateFor("\u06df\u06e8\u06e3")
                            : UiBridge.uiSeed % ApiBridge.apiSeed ^ 0xffe5491e;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // This is the shared exit for 56480, 1749608/1750813 and 1754415.
            state = left + right;
        }
    }
    // Static readers that each pull one field from an AppPageSetting object by running a
    // switch-driven state machine.
    public static String readRankListType(Object instance) {
        // The starting code comes from AppUtils.stateFor.
        int state = AppUtils.stateFor("\u06e2\u06e3\u06e1");
        String value = null;
        outer:
        while (true) {
            // The value read below only becomes the result once the outer loop restarts.
            String result = value;
            while (true) {
                // item and target are reset on every inner pass.
                String item = "\u06df\u06e6\u06e0";
                String target = "\u06e5\u06e1\u06e1";
                int key;
                int key2;
                switch (state) {
                    case 1746905:
                        // This is the one case that reads the field. When CompatUtils.counter is
                        // positive, the case breaks and ApiBridge.jumpTo uses the default target.
                        value = ((AppPageSetting) instance).app_page_rank_list_type;
                        if (CompatUtils.counter <= 0) {
                            state = ActivityUtils.lookupState("\u06df\u06e6\u06e0");
                            continue;
                        }
                        break;
                    case 1748705:
                        item = "\u06e8\u06e5\u06e6";
                        // Changes item for this pass only and resolves it.
                        state = TypeCastHelper.resolve(item);
                        continue;
                    case 1749696:
                        // Both branches call TypeCastHelper.resolve. ping() decides whether the
                        // default item or the reassigned one is used.
                        if (SafeCasts.ping() <= 0) {
                            state = TypeCastHelper.resolve(item);
                            continue;
                        }
                        item = "\u06e8\u06e5\u06e6";
                        state = TypeCastHelper.resolve(item);
                        continue;
                    case 1750655:
                    case 1751713:
                        // When measure() is negative, (mask % limit) ^ 1754560 picks the state,
                        // and a limit of 0 throws ArithmeticException.
                        if (AndroidUtils.measure() >= 0) {
                            item = "\u06df\u06e2\u06e3";
                            state = TypeCastHelper.resolve(item);
                            continue;
                        }
                        key = StringDecoder.mask % CastHelper.limit;
                        key2 = 1754560;
                        state = key ^ key2;
                        continue;
                    case 1752517:
                        // This is the only path that restarts the outer loop, and so the only one
                        // that copies value into result. By precedence, the else branch is (valueC
                        // ^ fieldB) + 1754416.
                        state = ObjectCasts.scoreA >= 0 ? SafeCasts.jump("\u06e8\u06e5\u06e6")
                                : (UiActionUtils.valueC ^ ViewUtils.fieldB) + 1754416;
                        continue outer;
                    case 1753543:
                        // A zero scoreA ^ 0xfffff85b throws. The first branch sets
                        // ViewDispatcher.flagA to 27 before the lookup, and that field is also
                        // read by readRegisterVerify, readTabWeek and readTabFind.
                        if (ActivityUtils.valueB % (ObjectCasts.scoreA ^ 0xfffff85b) <= 0) {
                            ViewDispatcher.flagA = 27;
                            state = ViewUtils2.stateForKey("\u06e5\u06e1\u06e1");
                            continue;
                        }
                        // The product wraps on int overflow. XOR with 1771108 gives the next
                        // state; for example, a product of 0 gives 1771108.
                        key = ViewUtils2.fieldA * CompatUtils.counter;
                        key2 = 1771108;
                        state = key ^ key2;
                        continue;
                    case 1754538:
                        return result;
                    case 1755376:
                        state = SafeCasts.jump("\u06e6\u06e3\u06e4");
                        // Clears result after choosing the next state. A later outer restart can
                        // copy value back.
                        result = null;
                        continue;
                    case 1755461:
                        // The sum is XORed with -1749044, so a sum of 0 gives -1749044 itself.
                        key = NetworkUiUtils.valueD + CastHelper.limit;
                        key2 = -1749044;
                        state = key ^ key2;
                        continue;
                    case 1755529:
                        // ActivityUtils.tick() runs only when valueB is not positive. The target
                        // is changed either way, and the case then breaks to ApiBridge.jumpTo.
                        if (ActivityUtils.valueB <= 0) {
                            ActivityUtils.tick();
                        }
                        target = "\u06e8\u06e0\u06e8";
                        break;
                    default:
                        continue;
                }
                // This is the shared exit for 1746905 and 1755529.
                state = ApiBridge.jumpTo(target);
            }
        }
    }

    public static boolean readRegisterVerify(Object instance) {
        // value holds the boolean field and result holds what is returned. Both start false, the
        // same as the field's default.
        int state = CompatHelper.stateKey("\u06e1\u06e2\u06e1");
        boolean value = false;
        boolean result = false;
        while (true) {
            // item is reset on each pass and decides the SafeCasts jump after the switch.
            String item = "\u06e1\u06e1\u06e8";
            int key;
            int key2;
            String next;
            switch (state) {
                case 56451:
                    // This is the only assignment of value into result. The case then takes the
                    // shared SafeCasts jump.
                    result = value;
                    break;
                case 1746812:
                    // Both branches set result to false. The probe decides whether
                    // ApiBridge.flush() runs, and whether the state comes from UiHelper or from
                    // the SafeCasts jump on a changed item.
                    if (NetworkUiUtils.probe() >= 0) {
                        ApiBridge.flush();
                        state = UiHelper.stateOfKey("\u06e1\u06e2\u06e1");
                        result = false;
                        continue;
                    }
                    result = false;
                    item = "\u06e0\u06e2\u06e2";
                    break;
                case 1746942:
                case 1750786:
                    // This computes (fieldA | valueC) + 1749481, so an OR of 0 gives 1749481.
                    key = ViewUtils2.fieldA | UiActionUtils.valueC;
                    key2 = 1749481;
                    state = key + key2;
                    continue;
                case 1747744:
                    // A non-positive valueB goes to the CompatUtils lookup. Otherwise the state is
                    // flagA - fieldD + 1747326, and readRankListType can change flagA to 27.
                    if (ActivityUtils.valueB <= 0) {
                        state = CompatUtils.nextState("\u06e2\u06e5\u06e6");
                        continue;
                    }
                    key = ViewDispatcher.flagA - ApiBridge.fieldD;
                    key2 = 1747326;
                    state = key + key2;
                    continue;
                case 1748680:
                    return result;
                case 1748704:
                    // If tick() is not positive, the case falls into 1749574. On the inner else
                    // branch, a zero CompatUtils.counter throws in the modulo.
                    if (ActivityUtils.tick() > 0) {
                        if (UiHelper.valueE >= 0) {
                            state = ViewUtils.nextStateKey("\u06e1\u06e1\u06e8");
                            continue;
                        }
                        key = NetworkUiUtils.valueD % CompatUtils.counter;
                        key2 = 1754001;
                        state = key + key2;
                        continue;
                    }
                    // falls through
                case 1749574:
                    // By precedence, valueD + 7303 is computed before the |. The negative branch
                    // uses (fieldB + offsetB) ^ 0xffe548b2.
                    if ((UiHelper.valueE | NetworkUiUtils.valueD + 7303) < 0) {
                        state = ViewUtils.fieldB + TypeCastHelper.offsetB ^ 0xffe548b2;
                        continue;
                    }
                    next = "\u06e3\u06e3";
                    state = CompatHelper.stateKey(next);
                    continue;
                case 1749763:
                    // ViewUtils2.fieldA becomes 84 on the non-negative branch. That field also
                    // feeds case 1746942 here, readRankListType and readTabFind.
                    if (UiActionUtils.valueC >= 0) {
                        ViewUtils2.fieldA = 84;
                        next = "\u06e6\u06e7\u06e3";
                        state = CompatHelper.stateKey(next);
                        continue;
                    }
                    state = SafeCasts.jump("\u06df\u06e3\u06e0");
                    continue;
                case 1750537:
                    key = AndroidUtils.fieldC | ViewUtils.fieldB;
                    key2 = 1749281;
                    state = key + key2;
                    continue;
                case 1753666:
                    // This is the one case that reads the field. The parentheses make limit ^
                    // 0xffffeede the divisor of fieldC, so a zero XOR throws. A non-zero quotient
                    // calls UiBridge.refresh() and breaks with a new item.
                    value = ((AppPageSetting) instance).app_register_verify;
                    if (AndroidUtils.fieldC / (CastHelper.limit ^ 0xffffeede) != 0) {
                        UiBridge.refresh();
                        item = "\u06e0\u06e2\u06e2";
                        break;
                    }
                    // Two counters are summed and 54842 added. For example, a sum of 1693838 gives
                    // 1748680, the return case; readTabFind can set scoreB to 25.
                    key = ViewCasts.scoreB + CompatUtils.counter;
                    key2 = 54842;
                    state = key + key2;
                    continue;
                default:
                    continue;
            }
            // This is the shared exit for 56451, 1746812 and 1753666.
            state = SafeCasts.jump(item);
        }
    }

    public static String readTabWeek(Object instance) {
        // value holds the field and result the returned copy. Case 1752642 sets result and case
        // 1749634 clears it.
        int state = CastHelper.startState("\u06e3\u06e5");
        String value = null;
        String result = null;
        while (true) {
            String item = "\u06e2\u06e1\u06e1";
            String target = "\u06e7\u06e0\u06e7";
            // break block skips the post-switch check and jumps on item. A plain switch break runs
            // that check first, and the check may redirect before item is changed.
            block:
            {
                int key;
                int key2;
                switch (state) {
                    case 56418:
                        // When compute() is positive, the case breaks to the check after the
                        // switch. Otherwise a non-negative limit jumps on a reassigned target, and
                        // a negative limit gives (flagA ^ offsetB) ^ 1748133.
                        if (CompatHelper.compute() <= 0) {
                            if (CastHelper.limit >= 0) {
                                target = "\u06e5\u06df\u06e0";
                                state = ApiBridge.jumpTo(target);
                                continue;
                            }
                            key = ViewDispatcher.flagA ^ TypeCastHelper.offsetB;
                            key2 = 1748133;
                            state = key ^ key2;
                            continue;
                        }
                        break;
                    case 1748646:
                        // This is the one case that reads the field. A positive checkValue() gives
                        // valueD % mask + 1752659, so a mask of 0 throws ArithmeticException.
                        value = ((AppPageSetting) instance).app_tab_week;
                        if (UiActionUtils.checkValue() <= 0) {
                            state = AppUtils.stateFor("\u06e2\u06e1\u06e1");
                            continue;
                        }
                        key = NetworkUiUtils.valueD % StringDecoder.mask;
                        key2 = 1752659;
                        state = key + key2;
                        continue;
                    case 1749634:
                        // By precedence this is (fieldB * offsetA) ^ 0xffe2742e, and result is
                        // cleared.
                        state = ViewUtils.fieldB * ActionDispatcher.offsetA ^ 0xffe2742e;
                        result = null;
                        continue;
                    case 1749636:
                        break;
                    case 1752454:
                        // A SafeCasts.bias % 4822 equal to 0 throws. A non-zero quotient changes
                        // item and takes the block exit; otherwise the state is (fieldD ^ flagA) +
                        // 55778.
                        if (CompatHelper.fieldE % (SafeCasts.bias % 4822) != 0) {
                            item = "\u06e4\u06e2\u06e6";
                            break block;
                        }
                        key = ApiBridge.fieldD ^ ViewDispatcher.flagA;
                        key2 = 55778;
                        state = key + key2;
                        continue;
                    case 1752642:
                        result = value;
                        // Copies the field into result, then jumps on the default target through
                        // ApiBridge.
                        state = ApiBridge.jumpTo(target);
                        continue;
                    case 1753538:
                    case 1754444:
                        // Sets item to the literal that target starts with, then takes the block
                        // exit to UiActionUtils.
                        item = "\u06e7\u06e0\u06e7";
                        break block;
                    case 1753698:
                        // This is (flagsA - bias) XOR -1753389.
                        key = AppUtils.flagsA - SafeCasts.bias;
                        key2 = -1753389;
                        state = key ^ key2;
                        continue;
                    case 1754414:
                        return result;
                    case 1755616:
                        // The parentheses apply to flagsA | 0x2154. When the sum is non-negative,
                        // ViewUtils.fieldB becomes 97 before a dispatch; otherwise the block exit
                        // uses the default item.
                        if (StringDecoder.mask + (AppUtils.flagsA | 0x2154) >= 0) {
                            ViewUtils.fieldB = 97;
                            state = ActionDispatcher.dispatchA("\u06e6\u06e8\u06e4");
                            continue;
                        }
                        break block;
                    default:
                        continue;
                }
                // This is reached from 56418 and 1749636. When valueD - (fieldE - 10) is negative,
                // item is changed before the block is left.
                if (NetworkUiUtils.valueD - (CompatHelper.fieldE - 10) >= 0) {
                    state = AppUtils.stateFor("\u06df\u06e3\u06e1");
                    continue;
                }
                item = "\u06e8\u06e8\u06e0";
            }
            // Every block exit and the fall-out of the check above share this lookup.
            state = UiActionUtils.stateForName(item);
        }
    }

    public static String readTabFind(Object instance) {
        // str holds the field and value holds the returned result. Case 1753669 copies str into
        // value and case 1752485 clears it.
        int state = ViewCasts.initState("\u06e3\u06e2\u06e4");
        String value = null;
        String str = null;
        while (true) {
            String item = "\u06e1\u06df\u06e4";
            int key;
            int key2;
            String target;
            switch (state) {
                case 56328:
                case 1749849:
                    // By precedence, bias ^ 0xfffff766 is computed first and then ORed with
                    // counter. On the non-negative branch ViewCasts.scoreB becomes 25, which
                    // readRegisterVerify adds; otherwise the case breaks to ApiBridge.jumpTo on
                    // the default item.
                    if ((CompatUtils.counter | SafeCasts.bias ^ 0xfffff766) >= 0) {
                        ViewCasts.scoreB = 25;
                        target = "\u06e5\u06e7\u06e3";
                        state = ActionDispatcher.dispatchA(target);
                        continue;
                    }
                    break;
                case 1748614:
                    return value;
                case 1749793:
                    // UiBridge.modeB is set to 29 on the non-negative branch. The other branch
                    // gives fieldD + limit + 1751443.
                    if (CastHelper.limit >= 0) {
                        UiBridge.modeB = 29;
                        item = "\u06e0\u06e8\u06e7";
                        break;
                    }
                    key = ApiBridge.fieldD + CastHelper.limit;
                    key2 = 1751443;
                    state = key + key2;
                    continue;
                case 1750629:
                    // A non-negative measure() falls into 1755406, which dispatches on a fixed
                    // target.
                    if (AndroidUtils.measure() < 0) {
                        state = ObjectCasts.nextStateFor("\u06e6\u06df\u06e3");
                        continue;
                    }
                    // falls through
                case 1755406:
                    target = "\u06e4\u06e6\u06e5";
                    state = ActionDispatcher.dispatchA(target);
                    continue;
                case 1751715:
                    // ViewUtils2.reset() runs only when fieldE is not positive. Otherwise the
                    // state is fieldD - offsetA + 1753450.
                    if (CompatHelper.fieldE <= 0) {
                        ViewUtils2.reset();
                        state = ViewCasts.initState("\u06e2\u06e6\u06e5");
                        continue;
                    }
                    key = ApiBridge.fieldD - ActionDispatcher.offsetA;
                    key2 = 1753450;
                    state = key + key2;
                    continue;
                case 1752485:
                    target = "\u06e5\u06e8\u06e5";
                    value = null;
                    state = ActionDispatcher.dispatchA(target);
                    continue;
                case 1752738:
                    // A non-negative flagA resolves a key. Otherwise the state is bias - fieldD +
                    // 55929.
                    if (ViewDispatcher.flagA >= 0) {
                        state = TypeCastHelper.resolve("\u06e6\u06e7\u06e6");
                        continue;
                    }
                    key = SafeCasts.bias - ApiBridge.fieldD;
                    key2 = 55929;
                    state = key + key2;
                    continue;
                case 1753418:
                    // This is the one case that reads the field. When the product with (fieldC ^
                    // 0xfffff604) is not positive, CompatHelper looks up the default item;
                    // otherwise the state is mask - bias + 1753569.
                    str = ((AppPageSetting) instance).app_tab_find;
                    if (ViewUtils.fieldB * (AndroidUtils.fieldC ^ 0xfffff604) <= 0) {
                        state = CompatHelper.stateKey("\u06e1\u06df\u06e4");
                        continue;
                    }
                    key = StringDecoder.mask - SafeCasts.bias;
                    key2 = 1753569;
                    state = key + key2;
                    continue;
                case 1753669:
                    // The state is chosen before value takes str, and both happen in the same
                    // pass. The field is returned if 1748614 comes next without passing through
                    // 1752485.
                    state = (ViewUtils2.fieldA ^ AppUtils.flagsA) + 1748728;
                    value = str;
                    continue;
                default:
                    continue;
            }
            // This is the shared exit for the breaks in 56328/1749849 and 1749793.
            state = ApiBridge.jumpTo(item);
        }
    }

    /*
     * Each field is read only through the static accessor below that names it. Every accessor casts
     * its Object argument, so any other type throws ClassCastException once the read runs, and null
     * throws NullPointerException.
     */
    // Reads app_page_homepage_indicator through a flattened state machine.
    public static String getHomepageIndicator(Object obj) {
        // key and altKey are reset at the top of each pass. result is set in 1749636 and cleared
        // in 1755618.
        int state = ViewUtils2.stateOf("\u06e8\u06e7\u06e3");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e5\u06e5";
            String altKey = "\u06e4\u06e7";
            int base;
            int offset;
            switch (state) {
                case 56451:
                    return result;
                case 56480:
                    // Reads the field, then picks the next state. A non-positive offsetA uses a
                    // CompatHelper lookup; otherwise the state is (offsetB * offsetA) ^ 0x1aa640.
                    value = ((AppPageSetting) obj).app_page_homepage_indicator;
                    state = ViewCasts.offsetA <= 0 ? CompatHelper.stateOf("\u06e4\u06e7")
                            : SafeCasts.offsetB * ViewCasts.offsetA ^ 0x1aa640;
                    continue;
                case 1748674:
                    // UiBridge.codeI becomes 90 on the first branch. That matters because codeI is
                    // the divisor in case 1754599 and in getHomepageBannerInterval.
                    if (AndroidUtils.codeD <= 0) {
                        UiBridge.codeI = 90;
                        key = "\u06e8\u06e7\u06e3";
                        state = UiActionUtils.stateOf(key);
                        continue;
                    }
                    base = CompatHelper.codeH + NetworkUiUtils.valueB;
                    offset = 1755336;
                    break;
                case 1749636:
                    // Both branches copy value into result. probeB() only chooses between the
                    // AppUtils and ViewUtils2 lookups.
                    if (ViewDispatcher.probeB() <= 0) {
                        state = AppUtils.stateOf("\u06e5\u06e5");
                        result = value;
                        continue;
                    }
                    result = value;
                    state = ViewUtils2.stateOf(altKey);
                    continue;
                case 1750725:
                    // The parentheses make offsetB % -7329 the divisor of valueA, so a zero
                    // remainder throws. The sign of the quotient picks altKey for this pass.
                    altKey = UiActionUtils.valueA / (SafeCasts.offsetB % -7329) >= 0 ? "\u06e5\u06df\u06df"
                            : "\u06e8\u06e7\u06e3";
                    state = ViewUtils2.stateOf(altKey);
                    continue;
                case 1755588:
                    // When probeD() is 0 or less, control falls into 1753454. By precedence,
                    // valueA * 5477 is computed before the ^.
                    if (ViewUtils2.probeD() > 0) {
                        if ((UiHelper.valueC ^ UiActionUtils.valueA * 5477) <= 0) {
                            state = UiBridge.stateOf("\u06e1\u06e1\u06e2");
                            continue;
                        }
                        state = UiActionUtils.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1753454:
                    // A positive codeG gives (valueG | codeI) + 1754473 after the switch.
                    if (CompatUtils.codeG <= 0) {
                        state = AppUtils.stateOf("\u06e1\u06e2\u06e7");
                        continue;
                    }
                    base = ViewUtils.valueG | UiBridge.codeI;
                    offset = 1754473;
                    break;
                case 1754406:
                    {
                        String nextKey;
                        // ApiBridge.codeJ becomes 48 on the non-negative branch. codeJ is read in
                        // getTabTopicSort and getHomepageBannerInterval.
                        if (TypeCastHelper.codeC >= 0) {
                            ApiBridge.codeJ = 48;
                            nextKey = "\u06e7\u06e6\u06e6";
                        } else {
                            nextKey = "\u06e8\u06e8\u06e2";
                        }
                        state = ActivityUtils.stateOf(nextKey);
                        continue;
                    }
                case 1754599:
                case 1755469:
                    // A zero codeI throws. A remainder of 52 gives 52 + 56399 = 56451, the return
                    // case.
                    base = CompatHelper.codeH % UiBridge.codeI;
                    offset = 56399;
                    break;
                case 1755618:
                    // By precedence this is (valueB ^ valueC) ^ 0x1aac3b. result is cleared on
                    // both branches.
                    state = CompatHelper.codeH <= 0 ? AndroidUtils.stateOf("\u06e6\u06e0\u06e8")
                            : NetworkUiUtils.valueB ^ UiHelper.valueC ^ 0x1aac3b;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // This is the shared exit for cases 1748674, 1753454 and 1754599/1755469.
            state = base + offset;
        }
    }

    // Reads app_page_version_hide through a flattened state machine.
    public static String getVersionHide(Object obj) {
        // result is a copy of value taken whenever the dispatch loop restarts, and case 56481
        // restarts it on both branches.
        int state = ViewDispatcher.stateOf("\u06e8\u06e7\u06e5");
        String value = null;
        dispatch: while (true) {
            String result = value;
            while (true) {
                String key;
                switch (state) {
                    case 56352:
                        // This is the one case that reads the field. It reaches result only
                        // through a later restart in case 56481. An offsetB of -6344 makes the
                        // product 0 and takes the AndroidUtils branch.
                        value = ((AppPageSetting) obj).app_page_version_hide;
                        if (ActionDispatcher.codeA * (SafeCasts.offsetB + 6344) <= 0) {
                            state = AndroidUtils.stateOf("\u06e1\u06e1");
                            continue;
                        }
                        break;
                    case 56481:
                        // ActionDispatcher.codeA becomes 78 on the first branch, which also
                        // changes the product tested in case 56352 and the divisor in
                        // getTabTopicSort. The else state is codeG - codeB + 1749125.
                        if (StringDecoder.probeG() <= 0) {
                            ActionDispatcher.codeA = 78;
                            state = StringDecoder.stateOf("\u06e0\u06e2\u06e3");
                            continue dispatch;
                        }
                        state = CompatUtils.codeG - ViewDispatcher.codeB + 1749125;
                        continue dispatch;
                    case 1755590:
                        // When probeA() is 0 or less, control falls into 1746850.
                        if (ViewCasts.probeA() > 0) {
                            if (AndroidUtils.codeD <= 0) {
                                ActivityUtils.codeE = 65;
                                state = ActivityUtils.stateOf("\u06e3\u06e2\u06e0");
                                continue;
                            }
                            state = AndroidUtils.stateOf("\u06e1\u06e1");
                            continue;
                        }
                        // falls through
                    case 1746850:
                        key = "\u06e2\u06e6\u06e0";
                        state = CompatHelper.stateOf(key);
                        continue;
                    case 1747745:
                    case 1748649:
                        state = UiActionUtils.stateOf("\u06e3\u06e2\u06e0");
                        continue;
                    case 1749788:
                        key = "\u06e2\u06e7\u06e6";
                        state = CompatHelper.stateOf(key);
                        continue;
                    case 1749825:
                        // The state is (valueB ^ offsetB) + 1751146, then result is cleared. A
                        // restart through 56481 is needed to copy value again.
                        state = (NetworkUiUtils.valueB ^ SafeCasts.offsetB) + 1751146;
                        result = null;
                        continue;
                    case 1750625:
                        return result;
                    case 1750817:
                        // By precedence, valueF % -8235 is XORed with codeD. On the non-negative
                        // branch CastHelper.codeA becomes 63, and the case breaks to the
                        // CastHelper lookup after the switch.
                        if ((AndroidUtils.codeD ^ AppUtils.valueF % -8235) >= 0) {
                            CastHelper.codeA = 63;
                            break;
                        }
                        key = "\u06e1\u06e0\u06e8";
                        state = CompatHelper.stateOf(key);
                        continue;
                    case 1754476:
                        // By precedence, valueB + 6703 is computed first and then XORed with
                        // valueB. The else branch gives (codeA | valueF) + 1755783.
                        if ((NetworkUiUtils.valueB ^ NetworkUiUtils.valueB + 6703) >= 0) {
                            key = "\u06e4\u06e5\u06e0";
                            state = CompatHelper.stateOf(key);
                            continue;
                        }
                        state = (ActionDispatcher.codeA | AppUtils.valueF) + 1755783;
                        continue;
                    default:
                        continue;
                }
                // This is the shared exit for 56352 and 1750817.
                state = CastHelper.stateOf("\u06e5\u06e6");
            }
        }
    }

    // Reads app_tab_topic_sort through a flattened state machine.
    public static String getTabTopicSort(Object obj) {
        int state = UiHelper.stateOf("\u06e8\u06e7\u06e7");
        String result = null;
        String value = null;
        while (true) {
            // key is reset on each pass. Only 1748647 changes it before a break.
            String key = "\u06e1\u06e0\u06e6";
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56325:
                    // By precedence this is (valueF + valueA) ^ 0xffe53216.
                    state = AppUtils.valueF + UiActionUtils.valueA ^ 0xffe53216;
                    continue;
                case 1748609:
                    return result;
                case 1748647:
                    // This is the one case that reads the field. A zero codeF ^ 0xfffffc91 throws,
                    // and a non-zero quotient calls AppUtils.reset(). Both branches set key and
                    // break to the CastHelper lookup.
                    value = ((AppPageSetting) obj).app_tab_topic_sort;
                    if (NetworkUiUtils.valueB / (ViewUtils2.codeF ^ 0xfffffc91) != 0) {
                        AppUtils.reset();
                        key = "\u06e2\u06e4\u06e8";
                        break;
                    }
                    key = "\u06e2\u06e0\u06e1";
                    break;
                case 1749603:
                    // By precedence, codeJ % -267 is computed before the ^. value is copied into
                    // result after the next state is chosen.
                    state = (StringDecoder.valueE ^ ApiBridge.codeJ % -267) >= 0
                            ? CastHelper.stateOf("\u06e0\u06e5")
                            : UiHelper.valueC + ActivityUtils.codeE + 1749058;
                    result = value;
                    continue;
                case 1749734:
                    // CompatHelper.codeH becomes 1 on the first branch. That field is the dividend
                    // in getHomepageIndicator's modulo and an addend in its case 1748674.
                    if (UiActionUtils.valueA % (NetworkUiUtils.valueB | 0xfffff70a) >= 0) {
                        CompatHelper.codeH = 1;
                        state = StringDecoder.stateOf("\u06e1\u06e0\u06e6");
                        continue;
                    }
                    nextKey = "\u06e6\u06e8\u06e8";
                    state = SafeCasts.stateOf(nextKey);
                    continue;
                case 1750600:
                case 1755399:
                    // A zero codeA throws. A quotient of 0 gives 1748609, the return case.
                    base = NetworkUiUtils.valueB / ActionDispatcher.codeA;
                    offset = 1748609;
                    state = base + offset;
                    continue;
                case 1753415:
                    if (TypeCastHelper.codeC >= 0) {
                        nextKey = "\u06e3\u06e1\u06e6";
                        state = SafeCasts.stateOf(nextKey);
                        continue;
                    }
                    // A product of -9574 gives 1758183 - 9574 = 1748609, the return case.
                    base = SafeCasts.offsetB * ObjectCasts.valueD;
                    offset = 1758183;
                    state = base + offset;
                    continue;
                case 1755592:
                    // A non-negative probeA() breaks to the CastHelper lookup on the default key.
                    // Otherwise control falls into 1753451.
                    if (ActionDispatcher.probeA() >= 0) {
                        break;
                    }
                    // falls through
                case 1753451:
                    if (CompatUtils.probeE() <= 0) {
                        AppUtils.reset();
                        state = CastHelper.stateOf("\u06df\u06e6\u06df");
                        continue;
                    }
                    // This computes (offsetB | codeD) + 1749439.
                    base = SafeCasts.offsetB | AndroidUtils.codeD;
                    offset = 1749439;
                    state = base + offset;
                    continue;
                case 1753702:
                    // UiActionUtils.valueA becomes 84 on the first branch. The else branch gives
                    // (codeD / codeC) ^ 0xffe53eb8, and result is cleared either way.
                    if (UiHelper.valueC * (TypeCastHelper.codeC % 9742) <= 0) {
                        UiActionUtils.valueA = 84;
                        state = AndroidUtils.stateOf("\u06e6\u06e0\u06e5");
                    } else {
                        state = AndroidUtils.codeD / TypeCastHelper.codeC ^ 0xffe53eb8;
                    }
                    result = null;
                    continue;
                default:
                    continue;
            }
            // This is the shared exit for 1748647 and 1755592.
            state = CastHelper.stateOf(key);
        }
    }

    // Reads app_page_homepage_banner_interval through a flattened state machine.
    public static String getHomepageBannerInterval(Object obj) {
        int state = CompatUtils.stateOf("\u06e8\u06e6\u06e1");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e4\u06e0\u06e5";
            String altKey = "\u06e0\u06e3\u06e0";
            // There are four labelled exits. useKey looks up key through CastHelper, useNextKey
            // looks up nextKey through UiActionUtils, useFallbackKey sets nextKey to a fixed key
            // before that same lookup, and useAltKey looks up altKey through CompatHelper. A plain
            // switch break runs the check after the switch, then the altKey lookup.
            useKey: {
                String nextKey;
                useNextKey: {
                    useFallbackKey: {
                        useAltKey: {
                            switch (state) {
                                case 56295:
                                    // This is the one case that reads the field. By precedence,
                                    // offsetB % -9163 is computed before the |. A non-positive
                                    // result sets CompatUtils.codeG to 41 and takes the fallback
                                    // exit; otherwise the key exit is taken with the default key.
                                    value = ((AppPageSetting) obj).app_page_homepage_banner_interval;
                                    if ((ActivityUtils.codeE | SafeCasts.offsetB % -9163) <= 0) {
                                        CompatUtils.codeG = 41;
                                        break useFallbackKey;
                                    }
                                    break useKey;
                                case 1746844:
                                    return result;
                                case 1746943:
                                    break;
                                case 1747773:
                                    altKey = "\u06e4\u06e8\u06df";
                                    break useAltKey;
                                case 1748612:
                                    // Both branches take the next-key exit. AppUtils.reset() runs
                                    // only when probeD() is not positive.
                                    if (UiBridge.probeD() <= 0) {
                                        AppUtils.reset();
                                        nextKey = "\u06e0\u06e5\u06e8";
                                        break useNextKey;
                                    }
                                    nextKey = "\u06e8\u06e6\u06e1";
                                    break useNextKey;
                                case 1750538:
                                case 1754378:
                                    // When the remainder is negative, the state is codeB / codeI +
                                    // 1746837, and a zero codeI throws.
                                    if (NetworkUiUtils.valueB % (ViewCasts.offsetA | 0xffffe912) >= 0) {
                                        key = "\u06e0\u06e0\u06e5";
                                        break useKey;
                                    }
                                    state = ViewDispatcher.codeB / UiBridge.codeI + 1746837;
                                    continue;
                                case 1751529:
                                    // Both branches copy value into result. The branch decides
                                    // whether TypeCastHelper.reset() runs, and whether
                                    // AndroidUtils or the fallback exit picks the next state.
                                    if (ViewUtils.valueG * (UiBridge.codeI - 5395) <= 0) {
                                        TypeCastHelper.reset();
                                        result = value;
                                        state = AndroidUtils.stateOf(key);
                                        continue;
                                    }
                                    result = value;
                                    break useFallbackKey;
                                case 1751771:
                                    // A non-negative codeJ is overwritten with 63, which keeps the
                                    // test passing while codeJ holds that value. result is cleared
                                    // either way.
                                    if (ApiBridge.codeJ >= 0) {
                                        ApiBridge.codeJ = 63;
                                        state = NetworkUiUtils.stateOf("\u06e1\u06df\u06e2");
                                    } else {
                                        state = ObjectCasts.valueD / AppUtils.valueF + 1752489;
                                    }
                                    result = null;
                                    continue;
                                case 1752490:
                                    // The parentheses apply to valueG | 0x19ab. ViewUtils2.codeF
                                    // becomes 47 on the first branch, and getTabTopicSort reads
                                    // codeF.
                                    if ((CompatUtils.codeG ^ (ViewUtils.valueG | 0x19ab)) >= 0) {
                                        ViewUtils2.codeF = 47;
                                        state = ViewUtils2.stateOf("\u06e3\u06df\u06e6");
                                        continue;
                                    }
                                    key = "\u06e7\u06df\u06e2";
                                    state = AndroidUtils.stateOf(key);
                                    continue;
                                case 1755555:
                                    // A negative probeC() breaks to the check after the switch.
                                    // Otherwise the sign of codeC ^ (valueA / -9440) chooses the
                                    // lookup.
                                    if (ActivityUtils.probeC() >= 0) {
                                        state = (TypeCastHelper.codeC ^ UiActionUtils.valueA / -9440) >= 0
                                                ? ActivityUtils.stateOf("\u06e0\u06e3\u06e0")
                                                : CompatUtils.stateOf("\u06df\u06e6");
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            // This is reached from 1746943 and 1755555. A non-negative result sets
                            // codeF to 8 and swaps altKey before the CompatHelper lookup.
                            if ((ViewDispatcher.codeB ^ (ActivityUtils.codeE | 0x2b2)) >= 0) {
                                ViewUtils2.codeF = 8;
                                altKey = "\u06e3\u06e4\u06df";
                            }
                        }
                        state = CompatHelper.stateOf(altKey);
                        continue;
                    }
                    // This is the target of the fallback exit, taken from 56295 and 1751529.
                    nextKey = "\u06df\u06e4\u06e1";
                }
                state = UiActionUtils.stateOf(nextKey);
                continue;
            }
            state = CastHelper.stateOf(key);
        }
    }

    /*
     * Holds four page settings; every accessor is static and takes the instance as an Object, casting
     * it on read.
     */
    // Each accessor walks a key-driven state machine until it reaches the state that returns the field.
    public static String getSearchVodRule(Object instance) {
        // result is set in 1750692 and cleared in 1753601. fieldValue holds the field.
        int state = ViewDispatcher.stateOf("\u06e4\u06e6\u06df");
        String result = null;
        String fieldValue = null;
        while (true) {
            // nextKey is reset on each pass and used by the AndroidUtils lookup after the switch.
            String nextKey = "\u06df\u06e8\u06e2";
            int left;
            int right;
            switch (state) {
                case 1746969:
                    // Reads the field. When probe() is 0 or less, ActionDispatcher.probe() runs
                    // and the state comes from the default key through CompatHelper; otherwise
                    // nextKey changes and the case breaks.
                    fieldValue = ((AppPageSetting) instance).search_vod_rule;
                    if (ViewCasts.probe() <= 0) {
                        ActionDispatcher.probe();
                        state = CompatHelper.stateOf("\u06df\u06e8\u06e2");
                        continue;
                    }
                    nextKey = "\u06e3\u06e4\u06e5";
                    break;
                case 1747718:
                    return result;
                case 1747840:
                    // counter ^ counter is 0 for any value, so the state is 0 ^ 1748616 = 1748616,
                    // which is case 1748616.
                    left = ViewCasts.counter ^ ViewCasts.counter;
                    right = 1748616;
                    state = left ^ right;
                    continue;
                case 1748616:
                    // The first branch sets ActivityUtils.counter to 95, which case 1749734
                    // multiplies. The else branch gives (ViewCasts.counter | AndroidUtils.counter)
                    // ^ 1753462.
                    if (ViewCasts.counter % (UiHelper.counter | 0xffffe73d) <= 0) {
                        ActivityUtils.counter = 95;
                        state = ViewUtils.stateOf("\u06e0\u06e1\u06e7");
                        continue;
                    }
                    left = ViewCasts.counter | AndroidUtils.counter;
                    right = 1753462;
                    state = left ^ right;
                    continue;
                case 1749734:
                case 1750690:
                    // Both branches set nextKey and break. Only the non-positive branch sets
                    // ViewUtils2.counter to 19.
                    if (ActivityUtils.counter * (UiHelper.counter ^ 0x11ab) <= 0) {
                        ViewUtils2.counter = 19;
                        nextKey = "\u06e5\u06e1\u06e0";
                        break;
                    }
                    nextKey = "\u06e0\u06e1\u06e7";
                    break;
                case 1750692:
                    // Copies the field into result and leaves through the AndroidUtils lookup.
                    result = fieldValue;
                    nextKey = "\u06e0\u06e1\u06e7";
                    break;
                case 1751709:
                    // A positive probe() breaks with the default nextKey. Otherwise the same zero
                    // XOR as in case 1747840 leads to 1748616.
                    if (ViewCasts.probe() > 0) {
                        break;
                    }
                    left = ViewCasts.counter ^ ViewCasts.counter;
                    right = 1748616;
                    state = left ^ right;
                    continue;
                case 1752580:
                    // A CastHelper.counter equal to 3611 throws. The else value is the sum of two
                    // counters plus 1751174.
                    state = UiActionUtils.counter / (CastHelper.counter - 3611) != 0
                            ? SafeCasts.stateOf("\u06e3\u06e4\u06e5")
                            : CompatHelper.counter + UiHelper.counter + 1751174;
                    continue;
                case 1753601:
                    // By precedence this is (ViewCasts.counter + ViewUtils2.counter) ^ 0x1aba0b,
                    // and result is cleared.
                    state = ViewCasts.counter + ViewUtils2.counter ^ 0x1aba0b;
                    result = null;
                    continue;
                case 1754597:
                    {
                        String key;
                        // CompatHelper.counter becomes 9 when SafeCasts.counter is not positive.
                        // That counter is also used by getMineBgHide and getLoginVerify.
                        if (SafeCasts.counter <= 0) {
                            CompatHelper.counter = 9;
                            key = "\u06e3\u06e7\u06e5";
                        } else {
                            key = "\u06e4\u06e6\u06df";
                        }
                        state = ActionDispatcher.stateOf(key);
                        continue;
                    }
                default:
                    continue;
            }
            // This is the shared exit for the cases that break: 1746969, 1749734/1750690, 1750692
            // and 1751709.
            state = AndroidUtils.stateOf(nextKey);
        }
    }


    public static String getMineBgHide(Object instance) {
        int state = ActivityUtils.stateOf("\u06e2\u06e0");
        String fieldValue = null;
        outer:
        while (true) {
            // result is copied from fieldValue only when the outer loop restarts, which case 56478
            // does.
            String result = fieldValue;
            while (true) {
                int left;
                int right;
                // break combine sets state = left + right. A plain switch break runs the SafeCasts
                // check after the switch.
                combine: {
                    String jumpKey;
                    String branchKey;
                    switch (state) {
                        case 56382:
                            // A negative probe() breaks to the check after the switch.
                            if (ActionDispatcher.probe() >= 0) {
                                branchKey = "\u06e4\u06e4\u06e4";
                                state = CastHelper.stateOf(branchKey);
                                continue;
                            }
                            break;
                        case 56478:
                            {
                                // Runs SafeCasts.probe() and restarts the outer loop. This is the
                                // step that puts fieldValue into result.
                                SafeCasts.probe();
                                state = ObjectCasts.stateOf("\u06e8\u06e7\u06e6");
                                continue outer;
                            }
                        case 1748617:
                            break;
                        case 1748801:
                            // By precedence, CompatUtils.counter * -127 is computed before the |.
                            // The first branch calls UiBridge.probe().
                            if ((AndroidUtils.counter | CompatUtils.counter * -127) <= 0) {
                                UiBridge.probe();
                                state = SafeCasts.stateOf("\u06e5\u06e1\u06e2");
                                continue;
                            }
                            branchKey = "\u06e7\u06e5\u06e6";
                            state = CastHelper.stateOf(branchKey);
                            continue;
                        case 1751652:
                            // This is the one case that reads the field. Both branches jump on the
                            // same key, through ApiBridge or TypeCastHelper depending on
                            // NetworkUiUtils.probe().
                            fieldValue = ((AppPageSetting) instance).app_page_mine_bg_hide;
                            if (NetworkUiUtils.probe() <= 0) {
                                state = ApiBridge.stateOf("\u06e5\u06e3");
                                continue;
                            }
                            jumpKey = "\u06e5\u06e3";
                            state = TypeCastHelper.stateOf(jumpKey);
                            continue;
                        case 1752518:
                            // A non-negative CompatUtils.counter is overwritten with 47. result is
                            // cleared on both branches, and the else state is
                            // (ActivityUtils.counter ^ CompatHelper.counter) + 1749464.
                            if (CompatUtils.counter >= 0) {
                                CompatUtils.counter = 47;
                                result = null;
                                branchKey = "\u06e4\u06e4\u06e4";
                                state = CastHelper.stateOf(branchKey);
                                continue;
                            }
                            state = (ActivityUtils.counter ^ CompatHelper.counter) + 1749464;
                            result = null;
                            continue;
                        case 1753543:
                        case 1754568:
                            // By precedence, CastHelper.counter * 2217 is computed before the +,
                            // and the product wraps on overflow. The else branch leaves through
                            // combine with (ViewCasts.counter ^ AndroidUtils.counter) + 1754994.
                            if (NetworkUiUtils.counter + CastHelper.counter * 2217 >= 0) {
                                ActivityUtils.probe();
                                jumpKey = "\u06e8\u06e8\u06e0";
                                state = TypeCastHelper.stateOf(jumpKey);
                                continue;
                            }
                            left = ViewCasts.counter ^ AndroidUtils.counter;
                            right = 1754994;
                            break combine;
                        case 1753698:
                            // By precedence, CompatHelper.counter / 9959 is computed before the ^.
                            // The sign selects between an AndroidUtils key and a SafeCasts key.
                            if ((NetworkUiUtils.counter ^ CompatHelper.counter / 9959) <= 0) {
                                state = AndroidUtils.stateOf("\u06e2\u06e0");
                                continue;
                            }
                            state = SafeCasts.stateOf("\u06e5\u06e1\u06e2");
                            continue;
                        case 1754501:
                            // ApiBridge.counter becomes 32 on the first branch, and
                            // getVodSourceType and getLoginVerify add it. The else branch gives
                            // AppUtils.counter ^ ActivityUtils.counter ^ 0xdf94.
                            if (AppUtils.counter >= 0) {
                                ApiBridge.counter = 32;
                                state = ViewUtils2.stateOf("\u06e4\u06e5\u06e4");
                                continue;
                            }
                            state = AppUtils.counter ^ ActivityUtils.counter ^ 0xdf94;
                            continue;
                        case 1755591:
                            return result;
                        default:
                            continue;
                    }
                    // This is reached from 56382 and 1748617. A negative probe() gives
                    // (StringDecoder.counter | ViewUtils2.counter) + 1753447.
                    if (SafeCasts.probe() >= 0) {
                        state = AppUtils.stateOf("\u06df\u06e1\u06e0");
                        continue;
                    }
                    left = StringDecoder.counter | ViewUtils2.counter;
                    right = 1753447;
                }
                state = left + right;
            }
        }
    }


    public static String getVodSourceType(Object instance) {
        int state = UiHelper.stateOf("\u06e6\u06e0\u06e0");
        String fieldValue = null;
        outer:
        while (true) {
            // result is refreshed from fieldValue at outer restarts, and only case 1754600
            // restarts the outer loop.
            String result = fieldValue;
            while (true) {
                // nextKey is reset on each pass. Cases 1749796 and 1754600 may replace it before
                // their lookups.
                String nextKey = "\u06e8\u06e1\u06e0";
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 1747775:
                        // The sum is added to 1755030, so a sum of 369 gives 1755399, the return
                        // case.
                        base = ApiBridge.counter + UiBridge.counter;
                        offset = 1755030;
                        break;
                    case 1749787:
                        // result is cleared after the next state is picked. On the else branch,
                        // counter | counter is just AndroidUtils.counter, XORed with 0x1ac8a6.
                        state = UiBridge.counter >= 0 ? CompatUtils.stateOf("\u06e8\u06e1\u06e0")
                                : (AndroidUtils.counter | AndroidUtils.counter) ^ 0x1ac8a6;
                        result = null;
                        continue;
                    case 1749796:
                    case 1755429:
                        // This is a nested modulo, and a SafeCasts.counter % 6310 equal to 0
                        // throws. When the remainder is non-negative, ViewUtils2.probe() runs and
                        // nextKey changes.
                        if (ViewDispatcher.counter % (SafeCasts.counter % 6310) >= 0) {
                            ViewUtils2.probe();
                            nextKey = "\u06e8\u06e0\u06df";
                        }
                        state = CompatUtils.stateOf(nextKey);
                        continue;
                    case 1751653:
                        {
                            String key;
                            // UiActionUtils.counter becomes 11 on the first branch. That counter
                            // is the minuend in case 1753446.
                            if (ViewDispatcher.counter * (AppUtils.counter | 0x19a8) <= 0) {
                                UiActionUtils.counter = 11;
                                key = "\u06e4\u06e5\u06e3";
                            } else {
                                key = "\u06e6\u06e0\u06e0";
                            }
                            state = StringDecoder.stateOf(key);
                            continue;
                        }
                    case 1753446:
                        // A negative probe() gives UiActionUtils.counter - AppUtils.counter +
                        // 1753639. Otherwise the state uses the same sum as case 1747775.
                        if (ObjectCasts.probe() < 0) {
                            base = UiActionUtils.counter - AppUtils.counter;
                            offset = 1753639;
                            break;
                        }
                        base = ApiBridge.counter + UiBridge.counter;
                        offset = 1755030;
                        break;
                    case 1754533:
                        // CompatHelper.probe() runs on the non-negative branch. On the else
                        // branch, a zero UiBridge.counter throws.
                        if (AndroidUtils.probe() >= 0) {
                            CompatHelper.probe();
                            state = AppUtils.stateOf("\u06e6\u06e0\u06e0");
                            continue;
                        }
                        left = UiHelper.counter / UiBridge.counter;
                        right = 1749778;
                        state = left ^ right;
                        continue;
                    case 1754595:
                        {
                            // This is the one case that reads the field. The value reaches result
                            // only after case 1754600 restarts the outer loop.
                            fieldValue = ((AppPageSetting) instance).app_vod_source_type;
                            int ignoredCounter = AppUtils.counter;
                            int ignoredRemainder = TypeCastHelper.counter % 4270;
                            state = UiActionUtils.stateOf("\u06e7\u06e6\u06e7");
                            continue;
                        }
                    case 1754600:
                        // Restarts the outer loop on both branches, which copies fieldValue into
                        // result. nextKey changes only when ViewDispatcher.counter is
                        // non-negative.
                        if (ViewDispatcher.counter >= 0) {
                            nextKey = "\u06e4\u06e4\u06e5";
                        }
                        state = CastHelper.stateOf(nextKey);
                        continue outer;
                    case 1755399:
                        return result;
                    case 1755525:
                        // On the positive branch the state is (StringDecoder.counter -
                        // ActionDispatcher.counter) XOR -1755381.
                        if (TypeCastHelper.probe() <= 0) {
                            state = ViewCasts.stateOf("\u06e2\u06e6\u06df");
                            continue;
                        }
                        left = StringDecoder.counter - ActionDispatcher.counter;
                        right = -1755381;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // This is the shared exit for 1747775 and 1753446.
                state = base + offset;
            }
        }
    }


    public static boolean getLoginVerify(Object instance) {
        int state = ActionDispatcher.stateOf("\u06e6\u06df\u06e4");
        boolean fieldValue = false;
        outer:
        while (true) {
            // result is copied from fieldValue when case 1746908 restarts the outer loop. Case
            // 1746843 sets it to false.
            boolean result = fieldValue;
            while (true) {
                String key = "\u06df\u06e4\u06e0";
                // There are several exits. break decode looks up decoderKey through ViewUtils,
                // break switchKey sets key to a fixed value and looks it up through ActivityUtils,
                // and break lookup uses the default key through ActivityUtils. A plain switch
                // break runs the ViewDispatcher check after the switch.
                lookup: {
                    switchKey: {
                        String decoderKey;
                        decode: {
                            int left;
                            int right;
                            String lookupKey;
                            switch (state) {
                                case 1746843:
                                    // result becomes false on both branches. ViewUtils.probe()
                                    // runs only when StringDecoder.probe() is not positive.
                                    if (StringDecoder.probe() <= 0) {
                                        ViewUtils.probe();
                                        state = SafeCasts.stateOf("\u06df\u06e4\u06e0");
                                        result = false;
                                        continue;
                                    }
                                    result = false;
                                    break switchKey;
                                case 1746908:
                                    // The state is a sum of counters plus 1752465, followed by the
                                    // outer restart that copies fieldValue into result.
                                    state = ViewCasts.counter + ViewUtils.counter + 1752465;
                                    continue outer;
                                case 1746967:
                                    // This is the one case that reads the field. A negative
                                    // ViewDispatcher.counter gives ApiBridge.counter +
                                    // UiBridge.counter + 1747405.
                                    fieldValue = ((AppPageSetting) instance).app_login_verify;
                                    if (ViewDispatcher.counter >= 0) {
                                        state = SafeCasts.stateOf("\u06e2\u06e3\u06e0");
                                        continue;
                                    }
                                    left = ApiBridge.counter + UiBridge.counter;
                                    right = 1747405;
                                    state = left + right;
                                    continue;
                                case 1748768:
                                    // A CompatHelper.counter % 9326 equal to 0 throws. The else
                                    // branch gives CastHelper.counter ^ CompatUtils.counter ^
                                    // 0x1ac50a.
                                    state = NetworkUiUtils.counter / (CompatHelper.counter % 9326) <= 0
                                            ? ObjectCasts.stateOf("\u06df\u06e8\u06e0")
                                            : CastHelper.counter ^ CompatUtils.counter ^ 0x1ac50a;
                                    continue;
                                case 1749695:
                                    break;
                                case 1750657:
                                    // ViewUtils2.counter becomes 79 on the first branch. The else
                                    // state is (UiBridge.counter ^ SafeCasts.counter) + 1753517.
                                    if (ActivityUtils.probe() <= 0) {
                                        ViewUtils2.counter = 79;
                                        lookupKey = "\u06e3\u06e4\u06e6";
                                        state = AndroidUtils.stateOf(lookupKey);
                                        continue;
                                    }
                                    left = UiBridge.counter ^ SafeCasts.counter;
                                    right = 1753517;
                                    state = left + right;
                                    continue;
                                case 1751529:
                                case 1754592:
                                    // By precedence, CompatHelper.counter % 5612 is computed
                                    // before the |. The first branch sets ViewUtils2.counter to 64
                                    // and takes the decode exit with a new key.
                                    if ((UiBridge.counter | CompatHelper.counter % 5612) >= 0) {
                                        ViewUtils2.counter = 64;
                                        decoderKey = "\u06e6\u06e7";
                                        break decode;
                                    }
                                    left = NetworkUiUtils.counter - ViewDispatcher.counter;
                                    right = 1751236;
                                    state = left + right;
                                    continue;
                                case 1752455:
                                    // By precedence, StringDecoder.counter % -8092 is computed
                                    // before the +. A positive sum takes the lookup exit.
                                    if (ViewCasts.counter + StringDecoder.counter % -8092 <= 0) {
                                        StringDecoder.probe();
                                        lookupKey = "\u06e3\u06e3\u06e1";
                                        state = AndroidUtils.stateOf(lookupKey);
                                        continue;
                                    }
                                    break lookup;
                                case 1752516:
                                    return result;
                                case 1753419:
                                    // A negative probe() breaks to the check after the switch.
                                    // Otherwise the OR test chooses between the switchKey exit and
                                    // the state AppUtils.counter - ActivityUtils.counter +
                                    // 1747703.
                                    if (TypeCastHelper.probe() >= 0) {
                                        if ((ViewDispatcher.counter | (StringDecoder.counter | 0xffffdd8f))
                                                >= 0) {
                                            break switchKey;
                                        }
                                        left = AppUtils.counter - ActivityUtils.counter;
                                        right = 1747703;
                                        state = left + right;
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            // This is reached from 1749695 and 1753419. A non-negative counter
                            // sets ActivityUtils.counter to 56 and looks up through UiBridge;
                            // otherwise decoderKey is set and the decode exit follows.
                            if (ViewDispatcher.counter >= 0) {
                                ActivityUtils.counter = 56;
                                state = UiBridge.stateOf("\u06e2\u06e5\u06e3");
                                continue;
                            }
                            decoderKey = "\u06e5\u06df\u06e1";
                        }
                        state = ViewUtils.stateOf(decoderKey);
                        continue;
                    }
                    key = "\u06e1\u06e4\u06e3";
                }
                state = ActivityUtils.stateOf(key);
            }
        }
    }

    /*
     * Holds four page and tab settings as strings. Each static accessor casts its Object argument to
     * this class when the reading case runs, so null throws NullPointerException there and any other
     * type throws ClassCastException.
     */
    // Each accessor runs a table-driven state loop; the state codes come from the key strings.
    public static String getTabWeekSort(Object object) {
        // Uses a second group of helper classes. current is copied from value at outer restarts,
        // which case 1751524 does on both branches.
        int state = TickCounter.count("\u06e6\u06e1\u06e7");
        String value = null;
        outer: while (true) {
            String current = value;
            while (true) {
                String nextKey = "\u06e6\u06e6";
                int left;
                int right;
                switch (state) {
                    case 56355:
                        // The state is (bridgeA | apiFlag) + 56480, then current is cleared. An OR
                        // of -1 gives 56479, which is case 56479.
                        state = (Bridge.bridgeA | ApiFlags.apiFlag) + 56480;
                        current = null;
                        continue;
                    case 56479:
                        // A non-positive product resets MaskResolver and resolves the default key.
                        // Otherwise the state is typeKey * safeLevel + 1752426 after the switch.
                        if (DispatchQueue.dispatchIdx * (CompatState.compatConst - 4102) <= 0) {
                            MaskResolver.reset();
                            state = MaskResolver.resolve(nextKey);
                            continue;
                        }
                        left = TypeConverter.typeKey * SafeLevel.safeLevel;
                        right = 1752426;
                        break;
                    case 56512:
                        // Both ORs are parenthesized. RatioBuffer.flush() runs on the non-negative
                        // branch before a CastCounter pick.
                        if ((CastIndex.castIndex | (Multiplier.helperMult | 0xfffff49a)) >= 0) {
                            RatioBuffer.flush();
                            state = CastCounter.pick("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        state = ObjectSizer.next("\u06e1\u06e4");
                        continue;
                    case 1749602:
                    case 1750818:
                        // This is (typeKey * tick) ^ 0x19e249, and the product wraps on overflow.
                        state = TypeConverter.typeKey * TickCounter.tick ^ 0x19e249;
                        continue;
                    case 1751524:
                        // Both branches restart the outer loop. CodeRouter.code becomes 93 on the
                        // first branch, which changes the divisor CodeRouter.code - 9173 in case
                        // 1755526.
                        if (CastCounter.size() <= 0) {
                            CodeRouter.code = 93;
                            state = ApiFlags.lookup("\u06e6\u06e1\u06e7");
                            continue outer;
                        }
                        state = OffsetHolder.offset + DispatchQueue.dispatchIdx + 1753173;
                        continue outer;
                    case 1752549:
                        return current;
                    case 1752645:
                        {
                            String key;
                            // The parentheses apply to actionLimit | 0x1ff1. ObjectSizer.clear()
                            // runs on the first branch, and both branches then advance through
                            // RatioBuffer.
                            if (RatioBuffer.ratio - (ActionLimiter.actionLimit | 0x1ff1) >= 0) {
                                ObjectSizer.clear();
                                key = "\u06e6\u06e3\u06e4";
                            } else {
                                key = "\u06e6\u06e1\u06e7";
                            }
                            state = RatioBuffer.advance(key);
                            continue;
                        }
                    case 1753484:
                        // When pending() is positive, control falls into 1752741.
                        // SafeLevel.check() runs when the XOR test is not positive.
                        if (CompatState.pending() <= 0) {
                            if ((SafeLevel.safeLevel ^ (CodeRouter.code | 0x15d1)) <= 0) {
                                SafeLevel.check();
                            }
                            state = TypeConverter.convert("\u06e8\u06e5\u06e3");
                            continue;
                        }
                    case 1752741:
                        // A non-negative difference runs SafeLevel.check() and swaps nextKey. The
                        // resolve uses whichever key is current.
                        if (ObjectSizer.objectSize - (AndroidCode.androidCode ^ 0x2221) >= 0) {
                            SafeLevel.check();
                            nextKey = "\u06e7\u06df\u06e6";
                        }
                        state = MaskResolver.resolve(nextKey);
                        continue;
                    case 1755526:
                        // This is the one case that reads the field. A CodeRouter.code equal to
                        // 9173 throws ArithmeticException. A zero quotient gives (tick | level) +
                        // 1751821.
                        value = ((AppPageSetting) object).app_tab_week_sort;
                        if (DecoderKey.decoderKey / (CodeRouter.code - 9173) != 0) {
                            state = ObjectSizer.next("\u06e1\u06e4");
                            continue;
                        }
                        left = TickCounter.tick | LevelTracker.level;
                        right = 1751821;
                        break;
                    default:
                        continue;
                }
                // This is the shared exit for 56479 and 1755526 when they break.
                state = left + right;
            }
        }
    }

    public static String getHomepageTypeSize(Object object) {
        int state = AppStarter.start("\u06e5\u06e2");
        String value = null;
        // current holds the field and value holds the returned copy. Case 1755368 sets value and
        // case 1755528 clears it.
        String current = null;
        while (true) {
            String nextKey = "\u06e2\u06df\u06e1";
            String key;
            int left;
            int right;
            switch (state) {
                case 56477:
                    // When poll() is non-negative and depth() is positive, the case breaks with
                    // the default nextKey. A negative poll() breaks with a different key.
                    if (DispatchQueue.poll() >= 0) {
                        if (LevelTracker.depth() <= 0) {
                            state = ApiFlags.lookup("\u06e7\u06e0\u06e7");
                            continue;
                        }
                        break;
                    }
                    nextKey = "\u06e6\u06e7\u06e5";
                    break;
                case 1747657:
                case 1751563:
                    // A zero dispatchIdx throws. A quotient of 0 gives 1754566, the return case.
                    left = Bridge.bridgeA / DispatchQueue.dispatchIdx;
                    right = 1754566;
                    state = left + right;
                    continue;
                case 1749572:
                    // This is the one case that reads the field. SafeLevel.check() decides between
                    // a CompatState jump and an ActionLimiter dispatch.
                    current = ((AppPageSetting) object).app_page_homepage_type_size;
                    if (SafeLevel.check() >= 0) {
                        state = CompatState.go("\u06e3\u06e7\u06e3");
                        continue;
                    }
                    key = "\u06e8\u06e0\u06e0";
                    state = ActionLimiter.dispatch(key);
                    continue;
                case 1750783:
                    if (TypeConverter.typeKey >= 0) {
                        state = CompatState.go("\u06e2\u06df\u06e1");
                        continue;
                    }
                    // On the negative-typeKey branch, a zero objectSize throws.
                    left = Bridge.bridgeA % ObjectSizer.objectSize;
                    right = 1751667;
                    state = left + right;
                    continue;
                case 1751558:
                    // The parentheses apply to castCount + 499. TypeConverter.typeKey becomes 37
                    // on the first branch, so later typeKey >= 0 tests here and in getTabFindSort
                    // pass while it keeps that value.
                    if (OffsetHolder.offset + (CastCounter.castCount + 499) <= 0) {
                        TypeConverter.typeKey = 37;
                        nextKey = "\u06df\u06e8\u06e2";
                        break;
                    }
                    nextKey = "\u06e5\u06e2";
                    break;
                case 1753668:
                    // This is (bridgeA / actionLimit) ^ 0x1ac988, and a zero actionLimit throws.
                    state = Bridge.bridgeA / ActionLimiter.actionLimit ^ 0x1ac988;
                    continue;
                case 1754414:
                    nextKey = "\u06e6\u06e7\u06e5";
                    break;
                case 1754566:
                    return value;
                case 1755368:
                    // By precedence, offset ^ 0x19fb is computed before the |. value takes current
                    // after the next state is chosen.
                    state = (SafeLevel.safeLevel | OffsetHolder.offset ^ 0x19fb) <= 0
                            ? CodeRouter.route("\u06e4\u06e1\u06e3")
                            : CastCounter.castCount - DecoderKey.decoderKey + 1755093;
                    value = current;
                    continue;
                case 1755528:
                    // A zero appCount - 542 throws. Both branches clear value, and the first sets
                    // AndroidCode.androidCode to 57, which getTabWeekSort and getTabFindSort use.
                    if (ApiFlags.apiFlag % (AppStarter.appCount - 542) >= 0) {
                        AndroidCode.androidCode = 57;
                        key = "\u06e7\u06e5\u06e4";
                        value = null;
                        state = ActionLimiter.dispatch(key);
                        continue;
                    }
                    // The state is decoderKey * actionLimit + 1690151. For example, a product of
                    // 64263 gives 1754414, which is case 1754414.
                    state = DecoderKey.decoderKey * ActionLimiter.actionLimit + 1690151;
                    value = null;
                    continue;
                default:
                    continue;
            }
            // This is the shared exit for 56477, 1751558 and 1754414.
            state = SafeLevel.move(nextKey);
        }
    }

    public static String getTabFindUrl(Object object) {
        int state = CastCounter.pick("\u06e7\u06e7\u06e1");
        String value = null;
        // current holds the field and value holds the returned copy. Case 1752555 sets value and
        // case 1746785 clears it.
        String current = null;
        while (true) {
            String nextKey;
            String key;
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 56412:
                    // LevelTracker.level becomes 92 on the first branch, and getTabWeekSort's case
                    // 1755526 ORs it in. Otherwise the state is (dispatchIdx + code) XOR -1754897
                    // after the switch.
                    if (TypeConverter.flag() <= 0) {
                        LevelTracker.level = 92;
                        key = "\u06e4\u06e4\u06e2";
                        state = CastIndex.locate(key);
                        continue;
                    }
                    left = DispatchQueue.dispatchIdx + CodeRouter.code;
                    right = -1754897;
                    break;
                case 1746785:
                    // By precedence this is (helperMult * castIndex) ^ 0xffe9922b, and value is
                    // cleared.
                    state = Multiplier.helperMult * CastIndex.castIndex ^ 0xffe9922b;
                    value = null;
                    continue;
                case 1746848:
                    // By precedence, dispatchIdx * 1045 is computed before the |.
                    if ((DecoderKey.decoderKey | DispatchQueue.dispatchIdx * 1045) >= 0) {
                        nextKey = "\u06e0\u06e7\u06e1";
                        state = TypeConverter.convert(nextKey);
                        continue;
                    }
                    state = AndroidCode.find("\u06df\u06e2\u06e4");
                    continue;
                case 1746937:
                    // This is the one case that reads the field. The jump key is fixed, so the
                    // next state depends only on Bridge.jump.
                    current = ((AppPageSetting) object).app_tab_find_url;
                    jumpKey = "\u06e5\u06e2\u06e8";
                    state = Bridge.jump(jumpKey);
                    continue;
                case 1747683:
                    return value;
                case 1754625:
                    // When pending() is positive, control falls into 1747898.
                    // ActionLimiter.release() runs only on the inner non-negative branch.
                    if (CompatState.pending() <= 0) {
                        if (DispatchQueue.dispatchIdx >= 0) {
                            ActionLimiter.release();
                            state = SafeLevel.move("\u06e7\u06e7\u06e1");
                            continue;
                        }
                        nextKey = "\u06df\u06e7\u06e1";
                        state = TypeConverter.convert(nextKey);
                        continue;
                    }
                case 1747898:
                    // A zero decoderKey % -3760 makes the product 0 and takes the first branch,
                    // which sets CodeRouter.code to 14.
                    if (DecoderKey.decoderKey * (DecoderKey.decoderKey % -3760) <= 0) {
                        CodeRouter.code = 14;
                        jumpKey = "\u06e6\u06e7\u06e7";
                    } else {
                        jumpKey = "\u06df\u06e4\u06e5";
                    }
                    state = Bridge.jump(jumpKey);
                    continue;
                case 1748802:
                case 1755617:
                    // A zero ratio throws. A quotient of -2 gives 1747683, the return case.
                    state = CastIndex.castIndex / RatioBuffer.ratio + 1747685;
                    continue;
                case 1749787:
                    // By precedence, mask / -6097 is computed before the ^. The else branch XORs
                    // dispatchIdx % decoderKey with -1755588, and a zero decoderKey throws there.
                    if ((RatioBuffer.ratio ^ MaskResolver.mask / -6097) >= 0) {
                        RatioBuffer.flush();
                        state = ActionLimiter.dispatch("\u06e2\u06e6\u06df");
                        continue;
                    }
                    left = DispatchQueue.dispatchIdx % DecoderKey.decoderKey;
                    right = -1755588;
                    break;
                case 1752555:
                    // Both branches copy current into value. ApiFlags.apiFlag becomes 8 on the
                    // first branch.
                    if (SafeLevel.safeLevel <= 0) {
                        ApiFlags.apiFlag = 8;
                        state = ObjectSizer.next("\u06df\u06e2\u06e4");
                        value = current;
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e3";
                    value = current;
                    state = CastIndex.locate(key);
                    continue;
                default:
                    continue;
            }
            // This is the shared exit for 56412 and 1749787.
            state = left ^ right;
        }
    }

    public static String getTabFindSort(Object object) {
        int state = SafeLevel.move("\u06e8\u06e4\u06e7");
        String value = null;
        // current holds the field and value holds the returned copy. Case 1751682 sets value and
        // case 1753634 clears it.
        String current = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1747682:
                    return value;
                case 1747808:
                    // AppStarter.appCount becomes 51 on the first branch. getHomepageTypeSize
                    // subtracts 542 from it to form a divisor.
                    if (DispatchQueue.dispatchIdx >= 0) {
                        AppStarter.appCount = 51;
                        key = "\u06e7\u06e8\u06e0";
                        state = CompatState.go(key);
                        continue;
                    }
                    left = Bridge.bridgeA - SafeLevel.safeLevel;
                    right = 1755609;
                    break;
                case 1749857:
                    // This is the one case that reads the field. SafeLevel.safeLevel becomes 29
                    // when check() is non-negative.
                    current = ((AppPageSetting) object).app_tab_find_sort;
                    if (SafeLevel.check() >= 0) {
                        SafeLevel.safeLevel = 29;
                        state = SafeLevel.move("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    state = ActionLimiter.dispatch("\u06e4\u06e5\u06e3");
                    continue;
                case 1750568:
                    // The state is (apiFlag + objectSize) + 1752506, the same formula as case
                    // 1755499's fallback.
                    left = ApiFlags.apiFlag + ObjectSizer.objectSize;
                    right = 1752506;
                    break;
                case 1750726:
                case 1755464:
                    // CodeRouter.code becomes 75 on the first branch. Otherwise objectSize %
                    // objectSize is 0 for any non-zero size, so the state is 1747682, the return
                    // case; a zero size throws.
                    if (TypeConverter.typeKey >= 0) {
                        CodeRouter.code = 75;
                        state = CastCounter.pick("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    left = ObjectSizer.objectSize % ObjectSizer.objectSize;
                    right = 1747682;
                    break;
                case 1751649:
                    key = "\u06e6\u06e6\u06e2";
                    state = CompatState.go(key);
                    continue;
                case 1751682:
                    // Both branches copy current into value. TickCounter.tick becomes 17 on the
                    // first branch, and the else state is bridgeA % mask + 1747786.
                    if (TypeConverter.flag() <= 0) {
                        TickCounter.tick = 17;
                        value = current;
                        state = Bridge.jump("\u06e2\u06e8\u06e7");
                        continue;
                    }
                    state = Bridge.bridgeA % MaskResolver.mask + 1747786;
                    value = current;
                    continue;
                case 1753634:
                    // By precedence, the sum is compared with 0 and the ternary picks the key
                    // passed to submit. value is cleared afterwards.
                    state = DispatchQueue.submit(AppStarter.appCount
                            + (TypeConverter.typeKey | 0xfffff3c1) >= 0 ? "\u06e0\u06e0\u06e2"
                            : "\u06e7\u06e0\u06df");
                    value = null;
                    continue;
                case 1754406:
                    // This computes (androidCode ^ safeLevel) + 1750433.
                    left = AndroidCode.androidCode ^ SafeLevel.safeLevel;
                    right = 1750433;
                    break;
                case 1755499:
                    // When total() is not positive, the same formula as case 1750568 follows.
                    if (TickCounter.total() > 0) {
                        if (ApiFlags.apiFlag - (ApiFlags.apiFlag - 2156) <= 0) {
                            state = ApiFlags.lookup("\u06e8\u06e4\u06e7");
                            continue;
                        }
                        state = Bridge.jump("\u06e2\u06e8\u06e7");
                        continue;
                    }
                    left = ApiFlags.apiFlag + ObjectSizer.objectSize;
                    right = 1752506;
                    break;
                default:
                    continue;
            }
            // This is the shared exit for the cases that break: 1747808, 1750568, 1750726/1755464,
            // 1754406 and 1755499.
            state = left + right;
        }
    }

    /*
     * Page and tab settings, mostly kept as strings, plus login-verify flags. Every accessor runs a
     * switch-driven state loop that ends only when it reaches its return case.
     */
    // Returns app_page_vod_detail_pic_hide of the given AppPageSetting through a flattened state loop.
    public static String readAppPageVodDetailPicHide(Object o) {
        int state = UiHelper.codeOf("\u06e6\u06e5\u06e2");
        // result is set in 1754406 and cleared in 56569. value holds the field.
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e0\u06e2\u06e4";
            // fallbackKey is reset on each pass and used by the CompatHelper lookup after the
            // switch.
            String fallbackKey = "\u06e6\u06e3\u06df";
            switch (state) {
                case 56569:
                    // result is cleared on both branches. UiHelper.probe() runs when AppUtils.seed
                    // is non-negative.
                    if (AppUtils.seed >= 0) {
                        UiHelper.probe();
                        state = AndroidUtils.codeOf("\u06e0\u06e2\u06e4");
                        result = null;
                        continue;
                    }
                    result = null;
                    break;
                case 1747746:
                case 1750601:
                    // A ViewUtils.seed equal to -4520 throws. The else state is ViewUtils2.seed ^
                    // ViewCasts.seed ^ 0x1ab16f.
                    if (CompatHelper.seed / (ViewUtils.seed + 4520) != 0) {
                        SafeCasts.seed = 28;
                        state = ViewCasts.codeOf("\u06e2\u06e2\u06e4");
                        continue;
                    }
                    state = ViewUtils2.seed ^ ViewCasts.seed ^ 0x1ab16f;
                    continue;
                case 1749632:
                    return result;
                case 1750568:
                    // The product wraps on overflow. A product of -57209 gives 1806841 - 57209 =
                    // 1749632, the return case.
                    state = NetworkUiUtils.seed * ViewUtils2.seed + 1806841;
                    continue;
                case 1750781:
                    // Both branches look up through ApiBridge and differ only in the key.
                    // CastHelper.seed becomes 39 on the first branch.
                    if (ViewDispatcher.seed >= 0) {
                        CastHelper.seed = 39;
                        key = "\u06e1\u06e8\u06e1";
                        state = ApiBridge.codeOf(key);
                        continue;
                    }
                    key = "\u06e6\u06e5\u06e2";
                    state = ApiBridge.codeOf(key);
                    continue;
                case 1751559:
                    // This is the one case that reads the field. A ViewDispatcher.seed equal to
                    // -4039 throws. A non-negative remainder sets StringDecoder.seed to 28 and
                    // breaks with a changed fallbackKey.
                    value = ((AppPageSetting) o).app_page_vod_detail_pic_hide;
                    if (AppUtils.seed % (ViewDispatcher.seed + 4039) >= 0) {
                        StringDecoder.seed = 28;
                        fallbackKey = "\u06e6\u06e5\u06e2";
                        break;
                    }
                    state = UiBridge.codeOf("\u06e7\u06e0\u06df");
                    continue;
                case 1753538:
                    // A zero SafeCasts.seed ^ 0xfffffa57 throws. StringDecoder.seed is the
                    // dividend, and case 1751559 can set it to 28.
                    if (StringDecoder.seed / (SafeCasts.seed ^ 0xfffffa57) != 0) {
                        NetworkUiUtils.probe();
                        state = ViewUtils2.codeOf("\u06e6\u06e3\u06df");
                        continue;
                    }
                    state = ApiBridge.codeOf(key);
                    continue;
                case 1753603:
                    // A non-positive probe() uses the same product formula as case 1750568.
                    if (ViewUtils2.probe() > 0) {
                        String branchKey;
                        if (UiHelper.seed + (ApiBridge.seed - 9927) >= 0) {
                            CompatHelper.seed = 87;
                            branchKey = "\u06e3\u06e1\u06e7";
                        } else {
                            branchKey = "\u06e4\u06e1\u06e4";
                        }
                        state = SafeCasts.codeOf(branchKey);
                        continue;
                    }
                    state = NetworkUiUtils.seed * ViewUtils2.seed + 1806841;
                    continue;
                case 1754406:
                    // Copies value into result after the state is chosen. On the else branch, a
                    // zero ViewUtils.seed throws.
                    state = UiActionUtils.seed >= 0 ? SafeCasts.codeOf("\u06e3\u06e7\u06e1")
                            : ActivityUtils.seed / ViewUtils.seed ^ 0x1ab280;
                    result = value;
                    continue;
                case 1755586:
                    {
                        String branchKey;
                        // StringDecoder.probe() runs only when UiBridge.seed is non-negative.
                        if (UiBridge.seed >= 0) {
                            StringDecoder.probe();
                            branchKey = "\u06e3\u06e0\u06e5";
                        } else {
                            branchKey = "\u06e8\u06e1";
                        }
                        state = ObjectCasts.codeOf(branchKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = CompatHelper.codeOf(fallbackKey);
        }
    }

    // Returns app_tab_topic_name of the given AppPageSetting through a flattened state loop.
    public static String readAppTabTopicName(Object o) {
        int state = ObjectCasts.codeOf("\u06e8\u06e5\u06e3");
        String result = null;
        // name holds the field. result is set in 1752492 and cleared in 1754660.
        String name = null;
        while (true) {
            int operand;
            int offset;
            String key;
            switch (state) {
                case 56477:
                case 1751776:
                    // A negative probe() gives (NetworkUiUtils.seed ^ AppUtils.seed) ^ 1747618
                    // after the switch.
                    if (AppUtils.probe() >= 0) {
                        state = ActivityUtils.codeOf("\u06e7\u06e5\u06e2");
                        continue;
                    }
                    operand = NetworkUiUtils.seed ^ AppUtils.seed;
                    offset = 1747618;
                    break;
                case 1747716:
                    return result;
                case 1748640:
                    key = "\u06e4\u06e8\u06e4";
                    state = ViewUtils.codeOf(key);
                    continue;
                case 1749574:
                    // A NetworkUiUtils.seed equal to -8363 throws in the test, and a zero
                    // NetworkUiUtils.seed throws on the else branch.
                    if (StringDecoder.seed % (NetworkUiUtils.seed + 8363) <= 0) {
                        ViewUtils2.probe();
                        state = ViewDispatcher.codeOf("\u06e8\u06df\u06e7");
                        continue;
                    }
                    state = UiActionUtils.seed % NetworkUiUtils.seed + 1755681;
                    continue;
                case 1749765:
                    state = TypeCastHelper.codeOf("\u06e7\u06e8\u06e5");
                    continue;
                case 1749793:
                    // This is the one case that reads the field. Both branches jump without
                    // copying it into result.
                    name = ((AppPageSetting) o).app_tab_topic_name;
                    if (ObjectCasts.probe() >= 0) {
                        state = TypeCastHelper.codeOf("\u06e7\u06e8\u06e5");
                        continue;
                    }
                    state = UiBridge.codeOf("\u06e5\u06e0\u06e7");
                    continue;
                case 1755526:
                    // A negative probe() falls into 1750569. Otherwise the state is
                    // (TypeCastHelper.seed / SafeCasts.seed) XOR -1749771, and a zero
                    // SafeCasts.seed throws.
                    if (UiActionUtils.probe() >= 0) {
                        operand = TypeCastHelper.seed / SafeCasts.seed;
                        offset = -1749771;
                        break;
                    }
                case 1750569:
                    // By precedence, AppUtils.seed - 3769 is computed before the ^.
                    // StringDecoder.seed becomes 30 on the first branch, and the else value is
                    // (TypeCastHelper.seed * ObjectCasts.seed) ^ 1791685.
                    if ((ActivityUtils.seed ^ AppUtils.seed - 3769) >= 0) {
                        StringDecoder.seed = 30;
                        key = "\u06e5\u06e8\u06e0";
                        state = ViewUtils.codeOf(key);
                        continue;
                    }
                    operand = TypeCastHelper.seed * ObjectCasts.seed;
                    offset = 1791685;
                    break;
                case 1752492:
                    // Both branches copy name into result; only the next state differs.
                    if (NetworkUiUtils.seed + (CastHelper.seed - 1266) >= 0) {
                        result = name;
                        state = UiBridge.codeOf("\u06e5\u06e0\u06e7");
                        continue;
                    }
                    state = (UiHelper.seed | CompatHelper.seed) + 1748264;
                    result = name;
                    continue;
                case 1754660:
                    key = "\u06e1\u06e0\u06df";
                    result = null;
                    state = ViewUtils.codeOf(key);
                    continue;
                default:
                    continue;
            }
            // This is the shared exit, operand ^ offset; for example, operand 0 gives offset
            // itself.
            state = operand ^ offset;
        }
    }

    /**
     * Delegates through readAppLoginVerify to getLoginVerify, so it returns the boolean that loop
     * holds at its return case.
     */
    public boolean getApp_login_verify() {
        return readAppLoginVerify(this);
    }

    public void setApp_login_verify(boolean app_login_verify) {
        // Uses nested ifs instead of a switch. State 1747747 stores the argument, 1751525 returns,
        // 1755336 probes, and any other code repeats without change.
        int state = NetworkUiUtils.codeOf("\u06e0\u06e2\u06e5");
        while (true) {
            if (state != 1747747) {
                if (state != 1751525) {
                    if (state != 1755336) {
                        continue;
                    }
                    // Either branch chooses the state through a keyed lookup. The StringDecoder
                    // branch reuses the key of the starting NetworkUiUtils lookup.
                    if (UiBridge.probe() <= 0) {
                        state = ObjectCasts.codeOf("\u06e1\u06e7\u06df");
                        continue;
                    }
                    state = StringDecoder.codeOf("\u06e0\u06e2\u06e5");
                    continue;
                }
                return;
            }
            // Stores the argument and picks the next state. If 1747747 is revisited, the
            // assignment repeats with the same value.
            this.app_login_verify = app_login_verify;
            state = CastHelper.codeOf("\u06e4\u06e0\u06e1");
        }
    }

    public String getApp_page_vod_detail_pic_hide() {
        return readAppPageVodDetailPicHide(this);
    }

    public String getApp_page_homepage_indicator() {
        return readAppPageHomepageIndicator(this);
    }

    public String getApp_page_homepage_banner_interval() {
        return readAppPageHomepageBannerInterval(this);
    }

    public String getApp_page_homepage_type_size() {
        return readAppPageHomepageTypeSize(this);
    }

    public String getApp_page_mine_bg_hide() {
        return readAppPageMineBgHide(this);
    }

    public String getApp_page_rank_list_type() {
        return readAppPageRankListType(this);
    }

    public String getApp_page_version_hide() {
        return readAppPageVersionHide(this);
    }

    public boolean getApp_register_verify() {
        return readAppRegisterVerify(this);
    }

    public String getApp_tab_find() {
        return readAppTabFind(this);
    }

    public String getApp_tab_find_name() {
        return readAppTabFindName(this);
    }

    public String getApp_tab_find_sort() {
        return readAppTabFindSort(this);
    }

    public String getApp_tab_find_url() {
        return readAppTabFindUrl(this);
    }

    public String getApp_tab_rank() {
        return readAppTabRank(this);
    }

    public String getApp_tab_rank_name() {
        return readAppTabRankName(this);
    }

    public String getApp_tab_rank_sort() {
        return readAppTabRankSort(this);
    }

    /**
     * Reads the app_tabSettingList field even though the getter's name differs from the field's.
     */
    public List<AppTabSettingList> getApp_tab_setting_list() {
        return readAppTabSettingList(this);
    }

    public String getApp_tab_topic() {
        return readAppTabTopic(this);
    }

    public String getApp_tab_topic_name() {
        return readAppTabTopicName(this);
    }

    public String getApp_tab_topic_sort() {
        return readAppTabTopicSort(this);
    }

    public String getApp_tab_week() {
        return readAppTabWeek(this);
    }

    public String getApp_tab_week_name() {
        return readAppTabWeekName(this);
    }

    public String getApp_tab_week_sort() {
        return readAppTabWeekSort(this);
    }

    public String getApp_vod_source_type() {
        return readAppVodSourceType(this);
    }

    public String getSearch_vod_rule() {
        return readSearchVodRule(this);
    }

    public void setApp_page_homepage_banner_interval(String app_page_homepage_banner_interval) {
        // decoded holds a Long parsed from decoded text. It is only printed and not stored in a
        // field.
        int state = StringDecoder.codeOf("\u06e7\u06e0\u06e3");
        Long decoded = null;
        while (true) {
            int operand;
            int offset;
            switch (state) {
                case 1746812:
                    // Prints decoded, which is null unless case 1752608 ran earlier. A negative
                    // probe() gives ObjectCasts.seed % ActionDispatcher.seed + 1748148.
                    System.out.println(decoded);
                    if (SafeCasts.probe() >= 0) {
                        state = CastHelper.codeOf("\u06df\u06e3\u06e0");
                        continue;
                    }
                    operand = ObjectCasts.seed % ActionDispatcher.seed;
                    offset = 1748148;
                    break;
                case 1747684:
                    return;
                case 1752521:
                    // A positive probe() falls into 1750601. Otherwise the state is
                    // CastHelper.seed * AndroidUtils.seed + 1875119.
                    if (CastHelper.probe() <= 0) {
                        operand = CastHelper.seed * AndroidUtils.seed;
                        offset = 1875119;
                        break;
                    }
                case 1750601:
                    // A negative ViewUtils.seed gives CompatHelper.seed % StringDecoder.seed +
                    // 1747640, and a zero StringDecoder.seed throws. A remainder of 44 gives
                    // 1747684, the return case.
                    if (ViewUtils.seed >= 0) {
                        state = UiHelper.codeOf("\u06e4\u06e8\u06e6");
                        continue;
                    }
                    operand = CompatHelper.seed % StringDecoder.seed;
                    offset = 1747640;
                    break;
                case 1750628:
                    // ViewUtils2.seed becomes 64 on the first branch. That field feeds the
                    // products and XORs in readAppPageVodDetailPicHide.
                    if (ViewUtils.seed >= 0) {
                        ViewUtils2.seed = 64;
                        state = CompatUtils.codeOf("\u06e5\u06e8");
                        continue;
                    }
                    operand = CompatUtils.seed ^ ViewUtils2.seed;
                    offset = 1753824;
                    break;
                case 1752608:
                    // Long.decode accepts decimal, hex and octal text and throws
                    // NumberFormatException otherwise. A ViewDispatcher.seed % 5194 of 0 throws
                    // ArithmeticException.
                    decoded = Long.decode(ViewUtils2.decode("8KpBnNuXBzAcllv"));
                    if (CompatHelper.seed % (ViewDispatcher.seed % 5194) <= 0) {
                        state = AppUtils.codeOf("\u06e0\u06e0\u06e4");
                        continue;
                    }
                    state = CastHelper.codeOf("\u06df\u06e3\u06e0");
                    continue;
                case 1754410:
                    // Stores the argument as given. A zero CompatUtils.seed throws in the divisor.
                    // Otherwise a quotient of 0 gives 1752521, which is case 1752521.
                    this.app_page_homepage_banner_interval = app_page_homepage_banner_interval;
                    if (ActivityUtils.seed / (CompatUtils.seed * -892) != 0) {
                        TypeCastHelper.seed = 29;
                        state = ActivityUtils.codeOf("\u06e7\u06e0\u06e3");
                        continue;
                    }
                    operand = NetworkUiUtils.seed / ViewDispatcher.seed;
                    offset = 1752521;
                    break;
                default:
                    continue;
            }
            state = operand + offset;
        }
    }

    public void setApp_page_homepage_indicator(String app_page_homepage_indicator) {
        int state = NetworkUiUtils.codeOf("\u06e7\u06e4\u06e2");
        Long decoded = null;
        while (true) {
            int operand;
            int offset;
            switch (state) {
                case 1748773:
                    return;
                case 1748892:
                    // A positive probe() falls into 1751774.
                    if (ViewUtils2.probe() <= 0) {
                        state = ActivityUtils.codeOf("\u06e4\u06e0\u06e6");
                        continue;
                    }
                case 1751774:
                    // On a negative probe(), UiBridge.seed / UiBridge.seed is 1 for any non-zero
                    // seed, which gives 1748773, the return case. A zero seed throws.
                    if (AndroidUtils.probe() >= 0) {
                        state = ViewCasts.codeOf("\u06e3\u06e4\u06e7");
                        continue;
                    }
                    operand = UiBridge.seed / UiBridge.seed;
                    offset = 1748772;
                    break;
                case 1749819:
                    // Prints decoded, which is null unless 1751530 ran first. The else state is
                    // (ActivityUtils.seed ^ CastHelper.seed) + 1748857.
                    System.out.println(decoded);
                    if ((UiActionUtils.seed ^ ActivityUtils.seed % 2606) >= 0) {
                        UiActionUtils.probe();
                        state = CompatUtils.codeOf("\u06e4\u06e8\u06e2");
                        continue;
                    }
                    operand = ActivityUtils.seed ^ CastHelper.seed;
                    offset = 1748857;
                    break;
                case 1751530:
                    // Long.decode throws NumberFormatException on text it cannot parse.
                    // AndroidUtils.seed becomes 32 on the first branch. Otherwise a quotient
                    // CastHelper.seed / ViewUtils.seed of 0 gives 1749819, the print case.
                    decoded = Long.decode(ViewUtils2.decode("Bk7n8LljlQtqo5EtdY5"));
                    if (TypeCastHelper.seed >= 0) {
                        AndroidUtils.seed = 32;
                        state = SafeCasts.codeOf("\u06e7\u06e4\u06e2");
                        continue;
                    }
                    operand = CastHelper.seed / ViewUtils.seed;
                    offset = 1749819;
                    break;
                case 1752735:
                    state = StringDecoder.codeOf("\u06e7\u06e4\u06e2");
                    continue;
                case 1754533:
                    // Stores the argument as given. The parentheses apply to seed ^ 0x5ae, and the
                    // else value is ViewUtils2.seed ^ CompatHelper.seed ^ 0x1aaed1.
                    this.app_page_homepage_indicator = app_page_homepage_indicator;
                    state = ActionDispatcher.seed - (ActionDispatcher.seed ^ 0x5ae) >= 0
                            ? AndroidUtils.codeOf("\u06e4\u06e0\u06e6")
                            : ViewUtils2.seed ^ CompatHelper.seed ^ 0x1aaed1;
                    continue;
                default:
                    continue;
            }
            state = operand + offset;
        }
    }

    // Readers named by the getters; each goes through the stepped reader of its field above.
    public static boolean readAppLoginVerify(Object o) {
        // The boolean stays false unless getLoginVerify's loop copies the field after reading it.
        return getLoginVerify(o);
    }

    public static String readAppPageHomepageIndicator(Object o) {
        return getHomepageIndicator(o);
    }

    public static String readAppPageHomepageBannerInterval(Object o) {
        return getHomepageBannerInterval(o);
    }

    public static String readAppPageHomepageTypeSize(Object o) {
        return getHomepageTypeSize(o);
    }

    public static String readAppPageMineBgHide(Object o) {
        return getMineBgHide(o);
    }

    public static String readAppPageRankListType(Object o) {
        return readRankListType(o);
    }

    public static String readAppPageVersionHide(Object o) {
        return getVersionHide(o);
    }

    public static boolean readAppRegisterVerify(Object o) {
        return readRegisterVerify(o);
    }

    public static String readAppTabFind(Object o) {
        return readTabFind(o);
    }

    public static String readAppTabFindName(Object o) {
        return getAppTabFindName(o);
    }

    public static String readAppTabFindSort(Object o) {
        return getTabFindSort(o);
    }

    public static String readAppTabFindUrl(Object o) {
        return getTabFindUrl(o);
    }

    public static String readAppTabRank(Object o) {
        return getAppTabRank(o);
    }

    public static String readAppTabRankName(Object o) {
        return getRankName(o);
    }

    public static String readAppTabRankSort(Object o) {
        return getAppTabRankSort(o);
    }

    public static List<AppTabSettingList> readAppTabSettingList(Object o) {
        // This is an unchecked cast of the raw List from getTabList. An element of another type
        // would fail only when it is used as an AppTabSettingList.
        return (List<AppTabSettingList>) getTabList(o);
    }

    public static String readAppTabTopic(Object o) {
        return getAppTabTopic(o);
    }

    public static String readAppTabTopicSort(Object o) {
        return getTabTopicSort(o);
    }

    public static String readAppTabWeek(Object o) {
        return readTabWeek(o);
    }

    public static String readAppTabWeekName(Object o) {
        return getWeekName(o);
    }

    public static String readAppTabWeekSort(Object o) {
        return getTabWeekSort(o);
    }

    public static String readAppVodSourceType(Object o) {
        return getVodSourceType(o);
    }

    public static String readSearchVodRule(Object o) {
        return getSearchVodRule(o);
    }
}
