/*
 * Represents one selectable speed choice: a display name plus a selected flag, both public fields.
 * Each constructor stores its arguments through an integer state loop. On each pass the loop
 * switches on the state, may assign a field, and derives the next state from a key routed through
 * some class's static route method or from arithmetic on other classes' shared static counters.
 * Each constructor leaves through a single returning case. The one-argument form never assigns
 * isSelected, so it stays false.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

public class SpeedBean {
    /**
     * Null until the constructor's loop reaches its assigning case.
     */
    public String speedName;
    public boolean isSelected;

    /**
     * speedName is stored in case 56290; the constructor ends only in case 56538.
     */
    public SpeedBean(String speedName) {
        int state = ViewDispatcher.route("\u06df\u06e1");
        // Decoded in one case and printed in another, so a print reached first shows null.
        String text = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56290:
                    this.speedName = speedName;
                    if (CompatHelper.state * (UiBridge.state - 4980) >= 0) {
                        UiState.state = 87;
                        state = StringDecoder.route("\u06e6\u06e2\u06e4");
                        continue;
                    }
                    // Plain breaks from the switch reach the routing after it, which always uses
                    // the same key.
                    break;
                case 56538:
                    return;
                case 1746851:
                    text = UiActionUtils.decode("EDYPFOCTpSCYtrvsaJk");
                    if (ObjectCasts.state >= 0) {
                        ViewCasts.pulse();
                        break;
                    }
                    // Integer division truncates, so when NetworkUiUtils.state exceeds
                    // NetworkUiUtils' dividend in magnitude the quotient is 0 and the next state
                    // is 1748740, the printing case.
                    left = NetworkUiUtils.state / ViewDispatcher.state;
                    right = 1748740;
                    state = left + right;
                    continue;
                case 1748740:
                    System.out.println(text);
                    if ((ViewUtils.state ^ UiState.state - 1494) <= 0) {
                        AppUtils.pulse();
                        state = NetworkUiUtils.route("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    left = UiState.state ^ ViewUtils.state;
                    right = 57375;
                    state = left + right;
                    continue;
                // When the check is positive, control falls through into the next case and is
                // routed with that case's key.
                case 1753545:
                    if (ViewUtils2.check() <= 0) {
                        left = ViewDispatcher.state | AppUtils.state;
                        right = 1746860;
                        state = left + right;
                        continue;
                    }
                    // falls through
                case 1753512:
                    state = UiBridge.route("\u06e7\u06e1");
                    continue;
                case 1754472:
                    state = (ViewUtils.state ^ (UiActionUtils.state ^ 0xffffe710)) >= 0
                            ? ObjectCasts.route("\u06e1\u06e4\u06e3")
                            : UiHelper.route("\u06df\u06e1");
                    continue;
                default:
                    continue;
            }
            state = ViewUtils2.route("\u06e6\u06e3\u06e6");
        }
    }

    /**
     * isSelected is stored in case 56288 and speedName in case 56416, on separate passes; the
     * constructor ends only in case 1749701.
     */
    public SpeedBean(String speedName, boolean isSelected) {
        int state = CompatUtils.route("\u06e3\u06e3");
        // Long.valueOf throws NumberFormatException if the decoded text is not a valid long.
        Long number = null;
        while (true) {
            // Assigned only by cases that break out of the switch, which is the only path to the
            // routing that reads it.
            String nextKey;
            String jumpKey;
            int left;
            int right;
            switch (state) {
                case 56288:
                    {
                        this.isSelected = isSelected;
                        int ignored = CompatHelper.state / (ViewDispatcher.state - 9660);
                        nextKey = "\u06e5\u06e5\u06e4";
                        break;
                    }
                case 56416:
                    this.speedName = speedName;
                    if (NetworkUiUtils.state * (ViewUtils2.state - 4763) <= 0) {
                        state = ViewUtils.route("\u06e4\u06e5\u06e8");
                        continue;
                    }
                    jumpKey = "\u06df\u06df";
                    state = CompatUtils.route(jumpKey);
                    continue;
                case 1747718:
                    state = ActivityUtils.route("\u06e3\u06e3");
                    continue;
                case 1749701:
                    return;
                case 1751687:
                    System.out.println(number);
                    if (AppUtils.state % (ActionDispatcher.valueK % 4120) >= 0) {
                        jumpKey = "\u06df\u06df";
                        state = CompatUtils.route(jumpKey);
                        continue;
                    }
                    left = UiHelper.state - ViewUtils.state;
                    right = 1749818;
                    state = left + right;
                    continue;
                // A negative check falls through into the next case instead of breaking with a
                // key.
                case 1752644:
                    if (NetworkUiUtils.check() >= 0) {
                        nextKey = "\u06e8\u06e3\u06e1";
                        break;
                    }
                    // falls through
                case 1752458:
                    if (ObjectCasts.check() >= 0) {
                        jumpKey = "\u06e3\u06e5\u06e4";
                        state = CompatUtils.route(jumpKey);
                        continue;
                    }
                    // If StringDecoder.state is smaller in magnitude than NetworkUiUtils.state,
                    // the quotient is 0 and the state becomes 1749701, the returning case.
                    left = StringDecoder.state / NetworkUiUtils.state;
                    right = 1749701;
                    state = left + right;
                    continue;
                case 1755462:
                    number = Long.valueOf(CompatHelper.decode("n39VCJm88QRkBRCmaZJDaCR"));
                    if ((ViewUtils2.state ^ CompatUtils.state % 7663) <= 0) {
                        ActionDispatcher.pulse();
                        state = StringDecoder.route("\u06e5\u06df\u06e4");
                        continue;
                    }
                    // The next state is the bitwise OR of two shared counters XORed with a fixed
                    // mask, so it depends on both counters at this moment.
                    state = (StringDecoder.state | UiHelper.state) ^ 0xffe546ed;
                    continue;
                default:
                    continue;
            }
            // Reached only by a plain switch break, after nextKey has been set on that pass.
            state = UiState.route(nextKey);
        }
    }
}
