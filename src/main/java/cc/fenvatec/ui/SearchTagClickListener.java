/*
 * Forwards a tag click from the flow layout to the owning SearchAc's tag update. onTagClick
 * resolves the SearchAc with searchAcOf(this), passes it to onTagSelected, and that calls
 * SearchAc.updateTags on it. Every method walks an int state through a switch inside an endless
 * loop, leaving only at a return case, and the next state comes from helper calls and static
 * fields. Many steps write those shared static fields (CompatUtils.base, TypeCastHelper.countdown,
 * SafeCasts.ticks, StringDecoder.key and others), so running one method can change which path a
 * later one takes.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Forwards tag clicks of the search screen's flow layout to {@link SearchAc}.
 * Every method runs as a state machine driven by the helper classes' state values.
 */
class SearchTagClickListener implements TagFlowLayout.OnTagClickListener {
    /**
     * The activity that clicks are forwarded to; searchAcOf reads it back by casting the listener.
     */
    final SearchAc searchAc;

    SearchTagClickListener(SearchAc searchAc) {
        // The field is assigned before the state loop, so it is already set when any helper call
        // in the loop runs.
        this.searchAc = searchAc;

        int state = AppUtils.stateOf("\u06e3\u06e3\u06e6");
        Float count = null;
        while (true) {
            switch (state) {
                case 1747835:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which ends the constructor.
                    count = Float.valueOf(ViewCasts.decode("cQJrkY5Yo9N2kO3fHvDDT41O"));
                    state = UiBridge.scale * AndroidUtils.factor + 1779834;
                    break;
                case 1749570:
                    System.out.println(count);
                    // Java puts / before ^, so the else branch is (divisor / factor) ^ 0xffe545fd,
                    // and AndroidUtils.factor of zero throws ArithmeticException.
                    state = ViewUtils2.measure() <= 0 ? CompatHelper.jumpTo("\u06e3\u06e3\u06e6") : CastHelper.divisor / AndroidUtils.factor ^ 0xffe545fd;
                    break;
                case 1750662:
                    if (CastHelper.probe() <= 0) {
                        state = StringDecoder.decode("\u06e0\u06e5\u06e0");
                        break;
                    }
                    // falls through
                case 1752611:
                    if (ObjectCasts.compare() < 0) {
                        state = CompatUtils.base - ViewUtils.level + 1749996;
                        break;
                    }
                    SafeCasts.finish();
                    state = StringDecoder.decode("\u06e7\u06e7\u06e1");
                    break;
                case 1751554:
                    // This is the only exit from the constructor loop.
                    return;
                case 1755398:
                    state = ActionDispatcher.poll() > 0 ? CompatUtils.base + AppUtils.offset + 1750172 : CompatUtils.jumpTo("\u06e6\u06e2\u06e6");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Returns the SearchAc held by a listener. The listener must be a SearchTagClickListener or
     * the cast at case 1755560 throws ClassCastException, and null throws NullPointerException
     * there. The value returned is whatever result holds at case 1748765: case 1749851 copies
     * searchAc into it and case 1754505 clears it to null.
     */
    public static SearchAc searchAcOf(Object listener) {
        int state = UiBridge.stateFor("\u06e7\u06e1");
        SearchAc result = null;
        SearchAc searchAc = null;
        while (true) {
            switch (state) {
                case 56538:
                    if (ViewCasts.score() >= 0) {
                        String next = "\u06e8\u06e6\u06e6";
                        // Integer division truncates toward zero, so a UiHelper.value between
                        // -3129 and 3129 gives 0 and leaves next unchanged, while 6260 gives -2.
                        if (ApiBridge.scale * (UiHelper.value / -3130) != 0) {
                            CompatUtils.base = 25;
                            next = "\u06e1\u06e4\u06e0";
                        }
                        state = ViewUtils.gotoState(next);
                        continue;
                    }
                    break;
                case 1746881:
                case 1747773:
                    if (ViewUtils.level >= 0) {
                        ActivityUtils.refresh();
                        state = StringDecoder.decode("\u06e1\u06e2\u06e1");
                    } else {
                        state = UiActionUtils.jump("\u06e1\u06e4\u06e0");
                    }
                    continue;
                case 1748765:
                    return result;
                case 1749734:
                    // 0xffffe16b is -7829, so OR-ing factor into it always gives a value from
                    // -7829 to -1, and the test holds for any UiActionUtils.pos of zero or more.
                    if (UiActionUtils.pos - (AndroidUtils.factor | 0xffffe16b) > 0) {
                        state = ActivityUtils.tick ^ TypeCastHelper.countdown ^ -56359;
                    } else {
                        ViewUtils2.flag = 86;
                        state = UiActionUtils.jump("\u06e4\u06e0\u06e7");
                    }
                    continue;
                case 1749851:
                    state = (ActionDispatcher.limit | StringDecoder.key) + 1748127;
                    result = searchAc;
                    continue;
                case 1750787:
                    break;
                case 1751746:
                    // % runs before +, and its sign follows the dividend, so ticks 4000 gives 4000
                    // % -1990 = 20 and ticks -4000 gives -20.
                    if (CompatHelper.seed + SafeCasts.ticks % -1990 > 0) {
                        state = StringDecoder.decode("\u06df\u06e5\u06e7");
                    } else {
                        TypeCastHelper.countdown = 35;
                        state = UiActionUtils.jump("\u06e7\u06e1");
                    }
                    continue;
                case 1754505:
                    if (TypeCastHelper.countdown >= 0) {
                        UiActionUtils.pos = 3;
                        state = TypeCastHelper.jumpTo("\u06e2\u06e4\u06e8");
                    } else {
                        state = (UiActionUtils.pos - ActionDispatcher.limit) ^ 0xffe54049;
                    }
                    // This runs on both branches, so leaving through this case drops any SearchAc
                    // found earlier.
                    result = null;
                    continue;
                case 1755402:
                    // % binds tighter than ^, so this is key ^ (tick % 4162).
                    if ((StringDecoder.key ^ ActivityUtils.tick % 4162) <= 0) {
                        UiActionUtils.reset();
                        state = TypeCastHelper.jumpTo("\u06e0\u06e3\u06e0");
                    } else {
                        state = ApiBridge.scale * StringDecoder.key + 1796163;
                    }
                    continue;
                case 1755560:
                    searchAc = ((SearchTagClickListener) listener).searchAc;
                    // If StringDecoder.key equals 0xffffe81f, the divisor is zero and % throws
                    // ArithmeticException.
                    if (ViewCasts.modulus % (StringDecoder.key ^ 0xffffe81f) <= 0) {
                        CastHelper.probe();
                        state = NetworkUiUtils.jumpTo("\u06e8\u06e6\u06e6");
                    } else {
                        state = (UiBridge.scale - TypeCastHelper.countdown) ^ 1750015;
                    }
                    continue;
                default:
                    continue;
            }
            // Reached from 56538 and 1750787.
            if ((ViewDispatcher.mask | UiBridge.scale ^ 0xfffff094) >= 0) {
                SafeCasts.ticks = 54;
                state = UiActionUtils.jump("\u06e4\u06e8\u06e5");
                continue;
            }
            state = ViewUtils.gotoState("\u06e8\u06e1\u06e3");
        }
    }

    /**
     * Casts target to SearchAc at case 1755492 and passes it to SearchAc.updateTags. A null target
     * passes the cast, and an object of another type throws ClassCastException.
     */
    public static void onTagSelected(Object target) {
        int state = SafeCasts.begin("\u06e2\u06e1\u06e6");
        while (true) {
            switch (state) {
                case 1746750:
                    // % runs before +, so an offset of 6000 adds 6000 % 5487 = 513 to shift.
                    if (NetworkUiUtils.shift + AppUtils.offset % 5487 >= 0) {
                        SafeCasts.finish();
                        state = CompatHelper.jumpTo("\u06e7\u06e6\u06e7");
                    } else {
                        state = (StringDecoder.key | ActivityUtils.tick) + 1749128;
                    }
                    break;
                case 1749608:
                    return;
                case 1749639:
                    if (ViewUtils2.measure() >= 0) {
                        state = ViewUtils.gotoState("\u06e8\u06e4\u06e0");
                        break;
                    }
                    // falls through
                case 1749857:
                    // When refresh() returns zero or less, NetworkUiUtils.shift is set to 54 as a
                    // side effect, the inner test then holds, and both of its branches give the
                    // same string.
                    state = ViewUtils.gotoState(ActivityUtils.refresh() <= 0 ? (NetworkUiUtils.shift = 54) >= 0 ? "\u06e6\u06e8\u06e1" : "\u06e6\u06e8\u06e1" : "\u06e6\u06e2\u06e2");
                    break;
                case 1753510:
                    state = CompatHelper.jumpTo("\u06e8\u06e3\u06e2");
                    break;
                case 1755375:
                case 1755463:
                    state = UiActionUtils.pos + ObjectCasts.bias + 1750897;
                    break;
                case 1755492:
                    SearchAc.updateTags((SearchAc) target);
                    state = SafeCasts.ticks ^ CompatHelper.seed ^ 0x1ab3ba;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Handles a click from the tag layout. view, position and parent are not read, so the same
     * SearchAc update runs whichever tag is clicked, and whenever the method returns, it returns
     * false.
     */
    @Override
    public boolean onTagClick(View view, int position, FlowLayout parent) {
        int state = ViewDispatcher.stateFor("\u06e2\u06e4\u06e5");
        while (true) {
            switch (state) {
                case 1749731:
                    // searchAcOf is evaluated first, so onTagSelected gets either this listener's
                    // SearchAc or null.
                    onTagSelected(searchAcOf(this));
                    // If CompatHelper.seed is a multiple of 7612, the inner remainder is zero and
                    // the outer % throws ArithmeticException.
                    if (SafeCasts.ticks % (CompatHelper.seed % 7612) <= 0) {
                        StringDecoder.key = 58;
                        state = StringDecoder.decode("\u06e8\u06e7\u06e4");
                    } else {
                        state = UiBridge.stateFor("\u06e8\u06e7\u06e4");
                    }
                    break;
                case 1751620:
                    // 0x18b1 has no sign bit, so the OR is negative only when AndroidUtils.factor
                    // or CastHelper.divisor is negative.
                    if ((AndroidUtils.factor | (CastHelper.divisor | 0x18b1)) < 0) {
                        state = TypeCastHelper.countdown - ViewUtils.level + 1749164;
                        break;
                    }
                    ApiBridge.sync();
                    state = UiBridge.stateFor("\u06e8\u06e3\u06e6");
                    break;
                case 1755589:
                    return false;
                default:
                    break;
            }
        }
    }
}
