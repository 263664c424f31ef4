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
 * Page and tab settings are kept as plain strings. Sizes, intervals, sort orders and hide flags
 * are neither parsed nor range-checked in this class.
 */
public class AppPageSetting {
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
    private String app_page_homepage_indicator;
    private String app_vod_source_type;
    private String app_page_homepage_banner_interval;
    private boolean app_login_verify;
    private boolean app_register_verify;
    private String app_tab_find;
    private String app_tab_find_sort;
    private String app_tab_find_url;
    private String app_tab_find_name;
    private String search_vod_rule;
    private List<AppTabSettingList> app_tabSettingList;



    // Reads app_tab_rank_name of the given setting; the switch below is a state machine
    // whose next state comes from the helper classes' counters.
    public static String getRankName(Object setting) {
        int state = ViewDispatcher.lookupState("\u06e8\u06e4\u06e8");
        // result stays null until case 1749579 copies rankName into it. Case 1752522 clears it
        // again, so the returned value depends on which of those ran last.
        String result = null;
        String rankName = null;
        while (true) {
            int left;
            int right;
            int base;
            int addend;
            switch (state) {
                case 1747904:
                case 1755437:
                    base = ViewUtils2.step * AppUtils.fieldA;
                    addend = 1917293;
                    break;
                case 1747905:
                    base = ViewUtils.counter / UiHelper.level;
                    addend = 1755500;
                    break;
                case 1748834:
                    return result;
                case 1749579:
                    if (UiBridge.total / (NetworkUiUtils.flagBits ^ 0xfffffbdf) != 0) {
                        // Writes to static fields of the helper classes, here and in the other
                        // methods, change the values that later branches test. The path taken
                        // therefore depends on earlier calls.
                        ActionDispatcher.depth = 46;
                        state = UiActionUtils.dispatchTo("\u06e0\u06e7\u06e7");
                    } else {
                        state = AndroidUtils.seed - UiActionUtils.fieldB ^ 0x1aab3e;
                    }
                    result = rankName;
                    continue;
                case 1750656:
                    base = CompatHelper.scale % TypeCastHelper.mode;
                    addend = 1752322;
                    break;
                case 1751779:
                    {
                        // The cast throws ClassCastException unless setting is an AppPageSetting.
                        // A null setting throws NullPointerException here. Nothing before this
                        // point checks either.
                        rankName = ((AppPageSetting) setting).app_tab_rank_name;
                        String nextKey;
                        if (AppUtils.nextValue() >= 0) {
                            NetworkUiUtils.reset();
                            nextKey = "\u06e1\u06e6\u06e7";
                        } else {
                            nextKey = "\u06e2\u06df\u06e8";
                        }
                        state = UiActionUtils.dispatchTo(nextKey);
                        continue;
                    }
                case 1752522:
                    state = (ViewUtils.counter ^ ObjectCasts.valueA / 4143) >= 0
                            ? UiHelper.resolveCase("\u06e0\u06e7\u06e8")
                            : ApiBridge.fieldK % StringDecoder.fieldM + 1755449;
                    result = null;
                    continue;
                // When getState() is negative, control falls through into case 1753574 instead of
                // jumping.
                case 1755500:
                    if (CastHelper.getState() >= 0) {
                        state = AppUtils.goTo("\u06e4\u06e8\u06e7");
                        continue;
                    }
                case 1753574:
                    left = ViewCasts.marker % ActionDispatcher.depth;
                    right = 1750970;
                    state = left ^ right;
                    continue;
                case 1755374:
                    left = ViewDispatcher.offset % ViewUtils.counter;
                    right = -1747145;
                    state = left ^ right;
                    continue;
                // A state with no matching case leaves the value unchanged, so the loop repeats
                // without end. Every value a case computes or a lookup returns must equal one of
                // the labels above.
                default:
                    continue;
            }
            // Only cases that end in break reach this line. For example, case 1747905 yields
            // counter / level + 1755500.
            state = base + addend;
        }
    }

    // Reads app_tab_week_name of the given setting through the same kind of state machine.
    public static String getWeekName(Object setting) {
        int state = ApiBridge.jumpByName("\u06e3\u06e6\u06e2");
        String weekName = null;
        outer: while (true) {
            // Each restart of the outer loop, such as the one at case 1750688, copies weekName
            // into result. Only a restart lets the name read at case 1747811 reach the return.
            // Inside the inner loop, result only ever changes to null.
            String result = weekName;
            while (true) {
                String key = "\u06e0\u06e4\u06e7";
                String fallbackKey = "\u06e4\u06df\u06e5";
                String altKey;
                int left;
                int right;
                switch (state) {
                    case 1746787:
                        if (UiBridge.getFlag() <= 0) {
                            UiActionUtils.size();
                            state = ApiBridge.jumpByName("\u06df\u06e5\u06e4");
                            continue;
                        }
                        break;
                    case 1746878:
                        if (StringDecoder.fieldM - (TypeCastHelper.mode + 3188) >= 0) {
                            ViewDispatcher.offset = 95;
                            state = ActionDispatcher.dispatchKey("\u06e0\u06e4\u06e7");
                            continue;
                        }
                        altKey = "\u06e1\u06e2\u06e8";
                        state = UiBridge.jumpTo(altKey);
                        continue;
                    case 1747811:
                        weekName = ((AppPageSetting) setting).app_tab_week_name;
                        left = UiActionUtils.fieldB * UiActionUtils.fieldB;
                        right = 1070063;
                        state = left + right;
                        continue;
                    case 1748711:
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
                    // When refresh() returns a positive value, control falls through into case
                    // 1750563.
                    case 1750751:
                        if (UiHelper.refresh() <= 0) {
                            state = SafeCasts.jumpKey(key);
                            continue;
                        }
                    case 1750563:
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
                        state = ActionDispatcher.depth * (ActionDispatcher.depth | 0xffffe1d5) >= 0
                                ? UiBridge.jumpTo("\u06e4\u06df\u06e5")
                                : ApiBridge.fieldK * ApiBridge.fieldK ^ 0x189a96;
                        continue outer;
                    case 1751498:
                    case 1753669:
                        if ((ViewUtils.counter | CastHelper.limit % -6742) >= 0) {
                            fallbackKey = "\u06e7\u06e3\u06e0";
                            break;
                        }
                        left = UiBridge.total - ActivityUtils.indexA;
                        right = 1754150;
                        state = left + right;
                        continue;
                    case 1753543:
                        return result;
                    case 1754568:
                        if (CompatUtils.index <= 0) {
                            AppUtils.fieldA = 42;
                            altKey = "\u06e6\u06e0\u06e1";
                            state = UiBridge.jumpTo(altKey);
                            continue;
                        }
                        state = NetworkUiUtils.flagBits % SafeCasts.mask ^ 0xffe54924;
                        continue;
                    default:
                        continue;
                }
                // Only cases that end in break reach this line. A case that does not set
                // fallbackKey dispatches on the default value set at the top of this pass.
                state = UiActionUtils.dispatchTo(fallbackKey);
            }
        }
    }

    // Reads app_tabSettingList of the given setting through the same kind of state machine.
    public static List getTabList(Object setting) {
        // A raw List is returned even though the field is typed List<AppTabSettingList>.
        int state = ActionDispatcher.dispatchKey("\u06e7\u06e5\u06e2");
        List result = null;
        List<AppTabSettingList> tabList = null;
        while (true) {
            // The key is reset on every pass, so a value written to it in a case only steers that
            // one dispatch.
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
                    // XOR of a value with itself is always 0. This branch therefore always
                    // computes state 0 + 1751684 = 1751684, which is the case just below.
                    left = CompatUtils.index ^ CompatUtils.index;
                    right = 1751684;
                    break;
                case 56570:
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
                    if (UiActionUtils.fieldB >= 0) {
                        UiHelper.refresh();
                        state = UiActionUtils.dispatchTo("\u06e3\u06e1\u06e7");
                        continue;
                    }
                    state = AndroidUtils.nextState(key);
                    continue;
                case 1748611:
                    // The same cast and null rules apply here. The list is handed back as the
                    // field holds it and may be null.
                    tabList = ((AppPageSetting) setting).app_tabSettingList;
                    if (ActionDispatcher.size() <= 0) {
                        CompatUtils.index = 55;
                        state = ViewCasts.dispatchString(key);
                        continue;
                    }
                    state = SafeCasts.mask - AndroidUtils.seed ^ 0xffe53b84;
                    continue;
                // When getFlag() is 0 or less, control falls through into case 1750661.
                case 1754564:
                    if (UiBridge.getFlag() > 0) {
                        if (ActionDispatcher.depth * (CastHelper.limit % -2380) >= 0) {
                            state = ApiBridge.jumpByName("\u06e3\u06e3\u06e5");
                            continue;
                        }
                        altKey = "\u06e1\u06df\u06e1";
                        state = ViewUtils.gotoCase(altKey);
                        continue;
                    }
                case 1750661:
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
                    if (UiHelper.level >= 0) {
                        ViewUtils.commit();
                        state = CastHelper.selectCase("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    altKey = "\u06e8\u06e2";
                    state = ViewUtils.gotoCase(altKey);
                    continue;
                case 1754377:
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
                    // This is the only place result takes the list. Case 56570 sets it back to
                    // null.
                    result = tabList;
                    state = ViewCasts.dispatchString(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }



    /**
     * The constructor assigns no field. A new instance holds null strings, false for both verify
     * flags and a null tab list until something else sets them.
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
                    // Double.parseDouble throws NumberFormatException when the decoded text is not
                    // a number. The value is only printed, at case 1751498, and that case prints
                    // 0.0 if it runs before this one.
                    value = Double.parseDouble(AppUtils.decodeText("vj6Cg4Ej6yNDONpKr2Hc0q7n8"));
                    if (ApiBridge.fieldK >= 0) {
                        UiHelper.refresh();
                        state = ViewDispatcher.lookupState("\u06e2\u06e2\u06e3");
                        continue;
                    }
                    nextKey = "\u06e4\u06df\u06e5";
                    break;
                // When size() is positive, control falls through into case 1749672.
                case 1748894:
                    if (UiActionUtils.size() <= 0) {
                        int current = StringDecoder.fieldM;
                        state = ViewUtils.gotoCase("\u06e1\u06e0\u06e3");
                        continue;
                    }
                case 1749672:
                    if (ObjectCasts.valueA - (NetworkUiUtils.flagBits ^ 0xffffe8dd) < 0) {
                        // Integer division throws ArithmeticException when UiActionUtils.fieldB is
                        // 0. The same holds for every / and % on a static counter in these loops.
                        left = AppUtils.fieldA / UiActionUtils.fieldB;
                        // 56476 is the return case. left ^ 56476 lands on it only when the
                        // quotient is 0, that is when fieldA is smaller in magnitude than fieldB.
                        right = 56476;
                        state = left ^ right;
                        continue;
                    }
                    TypeCastHelper.mode = 22;
                    key = "\u06df\u06e6\u06e5";
                    state = ActivityUtils.resolveName(key);
                    continue;
                case 1749667:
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
            state = ApiBridge.jumpByName(nextKey);
        }
    }
}
