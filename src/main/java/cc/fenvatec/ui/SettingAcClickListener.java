/*
 * Forwards a click on a settings screen to its SettingAc. onClick loads a fixed short array
 * through shortsOf, decodes it with UiText.decodeShorts, finds the owning activity through
 * activityOf and hands both to dispatch, which calls SettingAc.access$000. Each method runs a loop
 * over an int state: every case does one step and sets the next state, either from a stateOf
 * lookup on a key or from arithmetic on static counters of many other classes, which the steps
 * also read, set and tick. A method returns only from its return case, so which steps run, and how
 * often, depends on those shared counters at call time.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.FlowBranch;
import cc.fenvatec.FlowCodes;
import cc.fenvatec.FlowGuard;
import cc.fenvatec.FlowRoute;
import cc.fenvatec.FlowSwitch;
import cc.fenvatec.app.AppCounter;
import cc.fenvatec.app.AppFlowState;
import cc.fenvatec.app.AppSwitch;
import cc.fenvatec.bean.cms.CmsFlowState;
import cc.fenvatec.bean.qiji.http.config.ConfigBranch;
import cc.fenvatec.bean.qiji.http.config.ConfigCounter;
import cc.fenvatec.bean.qiji.http.config.ConfigRoute;
import cc.fenvatec.bean.qiji.http.config.ConfigSwitch;
import cc.fenvatec.bean.qiji.http.config.ConfigText;
import cc.fenvatec.bean.qiji.http.config.ConfigTicker;
import cc.fenvatec.support.BranchIndex;
import cc.fenvatec.support.BranchTable;

/**
 * Its static helpers take Object parameters and cast them, so passing any other type throws
 * ClassCastException at the cast.
 */
class SettingAcClickListener implements View.OnClickListener {
    // Encoded text, decoded through UiText.decodeShorts with key 993.
    private static final short[] encodedShorts = {979, 977, 979, 980, 972, 977, 982, 972, 979, 979, 961, 976, 976, 987,
            981, 979, 987, 980, 980};
    /**
     * Set by the constructor before its state loop starts, so it holds the activity on every path;
     * activityOf reads it back through a cast of the listener.
     */
    final SettingAc activity;

    SettingAcClickListener(SettingAc activity) {
        this.activity = activity;
        // The first state comes from a key lookup, and the loop then moves between cases until it
        // reaches the returning one; a state that matches no case is checked again unchanged by
        // the default branch.
        int state = FlowCodes.stateOf("\u06e3\u06e2\u06e6");
        Double parsedValue = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56536:
                    left = FlowCodes.counter + AppCounter.counter;
                    right = 1751829;
                    break;
                case 56544:
                    return;
                case 1750631:
                    // A positive first tick has no break or continue here, so control falls
                    // through into the next case and its difference sets the state.
                    if (ConfigSwitch.tick() <= 0) {
                        // tick is called a second time, so this test sees a fresh result rather
                        // than the one just checked.
                        if (ConfigSwitch.tick() <= 0) {
                            UiFlowState.counter = 32;
                            state = BranchTable.stateOf("\u06df\u06e8\u06df");
                            continue;
                        }
                        left = ConfigBranch.counter * BranchTable.counter;
                        right = 1110079;
                        break;
                    }
                case 1746966:
                    left = ConfigCounter.counter - FlowSwitch.counter;
                    right = 57146;
                    break;
                case 1750657:
                    // Double.valueOf throws NumberFormatException on text it cannot parse, and that
                    // ends the constructor before it returns.
                    parsedValue = Double.valueOf(ConfigText.decodeText("CTh5dXKQt3tYvG69vls"));
                    if (UiFlowState.counter % (AppFlowState.counter ^ 0x1526) >= 0) {
                        state = FlowSwitch.stateOf("\u06e3\u06e2\u06e6");
                        continue;
                    }
                    left = ConfigTicker.counter / FlowGuard.counter;
                    right = 1751618;
                    break;
                case 1751619:
                    // Prints null if this case runs before the parsing case has stored a value.
                    System.out.println(parsedValue);
                    if (FlowGuard.counter >= 0) {
                        AppFlowState.tick();
                        state = UiFlowState.stateOf("\u06e7\u06df");
                        continue;
                    }
                    left = AppCounter.counter + BranchTable.counter;
                    right = 56435;
                    break;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing ends here, so its next state is the sum
            // of the two values it set.
            state = left + right;
        }
    }

    /**
     * Returns the activity held by a listener passed as Object; a null listener gives
     * NullPointerException when the reading case runs.
     */
    public static SettingAc activityOf(Object listener) {
        int state = FlowCodes.stateOf("\u06e0\u06e0\u06df");
        SettingAc found = null;
        outer:
        while (true) {
            // result is copied from found only when the outer loop restarts, which the case
            // storing found reaches later through continue outer; case 1751774 sets it back to
            // null.
            SettingAc result = found;
            while (true) {
                String key = "\u06df\u06e3\u06e5";
                int left;
                int right;
                int mixLeft;
                int mixRight;
                String nextKey;
                switch (state) {
                    case 56508:
                    case 1754660:
                        if (AppFlowState.tick() <= 0) {
                            state = BranchIndex.stateOf("\u06df\u06e8\u06e2");
                            continue;
                        }
                        mixLeft = UiText.counter ^ CmsFlowState.counter;
                        mixRight = -1755343;
                        break;
                    case 1746817:
                        found = ((SettingAcClickListener) listener).activity;
                        // Addition binds tighter than XOR, so this is ConfigRoute.counter ^
                        // (CmsFlowState.counter + 1762); with both counters 0 the value is 1762
                        // and the first branch is taken.
                        if ((ConfigRoute.counter ^ CmsFlowState.counter + 1762) >= 0) {
                            ConfigSwitch.counter = 1;
                            state = ConfigBranch.stateOf("\u06e8\u06df\u06e0");
                            continue;
                        }
                        left = BranchIndex.counter ^ ConfigSwitch.counter;
                        right = 1754466;
                        state = left + right;
                        continue;
                    case 1747679:
                        if (BranchTable.tick() > 0) {
                            // 0xffffe300 sets the sign bit, so the OR is always negative; the XOR
                            // is therefore negative, and the test holds, whenever
                            // AppCounter.counter is zero or more.
                            if ((AppCounter.counter ^ (BranchIndex.counter | 0xffffe300)) <= 0) {
                                key = "\u06e4\u06e8\u06e2";
                            }
                            state = FlowCodes.stateOf(key);
                            continue;
                        }
                    // Reached by falling through from the case above when its tick is zero or
                    // less.
                    case 1751682:
                        if (FlowGuard.counter + (AppCounter.counter | 0x1b6b) < 0) {
                            left = ConfigBranch.counter + CmsFlowState.counter;
                            right = 1754605;
                            state = left + right;
                            continue;
                        }
                        nextKey = "\u06e0\u06e2\u06e4";
                        state = FlowSwitch.stateOf(nextKey);
                        continue;
                    case 1748610:
                        if (AppSwitch.tick() <= 0) {
                            UiCounter.counter = 12;
                            state = BranchTable.stateOf("\u06df\u06e3\u06e5");
                            continue;
                        }
                        nextKey = "\u06e6\u06e2";
                        state = FlowSwitch.stateOf(nextKey);
                        continue;
                    case 1751774:
                        state = ConfigTicker.counter % CmsFlowState.counter + 1748853;
                        result = null;
                        continue;
                    case 1754625:
                        if (BranchTable.counter <= 0) {
                            BranchIndex.counter = 83;
                            state = FlowSwitch.stateOf("\u06e8\u06e8\u06e3");
                            continue outer;
                        }
                        // The sum is taken before the XOR: (FlowCodes.counter +
                        // ConfigCounter.counter) ^ 0xffe53292; a sum of 0 leaves 0xffe53292
                        // itself, a negative int.
                        state = FlowCodes.counter + ConfigCounter.counter ^ 0xffe53292;
                        continue outer;
                    case 1755337:
                        mixLeft = BranchTable.counter ^ UiFlowState.counter;
                        mixRight = -1746978;
                        break;
                    case 1755530:
                        return result;
                    case 1755619:
                        if (ConfigCounter.counter >= 0) {
                            ConfigCounter.tick();
                            state = ConfigText.stateOf("\u06e7\u06e8\u06e5");
                            continue;
                        }
                        left = BranchTable.counter / AppSwitch.counter;
                        right = 1751777;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // The two mixing cases reach here and take the XOR of their values as the next
                // state.
                state = mixLeft ^ mixRight;
            }
        }
    }

    /**
     * Only case 1753633 does work, casting its arguments to SettingAc and String and passing them
     * to SettingAc.access$000; the other cases only choose the next state.
     */
    public static void dispatch(Object activity, Object text) {
        int state = AppFlowState.stateOf("\u06e4\u06e7\u06e2");
        while (true) {
            // The key goes back to this default on every pass, so a case that does not set it
            // looks up this value.
            String key = "\u06e8\u06e2\u06e7";
            int left;
            int right;
            switch (state) {
                case 56289:
                    left = AppCounter.counter / ConfigBranch.counter;
                    right = -1752736;
                    break;
                case 1749761:
                case 1752735:
                    // The sign of the tick decides whether the key is swapped before the lookup.
                    if (FlowGuard.tick() >= 0) {
                        ConfigTicker.tick();
                        key = "\u06e1\u06e0\u06e2";
                    }
                    state = AppFlowState.stateOf(key);
                    continue;
                case 1751743:
                    // A tick of zero or more falls through into the next case.
                    if (BranchIndex.tick() < 0) {
                        if (BranchTable.counter * (AppFlowState.counter - 2997) >= 0) {
                            ConfigSwitch.tick();
                            state = UiText.stateOf("\u06e8\u06e2\u06e7");
                            continue;
                        }
                        state = UiText.stateOf("\u06e6\u06e6\u06e1");
                        continue;
                    }
                case 1754531:
                    // This groups as CmsFlowState.counter ^ (ConfigCounter.counter - 7409); with
                    // both counters 0 it is -7409, so the swapped key is used.
                    if ((CmsFlowState.counter ^ ConfigCounter.counter - 7409) < 0) {
                        key = "\u06df\u06e0";
                        state = AppFlowState.stateOf(key);
                        continue;
                    }
                    ConfigBranch.counter = 32;
                    key = "\u06e3\u06e6\u06e2";
                    state = FlowBranch.stateOf(key);
                    continue;
                case 1753633:
                    SettingAc.access$000((SettingAc) activity, (String) text);
                    // If BranchIndex.counter is -121 the divisor is zero and the remainder throws
                    // ArithmeticException.
                    if (CmsFlowState.counter % (BranchIndex.counter + 121) <= 0) {
                        ConfigText.tick();
                        state = FlowBranch.stateOf("\u06e4\u06e7\u06e2");
                        continue;
                    }
                    // key still holds the default set at the top of this pass.
                    state = FlowBranch.stateOf(key);
                    continue;
                case 1754472:
                    if (AppSwitch.counter >= 0) {
                        CmsFlowState.tick();
                        state = CmsFlowState.stateOf("\u06df\u06e7\u06e8");
                        continue;
                    }
                    left = AppSwitch.counter % AppCounter.counter;
                    right = -1751989;
                    break;
                case 1755437:
                    return;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the encodedShorts field itself, not a copy, so a caller that writes into the array
     * changes what later calls return; it returns null if the return case comes before the loading
     * case.
     */
    public static short[] shortsOf() {
        int state = FlowSwitch.stateOf("\u06df\u06e6\u06df");
        short[] loaded = null;
        outer:
        while (true) {
            // result is refreshed from loaded each time the outer loop starts over.
            short[] result = loaded;
            while (true) {
                String key;
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 1746848:
                        {
                            int ticks = ConfigBranch.tick();
                            // result is cleared here, so a later return gets null unless the array
                            // is stored again.
                            result = null;
                            if (ticks <= 0) {
                                nextKey = "\u06e1\u06e3\u06e3";
                                state = ConfigText.stateOf(nextKey);
                                continue;
                            }
                            // A positive tick leaves the switch for the fixed lookup at the end of
                            // the inner loop.
                            break;
                        }
                    case 1746904:
                        if (UiFlowState.tick() >= 0) {
                            nextKey = "\u06e1\u06e3\u06e3";
                            state = ConfigText.stateOf(nextKey);
                            continue;
                        }
                        left = BranchIndex.counter + BranchIndex.counter;
                        right = 1753527;
                        state = left + right;
                        continue;
                    case 1747835:
                        if (UiFlowState.counter >= 0) {
                            state = AppSwitch.stateOf("\u06e4\u06e6\u06df");
                            continue;
                        }
                        left = CmsFlowState.counter % ConfigText.counter;
                        right = 1753160;
                        state = left + right;
                        continue;
                    case 1748737:
                        loaded = encodedShorts;
                        if (BranchTable.counter + (ConfigTicker.counter | 0x1ad1) <= 0) {
                            FlowSwitch.tick();
                            state = ConfigBranch.stateOf("\u06e3\u06e8\u06e5");
                            continue;
                        }
                        left = FlowGuard.counter + FlowSwitch.counter;
                        right = 1749594;
                        state = left + right;
                        continue;
                    case 1748897:
                        // Java's remainder takes the sign of its left operand, so
                        // BranchIndex.counter % -3227 lies in -3226..3226; when it is 0 the outer
                        // remainder throws ArithmeticException.
                        if (ConfigText.counter % (BranchIndex.counter % -3227) <= 0) {
                            result = loaded;
                            break;
                        }
                        // Restarting the outer loop copies loaded into result as well.
                        state = FlowSwitch.counter + AppFlowState.counter + 1750477;
                        continue outer;
                    case 1749604:
                    case 1753451:
                        if (FlowCodes.tick() <= 0) {
                            UiFlowState.tick();
                            nextKey = "\u06e5\u06e7";
                            state = ConfigText.stateOf(nextKey);
                            continue;
                        }
                        left = AppCounter.counter | AppFlowState.counter;
                        right = 1751073;
                        state = left + right;
                        continue;
                    case 1750816:
                        return result;
                    case 1751709:
                        left = BranchIndex.counter + BranchIndex.counter;
                        right = 1753527;
                        state = left + right;
                        continue;
                    case 1751718:
                        key = ConfigRoute.counter >= 0 ? "\u06e8\u06e3\u06e2" : "\u06df\u06e6\u06df";
                        state = UiFlowState.stateOf(key);
                        continue;
                    case 1753539:
                        key = "\u06df\u06e4\u06e5";
                        state = UiFlowState.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Every case that breaks ends here and looks up the same fixed key.
                state = AppFlowState.stateOf("\u06e0\u06e5\u06e0");
            }
        }
    }

    // Passes the decoded text to the owning activity.
    @Override
    public void onClick(View view) {
        int state = UiFlowState.stateOf("\u06df\u06e0\u06e3");
        Float parsedValue = null;
        while (true) {
            // The key goes back to this default on each pass, and only the check after the switch
            // may replace it.
            String key = "\u06e3\u06e8\u06e7";
            int left;
            int right;
            // break mixed jumps to the XOR of left and right; break keyed skips the ConfigRoute
            // check and looks up the current key; a plain break leaves the switch and runs that
            // check first.
            mixed:
            {
                keyed:
                {
                    switch (state) {
                        case 1746722:
                            // Arguments run left to right: activityOf(this) first, then shortsOf,
                            // then decodeShorts from index 0 with ConfigRoute.counter ^ 0xfffffea2
                            // and 993; with the counter at 0 the third argument is -350.
                            dispatch(activityOf(this),
                                    UiText.decodeShorts(shortsOf(), 0,
                                    ConfigRoute.counter ^ 0xfffffea2, 993));
                            if (FlowCodes.tick() <= 0) {
                                ConfigText.tick();
                                state = ConfigSwitch.stateOf("\u06e4\u06e7\u06e7");
                                continue;
                            }
                            left = FlowBranch.counter ^ AppSwitch.counter;
                            right = 1754938;
                            break mixed;
                        case 1746724:
                            break;
                        case 1750818:
                            return;
                        case 1751748:
                            // Groups as UiCounter.counter ^ (ConfigRoute.counter + 5743), and
                            // either branch's lookup becomes the next state.
                            state = (UiCounter.counter ^ ConfigRoute.counter + 5743) <= 0
                                    ? FlowRoute.stateOf("\u06e8\u06e0\u06e7")
                                    : FlowSwitch.stateOf("\u06df\u06e0\u06e3");
                            continue;
                        case 1754502:
                            if (UiFlowState.tick() <= 0) {
                                // The division is integer and done before the OR, so
                                // FlowGuard.counter / 975 is negative only from -975 down; the OR
                                // is negative if either side is.
                                if ((FlowSwitch.counter | FlowGuard.counter / 975) >= 0) {
                                    AppCounter.tick();
                                    state = ConfigRoute.stateOf("\u06e8\u06df\u06e3");
                                    continue;
                                }
                                state = (BranchTable.counter ^ FlowRoute.counter) + 1753987;
                                continue;
                            }
                            break;
                        case 1754661:
                            // An unparseable decoded text makes Float.valueOf throw
                            // NumberFormatException, which leaves onClick at once.
                            parsedValue = Float.valueOf(ConfigText.decodeText("fKnEBTmCk"));
                            if (FlowRoute.counter <= 0) {
                                ConfigCounter.tick();
                                // Skips the key check and looks up whatever the key holds at this
                                // point.
                                break keyed;
                            }
                            state = ConfigRoute.stateOf("\u06e8\u06df\u06e3");
                            continue;
                        case 1755340:
                            // Prints null if the parsing case has not run on this click.
                            System.out.println(parsedValue);
                            if ((ConfigBranch.counter ^ (CmsFlowState.counter | 0x1245)) <= 0) {
                                state = FlowSwitch.stateOf("\u06e7\u06e8\u06e6");
                                continue;
                            }
                            left = ConfigCounter.counter ^ BranchTable.counter;
                            right = -1750807;
                            break mixed;
                        default:
                            continue;
                    }
                    // Reached only through a plain break; a non-negative ConfigRoute.counter ticks
                    // BranchIndex and swaps the key.
                    if (ConfigRoute.counter >= 0) {
                        BranchIndex.tick();
                        key = "\u06e6\u06e7\u06e5";
                    }
                }
                state = BranchTable.stateOf(key);
                continue;
            }
            // Cases that break mixed take the XOR of their two values as the next state.
            state = left ^ right;
        }
    }
}
