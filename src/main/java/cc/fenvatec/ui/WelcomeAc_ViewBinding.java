/*
 * Binds four views of a WelcomeAc screen (a FrameLayout, a LinearLayout, an ImageView and a
 * TextView) to fields of the target, and clears them again in unbind. Every method here runs as an
 * endless loop over an integer state: each pass picks a switch case, does one step, then sets the
 * next state from a stateOf lookup of a short key, or from arithmetic on static seed fields plus a
 * fixed offset. View lookups all go through findRequiredView, which hands off to ButterKnife's
 * Utils.findRequiredViewAsType, with ids and descriptions computed from seeds and from the table
 * getShortArray returns. Since the branches read shared static seeds, and several cases also write
 * them, the path taken depends on every earlier write to those seeds anywhere in the program.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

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

public class WelcomeAc_ViewBinding implements Unbinder {
    // Encoded data for the view descriptions and the unbind error message.
    private static final short[] DATA = {2690, 2701, 2689, 2696, 2688, 2756, 2755, 2690, 2696, 2728, 2693, 2717, 2699,
            2705, 2704, 2755, 932, 939, 935, 942, 934, 994, 997, 929, 941, 940, 950, 931, 939, 940, 935, 944, 997, 761,
            758, 762, 755, 763, 703, 696, 758, 754, 704, 766, 751, 751, 696, 3108, 3115, 3111, 3118, 3110, 3170, 3173,
            3126, 3124, 3101, 3119, 3121, 3109, 3101, 3107, 3122, 3122, 3173, 2033, 2010, 2013, 2007, 2010, 2013, 2004,
            1984, 1939, 2002, 2015, 1985, 2006, 2002, 2007, 1994, 1939, 2000, 2015, 2006, 2002, 1985, 2006, 2007, 1949};
    /**
     * Set in the constructor's state 1749571 and cleared in unbind's state 1753543; getTarget
     * reads it straight off a binding instance, so after unbind it yields null.
     */
    private WelcomeAc target;

    /**
     * Loops until state 1746848 returns; four cases each bind one target field through
     * findRequiredView, while the rest parse and print a number or only move the state, so which
     * fields get bound, and in what order, depends on the seed values met on the way.
     */
    public WelcomeAc_ViewBinding(WelcomeAc target, View view) {
        int state = ViewCasts.stateOf("\u06e2\u06df\u06e0");
        int parsed = 0;
        while (true) {
            // key is reset on each pass, so a case that leaves with break next and never assigns
            // key sends this default to AndroidUtils.stateOf at the bottom of the loop.
            String key = "\u06e3\u06e7\u06e4";
            // break next jumps to the key lookup, break resolve jumps to ObjectCasts.stateOf with
            // nextKey, break fallback first sets nextKey to a fixed key, and a plain break from
            // the switch runs the seed test after it.
            next: {
                String nextKey;
                resolve: {
                    fallback: {
                        int left;
                        int right;
                        int base;
                        int offset;
                        // Each state binds one view or jumps to the next state.
                        switch (state) {
                            case 56575:
                                // Both the resource id and the description are computed from
                                // static seeds when the call runs. Any earlier write to
                                // NetworkUiUtils.seed or ApiBridge.seed changes what is looked up.
                                target.im_app = (ImageView) findRequiredView(view, 0x80f7ffda ^ NetworkUiUtils.seed,
                                        UiBridge.decode(getShortArray(), 33,
                                        ApiBridge.seed ^ 0xfffffe79, 671), ImageView.class);
                                // When the test holds, CastHelper.tick runs and the default key is
                                // looked up; otherwise a different key is assigned first.
                                if (ObjectCasts.seed - ViewDispatcher.seed * -8249 >= 0) {
                                    CastHelper.tick();
                                    break next;
                                }
                                key = "\u06e5\u06e4\u06e5";
                                break next;
                            case 1746848:
                                return;
                            case 1746968:
                                // The id is the constant XOR ViewUtils.seed and the description
                                // comes from DATA starting at index 16, so a different value in
                                // that seed looks up a different resource id.
                                target.container = (LinearLayout) findRequiredView(view,
                                        0x80f7fc7b ^ ViewUtils.seed,
                                        CompatHelper.decode(getShortArray(), 16,
                                        UiActionUtils.seed ^ 0xfffffcd6, 962), LinearLayout.class);
                                // When StateHolder.nextValue returns zero or less,
                                // StateHolder.seed is overwritten with 96 before the next state is
                                // fetched, which changes every later test that reads that seed.
                                if (StateHolder.nextValue() <= 0) {
                                    StateHolder.seed = 96;
                                    state = TypeCastHelper.stateOf("\u06e3\u06e7\u06e1");
                                    continue;
                                }
                                key = "\u06e8\u06e7";
                                break next;
                            case 1747778:
                                // Integer.parseInt throws NumberFormatException if the returned
                                // text is not a decimal integer; parsed is only read by the
                                // println in state 1750784, where it is still 0 if this case has
                                // not run.
                                parsed = Integer.parseInt(SafeCasts.decodeString("Sh3Qax1zyr"));
                                if (AppUtils.seed >= 0) {
                                    CastHelper.seed = 64;
                                    state = ViewUtils2.stateOf("\u06df\u06e4\u06e5");
                                    continue;
                                }
                                break next;
                            case 1749571:
                                // this.target has to be set before unbind can reach the target
                                // through getTarget. The next state is AndroidUtils.seed plus
                                // SafeCasts.seed plus 1750396; a seed sum of 297 gives 1750693,
                                // the case that binds flLayout.
                                this.target = target;
                                base = AndroidUtils.seed + SafeCasts.seed;
                                offset = 1750396;
                                state = base + offset;
                                continue;
                            case 1750693:
                                target.flLayout = (FrameLayout) findRequiredView(view, 0x80f7ff76 ^ ObjectCasts.seed,
                                        ViewUtils2.decode(getShortArray(), 0,
                                        ActionDispatcher.seed ^ 0x22c, 2788), FrameLayout.class);
                                // 0xfffff57b has the sign bit set, so CompatUtils.seed |
                                // 0xfffff57b is negative for any seed and the subtraction adds a
                                // positive amount to ApiBridge.seed.
                                if (ApiBridge.seed - (CompatUtils.seed | 0xfffff57b) <= 0) {
                                    state = AndroidUtils.stateOf("\u06e2\u06df\u06e0");
                                    continue;
                                }
                                break fallback;
                            case 1750780:
                                break;
                            case 1750781:
                                // Every case label here is positive, and XOR with the negative
                                // constant flips the sign bit, so the result lands on a case only
                                // when ObjectCasts.seed | CompatUtils.seed is negative.
                                left = ObjectCasts.seed | CompatUtils.seed;
                                right = -1749840;
                                state = left ^ right;
                                continue;
                            case 1750784:
                                System.out.println(parsed);
                                // + binds tighter than ^, so this tests TypeCastHelper.seed XOR
                                // (AppUtils.seed + 514).
                                if ((TypeCastHelper.seed ^ AppUtils.seed + 514) >= 0) {
                                    StateHolder.seed = 56;
                                    break fallback;
                                }
                                // % throws ArithmeticException when ObjectCasts.seed is 0, and the
                                // remainder takes the sign of ViewUtils.seed.
                                base = ViewUtils.seed % ObjectCasts.seed;
                                offset = 1747219;
                                state = base + offset;
                                continue;
                            case 1751682:
                                // A nested test on SafeCasts.seed and TypeCastHelper.seed decides
                                // between a stateOf lookup and the resolve key; a positive
                                // nextValue falls to the seed test after the switch.
                                if (ActionDispatcher.nextValue() <= 0) {
                                    if ((SafeCasts.seed | (TypeCastHelper.seed | 0x198b)) >= 0) {
                                        SafeCasts.nextValue();
                                        state = AppUtils.stateOf("\u06e3\u06e7\u06e0");
                                        continue;
                                    }
                                    nextKey = "\u06e0\u06e3\u06e5";
                                    break resolve;
                                }
                                break;
                            case 1752614:
                                // The id is the constant XOR AppUtils.seed and the description
                                // comes from DATA starting at index 47.
                                target.tv_msg_app = (TextView) findRequiredView(view, 0x80f7fcca ^ AppUtils.seed,
                                        SafeCasts.decode(getShortArray(), 47,
                                        UiActionUtils.seed ^ 0xfffffcd5, 3138), TextView.class);
                                left = NetworkUiUtils.seed - ActivityUtils.seed;
                                right = -1751496;
                                state = left ^ right;
                                continue;
                            // Any unlisted state loops again with the state unchanged.
                            default:
                                continue;
                        }
                        // / binds before ^, and division by -2029 truncates toward zero, so an
                        // ActionDispatcher.seed between -2028 and 2028 adds nothing and the test
                        // reduces to UiActionUtils.seed >= 0.
                        if ((UiActionUtils.seed ^ ActionDispatcher.seed / -2029) >= 0) {
                            state = ViewUtils.stateOf("\u06e5\u06e1\u06e4");
                            continue;
                        }
                        // With an XOR of -19 the next state is 1747797 - 19 = 1747778, the
                        // number-parsing case.
                        base = ApiBridge.seed ^ ActionDispatcher.seed;
                        offset = 1747797;
                        state = base + offset;
                        continue;
                    }
                    nextKey = "\u06df\u06e8\u06e1";
                }
                state = ObjectCasts.stateOf(nextKey);
                continue;
            }
            state = AndroidUtils.stateOf(key);
        }
    }

    /**
     * Returns the DATA array itself: state 1746819 loads it into data, 1752547 moves it into
     * result, and 1746882 returns result. If 1746882 comes before 1752547, or after 1749579 has
     * reset result, the caller gets null.
     */
    public static short[] getShortArray() {
        int state = ViewCasts.stateOf("\u06e1\u06e3\u06e7");
        short[] result = null;
        short[] data = null;
        while (true) {
            String key = "\u06df\u06e5\u06e8";
            String altKey = "\u06e7\u06e0\u06e1";
            int base;
            int offset;
            switch (state) {
                case 1746758:
                    // % throws ArithmeticException when StateHolder.seed is 0.
                    base = AppUtils.seed % StateHolder.seed;
                    offset = 1748762;
                    break;
                case 1746819:
                    data = DATA;
                    if (StateHolder.nextValue() <= 0) {
                        AppUtils.seed = 14;
                        altKey = "\u06e4\u06e4\u06e0";
                        state = ViewUtils.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e5\u06e2\u06e0";
                    state = UiActionUtils.stateOf(altKey);
                    continue;
                case 1746882:
                    return result;
                case 1748741:
                    // When TypeCastHelper.nextValue is zero or less, control falls into the
                    // 1751648 case below.
                    if (TypeCastHelper.nextValue() > 0) {
                        if (AppUtils.nextValue() >= 0) {
                            TypeCastHelper.seed = 8;
                            state = ViewUtils.stateOf("\u06e1\u06e5\u06e0");
                            continue;
                        }
                        state = CompatUtils.stateOf("\u06df\u06e3\u06e7");
                        continue;
                    }
                    // falls through
                case 1751648:
                    if (UiActionUtils.seed >= 0) {
                        state = CastHelper.stateOf("\u06e0\u06e0\u06e2");
                        continue;
                    }
                    base = AndroidUtils.seed | CastHelper.seed;
                    offset = 1748929;
                    break;
                case 1748796:
                    if (UiActionUtils.seed >= 0) {
                        ViewCasts.tick();
                        state = CompatHelper.stateOf("\u06df\u06e3\u06e7");
                        continue;
                    }
                    base = ActionDispatcher.seed * ViewUtils2.seed;
                    offset = 1662063;
                    break;
                case 1749579:
                    result = null;
                    state = ViewUtils.stateOf(altKey);
                    continue;
                case 1750688:
                case 1755523:
                    // + binds before ^, so this tests AppUtils.seed XOR (NetworkUiUtils.seed +
                    // 8036); only when it holds is the key swapped before ActivityUtils.stateOf.
                    if ((AppUtils.seed ^ NetworkUiUtils.seed + 8036) >= 0) {
                        UiBridge.nextValue();
                        key = "\u06e4\u06e7\u06e7";
                    }
                    state = ActivityUtils.stateOf(key);
                    continue;
                case 1752547:
                    {
                        AndroidUtils.nextValue();
                        state = ViewUtils2.stateOf("\u06df\u06e5\u06e8");
                        result = data;
                        continue;
                    }
                case 1754408:
                    if (ViewDispatcher.seed >= 0) {
                        state = UiActionUtils.stateOf(altKey);
                        continue;
                    }
                    // Division throws ArithmeticException when NetworkUiUtils.seed is 0; a
                    // quotient of 0 makes the next state 1755523, which shares its case with
                    // 1750688.
                    base = UiBridge.seed / NetworkUiUtils.seed;
                    offset = 1755523;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the view Utils.findRequiredViewAsType finds for id, cast to type; that ButterKnife
     * call throws IllegalStateException carrying description when no view has the id. The
     * parameters are Object and are cast back to View, String and Class in state 1755492, so
     * arguments of other types throw ClassCastException. Only state 1754625 copies the found view
     * into result, while 56573 resets result to null, so whichever of the two runs last before
     * 56477 decides whether the caller gets the view or null.
     */
    public static Object findRequiredView(Object source, int id, Object description, Object type) {
        int state = UiHelper.stateOf("\u06e4\u06e3\u06df");
        Object result = null;
        Object found = null;
        while (true) {
            String key = "\u06e7\u06e7\u06e1";
            String altKey = "\u06e8\u06e4\u06e0";
            switch (state) {
                case 56477:
                    return result;
                case 56573:
                    if ((UiActionUtils.seed | (AppUtils.seed | 0xfffff34b)) >= 0) {
                        CompatUtils.seed = 76;
                        state = ViewDispatcher.stateOf("\u06e4\u06e3\u06e4");
                    } else {
                        state = ViewUtils2.seed * SafeCasts.seed ^ 0x1ab131;
                    }
                    result = null;
                    continue;
                case 1746751:
                    // A product of 265841 gives 1749761, the case that only changes altKey.
                    state = CompatHelper.seed * ActionDispatcher.seed + 1483920;
                    continue;
                case 1749671:
                    state = UiActionUtils.seed >= 0 ? AndroidUtils.stateOf("\u06e2\u06e5\u06e4")
                            : (ApiBridge.seed | TypeCastHelper.seed) ^ 0xffe544b2;
                    continue;
                case 1749761:
                    altKey = "\u06e8\u06e5";
                    break;
                case 1749857:
                    // A non-positive CompatUtils.seed picks one key and a positive one the other,
                    // and TypeCastHelper.stateOf resolves it at the bottom of the loop.
                    altKey = CompatUtils.seed <= 0 ? "\u06e3\u06e8\u06e3" : "\u06e2\u06e5\u06e4";
                    break;
                case 1751616:
                    // When nextValue is non-negative, altKey keeps its default for the lookup
                    // below.
                    if (ActionDispatcher.nextValue() >= 0) {
                        break;
                    }
                    altKey = CompatUtils.seed <= 0 ? "\u06e3\u06e8\u06e3" : "\u06e2\u06e5\u06e4";
                    break;
                case 1751621:
                case 1752612:
                    state = StateHolder.stateOf("\u06e5\u06e2");
                    continue;
                case 1754625:
                    // + binds before |; both branches store found in result, but only the first
                    // also sets UiActionUtils.seed to 87 and keeps the default key.
                    if ((ApiBridge.seed | AppUtils.seed + 3914) >= 0) {
                        UiActionUtils.seed = 87;
                        result = found;
                        state = CompatUtils.stateOf(key);
                        continue;
                    }
                    result = found;
                    key = "\u06e5\u06e2";
                    state = CompatUtils.stateOf(key);
                    continue;
                case 1755492:
                    found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                    if (AndroidUtils.nextValue() >= 0) {
                        ViewCasts.tick();
                        state = ActionDispatcher.stateOf("\u06e8\u06e4\u06e0");
                        continue;
                    }
                    state = CompatUtils.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = TypeCastHelper.stateOf(altKey);
        }
    }

    /**
     * Reads target from binding in state 1752740, casting it to WelcomeAc_ViewBinding so other
     * types throw ClassCastException, and copies it into result in 1751525; 1751499 resets result
     * to null and 1746723 returns whatever result then holds.
     */
    public static WelcomeAc getTarget(Object binding) {
        int state = ViewUtils2.stateOf("\u06e1\u06e3\u06e8");
        WelcomeAc result = null;
        WelcomeAc bound = null;
        while (true) {
            int base;
            int offset;
            String key;
            String altKey;
            switch (state) {
                case 56389:
                case 1755430:
                    if (StateHolder.seed <= 0) {
                        AppUtils.seed = 0;
                        state = AppUtils.stateOf("\u06e8\u06e0\u06e3");
                        continue;
                    }
                    base = ObjectCasts.seed - NetworkUiUtils.seed;
                    offset = 1746852;
                    break;
                case 1746723:
                    return result;
                case 1746912:
                    if (ActionDispatcher.seed <= 0) {
                        UiHelper.nextValue();
                        key = "\u06df\u06e6\u06e7";
                        state = ObjectCasts.stateOf(key);
                        continue;
                    }
                    base = ActivityUtils.seed + UiActionUtils.seed;
                    offset = 1755752;
                    break;
                case 1746968:
                    // * binds before ^, so this tests CompatUtils.seed XOR (ActivityUtils.seed *
                    // -91); both branches use ActivityUtils.stateOf, with different keys.
                    if ((CompatUtils.seed ^ ActivityUtils.seed * -91) >= 0) {
                        SafeCasts.seed = 4;
                        altKey = "\u06e3\u06e6\u06e5";
                        state = ActivityUtils.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e4\u06df\u06e6";
                    state = ActivityUtils.stateOf(altKey);
                    continue;
                case 1748742:
                    if (CompatHelper.nextValue() < 0) {
                        if ((AppUtils.seed ^ (AppUtils.seed | 0x23bb)) <= 0) {
                            UiBridge.nextValue();
                            state = ViewCasts.stateOf("\u06e4\u06e0\u06e1");
                            continue;
                        }
                        state = ApiBridge.seed ^ ViewUtils2.seed ^ 0xffe5404a;
                        continue;
                    }
                    key = "\u06df\u06e8\u06e1";
                    state = ObjectCasts.stateOf(key);
                    continue;
                case 1748827:
                    if (ActivityUtils.seed <= 0) {
                        NetworkUiUtils.tick();
                        state = CastHelper.stateOf("\u06e2\u06df\u06e7");
                        continue;
                    }
                    base = AppUtils.seed - ViewDispatcher.seed;
                    offset = 1748198;
                    break;
                case 1750754:
                    key = "\u06df\u06e8\u06e1";
                    state = ObjectCasts.stateOf(key);
                    continue;
                case 1751499:
                    // % binds before |, and it throws ArithmeticException if evaluated with
                    // CompatHelper.seed... no, with a constant divisor 3979 it cannot; the sign of
                    // the OR picks a stateOf lookup or a computed state.
                    state = (NetworkUiUtils.seed | CompatHelper.seed % 3979) >= 0
                            ? ObjectCasts.stateOf("\u06e1\u06e6\u06e0")
                            : CastHelper.seed ^ ViewUtils2.seed ^ 0xffe55922;
                    result = null;
                    continue;
                case 1751525:
                    if (AppUtils.nextValue() >= 0) {
                        NetworkUiUtils.tick();
                        result = bound;
                        altKey = "\u06e4\u06df\u06e6";
                        state = ActivityUtils.stateOf(altKey);
                        continue;
                    }
                    // % binds before ^ and throws ArithmeticException when ViewUtils2.seed is 0;
                    // result takes bound on both branches.
                    state = UiHelper.seed % ViewUtils2.seed ^ 0xffe558fd;
                    result = bound;
                    continue;
                case 1752740:
                    bound = ((WelcomeAc_ViewBinding) binding).target;
                    state = ViewCasts.stateOf("\u06e4\u06e0\u06e1");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Gets the target through getTarget, then sets the four view fields and this.target to null,
     * each in its own state; 1754537 returns and 1747654 throws IllegalStateException with a
     * message from DATA starting at index 65. The field-clearing states dereference the local
     * target, so reaching one while it is still null throws NullPointerException.
     */
    @Override
    public void unbind() {
        int state = SafeCasts.stateOf("\u06e6\u06e7\u06df");
        double parsed = 0.0;
        // Stays null until state 1753662 stores the result of getTarget.
        WelcomeAc target = null;
        while (true) {
            String key = "\u06e4\u06e6\u06e4";
            int base;
            int offset;
            next: {
                String nextKey;
                resolve: {
                    fallback: {
                        int left;
                        int right;
                        switch (state) {
                            case 56575:
                                target.flLayout = null;
                                // % throws ArithmeticException when StateHolder.seed * 4485 is 0.
                                if (ViewUtils.seed % (StateHolder.seed * 4485) >= 0) {
                                    state = ActionDispatcher.stateOf("\u06e4\u06e6\u06e4");
                                    continue;
                                }
                                base = ViewUtils.seed | ActivityUtils.seed;
                                offset = 1747270;
                                break next;
                            case 1746753:
                                target.im_app = null;
                                if (UiBridge.nextValue() <= 0) {
                                    break fallback;
                                }
                                state = ActivityUtils.stateOf(key);
                                continue;
                            case 1746757:
                                target.container = null;
                                // ActionDispatcher.seed % 7129 is 0 for any multiple of 7129,
                                // including 0, and the division then throws ArithmeticException.
                                if (CompatUtils.seed / (ActionDispatcher.seed % 7129) <= 0) {
                                    CastHelper.tick();
                                    state = ApiBridge.stateOf("\u06e4\u06e2\u06e4");
                                    continue;
                                }
                                base = ApiBridge.seed % AndroidUtils.seed;
                                offset = 1746855;
                                break next;
                            case 1747654:
                                throw new IllegalStateException(ApiBridge.decode(getShortArray(), 65,
                                        UiActionUtils.seed ^ 0xfffffcde, 1971));
                            case 1750531:
                                System.out.println(parsed);
                                nextKey = "\u06e7\u06e4\u06e6";
                                break resolve;
                            case 1750718:
                                break;
                            case 1751590:
                                // A quotient of -1 gives 1753544 - 1 = 1753543, the case that
                                // clears this.target; division throws ArithmeticException when
                                // ApiBridge.seed is 0.
                                if (target != null) {
                                    base = CompatHelper.seed / ApiBridge.seed;
                                    offset = 1753544;
                                    break next;
                                }
                                break;
                            case 1751714:
                                target.tv_msg_app = null;
                                break fallback;
                            case 1753543:
                                {
                                    this.target = null;
                                    String jumpKey;
                                    // The sign of the product picks one of two keys, and
                                    // UiBridge.nextValue runs only on the non-positive side.
                                    if (CompatHelper.seed * (ViewCasts.seed % 6738) <= 0) {
                                        UiBridge.nextValue();
                                        jumpKey = "\u06e3\u06e5\u06e0";
                                    } else {
                                        jumpKey = "\u06e8\u06e7";
                                    }
                                    state = CastHelper.stateOf(jumpKey);
                                    continue;
                                }
                            case 1753577:
                                // The remainder throws ArithmeticException when ApiBridge.seed is
                                // 3348.
                                if (ViewDispatcher.seed % (ApiBridge.seed - 3348) >= 0) {
                                    ViewUtils.seed = 19;
                                    key = "\u06e4\u06e0\u06e6";
                                    state = ActivityUtils.stateOf(key);
                                    continue;
                                }
                                left = CompatUtils.seed | AppUtils.seed;
                                right = -1753623;
                                state = left ^ right;
                                continue;
                            case 1753662:
                                // Reads this.target through getTarget rather than the field
                                // directly.
                                target = getTarget(this);
                                key = "\u06e4\u06e2\u06e4";
                                state = ActivityUtils.stateOf(key);
                                continue;
                            case 1755339:
                                if (UiHelper.nextValue() >= 0) {
                                    left = ActivityUtils.seed - ApiBridge.seed;
                                    right = 1755850;
                                    state = left ^ right;
                                    continue;
                                }
                                // falls through
                            case 1754441:
                                if (ApiBridge.seed >= 0) {
                                    StateHolder.seed = 3;
                                    state = ActionDispatcher.stateOf("\u06e1\u06e7\u06e2");
                                    continue;
                                }
                                // With StateHolder.seed + ApiBridge.seed equal to 2, 1754539 ^ 2
                                // gives 1754537, the returning case.
                                left = StateHolder.seed + ApiBridge.seed;
                                right = 1754539;
                                state = left ^ right;
                                continue;
                            case 1754537:
                                return;
                            case 1755466:
                                // Double.parseDouble throws NumberFormatException if the returned
                                // text is not a valid number; parsed is only printed in state
                                // 1750531.
                                parsed = Double.parseDouble(AndroidUtils.decodeString("lBpyR28uDd7fjljy"));
                                if (SafeCasts.nextValue() >= 0) {
                                    state = CompatUtils.stateOf("\u06e7\u06e1\u06e3");
                                    continue;
                                }
                                base = TypeCastHelper.seed ^ ApiBridge.seed;
                                offset = 1750400;
                                break next;
                            default:
                                continue;
                        }
                        // A plain break from the switch lands here: a non-negative
                        // ViewDispatcher.seed selects a stateOf lookup, otherwise the state is an
                        // OR of two seeds plus 1747721.
                        if (ViewDispatcher.seed >= 0) {
                            state = SafeCasts.stateOf("\u06e6\u06e6\u06df");
                            continue;
                        }
                        base = ApiBridge.seed | ViewUtils.seed;
                        offset = 1747721;
                        break next;
                    }
                    nextKey = "\u06e8\u06df\u06e2";
                }
                state = ApiBridge.stateOf(nextKey);
                continue;
            }
            state = base + offset;
        }
    }
}
