/*
 * Handles the HTTP reply for the ForgetAc screen. The overridden onSuccess(Object) hands the
 * response to callSuccess, which calls the typed onSuccess. That method reads the reply through
 * isOk, getData and toMsg, writes text into the view returned by getView, and can run the activity
 * step through handleForget. Each method runs a loop over an int state, dispatched by a switch or,
 * in onSuccess(Object), by if tests; the next state comes from a jumpTo or jump call with a key
 * string, or from arithmetic on static fields of helper classes, so which cases run depends on
 * static state those classes share. The static helpers take Object and cast it, so each caller
 * must pass the type that helper casts to or a ClassCastException is raised when that case runs.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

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
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;

/**
 * Extends IHttpCallBack and carries the owning ForgetAc, which the instance onSuccess reaches by
 * passing this to toForgetAc rather than reading the field directly.
 */
class ForgetAcCallback extends IHttpCallBack {
    /**
     * Eighteen short values that getShorts returns as this same array object, not a copy, so a
     * caller that writes into the returned array changes what every later call sees.
     */
    private static final short[] encodedShorts = {-25149, 29536, 22472, 29711, 28190, 24209, 3106, 22472, 29711, 3124,
            15390, 13360, 1025, -28714, 22556, 23498, 19407, 24856};
    /**
     * Set once by the constructor before its state loop starts and read in the shown code only by
     * toForgetAc, so it holds the activity for the whole life of the callback.
     */
    final ForgetAc forgetAc;

    /**
     * The field is assigned first, so it is in place however many turns the following loop takes;
     * the constructor returns only when state reaches 1748897.
     */
    ForgetAcCallback(ForgetAc forgetAc) {
        this.forgetAc = forgetAc;
        // Starting state for the loop; each case then returns, computes a new state and continues,
        // or breaks so the shared jump after the switch turns key into the next state.
        int state = ActivityUtils.jumpTo("\u06e8\u06e5\u06e0");
        Double d = null;
        // key is reset to the same default on every turn, so only case 1755523 can replace it
        // before its break; case 1750625 breaks with the default.
        while (true) {
            String key = "\u06e1\u06e8\u06e8";
            String nextKey;
            String altKey;
            switch (state) {
                case 1748897:
                    return;
                case 1750625:
                    // Prints d, which is still null unless case 1755432 ran earlier during this
                    // constructor call.
                    System.out.println(d);
                    // Both operands are static fields of other classes, so the branch can differ
                    // between instances as those fields change; a non-positive result also sets
                    // ViewCasts.pos to 95 before ActionDispatcher picks the state.
                    if (ActivityUtils.offset - (UiActionUtils.code | 0xffffea48) <= 0) {
                        ViewCasts.pos = 95;
                        altKey = "\u06e3\u06e6\u06e2";
                        state = ActionDispatcher.jumpTo(altKey);
                        continue;
                    }
                    break;
                case 1750751:
                    state = CompatHelper.jumpTo("\u06e8\u06e5\u06e0");
                    continue;
                case 1755432:
                    // d holds the number parsed from a decoded string; Double.valueOf raises
                    // NumberFormatException if that text is not a valid number, which would abort
                    // construction.
                    d = Double.valueOf(CastHelper.decodeString("yVcx"));
                    // A non-positive peek sets ViewDispatcher.index to 76 and lets TypeCastHelper
                    // pick the state; otherwise ActionDispatcher picks it from a second key.
                    if (ActionDispatcher.peek() <= 0) {
                        ViewDispatcher.index = 76;
                        nextKey = "\u06e8\u06e4\u06e0";
                        state = TypeCastHelper.jumpTo(nextKey);
                        continue;
                    }
                    altKey = "\u06e3\u06e2\u06e0";
                    state = ActionDispatcher.jumpTo(altKey);
                    continue;
                case 1755523:
                    // When SafeCasts.sign() is negative there is no break, so control falls
                    // through into case 1755492 and AppUtils.jumpTo picks the state.
                    if (SafeCasts.sign() >= 0) {
                        // A non-zero quotient swaps in a different key and breaks to the jump
                        // after the switch; a zero quotient lets TypeCastHelper choose the state
                        // instead.
                        if (UiActionUtils.code / (AppUtils.mode - 8384) != 0) {
                            key = "\u06e8\u06e5\u06e0";
                            break;
                        }
                        nextKey = "\u06e8\u06e2\u06e2";
                        state = TypeCastHelper.jumpTo(nextKey);
                        continue;
                    }
                case 1755492:
                    state = AppUtils.jumpTo("\u06e1\u06e8\u06e8");
                    continue;
                default:
                    continue;
            }
            // Reached only by a break inside the switch; UiActionUtils.jump turns the current key
            // into the next state.
            state = UiActionUtils.jump(key);
        }
    }

    // Returns the message carried by the response.
    public static String toMsg(Object obj) {
        // obj must be an IResponse, because case 1749703 casts it before reading its msg field;
        // the method hands back whatever result holds when case 1755560 is reached.
        int state = ApiBridge.jumpTo("\u06e8\u06e8\u06e0");
        String msg = null;
        l1:
        while (true) {
            // result is reloaded from msg only when control continues the outer label, as case
            // 1747930 does. For example, case 1749703 stores msg, case 1747930 then continues l1
            // so result becomes msg, and case 1755560 returns it.
            String result = msg;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 56412:
                        if (NetworkUiUtils.signum() >= 0) {
                            ActionDispatcher.index = 7;
                            state = StringDecoder.jumpTo("\u06e3\u06df");
                            continue;
                        }
                        // The left and right set here and by the other breaking cases meet in the
                        // XOR after the switch; with left equal to 0 the next state would be
                        // -1747102 itself.
                        left = AppUtils.mode | StringDecoder.count;
                        right = -1747102;
                        break;
                    case 1746973:
                        // The next state is the remainder of CompatUtils.shift by
                        // ViewDispatcher.index plus 1750894; result is cleared and only gets msg
                        // back on a later jump to the outer label.
                        state = CompatUtils.shift % ViewDispatcher.index + 1750894;
                        result = null;
                        continue;
                    case 1747930:
                        // A non-positive compare lets ViewCasts choose the state; otherwise it is
                        // shift minus count plus 1754943. Either way control goes to the outer
                        // label, which copies msg into result.
                        state = UiBridge.compare() <= 0 ? ViewCasts.jumpTo("\u06e2\u06e3\u06e8")
                                : CompatUtils.shift - StringDecoder.count + 1754943;
                        continue l1;
                    case 1749703:
                        // Reads the message off the response; result is not updated until the next
                        // jump to the outer label.
                        msg = ((IResponse) obj).msg;
                        state = (AndroidUtils.rank ^ TypeCastHelper.typeFlag) + 1747971;
                        continue;
                    // Both states share one transition through CompatUtils.jumpTo.
                    case 1749761:
                    case 1749821:
                        state = CompatUtils.jumpTo("\u06e8\u06e6\u06e6");
                        continue;
                    case 1750695:
                        // A non-positive rank calls ApiBridge.reset before AndroidUtils chooses
                        // the state; otherwise the XOR of base OR scale with -1755809 does.
                        if (AndroidUtils.rank <= 0) {
                            ApiBridge.reset();
                            state = AndroidUtils.jumpTo("\u06e3\u06e8\u06e8");
                            continue;
                        }
                        left = SafeCasts.base | ViewUtils.scale;
                        right = -1755809;
                        break;
                    case 1751617:
                        // The remainder of offset by count is XORed with 1749874 after the switch.
                        left = ActivityUtils.offset % StringDecoder.count;
                        right = 1749874;
                        break;
                    case 1755616:
                        // When ensure() is positive there is no break, so control falls through
                        // into case 1753478 and ViewUtils picks the state.
                        if (CompatHelper.ensure() <= 0) {
                            // In the non-positive branch, a non-negative OR calls ViewUtils.check
                            // and jumps; otherwise it breaks with offset modulo index and 1749808.
                            if ((SafeCasts.base | (UiBridge.window | 0x2170)) >= 0) {
                                ViewUtils.check();
                                state = SafeCasts.jumpTo("\u06e4\u06e3\u06e0");
                                continue;
                            }
                            left = ActivityUtils.offset % ViewDispatcher.index;
                            right = 1749808;
                            break;
                        }
                    case 1753478:
                        state = ViewUtils.jumpTo("\u06e3\u06df");
                        continue;
                    case 1755560:
                        return result;
                    default:
                        continue;
                }
                // Reached only by a break; combines the pair left by the breaking case.
                state = left ^ right;
            }
        }
    }

    // Returns the activity this callback belongs to.
    public static ForgetAc toForgetAc(Object obj) {
        // obj must be a ForgetAcCallback, since case 1746847 casts it to read the stored activity;
        // the value returned at case 1751620 is the result copy.
        int state = CompatUtils.jumpTo("\u06e1\u06e5\u06e2");
        ForgetAc forgetAc = null;
        l1:
        while (true) {
            // Reloaded from forgetAc only when control continues the outer label, as case 1749638
            // does. The field read in case 1746847 reaches result only after such a jump, and case
            // 1749852 clears result in between.
            ForgetAc result = forgetAc;
            while (true) {
                // Default key for the jump at the bottom; cases 1749699 and 1755617 replace it and
                // break the l3 block, which skips the check that follows the switch.
                String key = "\u06df\u06e2\u06e6";
                l3:
                {
                    int left;
                    int right;
                    switch (state) {
                        // Breaks to the check after the switch rather than jumping directly.
                        case 56353:
                            break;
                        case 1746787:
                            state = ViewDispatcher.jumpTo("\u06e2\u06e8\u06e2");
                            continue;
                        case 1746847:
                            forgetAc = ((ForgetAcCallback) obj).forgetAc;
                            state = UiActionUtils.jump("\u06e2\u06e1\u06e5");
                            continue;
                        case 1747896:
                            // A non-positive sum sets UiActionUtils.code to 36 and jumps;
                            // otherwise the state is count minus height plus 1749258.
                            if (UiHelper.limit + (NetworkUiUtils.height ^ 0xffffee20) <= 0) {
                                UiActionUtils.code = 36;
                                state = ApiBridge.jumpTo("\u06df\u06e2\u06e6");
                                continue;
                            }
                            left = StringDecoder.count - NetworkUiUtils.height;
                            right = 1749258;
                            state = left + right;
                            continue;
                        case 1748798:
                            // A positive compare lets CastHelper pick the state; otherwise control
                            // breaks to the check after the switch.
                            if (UiBridge.compare() > 0) {
                                int height = NetworkUiUtils.height;
                                state = CastHelper.jumpTo("\u06df\u06e4\u06e4");
                                continue;
                            }
                            break;
                        // Continues the outer label so forgetAc is copied into result before the
                        // next state runs.
                        case 1749638: {
                            int code = UiActionUtils.code;
                            int flag = TypeCastHelper.typeFlag;
                            state = CompatHelper.jumpTo("\u06e4\u06e3\u06e3");
                            continue l1;
                        }
                        case 1749699:
                        case 1755617:
                            // A non-negative ensure() picks a new key and leaves the l3 block;
                            // otherwise the state is (limit minus width) XOR 0xffe541eb, because
                            // subtraction binds tighter than XOR.
                            if (CompatHelper.ensure() >= 0) {
                                key = "\u06e0\u06e4\u06e3";
                                break l3;
                            }
                            state = UiHelper.limit - ViewUtils2.width ^ 0xffe541eb;
                            continue;
                        case 1749852:
                            // Division runs first, so the choice between two keys rests on pos
                            // minus scale / 5963; result is then cleared.
                            state = ViewCasts.pos - ViewUtils.scale / 5963 <= 0
                                    ? CastHelper.jumpTo("\u06e2\u06e1\u06e5")
                                    : TypeCastHelper.jumpTo("\u06e0\u06e7\u06df");
                            result = null;
                            continue;
                        case 1751620:
                            return result;
                        case 1752613:
                            // A non-positive width sets ActivityUtils.offset to 68 and jumps;
                            // otherwise the state is code OR seed plus 1749087.
                            if (ViewUtils2.width <= 0) {
                                ActivityUtils.offset = 68;
                                state = UiBridge.jumpTo("\u06e6\u06e8\u06e5");
                                continue;
                            }
                            left = UiActionUtils.code | CastHelper.seed;
                            right = 1749087;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from a plain break: a non-negative remainder sets
                    // StringDecoder.count to 81 and jumps; otherwise control leaves l3 with the
                    // default key.
                    if (ApiBridge.phase % (CastHelper.seed + 214) >= 0) {
                        StringDecoder.count = 81;
                        state = ViewUtils2.jumpTo("\u06e2\u06e8\u06e6");
                        continue;
                    }
                }
                // Shared by all exits from the l3 block; SafeCasts.jumpTo maps the key to the next
                // state.
                state = SafeCasts.jumpTo(key);
            }
        }
    }

    // Returns the encoded character table used for the result text.
    public static short[] getShorts() {
        // Returns result at case 1753697. result holds shorts, which is encodedShorts once case
        // 1748711 has run; case 1752643 sets result back to null on both of its branches.
        int state = CastHelper.jumpTo("\u06e8\u06e0\u06e3");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            String key = "\u06e6\u06e8\u06e3";
            int left;
            int right;
            int lhs;
            int rhs;
            switch (state) {
                case 1746722:
                case 1748830:
                    // Both states share this test: a non-negative typeFlag sets AndroidUtils.rank
                    // to 86 and jumps; otherwise a break sends the default key to ViewDispatcher.
                    if (TypeCastHelper.typeFlag >= 0) {
                        AndroidUtils.rank = 86;
                        state = CastHelper.jumpTo("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    break;
                case 1746812:
                    // The state is (width XOR level) XOR 1753316; if width XOR level is 0, the
                    // state is 1753316.
                    left = ViewUtils2.width ^ CompatHelper.level;
                    right = 1753316;
                    state = left ^ right;
                    continue;
                case 1748711:
                    // Points shorts at the shared array; a zero quotient then gives base plus pos
                    // plus 1749797 as the state.
                    shorts = encodedShorts;
                    if (NetworkUiUtils.height / (CompatHelper.level ^ 0x369) != 0) {
                        state = AppUtils.jumpTo("\u06e7\u06e2\u06e7");
                        continue;
                    }
                    lhs = SafeCasts.base + ViewCasts.pos;
                    rhs = 1749797;
                    state = lhs + rhs;
                    continue;
                case 1750689:
                    // Copies the table reference into result; result stays null if case 1748711
                    // has not yet set shorts.
                    result = shorts;
                    state = NetworkUiUtils.jumpTo("\u06e6\u06e8\u06e3");
                    continue;
                case 1752643:
                    // Both branches clear result; only the jump that follows depends on count.
                    if (StringDecoder.count <= 0) {
                        state = SafeCasts.jumpTo("\u06e6\u06e2\u06e5");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = AppUtils.jumpTo("\u06e7\u06e2\u06e7");
                    continue;
                case 1753513:
                    // A non-zero quotient jumps; otherwise the state is phase / factor plus
                    // 1752643, so a quotient of 0 leads to 1752643, the case that clears result.
                    if (ViewUtils.scale / (ApiBridge.phase + 8013) != 0) {
                        state = ActionDispatcher.jumpTo("\u06e1\u06e6\u06e3");
                        continue;
                    }
                    lhs = ApiBridge.phase / ObjectCasts.factor;
                    rhs = 1752643;
                    state = lhs + rhs;
                    continue;
                case 1753697:
                    return result;
                case 1754476:
                    // The state is typeFlag minus code plus 1746165.
                    lhs = TypeCastHelper.typeFlag - UiActionUtils.code;
                    rhs = 1746165;
                    state = lhs + rhs;
                    continue;
                case 1754659:
                    // A non-positive product swaps the key and breaks to the shared jump;
                    // otherwise the state is count / window plus 1755372.
                    if (ViewUtils2.width * (ViewCasts.pos * 2524) <= 0) {
                        key = "\u06e1\u06e2";
                        break;
                    }
                    lhs = StringDecoder.count / UiBridge.window;
                    rhs = 1755372;
                    state = lhs + rhs;
                    continue;
                case 1755371:
                    // A negative ensure() runs the nested test; otherwise the state comes from the
                    // same XOR as case 1746812.
                    if (CompatHelper.ensure() < 0) {
                        if (CompatUtils.shift + (UiActionUtils.code - 6934) >= 0) {
                            state = NetworkUiUtils.jumpTo("\u06e6\u06e8\u06e3");
                            continue;
                        }
                        left = CastHelper.seed * ViewUtils.scale;
                        right = 2094024;
                        state = left ^ right;
                        continue;
                    }
                    left = ViewUtils2.width ^ CompatHelper.level;
                    right = 1753316;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Reached by a break; ViewDispatcher turns key into the next state.
            state = ViewDispatcher.jumpTo(key);
        }
    }

    // Passes the response on to the typed onSuccess handler.
    public static void callSuccess(Object callback, Object response) {
        // Expects callback to be a ForgetAcCallback and response an IResponse, both cast in case
        // 1748646; the method returns only from case 1746789.
        int state = ApiBridge.jumpTo("\u06e5\u06e1\u06e1");
        while (true) {
            String key = "\u06df\u06e2\u06e8";
            switch (state) {
                // Breaks to the window test after the switch.
                case 1746691:
                    break;
                case 1746789:
                    return;
                case 1747899:
                case 1751526:
                    // Both states share this test: a non-positive sum calls
                    // AndroidUtils.clearState and jumps; otherwise the default key goes to
                    // ViewDispatcher.
                    if (UiHelper.limit + (AndroidUtils.rank | 0x1de6) <= 0) {
                        AndroidUtils.clearState();
                        state = ViewCasts.jumpTo("\u06e6\u06e2\u06e4");
                        continue;
                    }
                    state = ViewDispatcher.jumpTo(key);
                    continue;
                // Casting response to IResponse makes the call below resolve to
                // onSuccess(IResponse<String>), the more specific overload, rather than
                // onSuccess(Object), which would call back into this method. The sign of
                // AppUtils.mode then picks the next key.
                case 1748646:
                    ((ForgetAcCallback) callback).onSuccess((IResponse) response);
                    if (AppUtils.mode >= 0) {
                        state = UiActionUtils.jump("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    state = ViewDispatcher.jumpTo(key);
                    continue;
                case 1752454:
                    // A non-positive remainder sets ActivityUtils.offset to 5 and swaps the key;
                    // otherwise UiBridge picks the state.
                    if (CompatUtils.shift % (StringDecoder.count + 3283) <= 0) {
                        ActivityUtils.offset = 5;
                        key = "\u06e7\u06df\u06e8";
                        state = ViewDispatcher.jumpTo(key);
                        continue;
                    }
                    state = UiBridge.jumpTo("\u06e5\u06e1\u06e1");
                    continue;
                case 1752517:
                    // A non-positive prepare() jumps; otherwise control breaks to the window test.
                    if (ObjectCasts.prepare() <= 0) {
                        state = CompatHelper.jumpTo("\u06e1\u06e0\u06e5");
                        continue;
                    }
                    break;
                case 1753540:
                    // Division binds before XOR, so this tests window XOR (typeFlag / -1821); a
                    // non-negative value sets ApiBridge.phase to 46, otherwise the state is rank
                    // XOR index XOR 0xffe5566f.
                    if ((UiBridge.window ^ TypeCastHelper.typeFlag / -1821) >= 0) {
                        ApiBridge.phase = 46;
                        state = CompatUtils.jumpTo("\u06e6\u06e3\u06e1");
                        continue;
                    }
                    state = AndroidUtils.rank ^ ViewDispatcher.index ^ 0xffe5566f;
                    continue;
                default:
                    continue;
            }
            // Reached by a break: a non-negative window calls CastHelper.flushBuffer and jumps;
            // otherwise the state is count OR mode plus 1753669.
            if (UiBridge.window >= 0) {
                CastHelper.flushBuffer();
                state = ViewUtils.jumpTo("\u06e4\u06e6\u06df");
                continue;
            }
            state = (StringDecoder.count | AppUtils.mode) + 1753669;
        }
    }

    // Returns whether the response reports success.
    public static boolean isOk(Object obj) {
        // obj must be an IResponse, cast in case 1752578; the returned value is result at case
        // 1755525, which is false until the outer label copies success into it.
        int state = ViewUtils.jumpTo("\u06e8\u06e3\u06e0");
        boolean success = false;
        l1:
        while (true) {
            // result copies success only when control continues the outer label, as case 1750597
            // does, and case 1747652 sets it to false on both branches. So true reaches the caller
            // only if 1750597 runs after 1752578 and no 1747652 comes before 1755525.
            boolean result = success;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 1746820:
                        // A non-positive shift flushes and jumps; otherwise the state is (index
                        // plus ActionDispatcher.index) XOR 0xffe537d9, with the addition done
                        // first.
                        if (CompatUtils.shift <= 0) {
                            CastHelper.flushBuffer();
                            state = AndroidUtils.jumpTo("\u06e8\u06e3\u06e0");
                            continue;
                        }
                        state = ViewDispatcher.index + ActionDispatcher.index ^ 0xffe537d9;
                        continue;
                    case 1747652:
                        // Breaks to the fixed TypeCastHelper jump after the switch, carrying
                        // false.
                        if ((AndroidUtils.rank | (ViewCasts.pos | 0x2128)) <= 0) {
                            result = false;
                            break;
                        }
                        state = AppUtils.mode % CompatHelper.level ^ 0xffe55893;
                        result = false;
                        continue;
                    case 1755461:
                        // When signum() is non-negative there is no break, so control falls
                        // through into case 1747684; when negative, the nested test runs.
                        if (NetworkUiUtils.signum() < 0) {
                            if (SafeCasts.base - ActionDispatcher.index % -4775 >= 0) {
                                ApiBridge.phase = 17;
                                state = NetworkUiUtils.jumpTo("\u06e3\u06e1\u06e3");
                                continue;
                            }
                            break;
                        }
                    case 1747684:
                        // A non-negative probe() jumps; otherwise typeFlag OR typeFlag is just
                        // typeFlag, so the state is typeFlag plus 1755701.
                        if (AppUtils.probe() >= 0) {
                            state = UiActionUtils.jump("\u06e7\u06e8\u06e2");
                            continue;
                        }
                        left = TypeCastHelper.typeFlag | TypeCastHelper.typeFlag;
                        right = 1755701;
                        state = left + right;
                        continue;
                    case 1748801:
                        // The state is offset times level plus 1520057.
                        left = ActivityUtils.offset * CompatHelper.level;
                        right = 1520057;
                        state = left + right;
                        continue;
                    case 1750597:
                        // A non-positive level calls ensure(); either way the outer label is
                        // continued, which copies success into result.
                        if (CompatHelper.level <= 0) {
                            CompatHelper.ensure();
                        }
                        state = ObjectCasts.jumpTo("\u06e8\u06e5\u06e2");
                        continue l1;
                    case 1752578:
                        // Reads the success flag, which stays in success until the outer label
                        // copies it into result.
                        success = ((IResponse) obj).isSuccess();
                        left = UiHelper.limit * ApiBridge.phase;
                        right = 1376461;
                        state = left + right;
                        continue;
                    case 1755370:
                    case 1755465:
                        // A non-positive nested remainder jumps through StringDecoder; otherwise
                        // the state is base plus level plus 1755051.
                        if (AndroidUtils.rank % (ViewCasts.pos % -1743) <= 0) {
                            state = StringDecoder.jumpTo("\u06e2\u06e8\u06e3");
                            continue;
                        }
                        left = SafeCasts.base + CompatHelper.level;
                        right = 1755051;
                        state = left + right;
                        continue;
                    case 1755433:
                        state = UiBridge.jumpTo("\u06e0\u06df\u06e3");
                        continue;
                    case 1755525:
                        return result;
                    default:
                        continue;
                }
                // Every plain break ends here, at one fixed TypeCastHelper key.
                state = TypeCastHelper.jumpTo("\u06e5\u06e3\u06e0");
            }
        }
    }

    // Returns the payload carried by the response.
    public static Object getData(Object obj) {
        // obj must be an IResponse, cast in case 56381 to read data; the method returns result at
        // case 1753449, which receives data only after a jump to the outer label in case 1748642.
        int state = ViewDispatcher.jumpTo("\u06e0\u06e4");
        Object data = null;
        l1:
        while (true) {
            Object result = data;
            while (true) {
                String key;
                l3:
                {
                    String nextKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56324:
                            // A non-negative flushBuffer() jumps; otherwise control breaks to the
                            // factor test after the switch.
                            if (CastHelper.flushBuffer() >= 0) {
                                nextKey = "\u06e2\u06df";
                                state = ActivityUtils.jumpTo(nextKey);
                                continue;
                            }
                            break;
                        case 56381:
                            // Reads the payload, which stays in data until the outer label copies
                            // it into result.
                            data = ((IResponse) obj).data;
                            nextKey = "\u06e1\u06e0\u06e1";
                            state = ActivityUtils.jumpTo(nextKey);
                            continue;
                        case 56481:
                            if (AndroidUtils.rank <= 0) {
                                ViewUtils.scale = 11;
                                state = ActivityUtils.jumpTo("\u06e0\u06e4");
                                continue;
                            }
                            state = ObjectCasts.jumpTo("\u06e7\u06e3\u06e7");
                            continue;
                        case 1747839:
                            // A non-negative remainder calls UiActionUtils.flush and jumps;
                            // otherwise the state is width modulo shift plus 1753456.
                            if (ViewDispatcher.index % (ObjectCasts.factor ^ 0xf7b) >= 0) {
                                UiActionUtils.flush();
                                state = ObjectCasts.jumpTo("\u06e7\u06e3\u06e7");
                                continue;
                            }
                            left = ViewUtils2.width % CompatUtils.shift;
                            right = 1753456;
                            state = left + right;
                            continue;
                        case 1747905:
                        case 1753609:
                            // Both keys leave l3 and skip the factor test; a non-positive rank
                            // also calls CompatHelper.ensure first.
                            if (AndroidUtils.rank <= 0) {
                                CompatHelper.ensure();
                                key = "\u06e6\u06e1\u06e1";
                                break l3;
                            }
                            key = "\u06e6\u06e0\u06e3";
                            break l3;
                        case 1748642:
                            // Both branches continue the outer label, copying data into result.
                            // The second branch doubles typeFlag and adds 1753985, so a typeFlag
                            // of 0 gives 1753985.
                            if (StringDecoder.count % (UiHelper.limit + 336) <= 0) {
                                ViewDispatcher.index = 47;
                                state = AppUtils.jumpTo("\u06e4\u06e2\u06e4");
                                continue l1;
                            }
                            state = TypeCastHelper.typeFlag + TypeCastHelper.typeFlag + 1753985;
                            continue l1;
                        case 1751590:
                            if (AppUtils.probe() >= 0) {
                                nextKey = "\u06df\u06e5\u06e7";
                                state = ActivityUtils.jumpTo(nextKey);
                                continue;
                            }
                            // The state is scale XOR seed plus 55582.
                            left = ViewUtils.scale ^ CastHelper.seed;
                            right = 55582;
                            state = left + right;
                            continue;
                        case 1752461:
                            // Breaks to the factor test after the switch.
                            break;
                        case 1753449:
                            return result;
                        case 1754507:
                            // The state is factor times offset plus 1981231, and result is cleared
                            // until the next outer-label jump.
                            state = ObjectCasts.factor * ActivityUtils.offset + 1981231;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break: a non-positive difference lets SafeCasts pick the
                    // state; otherwise a fixed key leaves l3.
                    if (ObjectCasts.factor - (UiBridge.window - 9275) <= 0) {
                        state = SafeCasts.jumpTo("\u06e6\u06e1\u06e8");
                        continue;
                    }
                    key = "\u06e5\u06e6";
                }
                // All l3 exits meet here; CastHelper turns key into the next state.
                state = CastHelper.jumpTo(key);
            }
        }
    }

    // Runs the activity's private step through its accessor.
    public static void handleForget(Object obj) {
        // obj must be a ForgetAc, cast in case 1753671; the method returns only at case 1753538.
        int state = ViewUtils.jumpTo("\u06e4\u06e0\u06e4");
        while (true) {
            String key = "\u06e6\u06e3\u06df";
            switch (state) {
                case 56350:
                    break;
                case 1746724:
                    // limit XOR (limit OR 0xfd1) keeps only the bits of 0xfd1 that limit lacks, so
                    // it lies between 0 and 0xfd1 and is zero exactly when limit already has all
                    // those bits.
                    if ((UiHelper.limit ^ (UiHelper.limit | 0xfd1)) <= 0) {
                        ApiBridge.phase = 82;
                        state = AndroidUtils.jumpTo(key);
                        continue;
                    }
                    // level minus level is 0, so the state becomes 1747749, the next case.
                    state = CompatHelper.level - CompatHelper.level + 1747749;
                    continue;
                case 1747749:
                case 1747865:
                    // A non-positive width swaps the key; both paths use AndroidUtils.jumpTo.
                    if (ViewUtils2.width <= 0) {
                        key = "\u06e7\u06e1\u06e1";
                    }
                    state = AndroidUtils.jumpTo(key);
                    continue;
                case 1748646: {
                    String nextKey;
                    // A non-positive measure() sets NetworkUiUtils.height to 55 and picks one key;
                    // otherwise ActionDispatcher gets the other.
                    if (CompatUtils.measure() <= 0) {
                        NetworkUiUtils.height = 55;
                        nextKey = "\u06e2\u06e5\u06e4";
                    } else {
                        nextKey = "\u06e4\u06e0\u06e4";
                    }
                    state = ActionDispatcher.jumpTo(nextKey);
                    continue;
                }
                case 1751528:
                    // A positive peek() calls ApiBridge.reset and jumps; otherwise control breaks
                    // to the shared jump.
                    if (ActionDispatcher.peek() > 0) {
                        ApiBridge.reset();
                        state = ViewDispatcher.jumpTo("\u06e6\u06e7\u06e8");
                        continue;
                    }
                    break;
                case 1753538:
                    return;
                case 1753671:
                    // Runs the activity's step; the result of ViewUtils.check then picks between
                    // NetworkUiUtils and AndroidUtils.
                    ForgetAc.access$000((ForgetAc) obj);
                    if (ViewUtils.check() <= 0) {
                        state = NetworkUiUtils.jumpTo("\u06e0\u06e6\u06df");
                        continue;
                    }
                    state = AndroidUtils.jumpTo(key);
                    continue;
                default:
                    continue;
            }
            // Reached by a break; the sign of CompatUtils.shift chooses one of two keys for
            // UiHelper.
            state = UiHelper.jumpTo(CompatUtils.shift <= 0 ? "\u06e3\u06e8\u06e0" : "\u06df\u06e0\u06e5");
        }
    }

    // Returns the activity's message view.
    public static TextView getView(Object obj) {
        // obj must be a ForgetAc, cast in case 1748862 to read tv_msg. The returned view receives
        // that value only in case 1753422, and case 1746758 clears it.
        int state = AppUtils.jumpTo("\u06e8\u06e3\u06e5");
        TextView view = null;
        TextView msgView = null;
        while (true) {
            String key = "\u06e0\u06e0\u06df";
            l2:
            {
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 1746754:
                        break;
                    case 1746758:
                        // A non-negative phase calls probe() and keeps the default key; a negative
                        // one swaps the key. Both paths clear view.
                        if (ApiBridge.phase >= 0) {
                            AppUtils.probe();
                        } else {
                            key = "\u06e4\u06df\u06e5";
                        }
                        state = CastHelper.jumpTo(key);
                        view = null;
                        continue;
                    case 1747679:
                        // The addition factor plus 2772 runs before the OR with base; a
                        // non-positive result sets ObjectCasts.factor to 34.
                        if ((SafeCasts.base | ObjectCasts.factor + 2772) <= 0) {
                            ObjectCasts.factor = 34;
                            nextKey = "\u06e6\u06df\u06e4";
                            state = UiActionUtils.jump(nextKey);
                            continue;
                        }
                        left = ActivityUtils.offset | UiActionUtils.code;
                        right = 1747279;
                        state = left + right;
                        continue;
                    case 1747806:
                        return view;
                    case 1748862:
                        // Reads the message view into msgView only; view is updated later, in case
                        // 1753422.
                        msgView = ((ForgetAc) obj).tv_msg;
                        left = UiActionUtils.code ^ CompatHelper.level;
                        right = 1754171;
                        state = left + right;
                        continue;
                    case 1751498:
                        if ((CompatHelper.level ^ (ApiBridge.phase ^ 0x218b)) >= 0) {
                            nextKey = "\u06e6\u06df\u06e7";
                            state = UiActionUtils.jump(nextKey);
                            continue;
                        }
                        left = ObjectCasts.factor ^ TypeCastHelper.typeFlag;
                        right = 1751516;
                        state = left + right;
                        continue;
                    case 1751712:
                    case 1753419:
                        if (CompatHelper.level + (ViewUtils.scale - 5809) >= 0) {
                            key = "\u06df\u06df";
                            break l2;
                        }
                        state = ObjectCasts.jumpTo("\u06e0\u06e4\u06e2");
                        continue;
                    case 1753422:
                        // Copies the message view into the returned value and leaves l2 with a key
                        // for ObjectCasts.
                        view = msgView;
                        key = "\u06e0\u06e4\u06e2";
                        break l2;
                    case 1755374:
                        state = ApiBridge.jumpTo("\u06e8\u06e3\u06e5");
                        continue;
                    case 1755466:
                        // A non-negative reset() lets peek() decide; the alternative state is
                        // (base times count) XOR 0x1aad02, since multiplication binds first.
                        if (ViewDispatcher.reset() >= 0) {
                            state = ActionDispatcher.peek() <= 0
                                    ? TypeCastHelper.jumpTo("\u06df\u06e1\u06e8")
                                    : SafeCasts.base * StringDecoder.count ^ 0x1aad02;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached by a plain break: a non-negative index jumps through AndroidUtils;
                // otherwise control leaves l2 with the default key.
                if (ViewDispatcher.index >= 0) {
                    state = AndroidUtils.jumpTo("\u06e3\u06e2\u06e7");
                    continue;
                }
            }
            state = ObjectCasts.jumpTo(key);
        }
    }

    // Shows the server message or the built result text in the activity.
    public void onSuccess(IResponse<String> iResponse) {
        // Nested labels route each exit. A plain break goes to the window test after the switch,
        // break l5 to UiHelper with lastKey, break l4 to NetworkUiUtils with a fixed key, break l3
        // to NetworkUiUtils with key, and break l2 to ActivityUtils with nextKey.
        int state = SafeCasts.jumpTo("\u06e1\u06e2\u06e4");
        // sb is assigned only in case 1748673 and textView only in case 1752646; before those run,
        // the append and setText cases would receive null.
        StringBuilder sb = null;
        TextView textView = null;
        while (true) {
            // The four keys are reset to their defaults on every turn, so a key changed by one
            // case only affects the exit taken on that same turn.
            String key = "\u06e2\u06e8";
            String nextKey = "\u06e4\u06df\u06e3";
            String altKey = "\u06e0\u06e7\u06e6";
            String lastKey = "\u06e4\u06e4\u06e8";
            l2:
            {
                l3:
                {
                    l4:
                    {
                        l5:
                        {
                            int left;
                            int right;
                            int lhs;
                            int rhs;
                            switch (state) {
                                // Appends a piece taken from the shared short table by
                                // CompatUtils.substring, with 0 and a value from CompatUtils.shift
                                // among its arguments. A non-positive flushBuffer() then leaves
                                // through l4, otherwise through l2.
                                case 56390: {
                                    UiBridge.append(sb,
                                            CompatUtils.substring(getShorts(), 0, CompatUtils.shift ^ 0x2d8, 3086));
                                    if (CastHelper.flushBuffer() <= 0) {
                                        ObjectCasts.prepare();
                                        break l4;
                                    }
                                    break l2;
                                }
                                case 1746749:
                                    // Converts the built text with AppUtils.toText and writes it
                                    // into the view fetched in case 1752646.
                                    CompatUtils.setText(textView, AppUtils.toText(sb));
                                    altKey = "\u06e7\u06e8\u06e8";
                                    state = UiHelper.jumpTo(altKey);
                                    continue;
                                case 1746750:
                                    // Non-null data breaks to the window test; null data takes one
                                    // of two jumps, chosen by window XOR (width minus 2998).
                                    if (getData(iResponse) == null) {
                                        if ((UiBridge.window ^ ViewUtils2.width - 2998) <= 0) {
                                            state = ObjectCasts.jumpTo(nextKey);
                                            continue;
                                        }
                                        lhs = UiActionUtils.code + ActivityUtils.offset;
                                        rhs = 1750019;
                                        state = lhs + rhs;
                                        continue;
                                    }
                                    break;
                                case 1747743:
                                    // A non-zero quotient sets ApiBridge.phase to 54 and jumps;
                                    // otherwise the state is (scale modulo level) XOR -1753038.
                                    if (ObjectCasts.factor / (ActivityUtils.offset - 3996) != 0) {
                                        ApiBridge.phase = 54;
                                        state = ViewCasts.jumpTo("\u06e2\u06e3\u06e2");
                                        continue;
                                    }
                                    left = ViewUtils.scale % CompatHelper.level;
                                    right = -1753038;
                                    state = left ^ right;
                                    continue;
                                // Appends a second piece of the same table through
                                // AndroidUtils.substring, with 11 as its second argument. A
                                // non-negative sign() flushes and jumps; otherwise lastKey is
                                // swapped.
                                case 1747748: {
                                    UiBridge.append(sb,
                                            AndroidUtils.substring(getShorts(), 11, CastHelper.seed ^ 0xfffffe5c, 1057));
                                    if (SafeCasts.sign() >= 0) {
                                        CastHelper.flushBuffer();
                                        state = ViewUtils2.jumpTo("\u06e2\u06e8");
                                        continue;
                                    }
                                    lastKey = "\u06df\u06e1\u06df";
                                    state = ApiBridge.jumpTo(lastKey);
                                    continue;
                                }
                                // Both states leave l5 directly, so UiHelper picks the next state
                                // from lastKey.
                                case 1747772:
                                case 1752739:
                                    break l5;
                                case 1747903:
                                    // Writes the server message into the activity's message view,
                                    // reached through toForgetAc and getView.
                                    CompatUtils.setText(getView(toForgetAc(this)), toMsg(iResponse));
                                    if (NetworkUiUtils.height * (ObjectCasts.factor / -2688) != 0) {
                                        ActivityUtils.offset = 22;
                                        state = ApiBridge.jumpTo(lastKey);
                                        continue;
                                    }
                                    nextKey = "\u06e4\u06e4\u06e8";
                                    state = ObjectCasts.jumpTo(nextKey);
                                    continue;
                                // Creates the builder that the append cases fill; then either
                                // jumps or leaves through l3 with the default key.
                                case 1748673:
                                    sb = new StringBuilder();
                                    // The subtraction limit minus 6423 runs before the XOR with
                                    // typeFlag.
                                    if ((TypeCastHelper.typeFlag ^ UiHelper.limit - 6423) <= 0) {
                                        state = ViewDispatcher.jumpTo("\u06e5\u06e8\u06e6");
                                        continue;
                                    }
                                    break l3;
                                case 1748707:
                                    // Passes the activity to AppUtils.init; a non-negative phase
                                    // then calls StringDecoder.finish before jumping.
                                    AppUtils.init(toForgetAc(this));
                                    if (ApiBridge.phase >= 0) {
                                        StringDecoder.finish();
                                        state = UiBridge.jumpTo("\u06df\u06e1\u06e0");
                                        continue;
                                    }
                                    lhs = UiBridge.window ^ TypeCastHelper.typeFlag;
                                    rhs = 1750292;
                                    state = lhs + rhs;
                                    continue;
                                // Performs the same message write as case 1747903, then computes
                                // the state as rank OR height plus 1749896.
                                case 1749697:
                                    CompatUtils.setText(getView(toForgetAc(this)), toMsg(iResponse));
                                    lhs = AndroidUtils.rank | NetworkUiUtils.height;
                                    rhs = 1749896;
                                    state = lhs + rhs;
                                    continue;
                                case 1749819:
                                    if (NetworkUiUtils.signum() >= 0) {
                                        state = ViewCasts.jumpTo("\u06e1\u06e2\u06e4");
                                        continue;
                                    }
                                    lhs = CastHelper.seed % ViewCasts.pos;
                                    rhs = 1751139;
                                    state = lhs + rhs;
                                    continue;
                                // When isOk is false there is no break, so control falls through
                                // into case 1754378. When it is true and mode is non-negative,
                                // StringDecoder.count is set to 88 and l2 is left with a different
                                // nextKey.
                                case 1750656:
                                    if (isOk(iResponse)) {
                                        if (AppUtils.mode >= 0) {
                                            StringDecoder.count = 88;
                                            nextKey = "\u06e1\u06e1\u06e1";
                                            break l2;
                                        }
                                        state = UiBridge.jumpTo("\u06df\u06e1\u06e0");
                                        continue;
                                    }
                                // Division runs first; a non-negative mode plus window / 281 swaps
                                // altKey before CastHelper picks the state.
                                case 1754378:
                                    if (AppUtils.mode + UiBridge.window / 281 >= 0) {
                                        altKey = "\u06e3\u06e2\u06e6";
                                    }
                                    state = CastHelper.jumpTo(altKey);
                                    continue;
                                case 1750718:
                                case 1755529:
                                    // The state is count OR window plus 1754669.
                                    lhs = StringDecoder.count | UiBridge.window;
                                    rhs = 1754669;
                                    state = lhs + rhs;
                                    continue;
                                // The payload is cast to String, so a non-String payload raises
                                // ClassCastException here; leaving through l4 then sets a fixed
                                // key.
                                case 1751496: {
                                    UiBridge.append(sb, (String) getData(iResponse));
                                    break l4;
                                }
                                case 1751656:
                                    return;
                                case 1751683:
                                    break;
                                // Fetches the view that case 1746749 later writes the built text
                                // into; a non-positive rank also sets ViewUtils.scale to 31.
                                case 1752646:
                                    textView = getView(toForgetAc(this));
                                    if (AndroidUtils.rank <= 0) {
                                        ViewUtils.scale = 31;
                                        state = UiHelper.jumpTo(altKey);
                                        continue;
                                    }
                                    lhs = AppUtils.mode | ViewDispatcher.index;
                                    rhs = 1748682;
                                    state = lhs + rhs;
                                    continue;
                                case 1753698:
                                    left = TypeCastHelper.typeFlag + NetworkUiUtils.height;
                                    right = -1748154;
                                    state = left ^ right;
                                    continue;
                                // Runs the activity's step through handleForget; a non-zero
                                // quotient sets ActivityUtils.offset to 39 before jumping.
                                case 1754663:
                                    handleForget(toForgetAc(this));
                                    if (ActionDispatcher.index / (ActionDispatcher.index + 9851) != 0) {
                                        ActivityUtils.offset = 39;
                                        state = UiHelper.jumpTo("\u06e4\u06e5\u06e4");
                                        continue;
                                    }
                                    altKey = "\u06e0\u06e2\u06e1";
                                    state = CastHelper.jumpTo(altKey);
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by a plain break. A negative window makes the state pos
                            // modulo scale plus 1752595; otherwise ViewDispatcher.index is set to
                            // 56 and another lastKey is used.
                            if (UiBridge.window < 0) {
                                lhs = ViewCasts.pos % ViewUtils.scale;
                                rhs = 1752595;
                                state = lhs + rhs;
                                continue;
                            }
                            ViewDispatcher.index = 56;
                            lastKey = "\u06df\u06e8\u06e3";
                        }
                        // Exits from l5, and falls out of it, go to UiHelper with lastKey.
                        state = UiHelper.jumpTo(lastKey);
                        continue;
                    }
                    // l4 exits replace key here, so the default key is used only by l3 exits.
                    key = "\u06e0\u06e2\u06e6";
                }
                state = NetworkUiUtils.jumpTo(key);
                continue;
            }
            // Only l2 exits reach this jump, which uses nextKey.
            state = ActivityUtils.jumpTo(nextKey);
        }
    }

    /**
     * Entry point from IHttpCallBack; obj must be an IResponse, since it is cast before
     * callSuccess. The loop ends when state becomes 56545, and state 1755343 chooses between two
     * keys by the sign of limit plus mode plus 6469.
     */
    @Override
    public void onSuccess(Object obj) {
        int state = ApiBridge.jumpTo("\u06e6\u06df\u06df");
        while (state != 56545) {
            String key;
            if (state != 1753414) {
                if (state != 1755343) {
                    continue;
                }
                key = UiHelper.limit + (AppUtils.mode + 6469) <= 0 ? "\u06e1\u06e0\u06e2"
                        : "\u06e6\u06df\u06df";
            } else {
                // Passes this as the callback, so callSuccess can cast it back and call the typed
                // onSuccess.
                callSuccess(this, (IResponse) obj);
                // After forwarding, a non-negative index calls ViewDispatcher.reset before
                // AndroidUtils maps the fixed key.
                if (ViewDispatcher.index >= 0) {
                    ViewDispatcher.reset();
                }
                key = "\u06e7\u06e8";
            }
            state = AndroidUtils.jumpTo(key);
        }
    }
}
