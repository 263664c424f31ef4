/*
 * Handles an error from the password request. It keeps the activity that created it, and onError
 * passes that activity, fetched back through resolve, to AppUtils.process. The constructor,
 * resolve and onError each run a switch inside an endless loop whose next case is computed from
 * static fields and helper calls of other classes. Each loop ends only at a case that returns.
 * Some cases write shared statics such as ActionDispatcher.gate and ViewUtils.weight, which
 * UpdataPwdFailureHandler also reads, so the order in which handlers are created can change the
 * paths they take.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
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

import com.uex.robot.core.net.callback.IError;

// Error callback that hands its owning activity to AppUtils.process.
class UpdataPwdErrorHandler implements IError {

    /**
     * Set once in the constructor and read only by resolve.
     */
    final UpdataPwdAc owner;

    UpdataPwdErrorHandler(UpdataPwdAc owner) {
        // Assigned before the loop, so the field is set whatever path the loop takes.
        this.owner = owner;
        // Stays null until case 1748643 runs; if case 1748705 is reached first it prints "null".
        Float output2 = null;
        // UiState in this class is the imported cc.fenvatec.util.UiState, because a single-type
        // import shadows the class of the same name in this package.
        for (int sm1 = ActivityUtils.begin("\u06e4\u06e6\u06e2");;) {
            switch (sm1) {
            case 1747804:
                if (AppUtils.flagB >= 0) {
                    CastHelper.clear();
                    sm1 = ActivityUtils.begin("\u06e2\u06e7\u06e4");
                } else {
                    sm1 = (StringDecoder.baseA | UiHelper.index) ^ -1751350;
                }
                break;
            case 1748643:
                // Float.valueOf throws NumberFormatException if the looked-up text is not a float
                // literal, and NullPointerException if it is null.
                output2 = Float.valueOf(CastHelper.lookup("CbNtPdZGGxiJLI"));
                if (ViewCasts.shift * (NetworkUiUtils.span - 5878) >= 0) {
                    // Writes a shared static that UpdataPwdFailureHandler.onFailure reads to
                    // choose its next state.
                    ActionDispatcher.gate = 97;
                    sm1 = TypeCastHelper.stateFor("\u06e5\u06e6\u06e6");
                } else {
                    sm1 = (CastHelper.scale * ViewUtils2.level) ^ -1725822;
                }
                break;
            case 1748705:
                System.out.println(output2);
                sm1 = UiBridge.factor * ObjectCasts.offset + 1706282;
                break;
            case 1751712:
                if (NetworkUiUtils.ready() >= 0) {
                    if (CompatUtils.peekB() <= 0) {
                        // ViewUtils.weight is read by several state computations in both handlers,
                        // so this write changes their later transitions.
                        ViewUtils.weight = 61;
                    }
                    sm1 = CompatUtils.switchTo("\u06e1\u06e0\u06e2");
                    break;
                }
                // falls through
            case 1752677:
                if (TypeCastHelper.flagOk() <= 0) {
                    UiActionUtils.poll();
                    sm1 = UiState.nextState("\u06e8\u06e4\u06e2");
                } else {
                    sm1 = (UiHelper.index + ObjectCasts.offset) ^ -1753134;
                }
                break;
            case 1754538:
                // This is the only exit from the constructor's loop.
                return;
            }
        }
    }

    // Returns the owning activity of the given UpdataPwdErrorHandler.
    public static UpdataPwdAc resolve(Object stateMachine) {
        // output holds the owner once it has been read; result is what is returned. The return
        // value is output after case 1747868, or null after case 1748676, whichever ran last.
        UpdataPwdAc output = null;
        UpdataPwdAc result = null;
        for (int sm2 = UiActionUtils.enterState("\u06e5\u06e0\u06e7");;) {
            switch (sm2) {
            case 56295:
                sm2 = TypeCastHelper.stateFor(UiActionUtils.counter
                        * (NetworkUiUtils.span % -2308) <= 0 ? "\u06df\u06e2\u06e3"
                        : "\u06e5\u06e0\u06e7");
                break;
            case 56389:
                // The cast throws ClassCastException for anything other than an UpdataPwdErrorHandler and
                // NullPointerException for null.
                output = ((UpdataPwdErrorHandler) stateMachine).owner;
                sm2 = NetworkUiUtils.span / ViewDispatcher.divisor + 1747868;
                break;
            case 56445:
                sm2 = UiState.base + ViewCasts.shift ^ 0x1aa45b;
                break;
            case 56510:
                sm2 = ViewUtils.weight - AppUtils.flagB + 1747538;
                break;
            case 1746727:
            case 1753446:
                sm2 = CastHelper.jump(StringDecoder.baseA <= 0 ? "\u06e8\u06e5\u06e7" : "\u06e4\u06e4\u06e8");
                break;
            case 1746936:
                if (UiActionUtils.counter % (CompatHelper.code | 0xab8) >= 0) {
                    sm2 = UiActionUtils.enterState("\u06e5\u06e0\u06e7");
                } else {
                    sm2 = CastHelper.jump("\u06e1\u06e1\u06e4");
                }
                break;
            case 1747868:
                sm2 = ObjectCasts.offset + UiState.base + 1752114;
                result = output;
                break;
            case 1748676:
                sm2 = UiActionUtils.counter ^ ActivityUtils.activityFlag ^ 0xffff214d;
                // Clears any owner copied earlier, so the return yields null unless case 1747868
                // runs again afterwards.
                result = null;
                break;
            case 1751656:
                // This is the only exit; the value returned depends on the cases passed, as
                // described for the two locals above.
                return result;
            case 1752492:
                if (UiHelper.check() <= 0) {
                    sm2 = CastHelper.jump("\u06e2\u06e7");
                } else {
                    sm2 = ViewUtils.weight - AppUtils.flagB + 1747538;
                }
                break;
            }
        }
    }

    @Override
    public void onError(int errorCode, String errorMessage) {
        // Neither errorCode nor errorMessage is read; every error takes the same path.
        for (int output = ViewCasts.enter("\u06e4\u06e1\u06e8");;) {
            switch (output) {
            case 1750627:
                if (CompatUtils.peekB() <= 0) {
                    ViewDispatcher.flush();
                    output = UiActionUtils.enterState("\u06e5\u06e6\u06e4");
                } else {
                    output = UiHelper.index % CastHelper.scale + 1751673;
                }
                break;
            case 1750722:
                return;
            case 1751563:
                // Passing this handler matches resolve's cast, so AppUtils.process receives this
                // handler's owner, or null if resolve's path cleared it.
                AppUtils.process(resolve(this));
                output = (AndroidUtils.ctrl - ViewUtils.weight) ^ 0x1ab2a4;
                break;
            }
        }
    }
}
