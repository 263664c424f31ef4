/*
 * Handles a failure callback for a ForgetAc by writing formatted text into that activity's tv_msg
 * view through CompatUtils.logMessage. The constructor keeps the ForgetAc. onFailure gets it back
 * through findForgetAc, reads its view through findMessageView, and formats the shorts from
 * loadEncodedChars with TextDecoder.formatText. Each method runs as a loop over an int state,
 * which comes from a helper stateOf(key) call or from arithmetic on static seed fields of other
 * classes. A switch case does one step and picks the next state, and the loop ends at a returning
 * case or when a step throws. Several cases write to those shared static fields, so the branches
 * one method takes depend on which methods have run before it.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.CastHelper;
import cc.fenvatec.ui.LoadState;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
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

import com.uex.robot.core.net.callback.IFailure;

// Shows the decoded failure message in the activity's message view.
class ForgetAcFailureHandler implements IFailure {
    // Encoded failure message text.
    private static final short[] encodedChars = {-27150, 31569, 24569, 31806, 23822, -30438};

    /**
     * Holds the activity this handler was built for; findForgetAc reads it back by casting the
     * handler, and being final it is set once, in the constructor.
     */
    final ForgetAc forgetAc;

    ForgetAcFailureHandler(ForgetAc ac) {
        // Assigned first, outside the state loop, so whatever branches the loop takes, a handler
        // whose constructor returns normally already has its activity.
        forgetAc = ac;
        // The loop below ends only at case 1747648, which returns, or when a step throws; paths
        // that break out of the pick block send nextKey to ObjectCasts.stateOf at the bottom.
        int state = CompatHelper.stateOf("\u06e3\u06e4\u06e8");
        Double decoded = null;
        while (true) {
            String nextKey;
            pick: {
                String key;
                switch (state) {
                    case 1747648:
                        return;
                    case 1749819:
                        // Double.valueOf throws NumberFormatException when the decoded text is not
                        // a numeric literal, and that exception ends construction.
                        decoded = Double.valueOf(CompatHelper.decodeString("3Y5WxjfZJmTNavbZPS1QSno"));
                        nextKey = "\u06e5\u06e0\u06e4";
                        break pick;
                    case 1750688:
                        // Breaking out of the switch, here and when the currentValue test in case
                        // 1750695 fails, lands on the objectSeed test after the switch rather than
                        // on the lookup at the bottom.
                        break;
                    case 1750695:
                        if (CompatHelper.currentValue() >= 0) {
                            key = "\u06e2\u06e7\u06e0";
                            state = UiHelper.stateOf(key);
                            continue;
                        }
                        break;
                    case 1752489:
                        // Prints the Double parsed in case 1749819, or null if that case has not
                        // run yet in this call.
                        System.out.println(decoded);
                        // Int multiplication wraps on overflow, so the sign test sees the wrapped
                        // product; both outcomes pick the next state through UiHelper.stateOf and
                        // differ only in the key.
                        if (UiActionUtils.actionSeed * (CastHelper.castSeed + 2794) >= 0) {
                            key = "\u06e2\u06e7\u06e0";
                            state = UiHelper.stateOf(key);
                            continue;
                        }
                        key = "\u06e0\u06df\u06df";
                        state = UiHelper.stateOf(key);
                        continue;
                    case 1753509:
                        state = ObjectCasts.stateOf("\u06e3\u06e4\u06e8");
                        continue;
                    default:
                        continue;
                }
                if (ObjectCasts.objectSeed < 0) {
                    // Division binds before XOR, so this is (compatSeed / safeSeed) ^ 0x1aaab8; a
                    // safeSeed of zero throws ArithmeticException and ends construction.
                    state = CompatUtils.compatSeed / SafeCasts.safeSeed ^ 0x1aaab8;
                    continue;
                }
                // Writes a shared static that findMessageView reads: with networkFlag at 43, its
                // divisor networkFlag ^ 0x1fae is 8069, and its test networkFlag - (apiSeed +
                // 8728) >= 0 holds, without overflow, only when apiSeed is at most -8685.
                NetworkUiUtils.networkFlag = 43;
                nextKey = "\u06e8\u06e5\u06df";
            }
            state = ObjectCasts.stateOf(nextKey);
        }
    }

    @Override
    public void onFailure() {
        // The loop returns only from case 1749698; case 1754592 is the step that fetches the view
        // and writes the message.
        int state = CompatUtils.stateOf("\u06e7\u06e6\u06df");
        Long value = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1748611:
                    // Prints the Long parsed in case 1755559, or null when that case has not run
                    // yet in this call.
                    System.out.println(value);
                    state = ViewUtils.stateOf("\u06e2\u06e3\u06e3");
                    continue;
                case 1749698:
                    return;
                case 1752614:
                    // androidSeed % 7587 is zero for any multiple of 7587, and the integer
                    // division then throws ArithmeticException out of onFailure.
                    if (ViewDispatcher.viewCursor / (AndroidUtils.androidSeed % 7587) >= 0) {
                        ApiBridge.clearApi();
                        key = "\u06df\u06e0\u06df";
                        break;
                    }
                    state = SafeCasts.safeSeed * ViewCasts.viewSeed ^ 0x1ad124;
                    continue;
                // When checkState() is negative this case has no continue, so control falls
                // through into the test of case 1752709.
                case 1755462:
                    if (ObjectCasts.checkState() >= 0) {
                        base = ActivityUtils.activitySeed | AndroidUtils.androidSeed;
                        offset = 1755056;
                        state = base + offset;
                        continue;
                    }
                case 1752709:
                    // Subtraction binds before OR, and an OR of two ints is non-negative only if
                    // both are, so this holds exactly when helperSeed is at least 6729.
                    if ((UiHelper.helperSeed | UiHelper.helperSeed - 6729) >= 0) {
                        // Sets a seed that findMessageView and loadEncodedChars also read; with it
                        // at 67 and ViewUtils2.viewSeed at 40, findMessageView computes 67 / (40 %
                        // -8731) = 67 / 40 = 1, which is positive, so it takes the LoadState
                        // lookup instead of UiBridge.refresh().
                        CompatUtils.compatSeed = 67;
                        state = CastHelper.stateOf("\u06e2\u06e8\u06e2");
                        continue;
                    }
                    // Any non-zero value modulo itself is 0, so the state becomes 0 + 1749698 =
                    // 1749698, the returning case; a compatSeed of zero throws ArithmeticException
                    // instead.
                    base = CompatHelper.compatSeed % CompatHelper.compatSeed;
                    offset = 1749698;
                    state = base + offset;
                    continue;
                case 1754592:
                    // Runs inside-out: findForgetAc(this) looks up the activity, findMessageView
                    // reads its tv_msg, and loadEncodedChars supplies the shorts that
                    // TextDecoder.formatText turns into text; a null activity makes
                    // findMessageView throw NullPointerException once it reaches case 1752612.
                    CompatUtils.logMessage(findMessageView(findForgetAc(this)),
                            TextDecoder.formatText(loadEncodedChars(), 0, AndroidUtils.androidSeed ^ 0x125,
                            1087));
                    key = "\u06e8\u06e3\u06e1";
                    break;
                case 1755559:
                    // Long.decode accepts an optional sign and a 0x, # or leading-0 radix prefix,
                    // and throws NumberFormatException when the decoded text fits none of these,
                    // which ends onFailure.
                    value = Long.decode(ViewCasts.decodeString("3xhnMOFSQYFOUPKrCqCUGdTmJJg"));
                    // Java's % takes the sign of the dividend, so loadSeed % -7357 equals loadSeed
                    // % 7357; when loadSeed is a multiple of 7357 the divisor is zero and the
                    // division throws.
                    if (UiBridge.bridgeSeed / (LoadState.loadSeed % -7357) != 0) {
                        state = UiBridge.stateOf("\u06e7\u06e6\u06df");
                        continue;
                    }
                    base = CastHelper.castSeed | UiBridge.bridgeSeed;
                    offset = 1749000;
                    state = base + offset;
                    continue;
                // Default keeps the state unchanged and loops again, so progress depends on each
                // computed state matching a case label.
                default:
                    continue;
            }
            state = ViewDispatcher.stateOf(key);
        }
    }

    public static ForgetAc findForgetAc(Object obj) {
        // The outer loop reloads result from activity on each entry; inside, labelled blocks lead
        // to a ViewUtils2.stateOf lookup, a base + offset sum, or the return in case 1754599.
        int state = NetworkUiUtils.stateOf("\u06e0\u06e0\u06e8");
        ForgetAc activity = null;
        outer: while (true) {
            // Only case 1748888 restarts the outer loop, and that restart copies whatever activity
            // holds at that moment into result.
            ForgetAc result = activity;
            while (true) {
                // Reset on each inner pass; only case 1748888's break to the lookup uses this
                // default, while the other lookup paths set their own key first.
                String key = "\u06e7\u06e6\u06e6";
                int base;
                int offset;
                sum: {
                    lookup: {
                        int left;
                        int right;
                        String nextKey;
                        switch (state) {
                            case 1746750:
                                base = ViewCasts.viewSeed + ObjectCasts.objectSeed;
                                offset = 1749402;
                                break sum;
                            case 1747688:
                                if (CastHelper.castCursor() > 0) {
                                    if (ObjectCasts.objectSeed >= 0) {
                                        TextDecoder.decoderSeed = 98;
                                        state = TextDecoder.stateOf("\u06df\u06e1\u06e0");
                                        continue;
                                    }
                                    left = ViewUtils2.viewSeed | SafeCasts.safeSeed;
                                    right = 1751614;
                                    state = left ^ right;
                                    continue;
                                }
                                break;
                            case 1748888:
                                // The OR is non-negative only if both sides are, so this needs
                                // safeSeed >= 0 and a product compatSeed * -8860 that stays
                                // non-negative after int wraparound.
                                if ((SafeCasts.safeSeed | CompatHelper.compatSeed * -8860) >= 0) {
                                    ApiBridge.clearApi();
                                    state = NetworkUiUtils.stateOf("\u06e7\u06e6\u06e6");
                                    continue outer;
                                }
                                // Keeps whatever activity holds: the handler's ForgetAc if case
                                // 1751713 has run in this call, otherwise null.
                                result = activity;
                                break lookup;
                            case 1749824:
                                if (AndroidUtils.checkValue() >= 0) {
                                    UiActionUtils.checkState();
                                    state = AndroidUtils.stateOf("\u06e8\u06e8\u06e6");
                                    // Clears result; only case 1748888, by assigning or by
                                    // restarting the outer loop, can give it a value again before
                                    // the return.
                                    result = null;
                                    continue;
                                }
                                nextKey = "\u06e7\u06df\u06e6";
                                result = null;
                                state = ObjectCasts.stateOf(nextKey);
                                continue;
                            case 1751713:
                                // The cast throws ClassCastException when obj is not a
                                // ForgetAcFailureHandler, and a null obj throws
                                // NullPointerException at the field read; onFailure passes this,
                                // which meets both.
                                activity = ((ForgetAcFailureHandler) obj).forgetAc;
                                // Holds when either operand is negative, or when both are zero.
                                if ((CompatHelper.compatSeed | CastHelper.castSeed * -5866) <= 0) {
                                    ViewUtils2.viewSeed = 40;
                                    state = TypeCastHelper.stateOf("\u06e8\u06e3\u06e0");
                                    continue;
                                }
                                key = "\u06e1\u06e8\u06df";
                                break lookup;
                            case 1752733:
                                break;
                            case 1753543:
                            case 1755461:
                                if (CastHelper.castSeed >= 0) {
                                    ViewDispatcher.viewCursor = 89;
                                    nextKey = "\u06e3\u06e8\u06e4";
                                    state = ObjectCasts.stateOf(nextKey);
                                    continue;
                                }
                                state = NetworkUiUtils.stateOf("\u06e7\u06e6\u06e6");
                                continue;
                            case 1754382:
                                // A bridgeSeed of zero throws ArithmeticException here.
                                base = CastHelper.castSeed / UiBridge.bridgeSeed;
                                offset = 1753546;
                                break sum;
                            case 1754599:
                                return result;
                            case 1755622:
                                left = ViewUtils.viewDivisor % ViewDispatcher.viewCursor;
                                right = -1747666;
                                state = left ^ right;
                                continue;
                            default:
                                continue;
                        }
                        if (TypeCastHelper.typeSeed * (LoadState.loadSeed - 8353) > 0) {
                            left = ViewCasts.viewSeed * UiHelper.helperSeed;
                            right = -1473010;
                            state = left ^ right;
                            continue;
                        }
                        key = "\u06e8\u06e1\u06e5";
                    }
                    state = ViewUtils2.stateOf(key);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    public static TextView findMessageView(Object obj) {
        // Laid out like findForgetAc: labelled blocks lead to base + offset, left ^ right, or a
        // jump back to the outer loop, which reloads result.
        int state = TextDecoder.stateOf("\u06e6\u06e0");
        TextView messageView = null;
        outer: while (true) {
            // result picks up tv_msg only when the outer loop restarts through case 56358 after
            // case 1752612; the inner loop never copies messageView into it.
            TextView result = messageView;
            while (true) {
                int base;
                int offset;
                sum: {
                    int left;
                    int right;
                    xor: {
                        switch (state) {
                            case 56358:
                                if (NetworkUiUtils.checkState() >= 0) {
                                    TextDecoder.decoderSeed = 5;
                                    state = ViewCasts.stateOf("\u06e6\u06df");
                                    continue outer;
                                }
                                state = LoadState.stateOf("\u06df\u06e6\u06e0");
                                continue outer;
                            case 56505:
                            case 1751526:
                                base = CastHelper.castSeed - ObjectCasts.objectSeed;
                                offset = 1746862;
                                break sum;
                            case 56506:
                                if (ObjectCasts.checkState() <= 0) {
                                    left = UiActionUtils.actionSeed ^ UiHelper.helperSeed;
                                    right = 1752747;
                                    break xor;
                                }
                                break;
                            case 56540:
                                break;
                            case 1746749:
                                state = UiActionUtils.stateOf("\u06e6\u06e0");
                                continue;
                            case 1746905:
                                return result;
                            case 1746966:
                                if (NetworkUiUtils.networkFlag - (ApiBridge.apiSeed + 8728) >= 0) {
                                    state = TypeCastHelper.stateOf("\u06e1\u06e7");
                                    continue;
                                }
                                base = UiActionUtils.actionSeed % ObjectCasts.objectSeed;
                                offset = 1749250;
                                break sum;
                            case 1748889:
                                // Addition binds before XOR, so this is (networkFlag + apiSeed) ^
                                // 0xffe54b23; clearing result means a return reached without
                                // another outer restart yields null.
                                state = NetworkUiUtils.networkFlag + ApiBridge.apiSeed ^ 0xffe54b23;
                                result = null;
                                continue;
                            case 1750539:
                                if (CompatUtils.compatSeed / (ViewUtils2.viewSeed % -8731) <= 0) {
                                    UiBridge.refresh();
                                    state = UiHelper.stateOf("\u06e6\u06e0");
                                    continue;
                                }
                                state = LoadState.stateOf("\u06e4\u06e0\u06e2");
                                continue;
                            case 1752612:
                                // A null obj throws NullPointerException here, and an obj that is
                                // not a ForgetAc throws ClassCastException.
                                messageView = ((ForgetAc) obj).tv_msg;
                                // With networkFlag at 43 from the constructor the divisor is 8069,
                                // and truncating division makes the quotient non-zero only when
                                // the absolute value of viewSeed is at least 8069.
                                if (ViewCasts.viewSeed / (NetworkUiUtils.networkFlag ^ 0x1fae) != 0) {
                                    ViewDispatcher.dispatch();
                                    state = SafeCasts.stateOf("\u06e3\u06df\u06e7");
                                    continue;
                                }
                                state = TypeCastHelper.stateOf("\u06e1\u06e7");
                                continue;
                            default:
                                continue;
                        }
                        if (ViewDispatcher.viewCursor >= 0) {
                            state = UiHelper.stateOf("\u06e4\u06df\u06e7");
                            continue;
                        }
                        left = ViewUtils2.viewSeed - ObjectCasts.objectSeed;
                        right = 1747583;
                    }
                    state = left ^ right;
                    continue;
                }
                state = base + offset;
            }
        }
    }

    public static short[] loadEncodedChars() {
        // The method returns result at case 56451; result holds the array only if case 1746749 ran
        // after case 1748647 and case 1749671 has not cleared it since.
        int state = AndroidUtils.stateOf("\u06e2\u06df\u06e8");
        short[] result = null;
        short[] chars = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 56451:
                    return result;
                case 1746749:
                    if (UiActionUtils.checkState() <= 0) {
                        CompatUtils.refresh();
                        state = ViewDispatcher.stateOf("\u06e2\u06df\u06e8");
                    } else {
                        state = AndroidUtils.androidSeed + SafeCasts.safeSeed + 56154;
                    }
                    result = chars;
                    continue;
                case 1748647:
                    // Stores a reference to the static array, not a copy, so a caller that writes
                    // into the returned array changes what later calls return.
                    chars = encodedChars;
                    // When viewCursor / viewDivisor is 0, for example 5 / 23, the next state is
                    // 1746749, the case that copies chars into result; a viewDivisor of zero
                    // throws ArithmeticException.
                    base = ViewDispatcher.viewCursor / ViewUtils.viewDivisor;
                    offset = 1746749;
                    break;
                case 1749579:
                    if (AndroidUtils.checkValue() < 0) {
                        if (CastHelper.castSeed >= 0) {
                            // Sets the divisor used in case 1748647; with viewCursor at 89, as
                            // findForgetAc leaves it, 89 / 23 = 3 gives the state 1746752.
                            ViewUtils.viewDivisor = 23;
                            state = ViewUtils.stateOf("\u06df\u06e1\u06df");
                            continue;
                        }
                        base = ViewUtils.viewDivisor + TextDecoder.decoderSeed;
                        offset = 1749586;
                        break;
                    }
                    // Addition binds before XOR, so this is (safeSeed + castSeed) ^ 0xffe5372b,
                    // the same state case 1750787 computes.
                    state = SafeCasts.safeSeed + CastHelper.castSeed ^ 0xffe5372b;
                    continue;
                case 1749671:
                    {
                        int actionValue = UiActionUtils.actionSeed;
                        int compatValue = CompatUtils.compatSeed % 181;
                        state = NetworkUiUtils.stateOf("\u06e3\u06e4\u06e0");
                        result = null;
                        continue;
                    }
                case 1750596:
                case 1752553:
                    {
                        String nextKey;
                        // A compatSeed of zero makes the divisor zero and throws
                        // ArithmeticException; with compatSeed at 67 from onFailure the divisor is
                        // 67 * -2609 = -174803.
                        if (AndroidUtils.androidSeed % (CompatUtils.compatSeed * -2609) <= 0) {
                            UiActionUtils.actionSeed = 72;
                            nextKey = "\u06e2\u06e0\u06e0";
                        } else {
                            nextKey = "\u06e4\u06e7";
                        }
                        state = CastHelper.stateOf(nextKey);
                        continue;
                    }
                case 1750687:
                    if (UiActionUtils.actionSeed * (CompatHelper.compatSeed - 6492) <= 0) {
                        key = "\u06e8\u06e3\u06e5";
                        state = CompatHelper.stateOf(key);
                        continue;
                    }
                    // A non-zero safeSeed divided by itself is 1, giving 1 + 1752552 = 1752553, a
                    // label of the case shared with 1750596; a zero safeSeed throws
                    // ArithmeticException.
                    base = SafeCasts.safeSeed / SafeCasts.safeSeed;
                    offset = 1752552;
                    break;
                case 1750787:
                    state = SafeCasts.safeSeed + CastHelper.castSeed ^ 0xffe5372b;
                    continue;
                case 1754470:
                    // Needs objectSeed >= 0 and actionSeed + 6872 >= 0 after int wraparound,
                    // because an OR is negative whenever either side is.
                    if ((ObjectCasts.objectSeed | ActionDispatcher.actionSeed + 6872) >= 0) {
                        ViewDispatcher.dispatch();
                        state = ViewUtils2.stateOf("\u06e0\u06e5\u06e3");
                        continue;
                    }
                    // apiSeed | apiSeed is just apiSeed, so the next state is apiSeed + 1749972.
                    base = ApiBridge.apiSeed | ApiBridge.apiSeed;
                    offset = 1749972;
                    break;
                case 1755466:
                    key = "\u06e2\u06e2\u06e7";
                    state = CompatHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
