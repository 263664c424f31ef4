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

/**
 * Each field is read only through the static accessor below that names it. Every accessor casts
 * its Object argument, so any other type throws ClassCastException once the read runs, and null
 * throws NullPointerException.
 */
public class AppPageSetting {
    private String app_page_homepage_banner_interval;
    private String app_page_homepage_indicator;
    private String app_page_version_hide;
    private String app_tab_topic_sort;

    // Reads app_page_homepage_indicator through a flattened state machine.
    public static String getHomepageIndicator(Object obj) {
        int state = ViewUtils2.stateOf("\u06e8\u06e7\u06e3");
        String result = null;
        String value = null;
        // The loop ends only through the return case. key and altKey are reset on every pass, so a
        // value set in one case does not carry into the next pass.
        while (true) {
            String key = "\u06e5\u06e5";
            String altKey = "\u06e4\u06e7";
            int base;
            int offset;
            switch (state) {
                case 56451:
                    return result;
                case 56480:
                    value = ((AppPageSetting) obj).app_page_homepage_indicator;
                    state = ViewCasts.offsetA <= 0 ? CompatHelper.stateOf("\u06e4\u06e7")
                            : SafeCasts.offsetB * ViewCasts.offsetA ^ 0x1aa640;
                    continue;
                case 1748674:
                    if (AndroidUtils.codeD <= 0) {
                        // This writes shared static state. Later conditions read it, here and in
                        // the other accessors, so moving or dropping the write changes which
                        // states follow.
                        UiBridge.codeI = 90;
                        key = "\u06e8\u06e7\u06e3";
                        state = UiActionUtils.stateOf(key);
                        continue;
                    }
                    base = CompatHelper.codeH + NetworkUiUtils.valueB;
                    offset = 1755336;
                    break;
                case 1749636:
                    if (ViewDispatcher.probeB() <= 0) {
                        state = AppUtils.stateOf("\u06e5\u06e5");
                        // Both branches copy value into result. The value is returned only once
                        // state reaches 56451.
                        result = value;
                        continue;
                    }
                    result = value;
                    state = ViewUtils2.stateOf(altKey);
                    continue;
                case 1750725:
                    // A Java remainder takes the dividend's sign, so the -7329 does not flip it.
                    // An offsetB that is a multiple of 7329 makes the divisor zero and throws
                    // ArithmeticException.
                    altKey = UiActionUtils.valueA / (SafeCasts.offsetB % -7329) >= 0 ? "\u06e5\u06df\u06df"
                            : "\u06e8\u06e7\u06e3";
                    state = ViewUtils2.stateOf(altKey);
                    continue;
                case 1755588:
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
                        if (TypeCastHelper.codeC >= 0) {
                            // ApiBridge.codeJ is read again at lines 217 and 332. Setting it to 48
                            // makes codeJ >= 0 true at line 332.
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
                    // Line 45 may set codeI to 90, making this codeH % 90. A codeI of zero throws
                    // ArithmeticException.
                    base = CompatHelper.codeH % UiBridge.codeI;
                    offset = 56399;
                    break;
                case 1755618:
                    state = CompatHelper.codeH <= 0 ? AndroidUtils.stateOf("\u06e6\u06e0\u06e8")
                            : NetworkUiUtils.valueB ^ UiHelper.valueC ^ 0x1aac3b;
                    // The result is cleared on both paths, so a later result = value is needed
                    // before the return yields the field.
                    result = null;
                    continue;
                // default leaves state unchanged. A state matching no case loops here forever.
                default:
                    continue;
            }
            // Only cases that break reach this line, and each sets base and offset first. Cases
            // that continue have already chosen the next state.
            state = base + offset;
        }
    }

    // Reads app_page_version_hide through a flattened state machine.
    public static String getVersionHide(Object obj) {
        int state = ViewDispatcher.stateOf("\u06e8\u06e7\u06e5");
        String value = null;
        dispatch: while (true) {
            // result is reset to the latest value on every `continue dispatch` (lines 134 and
            // 137). A plain `continue` keeps the inner result, so the null set in case 1749825
            // survives only until the next outer pass.
            String result = value;
            while (true) {
                String key;
                switch (state) {
                    case 56352:
                        value = ((AppPageSetting) obj).app_page_version_hide;
                        if (ActionDispatcher.codeA * (SafeCasts.offsetB + 6344) <= 0) {
                            state = AndroidUtils.stateOf("\u06e1\u06e1");
                            continue;
                        }
                        break;
                    case 56481:
                        if (StringDecoder.probeG() <= 0) {
                            // After this, line 233 divides by 78 rather than an earlier codeA. A
                            // codeA of zero there throws ArithmeticException.
                            ActionDispatcher.codeA = 78;
                            state = StringDecoder.stateOf("\u06e0\u06e2\u06e3");
                            continue dispatch;
                        }
                        state = CompatUtils.codeG - ViewDispatcher.codeB + 1749125;
                        continue dispatch;
                    case 1755590:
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
                        state = (NetworkUiUtils.valueB ^ SafeCasts.offsetB) + 1751146;
                        result = null;
                        continue;
                    case 1750625:
                        return result;
                    case 1750817:
                        // % binds tighter than ^, so only valueF is reduced by -8235 before the
                        // XOR.
                        if ((AndroidUtils.codeD ^ AppUtils.valueF % -8235) >= 0) {
                            CastHelper.codeA = 63;
                            break;
                        }
                        key = "\u06e1\u06e0\u06e8";
                        state = CompatHelper.stateOf(key);
                        continue;
                    case 1754476:
                        // + binds tighter than ^, so this is valueB ^ (valueB + 6703), not (valueB
                        // ^ valueB) + 6703.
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
                // Every case that breaks leaves through this single lookup, whatever key it set.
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
            String key = "\u06e1\u06e0\u06e6";
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56325:
                    // + binds tighter than ^, so the sum is taken first and then XORed with the
                    // constant.
                    state = AppUtils.valueF + UiActionUtils.valueA ^ 0xffe53216;
                    continue;
                case 1748609:
                    return result;
                case 1748647:
                    value = ((AppPageSetting) obj).app_tab_topic_sort;
                    // 0xfffffc91 is -879, so the divisor is zero only when codeF is -879. The
                    // values written at lines 342 and 361, 47 and 8, keep it nonzero.
                    if (NetworkUiUtils.valueB / (ViewUtils2.codeF ^ 0xfffffc91) != 0) {
                        AppUtils.reset();
                        key = "\u06e2\u06e4\u06e8";
                        break;
                    }
                    key = "\u06e2\u06e0\u06e1";
                    break;
                case 1749603:
                    state = (StringDecoder.valueE ^ ApiBridge.codeJ % -267) >= 0
                            ? CastHelper.stateOf("\u06e0\u06e5")
                            : UiHelper.valueC + ActivityUtils.codeE + 1749058;
                    result = value;
                    continue;
                case 1749734:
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
                    base = SafeCasts.offsetB * ObjectCasts.valueD;
                    offset = 1758183;
                    state = base + offset;
                    continue;
                case 1755592:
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
                    base = SafeCasts.offsetB | AndroidUtils.codeD;
                    offset = 1749439;
                    state = base + offset;
                    continue;
                case 1753702:
                    if (UiHelper.valueC * (TypeCastHelper.codeC % 9742) <= 0) {
                        UiActionUtils.valueA = 84;
                        state = AndroidUtils.stateOf("\u06e6\u06e0\u06e5");
                    } else {
                        // This line runs only when valueC * (codeC % 9742) > 0. That needs codeC %
                        // 9742 != 0, so codeC is nonzero here and this division cannot throw.
                        state = AndroidUtils.codeD / TypeCastHelper.codeC ^ 0xffe53eb8;
                    }
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Cases that break arrive here with key set either to the per-pass default or to a
            // value chosen at lines 211 or 214.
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
            // Exits by label: break useKey goes to line 373 with key, and break useNextKey goes to
            // line 370. break useFallbackKey sets nextKey at line 368 first, and break useAltKey
            // goes to line 365. A plain switch break runs the check at line 360 before line 365.
            useKey: {
                String nextKey;
                useNextKey: {
                    useFallbackKey: {
                        useAltKey: {
                            switch (state) {
                                case 56295:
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
                                    if (UiBridge.probeD() <= 0) {
                                        AppUtils.reset();
                                        nextKey = "\u06e0\u06e5\u06e8";
                                        break useNextKey;
                                    }
                                    nextKey = "\u06e8\u06e6\u06e1";
                                    break useNextKey;
                                case 1750538:
                                case 1754378:
                                    if (NetworkUiUtils.valueB % (ViewCasts.offsetA | 0xffffe912) >= 0) {
                                        key = "\u06e0\u06e0\u06e5";
                                        break useKey;
                                    }
                                    state = ViewDispatcher.codeB / UiBridge.codeI + 1746837;
                                    continue;
                                case 1751529:
                                    // If line 45 ran, codeI is 90, and this tests valueG * -5305
                                    // <= 0.
                                    if (ViewUtils.valueG * (UiBridge.codeI - 5395) <= 0) {
                                        TypeCastHelper.reset();
                                        // result is set before the state changes, so both branches
                                        // of this case carry the field value forward.
                                        result = value;
                                        state = AndroidUtils.stateOf(key);
                                        continue;
                                    }
                                    result = value;
                                    break useFallbackKey;
                                case 1751771:
                                    if (ApiBridge.codeJ >= 0) {
                                        ApiBridge.codeJ = 63;
                                        state = NetworkUiUtils.stateOf("\u06e1\u06df\u06e2");
                                    } else {
                                        state = ObjectCasts.valueD / AppUtils.valueF + 1752489;
                                    }
                                    // The result is cleared whichever branch picks the next state.
                                    result = null;
                                    continue;
                                case 1752490:
                                    if ((CompatUtils.codeG ^ (ViewUtils.valueG | 0x19ab)) >= 0) {
                                        ViewUtils2.codeF = 47;
                                        state = ViewUtils2.stateOf("\u06e3\u06df\u06e6");
                                        continue;
                                    }
                                    key = "\u06e7\u06df\u06e2";
                                    state = AndroidUtils.stateOf(key);
                                    continue;
                                case 1755555:
                                    if (ActivityUtils.probeC() >= 0) {
                                        // / binds tighter than ^, so valueA is divided before the
                                        // XOR with codeC.
                                        state = (TypeCastHelper.codeC ^ UiActionUtils.valueA / -9440) >= 0
                                                ? ActivityUtils.stateOf("\u06e0\u06e3\u06e0")
                                                : CompatUtils.stateOf("\u06df\u06e6");
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            // This is reached only by a plain break (case 1746943, or 1755555 when
                            // probeC() < 0), and may replace altKey before the lookup.
                            if ((ViewDispatcher.codeB ^ (ActivityUtils.codeE | 0x2b2)) >= 0) {
                                ViewUtils2.codeF = 8;
                                altKey = "\u06e3\u06e4\u06df";
                            }
                        }
                        state = CompatHelper.stateOf(altKey);
                        continue;
                    }
                    nextKey = "\u06df\u06e4\u06e1";
                }
                state = UiActionUtils.stateOf(nextKey);
                continue;
            }
            state = CastHelper.stateOf(key);
        }
    }
}
