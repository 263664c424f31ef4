/*
 * Handles the editor action of a text field tied to a SearchAc screen. Each method loops over a
 * switch on an int state: a case does one step, then picks the next state from arithmetic on
 * static helper fields or from a lookup keyed by a string, and leaves only through its return
 * case. In one state onEditorAction passes the SearchAc that getSearchAc reads from this listener
 * to doSearch. The helper fields tested in the branches are static and shared, and several cases
 * here overwrite them, so a write in one call can change the path taken by a later one.
 */
package cc.fenvatec.ui;

import android.view.KeyEvent;
import android.widget.TextView;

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

/**
 * Holds one SearchAc and exposes it through the static getSearchAc, which accepts any object and
 * casts it to this type.
 */
class EditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Assigned as the constructor's first step, ahead of its state loop, and not reassigned
     * anywhere in this class.
     */
    final SearchAc searchAc;

    EditorActionListener(SearchAc ac) {
        searchAc = ac;
        // control flow is driven by a state value looked up from the helpers
        int i = ViewUtils.stateFor("\u06e7\u06e4\u06e4");
        Float f = null;
        while (true) {
            String s = "\u06e3\u06e8\u06e7";
            l2: {
                int i1;
                int i2;
                switch (i) {
                    case 56445:
                        break;
                    case 1747686:
                        // Integer division, so the next state is valueA / valueB + 1754535; a
                        // quotient of 0 leads straight to case 1754535, and a zero
                        // ObjectCasts.valueB throws ArithmeticException.
                        i1 = ApiBridge.valueA / ObjectCasts.valueB;
                        i2 = 1754535;
                        i = i1 + i2;
                        continue;
                    case 1750818:
                        // The constructor's only normal exit; every other case either continues
                        // with a new state or breaks to the key lookup at the bottom of the loop.
                        return;
                    case 1754535:
                        // With a positive count this case leaves the switch and falls to the
                        // CompatHelper.flag test below instead of choosing a state directly.
                        if (ViewUtils2.count() <= 0) {
                            i = SafeCasts.level <= 0 ? ActivityUtils.stateOf("\u06e3\u06e8\u06e7")
                                    : ViewUtils.stateFor("\u06e8\u06e4\u06e1");
                            continue;
                        }
                        break;
                    case 1754626:
                        // Prints the Float parsed in case 1755493, or null when that case has not
                        // run yet in this construction.
                        System.out.println(f);
                        i1 = CastHelper.offset - ViewUtils.base;
                        i2 = 1750404;
                        i = i1 + i2;
                        continue;
                    case 1755493:
                        // Float.valueOf throws NumberFormatException on text that is not a number,
                        // and a throw here stops construction.
                        f = Float.valueOf(AndroidUtils.textOf("PZf9t"));
                        s = "\u06e7\u06e7\u06e2";
                        // break l2 skips the CompatHelper.flag test, so the lookup below always
                        // uses the key just set here.
                        break l2;
                    default:
                        continue;
                }
                // Reached only from cases that break out of the switch; a non-positive flag swaps
                // the key for the next lookup, otherwise the key set at the top of this pass is
                // kept.
                if (CompatHelper.flag <= 0) {
                    s = "\u06e2\u06e1\u06e0";
                }
            }
            i = ViewDispatcher.stateFor(s);
        }
    }

    /**
     * Returns whatever ac holds when state 1747656 is reached: the listener's searchAc if case
     * 1749826 assigned it last, or null if case 1750594 ran after it. The owner field is read
     * first into a local and only copied into ac in a later state.
     */
    public static SearchAc getSearchAc(Object listener) {
        int i = ActionDispatcher.initState("\u06e7\u06df");
        SearchAc ac = null;
        SearchAc owner = null;
        while (true) {
            String s = "\u06e3\u06e1\u06e0";
            String s1;
            l2: {
                String s2;
                l3: {
                    switch (i) {
                        case 56357:
                            if ((AppUtils.mask | (CompatUtils.bits | 0xfffff465)) >= 0) {
                                ApiBridge.reset();
                                s1 = "\u06e6\u06e7\u06e1";
                                break l2;
                            }
                            i = ActivityUtils.divisor / AppUtils.mask ^ 0xffff2326;
                            continue;
                        case 56536:
                            if (TypeCastHelper.size() > 0) {
                                if ((ApiBridge.valueA | AppUtils.mask * 4325) >= 0) {
                                    // These writes to shared static fields feed the branch tests
                                    // of this and other methods on later passes and later calls.
                                    ViewDispatcher.code = 93;
                                    i = ViewDispatcher.stateFor("\u06e3\u06e1\u06e0");
                                    continue;
                                }
                                s = "\u06e7\u06e2\u06e1";
                                i = ApiBridge.goTo(s);
                                continue;
                            }
                            break;
                        case 1746781:
                        case 1748648:
                            if (AppUtils.mask >= 0) {
                                UiHelper.index = 70;
                                s = "\u06e2\u06e2\u06e4";
                                i = ApiBridge.goTo(s);
                                continue;
                            }
                            s = "\u06e0\u06df\u06e7";
                            i = ApiBridge.goTo(s);
                            continue;
                        case 1746815:
                            break;
                        case 1747656:
                            return ac;
                        case 1749826:
                            if (CompatHelper.flag + (CompatHelper.flag | 0xffffe7f7) >= 0) {
                                AndroidUtils.tag = 64;
                                i = ViewUtils.stateFor("\u06e2\u06e7\u06e7");
                                ac = owner;
                                continue;
                            }
                            ac = owner;
                            s = "\u06e0\u06df\u06e7";
                            i = ApiBridge.goTo(s);
                            continue;
                        case 1750594:
                            if (UiHelper.index - ApiBridge.valueA / -3759 >= 0) {
                                i = UiBridge.stateOf("\u06e7\u06e2\u06e1");
                                ac = null;
                                continue;
                            }
                            s = "\u06e7\u06e2\u06e7";
                            ac = null;
                            i = ApiBridge.goTo(s);
                            continue;
                        case 1754470:
                            // Throws ClassCastException if listener is not an EditorActionListener
                            // and NullPointerException if it is null; either way the method ends
                            // without a result.
                            owner = ((EditorActionListener) listener).searchAc;
                            i = (AndroidUtils.tag ^ (StringDecoder.key ^ 0xffffe00f)) >= 0
                                    ? StringDecoder.stateOf("\u06e0\u06df\u06e7")
                                    : CompatHelper.stateFor("\u06e2\u06e7\u06e7");
                            continue;
                        case 1754476:
                            // For example, valueA ^ index of 0 gives 1746206, and the state is
                            // rebuilt from whatever the two static fields hold at this moment.
                            i = (ApiBridge.valueA ^ UiHelper.index) + 1746206;
                            continue;
                        case 1755556:
                            if (UiHelper.index - CompatHelper.flag * 2846 >= 0) {
                                // doSearch tests valueB in its cases 1746876 and 1749672; with 45,
                                // the test valueB >= 0 in case 1749672 takes its first branch.
                                ObjectCasts.valueB = 45;
                                s2 = "\u06e1\u06e6";
                                break l3;
                            }
                            // s still holds the key set at the top of this pass, because this
                            // branch does not change it.
                            i = ApiBridge.goTo(s);
                            continue;
                        default:
                            continue;
                    }
                    // Cases that break land here: a positive SafeCasts.level sends s1 to the
                    // CompatHelper lookup, otherwise s2 goes to the UiBridge lookup through the
                    // end of block l3.
                    if (SafeCasts.level > 0) {
                        s1 = "\u06e8\u06e6\u06e2";
                        break l2;
                    }
                    s2 = "\u06e4\u06e6\u06e7";
                }
                i = UiBridge.stateOf(s2);
                continue;
            }
            i = CompatHelper.stateFor(s1);
        }
    }

    /**
     * Runs SearchAc.access$000 on the given activity in case 56508 and returns only at state
     * 1749667; the Float parsed in case 1754505 is used solely for printing in case 1746876.
     */
    public static void doSearch(Object activity) {
        int i = UiHelper.codeOf("\u06df\u06e8\u06e0");
        Float f = null;
        while (true) {
            String s;
            l2: {
                String s1;
                l3: {
                    int i1;
                    int i2;
                    String s2;
                    int i3;
                    int i4;
                    switch (i) {
                        case 56508:
                            // The cast throws ClassCastException unless activity is a SearchAc; a
                            // null activity passes the cast and is handed on as null.
                            SearchAc.access$000((SearchAc) activity);
                            s = "\u06e4\u06e7\u06e2";
                            break l2;
                        case 1746873:
                            break;
                        case 1746876:
                            System.out.println(f);
                            if ((ObjectCasts.valueB | CompatUtils.bits * 6679) >= 0) {
                                CompatHelper.release();
                                s = "\u06e8\u06e4\u06e1";
                                break l2;
                            }
                            // valueB % valueB is 0 for any nonzero valueB, so the state becomes 0
                            // + 1749667, the return case; a zero valueB throws ArithmeticException
                            // instead.
                            i1 = ObjectCasts.valueB % ObjectCasts.valueB;
                            i2 = 1749667;
                            i = i1 + i2;
                            continue;
                        case 1746967:
                            if (UiHelper.ready() < 0) {
                                int i5 = ActionDispatcher.extra ^ (UiActionUtils.mode | 0xffffe603);
                                s = "\u06e6\u06e2";
                                if (i5 >= 0) {
                                    i = ViewUtils2.stateOf("\u06e6\u06e2");
                                    continue;
                                }
                                break l2;
                            }
                            break;
                        case 1747781:
                        case 1755493:
                            if (ActivityUtils.sign() <= 0) {
                                s2 = "\u06e7\u06df\u06df";
                                i = ViewUtils2.stateOf(s2);
                                continue;
                            }
                            // With a quotient of 0 the XOR gives 1751743, the depth-test case; a
                            // zero UiHelper.index throws ArithmeticException.
                            i3 = ViewCasts.valueC / UiHelper.index;
                            i4 = 1751743;
                            i = i3 ^ i4;
                            continue;
                        case 1749667:
                            return;
                        case 1749672:
                            if (ObjectCasts.valueB >= 0) {
                                AppUtils.mask = 44;
                                i = UiActionUtils.stateOf("\u06e0\u06e3\u06e8");
                                continue;
                            }
                            i1 = ViewCasts.valueC - ViewUtils.base;
                            i2 = 1753772;
                            i = i1 + i2;
                            continue;
                        case 1749763:
                            if (CastHelper.check() <= 0) {
                                i = UiBridge.stateOf("\u06e1\u06e1");
                                continue;
                            }
                            i3 = ObjectCasts.valueB | CastHelper.offset;
                            i4 = -1747348;
                            i = i3 ^ i4;
                            continue;
                        case 1751743:
                            // With a positive depth there is no break, so control falls into case
                            // 1750749 and runs its bits test in the same pass.
                            if (ViewDispatcher.depth() <= 0) {
                                s1 = "\u06e7\u06e3\u06e5";
                                break l3;
                            }
                            // falls through
                        case 1750749:
                            if (CompatUtils.bits - (CompatUtils.bits ^ 0x1f94) >= 0) {
                                AppUtils.mask = 40;
                                i = CompatHelper.stateFor("\u06e2\u06e8\u06e7");
                                continue;
                            }
                            s2 = "\u06e2\u06e2\u06e3";
                            i = ViewUtils2.stateOf(s2);
                            continue;
                        case 1754505:
                            // Float.valueOf throws NumberFormatException on text that is not a
                            // number, and the exception leaves doSearch before the search step
                            // runs.
                            f = Float.valueOf(ViewUtils2.textOf("6DEvGU0W"));
                            i1 = ViewUtils.base - ActivityUtils.divisor;
                            i2 = 1748214;
                            i = i1 + i2;
                            continue;
                        default:
                            continue;
                    }
                    // Only cases that break reach this test; a positive flag picks the next state
                    // at once, otherwise s1 goes to the SafeCasts lookup.
                    if (CompatHelper.flag > 0) {
                        s2 = "\u06e2\u06e2\u06e8";
                        i = ViewUtils2.stateOf(s2);
                        continue;
                    }
                    s1 = "\u06df\u06e5\u06e3";
                }
                i = SafeCasts.stateOf(s1);
                continue;
            }
            i = UiBridge.stateOf(s);
        }
    }

    @Override
    public boolean onEditorAction(TextView view, int i, KeyEvent event) {
        int i1 = ViewDispatcher.stateFor("\u06e4\u06e2\u06e6");
        while (true) {
            switch (i1) {
                case 1746693:
                    return false;
                case 1747780:
                    break;
                case 1748711:
                    // getSearchAc(this) yields this listener's searchAc or null, and that value
                    // goes to doSearch unchanged.
                    doSearch(getSearchAc(this));
                    if (UiHelper.index + SafeCasts.level / 2085 >= 0) {
                        // valueC is later a divisor in case 1749763 of doSearch and a dividend in
                        // case 1752610 below, so this write changes both tests.
                        ViewCasts.valueC = 99;
                        i1 = ActivityUtils.stateOf("\u06e0\u06e3\u06e7");
                        continue;
                    }
                    i1 = CompatHelper.stateFor("\u06df\u06df\u06e5");
                    continue;
                case 1751592:
                    // 3 is the search action of the soft keyboard
                    if (i == 3) {
                        // Any action code other than 3 breaks out of the switch to the divisor
                        // test at the bottom of the loop.
                        if (SafeCasts.sizeOf() >= 0) {
                            ViewCasts.finish();
                            i1 = ViewCasts.stateOf("\u06df\u06df\u06e5");
                            continue;
                        }
                        i1 = UiBridge.stateOf("\u06e1\u06e2\u06e8");
                        continue;
                    }
                    break;
                case 1752610:
                    // If valueC / (bits ^ 0x179) is 0, the state is (index ^ tag) + 1752253; with
                    // index 70 and tag 64, both written elsewhere in this class, that is 6 +
                    // 1752253 = 1752259. A zero divisor throws ArithmeticException.
                    i1 = ViewCasts.valueC / (CompatUtils.bits ^ 0x179) != 0
                            ? UiHelper.codeOf("\u06e5\u06e6\u06e5")
                            : (UiHelper.index ^ AndroidUtils.tag) + 1752253;
                    continue;
                default:
                    continue;
            }
            // Reached from case 1747780, and from case 1751592 when the action is not 3; the sign
            // of the divisor expression chooses which helper supplies the next state.
            i1 = (ActivityUtils.divisor ^ ActivityUtils.divisor - 6049) >= 0
                    ? ViewUtils2.stateOf("\u06e7\u06e3\u06e3")
                    : ViewUtils.stateFor("\u06df\u06df\u06e5");
        }
    }
}
