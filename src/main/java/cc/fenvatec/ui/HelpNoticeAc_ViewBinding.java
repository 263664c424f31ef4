/*
 * Binds and releases four views of HelpNoticeAc. The constructor stores the activity and has cases
 * that fill its toolbar, refreshLayout, tv_no_data and recyclerView fields through findView.
 * unbind reads the activity back through getTarget, then has cases that null those fields and the
 * stored target. Every method runs as a loop over an int state, where each case does one step and
 * picks the next state from a nextState call on another class or from arithmetic on public static
 * fields of those classes, so which steps run and in what order is decided outside this file. The
 * methods also write several of those static fields, which they and each other test later, so that
 * state is shared across all of them.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HelpNoticeAc_ViewBinding implements Unbinder {
    // Encoded view descriptions and messages, decoded by the helper decodeString methods
    private static final short[] encodedChars = {2639, 2624, 2636, 2629, 2637, 2569, 2574, 2653, 2630, 2630, 2629, 2635, 2632,
            2651, 2574, 570, 565, 569, 560, 568, 636, 635, 558, 569, 575, 549, 575, 560, 569, 558, 522, 565, 569, 555,
            635, 2978, 2989, 2977, 2984, 2976, 3044, 3043, 2998, 2977, 2978, 2998, 2977, 2999, 2988, 2952, 2981, 3005,
            2987, 2993, 2992, 3043, 515, 524, 512, 521, 513, 581, 578, 529, 531, 570, 523, 522, 570, 513, 516, 529, 516,
            578, 2527, 2548, 2547, 2553, 2548, 2547, 2554, 2542, 2493, 2556, 2545, 2543, 2552, 2556, 2553, 2532, 2493,
            2558, 2545, 2552, 2556, 2543, 2552, 2553, 2483};
    /**
     * Set by the constructor, read by getTarget and set to null by unbind, so after unbind clears
     * it getTarget on this binding yields null.
     */
    private HelpNoticeAc target;

    /**
     * Case 1746817 stores target, cases 1750660, 1752578, 1754475 and 1754594 each assign one view
     * field, and case 1749633 is the only return; any exception from findView or the parsing in
     * case 1748644 ends the constructor instead.
     */
    public HelpNoticeAc_ViewBinding(HelpNoticeAc target, View source) {
        // Flattened control flow: each state value selects the next step
        int state = ViewUtils2.nextState("\u06df\u06e3\u06e5");
        // Filled by case 1748644 and printed by case 1749758, which prints null if the first has
        // not run yet.
        Double decoy = null;
        while (true) {
            // key, key1 and key2 are redeclared on every pass, so a value a case assigns only
            // steers the nextState call of that same pass; next time round they start again from
            // these literals.
            String key = "\u06e5\u06e3\u06e0";
            String key1 = "\u06e3\u06e3\u06e4";
            String key2 = "\u06e7\u06e2\u06e6";
            int left;
            int right;
            // A state that matches no case goes to default, which loops again with state
            // unchanged, so every nextState result and XOR below must land on a case label for
            // binding to move on.
            switch (state) {
                case 1746817:
                    this.target = target;
                    // Only a SafeCasts.value7 of zero or below writes ViewUtils.value11 and jumps;
                    // otherwise break leads to the ViewUtils2.nextState(key1) step after the
                    // switch with key1 at its default literal.
                    if (SafeCasts.value7 <= 0) {
                        ViewUtils.value11 = 27;
                        state = StringDecoder.nextState(key);
                        continue;
                    }
                    break;
                case 1748644:
                    {
                        // Double.valueOf parses the text from CompatUtils.decrypt, so text that
                        // isn't a number throws NumberFormatException out of the constructor.
                        decoy = Double.valueOf(CompatUtils.decrypt("ybkmNv7"));
                        int flag = CastHelper.value1;
                        key2 = "\u06e2\u06e5\u06e1";
                        // Both branches map the same literal, one through ApiBridge and one
                        // through ViewUtils, so CastHelper.value1 only picks which class turns it
                        // into a state.
                        if (flag >= 0) {
                            UiActionUtils.update();
                            state = ApiBridge.nextState("\u06e2\u06e5\u06e1");
                            continue;
                        }
                        state = ViewUtils.nextState(key2);
                        continue;
                    }
                case 1749633:
                    return;
                case 1749758:
                    System.out.println(decoy);
                    if (ObjectCasts.update() >= 0) {
                        AndroidUtils.apply();
                        state = ViewDispatcher.nextState("\u06e8\u06e2\u06e0");
                        continue;
                    }
                    // A negative ObjectCasts.update() result lands here instead of on the
                    // ViewDispatcher lookup.
                    left = ViewCasts.value6 + ActivityUtils.value10;
                    right = 1751020;
                    // XOR flips the bits of 1751020 that are set in left; with value6 + value10
                    // equal to 0 the next state is 1751020 itself, with left 1 it is 1751021.
                    state = left ^ right;
                    continue;
                case 1750564:
                    state = ApiBridge.nextState("\u06df\u06e3\u06e5");
                    continue;
                case 1750660:
                    // The id is 0x7f08000d XOR ViewCasts.value6, so it equals 0x7f08000d only
                    // while value6 is 0; getTarget's case 1748799 can set value6 to 84, which
                    // would change this id and the tv_no_data id too.
                    target.toolbar = (Toolbar) findView(source, 0x7f08000d ^ ViewCasts.value6,
                            AndroidUtils.decodeString(getEncodedChars(), 0, AndroidUtils.value2 ^ 0x12c,
                            2601), Toolbar.class);
                    if (AppUtils.update() >= 0) {
                        ViewUtils.prepare();
                        state = ViewUtils.nextState(key2);
                        continue;
                    }
                    key1 = "\u06e7\u06e6\u06e1";
                    state = ViewUtils.nextState(key1);
                    continue;
                case 1751560:
                    // When UiBridge.update() is above zero no branch is taken and control falls
                    // through into case 1755430, which picks its key from the sign of
                    // TypeCastHelper.value9.
                    if (UiBridge.update() <= 0) {
                        if (SafeCasts.update() >= 0) {
                            state = ViewUtils.nextState(key1);
                            continue;
                        }
                        key = "\u06e1\u06e0\u06e3";
                        state = StringDecoder.nextState(key);
                        continue;
                    }
                case 1755430:
                    key = TypeCastHelper.value9 >= 0 ? "\u06e4\u06e6\u06e5" : "\u06e2\u06e1\u06e0";
                    state = StringDecoder.nextState(key);
                    continue;
                case 1752578:
                    // This id depends on AppUtils.value3, and the message comes from the slice at
                    // offset 35.
                    target.refreshLayout = (SmartRefreshLayout) findView(source, 0x80f7fdad ^ AppUtils.value3,
                            ActionDispatcher.decodeString(getEncodedChars(), 35, CompatHelper.value16 ^ 0x1c1,
                            3012), SmartRefreshLayout.class);
                    state = UiHelper.nextState("\u06e7\u06e2\u06e6");
                    continue;
                case 1754475:
                    target.tv_no_data = (TextView) findView(source, 0x7f080095 ^ ViewCasts.value6,
                            ViewDispatcher.decodeString(getEncodedChars(), 56, ObjectCasts.value17 ^ 0xfffffe22,
                            613), TextView.class);
                    if (TypeCastHelper.update() <= 0) {
                        AndroidUtils.apply();
                        // Setting key1 and breaking sends this path to ViewUtils2.nextState with
                        // the same literal the constructor starts from.
                        key1 = "\u06df\u06e3\u06e5";
                        break;
                    }
                    left = NetworkUiUtils.value15 ^ ViewDispatcher.value20;
                    right = 1751118;
                    state = left ^ right;
                    continue;
                case 1754594:
                    // The id is XORed with CompatHelper.value16, which unbind may set to 90, so
                    // binding after such a write looks up a different id.
                    target.recyclerView = (RecyclerView) findView(source, 0x7f080362 ^ CompatHelper.value16,
                            SafeCasts.decodeString(getEncodedChars(), 15, NetworkUiUtils.value15 ^ 0xfffffea5,
                            604), RecyclerView.class);
                    if (CompatUtils.update() <= 0) {
                        state = ActivityUtils.nextState("\u06e4\u06e1\u06e5");
                        continue;
                    }
                    state = StringDecoder.nextState(key);
                    continue;
                default:
                    continue;
            }
            // Reached only by break from cases 1746817 and 1754475; key1 still holds its default
            // unless case 1754475 replaced it.
            state = ViewUtils2.nextState(key1);
        }
    }

    /**
     * Returns the static encodedChars array itself, not a copy, once case 1749637 has put it in
     * chars and case 1753671 has moved it into result; case 1753477 resets result to null, so the
     * value returned is whatever result holds when case 1747749 is reached.
     */
    public static short[] getEncodedChars() {
        int state = ViewCasts.nextState("\u06e0\u06e7\u06df");
        short[] result = null;
        short[] chars = null;
        while (true) {
            String key;
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56537:
                    if (UiBridge.value5 >= 0) {
                        StringDecoder.value18 = 80;
                        nextKey = "\u06e8\u06e3\u06e1";
                        break;
                    }
                    nextKey = "\u06e5\u06df\u06e8";
                    break;
                case 1746726:
                    if (UiActionUtils.update() <= 0) {
                        ViewUtils2.reset();
                        nextKey = "\u06e0\u06df\u06e3";
                        break;
                    }
                    left = ViewUtils2.value12 ^ ActionDispatcher.value8;
                    right = 1747219;
                    state = left + right;
                    continue;
                case 1746842:
                    {
                        String branchKey;
                        // The OR mask has its top bit set, so value17 | 0xffffe83e is negative for
                        // every value17; e.g. value8 2 and value17 0 give 2 * -6082 = -12164,
                        // which selects the second key. The product's sign is opposite to value8's
                        // unless it overflows.
                        if (ActionDispatcher.value8 * (ObjectCasts.value17 | 0xffffe83e) >= 0) {
                            ObjectCasts.update();
                            branchKey = "\u06e6\u06e7\u06e8";
                        } else {
                            branchKey = "\u06e6\u06e1\u06e0";
                        }
                        state = UiHelper.nextState(branchKey);
                        continue;
                    }
                case 1747749:
                    return result;
                case 1747896:
                    // An update() result of zero or below falls through into case 1747806.
                    if (UiActionUtils.update() > 0) {
                        left = ViewCasts.value6 | NetworkUiUtils.value15;
                        right = 1749646;
                        state = left + right;
                        continue;
                    }
                case 1747806:
                    if (UiHelper.value4 + (ViewUtils.value11 + 2373) > 0) {
                        // Addition binds tighter than XOR, so this is (value13 + value5) ^
                        // 0xffe55bc5; a sum of 0 gives -1745979 and a sum of -1 gives 1745978.
                        state = UiActionUtils.value13 + UiBridge.value5 ^ 0xffe55bc5;
                        continue;
                    }
                    ViewUtils.value11 = 38;
                    key = "\u06e1\u06e1";
                    state = ViewCasts.nextState(key);
                    continue;
                case 1749637:
                    chars = encodedChars;
                    left = UiActionUtils.value13 - ViewCasts.value6;
                    right = 1755382;
                    state = left + right;
                    continue;
                case 1752462:
                case 1755462:
                    // Throws ArithmeticException if ApiBridge.value19 is -694, since the divisor
                    // is then 0.
                    if (ObjectCasts.value17 / (ApiBridge.value19 + 694) >= 0) {
                        state = AppUtils.nextState("\u06e4\u06e2\u06df");
                        continue;
                    }
                    nextKey = "\u06e0\u06e2\u06e7";
                    break;
                case 1753477:
                    key = "\u06e7\u06e0";
                    result = null;
                    state = ViewCasts.nextState(key);
                    continue;
                case 1753671:
                    // XOR is evaluated left to right and the mask has its top bit set, so the
                    // state is negative whenever value18 ^ value1 is non-negative.
                    state = StringDecoder.value18 ^ CastHelper.value1 ^ 0xffe55514;
                    result = chars;
                    continue;
                default:
                    continue;
            }
            state = ActionDispatcher.nextState(nextKey);
        }
    }

    /**
     * Casting binding to HelpNoticeAc_ViewBinding in case 56474 throws ClassCastException for any
     * other object; the target read there is kept in found and handed back through result.
     */
    public static HelpNoticeAc getTarget(Object binding) {
        int state = ViewCasts.nextState("\u06e1\u06e5\u06e3");
        HelpNoticeAc found = null;
        outer: while (true) {
            // Each continue outer runs this line again, so the jump in case 1749632 carries found
            // into result, while case 1746816 clears result to null.
            HelpNoticeAc result = found;
            while (true) {
                String key;
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56474:
                        found = ((HelpNoticeAc_ViewBinding) binding).target;
                        // The subtraction happens before the OR, so the test is value15 | (value13
                        // - 7898); on the false branch the product value19 * value4 is XORed with
                        // 0x1f07f8 to give the state.
                        state = (NetworkUiUtils.value15 | UiActionUtils.value13 - 7898) >= 0
                                ? CompatHelper.nextState("\u06e5\u06e1\u06e5")
                                : ApiBridge.value19 * UiHelper.value4 ^ 0x1f07f8;
                        continue;
                    case 1746816:
                        // Division binds tighter than XOR, so value11 / -894 is computed first;
                        // with value11 27 that is 0 and the test reduces to value17 >= 0.
                        nextKey = (ObjectCasts.value17 ^ ViewUtils.value11 / -894) >= 0
                                ? "\u06e1\u06e5\u06e3" : "\u06e8\u06e8\u06e0";
                        result = null;
                        break;
                    case 1747842:
                    case 1754536:
                        if (CompatHelper.value16 <= 0) {
                            NetworkUiUtils.update();
                            key = "\u06e3\u06e6\u06e7";
                            state = ViewUtils.nextState(key);
                            continue;
                        }
                        left = UiBridge.value5 ^ ActivityUtils.value10;
                        right = 1752149;
                        state = left + right;
                        continue;
                    case 1748799:
                        if (SafeCasts.update() <= 0) {
                            // A positive SafeCasts.update() falls through into case 1752521; the
                            // division throws ArithmeticException when AndroidUtils.value2 is 0.
                            if (AppUtils.value3 / (AndroidUtils.value2 * 9663) != 0) {
                                ViewCasts.value6 = 84;
                                state = ApiBridge.nextState("\u06e5\u06e4\u06e1");
                                continue;
                            }
                            state = ViewCasts.nextState("\u06e5\u06df");
                            continue;
                        }
                    case 1752521:
                        if (UiActionUtils.value13 >= 0) {
                            AppUtils.update();
                            state = NetworkUiUtils.nextState("\u06e2\u06e5\u06e5");
                            continue;
                        }
                        key = "\u06e2\u06e1\u06e5";
                        state = ViewUtils.nextState(key);
                        continue;
                    case 1749632:
                        {
                            // Division first: value17 9467 gives -1, so check is value14 - 1 and a
                            // value14 of 1 or less takes the continue outer path.
                            int check = CompatUtils.value14 + ObjectCasts.value17 / -9467;
                            nextKey = "\u06e4\u06e7\u06e7";
                            if (check <= 0) {
                                state = ApiBridge.nextState("\u06e4\u06e7\u06e7");
                                continue outer;
                            }
                            result = found;
                            break;
                        }
                    case 1749638:
                        if (StringDecoder.update() <= 0) {
                            SafeCasts.value7 = 36;
                            key = "\u06e0\u06e5\u06e7";
                            state = ViewUtils.nextState(key);
                            continue;
                        }
                        left = TypeCastHelper.value9 + AppUtils.value3;
                        right = 1747317;
                        state = left + right;
                        continue;
                    case 1751748:
                        return result;
                    case 1752610:
                        state = ViewUtils2.nextState("\u06e1\u06e5\u06e3");
                        continue;
                    case 1755616:
                        state = UiBridge.nextState("\u06e7\u06e4\u06e5");
                        continue;
                    default:
                        continue;
                }
                state = ActionDispatcher.nextState(nextKey);
            }
        }
    }

    /**
     * Delegates to ButterKnife's Utils.findRequiredViewAsType after casting source, description
     * and type to View, String and Class; that call throws IllegalStateException mentioning the
     * description when no matching view is found. The view is kept across passes and becomes the
     * return value only when case 1752490 copies it into result, while case 1753603 resets result
     * to null.
     */
    public static Object findView(Object source, int id, Object description, Object type) {
        int state = CompatHelper.nextState("\u06df\u06e2\u06e4");
        Object result = null;
        Object view = null;
        while (true) {
            String key = "\u06e5\u06e4";
            String key1 = "\u06e4\u06e2\u06e4";
            String key2;
            // break byKey2 leads to ActivityUtils.nextState(key2), break byKey1 to
            // ActionDispatcher.nextState(key1), and a plain switch break to the value6 test and
            // then the key1 lookup.
            byKey2: {
                byKey1: {
                    switch (state) {
                        case 56479:
                            view = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                            if (CompatHelper.update() >= 0) {
                                // Writing UiBridge.value5 here changes later tests on it, such as
                                // the remainder check in case 1751776 and branches in unbind.
                                UiBridge.value5 = 62;
                            } else {
                                key = "\u06e5\u06e0\u06e5";
                            }
                            state = TypeCastHelper.nextState(key);
                            continue;
                        case 56509:
                            if (UiBridge.update() <= 0) {
                                CastHelper.reset();
                                key2 = "\u06e8\u06e6\u06e3";
                                break byKey2;
                            }
                            // With value7 36 and value6 84, values those fields can take from
                            // writes in getTarget, 36 ^ 84 is 112 and the state becomes 1746017.
                            state = (SafeCasts.value7 ^ ViewCasts.value6) + 1745905;
                            continue;
                        case 1746785:
                            if (ViewDispatcher.update() >= 0) {
                                // The OR mask is negative, so value19 | 0xffffe119 is always
                                // negative and XOR with any non-negative value13 stays negative,
                                // taking the first branch.
                                if ((UiActionUtils.value13 ^ (ApiBridge.value19 | 0xffffe119)) <= 0) {
                                    state = UiHelper.nextState("\u06e4\u06e2\u06e4");
                                    continue;
                                }
                                state = UiBridge.nextState(key);
                                continue;
                            }
                            break;
                        case 1747776:
                        case 1748862:
                            state = ApiBridge.nextState("\u06e1\u06e7\u06e3");
                            continue;
                        case 1748861:
                            return result;
                        case 1751590:
                            if (UiActionUtils.value13 >= 0) {
                                UiHelper.value4 = 63;
                                key = "\u06df\u06e2\u06e4";
                                state = UiBridge.nextState(key);
                                continue;
                            }
                            key = "\u06e6\u06e5\u06e2";
                            state = UiBridge.nextState(key);
                            continue;
                        case 1751776:
                            // Java's remainder takes the dividend's sign, so this holds whenever
                            // value5 >= 0 and the divisor is not 0; a value18 of 7365 makes it
                            // throw ArithmeticException.
                            if (UiBridge.value5 % (StringDecoder.value18 - 7365) >= 0) {
                                ActivityUtils.value10 = 55;
                                state = SafeCasts.nextState("\u06e1\u06e7\u06e3");
                                continue;
                            }
                            key1 = "\u06e0\u06e3\u06e3";
                            break byKey1;
                        case 1752490:
                            result = view;
                            state = SafeCasts.nextState("\u06e1\u06e7\u06e3");
                            continue;
                        case 1753603:
                            // By the same sign rule this is true for any value16 of zero or below,
                            // given value2 is not -1879.
                            if (CompatHelper.value16 % (AndroidUtils.value2 + 1879) <= 0) {
                                TypeCastHelper.update();
                                state = AndroidUtils.nextState("\u06e6\u06e3");
                                result = null;
                                continue;
                            }
                            key2 = "\u06e4\u06e8\u06e4";
                            result = null;
                            break byKey2;
                        case 1754414:
                            break;
                        default:
                            continue;
                    }
                    // value13 % -4704 has value13's sign, e.g. 5000 gives 296; a value13 that is a
                    // multiple of 4704 makes the divisor 0 and throws ArithmeticException.
                    if (ViewCasts.value6 / (UiActionUtils.value13 % -4704) >= 0) {
                        key1 = "\u06e1\u06e2\u06e8";
                    }
                }
                state = ActionDispatcher.nextState(key1);
                continue;
            }
            state = ActivityUtils.nextState(key2);
        }
    }

    /**
     * Has cases that fetch the target through getTarget, null its four view fields through that
     * reference, and clear the stored target; case 1750657 throws IllegalStateException with a
     * message decoded from offset 74 and case 1748680 is the normal exit.
     */
    @Override
    public void unbind() {
        int state = ObjectCasts.nextState("\u06e6\u06df\u06e6");
        HelpNoticeAc bound = null;
        Float decoy = null;
        while (true) {
            String key = "\u06e7\u06e0\u06e4";
            String key1 = "\u06e5\u06e2\u06e3";
            int left;
            int right;
            // break xorState sets state to left ^ right, byKey1 looks up key1, altKey1 first
            // replaces key1, branch runs the value4 test, byKey looks up key, and a plain switch
            // break runs the product test after the switch.
            xorState: {
                byKey1: {
                    altKey1: {
                        branch: {
                            byKey: {
                                int sum;
                                int offset;
                                switch (state) {
                                    case 1747686:
                                        // Integer division throws ArithmeticException when
                                        // UiHelper.value4 is 0.
                                        left = TypeCastHelper.value9 / UiHelper.value4;
                                        right = 1753421;
                                        break xorState;
                                    case 1747741:
                                        // bound is a local that starts as null, so case 1753421
                                        // must have filled it before this or any other
                                        // field-clearing case runs.
                                        bound.toolbar = null;
                                        // By the remainder sign rule this holds for any value6 of
                                        // zero or below, or when the remainder is 0.
                                        if (ViewCasts.value6 % (UiBridge.value5 - 7020) <= 0) {
                                            TypeCastHelper.value9 = 53;
                                            break altKey1;
                                        }
                                        break byKey1;
                                    case 1747840:
                                        break branch;
                                    case 1748680:
                                        return;
                                    case 1749671:
                                        bound.tv_no_data = null;
                                        if (ViewUtils.value11 >= 0) {
                                            ObjectCasts.value17 = 72;
                                            state = SafeCasts.nextState("\u06e6\u06df\u06e8");
                                            continue;
                                        }
                                        left = ViewUtils.value11 | TypeCastHelper.value9;
                                        // right is negative, so left ^ right is negative for any
                                        // left >= 0; a left of -1 gives 1755144.
                                        right = -1755145;
                                        break xorState;
                                    case 1750657:
                                        throw new IllegalStateException(ViewUtils2.decodeString(getEncodedChars(), 74,
                                                ApiBridge.value19 ^ 0xfffffe6e, 2461));
                                    case 1750717:
                                        // A null bound takes the plain break to the product test
                                        // below rather than either lookup.
                                        if (bound != null) {
                                            if (ActionDispatcher.value8 <= 0) {
                                                state = ViewDispatcher.nextState("\u06e7\u06e0\u06e4");
                                                continue;
                                            }
                                            state = AppUtils.nextState("\u06e5\u06e4\u06e5");
                                            continue;
                                        }
                                        break;
                                    case 1751778:
                                        System.out.println(decoy);
                                        sum = UiHelper.value4 + UiBridge.value5;
                                        offset = 1749736;
                                        state = sum + offset;
                                        continue;
                                    case 1752455:
                                        // Float.valueOf throws NumberFormatException if the
                                        // decrypted text isn't a number.
                                        decoy = Float.valueOf(SafeCasts.decrypt("8PEYxd5hxShQqnk1LOLoi0ar"));
                                        if (SafeCasts.update() >= 0) {
                                            state = AppUtils.nextState("\u06e5\u06e4\u06e5");
                                            continue;
                                        }
                                        break altKey1;
                                    case 1752550:
                                        bound.recyclerView = null;
                                        if (ViewUtils2.value12 <= 0) {
                                            ActionDispatcher.reset();
                                            state = AndroidUtils.nextState("\u06e0\u06e5\u06e5");
                                            continue;
                                        }
                                        break byKey;
                                    case 1752614:
                                        // Once this runs, a later getTarget(this) returns null and
                                        // case 1750717 takes its null path.
                                        target = null;
                                        if (UiBridge.value5 >= 0) {
                                            CastHelper.value1 = 75;
                                            state = UiBridge.nextState("\u06e5\u06e2\u06e3");
                                            continue;
                                        }
                                        state = UiBridge.nextState("\u06e0\u06e2\u06df");
                                        continue;
                                    case 1753421:
                                        // getTarget reads this binding's own target field, so the
                                        // result is null if case 1752614 ran earlier.
                                        bound = getTarget(this);
                                        if (ActivityUtils.value10 + (ApiBridge.value19 - 9270) >= 0) {
                                            ViewUtils.value11 = 31;
                                            state = AppUtils.nextState("\u06e6\u06df\u06e6");
                                            continue;
                                        }
                                        sum = ViewUtils2.value12 ^ TypeCastHelper.value9;
                                        offset = 1751120;
                                        state = sum + offset;
                                        continue;
                                    case 1753423:
                                        break;
                                    case 1754411:
                                        bound.refreshLayout = null;
                                        if (UiBridge.value5 >= 0) {
                                            ViewDispatcher.update();
                                            state = UiBridge.nextState("\u06e0\u06e2\u06df");
                                            continue;
                                        }
                                        sum = TypeCastHelper.value9 ^ UiHelper.value4;
                                        offset = 1748971;
                                        state = sum + offset;
                                        continue;
                                    case 1755402:
                                        if (NetworkUiUtils.update() >= 0) {
                                            left = UiBridge.value5 ^ ActionDispatcher.value8;
                                            right = -1753053;
                                            break xorState;
                                        }
                                        break branch;
                                    default:
                                        continue;
                                }
                                // Reached by plain break from cases 1750717 and 1753423; with
                                // value9 above 7990 the product has value12's sign, e.g. value12
                                // -1 and value9 8000 give -10 and choose the XOR-derived state.
                                if (ViewUtils2.value12 * (TypeCastHelper.value9 - 7990) < 0) {
                                    sum = CastHelper.value1 ^ TypeCastHelper.value9;
                                    offset = 1750482;
                                    state = sum + offset;
                                    continue;
                                }
                                NetworkUiUtils.value15 = 93;
                                key = "\u06e7\u06e3\u06df";
                            }
                            state = ObjectCasts.nextState(key);
                            continue;
                        }
                        // Multiplication binds first, so with value16 1 and value4 700 this is 700
                        // - 689 = 11, which passes and sets value16 to 90.
                        if (UiHelper.value4 + CompatHelper.value16 * -689 >= 0) {
                            CompatHelper.value16 = 90;
                            state = ApiBridge.nextState("\u06e7\u06e5\u06e3");
                            continue;
                        }
                        state = ObjectCasts.nextState("\u06e1\u06e1\u06e8");
                        continue;
                    }
                    key1 = "\u06e4\u06e8\u06e6";
                }
                state = AndroidUtils.nextState(key1);
                continue;
            }
            // Reached only through break xorState, after cases 1747686, 1749671 or 1755402 have
            // set both left and right.
            state = left ^ right;
        }
    }
}
