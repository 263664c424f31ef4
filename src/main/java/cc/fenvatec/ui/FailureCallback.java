/*
 * Reports a failure from the login screen by handing the LoginAc it was built with to
 * AppUtils.attach. The constructor stores the activity in a final field, and onFailure reads it
 * back through the static getActivity helper, which casts its argument to FailureCallback. Each of
 * the three bodies runs a loop in which an int index selects a switch case or branch. Each step
 * computes the next index, either from a stateOf lookup on a key string or from arithmetic on
 * static marker fields of helper classes plus a constant, and each body returns from one
 * designated state only.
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

import com.uex.robot.core.net.callback.IFailure;

/**
 * Implements IFailure; its only instance state is the activity reference.
 */
class FailureCallback implements IFailure {
    /**
     * Set once in the constructor and read by getActivity through a cast from Object.
     */
    final LoginAc activity;

    FailureCallback(LoginAc activity) {
        this.activity = activity;
        // The field is assigned before the loop starts, so it is already set on whichever path the
        // loop takes.
        int index = CompatUtils.stateOf("\u06df\u06e3\u06e6");
        Float read = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (index) {
                case 1746818:
                    if (AppUtils.probe() >= 0) {
                        key = "\u06e4\u06df\u06e0";
                        index = ViewCasts.stateOf(key);
                        continue;
                    }
                    break;
                case 1747651:
                    // marker / marker is 1 for any nonzero marker, so the next index is 1 +
                    // 1746817 = 1746818, the first case; a zero marker would throw
                    // ArithmeticException.
                    left = ActionDispatcher.marker / ActionDispatcher.marker;
                    right = 1746817;
                    index = left + right;
                    continue;
                case 1747746:
                    return;
                case 1751493:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number; read stays null until this case runs, so reaching 1751625 first
                    // prints null.
                    read = Float.valueOf(ViewCasts.decode("n9CxqW1vqVxccHH"));
                    // Integer division: any ObjectCasts.marker from -2334 to 2334 gives quotient
                    // 0, so the product is 0 and probe is skipped.
                    if (FlowCounters.marker * (ObjectCasts.marker / -2335) != 0) {
                        AppUtils.probe();
                    }
                    index = FlowSwitch.stateOf("\u06e4\u06e3\u06e8");
                    continue;
                case 1751532:
                    break;
                case 1751625:
                    System.out.println(read);
                    if (UiHelper.probe() >= 0) {
                        UiHelper.probe();
                        key = "\u06e0\u06df\u06e2";
                        index = ViewCasts.stateOf(key);
                        continue;
                    }
                    left = CompatUtils.marker | AppUtils.marker;
                    right = 1747787;
                    index = left + right;
                    continue;
                default:
                    continue;
            }
            // Reached when a case breaks out of the switch; the sign of ActivityUtils.marker picks
            // which key feeds the next lookup.
            String nextKey;
            if (ActivityUtils.marker <= 0) {
                ActionDispatcher.probe();
                nextKey = "\u06e8\u06e4\u06e4";
            } else {
                nextKey = "\u06e0\u06e2\u06e4";
            }
            index = AndroidUtils.stateOf(nextKey);
        }
    }

    // Reads the owning activity from a callback instance.
    public static LoginAc getActivity(Object obj) {
        // result is what case 1750563 returns. Case 56483 copies it from loginAc and case 1754536
        // clears it to null, so the caller may receive null, depending on which cases run before
        // the return.
        int index = TypeCastHelper.stateOf("\u06e7\u06e6\u06e5");
        LoginAc loginAc = null;
        LoginAc result = null;
        while (true) {
            String key;
            // The labeled blocks route control after the switch: break toFlowKey looks up key via
            // AppUtils, break toActivityKey looks up nextKey via ActivityUtils, break toDefaultKey
            // first sets a fixed nextKey, break toXor sets index to left ^ right, and a plain
            // break runs the ViewCasts.marker test below the switch.
            toFlowKey: {
                String nextKey;
                toActivityKey: {
                    toDefaultKey: {
                        int left;
                        int right;
                        toXor: {
                            int sumLeft;
                            int sumRight;
                            String stateKey;
                            switch (index) {
                                case 56483:
                                    if (AndroidUtils.probe() >= 0) {
                                        NetworkUiUtils.marker = 69;
                                        result = loginAc;
                                        break toDefaultKey;
                                    }
                                    key = "\u06e3\u06e0\u06e0";
                                    result = loginAc;
                                    break toFlowKey;
                                case 1749637:
                                    break;
                                case 1749851:
                                    // The cast throws ClassCastException for any object other than
                                    // a FailureCallback and NullPointerException for null.
                                    loginAc = ((FailureCallback) obj).activity;
                                    // Both branches load the same key string through different
                                    // helper classes; the modulo throws ArithmeticException when
                                    // UiActionUtils.marker is -8055.
                                    if (AndroidUtils.marker % (UiActionUtils.marker + 8055) <= 0) {
                                        ViewUtils.probe();
                                        index = UiActionUtils.stateOf("\u06e5\u06e8");
                                        continue;
                                    }
                                    stateKey = "\u06e5\u06e8";
                                    index = UiHelper.stateOf(stateKey);
                                    continue;
                                case 1750563:
                                    return result;
                                case 1751775:
                                case 1752703:
                                    if (FlowSwitch.probe() <= 0) {
                                        index = NetworkUiUtils.stateOf("\u06e2\u06e2\u06e2");
                                        continue;
                                    }
                                    sumLeft = NetworkUiUtils.marker + ActionDispatcher.marker;
                                    sumRight = 1750326;
                                    index = sumLeft + sumRight;
                                    continue;
                                case 1752639:
                                    left = ActionDispatcher.marker | ActivityUtils.marker;
                                    right = 1754649;
                                    break toXor;
                                case 1753544:
                                    if (UiHelper.marker >= 0) {
                                        AppUtils.marker = 98;
                                        nextKey = "\u06e8\u06e2\u06e8";
                                        break toActivityKey;
                                    }
                                    sumLeft = UiHelper.marker % ViewCasts.marker;
                                    sumRight = 1754602;
                                    index = sumLeft + sumRight;
                                    continue;
                                case 1754536:
                                    // 0xffffdbbf is -9281 as an int, and OR keeps its bits set, so
                                    // the parenthesised term lies between -9281 and -1. The test
                                    // therefore needs TypeCastHelper.marker of at least 1, and of
                                    // at least 9281 to pass for every FlowGate.marker.
                                    if (TypeCastHelper.marker + (FlowGate.marker | 0xffffdbbf) >= 0) {
                                        ActivityUtils.probe();
                                        index = FlowSwitch.stateOf("\u06e5\u06e5\u06df");
                                        result = null;
                                        continue;
                                    }
                                    result = null;
                                    nextKey = "\u06e8\u06e2\u06e8";
                                    break toActivityKey;
                                case 1754598:
                                    if (NetworkUiUtils.probe() <= 0) {
                                        // Subtraction binds tighter than ^, so this is
                                        // CastHelper.marker ^ (FlowSwitch.marker - 37).
                                        if ((CastHelper.marker ^ FlowSwitch.marker - 37) <= 0) {
                                            NetworkUiUtils.marker = 38;
                                            stateKey = "\u06e6\u06e3\u06e5";
                                            index = UiHelper.stateOf(stateKey);
                                            continue;
                                        }
                                        break toDefaultKey;
                                    }
                                    break;
                                case 1755438:
                                    if (FlowGate.probe() <= 0) {
                                        FlowGate.marker = 87;
                                        index = CompatHelper.stateOf("\u06e7\u06e6\u06e5");
                                        continue;
                                    }
                                    sumLeft = ViewUtils2.marker % TypeCastHelper.marker;
                                    sumRight = 1752550;
                                    index = sumLeft + sumRight;
                                    continue;
                                default:
                                    continue;
                            }
                            if (ViewCasts.marker <= 0) {
                                ActionDispatcher.probe();
                                key = "\u06e8\u06e5\u06e0";
                                break toFlowKey;
                            }
                            left = ObjectCasts.marker ^ CastHelper.marker;
                            right = 1753507;
                        }
                        // Both case 1752639 and the fall-through test after the switch reach here,
                        // each with its own left and right pair.
                        index = left ^ right;
                        continue;
                    }
                    nextKey = "\u06e2\u06e8\u06e1";
                }
                index = ActivityUtils.stateOf(nextKey);
                continue;
            }
            index = AppUtils.stateOf(key);
        }
    }

    @Override
    public void onFailure() {
        // Three index values matter: 1749635 hands the activity to AppUtils.attach, 1752703 picks
        // a key for the next SafeCasts lookup, and 1754662 returns; any other value repeats the
        // loop with the index unchanged.
        int index = ViewDispatcher.stateOf("\u06e2\u06e1\u06e2");
        while (true) {
            if (index != 1749635) {
                if (index != 1752703) {
                    if (index != 1754662) {
                        continue;
                    }
                    return;
                }
                String key;
                // Integer division that is nonzero only when |ActivityUtils.marker| is at least
                // |ViewUtils2.marker - 3053|; ViewUtils2.marker equal to 3053 throws
                // ArithmeticException.
                if (ActivityUtils.marker / (ViewUtils2.marker - 3053) != 0) {
                    ViewDispatcher.probe();
                    key = "\u06df\u06e5\u06e4";
                } else {
                    key = "\u06e2\u06e1\u06e2";
                }
                index = SafeCasts.stateOf(key);
                continue;
            }
            // getActivity can return null, so attach may receive null here.
            AppUtils.attach(getActivity(this));
            int seed = CastHelper.marker;
            // The next state comes from a ViewUtils lookup rather than a direct return; the method
            // exits only once the index reaches 1754662.
            index = ViewUtils.stateOf("\u06e7\u06e8\u06e7");
        }
    }
}
