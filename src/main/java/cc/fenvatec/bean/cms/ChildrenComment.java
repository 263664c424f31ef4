/*
 * Holds a public list of nested comment entries for one comment. The constructor runs a loop over
 * an integer state computed by helper lookups. The only value it produces is a decoded integer
 * that it may print, and it sets no field.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.util.List;

public class ChildrenComment {

    /**
     * Never assigned in this class, so it stays null until set from outside.
     */
    public List<StickyTitleAdapter.CmsDetailInfo.CommentList> children_comment_list;

    public ChildrenComment() {
        Integer i = null;
        // The first state comes from a helper. Each pass of the loop switches on the current
        // state, and only state 1748616 leaves the constructor.
        int state = TypeCastHelper.initialState("\u06e4\u06e8\u06e6");
        while (true) {
            switch (state) {
                case 56444:
                    // Integer.decode accepts decimal, hex and octal forms and throws
                    // NumberFormatException for anything else; that exception would leave the
                    // constructor.
                    i = Integer.decode(ActivityUtils.decodeString("SBfI0eRhafamPgnNK5zy"));
                    state = AppUtils.checkValue >= 0 ? CompatUtils.resolveState("\u06e7\u06e2\u06e4") : NetworkUiUtils.lookupState("\u06e3\u06df\u06e2");
                    break;
                case 1748616:
                    return;
                case 1751778:
                    if (ViewCasts.checkLevel() <= 0) {
                        if (CompatUtils.currentLevel() <= 0) {
                            CompatHelper.refreshState();
                            state = NetworkUiUtils.lookupState("\u06e3\u06df\u06e2");
                        } else {
                            state = NetworkUiUtils.lookupState("\u06e4\u06e0");
                        }
                        break;
                    }
                    state = NetworkUiUtils.stateBase % UiBridge.stateDivisor + 1748639;
                    break;
                case 1749733:
                    state = NetworkUiUtils.stateBase % UiBridge.stateDivisor + 1748639;
                    break;
                case 1750534:
                    // i is still null here if this state is reached before state 56444.
                    System.out.println(i);
                    if (ActivityUtils.guardLevel <= 0) {
                        CompatHelper.refreshState();
                        state = ObjectCasts.nextState("\u06e4\u06e0");
                    } else {
                        state = ViewUtils.stateFactor * StringDecoder.stateMultiplier + 1837126;
                    }
                    break;
                case 1754473:
                    state = ActionDispatcher.stateSeed - TypeCastHelper.stateMask ^ 0x1ab9aa;
                    break;
            }
        }
    }
}
