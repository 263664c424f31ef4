/*
 * Binds four views of a UserPointsAc screen (a RecyclerView, a Toolbar, a TextView and a
 * SmartRefreshLayout) and clears them again in unbind. Every method runs as a loop over an int
 * state, and each next state is computed from static fields and calls in other classes, so which
 * cases run, and in what order, depends on those values. Lookups go through findView, which wraps
 * Butterknife's Utils.findRequiredViewAsType. Each lookup's description string is decoded from the
 * shared array that charsOf returns. unbind reads the stored target back through targetOf before
 * it nulls the fields.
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

/**
 * Implements Butterknife's Unbinder so the owner can release the bound views later; an instance
 * holds the one target it was built for.
 */
public class UserPointsAc_ViewBinding implements Unbinder {
    // Encoded view descriptions and messages, decoded on demand.
    private static final short[] encodedChars = {2547, 2556, 2544, 2553, 2545, 2485, 2482, 2535, 2544, 2550, 2540, 2550, 2553,
            2544, 2535, 2499, 2556, 2544, 2530, 2482, 1519, 1504, 1516, 1509, 1517, 1449, 1454, 1531, 1516, 1519, 1531,
            1516, 1530, 1505, 1477, 1512, 1520, 1510, 1532, 1533, 1454, 999, 1000, 996, 1005, 997, 929, 934, 1013, 1006,
            1006, 1005, 995, 992, 1011, 934, 849, 862, 850, 859, 851, 791, 784, 835, 833, 872, 834, 836, 850, 837, 872,
            839, 856, 862, 857, 835, 836, 784, 1656, 1619, 1620, 1630, 1619, 1620, 1629, 1609, 1562, 1627, 1622, 1608,
            1631, 1627, 1630, 1603, 1562, 1625, 1622, 1631, 1627, 1608, 1631, 1630, 1556};
    /**
     * Set in the constructor's case 1753578 and cleared in unbind's case 1755622; targetOf reads
     * it, and unbind's null check on that result gates the cases that null the view fields.
     */
    private UserPointsAc target;

    /**
     * Each lookup case passes findView the source view, an id made by XORing a hex constant with a
     * static field, a description decoded from charsOf at a fixed offset, and the expected class.
     * The result is cast to the field's type.
     */
    public UserPointsAc_ViewBinding(UserPointsAc target, View source) {
        // The starting state comes from a keyed lookup; the loop is left only through the return
        // in case 1748610 or an exception from a lookup.
        int state = ViewDispatcher.stateOf("\u06e6\u06e4\u06e8");
        // Holds a value only after case 1748702 parses one; case 1746942 prints whatever it holds
        // at that point, including null.
        Long value = null;
        while (true) {
            // Reset on every pass; case 1748702 overwrites it, and case 1753697 then passes it to
            // AndroidUtils.stateOf.
            String key = "\u06e1\u06e2\u06df";
            // A break to jump goes to the fixed lookup after this block, a break to select goes to
            // the lookup by nextKey, and a plain break from the switch reaches the ViewUtils.delta
            // test.
            jump: {
                String nextKey;
                select: {
                    int left;
                    int right;
                    switch (state) {
                        // Picks the next key from ViewUtils2.depth and also calls
                        // SafeCasts.advance when depth is zero or less.
                        case 56480:
                            {
                                String altKey;
                                if (ViewUtils2.depth <= 0) {
                                    SafeCasts.advance();
                                    altKey = "\u06e3\u06e7\u06e2";
                                } else {
                                    altKey = "\u06e6\u06e4\u06e8";
                                }
                                state = NetworkUiUtils.stateOf(altKey);
                                continue;
                            }
                        // RecyclerView lookup reading the description from offset 0 of the shared
                        // array; the third decode argument depends on ViewUtils2.depth.
                        case 56538:
                            target.recyclerView = (RecyclerView) findView(source, 0x80f7fda1 ^ AppUtils.counter,
                                    ApiBridge.decode(charsOf(), 0, ViewUtils2.depth ^ 0x8d,
                                    2453), RecyclerView.class);
                            break jump;
                        // Prints null unless case 1748702 stored a parsed value earlier in this
                        // call.
                        case 1746942:
                            System.out.println(value);
                            // Subtraction binds tighter than XOR, so this computes (offset -
                            // shift) ^ 0xffe55065.
                            state = AndroidUtils.offset - ActionDispatcher.shift ^ 0xffe55065;
                            continue;
                        case 1747742:
                            // Toolbar lookup with its description read from offset 41 of the
                            // shared array.
                            target.toolbar = (Toolbar) findView(source, 0x80f7ff8c ^ ViewDispatcher.flags,
                                    CastHelper.decode(charsOf(), 41,
                                    ActionDispatcher.shift ^ 0x233, 897), Toolbar.class);
                            // The divisor is ApiBridge.mod ^ 0xffffef40; if that is zero the
                            // remainder throws ArithmeticException.
                            if (ViewUtils.delta % (ApiBridge.mod ^ 0xffffef40) >= 0) {
                                CastHelper.level = 35;
                                state = ViewDispatcher.stateOf("\u06e1\u06e2\u06df");
                                continue;
                            }
                            // The next state is extent - flags + 1747136, so it reaches a known
                            // case only for particular values of those two fields.
                            left = ViewCasts.extent - ViewDispatcher.flags;
                            right = 1747136;
                            state = left + right;
                            continue;
                        // The only normal exit from the constructor.
                        case 1748610:
                            return;
                        case 1748702:
                            {
                                // Long.decode accepts decimal, hex or octal text and throws
                                // NumberFormatException on anything else, so the converted string
                                // must parse.
                                value = Long.decode(NetworkUiUtils.convert("gD9fl6416sSOvNFQYJBhOx3"));
                                int ratio = UiActionUtils.ratio;
                                key = "\u06df\u06e7\u06e6";
                                if (ratio >= 0) {
                                    state = AndroidUtils.stateOf(key);
                                    continue;
                                }
                                nextKey = "\u06df\u06e7\u06e6";
                                break select;
                            }
                        // TextView lookup reading its description from offset 56; when
                        // CastHelper.level is non-negative it also sets TypeCastHelper.limit to
                        // 58.
                        case 1748799:
                            target.tv_user_points = (TextView) findView(source, 0x7f0806fe ^ CompatUtils.bias,
                                    ActionDispatcher.decode(charsOf(), 56,
                                    ViewCasts.extent ^ 0x360, 823), TextView.class);
                            if (CastHelper.level >= 0) {
                                TypeCastHelper.limit = 58;
                            }
                            state = AppUtils.stateOf("\u06e6\u06e8\u06e3");
                            continue;
                        // The plain break skips the switch's remaining cases and lands on the
                        // ViewUtils.delta test below.
                        case 1748831:
                            break;
                        // SmartRefreshLayout lookup with its description read from offset 20 of
                        // the shared array.
                        case 1751687:
                            target.refreshLayout = (SmartRefreshLayout) findView(source,
                                    0x80f7fe7d ^ UiActionUtils.ratio,
                                    CompatUtils.decode(charsOf(), 20,
                                    ViewUtils.delta ^ 0xfffffca8, 1417), SmartRefreshLayout.class);
                            state = UiHelper.stateOf("\u06e0\u06e2\u06e0");
                            continue;
                        // The lookup cases write through the parameter rather than this field, so
                        // storing it here matters only to targetOf and unbind.
                        case 1753578:
                            this.target = target;
                            if (CompatUtils.bias <= 0) {
                                state = UiHelper.stateOf("\u06e0\u06e2\u06e0");
                                continue;
                            }
                            nextKey = "\u06e7\u06e1";
                            break select;
                        // When count is positive this falls to the delta test; otherwise it either
                        // polls and takes the fixed jump lookup, or looks up the state by key.
                        case 1753697:
                            if (UiActionUtils.count() <= 0) {
                                if (TypeCastHelper.limit >= 0) {
                                    TypeCastHelper.poll();
                                    break jump;
                                }
                                state = AndroidUtils.stateOf(key);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached only through a plain break, that is from case 1748831 or from case
                    // 1753697 when count is positive.
                    if (ViewUtils.delta < 0) {
                        left = UiActionUtils.ratio | CompatHelper.mask;
                        right = 1749163;
                        state = left + right;
                        continue;
                    }
                    // The value returned by count is not used here.
                    UiUtilsState.count();
                    nextKey = "\u06e2\u06df\u06e0";
                }
                // Shared landing point for every break select; nextKey was set by whichever branch
                // took it.
                state = ViewUtils.stateOf(nextKey);
                continue;
            }
            // Shared landing point for every break jump, including the paths after the
            // RecyclerView lookup and the poll in case 1753697.
            state = ViewCasts.stateOf("\u06e4\u06e5\u06e8");
        }
    }

    /**
     * Returns the current value of result when case 1747868 is reached. Case 1748896 copies the
     * found view into result, and case 1751740 sets it to null, so the returned value depends on
     * which of those ran last.
     */
    public static Object findView(Object source, int id, Object description, Object type) {
        int state = UiBridge.stateOf("\u06e6\u06e7\u06e1");
        Object result = null;
        Object found = null;
        while (true) {
            int left;
            int right;
            int lhs;
            int rhs;
            String key;
            String nextKey;
            switch (state) {
                case 56351:
                    nextKey = "\u06e1\u06e8\u06e5";
                    break;
                case 1746941:
                    // The casts need source to be a View, description a String and type a Class; a
                    // wrong argument type throws ClassCastException before the lookup runs.
                    found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                    // The next state is ratio * factor + 1366096, and the product can overflow
                    // silently in int arithmetic.
                    lhs = UiActionUtils.ratio * ObjectCasts.factor;
                    rhs = 1366096;
                    state = lhs + rhs;
                    continue;
                case 1747868:
                    return result;
                case 1748894:
                // Both labels share one body, which tests ViewDispatcher.tick before choosing the
                // next key or an arithmetic state.
                case 1749858:
                    if (ViewDispatcher.tick() <= 0) {
                        nextKey = "\u06e4\u06e8\u06e0";
                        break;
                    }
                    lhs = ViewDispatcher.flags * UiActionUtils.ratio;
                    rhs = 1106843;
                    state = lhs + rhs;
                    continue;
                case 1748896:
                    {
                        String altKey;
                        // If SafeCasts.code + 4251 is zero, the division throws
                        // ArithmeticException.
                        if (AppUtils.counter / (SafeCasts.code + 4251) != 0) {
                            AppUtils.counter = 62;
                            altKey = "\u06e2\u06e8\u06e8";
                        } else {
                            altKey = "\u06e0\u06e6\u06e2";
                        }
                        state = AndroidUtils.stateOf(altKey);
                        // This is the only place where the looked-up view becomes the value
                        // findView can return.
                        result = found;
                        continue;
                    }
                case 1749573:
                    if ((TypeCastHelper.limit ^ ActivityUtils.phase / 1505) >= 0) {
                        ViewCasts.reset();
                        state = UiUtilsState.stateOf("\u06e2\u06e7\u06e4");
                        continue;
                    }
                    left = CompatUtils.bias ^ ObjectCasts.factor;
                    right = -1753437;
                    state = left ^ right;
                    continue;
                // When advance returns a positive value there is no continue, so control falls
                // through into case 1749728.
                case 1753664:
                    if (SafeCasts.advance() <= 0) {
                        left = AndroidUtils.offset ^ SafeCasts.code;
                        right = 1746648;
                        state = left ^ right;
                        continue;
                    }
                case 1749728:
                    // Multiplication binds tighter than OR, so this tests delta | (phase * 5237)
                    // for a clear sign bit.
                    if ((ViewUtils.delta | ActivityUtils.phase * 5237) >= 0) {
                        ViewUtils.reset();
                        key = "\u06e7\u06e8\u06e8";
                    } else {
                        key = "\u06e5\u06e2\u06e8";
                    }
                    state = UiActionUtils.stateOf(key);
                    continue;
                // Clears result, so reaching case 1747868 after this without a later pass through
                // case 1748896 returns null.
                case 1751740:
                    key = "\u06e1\u06e0";
                    result = null;
                    state = UiActionUtils.stateOf(key);
                    continue;
                case 1752555:
                    // If SafeCasts.code ^ 0xffffe4a8 is zero, the remainder throws
                    // ArithmeticException.
                    if (UiHelper.total % (SafeCasts.code ^ 0xffffe4a8) >= 0) {
                        SafeCasts.advance();
                        state = AppUtils.stateOf("\u06e2\u06e4\u06e2");
                        continue;
                    }
                    lhs = ViewDispatcher.flags + ViewUtils2.depth;
                    rhs = 1752364;
                    state = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            state = TypeCastHelper.stateOf(nextKey);
        }
    }

    /**
     * Returns result at case 1746691. Case 1754502 sets result to the encodedChars array itself,
     * not a copy, so a caller that writes into it changes what later decode calls read. Case
     * 1750569 sets result back to null.
     */
    public static short[] charsOf() {
        int state = CompatUtils.stateOf("\u06e1\u06df\u06e2");
        short[] result = null;
        short[] data = null;
        while (true) {
            int left;
            int right;
            // A break to jump computes state as left ^ right, and a break to select computes it as
            // lhs + rhs.
            jump: {
                int lhs;
                int rhs;
                select: {
                    switch (state) {
                        case 1746691:
                            return result;
                        case 1747656:
                            // ORing with 0x6a2 sets only low bits, so the sign of the test depends
                            // on the sign bits of offset and factor alone.
                            if ((AndroidUtils.offset | (ObjectCasts.factor | 0x6a2)) >= 0) {
                                UiHelper.reset();
                                state = ViewDispatcher.stateOf("\u06e1\u06df\u06e2");
                                continue;
                            }
                            left = ViewCasts.extent + UiUtilsState.index;
                            right = 1751789;
                            break jump;
                        case 1747657:
                            left = CastHelper.level + UiHelper.total;
                            right = -1747929;
                            break jump;
                        case 1748612:
                            // A positive count leads to one of two keyed lookups; otherwise the
                            // plain break goes to the ViewDispatcher.flags test below the switch.
                            if (UiUtilsState.count() > 0) {
                                if (ViewDispatcher.flags - (ObjectCasts.factor - 2243) <= 0) {
                                    ObjectCasts.factor = 24;
                                    state = UiBridge.stateOf("\u06e7\u06e3\u06e2");
                                    continue;
                                }
                                state = TypeCastHelper.stateOf("\u06e6\u06e1\u06e4");
                                continue;
                            }
                            break;
                        case 1748617:
                            if (ViewCasts.extent / (SafeCasts.code + 8800) != 0) {
                                state = TypeCastHelper.stateOf("\u06e6\u06e1\u06e4");
                                continue;
                            }
                            state = UiActionUtils.stateOf("\u06e3\u06e0\u06e6");
                            continue;
                        case 1748832:
                        case 1751523:
                            // Integer division by ViewDispatcher.flags throws ArithmeticException
                            // when flags is zero.
                            lhs = UiHelper.total / ViewDispatcher.flags;
                            rhs = 1746690;
                            break select;
                        case 1750569:
                            // With delta and mask both zero, this gives 0 + 1748425 = 1748425.
                            state = (ViewUtils.delta | UiBridge.mask) + 1748425;
                            result = null;
                            continue;
                        case 1750693:
                            break;
                        case 1753481:
                            // data is only assigned here, so case 1754502 yields null unless this
                            // case ran first.
                            data = encodedChars;
                            if (ObjectCasts.check() >= 0) {
                                ActionDispatcher.shift = 97;
                                state = UiHelper.stateOf("\u06e1\u06df\u06e7");
                                continue;
                            }
                            state = UiBridge.stateOf("\u06e7\u06e3\u06e2");
                            continue;
                        case 1754502:
                            // The expression runs left to right: counter - phase, then + 1747427.
                            state = AppUtils.counter - ActivityUtils.phase + 1747427;
                            result = data;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only through a plain break, from case 1748612 with a non-positive
                    // count or from case 1750693.
                    if (ViewDispatcher.flags >= 0) {
                        UiBridge.check();
                        state = AndroidUtils.stateOf("\u06e4\u06e3\u06e6");
                        continue;
                    }
                    lhs = ViewCasts.extent | UiActionUtils.ratio;
                    rhs = 1748626;
                }
                state = lhs + rhs;
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the value result holds when case 1748710 is reached. Case 1754661 sets result to the
     * bound target, and case 1750816 sets it to null.
     */
    public static UserPointsAc targetOf(Object binding) {
        int state = UiHelper.stateOf("\u06df\u06e6\u06e2");
        UserPointsAc result = null;
        UserPointsAc bound = null;
        while (true) {
            // Both keys are reset on every pass, so a value set inside one case does not carry
            // into the next iteration.
            String key = "\u06df\u06e4\u06df";
            String nextKey = "\u06e3\u06e1\u06e3";
            int left;
            int right;
            String altKey;
            String jumpKey;
            switch (state) {
                case 56568:
                    // This cast throws ClassCastException for any other binding type and
                    // NullPointerException for null.
                    bound = ((UserPointsAc_ViewBinding) binding).target;
                    if (ViewUtils.delta * (ViewUtils2.depth ^ 0xffffe221) <= 0) {
                        ApiBridge.check();
                        jumpKey = "\u06e3\u06e8\u06e5";
                        state = UiUtilsState.stateOf(jumpKey);
                        continue;
                    }
                    altKey = "\u06e7\u06e8\u06e6";
                    break;
                case 1746842:
                    if (ApiBridge.check() <= 0) {
                        ApiBridge.check();
                        state = CompatHelper.stateOf("\u06df\u06e4\u06df");
                        continue;
                    }
                    left = TypeCastHelper.limit + CompatHelper.mask;
                    right = 1750433;
                    state = left + right;
                    continue;
                case 1746882:
                    if (CastHelper.level % (CompatHelper.mask | 0x1b5d) >= 0) {
                        state = ActivityUtils.stateOf("\u06e4\u06e3\u06e1");
                        continue;
                    }
                    // The remainder by ObjectCasts.factor throws ArithmeticException when factor
                    // is zero.
                    left = TypeCastHelper.limit % ObjectCasts.factor;
                    right = 1747175;
                    state = left + right;
                    continue;
                case 1746907:
                    if (NetworkUiUtils.check() < 0) {
                        // SafeCasts.code % -8805 has the sign of code, because Java's remainder
                        // follows the dividend.
                        if (ObjectCasts.factor * (SafeCasts.code % -8805) >= 0) {
                            altKey = "\u06e7\u06e5\u06e8";
                            break;
                        }
                        jumpKey = "\u06e8\u06e0";
                        state = UiUtilsState.stateOf(jumpKey);
                        continue;
                    }
                    state = ActionDispatcher.stateOf(nextKey);
                    continue;
                case 1748710:
                    return result;
                case 1750597:
                    if (CompatUtils.bias - ViewCasts.extent * 6059 >= 0) {
                        jumpKey = "\u06e8\u06e0";
                        state = UiUtilsState.stateOf(jumpKey);
                        continue;
                    }
                    left = AppUtils.counter * UiUtilsState.index;
                    right = 1726584;
                    state = left + right;
                    continue;
                case 1750633:
                case 1754570:
                    // Remainder binds tighter than XOR, so this tests total ^ (extent % -5387).
                    if ((UiHelper.total ^ ViewCasts.extent % -5387) >= 0) {
                        ActivityUtils.phase = 85;
                        nextKey = "\u06e5\u06e5\u06df";
                        state = ActionDispatcher.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e2\u06e7";
                    state = ActionDispatcher.stateOf(nextKey);
                    continue;
                case 1750816:
                    if (AppUtils.counter >= 0) {
                        AppUtils.reset();
                        state = UiHelper.stateOf("\u06e7\u06df\u06e1");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = ActionDispatcher.stateOf(key);
                    continue;
                case 1754377:
                    state = ActionDispatcher.stateOf(nextKey);
                    continue;
                case 1754661:
                    if (UiUtilsState.index - (NetworkUiUtils.mask ^ 0xffffda93) >= 0) {
                        ViewUtils2.depth = 15;
                        result = bound;
                        key = "\u06e3\u06e1\u06e3";
                        state = ActionDispatcher.stateOf(key);
                        continue;
                    }
                    // Both branches copy bound into result and differ only in how the next state
                    // is found.
                    state = UiUtilsState.index * ViewUtils2.depth + 1764622;
                    result = bound;
                    continue;
                default:
                    continue;
            }
            state = SafeCasts.stateOf(altKey);
        }
    }

    /**
     * Has cases that fetch the target through targetOf, null its four view fields and the target
     * field, and one that throws IllegalStateException with a message decoded from offset 78 of
     * the shared array.
     */
    @Override
    public void unbind() {
        int state = AppUtils.stateOf("\u06e5\u06df\u06e8");
        // The clearing cases dereference bound, so reaching them before case 1752462 has assigned
        // it throws NullPointerException.
        UserPointsAc bound = null;
        while (true) {
            int left;
            int right;
            jump: {
                String key;
                select: {
                    String nextKey;
                    String altKey;
                    switch (state) {
                        case 1748797:
                            bound.tv_user_points = null;
                            if (CompatUtils.bias <= 0) {
                                altKey = "\u06e3\u06e6\u06e0";
                                state = ViewUtils.stateOf(altKey);
                                continue;
                            }
                            left = TypeCastHelper.limit - UiUtilsState.index;
                            right = 1749057;
                            break jump;
                        case 1748893:
                            return;
                        case 1750687:
                            bound.refreshLayout = null;
                            if (TypeCastHelper.limit >= 0) {
                                ViewDispatcher.tick();
                                state = ApiBridge.stateOf("\u06e5\u06df\u06e8");
                                continue;
                            }
                            left = ViewUtils2.depth / UiActionUtils.ratio;
                            right = 1754415;
                            break jump;
                        case 1750749:
                            break;
                        case 1750785:
                            left = ObjectCasts.factor / UiHelper.total;
                            right = 1752462;
                            break jump;
                        case 1751712:
                            bound.recyclerView = null;
                            if (TypeCastHelper.poll() <= 0) {
                                CompatHelper.mask = 77;
                                state = AndroidUtils.stateOf("\u06e3\u06e7\u06e5");
                                continue;
                            }
                            nextKey = "\u06e3\u06e4\u06e0";
                            state = SafeCasts.stateOf(nextKey);
                            continue;
                        case 1752462:
                            // Reads the target through the static helper instead of the field
                            // directly; the result may be null.
                            bound = targetOf(this);
                            altKey = "\u06e5\u06e1\u06e4";
                            state = ViewUtils.stateOf(altKey);
                            continue;
                        case 1752520:
                            // When bound is null, the plain break goes to the test below the
                            // switch, and its jump branch adds 1753608 to mask / ratio. If that
                            // quotient is 0, the next state is the throwing case.
                            if (bound != null) {
                                if (AppUtils.counter + ActionDispatcher.shift * 6154 <= 0) {
                                    nextKey = "\u06e6\u06e5\u06e7";
                                    state = SafeCasts.stateOf(nextKey);
                                    continue;
                                }
                                // flags * flags is never negative unless it overflows, so this
                                // branch's next state is at least 1151893 in the non-overflow
                                // case.
                                left = ViewDispatcher.flags * ViewDispatcher.flags;
                                right = 1151893;
                                break jump;
                            }
                            break;
                        // The message is decoded with offset 78 and a third argument derived from
                        // ViewCasts.extent.
                        case 1753608:
                            throw new IllegalStateException(AndroidUtils.decode(charsOf(), 78,
                                    ViewCasts.extent ^ 0x36f, 1594));
                        case 1754415:
                            bound.toolbar = null;
                            if (NetworkUiUtils.check() >= 0) {
                                UiBridge.mask = 78;
                                state = ViewCasts.stateOf("\u06e1\u06e8\u06e4");
                                continue;
                            }
                            key = "\u06e1\u06e5\u06e1";
                            break select;
                        case 1755622:
                            // After this, targetOf on the same binding no longer finds the target,
                            // so another unbind call sees a null bound.
                            target = null;
                            key = "\u06e4\u06e6\u06e2";
                            break select;
                        default:
                            continue;
                    }
                    // XOR binds tighter than OR, so this tests flags | (mask ^ 0xfffffc00).
                    if ((ViewDispatcher.flags | CompatHelper.mask ^ 0xfffffc00) < 0) {
                        left = CompatHelper.mask / UiActionUtils.ratio;
                        right = 1753608;
                        break jump;
                    }
                    key = "\u06e1\u06e0\u06e4";
                }
                state = ActionDispatcher.stateOf(key);
                continue;
            }
            // Shared landing point for every break jump; the sum is not bounds-checked and can
            // overflow.
            state = left + right;
        }
    }
}
