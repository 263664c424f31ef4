/*
 * Applies a user-info HTTP response to a PointsChangeAc screen. onSuccess hands the result to
 * handleResult, which calls processResult, and processResult reaches the response and the activity
 * through the static accessors below, each wrapping one read or write on one of them. Every
 * method, the constructor included, runs a while(true) loop over an int state, and leaves only
 * through its return case or an exception. A case either sets the next state from a key string
 * passed to some class's stateOf, or leaves left and right to be combined after the switch. Branch
 * tests read public static counter fields on other classes, and many cases write them, so one call
 * can change which states later calls visit.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ui.FlowStateOne;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import java.util.List;

/**
 * Handles the user info response for {@link PointsChangeAc}: on success the vip group list is
 * refilled, its first entry selected and the adapter refreshed; otherwise the message is shown.
 * Every method runs as a keyed state machine.
 */
class PointsChangeCallback extends IHttpCallBack {
    /**
     * The activity this callback updates. It is assigned once in the constructor and read back
     * only through getCallback, which the static helpers use to reach the screen from this
     * instance.
     */
    final PointsChangeAc ac;

    /**
     * Stores the activity before the state loop starts, so the field is already set whichever
     * states the loop then visits. The loop reads a float through CompatHelper.readFloat and
     * prints it, calls tick helpers on other classes, and returns at case 1752520.
     */
    PointsChangeCallback(PointsChangeAc ac) {
        this.ac = ac;
        // The starting state comes from a key string resolved by UiHelper.stateOf. Every later
        // state is either another stateOf result or the sum left + right computed at the bottom of
        // the loop.
        int dispatchState = UiHelper.stateOf("\u06e1\u06e1");
        Float scratchFloat = null;
        while (true) {
            // dispatchKey is declared inside the loop, so it is reset on every pass. The key
            // written in case 1749696 is used in that same pass, and case 1750562 therefore always
            // looks up this initial literal.
            String dispatchKey = "\u06e5\u06e1\u06e4";
            int left;
            int right;
            int mixLeft;
            int mixRight;
            // Cases that continue set the next state themselves. Cases that break leave left and
            // right for the addition after the switch.
            switch (dispatchState) {
                case 56352:
                    if (SafeCasts.tick() >= 0) {
                        if ((NetworkUiUtils.counter ^ ApiBridge.counter / 3492) >= 0) {
                            CompatHelper.tick();
                            dispatchState = ObjectCasts.stateOf("\u06e5\u06e1\u06e4");
                            continue;
                        }
                        mixLeft = UiHelper.counter | UiActionUtils.counter;
                        mixRight = -1754778;
                        dispatchState = mixLeft ^ mixRight;
                        continue;
                    }
                    left = UiHelper.counter ^ StringDecoder.counter;
                    right = 1753510;
                    break;
                case 1749696:
                    if (NetworkUiUtils.tick() >= 0) {
                        ObjectCasts.tick();
                        dispatchKey = "\u06e0\u06e6\u06e5";
                        dispatchState = ApiBridge.stateOf(dispatchKey);
                        continue;
                    }
                    mixLeft = ActivityUtils.counter | TypeCastHelper.counter;
                    mixRight = -56361;
                    dispatchState = mixLeft ^ mixRight;
                    continue;
                case 1750562:
                    // Prints the Float filled in by case 1754537. If this state is reached first,
                    // scratchFloat is still null and println writes the text "null".
                    System.out.println(scratchFloat);
                    dispatchState = ApiBridge.stateOf(dispatchKey);
                    continue;
                case 1751741:
                    left = UiHelper.counter ^ StringDecoder.counter;
                    right = 1753510;
                    break;
                case 1752520:
                    return;
                case 1754537:
                    // Float.valueOf turns the value from CompatHelper.readFloat into a Float
                    // object. It is kept in scratchFloat, which case 1750562 later prints.
                    scratchFloat = Float.valueOf(CompatHelper.readFloat("N3ZkhKu3vZlUV4TBe"));
                    if (ActivityUtils.tick() <= 0) {
                        dispatchState = CompatUtils.stateOf("\u06e7\u06e4\u06e6");
                        continue;
                    }
                    left = SafeCasts.counter | ObjectCasts.counter;
                    right = 1751020;
                    break;
                // An unmatched state re-enters the loop with the same value, so the constructor
                // can return only through case 1752520.
                default:
                    continue;
            }
            // Reached only from cases that break. For example, in case 1754537 with
            // SafeCasts.counter and ObjectCasts.counter both 0, the OR is 0 and the next state is
            // 0 + 1751020 = 1751020.
            dispatchState = left + right;
        }
    }

    /**
     * Reads the activity's current vip group. obj must be a PointsChangeAc, or case 1753693 throws
     * ClassCastException, and the group comes from PointsChangeAc.vipGroupListOf. The value
     * returned at case 1753479 is that group or null, because case 1750811 clears result on its
     * way. processResult sets isSelect on whatever this returns.
     */
    public static CmsUserInfo.CmsVipGroupList parseVipGroup(Object obj) {
        int dispatchState = CompatUtils.stateOf("\u06e1\u06e8\u06e1");
        CmsUserInfo.CmsVipGroupList vipGroup = null;
        // The outer label lets case 1746693 restart from the top of the outer loop. There result
        // is copied again from vipGroup, instead of keeping a value set inside the inner loop.
        outer:
        while (true) {
            // result is the value actually returned. It starts each outer pass as a copy of
            // vipGroup. Case 1746693 then sets it to vipGroup again, and case 1750811 sets it to
            // null.
            CmsUserInfo.CmsVipGroupList result = vipGroup;
            while (true) {
                String key;
                String nextKey;
                int left;
                int right;
                switch (dispatchState) {
                    case 56297:
                        if (NetworkUiUtils.tick() >= 0) {
                            // ViewDispatcher.counter is shared static state. Writing 44 here
                            // changes the tests of every method in this file that reads it,
                            // including later calls.
                            ViewDispatcher.counter = 44;
                            dispatchState = ViewDispatcher.stateOf("\u06e0\u06e7\u06df");
                            continue;
                        }
                        left = NetworkUiUtils.counter % ActionDispatcher.counter;
                        right = 1749225;
                        break;
                    case 1746693:
                        if ((ViewUtils2.counter | ViewUtils.counter * 7572) >= 0) {
                            ViewCasts.counter = 39;
                            dispatchState = UiActionUtils.stateOf("\u06e6\u06e6\u06df");
                            continue outer;
                        }
                        result = vipGroup;
                        dispatchState = ActionDispatcher.stateOf("\u06e6\u06e1\u06e2");
                        continue;
                    case 1746784:
                        if ((CompatHelper.counter ^ ViewDispatcher.counter * -2952) <= 0) {
                            ViewUtils2.counter = 99;
                            key = "\u06e1\u06e8\u06e1";
                            dispatchState = UiBridge.stateOf(key);
                            continue;
                        }
                        nextKey = "\u06e1\u06e2\u06e3";
                        dispatchState = StringDecoder.stateOf(nextKey);
                        continue;
                    case 1748706:
                    case 1753631:
                        // Cases 1748706 and 1753631 share one body. A non-positive
                        // ViewCasts.counter also writes 62 into ApiBridge.counter before the keyed
                        // jump. Otherwise the next state is ViewUtils.counter +
                        // ActivityUtils.counter + 1753811.
                        if (ViewCasts.counter <= 0) {
                            ApiBridge.counter = 62;
                            nextKey = "\u06e2\u06e2\u06e3";
                            dispatchState = StringDecoder.stateOf(nextKey);
                            continue;
                        }
                        left = ViewUtils.counter + ActivityUtils.counter;
                        right = 1753811;
                        break;
                    case 1748890:
                        if (ObjectCasts.tick() <= 0) {
                            int firstCounter = ApiBridge.counter;
                            int secondCounter = TypeCastHelper.counter;
                            dispatchState = UiActionUtils.stateOf("\u06e6\u06e8\u06df");
                            continue;
                        }
                    // Also reached by fall-through from case 1748890 whenever ObjectCasts.tick()
                    // returns a positive value, because that case has no exit on that path.
                    case 1752518:
                        // The division is evaluated before the comparison. A nonzero quotient
                        // picks the first key and zero picks the second, and StringDecoder.stateOf
                        // resolves either one. If ActivityUtils.counter is 0, the divisor is 0 and
                        // integer division throws ArithmeticException.
                        nextKey = NetworkUiUtils.counter / (ActivityUtils.counter * 474) != 0
                                ? "\u06df\u06e4\u06e4" : "\u06e7\u06e5\u06e1";
                        dispatchState = StringDecoder.stateOf(nextKey);
                        continue;
                    case 1750811:
                        dispatchState = SafeCasts.stateOf("\u06df\u06e2\u06e3");
                        result = null;
                        continue;
                    case 1753479:
                        return result;
                    case 1753693:
                        // The cast makes any obj other than a PointsChangeAc throw
                        // ClassCastException. The group is kept in vipGroup, and reaches result
                        // through case 1746693 or the next outer pass.
                        vipGroup = PointsChangeAc.vipGroupListOf((PointsChangeAc) obj);
                        if (NetworkUiUtils.tick() >= 0) {
                            NetworkUiUtils.counter = 46;
                        }
                        dispatchState = ViewUtils.stateOf("\u06df\u06df\u06e5");
                        continue;
                    case 1754563:
                        if (FlowStateOne.counter >= 0) {
                            AppUtils.counter = 4;
                            dispatchState = ActionDispatcher.stateOf("\u06e6\u06e1\u06e2");
                            continue;
                        }
                        key = "\u06e3\u06e8\u06e0";
                        dispatchState = UiBridge.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Only breaking cases arrive here. For case 1748706 with ViewUtils.counter 2 and
                // ActivityUtils.counter 3, the next state is 5 + 1753811 = 1753816.
                dispatchState = left + right;
            }
        }
    }

    /**
     * Forwards the response to the callback's processResult. obj must be a PointsChangeCallback
     * and result a QJHttpResult; both are cast in case 1746758, which throws ClassCastException
     * for other types. The remaining cases pick the next state from static counters, and the
     * method returns at case 1746753.
     */
    public static void handleResult(Object obj, Object result) {
        int dispatchState = UiActionUtils.stateOf("\u06e2\u06e3\u06e4");
        while (true) {
            int left;
            int right;
            // The labels split the exits. break compute skips the shared tail below the switch and
            // goes straight to left + right. A plain break, from case 1747685 or from case 1749699
            // when ViewCasts.tick() is negative, runs that tail first.
            compute: {
                int mixLeft;
                int mixRight;
                switch (dispatchState) {
                    case 1746753:
                        return;
                    // processResult runs to completion right here, before the counter tests that
                    // pick this case's next state.
                    case 1746758:
                        ((PointsChangeCallback) obj).processResult((QJHttpResult) result);
                        if (ViewCasts.tick() <= 0) {
                            CompatUtils.counter = 93;
                            dispatchState = CompatUtils.stateOf("\u06e6\u06e1\u06e1");
                            continue;
                        }
                        left = ViewCasts.counter % FlowStateOne.counter;
                        right = 1746709;
                        break compute;
                    case 1747685:
                        break;
                    case 1747898:
                        if (UiBridge.counter * (ViewDispatcher.counter + 4167) >= 0) {
                            dispatchState = ViewCasts.stateOf("\u06e5\u06e2\u06e0");
                            continue;
                        }
                        mixLeft = ViewUtils.counter - ViewCasts.counter;
                        mixRight = -1757024;
                        dispatchState = mixLeft ^ mixRight;
                        continue;
                    case 1749699:
                        if (ViewCasts.tick() >= 0) {
                            // The divisor is ApiBridge.counter - 7246, so a counter of exactly
                            // 7246 throws ArithmeticException. Otherwise a nonzero quotient jumps
                            // by key, and zero sets the next state to AppUtils.counter /
                            // UiActionUtils.counter + 1746758.
                            if (FlowStateOne.counter / (ApiBridge.counter - 7246) != 0) {
                                UiActionUtils.counter = 21;
                                dispatchState = ApiBridge.stateOf("\u06e8\u06e8\u06e7");
                                continue;
                            }
                            left = AppUtils.counter / UiActionUtils.counter;
                            right = 1746758;
                            break compute;
                        }
                        break;
                    case 1752547:
                        mixLeft = FlowStateOne.counter - UiActionUtils.counter;
                        mixRight = 1749847;
                        dispatchState = mixLeft ^ mixRight;
                        continue;
                    case 1753478:
                    case 1755623:
                        mixLeft = AppUtils.counter | UiActionUtils.counter;
                        mixRight = -1746794;
                        dispatchState = mixLeft ^ mixRight;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for plain breaks. With UiBridge.counter at 6873 the divisor is 0 and
                // this throws ArithmeticException. Otherwise a nonzero quotient jumps by key, and
                // zero sets the next state to ActivityUtils.counter + UiBridge.counter + 1747499.
                if (SafeCasts.counter / (UiBridge.counter - 6873) != 0) {
                    dispatchState = ActivityUtils.stateOf("\u06e4\u06e5\u06e0");
                    continue;
                }
                left = ActivityUtils.counter + UiBridge.counter;
                right = 1747499;
            }
            dispatchState = left + right;
        }
    }

    /**
     * Returns the msg field of a QJHttpResult, read in case 1752676, which throws
     * ClassCastException for any other obj. The raw text waits in rawMessage until case 1753636
     * copies it to message. Case 1755498 resets message to null, so the value returned at case
     * 1752644 depends on which of those two ran last.
     */
    public static String extractMsg(Object obj) {
        int dispatchState = CompatHelper.stateOf("\u06e0\u06e1\u06e6");
        String message = null;
        String rawMessage = null;
        while (true) {
            // key is reset to this literal on every pass, and a break lookup resolves it through
            // CompatUtils.stateOf at the bottom. Case 1750658 overwrites it just before breaking
            // out; cases 56351 and 1751590 look up this initial value.
            String key = "\u06e5\u06e5\u06e4";
            // There are three exits from the switch. break lookup goes to the key lookup at the
            // bottom, and break compute goes to left + right. A plain break, from case 1753476 or
            // from case 1747717 when ViewCasts.tick() is not positive, first runs the counter test
            // after the switch.
            lookup: {
                int left;
                int right;
                compute: {
                    switch (dispatchState) {
                        case 56351:
                        case 1751590:
                            break lookup;
                        case 1747717:
                            if (ViewCasts.tick() > 0) {
                                String branchKey;
                                if ((AndroidUtils.counter | ViewUtils.counter - 5258) >= 0) {
                                    AndroidUtils.tick();
                                    branchKey = "\u06e6\u06e6\u06e4";
                                } else {
                                    branchKey = "\u06e5\u06e6\u06e5";
                                }
                                dispatchState = CompatUtils.stateOf(branchKey);
                                continue;
                            }
                            break;
                        case 1749788:
                            dispatchState = ApiBridge.stateOf("\u06e8\u06e4\u06e6");
                            continue;
                        case 1750658:
                            if ((ViewUtils2.counter ^ (ViewUtils2.counter ^ 0x1e0a)) <= 0) {
                                UiActionUtils.tick();
                                key = "\u06df\u06e3\u06e6";
                                break lookup;
                            }
                            left = UiHelper.counter % NetworkUiUtils.counter;
                            right = 1747999;
                            break compute;
                        case 1750817:
                            if (AppUtils.counter * (ActivityUtils.counter + 9354) >= 0) {
                                NetworkUiUtils.counter = 89;
                                key = "\u06e2\u06e6\u06e0";
                                dispatchState = SafeCasts.stateOf(key);
                                continue;
                            }
                            left = StringDecoder.counter | UiHelper.counter;
                            right = 1752508;
                            break compute;
                        case 1752644:
                            return message;
                        case 1752676:
                            rawMessage = ((QJHttpResult) obj).msg;
                            if (ApiBridge.counter >= 0) {
                                ViewDispatcher.tick();
                                dispatchState = ViewUtils2.stateOf("\u06e1\u06e0");
                                continue;
                            }
                            // Division binds tighter than ^, so this is (AppUtils.counter /
                            // ViewUtils.counter) ^ 0x1ac224. A quotient of 0 gives 0x1ac224 =
                            // 1753636, the case that copies rawMessage into message. A
                            // ViewUtils.counter of 0 throws ArithmeticException instead.
                            dispatchState = AppUtils.counter / ViewUtils.counter ^ 0x1ac224;
                            continue;
                        case 1753476:
                            break;
                        case 1753636:
                            message = rawMessage;
                            dispatchState = SafeCasts.stateOf(key);
                            continue;
                        case 1755498:
                            key = "\u06e3\u06e8\u06e6";
                            message = null;
                            dispatchState = SafeCasts.stateOf(key);
                            continue;
                        default:
                            continue;
                    }
                    // Tail for plain breaks. % binds tighter than |, so the test is
                    // CompatUtils.counter | (NetworkUiUtils.counter % -2911). A non-negative
                    // result jumps by key; otherwise left and right are set for the sum.
                    if ((CompatUtils.counter | NetworkUiUtils.counter % -2911) >= 0) {
                        ApiBridge.tick();
                        dispatchState = ViewDispatcher.stateOf("\u06df\u06e3\u06e7");
                        continue;
                    }
                    left = ViewUtils2.counter / ViewUtils.counter;
                    right = 1749788;
                }
                dispatchState = left + right;
                // The continue skips the key lookup below, which only break lookup reaches.
                continue;
            }
            dispatchState = CompatUtils.stateOf(key);
        }
    }

    /**
     * Returns the PointsChangeAc stored in the ac field of obj, which must be a
     * PointsChangeCallback. Case 1746968 reads the field into outerActivity, case 1754409 copies
     * it into activity, and case 1751777 clears activity to null. Whatever activity holds when
     * case 56445 is reached is returned.
     */
    public static PointsChangeAc getCallback(Object obj) {
        int dispatchState = UiHelper.stateOf("\u06e5\u06e6\u06e8");
        PointsChangeAc activity = null;
        PointsChangeAc outerActivity = null;
        while (true) {
            int left;
            int right;
            int mixLeft;
            int mixRight;
            String key;
            switch (dispatchState) {
                case 56445:
                    return activity;
                case 1746726:
                    left = AndroidUtils.counter % ViewDispatcher.counter;
                    right = 1748320;
                    break;
                case 1746968:
                    outerActivity = ((PointsChangeCallback) obj).ac;
                    key = "\u06e7\u06e0\u06e2";
                    dispatchState = SafeCasts.stateOf(key);
                    continue;
                case 1748611:
                    left = StringDecoder.counter + CompatHelper.counter;
                    right = 1751203;
                    break;
                case 1749792:
                    // 0xffffe8b5 has the sign bit set, so the OR lies between -5963 and -1. The
                    // test therefore holds whenever ActionDispatcher.counter is at most 1; for
                    // example 1 + (-1) = 0.
                    if (ActionDispatcher.counter + (FlowStateOne.counter | 0xffffe8b5) <= 0) {
                        UiActionUtils.counter = 9;
                        key = "\u06e8\u06df\u06e7";
                        dispatchState = SafeCasts.stateOf(key);
                        continue;
                    }
                    left = ObjectCasts.counter - ViewCasts.counter;
                    right = 1754029;
                    break;
                case 1751777:
                    if (AndroidUtils.counter / (CompatHelper.counter - 7871) != 0) {
                        TypeCastHelper.tick();
                        dispatchState = ActivityUtils.stateOf("\u06e5\u06e6\u06e8");
                    } else {
                        // Addition binds tighter than ^, so the next state is (ViewUtils2.counter
                        // + CompatHelper.counter) ^ 0x1abfa5. In both branches activity is then
                        // cleared to null.
                        dispatchState = ViewUtils2.counter + CompatHelper.counter ^ 0x1abfa5;
                    }
                    activity = null;
                    continue;
                case 1752520:
                    if (CompatUtils.counter - (CompatHelper.counter | 0x1099) >= 0) {
                        dispatchState = CompatHelper.stateOf("\u06e4\u06e1");
                        continue;
                    }
                    mixLeft = ViewCasts.counter - SafeCasts.counter;
                    mixRight = 1754483;
                    dispatchState = mixLeft ^ mixRight;
                    continue;
                case 1752676:
                case 1754627:
                    if (ViewUtils2.tick() <= 0) {
                        dispatchState = TypeCastHelper.stateOf("\u06e7\u06e4");
                        continue;
                    }
                    mixLeft = NetworkUiUtils.counter + ObjectCasts.counter;
                    mixRight = -57188;
                    dispatchState = mixLeft ^ mixRight;
                    continue;
                case 1752679:
                    if (UiBridge.tick() >= 0) {
                        left = UiActionUtils.counter ^ UiHelper.counter;
                        right = 1746825;
                        break;
                    }
                    left = AndroidUtils.counter % ViewDispatcher.counter;
                    right = 1748320;
                    break;
                case 1754409:
                    if (ViewCasts.tick() <= 0) {
                        dispatchState = NetworkUiUtils.stateOf("\u06e7\u06e7\u06e3");
                        // Both branches copy outerActivity. Once case 1746968 has run, this state
                        // always leaves activity holding the callback's ac; before that, it copies
                        // null.
                        activity = outerActivity;
                        continue;
                    }
                    activity = outerActivity;
                    dispatchState = CompatHelper.stateOf("\u06e4\u06e1");
                    continue;
                default:
                    continue;
            }
            dispatchState = left + right;
        }
    }

    /**
     * Returns the vip group list of a PointsChangeAc, fetched through PointsChangeAc.vipGroupsOf
     * in case 1749725 and copied to list in case 1749853. Case 1754569 clears list to null
     * instead. processResult clears, fills, sizes and indexes whatever list this returns.
     */
    public static List getList(Object obj) {
        int dispatchState = TypeCastHelper.stateOf("\u06df\u06e7\u06e2");
        List list = null;
        List groups = null;
        while (true) {
            // key is reset on every pass. Cases 1746938 and 1749725 look up this initial literal,
            // while case 1750819 overwrites it and uses the new value in the same pass.
            String key = "\u06e2\u06e4\u06df";
            String nextKey;
            int left;
            int right;
            switch (dispatchState) {
                case 1746726:
                    break;
                case 1746938:
                    if (UiHelper.tick() < 0) {
                        // AppUtils.counter % 1882 is 0 when AppUtils.counter is a multiple of
                        // 1882, 0 included. The outer % then has a zero divisor and throws
                        // ArithmeticException.
                        if (ViewDispatcher.counter % (AppUtils.counter % 1882) >= 0) {
                            ActivityUtils.tick();
                            dispatchState = AndroidUtils.stateOf("\u06e2\u06e8\u06e3");
                            continue;
                        }
                        dispatchState = ObjectCasts.stateOf(key);
                        continue;
                    }
                    break;
                case 1748833:
                    if (FlowStateOne.tick() <= 0) {
                        UiActionUtils.counter = 32;
                        dispatchState = CompatHelper.stateOf("\u06e4\u06df\u06e1");
                        continue;
                    }
                    left = UiBridge.counter + StringDecoder.counter;
                    right = 1746936;
                    dispatchState = left + right;
                    continue;
                case 1748859:
                    return list;
                case 1749725:
                    groups = PointsChangeAc.vipGroupsOf((PointsChangeAc) obj);
                    // The same zero-divisor rule applies: an ActionDispatcher.counter that is a
                    // multiple of 752 makes the outer % throw ArithmeticException.
                    if (AndroidUtils.counter % (ActionDispatcher.counter % 752) <= 0) {
                        dispatchState = ViewUtils.stateOf(key);
                        continue;
                    }
                    dispatchState = AndroidUtils.stateOf("\u06e2\u06e8\u06e3");
                    continue;
                case 1749853:
                    nextKey = "\u06e1\u06e7\u06e1";
                    list = groups;
                    dispatchState = ObjectCasts.stateOf(nextKey);
                    continue;
                case 1750627:
                    if (SafeCasts.tick() >= 0) {
                        dispatchState = UiBridge.stateOf("\u06df\u06e0\u06e7");
                        continue;
                    }
                    left = UiHelper.counter % UiBridge.counter;
                    right = 1754585;
                    dispatchState = left + right;
                    continue;
                case 1750819:
                case 1752736:
                    if (StringDecoder.counter - ObjectCasts.counter % 3413 <= 0) {
                        AndroidUtils.counter = 13;
                        key = "\u06e7\u06e8\u06df";
                        dispatchState = ObjectCasts.stateOf(key);
                        continue;
                    }
                    // + binds tighter than ^, giving (ViewCasts.counter +
                    // ActionDispatcher.counter) ^ 0x1aaac9 as the next state.
                    dispatchState = ViewCasts.counter + ActionDispatcher.counter ^ 0x1aaac9;
                    continue;
                case 1753604:
                    key = "\u06e5\u06e8\u06e3";
                    dispatchState = ViewUtils.stateOf(key);
                    continue;
                case 1754569:
                    {
                        // UiBridge.counter is read once. When it is non-negative, the shared
                        // CompatHelper.counter is overwritten with 74, which changes tests in
                        // other methods here that read it.
                        int current = UiBridge.counter;
                        nextKey = "\u06e6\u06e5\u06e3";
                        if (current >= 0) {
                            CompatHelper.counter = 74;
                        }
                        list = null;
                        dispatchState = ObjectCasts.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            String branchKey;
            // Tail for cases 1746726 and 1746938. Multiplication binds tighter than ^, so the test
            // is ViewUtils.counter ^ (ViewUtils2.counter * -2654). A non-positive result also
            // writes 91 into ActivityUtils.counter, and either key goes through
            // UiActionUtils.stateOf.
            if ((ViewUtils.counter ^ ViewUtils2.counter * -2654) <= 0) {
                ActivityUtils.counter = 91;
                branchKey = "\u06e4\u06e0";
            } else {
                branchKey = "\u06e3\u06e2\u06e2";
            }
            dispatchState = UiActionUtils.stateOf(branchKey);
        }
    }

    /**
     * Stores group in obj's vipGroupList field in case 1747715, casting obj to PointsChangeAc and
     * group to CmsUserInfo.CmsVipGroupList. A null group passes the cast and stores null. The
     * stored reference is returned when case 1755432 has copied it into vipGroup, and case 1752555
     * resets vipGroup to null. processResult does not use the return value.
     */
    public static CmsUserInfo.CmsVipGroupList setVipGroup(Object obj, Object group) {
        int dispatchState = UiHelper.stateOf("\u06e6\u06e8\u06e1");
        CmsUserInfo.CmsVipGroupList vipGroup = null;
        CmsUserInfo.CmsVipGroupList assigned = null;
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            String branchKey;
            switch (dispatchState) {
                case 1746756:
                    left = SafeCasts.counter % TypeCastHelper.counter;
                    right = 1755487;
                    break;
                case 1746843:
                case 1753639:
                    if (TypeCastHelper.tick() <= 0) {
                        ActionDispatcher.tick();
                        dispatchState = SafeCasts.stateOf("\u06e1\u06e0\u06e2");
                        continue;
                    }
                    dispatchState = NetworkUiUtils.stateOf("\u06e6\u06e3\u06e5");
                    continue;
                case 1747715:
                    // The chained assignment writes the field and keeps the same reference in
                    // assigned. Case 1755432 hands it on to vipGroup from there.
                    assigned = ((PointsChangeAc) obj).vipGroupList = (CmsUserInfo.CmsVipGroupList) group;
                    if (CompatHelper.counter % (FlowStateOne.counter - 1101) <= 0) {
                        ActionDispatcher.tick();
                        dispatchState = ActivityUtils.stateOf("\u06e6\u06e8\u06e1");
                        continue;
                    }
                    nextKey = "\u06e8\u06e2\u06e2";
                    dispatchState = ViewDispatcher.stateOf(nextKey);
                    continue;
                case 1750819:
                    if (TypeCastHelper.tick() <= 0) {
                        AndroidUtils.tick();
                        key = "\u06e8\u06e4\u06e1";
                        dispatchState = ApiBridge.stateOf(key);
                        continue;
                    }
                    branchKey = "\u06df\u06e4\u06e0";
                    dispatchState = ObjectCasts.stateOf(branchKey);
                    continue;
                case 1751656:
                    if ((ViewUtils2.counter ^ ActivityUtils.counter / 5542) <= 0) {
                        AndroidUtils.tick();
                        branchKey = "\u06e1\u06e0\u06e3";
                        dispatchState = ObjectCasts.stateOf(branchKey);
                        continue;
                    }
                    left = ObjectCasts.counter | ObjectCasts.counter;
                    right = 1754159;
                    break;
                case 1752555:
                    if (ApiBridge.counter >= 0) {
                        UiBridge.counter = 33;
                        dispatchState = ViewCasts.stateOf("\u06e0\u06e1\u06e4");
                        vipGroup = null;
                        continue;
                    }
                    vipGroup = null;
                    nextKey = "\u06e3\u06e8\u06e8";
                    dispatchState = ViewDispatcher.stateOf(nextKey);
                    continue;
                case 1753544:
                    return vipGroup;
                case 1753695:
                    if (UiBridge.tick() >= 0) {
                        left = ApiBridge.counter | SafeCasts.counter;
                        right = 1748108;
                        break;
                    }
                    left = SafeCasts.counter % TypeCastHelper.counter;
                    right = 1755487;
                    break;
                case 1755432:
                    // Both branches copy assigned into vipGroup; only the next state differs. The
                    // true branch looks up a key, and the false branch sets the state to
                    // (ViewUtils2.counter | UiActionUtils.counter) + 1754345, which is 1754345
                    // when the OR is 0.
                    if (UiBridge.counter + (NetworkUiUtils.counter + 8983) <= 0) {
                        vipGroup = assigned;
                        nextKey = "\u06e3\u06e8\u06e8";
                        dispatchState = ViewDispatcher.stateOf(nextKey);
                        continue;
                    }
                    dispatchState = (ViewUtils2.counter | UiActionUtils.counter) + 1754345;
                    vipGroup = assigned;
                    continue;
                case 1755493:
                    if (AndroidUtils.counter % (ViewCasts.counter + 1684) <= 0) {
                        ViewCasts.counter = 84;
                        key = "\u06e4\u06e4\u06e8";
                        dispatchState = ApiBridge.stateOf(key);
                        continue;
                    }
                    left = CompatUtils.counter | AndroidUtils.counter;
                    right = 1751544;
                    break;
                default:
                    continue;
            }
            dispatchState = left + right;
        }
    }

    /**
     * Reports QJHttpResult.isSuccessful() for obj. Case 1755338 stores the call's result in
     * checked, case 1755436 copies checked into successful on both branches, and case 1749606
     * forces successful to false. Case 1750810 returns whichever value was set last, or false if
     * neither case ran.
     */
    public static boolean isSuccessful(Object obj) {
        int dispatchState = UiHelper.stateOf("\u06e4\u06e3\u06e3");
        boolean successful = false;
        boolean checked = false;
        while (true) {
            String key = "\u06e3\u06e5\u06e2";
            int left;
            int right;
            switch (dispatchState) {
                case 1746719:
                    dispatchState = CompatUtils.counter * AndroidUtils.counter + 1539213;
                    continue;
                case 1746851:
                    if (ViewDispatcher.tick() <= 0) {
                        CompatHelper.tick();
                        dispatchState = StringDecoder.stateOf("\u06e8\u06df\u06e4");
                        continue;
                    }
                    left = ApiBridge.counter ^ NetworkUiUtils.counter;
                    right = 1751682;
                    break;
                case 1747713:
                    if ((ObjectCasts.counter ^ (ViewCasts.counter | 0xffffe2f2)) <= 0) {
                        dispatchState = ApiBridge.stateOf("\u06e8\u06df\u06e1");
                        continue;
                    }
                    dispatchState = UiActionUtils.stateOf(key);
                    continue;
                case 1749606:
                    key = "\u06e0\u06e1\u06e2";
                    successful = false;
                    dispatchState = UiActionUtils.stateOf(key);
                    continue;
                case 1751620:
                    // When AppUtils.tick() is not negative, this case has no exit and falls
                    // through into case 1749637.
                    if (AppUtils.tick() < 0) {
                        if (TypeCastHelper.tick() <= 0) {
                            ViewUtils.tick();
                            dispatchState = ViewDispatcher.stateOf("\u06e3\u06e5\u06e2");
                            continue;
                        }
                        dispatchState = ApiBridge.stateOf("\u06e8\u06df\u06e1");
                        continue;
                    }
                case 1749637:
                    if (AndroidUtils.counter <= 0) {
                        dispatchState = UiActionUtils.stateOf("\u06e1\u06df\u06e2");
                        continue;
                    }
                    key = "\u06df\u06e0\u06e0";
                    dispatchState = UiActionUtils.stateOf(key);
                    continue;
                case 1750720:
                case 1752462:
                    if (SafeCasts.tick() >= 0) {
                        key = "\u06e7\u06df\u06e4";
                        dispatchState = UiActionUtils.stateOf(key);
                        continue;
                    }
                    // The division runs first and the bottom of the loop XORs it with right. When
                    // ActivityUtils.counter / UiActionUtils.counter is 0, the next state is 0 ^
                    // 1750810 = 1750810, the return case.
                    left = ActivityUtils.counter / UiActionUtils.counter;
                    right = 1750810;
                    break;
                case 1750810:
                    return successful;
                case 1755338:
                    checked = ((QJHttpResult) obj).isSuccessful();
                    if (ObjectCasts.tick() >= 0) {
                        CompatUtils.counter = 9;
                    }
                    dispatchState = UiBridge.stateOf("\u06e8\u06e2\u06e6");
                    continue;
                case 1755436:
                    if (ApiBridge.counter % (CompatUtils.counter * 4323) >= 0) {
                        ViewCasts.counter = 71;
                        dispatchState = UiBridge.stateOf("\u06df\u06e0\u06e0");
                    } else {
                        dispatchState = FlowStateOne.stateOf("\u06e3\u06e8\u06df");
                    }
                    successful = checked;
                    continue;
                default:
                    continue;
            }
            // This method combines left and right with ^, not +. For example, case 1746851 with
            // ApiBridge.counter equal to NetworkUiUtils.counter gives 0 ^ 1751682 = 1751682.
            dispatchState = left ^ right;
        }
    }

    /**
     * Returns the adapter field of a PointsChangeAc. Case 1750757 reads it into currentAdapter,
     * case 1753666 copies it into adapter on both branches, case 1751743 clears adapter, and case
     * 56323 returns the current value. Cases that break resolve nextKey through
     * CompatHelper.stateOf at the bottom of the loop.
     */
    public static CmsPointsAdapter getAdapter(Object obj) {
        int dispatchState = ActivityUtils.stateOf("\u06e3\u06e3\u06e6");
        CmsPointsAdapter adapter = null;
        CmsPointsAdapter currentAdapter = null;
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            switch (dispatchState) {
                case 56323:
                    return adapter;
                case 1746751:
                case 1755469:
                    if (FlowStateOne.counter >= 0) {
                        ActionDispatcher.counter = 86;
                        nextKey = "\u06e3\u06e2\u06e0";
                        break;
                    }
                    dispatchState = UiBridge.counter * ApiBridge.counter + 15451;
                    continue;
                case 1749856:
                    left = ActivityUtils.counter - StringDecoder.counter;
                    right = 1751346;
                    dispatchState = left + right;
                    continue;
                case 1750662:
                    if (AndroidUtils.tick() <= 0) {
                        left = AndroidUtils.counter | CompatHelper.counter;
                        right = 1750254;
                        dispatchState = left + right;
                        continue;
                    }
                    // For any nonzero ApiBridge.counter, x / x is 1, and 1 ^ 0x1ab361 (1749857) is
                    // 1749856, the case handled above. A counter of 0 throws ArithmeticException
                    // instead.
                    dispatchState = ApiBridge.counter / ApiBridge.counter ^ 0x1ab361;
                    continue;
                case 1750757:
                    currentAdapter = ((PointsChangeAc) obj).adapter;
                    nextKey = "\u06e6\u06e7\u06e3";
                    break;
                case 1751743:
                    // The ternary picks one of two keyed states from the sign of
                    // ActionDispatcher.counter + (CompatHelper.counter ^ 0xffffdb67). Either way,
                    // adapter is cleared to null afterwards.
                    dispatchState = ActionDispatcher.counter + (CompatHelper.counter ^ 0xffffdb67) >= 0
                            ? ViewCasts.stateOf("\u06e3\u06e3\u06e6")
                            : ViewUtils.stateOf("\u06e6\u06e3\u06e0");
                    adapter = null;
                    continue;
                case 1753539:
                    key = "\u06df\u06e1\u06e1";
                    dispatchState = ObjectCasts.stateOf(key);
                    continue;
                case 1753666:
                    if ((NetworkUiUtils.counter ^ (AppUtils.counter ^ 0xfffffbc8)) >= 0) {
                        UiBridge.tick();
                        dispatchState = ViewDispatcher.stateOf("\u06e8\u06df\u06e4");
                    } else {
                        dispatchState = ViewUtils.stateOf("\u06e0\u06e3");
                    }
                    adapter = currentAdapter;
                    continue;
                case 1753670:
                    // Same computation as in case 1750662, so any nonzero ApiBridge.counter leads
                    // to state 1749856.
                    dispatchState = ApiBridge.counter / ApiBridge.counter ^ 0x1ab361;
                    continue;
                case 1755341:
                    if (ViewUtils2.tick() <= 0) {
                        ViewCasts.counter = 9;
                        key = "\u06e6\u06e6\u06e5";
                        dispatchState = ObjectCasts.stateOf(key);
                        continue;
                    }
                    left = ViewUtils.counter - UiActionUtils.counter;
                    right = 1750672;
                    dispatchState = left + right;
                    continue;
                default:
                    continue;
            }
            // Only the breaking cases reach this line, and each assigns nextKey first, as the
            // compiler requires before it can be read here.
            dispatchState = CompatHelper.stateOf(nextKey);
        }
    }

    /**
     * Returns the data field of a QJHttpResult. Case 1748893 reads it into rawData, case 1747714
     * copies it to data on both branches, case 1753575 resets data to null, and case 1746718
     * returns data. processResult casts the returned object to CmsUserInfo.
     */
    public static Object extractData(Object obj) {
        int dispatchState = ViewUtils.stateOf("\u06e6\u06e5\u06e3");
        Object data = null;
        Object rawData = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (dispatchState) {
                case 56450:
                case 1751740:
                    if (UiHelper.tick() >= 0) {
                        ObjectCasts.tick();
                        dispatchState = ApiBridge.stateOf("\u06e8\u06e2\u06e7");
                        continue;
                    }
                    dispatchState = ViewUtils2.stateOf("\u06df\u06e0\u06df");
                    continue;
                case 1746718:
                    return data;
                case 1746876:
                    // The divisor is CompatUtils.counter + 3810, so a counter of -3810 throws
                    // ArithmeticException. A nonzero quotient jumps by key, and zero sets key and
                    // breaks to the lookup at the bottom.
                    if (ViewDispatcher.counter / (CompatUtils.counter + 3810) != 0) {
                        CompatUtils.tick();
                        dispatchState = ViewDispatcher.stateOf("\u06e0\u06e1\u06e3");
                        continue;
                    }
                    key = "\u06e6\u06e4\u06e5";
                    break;
                case 1747654:
                    if (NetworkUiUtils.tick() >= 0) {
                        ViewCasts.tick();
                        dispatchState = ApiBridge.stateOf("\u06df\u06e0\u06df");
                        continue;
                    }
                    key = "\u06e4\u06e6";
                    break;
                case 1747714:
                    if (ViewUtils.counter + (ViewCasts.counter - 1061) >= 0) {
                        ViewUtils2.tick();
                        dispatchState = ViewCasts.stateOf("\u06e8\u06e6\u06e6");
                        data = rawData;
                        continue;
                    }
                    data = rawData;
                    dispatchState = ApiBridge.stateOf("\u06df\u06e0\u06df");
                    continue;
                case 1748893:
                    rawData = ((QJHttpResult) obj).data;
                    dispatchState = ViewDispatcher.stateOf("\u06e0\u06e1\u06e3");
                    continue;
                case 1753575:
                    key = "\u06e0\u06df\u06e5";
                    data = null;
                    break;
                case 1753577:
                    if (StringDecoder.counter + (SafeCasts.counter + 9486) <= 0) {
                        CompatUtils.counter = 48;
                        dispatchState = TypeCastHelper.stateOf("\u06e4\u06df\u06e2");
                        continue;
                    }
                    // With no keyed jump, the next state is the square of ViewCasts.counter plus
                    // 968608; for example a counter of 0 gives 968608.
                    dispatchState = ViewCasts.counter * ViewCasts.counter + 968608;
                    continue;
                case 1753604:
                    if (SafeCasts.tick() <= 0) {
                        if (AndroidUtils.counter * (UiHelper.counter + 6715) <= 0) {
                            AppUtils.tick();
                            key = "\u06e6\u06e4\u06e7";
                            break;
                        }
                        left = ViewUtils2.counter * UiActionUtils.counter;
                        right = -1786510;
                        dispatchState = left ^ right;
                        continue;
                    }
                // Also reached by fall-through from case 1753604 whenever SafeCasts.tick() is
                // positive. / is applied before ^, so an AppUtils.counter of 0 throws
                // ArithmeticException here.
                case 1755560:
                    left = ViewCasts.counter / AppUtils.counter;
                    right = -1746879;
                    dispatchState = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Only cases that break arrive here, and each has set key in the same pass.
            dispatchState = UiHelper.stateOf(key);
        }
    }

    /**
     * Applies one response to the activity through shared locals. message is created in 1754654
     * and filled by 1751716 and 1747928 before 1752457 shows it. activity and targetActivity are
     * fetched in 56478 and 56483. On the list side, 1753695 clears the list, 1748679 refills it
     * from the response data, 1750627 tests its size, 1753605 stores its first item, 1755398 sets
     * isSelect, and 56452 refreshes the adapter.
     */
    public void processResult(QJHttpResult<CmsUserInfo> result) {
        int dispatchState = UiBridge.stateOf("\u06e3\u06e5\u06e3");
        StringBuilder message = null;
        PointsChangeAc activity = null;
        PointsChangeAc targetActivity = null;
        while (true) {
            // All five keys are reset at the top of every pass. A case that reads one without
            // assigning it, such as keyE in 1752457 or keyB in 1753695, uses this initial literal;
            // an assignment lasts only until the pass ends.
            String keyA = "\u06e6\u06e8\u06e1";
            String keyB = "\u06e1\u06e1\u06e7";
            String keyC = "\u06e7\u06e8\u06df";
            String keyD = "\u06e5\u06e1\u06e2";
            String keyE = "\u06e7\u06e1\u06e4";
            // break lookup resolves keyD through ViewDispatcher.stateOf at the bottom, and break
            // compute combines left ^ right. A plain break, from case 1754598 or from case 1750627
            // with an empty list, first runs the UiActionUtils.tick() test after the switch.
            lookup: {
                int left;
                int right;
                compute: {
                    int mixLeft;
                    int mixRight;
                    String branchKey;
                    String nextKey;
                    switch (dispatchState) {
                        case 56452:
                            // The adapter is read from the activity each time this runs, so
                            // CompatUtils.refresh receives whatever adapter the activity holds at
                            // that moment.
                            CompatUtils.refresh(getAdapter(getCallback(this)));
                            if (SafeCasts.counter - ViewCasts.counter / -896 <= 0) {
                                dispatchState = ViewCasts.stateOf(keyC);
                                continue;
                            }
                            break lookup;
                        case 56478:
                            // activity is what case 1752457 passes to ObjectCasts.showMessage. It
                            // is still null until this case runs.
                            activity = getCallback(this);
                            if ((UiHelper.counter | ActionDispatcher.counter / -3147) >= 0) {
                                ActivityUtils.counter = 21;
                                dispatchState = ObjectCasts.stateOf("\u06e3\u06e5\u06e3");
                                continue;
                            }
                            keyA = "\u06e7\u06e8\u06df";
                            dispatchState = ObjectCasts.stateOf(keyA);
                            continue;
                        case 56483:
                            // targetActivity is the activity that case 1753605 passes to
                            // setVipGroup and getList. It stays null until this case runs.
                            targetActivity = getCallback(this);
                            if (NetworkUiUtils.tick() >= 0) {
                                CompatHelper.tick();
                                nextKey = "\u06e3\u06e2\u06e2";
                                dispatchState = ViewUtils.stateOf(nextKey);
                                continue;
                            }
                            keyD = "\u06e6\u06e5\u06e4";
                            break lookup;
                        case 1747928:
                            {
                                // Appends ActivityUtils.token() to the builder, so it relies on
                                // case 1754654 having created message first.
                                UiBridge.append(message, ActivityUtils.token());
                                if ((CompatUtils.counter ^ (CompatHelper.counter ^ 0x97f)) <= 0) {
                                    TypeCastHelper.counter = 46;
                                    keyE = "\u06e5\u06e3";
                                    dispatchState = SafeCasts.stateOf(keyE);
                                    continue;
                                }
                                nextKey = "\u06e4\u06e6\u06e6";
                                dispatchState = ViewUtils.stateOf(nextKey);
                                continue;
                            }
                        case 1748679:
                            {
                                // Fills the activity's list with the vip groups from the response.
                                // extractData returns the data object, which is cast to
                                // CmsUserInfo (another type throws ClassCastException) and passed
                                // to FlowStateOne.vipGroupsOf. When case 1753695 has run first,
                                // the list starts empty and holds only this response's groups.
                                ObjectCasts.addAll(getList(getCallback(this)),
                                        FlowStateOne.vipGroupsOf((CmsUserInfo) extractData(result)));
                                if (ViewUtils2.counter / (ViewCasts.counter * -4131) != 0) {
                                    AndroidUtils.tick();
                                    keyA = "\u06e1\u06e1\u06e7";
                                    dispatchState = ObjectCasts.stateOf(keyA);
                                    continue;
                                }
                                mixLeft = ApiBridge.counter % ViewDispatcher.counter;
                                mixRight = 1751020;
                                dispatchState = mixLeft + mixRight;
                                continue;
                            }
                        case 1749668:
                        case 1752740:
                            keyB = "\u06e7\u06e1\u06e4";
                            dispatchState = ViewCasts.stateOf(keyB);
                            continue;
                        case 1750627:
                            // The size test separates a list with groups, which leaves by a keyed
                            // jump or break compute, from an empty one. An empty list takes the
                            // plain break to the tail after the switch.
                            if (CompatHelper.sizeOf(getList(getCallback(this))) > 0) {
                                if (ApiBridge.counter >= 0) {
                                    ViewUtils2.tick();
                                    dispatchState = ApiBridge.stateOf("\u06e4\u06e8");
                                    continue;
                                }
                                left = AndroidUtils.counter ^ ActivityUtils.counter;
                                right = 56439;
                                break compute;
                            }
                            break;
                        case 1750721:
                            // Success test on the response. On failure the next state is
                            // (UiHelper.counter ^ TypeCastHelper.counter) + 55778, the same sum
                            // case 1754440 computes; with equal counters that is 0 + 55778 =
                            // 55778.
                            if (isSuccessful(result)) {
                                if (UiHelper.counter >= 0) {
                                    branchKey = "\u06e2\u06e2\u06e4";
                                    dispatchState = ActionDispatcher.stateOf(branchKey);
                                    continue;
                                }
                                dispatchState = ObjectCasts.stateOf(keyA);
                                continue;
                            }
                            mixLeft = UiHelper.counter ^ TypeCastHelper.counter;
                            mixRight = 55778;
                            dispatchState = mixLeft + mixRight;
                            continue;
                        case 1751557:
                            mixLeft = AndroidUtils.counter % FlowStateOne.counter;
                            mixRight = 1750430;
                            dispatchState = mixLeft + mixRight;
                            continue;
                        case 1751716:
                            {
                                // Adds the response's msg text to the builder. It needs message to
                                // have been created by case 1754654.
                                UiBridge.append(message, extractMsg(result));
                                if (CompatUtils.tick() <= 0) {
                                    SafeCasts.counter = 75;
                                    dispatchState = ActionDispatcher.stateOf("\u06e6\u06e8\u06e1");
                                    continue;
                                }
                                dispatchState = UiActionUtils.stateOf("\u06e5\u06df\u06e3");
                                continue;
                            }
                        case 1752457:
                            // Passes activity and CompatHelper.textOf(message) to
                            // ObjectCasts.showMessage. Both locals have to be set by earlier
                            // cases, or null is passed along.
                            ObjectCasts.showMessage(activity, CompatHelper.textOf(message));
                            if (SafeCasts.counter * (SafeCasts.counter + 4399) <= 0) {
                                SafeCasts.tick();
                                dispatchState = AppUtils.stateOf("\u06e5\u06e1\u06e2");
                                continue;
                            }
                            dispatchState = SafeCasts.stateOf(keyE);
                            continue;
                        case 1752518:
                            if (TypeCastHelper.counter >= 0) {
                                CompatUtils.tick();
                                dispatchState = ActivityUtils.stateOf("\u06e8\u06e1\u06df");
                                continue;
                            }
                            mixLeft = UiBridge.counter ^ SafeCasts.counter;
                            mixRight = 1749766;
                            dispatchState = mixLeft + mixRight;
                            continue;
                        case 1753605:
                            {
                                // Stores element 0 of the activity's list as its vipGroupList
                                // through setVipGroup. The cast throws ClassCastException if that
                                // element is another type, and the returned group is discarded.
                                setVipGroup(targetActivity,
                                        (CmsUserInfo.CmsVipGroupList) ViewCasts.itemAt(getList(targetActivity), 0));
                                if (CompatUtils.tick() <= 0) {
                                    AppUtils.tick();
                                    branchKey = "\u06e5\u06e8\u06e7";
                                    dispatchState = ActionDispatcher.stateOf(branchKey);
                                    continue;
                                }
                                dispatchState = ActivityUtils.stateOf("\u06e8\u06e1\u06df");
                                continue;
                            }
                        case 1753695:
                            // Empties the activity's list, so a later refill in case 1748679
                            // starts from nothing. When CompatHelper.counter is non-positive, it
                            // also writes 36 into TypeCastHelper.counter and leaves through the
                            // keyD lookup.
                            ActionDispatcher.clear(getList(getCallback(this)));
                            if (CompatHelper.counter <= 0) {
                                TypeCastHelper.counter = 36;
                                keyD = "\u06e7\u06e6\u06e5";
                                break lookup;
                            }
                            dispatchState = ViewCasts.stateOf(keyB);
                            continue;
                        case 1754440:
                            mixLeft = UiHelper.counter ^ TypeCastHelper.counter;
                            mixRight = 55778;
                            dispatchState = mixLeft + mixRight;
                            continue;
                        case 1754442:
                            return;
                        case 1754598:
                            break;
                        case 1754654:
                            // Each call builds its own text because message is a local of
                            // processResult; nothing carries over between responses.
                            message = new StringBuilder();
                            mixLeft = NetworkUiUtils.counter % CompatUtils.counter;
                            mixRight = 1748263;
                            dispatchState = mixLeft + mixRight;
                            continue;
                        case 1755398:
                            // Marks the group that parseVipGroup reads from the activity as
                            // selected. The result is dereferenced directly, so a null group here
                            // throws NullPointerException.
                            parseVipGroup(getCallback(this)).isSelect = true;
                            keyC = "\u06e4\u06e8";
                            dispatchState = ViewCasts.stateOf(keyC);
                            continue;
                        default:
                            continue;
                    }
                    // Tail for plain breaks. A non-positive UiActionUtils.tick() jumps by key.
                    // Otherwise the next state is (ApiBridge.counter / FlowStateOne.counter) ^
                    // 56452, which is 56452, the adapter refresh case, when the quotient is 0.
                    if (UiActionUtils.tick() <= 0) {
                        keyB = "\u06e3\u06df\u06e0";
                        dispatchState = ViewCasts.stateOf(keyB);
                        continue;
                    }
                    // A FlowStateOne.counter of 0 makes this division throw ArithmeticException.
                    left = ApiBridge.counter / FlowStateOne.counter;
                    right = 56452;
                }
                dispatchState = left ^ right;
                continue;
            }
            // Only break lookup reaches this line. keyD is the literal from the top of the pass,
            // unless case 56483 or 1753695 replaced it just before breaking.
            dispatchState = ViewDispatcher.stateOf(keyD);
        }
    }

    /**
     * Entry point for a completed request. State 1746908 passes this callback and the response,
     * cast to QJHttpResult, to handleResult, which calls processResult. State 1746690 moves on by
     * key or counter arithmetic, 1752486 returns, and any other value repeats the loop unchanged.
     */
    @Override
    public void onSuccess(Object result) {
        int dispatchState = ViewCasts.stateOf("\u06df\u06e6\u06e3");
        while (true) {
            String key;
            // The nested ifs test three state values the same way a switch would: 1746690 goes to
            // the else branch, 1746908 runs the handler, and 1752486 returns.
            if (dispatchState != 1746690) {
                if (dispatchState != 1746908) {
                    if (dispatchState != 1752486) {
                        continue;
                    }
                    return;
                }
                // A response that is not a QJHttpResult fails this cast with ClassCastException
                // before any handling runs.
                handleResult(this, (QJHttpResult) result);
                if (AppUtils.counter - ActionDispatcher.counter * -7786 <= 0) {
                    dispatchState = UiHelper.stateOf("\u06df\u06e6\u06e3");
                    continue;
                }
                key = "\u06e5\u06e0\u06e1";
            } else {
                // The divisor is ActivityUtils.counter + 1394, so a counter of -1394 throws
                // ArithmeticException. A zero quotient computes the next state directly; otherwise
                // a key is looked up.
                if (ActionDispatcher.counter / (ActivityUtils.counter + 1394) == 0) {
                    // % binds tighter than ^, so this is (ViewUtils2.counter % AppUtils.counter) ^
                    // 0x1aa745. An AppUtils.counter of 0 throws ArithmeticException.
                    dispatchState = ViewUtils2.counter % AppUtils.counter ^ 0x1aa745;
                    continue;
                }
                key = "\u06e7\u06e6\u06e6";
            }
            dispatchState = UiHelper.stateOf(key);
        }
    }
}
