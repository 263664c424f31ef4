/*
 * Handles a failed request for an AllVideoInforAc screen by ending that screen's
 * SmartRefreshLayout refresh. onError chains three static helpers: ownerOf reads this callback's
 * owner field, refreshLayoutOf reads that owner's smartRefreshLayout field, and finishRefreshOf
 * calls finishRefresh on the layout. Each method keeps an int state, switches on it, and computes
 * the next state either from a stateOf lookup of a short key string or from arithmetic on static
 * counters in helper classes. Several cases also write those counters, so the methods share
 * mutable static state with the helper classes they call. Apart from exceptions, each method
 * leaves its loop only through its single return case; along the way onError may also print a
 * parsed float and pass text decoded from shortsOf to ApiBridge.report.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.IError;

// Error callback of AllVideoInforAc: finishes the owner's pull-to-refresh.
// Every method runs as a state machine driven by lookup keys.
class ErrorCallback implements IError {
    /**
     * Source array for shortsOf: case 1749610 there copies this reference into its local, and
     * onError hands the array that shortsOf returns to ActivityUtils.decode with a start of 0.
     */
    private static final short[] encodedShorts = {22487, -30198, 23622, -30638};
    /**
     * Set by the constructor before its state loop starts and read back by ownerOf, which casts
     * its argument to ErrorCallback to reach it; onError therefore finishes the refresh of exactly
     * this owner.
     */
    final AllVideoInforAc owner;

    /**
     * Stores the owner, then runs its state loop only for side effects: it may decode and print a
     * message and call UiBridge.reset, and it returns when state reaches 1749698.
     */
    ErrorCallback(AllVideoInforAc owner) {
        this.owner = owner;
        int state = AppUtils.stateOf("\u06e2\u06df\u06e5");
        String message = null;
        while (true) {
            // left and right matter only on the paths that break out of the switch; their sum
            // after the switch becomes the next state, so every case that breaks assigns both.
            int left;
            int right;
            switch (state) {
                case 1749576:
                    // When StringDecoder.size() is positive this case has no break and falls
                    // through into case 1751748, taking that case's left and right instead.
                    if (StringDecoder.size() <= 0) {
                        left = AndroidUtils.offsetA | ViewUtils.flagB;
                        right = 1752109;
                        break;
                    }
                case 1751748:
                    left = UiActionUtils.offsetB ^ AppUtils.level;
                    right = 1748722;
                    break;
                case 1749698:
                    return;
                case 1749858:
                    state = StringDecoder.stateOf("\u06e2\u06df\u06e5");
                    continue;
                case 1751532:
                    {
                        message = AppUtils.decodeString("nJ1tFqE6PW8zRjipJZwqJY");
                        String key;
                        // A non-negative AppUtils.level also resets UiBridge before picking the
                        // first key; on either branch the next state comes from
                        // CompatUtils.stateOf.
                        if (AppUtils.level >= 0) {
                            UiBridge.reset();
                            key = "\u06e4\u06e7\u06e7";
                        } else {
                            key = "\u06e5\u06e5\u06e2";
                        }
                        state = CompatUtils.stateOf(key);
                        continue;
                    }
                case 1752642:
                    // Prints whatever message holds, which is null if case 1751532 has not run
                    // yet.
                    System.out.println(message);
                    if (NetworkUiUtils.stepB >= 0) {
                        state = UiActionUtils.stateOf("\u06e2\u06e8\u06e8");
                        continue;
                    }
                    left = ViewDispatcher.stepF | UiBridge.stepE;
                    right = 1749699;
                    break;
                default:
                    continue;
            }
            // Example: if left evaluates to 0 on the path through case 1749576, state becomes
            // 1752109; a value matching no case goes to default, which leaves state as it is.
            state = left + right;
        }
    }

    /**
     * Reads the smartRefreshLayout field of an AllVideoInforAc passed as Object and returns it at
     * case 1748863; the cast throws ClassCastException for any other type, and reading the field
     * of a null target throws NullPointerException.
     */
    public static SmartRefreshLayout refreshLayoutOf(Object target) {
        int state = ViewCasts.stateOf("\u06e6\u06e0\u06e1");
        SmartRefreshLayout result = null;
        SmartRefreshLayout layout = null;
        while (true) {
            // key and fallbackKey are reset to their defaults on every pass, so an assignment in
            // one case only affects the lookup made in that same case.
            String key = "\u06e7\u06e2\u06e0";
            String fallbackKey = "\u06e1\u06e7\u06e5";
            int left;
            int right;
            switch (state) {
                case 1746695:
                    left = UiBridge.stepE | ActionDispatcher.stepA;
                    right = 1753515;
                    break;
                case 1746935:
                    layout = ((AllVideoInforAc) target).smartRefreshLayout;
                    if (AppUtils.level >= 0) {
                        state = SafeCasts.stateOf("\u06e3\u06e2\u06e3");
                        continue;
                    }
                    left = ActionDispatcher.stepA + UiHelper.stepG;
                    right = 1755754;
                    break;
                case 1747874:
                    if (SafeCasts.tick() >= 0) {
                        TypeCastHelper.stepL = 29;
                        state = UiHelper.stateOf("\u06e7\u06e2\u06e0");
                        continue;
                    }
                    // x ^ x is 0, so this path always yields state 0 + 1753670 = 1753670, which
                    // lands on the shared case below.
                    left = UiHelper.stepG ^ UiHelper.stepG;
                    right = 1753670;
                    break;
                case 1748863:
                    return result;
                case 1749733:
                    if (CompatUtils.stepD <= 0) {
                        TypeCastHelper.stepL = 15;
                        fallbackKey = "\u06df\u06df\u06e7";
                        state = ViewUtils2.stateOf(fallbackKey);
                        continue;
                    }
                    state = ApiBridge.stateOf(key);
                    continue;
                case 1750628:
                case 1753670:
                    // Java's % takes the dividend's sign, so stepD % -714 has stepD's sign; with
                    // stepD = 0 the product is 0 and the alternate fallback key is chosen.
                    if (ActivityUtils.factor * (CompatUtils.stepD % -714) <= 0) {
                        fallbackKey = "\u06df\u06e6\u06e6";
                    }
                    state = AppUtils.stateOf(fallbackKey);
                    continue;
                case 1753447:
                    // A negative peek() skips this break and falls through into case 1752640.
                    if (UiActionUtils.peek() >= 0) {
                        left = NetworkUiUtils.stepB ^ ViewUtils.flagB;
                        right = 1746411;
                        break;
                    }
                case 1752640:
                    // 0xffffedec is the negative int -4628, so OR-ing it keeps the sign bit set;
                    // XOR with stepD is then non-negative exactly when stepD is negative, e.g.
                    // stepD = -1 takes the sync branch.
                    if ((CompatUtils.stepD ^ (CompatHelper.stepH | 0xffffedec)) >= 0) {
                        ObjectCasts.sync();
                        key = "\u06e3\u06e4\u06e2";
                        state = ApiBridge.stateOf(key);
                        continue;
                    }
                    fallbackKey = "\u06e2\u06e4\u06e7";
                    state = AppUtils.stateOf(fallbackKey);
                    continue;
                case 1754469:
                    if (UiBridge.stepE * (CompatHelper.stepH - 1743) <= 0) {
                        UiActionUtils.peek();
                        state = StringDecoder.stateOf("\u06e1\u06e7\u06e5");
                    } else {
                        state = NetworkUiUtils.stepB ^ ViewDispatcher.stepF ^ 0x1aa9e4;
                    }
                    // result is cleared on both branches, so a layout copied earlier is lost
                    // unless case 1755374 runs again before the return.
                    result = null;
                    continue;
                case 1755374:
                    // Both branches copy the layout into result; they differ only in resetting
                    // ActivityUtils and in which lookup supplies the next state.
                    if (ActionDispatcher.peek2() <= 0) {
                        ActivityUtils.reset();
                        state = ViewDispatcher.stateOf("\u06df\u06e7\u06df");
                        result = layout;
                        continue;
                    }
                    result = layout;
                    state = ViewUtils2.stateOf(fallbackKey);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the array held in result at case 1753671; result is reloaded from shorts only when a
     * case continues the outer loop and case 1748616 clears it, so the return gives encodedShorts
     * only if case 1749610 ran before the last outer restart.
     */
    public static short[] shortsOf() {
        int state = CompatUtils.stateOf("\u06e4\u06e2\u06e2");
        short[] shorts = null;
        outer:
        while (true) {
            // Snapshot of shorts taken each time the outer loop starts; the return case hands back
            // this snapshot, not shorts directly.
            short[] result = shorts;
            while (true) {
                String key = "\u06e1\u06df\u06e6";
                String fallbackKey;
                int left;
                int right;
                switch (state) {
                    case 1746692:
                        left = UiBridge.stepE * ViewCasts.stepJ;
                        right = 1843732;
                        break;
                    case 1747930:
                        if (ViewCasts.tick2() <= 0) {
                            StringDecoder.scale = 39;
                            state = ActivityUtils.stateOf("\u06e6\u06e7\u06e8");
                            continue;
                        }
                        state = UiHelper.stateOf(key);
                        continue;
                    case 1748616:
                        // With offsetA positive the next state is computed directly as stepI *
                        // stepH + 1751602, e.g. 1751602 when either factor is 0; result is cleared
                        // on either branch.
                        state = AndroidUtils.offsetA <= 0 ? ViewUtils2.stateOf("\u06e1\u06df\u06e6")
                                : SafeCasts.stepI * CompatHelper.stepH + 1751602;
                        result = null;
                        continue;
                    case 1748891:
                    case 1750785:
                        // Division binds tighter than XOR, so stepG is divided by 5976 first; the
                        // XOR is non-negative when both operands share a sign.
                        if ((UiBridge.stepE ^ UiHelper.stepG / 5976) >= 0) {
                            ObjectCasts.sync();
                            fallbackKey = "\u06e3\u06df\u06e4";
                            state = CompatHelper.stateOf(fallbackKey);
                            continue;
                        }
                        left = ActionDispatcher.stepA * SafeCasts.stepI;
                        right = 1750239;
                        break;
                    case 1749610:
                        shorts = encodedShorts;
                        if (CompatHelper.stepH <= 0) {
                            // NetworkUiUtils.stepB is overwritten with 98 only when
                            // CompatHelper.stepH is not positive; other methods read stepB in
                            // their branch tests.
                            NetworkUiUtils.stepB = 98;
                        }
                        state = AndroidUtils.stateOf("\u06e2\u06e6\u06e5");
                        continue;
                    case 1749793:
                        if (UiHelper.check2() >= 0) {
                            UiBridge.stepE = 89;
                            state = UiHelper.stateOf("\u06e1\u06e8\u06e2");
                            continue outer;
                        }
                        // bias % bias is 0 for any non-zero bias, giving 0 ^ 0x1ac247 = 1753671,
                        // the return case, reached after the outer restart has reloaded result; a
                        // zero bias throws ArithmeticException.
                        state = CastHelper.bias % CastHelper.bias ^ 0x1ac247;
                        continue outer;
                    case 1751588:
                        // A positive tick() skips this block and falls through into case 1750658.
                        if (SafeCasts.tick() <= 0) {
                            String nextKey;
                            if (UiActionUtils.peek() <= 0) {
                                NetworkUiUtils.check();
                                nextKey = "\u06e7\u06e0\u06e3";
                            } else {
                                nextKey = "\u06e2\u06e0\u06e8";
                            }
                            state = AppUtils.stateOf(nextKey);
                            continue;
                        }
                    case 1750658:
                        // An OR is non-negative only when both operands are, so this needs stepB
                        // >= 0 and stepD % -4527 >= 0, which by Java's remainder sign means stepD
                        // >= 0.
                        if ((NetworkUiUtils.stepB | CompatUtils.stepD % -4527) >= 0) {
                            key = "\u06e6\u06e4\u06e0";
                            state = UiHelper.stateOf(key);
                            continue;
                        }
                        fallbackKey = "\u06e0\u06e8\u06e2";
                        state = CompatHelper.stateOf(fallbackKey);
                        continue;
                    case 1753671:
                        return result;
                    case 1754410:
                        state = UiActionUtils.stateOf("\u06e3\u06e7\u06e5");
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Casts the target to SmartRefreshLayout and calls finishRefresh in case 1754475; result stays
     * null until case 1751746 copies that returned RefreshLayout into it, case 1747745 clears it
     * again, and case 1750782 returns it.
     */
    public static RefreshLayout finishRefreshOf(Object target) {
        int state = NetworkUiUtils.stateOf("\u06e8\u06e8\u06e3");
        RefreshLayout result = null;
        RefreshLayout finished = null;
        while (true) {
            String key = "\u06e3\u06e3\u06e3";
            int left;
            int right;
            // base and offset feed the sum after the switch; cases that use left and right XOR
            // them into state themselves and continue, so they never reach that sum.
            int base;
            int offset;
            switch (state) {
                case 56476:
                case 1753420:
                    // The product is non-positive when level is 0, when stepI equals 2982, or when
                    // the two factors have opposite signs; int overflow can also flip its sign.
                    if (AppUtils.level * (SafeCasts.stepI - 2982) <= 0) {
                        state = ActivityUtils.stateOf("\u06e6\u06df\u06e6");
                        continue;
                    }
                    base = SafeCasts.stepI + CompatUtils.stepD;
                    offset = 1750053;
                    break;
                case 1746969:
                    if (CastHelper.probe() <= 0) {
                        state = ViewCasts.stateOf("\u06e5\u06e1");
                        continue;
                    }
                    state = UiHelper.stateOf("\u06e0\u06e2\u06e3");
                    continue;
                case 1746973:
                    if (CompatHelper.check3() >= 0) {
                        key = "\u06e3\u06e4\u06e1";
                        state = UiActionUtils.stateOf(key);
                        continue;
                    }
                    state = ObjectCasts.stateOf("\u06e8\u06e8\u06e3");
                    continue;
                case 1747745:
                    if (NetworkUiUtils.check() >= 0) {
                        ViewUtils2.flush();
                        state = ActivityUtils.stateOf("\u06e0\u06e4\u06e7");
                        result = null;
                        continue;
                    }
                    result = null;
                    state = UiActionUtils.stateOf(key);
                    continue;
                case 1747811:
                    base = ObjectCasts.stepK * UiBridge.stepE;
                    offset = 1698713;
                    break;
                case 1750659:
                    if (AppUtils.level >= 0) {
                        CompatHelper.check3();
                        state = ActivityUtils.stateOf("\u06e3\u06e3\u06e3");
                        continue;
                    }
                    left = ViewUtils2.stepC ^ ActivityUtils.factor;
                    right = 56818;
                    // Example: when stepC equals factor, left is 0 and state becomes 56818.
                    state = left ^ right;
                    continue;
                case 1750782:
                    return result;
                case 1751746:
                    {
                        String nextKey;
                        if (UiHelper.check2() >= 0) {
                            TypeCastHelper.reset4();
                            nextKey = "\u06e8\u06e8\u06e3";
                        } else {
                            nextKey = "\u06e3\u06e7\u06e2";
                        }
                        state = NetworkUiUtils.stateOf(nextKey);
                        result = finished;
                        continue;
                    }
                case 1754475:
                    // The returned RefreshLayout is kept in finished, not result, until case
                    // 1751746 copies it over.
                    finished = ((SmartRefreshLayout) target).finishRefresh();
                    if (UiActionUtils.offsetB + (ActivityUtils.factor - 8122) >= 0) {
                        state = UiHelper.stateOf("\u06e0\u06e2\u06e3");
                        continue;
                    }
                    left = UiBridge.stepE - ActionDispatcher.stepA;
                    // Example: when stepE equals stepA, left is 0 and state becomes -1751138.
                    right = -1751138;
                    state = left ^ right;
                    continue;
                case 1755619:
                    // reset4 is called here for its return value, and case 1751746 also calls it
                    // for its side effect.
                    if (TypeCastHelper.reset4() >= 0) {
                        if (CastHelper.probe() <= 0) {
                            ViewDispatcher.reset2();
                        }
                        state = ObjectCasts.stateOf("\u06e7\u06e2\u06e6");
                        continue;
                    }
                    base = ObjectCasts.stepK * UiBridge.stepE;
                    offset = 1698713;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the owner field of an ErrorCallback passed as Object; case 1747927 reads it, but it
     * reaches result only in case 56350 or when the outer loop restarts, and the cast throws
     * ClassCastException for other types.
     */
    public static AllVideoInforAc ownerOf(Object target) {
        int state = UiActionUtils.stateOf("\u06e0\u06e4\u06e0");
        AllVideoInforAc owner = null;
        outer:
        while (true) {
            // Reloaded from owner each time a case continues the outer loop, as case 56350 does.
            AllVideoInforAc result = owner;
            while (true) {
                String key = "\u06e6\u06e4\u06e2";
                String fallbackKey;
                // The nested labels pick the lookup: break lookup resolves key through
                // ActivityUtils, break fallback sets the fallback key and, like break resolved,
                // resolves through StringDecoder, and a plain break runs the check after the
                // switch.
                resolved:
                {
                    fallback:
                    {
                        lookup:
                        {
                            int left;
                            int right;
                            int base;
                            int offset;
                            switch (state) {
                                case 56350:
                                    if (AndroidUtils.offsetA <= 0) {
                                        SafeCasts.stepI = 21;
                                        state = UiBridge.stateOf("\u06e6\u06e4\u06e2");
                                        continue outer;
                                    }
                                    result = owner;
                                    break fallback;
                                case 56477:
                                    break;
                                case 56514:
                                    return result;
                                case 1747804:
                                    if (ObjectCasts.sync() <= 0) {
                                        if (SafeCasts.stepI * (TypeCastHelper.stepL - 3491) >= 0) {
                                            state = TypeCastHelper.stateOf("\u06e1\u06df");
                                            continue;
                                        }
                                        base = UiHelper.stepG | ActionDispatcher.stepA;
                                        offset = 1748315;
                                        state = base + offset;
                                        continue;
                                    }
                                    break;
                                case 1747927:
                                    owner = ((ErrorCallback) target).owner;
                                    if ((ViewUtils2.stepC ^ ActionDispatcher.stepA % -8362) <= 0) {
                                        state = AndroidUtils.stateOf("\u06e0\u06e4\u06e0");
                                        continue;
                                    }
                                    state = TypeCastHelper.stateOf("\u06e1\u06df");
                                    continue;
                                case 1750686:
                                    // XOR binds tighter than OR, so this is ratio | (stepH ^
                                    // 0x197e); it is non-negative only when ratio and stepH are
                                    // both non-negative.
                                    if ((ApiBridge.ratio | CompatHelper.stepH ^ 0x197e) >= 0) {
                                        ApiBridge.reset3();
                                        result = null;
                                        break fallback;
                                    }
                                    key = "\u06e4\u06e4\u06e5";
                                    result = null;
                                    break lookup;
                                case 1751653:
                                    if (AndroidUtils.offsetA <= 0) {
                                        state = CompatUtils.stateOf("\u06e5\u06e2");
                                        continue;
                                    }
                                    break lookup;
                                case 1752486:
                                    left = ObjectCasts.stepK | ViewDispatcher.stepF;
                                    right = -1747541;
                                    state = left ^ right;
                                    continue;
                                case 1753572:
                                case 1755616:
                                    base = NetworkUiUtils.stepB | ActionDispatcher.stepA;
                                    offset = 56837;
                                    state = base + offset;
                                    continue;
                                case 1755587:
                                    // level is divided by -2063 before the XOR, giving 0 for
                                    // magnitudes below 2063 and a flipped sign above, e.g. level
                                    // 3000 gives -1.
                                    if ((NetworkUiUtils.stepB ^ AppUtils.level / -2063) >= 0) {
                                        ViewUtils2.flush();
                                        fallbackKey = "\u06e8\u06e8\u06e0";
                                        break resolved;
                                    }
                                    // Throws ArithmeticException when ApiBridge.ratio is 0.
                                    left = AndroidUtils.offsetA / ApiBridge.ratio;
                                    right = 1750686;
                                    state = left ^ right;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached by the plain breaks in cases 56477 and 1747804; a negative
                            // check() derives the next state by XOR instead of the ActivityUtils
                            // lookup.
                            if (NetworkUiUtils.check() < 0) {
                                left = UiHelper.stepG - CompatHelper.stepH;
                                right = -1756233;
                                state = left ^ right;
                                continue;
                            }
                            ViewUtils2.flush();
                            key = "\u06e6\u06e7\u06e2";
                        }
                        state = ActivityUtils.stateOf(key);
                        continue;
                    }
                    fallbackKey = "\u06e6\u06e8";
                }
                state = StringDecoder.stateOf(fallbackKey);
            }
        }
    }

    /**
     * Finishes the owner's refresh in case 56571 and discards the returned RefreshLayout; other
     * cases can report decoded text, parse and print a float, and update static counters before
     * case 1754439 returns.
     */
    @Override
    public void onError(int code, String msg) {
        int state = AndroidUtils.stateOf("\u06df\u06e0\u06df");
        Float value = null;
        while (true) {
            String key;
            // Every path that leaves this block assigns key, either inside case 56571 or in the
            // check after the switch, so the final UiBridge lookup always has one.
            resolved:
            {
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56514:
                        if (NetworkUiUtils.check() >= 0) {
                            if (CastHelper.bias >= 0) {
                                CastHelper.bias = 95;
                                state = ViewUtils2.stateOf("\u06e2\u06e2\u06e5");
                                continue;
                            }
                            nextKey = "\u06e0\u06e0\u06df";
                            state = TypeCastHelper.stateOf(nextKey);
                            continue;
                        }
                        break;
                    case 56571:
                        {
                            // Each helper's result feeds the next: callback to owner, owner to
                            // layout, layout to finishRefresh; an exception from any cast or null
                            // access propagates out of onError.
                            finishRefreshOf(refreshLayoutOf(ownerOf(this)));
                            if (CompatUtils.poll() <= 0) {
                                UiActionUtils.offsetB = 4;
                                key = "\u06e6\u06e8\u06e6";
                                break resolved;
                            }
                            state = ActivityUtils.stateOf("\u06e6\u06e8");
                            continue;
                        }
                    case 1746718:
                        // decode receives the array from shortsOf, a start of 0, stepC XOR 0x9d
                        // and 1399; its return value goes straight to ApiBridge.report.
                        ApiBridge.report(ActivityUtils.decode(shortsOf(), 0,
                                ViewUtils2.stepC ^ 0x9d, 1399));
                        // Addition binds tighter than XOR, so scale + 7796 is computed first.
                        if ((ApiBridge.ratio ^ StringDecoder.scale + 7796) >= 0) {
                            state = CompatHelper.stateOf("\u06df\u06e0\u06df");
                            continue;
                        }
                        left = ViewUtils2.stepC + CompatHelper.stepH;
                        right = 56982;
                        state = left ^ right;
                        continue;
                    case 1747679:
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // valid number.
                        value = Float.valueOf(AppUtils.decodeString("nC3a3hivm"));
                        state = ViewUtils2.stateOf("\u06e2\u06e2\u06e5");
                        continue;
                    case 1749669:
                        // Prints null if this case is reached before case 1747679 has parsed a
                        // value.
                        System.out.println(value);
                        // Throws ArithmeticException when ApiBridge.ratio is 0; otherwise the
                        // quotient is XORed with 1754437, e.g. a stepG smaller in magnitude than
                        // ratio gives a quotient of 0 and state 1754437.
                        left = UiHelper.stepG / ApiBridge.ratio;
                        right = 1754437;
                        state = left ^ right;
                        continue;
                    case 1753569:
                        if (ViewUtils2.stepC <= 0) {
                            CastHelper.bias = 44;
                            nextKey = "\u06e7\u06e5\u06e6";
                            state = TypeCastHelper.stateOf(nextKey);
                            continue;
                        }
                        left = ViewUtils.flagB | StringDecoder.scale;
                        right = -1745951;
                        state = left ^ right;
                        continue;
                    case 1753700:
                        break;
                    case 1754439:
                        return;
                    default:
                        continue;
                }
                // Reached from the plain breaks in cases 56514 and 1753700; a non-positive scale
                // also sets ViewDispatcher.stepF to 18 before the key is chosen.
                if (StringDecoder.scale <= 0) {
                    ViewDispatcher.stepF = 18;
                    key = "\u06e7\u06e0\u06e5";
                } else {
                    key = "\u06e7\u06e1\u06e1";
                }
            }
            state = UiBridge.stateOf(key);
        }
    }
}
