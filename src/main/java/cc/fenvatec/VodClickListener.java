/*
 * Builds the click handler that launches the video player for one VOD entry. The constructor
 * stores the activity and entry. onClick hands them to static accessors, passing itself as an
 * Object: activityFrom and vodInfoFrom cast it back to read the fields, handlerFrom and cardFrom
 * ask MainActivity for a Handler and a CardView, and startPlayer calls
 * PlayerActivityJavaPip.start. Each method runs a while(true) loop over an int step. A switch case
 * either computes the next step arithmetically or yields a string key that a stateOf lookup turns
 * into a step, and the loop ends only at a case that returns. Many cases also write static fields
 * of the helper classes, so the route each call takes depends on state shared with every other
 * method that reads those fields.
 */
package cc.fenvatec;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.cardview.widget.CardView;

import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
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
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

// Click listener that opens the player for a VOD entry; every method runs a flattened
// state machine whose next state is derived from static fields of helper classes.
class VodClickListener implements View.OnClickListener
{
    /**
     * Set once, before the constructor's loop runs. activityFrom reads it back, and onClick gives
     * that activity to handlerFrom, cardFrom and startPlayer.
     */
    final MainActivity activity;
    /**
     * The entry whose id and name onClick passes to startPlayer, after reading it back through
     * vodInfoFrom.
     */
    final CmsVodInfo vodInfo;

    /**
     * Both arguments are stored before the step loop, which exits only through case 1753452. An
     * exception inside the loop still aborts construction, even though the fields are already set.
     */
    VodClickListener(MainActivity activityX, CmsVodInfo vodInfoX)
    {
        activity = activityX;
        vodInfo = vodInfoX;
        // Each case either sets step directly or leaves a key for the shared ActivityUtils.stateOf
        // lookup that follows the resolve block.
        int step = StringDecoder.stateOf("\u06e8\u06e3");
        // Only case 1752546 reads decoded, printing it (null if case 1749827 has not run yet).
        Double decoded = null;
        while (true) {
            String key;
            resolve: {
                switch (step) {
                    // Breaks resolve with its own key only when ViewCasts.count() is not positive.
                    // Otherwise it drops out of the switch to the ViewUtils2 and ObjectCasts test
                    // below, the same tail that case 1752612 reaches.
                    case 56571:
                        if (ViewCasts.count() <= 0) {
                            key = "\u06e2\u06e7\u06e8";
                            break resolve;
                        }
                        break;
                    case 1749827:
                        // Double.valueOf throws on text it cannot parse, which aborts construction
                        // of the listener.
                        decoded = Double.valueOf(ViewDispatcher.decrypt("VDsx47lBnCXa"));
                        // A nonpositive ActionDispatcher.counter calls ApiBridge.refresh() and
                        // looks up a different key than the positive branch.
                        if (ActionDispatcher.counter <= 0) {
                            ApiBridge.refresh();
                            step = ViewUtils.stateOf("\u06e6\u06e0\u06e6");
                            continue;
                        }
                        step = ViewDispatcher.stateOf("\u06e5\u06e2\u06df");
                        continue;
                    case 1750565:
                        // Operator precedence makes the positive branch (CompatUtils.period *
                        // ViewUtils.scale) + 660276, and that sum is used as the next step without
                        // any lookup.
                        step = SafeCasts.value <= 0 ? CompatUtils.stateOf("\u06e7\u06e2\u06e8")
                                : CompatUtils.period * ViewUtils.scale + 660276;
                        continue;
                    case 1752546:
                        System.out.println(decoded);
                        // The divisor is StringDecoder.key + 7094, so a key of -7094 throws
                        // ArithmeticException. A nonzero quotient calls ActivityUtils.reset() and
                        // looks up the same key as the positive branch of case 1749827.
                        if (ActivityUtils.size / (StringDecoder.key + 7094) != 0) {
                            ActivityUtils.reset();
                            step = ViewDispatcher.stateOf("\u06e5\u06e2\u06df");
                            continue;
                        }
                        step = ActionDispatcher.stateOf("\u06e6\u06e0\u06e6");
                        continue;
                    case 1752612:
                        break;
                    case 1753452:
                        return;
                    // An unmatched step is left unchanged and the switch is tried again, so
                    // progress depends on every computed step landing on one of the case labels.
                    default:
                        continue;
                }
                // Division binds before XOR, so the next step is (AppUtils.base /
                // UiActionUtils.ratio) ^ 0x1ac16c. A ratio of 0 throws ArithmeticException.
                if (ViewUtils2.total - ObjectCasts.limit * 5534 > 0) {
                    step = AppUtils.base / UiActionUtils.ratio ^ 0x1ac16c;
                    continue;
                }
                // Writes 8 into ViewCasts.index, which handlerFrom, cardFrom, startPlayer and
                // onClick all read later.
                ViewCasts.index = 8;
                key = "\u06e6\u06e7\u06e2";
            }
            step = ActivityUtils.stateOf(key);
        }
    }

    /**
     * The result is either null or the Handler last fetched from
     * MainActivity.handlernewOf(actObj). Case 1746904 clears it, case 1753484 copies the fetched
     * handler into it, and case 1750567 returns whichever value it holds.
     */
    public static Handler handlerFrom(Object actObj) {
        int step = UiHelper.unscramble("\u06e3\u06e8\u06e6");
        Handler result = null;
        Handler handler = null;
        while (true) {
            // fallback is reset at the start of every pass. Case 1747900 changes it only for its
            // own lookup in that same pass, so cases 1750817 and 1751556 always look up this
            // initial value.
            String fallback = "\u06e1\u06e4\u06e8";
            int base;
            int offset;
            String key;
            switch (step) {
                case 1746904:
                    if (UiActionUtils.tick() <= 0) {
                        ViewCasts.index = 39;
                        step = NetworkUiUtils.stateOf("\u06e0\u06e3\u06e6");
                        result = null;
                        continue;
                    }
                    // Both branches clear result, so a Handler fetched earlier is dropped whenever
                    // this case runs.
                    key = "\u06e0\u06e3\u06e6";
                    result = null;
                    break;
                case 1747779:
                    // Java's remainder takes the sign of its dividend, so ViewUtils2.total % -2855
                    // has the sign of total. The product with ActivityUtils.size chooses between a
                    // lookup and the raw step limit - key + 1748439.
                    if (ActivityUtils.size * (ViewUtils2.total % -2855) <= 0) {
                        step = CastHelper.stateOf("\u06e0\u06e7\u06e3");
                        continue;
                    }
                    base = ObjectCasts.limit - StringDecoder.key;
                    offset = 1748439;
                    step = base + offset;
                    continue;
                case 1747869:
                case 1751713:
                    // The divisor ActivityUtils.size - 4938 is 0 when size is 4938, which throws
                    // ArithmeticException before either branch runs.
                    if (ViewCasts.index % (ActivityUtils.size - 4938) <= 0) {
                        AppUtils.init();
                        key = "\u06e1\u06e6\u06e8";
                        break;
                    }
                    base = UiActionUtils.ratio - ViewCasts.index;
                    offset = 1752278;
                    step = base + offset;
                    continue;
                case 1747900:
                    if (ActivityUtils.size <= 0) {
                        fallback = "\u06e5\u06e6\u06e7";
                        step = ActionDispatcher.stateOf(fallback);
                        continue;
                    }
                    // period % period is 0 for any nonzero period, so step becomes 1750817, the
                    // label of a later case. A period of 0 throws ArithmeticException instead.
                    base = CompatUtils.period % CompatUtils.period;
                    offset = 1750817;
                    step = base + offset;
                    continue;
                case 1748773:
                    // Precedence makes the test period ^ (value * 7203). The positive branch XORs
                    // ratio, scale and 0x1aa7a2 together into a raw step.
                    step = (CompatUtils.period ^ SafeCasts.value * 7203) <= 0
                            ? UiActionUtils.stateOf("\u06e6\u06e2\u06e4")
                            : UiActionUtils.ratio ^ ViewUtils.scale ^ 0x1aa7a2;
                    continue;
                case 1750567:
                    return result;
                case 1750817:
                    if (ActionDispatcher.poll() > 0) {
                        // This nested test is reached only when ActionDispatcher.poll() is
                        // positive. A nonpositive poll() goes straight to the fallback lookup.
                        if (CastHelper.rank - (AppUtils.base - 7635) <= 0) {
                            UiBridge.sync();
                            step = TypeCastHelper.stateOf("\u06e4\u06e6\u06e3");
                            continue;
                        }
                        base = ApiBridge.offset * UiActionUtils.ratio;
                        offset = 1429287;
                        step = base + offset;
                        continue;
                    }
                    step = ActionDispatcher.stateOf(fallback);
                    continue;
                case 1751556:
                    step = ActionDispatcher.stateOf(fallback);
                    continue;
                case 1753484:
                    // result takes the fetched handler whichever branch the level test picks.
                    step = TypeCastHelper.level >= 0 ? UiActionUtils.stateOf("\u06e4\u06e1\u06e1")
                            : AppUtils.stateOf("\u06e3\u06e0\u06e4");
                    result = handler;
                    continue;
                case 1753512:
                    // handler is assigned only here. The CastHelper.rank test after it only
                    // chooses the next step.
                    handler = MainActivity.handlernewOf(actObj);
                    if (CastHelper.rank >= 0) {
                        ApiBridge.refresh();
                        step = UiHelper.unscramble("\u06e1\u06e4\u06e8");
                        continue;
                    }
                    base = ObjectCasts.limit - CastHelper.rank;
                    offset = 1753527;
                    step = base + offset;
                    continue;
                default:
                    continue;
            }
            step = AppUtils.stateOf(key);
        }
    }

    /**
     * Returns the activity field of listenerObj or null. Case 1752673 reads the field, case
     * 1748834 copies it into result, and case 1752456 can clear result again before case 1748674
     * returns it. A listenerObj that is not a VodClickListener makes the cast throw
     * ClassCastException.
     */
    public static MainActivity activityFrom(Object listenerObj) {
        int step = ViewCasts.stateOf("\u06e2\u06e0\u06e6");
        MainActivity result = null;
        MainActivity found = null;
        while (true) {
            // Reset every pass, so a case that leaves the switch with a plain break, such as
            // 1750782 when its remainder is negative, looks up this default key.
            String key = "\u06e1\u06e1\u06e2";
            int base;
            int offset;
            String next;
            switch (step) {
                case 1748674:
                    return result;
                case 1748834:
                    step = ActivityUtils.stateOf("\u06e1\u06e1\u06e2");
                    result = found;
                    continue;
                case 1749608:
                    if (AndroidUtils.compare() < 0) {
                        // ViewDispatcher.flags % -2694 keeps the sign of flags. Both branches look
                        // up the same key, but the first also writes 88 into ViewUtils2.total.
                        if (UiBridge.ticks * (ViewDispatcher.flags % -2694) <= 0) {
                            ViewUtils2.total = 88;
                            step = ViewUtils.stateOf("\u06e5\u06e6\u06e2");
                            continue;
                        }
                        next = "\u06e5\u06e6\u06e2";
                        step = ObjectCasts.stateOf(next);
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e1";
                    break;
                case 1750749:
                    if (UiActionUtils.ratio >= 0) {
                        UiBridge.ticks = 79;
                        step = UiBridge.stateOf("\u06e8\u06e8\u06e6");
                        continue;
                    }
                    step = CompatHelper.stateOf("\u06e7\u06e0\u06e6");
                    continue;
                case 1750782:
                case 1754413:
                    // If CompatUtils.period is a multiple of 483, the inner remainder is 0 and the
                    // outer one throws ArithmeticException.
                    if (ObjectCasts.limit % (CompatUtils.period % -483) >= 0) {
                        UiActionUtils.tick();
                        next = "\u06e7\u06e7\u06e7";
                        step = ObjectCasts.stateOf(next);
                        continue;
                    }
                    break;
                case 1752456:
                    if (ViewUtils.scale >= 0) {
                        UiHelper.divisor = 38;
                        step = UiBridge.stateOf("\u06e3\u06e7\u06e2");
                        result = null;
                        continue;
                    }
                    key = "\u06e3\u06e6\u06e0";
                    result = null;
                    break;
                case 1752672:
                    // The raw step is NetworkUiUtils.delta + UiHelper.divisor + 1753743, used
                    // without a lookup.
                    base = NetworkUiUtils.delta + UiHelper.divisor;
                    offset = 1753743;
                    step = base + offset;
                    continue;
                case 1752673:
                    found = ((VodClickListener) listenerObj).activity;
                    // level ^ (level ^ 0xfffffa46) cancels level and leaves 0xfffffa46, which is a
                    // negative int. The test is therefore always false, so the second key is the
                    // one always looked up.
                    step = UiActionUtils.stateOf((TypeCastHelper.level
                            ^ (TypeCastHelper.level ^ 0xfffffa46)) >= 0 ? "\u06e2\u06e0\u06e6"
                            : "\u06e1\u06e6\u06e7");
                    continue;
                case 1754660:
                    if (UiActionUtils.ratio >= 0) {
                        key = "\u06e6\u06e1\u06e0";
                        break;
                    }
                    // Reached only when UiActionUtils.ratio is negative. The raw step is level *
                    // factor + 1875032.
                    base = TypeCastHelper.level * CompatHelper.factor;
                    offset = 1875032;
                    step = base + offset;
                    continue;
                case 1755622:
                    key = "\u06e5\u06e6\u06e1";
                    break;
                default:
                    continue;
            }
            step = AppUtils.stateOf(key);
        }
    }

    /**
     * Follows the same pattern as activityFrom, but for the vodInfo field. Case 1750564 casts
     * listenerObj and stores its entry in info, and case 1751742 returns result.
     */
    public static CmsVodInfo vodInfoFrom(Object listenerObj) {
        int step = UiHelper.unscramble("\u06e5\u06e5\u06e3");
        CmsVodInfo info = null;
        outer:
        while (true) {
            // result is copied from info whenever control re-enters the outer loop, which happens
            // only through the continue outer in case 1748640. Case 1752610 clears it, and case
            // 1748640's other branch copies info into it again.
            CmsVodInfo result = info;
            while (true) {
                String fallback = "\u06e7\u06e3\u06e3";
                String key = "\u06e4\u06e7\u06e1";
                int base;
                int offset;
                switch (step) {
                    case 1748640:
                        if (ApiBridge.offset >= 0) {
                            step = ActionDispatcher.stateOf("\u06e7\u06e3\u06e3");
                            continue outer;
                        }
                        result = info;
                        break;
                    case 1749635:
                        // Case 1749635 and the probe() > 0 branch of case 1752643 both compute
                        // AndroidUtils.bias - NetworkUiUtils.delta + 1752853.
                        base = AndroidUtils.bias - NetworkUiUtils.delta;
                        offset = 1752853;
                        step = base + offset;
                        continue;
                    case 1750564:
                        info = ((VodClickListener) listenerObj).vodInfo;
                        if (ApiBridge.offset + (AndroidUtils.bias ^ 0xfffff4f3) >= 0) {
                            fallback = "\u06e4\u06e7\u06e1";
                            step = ViewDispatcher.stateOf(fallback);
                            continue;
                        }
                        // UiBridge.ticks % ActionDispatcher.counter throws ArithmeticException
                        // when counter is 0.
                        base = UiBridge.ticks % ActionDispatcher.counter;
                        offset = 1748744;
                        step = base + offset;
                        continue;
                    case 1751714:
                    case 1754475:
                        // The raw step is SafeCasts.value + ViewUtils.scale + 1752571.
                        base = SafeCasts.value + ViewUtils.scale;
                        offset = 1752571;
                        step = base + offset;
                        continue;
                    case 1751742:
                        return result;
                    case 1752610:
                        if (SafeCasts.value <= 0) {
                            step = CastHelper.stateOf("\u06e7\u06e2\u06e6");
                            result = null;
                            continue;
                        }
                        result = null;
                        step = ViewDispatcher.stateOf(fallback);
                        continue;
                    case 1752643:
                        if (UiHelper.probe() <= 0) {
                            if (UiActionUtils.ratio >= 0) {
                                AppUtils.init();
                                key = "\u06e5\u06e4\u06e1";
                                break;
                            }
                            key = "\u06e3\u06e0\u06e1";
                            break;
                        }
                        base = AndroidUtils.bias - NetworkUiUtils.delta;
                        offset = 1752853;
                        step = base + offset;
                        continue;
                    case 1752676:
                        {
                            String next;
                            // The divisor AppUtils.base + 1341 is 0 when base is -1341, which
                            // throws ArithmeticException. SafeCasts.advance() runs only on the
                            // nonnegative branch.
                            if (NetworkUiUtils.delta % (AppUtils.base + 1341) >= 0) {
                                SafeCasts.advance();
                                next = "\u06e6\u06df\u06e7";
                            } else {
                                next = "\u06e5\u06e5\u06e3";
                            }
                            step = ViewUtils2.stateOf(next);
                            continue;
                        }
                    case 1753479:
                        key = "\u06e5\u06e4\u06e1";
                        break;
                    case 1754503:
                        // The raw step is UiHelper.divisor * AndroidUtils.bias + 2028746.
                        base = UiHelper.divisor * AndroidUtils.bias;
                        offset = 2028746;
                        step = base + offset;
                        continue;
                    default:
                        continue;
                }
                step = ObjectCasts.stateOf(key);
            }
        }
    }

    /**
     * Returns the CardView from MainActivity.cvVideoContentOf(actObj), or null. Case 1747719
     * fetches it into card, case 1748642 copies it to result on both branches, case 1746940 clears
     * result, and case 1746727 returns it.
     */
    public static CardView cardFrom(Object actObj) {
        int step = ApiBridge.stateOf("\u06e2\u06e2\u06e0");
        CardView result = null;
        CardView card = null;
        while (true) {
            // The nested labelled blocks route each case to a tail. break resolve looks up key
            // through ViewUtils2, break choose looks up altKey through UiActionUtils, break
            // compute adds base and offset, and break pickAlt first sets altKey to a fixed key.
            String key;
            resolve: {
                String altKey;
                choose: {
                    pickAlt: {
                        int base;
                        int offset;
                        compute: {
                            String next;
                            switch (step) {
                                case 1746727:
                                    return result;
                                case 1746940:
                                    step = UiActionUtils.ratio % (ActionDispatcher.counter + 3355) >= 0
                                            ? NetworkUiUtils.stateOf("\u06e2\u06e2\u06e0")
                                            : ViewCasts.index / UiHelper.divisor ^ 0x1ab2e6;
                                    result = null;
                                    continue;
                                case 1747719:
                                    card = MainActivity.cvVideoContentOf(actObj);
                                    if (ActivityUtils.size % (ViewCasts.index + 1360) <= 0) {
                                        step = AppUtils.stateOf("\u06df\u06e0\u06e8");
                                        continue;
                                    }
                                    key = "\u06e1\u06e0\u06e1";
                                    break resolve;
                                case 1748642:
                                    if (NetworkUiUtils.measure() >= 0) {
                                        // Writes 50 into ActionDispatcher.counter, then break
                                        // pickAlt supplies the fixed altKey.
                                        ActionDispatcher.counter = 50;
                                        result = card;
                                        break pickAlt;
                                    }
                                    // The step is (StringDecoder.key % ViewCasts.index) + 1746621,
                                    // and an index of 0 throws ArithmeticException.
                                    step = StringDecoder.key % ViewCasts.index + 1746621;
                                    result = card;
                                    continue;
                                case 1749664:
                                    // With a nonpositive count this case, like case 1749729,
                                    // leaves the switch for the count test that follows it.
                                    if (ViewCasts.count() > 0) {
                                        break pickAlt;
                                    }
                                    break;
                                case 1749729:
                                    break;
                                case 1749734:
                                    if ((UiActionUtils.ratio | CompatHelper.factor % -9494) >= 0) {
                                        CastHelper.prepare();
                                        key = "\u06e2\u06e4\u06e8";
                                        break resolve;
                                    }
                                    altKey = "\u06e8\u06e7\u06e4";
                                    break choose;
                                case 1752484:
                                case 1755589:
                                    // index % index is 0 for a nonzero index, so step becomes
                                    // 1746727, the return case. An index of 0 throws
                                    // ArithmeticException.
                                    base = ViewCasts.index % ViewCasts.index;
                                    offset = 1746727;
                                    break compute;
                                case 1753507:
                                    if (ViewUtils.check() <= 0) {
                                        ActionDispatcher.counter = 48;
                                        next = "\u06e8\u06e5\u06e2";
                                        step = UiBridge.stateOf(next);
                                        continue;
                                    }
                                    next = "\u06e2\u06e2\u06e0";
                                    step = UiBridge.stateOf(next);
                                    continue;
                                case 1754507:
                                    next = CompatHelper.check() >= 0 ? "\u06e2\u06e4\u06e3"
                                            : "\u06df\u06e7\u06e4";
                                    step = UiBridge.stateOf(next);
                                    continue;
                                default:
                                    continue;
                            }
                            // A positive count computes TypeCastHelper.level / UiHelper.divisor +
                            // 1754507, which throws when divisor is 0.
                            if (ViewCasts.count() <= 0) {
                                step = ApiBridge.stateOf("\u06e8\u06e8\u06e7");
                                continue;
                            }
                            base = TypeCastHelper.level / UiHelper.divisor;
                            offset = 1754507;
                        }
                        step = base + offset;
                        continue;
                    }
                    altKey = "\u06e0\u06e1\u06e8";
                }
                step = UiActionUtils.stateOf(altKey);
                continue;
            }
            step = ViewUtils2.stateOf(key);
        }
    }

    /**
     * Casts actObj to Context and vodName to String, throwing ClassCastException for any other
     * type. Case 1747840 calls PlayerActivityJavaPip.start and then goes on to a key lookup, and
     * case 1748640 returns.
     */
    public static void startPlayer(Object actObj, long vodId, Object vodName, boolean enablePip) {
        int step = NetworkUiUtils.stateOf("\u06e6\u06e5\u06e2");
        while (true) {
            String key;
            int base;
            int offset;
            switch (step) {
                case 1747840:
                    PlayerActivityJavaPip.start((Context) actObj, vodId, (String) vodName, enablePip);
                    key = "\u06e1\u06e0\u06df";
                    break;
                case 1747902:
                    if (UiBridge.ticks >= 0) {
                        CompatUtils.period = 57;
                        step = ViewUtils2.stateOf("\u06e7\u06e5\u06e0");
                        continue;
                    }
                    // Subtraction binds before XOR, so the step is (level - base) ^ 0xffe53d9c.
                    step = TypeCastHelper.level - AppUtils.base ^ 0xffe53d9c;
                    continue;
                case 1748640:
                    return;
                case 1749695:
                    if ((UiHelper.divisor ^ (ViewCasts.index | 0x26cd)) >= 0) {
                        ObjectCasts.limit = 11;
                        key = "\u06e1\u06e2\u06e5";
                        break;
                    }
                    key = "\u06e6\u06e5\u06e2";
                    break;
                case 1753603:
                    // When ViewUtils2.size() is not positive, this case falls into 1749728 and
                    // computes total + index + 1746863.
                    if (ViewUtils2.size() > 0) {
                        if (UiHelper.divisor * (AppUtils.base + 2780) >= 0) {
                            step = TypeCastHelper.stateOf("\u06e6\u06e5\u06e2");
                            continue;
                        }
                        key = "\u06e0\u06e5\u06e5";
                        break;
                    }
                    // falls through
                case 1749728:
                    base = ViewUtils2.total + ViewCasts.index;
                    offset = 1746863;
                    step = base + offset;
                    continue;
                case 1753665:
                case 1754562:
                    // Precedence makes the test total ^ (index * 8638). The nonpositive branch
                    // writes 0 into AppUtils.base, which the other methods read in their step
                    // arithmetic.
                    if ((ViewUtils2.total ^ ViewCasts.index * 8638) <= 0) {
                        AppUtils.base = 0;
                        key = "\u06df\u06e5\u06e8";
                        break;
                    }
                    // The raw step is CompatHelper.factor * StringDecoder.key + 1699032.
                    base = CompatHelper.factor * StringDecoder.key;
                    offset = 1699032;
                    step = base + offset;
                    continue;
                default:
                    continue;
            }
            step = AppUtils.stateOf(key);
        }
    }

    /**
     * The step loop's cases bind the activity's handler, apply a flag value to its video card, and
     * start the player for this listener's entry. Each accessor receives this or the activity read
     * from it, and case 1748799 ends the click.
     */
    @Override
    public void onClick(View v)
    {
        int step = ApiBridge.stateOf("\u06e0\u06df\u06e4");
        // Holds the value that Long.decode parses in case 1749729; case 1746754 prints it.
        Long decoded = null;
        while (true) {
            String key;
            resolve: {
                String altKey;
                choose: {
                    int base;
                    int offset;
                    switch (step) {
                        case 1746754:
                            System.out.println(decoded);
                            key = "\u06e1\u06e5\u06e3";
                            break resolve;
                        case 1747653:
                            // bind receives the handler of the activity held by this listener,
                            // with null as its second argument.
                            UiActionUtils.bind(handlerFrom(activityFrom(this)), null);
                            altKey = "\u06e3\u06e4\u06e4";
                            break choose;
                        case 1748799:
                            return;
                        case 1748829:
                            if (NetworkUiUtils.measure() >= 0) {
                                if (ViewCasts.index <= 0) {
                                    AndroidUtils.bias = 60;
                                    altKey = "\u06e1\u06e6\u06e2";
                                    break choose;
                                }
                                // The raw step is counter + counter + 1748585. A nonpositive
                                // ViewCasts.index instead writes 60 into AndroidUtils.bias and
                                // takes the altKey path.
                                base = ActionDispatcher.counter + ActionDispatcher.counter;
                                offset = 1748585;
                                step = base + offset;
                                continue;
                            }
                            break;
                        case 1749729:
                            // Long.decode throws NumberFormatException on text it cannot parse,
                            // which ends the click handling. The raw step is (CastHelper.rank ^
                            // AndroidUtils.bias) + 1746890.
                            decoded = Long.decode(UiHelper.decrypt("v7Yja5"));
                            base = CastHelper.rank ^ AndroidUtils.bias;
                            offset = 1746890;
                            step = base + offset;
                            continue;
                        case 1750691:
                            // 0xfffffcff has every bit set except bits 8 and 9, so apply receives
                            // ViewDispatcher.flags with all other bits inverted.
                            ViewUtils.apply(cardFrom(activityFrom(this)),
                                    ViewDispatcher.flags ^ 0xfffffcff);
                            if (UiActionUtils.ratio * (AppUtils.base % 9589) <= 0) {
                                key = "\u06e6\u06e1\u06e1";
                                break resolve;
                            }
                            altKey = "\u06e5\u06e0\u06e4";
                            break choose;
                        case 1752489:
                            // vodInfoFrom is called twice, once for the id and once for the name,
                            // and each call runs its own step loop. The final argument is always
                            // false.
                            startPlayer(activityFrom(this), TypeCastHelper.vodIdOf(vodInfoFrom(this)),
                                    NetworkUiUtils.vodNameOf(vodInfoFrom(this)), false);
                            if ((ViewCasts.index | ApiBridge.offset * 2566) >= 0) {
                                CastHelper.rank = 53;
                                step = ViewUtils.stateOf("\u06e6\u06e7\u06e7");
                                continue;
                            }
                            // UiHelper.divisor / SafeCasts.value throws ArithmeticException when
                            // value is 0.
                            base = UiHelper.divisor / SafeCasts.value;
                            offset = 1748987;
                            step = base + offset;
                            continue;
                        case 1753478:
                            // The raw step is UiHelper.divisor * ViewUtils.scale + 952733.
                            base = UiHelper.divisor * ViewUtils.scale;
                            offset = 952733;
                            step = base + offset;
                            continue;
                        case 1753670:
                            break;
                        default:
                            continue;
                    }
                    // Reached from case 1753670 and from case 1748829 when measure() is negative.
                    // A negative advance() picks (ratio * scale) ^ 0x102dd4 as a raw step;
                    // otherwise TypeCastHelper.tick() runs before the fixed altKey lookup.
                    if (SafeCasts.advance() < 0) {
                        step = UiActionUtils.ratio * ViewUtils.scale ^ 0x102dd4;
                        continue;
                    }
                    TypeCastHelper.tick();
                    altKey = "\u06e2\u06e8\u06e3";
                }
                // The altKey path, taken by break choose or by falling out of the block, is
                // resolved through CompatUtils, while break resolve uses AndroidUtils below.
                step = CompatUtils.stateOf(altKey);
                continue;
            }
            step = AndroidUtils.stateOf(key);
        }
    }
}
