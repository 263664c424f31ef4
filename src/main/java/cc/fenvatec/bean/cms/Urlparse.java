/*
 * Runs a loop in the constructor that switches on an int state. Each case does its work and then
 * computes the next state from static fields and helpers of other classes, until a case returns.
 * The start state comes from UiHelper.parseState. The path through the cases depends on shared
 * statics such as NetworkUiUtils.delay, CompatHelper.count and ViewCasts.limit, and some cases
 * also write to them.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;

public class Urlparse {
    public String json;

    public Urlparse() {
        // State machine driven by values computed in other classes.
        int state = UiHelper.parseState("\u06e7\u06e6\u06e6");
        float weight = 0;

        while (true) {
            switch (state) {
                // The loop ends only when a computed state equals 56297.
                case 56297:
                    return;
                case 1748679:
                    // Float.parseFloat throws NumberFormatException for text that is not a number
                    // and NullPointerException for null, either of which aborts construction.
                    weight = Float.parseFloat(UiState.readText("kJ"));
                    if (NetworkUiUtils.delay >= 0) {
                        // Writes 60 back into the shared NetworkUiUtils.delay, so every later
                        // reader sees 60.
                        NetworkUiUtils.delay = 60;
                        state = CompatHelper.stateFor("\u06e3\u06e8\u06e0");
                    } else {
                        state = UiHelper.key ^ CastHelper.mask ^ 0x1ab12c;
                    }
                    break;
                case 1749823:
                    // Prints the parsed weight to standard output; it is still 0 if this case runs
                    // before case 1748679.
                    System.out.println(weight);
                    if (CompatHelper.count > 0) {
                        state = ActivityUtils.stateOf("\u06df\u06e8");
                    } else {
                        UiBridge.pageIndex = 28;
                        state = ActivityUtils.stateOf("\u06e1\u06e1\u06e7");
                    }
                    break;
                case 1750811:
                    // With seed at its initial 291 and a divisor of 7, 291 % 7 is 4, giving state
                    // 1754465. A divisor of 0 throws ArithmeticException, and a negative seed
                    // gives a negative remainder.
                    state = (AndroidUtils.seed % ViewUtils2.divisor) + 1754461;
                    break;
                case 1754594:
                    state = 262735 + (AppUtils.factor * ViewCasts.limit);
                    break;
                case 1754599:
                    // Falls back to the same formula as case 1754594 when UiHelper.currentValue()
                    // is negative.
                    if (UiHelper.currentValue() < 0) {
                        state = 262735 + (AppUtils.factor * ViewCasts.limit);
                        break;
                    }

                    if (ViewCasts.limit > 0) {
                        state = ActivityUtils.stateOf("\u06e1\u06e1\u06e7");
                    } else {
                        AndroidUtils.getMask();
                        state = ApiBridge.nextState("\u06e7\u06e6\u06e1");
                    }
            }
        }
    }
}
