/*
 * Runs an ad-load listener in which every body, the constructor included, is a while loop over a
 * switch of integer state ids. The next id comes either from arithmetic on static seed fields that
 * live in helper classes, or from a stateOf lookup on a key string. Many cases also overwrite
 * those seeds or advance them through tick(), so the path one call takes depends on shared static
 * state left by earlier calls. The error path forwards to the superclass, builds a message from a
 * piece decoded out of the table() array plus the error text, and passes it to AppUtils.report.
 * The show path and the constructor each print one decoded value.
 */
package cc.fenvatec.util;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.listener.AdLoadAdapter;

// Every method body is a flattened state machine: the numeric cases are state ids,
// and the next state is derived from shared static counters or from string keys.
class AdCallback extends AdLoadAdapter {
    /**
     * Gets its result from the state walk. Case 1748643 loads shortData into data, case 1752644
     * copies data into result on either branch, and case 1746966 clears result. So what case
     * 1747931 returns depends on which of these ran last. The array is handed out by reference, so
     * every caller shares shortData itself and can change its contents.
     */
    public static short[] table() {
        int state = ViewUtils2.stateOf("\u06e1\u06e3\u06e1");
        short[] result = null;
        short[] data = null;
        while (true) {
            String finalKey;
            // The labelled blocks are the exits from the switch. A break of fallbackJump lands on
            // the fixed finalKey assignment. A break of compatJump skips to the CompatUtils lookup
            // with compatKey already chosen. A break of finalJump goes straight to the
            // AndroidUtils lookup. A plain break leaves the switch and runs the seed test just
            // after it.
            finalJump: {
                fallbackJump: {
                    String compatKey;
                    compatJump: {
                        String dispatchKey;
                        String viewKey;
                        switch (state) {
                            case 1746966:
                                if (ViewDispatcher.seed + ActivityUtils.seed / -783 >= 0) {
                                    state = UiActionUtils.stateOf("\u06e3\u06e5\u06e7");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                break fallbackJump;
                            case 1746970:
                            case 1747840:
                                // The divisor always has the 0x855 bits set, so it can never be
                                // zero and this remainder cannot throw.
                                if (StringDecoder.seed % (FlowGuard.seed | 0x855) <= 0) {
                                    TypeCastHelper.seed = 99;
                                    state = CastHelper.stateOf("\u06e1\u06e4\u06e5");
                                    continue;
                                }
                                // Example: if the XOR is 239, the state becomes 1747692 + 239 =
                                // 1747931, the case that returns result.
                                state = (ActionDispatcher.seed ^ CompatUtils.seed) + 1747692;
                                continue;
                            case 1747931:
                                return result;
                            case 1748643:
                                data = shortData;
                                state = UiBridge.stateOf("\u06e5\u06e5\u06e4");
                                continue;
                            case 1748648:
                                if ((FlowGuard.seed | StateHelper.seed - 2479) >= 0) {
                                    ViewDispatcher.seed = 93;
                                    finalKey = "\u06df\u06e8\u06e3";
                                    break finalJump;
                                }
                                viewKey = "\u06df\u06e8\u06df";
                                state = ViewUtils.stateOf(viewKey);
                                continue;
                            case 1748735:
                                if (NetworkUiUtils.tick() <= 0) {
                                    if (TypeCastHelper.seed + (ActionDispatcher.seed - 8110) >= 0) {
                                        ActionDispatcher.tick();
                                        break fallbackJump;
                                    }
                                    dispatchKey = "\u06e1\u06e0\u06e2";
                                    state = ViewDispatcher.stateOf(dispatchKey);
                                    continue;
                                }
                                break;
                            case 1749632:
                                if (FlowGuard.tick() >= 0) {
                                    AndroidUtils.seed = 67;
                                    viewKey = "\u06e7\u06e5\u06e7";
                                    state = ViewUtils.stateOf(viewKey);
                                    continue;
                                }
                                compatKey = "\u06e0\u06e5\u06e5";
                                break compatJump;
                            case 1750725:
                                break;
                            case 1752644:
                                if (ObjectCasts.seed >= 0) {
                                    TypeCastHelper.seed = 60;
                                    result = data;
                                    state = UiBridge.stateOf("\u06e5\u06e5\u06e4");
                                    continue;
                                }
                                // Integer % throws ArithmeticException when CompatHelper.seed is
                                // zero. Otherwise a remainder of 967 gives 1748643, the case that
                                // loads shortData, and a remainder of 255 gives 1747931, the
                                // return.
                                state = CompatUtils.seed % CompatHelper.seed + 1747676;
                                result = data;
                                continue;
                            case 1754569:
                                if (ViewUtils2.tick() <= 0) {
                                    ObjectCasts.seed = 26;
                                    dispatchKey = "\u06df\u06e0\u06e3";
                                    state = ViewDispatcher.stateOf(dispatchKey);
                                    continue;
                                }
                                // This also throws ArithmeticException when StringDecoder.seed is
                                // zero.
                                state = ActionDispatcher.seed % StringDecoder.seed ^ 0x1aaed5;
                                continue;
                            // A state with no matching case keeps its value, so the loop enters
                            // the switch again with that same state; the other methods behave the
                            // same way.
                            default:
                                continue;
                        }
                        // Only a plain break from case 1748735 or case 1750725 reaches this test.
                        if (ActivityUtils.seed - UiHelper.seed % -7729 <= 0) {
                            UiActionUtils.seed = 81;
                            compatKey = "\u06df\u06e3\u06e4";
                        } else {
                            compatKey = "\u06e1\u06e0\u06e7";
                        }
                    }
                    state = CompatUtils.stateOf(compatKey);
                    continue;
                }
                finalKey = "\u06e2\u06e1\u06df";
            }
            state = AndroidUtils.stateOf(finalKey);
        }
    }

    /**
     * Fourteen shorts that table() returns by reference and that onError hands to
     * TypeCastHelper.decode.
     */
    private static final short[] shortData = {24895, 24226, 23698, 22183, 717, 642, 643, 680, 671, 671,
        642, 671, 727, 717};

    /**
     * Forwards the error to AdLoadAdapter in case 56412 and ends in case 1750718. Along the way it
     * creates the builder, appends a decoded piece and the message, and hands the builder to
     * AppUtils.report. The builder starts as null and is created only in case 1747652, so the
     * order in which states run decides what append and report receive.
     */
    @Override
    public void onError(int code, String message) {
        int state = ViewUtils2.stateOf("\u06e3\u06df");
        StringBuilder builder = null;
        while (true) {
            // key is reset to this default on every pass. A case that breaks without setting key,
            // such as 1751743, therefore looks up this default through ActivityUtils.stateOf.
            String key = "\u06df\u06df\u06df";
            int base;
            int offset;
            String retryKey;
            switch (state) {
                case 56412:
                    super.onError(code, message);
                    if (UiActionUtils.seed >= 0) {
                        CompatHelper.seed = 15;
                        key = "\u06e4\u06e7\u06e2";
                        break;
                    }
                    state = UiBridge.seed * StateHelper.seed ^ 0xffe45e33;
                    continue;
                case 1746687:
                    AppUtils.report(builder);
                    if ((ApiBridge.seed | AppUtils.seed + 2151) >= 0) {
                        NetworkUiUtils.seed = 51;
                        state = TypeCastHelper.stateOf("\u06e3\u06e8\u06e7");
                        continue;
                    }
                    key = "\u06e3\u06e5\u06e0";
                    break;
                case 1747652:
                    builder = new StringBuilder();
                    if (UiBridge.tick() <= 0) {
                        ViewDispatcher.seed = 13;
                        state = TypeCastHelper.stateOf("\u06e3\u06e5\u06e0");
                        continue;
                    }
                    // Example: if the OR is -361, the state becomes 1751079 - 361 = 1750718 and
                    // the method returns.
                    base = CastHelper.seed | NetworkUiUtils.seed;
                    offset = 1751079;
                    state = base + offset;
                    continue;
                case 1750718:
                    return;
                case 1750818:
                    // table() is called again each time this case runs, so decode sees whatever
                    // the shared array holds at that moment.
                    UiBridge.append(builder,
                            TypeCastHelper.decode(table(), 0,
                            ActivityUtils.seed ^ 0x1f9, 749));
                    if (ObjectCasts.seed >= 0) {
                        state = NetworkUiUtils.stateOf("\u06e8\u06e0\u06e7");
                        continue;
                    }
                    key = "\u06e4\u06e7\u06e2";
                    break;
                case 1751743:
                    UiBridge.append(builder, message);
                    if (ViewUtils2.seed + (FlowGuard.seed ^ 0xe8e) <= 0) {
                        retryKey = "\u06e3\u06df";
                        state = UiActionUtils.stateOf(retryKey);
                        continue;
                    }
                    break;
                case 1754659:
                    UiHelper.tick();
                    if (UiBridge.tick() <= 0) {
                        state = ActionDispatcher.stateOf("\u06df\u06df\u06df");
                        continue;
                    }
                    retryKey = "\u06e0\u06df\u06e3";
                    state = UiActionUtils.stateOf(retryKey);
                    continue;
                case 1755375:
                    // Example: a sum of -227 gives 56639 - 227 = 56412, the state that calls
                    // super.onError.
                    base = FlowGuard.seed + AppUtils.seed;
                    offset = 56639;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = ActivityUtils.stateOf(key);
        }
    }

    /**
     * Passes the ad to the superclass in case 1751714. It builds a Long from decoded text in case
     * 1753417, prints it in case 1751743, and returns in case 1749670. If the print case runs
     * before the decode case, it prints null.
     */
    @Override
    public void onAdShow(SSPAd ad) {
        int state = StringDecoder.stateOf("\u06e4\u06e6\u06e4");
        Long value = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1749670:
                    return;
                case 1751591:
                    // The divisor is zero when ActionDispatcher.seed is zero, and the remainder
                    // then throws ArithmeticException.
                    if (ApiBridge.seed % (ActionDispatcher.seed * -2408) >= 0) {
                        CastHelper.seed = 81;
                        state = CompatHelper.stateOf("\u06e1\u06e0");
                        continue;
                    }
                    state = ViewUtils2.stateOf("\u06e4\u06e6\u06e4");
                    continue;
                case 1751682:
                    // Example: an XOR of 497 gives 1749173 + 497 = 1749670, which returns, and an
                    // XOR of 2418 gives 1751591.
                    base = ActivityUtils.seed ^ FlowGuard.seed;
                    offset = 1749173;
                    break;
                case 1751714:
                    super.onAdShow(ad);
                    // The division throws ArithmeticException when ApiBridge.seed equals 2005,
                    // because the divisor is then zero.
                    if (CompatHelper.seed / (ApiBridge.seed - 2005) != 0) {
                        state = UiBridge.stateOf("\u06e4\u06e6\u06e4");
                        continue;
                    }
                    state = NetworkUiUtils.stateOf("\u06e8\u06e1\u06e8");
                    continue;
                case 1751743:
                    System.out.println(value);
                    if (ActionDispatcher.tick() <= 0) {
                        state = CompatUtils.stateOf("\u06e4\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e2\u06e2\u06e6";
                    state = CastHelper.stateOf(key);
                    continue;
                case 1753417:
                    // Long.decode accepts signed decimal, 0x, 0X or # hex, and leading-zero octal
                    // text. It throws NumberFormatException for anything else, which leaves the
                    // method through the exception.
                    value = Long.decode(StateHelper.decode("KVnq9tjgx378Lc1l760"));
                    if (ObjectCasts.seed >= 0) {
                        UiHelper.seed = 57;
                        state = NetworkUiUtils.stateOf("\u06e8\u06e1\u06e8");
                        continue;
                    }
                    state = (ActivityUtils.seed | CompatUtils.seed) ^ 0x1ab948;
                    continue;
                case 1755407:
                    if (FlowGuard.tick() >= 0) {
                        if (ViewUtils.seed % (AndroidUtils.seed - 1643) >= 0) {
                            ViewUtils.seed = 98;
                            key = "\u06e4\u06e2\u06e5";
                            state = CastHelper.stateOf(key);
                            continue;
                        }
                        // Example: an XOR of 799 gives 1752618 + 799 = 1753417, the state that
                        // decodes value.
                        base = ActionDispatcher.seed ^ AndroidUtils.seed;
                        offset = 1752618;
                        break;
                    }
                    base = ActivityUtils.seed ^ FlowGuard.seed;
                    offset = 1749173;
                    break;
                default:
                    continue;
            }
            // Only cases 1751682 and 1755407 reach this line, and both set base and offset before
            // they break.
            state = base + offset;
        }
    }

    /**
     * Runs the same kind of state walk during construction. Case 1753422 decodes text and case
     * 1751780 prints it, and that case prints null if it runs before the decode. Case 1755619
     * finishes the constructor.
     */
    AdCallback(BannerAd bannerAd) {
        int state = ViewUtils.stateOf("\u06df\u06e6\u06e2");
        String text = null;
        while (true) {
            // Reset on every pass. Case 1751780 replaces it only when CastHelper.seed is
            // non-negative, and otherwise looks up this default.
            String key = "\u06e8\u06e8\u06e3";
            switch (state) {
                case 1746907:
                    if (TypeCastHelper.tick() <= 0) {
                        if ((StringDecoder.seed ^ ApiBridge.seed % -9604) >= 0) {
                            AppUtils.seed = 16;
                            state = StringDecoder.stateOf("\u06e8\u06e8\u06e3");
                            continue;
                        }
                        // % by FlowGuard.seed throws ArithmeticException when that seed is zero.
                        // Otherwise a remainder of -4 gives 1753426 - 4 = 1753422, the decode
                        // case.
                        state = UiHelper.seed % FlowGuard.seed + 1753426;
                        continue;
                    }
                    break;
                case 1747780:
                    if (UiHelper.seed - AndroidUtils.seed / -9875 >= 0) {
                        ViewUtils.tick();
                        state = NetworkUiUtils.stateOf("\u06e0\u06e4\u06e1");
                        continue;
                    }
                    state = UiBridge.stateOf("\u06df\u06e6\u06e2");
                    continue;
                case 1751780:
                    System.out.println(text);
                    if (CastHelper.seed >= 0) {
                        key = "\u06e0\u06e3\u06e7";
                    }
                    state = StateHelper.stateOf(key);
                    continue;
                case 1753422:
                    text = StringDecoder.decode("m5iS");
                    // The subtraction binds tighter than ^, so the difference of the two seeds is
                    // XORed with the constant.
                    state = CompatHelper.seed - AndroidUtils.seed ^ 0x1aba55;
                    continue;
                case 1753696:
                    break;
                case 1755619:
                    return;
                default:
                    continue;
            }
            // Plain breaks from cases 1746907 and 1753696 both land here and look up a fixed key.
            state = ActionDispatcher.stateOf("\u06e8\u06e8\u06e3");
        }
    }
}
