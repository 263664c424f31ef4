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

// Static getters that each read one app_tab field from an AppPageSetting passed as Object,
// routed through a state machine.
public class AppPageSetting {

    private String app_tab_find_name;

    /**
     * Returns owner's app_tab_find_name, or null on paths that clear result. A null owner throws
     * NullPointerException and any other type ClassCastException once the read case runs.
     */
    public static String getAppTabFindName(final Object owner) {
        int state = ViewUtils.stateFor("\u06e3\u06e2\u06df");
        String value = null;
        outer: while (true) {
            String result = value;
            while (true) {
                String next = "\u06e0\u06e7\u06e1";
                reset: {
                    int left;
                    int right;
                    combine: {
                        String key;
                        String altKey;
                        switch (state) {
                            case 1746694:
                                result = null;
                                break reset;
                            case 1747898:
                                // Parsed as modeSeed | (valueA / -3072).
                                state = (StringDecoder.modeSeed | UiHelper.valueA / -3072) <= 0
                                        ? UiHelper.stateFor("\u06e1\u06e3\u06e4")
                                        : (NetworkUiUtils.networkSeed | ApiBridge.apiSeed) + 1749091;
                                // Restarting the outer loop copies value into result, so this is
                                // how a field read at case 1749857 reaches the return case.
                                continue outer;
                            case 1748738:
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
                                // The only read of the field. It is not returned directly; result
                                // takes it only when the outer loop restarts.
                                value = ((AppPageSetting) owner).app_tab_find_name;
                                // Throws ArithmeticException when viewSeedA equals 5346.
                                if (ActionDispatcher.dispatchSeed / (ViewUtils.viewSeedA - 5346) != 0) {
                                    ObjectCasts.counter = 54;
                                    break reset;
                                }
                                state = CastHelper.nextState(next);
                                continue;
                            case 1750624:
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
                                // A state matching no case repeats the switch with the same state
                                // and never ends, so every computed state must be one of the
                                // listed cases.
                                continue;
                        }
                        // Reached when case 1750624's check fails, or from case 1750626. Throws
                        // ArithmeticException when apiSeed is a multiple of 6997, including 0.
                        if (ActivityUtils.activitySeed / (ApiBridge.apiSeed % 6997) >= 0) {
                            StringDecoder.touch();
                            altKey = "\u06e7\u06e6\u06e6";
                            state = NetworkUiUtils.stateFor(altKey);
                            continue;
                        }
                        left = ObjectCasts.counter - AppUtils.seedB;
                        right = 1748969;
                    }
                    // Reached only through break combine. For example, a left of 0 from case
                    // 1753478 gives state 1750211.
                    state = left + right;
                    continue;
                }
                // Reached through break reset, after result was cleared or the field was read with
                // counter set to 54.
                state = UiBridge.stateFor("\u06e7\u06e5\u06e6");
            }
        }
    }
    private String app_tab_rank;

    /**
     * Returns owner's app_tab_rank, or null on paths that clear result. Same owner type
     * requirement as the other getters.
     */
    public static String getAppTabRank(final Object owner) {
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
                        result = null;
                        break;
                    case 56444:
                        if (ObjectCasts.checkCount() >= 0) {
                            TypeCastHelper.step();
                            result = value;
                            key = "\u06e0\u06e2";
                            state = TypeCastHelper.stateFor(key);
                            continue;
                        }
                        state = StringDecoder.modeSeed / UiActionUtils.actionSeed ^ 0x1aab00;
                        // Restarting the outer loop reassigns result from value. Throws
                        // ArithmeticException when actionSeed is 0.
                        continue outer;
                    case 1746749:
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
                        // If androidSeed is smaller in magnitude than compatFlag, the quotient is
                        // 0 and the state becomes 1746846. A compatFlag of 0 throws.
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
                        // The only read of app_tab_rank. Result picks it up at case 56444 or when
                        // the outer loop restarts.
                        value = ((AppPageSetting) owner).app_tab_rank;
                        // Division binds before XOR, so this is seedB ^ (compatSeed / -3085).
                        if ((AppUtils.seedB ^ CompatUtils.compatSeed / -3085) >= 0) {
                            UiHelper.apply();
                            break;
                        }
                        base = ViewUtils2.uiSeedB + UiActionUtils.actionSeed;
                        offset = 57116;
                        state = base + offset;
                        continue;
                    case 1755338:
                        // A quotient of 0 XOR 1749760 gives 1749760, a listed case. A compatFlag
                        // of 0 throws.
                        left = UiBridge.uiSeed / CompatHelper.compatFlag;
                        right = 1749760;
                        state = left ^ right;
                        continue;
                    case 1755530:
                        next = (ApiBridge.apiSeed | ActionDispatcher.dispatchSeed * -2284) >= 0
                                ? "\u06e7\u06e4\u06e7" : "\u06df\u06e1\u06df";
                        state = UiBridge.stateFor(next);
                        continue;
                    default:
                        // As in the other getters, an unlisted state spins forever.
                        continue;
                }
                // Reached after case 56322 clears result or case 1753696 reads the field.
                state = ActionDispatcher.stateFor("\u06e8\u06df\u06e1");
            }
        }
    }
    private String app_tab_topic;

    /**
     * Returns owner's app_tab_topic, or null when case 1752677 ran last.
     */
    public static String getAppTabTopic(final Object owner) {
        int state = UiHelper.stateFor("\u06e3\u06e7\u06e6");
        String value = null;
        String result = null;
        while (true) {
            // next and fallback are reset at the top of every pass, so a key chosen in one pass
            // never carries into the next.
            String next = "\u06e7\u06e0\u06e5";
            String fallback = "\u06e4\u06e4\u06e6";
            advance: {
                String key;
                switch (state) {
                    case 1747777:
                        result = value;
                        break advance;
                    case 1748773:
                        // Result takes this value only in case 1747777.
                        value = ((AppPageSetting) owner).app_tab_topic;
                        if (CastHelper.seedA * (CastHelper.seedA ^ 0x19fc) <= 0) {
                            // The other getters in this class also branch and divide on this
                            // static, so reaching this case can change their paths.
                            ApiBridge.apiSeed = 86;
                        } else {
                            next = "\u06e0\u06e3\u06e4";
                        }
                        state = ViewDispatcher.stateFor(next);
                        continue;
                    case 1750786:
                        if (TypeCastHelper.step() >= 0) {
                            // Parsed as viewSeedA ^ (compatFlag + 1991).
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
                        state = CastHelper.nextState("\u06e4\u06e4\u06e6");
                        continue;
                    case 1754412:
                        state = CompatHelper.stateFor("\u06e5\u06e6\u06e6");
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain switch break. Throws ArithmeticException when apiSeed is
                // 2001.
                if (CompatUtils.compatSeed / (ApiBridge.apiSeed - 2001) != 0) {
                    next = "\u06e4\u06e0";
                }
                state = ObjectCasts.stateFor(next);
                continue;
            }
            // Reached only through break advance. It uses the per-pass default fallback, or the
            // key set at case 1751623.
            state = SafeCasts.stateFor(fallback);
        }
    }
    private String app_tab_rank_sort;

    /**
     * Returns owner's app_tab_rank_sort, or null when case 1754656 ran last.
     */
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
                    // Throws ArithmeticException when viewSeed is 0.
                    left = ActionDispatcher.dispatchSeed % ViewCasts.viewSeed;
                    right = 1749278;
                    break;
                case 1746782:
                    return result;
                case 1746970:
                    // Result gets this value only in case 1747900.
                    value = ((AppPageSetting) owner).app_tab_rank_sort;
                    // Parsed as (androidSeed - safeSeed) ^ 0x1aaaa1.
                    state = AndroidUtils.androidSeed <= 0 ? ViewCasts.stateFor("\u06e7\u06e8\u06e1")
                            : AndroidUtils.androidSeed - SafeCasts.safeSeed ^ 0x1aaaa1;
                    continue;
                case 1747900:
                    if (StringDecoder.modeSeed <= 0) {
                        ViewUtils.refresh();
                        state = CastHelper.nextState("\u06e3\u06e3\u06e6");
                    } else {
                        // Parsed as (compatSeed + apiSeed) ^ 0x1aa614.
                        state = CompatUtils.compatSeed + ApiBridge.apiSeed ^ 0x1aa614;
                    }
                    // Assigned after the next state is chosen, so result holds the field whichever
                    // branch ran.
                    result = value;
                    continue;
                case 1748615:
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
                    if (AppUtils.seedB + (ApiBridge.apiSeed + 2883) <= 0) {
                        ViewUtils.refresh();
                        state = ViewCasts.stateFor("\u06df\u06e2\u06e7");
                        continue;
                    }
                    // For any nonzero uiSeed the remainder is 0, so the state becomes 1746782 and
                    // the next pass returns result. A uiSeed of 0 throws ArithmeticException
                    // instead.
                    left = UiBridge.uiSeed % UiBridge.uiSeed;
                    right = 1746782;
                    break;
                case 1749850:
                    // When networkCheck is positive, control falls into the checkOffset test
                    // below.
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
                    state = ActionDispatcher.dispatchSeed <= 0 ? SafeCasts.stateFor("\u06df\u06e8\u06e3")
                            : UiBridge.uiSeed % ApiBridge.apiSeed ^ 0xffe5491e;
                    // Clearing result means a return reached before case 1747900 yields null.
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Every break path sets left and right first. For example, a left of 0 from case 56480
            // gives state 1749278.
            state = left + right;
        }
    }
}
