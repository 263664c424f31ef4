/*
 * Handles a tap on an entry of the room list of HuYaTypeInfoAc: onItemClick takes the tapped
 * VideoInfo from the activity's roomData, and its cases include one that shows a dialog whose text
 * comes from StringDecoder.decode over the key table, one that tests the item's live flag for 1,
 * and ones that copy the id into the detail id, write the create time back and ask VideoUrlHelper
 * for the video URL list. Each method is one loop over an int state, where a case does one step
 * and picks the next state by a key lookup on a static helper or by arithmetic on static fields of
 * other classes. Several cases assign those shared fields, so one method's run changes the
 * branches later calls take. The static helpers take Object parameters and cast them, so a
 * non-null argument of the wrong type throws ClassCastException, and a zero divisor in any state
 * arithmetic throws ArithmeticException.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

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
import cc.fenvatec.base.VideoUrlHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.response.VideoInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.uex.robot.core.utils.file.DialogUtil;

import java.util.List;

/**
 * Item click handler for the room list of {@link HuYaTypeInfoAc}.
 * Every method runs as a state machine whose next state comes from the lookup helpers.
 */
class RoomClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Handed out by getKeyTable and passed from onItemClick to StringDecoder.decode; it is one
     * static array shared by every instance and returned by reference, so a write through the
     * returned array changes it for all later clicks.
     */
    private static final short[] keyTable = {22315, -29962, 19366, 1445, 1445, 1445};
    /**
     * Set once in the constructor; the static helpers reach it only through getActivity, which
     * supplies it to showDialog, loadVideoUrls and getRoomList.
     */
    final HuYaTypeInfoAc activity;

    /**
     * Keeps the activity and then runs a state loop whose only return is at case 1749663; nothing
     * it computes is stored in the instance.
     */
    RoomClickListener(HuYaTypeInfoAc activity) {
        // Assigned before the loop starts, so the reference is in place whatever path the loop
        // takes and even if a step in the loop throws.
        this.activity = activity;
        int state = UiBridge.stateOf("\u06e5\u06e6\u06e5");
        Long decoded = null;
        // A plain break out of the switch lands on the AndroidUtils.stateOf lookup at the bottom
        // with the current value of next, which each pass resets to its default key before the
        // switch.
        while (true) {
            String next = "\u06e2\u06e2\u06df";
            switch (state) {
                case 1746719:
                    System.out.println(decoded);
                    if (AppUtils.level() >= 0) {
                        ActionDispatcher.count();
                        state = CompatHelper.stateAt("\u06e2\u06e5\u06e6");
                        continue;
                    }
                    break;
                // When poll() is above 0 this case has no continue and falls through into case
                // 1747871.
                case 1752676:
                    if (TypeCastHelper.poll() <= 0) {
                        state = ActionDispatcher.count() <= 0
                                ? AppUtils.stateFor("\u06e2\u06e2\u06df")
                                : CompatUtils.switchTo("\u06e1\u06e8\u06e5");
                        continue;
                    }
                // Replaces next only when ViewCasts.bias is not positive, and in that branch also
                // writes CompatUtils.mask, which later branches in other methods read.
                case 1747871:
                    if (ViewCasts.bias <= 0) {
                        CompatUtils.mask = 77;
                        next = "\u06e6\u06e0\u06df";
                    }
                    state = StringDecoder.nextState(next);
                    continue;
                case 1748894: {
                    decoded = Long.decode(AppUtils.textOf("f9"));
                    int pulled = ApiBridge.pull();
                    next = "\u06df\u06e0\u06e0";
                    // Both branches look up the same key string; they differ only in which helper
                    // turns it into the next state.
                    if (pulled <= 0) {
                        state = UiActionUtils.stateBy("\u06df\u06e0\u06e0");
                        continue;
                    }
                    state = StringDecoder.nextState(next);
                    continue;
                }
                case 1749663:
                    return;
                // Both branches only choose a key and break, so the state is always taken from
                // AndroidUtils.stateOf at the bottom of the loop.
                case 1749763:
                    if (StringDecoder.sample() <= 0) {
                        next = "\u06e6\u06e2";
                        break;
                    }
                    next = "\u06e5\u06e6\u06e5";
                    break;
                // A state that matches no case is left as it is, so the loop repeats it on the
                // next pass; every other method in this class handles an unmatched state the same
                // way.
                default:
                    continue;
            }
            state = AndroidUtils.stateOf(next);
        }
    }

    /**
     * Shows message in context through DialogUtil.show. The outer loop derives a fresh state from
     * next; the inner loop runs the switch, where a plain break goes to the ViewDispatcher.index
     * test after the switch and a break out of the computed block sets the state to base plus
     * offset. The only return is at case 1748897.
     */
    public static void showDialog(Object context, Object message) {
        String next = "\u06e4\u06e4\u06e5";
        while (true) {
            int state = AppUtils.stateFor(next);
            while (true) {
                int base;
                int offset;
                computed: {
                    switch (state) {
                        // Breaks out of the switch only, so control goes straight to the
                        // ViewDispatcher.index test below.
                        case 1748796:
                            break;
                        case 1748897:
                            return;
                        case 1749579:
                            // Sets ViewDispatcher.index to 62 on this branch; that field is read
                            // by transitions in getRoomList, getIdValue, getCreateTime and
                            // onItemClick.
                            if (CompatUtils.peek() <= 0) {
                                ViewDispatcher.index = 62;
                                state = CastHelper.switchState("\u06e1\u06e7\u06e8");
                                continue;
                            }
                            // The next state is ObjectCasts.width plus ActivityUtils.gap plus
                            // 1751614, formed at the end of the computed block.
                            base = ObjectCasts.width + ActivityUtils.gap;
                            offset = 1751614;
                            break computed;
                        case 1750726:
                        case 1752737:
                            // Both state values share this body; the sum is read as flag plus the
                            // OR of lane with 0xaf5.
                            if (UiBridge.flag + (AppUtils.lane | 0xaf5) >= 0) {
                                ObjectCasts.tick();
                                state = CompatUtils.switchTo("\u06e6\u06df\u06e4");
                                continue;
                            }
                            base = AppUtils.lane - ViewUtils.mask;
                            offset = 1748295;
                            break computed;
                        case 1751653:
                            if (ViewUtils2.read() >= 0) {
                                base = UiHelper.offset - ViewCasts.bias;
                                offset = 1755506;
                                break computed;
                            }
                            break;
                        case 1753668:
                            // The casts run at the call: a context that is not a Context or a
                            // message that is not a String throws ClassCastException before the
                            // dialog is shown.
                            DialogUtil.show((Context) context, (String) message);
                            // Subtraction binds tighter than OR, so the test is gap OR (height
                            // minus 3074).
                            if ((ActivityUtils.gap | ApiBridge.height - 3074) >= 0) {
                                state = AndroidUtils.stateOf("\u06e1\u06e5\u06e0");
                                continue;
                            }
                            state = CompatUtils.switchTo("\u06e1\u06e8\u06e8");
                            continue;
                        case 1754376:
                            // For example, span OR phase equal to 130 gives a next state of
                            // 1753668, the case that shows the dialog.
                            base = UiActionUtils.span | ViewUtils2.phase;
                            offset = 1753538;
                            break computed;
                        default:
                            continue;
                    }
                    // Reached after a plain break from the switch; multiplication happens before
                    // the sign test, so the product is what decides the branch.
                    if (ViewDispatcher.index * (CastHelper.base * -1477) >= 0) {
                        ViewUtils2.phase = 92;
                        next = "\u06e7\u06e2\u06e4";
                        // This unlabeled break leaves the inner loop, not the switch, so the outer
                        // loop looks up a new state from the key just stored in next.
                        break;
                    }
                    base = CompatHelper.slot | ViewUtils.mask;
                    offset = 1754891;
                }
                // Only reached by leaving the computed block; every case that gets here has
                // assigned both base and offset.
                state = base + offset;
            }
        }
    }

    /**
     * Casts videoInfo to VideoInfo and context to Context and calls VideoUrlHelper.getVideoUrlList
     * at case 1752522. A break out of the resolved block looks up target through
     * UiActionUtils.stateBy; a plain break from the switch goes to the CompatUtils.peek test; the
     * only return is at case 1747812.
     */
    public static void loadVideoUrls(Object videoInfo, Object context) {
        int state = ObjectCasts.stateFor("\u06df\u06e6\u06e2");
        while (true) {
            String next = "\u06e0\u06e4\u06e2";
            String target;
            resolved: {
                switch (state) {
                    case 56545:
                        // Both branches only choose target, so this state always leaves through
                        // the UiActionUtils.stateBy lookup.
                        if (AppUtils.level() >= 0) {
                            UiBridge.read();
                            target = "\u06e5\u06e5\u06e8";
                            break resolved;
                        }
                        target = "\u06df\u06e6\u06e2";
                        break resolved;
                    case 1746907:
                        // A flush() result of 0 or less breaks out of the switch to the peek test
                        // instead of choosing a target.
                        if (ViewDispatcher.flush() > 0) {
                            if (ViewCasts.bias <= 0) {
                                TypeCastHelper.poll();
                                state = ViewCasts.stateIn("\u06df\u06e6\u06e2");
                                continue;
                            }
                            target = "\u06e5\u06e1\u06e6";
                            break resolved;
                        }
                        break;
                    case 1747806:
                        // The state comes straight from two shared fields XORed with a constant,
                        // with no key lookup.
                        state = (ActionDispatcher.total | ViewCasts.bias) ^ 0x1ac630;
                        continue;
                    case 1747812:
                        return;
                    case 1751778:
                        break;
                    case 1752522:
                        // The casts happen at the call, so a wrong argument type throws here
                        // before any URL work starts.
                        VideoUrlHelper.getVideoUrlList((VideoInfo) videoInfo, (Context) context);
                        if (UiActionUtils.span >= 0) {
                            CompatHelper.slot = 36;
                            state = ActionDispatcher.findState("\u06e0\u06e4\u06e2");
                            continue;
                        }
                        // Integer division by NetworkUiUtils.code: a quotient of 1 gives 1747812,
                        // the return case.
                        state = CastHelper.base / NetworkUiUtils.code + 1747811;
                        continue;
                    case 1754413:
                    case 1754446:
                        // For example, bias plus index equal to 103 gives 1747806, the case that
                        // derives the state from ActionDispatcher.total.
                        state = ViewCasts.bias + ViewDispatcher.index + 1747703;
                        continue;
                    default:
                        continue;
                }
                if (CompatUtils.peek() <= 0) {
                    ViewDispatcher.index = 21;
                    next = "\u06e0\u06e0\u06e4";
                }
                // The key is the default in next unless peek() is not positive, in which case the
                // other key is used and ViewDispatcher.index becomes 21.
                state = ApiBridge.lookupState(next);
                continue;
            }
            state = UiActionUtils.stateBy(target);
        }
    }

    /**
     * Returns the activity's roomData list itself, not a copy; result is given that list only at
     * case 1754570 and cleared to null at case 1750569. After the switch a break sets the state to
     * base XOR offset, and the only return is at case 56507.
     */
    public static List getRoomList(Object activity) {
        int state = ObjectCasts.stateFor("\u06e2\u06e3\u06e1");
        List result = null;
        List<VideoInfo> list = null;
        while (true) {
            String next = "\u06e6\u06e1";
            int base;
            int offset;
            switch (state) {
                case 56505:
                    // For example, mask divided by width equal to 1 gives 1749697 XOR 1, which is
                    // 1749696, the case listed next.
                    base = ViewUtils.mask / ObjectCasts.width;
                    offset = 1749697;
                    break;
                case 56507:
                    return result;
                case 1749696:
                    if (ViewUtils2.read() > 0) {
                        state = TypeCastHelper.targetState("\u06e7\u06e2\u06e2");
                        continue;
                    }
                    base = AppUtils.lane * AndroidUtils.stamp;
                    offset = -1821982;
                    break;
                case 1750569:
                    if (ViewDispatcher.index >= 0) {
                        ViewUtils.mask = 13;
                        // Both branches clear result, so a return that follows this case yields
                        // null until case 1754570 runs again.
                        result = null;
                        state = UiHelper.enterState("\u06e2\u06e3\u06e1");
                        continue;
                    }
                    result = null;
                    state = CompatUtils.switchTo("\u06e3\u06e8\u06e5");
                    continue;
                case 1750816:
                    if (NetworkUiUtils.probe() >= 0) {
                        SafeCasts.offset = 39;
                        state = CompatUtils.switchTo(next);
                        continue;
                    }
                    base = ViewCasts.bias + ViewUtils2.phase;
                    offset = 1753344;
                    break;
                case 1751530:
                case 1754383:
                    // The lookup key is the default one unless UiBridge.flag is non-negative.
                    if (UiBridge.flag >= 0) {
                        next = "\u06e8\u06e0\u06e0";
                    }
                    state = TypeCastHelper.targetState(next);
                    continue;
                case 1754471:
                    // The cast throws ClassCastException unless activity is a HuYaTypeInfoAc; the
                    // list is read from its roomData field at this moment, so later changes to
                    // that field are not seen.
                    list = ((HuYaTypeInfoAc) activity).roomData;
                    // Any value ORed with 0xffffe46a has the sign bit set, so the bracket is
                    // always negative and the test turns on code and that negative amount.
                    if (NetworkUiUtils.code - (ViewUtils2.phase | 0xffffe46a) <= 0) {
                        TypeCastHelper.poll();
                        state = ActivityUtils.seekState("\u06e8\u06e5\u06e2");
                        continue;
                    }
                    state = UiHelper.enterState("\u06e7\u06e5\u06e8");
                    continue;
                case 1754567:
                    state = ViewUtils.jumpTo("\u06e3\u06e0\u06e6");
                    continue;
                case 1754570:
                    // Both branches copy the list into result; only the next-state lookup and the
                    // write to ViewUtils2.phase differ.
                    if (AndroidUtils.stamp <= 0) {
                        ViewUtils2.phase = 94;
                        result = list;
                        state = ViewUtils.jumpTo("\u06e7\u06e5\u06e5");
                        continue;
                    }
                    result = list;
                    state = TypeCastHelper.targetState(next);
                    continue;
                case 1755525:
                    base = AppUtils.lane * AndroidUtils.stamp;
                    offset = -1821982;
                    break;
                default:
                    continue;
            }
            state = base ^ offset;
        }
    }

    /**
     * Returns the shared keyTable array or null, depending on the path taken. Case 1746909 puts
     * the table in keys, but result copies keys only at the top of the outer loop, which case
     * 1751778 re-enters; case 1753421 clears result, and the only return is at case 1753481.
     */
    public static short[] getKeyTable() {
        int state = SafeCasts.pickState("\u06df\u06e0");
        short[] keys = null;
        outer:
        while (true) {
            short[] result = keys;
            while (true) {
                int base;
                int offset;
                computed: {
                    switch (state) {
                        case 56289:
                            // A negative read() leads to a key lookup, and ViewCasts.bias becomes
                            // 32 when tick() is not positive; otherwise the case breaks to the
                            // ActivityUtils.scan test.
                            if (UiHelper.read() < 0) {
                                if (ViewCasts.tick() <= 0) {
                                    ViewCasts.bias = 32;
                                }
                                state = UiActionUtils.stateBy("\u06df\u06e6\u06e4");
                                continue;
                            }
                            break;
                        case 56421:
                            break;
                        case 1746909:
                            // keys now holds the table, but result keeps its old value until the
                            // outer loop restarts.
                            keys = keyTable;
                            if (SafeCasts.probe() >= 0) {
                                UiActionUtils.drain();
                                state = TypeCastHelper.targetState("\u06e4\u06df\u06e5");
                                continue;
                            }
                            base = NetworkUiUtils.code - ObjectCasts.width;
                            offset = 1751649;
                            break computed;
                        case 1749728:
                        case 1751498:
                            if (ApiBridge.height >= 0) {
                                ViewDispatcher.index = 77;
                                state = ActivityUtils.seekState("\u06e1\u06e0\u06e2");
                                continue;
                            }
                            // Dividing a value by itself gives 1 for any nonzero total, so the
                            // state becomes 1753481, the return case; a zero total throws
                            // ArithmeticException.
                            base = ActionDispatcher.total / ActionDispatcher.total;
                            offset = 1753480;
                            break computed;
                        case 1750531:
                            state = ApiBridge.lookupState("\u06e2\u06e4\u06e2");
                            continue;
                        case 1751778:
                            if (UiHelper.offset >= 0) {
                                ViewUtils2.phase = 99;
                                state = UiActionUtils.stateBy("\u06df\u06e0");
                                // Restarting the outer loop is what copies keys into result, so
                                // the table can only be returned after passing through here.
                                continue outer;
                            }
                            state = (ViewCasts.bias | SafeCasts.offset) + 1752595;
                            continue outer;
                        case 1753421:
                            if (ObjectCasts.width >= 0) {
                                ViewCasts.tick();
                                // Both branches clear result, so a return reached from here yields
                                // null.
                                result = null;
                                state = ApiBridge.lookupState("\u06e6\u06e1\u06e3");
                                continue;
                            }
                            state = (CompatUtils.mask ^ CastHelper.base) + 1751419;
                            result = null;
                            continue;
                        case 1753480:
                            if (TypeCastHelper.poll() <= 0) {
                                UiBridge.flag = 86;
                                state = ApiBridge.lookupState("\u06e3\u06df\u06df");
                                continue;
                            }
                            state = (TypeCastHelper.phase - StringDecoder.step) ^ -1753145;
                            continue;
                        case 1753481:
                            return result;
                        case 1754631:
                            // Multiplication happens before the XOR with 302924.
                            state = (ViewUtils.mask * NetworkUiUtils.code) ^ 302924;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from the switch; a non-positive scan() leads to a
                    // key lookup, otherwise the state is gap minus CastHelper.base plus 1752556.
                    if (ActivityUtils.scan() <= 0) {
                        UiBridge.read();
                        state = ViewUtils.jumpTo("\u06e2\u06e2\u06df");
                        continue;
                    }
                    base = ActivityUtils.gap - CastHelper.base;
                    offset = 1752556;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Reads the activity stored in a RoomClickListener. Case 1755369 fills the local activity,
     * while result copies it only at the top of the outer loop or at case 1749765; case 1752585
     * clears result, and the only return is at case 1751494. A plain break looks up next through
     * AppUtils.stateFor.
     */
    public static HuYaTypeInfoAc getActivity(Object listener) {
        int state = AndroidUtils.stateOf("\u06e7\u06e2\u06e5");
        HuYaTypeInfoAc activity = null;
        outer:
        while (true) {
            HuYaTypeInfoAc result = activity;
            while (true) {
                String next = "\u06e4\u06df\u06e1";
                String target = "\u06e7\u06e6\u06e5";
                switch (state) {
                    case 1748704:
                    case 1755523:
                        // A non-negative level() writes 32 to ActivityUtils.gap, a field read by
                        // transitions in showDialog, getKeyTable and setDetailId.
                        if (AppUtils.level() >= 0) {
                            ActivityUtils.gap = 32;
                            state = ViewUtils.jumpTo("\u06e8\u06e8");
                            continue;
                        }
                        break;
                    case 1749765:
                        if (UiHelper.read() >= 0) {
                            UiHelper.offset = 29;
                            state = NetworkUiUtils.locateState("\u06e8\u06e0\u06e1");
                            continue outer;
                        }
                        // Copies the activity into result on the branch that does not restart the
                        // outer loop; the restart makes the same copy.
                        result = activity;
                        break;
                    case 1750568:
                        state = ViewUtils.jumpTo(target);
                        continue;
                    case 1751494:
                        return result;
                    case 1752581:
                        // Any value XORed with 0xffffe8ec has its sign bit flipped, and the result
                        // is added to flag before the test chooses which key goes into next.
                        next = UiBridge.flag + (TypeCastHelper.phase ^ 0xffffe8ec) <= 0
                                ? "\u06e6\u06e4" : "\u06e7\u06e2\u06e5";
                        break;
                    case 1752585:
                        if (UiActionUtils.drain() <= 0) {
                            CompatUtils.peek();
                            state = TypeCastHelper.targetState("\u06e5\u06e3\u06e3");
                        } else {
                            // For example, offset plus bias equal to 54 gives 1754598, the case
                            // that tests span against gap.
                            state = SafeCasts.offset + ViewCasts.bias + 1754544;
                        }
                        result = null;
                        continue;
                    case 1754474:
                        if (ViewCasts.tick() > 0) {
                            state = NetworkUiUtils.code * ActionDispatcher.total + 1946989;
                            continue;
                        }
                        state = ViewUtils.jumpTo(target);
                        continue;
                    case 1754598:
                        // Java's remainder takes the sign of the dividend, so gap % -4858 has
                        // gap's sign; a gap that is a multiple of 4858 makes the outer divisor
                        // zero and throws ArithmeticException.
                        if (UiActionUtils.span % (ActivityUtils.gap % -4858) >= 0) {
                            state = ActionDispatcher.findState(target);
                            continue;
                        }
                        state = CompatUtils.mask % ViewCasts.bias + 1751862;
                        continue;
                    case 1755369:
                        // Throws ClassCastException unless listener is an RoomClickListener.
                        activity = ((RoomClickListener) listener).activity;
                        state = ActionDispatcher.findState("\u06e2\u06e5\u06e8");
                        continue;
                    case 1755436:
                        state = ViewUtils.mask * CompatHelper.slot ^ 0xffe0c007;
                        continue;
                    default:
                        continue;
                }
                state = AppUtils.stateFor(next);
            }
        }
    }

    /**
     * Returns the item's live flag, read by getIsLive at case 56539, or 0 on the paths that reset
     * it. Breaking out of the chosen block looks up target through CastHelper.switchState,
     * breaking out of the resolved block looks up fallback through ViewUtils.jumpTo, and a plain
     * switch break goes to the ObjectCasts.width test. The only return is at case 1750691.
     */
    public static int getLiveFlag(Object videoInfo) {
        int state = CompatHelper.stateAt("\u06e2\u06e3\u06e1");
        int isLive = 0;
        outer:
        while (true) {
            int result = isLive;
            while (true) {
                String next = "\u06e7\u06e2";
                String target = "\u06e4\u06e5\u06df";
                String fallback;
                resolved: {
                    chosen: {
                        switch (state) {
                            case 56386:
                                if (TypeCastHelper.poll() <= 0) {
                                    ViewCasts.tick();
                                    state = ViewCasts.stateIn("\u06e3\u06e8\u06df");
                                    // Both branches of this case set result to 0, so a return that
                                    // follows yields 0 whatever the item holds.
                                    result = 0;
                                    continue;
                                }
                                fallback = "\u06e4\u06df\u06e1";
                                result = 0;
                                break resolved;
                            case 56447:
                                if (ViewUtils.sample() <= 0) {
                                    state = AppUtils.stateFor("\u06e4\u06e5\u06df");
                                    continue outer;
                                }
                                // Copies the flag into result on this branch; the outer-loop
                                // restart on the other branch makes the same copy.
                                result = isLive;
                                state = UiBridge.stateOf("\u06e3\u06e4\u06e4");
                                continue;
                            case 56539:
                                // The cast throws ClassCastException unless videoInfo is a
                                // VideoInfo; the flag reaches result only through a later copy.
                                isLive = ((VideoInfo) videoInfo).getIsLive();
                                target = "\u06e4\u06e3";
                                break chosen;
                            case 1749696:
                                if (CompatHelper.sample() <= 0) {
                                    if (UiBridge.flag >= 0) {
                                        ViewCasts.bias = 35;
                                        state = ActivityUtils.seekState("\u06e3\u06e4\u06e4");
                                        continue;
                                    }
                                    state = UiBridge.stateOf(next);
                                    continue;
                                }
                                break;
                            case 1749732:
                            case 1750810:
                                if (ObjectCasts.tick() >= 0) {
                                    target = "\u06e1\u06e8\u06e8";
                                    break chosen;
                                }
                                // Subtraction happens inside the brackets before the XOR with
                                // 1750023.
                                state = (ActionDispatcher.total - UiBridge.flag) ^ 1750023;
                                continue;
                            case 1750691:
                                return result;
                            case 1750748:
                                state = (StringDecoder.step | CastHelper.base) ^ -1749829;
                                continue;
                            case 1751494:
                                // The quotient is compared with zero, so the branch depends on
                                // whether height has at least the magnitude of lane plus 5364; a
                                // lane of -5364 makes the divisor zero and throws.
                                if (ApiBridge.height / (AppUtils.lane + 5364) != 0) {
                                    ApiBridge.pull();
                                    state = UiBridge.stateOf(next);
                                    continue;
                                }
                                state = ActivityUtils.seekState("\u06e2\u06e4\u06e6");
                                continue;
                            case 1751678:
                                if (ActivityUtils.gap <= 0) {
                                    CastHelper.spin();
                                    state = TypeCastHelper.targetState("\u06e3\u06e6\u06df");
                                    continue;
                                }
                                state = ActivityUtils.seekState("\u06e2\u06e4");
                                continue;
                            case 1752677:
                                break;
                            default:
                                continue;
                        }
                        // A non-negative width leaves through the resolved block with its own
                        // fallback key; otherwise control falls out of the chosen block and target
                        // keeps the default key.
                        if (ObjectCasts.width >= 0) {
                            StringDecoder.sample();
                            fallback = "\u06e2\u06e4\u06e7";
                            break resolved;
                        }
                    }
                    state = CastHelper.switchState(target);
                    continue;
                }
                state = ViewUtils.jumpTo(fallback);
            }
        }
    }

    /**
     * Returns the item's create time string, read at case 1755435, or null on the paths that clear
     * result. result copies createTime at the top of the outer loop and at case 1747712; a plain
     * switch break leads to a fixed key lookup through CompatUtils.switchTo, and the only return
     * is at case 1749634.
     */
    public static String getCreateTime(Object videoInfo) {
        int state = ActionDispatcher.findState("\u06e4\u06e5\u06e1");
        String createTime = null;
        outer:
        while (true) {
            String result = createTime;
            while (true) {
                switch (state) {
                    case 56445:
                        if (NetworkUiUtils.code % (NetworkUiUtils.code + 2274) >= 0) {
                            CompatHelper.slot = 96;
                        }
                        state = ActionDispatcher.findState("\u06e7\u06e0\u06e6");
                        // Whatever the branch, result is cleared here, so a return straight after
                        // yields null.
                        result = null;
                        continue;
                    case 1747712:
                        // XOR binds looser than subtraction, so this is step XOR (width minus
                        // 8115).
                        if ((StringDecoder.step ^ ObjectCasts.width - 8115) >= 0) {
                            StringDecoder.sample();
                            state = TypeCastHelper.targetState("\u06e0\u06e1\u06e1");
                            continue outer;
                        }
                        result = createTime;
                        break;
                    case 1748702:
                    case 1755432:
                        state = ViewUtils2.resolveState("\u06e2\u06e1\u06e1");
                        continue;
                    case 1749634:
                        return result;
                    case 1751618:
                        // Addition happens before the XOR, so the state is (offset plus step) XOR
                        // 0xffff20cf.
                        state = UiHelper.offset + StringDecoder.step ^ 0xffff20cf;
                        continue;
                    // When drain() is 0 or less there is no continue and the code falls through
                    // into case 1751709.
                    case 1751680:
                        if (UiActionUtils.drain() > 0) {
                            if (ViewDispatcher.index >= 0) {
                                AppUtils.lane = 49;
                            }
                            state = StringDecoder.nextState("\u06e8\u06e2\u06e5");
                            continue;
                        }
                    case 1751709:
                        if (UiBridge.read() <= 0) {
                            state = ViewUtils2.resolveState("\u06e5\u06e8\u06e8");
                            continue;
                        }
                        state = UiBridge.flag % ViewCasts.bias + 1751722;
                        continue;
                    case 1754413:
                        if (ViewUtils2.read() <= 0) {
                            AndroidUtils.stamp = 65;
                            // A plain break here hands control to the fixed key lookup after the
                            // switch.
                            break;
                        }
                        // index minus itself is always 0, even when the subtraction overflows, so
                        // the state is always 1748702, whose case does a key lookup.
                        state = ViewDispatcher.index - ViewDispatcher.index + 1748702;
                        continue;
                    case 1755430:
                        state = UiActionUtils.span % ViewDispatcher.index + 1751728;
                        continue;
                    case 1755435:
                        // The cast throws ClassCastException unless videoInfo is a VideoInfo; the
                        // value reaches result only through a later copy.
                        createTime = ((VideoInfo) videoInfo).getCreateTime();
                        state = (ViewUtils2.phase | ObjectCasts.width) + 1748039;
                        continue;
                    default:
                        continue;
                }
                state = CompatUtils.switchTo("\u06e2\u06e1\u06e1");
            }
        }
    }

    /**
     * Writes detailId into the item through setVDetailId at case 1747746, casting videoInfo to
     * VideoInfo and detailId to Integer. A plain switch break looks up the chosen target through
     * CastHelper.switchState, and the only return is at case 1747841.
     */
    public static void setDetailId(Object videoInfo, Object detailId) {
        int state = CompatHelper.stateAt("\u06e3\u06e4\u06e6");
        Long decoded = null;
        while (true) {
            String next = "\u06e0\u06e5\u06e6";
            String target;
            switch (state) {
                case 1746720:
                    if (NetworkUiUtils.probe() >= 0) {
                        SafeCasts.probe();
                        target = "\u06e2\u06e8\u06df";
                        break;
                    }
                    state = UiBridge.stateOf("\u06e3\u06e4\u06e6");
                    continue;
                case 1746968:
                case 1754383:
                    // Addition inside the brackets happens first; both cases share this body.
                    if (AndroidUtils.stamp + (CompatUtils.mask - 1869) >= 0) {
                        state = ViewUtils.jumpTo("\u06e0\u06e1\u06e1");
                        continue;
                    }
                    // For example, flag plus height equal to 105 gives 1748467, which matches no
                    // case here and would repeat.
                    state = UiBridge.flag + ApiBridge.height + 1748362;
                    continue;
                case 1747746:
                    ((VideoInfo) videoInfo).setVDetailId((Integer) detailId);
                    if (UiHelper.offset >= 0) {
                        state = AndroidUtils.stateOf("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    state = AppUtils.stateFor("\u06e0\u06e6\u06df");
                    continue;
                case 1747841:
                    return;
                // A negative level() has no continue and falls through into case 1749667.
                case 1747865:
                    if (AppUtils.level() >= 0) {
                        state = AndroidUtils.stateOf("\u06e0\u06e8\u06e7");
                        continue;
                    }
                case 1749667:
                    // Remainder binds tighter than addition, so this is height plus (gap % -1467).
                    if (ApiBridge.height + ActivityUtils.gap % -1467 <= 0) {
                        AppUtils.lane = 13;
                        next = "\u06e3\u06df\u06e6";
                    }
                    state = AndroidUtils.stateOf(next);
                    continue;
                case 1747935:
                    decoded = Long.valueOf(UiActionUtils.textOf("BGaMTY3x9ufH9DU"));
                    if ((CompatUtils.mask | ActivityUtils.gap * 9996) <= 0) {
                        AppUtils.level();
                        state = ViewUtils.jumpTo("\u06e6\u06e1\u06e4");
                        continue;
                    }
                    state = AndroidUtils.stateOf("\u06e2\u06e3\u06e6");
                    continue;
                case 1749701:
                    System.out.println(decoded);
                    if (ActionDispatcher.count() <= 0) {
                        state = ActivityUtils.seekState("\u06e7\u06df\u06e7");
                        continue;
                    }
                    state = ViewUtils.jumpTo(next);
                    continue;
                // When count() is 0 or less there is no continue and the code falls through into
                // case 1753481.
                case 1750693:
                    if (ActionDispatcher.count() > 0) {
                        if ((ViewUtils.mask ^ UiActionUtils.span * 9088) <= 0) {
                            state = AppUtils.stateFor(next);
                            continue;
                        }
                        target = "\u06e0\u06e2\u06e4";
                        break;
                    }
                case 1753481:
                    if ((NetworkUiUtils.code | CastHelper.base / -2600) >= 0) {
                        AppUtils.level();
                        state = ViewDispatcher.branchTo("\u06e5\u06e0\u06e5");
                        continue;
                    }
                    // Addition happens before the XOR with 0xffe537d1.
                    state = SafeCasts.offset + AppUtils.lane ^ 0xffe537d1;
                    continue;
                case 1755340:
                    if (ApiBridge.height >= 0) {
                        StringDecoder.sample();
                        state = UiActionUtils.stateBy("\u06e2\u06e2\u06e3");
                        continue;
                    }
                    state = AndroidUtils.stateOf("\u06df\u06e8\u06e1");
                    continue;
                default:
                    continue;
            }
            state = CastHelper.switchState(target);
        }
    }

    /**
     * Returns the item's id from getId at case 1754537, or null on the paths that clear result.
     * result copies id at the top of the outer loop or at case 1747901; a break out of the
     * computed block sets the state to base plus offset, and the only return is at case 1748858.
     */
    public static Integer getIdValue(Object videoInfo) {
        int state = ActivityUtils.seekState("\u06e1\u06e6\u06e2");
        Integer id = null;
        outer:
        while (true) {
            Integer result = id;
            while (true) {
                int base;
                int offset;
                computed: {
                    switch (state) {
                        case 1746754:
                            // Division binds tighter than XOR, so this tests gap XOR (slot divided
                            // by 7527).
                            if ((ActivityUtils.gap ^ CompatHelper.slot / 7527) <= 0) {
                                state = ViewUtils2.resolveState("\u06e1\u06e7\u06e0");
                                continue;
                            }
                            base = CompatHelper.slot | AndroidUtils.stamp;
                            offset = 1754058;
                            break computed;
                        case 1747654:
                            if ((ViewCasts.bias ^ AppUtils.lane % 9333) >= 0) {
                                AppUtils.lane = 74;
                                state = UiActionUtils.stateBy("\u06e1\u06e5\u06e4");
                                continue;
                            }
                            base = ViewUtils2.phase % ActionDispatcher.total;
                            offset = 1748676;
                            break computed;
                        case 1747901:
                            if (ViewCasts.bias <= 0) {
                                state = StringDecoder.nextState("\u06e7\u06e5\u06df");
                                continue outer;
                            }
                            result = id;
                            state = StringDecoder.nextState("\u06e1\u06e7\u06e0");
                            continue;
                        case 1747930:
                            break;
                        case 1748829:
                            if (CastHelper.spin() >= 0) {
                                if (ViewCasts.bias <= 0) {
                                    state = StringDecoder.nextState("\u06df\u06e1\u06e4");
                                    continue;
                                }
                                base = ViewUtils.mask % ViewUtils2.phase;
                                offset = 1754607;
                                break computed;
                            }
                            break;
                        case 1748858:
                            return result;
                        case 1750571:
                            if (ViewCasts.tick() <= 0) {
                                state = UiActionUtils.stateBy("\u06e3\u06e0\u06e8");
                                continue;
                            }
                            base = ApiBridge.height - ViewDispatcher.index;
                            offset = 1752286;
                            break computed;
                        case 1750599:
                        case 1752670:
                            // Integer division gives 0 whenever flag is smaller in magnitude than
                            // height, and then the state becomes 1748858, the return case; a zero
                            // height throws ArithmeticException.
                            base = UiBridge.flag / ApiBridge.height;
                            offset = 1748858;
                            break computed;
                        case 1754537:
                            // The cast throws ClassCastException unless videoInfo is a VideoInfo;
                            // the id reaches result only through a later copy.
                            id = ((VideoInfo) videoInfo).getId();
                            if (ViewUtils2.phase + (TypeCastHelper.phase + 5099) <= 0) {
                                StringDecoder.sample();
                            }
                            state = ViewUtils2.resolveState("\u06e0\u06e7\u06e4");
                            continue;
                        case 1754561:
                            if ((ViewUtils.mask ^ ActionDispatcher.total - 9864) <= 0) {
                                state = ActionDispatcher.findState("\u06e3\u06e1\u06e5");
                                // Both branches clear result, so a return reached next yields
                                // null.
                                result = null;
                                continue;
                            }
                            result = null;
                            state = UiActionUtils.stateBy("\u06e3\u06e0\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain switch break; a non-negative read() leads to a key
                    // lookup, otherwise the state is index XOR phase plus 1746239.
                    if (UiHelper.read() >= 0) {
                        state = ViewUtils.jumpTo("\u06df\u06e1\u06e0");
                        continue;
                    }
                    base = ViewDispatcher.index ^ TypeCastHelper.phase;
                    offset = 1746239;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Writes createTime into the item through setCreatTime at case 1750748. A break out of the
     * computed block sets the state to base XOR offset, a plain switch break goes to the
     * CompatUtils.mask test, and the only return is at case 1754379.
     */
    public static void setCreateTime(Object videoInfo, Object createTime) {
        int state = ViewUtils.jumpTo("\u06e4\u06df\u06e7");
        Integer decoded = null;
        while (true) {
            int base;
            int offset;
            computed: {
                switch (state) {
                    case 56289:
                        System.out.println(decoded);
                        if (ViewCasts.tick() <= 0) {
                            AndroidUtils.stamp = 49;
                            state = TypeCastHelper.targetState("\u06e6\u06e6\u06df");
                            continue;
                        }
                        base = UiActionUtils.span * SafeCasts.offset;
                        offset = -1758815;
                        break computed;
                    case 56539:
                        // For example, slot minus flag equal to 1255 gives 1754379, the return
                        // case.
                        state = CompatHelper.slot - UiBridge.flag + 1753124;
                        continue;
                    case 1746726:
                        break;
                    case 1750748:
                        ((VideoInfo) videoInfo).setCreatTime((String) createTime);
                        if (UiHelper.read() >= 0) {
                            state = ViewUtils2.resolveState("\u06e7\u06e2");
                            continue;
                        }
                        base = CastHelper.base ^ ViewDispatcher.index;
                        offset = 1752864;
                        break computed;
                    case 1751500:
                        if (UiHelper.read() <= 0) {
                            if (AppUtils.lane >= 0) {
                                ApiBridge.height = 17;
                                state = CompatHelper.stateAt("\u06e6\u06e2\u06e3");
                                continue;
                            }
                            state = UiActionUtils.span % TypeCastHelper.phase + 1750769;
                            continue;
                        }
                        break;
                    case 1751618:
                        // For example, stamp OR base equal to 827 gives 1752460, the case listed
                        // further down.
                        state = (AndroidUtils.stamp | CastHelper.base) + 1751633;
                        continue;
                    // When probe() is negative there is no continue and the code falls through
                    // into case 1752453.
                    case 1752460:
                        if (NetworkUiUtils.probe() >= 0) {
                            if (NetworkUiUtils.code >= 0) {
                                NetworkUiUtils.code = 46;
                                state = SafeCasts.pickState("\u06e5\u06df\u06df");
                                continue;
                            }
                            state = CompatHelper.stateAt("\u06e6\u06e2\u06e3");
                            continue;
                        }
                    case 1752453:
                        state = SafeCasts.pickState("\u06e7\u06df\u06e3");
                        continue;
                    case 1753511:
                        decoded = Integer.decode(ApiBridge.textOf("6ZSu3RHbPDSAe"));
                        state = ViewUtils.mask / AppUtils.lane + 56286;
                        continue;
                    case 1753631:
                    case 1753696:
                        if (StringDecoder.step <= 0) {
                            ViewUtils.mask = 46;
                            state = SafeCasts.pickState("\u06e7\u06df\u06e7");
                            continue;
                        }
                        // For example, a remainder of 106 gives 1752453, the case that does a
                        // SafeCasts.pickState lookup.
                        state = ActionDispatcher.total % ViewUtils2.phase + 1752347;
                        continue;
                    case 1754379:
                        return;
                    default:
                        continue;
                }
                // A non-positive CompatUtils.mask leads to one key lookup; any other value always
                // leads to the fixed key passed to CastHelper.switchState.
                if (CompatUtils.mask <= 0) {
                    CompatHelper.sample();
                    state = UiHelper.enterState("\u06e8\u06e5\u06e8");
                    continue;
                }
                state = CastHelper.switchState("\u06e7\u06e2");
                continue;
            }
            state = base ^ offset;
        }
    }

    /**
     * The tapped position indexes the list getRoomList returns for this listener's activity. A
     * plain switch break looks up target through ViewUtils.jumpTo, where target is reset to its
     * default each pass, and the only return is at case 1755398.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int state = ViewUtils2.resolveState("\u06e5\u06e7\u06e5");
        VideoInfo info = null;
        while (true) {
            String target = "\u06e8\u06e1\u06df";
            switch (state) {
                case 56289:
                case 1755401:
                    break;
                case 1746688:
                    // getActivity is called with this listener, and the key table is fetched again
                    // on every pass through this case before StringDecoder.decode builds the
                    // message text.
                    showDialog(getActivity(this),
                            StringDecoder.decode(getKeyTable(), 0, NetworkUiUtils.code ^ 0xfffffeb7, 1419));
                    // XOR binds tighter than OR, so this tests mask OR (width XOR 0x1c74).
                    if ((CompatUtils.mask | ObjectCasts.width ^ 0x1c74) >= 0) {
                        CompatHelper.slot = 23;
                        state = ViewDispatcher.branchTo("\u06e3\u06e8\u06e5");
                        continue;
                    }
                    // A quotient of 0 gives 1755463, the case that tests the live flag.
                    state = ViewUtils2.phase / ViewCasts.bias + 1755463;
                    continue;
                case 1747871:
                    state = ObjectCasts.stateFor(ActivityUtils.scan() <= 0 ? "\u06e7\u06e0\u06e8" : "\u06e5\u06e7\u06e5");
                    continue;
                case 1748895:
                    // The id read from the item is written back as its detail id; a null id passes
                    // through the Integer cast in setDetailId.
                    setDetailId(info, getIdValue(info));
                    if ((UiActionUtils.span ^ ActionDispatcher.total % 9641) >= 0) {
                        UiHelper.read();
                        state = CastHelper.switchState("\u06e8\u06e1\u06e2");
                        continue;
                    }
                    state = ViewUtils2.resolveState("\u06df\u06df\u06e0");
                    continue;
                case 1749793:
                    // After the URL request the case breaks, so the next state comes from the
                    // default target key.
                    loadVideoUrls(info, getActivity(this));
                    break;
                case 1750816:
                    if (ViewUtils.mask - (ViewUtils2.phase + 9382) >= 0) {
                        state = NetworkUiUtils.locateState("\u06e8\u06e1\u06df");
                        continue;
                    }
                    state = ObjectCasts.stateFor("\u06df\u06e0");
                    continue;
                case 1751654:
                    // Reads the create time and writes it back through the setter in a single
                    // step.
                    setCreateTime(info, getCreateTime(info));
                    // For example, bias XOR index equal to 771 gives 1749793, the case that
                    // requests the video URLs.
                    state = (ViewCasts.bias ^ ViewDispatcher.index) + 1749022;
                    continue;
                case 1752707:
                    // The cast throws ClassCastException if the list entry is not a VideoInfo;
                    // info stays null until this case runs.
                    info = (VideoInfo) ViewCasts.getItem(getRoomList(getActivity(this)), position);
                    // Division happens before the XOR; a quotient of -1 inverts every bit of
                    // 0xffe54599 and gives 1751654, the case that copies the create time.
                    state = AndroidUtils.stamp / TypeCastHelper.phase ^ 0xffe54599;
                    continue;
                case 1755463:
                    // Only a live flag of exactly 1 takes this branch; any other value has no
                    // continue and falls through into case 1754440.
                    if (getLiveFlag(info) == 1) {
                        if (UiActionUtils.span + ApiBridge.height / 58 >= 0) {
                            state = ViewUtils2.resolveState("\u06df\u06df\u06e0");
                            continue;
                        }
                        state = ViewUtils2.resolveState("\u06e3\u06e8\u06e5");
                        continue;
                    }
                case 1754440:
                    // A non-negative remainder writes 10 to AndroidUtils.stamp and picks one key;
                    // otherwise the other key is used.
                    if (CastHelper.base % (ObjectCasts.width + 7704) >= 0) {
                        AndroidUtils.stamp = 10;
                        target = "\u06e0\u06e8\u06e5";
                        break;
                    }
                    target = "\u06e2\u06e6\u06e5";
                    break;
                case 1755398:
                    return;
                default:
                    continue;
            }
            state = ViewUtils.jumpTo(target);
        }
    }
}
