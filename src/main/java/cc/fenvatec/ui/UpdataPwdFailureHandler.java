/*
 * Handles a failure of the password request. It keeps the activity that created it, and onFailure
 * passes that activity, fetched back through resolve, to AppUtils.process. The constructor,
 * resolve and onFailure each run a switch inside an endless loop whose next case is computed from
 * static fields and helper calls of other classes. Each loop ends only at a case that returns. The
 * constructor prints a parsed value to standard output along the way. Shared statics such as
 * ViewUtils2.level and ActionDispatcher.gate are written here or in UpdataPwdErrorHandler and read
 * in both, so the order of creation can change paths.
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

import com.uex.robot.core.net.callback.IFailure;

// Failure callback that hands its owning activity to AppUtils.process.
class UpdataPwdFailureHandler implements IFailure {

    /**
     * Set once in the constructor and read only by resolve.
     */
    final UpdataPwdAc owner;

    UpdataPwdFailureHandler(UpdataPwdAc owner) {
        this.owner = owner;
        // Stays null until case 1749633 parses a value, so case 1752612 prints "null" if it runs
        // first.
        Integer output2 = null;
        // UiState here is the imported cc.fenvatec.util.UiState, which shadows the class of the
        // same name in this package. The loop ends only at case 1754382.
        for (int sm1 = TypeCastHelper.stateFor("\u06e8\u06e0\u06e3");;) {
            switch (sm1) {
            case 1746936:
                if (AppUtils.flagB >= 0) {
                    ObjectCasts.prepare();
                    sm1 = CompatHelper.nextState("\u06e4\u06e8");
                } else {
                    sm1 = ApiBridge.offsetA + UiState.base + 1755758;
                }
                break;
            case 1749633: {
                // Integer.decode accepts an optional sign followed by decimal, hex ("0x1F" gives
                // 31, "#1F" gives 31) or octal with a leading zero ("010" gives 8). Any other text
                // throws NumberFormatException.
                output2 = Integer.decode(AndroidUtils.fetch("5Khal0ruHhW4zgBgo4I"));
                int scale = CastHelper.scale;
                int span = NetworkUiUtils.span;
                sm1 = UiHelper.stateFor("\u06e5\u06e4\u06e3");
                break;
            }
            case 1752612:
                System.out.println(output2);
                if (UiActionUtils.poll() <= 0) {
                    sm1 = UiHelper.stateFor("\u06e7\u06e2\u06e8");
                } else {
                    sm1 = CompatHelper.nextState("\u06e7\u06df\u06e6");
                }
                break;
            case 1754382:
                return;
            case 1754477:
                sm1 = CompatHelper.nextState("\u06e7\u06df\u06e6");
                break;
            case 1755371:
                if (CompatUtils.peekB() <= 0) {
                    // UiState.reset runs only when both peekB() and ViewUtils2.level are at most
                    // zero. Setting level to 27 in resolve steers later constructions to the else
                    // branch.
                    if (ViewUtils2.level <= 0) {
                        UiState.reset();
                        sm1 = ViewCasts.enter("\u06e7\u06df\u06e6");
                    } else {
                        sm1 = ApiBridge.offsetA + ObjectCasts.offset + 1750490;
                    }
                } else {
                    sm1 = CompatHelper.nextState("\u06e7\u06df\u06e6");
                }
                break;
            }
        }
    }

    // Returns the owning activity of the given UpdataPwdFailureHandler.
    public static UpdataPwdAc resolve(Object stateMachine) {
        // output holds the owner after case 1751560; result is returned at case 1754534. The
        // return value is null if case 1746968 was the last case to set result.
        UpdataPwdAc output = null;
        UpdataPwdAc result = null;
        for (int sm2 = AppUtils.startState("\u06e5\u06e8\u06e5");;) {
            switch (sm2) {
            case 56568:
                sm2 = CompatUtils.switchTo("\u06df\u06e8\u06e1");
                break;
            case 1746968:
                if (ApiBridge.offsetA >= 0) {
                    ViewCasts.tick();
                    sm2 = ViewDispatcher.stateFor("\u06e0\u06e7\u06e0");
                } else {
                    sm2 = ViewCasts.shift / ViewUtils.weight ^ 0xffe549d9;
                }
                result = null;
                break;
            case 1747651:
            case 1754382:
                // Two state values share this transition.
                sm2 = ActivityUtils.activityFlag * UiBridge.factor + 1806846;
                break;
            case 1747897:
                sm2 = ActivityUtils.activityFlag / UiBridge.factor + 56572;
                break;
            case 1750566:
                if (UiActionUtils.counter + (NetworkUiUtils.span - 5933) >= 0) {
                    sm2 = ApiBridge.stateFor("\u06e7\u06e4\u06e3");
                } else {
                    sm2 = UiActionUtils.counter + ViewUtils.weight + 1756042;
                }
                break;
            case 1751560:
                // The cast throws ClassCastException for anything other than a UpdataPwdFailureHandler and
                // NullPointerException for null. Callers therefore pass the handler itself.
                output = ((UpdataPwdFailureHandler) stateMachine).owner;
                sm2 = UiState.nextState("\u06e5\u06e5\u06e3");
                break;
            case 1752643:
                if (ApiBridge.probe() <= 0) {
                    // Both branches copy the owner into result and differ only in the next state.
                    result = output;
                    sm2 = UiState.nextState("\u06e5\u06e5\u06e3");
                } else {
                    sm2 = ViewUtils2.stateFor("\u06e7\u06e4\u06e3");
                    result = output;
                }
                break;
            case 1752738:
                if (TypeCastHelper.flagOk() >= 0) {
                    if (ActivityUtils.activityFlag <= 0) {
                        // Writes a shared static that this constructor and UpdataPwdErrorHandler's
                        // constructor both read, so it affects handlers created after this call.
                        ViewUtils2.level = 27;
                        sm2 = CompatUtils.switchTo("\u06df\u06e8\u06e1");
                    } else {
                        sm2 = CompatUtils.switchTo("\u06e4\u06e1\u06e5");
                    }
                } else {
                    sm2 = ActivityUtils.activityFlag / UiBridge.factor + 56572;
                }
                break;
            case 1753511:
                sm2 = (StringDecoder.baseA ^ CastHelper.scale) + 1753201;
                break;
            case 1754534:
                // This is the only exit from resolve's loop.
                return result;
            }
        }
    }

    @Override
    public void onFailure() {
        for (int output = ApiBridge.stateFor("\u06e0\u06e5\u06df");;) {
            switch (output) {
            case 1747834:
                // Passing this handler matches resolve's cast, so AppUtils.process receives this
                // handler's owner, or null if resolve's path cleared it. ActionDispatcher.gate,
                // which UpdataPwdErrorHandler's constructor may have set to 97, then chooses the
                // next state.
                AppUtils.process(resolve(this));
                if (ActionDispatcher.gate <= 0) {
                    TypeCastHelper.mode = 73;
                    output = UiState.nextState("\u06e7\u06e7\u06e1");
                } else {
                    output = (CompatHelper.code - CastHelper.scale) ^ 1749272;
                }
                break;
            case 1749601:
                // This is the only exit from onFailure's loop.
                return;
            case 1754625:
                if (StringDecoder.peek() <= 0) {
                    output = ApiBridge.stateFor("\u06e2\u06e5\u06e7");
                } else {
                    output = (StringDecoder.baseA * ObjectCasts.offset) ^ -1731430;
                }
                break;
            }
        }
    }
}
