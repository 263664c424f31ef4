/*
 * Handles a failed home-config request for a SplashAc. onFailure gets the activity through
 * activityOf, reads its loading TextView and msg through loadingViewOf and messageOf, and passes
 * them to CompatUtils.logPair. It also gives the loading view to ViewDispatcher.applyView and
 * sends the array from charsOf through ActionDispatcher.transform to ApiBridge.apply. A case
 * either returns or derives the next state from a key lookup or from other classes' static fields,
 * some of which it also writes. So which cases run, and what a call returns, depends on that
 * shared state at call time.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

import com.uex.robot.core.net.callback.IFailure;

// Every method runs as a state machine: each case computes the next state value.
class SplashFailureCallback implements IFailure {
    /**
     * charsOf hands back this very array, not a copy, so a write through its result changes what
     * later calls get.
     */
    private static final short[] encodedChars = { 23184, -30899, 20737, -31467, 2064 };
    /**
     * Set once, before the constructor's loop, and read only in activityOf; the static readers
     * below reach SplashAc fields through the activity it yields.
     */
    final SplashAc activity;
    SplashFailureCallback(SplashAc ac) {
        activity = ac;
        // The loop ends only at the return in state 1754500 or by an exception; a state with no
        // case label is left unchanged and the switch runs again.
        int state = CastHelper.keyOf("\u06e2\u06e2");
        Float value = null;
        while (true) {
            String key;
            block: {
                int tmp1;
                int tmp2;
                String key1;
                switch (state) {
                    case 56384:
                        // A negative flagValue() leaves the switch by break, so the shared tail
                        // below picks the next state; break block skips that tail and goes
                        // straight to the key lookup at the bottom.
                        if (AppUtils.flagValue() >= 0) {
                            if (ActionDispatcher.valueH % (ActionDispatcher.valueH ^ 0xfffffd86) <= 0) {
                                ViewUtils2.clearA();
                                key = "\u06e1\u06e2\u06e7";
                                break block;
                            }
                            state = (AndroidUtils.valueK | CastHelper.seedA) + 1747100;
                            continue;
                        }
                        break;
                    case 1746967:
                        // Float.valueOf throws NumberFormatException when the looked-up text is
                        // not a number, and NullPointerException when it is null; either ends the
                        // constructor.
                        value = Float.valueOf(ObjectCasts.lookupText("EpuJK2PoY7Iim"));
                        key1 = "\u06e6\u06e7\u06e7";
                        state = UiActionUtils.stateOf(key1);
                        continue;
                    case 1748710:
                        break;
                    case 1753607:
                        // Subtraction binds tighter than |, so this tests valueO | (valueV -
                        // 7273).
                        if ((UiActionUtils.valueO | CompatHelper.valueV - 7273) >= 0) {
                            ViewUtils2.clearA();
                            key1 = "\u06e7\u06e4\u06e0";
                            state = UiActionUtils.stateOf(key1);
                            continue;
                        }
                        // x | x is x, so the next state is simply valueK ^ 56675.
                        tmp1 = AndroidUtils.valueK | AndroidUtils.valueK;
                        tmp2 = 56675;
                        state = tmp1 ^ tmp2;
                        continue;
                    case 1753670:
                        // Prints null when state 1746967 has not run earlier in this call.
                        System.out.println(value);
                        if (SafeCasts.valueG <= 0) {
                            UiHelper.countC = 87;
                            state = UiBridge.stateOf("\u06e6\u06e5\u06e6");
                            continue;
                        }
                        // Example: a difference of 488 gives 488 ^ 1754220 = 1754500, the state
                        // that returns.
                        tmp1 = ViewUtils2.valueN - NetworkUiUtils.valueQ;
                        tmp2 = 1754220;
                        state = tmp1 ^ tmp2;
                        continue;
                    // The constructor's only normal exit.
                    case 1754500:
                        return;
                    default:
                        continue;
                }
                // Shared tail for state 56384 with a negative flagValue() and for state 1748710,
                // the two cases that leave the switch by plain break.
                if (TypeCastHelper.valueJ() > 0) {
                    state = ObjectCasts.stateOf("\u06e7\u06e3\u06e0");
                    continue;
                }
                UiActionUtils.valueO = 14;
                key = "\u06e6\u06e8";
            }
            // Also reached by break block from state 56384, which sets key itself.
            state = TypeCastHelper.stateOf(key);
        }
    }
    
    /**
     * obj must be a SplashFailureCallback, or the cast in state 1749570 throws ClassCastException. A
     * null obj throws NullPointerException there.
     */
    public static SplashAc activityOf(Object obj) {
        int state = ObjectCasts.stateOf("\u06e0\u06e8\u06e2");
        SplashAc act = null;
        outer:
        while (true) {
            // result copies act only here, at the top of the outer loop. The activity read in
            // state 1749570 is therefore returned only after state 1749671 restarts the outer
            // loop, and state 1752740 sets result to null again.
            SplashAc result = act;
            while (true) {
                String key;
                String key1;
                switch (state) {
                    case 56412:
                    case 1748611:
                        // Cases that break set key and share the TypeCastHelper lookup at the
                        // bottom of the inner loop.
                        if (ApiBridge.valueT >= 0) {
                            key = "\u06e6\u06e2\u06e4";
                            break;
                        }
                        // Multiplication binds tighter than ^, so this is (valueV * valueV) ^
                        // 0x19e0b1.
                        state = CompatHelper.valueV * CompatHelper.valueV ^ 0x19e0b1;
                        continue;
                    case 56539:
                        if (ViewCasts.valueF <= 0) {
                            SafeCasts.resetFlags();
                            key1 = "\u06e0\u06df\u06e8";
                            state = ViewUtils2.stateOf(key1);
                            continue;
                        }
                        state = (ViewUtils.valueM ^ ObjectCasts.valueE) + 1747277;
                        continue;
                    case 1747930:
                        if (ViewCasts.peekB() >= 0) {
                            key1 = "\u06e2\u06df\u06df";
                            state = ViewUtils2.stateOf(key1);
                            continue;
                        }
                    // Also entered by falling through from state 1747930 when peekB() is negative.
                    case 1751562:
                        key1 = "\u06e5\u06e1\u06e4";
                        state = ViewUtils2.stateOf(key1);
                        continue;
                    case 1749570:
                        // onFailure passes itself here, which meets the cast's requirement.
                        act = ((SplashFailureCallback) obj).activity;
                        // Parsed as seedJ ^ (valueK - 3248).
                        if ((TypeCastHelper.seedJ ^ AndroidUtils.valueK - 3248) <= 0) {
                            CastHelper.seedA = 10;
                            state = ActionDispatcher.nextState("\u06e3\u06df");
                            continue;
                        }
                        state = ViewCasts.stateOf("\u06e2\u06e2\u06e7");
                        continue;
                    case 1749671:
                        state = NetworkUiUtils.stateOf(UiHelper.countC
                                % (UiBridge.valueS + 6868) >= 0 ? "\u06e1\u06df\u06e1"
                                : "\u06e3\u06e8\u06e6");
                        // Unlike the plain continue elsewhere, continue outer reruns the copy of
                        // act into result.
                        continue outer;
                    case 1750817:
                        return result;
                    case 1752520:
                        // Throws ArithmeticException when the divisor valueT * -1970 is 0. That
                        // happens for valueT 0, and for Integer.MIN_VALUE, where the product wraps
                        // to 0.
                        if (AppUtils.valueB % (ApiBridge.valueT * -1970) >= 0) {
                            UiActionUtils.clearB();
                        }
                        state = ActivityUtils.stateOf("\u06e5\u06e8\u06e7");
                        continue;
                    case 1752613:
                        if (ViewCasts.valueF - (ViewUtils.valueM | 0x1b8) <= 0) {
                            NetworkUiUtils.clearC();
                            state = UiBridge.stateOf("\u06e0\u06e8\u06e2");
                            continue;
                        }
                        state = AppUtils.stateOf("\u06e3\u06df");
                        continue;
                    case 1752740:
                        key = "\u06e5\u06e4\u06e4";
                        result = null;
                        break;
                    default:
                        continue;
                }
                state = TypeCastHelper.stateOf(key);
            }
        }
    }
    
    public static short[] charsOf() {
        int state = CompatUtils.stateOf("\u06e4\u06e1\u06e7");
        // result stays null until state 1750818 copies source into it, and source is null unless
        // state 1748674 ran first; state 1749695 clears result again.
        short[] result = null;
        short[] source = null;
        while (true) {
            // Reset on each pass: break block keeps this key, break pick replaces it, and a plain
            // break goes to the peekB check instead.
            String key = "\u06df\u06e4\u06e3";
            block: {
                pick: {
                    int tmp1;
                    int tmp2;
                    String key1;
                    switch (state) {
                        case 1746782:
                        case 1752460:
                            state = ViewUtils2.stateOf("\u06df\u06e4\u06e3");
                            continue;
                        case 1746846:
                            return result;
                        case 1748674:
                            source = encodedChars;
                            if (NetworkUiUtils.valueQ >= 0) {
                                ActionDispatcher.valueH = 84;
                                state = UiActionUtils.stateOf("\u06e8\u06df\u06e5");
                                continue;
                            }
                            break pick;
                        case 1748764:
                            break;
                        case 1749695:
                            key1 = "\u06e2\u06e6\u06e1";
                            result = null;
                            state = NetworkUiUtils.stateOf(key1);
                            continue;
                        case 1749789:
                            if (SafeCasts.valueG * (ViewCasts.valueF % 7304) <= 0) {
                                NetworkUiUtils.clearC();
                                state = CastHelper.keyOf("\u06df\u06e4\u06e3");
                                continue;
                            }
                            tmp1 = CompatHelper.valueV ^ CompatUtils.valueP;
                            tmp2 = 1746007;
                            state = tmp1 + tmp2;
                            continue;
                        case 1750818:
                            {
                                // Parsed as valueV | (valueI - 5807). result is set before the
                                // test, so it holds source whichever way this case leaves.
                                int tmp3 = CompatHelper.valueV | ViewDispatcher.valueI - 5807;
                                result = source;
                                if (tmp3 >= 0) {
                                    break pick;
                                }
                                break block;
                            }
                        case 1751562:
                            if (ActionDispatcher.peekC() > 0) {
                                // Throws ArithmeticException when valueO is a multiple of 3130,
                                // such as 0 or 6260, because valueO % -3130 is then 0.
                                if (AppUtils.valueB / (UiActionUtils.valueO % -3130) != 0) {
                                    key1 = "\u06e4\u06e3\u06e1";
                                    state = NetworkUiUtils.stateOf(key1);
                                    continue;
                                }
                                state = AppUtils.stateOf("\u06e1\u06e1\u06e2");
                                continue;
                            }
                            break;
                        case 1751618:
                            tmp1 = CastHelper.seedA | CompatUtils.valueP;
                            tmp2 = 1749988;
                            state = tmp1 + tmp2;
                            continue;
                        case 1755342:
                            state = ActionDispatcher.nextState(UiHelper.countC >= 0 ? "\u06e6\u06e1\u06e0"
                                    : "\u06e4\u06e1\u06e7");
                            continue;
                        default:
                            continue;
                    }
                    if (ViewCasts.peekB() <= 0) {
                        ViewUtils2.valueN = 0;
                        state = ViewUtils2.stateOf("\u06e8\u06e7\u06e4");
                        continue;
                    }
                    // Multiplication first: (valueN * valueV) ^ 0x1badf6.
                    state = ViewUtils2.valueN * CompatHelper.valueV ^ 0x1badf6;
                    continue;
                }
                key = "\u06e3\u06e8\u06e7";
            }
            state = ObjectCasts.stateOf(key);
        }
    }
    
    public static String messageOf(Object obj) {
        int state = ApiBridge.stateOf("\u06e0\u06e5\u06e4");
        String result = null;
        String text = null;
        while (true) {
            // Reset on each pass. Case 56543 and the fallback of 1747839 set their own key, while
            // 1749697 and 1755433 keep this one unless peekE() is not positive.
            String key = "\u06e6\u06df";
            String key1;
            int tmp1;
            int tmp2;
            switch (state) {
                case 56505:
                    return result;
                case 56543:
                    key = "\u06e2\u06e8\u06e7";
                    break;
                case 1747803:
                    tmp1 = AndroidUtils.valueK * TypeCastHelper.seedJ;
                    tmp2 = 1827685;
                    state = tmp1 + tmp2;
                    continue;
                case 1747839:
                    if (ViewUtils.peekF() >= 0) {
                        if (UiBridge.peekH() <= 0) {
                            key1 = "\u06e2\u06e3\u06e2";
                            state = StringDecoder.stateOf(key1);
                            continue;
                        }
                        // Throws ArithmeticException when ViewUtils2.valueN is 0.
                        tmp1 = AndroidUtils.valueK / ViewUtils2.valueN;
                        tmp2 = 1751585;
                        state = tmp1 + tmp2;
                        continue;
                    }
                    key = "\u06e2\u06e8\u06e7";
                    break;
                case 1749697:
                case 1755433:
                    if (ActivityUtils.peekE() <= 0) {
                        key = "\u06e8\u06e8\u06df";
                    }
                    break;
                case 1749857:
                    if (UiBridge.valueS >= 0) {
                        state = ActionDispatcher.nextState("\u06e6\u06df");
                        continue;
                    }
                    tmp1 = CastHelper.seedA ^ AppUtils.valueB;
                    tmp2 = 1755261;
                    state = tmp1 + tmp2;
                    continue;
                case 1750569:
                    tmp1 = AndroidUtils.valueK - ActionDispatcher.valueH;
                    tmp2 = 1748120;
                    state = tmp1 + tmp2;
                    continue;
                case 1751586:
                    // Throws ClassCastException unless obj is a SplashAc; onFailure passes the
                    // activity from activityOf, which is one.
                    text = ((SplashAc) obj).msg;
                    if (ActionDispatcher.valueH <= 0) {
                        state = NetworkUiUtils.stateOf("\u06e8\u06e2\u06e3");
                        continue;
                    }
                    tmp1 = StringDecoder.valueU | ViewCasts.valueF;
                    tmp2 = 1753732;
                    state = tmp1 + tmp2;
                    continue;
                case 1754626:
                    // The msg read in state 1751586 becomes the return value only here; state
                    // 1755593 puts null back.
                    result = text;
                    state = ActionDispatcher.nextState("\u06e6\u06df");
                    continue;
                case 1755593:
                    key1 = "\u06e0\u06e4\u06df";
                    result = null;
                    state = StringDecoder.stateOf(key1);
                    continue;
                default:
                    continue;
            }
            state = NetworkUiUtils.stateOf(key);
        }
    }
    
    public static TextView loadingViewOf(Object obj) {
        int state = SafeCasts.stateOf("\u06e7\u06e7\u06e3");
        // The value returned at state 1753514; state 1755497 fills it from loadingView, and state
        // 1754470 resets it to null.
        TextView textView = null;
        TextView loadingView = null;
        while (true) {
            int tmp1;
            int tmp2;
            String key;
            int tmp3;
            int tmp4;
            switch (state) {
                case 56568:
                    {
                        String key1;
                        // / binds tighter than ^. For valueV from 0 to 8481 the quotient is 0, so
                        // the test reduces to valueV <= 0; valueV = 100 gives 100 ^ 0 = 100 and
                        // takes the else key.
                        if ((CompatHelper.valueV ^ CompatHelper.valueV / 8482) <= 0) {
                            CastHelper.seedA = 94;
                            key1 = "\u06e7\u06e7\u06e3";
                        } else {
                            key1 = "\u06e7\u06e2\u06e1";
                        }
                        state = ObjectCasts.stateOf(key1);
                        continue;
                    }
                case 1747866:
                    if (CompatUtils.peekG() <= 0) {
                        CastHelper.seedA = 50;
                        state = ActionDispatcher.nextState("\u06e8\u06e0");
                        continue;
                    }
                    key = "\u06e3\u06df\u06e6";
                    break;
                case 1749795:
                    // Throws ArithmeticException when valueN is 0. Otherwise valueN / valueN is 1,
                    // and the next state is 1754627.
                    tmp3 = ViewUtils2.valueN / ViewUtils2.valueN;
                    tmp4 = 1754626;
                    state = tmp3 + tmp4;
                    continue;
                case 1750538:
                case 1751679:
                    if (ViewUtils.valueM * (ObjectCasts.valueE | 0x1465) <= 0) {
                        key = "\u06e2\u06e8\u06e8";
                        break;
                    }
                    state = AndroidUtils.stateOf("\u06e6\u06e2\u06e6");
                    continue;
                case 1752701:
                    // Throws ClassCastException unless obj is a SplashAc; the division after it
                    // throws ArithmeticException when StringDecoder.valueU is 0.
                    loadingView = ((SplashAc) obj).tvLoading;
                    tmp3 = ViewUtils2.valueN / StringDecoder.valueU;
                    tmp4 = 1755496;
                    state = tmp3 + tmp4;
                    continue;
                case 1753514:
                    return textView;
                case 1754470:
                    textView = null;
                    key = "\u06e0\u06e6\u06e0";
                    break;
                case 1754627:
                    // When peekA() is not negative, this case falls through into 1754531.
                    if (ObjectCasts.peekA() < 0) {
                        tmp1 = ViewUtils.valueM ^ ViewCasts.valueF;
                        // XOR with a negative constant flips the sign bit, so the resulting state
                        // is positive only when tmp1 is negative.
                        tmp2 = -1752650;
                        state = tmp1 ^ tmp2;
                        continue;
                    }
                case 1754531:
                    if (ActivityUtils.valueL % (TypeCastHelper.seedJ * 3246) <= 0) {
                        state = CompatHelper.stateOf("\u06e2\u06e4\u06e2");
                        continue;
                    }
                    tmp1 = ViewDispatcher.valueI ^ ViewUtils.valueM;
                    tmp2 = 56498;
                    state = tmp1 ^ tmp2;
                    continue;
                case 1755497:
                    if (ViewDispatcher.valueI >= 0) {
                        CompatUtils.valueP = 49;
                        // Both branches copy loadingView into textView before leaving.
                        textView = loadingView;
                        key = "\u06e0\u06e6\u06e0";
                        break;
                    }
                    state = TypeCastHelper.seedJ + UiActionUtils.valueO + 1754607;
                    textView = loadingView;
                    continue;
                default:
                    continue;
            }
            state = NetworkUiUtils.stateOf(key);
        }
    }
    
    @Override
    public void onFailure() {
        // Runs when the config request gets no answer. It reaches the activity's loading view and
        // msg only through the static readers above, and ends only at state 1747742 unless
        // something throws.
        int state = CompatUtils.stateOf("\u06e6\u06e2\u06e3");
        SplashAc act = null;
        while (true) {
            int tmp1;
            int tmp2;
            String key;
            switch (state) {
                case 1747742:
                    return;
                case 1749571:
                    {
                        // activityOf(this) satisfies that method's cast, and the view it yields
                        // goes to ViewDispatcher.applyView together with true.
                        ViewDispatcher.applyView(loadingViewOf(activityOf(this)), true);
                        // The divisor valueB | 0xfffff6bb can never be 0, since OR cannot clear
                        // the constant's set bits, so this division does not throw.
                        int tmp3 = ViewCasts.valueF / (AppUtils.valueB | 0xfffff6bb);
                        key = "\u06e0\u06e2\u06e0";
                        break;
                    }
                case 1751748:
                    // act is null until this state runs. A null act passes the SplashAc casts in
                    // the readers, but their field reads (state 1752701 of loadingViewOf, 1751586
                    // of messageOf) then throw NullPointerException.
                    act = activityOf(this);
                    key = "\u06e7\u06e1\u06e2";
                    break;
                case 1752644:
                    tmp1 = UiActionUtils.valueO * StringDecoder.valueU;
                    tmp2 = 1840961;
                    state = tmp1 + tmp2;
                    continue;
                case 1753511:
                    // charsOf's array goes through ActionDispatcher.transform with 0, valueF ^
                    // 0x373 and 2096, and ApiBridge.apply receives the result.
                    ApiBridge.apply(ActionDispatcher.transform(charsOf(), 0,
                            ViewCasts.valueF ^ 0x373, 2096));
                    // Throws ArithmeticException when UiBridge.valueS is 0.
                    tmp1 = UiHelper.countC % UiBridge.valueS;
                    tmp2 = 1751764;
                    state = tmp1 + tmp2;
                    continue;
                case 1754440:
                    // act should be the SplashAc from state 1751748, since both readers cast their
                    // argument to SplashAc.
                    CompatUtils.logPair(loadingViewOf(act), messageOf(act));
                    if (SafeCasts.valueG * (ActionDispatcher.valueH ^ 0x2153) <= 0) {
                        ViewUtils2.valueN = 79;
                    }
                    state = AndroidUtils.stateOf("\u06e2\u06df\u06e0");
                    continue;
                default:
                    continue;
            }
            state = ViewCasts.stateOf(key);
        }
    }
}
