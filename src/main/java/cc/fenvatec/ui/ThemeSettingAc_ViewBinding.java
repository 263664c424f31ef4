/*
 * Binds a ThemeSettingAc screen's toolbar and two SwitchMaterial fields to views inside a root
 * View, and clears them again, under ButterKnife's Unbinder contract. Each method is a loop over
 * an int state: every pass runs the case matching the state, then sets the next state either from
 * a decodeState call on a key string or from arithmetic on shared static counters, so which steps
 * run depends on those counters. The constructor stores the target and then fills each view field
 * through findView. The description text for each lookup is built by decodeString from a slice of
 * the array that getShortData returns. unbind reads the target back through getTarget and has a
 * branch that throws IllegalStateException when it is null. On the other path it nulls the stored
 * target and the three view fields.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Implements Unbinder so the owner can call unbind to drop the view references. The constructor is
 * where the three views are assigned, and unbind sets them back to null.
 */
public class ThemeSettingAc_ViewBinding implements Unbinder {
    // Encoded text for the view descriptions and error messages
    private static final short[] shortData = {1649, 1662, 1650, 1659, 1651, 1591, 1584, 1635, 1656, 1656, 1659, 1653, 1654,
            1637, 1584, 482, 493, 481, 488, 480, 420, 419, 503, 499, 475, 489, 491, 480, 481, 475, 490, 493, 483, 492,
            496, 475, 491, 482, 482, 419, 1120, 1135, 1123, 1130, 1122, 1062, 1057, 1141, 1137, 1113, 1141, 1151, 1141,
            1113, 1129, 1120, 1120, 1057, 283, 304, 311, 317, 304, 311, 318, 298, 377, 312, 309, 299, 316, 312, 317,
            288, 377, 314, 309, 316, 312, 299, 316, 317, 375};
    /**
     * The activity whose fields are filled. It is set in the constructor, read by getTarget and
     * set to null in unbind, so a getTarget call after unbind reads null.
     */
    private ThemeSettingAc target;

    public ThemeSettingAc_ViewBinding(ThemeSettingAc target, View view) {
        // Flattened control flow: each state value selects the next step
        int state = ViewCasts.decodeState("\u06e5\u06e5\u06e4");
        // Gets a number in case 1755615, parsed from decoded text, and case 1751654 prints it. It
        // never reaches any view field.
        double value = 0.0;
        while (true) {
            // key is reset at the top of every pass, so a key chosen in one case only lasts until
            // the decodeState call of that same pass.
            String key = "\u06e5\u06e8";
            int left;
            int right;
            // break sum skips to state = left + right. break lookup skips the UiState probe and
            // goes straight to decodeState(key). A plain break out of the switch runs that probe
            // first.
            sum: {
                lookup: {
                    switch (state) {
                        case 56483:
                            // This return is the constructor's only way out of the loop.
                            return;
                        case 1746876:
                            // The resource id is a constant XORed with ViewUtils2.counter, so the
                            // id looked up depends on that counter at this moment. When the
                            // counter is 0 the constant is used unchanged.
                            target.sw_mode_night_off = (SwitchMaterial) findView(view,
                                    0x7f0803a5 ^ ViewUtils2.counter,
                                    UiDecoder.decodeString(getShortData(), 15, UiCounters.counter ^ 0x73, 388),
                                    SwitchMaterial.class);
                            // Worked example: with ActionDispatcher.counter 3 and
                            // ViewDispatcher.counter 1, left is 2 and the next state is 2 +
                            // 1750430 = 1750432.
                            left = ActionDispatcher.counter - ViewDispatcher.counter;
                            right = 1750430;
                            break sum;
                        case 1747773:
                            left = ViewDispatcher.counter - ViewUtils2.counter;
                            right = 1753574;
                            break sum;
                        case 1750540:
                            // The toolbar's description is decoded from index 0, the first run of
                            // 15 values in shortData. The other lookups start at 15 and 40, where
                            // the next runs begin.
                            target.toolbar = (Toolbar) findView(view, 0x80f7fd8f ^ TypeCastHelper.counter,
                                    ViewUtils2.decodeString(getShortData(), 0, CompatHelper.counter ^ 0x1db,
                                    1559), Toolbar.class);
                            left = UiHelper.counter - SafeCasts.counter;
                            right = 1747834;
                            break sum;
                        case 1750567:
                            break;
                        case 1750660:
                            // Both outcomes change the state. The inner check only writes
                            // ViewUtils.counter = 47 as a side effect before the SafeCasts decode.
                            if (ActionDispatcher.probe() <= 0) {
                                if (AndroidUtils.counter <= 0) {
                                    ViewUtils.counter = 47;
                                }
                                state = SafeCasts.decodeState("\u06e8\u06e8\u06df");
                                continue;
                            }
                            break;
                        case 1751654:
                            // Prints value, which is still 0.0 unless case 1755615 has run, then
                            // moves on with whatever key this pass holds.
                            System.out.println(value);
                            state = ObjectCasts.decodeState(key);
                            continue;
                        case 1751779:
                            {
                                // The same pattern as the other two lookups: the id is XORed with
                                // CompatUtils.counter, and the description starts at index 40 of
                                // the shared array.
                                target.sw_sys_off = (SwitchMaterial) findView(view, 0x7f0801ed ^ CompatUtils.counter,
                                        UiHelper.decodeString(getShortData(), 40,
                                        UiActionUtils.counter ^ 0xfffffcd5, 1030), SwitchMaterial.class);
                                String nextKey;
                                // Division binds tighter than OR. For AndroidUtils.counter 5000
                                // the quotient is -2, and OR with any NetworkUiUtils.counter sets
                                // the sign bit, so the test fails and the else key is used.
                                if ((NetworkUiUtils.counter | AndroidUtils.counter / -2449) >= 0) {
                                    UiDecoder.counter = 50;
                                    nextKey = "\u06e0\u06e3\u06e0";
                                } else {
                                    nextKey = "\u06e3\u06e3\u06e4";
                                }
                                state = UiState.decodeState(nextKey);
                                continue;
                            }
                        case 1752644:
                            // Stores the target first so that getTarget and unbind can reach it.
                            // The view assignments in other cases write through the parameter, not
                            // through this field.
                            this.target = target;
                            if (AndroidUtils.counter % (ViewUtils2.counter * -9874) <= 0) {
                                CompatHelper.probe();
                                state = CompatUtils.decodeState("\u06df\u06e5\u06e2");
                                continue;
                            }
                            left = ViewUtils2.counter + ViewCasts.counter;
                            right = 1749501;
                            break sum;
                        case 1755615:
                            // Double.parseDouble throws NumberFormatException if the decoded text
                            // is not a number, which ends construction with that exception.
                            value = Double.parseDouble(UiDecoder.decodeText("HpPc8c1XxhJWZGEfwJHvOAXtg"));
                            if (NetworkUiUtils.probe() >= 0) {
                                SafeCasts.probe();
                                key = "\u06e3\u06e0\u06e4";
                                state = ObjectCasts.decodeState(key);
                                continue;
                            }
                            // break lookup bypasses the UiState probe, so this key cannot be
                            // replaced before it is decoded.
                            key = "\u06e4\u06e4\u06e6";
                            break lookup;
                        default:
                            continue;
                    }
                    // Reached only by plain breaks from the switch, that is case 1750567 or case
                    // 1750660 with a positive probe. A non-positive probe swaps in a different
                    // key.
                    if (UiState.probe() <= 0) {
                        key = "\u06e0\u06e7\u06e3";
                    }
                }
                state = AppUtils.decodeState(key);
                continue;
            }
            // Reached only through break sum, which combines the left and right chosen by the
            // case.
            state = left + right;
        }
    }

    // Wraps Utils.findRequiredViewAsType behind the state machine
    public static Object findView(Object view, int id, Object description, Object type) {
        int state = NetworkUiUtils.decodeState("\u06e7\u06e8\u06e3");
        // Holds whatever Utils.findRequiredViewAsType returned. It is written in case 1755432 and
        // nowhere else.
        Object result = null;
        outer: while (true) {
            // current copies result only when the outer loop restarts through continue outer in
            // case 1751562. An inner continue keeps the old copy, so the return in case 1751655
            // yields the looked-up view only if such a restart happened after the lookup.
            Object current = result;
            while (true) {
                int sumLeft;
                int sumRight;
                String key;
                String altKey;
                int xorLeft;
                int xorRight;
                switch (state) {
                    // The plain break here leads to state = xorLeft ^ xorRight at the bottom of
                    // the inner loop.
                    case 1746788:
                        xorLeft = ViewUtils2.counter % UiCounters.counter;
                        xorRight = 1754637;
                        break;
                    case 1748826:
                        if (UiActionUtils.probe() <= 0) {
                            NetworkUiUtils.counter = 24;
                        }
                        altKey = "\u06e5\u06e6\u06df";
                        state = CastHelper.decodeState(altKey);
                        continue;
                    case 1750749:
                    case 1755555:
                        xorLeft = ActionDispatcher.counter | ViewCasts.counter;
                        xorRight = 1751321;
                        break;
                    case 1751562:
                        // Worked example: with ObjectCasts.counter 1 and UiHelper.counter 1 the
                        // next state is 1753073. The outer restart also refreshes current from
                        // result.
                        state = ObjectCasts.counter + UiHelper.counter + 1753071;
                        continue outer;
                    case 1751655:
                        // This is the only return in findView.
                        return current;
                    case 1752670:
                        // Both branches clear current. A return reached after this, without
                        // passing case 1751562 again, yields null.
                        if (ViewUtils.counter * (ViewDispatcher.counter / 3095) != 0) {
                            ViewUtils2.probe();
                            state = UiDecoder.decodeState("\u06df\u06e2\u06e7");
                            current = null;
                            continue;
                        }
                        key = "\u06e5\u06e6\u06e2";
                        current = null;
                        state = ViewDispatcher.decodeState(key);
                        continue;
                    case 1752673:
                        if (CompatUtils.counter + (CompatUtils.counter + 958) <= 0) {
                            altKey = "\u06e3\u06e6\u06e0";
                            state = CastHelper.decodeState(altKey);
                            continue;
                        }
                        sumLeft = UiActionUtils.counter % ViewCasts.counter;
                        sumRight = 1756380;
                        state = sumLeft + sumRight;
                        continue;
                    case 1754658:
                        // When AppUtils.probe() is positive there is no break or continue, so
                        // execution falls through into the check of case 1753546.
                        if (AppUtils.probe() <= 0) {
                            int ignored = AndroidUtils.counter;
                            int ignoredQuotient = UiState.counter / 9886;
                            state = UiDecoder.decodeState("\u06e8\u06e2\u06e2");
                            continue;
                        }
                    case 1753546:
                        if (ViewUtils2.probe() <= 0) {
                            key = "\u06e4\u06e0\u06e8";
                            state = ViewDispatcher.decodeState(key);
                            continue;
                        }
                        sumLeft = TypeCastHelper.counter + UiActionUtils.counter;
                        sumRight = 1749919;
                        state = sumLeft + sumRight;
                        continue;
                    case 1755432:
                        // Each argument is cast back from Object, so a first argument that is not
                        // a View fails with ClassCastException. ButterKnife's call throws
                        // IllegalStateException when a required view id is not found.
                        result = Utils.findRequiredViewAsType((View) view, id, (String) description, (Class) type);
                        if (ActionDispatcher.counter <= 0) {
                            UiCounters.counter = 48;
                            state = AndroidUtils.decodeState("\u06e7\u06e8\u06e3");
                            continue;
                        }
                        // Integer division: when |CompatHelper.counter| is smaller than
                        // |ViewCasts.counter| the quotient is 0, the state becomes 1751562, and
                        // the outer restart copies the new result into current.
                        sumLeft = CompatHelper.counter / ViewCasts.counter;
                        sumRight = 1751562;
                        state = sumLeft + sumRight;
                        continue;
                    default:
                        continue;
                }
                // Reached from case 1746788 and from the shared 1750749/1755555 case. With
                // ActionDispatcher.counter and ViewCasts.counter both 0, xorLeft is 0 and the
                // state becomes 1751321.
                state = xorLeft ^ xorRight;
            }
        }
    }

    /**
     * Returns the class's shortData array itself once cases 1752455 and 1753481 have run. Every
     * decodeString caller indexes into this shared array by offset.
     */
    public static short[] getShortData() {
        int state = TypeCastHelper.decodeState("\u06e4\u06e6\u06e3");
        // data is what gets returned. Case 1750540 clears it, so a return after that step, without
        // a new pass through case 1753481, yields null.
        short[] data = null;
        short[] source = null;
        while (true) {
            String key = "\u06e0\u06e0\u06df";
            // break fallback jumps to the NetworkUiUtils decode at the bottom. break sum jumps to
            // state = left + right. A plain break runs the ViewUtils2 check first.
            fallback: {
                int left;
                int right;
                sum: {
                    switch (state) {
                        case 56294:
                            break fallback;
                        case 1747679:
                            // This is the only return in getShortData.
                            return data;
                        case 1750540:
                            state = UiHelper.counter + CastHelper.counter + 1754856;
                            data = null;
                            continue;
                        case 1750785:
                            left = ObjectCasts.counter * ViewCasts.counter;
                            right = 2162817;
                            break sum;
                        case 1751713:
                            if (SafeCasts.probe() <= 0) {
                                if (ActivityUtils.probe() <= 0) {
                                    break fallback;
                                }
                                // Subtraction binds tighter than XOR. With ViewUtils.counter 5 and
                                // AndroidUtils.counter 2 the difference is 3, and 3 ^ 0xffe5461d
                                // gives 0xffe5461e, a negative state.
                                state = ViewUtils.counter - AndroidUtils.counter ^ 0xffe5461d;
                                continue;
                            }
                            break;
                        case 1752455:
                            // source takes the array reference. It reaches data only in case
                            // 1753481.
                            source = shortData;
                            if (TypeCastHelper.probe() <= 0) {
                                SafeCasts.probe();
                                state = UiState.decodeState("\u06e0\u06e0\u06df");
                                continue;
                            }
                            state = UiHelper.decodeState("\u06e6\u06e1\u06e4");
                            continue;
                        case 1752677:
                        case 1754470:
                            // With ActionDispatcher.counter 0 the divisor is 0x17bb, which is
                            // 6075. The quotient, and so the key change, is nonzero only when
                            // |ViewUtils2.counter| is at least 6075.
                            if (ViewUtils2.counter / (ActionDispatcher.counter | 0x17bb) != 0) {
                                key = "\u06e7\u06df";
                            }
                            state = ActionDispatcher.decodeState(key);
                            continue;
                        case 1753481:
                            if (ViewCasts.counter % (AndroidUtils.counter ^ 0xfffff43c) <= 0) {
                                data = source;
                                state = UiHelper.decodeState("\u06e6\u06e1\u06e4");
                                continue;
                            }
                            // Both branches copy source into data before leaving. This branch
                            // derives the state from a remainder plus 1747683.
                            state = TypeCastHelper.counter % SafeCasts.counter + 1747683;
                            data = source;
                            continue;
                        case 1753483:
                            // NetworkUiUtils.counter - 9896 is computed before the OR. The result
                            // is non-negative only when both operands are non-negative.
                            if ((TypeCastHelper.counter | NetworkUiUtils.counter - 9896) >= 0) {
                                state = CastHelper.decodeState("\u06df\u06e5");
                                continue;
                            }
                            left = ViewUtils.counter + UiHelper.counter;
                            right = 1754464;
                            break sum;
                        case 1753601:
                            break;
                        default:
                            continue;
                    }
                    // Runs only after a plain break, from case 1751713 with a positive probe or
                    // from case 1753601.
                    if (ViewUtils2.counter <= 0) {
                        state = CompatHelper.decodeState("\u06e4\u06e8\u06e4");
                        continue;
                    }
                    left = UiState.counter ^ ActivityUtils.counter;
                    right = 56422;
                }
                state = left + right;
                continue;
            }
            state = NetworkUiUtils.decodeState("\u06e3\u06df\u06e8");
        }
    }

    /**
     * Casts binding to this class, which throws ClassCastException for any other type, and reads
     * its target field. The value returned is current, which is refreshed from target only on
     * continue outer.
     */
    public static ThemeSettingAc getTarget(Object binding) {
        int state = CompatUtils.decodeState("\u06e4\u06e8\u06e8");
        ThemeSettingAc target = null;
        outer: while (true) {
            // The same copy rule as in findView. Case 1751741 writes target, but current only
            // picks it up when case 1746726 restarts the outer loop.
            ThemeSettingAc current = target;
            while (true) {
                String key;
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56387:
                        left = ViewDispatcher.counter - AppUtils.counter;
                        right = 1754988;
                        break;
                    case 1746726:
                        if (UiHelper.probe() >= 0) {
                            ActionDispatcher.probe();
                            state = ViewUtils2.decodeState("\u06e1\u06e0\u06e6");
                            continue outer;
                        }
                        state = CompatUtils.counter - ObjectCasts.counter + 1747645;
                        continue outer;
                    case 1748647:
                    case 1755589:
                        left = NetworkUiUtils.counter - ActionDispatcher.counter;
                        right = 1749739;
                        break;
                    case 1748832:
                        // This is the only return in getTarget.
                        return current;
                    case 1751741:
                        target = ((ThemeSettingAc_ViewBinding) binding).target;
                        nextKey = "\u06df\u06e0\u06e7";
                        state = ViewCasts.decodeState(nextKey);
                        continue;
                    case 1751780:
                        if (ViewDispatcher.probe() > 0) {
                            // Java evaluates % before ^, so ActivityUtils.counter % -5058 is XORed
                            // with ViewUtils.counter. The remainder keeps the sign of
                            // ActivityUtils.counter.
                            if ((ViewUtils.counter ^ ActivityUtils.counter % -5058) >= 0) {
                                ActionDispatcher.probe();
                                nextKey = "\u06e7\u06e1\u06e6";
                                state = ViewCasts.decodeState(nextKey);
                                continue;
                            }
                            left = CastHelper.counter % AndroidUtils.counter;
                            right = 1751871;
                            break;
                        }
                        left = ViewDispatcher.counter - AppUtils.counter;
                        right = 1754988;
                        break;
                    case 1753480:
                        if (CompatUtils.counter - (CompatUtils.counter | 0xffffef40) <= 0) {
                            UiActionUtils.probe();
                            key = "\u06e7\u06df\u06e1";
                            state = UiDecoder.decodeState(key);
                            continue;
                        }
                        // When the OR of the two counters is 0, the state is 0x1aadd0, which is
                        // 1748432.
                        state = (AndroidUtils.counter | ViewCasts.counter) ^ 0x1aadd0;
                        continue;
                    case 1754377:
                        if (ActivityUtils.counter <= 0) {
                            key = "\u06e1\u06e2\u06df";
                            state = UiDecoder.decodeState(key);
                            continue;
                        }
                        left = ActivityUtils.counter - UiActionUtils.counter;
                        right = 1750452;
                        break;
                    case 1754444:
                        if (ViewCasts.counter - (UiCounters.counter - 1230) <= 0) {
                            CompatUtils.probe();
                            state = UiActionUtils.decodeState("\u06e8\u06e7\u06e4");
                            continue;
                        }
                        key = "\u06e7\u06e4\u06e5";
                        state = UiDecoder.decodeState(key);
                        continue;
                    case 1754536:
                        if (ViewUtils.probe() <= 0) {
                            ActivityUtils.counter = 12;
                            state = CompatUtils.decodeState("\u06e2\u06e5");
                        } else {
                            state = (ViewDispatcher.counter ^ AndroidUtils.counter) + 1754036;
                        }
                        // Clears current on both branches, so only a later outer restart can bring
                        // target back into the returned value.
                        current = null;
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Clears the bindings by reading the target through getTarget, checking it for null, then
     * nulling this.target and the toolbar and both switch fields on the activity. The state
     * machine decides the order of these steps.
     */
    @Override
    public void unbind() {
        int state = CastHelper.decodeState("\u06e5\u06e0\u06e0");
        // bound is filled only by getTarget(this) in case 1752485. Case 1749698 nulls this.target,
        // so getTarget has to run before it for bound to be the activity.
        ThemeSettingAc bound = null;
        String text = null;
        while (true) {
            String key = "\u06e2\u06e3\u06e3";
            String altKey = "\u06e6\u06e4\u06e2";
            // break resolve decodes the pass key at the bottom. break cleared first swaps in a
            // fixed key. break xor sets state to xorLeft ^ xorRight. break check first sets
            // xorLeft and xorRight. A plain break goes through the AndroidUtils check and altKey.
            resolve: {
                cleared: {
                    int xorLeft;
                    int xorRight;
                    xor: {
                        check: {
                            int left;
                            int right;
                            switch (state) {
                                case 1749698:
                                    this.target = null;
                                    if (TypeCastHelper.counter >= 0) {
                                        UiState.counter = 47;
                                        state = ViewUtils2.decodeState("\u06e6\u06e4\u06e2");
                                        continue;
                                    }
                                    break cleared;
                                case 1750598:
                                    left = NetworkUiUtils.counter - CompatHelper.counter;
                                    right = 1753288;
                                    state = left + right;
                                    continue;
                                case 1751495:
                                    // Dereferences bound, so this step relies on bound being
                                    // non-null, as checked in case 1751681. The same holds for the
                                    // toolbar and sw_mode_night_off steps.
                                    bound.sw_sys_off = null;
                                    if (UiDecoder.counter >= 0) {
                                        ViewUtils2.probe();
                                        state = ActionDispatcher.decodeState("\u06e2\u06e3\u06e3");
                                        continue;
                                    }
                                    left = CompatHelper.counter % ViewDispatcher.counter;
                                    right = 1751063;
                                    state = left + right;
                                    continue;
                                case 1751531:
                                    if (ViewUtils2.probe() <= 0) {
                                        left = ObjectCasts.counter + ViewUtils2.counter;
                                        right = 1751897;
                                        state = left + right;
                                        continue;
                                    }
                                    break check;
                                case 1751586:
                                    // Decodes text that case 1752549 prints. It has no effect on
                                    // which fields are cleared.
                                    text = NetworkUiUtils.decodeText("IwEle");
                                    left = CastHelper.counter | SafeCasts.counter;
                                    right = 1752966;
                                    state = left + right;
                                    continue;
                                case 1751681:
                                    // A non-null bound decodes the pass key through break resolve.
                                    // A null bound takes the plain break, whose next state comes
                                    // from altKey.
                                    if (bound != null) {
                                        break resolve;
                                    }
                                    break;
                                case 1751741:
                                    bound.toolbar = null;
                                    if (CastHelper.probe() <= 0) {
                                        break cleared;
                                    }
                                    key = "\u06e8\u06df\u06e4";
                                    break resolve;
                                case 1752485:
                                    bound = getTarget(this);
                                    if (AppUtils.counter >= 0) {
                                        AndroidUtils.counter = 72;
                                        state = TypeCastHelper.decodeState("\u06e4\u06df\u06e2");
                                        continue;
                                    }
                                    xorLeft = ViewCasts.counter | CompatUtils.counter;
                                    xorRight = 1751414;
                                    break xor;
                                case 1752549:
                                    System.out.println(text);
                                    if (ViewUtils.counter * (UiHelper.counter * 8241) >= 0) {
                                        TypeCastHelper.probe();
                                        state = NetworkUiUtils.decodeState("\u06e4\u06e5\u06e2");
                                        continue;
                                    }
                                    left = ActivityUtils.counter | NetworkUiUtils.counter;
                                    right = 1753587;
                                    state = left + right;
                                    continue;
                                case 1753511:
                                    break check;
                                case 1753572:
                                    // The exception message is decoded from index 58 of shortData,
                                    // where its last run of values begins.
                                    throw new IllegalStateException(ViewDispatcher.decodeString(getShortData(), 58,
                                            NetworkUiUtils.counter ^ 0xfffffea8, 345));
                                case 1753578:
                                    // This is the only normal return from unbind. The only other
                                    // exit is the throw in case 1753572.
                                    return;
                                case 1754562:
                                    break;
                                case 1755341:
                                    bound.sw_mode_night_off = null;
                                    if (ActionDispatcher.probe() <= 0) {
                                        ObjectCasts.probe();
                                        state = UiHelper.decodeState("\u06e3\u06e1\u06e4");
                                        continue;
                                    }
                                    state = TypeCastHelper.decodeState("\u06e4\u06df\u06e2");
                                    continue;
                                default:
                                    continue;
                            }
                            if (AndroidUtils.counter <= 0) {
                                ActivityUtils.probe();
                                altKey = "\u06e5\u06e5\u06e3";
                            }
                            state = CompatUtils.decodeState(altKey);
                            continue;
                        }
                        xorLeft = UiHelper.counter - TypeCastHelper.counter;
                        // Reached through break check from case 1751531 with a positive probe, or
                        // from case 1753511. The state becomes (UiHelper.counter -
                        // TypeCastHelper.counter) ^ -1753922.
                        xorRight = -1753922;
                    }
                    state = xorLeft ^ xorRight;
                    continue;
                }
                key = "\u06e4\u06e7\u06e0";
            }
            state = ActivityUtils.decodeState(key);
        }
    }
}
