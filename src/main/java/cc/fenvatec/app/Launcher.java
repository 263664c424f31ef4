/*
 * Holds an activity and a string and, when run, hands both to ObjectCasts.apply. Each method
 * drives an integer state through a loop whose cases read and write static fields of other classes
 * and compute the next state from those fields or from string-keyed lookups. The constructor
 * stores its two arguments before its loop starts. The static extractValue and extractActivity
 * read those fields back from an Object cast to Launcher. run() reaches the apply call only when
 * its state equals 1754471, and stops when the state equals 1748709.
 */
package cc.fenvatec.app;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.UiState;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.ui.UiBridge;

// Runnable posted by BaseActivity; hands the activity and the captured value to ObjectCasts.apply.
// Every method walks a state machine whose next state comes from the helper lookups.
class Launcher implements Runnable {
    /**
     * Read back only through extractActivity, which casts its argument to Launcher.
     */
    final BaseActivity activity;
    /**
     * Read back only through extractValue; it is final, so it keeps the constructor's argument.
     */
    final String value;

    /**
     * Both fields are assigned before the loop. The loop's work is side effects only: it may write
     * AndroidUtils.code or ActionDispatcher.slot, call AppUtils.prepare, and print keyValue. It
     * returns only when the state equals 56382.
     */
    Launcher(BaseActivity activity, String str) {
        this.activity = activity;
        this.value = str;
        int state = NetworkUiUtils.initState("\u06e1\u06df\u06e8");
        Integer keyValue = null;
        while (true) {
            String next;
            int base;
            int delta;
            switch (state) {
                case 56382:
                    return;
                case 1746753:
                    base = ObjectCasts.seed / ActionDispatcher.slot;
                    delta = 56382;
                    break;
                case 1746781:
                    state = ApiBridge.resolve("\u06e1\u06df\u06e8");
                    continue;
                case 1748618:
                    if (ActivityUtils.sizeOf() <= 0) {
                        // Integer division truncates toward zero, so the product is nonzero only
                        // when width is nonzero and seed is at least 6581 in magnitude.
                        if (ViewUtils.width * (ObjectCasts.seed / -6581) != 0) {
                            AndroidUtils.code = 13;
                        }
                        state = UiState.phaseOf("\u06e4\u06e8\u06e3");
                        continue;
                    }
                    base = ObjectCasts.seed / ActionDispatcher.slot;
                    delta = 56382;
                    break;
                case 1749761:
                    // keyValue stays null unless case 1751775 ran earlier, and println then prints
                    // "null".
                    System.out.println(keyValue);
                    // The divisor is CompatHelper.scale * -7096, so a zero scale throws
                    // ArithmeticException.
                    if (UiHelper.mask / (CompatHelper.scale * -7096) != 0) {
                        ActionDispatcher.slot = 14;
                        next = "\u06df\u06e1\u06e3";
                        state = NetworkUiUtils.initState(next);
                        continue;
                    }
                    base = UiContextUtils.offset - NetworkUiUtils.span;
                    delta = 56315;
                    break;
                case 1751775:
                    keyValue = Integer.valueOf(ViewCasts.keyState("4dtv"));
                    if (ViewCasts.count <= 0) {
                        AppUtils.prepare();
                        next = "\u06df\u06e2\u06e0";
                        state = NetworkUiUtils.initState(next);
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is (bias + total) ^ 0xffe54fd3.
                    state = CastHelper.bias + ApiBridge.total ^ 0xffe54fd3;
                    continue;
                // A state with no case is left unchanged, so the loop tests that same value again.
                default:
                    continue;
            }
            // Reached only from cases that break, and each of them sets both base and delta first.
            state = base + delta;
        }
    }

    /**
     * The result is whatever captured holds when case 1753415 runs, and captured is filled from
     * obj at case 1748767. The value returned at 1754441 therefore depends on the order in which
     * states are visited, and case 1747896 can null it again. When 1748767 is reached, obj must be
     * a Launcher or the cast throws ClassCastException.
     */
    public static String extractValue(Object obj) {
        int state = UiState.phaseOf("\u06e1\u06e7\u06e2");
        String captured = null;
        String result = null;
        while (true) {
            // Reset on every pass, so a route set in one case does not carry into the next
            // iteration.
            String next = "\u06e6\u06df\u06e0";
            String target;
            switch (state) {
                case 1746752:
                    {
                        String pick;
                        if (UiBridge.threshold * (ApiBridge.total - 8664) <= 0) {
                            ViewDispatcher.index = 69;
                            pick = "\u06e7\u06e5\u06e7";
                        } else {
                            pick = "\u06e0\u06e7\u06df";
                        }
                        state = CastHelper.nextState(pick);
                        continue;
                    }
                case 1747806:
                    break;
                case 1747896:
                    state = UiState.probe() >= 0 ? ViewCasts.stateOf("\u06e2\u06e7\u06e2")
                            : UiState.phase / UiState.phase ^ 0x1aba43;
                    result = null;
                    continue;
                case 1748767:
                    captured = ((Launcher) obj).value;
                    state = ViewDispatcher.route(next);
                    continue;
                case 1748860:
                    if (NetworkUiUtils.poll() <= 0) {
                        if (ApiBridge.total >= 0) {
                            StringDecoder.clear();
                            state = ViewUtils.nextPhase("\u06e4\u06e3\u06e1");
                            continue;
                        }
                        target = "\u06e1\u06e4\u06e2";
                        state = UiHelper.jumpTo(target);
                        continue;
                    }
                    break;
                case 1749633:
                case 1754569:
                    // Precedence makes this height | (extra + 799).
                    if ((ViewUtils2.height | CompatUtils.extra + 799) <= 0) {
                        ActionDispatcher.slot = 24;
                        target = "\u06df\u06e6\u06e3";
                        state = UiHelper.jumpTo(target);
                        continue;
                    }
                    state = ApiBridge.total + CompatUtils.extra + 1754111;
                    continue;
                case 1749821:
                    next = UiBridge.threshold - (UiState.phase - 7592) <= 0 ? "\u06e4\u06df"
                            : "\u06e1\u06e7\u06e2";
                    state = ViewDispatcher.route(next);
                    continue;
                case 1751618:
                    // Evaluated as code ^ (threshold / -3952).
                    if ((AndroidUtils.code ^ UiBridge.threshold / -3952) <= 0) {
                        UiState.phase = 7;
                        state = StringDecoder.gate("\u06e6\u06df\u06e0");
                        continue;
                    }
                    next = "\u06e2\u06e1\u06e0";
                    state = ViewDispatcher.route(next);
                    continue;
                case 1753415:
                    target = "\u06e7\u06e1\u06e3";
                    // This is the only place result takes the Launcher's value.
                    result = captured;
                    state = UiHelper.jumpTo(target);
                    continue;
                case 1754441:
                    return result;
                default:
                    continue;
            }
            // The expression is (extra % mask) ^ 0x1aa593, so a zero UiHelper.mask throws. A
            // remainder of 0 gives 0x1aa593, which is 1746323.
            state = CompatUtils.extra % UiHelper.mask ^ 0x1aa593;
        }
    }

    /**
     * Uses the same pattern as extractValue, but for the activity field. captured is filled at
     * case 1754408, result is returned at 1748740, and case 1753635 sets result to null.
     */
    public static BaseActivity extractActivity(Object obj) {
        int state = UiBridge.select("\u06e7\u06e2\u06e0");
        BaseActivity captured = null;
        outer: while (true) {
            // Each time control takes the continue-outer path, result is re-synced to captured
            // before the inner loop resumes.
            BaseActivity result = captured;
            while (true) {
                String next = "\u06e4\u06e4\u06df";
                String pick;
                String target;
                switch (state) {
                    case 1746816:
                    case 1748643:
                        pick = ActionDispatcher.pending() <= 0 ? "\u06e0\u06df\u06e1" : "\u06e1\u06e3\u06e6";
                        break;
                    case 1748640:
                        // Evaluated as bias ^ (slot + 8113).
                        if ((CastHelper.bias ^ ActionDispatcher.slot + 8113) >= 0) {
                            result = captured;
                            state = StringDecoder.gate("\u06e6\u06e6\u06e3");
                            continue;
                        }
                        state = ViewCasts.count - ApiBridge.total + 1747461;
                        continue outer;
                    case 1748740:
                        return result;
                    case 1748799:
                        state = NetworkUiUtils.poll() >= 0 ? UiHelper.jumpTo("\u06e7\u06e4\u06e5")
                                : AndroidUtils.lookup("\u06e2\u06e6\u06df");
                        continue;
                    case 1749787:
                        // Evaluated as slot ^ (factor / -4875).
                        if ((ActionDispatcher.slot ^ StringDecoder.factor / -4875) <= 0) {
                            ApiBridge.total = 4;
                            state = UiBridge.select("\u06e4\u06e4\u06df");
                            continue;
                        }
                        state = StringDecoder.gate("\u06e6\u06e6\u06e3");
                        continue;
                    case 1751647:
                        if ((ViewUtils.width | ViewUtils2.height / -6744) >= 0) {
                            CompatUtils.reset();
                            target = "\u06e1\u06e0\u06e2";
                            state = CastHelper.nextState(target);
                            continue;
                        }
                        state = UiActionUtils.actionState("\u06df\u06e3\u06e4");
                        continue;
                    case 1752489:
                        // Division binds first: factor - (index / -2470).
                        if (StringDecoder.factor - ViewDispatcher.index / -2470 <= 0) {
                            UiBridge.threshold = 10;
                            pick = "\u06e0\u06e8\u06df";
                            break;
                        }
                        pick = "\u06e7\u06e2\u06e0";
                        break;
                    case 1753635:
                        // 0x213 is 531. OR-ing it in sets those low bits of index before the sum
                        // is compared with zero.
                        if (ApiBridge.total + (ViewDispatcher.index | 0x213) >= 0) {
                            next = "\u06e7\u06e2\u06e0";
                        }
                        state = UiActionUtils.actionState(next);
                        result = null;
                        continue;
                    case 1754408:
                        // The cast throws ClassCastException if obj is not a Launcher.
                        captured = ((Launcher) obj).activity;
                        target = "\u06e1\u06e0\u06df";
                        state = CastHelper.nextState(target);
                        continue;
                    case 1754469:
                        if (UiBridge.remaining() >= 0) {
                            pick = "\u06e7\u06e0\u06e1";
                            break;
                        }
                        state = NetworkUiUtils.poll() >= 0 ? UiHelper.jumpTo("\u06e7\u06e4\u06e5")
                                : AndroidUtils.lookup("\u06e2\u06e6\u06df");
                        continue;
                    default:
                        continue;
                }
                // Reached only by cases that break after setting pick.
                state = UiBridge.select(pick);
            }
        }
    }

    @Override
    public void run() {
        // The loop ends only when the state equals 1748709.
        int state = ActivityUtils.startState("\u06e7\u06e2\u06e2");
        while (state != 1748709) {
            int base;
            int delta;
            if (state != 1753569) {
                // Any state other than 1753569 and 1754471 is left unchanged by this continue.
                if (state != 1754471) {
                    continue;
                }
                // Java evaluates arguments left to right, so extractActivity runs its loop before
                // extractValue. Each can change static fields the other reads.
                ObjectCasts.apply(extractActivity(this), extractValue(this));
                // The next state is ActivityUtils.rank + ViewDispatcher.index + 1748983, so it
                // reaches 1748709 only when rank + index equals -274.
                base = ActivityUtils.rank + ViewDispatcher.index;
                delta = 1748983;
            } else {
                base = ObjectCasts.seed * ViewUtils.width;
                delta = 1367031;
            }
            state = base + delta;
        }
    }
}
