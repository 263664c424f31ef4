/*
 * Runs a share screen whose static helpers each drive an int state through a switch inside a loop.
 * The first state comes from a stateOf lookup on a key string. Each case then does one real
 * action, changes static counters on other classes, or works out the next state from those
 * counters, until a case returns. showDialog prints a decoded text and shows a dialog. qrFormat
 * yields BarcodeFormat.QR_CODE or null, and glideManager yields a Glide RequestManager or null.
 * Counters written in one method, such as ViewUtils2.counter or UiBridge.counter, are read by the
 * others, so their outcomes depend on one another and on call order.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.net.Uri;
import androidx.fragment.app.FragmentActivity;
import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.zxing.BarcodeFormat;
import com.uex.robot.core.utils.file.DialogUtil;
import io.reactivex.l;

/**
 * Extends BaseActivity, overriding getActivityMsgEvent and adding getImgFile. The three static
 * helpers take Object arguments and cast them inside, so a wrong argument type fails with
 * ClassCastException only when the case holding the cast runs.
 */
public class ShareAc extends BaseActivity {

    // Prints a decoded text and shows the given message in a dialog; the order of steps is driven by a state loop.
    public static void showDialog(Object context, Object message) {
        // Every later state is either another key lookup or a value computed from counters. A
        // value with no case falls to default, which loops again with the state unchanged.
        int state = UiHelper.stateOf("\u06e2\u06e0\u06e7");
        // Stays null until case 1755371 decodes it, so if case 1752648 runs first, println writes
        // null.
        String text = null;
        while (true) {
            // finalKey is set only on the paths that reach the lookup at the bottom of this pass;
            // every other path continues before it.
            String finalKey;
            resolve: {
                // A break check skips the TypeCastHelper test after the switch and goes straight
                // to the ViewUtils2 test after this block.
                check: {
                    String decoderKey;
                    String safeKey;
                    int base;
                    int offset;
                    String bridgeKey;
                    switch (state) {
                        case 1747750:
                            if (UiBridge.check() <= 0) {
                                if (ActionDispatcher.counter + TypeCastHelper.counter / 1436 <= 0) {
                                    ObjectCasts.touch();
                                }
                                state = UiActionUtils.stateOf("\u06e8\u06e0\u06e3");
                                continue;
                            }
                            break check;
                        case 1747778:
                            break;
                        case 1748617:
                        case 1749760:
                            // Two state values share this case. If ObjectCasts.counter is at least
                            // AndroidUtils.counter OR 0x1189, the next state comes from a key
                            // lookup. Otherwise it is a remainder plus 1747830, and a
                            // ViewUtils2.counter of zero throws ArithmeticException.
                            if (ObjectCasts.counter - (AndroidUtils.counter | 0x1189) >= 0) {
                                AndroidUtils.touch();
                                safeKey = "\u06df\u06e3\u06e1";
                                state = SafeCasts.stateOf(safeKey);
                                continue;
                            }
                            base = AppUtils.counter % ViewUtils2.counter;
                            offset = 1747830;
                            state = base + offset;
                            continue;
                        case 1749609:
                            if (ActionDispatcher.check() >= 0) {
                                if (UiActionUtils.counter >= 0) {
                                    CompatHelper.touch();
                                    bridgeKey = "\u06e4\u06e2\u06e2";
                                    state = UiBridge.stateOf(bridgeKey);
                                    continue;
                                }
                                state = UiBridge.stateOf("\u06e5\u06e8\u06e3");
                                continue;
                            }
                            break;
                        case 1750787:
                            if (ActivityUtils.counter - NetworkUiUtils.counter / 4709 <= 0) {
                                safeKey = "\u06e1\u06df\u06e7";
                                state = SafeCasts.stateOf(safeKey);
                                continue;
                            }
                            // Worked case: if SafeCasts.counter is smaller in magnitude than
                            // UiHelper.counter, the integer quotient is 0 and the state becomes
                            // 1749760, which re-enters the shared case above. A zero
                            // UiHelper.counter throws.
                            base = SafeCasts.counter / UiHelper.counter;
                            offset = 1749760;
                            state = base + offset;
                            continue;
                        case 1751588:
                            return;
                        case 1752648:
                            // Prints whatever text holds at this point, null included, before the
                            // state moves on.
                            System.out.println(text);
                            if (ApiBridge.counter >= 0) {
                                UiActionUtils.touch();
                                state = CompatUtils.stateOf("\u06e0\u06e2\u06e8");
                                continue;
                            }
                            bridgeKey = "\u06e4\u06e2\u06e2";
                            state = UiBridge.stateOf(bridgeKey);
                            continue;
                        case 1752736:
                            // The only step that uses the arguments: context must be a Context and
                            // message a String or null, or the casts throw. The product that
                            // follows is nonzero only when both factors are, so a
                            // CastHelper.counter below 7294 in magnitude always leads to the
                            // CompatUtils key.
                            DialogUtil.show((Context) context, (String) message);
                            if (AppUtils.counter * (CastHelper.counter / 7294) != 0) {
                                state = ApiBridge.stateOf("\u06e0\u06e3\u06e5");
                                continue;
                            }
                            state = CompatUtils.stateOf("\u06e0\u06e2\u06e8");
                            continue;
                        case 1754441:
                            if ((ViewDispatcher.counter | ActionDispatcher.counter + 907) >= 0) {
                                decoderKey = "\u06e4\u06e4\u06e5";
                                state = StringDecoder.stateOf(decoderKey);
                                continue;
                            }
                            state = NetworkUiUtils.stateOf("\u06e2\u06e0\u06e7");
                            continue;
                        case 1754568:
                            break check;
                        case 1755371:
                            // The only write to text in this method; case 1752648 is the one that
                            // prints it.
                            text = StringDecoder.decode("YjT");
                            if ((AppUtils.counter | UiBridge.counter % 874) >= 0) {
                                ViewDispatcher.check();
                                state = UiBridge.stateOf("\u06e5\u06e8\u06e3");
                                continue;
                            }
                            decoderKey = "\u06e5\u06e5\u06e8";
                            state = StringDecoder.stateOf(decoderKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by plain break from case 1747778 and from case 1749609 when its
                    // check is negative. Precedence makes this TypeCastHelper.counter -
                    // (UiHelper.counter % 3290). A positive result ends in the resolve lookup;
                    // otherwise AndroidUtils.touch runs and another key is looked up.
                    if (TypeCastHelper.counter - UiHelper.counter % 3290 > 0) {
                        finalKey = "\u06e3\u06e7\u06e7";
                        break resolve;
                    }
                    AndroidUtils.touch();
                    bridgeKey = "\u06e8\u06e3\u06e7";
                    state = UiBridge.stateOf(bridgeKey);
                    continue;
                }
                // Reached only by break check. Division binds tighter than XOR, so this is
                // ViewUtils2.counter ^ (UiActionUtils.counter / 7463). When that is positive, the
                // state becomes CastHelper.counter % ObjectCasts.counter XORed with 0xffe5447f.
                if ((ViewUtils2.counter ^ UiActionUtils.counter / 7463) > 0) {
                    state = CastHelper.counter % ObjectCasts.counter ^ 0xffe5447f;
                    continue;
                }
                // Writing 85 here changes what later tests on ViewUtils2.counter see, including
                // those in qrFormat and glideManager.
                ViewUtils2.counter = 85;
                finalKey = "\u06e7\u06e0\u06e1";
            }
            // Common exit of the resolve block; both paths that reach it set finalKey first.
            state = ViewCasts.stateOf(finalKey);
        }
    }

    // Returns the barcode format used for the share code (QR code); the order of steps is driven by a state loop.
    public static BarcodeFormat qrFormat() {
        int state = SafeCasts.stateOf("\u06df\u06e4\u06e6");
        // format is the working value that case 1747715 writes. result below is what case 1747684
        // returns, and it is refreshed from format only when control passes through continue
        // outer.
        BarcodeFormat format = null;
        outer:
        while (true) {
            // Copies format once per outer pass, and inner continues keep that copy. So a QR_CODE
            // set after the last outer pass is returned only if case 1746904 runs again, and case
            // 1754438 can clear the copy to null.
            BarcodeFormat result = format;
            while (true) {
                int base;
                int offset;
                step: {
                    String actionKey;
                    String decoderKey;
                    switch (state) {
                        case 1746786:
                        case 1746789:
                            // Precedence makes this SafeCasts.counter / (AppUtils.counter - 1600),
                            // so AppUtils.counter equal to 1600 throws ArithmeticException. When
                            // the quotient is zero, the next state is TypeCastHelper.counter times
                            // ViewCasts.counter plus 1985132, assigned after the step block.
                            if (SafeCasts.counter / (AppUtils.counter - 1600) != 0) {
                                NetworkUiUtils.counter = 11;
                                state = CompatUtils.stateOf("\u06e7\u06e3");
                                continue;
                            }
                            base = TypeCastHelper.counter * ViewCasts.counter;
                            offset = 1985132;
                            break step;
                        case 1746849:
                            if (TypeCastHelper.check() >= 0) {
                                decoderKey = "\u06e0\u06e1\u06e4";
                                state = StringDecoder.stateOf(decoderKey);
                                continue;
                            }
                            break;
                        case 1746904:
                            if (NetworkUiUtils.counter >= 0) {
                                CastHelper.touch();
                            }
                            state = TypeCastHelper.stateOf("\u06e0\u06e0\u06e4");
                            // Jumps to the outer loop so result picks up the current format.
                            continue outer;
                        case 1747684:
                            return result;
                        case 1747715:
                            format = BarcodeFormat.QR_CODE;
                            if (ObjectCasts.counter >= 0) {
                                state = AppUtils.stateOf("\u06e4\u06e2\u06e0");
                                continue;
                            }
                            actionKey = "\u06df\u06e6\u06df";
                            state = ActionDispatcher.stateOf(actionKey);
                            continue;
                        case 1750563:
                            decoderKey = "\u06df\u06e2\u06e8";
                            state = StringDecoder.stateOf(decoderKey);
                            continue;
                        case 1750570:
                            if (NetworkUiUtils.counter >= 0) {
                                TypeCastHelper.check();
                                decoderKey = "\u06e1\u06e8\u06e7";
                                state = StringDecoder.stateOf(decoderKey);
                                continue;
                            }
                            // Precedence makes this (CompatUtils.counter * UiBridge.counter) ^
                            // 0x1b8cff.
                            state = CompatUtils.counter * UiBridge.counter ^ 0x1b8cff;
                            continue;
                        case 1751586:
                            break;
                        case 1754438:
                            state = SafeCasts.stateOf("\u06e3\u06e0\u06e0");
                            result = null;
                            continue;
                        case 1754506:
                            // The divisor is NetworkUiUtils.counter XOR 0xffffe290. It is zero
                            // when NetworkUiUtils.counter equals 0xffffe290, which is -7536 as an
                            // int, and then the division throws.
                            if (UiBridge.counter / (NetworkUiUtils.counter ^ 0xffffe290) != 0) {
                                ActionDispatcher.counter = 73;
                            }
                            actionKey = "\u06e7\u06e1\u06e0";
                            state = ActionDispatcher.stateOf(actionKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by plain break from cases 1746849 and 1751586. Worked case: with the
                    // test false, a remainder UiBridge.counter % UiHelper.counter of 38 gives
                    // 1754438, the case that clears result, and 106 gives 1754506.
                    if (UiBridge.counter - AppUtils.counter / 7740 <= 0) {
                        ViewUtils2.counter = 35;
                        state = AndroidUtils.stateOf("\u06e0\u06e8\u06e2");
                        continue;
                    }
                    base = UiBridge.counter % UiHelper.counter;
                    offset = 1754400;
                }
                // Every break out of step arrives here with base and offset both set by the path
                // that broke out.
                state = base + offset;
            }
        }
    }

    // Returns the Glide request manager for the given activity; the order of steps is driven by a state loop.
    public static RequestManager glideManager(Object activity) {
        int state = CompatHelper.stateOf("\u06e3\u06e1\u06e0");
        RequestManager manager = null;
        outer:
        while (true) {
            // As in qrFormat, result is what case 1749827 returns and is recopied from manager on
            // each outer pass. The else branch of case 1749796 also copies it, and case 1755553
            // sets it to null on both its paths.
            RequestManager result = manager;
            while (true) {
                // Both keys are reset on every inner pass, so a value chosen for them lasts only
                // until the next continue.
                String activityKey = "\u06e0\u06e3\u06e5";
                String nextKey = "\u06e3\u06e4\u06e3";
                String finalKey;
                resolve: {
                    reset: {
                        dispatch: {
                            int xorBase;
                            int xorMask;
                            int addBase;
                            int addOffset;
                            switch (state) {
                                case 1746750:
                                    if ((UiActionUtils.counter ^ ViewCasts.counter * 7152) >= 0) {
                                        UiHelper.counter = 81;
                                        finalKey = "\u06e4\u06e6\u06e5";
                                        break resolve;
                                    }
                                    break reset;
                                case 1747778:
                                    // The only place a RequestManager is made. activity must be a
                                    // FragmentActivity or the cast throws, and Glide.with ties the
                                    // manager to that activity.
                                    manager = Glide.with((FragmentActivity) activity);
                                    if (UiBridge.counter <= 0) {
                                        UiBridge.counter = 80;
                                        state = CastHelper.stateOf("\u06e1\u06e3\u06e1");
                                        continue;
                                    }
                                    // UiBridge.counter is positive here. Worked case: if
                                    // UiBridge.counter OR ViewCasts.counter is 894, the state
                                    // becomes 1749796, the case that may copy manager into result.
                                    addBase = UiBridge.counter | ViewCasts.counter;
                                    addOffset = 1748902;
                                    state = addBase + addOffset;
                                    continue;
                                case 1748735:
                                case 1750568:
                                    if (ViewUtils.counter + ActivityUtils.counter / 2660 >= 0) {
                                        AndroidUtils.touch();
                                        nextKey = "\u06e4\u06e1\u06e6";
                                        break dispatch;
                                    }
                                    xorBase = ViewUtils2.counter + TypeCastHelper.counter;
                                    xorMask = -1749810;
                                    state = xorBase ^ xorMask;
                                    continue;
                                case 1749796:
                                    if (UiBridge.counter - CompatUtils.counter % 9493 >= 0) {
                                        ApiBridge.counter = 66;
                                        state = ActivityUtils.stateOf("\u06e3\u06e4\u06e3");
                                        // Leaves to the outer loop, where result is reloaded from
                                        // manager.
                                        continue outer;
                                    }
                                    nextKey = "\u06e2\u06e7\u06e8";
                                    result = manager;
                                    break dispatch;
                                case 1749827:
                                    return result;
                                case 1750594:
                                    if (ViewUtils2.check() > 0) {
                                        state = ActivityUtils.stateOf(activityKey);
                                        continue;
                                    }
                                    break;
                                case 1750663:
                                    break;
                                case 1750690:
                                    if (ViewCasts.counter <= 0) {
                                        ViewDispatcher.check();
                                        state = ObjectCasts.stateOf("\u06e0\u06e3\u06e5");
                                        continue;
                                    }
                                    // Worked case: if ActivityUtils.counter minus
                                    // ApiBridge.counter is -134, the state becomes 1749827 and the
                                    // method returns result as it stands.
                                    addBase = ActivityUtils.counter - ApiBridge.counter;
                                    addOffset = 1749961;
                                    state = addBase + addOffset;
                                    continue;
                                case 1751715:
                                    if (AndroidUtils.counter <= 0) {
                                        activityKey = "\u06e5\u06e0\u06e2";
                                        state = ActivityUtils.stateOf(activityKey);
                                        continue;
                                    }
                                    xorBase = ViewUtils2.counter - TypeCastHelper.counter;
                                    xorMask = 1751015;
                                    state = xorBase ^ xorMask;
                                    continue;
                                case 1755553:
                                    if ((UiBridge.counter | UiBridge.counter - 5902) >= 0) {
                                        UiActionUtils.touch();
                                        result = null;
                                        break reset;
                                    }
                                    result = null;
                                    break dispatch;
                                default:
                                    continue;
                            }
                            // Reached by plain break from cases 1750594 and 1750663. A
                            // non-positive check sends the state to a lookup; otherwise a fixed
                            // key goes to the UiActionUtils lookup below.
                            if (ViewDispatcher.check() <= 0) {
                                SafeCasts.touch();
                                state = ActivityUtils.stateOf("\u06e2\u06e8");
                                continue;
                            }
                            nextKey = "\u06df\u06e1\u06e0";
                        }
                        // Common exit of dispatch: each path that breaks out has either set
                        // nextKey or kept the default assigned at the top of this pass.
                        state = UiActionUtils.stateOf(nextKey);
                        continue;
                    }
                    finalKey = "\u06e8\u06e6\u06df";
                }
                // Common exit of resolve; break reset reaches it through the finalKey set just
                // above.
                state = ApiBridge.stateOf(finalKey);
            }
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // Overrides the BaseActivity handler without reading event. The loop ends only when state
        // is 1750812.
        int state = AndroidUtils.stateOf("\u06e3\u06e8\u06e1");
        while (state != 1750812) {
            // Only state 1755556 does any work; any other value goes round again unchanged.
            if (state != 1755556) {
                continue;
            }
            if (TypeCastHelper.check() <= 0) {
                UiActionUtils.touch();
                state = CastHelper.stateOf("\u06e0\u06e4\u06df");
                continue;
            }
            // Worked case: if ObjectCasts.counter plus UiBridge.counter is -358, the sum gives
            // 1750812 and the loop ends.
            state = ObjectCasts.counter + UiBridge.counter + 1751170;
        }
    }

    /**
     * Builds a new ShareImageSource bound to this activity on every call and returns it typed as
     * l<Uri>.
     */
    public l<Uri> getImgFile() {
        return new ShareImageSource(this);
    }
}
