/*
 * Carries a public list field, cookieJarBeans, that no shown code assigns, so it starts null. The
 * constructor runs a state loop that parses a Long from decoded text, prints it, and may touch
 * shared statics such as StringDecoder.tag. It returns only through the 1755496 state.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.util.List;

public class CmsCookie {
    public List<Object> cookieJarBeans;

    public CmsCookie() {
        // Flattened control flow: each case is one state of the loop.
        int i = ViewCasts.stateFor("\u06e6\u06e4\u06e1");
        Long l = null;
        while (true) {
            switch (i) {
                case 1746874:
                    if (UiBridge.available() <= 0) {
                        AndroidUtils.tick();
                        i = UiActionUtils.stateFor("\u06df\u06e7\u06e8");
                        break;
                    } else {
                        i = CompatHelper.offset % UiBridge.mode + 1753519;
                        break;
                    }
                case 1749604:
                    // Long.valueOf throws NumberFormatException when the decoded text is not a
                    // decimal long, ending the constructor with that exception.
                    l = Long.valueOf(ViewDispatcher.decode("UkdsnoaPrhtXIdWOJ7WQPm"));
                    if (SafeCasts.limit <= 0) {
                        ViewUtils2.probe();
                        i = ViewDispatcher.stateFor("\u06e8\u06df\u06e6");
                        break;
                    } else {
                        // For any nonzero depth, depth / depth is 1, so i becomes 1750757, the
                        // print state; a depth of 0 throws ArithmeticException.
                        i = ActivityUtils.depth / ActivityUtils.depth + 1750756;
                        break;
                    }
                case 1750757:
                    System.out.println(l);
                    // When value is smaller in size than mask the quotient is 0 and i becomes
                    // 1755496, the return state.
                    i = ViewUtils2.value / ViewUtils.mask + 1755496;
                    break;
                case 1753571:
                    // A negative check result has no break and falls into the probe test below.
                    if (AppUtils.check() >= 0) {
                        i = ActionDispatcher.stateFor("\u06e2\u06e0\u06e2");
                        break;
                    }
                case 1755343:
                    if (ObjectCasts.probe() >= 0) {
                        StringDecoder.tag = 26;
                        i = ViewUtils.stateFor("\u06e0\u06e8\u06e7");
                        break;
                    } else {
                        i = AppUtils.stateFor("\u06e8\u06e4\u06e4");
                        break;
                    }
                case 1755496:
                    return;
            }
        }
    }
}
