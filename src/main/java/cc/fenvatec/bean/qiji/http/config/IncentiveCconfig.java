/*
 * Holds five incentive timing and status values, and reads or writes each one through an integer
 * state loop rather than straight-line code. The constructor, every compute method, the status
 * getter and every setter keep a local int state, loop, and switch on it. Each case either does
 * one real step (reading or writing a field, copying a local, returning) or works out the next
 * state from a string-keyed helper lookup or from arithmetic on static fields of other classes.
 * The static compute methods take the instance as Object and cast it, and the long getters
 * delegate to them, so what a getter returns depends on which cases run before its return case.
 */
package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

public class IncentiveCconfig {
    /**
     * The constructor assigns none of these fields, so each starts at 0 until a setter's loop
     * reaches its storing case; play_incentive_status is kept as an int but its public getter
     * reports a boolean.
     */
    private long down_incentive_time;
    private long impatient_incentive_time;
    private long play_incentive_next_time;
    private long play_incentive_position_time;
    private int play_incentive_status;

    /**
     * Assigns no field; apart from the helper calls, its own work is decoding a string into an
     * Integer and printing it. Inside the labeled dispatch block, continue goes straight to the
     * next pass with the state already chosen, a plain break reaches the ApiBridge.flag check
     * below the switch, and break dispatch skips that check so only the final lookup on next picks
     * the state.
     */
    public IncentiveCconfig() {
        // State-machine dispatch: each case picks the next state until 1749765 returns.
        int state = UiHelper.decodeState("\u06df\u06df\u06df");
        // parsed stays null until case 1746939 runs, so if case 1755527 is reached first, println
        // writes the text null.
        Integer parsed = null;
        while (true) {
            // Default key for the lookup after the block; case 1746939 can swap it for another
            // key, and the flag check below the switch can overwrite it again.
            String next = "\u06e2\u06e5\u06e8";
            dispatch: {
                switch (state) {
                    case 1746687:
                        if (ViewCasts.readCounter() <= 0) {
                            // Java % keeps the sign of the dividend, so a negative ViewCasts.seed
                            // gives a remainder of zero or less and takes the first branch
                            // whatever the divisor's sign; seed 5 with divisor 3 gives 2 and takes
                            // the else branch.
                            if (ViewCasts.seed % (UiActionUtils.window + 2368) <= 0) {
                                state = CompatUtils.stateFor("\u06df\u06df\u06df");
                            } else {
                                // The remainder is added to a fixed base, so the next state lies
                                // within |bound| of it; seed 7 and bound 5 give 1746723 + 2 =
                                // 1746725.
                                state = (ViewCasts.seed % NetworkUiUtils.bound) + 1746723;
                            }
                            continue;
                        }
                        break;
                    case 1746939:
                        String text = ViewUtils.decodeText("O44xJzSFZHKzrTI");
                        // Integer.decode accepts an optional sign with decimal, 0x or # hex, or
                        // leading-0 octal digits, and throws NumberFormatException for anything
                        // else, which would propagate out of the constructor.
                        parsed = Integer.decode(text);
                        if (AppUtils.shift >= 0) {
                            state = SafeCasts.jumpTo("\u06e2\u06e5\u06e8");
                            continue;
                        }
                        // On this path next keeps the replacement key, and break dispatch bypasses
                        // the flag check, so that key is what the final lookup receives.
                        next = "\u06e8\u06e5\u06e4";
                        break dispatch;
                    case 1749765:
                        return;
                    case 1751773:
                        break;
                    case 1754566:
                        state = (TypeCastHelper.pivot * UiActionUtils.window) + 1525587;
                        continue;
                    case 1755527:
                        System.out.println(parsed);
                        state = SafeCasts.jumpTo("\u06e2\u06e5\u06e8");
                        continue;
                    default:
                        continue;
                }
                // Reached only by a plain break, from case 1746687 with a positive counter or from
                // case 1751773; a non-negative ApiBridge.flag calls CastHelper.flushState and
                // replaces next before the lookup.
                if (ApiBridge.flag >= 0) {
                    CastHelper.flushState();
                    next = "\u06e1\u06e4";
                }
            }
            // Every pass that does not continue or return ends here, so the next state is whatever
            // ViewUtils.nextStateFor maps next to.
            state = ViewUtils.nextStateFor(next);
        }
    }

    /**
     * Returns the field only if case 56512 copies it into status and case 1752518 then copies
     * status into result before case 1750531 returns; otherwise result is 0, and case 1751651
     * resets it to 0. The cast in case 56512 throws ClassCastException for anything but an
     * IncentiveCconfig, and the argument is touched only if that case runs.
     */
    public static int computePlayIncentiveStatus(Object o) {
        int state = ViewUtils2.startState("\u06e7\u06e2\u06e7");
        int result = 0;
        int status = 0;
        while (true) {
            // phase is assigned on each path that breaks out of the switch, in case 56512 and case
            // 1751651, which lets it be read after the switch; every other case continues and
            // never reads it.
            String phase;
            switch (state) {
                case 56512:
                    status = ((IncentiveCconfig) o).play_incentive_status;
                    if (UiHelper.flagA >= 0) {
                        SafeCasts.clearMarks();
                        state = ViewDispatcher.runPhase("\u06e6\u06e6\u06e3");
                        continue;
                    }
                    phase = "\u06e5\u06e1\u06e2";
                    break;
                case 1748613:
                    // % binds before ^, so this is maskA ^ (cursor % -4680), and the remainder
                    // takes the cursor's sign; cursor 10 and maskA 3 give 3 ^ 10 = 9, which is
                    // positive.
                    if ((CompatHelper.maskA ^ SafeCasts.cursor % -4680) <= 0) {
                        ViewDispatcher.markDone();
                        state = ViewCasts.gotoState("\u06e7\u06e0\u06e1");
                        continue;
                    }
                    state = (AndroidUtils.slotX - ObjectCasts.tick) + 1753721;
                    continue;
                case 1748770:
                    state = (TypeCastHelper.pivot / UiHelper.flagA) + 1751681;
                    continue;
                case 1754476:
                    // When readDelta is not positive the if is skipped and control falls into case
                    // 1749576, which sets the state from ApiBridge.flag plus ViewDispatcher.span
                    // plus a base.
                    if (ActionDispatcher.readDelta() > 0) {
                        if (ActivityUtils.offset <= 0) {
                            ViewUtils.resetState();
                            state = CastHelper.enterPhase("\u06e4\u06e4\u06e3");
                            continue;
                        }
                        state = ViewCasts.gotoState("\u06e6\u06e6");
                        continue;
                    }
                    // falls through
                case 1749576:
                    state = (ApiBridge.flag + ViewDispatcher.span) + 1754805;
                    continue;
                case 1750531:
                    return result;
                case 1751651: {
                    int check = ViewUtils2.readFlag();
                    phase = "\u06e1\u06e4\u06e5";
                    // Both branches clear result. The non-positive branch also sets the shared
                    // SafeCasts.cursor to 29 and breaks so that runPhase(phase) picks the state.
                    // The other branch passes the same key string straight to ViewCasts.gotoState.
                    if (check <= 0) {
                        SafeCasts.cursor = 29;
                        result = 0;
                        break;
                    }
                    result = 0;
                    state = ViewCasts.gotoState("\u06e1\u06e4\u06e5");
                    continue;
                }
                case 1751681:
                case 1752704:
                    state = ViewCasts.gotoState("\u06e3\u06df\u06df");
                    continue;
                case 1752518:
                    if (CompatUtils.mode <= 0) {
                        ActivityUtils.readLevelFlag();
                        state = AppUtils.continueState("\u06e5\u06e7\u06e2");
                    } else {
                        state = TypeCastHelper.pivot + ActivityUtils.offset + 1750296;
                    }
                    // The copy comes after the next state is chosen on either branch, so result
                    // holds the field whenever this case runs, until case 1751651 clears it.
                    result = status;
                    continue;
                case 1753635:
                    // Multiplication groups first, so the test is mulA * (bound * -3604) >= 0;
                    // mulA 2 and bound 1 give -7208, and the XOR branch is taken.
                    state = UiBridge.mulA * (NetworkUiUtils.bound * -3604) >= 0
                            ? CompatHelper.beginState("\u06e7\u06e2\u06e7")
                            : ViewUtils.counterB ^ ViewUtils2.slotC ^ 0xffe54647;
                    continue;
                default:
                    continue;
            }
            state = ViewDispatcher.runPhase(phase);
        }
    }

    /**
     * Returns the field only if case 1747717 saves it and case 1754563 then copies it into value
     * before case 1749633 returns; case 1748831 sets value to 0. The labeled advance block gives
     * three exits: continue keeps the chosen state, a plain break runs the CastHelper.mulB test
     * below the switch, and break advance skips that test and takes the state from
     * ApiBridge.enterState.
     */
    public static long computePlayIncentiveNextTime(Object o) {
        int state = ViewCasts.gotoState("\u06e4\u06df\u06e8");
        long value = 0L;
        long saved = 0L;
        while (true) {
            advance: {
                switch (state) {
                    case 1747717:
                        saved = ((IncentiveCconfig) o).play_incentive_next_time;
                        break advance;
                    case 1747742:
                        // Division binds before ^, so this is flagA ^ (offset / -7848); any offset
                        // whose magnitude is under 7848 yields 0, and the test reduces to flagA >=
                        // 0.
                        if ((UiHelper.flagA ^ ActivityUtils.offset / -7848) >= 0) {
                            AndroidUtils.slotX = 73;
                            state = ViewCasts.gotoState("\u06e1\u06e2\u06e2");
                            continue;
                        }
                        // Subtraction binds before ^, so the next state is (flagA - mode) ^
                        // 0xffe54b30.
                        state = UiHelper.flagA - CompatUtils.mode ^ 0xffe54b30;
                        continue;
                    case 1748705:
                        break;
                    case 1748831:
                        // Both branches zero value; only the non-negative branch also sets the
                        // shared UiBridge.mulA to 90, and it leaves through break advance rather
                        // than a keyed jump.
                        if (UiBridge.mulA >= 0) {
                            UiBridge.mulA = 90;
                            value = 0L;
                            break advance;
                        }
                        value = 0L;
                        state = UiBridge.jumpLabel("\u06e0\u06e2\u06e0");
                        continue;
                    case 1749573:
                    case 1752644:
                        if (ViewCasts.readCounter() <= 0) {
                            ActionDispatcher.scaleX = 24;
                            state = ActivityUtils.initLabel("\u06df\u06e4\u06e0");
                            continue;
                        }
                        state = NetworkUiUtils.jumpLabel("\u06e2\u06e1\u06e0");
                        continue;
                    case 1749633:
                        return value;
                    case 1751501:
                        if (ActionDispatcher.readDelta() >= 0) {
                            state = (NetworkUiUtils.readTimer() >= 0)
                                    ? NetworkUiUtils.jumpLabel("\u06e0\u06e1\u06e6")
                                    : UiBridge.jumpLabel("\u06e0\u06e1\u06e6");
                            continue;
                        }
                        break;
                    case 1754504:
                        if (TypeCastHelper.pivot >= 0) {
                            ViewUtils2.slotC = 42;
                            state = UiBridge.jumpLabel("\u06e5\u06e5\u06e4");
                            continue;
                        }
                        state = StringDecoder.stateLookup("\u06e1\u06e6\u06e4");
                        continue;
                    case 1754563:
                        state = (CastHelper.mulB ^ ViewDispatcher.span) + 1748949;
                        // value receives the saved field only here; if case 1747717 has not run
                        // yet, saved is still 0.
                        value = saved;
                        continue;
                    case 1755344:
                        if (ApiBridge.flag >= 0) {
                            ViewUtils2.readFlag();
                            state = UiBridge.jumpLabel("\u06e6\u06e2\u06e5");
                            continue;
                        }
                        state = (ViewCasts.seed + CastHelper.mulB) + 1751036;
                        continue;
                    default:
                        continue;
                }
                // Reached after case 1748705, or after case 1751501 with a negative delta; a
                // non-negative mulB sets the shared ViewUtils.counterB to 79 before the keyed
                // lookup.
                if (CastHelper.mulB >= 0) {
                    ViewUtils.counterB = 79;
                    state = ViewUtils2.startState("\u06e6\u06e4\u06e0");
                    continue;
                }
                state = (ObjectCasts.tick / UiBridge.mulA) + 1754500;
                continue;
            }
            state = ApiBridge.enterState("\u06e7\u06e5\u06e1");
        }
    }

    /**
     * Returns the field when case 1753632 reads it into value and case 56382 then copies value
     * into saved before case 1749579 returns saved; case 1750718 zeroes saved on both branches.
     * Every case ends in break and there is no code after the switch, so each pass only replaces
     * the state.
     */
    public static long computeImpatientIncentiveTime(Object o) {
        int state = TypeCastHelper.readTimerKey("\u06e1\u06e0\u06df");
        long value = 0L;
        long saved = 0L;
        while (true) {
            switch (state) {
                case 56297:
                    state = (UiBridge.mulA ^ AppUtils.shift) + 1748497;
                    break;
                case 56382:
                    saved = value;
                    state = ViewUtils.nextStateFor("\u06e2\u06df\u06e8");
                    break;
                case 56570:
                    state = AppUtils.continueState("\u06e5\u06df\u06df");
                    break;
                case 1748640:
                    // A non-positive balance may call ApiBridge.resetState and then jumps; a
                    // positive balance falls into case 1755466.
                    if (UiHelper.readBalance() <= 0) {
                        if (AndroidUtils.readRate() >= 0) {
                            ApiBridge.resetState();
                        }
                        state = SafeCasts.jumpTo("\u06e6\u06e6\u06e0");
                        break;
                    }
                    // falls through
                case 1755466:
                    // + binds before ^, so this is seed ^ (seed + 5359); seed 0 gives 5359 and
                    // seed 1 gives 1 ^ 5360 = 5361, both positive.
                    if ((ViewCasts.seed ^ ViewCasts.seed + 5359) > 0) {
                        state = (ViewDispatcher.span % AppUtils.shift) ^ -1755467;
                    } else {
                        state = ViewUtils2.startState("\u06e4\u06e0\u06e1");
                    }
                    break;
                case 1749579:
                    return saved;
                case 1750718:
                    if (ActivityUtils.readLevelFlag() <= 0) {
                        saved = 0L;
                        state = ViewUtils.nextStateFor("\u06e2\u06df\u06e8");
                    } else {
                        // Evaluated left to right as (maskA - offset) + 56605, and saved is zeroed
                        // after the state is picked, so both branches leave saved at 0.
                        state = CompatHelper.maskA - ActivityUtils.offset + 56605;
                        saved = 0L;
                    }
                    break;
                case 1752453:
                case 1754469:
                    if (CompatUtils.mode <= 0) {
                        ViewCasts.readCounter();
                        state = UiBridge.jumpLabel("\u06e2\u06e0\u06e1");
                    } else {
                        state = (ViewDispatcher.span + CastHelper.mulB) + 1750777;
                    }
                    break;
                case 1753632:
                    value = ((IncentiveCconfig) o).impatient_incentive_time;
                    if (ViewUtils2.readFlag() <= 0) {
                        UiHelper.readBalance();
                        state = AndroidUtils.readLevelStart("\u06e1\u06e0\u06df");
                    } else {
                        state = (CompatUtils.mode | TypeCastHelper.pivot) ^ -56631;
                    }
                    break;
                case 1755399:
                    if (CompatUtils.mode <= 0) {
                        UiActionUtils.readLevelCheck();
                        state = AppUtils.continueState("\u06e8\u06e1\u06e0");
                    } else {
                        state = ViewUtils2.startState("\u06e3\u06e5\u06e0");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * case 1751554 reads the field into value, but saved picks up value only at the top of the
     * outer restart loop. So the field reaches saved only if case 1749819 later runs continue
     * restart before case 1754384 returns saved. Case 1752739 clears saved, and a plain break from
     * the switch takes the next state from AndroidUtils.readLevelStart.
     */
    public static long computePlayIncentivePositionTime(Object o) {
        int state = CompatHelper.beginState("\u06e4\u06e2\u06e0");
        long value = 0L;
        restart:
        while (true) {
            // Snapshot taken on each entry to the inner loop; changes to value inside it are not
            // seen in saved until the next continue restart.
            long saved = value;
            while (true) {
                switch (state) {
                    case 1746688:
                        if (CompatHelper.maskA <= 0) {
                            break;
                        }
                        state = UiHelper.decodeState("\u06e5\u06e8\u06e6");
                        continue;
                    case 1747804:
                        if (CompatUtils.mode % (UiActionUtils.window ^ 0x5f4) <= 0) {
                            state = StringDecoder.stateLookup("\u06e8\u06e0\u06e2");
                            continue;
                        }
                        state = (NetworkUiUtils.bound * ApiBridge.flag) + 1619931;
                        continue;
                    case 1751586:
                        // A positive readFlag breaks to the lookup after the switch; otherwise
                        // control falls into case 1747935.
                        if (ViewUtils2.readFlag() > 0) {
                            break;
                        }
                        // falls through
                    case 1747935:
                        // 0xffffe2b7 has its sign bit set, so window ^ it is negative for any
                        // non-negative window; barring overflow, the product is then non-negative
                        // exactly when shift is zero or negative.
                        if (AppUtils.shift * (UiActionUtils.window ^ 0xffffe2b7) >= 0) {
                            state = TypeCastHelper.readTimerKey("\u06e7\u06e6\u06e5");
                            continue;
                        }
                        state = (ViewUtils.counterB % SafeCasts.cursor) + 1746689;
                        continue;
                    case 1749667:
                    case 1750537:
                        state = (NetworkUiUtils.bound * ActionDispatcher.scaleX) + 1946004;
                        continue;
                    case 1749819:
                        // Groups as (slotC + tick % 8514) >= 0; the chosen value becomes the
                        // state, and continue restart re-enters the outer loop, which copies value
                        // into saved again.
                        state = ViewUtils2.slotC + ObjectCasts.tick % 8514 >= 0
                                ? ViewUtils2.startState("\u06e0\u06e4\u06e0")
                                : (ViewUtils.counterB % ApiBridge.flag) + 1754433;
                        continue restart;
                    case 1751554: {
                        value = ((IncentiveCconfig) o).play_incentive_position_time;
                        int slotC1 = ActivityUtils.offset;
                        int slotC2 = UiActionUtils.window;
                        state = UiActionUtils.selectState("\u06e2\u06e7\u06e0");
                        continue;
                    }
                    case 1751592:
                        if ((UiHelper.flagA ^ AndroidUtils.slotX / -9353) >= 0) {
                            ApiBridge.resetState();
                            state = ViewCasts.gotoState("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        state = (ApiBridge.flag | NetworkUiUtils.bound) ^ 0xffe54c54;
                        continue;
                    case 1752739:
                        state = (ViewUtils2.slotC / UiHelper.flagA) + 1751592;
                        saved = 0L;
                        continue;
                    case 1754384:
                        return saved;
                    default:
                        continue;
                }
                state = AndroidUtils.readLevelStart("\u06e4\u06e1\u06df");
            }
        }
    }

    /**
     * Returns the field when case 1754472 saves it and case 1754658 then copies it into value on
     * either branch before case 1749698 returns value; case 56448 zeroes value. A plain break,
     * from case 56448 or from the nested test in case 1748710, takes the next state from
     * NetworkUiUtils.jumpLabel after the switch.
     */
    public static long computeDownIncentiveTime(Object o) {
        int state = ApiBridge.enterState("\u06e1\u06e2\u06e7");
        long value = 0L;
        long saved = 0L;
        while (true) {
            switch (state) {
                case 56448:
                    value = 0L;
                    break;
                case 1747648:
                case 1749638:
                    state = (ViewUtils2.slotC / AndroidUtils.slotX) + 1749698;
                    continue;
                case 1747653:
                    if (UiHelper.flagA >= 0) {
                        CompatUtils.mode = 79;
                        state = CastHelper.enterPhase("\u06e4\u06e4");
                    } else {
                        state = ViewDispatcher.runPhase("\u06e4\u06e4");
                    }
                    continue;
                case 1747654:
                    if ((ViewCasts.seed + NetworkUiUtils.bound / -3342) <= 0) {
                        CompatUtils.clearState();
                        state = ViewDispatcher.runPhase("\u06e0\u06e7\u06e3");
                    } else {
                        state = ViewDispatcher.runPhase("\u06e1\u06e2\u06e7");
                    }
                    continue;
                case 1748710:
                    if (NetworkUiUtils.readTimer() < 0) {
                        // OR with the positive 0x117c cannot set the sign bit, so this holds
                        // exactly when both mode and bound are non-negative; a failing test sets
                        // the state from (flag - scaleX) ^ 0xffe53953.
                        if ((CompatUtils.mode | (NetworkUiUtils.bound | 0x117c)) >= 0) {
                            break;
                        }
                        state = ApiBridge.flag - ActionDispatcher.scaleX ^ 0xffe53953;
                        continue;
                    }
                    // falls through
                case 1754468:
                    // Division binds before ^, so this is slotC ^ (window / 5806); a window whose
                    // magnitude is under 5806 gives 0, and the test becomes slotC <= 0.
                    if ((ViewUtils2.slotC ^ UiActionUtils.window / 5806) <= 0) {
                        ApiBridge.resetState();
                        state = UiActionUtils.selectState("\u06e6\u06df\u06e1");
                    } else {
                        state = UiBridge.jumpLabel("\u06e0\u06df\u06e4");
                    }
                    continue;
                case 1749698:
                    return value;
                case 1750533:
                    if ((ViewUtils2.slotC + (StringDecoder.lookupMask - 3960)) >= 0) {
                        state = NetworkUiUtils.jumpLabel("\u06e0\u06df\u06e4");
                    } else {
                        state = (ActivityUtils.offset * TypeCastHelper.pivot) + 1882452;
                    }
                    continue;
                case 1754472:
                    saved = ((IncentiveCconfig) o).down_incentive_time;
                    if (UiActionUtils.readLevelCheck() <= 0) {
                        ViewUtils2.slotC = 84;
                        state = ViewDispatcher.runPhase("\u06e2\u06e1\u06e5");
                    } else {
                        state = ViewCasts.gotoState("\u06e7\u06e8\u06e3");
                    }
                    continue;
                case 1754658: {
                    // The sign of the product only picks which helper resolves the next state.
                    // Both branches set value from saved, and the non-positive branch also sets
                    // the shared UiBridge.mulA to 85.
                    int check = CastHelper.mulB * (CompatHelper.maskA - 6441);
                    if (check <= 0) {
                        UiBridge.mulA = 85;
                        state = CastHelper.enterPhase("\u06e2\u06e3\u06e3");
                        value = saved;
                        continue;
                    }
                    value = saved;
                    state = ViewDispatcher.runPhase("\u06e2\u06e3\u06e3");
                    continue;
                }
                default:
                    continue;
            }
            state = NetworkUiUtils.jumpLabel("\u06e3\u06df\u06e1");
        }
    }

    /**
     * Delegates to the static loop with this instance, so the result is the stored field only if
     * that loop passes its read and copy cases before returning; the three getters below work the
     * same way.
     */
    public long getDown_incentive_time() {
        return computeDownIncentiveTime(this);
    }

    public long getImpatient_incentive_time() {
        return computeImpatientIncentiveTime(this);
    }

    public long getPlay_incentive_next_time() {
        return computePlayIncentiveNextTime(this);
    }

    public long getPlay_incentive_position_time() {
        return computePlayIncentivePositionTime(this);
    }

    /**
     * Case 1752582 fetches the int status through computePlayIncentiveStatus, and case 1748647
     * branches on status == 1, but result is only ever false or a copy of switchFlag. It is true
     * only if case 1749730 sets switchFlag before case 1755529 copies it. Case 1753637 resets
     * result to false on both branches, and case 1754594 returns it.
     */
    public boolean getPlay_incentive_status() {
        int state = CastHelper.enterPhase("\u06e5\u06e3\u06e4");
        int status = 0;
        boolean result = false;
        boolean switchFlag = false;
        while (true) {
            switch (state) {
                case 1747710:
                    state = (TypeCastHelper.pivot | ActionDispatcher.scaleX) + 1749126;
                    break;
                case 1748617:
                case 1752453:
                    // Multiplication binds before ^, so the state is (window * flag) ^ 0x1e3763.
                    state = UiActionUtils.window * ApiBridge.flag ^ 0x1e3763;
                    break;
                case 1748647:
                    // status is 0 until case 1752582 has run, so before that the status == 1 test
                    // fails.
                    state = status == 1
                            ? ViewCasts.gotoState("\u06e8\u06e5\u06e6")
                            : (TypeCastHelper.pivot | ActionDispatcher.scaleX) + 1749126;
                    break;
                case 1748710:
                    state = UiHelper.decodeState("\u06e5\u06df\u06df");
                    break;
                case 1748866:
                    state = (AndroidUtils.slotX - CastHelper.mulB) + 1752925;
                    break;
                case 1749603:
                    state = UiHelper.decodeState("\u06e5\u06e3\u06e4");
                    break;
                case 1749730:
                    state = (CastHelper.mulB ^ TypeCastHelper.pivot) + 1748472;
                    switchFlag = true;
                    break;
                case 1752582:
                    status = computePlayIncentiveStatus(this);
                    // Groups as window - (tick % 831) >= 0, deciding only whether
                    // ObjectCasts.syncState runs before the deferred lookup.
                    if (UiActionUtils.window - ObjectCasts.tick % 831 >= 0) {
                        ObjectCasts.syncState();
                    }
                    state = ObjectCasts.deferState("\u06e2\u06e4\u06e4");
                    break;
                case 1753637:
                    if (NetworkUiUtils.bound - ViewUtils.counterB % 9391 <= 0) {
                        StringDecoder.finishState();
                        state = ViewCasts.gotoState("\u06e1\u06e7\u06e8");
                        result = false;
                    } else {
                        state = (SafeCasts.cursor ^ TypeCastHelper.pivot) + 1754864;
                        result = false;
                    }
                    break;
                case 1754594:
                    return result;
                case 1755529:
                    if (CompatHelper.readMask() >= 0) {
                        ViewCasts.seed = 86;
                    }
                    state = AndroidUtils.readLevelStart("\u06e1\u06e2\u06e7");
                    result = switchFlag;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the argument only in case 1749760, then loops until the state equals 1748675. Case
     * 1755616 chooses between two SafeCasts.jumpTo keys, one of which is the key string the method
     * started from.
     */
    public void setDown_incentive_time(long down_incentive_time) {
        int state = ViewCasts.gotoState("\u06e2\u06e5\u06e3");
        while (state != 1748675) {
            switch (state) {
                case 1749760:
                    this.down_incentive_time = down_incentive_time;
                    state = SafeCasts.jumpTo("\u06e1\u06e1\u06e3");
                    break;
                case 1755616:
                    // 0xffffff68 has its sign bit set, so mulA ^ it is negative for any
                    // non-negative mulA, and the sign of the product then depends on window.
                    state = (UiActionUtils.window * (UiBridge.mulA ^ 0xffffff68)) < 0 ? SafeCasts.jumpTo("\u06e2\u06e5\u06e3") : SafeCasts.jumpTo("\u06e6\u06e0\u06e8");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the argument in case 1750819 and loops until the state equals 56576; the store comes
     * before the readDelta branch, so both paths keep it.
     */
    public void setImpatient_incentive_time(long impatient_incentive_time) {
        int state = ActionDispatcher.readTimerStart("\u06e3\u06e8\u06e8");
        while (state != 56576) {
            switch (state) {
                case 1750695:
                    state = (ActionDispatcher.scaleX | UiHelper.flagA) + 1751207;
                    break;
                case 1750819:
                    this.impatient_incentive_time = impatient_incentive_time;
                    if (ActionDispatcher.readDelta() <= 0) {
                        AppUtils.readRateB();
                        state = CompatHelper.beginState("\u06e3\u06e4\u06e8");
                    } else {
                        // ^ is associative and evaluated left to right, so this is (seed ^ span) ^
                        // 0xffff2281.
                        state = ViewCasts.seed ^ ViewDispatcher.span ^ 0xffff2281;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Stores the argument in case 1755617 and returns from case 1752517. Separately, case 1755585
     * builds keyValue with Long.valueOf from AppUtils.readKey, and case 1749796 prints it, writing
     * null if 1755585 has not run. The argument plays no part in keyValue.
     */
    public void setPlay_incentive_next_time(long play_incentive_next_time) {
        int state = ActivityUtils.initLabel("\u06e8\u06e8\u06e1");
        Long keyValue = null;
        while (true) {
            switch (state) {
                case 1746912:
                    break;
                case 1748765:
                    // A non-positive resetState result sets the state from counterB % scaleX plus
                    // a base; a positive one breaks to the formula after the switch.
                    if (ViewUtils.resetState() <= 0) {
                        state = (ViewUtils.counterB % ActionDispatcher.scaleX) + 1755848;
                        continue;
                    }
                    break;
                case 1749796:
                    System.out.println(keyValue);
                    if (AppUtils.readRateB() >= 0) {
                        ObjectCasts.tick = 50;
                        state = ViewUtils.nextStateFor("\u06e3\u06e0\u06df");
                    } else {
                        state = UiBridge.jumpLabel("\u06e5\u06e1\u06e1");
                    }
                    continue;
                case 1750562:
                    state = (UiHelper.flagA / NetworkUiUtils.bound) + 1755615;
                    continue;
                case 1752517:
                    return;
                case 1755585:
                    keyValue = Long.valueOf(AppUtils.readKey("SL2fQ5K8IsbXs7Y0Hc5mT"));
                    if ((ObjectCasts.tick * (ViewDispatcher.span * -8459)) <= 0) {
                        ViewUtils.resetState();
                        state = UiBridge.jumpLabel("\u06e1\u06e4\u06e0");
                    } else {
                        state = CompatUtils.stateFor("\u06e2\u06e6\u06e8");
                    }
                    continue;
                case 1755617:
                    this.play_incentive_next_time = play_incentive_next_time;
                    state = UiBridge.jumpLabel("\u06e1\u06e4\u06e0");
                    continue;
                default:
                    continue;
            }
            // Reached by a plain break from case 1746912 or case 1748765; subtraction binds before
            // ^, so the state is (flagA - slotC) ^ 0xffe5466a.
            state = UiHelper.flagA - ViewUtils2.slotC ^ 0xffe5466a;
        }
    }

    /**
     * Stores the argument in case 1748733 and loops until the state equals 1746966; case 1753666
     * picks either an XOR of two statics or a keyed lookup, depending on whether SafeCasts.cursor
     * is positive.
     */
    public void setPlay_incentive_position_time(long play_incentive_position_time) {
        int state = UiBridge.jumpLabel("\u06e1\u06e3\u06df");
        while (state != 1746966) {
            switch (state) {
                case 1748733:
                    this.play_incentive_position_time = play_incentive_position_time;
                    // The test equals scaleX - offset + 7577 <= 0; scaleX 0 and offset 8000 give
                    // -423, so the keyed lookup branch is taken.
                    state = (ActionDispatcher.scaleX - (ActivityUtils.offset - 7577)) <= 0 ? TypeCastHelper.readTimerKey("\u06e1\u06e3\u06df") : (AndroidUtils.slotX - TypeCastHelper.pivot) ^ 1747513;
                    break;
                case 1753666:
                    state = (SafeCasts.cursor > 0) ? (StringDecoder.lookupMask ^ ActivityUtils.offset) ^ 1748832 : CompatHelper.beginState("\u06e7\u06e3\u06e4");
                    break;
                default:
                    break;
            }
        }
    }
}
