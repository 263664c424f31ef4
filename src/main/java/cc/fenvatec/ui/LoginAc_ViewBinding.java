/*
 * Binds the views of a LoginAc screen to its fields and later clears them, as a ButterKnife
 * Unbinder. Each method runs an int state machine. The states come from stateOf lookups on short
 * strings and from arithmetic on static flag fields of helper classes. The constructor stores the
 * target and, in its binding states, calls findView; findView wraps Utils.findRequiredViewAsType,
 * using an id made by XORing a constant with a flag and a description String decoded from the
 * table that decodeShorts returns. unbind reads the target back through getTarget and nulls the
 * same fields and this.target, so it belongs after construction. The helpers' static flags are
 * shared by all methods here and some branches write them, so one call can change the path a later
 * call takes.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class LoginAc_ViewBinding implements Unbinder {
    /**
     * Table of shorts that decodeShorts hands out by reference. Each decodeString call is given it
     * with a different start index (0, 15, 30, 48, 64, 88, 109, 126, 148, 174 and 196 here) plus
     * two more ints. Editing or reordering entries therefore shifts every view description and the
     * unbind error message at once.
     */
    private static final short[] encodedShorts = {2916, 2923, 2919, 2926, 2918, 2850, 2853, 2934, 2925, 2925, 2926, 2912, 2915,
            2928, 2853, 2217, 2214, 2218, 2211, 2219, 2287, 2280, 2218, 2235, 2207, 2215, 2208, 2209, 2218, 2280, 2474,
            2469, 2473, 2464, 2472, 2540, 2539, 2473, 2488, 2460, 2477, 2495, 2495, 2491, 2467, 2494, 2472, 2539, 2201,
            2198, 2202, 2195, 2203, 2271, 2264, 2205, 2187, 2193, 2227, 2192, 2200, 2198, 2193, 2264, 1314, 1325, 1313,
            1320, 1312, 1380, 1379, 1328, 1330, 1282, 1323, 1334, 1315, 1313, 1328, 1300, 1317, 1335, 1335, 1331, 1323,
            1334, 1312, 1379, 1009, 1022, 1010, 1019, 1011, 951, 944, 995, 993, 968, 994, 999, 1011, 1014, 995, 1010,
            968, 999, 992, 1011, 944, 691, 700, 688, 697, 689, 757, 754, 673, 675, 650, 691, 698, 679, 690, 688, 673,
            754, 2996, 3003, 2999, 3006, 2998, 3058, 3061, 2999, 2982, 2957, 2980, 2999, 2976, 3003, 2996, 2987, 2957,
            2993, 3005, 2998, 2999, 3061, 920, 919, 923, 914, 922, 990, 985, 919, 904, 929, 921, 923, 906, 929, 904,
            923, 908, 919, 920, 903, 929, 925, 913, 922, 923, 985, 2759, 2760, 2756, 2765, 2757, 2689, 2694, 2765, 2765,
            2814, 2775, 2756, 2771, 2760, 2759, 2776, 2814, 2754, 2766, 2757, 2756, 2694, 1652, 1631, 1624, 1618, 1631,
            1624, 1617, 1605, 1558, 1623, 1626, 1604, 1619, 1623, 1618, 1615, 1558, 1621, 1626, 1619, 1623, 1604, 1619,
            1618, 1560};
    /**
     * The bound LoginAc: set in the constructor, read back by getTarget and set to null by unbind.
     * It stays null if the constructor's storing case is not reached.
     */
    private LoginAc target;

    /**
     * Binds each view field of target by looking it up under source, the root View the lookups run
     * against. Every lookup goes through Utils.findRequiredViewAsType, which throws
     * IllegalStateException when no view has that id or the view is of another class, so a layout
     * change can make construction fail part way.
     */
    public LoginAc_ViewBinding(LoginAc target, View source) {
        // The starting state comes from a stateOf lookup. Each case below either sets state itself
        // and continues, or fills base and offset and breaks so that state becomes base + offset
        // after the switch.
        int state = NetworkUiUtils.stateOf("\u06e1\u06e2\u06e7");
        double value = 0.0;
        while (true) {
            String key = "\u06e1\u06e3\u06e0";
            String nextKey;
            String altKey;
            String lastKey;
            int base;
            int offset;
            // Which binding cases run, and in what order, depends on the current values of the
            // helpers' static flags; case 1749572 is the only way out of the loop.
            switch (state) {
                case 1746692:
                    // The view id is not a literal: it is this constant XORed with the current
                    // UiActionUtils.flag, so any change to that flag changes the id looked up. The
                    // description is decoded from the table starting at index 148.
                    target.iv_get_verify_code = (ImageView) findView(source, 0x80f7fd66 ^ UiActionUtils.flag,
                            SafeCasts.decodeString(decodeShorts(), 148, AppUtils.flag ^ 0xffffff0d,
                            1022), ImageView.class);
                    // Writes TypeCastHelper.flag, a static that getTarget and decodeShorts also
                    // read in their own state tests, before jumping to a new state.
                    if (UiState.flag <= 0) {
                        TypeCastHelper.flag = 80;
                        state = AndroidUtils.stateOf("\u06e7\u06e5\u06e6");
                        continue;
                    }
                    base = AppUtils.flag ^ ViewUtils.flag;
                    offset = 1754684;
                    break;
                case 1748710:
                    // Storing the target here is what lets getTarget and unbind reach it later.
                    this.target = target;
                    // Setting UiActionUtils.flag to 38 changes the id computed for
                    // iv_get_verify_code if that case runs afterwards. It also changes the third
                    // argument of the message decode in unbind.
                    if (CastHelper.check() <= 0) {
                        UiActionUtils.flag = 38;
                        state = CompatHelper.stateOf(key);
                        continue;
                    }
                    base = ViewUtils.flag * NetworkUiUtils.flag;
                    offset = 1475894;
                    break;
                case 1748734:
                    // btnLogin's id is XORed with UiHelper.flag, and its description starts at
                    // index 48 of the table.
                    target.btnLogin = (TextView) findView(source, 0x80f7fcdb ^ UiHelper.flag,
                            SafeCasts.decodeString(decodeShorts(), 48, CompatUtils.flag ^ 0x2c3, 2303),
                            TextView.class);
                    if (ViewDispatcher.check() <= 0) {
                        SafeCasts.check();
                        key = "\u06e7\u06e5\u06e0";
                        state = AppUtils.stateOf(key);
                        continue;
                    }
                    base = CompatHelper.flag | AndroidUtils.flag;
                    offset = 1755051;
                    break;
                case 1749572:
                    // Sole exit of the constructor; the fields bound are those whose cases the
                    // path passed through.
                    return;
                case 1749727:
                    // Worked example of the id rule: with CompatHelper.flag equal to 0 the id is
                    // 0x7f0800f3 itself, and each set bit of the flag flips the matching bit of
                    // the id. The description starts at index 15.
                    target.etPhone = (EditText) findView(source, 0x7f0800f3 ^ CompatHelper.flag,
                            ActionDispatcher.decodeString(decodeShorts(), 15, UiState.flag ^ 0x65, 2255),
                            EditText.class);
                    if ((CastHelper.flag | LoadState.flag % 3042) >= 0) {
                        state = ActionDispatcher.stateOf("\u06e2\u06e5\u06e5");
                        continue;
                    }
                    // The multiplication wraps on int overflow, and the XOR result is taken as the
                    // next state as it is.
                    state = SafeCasts.flag * ObjectCasts.flag ^ 0xffe530e2;
                    continue;
                case 1749762:
                    // Prints value to standard output; value is still 0.0 unless case 1754568 has
                    // parsed a number into it first.
                    System.out.println(value);
                    if ((UiActionUtils.flag | UiState.flag * -7793) >= 0) {
                        lastKey = "\u06e4\u06e6\u06e4";
                        state = SafeCasts.stateOf(lastKey);
                        continue;
                    }
                    base = ActionDispatcher.flag - UiActionUtils.flag;
                    offset = 1748175;
                    break;
                case 1750785:
                    // tv_forget and tvForgetPassword are separate fields, each bound with its own
                    // id and its own description (indices 109 and 64).
                    target.tv_forget = (TextView) findView(source, 0x7f080237 ^ ActivityUtils.flag,
                            SafeCasts.decodeString(decodeShorts(), 109, NetworkUiUtils.flag ^ 0xfffffea0,
                            725), TextView.class);
                    lastKey = "\u06e4\u06e6\u06e4";
                    state = SafeCasts.stateOf(lastKey);
                    continue;
                case 1751498:
                    // Picks one of two state strings by the sign of ActivityUtils.flag, a flag
                    // that decodeShorts can set to 41.
                    state = ObjectCasts.stateOf(ActivityUtils.flag <= 0 ? "\u06e2\u06e7\u06e0"
                            : "\u06e2\u06df\u06e1");
                    continue;
                case 1751714:
                    // et_verify_code uses ObjectCasts.flag in its id, and CastHelper.flag in the
                    // third argument of its description decode, which starts at index 126.
                    target.et_verify_code = (EditText) findView(source, 0x80f7ff19 ^ ObjectCasts.flag,
                            UiState.decodeString(decodeShorts(), 126, CastHelper.flag ^ 0xfffffe4d,
                            3026), EditText.class);
                    if (ObjectCasts.flag - (NetworkUiUtils.flag - 8313) <= 0) {
                        UiHelper.check();
                        altKey = "\u06e7\u06e7\u06e6";
                        state = NetworkUiUtils.stateOf(altKey);
                        continue;
                    }
                    state = ViewUtils.stateOf("\u06df\u06df\u06e4");
                    continue;
                case 1752520:
                    if (SafeCasts.check() >= 0) {
                        key = "\u06e7\u06e5\u06e6";
                        state = CompatHelper.stateOf(key);
                        continue;
                    }
                    state = ObjectCasts.stateOf(ActivityUtils.flag <= 0 ? "\u06e2\u06e7\u06e0"
                            : "\u06e2\u06df\u06e1");
                    continue;
                case 1753418:
                    // tv_update_pwd's description starts at index 88; its id depends on
                    // ViewUtils.flag.
                    target.tv_update_pwd = (TextView) findView(source, 0x80f7f89b ^ ViewUtils.flag,
                            ViewUtils.decodeString(decodeShorts(), 88,
                            ViewDispatcher.flag ^ 0xfffffce2, 919), TextView.class);
                    if (ViewCasts.flag <= 0) {
                        TypeCastHelper.check();
                        state = ViewCasts.stateOf("\u06e6\u06df\u06e3");
                        continue;
                    }
                    nextKey = "\u06e3\u06e7\u06e5";
                    state = ViewUtils2.stateOf(nextKey);
                    continue;
                case 1754562:
                    // etPassword's id depends on AppUtils.flag and its description starts at index
                    // 30, so writes to AppUtils.flag or CastHelper.flag made before this case
                    // change both.
                    target.etPassword = (EditText) findView(source, 0x80f7fe32 ^ AppUtils.flag,
                            SafeCasts.decodeString(decodeShorts(), 30, CastHelper.flag ^ 0xfffffe49,
                            2508), EditText.class);
                    if ((SafeCasts.flag ^ ViewCasts.flag / -4574) <= 0) {
                        nextKey = "\u06e4\u06df\u06e5";
                        state = ViewUtils2.stateOf(nextKey);
                        continue;
                    }
                    state = AppUtils.stateOf(key);
                    continue;
                case 1754568:
                    // Double.parseDouble throws NumberFormatException if the String from
                    // ObjectCasts.transform is not a number, and NullPointerException if it is
                    // null. Either exception ends construction before the remaining views are
                    // bound.
                    value = Double.parseDouble(ObjectCasts.transform("Qs6"));
                    if (AppUtils.flag >= 0) {
                        UiState.check();
                        state = LoadState.stateOf("\u06df\u06df\u06e4");
                        continue;
                    }
                    state = ActionDispatcher.stateOf("\u06e2\u06e5\u06e5");
                    continue;
                case 1754630:
                    state = ViewUtils.stateOf("\u06e1\u06e2\u06e7");
                    continue;
                case 1755554:
                    // tvForgetPassword's description starts at index 64, with ViewUtils.flag in
                    // the third argument.
                    target.tvForgetPassword = (TextView) findView(source, 0x7f080215 ^ CompatHelper.flag,
                            ViewUtils2.decodeString(decodeShorts(), 64,
                            ViewUtils.flag ^ 0xfffffca5, 1348), TextView.class);
                    if (CompatUtils.check() <= 0) {
                        ViewDispatcher.check();
                        lastKey = "\u06e8\u06e8\u06e6";
                        state = SafeCasts.stateOf(lastKey);
                        continue;
                    }
                    state = ViewCasts.stateOf("\u06e6\u06df\u06e3");
                    continue;
                case 1755619:
                    // The toolbar description is decoded from the start of the table, index 0; its
                    // id depends on ApiBridge.flag.
                    target.toolbar = (Toolbar) findView(source, 0x80f7fd0c ^ ApiBridge.flag,
                            ActionDispatcher.decodeString(decodeShorts(), 0, ActionDispatcher.flag ^ 0x233,
                            2818), Toolbar.class);
                    if (UiBridge.check() <= 0) {
                        UiBridge.check();
                        state = ViewUtils2.stateOf("\u06e1\u06e2\u06e7");
                        continue;
                    }
                    altKey = "\u06e2\u06e4\u06e1";
                    state = NetworkUiUtils.stateOf(altKey);
                    continue;
                case 1755622:
                    // The cast on the left must match the class passed last, because
                    // findRequiredViewAsType checks the view against that class before the cast
                    // here runs.
                    target.ll_verify_code = (LinearLayout) findView(source, 0x7f0803c6 ^ CompatHelper.flag,
                            UiHelper.decodeString(decodeShorts(), 174, ObjectCasts.flag ^ 0xfffffe26,
                            2721), LinearLayout.class);
                    // ObjectCasts.check() runs only for its effect; whichever way the test goes,
                    // the next state comes from the same key.
                    if (ViewCasts.check() <= 0) {
                        ObjectCasts.check();
                    }
                    nextKey = "\u06e5\u06e1\u06e4";
                    state = ViewUtils2.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Only cases that break rather than continue reach this sum. It is computed in int and
            // wraps on overflow; for example, base 0 leaves the state equal to offset.
            state = base + offset;
        }
    }

    /**
     * Returns the LoginAc held by binding, or null. If case 1751682 runs, binding must be a
     * LoginAc_ViewBinding: its cast throws ClassCastException for any other type and
     * NullPointerException for null.
     */
    public static LoginAc getTarget(Object binding) {
        int state = ViewUtils2.stateOf("\u06df\u06df\u06e2");
        LoginAc found = null;
        // The labelled outer loop lets case 1748615 restart with result reset to found, while a
        // plain continue stays in the inner loop and keeps result as it is.
        outer: while (true) {
            // result is what case 1750630 returns. It is only ever set from found or to null, so
            // the method can return nothing but the stored target or null.
            LoginAc result = found;
            while (true) {
                String key = "\u06df\u06e6\u06e7";
                String nextKey;
                switch (state) {
                    case 56296:
                        if (ActionDispatcher.flag <= 0) {
                            CompatUtils.check();
                            key = "\u06e4\u06e3\u06e5";
                            break;
                        }
                        key = "\u06df\u06df\u06e2";
                        break;
                    case 56570:
                    case 1749827:
                        if (LoadState.flag * (AndroidUtils.flag * 6619) >= 0) {
                            UiState.flag = 9;
                            state = CastHelper.stateOf("\u06e2\u06e5\u06e8");
                            continue;
                        }
                        nextKey = "\u06e3\u06e2\u06e5";
                        state = ViewUtils.stateOf(nextKey);
                        continue;
                    case 1746690:
                        if (UiActionUtils.check() >= 0) {
                            if (ActionDispatcher.check() <= 0) {
                                AppUtils.check();
                                state = CastHelper.stateOf("\u06df\u06e6\u06e7");
                                continue;
                            }
                            state = (TypeCastHelper.flag | CompatHelper.flag) ^ 0xffe54576;
                            continue;
                        }
                        state = ActionDispatcher.stateOf("\u06e6\u06e2\u06df");
                        continue;
                    case 1746912:
                        if ((AndroidUtils.flag | ViewDispatcher.flag - 8239) >= 0) {
                            state = ViewUtils2.stateOf("\u06e2\u06e8\u06df");
                            result = null;
                            continue;
                        }
                        result = null;
                        nextKey = "\u06e5\u06e0\u06e2";
                        state = ViewUtils.stateOf(nextKey);
                        continue;
                    case 1748615:
                        if (CompatHelper.flag / (CastHelper.flag + 315) >= 0) {
                            LoadState.check();
                            result = found;
                            nextKey = "\u06e5\u06e0\u06e2";
                            state = ViewUtils.stateOf(nextKey);
                            continue;
                        }
                        // Derives the next state from two flags XORed with a constant, then
                        // restarts the outer loop, which copies found into result again.
                        state = ViewDispatcher.flag ^ CastHelper.flag ^ 0x1ab4ca;
                        continue outer;
                    case 1749849:
                        state = ActionDispatcher.stateOf("\u06e6\u06e2\u06df");
                        continue;
                    case 1750630:
                        return result;
                    case 1751682:
                        // Reads the binding's target field directly; after unbind has set that
                        // field to null this yields null.
                        found = ((LoginAc_ViewBinding) binding).target;
                        key = "\u06e1\u06df\u06e5";
                        break;
                    case 1752487:
                        key = "\u06e8\u06e2";
                        break;
                    case 1753507:
                        break;
                    default:
                        continue;
                }
                // Cases that break take their next state from the key they chose. key is reset at
                // the top of each inner pass, so a break without a new key reuses the default
                // string.
                state = ActionDispatcher.stateOf(key);
            }
        }
    }

    /**
     * Wraps Utils.findRequiredViewAsType so callers can pass untyped arguments. source must be a
     * View, description a String and type a Class, or the casts in case 1750657 throw
     * ClassCastException. It returns the found view or null, since result is only ever given view
     * or null.
     */
    public static Object findView(Object source, int id, Object description, Object type) {
        int state = ObjectCasts.stateOf("\u06e3\u06df");
        Object result = null;
        Object view = null;
        while (true) {
            int base;
            int offset;
            // The compute block lets a case either set state and continue, or break out with base
            // and offset, which are added into the next state after the block.
            compute: {
                String key;
                String nextKey;
                switch (state) {
                    case 56412:
                        if (SafeCasts.check() < 0) {
                            base = AppUtils.flag * CompatUtils.flag;
                            offset = 1919116;
                            break compute;
                        }
                        break;
                    case 56449:
                        {
                            String branchKey;
                            if (SafeCasts.check() >= 0) {
                                UiState.check();
                                branchKey = "\u06e8\u06df\u06e7";
                            } else {
                                branchKey = "\u06e3\u06df";
                            }
                            state = ViewCasts.stateOf(branchKey);
                            continue;
                        }
                    case 56540:
                    case 1751649:
                        if (ApiBridge.flag >= 0) {
                            nextKey = "\u06e2\u06e4\u06e2";
                            state = AndroidUtils.stateOf(nextKey);
                            continue;
                        }
                        base = ViewCasts.flag % CompatHelper.flag;
                        offset = 1749373;
                        break compute;
                    case 1747654:
                        break;
                    case 1748708:
                        nextKey = "\u06e8\u06df\u06e2";
                        state = AndroidUtils.stateOf(nextKey);
                        continue;
                    case 1749791:
                        return result;
                    case 1750657:
                        // The lookup itself: ButterKnife finds the view with this id under source
                        // and checks it against type, putting description in the message of the
                        // IllegalStateException it throws when the view is missing or of another
                        // class. The view is held here and returned only after a later state
                        // copies it into result.
                        view = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                        if (UiHelper.flag >= 0) {
                            UiHelper.check();
                            state = ViewCasts.stateOf("\u06e3\u06df");
                            continue;
                        }
                        key = "\u06e7\u06e7\u06e2";
                        state = CompatUtils.stateOf(key);
                        continue;
                    case 1753513:
                        if ((NetworkUiUtils.flag ^ AndroidUtils.flag - 9060) <= 0) {
                            LoadState.check();
                            nextKey = "\u06e8\u06df\u06e2";
                            state = AndroidUtils.stateOf(nextKey);
                            continue;
                        }
                        base = ViewUtils2.flag % UiHelper.flag;
                        offset = 1751496;
                        break compute;
                    case 1754626:
                        if ((ViewDispatcher.flag ^ (NetworkUiUtils.flag | 0x166)) <= 0) {
                            // Writes SafeCasts.flag, which the other methods read in their own
                            // state tests, before storing the view in result.
                            SafeCasts.flag = 73;
                            key = "\u06e3\u06e3\u06e1";
                            result = view;
                            state = CompatUtils.stateOf(key);
                            continue;
                        }
                        // SafeCasts.flag / SafeCasts.flag is 1 for any non-zero flag, so state
                        // becomes 1 + 1749790 = 1749791, the return case, with result holding the
                        // view. A zero flag throws ArithmeticException instead.
                        state = SafeCasts.flag / SafeCasts.flag + 1749790;
                        result = view;
                        continue;
                    case 1755339:
                        // Clears result, so a return reached without passing the view-storing case
                        // yields null.
                        state = (ViewUtils2.flag | NetworkUiUtils.flag) ^ 0xffe53f10;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break from the switch. The modulo throws ArithmeticException
                // when ViewCasts.flag * 5617 is 0, and with the odd factor 5617 that happens only
                // when ViewCasts.flag is 0.
                if (CompatHelper.flag % (ViewCasts.flag * 5617) <= 0) {
                    CastHelper.check();
                    state = ActionDispatcher.stateOf("\u06e0\u06e3\u06e0");
                    continue;
                }
                base = AndroidUtils.flag * UiState.flag;
                offset = 1717862;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the encodedShorts table itself or null: array is only ever set to encodedShorts, and
     * result only to array or null. Callers share that one array rather than a copy, so writing
     * into it changes the data every later caller is given.
     */
    public static short[] decodeShorts() {
        int state = AppUtils.stateOf("\u06e6\u06e6\u06e7");
        short[] array = null;
        short[] result = null;
        while (true) {
            String key = "\u06e4\u06e2\u06e5";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56415:
                case 1749824:
                    if (AppUtils.flag >= 0) {
                        CastHelper.check();
                        key = "\u06e8\u06e0\u06df";
                    }
                    break;
                case 56506:
                    array = encodedShorts;
                    base = ActivityUtils.flag * ApiBridge.flag;
                    offset = 1948306;
                    state = base + offset;
                    continue;
                case 56512:
                    if (TypeCastHelper.flag - (ViewCasts.flag | 0x1140) >= 0) {
                        // Writes AppUtils.flag, which the constructor uses in the etPassword id
                        // and in several state sums. Because the constructor calls decodeShorts
                        // for every description, this write can take effect between two bindings.
                        AppUtils.flag = 55;
                        nextKey = "\u06e8\u06e8\u06e5";
                        state = CompatUtils.stateOf(nextKey);
                        continue;
                    }
                    state = ObjectCasts.stateOf("\u06e1\u06e1\u06e8");
                    continue;
                case 1748680:
                    {
                        int typeFlag = TypeCastHelper.flag;
                        int viewFlag = ViewUtils2.flag;
                        state = ActivityUtils.stateOf("\u06e6\u06e5\u06e8");
                        result = null;
                        continue;
                    }
                case 1750627:
                    result = array;
                    break;
                case 1751591:
                    return result;
                case 1751678:
                    if (CastHelper.check() <= 0) {
                        // Setting ViewCasts.flag to 10 makes ViewCasts.flag * 5617 equal 56170, so
                        // the modulo in findView cannot divide by zero until the flag is written
                        // again.
                        ViewCasts.flag = 10;
                        key = "\u06e6\u06e1\u06e3";
                        break;
                    }
                    base = ViewUtils2.flag % SafeCasts.flag;
                    offset = 1753636;
                    state = base + offset;
                    continue;
                case 1753609:
                    if (LoadState.flag % (ViewUtils2.flag * -2121) >= 0) {
                        // Writes ActivityUtils.flag, which the constructor tests to choose a state
                        // string and uses in the tv_forget id.
                        ActivityUtils.flag = 41;
                        state = CastHelper.stateOf("\u06e4\u06e5\u06df");
                        continue;
                    }
                    key = "\u06e2\u06e7\u06e5";
                    break;
                case 1753639:
                    if (ActivityUtils.check() > 0) {
                        nextKey = "\u06e6\u06e0";
                        state = CompatUtils.stateOf(nextKey);
                        continue;
                    }
                    // falls through
                case 1755621:
                    if (ObjectCasts.flag < 0) {
                        key = "\u06e6\u06e6";
                        break;
                    }
                    // CastHelper.flag = 59 feeds the third argument of the etPassword and
                    // et_verify_code description decodes in the constructor.
                    CastHelper.flag = 59;
                    nextKey = "\u06e7\u06e8\u06df";
                    state = CompatUtils.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = CompatHelper.stateOf(key);
        }
    }

    /**
     * Has a case for each of the ten view fields the constructor binds, plus one that sets
     * this.target to null. bound is loaded through getTarget(this), and the clearing cases
     * dereference it, so they depend on an earlier state having loaded a non-null target. Case
     * 1753414 throws IllegalStateException instead of clearing.
     */
    @Override
    public void unbind() {
        int state = UiState.stateOf("\u06e4\u06e5\u06e3");
        LoginAc bound = null;
        while (true) {
            String key;
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56573:
                    bound.tv_update_pwd = null;
                    left = UiState.flag | TypeCastHelper.flag;
                    right = -1750977;
                    break;
                case 1746913:
                    bound.etPassword = null;
                    if (SafeCasts.flag <= 0) {
                        UiActionUtils.check();
                        state = ViewCasts.stateOf("\u06e5\u06e0\u06e1");
                        continue;
                    }
                    // LoadState.flag - LoadState.flag is 0, so the next state is exactly 1748863,
                    // the case that clears btnLogin.
                    base = LoadState.flag - LoadState.flag;
                    offset = 1748863;
                    state = base + offset;
                    continue;
                case 1747717:
                    base = UiActionUtils.flag + AppUtils.flag;
                    offset = 1752740;
                    state = base + offset;
                    continue;
                case 1747868:
                    // Once target is null, a later getTarget(this) yields null, which a later
                    // unbind sees in bound.
                    target = null;
                    key = ViewUtils2.flag <= 0 ? "\u06e0\u06e1\u06e6" : "\u06e2\u06e4\u06e7";
                    state = LoadState.stateOf(key);
                    continue;
                case 1748736:
                    // Only a non-null bound continues toward the clearing and target-reset cases;
                    // the null path computes its state from UiHelper.flag and CastHelper.flag
                    // instead.
                    if (bound != null) {
                        if ((NetworkUiUtils.flag ^ (ViewCasts.flag | 0xffffdac3)) <= 0) {
                            CastHelper.check();
                            state = TypeCastHelper.stateOf("\u06e3\u06e5\u06e3");
                            continue;
                        }
                        // ViewCasts.flag ^ ViewCasts.flag is 0, so after the switch state becomes
                        // 0 ^ 1747868 = 1747868, the case that sets target to null.
                        left = ViewCasts.flag ^ ViewCasts.flag;
                        right = 1747868;
                        break;
                    }
                    base = UiHelper.flag - CastHelper.flag;
                    offset = 1753945;
                    state = base + offset;
                    continue;
                case 1748772:
                    return;
                case 1748863:
                    bound.btnLogin = null;
                    base = ApiBridge.flag | CastHelper.flag;
                    offset = 1749250;
                    state = base + offset;
                    continue;
                case 1748865:
                    bound.tvForgetPassword = null;
                    if (CastHelper.check() <= 0) {
                        CastHelper.check();
                        state = NetworkUiUtils.stateOf("\u06e6\u06df\u06df");
                        continue;
                    }
                    base = UiHelper.flag ^ CastHelper.flag;
                    offset = 56042;
                    state = base + offset;
                    continue;
                case 1748891:
                    bound.iv_get_verify_code = null;
                    if (ViewUtils2.flag + (ViewUtils2.flag | 0xfffffeb3) >= 0) {
                        state = UiState.stateOf("\u06e1\u06e7\u06e7");
                        continue;
                    }
                    left = ViewUtils2.flag * ViewUtils.flag;
                    right = -1789613;
                    break;
                case 1749733:
                    bound.toolbar = null;
                    if (ApiBridge.flag % (CompatHelper.flag * 882) >= 0) {
                        // Setting ObjectCasts.flag to 37 also makes it non-zero for the modulo in
                        // the etPhone case.
                        ObjectCasts.flag = 37;
                        state = ActivityUtils.stateOf("\u06e8\u06e5");
                        continue;
                    }
                    left = CompatUtils.flag / ViewUtils2.flag;
                    right = 1754382;
                    break;
                case 1749758:
                    base = UiHelper.flag - CastHelper.flag;
                    offset = 1753945;
                    state = base + offset;
                    continue;
                case 1750721:
                    bound.tv_forget = null;
                    base = AppUtils.flag * CompatHelper.flag;
                    offset = 1863645;
                    state = base + offset;
                    continue;
                case 1751682:
                    // bound is taken through getTarget rather than from the field directly; it is
                    // null once this binding has been cleared.
                    bound = getTarget(this);
                    state = UiHelper.stateOf("\u06e1\u06e3\u06e2");
                    continue;
                case 1752486:
                    bound.ll_verify_code = null;
                    base = NetworkUiUtils.flag + ViewUtils2.flag;
                    offset = 1748954;
                    state = base + offset;
                    continue;
                case 1753414:
                    // The message is decoded from the shared table starting at index 196, with
                    // UiActionUtils.flag in the third argument.
                    throw new IllegalStateException(ObjectCasts.decodeString(decodeShorts(), 196,
                            UiActionUtils.flag ^ 0xfffffcde, 1590));
                case 1754378:
                    bound.etPhone = null;
                    // ObjectCasts.flag % ObjectCasts.flag is 0 for any non-zero flag, so state
                    // becomes 0 ^ 1746913 = 1746913, the etPassword case. A zero flag throws
                    // ArithmeticException here.
                    left = ObjectCasts.flag % ObjectCasts.flag;
                    right = 1746913;
                    break;
                case 1754601:
                    bound.et_verify_code = null;
                    if ((NetworkUiUtils.flag ^ ActivityUtils.flag - 2993) <= 0) {
                        state = UiHelper.stateOf("\u06e1\u06e3\u06e2");
                        continue;
                    }
                    key = "\u06e1\u06e8\u06e2";
                    state = LoadState.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break arrive with left and right, and their XOR is the next state; when
            // left is 0 the state is right unchanged.
            state = left ^ right;
        }
    }
}
