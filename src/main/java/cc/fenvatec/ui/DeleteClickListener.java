/*
 * Handles a click on the history screen by finding the delete layout of the owning HistoryAc and
 * passing it to ViewUtils2.toggleView. onClick calls getActivity with this listener, which reads
 * the stored historyAc, then getLayout with that activity, which reads its llDel field. Each
 * method drives a loop on an int state whose next value comes from static fields of helper classes
 * or from lookups keyed by short strings, and it leaves the loop only at a branch that returns.
 * Several branches also read or write static fields of those helpers, so these calls can change
 * values seen by other code.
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

/**
 * Click handler that hands the delete layout of the history screen to ViewUtils2.
 * Every method runs as a flattened state machine: each case computes the next state.
 */
class DeleteClickListener implements View.OnClickListener {

    /**
     * Activity whose delete layout this listener toggles; getActivity reads it back through a cast
     * of the listener.
     */
    final HistoryAc historyAc;

    /**
     * The field is assigned before the state loop, so it is set whatever branches the loop takes;
     * the loop ends only at the returning branch.
     */
    DeleteClickListener(HistoryAc activity) {
        historyAc = activity;
        int state = UiHelper.figureState("\u06e2\u06e1\u06e7");
        Integer value = null;
        while (true) {
            String stateKey = "\u06e5\u06e3\u06df";
            int left;
            int right;
            switch (state) {
                case 1746754:
                    // value stays null until this branch runs; Integer.decode throws
                    // NumberFormatException if the decoded text is not a valid integer literal.
                    value = Integer.decode(ViewCasts.decode("9Lv5Q246EgGrH7I"));
                    state = AndroidUtils.seed - ActivityUtils.mask ^ 0xffe54529;
                    continue;
                case 1748703:
                    // A non-positive check() sets ViewUtils2.level to 40 before the key lookup;
                    // otherwise the next state is computed from left and right below.
                    if (ViewUtils.check() <= 0) {
                        ViewUtils2.level = 40;
                        stateKey = "\u06e2\u06e6\u06e0";
                        state = ActivityUtils.resolveState(stateKey);
                        continue;
                    }
                    // For example, a difference of 2493 gives 2493 + 1749280 = 1751773, the branch
                    // that compares CastHelper.bias.
                    left = UiBridge.offset - ObjectCasts.counter;
                    right = 1749280;
                    break;
                // When probe() is negative this branch picks no state of its own and falls through
                // into the next case.
                case 1749640:
                    if (CompatHelper.probe() >= 0) {
                        if (AndroidUtils.seed * (CompatUtils.factor * 9445) <= 0) {
                            UiState.marker = 51;
                            state = AppUtils.lookupState("\u06e5\u06e3\u06df");
                            continue;
                        }
                        stateKey = "\u06df\u06e1\u06e4";
                        state = ActivityUtils.resolveState(stateKey);
                        continue;
                    }
                    // falls through
                case 1751773:
                    if (CastHelper.bias - (CompatUtils.factor + 498) >= 0) {
                        state = ViewDispatcher.dispatchState("\u06e0\u06e2");
                        continue;
                    }
                    // stateKey still holds the value set at the top of the pass here, since the
                    // branches that change it continue before reaching this line.
                    state = ActivityUtils.resolveState(stateKey);
                    continue;
                case 1751557:
                    // Prints null if the decoding branch has not run yet.
                    System.out.println(value);
                    if (AppUtils.weight * (StringDecoder.key % -6938) >= 0) {
                        ApiBridge.tick();
                        state = UiBridge.bridgeState("\u06e4\u06e8\u06e1");
                        continue;
                    }
                    left = CompatHelper.base - UiBridge.offset;
                    right = 1752005;
                    break;
                case 1752577:
                    // Only exit of the constructor loop.
                    return;
                default:
                    // An unmatched state keeps its value, so the loop repeats the same switch.
                    continue;
            }
            // Reached only by the branches that break after setting left and right.
            state = left + right;
        }
    }

    @Override
    public void onClick(View view) {
        // The toggle happens in the 1752616 branch and the method returns only at 1753478; any
        // other state except 1747686 repeats the loop unchanged.
        int state = CompatHelper.compatState("\u06e5\u06e4\u06e7");
        while (true) {
            if (state != 1747686) {
                if (state != 1752616) {
                    if (state != 1753478) {
                        continue;
                    }
                    return;
                }
                // Resolves the activity from this listener, then its llDel layout, and toggles it;
                // a failing cast in either helper throws out of onClick.
                ViewUtils2.toggleView(getLayout(getActivity(this)));
                if ((ViewCasts.modulus ^ StringDecoder.key + 7954) <= 0) {
                    state = ApiBridge.apiState("\u06e0\u06e0\u06e6");
                    continue;
                }
                // For example, an XOR of 69 gives 69 + 1753409 = 1753478, the returning branch.
                state = (NetworkUiUtils.token ^ TypeCastHelper.delta) + 1753409;
                continue;
            }
            if ((TypeCastHelper.delta | ViewUtils2.level ^ 0xfffff256) >= 0) {
                state = UiHelper.figureState("\u06e0\u06e5\u06df");
                continue;
            }
            // divisor / divisor is 1 for any nonzero divisor, so this yields 1 ^ 0x1abe29 =
            // 1752616, the toggling branch; a zero divisor throws ArithmeticException.
            state = ViewDispatcher.divisor / ViewDispatcher.divisor ^ 0x1abe29;
        }
    }

    /**
     * Returns the llDel layout of source when it is a HistoryAc; any other type throws
     * ClassCastException when the reading branch runs.
     */
    public static LinearLayout getLayout(Object source) {
        int state = CastHelper.castState("\u06e8\u06e2\u06e6");
        LinearLayout layout = null;
        outer:
        while (true) {
            // result is copied from layout only when the outer loop starts or restarts, so a
            // layout read in an inner pass reaches the caller only after a restart.
            LinearLayout result = layout;
            while (true) {
                int left;
                int right;
                int mixed;
                int operand;
                switch (state) {
                    case 1746969:
                        mixed = AndroidUtils.seed ^ CompatUtils.factor;
                        operand = 1750489;
                        break;
                    case 1748772: {
                        // Reads two helper fields into locals, then restarts the outer loop, which
                        // copies the current layout into result.
                        int anchor = ActionDispatcher.anchor;
                        int weight = AppUtils.weight;
                        state = CompatUtils.stepState("\u06e7\u06e3\u06e5");
                        continue outer;
                    }
                    case 1749699:
                        left = UiActionUtils.ratio * UiState.marker;
                        right = 1756473;
                        state = left + right;
                        continue;
                    case 1749818:
                        // For example, a remainder of -17 gives 1755453 - 17 = 1755436, the branch
                        // that samples UiState.
                        left = NetworkUiUtils.token % StringDecoder.key;
                        right = 1755453;
                        state = left + right;
                        continue;
                    case 1750569:
                        state = (ActivityUtils.mask ^ ApiBridge.gate) + 1749827;
                        // Clears the snapshot, so returning before the next outer restart yields
                        // null.
                        result = null;
                        continue;
                    case 1751523:
                    case 1752732:
                        mixed = TypeCastHelper.delta ^ CompatHelper.base;
                        operand = -1754455;
                        break;
                    case 1751780:
                        // Stores llDel in layout but continues the inner loop, so result is not
                        // updated by this branch.
                        layout = ((HistoryAc) source).llDel;
                        if ((ViewUtils.shift | (CastHelper.bias | 0x2361)) >= 0) {
                            ObjectCasts.step();
                        }
                        state = TypeCastHelper.typeState("\u06e1\u06e4\u06e7");
                        continue;
                    case 1754505:
                        return result;
                    case 1755436:
                        if (UiState.sample() < 0) {
                            left = NetworkUiUtils.token | UiActionUtils.ratio;
                            right = 1752045;
                            state = left + right;
                            continue;
                        }
                        // falls through
                    case 1754569:
                        // A non-positive marker selects the first key, any other value the second.
                        state = UiBridge.bridgeState(UiState.marker <= 0 ? "\u06e1\u06e6\u06e2"
                                : "\u06df\u06e8\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Shared by the branches that break, combining their two values with XOR.
                state = mixed ^ operand;
            }
        }
    }

    /**
     * Returns the historyAc of source when it is a DeleteClickListener; the read, the snapshot in
     * result and the return follow the same pattern as getLayout.
     */
    public static HistoryAc getActivity(Object source) {
        int state = ViewDispatcher.dispatchState("\u06e5\u06e8\u06e3");
        HistoryAc activity = null;
        outer:
        while (true) {
            HistoryAc result = activity;
            while (true) {
                // Both keys are reset on each inner pass; only the 1752738 branch changes jumpKey,
                // and it uses the new key at once.
                String stateKey = "\u06e8\u06e4\u06e1";
                String jumpKey = "\u06e8\u06e0\u06e4";
                int left;
                int right;
                int mixed;
                int addend;
                switch (state) {
                    case 56444:
                        if (ObjectCasts.step() >= 0) {
                            state = NetworkUiUtils.networkState("\u06e8\u06e4\u06e1");
                            continue;
                        }
                        left = ViewUtils.shift % CompatHelper.base;
                        right = -1749622;
                        break;
                    case 1748642:
                        // For example, if UiHelper.flag ^ ActivityUtils.mask is -577, this gives
                        // 56444, the branch that calls ObjectCasts.step().
                        mixed = UiHelper.flag ^ ActivityUtils.mask;
                        addend = 57021;
                        state = mixed + addend;
                        continue;
                    case 1749787:
                        if ((UiHelper.flag ^ (ViewUtils2.level | 0xc49)) >= 0) {
                            StringDecoder.run();
                            state = AndroidUtils.nextState("\u06e8\u06e0\u06e4");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = UiBridge.bridgeState(stateKey);
                        continue;
                    case 1749792: {
                        String nextKey;
                        if (UiBridge.offset >= 0) {
                            ObjectCasts.step();
                            nextKey = "\u06e7\u06e5\u06e6";
                        } else {
                            nextKey = "\u06e5\u06e8\u06e3";
                        }
                        state = ActionDispatcher.actionState(nextKey);
                        continue;
                    }
                    case 1750725:
                        // The cast throws ClassCastException for any source that is not a
                        // DeleteClickListener.
                        activity = ((DeleteClickListener) source).historyAc;
                        state = ViewCasts.jumpTo(jumpKey);
                        continue;
                    case 1752736:
                        if (CompatHelper.probe() <= 0) {
                            // ratio / 434 is zero when ratio lies between -433 and 433, and the
                            // remainder then throws ArithmeticException.
                            if (UiActionUtils.ratio % (UiActionUtils.ratio / 434) != 0) {
                                UiHelper.flag = 97;
                            }
                            stateKey = "\u06e3\u06e5\u06e7";
                            state = UiBridge.bridgeState(stateKey);
                            continue;
                        }
                        mixed = UiHelper.flag ^ ActivityUtils.mask;
                        addend = 57021;
                        state = mixed + addend;
                        continue;
                    case 1752738:
                    case 1754439:
                        if ((ViewUtils.shift ^ CompatUtils.factor - 4624) <= 0) {
                            AndroidUtils.process();
                            jumpKey = "\u06e8\u06e5\u06e2";
                            state = ViewCasts.jumpTo(jumpKey);
                            continue;
                        }
                        mixed = ViewCasts.modulus % ViewDispatcher.divisor;
                        addend = 1755351;
                        state = mixed + addend;
                        continue;
                    case 1755372:
                        // Restarts the outer loop, which copies activity into result.
                        state = CompatHelper.base + ViewUtils.shift + 1755827;
                        continue outer;
                    case 1755460:
                        // Returns the last snapshot, which is null if no outer restart followed
                        // the read of historyAc.
                        return result;
                    case 1755493:
                        if (ObjectCasts.counter >= 0) {
                            state = CompatHelper.compatState("\u06e2\u06e6\u06df");
                            continue;
                        }
                        left = ViewDispatcher.divisor - NetworkUiUtils.token;
                        right = -1752860;
                        break;
                    default:
                        continue;
                }
                // Branches that break arrive here with left and right set and combine them with
                // XOR.
                state = left ^ right;
            }
        }
    }

}
