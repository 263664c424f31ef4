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
 * Page and tab settings, mostly kept as strings, plus login-verify flags. Every accessor runs a
 * switch-driven state loop that ends only when it reaches its return case.
 */
public class AppPageSetting {

    private String app_page_vod_detail_pic_hide;
    private String app_tab_topic_name;
    private String app_page_homepage_indicator;
    private String app_page_homepage_banner_interval;
    private boolean app_login_verify;

    // Returns app_page_vod_detail_pic_hide of the given AppPageSetting through a flattened state loop.
    public static String readAppPageVodDetailPicHide(Object o) {
        // Any state with no matching case leaves state unchanged and loops again, so codeOf must
        // map each key to a listed case for this method to return.
        int state = UiHelper.codeOf("\u06e6\u06e5\u06e2");
        String result = null;
        String value = null;
        while (true) {
            // These are re-declared on every pass. A break reaches the final codeOf with the
            // default fallbackKey unless case 1751559 replaced it in that same pass.
            String key = "\u06e0\u06e2\u06e4";
            String fallbackKey = "\u06e6\u06e3\u06df";
            switch (state) {
                case 56569:
                    if (AppUtils.seed >= 0) {
                        UiHelper.probe();
                        state = AndroidUtils.codeOf("\u06e0\u06e2\u06e4");
                        result = null;
                        continue;
                    }
                    // Returns null unless a later pass reaches case 1754406.
                    result = null;
                    break;
                case 1747746:
                case 1750601:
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
                    state = NetworkUiUtils.seed * ViewUtils2.seed + 1806841;
                    continue;
                case 1750781:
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
                    // A null o throws NullPointerException here, and an object of another type
                    // throws ClassCastException.
                    value = ((AppPageSetting) o).app_page_vod_detail_pic_hide;
                    if (AppUtils.seed % (ViewDispatcher.seed + 4039) >= 0) {
                        StringDecoder.seed = 28;
                        fallbackKey = "\u06e6\u06e5\u06e2";
                        break;
                    }
                    state = UiBridge.codeOf("\u06e7\u06e0\u06df");
                    continue;
                case 1753538:
                    if (StringDecoder.seed / (SafeCasts.seed ^ 0xfffffa57) != 0) {
                        NetworkUiUtils.probe();
                        state = ViewUtils2.codeOf("\u06e6\u06e3\u06df");
                        continue;
                    }
                    state = ApiBridge.codeOf(key);
                    continue;
                case 1753603:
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
                    // result takes the field only here, so it stays null unless case 1751559
                    // filled value on an earlier pass.
                    state = UiActionUtils.seed >= 0 ? SafeCasts.codeOf("\u06e3\u06e7\u06e1")
                            : ActivityUtils.seed / ViewUtils.seed ^ 0x1ab280;
                    result = value;
                    continue;
                case 1755586:
                    {
                        String branchKey;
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
            // Only break paths get here. Every other case either continues or returns.
            state = CompatHelper.codeOf(fallbackKey);
        }
    }

    // Returns app_tab_topic_name of the given AppPageSetting through a flattened state loop.
    public static String readAppTabTopicName(Object o) {
        // As above, an unmatched state loops without change.
        int state = ObjectCasts.codeOf("\u06e8\u06e5\u06e3");
        String result = null;
        String name = null;
        while (true) {
            // Only break paths set these, and they are combined by XOR after the switch.
            int operand;
            int offset;
            String key;
            switch (state) {
                case 56477:
                case 1751776:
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
                    // Same cast rule: null throws NullPointerException and a wrong type throws
                    // ClassCastException.
                    name = ((AppPageSetting) o).app_tab_topic_name;
                    if (ObjectCasts.probe() >= 0) {
                        state = TypeCastHelper.codeOf("\u06e7\u06e8\u06e5");
                        continue;
                    }
                    state = UiBridge.codeOf("\u06e5\u06e0\u06e7");
                    continue;
                // There is no break when probe() is negative, so control falls into case 1750569.
                case 1755526:
                    if (UiActionUtils.probe() >= 0) {
                        operand = TypeCastHelper.seed / SafeCasts.seed;
                        offset = -1749771;
                        break;
                    }
                case 1750569:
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
                    if (NetworkUiUtils.seed + (CastHelper.seed - 1266) >= 0) {
                        // Both branches copy name into result, so whatever state follows, result
                        // holds the field read in case 1749793, or null if that case never ran.
                        result = name;
                        state = UiBridge.codeOf("\u06e5\u06e0\u06e7");
                        continue;
                    }
                    state = (UiHelper.seed | CompatHelper.seed) + 1748264;
                    result = name;
                    continue;
                case 1754660:
                    key = "\u06e1\u06e0\u06df";
                    // Clears any earlier result, so the method returns null unless case 1752492
                    // runs again.
                    result = null;
                    state = ViewUtils.codeOf(key);
                    continue;
                default:
                    continue;
            }
            state = operand ^ offset;
        }
    }

    /**
     * Delegates to the static reader, which casts its argument back to AppPageSetting.
     */
    public boolean getApp_login_verify() {
        return readAppLoginVerify(this);
    }

    public void setApp_login_verify(boolean app_login_verify) {
        // Only state 1747747 writes the field, and only 1751525 returns. 1755336 picks the next
        // state, and any other value spins without change.
        int state = NetworkUiUtils.codeOf("\u06e0\u06e2\u06e5");
        while (true) {
            if (state != 1747747) {
                if (state != 1751525) {
                    if (state != 1755336) {
                        continue;
                    }
                    if (UiBridge.probe() <= 0) {
                        state = ObjectCasts.codeOf("\u06e1\u06e7\u06df");
                        continue;
                    }
                    state = StringDecoder.codeOf("\u06e0\u06e2\u06e5");
                    continue;
                }
                return;
            }
            // After the write, the next state comes from CastHelper.codeOf. The method returns
            // only once the loop reaches 1751525.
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
        int state = StringDecoder.codeOf("\u06e7\u06e0\u06e3");
        // This holds only a parsed constant for printing. It never affects the stored field.
        Long decoded = null;
        while (true) {
            int operand;
            int offset;
            switch (state) {
                case 1746812:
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
                    // There is no break when probe() is positive, so control falls into case
                    // 1750601.
                    if (CastHelper.probe() <= 0) {
                        operand = CastHelper.seed * AndroidUtils.seed;
                        offset = 1875119;
                        break;
                    }
                case 1750601:
                    if (ViewUtils.seed >= 0) {
                        state = UiHelper.codeOf("\u06e4\u06e8\u06e6");
                        continue;
                    }
                    operand = CompatHelper.seed % StringDecoder.seed;
                    offset = 1747640;
                    break;
                case 1750628:
                    if (ViewUtils.seed >= 0) {
                        ViewUtils2.seed = 64;
                        state = CompatUtils.codeOf("\u06e5\u06e8");
                        continue;
                    }
                    operand = CompatUtils.seed ^ ViewUtils2.seed;
                    offset = 1753824;
                    break;
                case 1752608:
                    // Long.decode throws NumberFormatException unless the decoded text is a
                    // decimal, hex or octal literal. The value is printed and never stored.
                    decoded = Long.decode(ViewUtils2.decode("8KpBnNuXBzAcllv"));
                    if (CompatHelper.seed % (ViewDispatcher.seed % 5194) <= 0) {
                        state = AppUtils.codeOf("\u06e0\u06e0\u06e4");
                        continue;
                    }
                    state = CastHelper.codeOf("\u06df\u06e3\u06e0");
                    continue;
                case 1754410:
                    // The only write to the field. The loop then still has to reach case 1747684
                    // to return.
                    this.app_page_homepage_banner_interval = app_page_homepage_banner_interval;
                    if (ActivityUtils.seed / (CompatUtils.seed * -892) != 0) {
                        TypeCastHelper.seed = 29;
                        state = ActivityUtils.codeOf("\u06e7\u06e0\u06e3");
                        continue;
                    }
                    // For example, when the quotient is 0, state becomes 0 + 1752521 = 1752521,
                    // which is the case above.
                    operand = NetworkUiUtils.seed / ViewDispatcher.seed;
                    offset = 1752521;
                    break;
                default:
                    continue;
            }
            // int addition, which wraps on overflow.
            state = operand + offset;
        }
    }

    public void setApp_page_homepage_indicator(String app_page_homepage_indicator) {
        int state = NetworkUiUtils.codeOf("\u06e7\u06e4\u06e2");
        // This holds only a parsed constant for printing. It never affects the stored field.
        Long decoded = null;
        while (true) {
            int operand;
            int offset;
            switch (state) {
                case 1748773:
                    return;
                case 1748892:
                    if (ViewUtils2.probe() <= 0) {
                        state = ActivityUtils.codeOf("\u06e4\u06e0\u06e6");
                        continue;
                    }
                // When probe() is positive, case 1748892 falls through into this case.
                case 1751774:
                    if (AndroidUtils.probe() >= 0) {
                        state = ViewCasts.codeOf("\u06e3\u06e4\u06e7");
                        continue;
                    }
                    // When UiBridge.seed is nonzero the quotient is 1, so state becomes 1 +
                    // 1748772 = 1748773, the return case.
                    operand = UiBridge.seed / UiBridge.seed;
                    offset = 1748772;
                    break;
                case 1749819:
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
                    // Same parse-and-print as the banner-interval setter. It throws
                    // NumberFormatException on a malformed literal and stores nothing.
                    decoded = Long.decode(ViewUtils2.decode("Bk7n8LljlQtqo5EtdY5"));
                    if (TypeCastHelper.seed >= 0) {
                        AndroidUtils.seed = 32;
                        state = SafeCasts.codeOf("\u06e7\u06e4\u06e2");
                        continue;
                    }
                    // For example, a quotient of 0 gives 0 + 1749819 = 1749819, the case that
                    // prints decoded.
                    operand = CastHelper.seed / ViewUtils.seed;
                    offset = 1749819;
                    break;
                case 1752735:
                    state = StringDecoder.codeOf("\u06e7\u06e4\u06e2");
                    continue;
                case 1754533:
                    // The only write to the field. Whichever branch follows picks the next state,
                    // and the loop must still reach 1748773 to return.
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

}
