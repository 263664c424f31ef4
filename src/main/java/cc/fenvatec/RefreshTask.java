/*
 * Drives a MainActivity on a timer. run() passes the task back to its own activity's handler with
 * a computed delay, then passes the activity to update(), which calls MainActivity.performTask.
 * Every method is a loop over an int state whose first value comes from a stateOf lookup on a key
 * string. Each case sets the next state directly, looks one up from a key, or adds the left and
 * right operands (handlerOf sometimes XORs them instead); a state with no case just loops again.
 * Branches read and write static fields on many helper classes, so the path taken depends on that
 * shared state and on their check() and tick() calls. asActivity expects the RefreshTask itself
 * and unwraps its activity field, and that activity is what handlerOf and update receive.
 */
package cc.fenvatec;

import android.os.Handler;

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
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

/**
 * Runnable that calls back into {@link MainActivity} and reposts itself on the activity's handler.
 * Each method runs as a state machine whose next state is computed from keys and static counters.
 */
class RefreshTask implements Runnable {
    /**
     * The activity this task works for. It is set once in the constructor and, within this class,
     * read back only by the cast in asActivity.
     */
    final MainActivity activity;

    /**
     * Stores the activity before entering the state loop, so the field is set even if the loop is
     * slow to reach its return state, 1754474.
     */
    RefreshTask(MainActivity activity) {
        this.activity = activity;
        int state = AppUtils.stateOf("\u06e5\u06e2\u06e3");
        Long endTime = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                // When ApiBridge.size() is positive, no new state is chosen and control falls into
                // the next case.
                case 1752550:
                    if (ApiBridge.size() <= 0) {
                        state = ViewCasts.pendingCount <= 0 ? CastHelper.stateOf("\u06e4\u06e5\u06e3")
                                : TypeCastHelper.flags / UiActionUtils.bits ^ 0x1abaa6;
                        continue;
                    }
                    // falls through
                case 1751492:
                    {
                        if (SafeCasts.level > 0) {
                            // Next state is scale / offset + 1754481. For example, a quotient of
                            // -7 gives 1754474, which returns.
                            left = ViewUtils.scale / StringDecoder.offset;
                            right = 1754481;
                            break;
                        }
                        ActionDispatcher.tick();
                        key = "\u06e7\u06df\u06e3";
                        state = ViewCasts.stateOf(key);
                        continue;
                    }
                case 1751682:
                    {
                        String next;
                        if (CastHelper.check() >= 0) {
                            UiBridge.pending = 73;
                            next = "\u06e5\u06e0\u06e2";
                        } else {
                            next = "\u06e5\u06e2\u06e3";
                        }
                        state = ApiBridge.stateOf(next);
                        continue;
                    }
                case 1751718:
                    // endTime is assigned only in this state. If the loop reaches 1752608 first,
                    // println prints null.
                    endTime = Long.valueOf(UiHelper.lookup("Ko5su5Dw9JdhkEegz"));
                    key = "\u06e5\u06e4\u06df";
                    state = ViewCasts.stateOf(key);
                    continue;
                case 1752608:
                    System.out.println(endTime);
                    left = ViewUtils.scale * AndroidUtils.total;
                    right = 1997459;
                    break;
                case 1754474:
                    return;
                default:
                    continue;
            }
            // Cases that break from the switch rather than continue land here, and the next state
            // is the sum of the operands they set.
            state = left + right;
        }
    }

    /**
     * Loops until state 1753578 and returns result, which is either null or the activity unwrapped
     * from o in state 1751588.
     */
    public static MainActivity asActivity(Object o) {
        int state = StringDecoder.stateOf("\u06e4\u06e0\u06e0");
        MainActivity activity = null;
        MainActivity result = null;
        while (true) {
            // key is reset on every pass, so a break out of byKey that sets no key looks up this
            // default.
            String key = "\u06e6\u06e4\u06e8";
            // Breaking out of byKey jumps to the UiBridge.stateOf(key) lookup at the bottom.
            // Breaking out of bySum jumps to the left + right sum. A plain break from the switch
            // runs the shared test after it.
            byKey: {
                int left;
                int right;
                bySum: {
                    switch (state) {
                        case 56297:
                            state = (CastHelper.base | UiBridge.pending) ^ 0xffe53de5;
                            result = null;
                            continue;
                        case 56536:
                        case 1751622:
                            if (CompatHelper.check() >= 0) {
                                CastHelper.check();
                                state = CompatUtils.stateOf("\u06e4\u06e4\u06df");
                                continue;
                            }
                            state = ApiBridge.stateOf("\u06e6\u06e4\u06e8");
                            continue;
                        case 1746913:
                            result = activity;
                            break byKey;
                        case 1748834:
                            state = UiActionUtils.bits % UiHelper.delta ^ 0xffe54523;
                            continue;
                        case 1751524:
                            if (ActivityUtils.check() > 0) {
                                if (CompatUtils.limit <= 0) {
                                    ActivityUtils.check();
                                    key = "\u06df\u06e8";
                                    break byKey;
                                }
                                left = AndroidUtils.total - CastHelper.shift;
                                right = 1751064;
                                break bySum;
                            }
                            break;
                        case 1751588:
                            {
                                // The cast assumes o is the RefreshTask itself, as run() passes
                                // it; any other object raises ClassCastException.
                                activity = ((RefreshTask) o).activity;
                                // Parsed as ApiBridge.level - (SafeCasts.level % 3453), because %
                                // binds tighter than -.
                                int guard = ApiBridge.level - SafeCasts.level % 3453;
                                key = "\u06df\u06e6\u06e8";
                                if (guard >= 0) {
                                    ViewUtils2.tick();
                                }
                                break byKey;
                            }
                        case 1753578:
                            return result;
                        case 1753662:
                            left = ActionDispatcher.mask ^ ApiBridge.level;
                            right = 57485;
                            break bySum;
                        case 1755524:
                            break;
                        case 1755531:
                            key = "\u06df\u06e8";
                            break byKey;
                        default:
                            continue;
                    }
                    // Plain breaks reach this test. A non-negative total + (base | 0x1c55) ticks
                    // ViewUtils and looks up a state; otherwise the next state is level - limit +
                    // 1756647.
                    if (AndroidUtils.total + (CastHelper.base | 0x1c55) >= 0) {
                        ViewUtils.tick();
                        state = ObjectCasts.stateOf("\u06e2\u06e2\u06e7");
                        continue;
                    }
                    left = ApiBridge.level - CompatUtils.limit;
                    right = 1756647;
                }
                state = left + right;
                continue;
            }
            state = UiBridge.stateOf(key);
        }
    }

    /**
     * Runs MainActivity.performTask, through its static wrapper, on the given activity as one of its states and returns nothing.
     */
    public static void update(Object o) {
        int state = ViewUtils2.stateOf("\u06e1\u06e6\u06e7");
        while (true) {
            // Default key for the lookup in the 1752705 and 1754564 states when CastHelper.check()
            // is negative.
            String key = "\u06e5\u06e2\u06e2";
            int left;
            int right;
            bySum: {
                String next;
                switch (state) {
                    case 56476:
                        {
                            // o is passed straight through; run() supplies the MainActivity
                            // returned by asActivity.
                            MainActivity.performTask(o);
                            // Integer division throws ArithmeticException when CastHelper.shift is
                            // -1215.
                            int ratio = CastHelper.shift / (CastHelper.shift + 1215);
                            state = ObjectCasts.stateOf("\u06e5\u06e2\u06e2");
                            continue;
                        }
                    case 1748834:
                        if (SafeCasts.check() < 0) {
                            if (CompatHelper.offset <= 0) {
                                ViewUtils.scale = 54;
                                state = AndroidUtils.stateOf("\u06e7\u06df\u06e2");
                                continue;
                            }
                            next = "\u06e5\u06e1";
                            state = UiBridge.stateOf(next);
                            continue;
                        }
                        break;
                    case 1752454:
                        // The product uses int arithmetic and can wrap, so its sign is not always
                        // that of a square.
                        if (CompatUtils.limit * (CompatUtils.limit * 5912) >= 0) {
                            ActivityUtils.count = 70;
                            state = UiActionUtils.stateOf("\u06e5\u06e7\u06e3");
                            continue;
                        }
                        next = "\u06e7\u06e5\u06e2";
                        state = UiBridge.stateOf(next);
                        continue;
                    case 1752549:
                        return;
                    case 1752705:
                    case 1754564:
                        if (CastHelper.check() >= 0) {
                            ViewCasts.tick();
                            next = "\u06e2\u06e8\u06df";
                            state = UiBridge.stateOf(next);
                            continue;
                        }
                        state = AndroidUtils.stateOf(key);
                        continue;
                    case 1753694:
                        break;
                    case 1754378:
                        // Evaluated as level ^ (flags * 4456), because * binds tighter than ^.
                        if ((SafeCasts.level ^ TypeCastHelper.flags * 4456) >= 0) {
                            UiBridge.pending = 70;
                            key = "\u06e2\u06df\u06e2";
                            state = AndroidUtils.stateOf(key);
                            continue;
                        }
                        // For example, if limit | total is 4726, the sum is 1752549, the return
                        // state.
                        left = CompatUtils.limit | AndroidUtils.total;
                        right = 1747823;
                        break bySum;
                    default:
                        continue;
                }
                // Reached by plain breaks. A non-positive AppUtils.check() looks up the next
                // state; otherwise it is pendingCount % step + 1752032.
                if (AppUtils.check() <= 0) {
                    state = CastHelper.stateOf("\u06df\u06e5\u06e5");
                    continue;
                }
                left = ViewCasts.pendingCount % ObjectCasts.step;
                right = 1752032;
            }
            state = left + right;
        }
    }

    /**
     * Returns result at state 1752582. result is null, or it is the handler that
     * MainActivity.handlerOf gave for o, once state 1752521 copies it or the outer loop restarts.
     */
    public static Handler handlerOf(Object o) {
        int state = CompatHelper.stateOf("\u06e8\u06e4\u06e4");
        Handler handler = null;
        // Restarting outer through continue copies the latest handler into result before the inner
        // loop resumes.
        outer: while (true) {
            Handler result = handler;
            while (true) {
                String key = "\u06e3\u06e1\u06e5";
                // Breaking out of byLookup sets the next state from a fixed UiHelper key. Breaking
                // out of byKey looks up key with CompatHelper.
                byLookup: {
                    byKey: {
                        String next;
                        int left;
                        int right;
                        switch (state) {
                            case 56420:
                                {
                                    handler = MainActivity.handlerOf(o);
                                    int snapshot = ActivityUtils.count;
                                    state = UiBridge.stateOf("\u06e5\u06e1\u06e5");
                                    continue;
                                }
                            case 56508:
                                // Parsed as mask | (scale - 549), because subtraction binds
                                // tighter than |.
                                if ((ActionDispatcher.mask | ViewUtils.scale - 549) >= 0) {
                                    break byLookup;
                                }
                                state = UiBridge.pending % ApiBridge.level + 1747879;
                                continue;
                            case 1746975:
                                break;
                            case 1747775:
                            case 1754505:
                                // These states combine operands with XOR, not addition. For
                                // example, a remainder of 0 gives 0 ^ 1752657 = 1752657.
                                left = ActivityUtils.count % UiBridge.pending;
                                right = 1752657;
                                state = left ^ right;
                                continue;
                            case 1749639:
                                key = (ObjectCasts.step ^ (UiBridge.pending ^ 0xffffdb3e)) >= 0
                                        ? "\u06e5\u06e0\u06e0" : "\u06e8\u06e4\u06e4";
                                break byKey;
                            case 1750599:
                                next = "\u06e5\u06e2\u06e2";
                                state = ApiBridge.stateOf(next);
                                continue;
                            case 1752521:
                                // Division throws ArithmeticException when ActionDispatcher.mask
                                // is 9373, and % at 277 does the same when UiBridge.pending is 0.
                                if (ActivityUtils.count / (ActionDispatcher.mask - 9373) != 0) {
                                    NetworkUiUtils.counter = 37;
                                    state = ViewDispatcher.stateOf("\u06e3\u06e1\u06e5");
                                    continue outer;
                                }
                                result = handler;
                                break byLookup;
                            case 1752549:
                                state = AndroidUtils.total * ActivityUtils.count - 89865;
                                result = null;
                                continue;
                            case 1752582:
                                return result;
                            case 1755496:
                                if (UiActionUtils.check() > 0) {
                                    if (CompatHelper.check() >= 0) {
                                        SafeCasts.level = 75;
                                        next = "\u06e0\u06e3\u06e2";
                                        state = ApiBridge.stateOf(next);
                                        continue;
                                    }
                                    left = ViewUtils.scale ^ ObjectCasts.step;
                                    right = 57065;
                                    state = left ^ right;
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Reached by plain breaks and by 56508 when its test fails. A non-positive
                        // result ticks ViewCasts and looks up a state; otherwise the key lookup
                        // below runs.
                        if ((CastHelper.shift ^ (UiActionUtils.bits ^ 0x1ac4)) <= 0) {
                            ViewCasts.tick();
                            state = SafeCasts.stateOf("\u06e3\u06e1\u06e3");
                            continue;
                        }
                    }
                    state = CompatHelper.stateOf(key);
                    continue;
                }
                state = UiHelper.stateOf("\u06e5\u06e3\u06e4");
            }
        }
    }

    /**
     * Each pass through 1752639 hands this task and a delay to NetworkUiUtils.postDelayed on the
     * activity's handler, so whatever that helper schedules runs run() again. State 1751683 ends
     * the current pass.
     */
    @Override
    public void run() {
        int state = ApiBridge.stateOf("\u06e8\u06e7\u06e7");
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1751683:
                    return;
                case 1752639:
                    {
                        // handlerOf receives the MainActivity from asActivity(this). With delta 0,
                        // the delay is the constant itself, -299096.
                        NetworkUiUtils.postDelayed(handlerOf(asActivity(this)), this,
                                UiHelper.delta ^ 0xfffffffffffb6fa8L);
                        if (ActivityUtils.count <= 0) {
                            state = SafeCasts.stateOf("\u06e5\u06e5\u06df");
                            continue;
                        }
                        // Throws ArithmeticException when CastHelper.base is zero.
                        left = CompatHelper.offset % CastHelper.base;
                        // For example, a remainder of 47 makes the next state 1751683, which
                        // returns.
                        right = 1751636;
                        break;
                    }
                case 1753696:
                    // Parsed as total | (count - 1608), because subtraction binds tighter than |.
                    state = ViewCasts.stateOf((AndroidUtils.total
                            | ActivityUtils.count - 1608) >= 0 ? "\u06e2\u06e6" : "\u06e8\u06e7\u06e7");
                    continue;
                case 1755592:
                    // asActivity is given this RefreshTask, matching its cast, and update receives
                    // the unwrapped MainActivity.
                    update(asActivity(this));
                    // If flags ^ step is -760, the sum is 1751683 and run() returns.
                    left = TypeCastHelper.flags ^ ObjectCasts.step;
                    right = 1752443;
                    break;
                default:
                    continue;
            }
            // Only the 1752639 and 1755592 states reach this sum; the others return, continue, or
            // fall to the default.
            state = left + right;
        }
    }
}
