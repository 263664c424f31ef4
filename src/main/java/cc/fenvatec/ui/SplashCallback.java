/*
 * Handles the reply to the home config request made by the splash screen SplashAc. onSuccess
 * passes the result to dispatchConfigLoaded, which calls onConfigLoaded. On success,
 * onConfigLoaded saves the config, the token and the list token, and starts the next Activity; on
 * failure it shows the result message and updates the loading view. Each method runs as a loop
 * over an int state, and each has exactly one return statement. The next state comes from stateOf
 * lookups on string keys or from arithmetic on static seed fields of other classes. Those seed
 * fields are shared static state, so a branch that writes one changes later choices here and
 * elsewhere.
 */
package cc.fenvatec.ui;

import android.content.Intent;
import android.widget.TextView;

import cc.fenvatec.FlagChecker;
import cc.fenvatec.FlowGate;
import cc.fenvatec.FlowTable;
import cc.fenvatec.HomeConfigStore;
import cc.fenvatec.ListTokenStore;
import cc.fenvatec.MainActivity;
import cc.fenvatec.app.FlowSwitch;
import cc.fenvatec.app.TokenStore;
import cc.fenvatec.app.ViewState;
import cc.fenvatec.bean.cms.FlowMark;
import cc.fenvatec.bean.qiji.http.config.ActivityLauncher;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.ConfigLookup;
import cc.fenvatec.bean.qiji.http.config.FlowBranch;
import cc.fenvatec.bean.qiji.http.config.FlowCounter;
import cc.fenvatec.bean.qiji.http.config.FlowGuard;
import cc.fenvatec.bean.qiji.http.config.FlowKey;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.FlowRoute;
import cc.fenvatec.util.FlowStep;

/**
 * Callback for the home config request made by the splash screen.
 */
class SplashCallback extends IHttpCallBack {
    /**
     * The splash screen this callback reports to. It is final and set once in the constructor.
     * getActivity reads it back by casting an Object to SplashCallback.
     */
    final SplashAc activity;

    /**
     * Stores the SplashAc reference before anything else, so the field is set even while the state
     * loop below is still running. The loop leaves only through the return in state 1748702 and
     * does not touch the callback's own fields.
     */
    SplashCallback(SplashAc splashAc) {
        super();
        this.activity = splashAc;
        // The loop keeps the current state in one int. Each case either sets the next state and
        // continues, or breaks with a key that is turned into a state after the switch. A state
        // with no case hits default, which leaves the state unchanged and loops again.
        int state = FlowSwitch.stateOf("\u06e3\u06e7\u06e6");
        Integer integer = null;
        while (true) {
            String key;
            switch (state) {
                case 1747747:
                    // ActivityLauncher.decode turns the string into text first, and Integer.decode
                    // then parses it. Integer.decode accepts decimal, "0x" or "#" hex, and
                    // leading-zero octal, and throws NumberFormatException for any other text. The
                    // parsed value is kept for state 1749789.
                    integer = Integer.decode(ActivityLauncher.decode("CCuLPX33yFTqun73"));
                    // This writes a static field of another class. Every later reader of
                    // FlowMark.seed, in this class or elsewhere, sees 34 once this branch has run.
                    if (FlowGate.seed >= 0) {
                        FlowMark.seed = 34;
                    }
                    state = FlowSwitch.stateOf("\u06e2\u06e6\u06e1");
                    continue;
                // When the probe is positive there is no break here, so control falls through into
                // case 1747896 and takes that case's key instead.
                case 1750786:
                    if (FlowCounter.probe() <= 0) {
                        key = "\u06e0\u06e2\u06e5";
                        break;
                    }
                case 1747896:
                    key = "\u06e1\u06e2\u06df";
                    break;
                case 1748702:
                    return;
                case 1749789:
                    // This prints the Integer parsed in state 1747747. If this state comes first,
                    // it prints null, because integer starts as null.
                    System.out.println(integer);
                    // Takes the XOR of two seeds and adds a fixed offset. For example, if
                    // FlowStep.seed equals FlowGate.seed, the XOR is 0 and the next state is
                    // exactly 1749648.
                    state = (FlowStep.seed ^ FlowGate.seed) + 1749648;
                    continue;
                case 1755590:
                    // Multiplication binds first, so this is FlowBranch.seed - (FlowRoute.seed *
                    // -3011). With both seeds at 0 the value is 0, which passes the <= 0 test and
                    // takes the key branch.
                    if (FlowBranch.seed - FlowRoute.seed * -3011 <= 0) {
                        key = "\u06e0\u06e7\u06e8";
                        break;
                    }
                    state = FlowTable.stateOf("\u06e3\u06e7\u06e6");
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch lands here, and its chosen key is mapped to
            // the next state through StringDecoder.stateOf.
            state = StringDecoder.stateOf(key);
        }
    }

    /**
     * Reads the msg field of a QJHttpResult that is passed in as a plain Object. An argument of
     * any other type throws ClassCastException in state 1754439. msg is returned only if state
     * 1752462 copies it into message before the return state 1750661 is reached; otherwise the
     * method returns null.
     */
    public static String resultMessage(Object result) {
        int state = FlowTable.stateOf("\u06e1\u06e7\u06e7");
        String message = null;
        String msg = null;
        while (true) {
            int sumLeft;
            int sumRight;
            String key;
            switch (state) {
                // Two state values share one computation. The pair of values is added after the
                // switch to give the next state.
                case 56479:
                case 1751682:
                    sumLeft = StringDecoder.seed ^ ActivityLauncher.seed;
                    sumRight = 1751512;
                    break;
                case 56512:
                    // The inner XOR with 0x184b is done first, and its result is then XORed with
                    // ActivityLauncher.seed. Only the sign of the final value picks the branch.
                    if ((ActivityLauncher.seed ^ (TokenStore.seed ^ 0x184b)) >= 0) {
                        FlowTable.probe();
                        state = FlagChecker.stateOf("\u06e4\u06e5\u06e3");
                        continue;
                    }
                    sumLeft = FlowGate.seed ^ FlowCounter.seed;
                    sumRight = 1748257;
                    break;
                case 1747680:
                    if (FlowGuard.probe() >= 0) {
                        // Both branches of this state reset message to null. A route that passes
                        // through here after state 1752462 therefore drops the msg copied earlier.
                        message = null;
                        state = TokenStore.stateOf("\u06e3\u06e3\u06e5");
                        continue;
                    }
                    // This needs FlowGuard.seed to be nonzero, because integer % by zero throws
                    // ArithmeticException. For example, FlowTable.seed 10 with FlowGuard.seed 3
                    // gives 10 % 3 = 1, so the next state is 1752683.
                    state = FlowTable.seed % FlowGuard.seed + 1752682;
                    message = null;
                    continue;
                case 1748865:
                    if (FlowCounter.probe() > 0) {
                        state = FlowGuard.stateOf("\u06e7\u06e1\u06e1");
                        continue;
                    }
                    // State 1749669 tests the same expression, so both states choose between the
                    // same two keys. The key is resolved through HomeConfigStore.stateOf.
                    key = (FlagChecker.seed ^ (FlowKey.seed ^ 0xffffede6)) <= 0
                            ? "\u06e0\u06df\u06df" : "\u06e6\u06e6";
                    state = HomeConfigStore.stateOf(key);
                    continue;
                case 1749669:
                    key = (FlagChecker.seed ^ (FlowKey.seed ^ 0xffffede6)) <= 0
                            ? "\u06e0\u06df\u06df" : "\u06e6\u06e6";
                    state = HomeConfigStore.stateOf(key);
                    continue;
                case 1750661:
                    return message;
                case 1752462:
                    message = msg;
                    state = TokenStore.stateOf("\u06e3\u06e3\u06e5");
                    continue;
                case 1752553:
                    if (ViewState.seed + FlowSwitch.seed / -4026 >= 0) {
                        ActivityLauncher.seed = 36;
                        state = FlowGuard.stateOf("\u06e7\u06e1\u06e1");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this reads as (FlowCounter.seed -
                    // FlowRoute.seed) ^ 0xffff221e. For example, equal seeds give 0 ^ 0xffff221e.
                    state = FlowCounter.seed - FlowRoute.seed ^ 0xffff221e;
                    continue;
                case 1754439:
                    // The cast to QJHttpResult happens here. msg is kept in a separate local, so a
                    // later state can still clear or keep message on its own.
                    msg = ((QJHttpResult) result).msg;
                    if (FlowGuard.probe() >= 0) {
                        FlowGuard.seed = 37;
                        state = FlowStep.stateOf("\u06e2\u06e2\u06e5");
                        continue;
                    }
                    key = "\u06e5\u06df\u06e8";
                    state = HomeConfigStore.stateOf(key);
                    continue;
                case 1754475:
                    sumLeft = ViewState.seed - FlowGuard.seed;
                    sumRight = 1749307;
                    break;
                default:
                    continue;
            }
            // Completes the three cases that break with a left and right term; their sum becomes
            // the next state.
            state = sumLeft + sumRight;
        }
    }

    /**
     * Returns the activity field of a SplashCallback passed as an Object. Two loops are nested
     * here. Each time the outer loop starts again, it copies splashAc into current, and the inner
     * switch works only on current. So the field read in state 1747682 reaches the return only if
     * state 56295 (continue outer) runs afterwards.
     */
    public static SplashAc getActivity(Object callback) {
        int state = ConfigLookup.stateOf("\u06e5\u06e7");
        SplashAc splashAc = null;
        outer:
        while (true) {
            // This copy is refreshed only when the outer loop restarts. Plain continue statements
            // in the inner loop keep the old value of current.
            SplashAc current = splashAc;
            while (true) {
                int sumLeft;
                int sumRight;
                int xorLeft;
                int xorRight;
                String key;
                switch (state) {
                    case 56295:
                        state = FlowKey.stateOf("\u06e3\u06e3\u06df");
                        // Restarting the outer loop is the one place where splashAc is copied into
                        // current.
                        continue outer;
                    case 56482:
                        if (FlowBranch.probe() >= 0) {
                            key = "\u06e0\u06e0\u06e2";
                            state = FlowSeed.stateOf(key);
                            continue;
                        }
                        break;
                    case 56536:
                        // States that break out of the switch, here and in state 56482 when its
                        // probe is negative, run the common tail after the switch.
                        break;
                    case 1746723:
                    case 1754562:
                        // In Java, % takes the sign of the dividend. For example, 1600 % -1543 is
                        // 57, so 1600 - 57 = 1543, which is nonzero and takes the first branch; a
                        // seed of 0 gives 0 and goes to the XOR path.
                        if (FlowKey.seed - FlowKey.seed % -1543 != 0) {
                            FlowBranch.seed = 88;
                            key = "\u06e8\u06e3\u06e4";
                            state = FlowSeed.stateOf(key);
                            continue;
                        }
                        // The OR of the two seeds is XORed with a negative constant. Since the
                        // constant's high bits are set, the sign of the result depends on the sign
                        // of the OR.
                        xorLeft = FlowRoute.seed | ActivityLauncher.seed;
                        xorRight = -1750648;
                        state = xorLeft ^ xorRight;
                        continue;
                    case 1746940:
                        if (ConfigLookup.seed >= 0) {
                            FlowStep.seed = 33;
                            state = ConfigLookup.stateOf("\u06df\u06e6");
                        } else {
                            state = (FlowKey.seed | FlowGuard.seed) + 1753001;
                        }
                        // Clears only the inner copy. splashAc keeps its value, so a later restart
                        // of the outer loop copies it back.
                        current = null;
                        continue;
                    case 1747682:
                        // The cast throws ClassCastException if callback is not a SplashCallback.
                        // The value goes to splashAc, not to current.
                        splashAc = ((SplashCallback) callback).activity;
                        sumLeft = MessageNotifier.seed + FlowBranch.seed;
                        sumRight = 56535;
                        state = sumLeft + sumRight;
                        continue;
                    case 1748796:
                        state = FlowStep.stateOf("\u06e5\u06e7");
                        continue;
                    case 1750655:
                        return current;
                    case 1751679:
                        // This needs FlowGate.seed ^ 0x8d7 to be nonzero, because division by zero
                        // throws ArithmeticException. A nonzero quotient means FlowStep.seed is at
                        // least as large in magnitude as the divisor.
                        if (FlowStep.seed / (FlowGate.seed ^ 0x8d7) != 0) {
                            state = ActivityLauncher.stateOf("\u06e4\u06e5\u06e0");
                            continue;
                        }
                        xorLeft = TokenStore.seed * FlowGate.seed;
                        xorRight = -1239268;
                        state = xorLeft ^ xorRight;
                        continue;
                    case 1752732:
                        // ActivityLauncher.seed must not equal 476, because that would make the
                        // divisor zero.
                        if (FlowGuard.seed / (ActivityLauncher.seed - 476) != 0) {
                            state = FlowSwitch.stateOf("\u06e7\u06e5\u06e0");
                            continue;
                        }
                        sumLeft = HomeConfigStore.seed + FlowSeed.seed;
                        sumRight = 1747248;
                        state = sumLeft + sumRight;
                        continue;
                    default:
                        continue;
                }
                // This common tail runs after states 56482 and 56536 break. Precedence makes it
                // FlowBranch.seed + (FlowGuard.seed % -1077).
                if (FlowBranch.seed + FlowGuard.seed % -1077 >= 0) {
                    ConfigLookup.probe();
                    state = FlowStep.stateOf("\u06e7\u06e2\u06df");
                    continue;
                }
                state = ConfigLookup.stateOf("\u06e4\u06e5\u06e0");
            }
        }
    }

    /**
     * Returns isSuccessful() of a QJHttpResult passed as an Object. State 1750664 stores the raw
     * flag in value, state 1749729 copies it into success on either branch, and state 1754500
     * forces success back to false. The method returns success in state 1746966, so it returns
     * false unless 1749729 runs after 1750664 with no 1754500 between them.
     */
    public static boolean checkSuccess(Object result) {
        int state = HomeConfigStore.stateOf("\u06e8\u06e1\u06e3");
        boolean success = false;
        boolean value = false;
        while (true) {
            int xorLeft;
            int xorRight;
            // The labeled blocks pick how the next state is made. break computed XORs xorLeft with
            // xorRight; break lookup resolves key through ActivityLauncher.stateOf; a plain break
            // runs the HomeConfigStore check first.
            computed:
            {
                String key;
                lookup:
                {
                    switch (state) {
                        case 1746719:
                        case 1752488:
                            // Both seed-paths share this entry, but only a non-positive probe
                            // calls HomeConfigStore.probe() for its side effects before the
                            // lookup.
                            if (TokenStore.probe() <= 0) {
                                HomeConfigStore.probe();
                                state = FlowRoute.stateOf("\u06e0\u06e2\u06df");
                                continue;
                            }
                            xorLeft = HomeConfigStore.seed * FlowSwitch.seed;
                            xorRight = 1773738;
                            break computed;
                        case 1746847:
                            // Multiplication binds before XOR, so this is ActivityLauncher.seed ^
                            // (FlowBranch.seed * -6150).
                            if ((ActivityLauncher.seed ^ FlowBranch.seed * -6150) <= 0) {
                                state = TokenStore.stateOf("\u06df\u06e0\u06e0");
                                continue;
                            }
                            state = ViewState.stateOf("\u06e7\u06e3\u06e0");
                            continue;
                        case 1746966:
                            return success;
                        case 1748706:
                            break;
                        case 1749729:
                            if (FlowSeed.probe() <= 0) {
                                success = value;
                                state = FlowCounter.stateOf("\u06e2\u06e4\u06e3");
                                continue;
                            }
                            // The OR of the two seeds is XORed with the constant. success is
                            // assigned after the state is chosen, so both branches copy value the
                            // same way.
                            state = (FlowBranch.seed | FlowRoute.seed) ^ 0x1aabe9;
                            success = value;
                            continue;
                        case 1750662:
                            if (TokenStore.seed <= 0) {
                                StringDecoder.seed = 25;
                                state = StringDecoder.stateOf("\u06e3\u06e6\u06e2");
                                continue;
                            }
                            // This needs FlowBranch.seed to be nonzero, because integer division
                            // by zero throws ArithmeticException.
                            xorLeft = ListTokenStore.seed / FlowBranch.seed;
                            xorRight = 1752491;
                            break computed;
                        case 1750664:
                            // This is the one place where the request result is read. A result
                            // that is not a QJHttpResult throws ClassCastException.
                            value = ((QJHttpResult) result).isSuccessful();
                            state = FlowCounter.stateOf("\u06e2\u06e4\u06e3");
                            continue;
                        case 1750751:
                            // FlowRoute.seed must not equal -8055, or the modulus throws
                            // ArithmeticException. Otherwise the sign of HomeConfigStore.seed
                            // decides the branch, because % keeps the sign of the dividend.
                            if (HomeConfigStore.seed % (FlowRoute.seed + 8055) >= 0) {
                                FlowTable.probe();
                                key = "\u06e2\u06e4\u06e5";
                                break lookup;
                            }
                            xorLeft = ConfigLookup.seed - FlagChecker.seed;
                            xorRight = -1755988;
                            break computed;
                        case 1754500:
                            state = FlowCounter.seed - FlagChecker.seed + 1749926;
                            // Forces failure no matter what isSuccessful() reported earlier.
                            success = false;
                            continue;
                        case 1755402:
                            if (ViewState.probe() >= 0) {
                                if (ListTokenStore.seed % (FlowTable.seed - 1848) <= 0) {
                                    state = ViewState.stateOf("\u06e7\u06e3\u06e0");
                                    continue;
                                }
                                // For any nonzero FlowBranch.seed, x / x is 1, so the next state
                                // is exactly 1750664, the state that reads isSuccessful(). A zero
                                // seed would throw ArithmeticException instead.
                                state = FlowBranch.seed / FlowBranch.seed + 1750663;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // This tail runs after states 1748706 and 1755402 break. A non-negative
                    // HomeConfigStore.seed resolves a key through FlowGate; otherwise it falls
                    // into the lookup with the key set just below.
                    if (HomeConfigStore.seed >= 0) {
                        state = FlowGate.stateOf("\u06e1\u06df\u06e3");
                        continue;
                    }
                    key = "\u06df\u06e4\u06e4";
                }
                state = ActivityLauncher.stateOf(key);
                continue;
            }
            state = xorLeft ^ xorRight;
        }
    }

    /**
     * Fetch loading text view
     */
    public static TextView getLoadingView(Object splashAc) {
        // Returns the tvLoading view of a SplashAc passed as an Object. State 1753668 reads it
        // into view, state 1747741 copies view into loadingView, and state 1748866 clears
        // loadingView. The value comes back from state 1748828, so it is null unless 1747741 ran
        // after 1753668.
        int state = FlowGate.stateOf("\u06e1\u06e1\u06e0");
        TextView view = null;
        TextView loadingView = null;
        while (true) {
            // key is reset to this default on every pass. A key set in one iteration therefore
            // never carries into the next.
            String key = "\u06e1\u06e6\u06e1";
            String nextKey;
            int sumLeft;
            int sumRight;
            switch (state) {
                case 1747682:
                    if (MessageNotifier.probe() <= 0) {
                        nextKey = "\u06e8\u06e0";
                        break;
                    }
                    // Subtraction binds first, so this is (ConfigLookup.seed -
                    // MessageNotifier.seed) ^ 0xffe55086.
                    state = ConfigLookup.seed - MessageNotifier.seed ^ 0xffe55086;
                    continue;
                case 1747741:
                    {
                        // The seed is read before the copy, and loadingView takes view whichever
                        // way the gate goes.
                        int gate = ConfigLookup.seed;
                        loadingView = view;
                        if (gate >= 0) {
                            nextKey = "\u06e5\u06e8\u06e0";
                            break;
                        }
                        state = FlowSwitch.stateOf(key);
                        continue;
                    }
                case 1748672:
                    if (FlowSeed.probe() >= 0) {
                        // Subtraction binds before XOR, so this is FlowStep.seed ^ (FlowRoute.seed
                        // - 7941).
                        if ((FlowStep.seed ^ FlowRoute.seed - 7941) >= 0) {
                            state = ConfigLookup.stateOf("\u06e1\u06e6\u06e1");
                            continue;
                        }
                        sumLeft = ListTokenStore.seed | FlowCounter.seed;
                        sumRight = 1753165;
                        state = sumLeft + sumRight;
                        continue;
                    }
                    sumLeft = FlowKey.seed - FlowSwitch.seed;
                    sumRight = 1749542;
                    state = sumLeft + sumRight;
                    continue;
                case 1748828:
                    return loadingView;
                case 1748866:
                    loadingView = null;
                    nextKey = "\u06e5\u06e8\u06e0";
                    break;
                case 1750533:
                    // This needs ActivityLauncher.seed ^ 0x1187 to be nonzero to avoid
                    // ArithmeticException. When the branch is taken it also writes FlowRoute.seed
                    // before the lookup.
                    if (FlowSeed.seed / (ActivityLauncher.seed ^ 0x1187) != 0) {
                        FlowRoute.seed = 37;
                        key = "\u06e8\u06e1\u06e5";
                        state = FlowSwitch.stateOf(key);
                        continue;
                    }
                    state = ListTokenStore.stateOf("\u06e1\u06e7\u06e8");
                    continue;
                case 1752733:
                    if (TokenStore.seed <= 0) {
                        FlagChecker.probe();
                        state = ListTokenStore.stateOf("\u06e1\u06e7\u06e8");
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e5";
                    state = FlowSwitch.stateOf(key);
                    continue;
                case 1753515:
                case 1755590:
                    // ActivityLauncher.seed must not be 4552. When the test fails, key keeps the
                    // default set at the top of the loop, and both outcomes use the same
                    // FlowSwitch lookup.
                    if (StringDecoder.seed % (ActivityLauncher.seed - 4552) <= 0) {
                        FlowBranch.seed = 38;
                        key = "\u06e3\u06e1\u06e1";
                    }
                    state = FlowSwitch.stateOf(key);
                    continue;
                case 1753668:
                    // The cast throws ClassCastException for anything that is not a SplashAc. view
                    // only holds the value until state 1747741 copies it.
                    view = ((SplashAc) splashAc).tvLoading;
                    nextKey = "\u06e0\u06e2\u06df";
                    break;
                case 1755404:
                    sumLeft = FlowKey.seed - FlowSwitch.seed;
                    sumRight = 1749542;
                    state = sumLeft + sumRight;
                    continue;
                default:
                    continue;
            }
            // Cases that break with nextKey come here, and the key is resolved through
            // FlowSeed.stateOf.
            state = FlowSeed.stateOf(nextKey);
        }
    }

    /**
     * Returns the listToken field of a SplashAc passed as an Object. State 1749729 reads it into
     * fetched, state 1748618 copies fetched into listToken on both branches, and state 1746845
     * resets listToken to null. The value comes back from state 1748674.
     */
    public static String getListToken(Object splashAc) {
        int state = HomeConfigStore.stateOf("\u06e2\u06e5");
        String fetched = null;
        String listToken = null;
        while (true) {
            // This default key is used by every break lookup that does not set its own key. It is
            // reset on each pass.
            String key = "\u06e1\u06e1\u06e2";
            int sumLeft;
            int sumRight;
            computed:
            {
                lookup:
                {
                    int xorLeft;
                    int xorRight;
                    String nextKey;
                    switch (state) {
                        case 56387:
                            // A non-negative probe leaves the switch and runs the tail. Only a
                            // negative probe reaches the inner seed test.
                            if (FlowGate.probe() < 0) {
                                if (FlowTable.seed >= 0) {
                                    ListTokenStore.seed = 3;
                                    state = HomeConfigStore.stateOf("\u06e0\u06df\u06e6");
                                    continue;
                                }
                                key = "\u06e2\u06e4\u06e3";
                                break lookup;
                            }
                            break;
                        case 56448:
                            if (FlowSwitch.seed % (FlowSwitch.seed ^ 0x1fe6) >= 0) {
                                nextKey = "\u06e2\u06e6\u06e3";
                                state = ActivityLauncher.stateOf(nextKey);
                                continue;
                            }
                            xorLeft = FlowBranch.seed | FlowStep.seed;
                            xorRight = 56540;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1746845:
                            if (FlowTable.probe() >= 0) {
                                TokenStore.probe();
                                state = FlowRoute.stateOf("\u06e2\u06e4\u06e3");
                            } else {
                                state = FlowSwitch.seed - FlowRoute.seed ^ 0xffe5537e;
                            }
                            // listToken is cleared after the next state is chosen, on either
                            // branch.
                            listToken = null;
                            continue;
                        case 1746944:
                            // FlowTable.seed is XORed with the constant first, and the product's
                            // sign decides the branch. A zero ListTokenStore.seed gives 0, which
                            // takes the first branch.
                            if (ListTokenStore.seed * (FlowTable.seed ^ 0xffffdbb8) <= 0) {
                                StringDecoder.seed = 13;
                                state = FlowSwitch.stateOf("\u06e1\u06e1\u06e2");
                                continue;
                            }
                            nextKey = "\u06e2\u06e1\u06e0";
                            state = ActivityLauncher.stateOf(nextKey);
                            continue;
                        case 1747655:
                        case 1749633:
                            if (FlowRoute.probe() <= 0) {
                                FlowMark.probe();
                                state = MessageNotifier.stateOf("\u06e7\u06e6\u06e0");
                                continue;
                            }
                            xorLeft = FlowGate.seed - FlowMark.seed;
                            xorRight = -1747481;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1748618:
                            if (FlowSeed.probe() <= 0) {
                                FlowMark.seed = 76;
                                // Both branches copy fetched into listToken. They differ only in
                                // how the next state is found.
                                listToken = fetched;
                                state = ListTokenStore.stateOf("\u06e1\u06df\u06e8");
                                continue;
                            }
                            listToken = fetched;
                            break lookup;
                        case 1748674:
                            return listToken;
                        case 1749729:
                            // The cast throws ClassCastException for anything that is not a
                            // SplashAc.
                            fetched = ((SplashAc) splashAc).listToken;
                            if (HomeConfigStore.probe() <= 0) {
                                FlowCounter.seed = 63;
                                state = FlowKey.stateOf("\u06df\u06e7\u06e8");
                                continue;
                            }
                            state = ListTokenStore.stateOf("\u06e1\u06df\u06e8");
                            continue;
                        case 1750599:
                            break;
                        case 1751621:
                            if (FlowTable.probe() >= 0) {
                                FlowRoute.seed = 70;
                                state = FlowTable.stateOf("\u06e2\u06e5");
                                continue;
                            }
                            sumLeft = FlagChecker.seed | ConfigLookup.seed;
                            sumRight = 1746910;
                            break computed;
                        default:
                            continue;
                    }
                    // Division binds before XOR. For example, FlowStep.seed 2688 gives 2688 /
                    // -1344 = -2, and with ListTokenStore.seed 0 the result -2 is not > 0, so the
                    // default lookup path is taken.
                    if ((ListTokenStore.seed ^ FlowStep.seed / -1344) > 0) {
                        sumLeft = FlowStep.seed | FlowSwitch.seed;
                        sumRight = 1751887;
                        break computed;
                    }
                    key = "\u06e1\u06e0\u06e4";
                }
                state = FlowKey.stateOf(key);
                continue;
            }
            // This is reached through break computed from the tail above or from state 1751621.
            state = sumLeft + sumRight;
        }
    }

    /**
     * Returns the token field of a SplashAc passed as an Object. State 1746819 reads it into
     * fetched, state 1750781 copies fetched into token on both branches, and state 1751711 clears
     * token. The value comes back from state 1750780.
     */
    public static String getToken(Object splashAc) {
        int state = FlowSeed.stateOf("\u06e0\u06e4\u06e7");
        String token = null;
        String fetched = null;
        while (true) {
            // Both keys are reset on every pass. break advance resolves nextKey through
            // FlowMark.stateOf, and break lookup resolves key through ListTokenStore.stateOf.
            String key = "\u06e4\u06e6\u06e1";
            String nextKey = "\u06e3\u06e7\u06e0";
            advance:
            {
                lookup:
                {
                    int xorLeft;
                    int xorRight;
                    int sumLeft;
                    int sumRight;
                    switch (state) {
                        case 1746819:
                            fetched = ((SplashAc) splashAc).token;
                            nextKey = "\u06e3\u06e7\u06e1";
                            break advance;
                        case 1747811:
                            if (FlowMark.probe() < 0) {
                                if (FlowRoute.probe() <= 0) {
                                    // This exit keeps the default nextKey set at the top of the
                                    // loop, because nothing here overwrites it.
                                    FlowTable.probe();
                                    break advance;
                                }
                                nextKey = "\u06df\u06e3\u06e7";
                                break advance;
                            }
                            break;
                        case 1747927:
                        case 1754508:
                            // XOR binds tighter than OR, so this is FlagChecker.seed |
                            // (ActivityLauncher.seed ^ 0xffffdee6).
                            if ((FlagChecker.seed | ActivityLauncher.seed ^ 0xffffdee6) >= 0) {
                                ViewState.probe();
                                nextKey = "\u06e2\u06e2";
                                break advance;
                            }
                            sumLeft = FlowMark.seed + ConfigLookup.seed;
                            sumRight = 1751324;
                            state = sumLeft + sumRight;
                            continue;
                        case 1750780:
                            return token;
                        case 1750781:
                            if (FlowGate.seed >= 0) {
                                state = StringDecoder.stateOf("\u06e4\u06e6\u06e1");
                                // The state is chosen first and token is set afterwards. Both
                                // branches copy the same fetched value.
                                token = fetched;
                                continue;
                            }
                            token = fetched;
                            break advance;
                        case 1751711:
                            if (TokenStore.seed <= 0) {
                                FlowGate.seed = 58;
                                state = StringDecoder.stateOf("\u06e8\u06e6\u06e4");
                            } else {
                                state = MessageNotifier.stateOf("\u06e6\u06e5\u06e8");
                            }
                            // token is cleared after either branch picks its next state.
                            token = null;
                            continue;
                        case 1752704:
                            if (FlowGuard.seed >= 0) {
                                state = FlowTable.stateOf("\u06e0\u06e8\u06df");
                                continue;
                            }
                            break lookup;
                        case 1752732:
                            // This needs FlowKey.seed to be nonzero, or the modulus throws
                            // ArithmeticException.
                            sumLeft = ActivityLauncher.seed % FlowKey.seed;
                            sumRight = 1747913;
                            state = sumLeft + sumRight;
                            continue;
                        case 1753609:
                            if (FlowSeed.probe() <= 0) {
                                FlowSwitch.probe();
                                state = ListTokenStore.stateOf("\u06e3\u06e7\u06e1");
                                continue;
                            }
                            xorLeft = FlowKey.seed | TokenStore.seed;
                            xorRight = 1754995;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1755558:
                            break;
                        default:
                            continue;
                    }
                    // The divisor is never zero, because the constant already has its high bits
                    // set. Since % keeps the dividend's sign, the result is < 0 only for a
                    // negative FlagChecker.seed that is not a multiple of the divisor.
                    if (FlagChecker.seed % (StringDecoder.seed | 0xffffe996) < 0) {
                        xorLeft = FlowMark.seed ^ FlowBranch.seed;
                        xorRight = 1752890;
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                    key = "\u06e7\u06e0\u06e4";
                }
                state = ListTokenStore.stateOf(key);
                continue;
            }
            state = FlowMark.stateOf(nextKey);
        }
    }

    /**
     * Casts callback to SplashCallback and result to QJHttpResult, then runs onConfigLoaded in
     * state 1755370. The method returns in state 1750630. A wrong argument type throws
     * ClassCastException at that call.
     */
    public static void dispatchConfigLoaded(Object callback, Object result) {
        int state = FlowTable.stateOf("\u06e8\u06e7\u06e2");
        while (true) {
            String key;
            int sumLeft;
            int sumRight;
            switch (state) {
                case 1747834:
                    // XOR is associative, so the order of the three terms does not change the next
                    // state.
                    state = FlowCounter.seed ^ FlowSwitch.seed ^ 0xffe536c0;
                    continue;
                case 1748671:
                    // A value XORed with itself is 0 for any seed, so the next state is exactly
                    // 1755433, the state handled further down. The same holds for the else path of
                    // state 1755587.
                    sumLeft = FlowTable.seed ^ FlowTable.seed;
                    sumRight = 1755433;
                    break;
                case 1748866:
                case 1751624:
                    // Multiplication binds before addition. The sign of the sum picks one of the
                    // two keys for FlowRoute.stateOf.
                    key = StringDecoder.seed + ConfigLookup.seed * 6405 >= 0 ? "\u06e8\u06df"
                            : "\u06e3\u06e2\u06e5";
                    state = FlowRoute.stateOf(key);
                    continue;
                case 1750630:
                    return;
                case 1755370:
                    ((SplashCallback) callback).onConfigLoaded((QJHttpResult) result);
                    // This runs only after onConfigLoaded has returned, so any Activity start or
                    // finish it did has already been requested.
                    if (FlowRoute.seed <= 0) {
                        FlowRoute.probe();
                        state = StringDecoder.stateOf("\u06e8\u06e2\u06e3");
                        continue;
                    }
                    sumLeft = FlowSwitch.seed | FlowStep.seed;
                    sumRight = 1750896;
                    break;
                case 1755433:
                    if (FlowSwitch.probe() <= 0) {
                        FlowMark.seed = 24;
                        state = ActivityLauncher.stateOf("\u06e8\u06e7\u06e2");
                        continue;
                    }
                    key = "\u06e1\u06e7\u06e8";
                    state = FlowRoute.stateOf(key);
                    continue;
                case 1755587:
                    if (FlowGuard.probe() < 0) {
                        if (StringDecoder.probe() <= 0) {
                            StringDecoder.probe();
                            key = "\u06e0\u06e5\u06df";
                            state = FlowRoute.stateOf(key);
                            continue;
                        }
                        // This path is taken only when both probes fail their first test. It adds
                        // a fixed offset to the seed difference.
                        sumLeft = ConfigLookup.seed - FlowStep.seed;
                        sumRight = 1756211;
                        break;
                    }
                    sumLeft = FlowTable.seed ^ FlowTable.seed;
                    sumRight = 1755433;
                    break;
                default:
                    continue;
            }
            state = sumLeft + sumRight;
        }
    }

    /**
     * Returns getData() of a QJHttpResult passed as an Object. State 1754564 stores it in fetched,
     * state 1755585 copies fetched into data on both branches, and state 56571 resets data to
     * null. The value comes back from state 1752703.
     */
    public static Object getResultData(Object result) {
        int state = TokenStore.stateOf("\u06e2\u06e4\u06e7");
        Object data = null;
        Object fetched = null;
        while (true) {
            int xorLeft;
            int xorRight;
            computed:
            {
                String key;
                switch (state) {
                    case 56413:
                    case 1751746:
                        if (ListTokenStore.probe() >= 0) {
                            FlowKey.seed = 41;
                            state = FlowGuard.stateOf("\u06df\u06e1\u06e0");
                            continue;
                        }
                        // Adds two seeds to a fixed offset. For example, seeds of 0 and 0 lead to
                        // state 1752535.
                        state = FlowCounter.seed + FlowGuard.seed + 1752535;
                        continue;
                    case 56571:
                        if (FlowStep.seed / (FlowGate.seed ^ 0xa90) != 0) {
                            FlowCounter.seed = 99;
                        }
                        // data is cleared no matter whether the FlowCounter.seed write above ran.
                        state = FlowTable.stateOf("\u06e8\u06e5\u06e7");
                        data = null;
                        continue;
                    case 1749733:
                        if (FlowSwitch.probe() > 0) {
                            int gate = FlowGate.seed;
                            state = ListTokenStore.stateOf("\u06e7\u06e5\u06e2");
                            continue;
                        }
                        break;
                    case 1750568:
                        // The product is >= 0 when the seed is 0, at least 885, or negative. For
                        // example, 900 * 15 = 13500 passes, while 100 * -785 fails.
                        if (FlowCounter.seed * (FlowCounter.seed - 885) >= 0) {
                            FlowSeed.probe();
                            key = "\u06e8\u06e4\u06e4";
                            state = StringDecoder.stateOf(key);
                            continue;
                        }
                        xorLeft = FlowMark.seed + FlowCounter.seed;
                        xorRight = 1749503;
                        break computed;
                    case 1752547:
                        // FlowKey.seed + 3032 is computed first. The product's sign sends the code
                        // either to FlowCounter or to the StringDecoder lookup.
                        if (FlowRoute.seed * (FlowKey.seed + 3032) <= 0) {
                            FlowMark.seed = 26;
                            state = FlowCounter.stateOf("\u06e8\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06e8\u06e3";
                        state = StringDecoder.stateOf(key);
                        continue;
                    case 1752703:
                        return data;
                    case 1754501:
                        break;
                    case 1754564:
                        // The cast throws ClassCastException if result is not a QJHttpResult. The
                        // data is held in fetched until state 1755585.
                        fetched = ((QJHttpResult) result).getData();
                        state = FlowCounter.stateOf("\u06e8\u06e7\u06e0");
                        continue;
                    case 1755530:
                        xorLeft = FlowStep.seed - FlowGuard.seed;
                        xorRight = 1751959;
                        break computed;
                    case 1755585:
                        if ((HomeConfigStore.seed ^ FlowRoute.seed + 2840) >= 0) {
                            FlowMark.probe();
                            state = StringDecoder.stateOf("\u06e3\u06e0\u06e5");
                        } else {
                            // This needs TokenStore.seed to be nonzero for the division. The
                            // quotient is then XORed with the constant.
                            state = FlowBranch.seed / TokenStore.seed ^ 0x1abe7f;
                        }
                        data = fetched;
                        continue;
                    default:
                        continue;
                }
                // This tail runs after states 1749733 and 1754501 break. It writes FlowRoute.seed
                // when FlagChecker.seed is non-negative.
                if (FlagChecker.seed >= 0) {
                    FlowRoute.seed = 80;
                    state = ActivityLauncher.stateOf("\u06e3\u06e2\u06e2");
                    continue;
                }
                xorLeft = FlowCounter.seed ^ HomeConfigStore.seed;
                xorRight = -1752497;
            }
            state = xorLeft ^ xorRight;
        }
    }

    // On success stores the config and both tokens and opens the next screen;
    // otherwise shows the result message and updates the loading view.
    public void onConfigLoaded(QJHttpResult<AppHomeConfig> result) {
        // Nested labeled blocks choose how the next state is made. break advance resolves key
        // through FlagChecker.stateOf; break computed XORs two terms; break failed uses
        // MessageNotifier.seed minus FlowCounter.seed, XORed with -1750464; break lookup resolves
        // routeKey through FlowRoute.stateOf; a plain break runs the FlowGate tail.
        int state = ConfigLookup.stateOf("\u06e6\u06e3");
        // mainIntent and welcomeIntent are built in states 1752462 and 1753700. target takes one
        // of them in state 1747871 or 1751623 and is passed to ActivityLauncher.start in state
        // 1748833, so it is null there unless one of those states ran first.
        Intent mainIntent = null;
        Intent target = null;
        Intent welcomeIntent = null;
        while (true) {
            // key is reset on every pass, so each break advance uses this default unless its case
            // sets another key.
            String key = "\u06e5\u06e3\u06e8";
            advance:
            {
                int xorLeft;
                int xorRight;
                computed:
                {
                    failed:
                    {
                        String routeKey;
                        lookup:
                        {
                            int sumLeft;
                            int sumRight;
                            String intentKey;
                            String stepKey;
                            switch (state) {
                                case 56319:
                                case 1746787:
                                    if (ActivityLauncher.seed >= 0) {
                                        FlowKey.seed = 41;
                                        state = MessageNotifier.stateOf("\u06e4\u06e4\u06e3");
                                        continue;
                                    }
                                    key = "\u06e0\u06e8";
                                    break advance;
                                case 56328:
                                    return;
                                case 56355:
                                    xorLeft = FlowTable.seed % FlowGuard.seed;
                                    xorRight = -56382;
                                    break computed;
                                case 56509:
                                    // checkSuccess reads isSuccessful() from the result. A false
                                    // result leaves through break failed, which uses the failure
                                    // formula; true chooses the next state from FlowStep.seed.
                                    if (checkSuccess(result)) {
                                        if (FlowStep.seed <= 0) {
                                            state = HomeConfigStore.stateOf("\u06df\u06e7\u06e2");
                                            continue;
                                        }
                                        // This needs ListTokenStore.seed to be nonzero for the
                                        // modulus.
                                        sumLeft = FlowStep.seed % ListTokenStore.seed;
                                        sumRight = 1751736;
                                        state = sumLeft + sumRight;
                                        continue;
                                    }
                                    break failed;
                                case 1746938:
                                case 1751647:
                                    if (FlowSwitch.seed >= 0) {
                                        FlowRoute.probe();
                                        key = "\u06e2\u06e8\u06e5";
                                        break advance;
                                    }
                                    routeKey = "\u06e1\u06e6\u06e6";
                                    break lookup;
                                case 1746972:
                                    // Takes ViewState.current(), looks it up in ConfigLookup, and
                                    // tests the result with FlagChecker.isSet. A false answer
                                    // breaks to the tail, while a true answer picks a state by the
                                    // seed test.
                                    if (FlagChecker.isSet(ConfigLookup.lookup(ViewState.current()))) {
                                        if (TokenStore.seed - HomeConfigStore.seed / -8931
                                                <= 0) {
                                            state = StringDecoder.stateOf("\u06e1\u06e5\u06df");
                                            continue;
                                        }
                                        xorLeft = TokenStore.seed * FlowKey.seed;
                                        xorRight = 1871120;
                                        break computed;
                                    }
                                    break;
                                case 1747871:
                                    state = (FlowKey.seed ^ StringDecoder.seed) + 1748136;
                                    // Picks the MainActivity intent as the start target. The state
                                    // is set first, but that order does not matter because target
                                    // is read only in a later iteration.
                                    target = mainIntent;
                                    continue;
                                case 1747936:
                                    // getActivity returns the SplashAc, getLoadingView reads its
                                    // tvLoading, and ViewState.updateView receives that view
                                    // together with true.
                                    ViewState.updateView(getLoadingView(getActivity(this)), true);
                                    sumLeft = FlagChecker.seed % FlowBranch.seed;
                                    sumRight = 56408;
                                    state = sumLeft + sumRight;
                                    continue;
                                case 1748795:
                                    // Closes the splash Activity through ActivityLauncher.finish.
                                    // The seed test then only picks which state follows.
                                    ActivityLauncher.finish(getActivity(this));
                                    if (FlowGate.seed * (FlowSeed.seed | 0xd90) <= 0) {
                                        ActivityLauncher.seed = 37;
                                        stepKey = "\u06e7\u06e7\u06e1";
                                        state = FlowTable.stateOf(stepKey);
                                        continue;
                                    }
                                    xorLeft = ListTokenStore.seed | FlowStep.seed;
                                    xorRight = 1750834;
                                    break computed;
                                case 1748833:
                                    // Launches the Activity chosen earlier in target. If the probe
                                    // is positive, the key is overwritten; otherwise the default
                                    // key from the top of the loop is used.
                                    ActivityLauncher.start(getActivity(this), target);
                                    if (StringDecoder.probe() <= 0) {
                                        FlagChecker.seed = 5;
                                    } else {
                                        key = "\u06e1\u06e5\u06df";
                                    }
                                    state = TokenStore.stateOf(key);
                                    continue;
                                case 1750720:
                                    {
                                        // resultMessage pulls msg out of the same result, and
                                        // MessageNotifier.show displays it. This state sits on the
                                        // path that failed checkSuccess.
                                        MessageNotifier.show(resultMessage(result));
                                        int gate = FlowCounter.seed - FlowSeed.seed % 5991;
                                        key = "\u06e0\u06e8\u06e8";
                                        if (gate <= 0) {
                                            ConfigLookup.seed = 99;
                                            state = ViewState.stateOf("\u06e0\u06e8\u06e8");
                                            continue;
                                        }
                                        break advance;
                                    }
                                case 1750756:
                                    stepKey = "\u06e0\u06df";
                                    state = FlowTable.stateOf(stepKey);
                                    continue;
                                case 1751623:
                                    if (ActivityLauncher.seed >= 0) {
                                        FlowKey.probe();
                                        state = FlagChecker.stateOf("\u06e4\u06e7\u06e1");
                                    } else {
                                        state = StringDecoder.seed % FlowMark.seed + 1754552;
                                    }
                                    // Picks the WelcomeAc intent as the start target, whichever
                                    // branch above set the state.
                                    target = welcomeIntent;
                                    continue;
                                case 1751742:
                                    // getToken reads the SplashAc token, and TokenStore.setToken
                                    // stores it for later use.
                                    TokenStore.setToken(getToken(getActivity(this)));
                                    if (FlowKey.probe() <= 0) {
                                        MessageNotifier.seed = 59;
                                        state = FlowRoute.stateOf("\u06e0\u06e6\u06e5");
                                        continue;
                                    }
                                    break advance;
                                case 1752462:
                                    // Builds an explicit intent for MainActivity with the SplashAc
                                    // as its context. It becomes the target only if state 1747871
                                    // runs.
                                    mainIntent = new Intent(getActivity(this), MainActivity.class);
                                    if ((FlowCounter.seed ^ (FlowTable.seed ^ 0xffffe1e8))
                                            <= 0) {
                                        ViewState.seed = 16;
                                        intentKey = "\u06e5\u06e1\u06e5";
                                        state = FlowCounter.stateOf(intentKey);
                                        continue;
                                    }
                                    state = ActivityLauncher.stateOf("\u06e0\u06e6\u06e5");
                                    continue;
                                case 1752521:
                                    break;
                                case 1752586:
                                    // getListToken reads the SplashAc listToken, and
                                    // ListTokenStore.setListToken stores it.
                                    ListTokenStore.setListToken(getListToken(getActivity(this)));
                                    if (HomeConfigStore.seed >= 0) {
                                        FlowSeed.seed = 6;
                                        state = TokenStore.stateOf("\u06df\u06e8\u06e5");
                                        continue;
                                    }
                                    stepKey = "\u06e7\u06e7\u06e1";
                                    state = FlowTable.stateOf(stepKey);
                                    continue;
                                case 1753700:
                                    // Builds the WelcomeAc intent. OR binds inside the
                                    // parentheses, and the sign of the product picks the
                                    // FlowCounter key.
                                    welcomeIntent = new Intent(getActivity(this), WelcomeAc.class);
                                    intentKey = FlowKey.seed * (TokenStore.seed | 0xffffea03) >= 0
                                            ? "\u06e8\u06e5\u06e0" : "\u06e4\u06e3\u06e6";
                                    state = FlowCounter.stateOf(intentKey);
                                    continue;
                                case 1754625:
                                    // getResultData returns the result payload, which is cast to
                                    // AppHomeConfig and saved. A payload of any other type throws
                                    // ClassCastException here.
                                    HomeConfigStore.saveConfig((AppHomeConfig) getResultData(result));
                                    if (FlowStep.seed - (ConfigLookup.seed ^ 0xbd) <= 0) {
                                        state = ActivityLauncher.stateOf("\u06e5\u06df\u06e8");
                                        continue;
                                    }
                                    sumLeft = FlowGate.seed - ActivityLauncher.seed;
                                    sumRight = 1747099;
                                    state = sumLeft + sumRight;
                                    continue;
                                case 1754658:
                                    if (FlowStep.seed <= 0) {
                                        ViewState.probe();
                                        state = StringDecoder.stateOf("\u06df\u06e2\u06e6");
                                        continue;
                                    }
                                    sumLeft = FlagChecker.seed ^ ActivityLauncher.seed;
                                    sumRight = 1750671;
                                    state = sumLeft + sumRight;
                                    continue;
                                case 1755523:
                                    break failed;
                                default:
                                    continue;
                            }
                            // This tail runs after states 1746972 and 1752521 break. A negative
                            // probe XORs two seeds; otherwise the fixed routeKey is used.
                            if (FlowGate.probe() < 0) {
                                xorLeft = FlowStep.seed ^ FlowCounter.seed;
                                xorRight = 1752191;
                                break computed;
                            }
                            routeKey = "\u06df\u06e6\u06e1";
                        }
                        state = FlowRoute.stateOf(routeKey);
                        continue;
                    }
                    // The failure route: state 56509 (when checkSuccess is false) and state
                    // 1755523 both come here.
                    xorLeft = MessageNotifier.seed - FlowCounter.seed;
                    xorRight = -1750464;
                }
                state = xorLeft ^ xorRight;
                continue;
            }
            state = FlagChecker.stateOf(key);
        }
    }

    /**
     * Overrides IHttpCallBack's success hook. The nested ifs act as a three-way switch: 1753477
     * dispatches the result, 1747716 computes a new state, and 1749633 returns. Any other state
     * loops again with its value unchanged.
     */
    @Override
    public void onSuccess(Object result) {
        int state = StringDecoder.stateOf("\u06e6\u06e1\u06e0");
        while (true) {
            if (state != 1747716) {
                if (state != 1749633) {
                    if (state != 1753477) {
                        continue;
                    }
                    // The result is cast to a raw QJHttpResult here and cast again inside
                    // dispatchConfigLoaded, so a result of any other type throws
                    // ClassCastException at this line.
                    dispatchConfigLoaded(this, (QJHttpResult) result);
                    // The state is taken from the sum of two seeds plus a fixed offset. For
                    // example, seeds of 0 and 0 give 1749806.
                    state = FlowMark.seed + FlowTable.seed + 1749806;
                    continue;
                }
                return;
            }
            // Addition binds tighter than XOR, so this is (TokenStore.seed + FlowTable.seed) ^
            // 0x1ac1e9.
            state = TokenStore.seed + FlowTable.seed ^ 0x1ac1e9;
        }
    }
}
