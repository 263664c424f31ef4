/*
 * Holds one advert record, made of a numeric id plus link, name and picture strings, as a
 * Serializable bean, with the constructor, setters and readers each run as a looping dispatcher
 * over an int state. Each routine takes its first state from a lookup on one of the imported
 * helper classes and then switches on it repeatedly. Only particular states touch a field or leave
 * the routine; the others compute the next state from another lookup or from arithmetic on static
 * state fields of those helpers. Those static fields are shared by every routine and every
 * instance, and several branches write to them, so one call can change which path a later call
 * takes. The getters delegate to static readers that take an Object and cast it to this class.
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

import java.io.Serializable;

public class CustomAdvert implements Serializable {
    /**
     * Written only by setVod_id and read only by idOf; each of the other three fields is likewise
     * paired with one setter and one static reader, and all four are serialized with the object.
     */
    private int vod_id;
    private String vod_link;
    private String vod_name;
    private String vod_pic;

    // Every member runs as a state machine; the next state comes from the lookup tables.
    public CustomAdvert() {
        // The first state comes from an outside lookup, so which case runs first is not decided
        // here; the constructor returns only when the state reaches 1755461.
        int state = CastHelper.lookup("\u06e6\u06e7\u06e2");
        long value = 0L;
        while (true) {
            // Reset on every pass; break outer uses it as set here, while a plain break out of the
            // switch may replace it before the lookup at the bottom of the loop.
            String key = "\u06e8\u06e3\u06e0";
            outer: {
                int left;
                int right;
                switch (state) {
                    case 56475:
                        // Prints the parsed number to standard output; value is still 0 if this
                        // state comes before the parsing state.
                        System.out.println(value);
                        if (AppUtils.state >= 0) {
                            state = SafeCasts.lookup("\u06e2\u06e5\u06e1");
                            continue;
                        }
                        break outer;
                    case 1749758:
                        break;
                    case 1753665:
                        if (CompatHelper.check() >= 0) {
                            // Each branch here sets the next state itself; only a negative
                            // CompatHelper.check() breaks to the StateTable test below.
                            if (ViewCasts.state + (UiBridge.state ^ 0xffffd95d) <= 0) {
                                UiBridge.state = 80;
                                state = JumpTable.lookup("\u06e8\u06e3\u06e0");
                                continue;
                            }
                            // Sum of two shared fields plus an offset; e.g. a sum of 368 gives
                            // 1755461, the return state.
                            left = AppUtils.state + TypeCastHelper.state;
                            right = 1755093;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1754592:
                        // Long.parseLong throws NumberFormatException, which escapes the
                        // constructor, if the decoded text is not a decimal long; e.g. a following
                        // sum of 47 gives 56475, the printing state.
                        value = Long.parseLong(UiHelper.decode("8cG"));
                        left = CompatHelper.state + CastHelper.state;
                        right = 56428;
                        state = left + right;
                        continue;
                    case 1755461:
                        return;
                    case 1755525:
                        if (TypeCastHelper.state >= 0) {
                            StringDecoder.check();
                            state = BranchTable.lookup("\u06e6\u06e6\u06e2");
                            continue;
                        }
                        // Throws ArithmeticException when StringDecoder.state is 0; the remainder
                        // takes the dividend's sign, so e.g. 79 gives 1753665 while a negative
                        // remainder shifts below the offset.
                        left = JumpTable.state % StringDecoder.state;
                        right = 1753586;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break from state 1749758, or from 1753665 when
                // CompatHelper.check() is negative; a negative StateTable.check() takes a fresh
                // lookup, otherwise RouteTable.state is set and the key swapped.
                if (StateTable.check() < 0) {
                    state = StringDecoder.lookup("\u06e8\u06e3\u06e0");
                    continue;
                }
                RouteTable.state = 44;
                key = "\u06e3\u06e7\u06e3";
            }
            // Both break outer from the printing state and the fall-out path end here, so the key
            // chosen above decides the next state.
            state = ViewCasts.lookup(key);
        }
    }

    /**
     * Goes through idOf rather than the field, so the dispatch loop and its writes to shared
     * static state run on every get.
     */
    public int getVod_id() {
        return idOf(this);
    }

    public void setVod_id(int vod_id) {
        // Stores in state 1748705 and returns in 1752553; any other state leaves the value
        // unchanged and re-enters the checks, so the lookups must produce one of the three handled
        // states.
        int state = UiBridge.lookup("\u06e1\u06e2\u06e2");
        while (true) {
            int left;
            int right;
            if (state != 1748705) {
                if (state != 1750597) {
                    if (state != 1752553) {
                        continue;
                    }
                    return;
                }
                // The OR with 0xffffe87d sets the sign bit, so the divisor lies between -6019 and
                // -1 and is never zero; the quotient is nonzero only when UiHelper.state's
                // magnitude reaches the divisor's, e.g. 6019 when ActionDispatcher.state is 0.
                if (UiHelper.state / (ActionDispatcher.state | 0xffffe87d) != 0) {
                    StringDecoder.check();
                    state = AppUtils.lookup("\u06e6\u06e1\u06e7");
                    continue;
                }
                left = BranchTable.state * SafeCasts.state;
                right = 1744367;
            } else {
                // Stored before the branch, so the value is kept even if more states pass before
                // the return.
                this.vod_id = vod_id;
                if (CastHelper.state >= 0) {
                    ViewCasts.check();
                    state = BranchTable.lookup("\u06e3\u06e1\u06e3");
                    continue;
                }
                left = ViewCasts.state - CompatHelper.state;
                right = 1752135;
            }
            // Both non-storing paths meet here; e.g. a product of 8186 with 1744367 gives 1752553,
            // and a difference of 418 with 1752135 gives the same return state.
            state = left + right;
        }
    }

    public String getVod_name() {
        // Same delegation as getVod_id: every read runs nameOf's loop.
        return nameOf(this);
    }

    public void setVod_name(String vod_name) {
        // Picks a key in state 56451, stores in 1755462 and returns in 1749574; any other state
        // loops unchanged.
        int state = ActionDispatcher.lookup("\u06e8\u06e3\u06e1");
        while (true) {
            if (state != 56451) {
                if (state != 1749574) {
                    if (state != 1755462) {
                        continue;
                    }
                    this.vod_name = vod_name;
                    // Groups as RouteTable.state | (BranchTable.state + 4227), which is zero or
                    // negative only if either operand is negative or both are zero.
                    if ((RouteTable.state | BranchTable.state + 4227) <= 0) {
                        state = ViewDispatcher.lookup("\u06e8\u06e3\u06e1");
                        continue;
                    }
                    // Groups as (BranchTable.state + SwitchTable.state) ^ 0xffe54dd6; e.g. a sum
                    // of -112 (0xffffff90) XORs to 0x1ab246, which is 1749574, the return state.
                    state = BranchTable.state + SwitchTable.state ^ 0xffe54dd6;
                    continue;
                }
                return;
            }
            String key;
            // Both keys feed the same ObjectCasts lookup; only the non-negative branch also calls
            // UiHelper.check().
            if (UiBridge.state + (StringDecoder.state - 394) >= 0) {
                UiHelper.check();
                key = "\u06e8\u06e4\u06e6";
            } else {
                key = "\u06e8\u06e3\u06e1";
            }
            state = ObjectCasts.lookup(key);
        }
    }

    public String getVod_link() {
        return linkOf(this);
    }

    public void setVod_link(String vod_link) {
        // No return statement: the loop condition ends the method once the state becomes 1748617.
        int state = AppUtils.lookup("\u06e4\u06e2\u06e5");
        while (state != 1748617) {
            String key;
            if (state != 1750749) {
                if (state != 1751591) {
                    continue;
                }
                this.vod_link = vod_link;
                // Read after the store; when non-negative, CastHelper.state is set to 12, a field
                // that branch tests in setVod_id, linkOf and picOf read.
                int flag = KeyTable.state;
                key = "\u06e1\u06df\u06e7";
                if (flag >= 0) {
                    CastHelper.state = 12;
                    state = UiBridge.lookup("\u06e1\u06df\u06e7");
                    continue;
                }
            } else if (TypeCastHelper.state - (ObjectCasts.state + 4118) >= 0) {
                ApiBridge.check();
                key = "\u06e3\u06e4\u06e5";
            } else {
                key = "\u06e4\u06e2\u06e5";
            }
            // Reached by the store state when KeyTable.state is negative and by both keys picked
            // in state 1750749.
            state = KeyTable.lookup(key);
        }
    }

    public String getVod_pic() {
        return picOf(this);
    }

    public void setVod_pic(String vod_pic) {
        // Picks the path in state 56322, stores in 1753662 and returns in 1751562.
        int state = CompatHelper.lookup("\u06e6\u06e7\u06df");
        while (true) {
            if (state != 56322) {
                if (state != 1751562) {
                    if (state != 1753662) {
                        continue;
                    }
                    this.vod_pic = vod_pic;
                    // The int product wraps silently on overflow; e.g. a product of 267696 gives
                    // 1751562, the return state.
                    state = ActionDispatcher.state * CompatHelper.state + 1483866;
                    continue;
                }
                return;
            }
            // Throws ArithmeticException when KeyTable.state is exactly 3525.
            if (SwitchTable.state % (KeyTable.state - 3525) >= 0) {
                state = ActionDispatcher.lookup("\u06e6\u06e8\u06e2");
                continue;
            }
            // x % x is 0 for any nonzero x, so this always lands on 1753662, the store state,
            // unless TypeCastHelper.state is 0, where it throws ArithmeticException.
            state = TypeCastHelper.state % TypeCastHelper.state + 1753662;
        }
    }

    /**
     * Reads vod_link in state 1748711 and returns result in 1755405; result holds the link only if
     * 1753452 follows the read, and 1751558 clears it, so the order of states decides whether the
     * link or null comes back. The cast throws ClassCastException for another type and the read
     * fails on null, but only once state 1748711 is reached.
     */
    public static String linkOf(Object object) {
        int state = StringDecoder.lookup("\u06e4\u06e7\u06df");
        String link = null;
        restart: while (true) {
            // A continue restart re-seeds result from link, so restarting keeps whatever link has
            // been read.
            String result = link;
            while (true) {
                String key = "\u06e6\u06e0\u06e6";
                String nextKey;
                int left;
                int right;
                String otherKey;
                switch (state) {
                    case 1746782:
                        // 0xfffff016 makes the OR fall between -4074 and -1, so the sum is
                        // non-negative only if ActionDispatcher.state is at least 1, and always is
                        // once it reaches 4074.
                        if (ActionDispatcher.state + (ViewCasts.state | 0xfffff016) >= 0) {
                            ObjectCasts.state = 37;
                            otherKey = "\u06e8\u06e1\u06e6";
                            state = TypeCastHelper.lookup(otherKey);
                            continue;
                        }
                        nextKey = "\u06e4\u06e1\u06e3";
                        break;
                    case 1746786:
                        if (SafeCasts.check() >= 0) {
                            ViewDispatcher.state = 47;
                            key = "\u06e5\u06e6\u06e1";
                            state = ViewCasts.lookup(key);
                            continue;
                        }
                        left = UiBridge.state | JumpTable.state;
                        right = 1751741;
                        state = left + right;
                        continue;
                    case 1748711:
                        link = ((CustomAdvert) object).vod_link;
                        state = ViewCasts.lookup(key);
                        continue;
                    // With a positive AppUtils.check() there is no break, so control falls into
                    // state 1748795's test.
                    case 1751740:
                        if (AppUtils.check() <= 0) {
                            if (TypeCastHelper.state >= 0) {
                                ObjectCasts.state = 59;
                                state = RouteTable.lookup("\u06e7\u06e7\u06e4");
                                continue;
                            }
                            nextKey = "\u06e1\u06e2\u06e8";
                            break;
                        }
                    case 1748795:
                        if ((CompatHelper.state | AppUtils.state % 4298) >= 0) {
                            UiBridge.state = 86;
                            otherKey = "\u06e4\u06e1\u06e0";
                            state = TypeCastHelper.lookup(otherKey);
                            continue;
                        }
                        state = ApiBridge.lookup("\u06df\u06e2\u06e1");
                        continue;
                    case 1749790:
                    case 1755559:
                        // 0xfffffca0 makes the divisor lie between -864 and -1, never zero; %
                        // takes the dividend's sign, so this holds whenever AndroidUtils.state is
                        // zero or negative, or an exact multiple of the divisor.
                        if (AndroidUtils.state % (UiBridge.state | 0xfffffca0) <= 0) {
                            state = StringDecoder.lookup("\u06e5\u06e8\u06e8");
                            continue;
                        }
                        left = SafeCasts.state % ApiBridge.state;
                        right = 1755399;
                        state = left + right;
                        continue;
                    case 1751558:
                        state = (ViewDispatcher.state | CastHelper.state) ^ 0xffe538fb;
                        result = null;
                        continue;
                    case 1753452:
                        if (TypeCastHelper.state + (ApiBridge.state + 9048) <= 0) {
                            ActionDispatcher.check();
                            state = UiHelper.lookup("\u06df\u06e2\u06e5");
                            continue restart;
                        }
                        result = link;
                        otherKey = "\u06e8\u06e1\u06e6";
                        state = TypeCastHelper.lookup(otherKey);
                        continue;
                    case 1754628:
                        if (SwitchTable.state >= 0) {
                            SwitchTable.check();
                        } else {
                            key = "\u06e8\u06e6\u06e5";
                        }
                        state = AndroidUtils.lookup(key);
                        continue;
                    case 1755405:
                        return result;
                    default:
                        continue;
                }
                // Reached only by break from state 1746782 or 1751740, each having set nextKey.
                state = SwitchTable.lookup(nextKey);
            }
        }
    }

    /**
     * Reads vod_name in state 1746725, copies it into result in 1746844 and returns result in
     * 1751713; state 1755524 clears result, so null comes back if it runs after the copy.
     */
    public static String nameOf(Object object) {
        int state = ViewCasts.lookup("\u06e0\u06e8");
        String name = null;
        String result = null;
        while (true) {
            String key = "\u06df\u06e0\u06e6";
            int left;
            int right;
            // break compute goes to the sum at the bottom, break fallback to the CastHelper lookup
            // with the current key, and a plain break to the SwitchTable test.
            compute: {
                fallback: {
                    String nextKey;
                    String otherKey;
                    switch (state) {
                        case 56328:
                            if (RouteTable.check() >= 0) {
                                break fallback;
                            }
                            break;
                        case 56576:
                        case 1755434:
                            left = BranchTable.state % TypeCastHelper.state;
                            right = 1751526;
                            break compute;
                        case 1746725:
                            name = ((CustomAdvert) object).vod_name;
                            // The read happens before this test, so name is set on both branches.
                            if (AndroidUtils.state <= 0) {
                                otherKey = "\u06e8\u06e8";
                                state = CompatHelper.lookup(otherKey);
                                continue;
                            }
                            left = ObjectCasts.state ^ StringDecoder.state;
                            right = 1747266;
                            break compute;
                        case 1746844:
                            result = name;
                            nextKey = "\u06e4\u06e6\u06e3";
                            state = ObjectCasts.lookup(nextKey);
                            continue;
                        case 1748741:
                            break;
                        case 1748834:
                            if (StateTable.state >= 0) {
                                JumpTable.check();
                                state = CompatHelper.lookup("\u06df\u06e0\u06e6");
                                continue;
                            }
                            otherKey = "\u06e8\u06e2\u06e4";
                            state = CompatHelper.lookup(otherKey);
                            continue;
                        case 1749858:
                            left = AppUtils.state - ViewDispatcher.state;
                            right = 55784;
                            break compute;
                        case 1751713:
                            return result;
                        case 1755345:
                            if ((ObjectCasts.state | (AndroidUtils.state | 0xffffe0bb)) >= 0) {
                                SafeCasts.state = 56;
                                nextKey = "\u06e4\u06e6\u06e3";
                                state = ObjectCasts.lookup(nextKey);
                                continue;
                            }
                            nextKey = "\u06e8\u06e5\u06e1";
                            state = ObjectCasts.lookup(nextKey);
                            continue;
                        case 1755524:
                            state = CastHelper.lookup("\u06e1\u06e6\u06e7");
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from state 1748741, or from 56328 when
                    // RouteTable.check() is negative; a positive check takes a sum, otherwise the
                    // key is swapped.
                    if (SwitchTable.check() > 0) {
                        left = ActionDispatcher.state ^ ViewDispatcher.state;
                        right = 1755654;
                        break compute;
                    }
                    key = "\u06e3\u06e0\u06e8";
                }
                state = CastHelper.lookup(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Reads vod_pic in state 1752645, copies it to result only in 1749694, clears result in
     * 1754415 and returns in 56477, so the returned value depends on which of those ran last.
     */
    public static String picOf(Object object) {
        int state = StringDecoder.lookup("\u06df\u06e6\u06e5");
        String result = null;
        String pic = null;
        while (true) {
            String key = "\u06e7\u06e0\u06e8";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56477:
                    return result;
                case 1746721:
                    if (TypeCastHelper.state + ViewDispatcher.state / 720 >= 0) {
                        nextKey = "\u06e6\u06e8\u06e1";
                        state = ObjectCasts.lookup(nextKey);
                        continue;
                    }
                    key = "\u06e7\u06e7\u06e1";
                    break;
                case 1746910:
                    if (SafeCasts.check() <= 0) {
                        int probe = KeyTable.check();
                        nextKey = "\u06e5\u06e5\u06e5";
                        if (probe <= 0) {
                            state = ViewDispatcher.lookup("\u06e5\u06e5\u06e5");
                            continue;
                        }
                        state = ObjectCasts.lookup(nextKey);
                        continue;
                    }
                // State 1746910 falls into this case when SafeCasts.check() is positive.
                case 1753695:
                    if (ViewDispatcher.check() <= 0) {
                        state = UiHelper.lookup("\u06e6\u06e2\u06e7");
                        continue;
                    }
                    // Throws ArithmeticException when ObjectCasts.state is 0; e.g. a remainder of
                    // 3592 gives 1753669.
                    left = ViewDispatcher.state % ObjectCasts.state;
                    right = 1750077;
                    state = left + right;
                    continue;
                case 1749694:
                    if (UiHelper.check() >= 0) {
                        state = ViewDispatcher.lookup("\u06e6\u06e7\u06e6");
                        result = pic;
                        continue;
                    }
                    key = "\u06e5\u06e2";
                    result = pic;
                    break;
                case 1749764:
                    if (TypeCastHelper.state * (CastHelper.state + 6330) >= 0) {
                        state = BranchTable.lookup("\u06df\u06e0\u06e2");
                        continue;
                    }
                    break;
                case 1751655:
                case 1754625:
                    if (SafeCasts.state <= 0) {
                        key = "\u06e2\u06e7\u06e4";
                        break;
                    }
                    state = (AppUtils.state | ViewDispatcher.state) ^ 0xffff236a;
                    continue;
                case 1752645:
                    pic = ((CustomAdvert) object).vod_pic;
                    // The divisor is zero, and the division throws, when StringDecoder.state is
                    // -5350.
                    if (ViewCasts.state / (StringDecoder.state + 5350) != 0) {
                        StateTable.check();
                        state = KeyTable.lookup("\u06e7\u06e0\u06e8");
                        continue;
                    }
                    // Doubles SafeCasts.state; e.g. 6 gives 12 + 1749682 = 1749694, the state that
                    // copies pic into result.
                    left = SafeCasts.state + SafeCasts.state;
                    right = 1749682;
                    state = left + right;
                    continue;
                case 1753669:
                    // e.g. a difference of -428 gives 1746721.
                    left = AppUtils.state - SafeCasts.state;
                    right = 1747149;
                    state = left + right;
                    continue;
                case 1754415:
                    // Groups as SwitchTable.state ^ (KeyTable.state % 7368); result is cleared on
                    // either branch.
                    if ((SwitchTable.state ^ KeyTable.state % 7368) <= 0) {
                        CompatHelper.check();
                        state = SwitchTable.lookup("\u06e2\u06e3\u06df");
                    } else {
                        state = ApiBridge.state - JumpTable.state + 1747617;
                    }
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = StateTable.lookup(key);
        }
    }

    /**
     * Reads vod_id in state 1753700, copies it into result in 1752640 and returns in 1752608;
     * state 56510 sets result back to 0, so 0 comes back if it runs last. break done goes to a
     * fixed SwitchTable lookup, break jump to StateTable with nextKey, and a plain break to the
     * AndroidUtils test.
     */
    public static int idOf(Object object) {
        int state = JumpTable.lookup("\u06e7\u06e5\u06e1");
        int result = 0;
        int id = 0;
        while (true) {
            String key = "\u06e5\u06e4\u06df";
            done: {
                String nextKey;
                jump: {
                    int left;
                    int right;
                    int mixed;
                    int mask;
                    switch (state) {
                        case 56510:
                            // Groups as ViewDispatcher.state ^ (CompatHelper.state - 8581).
                            if ((ViewDispatcher.state ^ CompatHelper.state - 8581) <= 0) {
                                SwitchTable.state = 95;
                                state = TypeCastHelper.lookup("\u06e5\u06e4\u06df");
                                result = 0;
                                continue;
                            }
                            result = 0;
                            break done;
                        case 1747899:
                        case 1752515:
                            if (KeyTable.check() <= 0) {
                                UiHelper.state = 87;
                                key = "\u06e2\u06e1\u06e3";
                            }
                            state = BranchTable.lookup(key);
                            continue;
                        case 1748609:
                            if (ViewCasts.state <= 0) {
                                SwitchTable.state = 91;
                                state = JumpTable.lookup("\u06e7\u06e5\u06e1");
                                continue;
                            }
                            key = "\u06e6\u06e4";
                            state = BranchTable.lookup(key);
                            continue;
                        case 1748861:
                            // Groups as SafeCasts.state ^ (ActionDispatcher.state + 426).
                            if ((SafeCasts.state ^ ActionDispatcher.state + 426) <= 0) {
                                AndroidUtils.state = 33;
                                state = ApiBridge.lookup("\u06df\u06df\u06e8");
                                continue;
                            }
                            // Throws ArithmeticException when BranchTable.state is 0; XOR with
                            // -1754564 equals NOT(mixed ^ 1754563), so a quotient of -1 gives
                            // 1754563.
                            mixed = UiHelper.state / BranchTable.state;
                            mask = -1754564;
                            state = mixed ^ mask;
                            continue;
                        case 1748894:
                            break;
                        case 1751530:
                            left = KeyTable.state ^ ViewDispatcher.state;
                            right = 1747851;
                            state = left + right;
                            continue;
                        case 1752608:
                            return result;
                        case 1752640:
                            if (TypeCastHelper.state >= 0) {
                                // Here break done skips the XOR below, while a negative
                                // TypeCastHelper.state takes the XOR path; result gets the id
                                // either way.
                                result = id;
                                break done;
                            }
                            state = (StringDecoder.state | ActionDispatcher.state) ^ 0x1abc5e;
                            result = id;
                            continue;
                        case 1753700:
                            // The cast and field read run before the JumpTable test, so id is set
                            // on both branches.
                            id = ((CustomAdvert) object).vod_id;
                            if (JumpTable.state <= 0) {
                                UiBridge.state = 38;
                                nextKey = "\u06e6\u06e8\u06e6";
                                break jump;
                            }
                            state = ObjectCasts.lookup("\u06e5\u06e5\u06e0");
                            continue;
                        case 1754563:
                            if (ActionDispatcher.check() >= 0) {
                                if (ViewDispatcher.state >= 0) {
                                    StateTable.state = 95;
                                    state = ObjectCasts.lookup("\u06e5\u06e5\u06e0");
                                    continue;
                                }
                                left = ApiBridge.state * AndroidUtils.state;
                                right = 1868063;
                                state = left + right;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached by a plain break from state 1748894, or from 1754563 when
                    // ActionDispatcher.check() is negative.
                    if (AndroidUtils.check() < 0) {
                        // Throws ArithmeticException when ActionDispatcher.state is 0; XOR with
                        // -1748815 equals NOT(mixed ^ 1748814).
                        mixed = ObjectCasts.state % ActionDispatcher.state;
                        mask = -1748815;
                        state = mixed ^ mask;
                        continue;
                    }
                    ActionDispatcher.check();
                    nextKey = "\u06e6\u06e8\u06df";
                }
                state = StateTable.lookup(nextKey);
                continue;
            }
            state = SwitchTable.lookup("\u06e4\u06e0\u06e6");
        }
    }
}
