/*
 * Adapts a UserInfoAc screen to XPopup's OnConfirmListener. The constructor stores the screen, and
 * onConfirm reads it back through the static unwrap and hands it to ActivityUtils.submit. The
 * constructor, unwrap and onConfirm each run the same kind of loop over an int state. A switch
 * case does one step and picks the next state, either by a resolver call on a short key or by
 * combining static fields with a constant. The cases also read and write static fields shared with
 * other classes, so running any of these methods can change what later calls branch on.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.lxj.xpopup.interfaces.OnConfirmListener;

class ConfirmListener implements OnConfirmListener {
    /**
     * Set once in the constructor and read only through unwrap, which onConfirm calls with this.
     */
    final UserInfoAc userInfoAc;

    ConfirmListener(UserInfoAc act) {
        // Assigned before the state loop starts, so the field already holds the screen whichever
        // states run afterwards.
        this.userInfoAc = act;
        // The loop leaves only through the return in case 0xdbe2 or through an exception thrown by
        // a step.
        int l = ViewUtils.resolveCode("\u06e8\u06e6\u06df");
        Float f = null;
        // state machine; each state selects the next one
        while (true) {
            String key = "\u06df\u06e1";
            int lhs;
            int rhs;
            switch (l) {
                case 0xdbe2:
                    return;
                case 1746905:
                    if (ApiBridge.level >= 0) {
                        TypeCastHelper.tick();
                        key = "\u06e6\u06e3\u06df";
                        l = ViewUtils2.resolveStep(key);
                        continue;
                    }
                    // OR-ing a value with itself gives that value, so the next state is flag +
                    // 1755821; with flag at 0 it is 1755821.
                    lhs = TypeCastHelper.flag | TypeCastHelper.flag;
                    rhs = 1755821;
                    break;
                case 1748800:
                    // Float.valueOf throws NumberFormatException on text it cannot parse. Nothing
                    // here catches it, so the constructor would fail.
                    f = Float.valueOf(TypeCastHelper.decode("RprhtaMEAaewkIx0N3mEbVSDR2N"));
                    l = CompatHelper.resolveNext("\u06e3\u06e7\u06e6");
                    continue;
                case 1750786:
                    // f is still null unless case 1748800 ran earlier, and println then prints the
                    // text null.
                    System.out.println(f);
                    if (TypeCastHelper.flag + (UiActionUtils.offset + 5043) <= 0) {
                        StringDecoder.mode = 6;
                        l = CompatUtils.resolveIndex("\u06e1\u06e5\u06e4");
                        continue;
                    }
                    l = ViewUtils2.resolveStep(key);
                    continue;
                case 1755553:
                    // When probe() is positive there is no break, so control falls through into
                    // case 1753632.
                    if (ViewUtils.probe() <= 0) {
                        lhs = AndroidUtils.base | CastHelper.seed;
                        rhs = 1748933;
                        break;
                    }
                case 1753632:
                    // Integer division throws ArithmeticException when seed is -5160; otherwise
                    // the quotient is zero only when the magnitude of weight is smaller than that
                    // of seed + 5160.
                    if (ActivityUtils.weight / (CastHelper.seed + 5160) == 0) {
                        l = StringDecoder.resolve("\u06df\u06e1");
                        continue;
                    }
                    SafeCasts.level = 28;
                    l = CompatHelper.resolveNext("\u06e7\u06e2\u06e7");
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break after setting lhs and rhs; every other case sets
            // l itself and continues.
            l = lhs + rhs;
        }
    }

    /**
     * Expects a ConfirmListener passed as Object. The cast in case 1755466 throws
     * ClassCastException for any other type, and reading the field throws NullPointerException for
     * null. The value returned is whatever result holds when case 1751745 is reached.
     */
    public static UserInfoAc unwrap(Object obj) {
        int l = ViewDispatcher.resolve("\u06e3\u06e0\u06e3");
        UserInfoAc ai = null;
        UserInfoAc result = null;
        while (true) {
            String key = "\u06e8\u06e3\u06e5";
            UserInfoAc held;
            int lhs;
            int rhs;
            switch (l) {
                case 1747866:
                case 1751587:
                    l = StringDecoder.resolve("\u06e4\u06e7\u06e4");
                    continue;
                case 1747872:
                    // The only step that copies ai, the screen once case 1755466 has run, into
                    // result.
                    held = ai;
                    result = ai;
                    key = "\u06e4\u06e7\u06e4";
                    ai = held;
                    break;
                case 1748857:
                    if (SafeCasts.level + ViewUtils.counter * -6620 <= 0) {
                        CompatHelper.counter = 23;
                        l = ViewUtils2.resolveStep("\u06e8\u06e3\u06e5");
                    } else {
                        l = (ActionDispatcher.value ^ ApiBridge.level) + 1754492;
                    }
                    // Both branches clear result, so a later pass through case 1747872 is needed
                    // before anything but null is returned.
                    result = null;
                    continue;
                case 1750566:
                    if (ViewUtils.probe() >= 0) {
                        if (SafeCasts.level <= 0) {
                            l = ObjectCasts.resolve("\u06e8\u06e5\u06e8");
                            continue;
                        }
                        break;
                    }
                case 1754659:
                    lhs = CompatHelper.counter ^ CastHelper.seed;
                    rhs = -1755644;
                    l = lhs ^ rhs;
                    continue;
                case 1751745:
                    return result;
                case 1753483:
                    if (AppUtils.total - (AndroidUtils.base + 2858) >= 0) {
                        l = CastHelper.resolveRoute("\u06e6\u06e5\u06e1");
                        continue;
                    }
                    lhs = ViewDispatcher.count ^ BridgeHelper.index;
                    rhs = 1750345;
                    l = lhs ^ rhs;
                    continue;
                case 1753543:
                    // Multiplication binds tighter than OR, so this tests margin | (weight *
                    // 7381).
                    if ((UiHelper.margin | ActivityUtils.weight * 7381) >= 0) {
                        l = UiActionUtils.resolveLabel("\u06e1\u06e7\u06df");
                        continue;
                    }
                    // x % x is 0 for any nonzero x, so l becomes 0 ^ 1751587 = 1751587, the state
                    // handled at case 1751587. A factor of 0 throws ArithmeticException.
                    lhs = ObjectCasts.factor % ObjectCasts.factor;
                    rhs = 1751587;
                    l = lhs ^ rhs;
                    continue;
                case 1755466:
                    ai = ((ConfirmListener) obj).userInfoAc;
                    if (AppUtils.total >= 0) {
                        ViewUtils.counter = 38;
                        // The three assignments leave result unchanged and restore ai, so this
                        // branch stores the screen in ai only.
                        held = ai;
                        ai = result;
                        result = ai;
                        key = "\u06e4\u06e7\u06e4";
                        ai = held;
                        break;
                    }
                    l = CastHelper.seed * ActionDispatcher.value + 1988684;
                    continue;
                case 1755531:
                    key = "\u06e1\u06e7\u06df";
                    break;
                default:
                    continue;
            }
            l = ViewCasts.resolve(key);
        }
    }

    @Override
    public void onConfirm() {
        // Runs until case 1750723 returns; case 1751494 is the only step that acts on the screen.
        int l = StringDecoder.resolve("\u06e4\u06df\u06e1");
        while (true) {
            int lhs;
            int rhs;
            switch (l) {
                case 0xdc44:
                    if (TypeCastHelper.flag >= 0) {
                        StringDecoder.mode = 61;
                        l = ViewCasts.resolve("\u06e6\u06df\u06e6");
                        continue;
                    }
                    lhs = AppUtils.total | NetworkUiUtils.flag;
                    rhs = 1751567;
                    break;
                case 1750723:
                    return;
                case 1751494:
                    ActivityUtils.submit(unwrap(this));
                    // Java's remainder takes the sign of seed, so the next state is seed % limit +
                    // 1751144; a limit of 0 throws ArithmeticException.
                    lhs = CastHelper.seed % ViewCasts.limit;
                    rhs = 1751144;
                    break;
                default:
                    continue;
            }
            l = lhs + rhs;
        }
    }
}
