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
 * Holds four page settings; every accessor is static and takes the instance as an Object, casting
 * it on read.
 */
public class AppPageSetting {

    private boolean app_login_verify;
    private String app_page_mine_bg_hide;
    private String app_vod_source_type;
    private String search_vod_rule;

    // Each accessor walks a key-driven state machine until it reaches the state that returns the field.
    public static String getSearchVodRule(Object instance) {
        int state = ViewDispatcher.stateOf("\u06e4\u06e6\u06df");
        // If the return state is reached before 1750692 runs, the method returns null.
        String result = null;
        String fieldValue = null;
        while (true) {
            // Reset on every iteration; a branch that breaks without choosing a key uses this
            // default at the bottom of the loop.
            String nextKey = "\u06df\u06e8\u06e2";
            int left;
            int right;
            switch (state) {
                case 1746969:
                    // The cast and field read run before any branch, so the value is captured
                    // whichever way the probe goes; a null instance fails here with
                    // NullPointerException, and another type with ClassCastException.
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
                    // x ^ x is 0 for any int, so this case always moves to state 1748616 whatever
                    // the counter holds.
                    left = ViewCasts.counter ^ ViewCasts.counter;
                    right = 1748616;
                    state = left ^ right;
                    continue;
                case 1748616:
                    // ORing with the negative constant 0xffffe73d always gives a nonzero divisor,
                    // so this remainder cannot throw; its sign follows ViewCasts.counter.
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
                    if (ActivityUtils.counter * (UiHelper.counter ^ 0x11ab) <= 0) {
                        ViewUtils2.counter = 19;
                        nextKey = "\u06e5\u06e1\u06e0";
                        break;
                    }
                    nextKey = "\u06e0\u06e1\u06e7";
                    break;
                case 1750692:
                    // This is the only place result takes the field here, and a later visit to
                    // 1753601 sets it back to null before the return.
                    result = fieldValue;
                    nextKey = "\u06e0\u06e1\u06e7";
                    break;
                case 1751709:
                    if (ViewCasts.probe() > 0) {
                        break;
                    }
                    // The XOR of a counter with itself is 0, so when the probe is not positive the
                    // next state is always 1748616.
                    left = ViewCasts.counter ^ ViewCasts.counter;
                    right = 1748616;
                    state = left ^ right;
                    continue;
                case 1752580:
                    state = UiActionUtils.counter / (CastHelper.counter - 3611) != 0
                            ? SafeCasts.stateOf("\u06e3\u06e4\u06e5")
                            : CompatHelper.counter + UiHelper.counter + 1751174;
                    continue;
                case 1753601:
                    // + binds tighter than ^, so this is (ViewCasts.counter + ViewUtils2.counter)
                    // ^ 0x1aba0b.
                    state = ViewCasts.counter + ViewUtils2.counter ^ 0x1aba0b;
                    result = null;
                    continue;
                case 1754597:
                    {
                        String key;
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
            state = AndroidUtils.stateOf(nextKey);
        }
    }


    public static String getMineBgHide(Object instance) {
        int state = ActivityUtils.stateOf("\u06e2\u06e0");
        String fieldValue = null;
        outer:
        while (true) {
            // result is re-seeded from fieldValue on every pass of the outer loop, so after a jump
            // through continue outer it holds the last field value read, not a later reset to
            // null.
            String result = fieldValue;
            while (true) {
                int left;
                int right;
                // Leaving this block with break combine skips the probe check below and goes
                // straight to state = left + right with the left and right set in the case.
                combine: {
                    String jumpKey;
                    String branchKey;
                    switch (state) {
                        case 56382:
                            if (ActionDispatcher.probe() >= 0) {
                                branchKey = "\u06e4\u06e4\u06e4";
                                state = CastHelper.stateOf(branchKey);
                                continue;
                            }
                            break;
                        case 56478:
                            {
                                SafeCasts.probe();
                                state = ObjectCasts.stateOf("\u06e8\u06e7\u06e6");
                                continue outer;
                            }
                        case 1748617:
                            break;
                        case 1748801:
                            // * binds tighter than |, so the test is AndroidUtils.counter |
                            // (CompatUtils.counter * -127).
                            if ((AndroidUtils.counter | CompatUtils.counter * -127) <= 0) {
                                UiBridge.probe();
                                state = SafeCasts.stateOf("\u06e5\u06e1\u06e2");
                                continue;
                            }
                            branchKey = "\u06e7\u06e5\u06e6";
                            state = CastHelper.stateOf(branchKey);
                            continue;
                        case 1751652:
                            // The field is read before the probe, so both branches carry the same
                            // value into later states.
                            fieldValue = ((AppPageSetting) instance).app_page_mine_bg_hide;
                            if (NetworkUiUtils.probe() <= 0) {
                                state = ApiBridge.stateOf("\u06e5\u06e3");
                                continue;
                            }
                            jumpKey = "\u06e5\u06e3";
                            state = TypeCastHelper.stateOf(jumpKey);
                            continue;
                        case 1752518:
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
                            // / binds tighter than ^, so CompatHelper.counter is divided by 9959
                            // before the XOR.
                            if ((NetworkUiUtils.counter ^ CompatHelper.counter / 9959) <= 0) {
                                state = AndroidUtils.stateOf("\u06e2\u06e0");
                                continue;
                            }
                            state = SafeCasts.stateOf("\u06e5\u06e1\u06e2");
                            continue;
                        case 1754501:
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
                    // Reached only by cases that fall out of the switch with a plain break; a
                    // non-negative probe jumps by key, otherwise the sum below sets the state.
                    if (SafeCasts.probe() >= 0) {
                        state = AppUtils.stateOf("\u06df\u06e1\u06e0");
                        continue;
                    }
                    left = StringDecoder.counter | ViewUtils2.counter;
                    right = 1753447;
                }
                // The next state is a plain sum, so left must already be set on every path that
                // reaches here.
                state = left + right;
            }
        }
    }


    public static String getVodSourceType(Object instance) {
        int state = UiHelper.stateOf("\u06e6\u06e0\u06e0");
        String fieldValue = null;
        outer:
        while (true) {
            // Same re-seeding as the other accessors: each continue outer restarts result from the
            // most recently read field value.
            String result = fieldValue;
            while (true) {
                // Default key for the bottom of the switch; case 1749796 replaces it only when its
                // remainder test holds.
                String nextKey = "\u06e8\u06e1\u06e0";
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 1747775:
                        base = ApiBridge.counter + UiBridge.counter;
                        offset = 1755030;
                        break;
                    case 1749787:
                        state = UiBridge.counter >= 0 ? CompatUtils.stateOf("\u06e8\u06e1\u06e0")
                                : (AndroidUtils.counter | AndroidUtils.counter) ^ 0x1ac8a6;
                        result = null;
                        continue;
                    case 1749796:
                    case 1755429:
                        if (ViewDispatcher.counter % (SafeCasts.counter % 6310) >= 0) {
                            ViewUtils2.probe();
                            nextKey = "\u06e8\u06e0\u06df";
                        }
                        state = CompatUtils.stateOf(nextKey);
                        continue;
                    case 1751653:
                        {
                            String key;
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
                        if (ObjectCasts.probe() < 0) {
                            base = UiActionUtils.counter - AppUtils.counter;
                            offset = 1753639;
                            break;
                        }
                        base = ApiBridge.counter + UiBridge.counter;
                        offset = 1755030;
                        break;
                    case 1754533:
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
                            // The field value takes effect as result only after the continue outer
                            // at 1754600 re-seeds result.
                            fieldValue = ((AppPageSetting) instance).app_vod_source_type;
                            int ignoredCounter = AppUtils.counter;
                            int ignoredRemainder = TypeCastHelper.counter % 4270;
                            state = UiActionUtils.stateOf("\u06e7\u06e6\u06e7");
                            continue;
                        }
                    case 1754600:
                        if (ViewDispatcher.counter >= 0) {
                            nextKey = "\u06e4\u06e4\u06e5";
                        }
                        state = CastHelper.stateOf(nextKey);
                        continue outer;
                    case 1755399:
                        return result;
                    case 1755525:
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
                // Cases that break carry base and offset here; the next state is their sum.
                state = base + offset;
            }
        }
    }


    public static boolean getLoginVerify(Object instance) {
        int state = ActionDispatcher.stateOf("\u06e6\u06df\u06e4");
        boolean fieldValue = false;
        outer:
        while (true) {
            // Each continue outer copies the last read flag into result; the inner-loop cases that
            // set result to false only last until the next outer pass.
            boolean result = fieldValue;
            while (true) {
                // Default key, used when the switch leaves through break lookup.
                String key = "\u06df\u06e4\u06e0";
                // The labeled blocks pick the next state's key: break decode uses decoderKey via
                // ViewUtils, break switchKey uses the fixed key assigned after it, and break
                // lookup keeps the default.
                lookup: {
                    switchKey: {
                        String decoderKey;
                        decode: {
                            int left;
                            int right;
                            String lookupKey;
                            switch (state) {
                                case 1746843:
                                    if (StringDecoder.probe() <= 0) {
                                        ViewUtils.probe();
                                        state = SafeCasts.stateOf("\u06df\u06e4\u06e0");
                                        result = false;
                                        continue;
                                    }
                                    result = false;
                                    break switchKey;
                                case 1746908:
                                    state = ViewCasts.counter + ActivityUtils.counter + 1752465;
                                    continue outer;
                                case 1746967:
                                    // Captured before the counter test, so the read value survives
                                    // either branch.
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
                                    state = NetworkUiUtils.counter / (CompatHelper.counter % 9326) <= 0
                                            ? ObjectCasts.stateOf("\u06df\u06e8\u06e0")
                                            : CastHelper.counter ^ CompatUtils.counter ^ 0x1ac50a;
                                    continue;
                                case 1749695:
                                    break;
                                case 1750657:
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
                                    // % binds tighter than |, so only CompatHelper.counter is
                                    // reduced modulo 5612.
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
                                    // The remainder takes the sign of StringDecoder.counter, since
                                    // Java's % follows the dividend and ignores the divisor's
                                    // sign.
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
                                    if (TypeCastHelper.probe() >= 0) {
                                        if ((ViewDispatcher.counter | (StringDecoder.counter | 0xffffdd8f))
                                                >= 0) {
                                            break switchKey;
                                        }
                                        left = AppUtils.counter - NetworkUiUtils.counter;
                                        right = 1747703;
                                        state = left + right;
                                        continue;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            // Reached by plain breaks out of the switch; a non-negative
                            // ViewDispatcher.counter jumps straight to another state, otherwise
                            // decoderKey is set for the lookup below.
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

}
