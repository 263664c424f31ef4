/*
 * Handles the reply to an HTTP request whose payload is a list of VideoInfo, and applies it to the
 * HuYaTypeInfoAc activity kept in the final activity field. The untyped onSuccess override passes
 * the raw response to deliverSuccess, which casts it and calls the typed onSuccess. That handler
 * reaches the activity's roomData, page_index, infoSmartrefresh layout and zhanQiRoomAdapter, and
 * the response's success flag, data and message, through the static accessors declared here. Every
 * method, the constructor included, runs as a loop over an int state: each turn picks a branch by
 * that value and computes the next state from a string key given to some helper's stateOf, or from
 * arithmetic on the helpers' static counter fields. Those counters are shared mutable statics that
 * many branches also overwrite, so the path taken depends on values that earlier calls have set.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.adapter.HuyaRoomAdapter;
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
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.Collection;
import java.util.List;

/**
 * The static accessors take Object parameters and cast them inside. Callers must pass the runtime
 * types each cast expects, or the cast throws ClassCastException on the turn that reaches it.
 */
class HuYaRoomCallback extends IHttpCallBack {
    /**
     * Assigned once in the constructor. It is read back only through outerOf, and every
     * activity-touching step of the typed onSuccess gets the activity that way.
     */
    final HuYaTypeInfoAc activity;

    HuYaRoomCallback(HuYaTypeInfoAc ac) {
        // The field is assigned before the loop starts, so it holds the activity on every path.
        // The loop below can leave only through its return case.
        activity = ac;
        // Flattened state machine; prints a decoded number before returning.
        int state = ViewUtils2.stateOf("\u06e4\u06e0");
        // Stays 0 until the case that parses the decoded string has run. If the printing case runs
        // first, it prints 0.
        long value = 0L;
        while (true) {
            int left;
            int right;
            // Cases that leave this block with break resolve supply a left and right pair, and the
            // bottom of the loop XORs them into the next state. A plain break from the switch
            // instead runs the sum check that follows it.
            resolve: {
                int base;
                int offset;
                switch (state) {
                    case 56444:
                        // A non-negative probe result moves straight on to base plus offset.
                        // Otherwise the break hands control to the shared check after the switch.
                        if (NetworkUiUtils.probe() >= 0) {
                            base = UiActionUtils.counter ^ TypeCastHelper.counter;
                            offset = 1751030;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1748742:
                        break;
                    // This is the only exit from the loop, and so from the constructor.
                    case 1749578:
                        return;
                    case 1749789:
                        // println(long) writes the value in decimal to standard output.
                        System.out.println(value);
                        // The mask has its sign bit set, so if both counters are non-negative the
                        // combined XOR is negative and this branch is skipped. For example, with
                        // both counters at 0 the value is 0xffffe33f, which is negative.
                        if ((UiFlowGuard.counter ^ (ViewUtils.counter ^ 0xffffe33f)) >= 0) {
                            state = AndroidUtils.stateOf("\u06e4\u06e0");
                            continue;
                        }
                        left = CompatUtils.counter % TypeCastHelper.counter;
                        // These values are XORed at the bottom of the loop. A left of 0 gives 0 ^
                        // 1749745 = 1749745 as the next state.
                        right = 1749745;
                        break resolve;
                    case 1751593:
                        // Long.parseLong throws NumberFormatException if the decoded text is not a
                        // decimal long. That would end the constructor after activity was already
                        // stored.
                        value = Long.parseLong(ActivityUtils.decode("hkI4Cou"));
                        base = ActivityUtils.counter % UiHelper.counter;
                        offset = 1749286;
                        state = base + offset;
                        continue;
                    case 1751775:
                        // When the counter is zero or below, the branch calls ViewCasts.probe and
                        // takes a keyed state. Any positive counter leads to the sum path instead.
                        if (ViewUtils2.counter <= 0) {
                            ViewCasts.probe();
                            state = CompatHelper.stateOf("\u06e8\u06e8\u06e7");
                            continue;
                        }
                        base = ViewCasts.counter + MessageHelper.counter;
                        offset = 55951;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Reached only by a plain break from the switch. A non-negative sum writes 37 into
                // the shared MessageHelper.counter, which many later expressions in this class
                // read.
                if (CompatUtils.counter + (SafeCasts.counter - 9563) >= 0) {
                    MessageHelper.counter = 37;
                    state = TypeCastHelper.stateOf("\u06e3\u06e1");
                    continue;
                }
                // Integer division truncates toward zero. If MessageHelper.counter is smaller in
                // magnitude than CompatHelper.counter, left is 0, and 0 ^ 1749578 makes the next
                // state 1749578, the return case.
                left = MessageHelper.counter / CompatHelper.counter;
                right = 1749578;
            }
            state = left ^ right;
        }
    }

    // Reads the activity's zhanQiRoomAdapter.
    public static HuyaRoomAdapter zhanQiAdapterOf(Object target) {
        // The first state comes from a keyed lookup. From there each case either sets the state
        // directly, or breaks so that left and right are added at the bottom.
        int state = UiHelper.stateOf("\u06e1\u06df\u06e1");
        // This is what the method returns. It is null unless the case that copies adapter into it
        // runs, and runs after the field read.
        HuyaRoomAdapter result = null;
        // Holds the raw field read. It is kept apart from result so that a later case decides
        // whether the value is published.
        HuyaRoomAdapter adapter = null;
        while (true) {
            // The key is reset at the top of every turn, so a key assigned in one case never
            // carries over into the next turn.
            String key = "\u06e1\u06e4\u06e6";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56389:
                    return result;
                case 1746812:
                case 1754380:
                    // Division binds tighter than XOR, so this is ActionDispatcher.counter ^
                    // (AppUtils.counter / -2822). When AppUtils.counter is smaller than 2822 in
                    // magnitude, the quotient is 0 and the sign of ActionDispatcher.counter alone
                    // decides.
                    if ((ActionDispatcher.counter ^ AppUtils.counter / -2822) <= 0) {
                        TypeCastHelper.probe();
                        state = CastHelper.stateOf("\u06e1\u06df\u06df");
                        continue;
                    }
                    left = MessageHelper.counter | UiStateTable.counter;
                    right = 56774;
                    break;
                case 1748611:
                    // This nests two probes. A positive ActivityUtils probe combined with a
                    // non-positive CompatUtils probe also writes 4 into the shared
                    // CompatUtils.counter before the lookup.
                    if (ActivityUtils.probe() > 0) {
                        if (CompatUtils.probe() <= 0) {
                            CompatUtils.counter = 4;
                            state = ViewUtils.stateOf(key);
                            continue;
                        }
                        nextKey = "\u06e3\u06e0\u06e2";
                        state = UiFlowGuard.stateOf(nextKey);
                        continue;
                    }
                    // The same two-way choice appears in case 1748704 below. A non-positive
                    // AndroidUtils.counter picks the TypeCastHelper table, and any other value
                    // picks the CompatUtils table.
                    state = AndroidUtils.counter <= 0 ? TypeCastHelper.stateOf("\u06e2\u06e3\u06e5")
                            : CompatUtils.stateOf("\u06e2\u06e4\u06e6");
                    continue;
                case 1748704:
                    state = AndroidUtils.counter <= 0 ? TypeCastHelper.stateOf("\u06e2\u06e3\u06e5")
                            : CompatUtils.stateOf("\u06e2\u06e4\u06e6");
                    continue;
                case 1748771:
                    // Clears any adapter copied on an earlier turn, so the method returns null
                    // unless the copying case runs again afterwards.
                    result = null;
                    key = "\u06e1\u06e7\u06df";
                    state = ViewUtils.stateOf(key);
                    continue;
                case 1748857:
                    if (ViewCasts.counter <= 0) {
                        ViewUtils2.probe();
                        state = ActionDispatcher.stateOf("\u06e8\u06e7\u06e8");
                        continue;
                    }
                    // The sum at the bottom adds 1746814. When ViewUtils.counter is smaller than
                    // AndroidUtils.counter in magnitude, the quotient is 0 and the next state is
                    // exactly 1746814.
                    left = ViewUtils.counter / AndroidUtils.counter;
                    right = 1746814;
                    break;
                case 1749732:
                    // OR with 0x418 never yields zero, so the product is zero only when
                    // ActivityUtils.counter is 0. In that case it counts as non-negative and the
                    // TypeCastHelper key is used.
                    state = ActivityUtils.counter * (ObjectCasts.counter | 0x418) >= 0
                            ? TypeCastHelper.stateOf("\u06e1\u06e7\u06df")
                            : AppUtils.stateOf("\u06e1\u06e4\u06e6");
                    continue;
                case 1750565:
                    // The cast throws ClassCastException unless target is a HuYaTypeInfoAc. A null
                    // target gets through the cast but throws NullPointerException on the field
                    // read.
                    adapter = ((HuYaTypeInfoAc) target).zhanQiRoomAdapter;
                    // A non-positive probe also writes 96 into the shared ViewCasts.counter, which
                    // case 1748857 tests on a later turn.
                    if (ViewUtils.probe() <= 0) {
                        ViewCasts.counter = 96;
                        state = NetworkUiUtils.stateOf("\u06e2\u06e7");
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e8";
                    state = ViewUtils.stateOf(key);
                    continue;
                case 1751775:
                    // Both branches look up the next state through UiFlowGuard and differ only in
                    // the key. A non-negative counter also writes 63 into MessageHelper.counter.
                    if (ViewDispatcher.counter >= 0) {
                        MessageHelper.counter = 63;
                        nextKey = "\u06e4\u06df\u06e0";
                        state = UiFlowGuard.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06df\u06e1";
                    state = UiFlowGuard.stateOf(nextKey);
                    continue;
                case 1755593:
                    // Publishes whatever the field read stored. If that read has not yet happened
                    // on this call, result receives null.
                    result = adapter;
                    state = NetworkUiUtils.stateOf("\u06e2\u06e7");
                    continue;
                default:
                    continue;
            }
            // Only the cases that break out of the switch get here, each with its own left and
            // right already set.
            state = left + right;
        }
    }

    // Reads the activity's roomData list.
    public static List roomDataOf(Object target) {
        // The starting state comes from the ActivityUtils table. The loop ends only at the case
        // that returns result.
        int state = ActivityUtils.stateOf("\u06e6\u06e5\u06e6");
        List result = null;
        // Typed as List<VideoInfo> for the field read, and returned through the raw List result.
        List<VideoInfo> rooms = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56539:
                    return result;
                case 1746756:
                    left = AndroidUtils.counter * ViewCasts.counter;
                    right = 1495813;
                    break;
                case 1747865:
                    // Addition binds tighter than XOR, so this is (UiFlowGuard.counter +
                    // MessageHelper.counter) ^ 0xffe5594b. The mask's sign bit flips the sign of
                    // the sum.
                    state = UiFlowGuard.counter + MessageHelper.counter ^ 0xffe5594b;
                    result = null;
                    continue;
                case 1750538:
                    left = CastHelper.counter - TypeCastHelper.counter;
                    right = 1748018;
                    break;
                case 1751592:
                    // Both branches choose the next state first. Then result takes rooms either
                    // way, which is still null if the field read has not happened on this call.
                    if (ViewCasts.probe() <= 0) {
                        CompatUtils.counter = 62;
                        state = AppUtils.stateOf("\u06e3\u06df\u06e6");
                    } else {
                        // Multiplication binds tighter than XOR. The product of the two counters
                        // is XORed with 0x147b7 to give the next state.
                        state = MessageHelper.counter * TypeCastHelper.counter ^ 0x147b7;
                    }
                    result = rooms;
                    continue;
                case 1751748:
                    if (ViewCasts.probe() <= 0) {
                        ViewDispatcher.probe();
                        key = "\u06e1\u06e6\u06e3";
                        state = AppUtils.stateOf(key);
                        continue;
                    }
                    // x | x equals x, so this is simply SafeCasts.counter ^ 0x1ac201.
                    state = (SafeCasts.counter | SafeCasts.counter) ^ 0x1ac201;
                    continue;
                case 1753607:
                    // A negative probe result has no continue here. Control falls through into
                    // case 1753540 and runs its check as well.
                    if (ActivityUtils.probe() >= 0) {
                        key = "\u06e6\u06e8\u06e6";
                        state = AppUtils.stateOf(key);
                        continue;
                    }
                case 1753540:
                    // Subtraction binds tighter than XOR, so 8596 is taken off ObjectCasts.counter
                    // before the XOR with SafeCasts.counter.
                    if ((SafeCasts.counter ^ ObjectCasts.counter - 8596) >= 0) {
                        CompatHelper.counter = 34;
                        state = ViewUtils.stateOf("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    left = ViewDispatcher.counter % ActionDispatcher.counter;
                    right = 1750743;
                    break;
                case 1753639:
                case 1754530:
                    // Remainder binds tighter than OR, so this is ViewCasts.counter |
                    // (UiActionUtils.counter % 7053). A negative ViewCasts.counter makes the whole
                    // value negative.
                    if ((ViewCasts.counter | UiActionUtils.counter % 7053) >= 0) {
                        state = CompatHelper.stateOf("\u06e4\u06e6\u06e2");
                        continue;
                    }
                    key = "\u06e7\u06e2";
                    state = AppUtils.stateOf(key);
                    continue;
                case 1753700:
                    {
                        // The cast needs a HuYaTypeInfoAc. A null target raises
                        // NullPointerException when the field is read.
                        rooms = ((HuYaTypeInfoAc) target).roomData;
                        int snapshot = AndroidUtils.counter;
                        state = UiHelper.stateOf("\u06e4\u06e2\u06e6");
                        continue;
                    }
                default:
                    continue;
            }
            // The sum of the pair chosen by a breaking case becomes the next state.
            state = left + right;
        }
    }

    // Reads the response's data.
    public static Object responseDataOf(Object response) {
        // The start state comes from the CompatUtils table. After that, each turn either continues
        // with a new state or leaves through one of the labelled blocks.
        int state = CompatUtils.stateOf("\u06e3\u06e5");
        Object result = null;
        Object data = null;
        while (true) {
            int left;
            int right;
            // A break compute adds left and right. A break jump looks up key in the CompatUtils
            // table. A plain break from the switch goes to the UiFlowGuard probe after it.
            compute: {
                String key;
                jump: {
                    String nextKey;
                    switch (state) {
                        case 56327:
                            // A non-negative NetworkUiUtils.counter runs MessageHelper.probe and
                            // takes a keyed state. Otherwise the XOR of two counters plus 56446
                            // becomes the next state.
                            if (NetworkUiUtils.counter >= 0) {
                                MessageHelper.probe();
                                key = "\u06e6\u06e6\u06e7";
                                break jump;
                            }
                            left = ObjectCasts.counter ^ CompatHelper.counter;
                            right = 56446;
                            break compute;
                        case 56328:
                            return result;
                        case 56418:
                            // A non-negative CastHelper probe sums an OR of two counters with
                            // 1747750. Otherwise the plain break hands control to the probe after
                            // the switch.
                            if (CastHelper.probe() >= 0) {
                                left = UiFlowGuard.counter | ActionDispatcher.counter;
                                right = 1747750;
                                break compute;
                            }
                            break;
                        case 56446:
                        case 1752741:
                            // Cases 56446 and 1752741 share this body. Both branches take a keyed
                            // lookup, and only the table differs.
                            if (UiFlowGuard.probe() <= 0) {
                                nextKey = "\u06e0\u06e7\u06e1";
                                state = CompatHelper.stateOf(nextKey);
                                continue;
                            }
                            state = ViewUtils.stateOf("\u06e0\u06e8");
                            continue;
                        case 1747682:
                            // IResponse is used raw here, so data comes back as Object. The cast
                            // throws ClassCastException for any other type.
                            data = ((IResponse) response).data;
                            if (NetworkUiUtils.counter >= 0) {
                                UiStateTable.probe();
                            }
                            state = UiHelper.stateOf("\u06e0\u06e2\u06e0");
                            continue;
                        case 1747685:
                            break;
                        case 1747713:
                            // Both branches clear result. A non-negative UiActionUtils.counter
                            // also writes 56 into UiHelper.counter.
                            if (UiActionUtils.counter >= 0) {
                                UiHelper.counter = 56;
                                result = null;
                                state = AndroidUtils.stateOf("\u06e0\u06e1\u06e2");
                                continue;
                            }
                            nextKey = "\u06e3\u06e5\u06e3";
                            result = null;
                            state = CompatHelper.stateOf(nextKey);
                            continue;
                        case 1747742:
                            // The next state is fixed before the copy. result then takes data,
                            // which is null unless the field read already ran on this call.
                            state = (ActivityUtils.counter | UiHelper.counter) + 56841;
                            result = data;
                            continue;
                        case 1750721:
                            // The quotient is non-zero only when ViewDispatcher.counter is at
                            // least as large in magnitude as AndroidUtils.counter ^ 0x1d4e. In
                            // that case ObjectCasts.counter becomes 84.
                            if (ViewDispatcher.counter / (AndroidUtils.counter ^ 0x1d4e) != 0) {
                                ObjectCasts.counter = 84;
                                state = TypeCastHelper.stateOf("\u06e0\u06e7");
                                continue;
                            }
                            // Remainder binds tighter than XOR. The remainder keeps the sign of
                            // UiFlowGuard.counter, and the mask's sign bit then flips it.
                            state = UiFlowGuard.counter % ViewUtils.counter ^ 0xffff23e6;
                            continue;
                        case 1752647:
                            if (TypeCastHelper.probe() <= 0) {
                                state = CastHelper.stateOf("\u06e4\u06e2");
                                continue;
                            }
                            state = AndroidUtils.stateOf("\u06e0\u06e1\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    // After a plain break, a non-positive probe writes 16 into UiHelper.counter
                    // and looks up state in the SafeCasts table. Any other result falls into the
                    // shared CompatUtils lookup with its own key.
                    if (UiFlowGuard.probe() <= 0) {
                        UiHelper.counter = 16;
                        state = SafeCasts.stateOf("\u06e8\u06e4\u06e1");
                        continue;
                    }
                    key = "\u06e5\u06e5\u06e7";
                }
                state = CompatUtils.stateOf(key);
                continue;
            }
            state = left + right;
        }
    }

    // Reads the response's message.
    public static String messageOf(Object response) {
        // The start state comes from the CompatHelper table. Only the case that returns result
        // ends the loop.
        int state = CompatHelper.stateOf("\u06e5\u06df\u06e4");
        String result = null;
        String message = null;
        while (true) {
            // The key is reset every turn. Case 1753602 uses this value unchanged when its
            // quotient test is zero.
            String key = "\u06e6\u06e3\u06e0";
            int left;
            int right;
            compute: {
                switch (state) {
                    case 1746754:
                        break;
                    case 1747901:
                    case 1749854:
                        // Cases 1747901 and 1749854 share this body. A non-negative
                        // TypeCastHelper.counter writes 12 into CastHelper.counter before the
                        // keyed lookup.
                        if (TypeCastHelper.counter >= 0) {
                            CastHelper.counter = 12;
                            key = "\u06e5\u06df\u06e6";
                            state = UiFlowGuard.stateOf(key);
                            continue;
                        }
                        left = TypeCastHelper.counter - MessageHelper.counter;
                        right = 1752429;
                        break compute;
                    case 1747934:
                        if (UiStateTable.probe() <= 0) {
                            AppUtils.counter = 38;
                            state = ViewCasts.stateOf("\u06e1\u06e2\u06e0");
                            continue;
                        }
                        state = MessageHelper.stateOf("\u06e6\u06e5\u06e1");
                        continue;
                    case 1748703:
                        // The product of two counters plus 1666658 is the next state. With either
                        // counter at 0, the next state is 1666658.
                        left = UiFlowGuard.counter * UiActionUtils.counter;
                        right = 1666658;
                        break compute;
                    case 1751591:
                        // IResponse is used raw, so message is read as its declared String. A null
                        // response throws NullPointerException after the cast.
                        message = ((IResponse) response).message;
                        // Addition binds tighter than XOR. The sum of the two counters is XORed
                        // with a mask whose sign bit is set.
                        state = ViewUtils.counter + NetworkUiUtils.counter ^ 0xffe53933;
                        continue;
                    case 1752458:
                        // A negative AndroidUtils probe chooses between two keys by a second
                        // probe. Any other result breaks to the ViewUtils test after the switch.
                        if (AndroidUtils.probe() < 0) {
                            String branchKey;
                            if (UiStateTable.probe() <= 0) {
                                ViewCasts.probe();
                                branchKey = "\u06e6\u06e8\u06df";
                            } else {
                                branchKey = "\u06e4\u06e2\u06e5";
                            }
                            state = AndroidUtils.stateOf(branchKey);
                            continue;
                        }
                        break;
                    case 1752554:
                        return result;
                    case 1753539:
                        if (UiActionUtils.counter >= 0) {
                            MessageHelper.counter = 65;
                            state = CompatHelper.stateOf("\u06e6\u06e3\u06e0");
                            continue;
                        }
                        left = ActionDispatcher.counter + TypeCastHelper.counter;
                        right = 1747597;
                        break compute;
                    case 1753602:
                        // The quotient is non-zero only when ObjectCasts.counter is at least as
                        // large in magnitude as NetworkUiUtils.counter - 5231. Both branches set
                        // result to null, dropping any message copied earlier.
                        if (ObjectCasts.counter / (NetworkUiUtils.counter - 5231) != 0) {
                            state = UiFlowGuard.stateOf("\u06e2\u06e8\u06e4");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = UiFlowGuard.stateOf(key);
                        continue;
                    case 1753693:
                        // The next state comes either from a keyed lookup or from the OR of two
                        // counters plus 1752819. result then takes message, which is null until
                        // the field read has run.
                        state = ObjectCasts.probe() >= 0 ? NetworkUiUtils.stateOf("\u06e0\u06e8\u06e6")
                                : (CompatUtils.counter | MessageHelper.counter) + 1752819;
                        result = message;
                        continue;
                    default:
                        continue;
                }
                // This is where plain breaks from the switch arrive. A negative ViewUtils.counter
                // instead sums NetworkUiUtils.counter | ViewUtils.counter with 1748257.
                if (ViewUtils.counter >= 0) {
                    state = CompatHelper.stateOf("\u06e6\u06e5\u06e0");
                    continue;
                }
                left = NetworkUiUtils.counter | ViewUtils.counter;
                right = 1748257;
            }
            state = left + right;
        }
    }

    // Reads the activity's page_index.
    public static int pageIndexOf(Object target) {
        // The start state comes from the ViewCasts table. The int result is returned only from
        // case 1746721.
        int state = ViewCasts.stateOf("\u06e8\u06e1\u06e8");
        // Primitive result defaults to 0. The method returns 0 whenever the copying case has not
        // run after the field read.
        int result = 0;
        int pageIndex = 0;
        while (true) {
            // Reset every turn. The field-read case looks up its successor with this unchanged
            // key.
            String key = "\u06e0\u06e1\u06e4";
            int left;
            int right;
            switch (state) {
                case 56543:
                case 1748799:
                    // 6012 is added to NetworkUiUtils.counter before it is subtracted from
                    // ViewUtils.counter. The branch is taken only when ViewUtils.counter is at
                    // least 6012 larger.
                    if (ViewUtils.counter - (NetworkUiUtils.counter + 6012) >= 0) {
                        state = ViewCasts.stateOf("\u06e3\u06e1\u06e6");
                        continue;
                    }
                    left = ActionDispatcher.counter ^ ViewUtils.counter;
                    right = 1747104;
                    break;
                case 1746721:
                    return result;
                case 1746784:
                    // Remainder binds tighter than XOR, so this is ActionDispatcher.counter ^
                    // (NetworkUiUtils.counter % 9215).
                    if ((ActionDispatcher.counter ^ NetworkUiUtils.counter % 9215) >= 0) {
                        AndroidUtils.probe();
                        key = "\u06e4\u06e6\u06e7";
                        state = SafeCasts.stateOf(key);
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e8";
                    state = SafeCasts.stateOf(key);
                    continue;
                case 1747715:
                    // Two counters plus 1746562 give the next state. result then takes pageIndex,
                    // which is still 0 if the field has not yet been read.
                    state = SafeCasts.counter + ViewUtils2.counter + 1746562;
                    result = pageIndex;
                    continue;
                case 1747750:
                    // Both branches reset result to 0. A non-negative probe also writes 25 into
                    // NetworkUiUtils.counter.
                    if (AndroidUtils.probe() >= 0) {
                        NetworkUiUtils.counter = 25;
                        state = AndroidUtils.stateOf("\u06e2\u06e8\u06e7");
                    } else {
                        state = ViewUtils.counter % CastHelper.counter ^ 0xffe54c07;
                    }
                    result = 0;
                    continue;
                case 1748642:
                    // Reads the int field directly. The cast needs a HuYaTypeInfoAc, and a null
                    // target throws NullPointerException.
                    pageIndex = ((HuYaTypeInfoAc) target).page_index;
                    state = SafeCasts.stateOf(key);
                    continue;
                case 1749605:
                    if (ViewCasts.probe() <= 0) {
                        ViewUtils2.probe();
                        state = UiStateTable.stateOf("\u06e1\u06e0\u06e1");
                        continue;
                    }
                    left = UiActionUtils.counter / UiStateTable.counter;
                    right = 1748806;
                    break;
                case 1749857:
                    // The product's sign depends on both counters, flipped by the negative factor
                    // -7546. A zero in either counter makes it 0, which takes the first branch.
                    if (ViewUtils2.counter * (UiStateTable.counter * -7546) >= 0) {
                        CompatUtils.probe();
                        state = MessageHelper.stateOf("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    left = AppUtils.counter | TypeCastHelper.counter;
                    right = 1747759;
                    break;
                case 1755407:
                    // When ObjectCasts.probe() is positive there is no continue. Control falls
                    // through into case 1754538 and computes left and right there.
                    if (ObjectCasts.probe() <= 0) {
                        if (NetworkUiUtils.probe() >= 0) {
                            UiActionUtils.probe();
                            state = AppUtils.stateOf("\u06e7\u06e6");
                            continue;
                        }
                        state = UiStateTable.stateOf("\u06e1\u06e0\u06e1");
                        continue;
                    }
                case 1754538:
                    left = ObjectCasts.counter - ActivityUtils.counter;
                    right = 1750824;
                    break;
                default:
                    continue;
            }
            // The sum of the pair a breaking case chose becomes the next state.
            state = left + right;
        }
    }

    // Reads the activity's infoSmartrefresh layout.
    public static SmartRefreshLayout infoLayoutOf(Object target) {
        // The start state comes from the ViewUtils table. The loop returns only from case 1746879.
        int state = ViewUtils.stateOf("\u06e3\u06e3\u06e4");
        SmartRefreshLayout result = null;
        SmartRefreshLayout layout = null;
        while (true) {
            // Reset each turn. Cases 1751711 and 1753481 look up their successor with whatever
            // value key holds on that turn.
            String key = "\u06df\u06e5\u06e5";
            // A break jump looks up key in the ObjectCasts table. A break compute adds left and
            // right. A plain break from the switch tests the UiHelper sum after it.
            jump: {
                int left;
                int right;
                compute: {
                    switch (state) {
                        case 56417:
                            if (ActionDispatcher.counter * (MessageHelper.counter - 5468) >= 0) {
                                UiHelper.probe();
                                state = CompatUtils.stateOf("\u06df\u06e5\u06e5");
                                continue;
                            }
                            state = ActionDispatcher.stateOf("\u06df\u06e7\u06e6");
                            continue;
                        case 1746879:
                            return result;
                        case 1746942:
                            // XOR of a value with itself is 0, so this always sets the state to 0
                            // + 1749856 = 1749856, which is the next case in this switch.
                            state = (SafeCasts.counter ^ SafeCasts.counter) + 1749856;
                            result = null;
                            continue;
                        case 1747804:
                            // The cast needs a HuYaTypeInfoAc, and a null target throws
                            // NullPointerException on the field read.
                            layout = ((HuYaTypeInfoAc) target).infoSmartrefresh;
                            key = "\u06e0\u06e8\u06e5";
                            break jump;
                        case 1747933:
                            // break jump with key at its reset value, so the ObjectCasts lookup
                            // uses the default key for this turn.
                            result = layout;
                            break jump;
                        case 1749856:
                            // A non-negative probe writes 73 into CompatUtils.counter and takes a
                            // keyed state directly. Otherwise a different key goes through the
                            // shared ObjectCasts lookup.
                            if (ObjectCasts.probe() >= 0) {
                                CompatUtils.counter = 73;
                                state = AndroidUtils.stateOf("\u06df\u06e7\u06e6");
                                continue;
                            }
                            key = "\u06e6\u06e1\u06e4";
                            break jump;
                        case 1750660:
                            if (ViewDispatcher.probe() >= 0) {
                                left = ViewDispatcher.counter - AndroidUtils.counter;
                                right = 1748872;
                                break compute;
                            }
                            break;
                        case 1751711:
                        case 1753481:
                            state = UiStateTable.stateOf(key);
                            continue;
                        case 1754536:
                            break;
                        case 1754655:
                            if (ViewCasts.counter <= 0) {
                                NetworkUiUtils.counter = 90;
                                key = "\u06e7\u06e6\u06e3";
                                state = UiStateTable.stateOf(key);
                                continue;
                            }
                            // The product of two counters plus 1865023 is the next state. With
                            // either counter at 0, that is 1865023.
                            left = MessageHelper.counter * AndroidUtils.counter;
                            right = 1865023;
                            break compute;
                        default:
                            continue;
                    }
                    // 0xfffffe59 is -423, so AndroidUtils.counter | 0xfffffe59 lies between -423
                    // and -1. For example, with AndroidUtils.counter at 0 the branch needs
                    // UiHelper.counter of at least 423.
                    if (UiHelper.counter + (AndroidUtils.counter | 0xfffffe59) >= 0) {
                        CastHelper.counter = 13;
                        key = "\u06e7\u06e7\u06e0";
                        break jump;
                    }
                    left = ViewUtils2.counter - TypeCastHelper.counter;
                    right = 55996;
                }
                // Only the compute path reaches this sum. The continue skips the keyed lookup
                // below.
                state = left + right;
                continue;
            }
            // This is the shared landing point for every break jump, each with its own key.
            state = ObjectCasts.stateOf(key);
        }
    }

    // Calls finishLoadMore(success) on the given layout.
    public static RefreshLayout finishLoadMoreOf(Object layout, boolean success) {
        // The start state comes from the UiHelper table. The outer loop exists so that continue
        // restart can copy result into current again.
        int state = UiHelper.stateOf("\u06e2\u06e6");
        RefreshLayout result = null;
        // The value returned is current, not result. current takes the value of result only when
        // the outer loop restarts, and a restart happens only through case 1747744.
        restart: while (true) {
            RefreshLayout current = result;
            while (true) {
                // Reset every turn. Cases 1746814 and 1751501 jump with this value unchanged.
                String key = "\u06e8\u06e4\u06e7";
                jump: {
                    String nextKey;
                    switch (state) {
                        case 56388:
                            if (CompatHelper.probe() < 0) {
                                // Reached only for a negative CompatHelper probe. The remainder
                                // keeps the sign of CompatUtils.counter, so the product's sign
                                // follows both counters.
                                if (ObjectCasts.counter * (CompatUtils.counter % 3654) >= 0) {
                                    AndroidUtils.probe();
                                    nextKey = "\u06e4\u06df\u06e8";
                                    state = AppUtils.stateOf(nextKey);
                                    continue;
                                }
                                // Subtraction and addition run left to right: UiHelper.counter -
                                // ViewUtils2.counter, plus 1749809.
                                state = UiHelper.counter - ViewUtils2.counter + 1749809;
                                continue;
                            }
                            break;
                        case 56507:
                            if (CompatUtils.counter <= 0) {
                                ActivityUtils.counter = 45;
                                state = AndroidUtils.stateOf("\u06e2\u06e6\u06e5");
                                continue;
                            }
                            nextKey = "\u06df\u06e3\u06e2";
                            state = AppUtils.stateOf(nextKey);
                            continue;
                        case 1746814:
                        case 1751501:
                            break jump;
                        case 1746881:
                            if (SafeCasts.counter <= 0) {
                                UiFlowGuard.probe();
                                state = ViewCasts.stateOf("\u06e0\u06e2\u06e2");
                                continue;
                            }
                            nextKey = "\u06e3\u06df\u06e2";
                            state = AppUtils.stateOf(nextKey);
                            continue;
                        case 1747744:
                            state = ActionDispatcher.stateOf("\u06e8\u06e4\u06e7");
                            continue restart;
                        case 1747745:
                            break;
                        case 1748704:
                            // SmartRefreshLayout.finishLoadMore(boolean) ends the load-more state,
                            // with success telling it whether loading worked, and returns the
                            // layout as a RefreshLayout. The cast needs a SmartRefreshLayout.
                            result = ((SmartRefreshLayout) layout).finishLoadMore(success);
                            // XOR binds before the subtraction here because of the parentheses.
                            // ObjectCasts.counter must be at least as large as
                            // ActionDispatcher.counter ^ 0x1007.
                            if (ObjectCasts.counter - (ActionDispatcher.counter ^ 0x1007) >= 0) {
                                UiStateTable.probe();
                                nextKey = "\u06e3\u06df\u06e2";
                                state = AppUtils.stateOf(nextKey);
                                continue;
                            }
                            // Division binds tighter than XOR. The quotient is XORed with a mask
                            // whose sign bit is set.
                            state = ViewCasts.counter / ObjectCasts.counter ^ 0xffe554df;
                            continue;
                        case 1749793:
                            if (AppUtils.probe() >= 0) {
                                CompatUtils.counter = 67;
                                key = "\u06e7\u06e5\u06e0";
                                break jump;
                            }
                            key = "\u06e2\u06e6";
                            break jump;
                        case 1750534:
                            // The next state is the OR of two counters plus 57278. current is
                            // cleared, so this turn discards any result that a restart had copied.
                            state = (ViewUtils.counter | UiHelper.counter) + 57278;
                            current = null;
                            continue;
                        case 1755499:
                            // Returns current, which is null unless a restart copied result in
                            // after the call was made.
                            return current;
                        default:
                            continue;
                    }
                    // Subtraction binds tighter than XOR, so 1670 comes off UiHelper.counter
                    // first. A non-negative value writes 64 into ObjectCasts.counter.
                    if ((SafeCasts.counter ^ UiHelper.counter - 1670) >= 0) {
                        ObjectCasts.counter = 64;
                        state = ObjectCasts.stateOf("\u06e5\u06e2\u06e5");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e7";
                }
                // The shared lookup for every break jump, using the ActionDispatcher table.
                state = ActionDispatcher.stateOf(key);
            }
        }
    }

    // Reads the enclosing activity of a callback.
    public static HuYaTypeInfoAc outerOf(Object callback) {
        // The start state comes from the ViewUtils table. This method uses the same restart
        // pattern as finishLoadMoreOf, returning current rather than result.
        int state = ViewUtils.stateOf("\u06e7\u06e8\u06e6");
        HuYaTypeInfoAc result = null;
        restart: while (true) {
            HuYaTypeInfoAc current = result;
            while (true) {
                String key;
                String nextKey;
                switch (state) {
                    case 56514:
                        // Reads the activity field stored by the constructor. The cast needs a
                        // HuYaRoomCallback, and a null callback throws NullPointerException.
                        result = ((HuYaRoomCallback) callback).activity;
                        nextKey = "\u06e4\u06e5\u06e1";
                        // A break hands nextKey to the UiHelper lookup at the bottom of the inner
                        // loop.
                        break;
                    case 1749819:
                        if (CompatHelper.probe() >= 0) {
                            ViewCasts.counter = 78;
                        }
                        state = AndroidUtils.stateOf("\u06e4\u06e8\u06e4");
                        continue;
                    case 1750631:
                    case 1753633:
                        // Addition binds tighter than XOR. The counter sum is XORed with a mask
                        // whose sign bit is set.
                        state = TypeCastHelper.counter + SafeCasts.counter ^ 0xffe53cb9;
                        continue;
                    case 1751558:
                        if (UiFlowGuard.probe() <= 0) {
                            CompatUtils.counter = 33;
                            nextKey = "\u06e4\u06e4\u06e5";
                            break;
                        }
                        key = "\u06e6\u06e6\u06e1";
                        state = TypeCastHelper.stateOf(key);
                        continue;
                    case 1754661:
                        // A non-positive probe has no continue. Control falls through into case
                        // 1751653 and takes the summed state.
                        if (UiFlowGuard.probe() > 0) {
                            key = "\u06e6\u06e8";
                            state = TypeCastHelper.stateOf(key);
                            continue;
                        }
                    case 1751653:
                        state = NetworkUiUtils.counter + AndroidUtils.counter + 1749863;
                        continue;
                    case 1751680:
                        // Both branches restart the outer loop, so current picks up whatever
                        // result holds at that point.
                        if (CompatHelper.counter - (UiActionUtils.counter + 600) <= 0) {
                            SafeCasts.probe();
                            state = NetworkUiUtils.stateOf("\u06e3\u06e2\u06e6");
                            continue restart;
                        }
                        state = AndroidUtils.counter - UiFlowGuard.counter + 1753272;
                        continue restart;
                    case 1751776:
                        // Both branches choose a state, then clear current, so a later return
                        // gives null unless another restart happens first.
                        if (ViewUtils2.counter <= 0) {
                            UiHelper.counter = 8;
                            state = ActivityUtils.stateOf("\u06e2\u06e7\u06e0");
                        } else {
                            state = (ViewCasts.counter ^ ViewUtils.counter) + 1751611;
                        }
                        current = null;
                        continue;
                    case 1753667:
                        return current;
                    case 1754409:
                        // The subtraction test picks between two keys, and both go through the
                        // TypeCastHelper table.
                        key = ViewUtils.counter - (MessageHelper.counter | 0x2414) >= 0
                                ? "\u06e6\u06e4\u06e2" : "\u06e7\u06e8\u06e6";
                        state = TypeCastHelper.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Reached only by the breaks that set nextKey.
                state = UiHelper.stateOf(nextKey);
            }
        }
    }

    // Reads whether the response reports success.
    public static boolean isSuccessOf(Object response) {
        // The start state comes from the CompatHelper table. The loop returns only from case
        // 1748795.
        int state = CompatHelper.stateOf("\u06e2\u06e1\u06e4");
        // Defaults to false, so the method reports failure unless the copying case runs after the
        // isSuccess call.
        boolean result = false;
        boolean success = false;
        while (true) {
            // Reset every turn. Cases 1749571 and 1752737 look up their successor with this value.
            String key = "\u06e2\u06e2\u06e3";
            String nextKey;
            // A break resolve looks up fallbackKey in the CompatUtils table. A break jump looks up
            // nextKey in the ActivityUtils table. A plain break tests UiStateTable.counter after
            // the switch.
            jump: {
                String fallbackKey;
                resolve: {
                    switch (state) {
                        case 1746966:
                            break;
                        case 1748676:
                            // In Java the remainder takes the sign of the dividend. For example,
                            // 5000 % -3122 is 1878, which is then ORed with SafeCasts.counter.
                            if ((SafeCasts.counter | ActivityUtils.counter % -3122) <= 0) {
                                AppUtils.probe();
                                key = "\u06e5\u06e8\u06e7";
                                state = ViewUtils2.stateOf(key);
                                continue;
                            }
                            key = "\u06e2\u06e1\u06e4";
                            state = ViewUtils2.stateOf(key);
                            continue;
                        case 1748795:
                            return result;
                        case 1749571:
                            // OR with 0x1eca sets low bits of SafeCasts.counter.
                            // ObjectCasts.counter must be at least that large to write 28 into
                            // AppUtils.counter.
                            if (ObjectCasts.counter - (SafeCasts.counter | 0x1eca) >= 0) {
                                AppUtils.counter = 28;
                                state = AppUtils.stateOf(key);
                                continue;
                            }
                            fallbackKey = "\u06e8\u06e4\u06e0";
                            break resolve;
                        case 1749637:
                            // Two nested probes decide among a nextKey jump, a fallbackKey
                            // resolve, and a plain break to the check after the switch.
                            if (ViewUtils2.probe() > 0) {
                                if (AppUtils.probe() >= 0) {
                                    UiStateTable.probe();
                                    nextKey = "\u06e5\u06e3\u06e7";
                                    break jump;
                                }
                                fallbackKey = "\u06e5\u06e8\u06e4";
                                break resolve;
                            }
                            break;
                        case 1749667:
                            key = "\u06e1\u06e5\u06df";
                            // Copies the flag into result before the keyed lookup. If isSuccess
                            // has not yet been called on this call, result is false.
                            result = success;
                            state = AppUtils.stateOf(key);
                            continue;
                        case 1752585:
                        case 1755492:
                            // Cases 1752585 and 1755492 share this body. The OR of two counters is
                            // XORed with a mask whose sign bit is set.
                            state = (ViewUtils2.counter | AppUtils.counter) ^ 0xffe550a4;
                            continue;
                        case 1752737:
                            // Calls isSuccess on the raw IResponse. The cast needs an IResponse,
                            // and a null response throws NullPointerException.
                            success = ((IResponse) response).isSuccess();
                            state = ViewUtils2.stateOf(key);
                            continue;
                        case 1753481:
                            key = "\u06e8\u06e2\u06e8";
                            state = ViewUtils2.stateOf(key);
                            continue;
                        case 1755438:
                            if (SafeCasts.counter <= 0) {
                                ViewUtils.probe();
                                state = CompatHelper.stateOf("\u06df\u06e8\u06df");
                            } else {
                                // Whichever branch runs, result is reset to false straight after,
                                // dropping any earlier copy.
                                state = ViewUtils2.counter / ViewUtils.counter + 1749571;
                            }
                            result = false;
                            continue;
                        default:
                            continue;
                    }
                    // A positive UiStateTable.counter jumps through the ActivityUtils table.
                    // Otherwise UiHelper is probed and a fallback key goes through CompatUtils.
                    if (UiStateTable.counter > 0) {
                        nextKey = "\u06e6\u06e1\u06e4";
                        break jump;
                    }
                    UiHelper.probe();
                    fallbackKey = "\u06e7\u06e5\u06df";
                }
                state = CompatUtils.stateOf(fallbackKey);
                continue;
            }
            state = ActivityUtils.stateOf(nextKey);
        }
    }

    // Forwards the response to the typed onSuccess of the callback.
    public static void deliverSuccess(Object callback, Object response) {
        // The start state comes from the UiFlowGuard table. The method returns nothing and exits
        // only from case 1747936.
        int state = UiFlowGuard.stateOf("\u06e0\u06e1\u06e3");
        while (true) {
            // Reset every turn. Case 1751682 and the check after the switch use it unchanged.
            String key = "\u06e4\u06e5\u06e3";
            jump: {
                int left;
                int right;
                switch (state) {
                    case 1747714:
                        // Nested probes either write 42 into UiHelper.counter and take a keyed
                        // state, or XOR an OR of two counters with -1751430. A positive outer
                        // probe breaks to the check after the switch.
                        if (ObjectCasts.probe() <= 0) {
                            if (MessageHelper.probe() <= 0) {
                                UiHelper.counter = 42;
                                state = UiHelper.stateOf("\u06e1\u06e3\u06e5");
                                continue;
                            }
                            left = ViewUtils2.counter | UiActionUtils.counter;
                            right = -1751430;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1747936:
                        return;
                    case 1748739:
                        break;
                    case 1748766:
                        {
                            String nextKey;
                            // Both branches use the CompatUtils table and differ only in the key.
                            // A non-positive sum also writes 58 into TypeCastHelper.counter.
                            if (ViewUtils2.counter + (ActivityUtils.counter ^ 0x1cda) <= 0) {
                                TypeCastHelper.counter = 58;
                                nextKey = "\u06e0\u06e5";
                            } else {
                                nextKey = "\u06e0\u06e1\u06e3";
                            }
                            state = CompatUtils.stateOf(nextKey);
                            continue;
                        }
                    case 1750533:
                    case 1752553:
                        // A non-positive probe jumps with its own key to the UiActionUtils lookup.
                        // Otherwise two counters plus 1748875 give the next state.
                        if (CompatUtils.probe() <= 0) {
                            key = "\u06e8\u06e0\u06e8";
                            break jump;
                        }
                        state = ViewUtils.counter + UiFlowGuard.counter + 1748875;
                        continue;
                    case 1751682:
                        // Multiplication binds tighter than OR, so this is CompatHelper.counter |
                        // (CompatHelper.counter * 5577). When the counter is 0 the value is 0, and
                        // the keyed branch runs.
                        if ((CompatHelper.counter | CompatHelper.counter * 5577) <= 0) {
                            state = SafeCasts.stateOf("\u06e4\u06e5\u06e3");
                            continue;
                        }
                        left = UiActionUtils.counter + ActionDispatcher.counter;
                        right = -1752342;
                        state = left ^ right;
                        continue;
                    // Casts both arguments and calls the typed onSuccess, the only call to it in
                    // this class. A wrong runtime type throws ClassCastException, and any
                    // exception from the handler leaves this method.
                    case 1751717:
                        ((HuYaRoomCallback) callback).onSuccess((IResponse) response);
                        if (ActivityUtils.counter <= 0) {
                            CompatHelper.probe();
                            state = UiFlowGuard.stateOf("\u06e1\u06e4\u06e1");
                            continue;
                        }
                        // The quotient is XORed with 1747937. A quotient of 0 gives exactly
                        // 1747937 as the next state.
                        left = ViewUtils.counter / ObjectCasts.counter;
                        right = 1747937;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // A non-negative value takes a keyed state through AppUtils. Otherwise control
                // leaves the block and uses the UiActionUtils lookup below.
                if ((ViewCasts.counter ^ (UiFlowGuard.counter | 0x1a21)) >= 0) {
                    state = AppUtils.stateOf("\u06e5\u06e7\u06e5");
                    continue;
                }
            }
            // Shared landing point for break jump, and for the fall-out when the check above
            // fails.
            state = UiActionUtils.stateOf(key);
        }
    }

    // Calls finishRefresh() on the given layout.
    public static RefreshLayout finishRefreshOf(Object layout) {
        // The start state comes from the CompatHelper table. The method returns result only from
        // case 1755557.
        int state = CompatHelper.stateOf("\u06e4\u06e8\u06e5");
        // Holds the call's return value. It is kept apart from result so that a later case
        // publishes it.
        RefreshLayout refreshed = null;
        RefreshLayout result = null;
        while (true) {
            int left;
            int right;
            // A break compute XORs left and right. A break jump looks up key in the UiStateTable
            // table. A plain break tests CompatHelper.counter after the switch.
            compute: {
                String key;
                jump: {
                    String nextKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 56381:
                            if (ViewUtils.counter >= 0) {
                                nextKey = "\u06e0\u06e3\u06e6";
                                state = AndroidUtils.stateOf(nextKey);
                                continue;
                            }
                            // The integer quotient is XORed with 1751778. A quotient of 0 yields
                            // exactly 1751778.
                            left = ViewUtils.counter / TypeCastHelper.counter;
                            right = 1751778;
                            break compute;
                        case 1746844:
                            break;
                        case 1747652:
                        case 1750752:
                            left = ViewUtils.counter * AppUtils.counter;
                            right = 1588830;
                            break compute;
                        case 1751717:
                            // Division binds tighter than OR. Both branches clear result before
                            // choosing a UiFlowGuard or AppUtils key.
                            if ((UiStateTable.counter | ActionDispatcher.counter / -6499) <= 0) {
                                state = AppUtils.stateOf("\u06e2\u06df");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = UiFlowGuard.stateOf("\u06e8\u06e3\u06e4");
                            continue;
                        case 1751777:
                            if (SafeCasts.probe() <= 0) {
                                // base plus 1754661 becomes the next state. With AppUtils.counter
                                // equal to UiFlowGuard.counter, that is exactly 1754661.
                                base = AppUtils.counter - UiFlowGuard.counter;
                                offset = 1754661;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1752489:
                            // Remainder binds tighter than subtraction, so this is
                            // ViewUtils2.counter - (UiStateTable.counter % 2411). A non-positive
                            // value writes 40 into TypeCastHelper.counter.
                            if (ViewUtils2.counter - UiStateTable.counter % 2411 <= 0) {
                                TypeCastHelper.counter = 40;
                                state = NetworkUiUtils.stateOf("\u06df\u06e4\u06e1");
                                continue;
                            }
                            left = UiStateTable.counter ^ ViewUtils2.counter;
                            right = 1751638;
                            break compute;
                        case 1753635:
                            // result takes refreshed, which is null unless the finishRefresh call
                            // has already run on this call.
                            nextKey = "\u06e8\u06e6\u06e3";
                            result = refreshed;
                            state = AndroidUtils.stateOf(nextKey);
                            continue;
                        case 1754532:
                            // SmartRefreshLayout.finishRefresh() ends the refreshing state and
                            // returns the layout as a RefreshLayout. The cast needs a
                            // SmartRefreshLayout.
                            refreshed = ((SmartRefreshLayout) layout).finishRefresh();
                            if (CompatUtils.probe() <= 0) {
                                UiStateTable.probe();
                                state = CompatUtils.stateOf("\u06e4\u06e6\u06e7");
                                continue;
                            }
                            // XORed with -1753356. The sign of the result depends on the sign of
                            // the counters' XOR as well.
                            left = ViewUtils.counter ^ UiStateTable.counter;
                            right = -1753356;
                            break compute;
                        case 1755465:
                            if (ActivityUtils.counter / (UiStateTable.counter * -8831) != 0) {
                                state = UiFlowGuard.stateOf("\u06e8\u06e3\u06e4");
                                continue;
                            }
                            key = "\u06e0\u06df\u06e3";
                            break jump;
                        case 1755557:
                            return result;
                        default:
                            continue;
                    }
                    // A positive CompatHelper.counter ORs two counters into base. Otherwise
                    // ActivityUtils is probed and a key goes through the UiStateTable lookup.
                    if (CompatHelper.counter > 0) {
                        base = CastHelper.counter | ViewCasts.counter;
                        offset = 1752618;
                        state = base + offset;
                        continue;
                    }
                    ActivityUtils.probe();
                    key = "\u06e1\u06e8\u06e4";
                }
                state = UiStateTable.stateOf(key);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Reached only through deliverSuccess. Which of the steps below run, and in what order, is set
     * by the state values the helpers return, so changing any stateOf result or counter can
     * reorder or skip them.
     */
    public void onSuccess(IResponse<List<VideoInfo>> response) {
        // Flattened state machine over the room list, paging and refresh layout of the activity.
        int state = UiHelper.stateOf("\u06e7\u06e4\u06e5");
        // Set by case 1754442 from outerOf(this). Case 1746753 needs that assignment first,
        // because roomDataOf reads a field through it.
        HuYaTypeInfoAc typeInfoAc = null;
        // Set by case 1750818. Cases 1746913 and 1754566 read the layout and page_index through
        // it, so it must be assigned first.
        HuYaTypeInfoAc pageAc = null;
        // Stays null until the decode case runs. If the print case runs first, it prints null.
        Integer decodedNumber = null;
        while (true) {
            // These four keys are reset every turn, so a key assigned inside a case steers only
            // that same turn.
            String key = "\u06e3\u06e8\u06e7";
            String loadKey = "\u06e0\u06e4\u06e6";
            String notifyKey = "\u06e2\u06e3\u06e5";
            String resumeKey = "\u06e5\u06e4\u06e5";
            // A break failure runs the TypeCastHelper check and then the resumeKey lookup. A break
            // resume goes to that lookup directly. A break afterPrint or break jump uses
            // messageKey. A break tail runs the CompatUtils probe at the end.
            tail: {
                String messageKey;
                jump: {
                    afterPrint: {
                        resume: {
                            failure: {
                                int left;
                                int right;
                                String jumpKey;
                                switch (state) {
                                    case 1746723:
                                        // Two remainders; a zero UiFlowGuard.counter % 4866 would
                                        // be the divisor. When non-negative, 5 is written into
                                        // ObjectCasts.counter before the keyed state.
                                        if (TypeCastHelper.counter % (UiFlowGuard.counter % 4866)
                                                >= 0) {
                                            ObjectCasts.counter = 5;
                                            state = ObjectCasts.stateOf("\u06e3\u06e6\u06e6");
                                            continue;
                                        }
                                        state = AppUtils.stateOf("\u06e6\u06e2\u06e3");
                                        continue;
                                    case 1746753:
                                        {
                                            // Passes the activity's roomData and the response
                                            // data, cast to Collection, to UiHelper.addAll. The
                                            // cast throws ClassCastException when data is not a
                                            // Collection.
                                            UiHelper.addAll(roomDataOf(typeInfoAc),
                                                    (Collection) responseDataOf(response));
                                            if (SafeCasts.counter <= 0) {
                                                SafeCasts.counter = 67;
                                                state = ViewUtils.stateOf("\u06e2\u06e2\u06e3");
                                                continue;
                                            }
                                            state = MessageHelper.stateOf("\u06e2\u06e3\u06e5");
                                            continue;
                                        }
                                    case 1746756:
                                        break tail;
                                    case 1746913:
                                        {
                                            // The RefreshLayout returned by finishRefreshOf is not
                                            // used. Only the call on the activity's layout matters
                                            // here.
                                            finishRefreshOf(infoLayoutOf(pageAc));
                                            if (CompatHelper.counter <= 0) {
                                                state = ObjectCasts.stateOf("\u06e3\u06e8\u06e7");
                                                continue;
                                            }
                                            state = TypeCastHelper.stateOf(loadKey);
                                            continue;
                                        }
                                    case 1746943:
                                        {
                                            // The -7 and +7 cancel, so this stores the current
                                            // page index plus one. For example, page_index 3
                                            // becomes 4.
                                            typeInfoAc.page_index = pageIndexOf(typeInfoAc) - 7 + 1 + 7;
                                            int snapshot = UiStateTable.counter;
                                            int ratio = CompatUtils.counter / -7614;
                                            loadKey = "\u06df\u06e1\u06e3";
                                            state = TypeCastHelper.stateOf(loadKey);
                                            continue;
                                        }
                                    case 1747684:
                                        // Integer.valueOf(String) throws NumberFormatException
                                        // when the decoded text is not a decimal int.
                                        decodedNumber = Integer.valueOf(CompatUtils.decode("blBFRJrkcsm8xCE2TZRa"));
                                        if (ViewCasts.probe() <= 0) {
                                            AndroidUtils.counter = 73;
                                            break afterPrint;
                                        }
                                        left = CompatHelper.counter - ActivityUtils.counter;
                                        right = 1754698;
                                        state = left + right;
                                        continue;
                                    case 1747810:
                                        // The list is fetched fresh through outerOf(this) rather
                                        // than from typeInfoAc, so this step does not depend on
                                        // case 1754442 having run.
                                        ActionDispatcher.clearList(roomDataOf(outerOf(this)));
                                        if (AppUtils.probe() >= 0) {
                                            state = AppUtils.stateOf("\u06e5\u06e4\u06e5");
                                            continue;
                                        }
                                        notifyKey = "\u06e7\u06e1\u06e4";
                                        state = UiHelper.stateOf(notifyKey);
                                        continue;
                                    case 1748649:
                                    case 1753511:
                                        if (CastHelper.probe() <= 0) {
                                            AppUtils.probe();
                                            state = UiHelper.stateOf("\u06e5\u06e7\u06e2");
                                            continue;
                                        }
                                        state = MessageHelper.stateOf("\u06e4\u06e2\u06df");
                                        continue;
                                    case 1749667:
                                        {
                                            // Passes true as the success flag. The layout returned
                                            // by finishLoadMoreOf is not used.
                                            finishLoadMoreOf(infoLayoutOf(outerOf(this)), true);
                                            if ((ViewUtils2.counter | ViewCasts.counter % 6815) <= 0) {
                                                state = UiHelper.stateOf(notifyKey);
                                                continue;
                                            }
                                            jumpKey = "\u06df\u06e0\u06e4";
                                            state = UiFlowGuard.stateOf(jumpKey);
                                            continue;
                                        }
                                    case 1749700:
                                        // Hands the activity's zhanQiRoomAdapter to
                                        // CompatUtils.notifyAdapter. The remainder of two counters
                                        // plus 1749665 then sets the next state.
                                        CompatUtils.notifyAdapter(zhanQiAdapterOf(outerOf(this)));
                                        left = ActionDispatcher.counter % SafeCasts.counter;
                                        right = 1749665;
                                        state = left + right;
                                        continue;
                                    case 1750533:
                                        break failure;
                                    case 1750755:
                                        break;
                                    case 1750818:
                                        // Caches the activity for the refresh and page-index
                                        // steps. Both branches after it pick the next state only.
                                        pageAc = outerOf(this);
                                        if (CastHelper.counter * (CompatUtils.counter * 9946) <= 0) {
                                            ViewUtils2.counter = 56;
                                            state = CompatUtils.stateOf("\u06df\u06e6\u06e8");
                                            continue;
                                        }
                                        left = ViewUtils.counter * ViewCasts.counter;
                                        right = 2494376;
                                        state = left + right;
                                        continue;
                                    case 1751585:
                                        if (MessageHelper.probe() <= 0) {
                                            left = ActivityUtils.counter + CastHelper.counter;
                                            right = 1747602;
                                            state = left + right;
                                            continue;
                                        }
                                        break;
                                    case 1751745:
                                        // A response that reports failure leaves through break
                                        // failure. On success the key may be replaced when
                                        // MessageHelper.probe() is non-positive, and that probe
                                        // also writes 64 into SafeCasts.counter.
                                        if (isSuccessOf(response)) {
                                            if (MessageHelper.probe() <= 0) {
                                                SafeCasts.counter = 64;
                                                key = "\u06e0\u06e4\u06e6";
                                            }
                                            state = UiFlowGuard.stateOf(key);
                                            continue;
                                        }
                                        break failure;
                                    case 1752614:
                                        // The response's message is shown through MessageHelper. A
                                        // non-negative test then writes 16 into
                                        // ViewDispatcher.counter and routes through messageKey.
                                        MessageHelper.showMessage(messageOf(response));
                                        if ((MessageHelper.counter ^ AppUtils.counter / -2395) >= 0) {
                                            ViewDispatcher.counter = 16;
                                            messageKey = "\u06e7\u06e8\u06e8";
                                            break jump;
                                        }
                                        left = ObjectCasts.counter / SafeCasts.counter;
                                        right = 1751662;
                                        state = left + right;
                                        continue;
                                    case 1754442:
                                        // Caches the activity used by the append step. Both
                                        // branches go through the UiFlowGuard table with different
                                        // keys.
                                        typeInfoAc = outerOf(this);
                                        if (UiHelper.probe() >= 0) {
                                            ViewCasts.probe();
                                            jumpKey = "\u06e0\u06e0\u06e4";
                                            state = UiFlowGuard.stateOf(jumpKey);
                                            continue;
                                        }
                                        key = "\u06df\u06e7\u06e7";
                                        state = UiFlowGuard.stateOf(key);
                                        continue;
                                    case 1754536:
                                        // Passes the activity from outerOf(this) to
                                        // AppUtils.bindOuter before any state decision.
                                        AppUtils.bindOuter(outerOf(this));
                                        if (ViewUtils2.probe() <= 0) {
                                            state = ActivityUtils.stateOf("\u06e7\u06e1\u06e4");
                                            continue;
                                        }
                                        left = ActionDispatcher.counter ^ NetworkUiUtils.counter;
                                        right = 1752628;
                                        state = left + right;
                                        continue;
                                    case 1754566:
                                        // A page index of exactly 1 takes a keyed CompatUtils
                                        // state. Any other value, including 0, leaves through
                                        // break tail.
                                        if (pageIndexOf(pageAc) == 1) {
                                            state = CompatUtils.stateOf("\u06df\u06e6\u06e8");
                                            continue;
                                        }
                                        break tail;
                                    case 1754663:
                                        // println(Object) prints the text null when decodedNumber
                                        // has not yet been set.
                                        System.out.println(decodedNumber);
                                        if ((UiHelper.counter ^ (MessageHelper.counter ^ 0xfffff2c6)) >= 0) {
                                            state = NetworkUiUtils.stateOf("\u06e7\u06e4\u06e5");
                                            continue;
                                        }
                                        break afterPrint;
                                    case 1755555:
                                        return;
                                    case 1755590:
                                        // The new resumeKey holds only for this turn, because the
                                        // key is reset at the top of the loop.
                                        resumeKey = CompatHelper.probe() >= 0 ? "\u06e1\u06e8\u06e2"
                                                : "\u06e7\u06e4\u06e5";
                                        break resume;
                                    default:
                                        continue;
                                }
                                // This is where plain breaks from the switch arrive. A negative
                                // CastHelper.counter sums MessageHelper.counter ^
                                // AndroidUtils.counter with 1755727.
                                if (CastHelper.counter >= 0) {
                                    ViewUtils.probe();
                                    state = ActivityUtils.stateOf("\u06e6\u06e2\u06e1");
                                    continue;
                                }
                                left = MessageHelper.counter ^ AndroidUtils.counter;
                                right = 1755727;
                                state = left + right;
                                continue;
                            }
                            // The first step after break failure. A non-negative
                            // TypeCastHelper.counter writes 26 into AppUtils.counter and takes a
                            // ViewDispatcher state. Otherwise it falls to the resumeKey lookup.
                            if (TypeCastHelper.counter >= 0) {
                                AppUtils.counter = 26;
                                state = ViewDispatcher.stateOf("\u06e6\u06e4\u06e4");
                                continue;
                            }
                        }
                        // Shared by break resume and by a failure path that skipped its own state.
                        state = CompatHelper.stateOf(resumeKey);
                        continue;
                    }
                    // Reached only by break afterPrint, which sets the message key that break jump
                    // would otherwise supply.
                    messageKey = "\u06e8\u06e6\u06e1";
                }
                state = CompatHelper.stateOf(messageKey);
                continue;
            }
            // After break tail, a non-positive CompatUtils probe calls ViewUtils2.probe and takes
            // a NetworkUiUtils state. Otherwise a fixed CompatHelper key is used.
            if (CompatUtils.probe() <= 0) {
                ViewUtils2.probe();
                state = NetworkUiUtils.stateOf("\u06e3\u06df\u06df");
                continue;
            }
            state = CompatHelper.stateOf("\u06e7\u06e1\u06e4");
        }
    }

    /**
     * Untyped entry point, overriding IHttpCallBack. The response is cast to IResponse, so any
     * other type throws ClassCastException, and it is handed on through deliverSuccess.
     */
    @Override
    public void onSuccess(Object responseData) {
        // The start state comes from the ActivityUtils table. Only states 1751590, 1755429 and
        // 1755524 act, and 1755524 returns.
        int state = ActivityUtils.stateOf("\u06e8\u06e2\u06df");
        while (true) {
            String key;
            if (state != 1751590) {
                if (state != 1755429) {
                    if (state != 1755524) {
                        continue;
                    }
                    return;
                }
                // Forwards this callback and the cast response, so the typed handler runs inside
                // this turn.
                deliverSuccess(this, (IResponse) responseData);
                // The quotient is non-zero only when AppUtils.counter is at least as large in
                // magnitude as ViewUtils2.counter ^ 0x1afd. In that case AppUtils.counter is set
                // to 1 before the keyed state.
                if (AppUtils.counter / (ViewUtils2.counter ^ 0x1afd) != 0) {
                    AppUtils.counter = 1;
                    state = ActionDispatcher.stateOf("\u06e4\u06e2\u06e4");
                    continue;
                }
                key = "\u06e8\u06e5\u06e1";
            } else {
                // A negative UiHelper.counter sets the state to the XOR of two counters plus
                // 1756127. Otherwise 22 is written into ViewCasts.counter before the keyed lookup.
                if (UiHelper.counter < 0) {
                    state = (ViewCasts.counter ^ ObjectCasts.counter) + 1756127;
                    continue;
                }
                ViewCasts.counter = 22;
                key = "\u06e5\u06e1\u06e7";
            }
            // Shared lookup for both acting branches. Each supplies its own key to the UiHelper
            // table.
            state = UiHelper.stateOf(key);
        }
    }
}
