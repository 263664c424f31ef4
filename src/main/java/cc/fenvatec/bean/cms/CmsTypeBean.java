/*
 * Holds a list of CmsClasses and exposes it through a getter and a setter whose bodies run as
 * loops over an integer state. Each loop starts from a state that a helper computes from a string
 * key. Each pass picks a branch by the current state and computes the next state, either from
 * static fields of the imported helper classes or from another key lookup, until a branch returns.
 * The getter delegates to the static extractClasses, which reads the field of the object passed
 * in, and the setter writes the field in one branch. The constructor stores no field and only
 * steps through states, possibly printing a parsed Double.
 */
package cc.fenvatec.bean.cms;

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
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.util.List;

public class CmsTypeBean {
    /**
     * Written only by setClasses and read only through extractClasses; it stays null until set.
     */
    private List<CmsClasses> classes;

    public CmsTypeBean() {
        // State machine; each case computes the next state from the helper classes
        int state = UiActionUtils.resolveUiAction("\u06e6\u06df\u06e7");
        Double value = null;
        while (true) {
            switch (state) {
                case 56506:
                    return;
                // Picks one of two keys by testing activityCode minus (uiActionValue OR 0x256f);
                // when that is zero or less, refreshState is also called before CompatHelper
                // resolves the key.
                case 1746786:
                    {
                        String key;
                        if (ActivityUtils.activityCode - (UiActionUtils.uiActionValue | 0x256f) <= 0) {
                            NetworkUiUtils.refreshState();
                            key = "\u06df\u06e8\u06e4";
                        } else {
                            key = "\u06e6\u06df\u06e7";
                        }
                        state = CompatHelper.resolveCompat(key);
                        continue;
                    }
                // Prints value, which is null unless case 1753508 has already run, then goes on to
                // the shared key lookup after the switch.
                case 1748742:
                    System.out.println(value);
                    break;
                case 1753422:
                    // When currentCode is positive this case has no continue, so control falls
                    // through into case 1755620.
                    if (TypeCastHelper.currentCode() <= 0) {
                        // In the second branch apiValue minus apiValue cancels, so the next state
                        // is 1753508, the parsing case.
                        state = TypeCastHelper.castValue + ViewDispatcher.dispatchValue % 5098 >= 0
                                ? ApiBridge.resolveApi("\u06e8\u06e8\u06e4")
                                : CmsApiBridge.apiValue - CmsApiBridge.apiValue + 1753508;
                        continue;
                    }
                case 1755620:
                    state = ViewUtils2.viewValue % TypeCastHelper.castValue ^ 0xdc23;
                    continue;
                case 1753508:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number.
                    value = Double.valueOf(SafeCasts.decodeString("jME"));
                    if (AppUtils.appLevel >= 0) {
                        break;
                    }
                    state = ActionDispatcher.resolveAction("\u06e1\u06e3\u06e8");
                    continue;
                default:
                    continue;
            }
            // Only cases that end in break reach this point, and each of them moves on through the
            // same fixed key.
            state = CmsApiBridge.resolveValue("\u06e6\u06e0");
        }
    }

    /**
     * Reads the classes field of source, so source must be a CmsTypeBean or the cast throws
     * ClassCastException, and a null source makes the field read throw NullPointerException.
     * result starts null, takes the read list only in state 1755500, and is returned in state
     * 1749757.
     */
    public static List extractClasses(Object source) {
        int state = CastHelper.resolveCast("\u06e8\u06e3\u06e2");
        List result = null;
        List<CmsClasses> sourceClasses = null;
        while (true) {
            int left;
            int right;
            int lhs;
            int rhs;
            String key;
            // Cases that break instead of continue leave a key, which the lookup after the switch
            // turns into the next state.
            switch (state) {
                case 56292:
                    // Both branches clear result, so passing through this state discards any list
                    // copied earlier.
                    if (ApiBridge.apiFlag >= 0) {
                        state = ViewCasts.resolveViewCast("\u06df\u06e8\u06e4");
                        result = null;
                        continue;
                    }
                    key = "\u06e2\u06df\u06e1";
                    result = null;
                    break;
                case 56357:
                case 1746971:
                    left = TypeCastHelper.castValue ^ UiBridge.bridgeValue;
                    right = 1749393;
                    state = left + right;
                    continue;
                case 56571:
                    // For any nonzero uiValue the quotient is 1, so 1 + 1754378 gives 1754379,
                    // which is the label of a case below.
                    left = UiHelper.uiValue / UiHelper.uiValue;
                    right = 1754378;
                    state = left + right;
                    continue;
                case 1747718:
                    sourceClasses = ((CmsTypeBean) source).classes;
                    key = "\u06e8\u06e4\u06e8";
                    break;
                case 1747838:
                    lhs = ActivityUtils.activityCode % AppUtils.appLevel;
                    rhs = 1755490;
                    state = lhs ^ rhs;
                    continue;
                case 1749572:
                    if (StringDecoder.peekCode() <= 0) {
                        CastHelper.nextCode();
                        key = "\u06e0\u06e5\u06e3";
                        break;
                    }
                    lhs = ViewUtils2.viewValue / NetworkUiUtils.networkValue;
                    rhs = 56357;
                    state = lhs ^ rhs;
                    continue;
                case 1749757:
                    return result;
                case 1754379:
                    lhs = UiActionUtils.uiActionValue + CmsApiBridge.apiValue;
                    rhs = -55794;
                    state = lhs ^ rhs;
                    continue;
                case 1755463:
                    // Both the inner fallback and the outer fallback compute their next state by
                    // plain addition; the outer one reaches 1754379 in the same way as case 56571.
                    if (CastHelper.nextCode() > 0) {
                        if (ViewUtils2.viewValue + (ObjectCasts.objectCode - 1920) >= 0) {
                            state = UiActionUtils.resolveUiAction("\u06e7\u06df\u06e3");
                            continue;
                        }
                        left = SafeCasts.safeSecret ^ ViewCasts.viewCastValue;
                        right = 1746838;
                        state = left + right;
                        continue;
                    }
                    left = UiHelper.uiValue / UiHelper.uiValue;
                    right = 1754378;
                    state = left + right;
                    continue;
                case 1755500:
                    state = CmsApiBridge.apiValue <= 0 ? CompatHelper.resolveCompat("\u06e8\u06e3\u06e2")
                            : CompatUtils.compatValue / UiHelper.uiValue ^ 0x1ab2fd;
                    // result is copied whichever next state is chosen; it is still null here if
                    // case 1747718 has not run yet.
                    result = sourceClasses;
                    continue;
                default:
                    continue;
            }
            state = SafeCasts.resolveSafe(key);
        }
    }

    public List<CmsClasses> getClasses() {
        // Whether the caller gets this object's list or null depends on the states extractClasses
        // visits.
        return extractClasses(this);
    }

    public void setClasses(List<CmsClasses> classes) {
        int state = UiHelper.resolveUi("\u06e5\u06e6\u06e2");
        while (true) {
            // Each nested test handles one state: 1749788 recomputes the state, 1752673 stores the
            // argument and 1754442 returns; any other state loops again unchanged.
            if (state != 1749788) {
                if (state != 1752673) {
                    if (state != 1754442) {
                        continue;
                    }
                    return;
                }
                this.classes = classes;
                // After the store, the next state comes from viewCastValue minus objectCode plus
                // 1753092.
                state = ViewCasts.viewCastValue - ObjectCasts.objectCode + 1753092;
                continue;
            }
            state = UiActionUtils.uiActionValue % ViewUtils2.viewValue ^ 0xffe541a5;
        }
    }
}
