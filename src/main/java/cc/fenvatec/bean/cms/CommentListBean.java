/*
 * Holds a list of comment entries in comment_list and runs a constructor loop that switches on an
 * integer step code until it reaches the case that returns. On the way it may read a Long through
 * ActivityUtils.readLong and print it to standard output. The constructor never assigns
 * comment_list, so it stays null until something else fills it.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.CastHelper;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.util.List;

public class CommentListBean {
    public List<StickyTitleAdapter.CmsDetailInfo.CommentList> comment_list;

    public CommentListBean() {
        // State machine: each case selects the next state code
        int cmsStep = CompatHelper.stateFor("\u06e4\u06e3\u06e2");
        // Stays null until the readLong case runs, so if the print case runs first, println writes
        // the text null.
        Long cmsToken = null;
        while (true) {
            // Reset on every pass, so the readLong case, which breaks without setting it, hands
            // this default to UiActionUtils.nextFrom.
            String nextKey = "\u06e5\u06e2\u06e4";
            String printKey = "\u06e3\u06e7";
            switch (cmsStep) {
                case 56420:
                    return;
                case 1751619:
                    // When ApiBridge.count() is positive, control falls into the next case.
                    // Otherwise the step is picked by arithmetic or a lookup, and the loop
                    // restarts without reaching nextFrom.
                    if (ApiBridge.count() <= 0) {
                        cmsStep = (TypeCastHelper.offset | ViewDispatcher.limit - 4761) >= 0
                                ? UiHelper.lookup("\u06e5\u06e2\u06e4")
                                : TypeCastHelper.offset % StringDecoder.divisor + 1752515;
                        continue;
                    }
                    // falls through
                case 1753638:
                    nextKey = "\u06e3\u06e7";
                    break;
                case 1751710:
                    nextKey = ActivityUtils.length() <= 0 ? "\u06e2\u06e1\u06e8" : "\u06e4\u06e3\u06e2";
                    break;
                case 1752459:
                    cmsToken = Long.valueOf(ActivityUtils.readLong("HcW8gLirqxknTsvI4yacQRRgQ0F9"));
                    break;
                case 1752551:
                    System.out.println(cmsToken);
                    if (CastHelper.size() <= 0) {
                        ActivityUtils.length();
                        printKey = "\u06e4\u06e6\u06e0";
                    }
                    // Continues straight to the loop head with the code from ActionDispatcher, so
                    // this case skips the nextFrom step at the bottom.
                    cmsStep = ActionDispatcher.dispatch(printKey);
                    continue;
                // Unmatched codes leave cmsStep unchanged, so the next pass switches on the same
                // value again.
                default:
                    continue;
            }
            // Only cases that break reach this line, and their nextKey alone decides the following
            // step.
            cmsStep = UiActionUtils.nextFrom(nextKey);
        }
    }
}
