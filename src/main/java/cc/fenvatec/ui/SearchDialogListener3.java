/*
 * Implements a dialog listener for the search activity, whose confirm handler can finish the
 * load-more state of that activity's SmartRefreshLayout. That path chains three static helpers:
 * outerOf casts its argument to this listener and reads the stored SearchAc, refreshLayoutOf casts
 * to SearchAc and reads its smartRefreshLayout field, and finishLoad casts to SmartRefreshLayout
 * and calls finishLoadMore. Each method, the constructor included, runs as a while-switch loop
 * over an integer state, where a case either computes the next state from arithmetic on static
 * fields of helper classes or looks it up by a tag string, and a fixed state ends the loop.
 * Several cases write those shared static fields, so one call can change which branches later
 * calls take.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.ui.dialog.CustomDialog;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * Keeps the SearchAc given at construction; the static helpers take a plain Object and cast it, so
 * they depend on callers passing the right type.
 */
class SearchDialogListener3 implements CustomDialog.DialogListener {
    /**
     * Set once as the first constructor step, ahead of the state loop; outerOf reads it.
     */
    final SearchAc searchAc;

    /**
     * After storing the activity, the loop's only exit is case 1751531; on the way it may call
     * helper side effects such as SafeCasts.reset and NetworkUiUtils.check.
     */
    SearchDialogListener3(SearchAc activity) {
        searchAc = activity;
        int state = ActivityUtils.stateOf("\u06e7\u06e8\u06e2");
        long value = 0L;
        while (true) {
            String tag;
            switch (state) {
                case 1750540:
                    // Prints value, which stays 0L unless case 1754660 has parsed a number on an
                    // earlier pass.
                    System.out.println(value);
                    tag = "\u06e4\u06e0\u06e7";
                    break;
                case 1750593:
                    state = ApiBridge.baseA * StringDecoder.offsetA + 1796315;
                    continue;
                case 1751531:
                    return;
                case 1754657:
                    if (ViewDispatcher.pollValue() > 0) {
                        // falls through to the next case
                    } else if (NetworkUiUtils.level < 0) {
                        // Reached only when pollValue() is not positive and level is negative;
                        // level is a shared static that refreshLayoutOf sets to 87 in case
                        // 1748672.
                        state = ActivityUtils.counter % ViewUtils.limit + 1754157;
                        continue;
                    } else {
                        SafeCasts.reset();
                        state = CompatHelper.nextState("\u06e7\u06e8\u06e2");
                        continue;
                    }
                case 1755587:
                    // Java's % keeps the sign of the dividend, so a seed of -10000 gives -10000 %
                    // -9165 = -835 before bias is added.
                    if ((ObjectCasts.seed % -9165) + ViewDispatcher.bias >= 0) {
                        tag = "\u06e4\u06e3\u06e3";
                        break;
                    } else {
                        state = AndroidUtils.offset + ApiBridge.baseA + 1751633;
                        continue;
                    }
                case 1754660:
                    // Long.parseLong throws NumberFormatException if the parsed text is not a
                    // decimal long; the number parsed here is what case 1750540 prints.
                    value = Long.parseLong(UiHelper.parse("ADEC4ql2lLUTx"));
                    // CompatUtils.mask is shared and finishLoad may overwrite it with 84, which
                    // changes the operand of this test.
                    if (UiActionUtils.factor * (CompatUtils.mask | 2370) >= 0) {
                        NetworkUiUtils.check();
                        state = NetworkUiUtils.stateAt("\u06e8\u06e7\u06e2");
                        continue;
                    } else {
                        tag = "\u06e3\u06df\u06e8";
                        break;
                    }
                default:
                    continue;
            }
            // Cases that break hand their tag to SafeCasts.next for the next state; cases that
            // continue have already set state themselves.
            state = SafeCasts.next(tag);
        }
    }

    /**
     * result only picks up the activity in case 1754626, after case 1750598 has read it into
     * source, and is returned from case 1753668.
     */
    public static SearchAc outerOf(Object target) {
        int state = AndroidUtils.select("\u06e1\u06e3");
        SearchAc result = null;
        SearchAc source = null;
        while (true) {
            String tag;
            String tag1;
            String tag2;
            switch (state) {
                case 56354:
                    if (ViewUtils2.poll() > 0) {
                        state = (SafeCasts.ratio % CompatHelper.modulus) + 1750592;
                        continue;
                    } else {
                        tag2 = "\u06e5\u06e5\u06e6";
                        break;
                    }
                case 1750598:
                    // The cast throws ClassCastException for any other type, and a null target
                    // throws NullPointerException on the field read.
                    source = ((SearchDialogListener3) target).searchAc;
                    tag2 = "\u06e7\u06e7\u06e2";
                    break;
                case 1750662:
                    state = (AppUtils.base / UiBridge.divisorA) + 56352;
                    continue;
                case 1752611:
                case 1755615:
                    if (((ActionDispatcher.divisor % -418) | ViewUtils.limit) >= 0) {
                        StringDecoder.tick();
                        tag2 = "\u06e5\u06e5\u06e0";
                        break;
                    } else {
                        state = StringDecoder.offsetA + ViewUtils.limit + 1754397;
                        continue;
                    }
                case 1752646:
                    if (StringDecoder.tick() <= 0) {
                        tag = "\u06e3\u06e3\u06e6";
                        state = SafeCasts.next(tag);
                        continue;
                    } else {
                        tag1 = "\u06e5\u06e8\u06e1";
                        state = CastHelper.switchTo(tag1);
                        continue;
                    }
                case 1752734:
                    // Clears result, so a pass through this case before the return case discards
                    // any activity already copied.
                    state = 1753766 + AndroidUtils.offset + ApiBridge.baseA;
                    result = null;
                    continue;
                case 1753664:
                    if (NetworkUiUtils.check() >= 0) {
                        // Writes the shared multiplier that refreshLayoutOf and finishLoad read in
                        // their own branch tests.
                        UiHelper.multiplier = 8;
                        tag1 = "\u06e1\u06e3";
                        state = CastHelper.switchTo(tag1);
                        continue;
                    } else {
                        state = (CompatHelper.modulus % TypeCastHelper.gain) + 1755415;
                        continue;
                    }
                case 1753668:
                    return result;
                case 1754409:
                    tag2 = "\u06e5\u06e5\u06e6";
                    break;
                case 1754626:
                    tag = "\u06e6\u06e7\u06e5";
                    result = source;
                    state = SafeCasts.next(tag);
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach here, and each of them has set tag2 for
            // UiBridge.transition.
            state = UiBridge.transition(tag2);
        }
    }

    /**
     * Case 56415 reads the field into current, case 1749665 copies it to result, case 1754534
     * clears result, and case 1747775 returns whatever result holds.
     */
    public static SmartRefreshLayout refreshLayoutOf(Object target) {
        int state = ViewUtils.initState("\u06e8\u06e2\u06df");
        SmartRefreshLayout result = null;
        SmartRefreshLayout current = null;
        while (true) {
            String tag;
            switch (state) {
                case 56415:
                    current = ((SearchAc) target).smartRefreshLayout;
                    state = (ObjectCasts.seed % CompatUtils.mask) ^ (-1749871);
                    continue;
                case 1747775:
                    return result;
                case 1747810:
                    if (AppUtils.check() >= 0) {
                        TypeCastHelper.gain = 47;
                        tag = "\u06df\u06e3\u06e7";
                        state = ApiBridge.jump(tag);
                        continue;
                    } else {
                        tag = "\u06e8\u06e2\u06df";
                        state = ApiBridge.jump(tag);
                        continue;
                    }
                case 1748672:
                case 1753446:
                    if (NetworkUiUtils.check() >= 0) {
                        // Sets the shared level to 87, which makes the constructor's level < 0
                        // test false until something else writes it.
                        NetworkUiUtils.level = 87;
                        state = AndroidUtils.select("\u06e5\u06e6\u06e7");
                        continue;
                    } else {
                        state = (ActionDispatcher.divisor % ViewUtils2.scale) ^ 1747790;
                        continue;
                    }
                case 1749665:
                    // Either way current is copied to result; for example, modulus 32 and divisor
                    // 0 give 32 % 1949 = 32, so the state becomes 1747723 + 0 % divisorA, that is
                    // 1747723 for any nonzero divisorA.
                    state = (CompatHelper.modulus % (ActionDispatcher.divisor + 1949)) <= 0 ? NetworkUiUtils.stateAt("\u06e5\u06e4\u06e3") : 1747723 + (ActionDispatcher.divisor % UiBridge.divisorA);
                    result = current;
                    continue;
                case 1750695:
                    // break leaves the switch for the shared tail below.
                    break;
                case 1752612:
                    if (NetworkUiUtils.level / (ApiBridge.baseA % -6194) != 0) {
                        NetworkUiUtils.check();
                        state = TypeCastHelper.route("\u06e8\u06e5\u06e7");
                        continue;
                    } else {
                        tag = "\u06e7\u06e4\u06e3";
                        state = ApiBridge.jump(tag);
                        continue;
                    }
                case 1754534:
                    if (ActivityUtils.counter * (UiHelper.multiplier * 1366) >= 0) {
                        UiActionUtils.reset();
                        result = null;
                        state = ViewUtils2.route("\u06e3\u06e2");
                        continue;
                    } else {
                        // x ^ x is 0 for any int, so this lands on 1755530, the case just below.
                        state = (AndroidUtils.offset ^ AndroidUtils.offset) + 1755530;
                        result = null;
                        continue;
                    }
                case 1755429:
                    if (AppUtils.check() <= 0) {
                        if ((UiHelper.multiplier ^ (ObjectCasts.seed + 6729)) >= 0) {
                            ViewDispatcher.pollValue();
                            state = CompatUtils.begin("\u06e2\u06e2\u06e1");
                            continue;
                        } else {
                            state = ViewUtils2.route("\u06e3\u06e2");
                            continue;
                        }
                    } else {
                        break;
                    }
                case 1755530:
                    state = CompatHelper.modulus + AndroidUtils.offset + 1747913;
                    continue;
                default:
                    continue;
            }
            // mask is shared; finishLoad sets it to 84, which sends this tail to the
            // TypeCastHelper.route branch.
            if (CompatUtils.mask > 0) {
                state = TypeCastHelper.route("\u06e5\u06e4\u06e3");
            } else {
                UiHelper.reset();
                state = ViewDispatcher.dispatch("\u06e3\u06e3\u06e0");
            }
        }
    }

    /**
     * finishLoadMore runs in case 1749826 and its return goes to result, but case 1751712 returns
     * current, which holds result only after case 1748706 copies it or the outer loop is
     * re-entered; case 1747714 sets current to null.
     */
    public static RefreshLayout finishLoad(Object target) {
        int state = ObjectCasts.startState("\u06e5\u06e2\u06e7");
        RefreshLayout result = null;
        outer:
        while (true) {
            RefreshLayout current = result;
            while (true) {
                // tag is reset to this default on every inner pass, so the else branch of case
                // 1749669, which breaks without setting it, passes the default to ViewCasts.goTo.
                String tag = "\u06e1\u06e3\u06e5";
                switch (state) {
                    case 56321:
                        state = AndroidUtils.select("\u06e5\u06e2\u06e7");
                        continue;
                    case 1747714:
                        state = ActionDispatcher.jumpTo(CompatHelper.peek() >= 0 ? "\u06e3\u06e3\u06e6" : "\u06e2\u06e2\u06e5");
                        current = null;
                        continue;
                    case 1748706:
                        if (ActivityUtils.counter > 0) {
                            current = result;
                            tag = "\u06e4\u06e6\u06e2";
                            break;
                        } else {
                            state = ViewUtils.initState("\u06e1\u06e3\u06e5");
                            // Re-entering the outer loop reloads current from result before the
                            // next switch.
                            continue outer;
                        }
                    case 1748739:
                    case 1752679:
                        // * binds tighter than ^, so this is counter ^ (modulus * 7179); with
                        // modulus 32 that is counter ^ 229728.
                        if ((ActivityUtils.counter ^ CompatHelper.modulus * 7179) <= 0) {
                            state = ActionDispatcher.jumpTo("\u06e2\u06e3");
                            continue;
                        } else {
                            // For any nonzero counter, counter / counter is 1, so the state
                            // becomes 1751712, the return case. counter starts at 503 and every
                            // write sets a positive value, so it is never zero here.
                            state = (ActivityUtils.counter / ActivityUtils.counter) + 1751711;
                            continue;
                        }
                    case 1749669:
                        if (NetworkUiUtils.check() >= 0) {
                            ActionDispatcher.trim();
                            tag = "\u06e4\u06e6\u06e2";
                            break;
                        } else {
                            break;
                        }
                    case 1749826:
                        // SmartRefreshLayout.finishLoadMore returns the layout as a RefreshLayout,
                        // which becomes result.
                        result = ((SmartRefreshLayout) target).finishLoadMore();
                        if (StringDecoder.tick() <= 0) {
                            // Writes the shared mask read by refreshLayoutOf's tail and by the
                            // constructor's case 1754660.
                            CompatUtils.mask = 84;
                            String tag1 = "\u06e0\u06e1\u06e3";
                            state = ViewCasts.goTo(tag1);
                            continue;
                        } else {
                            tag = "\u06e1\u06e2\u06e3";
                            break;
                        }
                    case 1752554:
                        // Only a positive ApiBridge.level() takes the inner branches; otherwise
                        // control continues into case 1750662.
                        if (ApiBridge.level() > 0) {
                            if (ActivityUtils.probe() <= 0) {
                                AppUtils.check();
                                state = AppUtils.route("\u06e4\u06e0\u06e8");
                                continue;
                            } else {
                                state = (AndroidUtils.offset * ViewDispatcher.bias) + 1975933;
                                continue;
                            }
                        }
                        // falls through to the next case
                    case 1750662:
                        state = (ObjectCasts.seed - UiHelper.multiplier) + 1751044;
                        continue;
                    case 1751532:
                        // Both branches jump by tag; only the tag differs with the sign of the
                        // shared gain, which refreshLayoutOf sets to 47 and onDialogConfirm to 73.
                        if (TypeCastHelper.gain >= 0) {
                            String tag2 = "\u06e0\u06e1";
                            state = ViewCasts.goTo(tag2);
                            continue;
                        } else {
                            String tag3 = "\u06e0\u06e1\u06e3";
                            state = ViewCasts.goTo(tag3);
                            continue;
                        }
                    case 1751712:
                        return current;
                    default:
                        continue;
                }
                state = ViewCasts.goTo(tag);
            }
        }
    }

    /**
     * Implements the DialogListener confirm callback as a state loop that ends once state equals
     * 56542; break and continue both just start the next pass.
     */
    @Override
    public void onDialogConfirm() {
        int state = CompatUtils.begin("\u06e3\u06e2\u06e5");
        while (state != 56542) {
            switch (state) {
                case 1748733:
                    if (ViewUtils.status() <= 0) {
                        // Writes gain, read by finishLoad's case 1751532 and by outerOf's modulus
                        // % gain arithmetic.
                        TypeCastHelper.gain = 73;
                        state = CompatUtils.begin("\u06e5\u06df\u06e4");
                        break;
                    } else {
                        state = CompatUtils.begin("\u06e3\u06e2\u06e5");
                        continue;
                    }
                // The helpers run inside out: outerOf yields this listener's activity,
                // refreshLayoutOf yields that activity's layout, and finishLoad calls
                // finishLoadMore on it.
                case 1750630:
                    // Stops the load-more animation of the search results list.
                    finishLoad(refreshLayoutOf(outerOf(this)));
                    if ((ObjectCasts.seed - (AppUtils.base + 7739)) >= 0) {
                        // Sets the shared modulus used in finishLoad's test in case 1748739 and in
                        // refreshLayoutOf's state arithmetic.
                        CompatHelper.modulus = 32;
                        state = UiHelper.enter("\u06e7\u06e5");
                        break;
                    } else {
                        state = CompatUtils.begin("\u06e7\u06e5");
                        continue;
                    }
            }
        }
    }
}
