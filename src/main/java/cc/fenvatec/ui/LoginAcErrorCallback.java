/*
 * Handles a login error for LoginAc; apiLogin passes one of these to QJHttpMethod.userLogin.
 * onError hands the owning activity, fetched through getActivity, to AppUtils.attach. The
 * constructor, getActivity and onError each run a loop over integer state codes. A code comes
 * either from a string-key lookup or from a left + right sum of static marker fields and
 * constants. Several branches also write markers such as TypeCastHelper.marker, FlowGate.marker
 * and UiHelper.marker, which change the sums later calls compute.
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

import com.uex.robot.core.net.callback.IError;

class LoginAcErrorCallback implements IError {
    /**
     * Set only by the constructor and read only by getActivity.
     */
    final LoginAc activity;

    LoginAcErrorCallback(LoginAc activity) {
        this.activity = activity;
        // The constructor loop ends only at 56479.
        int index = TypeCastHelper.stateOf("\u06e6\u06e4\u06e4");
        // Stays 0.0 until case 1749702 parses a value. Case 1748866 prints whatever it holds then.
        double res = 0.0;
        while (true) {
            int left;
            int right;
            switch (index) {
                case 56479:
                    return;
                case 56544:
                    // Cases that break here store a left operand and a right offset, and their sum
                    // below becomes the next index.
                    left = FlowGate.marker % CompatUtils.marker;
                    right = 1753468;
                    break;
                case 1748866:
                    System.out.println(res);
                    // The test picks either a key lookup or a product minus 203816 as the next
                    // index.
                    index = FlowCounters.marker + (ViewUtils2.marker - 1925) >= 0
                            ? ActivityUtils.stateOf("\u06e6\u06e4\u06e4")
                            : ViewDispatcher.marker * NetworkUiUtils.marker - 203816;
                    continue;
                case 1749702:
                    // Double.parseDouble throws NumberFormatException when the decoded text is not
                    // a number.
                    res = Double.parseDouble(ViewUtils.decode("Pbty0oEXobm"));
                    if (UiActionUtils.probe() <= 0) {
                        TypeCastHelper.marker = 50;
                        index = ObjectCasts.stateOf("\u06e5\u06e0\u06e2");
                        continue;
                    }
                    left = FlowCounters.marker + ObjectCasts.marker;
                    right = 1749723;
                    break;
                case 1753574:
                    if (UiActionUtils.probe() <= 0) {
                        left = CastHelper.marker ^ UiHelper.marker;
                        right = 1749171;
                        break;
                    }
                    // falls through when the probe is positive
                case 1752487:
                    // Integer division by TypeCastHelper.marker. Case 1749702 may first set that
                    // marker to 50.
                    left = FlowCounters.marker / TypeCastHelper.marker;
                    right = 56478;
                    break;
                default:
                    continue;
            }
            // For example, in case 1752487 a quotient of 1 gives 1 + 56478 = 56479, the case that
            // ends the constructor.
            index = left + right;
        }
    }

    // Reads the owning activity from a callback instance.
    public static LoginAc getActivity(Object obj) {
        // Starting index. The method returns only at 1752710.
        int index = ActionDispatcher.stateOf("\u06e8\u06e6\u06e1");
        LoginAc loginAc = null;
        // A continue outer restarts this loop. That copies loginAc into result, so the activity
        // read in case 1752614 is returned only after some case continues outer.
        outer:
        while (true) {
            // The value returned at 1752710. Case 1748771 clears it to null until the outer loop
            // copies loginAc in again.
            LoginAc result = loginAc;
            while (true) {
                // Reset to its default on every inner pass. Case 1752614 uses it for its lookup,
                // and case 1747775 looks up its own replacement.
                String key = "\u06e3\u06e8\u06e7";
                String nextKey;
                switch (index) {
                    case 1746969:
                    case 1755461:
                        if (TypeCastHelper.marker + (CastHelper.marker ^ 0xffffe15f) <= 0) {
                            index = ObjectCasts.stateOf("\u06e1\u06e7\u06e2");
                            continue;
                        }
                        nextKey = "\u06e5\u06e7\u06e8";
                        break;
                    case 1747775:
                        if (AppUtils.probe() >= 0) {
                            FlowGate.marker = 33;
                            key = "\u06e0\u06e3\u06e2";
                            index = FlowGate.stateOf(key);
                            continue;
                        }
                        index = (ViewUtils2.marker | CastHelper.marker) ^ 0xffe556c2;
                        continue;
                    case 1748771:
                        index = FlowGate.marker % ActivityUtils.marker ^ 0x1aab55;
                        result = null;
                        continue;
                    case 1755555:
                        if (AppUtils.probe() < 0) {
                            if (NetworkUiUtils.marker >= 0) {
                                UiHelper.marker = 22;
                                index = TypeCastHelper.stateOf("\u06e3\u06e8\u06e7");
                                continue;
                            }
                            // The OR of the two markers is added to 1752623 to give the next
                            // index.
                            index = (CompatHelper.marker | FlowCounters.marker) + 1752623;
                            continue;
                        }
                        // falls through when the probe is not negative
                    case 1748826:
                        if (NetworkUiUtils.probe() >= 0) {
                            UiActionUtils.marker = 17;
                            nextKey = "\u06e8\u06e8\u06e8";
                            break;
                        }
                        index = ActionDispatcher.stateOf("\u06e4\u06e8\u06e5");
                        continue;
                    case 1750787: {
                        String stateKey;
                        // The branch only changes which key is looked up. It also sets
                        // AndroidUtils.marker to 76 on the first path.
                        if (ObjectCasts.marker - (ViewCasts.marker | 0xffffed15) <= 0) {
                            AndroidUtils.marker = 76;
                            stateKey = "\u06e5\u06e3\u06e7";
                        } else {
                            stateKey = "\u06e8\u06e6\u06e1";
                        }
                        index = ViewCasts.stateOf(stateKey);
                        continue;
                    }
                    case 1750818:
                        // Both branches continue outer, so either way loginAc is copied into
                        // result.
                        if (ViewUtils.marker >= 0) {
                            FlowGate.marker = 34;
                            index = ObjectCasts.stateOf("\u06e4\u06e8\u06e5");
                            continue outer;
                        }
                        index = NetworkUiUtils.marker ^ ActionDispatcher.marker ^ 0xffe5420b;
                        continue outer;
                    case 1751777:
                        if (ViewCasts.probe() <= 0) {
                            CastHelper.probe();
                            index = ActivityUtils.stateOf("\u06e1\u06e6\u06df");
                            continue;
                        }
                        index = SafeCasts.stateOf("\u06e1\u06e4\u06e6");
                        continue;
                    case 1752614:
                        // obj must be an LoginAcErrorCallback. Any other type throws ClassCastException
                        // and null throws NullPointerException.
                        loginAc = ((LoginAcErrorCallback) obj).activity;
                        index = FlowGate.stateOf(key);
                        continue;
                    case 1752710:
                        return result;
                    default:
                        continue;
                }
                // Reached when a case breaks with nextKey set. The next index is that key looked
                // up in FlowCounters.
                index = FlowCounters.stateOf(nextKey);
            }
        }
    }

    @Override
    public void onError(int code, String message) {
        // The method returns when index equals 56324, not through a return statement.
        int index = SafeCasts.stateOf("\u06e3\u06e3\u06e6");
        while (index != 56324) {
            int left;
            int right;
            if (index != 1746696) {
                if (index != 1750662) {
                    continue;
                }
                // getActivity casts its argument to LoginAcErrorCallback, so passing this always
                // satisfies the cast.
                AppUtils.attach(getActivity(this));
                if (ViewUtils2.probe() <= 0) {
                    AppUtils.marker = 75;
                    index = AppUtils.stateOf("\u06e3\u06e3\u06e6");
                    continue;
                }
                // The next index is the product plus 250088. In the other branch it is a product
                // plus 1584210.
                left = CompatUtils.marker * TypeCastHelper.marker;
                right = 250088;
            } else {
                left = ActionDispatcher.marker * AndroidUtils.marker;
                right = 1584210;
            }
            index = left + right;
        }
    }
}
