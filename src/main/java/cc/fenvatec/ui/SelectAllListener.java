/*
 * Toggles selection across a HistoryAc's history list on a click. onClick gets the owning
 * HistoryAc through findHistory and tests it with countItems. It passes a 0 or 1 to setSelected,
 * walks the adapter's CmsVodInfo items setting isSelected, refreshes the adapter through
 * CompatUtils.notifyChanged, and changes the bottom bar's visibility. The static helpers take a
 * plain Object, cast it to HistoryAc, SelectAllListener or BaseQuickAdapter, and hand back one
 * field or one call result, so a wrong argument type throws ClassCastException. Every method, the
 * constructor included, runs a loop over an int state whose next value comes from arithmetic on
 * static counters and from lookups keyed by short strings. Several cases write those counters, so
 * earlier calls can change which path later calls take.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

/**
 * Each instance is bound to one HistoryAc at construction; onClick reaches that activity only
 * through findHistory(this), which reads the field below.
 */
class SelectAllListener implements View.OnClickListener {
    /**
     * Written once in the constructor and read by findHistory by casting the listener back to
     * SelectAllListener, so it must be non-null before any click arrives for onClick's lookups to
     * work.
     */
    final HistoryAc historyAc;


    /**
     * Stores the activity, then runs a state loop that may print a decoded message before reaching
     * the returning case; it returns no value and only touches shared static counters.
     */
    SelectAllListener(HistoryAc ac) {
        // Set before the loop starts, so the field holds the activity on every path the loop takes
        // afterwards.
        this.historyAc = ac;
        // The starting state comes from a string-keyed lookup rather than a literal, so the first
        // case run depends on what CompatUtils.stateFor maps this key to.
        int state = CompatUtils.stateFor("\u06e2\u06df\u06e6");
        // Stays null until case 1749787 decodes the message; if case 1751531 is reached first,
        // println writes the text "null".
        String message = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                // Proceeds only when StringDecoder.check() is positive; otherwise it re-enters the
                // loop with a state looked up for another key.
                case 1749577:
                    if (StringDecoder.check() <= 0) {
                        key = "\u06e2\u06e6\u06df";
                        state = ViewDispatcher.init(key);
                        continue;
                    }
                    // Leaving the switch with break leads to the shared reload at the loop end,
                    // which sets the next state from a fixed key.
                    break;
                case 1749787:
                    // The decoded text is only printed later by case 1751531, so this case must
                    // run before that one for the output to be meaningful.
                    message = UiHelper.decode("VbfAjhJJLZJqns7KlH7n89frYA4Vb");
                    // The remainder is taken by CompatHelper.counter + 6258, which throws
                    // ArithmeticException if that sum is zero; a non-positive remainder also
                    // overwrites the shared UiBridge.flagB.
                    if (ActionDispatcher.counter % (CompatHelper.counter + 6258) <= 0) {
                        UiBridge.flagB = 56;
                        key = "\u06e2\u06df\u06e6";
                        state = ViewDispatcher.init(key);
                        continue;
                    }
                    // Addition binds tighter than ^, so the state is (StringDecoder.counter +
                    // CompatHelper.counter) ^ 0x1abbd5; with both counters 0 the next state is
                    // 1752021.
                    state = StringDecoder.counter + CompatHelper.counter ^ 0x1abbd5;
                    continue;
                case 1750656:
                    // The constructor's only normal exit; every other case either jumps to another
                    // state or re-enters the loop.
                    return;
                case 1751531:
                    // Prints whatever message holds at this point, so the result depends on
                    // whether case 1749787 ran earlier.
                    System.out.println(message);
                    if (ViewUtils2.check() <= 0) {
                        // Writing ViewDispatcher.counter here also changes later state arithmetic
                        // in other methods that read it.
                        ViewDispatcher.counter = 78;
                        state = UiBridge.stateFor("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    // The next state is offset × factor + 1876881; if either static is 0 the
                    // product is 0 and the state becomes 1876881.
                    left = UiActionUtils.offset * ViewUtils2.factor;
                    right = 1876881;
                    state = left + right;
                    continue;
                case 1753539:
                    // Sums two shared counters and adds 1749621; with both counters 0 the next
                    // state is 1749621.
                    left = NetworkUiUtils.counter + AndroidUtils.counter;
                    right = 1749621;
                    state = left + right;
                    continue;
                case 1753544:
                    // Falls to the reload at the loop end, like case 1749577's break.
                    break;
                default:
                    // An unmatched state re-enters the loop with the same value, so progress
                    // relies on state always holding one of the listed labels.
                    continue;
            }
            // Reached only through a break in the switch, it reloads the state from one fixed key.
            state = ViewUtils.stateFor("\u06e3\u06e3\u06e0");
        }
    }

    // Reads the select-all flag of the given HistoryAc.
    public static int countItems(Object obj) {
        // The starting state comes from a key lookup; the method exits only through case 1754472,
        // returning result.
        int state = ActionDispatcher.init("\u06e8\u06e4\u06e6");
        // Holds what HistoryAc.indexOf returned; it starts at 0, so result is 0 if the method
        // returns before case 56414 has run.
        int idx = 0;
        outer:
        while (true) {
            // Each time the outer loop restarts, result is refreshed from idx; inner-loop
            // continues keep whatever result held, including the zero written by case 1748613.
            int result = idx;
            while (true) {
                String key = "\u06e0\u06e7\u06e7";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56384:
                        // When TypeCastHelper.check() is non-positive the shared ViewUtils.counter
                        // is set to 72 before jumping, which feeds later state arithmetic
                        // elsewhere.
                        if (TypeCastHelper.check() <= 0) {
                            ViewUtils.counter = 72;
                            state = AppUtils.stateFor("\u06e8\u06e4\u06e6");
                            continue;
                        }
                        // Computes a remainder by ViewCasts.counter, which throws
                        // ArithmeticException if that counter is 0; the pair is summed into the
                        // next state after the switch.
                        left = AndroidUtils.counter % ViewCasts.counter;
                        right = 1751265;
                        break;
                    case 56414:
                        // Casts the argument to HistoryAc, so any other type throws
                        // ClassCastException; the looked-up value reaches result only after a
                        // later continue outer.
                        idx = HistoryAc.indexOf((HistoryAc) obj);
                        // ApiBridge.value decides whether the next state comes from CompatUtils or
                        // UiHelper; both paths continue the inner loop, so result is not yet
                        // refreshed from idx.
                        if (ApiBridge.value >= 0) {
                            TypeCastHelper.check();
                            nextKey = "\u06e8\u06e8\u06e0";
                            state = CompatUtils.stateFor(nextKey);
                            continue;
                        }
                        state = UiHelper.init(key);
                        continue;
                    case 1746849:
                        // A non-positive ViewUtils2.factor sends control to a different key lookup
                        // than the positive case.
                        if (ViewUtils2.factor <= 0) {
                            UiBridge.check();
                            state = UiActionUtils.stateFor("\u06e7\u06e2\u06e3");
                            continue;
                        }
                        state = ViewUtils.stateFor("\u06e1\u06df\u06e3");
                        continue;
                    case 1747904:
                        if (UiBridge.flagB >= 0) {
                            AppUtils.counter = 43;
                            state = ViewCasts.stateFor("\u06e0\u06e7\u06e7");
                            // continue outer rather than plain continue, so result is re-read from
                            // idx before the next case runs.
                            continue outer;
                        }
                        // Adds two counters to 1754538; with both 0 the next state is 1754538, and
                        // the outer restart also refreshes result from idx.
                        state = UiHelper.counter + ViewCasts.counter + 1754538;
                        continue outer;
                    case 1748613:
                        if (UiActionUtils.offset >= 0) {
                            ObjectCasts.counter = 11;
                            state = ActivityUtils.nextState("\u06e5\u06e3\u06e7");
                            // result is zeroed here and stays 0 until an outer restart copies idx
                            // back in.
                            result = 0;
                            continue;
                        }
                        nextKey = "\u06e2\u06e2";
                        // Both branches of this case leave result at 0; they differ only in the
                        // key used for the next state.
                        result = 0;
                        state = CompatUtils.stateFor(nextKey);
                        continue;
                    case 1755498:
                        // When UiHelper.check() is positive there is no break, so control falls
                        // through into case 1749702.
                        if (UiHelper.check() <= 0) {
                            if (AppUtils.counter + (ViewUtils.counter - 1983) >= 0) {
                                ActionDispatcher.check();
                                state = ViewUtils.stateFor("\u06e1\u06df\u06e3");
                                continue;
                            }
                            // Divides by ViewCasts.counter, which throws if that counter is 0;
                            // with a quotient of 0 the next state becomes 56415.
                            left = UiHelper.counter / ViewCasts.counter;
                            right = 56415;
                            break;
                        }
                    case 1749702:
                        if (CompatUtils.flagD <= 0) {
                            UiBridge.flagB = 64;
                            key = "\u06df\u06e6\u06e1";
                            state = UiHelper.init(key);
                            continue;
                        }
                        state = ActivityUtils.nextState("\u06df\u06e4\u06e6");
                        continue;
                    case 1751556:
                    case 1752585:
                        // Division binds tighter than ^, so AppUtils.counter / 943 is computed
                        // first; for example CompatHelper.counter 5 and AppUtils.counter 943 give
                        // 5 ^ 1 = 4, which is positive and takes the remainder path.
                        if ((CompatHelper.counter ^ AppUtils.counter / 943) <= 0) {
                            state = ApiBridge.stateFor("\u06e3\u06e3\u06e7");
                            continue;
                        }
                        left = StringDecoder.counter % CastHelper.counter;
                        right = 1754366;
                        break;
                    case 1754472:
                        // The single exit, returning the current result.
                        return result;
                    case 1755616:
                        // Multiplication binds tighter than subtraction, so UiState.counter is
                        // scaled by 1572 before it is taken from ActionDispatcher.counter.
                        if (ActionDispatcher.counter - UiState.counter * 1572 >= 0) {
                            state = AppUtils.stateFor("\u06e5\u06df\u06e3");
                            continue;
                        }
                        left = NetworkUiUtils.counter | UiState.counter;
                        right = 1755827;
                        break;
                    default:
                        continue;
                }
                // Shared next-state computation for every case that breaks out of the switch after
                // setting left and right.
                state = left + right;
            }
        }
    }

    // Returns the bottom bar of the given HistoryAc.
    public static LinearLayout findLayout(Object obj) {
        // Returns the bottom LinearLayout read from the HistoryAc, but only if the copy into
        // linearLayout happened before the returning case.
        int state = ViewUtils2.init("\u06e3\u06e5\u06e1");
        // layout receives ll_bottom in case 1746942; linearLayout is what gets returned and is
        // filled only by case 1746846.
        LinearLayout layout = null;
        LinearLayout linearLayout = null;
        while (true) {
            // Reset on every pass, so cases that break without setting key use this default for
            // the reload at the loop end.
            String key = "\u06e8\u06e4\u06e0";
            int left;
            int right;
            switch (state) {
                case 56291:
                    // UiBridge.flagB is shared with the other methods; when it is non-negative,
                    // UiState.counter is overwritten before the jump.
                    if (UiBridge.flagB >= 0) {
                        UiState.counter = 82;
                        state = UiState.stateFor("\u06e3\u06e5\u06e1");
                        continue;
                    }
                    key = "\u06df\u06e3\u06e4";
                    break;
                case 56444:
                case 1751589:
                    break;
                case 1746816:
                    // Division binds tighter than ^; it throws ArithmeticException if
                    // NetworkUiUtils.counter is 0, and it clears linearLayout, so a later return
                    // gives null unless case 1746846 runs again.
                    state = UiHelper.counter / NetworkUiUtils.counter ^ 0x1aabd9;
                    linearLayout = null;
                    continue;
                case 1746846:
                    // The only place the returned variable takes the bottom bar; it copies
                    // whatever layout holds, which is null if case 1746942 has not run.
                    linearLayout = layout;
                    state = ActivityUtils.nextState(key);
                    continue;
                case 1746942:
                    // Casts the argument to HistoryAc and reads its ll_bottom field; a different
                    // type throws ClassCastException.
                    layout = ((HistoryAc) obj).ll_bottom;
                    if (UiBridge.check() <= 0) {
                        state = UiActionUtils.stateFor("\u06e2\u06e3\u06e8");
                        continue;
                    }
                    // Subtracts factor from flagD and adds 1746276; with both 0 the next state is
                    // 1746276.
                    left = CompatUtils.flagD - ViewUtils2.factor;
                    right = 1746276;
                    state = left + right;
                    continue;
                case 1747931:
                    // Java's % keeps the sign of the left operand, so AppUtils.counter % -5218 has
                    // AppUtils.counter's sign; for example 10 gives 10, and the product with
                    // CastHelper.counter then decides the branch.
                    if (CastHelper.counter * (AppUtils.counter % -5218) <= 0) {
                        UiActionUtils.check();
                        key = "\u06e7\u06e1\u06e4";
                        state = ActivityUtils.nextState(key);
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e3";
                    break;
                case 1749703:
                    // A non-negative UiHelper.check() breaks out with a new key; otherwise the
                    // next state is a remainder XORed with 1750713.
                    if (UiHelper.check() >= 0) {
                        key = "\u06e3\u06e2";
                        break;
                    }
                    left = UiState.counter % ViewDispatcher.counter;
                    right = 1750713;
                    state = left ^ right;
                    continue;
                case 1750719:
                    // With a negative TypeCastHelper.check() there is no jump, so control falls
                    // through into case 1754442.
                    if (TypeCastHelper.check() >= 0) {
                        left = ActionDispatcher.counter ^ ViewCasts.counter;
                        right = 1746612;
                        state = left + right;
                        continue;
                    }
                case 1754442:
                    // The inner remainder is by 5067, but the outer one is by
                    // ViewDispatcher.counter % 5067, which throws if ViewDispatcher.counter is a
                    // multiple of 5067.
                    if (UiHelper.counter % (ViewDispatcher.counter % 5067) >= 0) {
                        CastHelper.counter = 76;
                        state = ViewCasts.stateFor("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    left = ActivityUtils.counter % UiActionUtils.offset;
                    right = 55828;
                    state = left ^ right;
                    continue;
                case 1755492:
                    // The only exit; it returns linearLayout, not layout.
                    return linearLayout;
                default:
                    continue;
            }
            // Reload used after every break out of the switch, keyed by whatever key holds at that
            // moment.
            state = TypeCastHelper.stateFor(key);
        }
    }

    // Stores the select-all flag on the given HistoryAc.
    public static int setSelected(Object obj, int i) {
        // Calls HistoryAc.updateAt with the given int and can return its result; the exit is case
        // 1750748.
        int state = StringDecoder.init("\u06e4\u06df\u06e0");
        // Starts at 0 and takes updateAt's return value; result is refreshed from it at each outer
        // restart or by case 56293.
        int updated = 0;
        outer:
        while (true) {
            // Re-read at every outer restart, so a continue outer is needed to carry a new updated
            // value into result.
            int result = updated;
            while (true) {
                String key;
                int left;
                int right;
                switch (state) {
                    case 56293:
                        // Remainder binds tighter than +, so ViewCasts.counter % 6139 is added to
                        // StringDecoder.counter before the sign test.
                        if (StringDecoder.counter + ViewCasts.counter % 6139 <= 0) {
                            result = updated;
                            break;
                        }
                        // | binds tighter than ^, so the two counters are ORed and then XORed with
                        // 0xffe54823; continuing the outer loop refreshes result from updated.
                        state = (ApiBridge.value | ViewUtils.counter) ^ 0xffe54823;
                        continue outer;
                    case 56325:
                        if (UiBridge.flagB >= 0) {
                            UiState.counter = 90;
                            state = AppUtils.stateFor("\u06e8\u06e8\u06e4");
                        } else {
                            state = ActivityUtils.nextState("\u06e3\u06e8\u06e2");
                        }
                        // Whichever state is chosen, result is cleared to 0 until the next outer
                        // restart copies updated back in.
                        result = 0;
                        continue;
                    case 1750598:
                        {
                            // Casts the first argument to HistoryAc and passes i unchanged;
                            // updated keeps the return value for later copying into result.
                            updated = HistoryAc.updateAt((HistoryAc) obj, i);
                            int factor = ViewUtils2.factor;
                            int ratio = CompatUtils.flagD / -2688;
                            state = ApiBridge.stateFor("\u06df\u06e4");
                            continue;
                        }
                    case 1750748:
                        // Sole exit, returning result as last set by an outer restart, case 56293
                        // or case 56325.
                        return result;
                    case 1750813:
                        if (ViewCasts.check() <= 0) {
                            ObjectCasts.counter = 97;
                            state = ObjectCasts.stateFor("\u06e4\u06e6\u06e5");
                            continue;
                        }
                        key = "\u06e5\u06df\u06df";
                        state = ActionDispatcher.init(key);
                        continue;
                    case 1751493:
                        if (ApiBridge.check() >= 0) {
                            // A non-negative ApiBridge.check() leads to the fixed reload at the
                            // loop end; otherwise the state comes from ViewCasts.
                            break;
                        }
                        state = ViewCasts.stateFor("\u06e4\u06e6\u06e5");
                        continue;
                    case 1751715:
                        if (ViewDispatcher.check() <= 0) {
                            // Overwrites the shared ApiBridge.value, which findAdapter,
                            // findHistory and onClick also use as a divisor or operand.
                            ApiBridge.value = 98;
                            state = UiHelper.init("\u06e7\u06e6\u06e8");
                            continue;
                        }
                        // XOR of two counters plus 57048; with both counters 0 the next state is
                        // 57048.
                        left = ViewCasts.counter ^ CastHelper.counter;
                        right = 57048;
                        state = left + right;
                        continue;
                    case 1752453:
                    case 1755620:
                        {
                            String nextKey;
                            // Both branches only pick a key for ViewUtils2.init; the non-positive
                            // branch also sets StringDecoder.counter to 74.
                            if (CastHelper.check() <= 0) {
                                StringDecoder.counter = 74;
                                nextKey = "\u06e0\u06e4\u06e1";
                            } else {
                                nextKey = "\u06e3\u06e6\u06df";
                            }
                            state = ViewUtils2.init(nextKey);
                            continue;
                        }
                    case 1754601:
                        if (ViewUtils2.check() <= 0) {
                            key = "\u06e4\u06e8\u06e1";
                            state = ActionDispatcher.init(key);
                            continue;
                        }
                        // Divides by ViewUtils2.factor, which throws if it is 0; with a quotient
                        // of 0 the next state is 1751490.
                        left = ActivityUtils.counter / ViewUtils2.factor;
                        right = 1751490;
                        state = left + right;
                        continue;
                    case 1755497:
                        state = ViewCasts.stateFor("\u06e4\u06e6\u06e5");
                        continue;
                    default:
                        continue;
                }
                // Shared reload for every case that breaks out of the switch.
                state = UiBridge.stateFor("\u06e3\u06e1\u06e4");
            }
        }
    }

    // Returns the items held by the given adapter.
    public static List collectData(Object obj) {
        // Returns the adapter's data list, but only after case 1751687 has copied items into data.
        int state = ViewDispatcher.init("\u06e3\u06e3\u06e4");
        // data is what gets returned; items holds getData()'s result until it is copied across.
        List data = null;
        List items = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56390:
                case 1752554:
                    // The OR with 0xfffffb81 sets the sign bit, so the XOR is negative whenever
                    // AppUtils.counter is non-negative; for example AppUtils.counter 0 takes the
                    // branch.
                    if ((AppUtils.counter ^ (UiHelper.counter | 0xfffffb81)) <= 0) {
                        state = AppUtils.stateFor("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    // Divides by AndroidUtils.counter, which throws if it is 0; the result is
                    // XORed with 56542 after the switch.
                    left = CompatUtils.flagD / AndroidUtils.counter;
                    right = 56542;
                    break;
                case 56475:
                    key = "\u06e1\u06e0\u06e2";
                    // Clears data, so a return after this case gives null unless case 1751687 runs
                    // again.
                    data = null;
                    state = ActivityUtils.nextState(key);
                    continue;
                case 56513:
                    // Casts the argument to BaseQuickAdapter and keeps the list it reports; a
                    // different type throws ClassCastException.
                    items = ((BaseQuickAdapter) obj).getData();
                    // 0x817 is 2071, so with AppUtils.counter 0 and an offset of 100 the
                    // difference is -1971 and the branch is taken.
                    if (UiActionUtils.offset - (AppUtils.counter ^ 0x817) <= 0) {
                        ActivityUtils.counter = 18;
                        state = ActionDispatcher.init("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    left = ObjectCasts.counter % CastHelper.counter;
                    right = 1751730;
                    state = left + right;
                    continue;
                case 56540:
                    // Sole exit, returning data.
                    return data;
                case 1748643:
                    // % binds tighter than ^, so the remainder by -2608 is taken before the XOR
                    // with ActivityUtils.counter.
                    if ((ActivityUtils.counter ^ ObjectCasts.counter % -2608) >= 0) {
                        state = ViewDispatcher.init("\u06e7\u06e3");
                        continue;
                    }
                    left = TypeCastHelper.counter % CastHelper.counter;
                    right = 1752822;
                    state = left + right;
                    continue;
                case 1748680:
                    {
                        String nextKey;
                        // AndroidUtils.counter % -4602 keeps AndroidUtils.counter's sign, and the
                        // product with ObjectCasts.counter picks one of two keys.
                        if (ObjectCasts.counter * (AndroidUtils.counter % -4602) >= 0) {
                            ViewDispatcher.counter = 89;
                            nextKey = "\u06e0\u06e8\u06df";
                        } else {
                            nextKey = "\u06e3\u06e3\u06e4";
                        }
                        state = AndroidUtils.stateFor(nextKey);
                        continue;
                    }
                case 1749640:
                    // Multiplies two counters and adds 391947; if either counter is 0 the next
                    // state is 391947.
                    left = CompatUtils.flagD * ObjectCasts.counter;
                    right = 391947;
                    state = left + right;
                    continue;
                case 1750660:
                    // When ActivityUtils.check() is negative there is no break, so control falls
                    // into case 1750723.
                    if (ActivityUtils.check() >= 0) {
                        // % binds tighter than -, so UiBridge.flagB % -9982 is subtracted from
                        // UiHelper.counter.
                        if (UiHelper.counter - UiBridge.flagB % -9982 >= 0) {
                            UiState.counter = 26;
                            state = NetworkUiUtils.stateFor("\u06e3\u06e5\u06e5");
                            continue;
                        }
                        left = AndroidUtils.counter - ObjectCasts.counter;
                        right = 56882;
                        break;
                    }
                case 1750723:
                    if (UiState.counter + (NetworkUiUtils.counter + 5155) <= 0) {
                        key = "\u06e5\u06e7\u06e8";
                        state = ActivityUtils.nextState(key);
                        continue;
                    }
                    left = AppUtils.counter - CompatHelper.counter;
                    right = 1750341;
                    state = left + right;
                    continue;
                case 1751687:
                    // The only place the returned variable receives the adapter data.
                    data = items;
                    state = ViewDispatcher.init("\u06e7\u06e3");
                    continue;
                default:
                    continue;
            }
            // Shared next-state computation using XOR for cases that break out of the switch.
            state = left ^ right;
        }
    }

    // Returns the history adapter of the given HistoryAc.
    public static CmsHistoryVideoAdapterNew findAdapter(Object obj) {
        // Reads videoAdapter from the HistoryAc and returns it once case 1750719 has copied it
        // into videoAdapterNew.
        int state = StringDecoder.init("\u06e3\u06e3\u06e5");
        // videoAdapterNew is returned; adapter holds the field value until it is copied across.
        CmsHistoryVideoAdapterNew videoAdapterNew = null;
        CmsHistoryVideoAdapterNew adapter = null;
        while (true) {
            // Default key for the pick exit; a break pick without a new key uses it for
            // UiActionUtils.stateFor.
            String key = "\u06e3\u06e3";
            pick: {
                String nextKey;
                lookup: {
                    int left;
                    int right;
                    // A plain break in this switch runs the sign test after it; break lookup goes
                    // straight to the ViewUtils2.init reload; break pick goes to the UiActionUtils
                    // reload.
                    switch (state) {
                        case 56416:
                            // Sole exit, returning videoAdapterNew.
                            return videoAdapterNew;
                        case 1746690:
                        case 1747777:
                            break pick;
                        case 1746725:
                            break;
                        case 1746781:
                            if (ViewUtils2.check() <= 0) {
                                ViewUtils.counter = 22;
                                key = "\u06e6\u06df\u06e6";
                                break pick;
                            }
                            // Takes a remainder by UiBridge.flagB, which throws
                            // ArithmeticException if flagB is 0.
                            left = ActionDispatcher.counter % UiBridge.flagB;
                            right = 1750609;
                            state = left + right;
                            continue;
                        case 1746874:
                            {
                                // Casts the argument to HistoryAc; the value is not returned until
                                // case 1750719 copies it.
                                adapter = ((HistoryAc) obj).videoAdapter;
                                UiBridge.check();
                                nextKey = "\u06e3\u06e5\u06e1";
                                break lookup;
                            }
                        case 1749703:
                            if (ActivityUtils.counter / (ObjectCasts.counter % 8749) >= 0) {
                                UiActionUtils.check();
                                state = NetworkUiUtils.stateFor("\u06df\u06e5\u06e0");
                                continue;
                            }
                            left = NetworkUiUtils.counter - UiState.counter;
                            right = 1751959;
                            state = left + right;
                            continue;
                        case 1750661:
                            // When ApiBridge.check() is negative the break leads to the sign test
                            // after the switch rather than to a direct jump.
                            if (ApiBridge.check() >= 0) {
                                if (UiState.check() >= 0) {
                                    state = TypeCastHelper.stateFor("\u06e0\u06e3\u06e4");
                                    continue;
                                }
                                state = NetworkUiUtils.stateFor("\u06df\u06e5\u06e0");
                                continue;
                            }
                            break;
                        case 1750719:
                            // The sum equals StringDecoder.counter × 8844, so without overflow it
                            // is non-positive exactly when the counter is non-positive; for
                            // example 0 sets a new key.
                            if (StringDecoder.counter + StringDecoder.counter * 8843 <= 0) {
                                UiState.counter = 93;
                                key = "\u06e4\u06e3\u06e1";
                            }
                            state = ViewUtils.stateFor(key);
                            // Copies adapter into the returned variable; if case 1746874 has not
                            // run, this copies null.
                            videoAdapterNew = adapter;
                            continue;
                        case 1751618:
                            if (CompatUtils.flagD <= 0) {
                                ViewDispatcher.check();
                                state = CompatHelper.stateFor("\u06df\u06e2\u06e0");
                            } else {
                                state = AppUtils.counter * ViewCasts.counter ^ 0xffe6635e;
                            }
                            // Both branches clear the returned variable, so a return after this
                            // case gives null unless case 1750719 runs again.
                            videoAdapterNew = null;
                            continue;
                        case 1751748:
                            // Divides by ApiBridge.value, which throws if it is 0, then XORs with
                            // 0x1aa702.
                            state = NetworkUiUtils.counter / ApiBridge.value ^ 0x1aa702;
                            continue;
                        default:
                            continue;
                    }
                    // An int OR is negative exactly when either operand is negative, so this tests
                    // factor < 0 or the remainder by -2166 < 0.
                    if ((ViewUtils2.factor | UiActionUtils.offset % -2166) < 0) {
                        left = ActionDispatcher.counter * ActionDispatcher.counter;
                        right = 1422519;
                        state = left + right;
                        continue;
                    }
                    UiState.check();
                    nextKey = "\u06e2\u06e2\u06df";
                }
                // Target of break lookup, loading the state from the key chosen in the case.
                state = ViewUtils2.init(nextKey);
                continue;
            }
            // Target of break pick, loading the state from key.
            state = UiActionUtils.stateFor(key);
        }
    }

    // Returns the HistoryAc this listener belongs to.
    public static HistoryAc findHistory(Object obj) {
        // Reads historyAc from the given SelectAllListener and returns it once case 1747718 has
        // copied it into activity.
        int state = ApiBridge.stateFor("\u06e1\u06df\u06e2");
        // activity is returned; owner holds the field value until it is copied across.
        HistoryAc activity = null;
        HistoryAc owner = null;
        while (true) {
            String key;
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56413:
                case 1748642:
                    // Multiplication decides the branch; when it is negative, the remainder by
                    // UiActionUtils.offset is used, which throws if offset is 0.
                    if (ViewCasts.counter * (ApiBridge.value * 995) >= 0) {
                        UiState.check();
                        state = CompatUtils.stateFor("\u06df\u06e2\u06e7");
                        continue;
                    }
                    left = ViewCasts.counter % UiActionUtils.offset;
                    right = 56545;
                    break;
                case 56540:
                    return activity;
                case 1747657:
                    // Casts the argument to SelectAllListener, so onClick passes this; any other
                    // type throws ClassCastException.
                    owner = ((SelectAllListener) obj).historyAc;
                    if (ViewUtils2.factor <= 0) {
                        UiState.check();
                    }
                    state = CastHelper.stateFor("\u06e0\u06e1\u06e7");
                    continue;
                case 1747718:
                    if (ActivityUtils.counter - (ViewUtils.counter + 2810) >= 0) {
                        UiState.counter = 56;
                    }
                    state = TypeCastHelper.stateFor("\u06e7\u06e3");
                    // The assignment that makes the returned variable hold the owning activity.
                    activity = owner;
                    continue;
                case 1748612:
                    if (UiBridge.check() > 0) {
                        if (ActivityUtils.counter <= 0) {
                            UiBridge.check();
                            nextKey = "\u06e1\u06df\u06e2";
                            state = ActionDispatcher.init(nextKey);
                            continue;
                        }
                        left = ActivityUtils.counter - ViewCasts.counter;
                        // The difference of two counters is XORed with -1747896 after the switch.
                        right = -1747896;
                        break;
                    }
                    key = "\u06e7\u06e0\u06e3";
                    state = UiState.stateFor(key);
                    continue;
                case 1749579:
                    if (ActionDispatcher.counter <= 0) {
                        AndroidUtils.counter = 3;
                        state = NetworkUiUtils.stateFor("\u06e8\u06df\u06e5");
                    } else {
                        state = (ViewDispatcher.counter ^ UiHelper.counter) + 1749512;
                    }
                    // Both branches clear activity, so a return after this case gives null unless
                    // case 1747718 runs again.
                    activity = null;
                    continue;
                case 1749703:
                    if ((AndroidUtils.counter ^ ViewDispatcher.counter * -3594) <= 0) {
                        state = ViewUtils.stateFor("\u06e1\u06e0\u06e1");
                        continue;
                    }
                    left = ActionDispatcher.counter * UiState.counter;
                    right = 53557;
                    break;
                case 1754410:
                    nextKey = "\u06e2\u06df\u06e8";
                    state = ActionDispatcher.init(nextKey);
                    continue;
                case 1755342:
                    // Divides flagB by TypeCastHelper.counter + 7992, which throws if that sum is
                    // 0; a nonzero quotient selects the first key.
                    key = UiBridge.flagB / (TypeCastHelper.counter + 7992) != 0
                            ? "\u06e5\u06df\u06e7" : "\u06e1\u06df\u06e2";
                    state = UiState.stateFor(key);
                    continue;
                case 1755522:
                    key = "\u06e7\u06e0\u06e3";
                    state = UiState.stateFor(key);
                    continue;
                default:
                    continue;
            }
            // Shared XOR-based next state for cases that break out of the switch.
            state = left ^ right;
        }
    }

    // Toggles the select-all flag, marks every history item accordingly and shows or hides the bottom bar.
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Runs the select-all toggle as a state loop whose only exit is case 1749795; the helpers
        // it calls reach the activity through this listener.
        int state = UiHelper.init("\u06e0\u06e3\u06e6");
        // historyAc, vodInfo and iterator start null and are filled by the cases that look them
        // up; idx is the flag value handed to setSelected.
        HistoryAc historyAc = null;
        CmsVodInfo vodInfo = null;
        Iterator iterator = null;
        int idx = 0;
        while (true) {
            // Default key for cases that leave without setting one; reset on every pass.
            String key = "\u06e1\u06e4\u06e7";
            int left;
            int right;
            sum: {
                String nextKey;
                lookup: {
                    String target;
                    // A plain break leads to the UiState.check() test after the switch, break
                    // lookup to ActivityUtils.nextState(nextKey), and break sum to the left +
                    // right state at the loop end.
                    switch (state) {
                        case 1746719:
                            if (AppUtils.counter >= 0) {
                                StringDecoder.counter = 65;
                                target = "\u06e7\u06e5";
                                state = UiActionUtils.stateFor(target);
                                continue;
                            }
                            // Adds offset and factor to 1748451 through the break sum path; with
                            // both 0 the next state is 1748451.
                            left = UiActionUtils.offset + ViewUtils2.factor;
                            right = 1748451;
                            break sum;
                        case 1746724:
                            break;
                        case 1746725:
                        case 1750568:
                            nextKey = "\u06e2\u06e6\u06e7";
                            break lookup;
                        case 1746910:
                            if (NetworkUiUtils.counter % (StringDecoder.counter + 7196) >= 0) {
                                ActionDispatcher.counter = 82;
                                state = ViewUtils.stateFor("\u06e8\u06e2\u06e7");
                                continue;
                            }
                            nextKey = "\u06e5\u06df\u06e6";
                            break lookup;
                        case 1747650:
                            if (CompatUtils.flagD * (UiState.counter + 2630) <= 0) {
                                ViewDispatcher.check();
                                state = CompatUtils.stateFor("\u06e1\u06e4\u06e5");
                                continue;
                            }
                            left = ViewDispatcher.counter + NetworkUiUtils.counter;
                            right = 1751802;
                            break sum;
                        case 1747655:
                            if (StringDecoder.counter * (ObjectCasts.counter * -2992) <= 0) {
                                target = "\u06e6\u06e5\u06e6";
                                state = ObjectCasts.stateFor(target);
                                continue;
                            }
                            nextKey = "\u06e0\u06e4\u06e8";
                            break lookup;
                        case 1747779:
                            // Looks up the owning activity and tests what countItems reports for
                            // it; a result of 0 leads to one of two key lookups.
                            historyAc = findHistory(this);
                            if (countItems(historyAc) == 0) {
                                if (CompatUtils.flagD <= 0) {
                                    TypeCastHelper.check();
                                    nextKey = "\u06e1\u06e5\u06e6";
                                    break lookup;
                                }
                                target = "\u06e1\u06df\u06e3";
                                state = ObjectCasts.stateFor(target);
                                continue;
                            }
                            // The next state is (UiBridge.flagB ^ TypeCastHelper.counter) ^
                            // 1746610; with both counters 0 it is 1746610.
                            left = UiBridge.flagB ^ TypeCastHelper.counter;
                            right = 1746610;
                            state = left ^ right;
                            continue;
                        case 1747812:
                        case 1747931:
                        case 1751683:
                            if (CastHelper.check() <= 0) {
                                UiState.counter = 2;
                                key = "\u06e7\u06e2\u06e6";
                                state = CastHelper.stateFor(key);
                                continue;
                            }
                            target = "\u06e3\u06e7\u06e5";
                            state = UiActionUtils.stateFor(target);
                            continue;
                        case 1748613:
                            // % binds tighter than <=, and this throws if AndroidUtils.counter is
                            // a multiple of 4932; either way idx becomes 1 for a later setSelected
                            // call.
                            state = CompatUtils.flagD % (AndroidUtils.counter % 4932) <= 0
                                    ? ViewCasts.stateFor("\u06e0\u06e3\u06e6")
                                    : UiBridge.flagB + CompatUtils.flagD + 1747031;
                            idx = 1;
                            continue;
                        case 1748770:
                            {
                                // Passes the current idx, either 1 from case 1748613 or 0 from
                                // case 1752460, to the activity through setSelected.
                                setSelected(historyAc, idx);
                                nextKey = "\u06e1\u06e5\u06df";
                                break lookup;
                            }
                        case 1748772:
                            // Clears the selection on the item most recently taken from the
                            // iterator in case 1750785.
                            vodInfo.isSelected = false;
                            left = CastHelper.counter - UiActionUtils.offset;
                            right = 1751152;
                            break sum;
                        case 1748795:
                            // Builds the iterator from the list that collectData reports for this
                            // listener's adapter, so it reflects the data present at this step.
                            iterator = ObjectCasts.iterator(collectData(findAdapter(findHistory(this))));
                            if (AppUtils.check() >= 0) {
                                CompatHelper.check();
                                target = "\u06df\u06e0\u06e6";
                                state = ViewCasts.stateFor(target);
                                continue;
                            }
                            left = ApiBridge.value % ViewUtils.counter;
                            right = -1750666;
                            state = left ^ right;
                            continue;
                        case 1748802:
                            left = UiBridge.flagB ^ TypeCastHelper.counter;
                            right = 1746610;
                            state = left ^ right;
                            continue;
                        case 1749795:
                            return;
                        case 1750571:
                            // Sets the bottom bar's visibility to a value derived from
                            // UiHelper.counter, unlike case 1751684, which passes View.VISIBLE.
                            ViewUtils2.setVisibility(findLayout(findHistory(this)),
                                    UiHelper.counter ^ 0xfffffc40);
                            if ((UiBridge.flagB ^ ApiBridge.value % -7492) <= 0) {
                                state = ActivityUtils.nextState("\u06e1\u06e4\u06e7");
                                continue;
                            }
                            // x % x is 0 for any nonzero x, so the state becomes 1749795, the
                            // returning case; it throws if UiState.counter is 0.
                            left = UiState.counter % UiState.counter;
                            right = 1749795;
                            state = left ^ right;
                            continue;
                        case 1750785:
                            // When the iterator is exhausted there is no break, so control falls
                            // through into case 1750594.
                            if (AppUtils.hasNext(iterator)) {
                                // Each item is cast to CmsVodInfo; an element of another type
                                // throws ClassCastException.
                                vodInfo = (CmsVodInfo) ViewCasts.next(iterator);
                                left = UiState.counter / AppUtils.counter;
                                right = 1753607;
                                break sum;
                            }
                        case 1750594:
                            if (StringDecoder.counter > 0) {
                                key = "\u06e3\u06e1\u06e8";
                                state = CastHelper.stateFor(key);
                                continue;
                            }
                            ViewUtils.counter = 37;
                            target = "\u06e5\u06e4\u06df";
                            state = ViewCasts.stateFor(target);
                            continue;
                        case 1750602:
                            // Refreshes the adapter after items have been changed, then branches
                            // on whether countItems now reports 1.
                            CompatUtils.notifyChanged(findAdapter(findHistory(this)));
                            if (countItems(findHistory(this)) == 1) {
                                left = ObjectCasts.counter + TypeCastHelper.counter;
                                right = 1752416;
                                break sum;
                            }
                            break;
                        case 1750690:
                        case 1753640:
                            if (ActionDispatcher.counter * (UiActionUtils.offset - 4367) >= 0) {
                                UiBridge.flagB = 51;
                                nextKey = "\u06e5\u06e3\u06e1";
                                break lookup;
                            }
                            left = ViewUtils.counter + UiActionUtils.offset;
                            right = 1750430;
                            break sum;
                        case 1751556:
                            if (ViewUtils.check() <= 0) {
                                UiState.counter = 95;
                                state = CompatHelper.stateFor("\u06df\u06e6\u06e5");
                                continue;
                            }
                            target = "\u06e4\u06e5\u06e4";
                            state = ViewCasts.stateFor(target);
                            continue;
                        case 1751684:
                            // Shows the bottom bar on the path that passes the View.VISIBLE
                            // constant.
                            ViewUtils2.setVisibility(findLayout(findHistory(this)), View.VISIBLE);
                            key = "\u06e7\u06e5\u06e2";
                            state = CastHelper.stateFor(key);
                            continue;
                        case 1752460:
                            // Divides ApiBridge.value by UiHelper.counter ^ 0xffffd971, which
                            // throws if that XOR is 0; both branches set idx to 0.
                            if (ApiBridge.value / (UiHelper.counter ^ 0xffffd971) != 0) {
                                StringDecoder.check();
                                idx = 0;
                                target = "\u06e1\u06df\u06e3";
                                state = ObjectCasts.stateFor(target);
                                continue;
                            }
                            idx = 0;
                            state = CompatUtils.stateFor("\u06e1\u06e4\u06e5");
                            continue;
                        case 1753607:
                            // Marks the current item selected only when countItems reports 1 for
                            // the activity; otherwise the next state comes from the default key.
                            if (countItems(findHistory(this)) == 1) {
                                vodInfo.isSelected = true;
                                left = ObjectCasts.counter + TypeCastHelper.counter;
                                right = -1746973;
                                state = left ^ right;
                                continue;
                            }
                            state = CastHelper.stateFor(key);
                            continue;
                        case 1754564:
                            left = UiState.counter * NetworkUiUtils.counter;
                            right = -1749490;
                            state = left ^ right;
                            continue;
                        case 1755437:
                            state = CastHelper.stateFor(key);
                            continue;
                        default:
                            continue;
                    }
                    if (UiState.check() < 0) {
                        // A counter minus itself is 0, so the next state is 0 ^ 1750571 = 1750571,
                        // the case that sets the bottom bar's visibility.
                        left = CompatHelper.counter - CompatHelper.counter;
                        right = 1750571;
                        state = left ^ right;
                        continue;
                    }
                    nextKey = "\u06e2\u06e4\u06e5";
                }
                // Target of break lookup, loading the state from nextKey.
                state = ActivityUtils.nextState(nextKey);
                continue;
            }
            // Target of break sum, adding left and right for the next state.
            state = left + right;
        }
    }
}
