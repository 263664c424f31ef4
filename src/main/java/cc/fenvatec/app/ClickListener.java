/*
 * Forwards a click to UiActionUtils.show, passing the BaseActivity this listener was built with.
 * Each method is a loop over an int state. A switch or if chain picks the branch, and the next
 * state comes from helper lookups on short strings or from arithmetic on static fields of other
 * classes, so the path taken depends on those shared fields. Some branches also write shared
 * fields such as CastHelper.mask, ActivityUtils.flags, UiBridge.slot and StringDecoder.index,
 * which can change later paths here and elsewhere. onClick reads the activity back through
 * activityOf.
 */
package cc.fenvatec.app;

import android.view.View;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.UiState;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

class ClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor before the state loop runs, so it holds the activity whatever
     * path the loop then takes.
     */
    final BaseActivity activity;

    ClickListener(BaseActivity activity) {
        this.activity = activity;
        // The loop leaves only through the return case 1748770. With no default case, a state that
        // matches no case is kept and the loop repeats.
        int state = ActivityUtils.initialState("\u06e3\u06e8\u06e5");
        Double value = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1747679:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, or NullPointerException if it is null, and either ends the
                    // constructor.
                    value = Double.valueOf(AndroidUtils.decodeString("rIyXeiwUVYhpFTJmB5A4hzRK"));
                    if (ViewUtils2.counter <= 0) {
                        state = TypeCastHelper.nextState("\u06e0\u06e0\u06df");
                    } else {
                        left = UiState.ratio / ActionDispatcher.baseValue;
                        right = 1749663;
                        // The next state is the quotient XORed with 1749663, so a quotient of 0
                        // gives 1749663, the print case.
                        state = left ^ right;
                    }
                    break;
                case 1750816:
                    if (CompatHelper.check() >= 0) {
                        state = TypeCastHelper.nextState("\u06e0\u06e0\u06df");
                        break;
                    }
                    // falls through
                case 1754501:
                    left = ActivityUtils.flags | CastHelper.mask;
                    right = -1748771;
                    // XOR with a negative constant. For example, if the OR of the two fields is
                    // -1, then -1 ^ -1748771 is 1748770, the case that returns.
                    state = left ^ right;
                    break;
                case 1748770:
                    return;
                case 1748736:
                    String str = "\u06e3\u06e8\u06e5";
                    if (CompatHelper.limit <= 0) {
                        str = "\u06e1\u06e8";
                    }
                    state = CastHelper.pickState(str);
                    break;
                case 1749663:
                    // Prints to standard output. value is still null here if this case runs before
                    // 1747679.
                    System.out.println(value);
                    state = (ViewUtils.shift ^ (UiActionUtils.factor * 1482)) <= 0 ? AndroidUtils.stateOf("\u06e1\u06e3\u06e2") : UiHelper.base - CompatUtils.offset + 1750445;
                    break;
            }
        }
    }

    // Returns the activity captured by the given listener.
    public static BaseActivity activityOf(Object object) {
        // result starts null and is set from activity only in case 1749824, and back to null in
        // 1754537, so the value returned depends on the order of states visited.
        int state = ObjectCasts.stateOf("\u06e0\u06e3\u06e8");
        BaseActivity activity = null;
        BaseActivity result = null;
        while (true) {
            String key = "\u06e1\u06e6";
            int left;
            int right;
            switch (state) {
                case 56357:
                case 1747803:
                    if (UiActionUtils.count() <= 0) {
                        state = CompatHelper.stateOf("\u06e5\u06e5\u06e4");
                    } else {
                        left = CompatHelper.limit / StringDecoder.index;
                        right = 1753479;
                        state = left + right;
                    }
                    break;
                case 1754537:
                    state = (ViewDispatcher.seed ^ ObjectCasts.key) + 1750787;
                    result = null;
                    break;
                case 1753483:
                    return result;
                case 1747834:
                    if (ViewUtils.measure() <= 0) {
                        // Writes the shared CastHelper.mask, which the constructor's exit
                        // arithmetic and case 1749824 also read.
                        CastHelper.mask = 37;
                        key = "\u06e0\u06e6";
                        state = ViewDispatcher.stateOf(key);
                    } else {
                        left = ViewUtils.shift / ViewDispatcher.seed;
                        right = 1747780;
                        state = left + right;
                    }
                    break;
                case 1751498:
                    if (CastHelper.peek() <= 0) {
                        StringDecoder.prepare();
                        state = ApiBridge.stateOf("\u06e4\u06df\u06e5");
                    } else {
                        state = ViewDispatcher.stateOf(key);
                    }
                    break;
                case 1749824:
                    if ((UiState.ratio ^ (CastHelper.mask % -1859)) < 0) {
                        result = activity;
                        state = ActionDispatcher.nextAction("\u06e6\u06e1\u06e6");
                    } else {
                        // Writes the shared ActivityUtils.flags, which feeds the constructor's
                        // exit arithmetic.
                        ActivityUtils.flags = 38;
                        state = UiBridge.stateFor("\u06e1\u06e6");
                        result = activity;
                    }
                    break;
                case 1748766:
                    if (UiState.check() < 0) {
                        state = ObjectCasts.stateOf("\u06e7\u06e4\u06e6");
                    } else {
                        UiBridge.slot = 14;
                        state = AndroidUtils.stateOf("\u06e2\u06e7\u06e5");
                    }
                    break;
                case 1747781:
                    if (TypeCastHelper.level() > 0) {
                        int tmp = UiBridge.slot;
                        state = UiActionUtils.nextState("\u06e7\u06e0\u06e7");
                        break;
                    }
                    // falls through
                case 1747843:
                    if (ApiBridge.threshold < 0) {
                        state = ApiBridge.stateOf("\u06e1\u06e4\u06e1");
                    } else {
                        StringDecoder.index = 38;
                        state = ObjectCasts.stateOf("\u06e7\u06e4\u06e4");
                    }
                    break;
                case 1754414:
                    // A non-ClickListener argument throws ClassCastException, and a null one
                    // throws NullPointerException.
                    activity = ((ClickListener) object).activity;
                    // If NetworkUiUtils.bias is -5876, this divides by zero and throws
                    // ArithmeticException.
                    if (CompatHelper.limit / (NetworkUiUtils.bias + 5876) != 0) {
                        state = ActionDispatcher.nextAction("\u06e6\u06e1\u06e6");
                    } else {
                        state = AndroidUtils.stateOf("\u06e2\u06e7\u06e5");
                    }
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Three states matter here: 1747655 shows the activity, 1749728 chooses the next state,
        // and 1755341 returns. Any other state stays unchanged and the loop repeats.
        int state = AppUtils.stateOf("\u06e0\u06df\u06e6");
        while (true) {
            if (state != 1747655) {
                if (state != 1749728) {
                    if (state == 1755341) {
                        return;
                    }
                } else {
                    if (CompatUtils.status() <= 0) {
                        ObjectCasts.reset();
                        state = ApiBridge.stateOf("\u06e8\u06e1\u06e3");
                    } else {
                        // For any nonzero counter, counter % counter is 0, so the state becomes
                        // 1747655 and the show branch runs next. A zero counter throws
                        // ArithmeticException.
                        state = (ViewUtils2.counter % ViewUtils2.counter) + 1747655;
                    }
                }
            } else {
                // activityOf may return null depending on its state path, and that value is handed
                // to UiActionUtils.show unchecked.
                UiActionUtils.show(activityOf(this));
                if (CastHelper.peek() <= 0) {
                    // The result of UiState.check() is discarded, so only its effects, if any,
                    // matter here.
                    UiState.check();
                }
                state = AndroidUtils.stateOf("\u06e8\u06df\u06e4");
            }
        }
    }
}
