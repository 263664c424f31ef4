/*
 * Holds a points summary (intro text, a list of Ulogs entries, a remaining watch count and user
 * points) and, nested inside it, the Ulogs record for one entry, with a getter and a setter for
 * every field. Each read method, setter and constructor body is a loop over an int state. The
 * first state comes from a helper call on a fixed string, each case does one step, and the next
 * state comes either from another helper lookup or from arithmetic on static fields of the
 * imported helper classes. Getters pass this to static read methods, which cast it, copy the field
 * through locals and return a local when a return state is hit. Many steps write those static
 * helper fields, so any call can change which branches later calls take.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.ModeFlags;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

import java.util.List;

/**
 * Top-level record. Its four fields are written only by the setters below and read only by the
 * static read methods, which the getters call with this.
 */
public class CmsUserPointsLog {
    /**
     * Read only by readIntro, through getIntro, and written only by setIntro.
     */
    private String intro;
    /**
     * Shared by two accessor pairs: getPlogs and getUlogs both return it through readPlogs, and
     * setPlogs and setUlogs both store the list they are given by plain assignment, without
     * copying it, so the two pairs can be used interchangeably.
     */
    private List<Ulogs> plogs;
    /**
     * Read only by readRemainWatchTimes and written only by setRemain_watch_times. It stays 0
     * until the setter runs, because the constructor assigns nothing.
     */
    private int remain_watch_times;
    /**
     * Read only by readUserPoints and written only by setUser_points. It defaults to 0 for the
     * same reason.
     */
    private int user_points;

    /**
     * One log entry. All eight fields are private. Each is read only by its own static read
     * method, which the matching instance getter calls with this, and written only by its own
     * setter, which assigns the field inside a state loop.
     */
    public static class Ulogs {
        /**
         * Like the other reference field plog_remarks, this stays null until its setter runs,
         * because the Ulogs constructor assigns no field.
         */
        private String content;
        private int plog_id;
        private int plog_points;
        private String plog_remarks;
        /**
         * The only long field. readPlogTime and its locals use long throughout, so no narrowing
         * happens on the way out.
         */
        private long plog_time;
        private int plog_type;
        /**
         * user_id and user_id_1 are separate fields with separate read methods and setters
         * (readUserId/setUser_id and readUserId1/setUser_id_1). Changing one never touches the
         * other.
         */
        private int user_id;
        private int user_id_1;

        /**
         * The constructor assigns no field, so every field keeps its Java default. Along the way
         * it may call helper reset methods. It parses a Double in state 1752520, prints it in
         * state 1752648, and returns when state 1751652 comes up.
         */
        public Ulogs() {
            // The start state is whatever networkBegin returns for this fixed string. Every later
            // state comes from a helper lookup or from arithmetic on static helper fields.
            int state = NetworkUiUtils.networkBegin("\u06e3\u06e0\u06e4");
            // Stays null until state 1752520 runs, so if state 1752648 is reached first, println
            // writes the text null.
            Double boxed = null;
            while (true) {
                String text;
                // Cases that set text and break go to the goTo lookup at the bottom of the loop.
                // Cases that assign state directly use continue and skip that lookup.
                switch (state) {
                    case 1747778:
                        text = "\u06e4\u06e4\u06e4";
                        break;
                    case 1750567:
                        if (CompatHelper.measure() >= 0) {
                            // The divisor is compatCode % 207. When compatCode is a multiple of
                            // 207, including 0, the divisor is zero and the outer remainder throws
                            // ArithmeticException.
                            if (AndroidUtils.androidCode % (CompatUtils.compatCode % 207) <= 0) {
                                CompatUtils.compatReset();
                                state = ViewUtils.next("\u06e5\u06e5\u06e8");
                                continue;
                            }
                            text = "\u06e5\u06e1\u06e4";
                            break;
                        }
                        text = "\u06e4\u06e4\u06e4";
                        break;
                    case 1751652:
                        return;
                    case 1752520:
                        // Double.valueOf throws NumberFormatException if the helper's text is not
                        // a number, and NullPointerException if it is null, so the constructor can
                        // fail here.
                        boxed = Double.valueOf(AndroidUtils.androidText("FuMfEo"));
                        // Division binds tighter than XOR, so this tests objectCode ^ (castCode /
                        // 8725). Any castCode between -8724 and 8724 gives 0, and then only the
                        // sign of objectCode decides.
                        if ((ObjectCasts.objectCode ^ CastHelper.castCode / 8725) >= 0) {
                            TypeCastHelper.typeReset();
                            state = AppUtils.appDispatch("\u06e6\u06df\u06e4");
                            continue;
                        }
                        state = ViewUtils.next("\u06e5\u06e5\u06e8");
                        continue;
                    case 1752648:
                        // Prints boxed to standard output, which is null unless state 1752520 ran
                        // earlier in this call.
                        System.out.println(boxed);
                        // XOR is associative, so the order of the two static fields does not
                        // matter. The next state depends only on their current values, with no
                        // lookup.
                        state = CompatHelper.compatHelperCode ^ SafeCasts.safeCode ^ 1751990;
                        continue;
                    case 1753419:
                        if (ActionDispatcher.actionProbe() <= 0) {
                            text = "\u06e3\u06e7\u06df";
                            break;
                        }
                        // The next state is viewSeed minus objectCode plus 1750938. For example,
                        // equal values of the two fields give exactly 1750938.
                        state = ViewUtils.viewSeed - ObjectCasts.objectCode + 1750938;
                        continue;
                    // A state that matches no case is kept as it is, and the switch runs again
                    // with the same value.
                    default:
                        continue;
                }
                // Reached only by cases that break with text set. The string passed to goTo picks
                // the next state.
                state = UiActionUtils.goTo(text);
            }
        }

        /**
         * Returns plog_type of item. State 1748803 casts item and copies the field into value.
         * value becomes result either in state 1754409's else branch or when the outer loop is
         * re-entered. State 1754475 returns result. State 1751771 resets result to 0, so a path
         * that passes through it after the copy returns 0 unless result is copied again.
         */
        public static int readPlogType(Object item) {
            int state = NetworkUiUtils.networkBegin("\u06e4\u06e2\u06e7");
            int value = 0;
            outer:
            while (true) {
                // Each entry to the outer loop, including the restart by continue outer in state
                // 1754409, copies value into result. This is how a field read in 1748803 can reach
                // the return without a separate copy step.
                int result = value;
                while (true) {
                    int operandA;
                    int operandB;
                    // Labelled block exits: break block leaves with operandA and operandB set, and
                    // the state becomes their sum. break lookup leaves with text set, and
                    // appDispatch picks the state. A plain break out of the switch runs the
                    // castCode test below first.
                    block:
                    {
                        String text;
                        lookup:
                        {
                            switch (state) {
                                case 1746720:
                                    // Remainder binds tighter than XOR, so this tests modeValue ^
                                    // (compatHelperCode % 1141). The result is at most zero when
                                    // exactly one side is negative or both are equal.
                                    if ((ModeFlags.modeValue ^ CompatHelper.compatHelperCode % 1141) <= 0) {
                                        state = ObjectCasts.objectDispatch("\u06df\u06e0\u06e1");
                                        continue;
                                    }
                                    // The bitwise OR of two static fields, added below to 1751335
                                    // to form the next state. For example, if both fields are 0,
                                    // the next state is 1751335.
                                    operandA = UiActionUtils.uiActionValue | ViewUtils.viewSeed;
                                    operandB = 1751335;
                                    break block;
                                case 1747896:
                                    break;
                                case 1748803:
                                    // Throws ClassCastException if item is not a Ulogs and
                                    // NullPointerException if it is null. This is the only place
                                    // the method touches item.
                                    value = ((Ulogs) item).plog_type;
                                    if (UiActionUtils.uiActionValue >= 0) {
                                        // Writes a static field of a helper class. Other accessors
                                        // test that field, so this call can change the branches
                                        // they take afterwards.
                                        NetworkUiUtils.networkCode = 25;
                                    }
                                    state = CompatHelper.dispatch("\u06e7\u06e0\u06e2");
                                    continue;
                                case 1749760:
                                    if (ViewUtils2.viewUtilsCode <= 0) {
                                        UiBridge.bridgeProbe();
                                    }
                                    state = ViewUtils.next("\u06e4\u06e8\u06df");
                                    continue;
                                case 1750566:
                                case 1754443:
                                    // Multiplication binds tighter than XOR, so this is
                                    // (bridgeCode * castCode) ^ 1732195. The product wraps on int
                                    // overflow before the XOR.
                                    state = UiBridge.bridgeCode * CastHelper.castCode ^ 1732195;
                                    continue;
                                case 1751527:
                                    // Subtraction binds tighter than OR, so this tests apiCode |
                                    // (bridgeCode - 3175). It is negative whenever either operand
                                    // is negative.
                                    if ((ApiBridge.apiCode | UiBridge.bridgeCode - 3175) >= 0) {
                                        AppUtils.appReset();
                                        text = "\u06df\u06e6\u06e6";
                                        break lookup;
                                    }
                                    state = UiActionUtils.goTo("\u06e4\u06e2\u06e7");
                                    continue;
                                case 1751593:
                                    if (CastHelper.castProbe() >= 0) {
                                        // The state is built from activityCode + (uiActionValue *
                                        // -3445). For example, uiActionValue 1 and activityCode
                                        // 3445 give exactly 0, which takes the first branch.
                                        if (ActivityUtils.activityCode + UiActionUtils.uiActionValue * -3445 <= 0) {
                                            ViewUtils.viewUtilsCount();
                                            state = ViewCasts.viewDispatch("\u06e7\u06e2\u06e6");
                                            continue;
                                        }
                                        operandA = ViewCasts.viewValue * SafeCasts.safeCode;
                                        operandB = 1743487;
                                        break block;
                                    }
                                    break;
                                case 1751771:
                                    // Zeroes result. A return reached before value is copied back
                                    // into result yields 0, not the field.
                                    result = 0;
                                    state = ObjectCasts.objectDispatch("\u06df\u06e0\u06e1");
                                    continue;
                                case 1754409:
                                    // appCode * 6379 is zero only when appCode is zero (6379 is
                                    // odd), and then the remainder throws ArithmeticException.
                                    // Otherwise the sign of viewSeed decides, because Java's
                                    // remainder takes the dividend's sign.
                                    if (ViewUtils.viewSeed % (AppUtils.appCode * 6379) >= 0) {
                                        ApiBridge.apiReset();
                                        state = CompatUtils.route("\u06e3\u06e0\u06e3");
                                        // Restarting the outer loop re-runs the result = value
                                        // snapshot before the next step.
                                        continue outer;
                                    }
                                    // Direct copy of the last read field value into result, used
                                    // when the outer restart is not taken.
                                    result = value;
                                    state = ViewCasts.viewDispatch("\u06e7\u06e2\u06e6");
                                    continue;
                                case 1754475:
                                    return result;
                                default:
                                    continue;
                            }
                            // Reached by the plain breaks, from case 1747896 and from case 1751593
                            // when castProbe is negative. Division binds first, so the test is
                            // castCode + (appCode / 2947).
                            if (CastHelper.castCode + AppUtils.appCode / 2947 >= 0) {
                                state = TypeCastHelper.typeDispatch("\u06df\u06e8\u06e6");
                                continue;
                            }
                            text = "\u06e2\u06e5\u06e3";
                        }
                        // Reached from break lookup or from the fall-through above, with text set
                        // by one of them.
                        state = AppUtils.appDispatch(text);
                        continue;
                    }
                    state = operandA + operandB;
                }
            }
        }

        /**
         * Returns plog_remarks of item. State 1749634 casts item and reads the field into result,
         * but state 1752582 returns previous. previous takes result's value only when the outer
         * loop is re-entered, which only state 1746848 does, so the field reaches the caller only
         * if 1746848 runs after 1749634. State 1748679 sets previous back to null.
         */
        public static String readPlogRemarks(Object item) {
            int state = UiHelper.uiDispatch("\u06df\u06e4\u06e3");
            String result = null;
            outer:
            while (true) {
                // Snapshot of result taken on each outer-loop entry. This is the only copy from
                // result into the returned variable.
                String previous = result;
                while (true) {
                    // Both strings are reset to these literals on every inner pass, so a string
                    // chosen in one pass never leaks into the next. Cases that only break use
                    // these defaults.
                    String text = "\u06df\u06e4\u06e5";
                    String text1 = "\u06e1\u06e1\u06e7";
                    int operandA;
                    int operandB;
                    switch (state) {
                        case 1746846:
                            if (ObjectCasts.objectProbe() < 0) {
                                // OR with -1777 keeps that constant's set bits, so compatCode |
                                // -1777 is always negative. The test then depends on whether
                                // safeCode outweighs it.
                                if (SafeCasts.safeCode + (CompatUtils.compatCode | -1777) >= 0) {
                                    state = ModeFlags.modeDispatch("\u06e1\u06e3\u06df");
                                    continue;
                                }
                                operandA = ActionDispatcher.actionCode ^ ViewCasts.viewValue;
                                operandB = 1749304;
                                // The next state is (actionCode ^ viewValue) + 1749304. For
                                // example, equal fields XOR to 0, giving 1749304.
                                state = operandA + operandB;
                                continue;
                            }
                            text1 = "\u06e8\u06e3\u06e0";
                            break;
                        case 1746848:
                            // modeValue * (modeValue + 3289) is at most zero only for modeValue
                            // from -3289 to 0, barring int overflow. For example, -10 gives -10 *
                            // 3279 = -32790. Both branches restart the outer loop and refresh
                            // previous.
                            if (ModeFlags.modeValue * (ModeFlags.modeValue + 3289) <= 0) {
                                SafeCasts.safeTick();
                                state = AppUtils.appDispatch("\u06df\u06e4\u06e5");
                                continue outer;
                            }
                            // The multiplication wraps on overflow. For example, viewSeed 0 gives
                            // the state 2143362.
                            state = ViewUtils.viewSeed * CompatHelper.compatHelperCode + 2143362;
                            continue outer;
                        case 1748617:
                            if (ApiBridge.apiCode + (NetworkUiUtils.networkCode ^ -8948) <= 0) {
                                ViewDispatcher.viewCode = 75;
                                text1 = "\u06e5\u06e0\u06e3";
                                break;
                            }
                            operandA = ObjectCasts.objectCode | CompatUtils.compatCode;
                            operandB = 1747115;
                            state = operandA + operandB;
                            continue;
                        case 1748679:
                            if (ModeFlags.modeProbe() <= 0) {
                                NetworkUiUtils.networkCode = 80;
                                state = TypeCastHelper.typeDispatch("\u06df\u06e4\u06e3");
                            } else {
                                state = SafeCasts.safeCode + CastHelper.castCode + 1749149;
                            }
                            // Cleared after either next state is chosen, so a return reached
                            // before the next outer re-entry yields null.
                            previous = null;
                            continue;
                        case 1748733:
                        case 1755465:
                            // Two labels share this step. The OR of the two codes plus 1753103
                            // forms the next state, for example 1753103 when both codes are 0.
                            operandA = CompatHelper.compatHelperCode | ViewDispatcher.viewCode;
                            operandB = 1753103;
                            state = operandA + operandB;
                            continue;
                        case 1748734:
                            // Division binds tighter than XOR, so this is viewSeed ^ (viewCode /
                            // -8293). Any viewCode from -8292 to 8292 makes the right side 0.
                            if ((ViewUtils.viewSeed ^ ViewDispatcher.viewCode / -8293) >= 0) {
                                text = "\u06e1\u06e1\u06e7";
                                state = CompatHelper.dispatch(text);
                                continue;
                            }
                            text1 = "\u06e8\u06e3\u06e4";
                            break;
                        case 1749634:
                            // Throws ClassCastException if item is not a Ulogs and
                            // NullPointerException if it is null. The value goes into result, not
                            // into previous.
                            result = ((Ulogs) item).plog_remarks;
                            if (ActionDispatcher.actionCode <= 0) {
                                CompatUtils.compatCode = 90;
                                state = AndroidUtils.androidDispatch("\u06e2\u06e1\u06e1");
                                continue;
                            }
                            // Uses the per-pass default text, since this case never changes it.
                            state = CompatHelper.dispatch(text);
                            continue;
                        case 1752582:
                            // Returns previous, which holds the field only if an outer re-entry
                            // came after the read.
                            return previous;
                        case 1754597:
                            text1 = "\u06e8\u06e3\u06e0";
                            break;
                        case 1755461:
                            break;
                        default:
                            continue;
                    }
                    // Reached by cases that break after setting text1, or by state 1755461 with
                    // its default.
                    state = AndroidUtils.androidDispatch(text1);
                }
            }
        }

        /**
         * Returns plog_id of item. State 1746846 casts item and reads the field into value. State
         * 56539 copies value into result, and state 1751680 returns result. State 1746968 resets
         * result to 0, and it stays 0 until 56539 runs again.
         */
        public static int readPlogId(Object item) {
            int state = NetworkUiUtils.networkBegin("\u06e5\u06e4\u06df");
            int value = 0;
            int result = 0;
            while (true) {
                // Per-pass defaults. A case that changes one of them affects only the lookup made
                // in that same pass.
                String text = "\u06e6\u06e3\u06e2";
                String text1 = "\u06e4\u06e5\u06e1";
                String text2;
                int operandA;
                int operandB;
                switch (state) {
                    case 56539:
                        // The copy that makes the field visible to the caller. The break then goes
                        // to apiDispatch with this pass's text1.
                        result = value;
                        break;
                    case 1746690:
                        text2 = "\u06e3\u06e6\u06e3";
                        state = ViewUtils.next(text2);
                        continue;
                    case 1746846:
                        // Throws ClassCastException if item is not a Ulogs and
                        // NullPointerException if it is null.
                        value = ((Ulogs) item).plog_id;
                        // The next state is uiCode % androidCode + 56618. For example, uiCode 0
                        // and androidCode 5 give 0 + 56618 = 56618. androidCode of zero throws
                        // ArithmeticException.
                        operandA = UiHelper.uiCode % AndroidUtils.androidCode;
                        operandB = 56618;
                        state = operandA + operandB;
                        continue;
                    case 1746968:
                        // text switches to a second literal only when safeCode is at most zero. In
                        // both cases result is zeroed after the dispatch call.
                        if (SafeCasts.safeCode <= 0) {
                            text = "\u06e8\u06e4\u06e0";
                        }
                        state = UiHelper.uiDispatch(text);
                        result = 0;
                        continue;
                    case 1748891:
                        if (UiHelper.uiProbe() >= 0) {
                            CompatHelper.compatHelperCode = 11;
                            text1 = "\u06e4\u06e0\u06e2";
                            break;
                        }
                        text1 = "\u06e5\u06e4\u06df";
                        break;
                    case 1750752:
                        // The nested product wraps on overflow. Its sign decides which of the two
                        // next-state routes is used.
                        if (UiHelper.uiCode * (ActivityUtils.activityCode * -8613) >= 0) {
                            state = ObjectCasts.objectDispatch("\u06e6\u06e3\u06e2");
                            continue;
                        }
                        // Integer division truncates toward zero, and a modeValue of zero throws
                        // ArithmeticException. For example, typeCode 7 and modeValue 2 give 3 +
                        // 1746970 = 1746973.
                        operandA = TypeCastHelper.typeCode / ModeFlags.modeValue;
                        operandB = 1746970;
                        state = operandA + operandB;
                        continue;
                    case 1751680:
                        return result;
                    case 1752608:
                        if (ModeFlags.modeProbe() > 0) {
                            state = ViewCasts.viewDispatch("\u06df\u06e4\u06e3");
                            continue;
                        }
                        text2 = "\u06e3\u06e6\u06e3";
                        state = ViewUtils.next(text2);
                        continue;
                    case 1752674:
                    case 1755492:
                        // Both labels share this step. A non-negative typeCode routes through
                        // ViewUtils.next and a negative one through CompatHelper.dispatch.
                        if (TypeCastHelper.typeCode >= 0) {
                            text2 = "\u06e6\u06df\u06e4";
                            state = ViewUtils.next(text2);
                            continue;
                        }
                        state = CompatHelper.dispatch("\u06e4\u06e5\u06e1");
                        continue;
                    case 1753541:
                        // Addition binds tighter than XOR, so this is (viewUtilsCode + uiCode) ^
                        // -1755771.
                        state = ViewUtils2.viewUtilsCode + UiHelper.uiCode ^ -1755771;
                        continue;
                    default:
                        continue;
                }
                // Shared exit for the cases that break: apiDispatch maps text1 to the next state.
                state = ApiBridge.apiDispatch(text1);
            }
        }

        /**
         * Returns plog_time of item as a long. State 1752739 casts item and reads the field into
         * value. State 1752554 copies value into result on both of its branches. State 1749576
         * returns result. State 1749764 resets result to 0.
         */
        public static long readPlogTime(Object item) {
            int state = UiBridge.bridgeDispatch("\u06e4\u06e1\u06e6");
            long result = 0L;
            long value = 0L;
            while (true) {
                // Per-pass defaults. Cases that break without changing text use the first literal
                // for appDispatch.
                String text = "\u06e2\u06df\u06e5";
                String text1 = "\u06e1\u06e2\u06e0";
                switch (state) {
                    case 1747772:
                        if (AndroidUtils.androidProbe() >= 0) {
                            UiActionUtils.uiActionValue = 15;
                            text = "\u06e7\u06e6\u06e4";
                            break;
                        }
                        text = "\u06e4\u06e1\u06e6";
                        break;
                    case 1748703:
                        // Chooses between a lookup and arithmetic. The arithmetic branch is
                        // (uiCode | viewCode) ^ -1748997.
                        state = UiBridge.bridgeProbe() <= 0 ? ViewUtils2.viewUtilsDispatch("\u06e0\u06e3\u06df")
                                : (UiHelper.uiCode | ViewDispatcher.viewCode) ^ -1748997;
                        continue;
                    case 1748710:
                        text = "\u06e1\u06e2\u06e0";
                        break;
                    case 1749576:
                        return result;
                    case 1749764:
                        result = 0L;
                        state = ActionDispatcher.dispatchAction("\u06e8\u06e8\u06e4");
                        continue;
                    case 1749794:
                    case 1755555:
                        break;
                    case 1751561:
                        // The nested probes give three routes: a tick and break, a direct
                        // androidDispatch, or a break with a changed text.
                        if (UiBridge.bridgeProbe() > 0) {
                            if (ModeFlags.modeProbe() <= 0) {
                                ViewCasts.viewTick();
                                break;
                            }
                            text1 = "\u06e5\u06e8\u06e6";
                            state = AndroidUtils.androidDispatch(text1);
                            continue;
                        }
                        text = "\u06e1\u06e2\u06e0";
                        break;
                    case 1752554:
                        // typeReset runs in either case, and its return value picks the route.
                        // Both routes copy value into result.
                        if (TypeCastHelper.typeReset() <= 0) {
                            UiActionUtils.uiActionReset();
                            result = value;
                            state = AndroidUtils.androidDispatch(text1);
                            continue;
                        }
                        // typeCode * appCode + 1687132. For example, if either code is 0 the state
                        // is 1687132.
                        state = TypeCastHelper.typeCode * AppUtils.appCode + 1687132;
                        result = value;
                        continue;
                    case 1752739:
                        // Throws ClassCastException if item is not a Ulogs and
                        // NullPointerException if it is null.
                        value = ((Ulogs) item).plog_time;
                        if (ModeFlags.modeProbe() <= 0) {
                            ViewDispatcher.viewReset();
                            state = ActionDispatcher.dispatchAction("\u06e8\u06e8\u06e4");
                            continue;
                        }
                        text = "\u06e5\u06e2\u06e7";
                        break;
                    case 1755620:
                        // The remainder takes the sign of actionCode, and a compatCode of zero
                        // throws ArithmeticException.
                        state = ActionDispatcher.actionCode % CompatUtils.compatCode + 1749222;
                        continue;
                    default:
                        continue;
                }
                // Every break in this switch comes here, with text either the per-pass default or
                // a value set by the case.
                state = AppUtils.appDispatch(text);
            }
        }

        /**
         * Returns content of item. State 1752554 casts item and reads the field into value. State
         * 1747898 copies it into result on both branches. State 56545 returns result. State
         * 1754437 clears result to null on both branches.
         */
        public static String readContent(Object item) {
            int state = CompatUtils.route("\u06e4\u06e3\u06e3");
            String result = null;
            String value = null;
            while (true) {
                String text = "\u06e7\u06e8";
                int operandA;
                int operandB;
                String text1;
                String text2;
                int operandC;
                int operandD;
                switch (state) {
                    case 56545:
                        return result;
                    case 1746847:
                        // Breaking here sends control to the bottom of the loop, where the state
                        // becomes operandC + operandD.
                        operandC = ViewCasts.viewValue % AndroidUtils.androidCode;
                        operandD = 1754549;
                        break;
                    case 1747714:
                    case 1752460:
                        // The divisor is networkCode ^ 1033, which is zero only when networkCode
                        // equals 1033, and then the remainder throws ArithmeticException.
                        if (ActivityUtils.activityCode % (NetworkUiUtils.networkCode ^ 1033) <= 0) {
                            AndroidUtils.androidCode = 17;
                            text2 = "\u06e8\u06df\u06e3";
                            state = ActionDispatcher.dispatchAction(text2);
                            continue;
                        }
                        state = UiBridge.bridgeDispatch("\u06e7\u06e8");
                        continue;
                    case 1747898:
                        // Parenthesised addition: viewSeed + (networkCode + 7533). Either branch
                        // copies value into result, differing only in the next lookup.
                        if (ViewUtils.viewSeed + (NetworkUiUtils.networkCode + 7533) <= 0) {
                            state = AppUtils.appDispatch("\u06e0\u06e1\u06e3");
                            result = value;
                            continue;
                        }
                        result = value;
                        state = TypeCastHelper.typeDispatch(text);
                        continue;
                    case 1749729:
                        // viewCode | 9975 keeps 9975's bits, so it is never zero. The sign of the
                        // product then depends on compatCode and that OR.
                        if (CompatUtils.compatCode * (ViewDispatcher.viewCode | 9975) >= 0) {
                            CastHelper.castCode = 0;
                            state = UiHelper.uiDispatch("\u06e0\u06e8\u06e2");
                            continue;
                        }
                        operandA = ActionDispatcher.actionCode - CompatHelper.compatHelperCode;
                        operandB = 1751596;
                        // XOR, not addition, joins the operands in this case. For example, equal
                        // action and helper codes give 0 ^ 1751596 = 1751596.
                        state = operandA ^ operandB;
                        continue;
                    case 1751528:
                        state = ObjectCasts.objectProbe() >= 0 ? ActivityUtils.activityDispatch("\u06e4\u06e3\u06e3")
                                : CompatHelper.dispatch("\u06e5\u06df\u06e6");
                        continue;
                    case 1751620:
                        if (UiHelper.uiProbe() < 0) {
                            text1 = "\u06e5\u06e2\u06e7";
                            state = ViewUtils2.viewUtilsDispatch(text1);
                            continue;
                        }
                        // Same operands as case 1746847, so both lead to the same next state for
                        // the same field values.
                        operandC = ViewCasts.viewValue % AndroidUtils.androidCode;
                        operandD = 1754549;
                        break;
                    case 1752554:
                        // Throws ClassCastException if item is not a Ulogs and
                        // NullPointerException if it is null.
                        value = ((Ulogs) item).content;
                        // A castCode of exactly 3301 makes the divisor zero and throws
                        // ArithmeticException.
                        if (ObjectCasts.objectCode % (CastHelper.castCode - 3301) >= 0) {
                            ModeFlags.modeProbe();
                            text = "\u06e7\u06e5\u06e0";
                            state = TypeCastHelper.typeDispatch(text);
                            continue;
                        }
                        // uiCode ^ uiCode is always 0, so the next state is 0 + 1747898 = 1747898.
                        // That is the case which copies value into result.
                        operandC = UiHelper.uiCode ^ UiHelper.uiCode;
                        operandD = 1747898;
                        break;
                    case 1754437:
                        // viewValue / -9350 is 0 for any viewValue from -9349 to 9349, which
                        // zeroes the product and takes the second route. Both routes clear result
                        // to null.
                        if (ModeFlags.modeValue * (ViewCasts.viewValue / -9350) != 0) {
                            text1 = "\u06e2\u06e4\u06e3";
                            result = null;
                            state = ViewUtils2.viewUtilsDispatch(text1);
                            continue;
                        }
                        text2 = "\u06e4\u06e0\u06e4";
                        result = null;
                        state = ActionDispatcher.dispatchAction(text2);
                        continue;
                    case 1754562:
                        // A safeCode of zero throws ArithmeticException. Otherwise the next state
                        // is the remainder XORed with 1754437.
                        operandA = CompatHelper.compatHelperCode % SafeCasts.safeCode;
                        operandB = 1754437;
                        state = operandA ^ operandB;
                        continue;
                    default:
                        continue;
                }
                state = operandC + operandD;
            }
        }

        /**
         * Returns plog_points of item. State 1752521 casts item and reads the field into value.
         * value reaches result through an outer-loop re-entry or through state 1750811's else
         * branch. State 1753665 returns result. State 1749760 zeroes result.
         */
        public static int readPlogPoints(Object item) {
            int state = AppUtils.appDispatch("\u06e1\u06e7\u06e3");
            int value = 0;
            outer:
            while (true) {
                // Each outer entry, including the continue outer in state 1750811, copies value
                // into result.
                int result = value;
                while (true) {
                    String text = "\u06e3\u06e8\u06e0";
                    String text1 = "\u06e6\u06e7\u06e2";
                    int operandA;
                    int operandB;
                    int operandC;
                    int operandD;
                    switch (state) {
                        case 56572:
                        case 1755401:
                            // OR with -3293 always gives a negative number, and XOR with
                            // viewUtilsCode then decides the sign. The else path breaks out to the
                            // XOR at the bottom.
                            if ((ViewUtils2.viewUtilsCode ^ (UiBridge.bridgeCode | -3293)) >= 0) {
                                text1 = "\u06e4\u06e3\u06e0";
                                state = ApiBridge.apiDispatch(text1);
                                continue;
                            }
                            operandA = ViewUtils2.viewUtilsCode | ApiBridge.apiCode;
                            operandB = -1753922;
                            break;
                        case 1748861:
                            // When castProbe is negative, this case has no break and falls through
                            // into case 1753635.
                            if (CastHelper.castProbe() >= 0) {
                                if (ObjectCasts.objectCode >= 0) {
                                    CastHelper.castCode = 32;
                                    state = ViewUtils2.viewUtilsDispatch("\u06e2\u06e5\u06e3");
                                    continue;
                                }
                                operandC = CompatUtils.compatCode ^ UiActionUtils.uiActionValue;
                                operandD = 1753013;
                                state = operandC + operandD;
                                continue;
                            }
                        case 1753635:
                            // x % x is 0 for any nonzero x, so the state becomes 1751622, the case
                            // label just below. A compatHelperCode of zero throws
                            // ArithmeticException.
                            operandC = CompatHelper.compatHelperCode % CompatHelper.compatHelperCode;
                            operandD = 1751622;
                            state = operandC + operandD;
                            continue;
                        // Zeroes result after choosing the next state. A later outer re-entry or
                        // state 1750811 restores it from value.
                        case 1749760: {
                            SafeCasts.safeTick();
                            state = CompatUtils.route("\u06e3\u06e0\u06df");
                            result = 0;
                            continue;
                        }
                        case 1750562:
                            if (NetworkUiUtils.networkProbe() >= 0) {
                                SafeCasts.safeCode = 42;
                                state = UiHelper.uiDispatch("\u06e4\u06e3\u06e5");
                                continue;
                            }
                            // An activityCode of zero throws ArithmeticException. Otherwise
                            // truncated division plus 1755401 gives the next state, for example
                            // 1755401 when androidCode is smaller in magnitude.
                            operandC = AndroidUtils.androidCode / ActivityUtils.activityCode;
                            operandD = 1755401;
                            state = operandC + operandD;
                            continue;
                        case 1750811:
                            if (AppUtils.appCode >= 0) {
                                ViewUtils2.viewUtilsProbe();
                                state = ActionDispatcher.dispatchAction("\u06e3\u06e8\u06e0");
                                continue outer;
                            }
                            result = value;
                            state = ApiBridge.apiDispatch(text1);
                            continue;
                        case 1751622:
                            // For example, if either code is 0, the product is 0 and the state
                            // becomes 1527944.
                            operandC = UiHelper.uiCode * AppUtils.appCode;
                            operandD = 1527944;
                            state = operandC + operandD;
                            continue;
                        case 1752521:
                            // Throws ClassCastException if item is not a Ulogs and
                            // NullPointerException if it is null.
                            value = ((Ulogs) item).plog_points;
                            // text switches to a second literal only when actionCode is at most
                            // zero, then goTo maps it.
                            if (ActionDispatcher.actionCode <= 0) {
                                text = "\u06e6\u06e7\u06e2";
                            }
                            state = UiActionUtils.goTo(text);
                            continue;
                        case 1752522:
                            operandA = NetworkUiUtils.networkCode | UiBridge.bridgeCode;
                            operandB = -1748796;
                            break;
                        case 1753665:
                            return result;
                        default:
                            continue;
                    }
                    // Only the cases that break (the 56572/1755401 pair and 1752522) reach this
                    // XOR of operandA and operandB.
                    state = operandA ^ operandB;
                }
            }
        }

        /**
         * Returns user_id of item. State 1746975 casts item and reads the field into value. State
         * 1750816 copies it into result on both branches. State 1751718 returns result. State
         * 1750750 zeroes result on both branches.
         */
        public static int readUserId(Object item) {
            int state = UiHelper.uiDispatch("\u06e2\u06e1\u06e6");
            int value = 0;
            int result = 0;
            while (true) {
                String text = "\u06e4\u06e6\u06e8";
                // break found skips to objectDispatch with a fixed string. break block skips to
                // dispatchView with the current text. A plain break from the switch runs the
                // uiCode/activityCode test first.
                found:
                {
                    block:
                    {
                        String text1;
                        String text2;
                        switch (state) {
                            case 1746975:
                                // Throws ClassCastException if item is not a Ulogs and
                                // NullPointerException if it is null.
                                value = ((Ulogs) item).user_id;
                                // XOR with -8893 flips modeValue's sign bit, so the second factor
                                // is negative for any non-negative modeValue.
                                if (NetworkUiUtils.networkCode * (ModeFlags.modeValue ^ -8893) <= 0) {
                                    SafeCasts.safeTick();
                                    state = ObjectCasts.objectDispatch("\u06e4\u06e6\u06e8");
                                    continue;
                                }
                                break found;
                            case 1749639:
                                if (ViewCasts.viewTick() > 0) {
                                    // Division binds first, so this is actionCode | (safeCode /
                                    // 9770). The quotient is 0 for safeCode from -9769 to 9769.
                                    if ((ActionDispatcher.actionCode | SafeCasts.safeCode / 9770) <= 0) {
                                        state = ViewDispatcher.dispatchView("\u06e8\u06e2\u06e1");
                                        continue;
                                    }
                                    text1 = "\u06df\u06e8\u06e8";
                                    state = ApiBridge.apiDispatch(text1);
                                    continue;
                                }
                                break;
                            case 1749732:
                                text2 = "\u06e3\u06e6\u06e1";
                                state = ViewUtils.next(text2);
                                continue;
                            case 1750750:
                                if (ViewUtils.viewSeed - (NetworkUiUtils.networkCode | 2364) >= 0) {
                                    result = 0;
                                    text2 = "\u06e3\u06e6\u06e1";
                                    state = ViewUtils.next(text2);
                                    continue;
                                }
                                text2 = "\u06e5\u06e6\u06e2";
                                result = 0;
                                state = ViewUtils.next(text2);
                                continue;
                            case 1750816:
                                if (UiHelper.uiProbe() >= 0) {
                                    SafeCasts.safeCode = 44;
                                    text1 = "\u06e5\u06e3\u06e3";
                                    // Both branches copy value into result before moving on. They
                                    // differ only in which lookup picks the next state.
                                    result = value;
                                    state = ApiBridge.apiDispatch(text1);
                                    continue;
                                }
                                result = value;
                                break block;
                            case 1751718:
                                return result;
                            case 1752551:
                                break;
                            case 1752581:
                                // The remainder binds first: viewValue - (uiActionValue % -3319).
                                // A negative divisor gives the same remainder as 3319, for example
                                // 10 % -3 = 1.
                                if (ViewCasts.viewValue - UiActionUtils.uiActionValue % -3319 <= 0) {
                                    NetworkUiUtils.networkProbe();
                                    text = "\u06e4\u06e0\u06e1";
                                    state = TypeCastHelper.typeDispatch(text);
                                    continue;
                                }
                                text = "\u06e2\u06e1\u06e6";
                                state = TypeCastHelper.typeDispatch(text);
                                continue;
                            case 1752673:
                                if (CastHelper.castProbe() <= 0) {
                                    UiHelper.uiProbe();
                                    break found;
                                }
                                text = "\u06e6\u06e7\u06e4";
                                state = TypeCastHelper.typeDispatch(text);
                                continue;
                            case 1753667:
                            case 1755431:
                                state = TypeCastHelper.typeDispatch(text);
                                continue;
                            default:
                                continue;
                        }
                        // The product is negative only when neither factor is zero, so uiCode is
                        // nonzero on the next line.
                        if (UiHelper.uiCode * (ActivityUtils.activityCode * -5632) < 0) {
                            // uiCode / uiCode is 1 here, so the state is 1 + 1749731 = 1749732,
                            // the case that moves on through ViewUtils.next.
                            state = UiHelper.uiCode / UiHelper.uiCode + 1749731;
                            continue;
                        }
                        text = "\u06e0\u06df\u06e0";
                    }
                    // Reached by break block from state 1750816 or by the fall-through above, with
                    // text from the case or the per-pass default.
                    state = ViewDispatcher.dispatchView(text);
                    continue;
                }
                // The target of every break found, so state 1746975 (non-negative product) and
                // state 1752673 (non-positive castProbe) both continue from here.
                state = ObjectCasts.objectDispatch("\u06e3\u06e8\u06e5");
            }
        }

        /**
         * Returns user_id_1 of item. State 1747656 casts item and reads the field into value.
         * State 1749858 copies it into result. State 1747747 returns result. State 1748703 zeroes
         * result on both branches.
         */
        public static int readUserId1(Object item) {
            int state = ActionDispatcher.dispatchAction("\u06e4\u06e8\u06e3");
            int result = 0;
            int value = 0;
            while (true) {
                int operandA;
                int operandB;
                block:
                {
                    String text;
                    String text1;
                    int operandC;
                    int operandD;
                    switch (state) {
                        case 1746971:
                            break;
                        case 1747656:
                            // Throws ClassCastException if item is not a Ulogs and
                            // NullPointerException if it is null.
                            value = ((Ulogs) item).user_id_1;
                            if (TypeCastHelper.typeCode - (AppUtils.appCode + 8976) >= 0) {
                                UiHelper.uiProbe();
                                state = ViewCasts.viewDispatch("\u06e1\u06e8\u06e1");
                                continue;
                            }
                            text1 = "\u06e2\u06e8\u06e8";
                            state = ViewUtils.next(text1);
                            continue;
                        case 1747747:
                            return result;
                        case 1748703:
                            // bridgeCode | 7123 is never zero, because 7123 has bits set, so this
                            // division cannot throw.
                            if (ViewUtils2.viewUtilsCode / (UiBridge.bridgeCode | 7123) >= 0) {
                                ModeFlags.modeValue = 13;
                                text1 = "\u06e8\u06e1\u06e7";
                                result = 0;
                                state = ViewUtils.next(text1);
                                continue;
                            }
                            // A viewCode of zero throws ArithmeticException. The remainder follows
                            // uiCode's sign.
                            state = UiHelper.uiCode % ViewDispatcher.viewCode + 1749065;
                            result = 0;
                            continue;
                        case 1748798:
                        case 1755406:
                            // The two labels share this step. For example, with both codes 0 the
                            // state becomes 1747753.
                            operandC = UiBridge.bridgeCode | ModeFlags.modeValue;
                            operandD = 1747753;
                            state = operandC + operandD;
                            continue;
                        case 1748890:
                            // An activityCode of zero throws ArithmeticException. The quotient is
                            // XORed with 1748798 at the bottom of the loop.
                            operandA = SafeCasts.safeCode / ActivityUtils.activityCode;
                            operandB = 1748798;
                            break block;
                        case 1749858:
                            if (ViewDispatcher.viewCode >= 0) {
                                CompatHelper.compatHelperCode = 47;
                            }
                            text = "\u06e0\u06e2\u06e5";
                            // The only copy from value into result. It runs after the static write
                            // above.
                            result = value;
                            state = ViewDispatcher.dispatchView(text);
                            continue;
                        case 1750624:
                            operandC = UiBridge.bridgeCode - ViewUtils2.viewUtilsCode;
                            operandD = 1752032;
                            state = operandC + operandD;
                            continue;
                        case 1751775:
                            if (ViewUtils2.viewUtilsProbe() >= 0) {
                                // Division binds first: androidCode - (apiCode / -4129). A
                                // negative divisor flips the quotient's sign, for example 8258 /
                                // -4129 = -2.
                                if (AndroidUtils.androidCode - ApiBridge.apiCode / -4129 <= 0) {
                                    UiActionUtils.uiActionValue = 91;
                                    state = CompatUtils.route("\u06e5\u06e6\u06e3");
                                    continue;
                                }
                                text1 = "\u06e0\u06df\u06e7";
                                state = ViewUtils.next(text1);
                                continue;
                            }
                            break;
                        case 1752674:
                            // This is viewCode ^ (networkCode / 9265). The right side is 0 for
                            // networkCode from -9264 to 9264.
                            if ((ViewDispatcher.viewCode ^ NetworkUiUtils.networkCode / 9265) >= 0) {
                                UiHelper.uiCode = 5;
                                state = ApiBridge.apiDispatch("\u06e4\u06e8\u06e3");
                                continue;
                            }
                            text = "\u06e1\u06e2\u06e0";
                            state = ViewDispatcher.dispatchView(text);
                            continue;
                        default:
                            continue;
                    }
                    // safeCode * 1629 is zero only when safeCode is zero (1629 is odd), and then
                    // the remainder throws ArithmeticException.
                    if (NetworkUiUtils.networkCode % (SafeCasts.safeCode * 1629) >= 0) {
                        state = NetworkUiUtils.networkBegin("\u06e0\u06e6\u06e8");
                        continue;
                    }
                    operandA = ActionDispatcher.actionCode % ActivityUtils.activityCode;
                    operandB = 1752615;
                }
                // Reached only by break block, from state 1748890 or from the else path of the
                // test above.
                state = operandA ^ operandB;
            }
        }

        /**
         * Each getter passes this to its static read method and returns whatever that method's
         * state loop yields.
         */
        public String getContent() {
            return readContent(this);
        }

        public int getPlog_id() {
            return readPlogId(this);
        }

        public int getPlog_points() {
            return readPlogPoints(this);
        }

        public String getPlog_remarks() {
            return readPlogRemarks(this);
        }

        public long getPlog_time() {
            return readPlogTime(this);
        }

        public int getPlog_type() {
            return readPlogType(this);
        }

        public int getUser_id() {
            return readUserId(this);
        }

        public int getUser_id_1() {
            return readUserId1(this);
        }

        /**
         * Assigns content in state 1751524 and stops when the state becomes 1748736. States other
         * than 1751524 and 1753577 are tested again without change.
         */
        public void setContent(String content) {
            int state = ModeFlags.modeDispatch("\u06e4\u06e0\u06e0");
            while (state != 1748736) {
                if (state != 1751524) {
                    if (state != 1753577) {
                        continue;
                    }
                    // OR with -6064 is always negative, so the product's sign is the opposite of
                    // viewValue's, and a zero viewValue takes the first branch.
                    if (ViewCasts.viewValue * (AppUtils.appCode | -6064) >= 0) {
                        SafeCasts.safeTick();
                        state = ActivityUtils.activityDispatch("\u06e8\u06e3\u06e2");
                        continue;
                    }
                    state = SafeCasts.safeStep("\u06e4\u06e0\u06e0");
                    continue;
                }
                // The only write to content. Later steps pick the next state but never undo it.
                this.content = content;
                if (ViewUtils.viewSeed >= 0) {
                    state = ObjectCasts.objectDispatch("\u06e4\u06e0\u06e0");
                    continue;
                }
                // XOR is associative, so this is apiCode ^ safeCode ^ -1748623 in any grouping.
                state = ApiBridge.apiCode ^ SafeCasts.safeCode ^ -1748623;
            }
        }

        /**
         * Assigns plog_id in state 1755338 and exits when the state becomes 1748889. State 1752676
         * may reset compat state and re-dispatch first.
         */
        public void setPlog_id(int plog_id) {
            int state = SafeCasts.safeStep("\u06e8\u06df\u06e1");
            while (state != 1748889) {
                int operandA;
                int operandB;
                if (state != 1752676) {
                    if (state != 1755338) {
                        continue;
                    }
                    // After the assignment, (viewCode | modeValue) ^ -1748122 gives the next
                    // state, for example -1748122 when both are 0.
                    this.plog_id = plog_id;
                    operandA = ViewDispatcher.viewCode | ModeFlags.modeValue;
                    operandB = -1748122;
                } else {
                    if (ViewDispatcher.viewCode >= 0) {
                        CompatUtils.compatReset();
                        state = ViewUtils2.viewUtilsDispatch("\u06e7\u06e1\u06e4");
                        continue;
                    }
                    // An activityCode of zero throws ArithmeticException. For example, a quotient
                    // of 0 gives 0 ^ 1755339 = 1755339.
                    operandA = ViewCasts.viewValue / ActivityUtils.activityCode;
                    operandB = 1755339;
                }
                state = operandA ^ operandB;
            }
        }

        /**
         * Assigns plog_points in state 1755522 and exits at state 1747874. The assignment comes
         * before either branch, so both keep the new value.
         */
        public void setPlog_points(int plog_points) {
            int state = ApiBridge.apiDispatch("\u06e8\u06e5\u06df");
            while (state != 1747874) {
                int operandA;
                int operandB;
                if (state != 1747934) {
                    if (state != 1755522) {
                        continue;
                    }
                    this.plog_points = plog_points;
                    if (ViewUtils.viewSeed % (ActionDispatcher.actionCode + 9909) >= 0) {
                        UiActionUtils.uiActionReset();
                        state = UiHelper.uiDispatch("\u06e8\u06e5\u06df");
                        continue;
                    }
                    // A viewUtilsCode of zero throws ArithmeticException. For example, a quotient
                    // of 0 gives 1747875.
                    operandA = AndroidUtils.androidCode / ViewUtils2.viewUtilsCode;
                    operandB = 1747875;
                } else {
                    if (CompatUtils.compatCode + (ViewDispatcher.viewCode + 3029) <= 0) {
                        state = CompatUtils.route("\u06e3\u06df\u06e0");
                        continue;
                    }
                    // The square of uiActionValue wraps on overflow. For example, 0 squared XOR
                    // 1092403 is 1092403.
                    operandA = UiActionUtils.uiActionValue * UiActionUtils.uiActionValue;
                    operandB = 1092403;
                }
                state = operandA ^ operandB;
            }
        }

        /**
         * Assigns plog_remarks in state 1751529, then calls appReset and re-dispatches. Returns at
         * state 1750687. State 1746848 only performs a lookup.
         */
        public void setPlog_remarks(String plog_remarks) {
            int state = UiBridge.bridgeDispatch("\u06e4\u06e0\u06e5");
            while (true) {
                if (state != 1746848) {
                    if (state != 1750687) {
                        if (state != 1751529) {
                            continue;
                        }
                        this.plog_remarks = plog_remarks;
                        AppUtils.appReset();
                        state = ObjectCasts.objectDispatch("\u06e3\u06e4\u06e0");
                        continue;
                    }
                    return;
                }
                state = CastHelper.castStep("\u06e4\u06e0\u06e5");
            }
        }

        /**
         * Assigns plog_time in state 56445 and returns at state 1749818. State 56482 computes its
         * way into 56445.
         */
        public void setPlog_time(long plog_time) {
            int state = CastHelper.castStep("\u06e4\u06e1");
            while (true) {
                if (state != 56445) {
                    if (state != 56482) {
                        if (state != 1749818) {
                            continue;
                        }
                        return;
                    }
                    // An appCode of zero throws ArithmeticException. For example, viewUtilsCode 3
                    // and appCode 7 give 0 + 56445 = 56445, the assigning state.
                    state = ViewUtils2.viewUtilsCode / AppUtils.appCode + 56445;
                    continue;
                }
                this.plog_time = plog_time;
                // The test is viewSeed <= viewValue - 4482, barring overflow. For example,
                // viewSeed 0 and viewValue 5000 give -518 and set typeCode.
                if (ViewUtils.viewSeed - (ViewCasts.viewValue - 4482) <= 0) {
                    TypeCastHelper.typeCode = 58;
                }
                state = ModeFlags.modeDispatch("\u06e2\u06e7\u06df");
            }
        }

        /**
         * Assigns plog_type in state 56506 and exits at state 56415. State 56540 routes through
         * networkProbe first.
         */
        public void setPlog_type(int plog_type) {
            int state = SafeCasts.safeStep("\u06e6\u06e0");
            while (state != 56415) {
                String text;
                if (state != 56506) {
                    if (state != 56540) {
                        continue;
                    }
                    if (NetworkUiUtils.networkProbe() < 0) {
                        // Subtraction binds tighter than XOR: (viewSeed - safeCode) ^ -57331.
                        state = ViewUtils.viewSeed - SafeCasts.safeCode ^ -57331;
                        continue;
                    }
                    text = "\u06e6\u06e2\u06df";
                } else {
                    this.plog_type = plog_type;
                    if (ModeFlags.modeValue <= 0) {
                        state = UiActionUtils.goTo("\u06e7\u06e3");
                        continue;
                    }
                    text = "\u06e3\u06e2";
                }
                state = ViewUtils2.viewUtilsDispatch(text);
            }
        }

        /**
         * Assigns user_id in state 1749727 and returns at state 1754446. Other states parse and
         * print a Float or compute the next state.
         */
        public void setUser_id(int user_id) {
            int state = UiActionUtils.goTo("\u06e2\u06e4\u06e1");
            Float floatValue = null;
            while (true) {
                String text = "\u06e2\u06e0\u06e1";
                int operandA;
                int operandB;
                switch (state) {
                    case 56513:
                        // Float.valueOf throws NumberFormatException if castText does not return a
                        // number, which ends the setter before or after the assignment depending
                        // on the order of states.
                        floatValue = Float.valueOf(SafeCasts.castText("NJqCvfXK"));
                        if (ObjectCasts.objectProbe() >= 0) {
                            ActionDispatcher.actionProbe();
                            state = ObjectCasts.objectDispatch("\u06e2\u06e4\u06e1");
                            continue;
                        }
                        operandA = UiHelper.uiCode + ObjectCasts.objectCode;
                        operandB = 1749099;
                        break;
                    case 1747683:
                        // Prints floatValue, which is null unless state 56513 ran earlier in this
                        // call.
                        System.out.println(floatValue);
                        if ((ViewUtils.viewSeed | (NetworkUiUtils.networkCode | -6753)) >= 0) {
                            state = ViewUtils.next("\u06e2\u06e0\u06e1");
                            continue;
                        }
                        text = "\u06e7\u06e1\u06e8";
                        state = CompatUtils.route(text);
                        continue;
                    case 1749603:
                        // When measure is negative, this case has no break and falls through into
                        // case 1750780.
                        if (CompatHelper.measure() >= 0) {
                            if (ModeFlags.modeValue + UiBridge.bridgeCode % 5107 <= 0) {
                                UiHelper.uiProbe();
                                state = NetworkUiUtils.networkBegin("\u06e3\u06e7\u06e0");
                                continue;
                            }
                            operandA = CastHelper.castCode - ModeFlags.modeValue;
                            operandB = 57040;
                            break;
                        }
                    case 1750780:
                        operandA = ActivityUtils.activityCode | UiActionUtils.uiActionValue;
                        operandB = 1754967;
                        break;
                    case 1749727:
                        this.user_id = user_id;
                        if (UiBridge.bridgeCode >= 0) {
                            ViewCasts.viewTick();
                            text = "\u06e7\u06e1\u06e8";
                            state = CompatUtils.route(text);
                            continue;
                        }
                        state = CompatUtils.route(text);
                        continue;
                    case 1754446:
                        return;
                    case 1755496:
                        state = ApiBridge.apiDispatch("\u06e2\u06e4\u06e1");
                        continue;
                    default:
                        continue;
                }
                // Reached by the cases that break: 56513, 1749603 and 1750780.
                state = operandA + operandB;
            }
        }

        /**
         * Assigns user_id_1 in state 1752732 and returns at state 1754415. State 1754377 parses a
         * float that state 1754382 prints.
         */
        public void setUser_id_1(int user_id_1) {
            int state = AppUtils.appDispatch("\u06e5\u06e8\u06df");
            // A primitive default, so a print before state 1754377 writes 0.0, not null.
            float floatValue = 0.0F;
            while (true) {
                String text = "\u06e7\u06e0\u06e8";
                String text1;
                String text2;
                switch (state) {
                    case 1747779:
                        // XOR binds tighter than OR, so this tests uiCode | (viewValue ^ 3501).
                        if ((UiHelper.uiCode | ViewCasts.viewValue ^ 3501) >= 0) {
                            ViewUtils.viewUtilsCount();
                            text2 = "\u06e8\u06e0\u06e8";
                            break;
                        }
                        text2 = "\u06e5\u06e8\u06df";
                        break;
                    case 1749726:
                        if (ViewUtils.viewUtilsCount() <= 0) {
                            // When viewUtilsCount is at most zero, a second test chooses between a
                            // lookup and (safeCode | actionCode) ^ 1754937.
                            state = (CastHelper.castCode ^ (TypeCastHelper.typeCode | -1485)) <= 0
                                    ? UiBridge.bridgeDispatch("\u06e5\u06e8\u06df")
                                    : (SafeCasts.safeCode | ActionDispatcher.actionCode) ^ 1754937;
                            continue;
                        }
                        state = AppUtils.appDispatch("\u06e7\u06e0\u06e8");
                        continue;
                    case 1752732:
                        this.user_id_1 = user_id_1;
                        if (ViewDispatcher.viewCode % (ActionDispatcher.actionCode - 957) >= 0) {
                            text1 = "\u06e7\u06df\u06e1";
                            state = ActionDispatcher.dispatchAction(text1);
                            continue;
                        }
                        text = "\u06e2\u06e4\u06e0";
                        state = SafeCasts.safeStep(text);
                        continue;
                    case 1754377:
                        // Float.parseFloat throws NumberFormatException on unparsable text and
                        // NullPointerException on null.
                        floatValue = Float.parseFloat(ViewUtils2.viewUtilsLookup("rGuccCZ90cnUEKDvmq"));
                        if (CompatUtils.compatCode - ViewCasts.viewValue % 3161 >= 0) {
                            ApiBridge.apiCode = 1;
                            text = "\u06e2\u06e4\u06e0";
                            state = SafeCasts.safeStep(text);
                            continue;
                        }
                        text2 = "\u06e7\u06df\u06e6";
                        break;
                    case 1754382:
                        System.out.println(floatValue);
                        if ((AppUtils.appCode | UiBridge.bridgeCode / -9680) >= 0) {
                            ViewCasts.viewTick();
                            text1 = "\u06e7\u06e1\u06e3";
                            state = ActionDispatcher.dispatchAction(text1);
                            continue;
                        }
                        state = SafeCasts.safeStep(text);
                        continue;
                    case 1754415:
                        return;
                    case 1754441:
                        state = AppUtils.appDispatch("\u06e7\u06e0\u06e8");
                        continue;
                    default:
                        continue;
                }
                // Reached only by the cases that break after setting text2 (1747779 and the else
                // path of 1754377).
                state = NetworkUiUtils.networkBegin(text2);
            }
        }
    }

    /**
     * The constructor assigns no field, so intro and plogs start null and both counts start at 0.
     * It may parse and print an Integer. It returns at state 56507.
     */
    public CmsUserPointsLog() {
        int state = AndroidUtils.androidDispatch("\u06e8\u06e7\u06e1");
        // Stays null until state 1752616 runs, so a print in state 1746751 before that writes
        // null.
        Integer boxed = null;
        while (true) {
            String text = "\u06df\u06e1\u06e1";
            int operandA;
            int operandB;
            switch (state) {
                case 56507:
                    return;
                case 1746751:
                    System.out.println(boxed);
                    // text switches to a second literal only when measure is negative.
                    if (CompatHelper.measure() < 0) {
                        text = "\u06e6\u06e1";
                    }
                    state = CompatUtils.route(text);
                    continue;
                case 1747781:
                    operandA = UiActionUtils.uiActionValue + ModeFlags.modeValue;
                    operandB = 1756305;
                    break;
                case 1755586:
                    // When modeProbe is positive, this case has no break and falls through into
                    // case 1748741.
                    if (ModeFlags.modeProbe() <= 0) {
                        // safeCode - safeCode is always 0, so the state becomes 1752616, the case
                        // that parses boxed.
                        operandA = SafeCasts.safeCode - SafeCasts.safeCode;
                        operandB = 1752616;
                        break;
                    }
                case 1748741:
                    // The parenthesised OR with -2010 is always negative, so the difference
                    // exceeds apiCode.
                    if (ApiBridge.apiCode - (SafeCasts.safeCode | -2010) > 0) {
                        operandA = ApiBridge.apiCode * CompatHelper.compatHelperCode;
                        operandB = 240431;
                        break;
                    }
                    text = "\u06e1\u06e5\u06e7";
                    state = ViewDispatcher.dispatchView(text);
                    continue;
                case 1752616:
                    // Integer.valueOf throws NumberFormatException if castText does not return an
                    // int.
                    boxed = Integer.valueOf(SafeCasts.castText("fpnSfsTsZBUcCmfqqEg7"));
                    if ((AppUtils.appCode ^ SafeCasts.safeCode + 6984) >= 0) {
                        state = AppUtils.appDispatch("\u06e0\u06e3\u06e8");
                        continue;
                    }
                    state = ViewDispatcher.dispatchView(text);
                    continue;
                default:
                    continue;
            }
            // Reached by the cases that break after setting operandA and operandB, and the state
            // becomes their sum.
            state = operandA + operandB;
        }
    }

    public String getIntro() {
        return readIntro(this);
    }

    public List<Ulogs> getPlogs() {
        return readPlogs(this);
    }

    public int getRemain_watch_times() {
        return readRemainWatchTimes(this);
    }

    /**
     * Same result as getPlogs: both read the one plogs field through readPlogs.
     */
    public List<Ulogs> getUlogs() {
        return readPlogs(this);
    }

    public int getUser_points() {
        return readUserPoints(this);
    }

    /**
     * Assigns intro in state 1754564 and returns at state 1754625. State 1747803 only computes the
     * next state.
     */
    public void setIntro(String intro) {
        int state = ActionDispatcher.dispatchAction("\u06e7\u06e5\u06e2");
        while (true) {
            if (state != 1747803) {
                if (state != 1754564) {
                    if (state != 1754625) {
                        continue;
                    }
                    return;
                }
                this.intro = intro;
                // The remainder binds first: (networkCode % compatHelperCode) ^ -1754960. A
                // compatHelperCode of zero throws ArithmeticException.
                state = NetworkUiUtils.networkCode % CompatHelper.compatHelperCode ^ -1754960;
                continue;
            }
            // For example, with either factor 0 the state becomes 1533464.
            state = TypeCastHelper.typeCode * UiActionUtils.uiActionValue + 1533464;
        }
    }

    /**
     * Stores plogs in state 1749633 and returns at state 1755400. States 1748736 and 1754596
     * decode and print an Integer.
     */
    public void setPlogs(List<Ulogs> plogs) {
        int state = ActionDispatcher.dispatchAction("\u06e2\u06e1\u06e0");
        Integer boxed = null;
        while (true) {
            int operandA;
            int operandB;
            String text;
            switch (state) {
                case 1746816:
                    if ((ActivityUtils.activityCode | ActivityUtils.activityCode * -2396) >= 0) {
                        AppUtils.appCode = 53;
                        text = "\u06e0\u06e0\u06e5";
                        break;
                    }
                    state = AndroidUtils.androidCode - ApiBridge.apiCode + 1748949;
                    continue;
                case 1751625:
                    if (CastHelper.castProbe() <= 0) {
                        int local = NetworkUiUtils.networkCode / (UiActionUtils.uiActionValue + 3773);
                        state = CompatHelper.dispatch("\u06e1\u06e3\u06e2");
                        continue;
                    }
                case 1748616:
                    if (ObjectCasts.objectCode * (CompatUtils.compatCode * -6822) >= 0) {
                        state = ActionDispatcher.dispatchAction("\u06e0\u06e7\u06e6");
                        continue;
                    }
                    operandA = ViewUtils.viewSeed + UiHelper.uiCode;
                    operandB = -1757171;
                    state = operandA ^ operandB;
                    continue;
                case 1748736:
                    // Integer.decode accepts decimal, 0x/# hex and leading-0 octal forms, and
                    // throws NumberFormatException otherwise.
                    boxed = Integer.decode(CompatUtils.decodeId("vdkveOyd8qg9QGbbuuu8OxPJvbKW"));
                    if (UiActionUtils.uiActionValue + (AndroidUtils.androidCode - 9259) >= 0) {
                        ViewCasts.viewTick();
                        state = SafeCasts.safeStep("\u06e2\u06e1\u06e0");
                        continue;
                    }
                    // viewCode ^ viewCode is always 0, so the state becomes 1754596, the case that
                    // prints boxed.
                    operandA = ViewDispatcher.viewCode ^ ViewDispatcher.viewCode;
                    operandB = 1754596;
                    state = operandA ^ operandB;
                    continue;
                case 1749633:
                    // Stores the caller's list reference. Later changes the caller makes to that
                    // list are visible through getPlogs and getUlogs.
                    this.plogs = plogs;
                    text = "\u06e4\u06e3\u06e8";
                    break;
                case 1754596:
                    // Prints boxed, which is null unless state 1748736 ran earlier in this call.
                    System.out.println(boxed);
                    if (ViewCasts.viewValue <= 0) {
                        TypeCastHelper.typeReset();
                        state = ViewCasts.viewDispatch("\u06e1\u06df\u06e6");
                        continue;
                    }
                    operandA = UiHelper.uiCode ^ ModeFlags.modeValue;
                    operandB = -1755862;
                    state = operandA ^ operandB;
                    continue;
                case 1755400:
                    return;
                default:
                    continue;
            }
            state = ViewDispatcher.dispatchView(text);
        }
    }

    /**
     * Assigns remain_watch_times in state 1750815 and returns at state 1748832.
     */
    public void setRemain_watch_times(int remain_watch_times) {
        int state = UiHelper.uiDispatch("\u06e3\u06e8\u06e4");
        while (true) {
            if (state != 1748610) {
                if (state != 1748832) {
                    if (state != 1750815) {
                        continue;
                    }
                    this.remain_watch_times = remain_watch_times;
                    int operandA = ModeFlags.modeValue;
                    int operandB = AppUtils.appCode;
                    state = CompatHelper.dispatch("\u06e1\u06e6\u06e5");
                    continue;
                }
                return;
            }
            if (ViewUtils2.viewUtilsCode <= 0) {
                ViewDispatcher.viewReset();
                state = ObjectCasts.objectDispatch("\u06df\u06e7\u06e2");
                continue;
            }
            // XOR is associative, so the grouping of compatCode ^ modeValue ^ 1750438 does not
            // affect the state.
            state = CompatUtils.compatCode ^ ModeFlags.modeValue ^ 1750438;
        }
    }

    /**
     * Writes the same plogs field as setPlogs. Either setter replaces what the other stored.
     */
    public void setUlogs(List<Ulogs> plogs) {
        int state = ViewCasts.viewDispatch("\u06e3\u06e3\u06e2");
        while (true) {
            if (state != 1749573) {
                if (state != 1749577) {
                    if (state != 1750658) {
                        continue;
                    }
                    this.plogs = plogs;
                    // For example, if both codes are 0, the state is 0 ^ 1749429 = 1749429.
                    state = (CompatHelper.compatHelperCode | ActionDispatcher.actionCode) ^ 1749429;
                    continue;
                }
                return;
            }
            state = (UiHelper.uiCode ^ NetworkUiUtils.networkCode) + 1749897;
        }
    }

    /**
     * Assigns user_points in state 1749726 and returns at state 1752611.
     */
    public void setUser_points(int user_points) {
        int state = ObjectCasts.objectDispatch("\u06e2\u06e4\u06e0");
        while (true) {
            if (state != 56505) {
                if (state != 1749726) {
                    if (state != 1752611) {
                        continue;
                    }
                    return;
                }
                this.user_points = user_points;
                String text;
                // The next state is picked by goTo from one of two literals. The first branch also
                // sets actionCode.
                if ((AndroidUtils.androidCode ^ (ApiBridge.apiCode ^ -3483)) <= 0) {
                    ActionDispatcher.actionCode = 29;
                    text = "\u06e2\u06e4\u06e0";
                } else {
                    text = "\u06e5\u06e4\u06e2";
                }
                state = UiActionUtils.goTo(text);
                continue;
            }
            // For example, equal objectCode and viewValue give 1751076.
            state = ObjectCasts.objectCode - ViewCasts.viewValue + 1751076;
        }
    }

    /**
     * Returns user_points of item. State 1746944 casts item to CmsUserPointsLog and reads the
     * field into operand. State 1749603 copies operand into result. State 1746939 returns result.
     * State 1751528 zeroes result on both branches.
     */
    public static int readUserPoints(Object item) {
        int state = ViewCasts.viewDispatch("\u06e7\u06e7\u06e7");
        int result = 0;
        int operand = 0;
        while (true) {
            int operandA;
            int operandB;
            String text;
            String text1;
            switch (state) {
                case 1746939:
                    return result;
                case 1746944:
                    // Throws ClassCastException if item is not a CmsUserPointsLog and
                    // NullPointerException if it is null.
                    operand = ((CmsUserPointsLog) item).user_points;
                    if (ObjectCasts.objectProbe() >= 0) {
                        state = NetworkUiUtils.networkBegin("\u06e6\u06e4\u06e1");
                        continue;
                    }
                    text1 = "\u06e2\u06e0\u06e1";
                    break;
                case 1747808:
                    if (TypeCastHelper.typeReset() <= 0) {
                        state = UiHelper.uiDispatch("\u06df\u06e7\u06e8");
                        continue;
                    }
                    text1 = "\u06e4\u06e0\u06e4";
                    break;
                case 1749603:
                    result = operand;
                    state = ActionDispatcher.dispatchAction("\u06df\u06e7\u06e3");
                    continue;
                case 1750819:
                    if (CastHelper.castCode + (AppUtils.appCode - 6606) >= 0) {
                        CompatUtils.compatReset();
                        state = UiActionUtils.goTo("\u06e8\u06e8\u06e0");
                        continue;
                    }
                    // A bridgeCode of zero throws ArithmeticException. The truncated quotient is
                    // added to 1755535.
                    operandA = CompatHelper.compatHelperCode / UiBridge.bridgeCode;
                    operandB = 1755535;
                    state = operandA + operandB;
                    continue;
                case 1751528:
                    // Subtraction binds tighter than OR: compatCode | (viewCode - 6105).
                    if ((CompatUtils.compatCode | ViewDispatcher.viewCode - 6105) >= 0) {
                        text1 = "\u06e7\u06e7\u06e7";
                        result = 0;
                        break;
                    }
                    state = UiHelper.uiCode ^ CompatHelper.compatHelperCode ^ -1750337;
                    result = 0;
                    continue;
                case 1754631:
                    // When measure is positive, this case has no break and falls through into case
                    // 1751650.
                    if (CompatHelper.measure() <= 0) {
                        if ((AppUtils.appCode | ViewUtils.viewSeed ^ 278) >= 0) {
                            SafeCasts.safeCode = 34;
                            state = ActionDispatcher.dispatchAction("\u06df\u06e7\u06e3");
                            continue;
                        }
                        operandA = ViewUtils2.viewUtilsCode ^ ViewUtils.viewSeed;
                        operandB = 1747932;
                        state = operandA + operandB;
                        continue;
                    }
                case 1751650:
                    text = "\u06e0\u06e4\u06e4";
                    state = ViewUtils2.viewUtilsDispatch(text);
                    continue;
                case 1753571:
                    if (ActivityUtils.activityCode <= 0) {
                        ViewUtils2.viewUtilsProbe();
                        text = "\u06e0\u06e8\u06e5";
                        state = ViewUtils2.viewUtilsDispatch(text);
                        continue;
                    }
                    operandA = CastHelper.castCode | UiBridge.bridgeCode;
                    operandB = 1754668;
                    state = operandA + operandB;
                    continue;
                case 1755531:
                case 1755616:
                    operandA = NetworkUiUtils.networkCode - UiHelper.uiCode;
                    operandB = 1746322;
                    state = operandA + operandB;
                    continue;
                default:
                    continue;
            }
            state = ViewCasts.viewDispatch(text1);
        }
    }

    /**
     * Returns intro of item. State 1750655 reads the field into result, but state 1752586 returns
     * previous. previous takes result's value only in state 1756384's two branches, written 56384
     * below, and state 1750540 sets previous to null.
     */
    public static String readIntro(Object item) {
        int state = ActionDispatcher.dispatchAction("\u06e1\u06e6");
        String result = null;
        String previous = null;
        while (true) {
            String text = "\u06df\u06e6\u06e8";
            int operandA;
            int operandB;
            block: {
                String text3;
                String text4;
                switch (state) {
                    case 56357:
                        if (ViewUtils.viewUtilsCount() > 0) {
                            operandA = SafeCasts.safeCode | CastHelper.castCode;
                            operandB = 1751072;
                            break block;
                        }
                        break;
                    case 56384:
                        if (ModeFlags.modeProbe() <= 0) {
                            UiActionUtils.uiActionReset();
                            text4 = "\u06e0\u06e4\u06df";
                            previous = result;
                            state = CompatHelper.dispatch(text4);
                            continue;
                        }
                        text3 = "\u06e5\u06e3\u06e8";
                        previous = result;
                        state = UiBridge.bridgeDispatch(text3);
                        continue;
                    case 1746913:
                        text4 = "\u06e6\u06e5\u06e1";
                        state = CompatHelper.dispatch(text4);
                        continue;
                    case 1747803:
                    case 1753602:
                        if (NetworkUiUtils.networkCode + (UiHelper.uiCode + 5378) <= 0) {
                            CompatHelper.measure();
                            text3 = "\u06e8\u06e0\u06e4";
                            state = UiBridge.bridgeDispatch(text3);
                            continue;
                        }
                        operandA = CompatHelper.compatHelperCode + ObjectCasts.objectCode;
                        operandB = 1752582;
                        break block;
                    case 1750540:
                        if ((SafeCasts.safeCode ^ (TypeCastHelper.typeCode | -2063)) >= 0) {
                            ViewCasts.viewTick();
                            text = "\u06e4\u06e0\u06e3";
                        }
                        state = ModeFlags.modeDispatch(text);
                        previous = null;
                        continue;
                    case 1750655:
                        // Throws ClassCastException if item is not a CmsUserPointsLog and
                        // NullPointerException if it is null.
                        result = ((CmsUserPointsLog) item).intro;
                        if (ActivityUtils.activityCode <= 0) {
                            UiActionUtils.uiActionReset();
                            state = UiActionUtils.goTo("\u06df\u06e6\u06e8");
                            continue;
                        }
                        state = ApiBridge.apiDispatch("\u06e2\u06e2");
                        continue;
                    case 1750818:
                        // This is safeCode | (apiCode % -7934). The remainder keeps apiCode's
                        // sign, as if the divisor were 7934.
                        if ((SafeCasts.safeCode | ApiBridge.apiCode % -7934) >= 0) {
                            UiBridge.bridgeCode = 22;
                            state = ViewCasts.viewDispatch("\u06e3\u06e8\u06e7");
                            continue;
                        }
                        operandA = AndroidUtils.androidCode % CastHelper.castCode;
                        operandB = 1750249;
                        break block;
                    case 1751527:
                        // A viewCode of zero throws ArithmeticException. For example, a quotient
                        // of 0 gives 56357.
                        operandA = ApiBridge.apiCode / ViewDispatcher.viewCode;
                        operandB = 56357;
                        break block;
                    case 1752586:
                        return previous;
                    case 1753573:
                        break;
                    default:
                        continue;
                }
                if (ActivityUtils.activityCode <= 0) {
                    state = ActivityUtils.activityDispatch("\u06e5\u06e7\u06df");
                    continue;
                }
                // androidCode % androidCode is 0 for any nonzero androidCode (zero throws), so the
                // state becomes 1750818.
                operandA = AndroidUtils.androidCode % AndroidUtils.androidCode;
                operandB = 1750818;
            }
            state = operandA + operandB;
        }
    }

    /**
     * Returns the plogs list of item. State 1752640 reads the field into list, but state 1753664
     * returns list1. list1 takes list's value only on an outer-loop entry, which state 1747776
     * triggers. State 1754381 clears list1 to null.
     */
    public static List readPlogs(Object item) {
        int state = UiActionUtils.goTo("\u06e4\u06e7\u06e4");
        List<Ulogs> list = null;
        outer:
        while (true) {
            // Snapshot of list taken on each outer-loop entry. This is the only copy into the
            // returned variable.
            List<Ulogs> list1 = list;
            while (true) {
                String text = "\u06e2\u06e6\u06df";
                block:
                {
                    String text1;
                    int operandA;
                    int operandB;
                    switch (state) {
                        case 56357:
                        case 1746757:
                            text = "\u06e6\u06e7\u06e1";
                            break block;
                        case 1746941:
                            break;
                        case 1747776: {
                            ApiBridge.apiReset();
                            state = TypeCastHelper.typeDispatch("\u06e6\u06e7\u06e1");
                            continue outer;
                        }
                        case 1749787:
                            operandA = UiBridge.bridgeCode ^ ViewUtils.viewSeed;
                            operandB = 1754664;
                            state = operandA ^ operandB;
                            continue;
                        case 1751745:
                            if (CastHelper.castProbe() >= 0) {
                                if (UiActionUtils.uiActionValue + (ModeFlags.modeValue | 245) >= 0) {
                                    AppUtils.appReset();
                                    state = ViewDispatcher.dispatchView("\u06df\u06e7\u06e5");
                                    continue;
                                }
                                state = AndroidUtils.androidCode * ActionDispatcher.actionCode + 1586188;
                                continue;
                            }
                            break;
                        case 1752640:
                            // Throws ClassCastException if item is not a CmsUserPointsLog and
                            // NullPointerException if it is null.
                            list = ((CmsUserPointsLog) item).plogs;
                            if (ModeFlags.modeProbe() <= 0) {
                                ApiBridge.apiCode = 72;
                                state = AndroidUtils.androidDispatch("\u06e4\u06e7\u06e4");
                                continue;
                            }
                            operandA = ViewUtils.viewSeed * CompatHelper.compatHelperCode;
                            operandB = -2055484;
                            state = operandA ^ operandB;
                            continue;
                        case 1752734:
                            if (ViewUtils2.viewUtilsProbe() <= 0) {
                                state = ActionDispatcher.dispatchAction("\u06e2\u06e6\u06df");
                                continue;
                            }
                            text1 = "\u06df\u06e1\u06e7";
                            state = SafeCasts.safeStep(text1);
                            continue;
                        case 1753445:
                            if (CompatHelper.compatHelperCode <= 0) {
                                UiHelper.uiProbe();
                                text = "\u06e6\u06e1\u06e4";
                                break block;
                            }
                            text = "\u06e4\u06e7\u06e4";
                            break block;
                        case 1753664:
                            return list1;
                        case 1754381:
                            if ((ObjectCasts.objectCode ^ CastHelper.castCode / 7408) >= 0) {
                                ActivityUtils.activityReset();
                                text1 = "\u06e1\u06e6";
                                list1 = null;
                                state = SafeCasts.safeStep(text1);
                                continue;
                            }
                            // An apiCode of zero throws ArithmeticException. Both branches clear
                            // list1.
                            state = ObjectCasts.objectCode / ApiBridge.apiCode + 1752733;
                            list1 = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks from states 1746941 and 1751745.
                    if (SafeCasts.safeTick() >= 0) {
                        state = CompatUtils.route("\u06e6\u06e1\u06df");
                        continue;
                    }
                }
                state = ViewUtils.next(text);
            }
        }
    }

    /**
     * Returns remain_watch_times of item. State 1748612 reads the field into result. State 1753637
     * copies result into operand. State 1754570 returns operand. State 1753513 zeroes operand on
     * both branches.
     */
    public static int readRemainWatchTimes(Object item) {
        int state = CompatUtils.route("\u06e3\u06e0\u06e0");
        int result = 0;
        int operand = 0;
        while (true) {
            String text = "\u06e5\u06e4\u06e3";
            String text1 = "\u06e1\u06e3\u06e7";
            int operandA;
            int operandB;
            block:
            {
                String text2;
                switch (state) {
                    case 56322:
                    case 1754598:
                        // An objectCode of zero throws ArithmeticException. For example, a
                        // remainder of 0 gives 1754838.
                        operandA = TypeCastHelper.typeCode % ObjectCasts.objectCode;
                        operandB = 1754838;
                        break block;
                    case 1748612:
                        // Throws ClassCastException if item is not a CmsUserPointsLog and
                        // NullPointerException if it is null.
                        result = ((CmsUserPointsLog) item).remain_watch_times;
                        if (UiHelper.uiCode >= 0) {
                            CompatUtils.compatReset();
                            state = ViewCasts.viewDispatch(text);
                            continue;
                        }
                        state = ViewCasts.viewValue - UiActionUtils.uiActionValue ^ 1754250;
                        continue;
                    case 1748741:
                        state = AppUtils.appDispatch("\u06e6\u06e2\u06e5");
                        continue;
                    case 1750563:
                        if (ViewUtils2.viewUtilsProbe() > 0) {
                            if (ObjectCasts.objectProbe() >= 0) {
                                ActivityUtils.activityCode = 35;
                                state = AppUtils.appDispatch("\u06e6\u06e2\u06e5");
                                continue;
                            }
                            text = "\u06e1\u06df\u06e2";
                            state = ViewCasts.viewDispatch(text);
                            continue;
                        }
                        break;
                    case 1750783:
                        break;
                    case 1752612:
                        if (SafeCasts.safeCode - CompatUtils.compatCode * -2012 <= 0) {
                            state = ApiBridge.apiDispatch("\u06e3\u06e7\u06e3");
                            continue;
                        }
                        text = "\u06e0\u06e2";
                        state = ViewCasts.viewDispatch(text);
                        continue;
                    case 1752646:
                        if (UiHelper.uiCode * (NetworkUiUtils.networkCode / 6409) != 0) {
                            ActionDispatcher.actionCode = 40;
                            text2 = "\u06e1\u06e4\u06e1";
                            state = TypeCastHelper.typeDispatch(text2);
                            continue;
                        }
                        operandA = AppUtils.appCode - CompatUtils.compatCode;
                        operandB = 1751519;
                        break block;
                    case 1753513:
                        // viewValue % 6311 is zero whenever viewValue is a multiple of 6311,
                        // including 0, and then the division throws ArithmeticException.
                        if (ViewCasts.viewValue / (ViewCasts.viewValue % 6311) <= 0) {
                            TypeCastHelper.typeReset();
                            state = ActivityUtils.activityDispatch("\u06e1\u06e3\u06e7");
                            operand = 0;
                            continue;
                        }
                        operand = 0;
                        state = ViewCasts.viewDispatch(text);
                        continue;
                    case 1753637:
                        text2 = "\u06e7\u06e5\u06e8";
                        // Moves the field value into the variable that is returned.
                        operand = result;
                        state = TypeCastHelper.typeDispatch(text2);
                        continue;
                    case 1754570:
                        return operand;
                    default:
                        continue;
                }
                // Addition binds first: viewCode | (safeCode + 3316). A non-negative result also
                // writes objectCode.
                if ((ViewDispatcher.viewCode | SafeCasts.safeCode + 3316) >= 0) {
                    ObjectCasts.objectCode = 6;
                    text1 = "\u06e1\u06e2\u06e6";
                }
                state = CompatUtils.route(text1);
                continue;
            }
            state = operandA + operandB;
        }
    }
}
