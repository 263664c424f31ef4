/*
 * Wraps a list of VodBean topic entries with the same looped-switch structure as the search bean.
 * Each method moves between int states chosen by helper lookups, probe results and static flags of
 * other classes, and stops at the case that returns. getTopic_vod_list delegates to the static
 * readTopicList, which casts the given object, reads the field and returns it or null, depending
 * on which cases run. The constructor parses and prints a number, and readTopicList can overwrite
 * ActionDispatcher.flag, which other methods read when choosing states.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;

import java.util.List;

public class CmsTopicListBean {
    /**
     * Assigned only in setTopic_vod_list and read only in readTopicList.
     */
    private List<VodBean> topic_vod_list;

    // flattened control flow: each step picks the next $state
    public CmsTopicListBean() {
        // The loop ends only at case 1747871, and value stays null until case 1749579 assigns it.
        int $state = UiBridge.stateOf("\u06e0\u06e4\u06e1");
        Integer value = null;
        for (; ; ) {
            switch ($state) {
                case 1747805:
                    if (ActivityUtils.probe() <= 0) {
                        // The nested test runs only when the probe result is 0 or below; otherwise
                        // control falls into the next case.
                        if (CompatHelper.flag <= 0) {
                            $state = CastHelper.stateOf("\u06e2\u06e6");
                            break;
                        }
                        // When the XOR equals 863, this lands on case 1749579, the parse step.
                        $state = (AppUtils.flag ^ UiHelper.flag) + 1748716;
                        break;
                    }
                    // falls through
                case 56388:
                    if (ActionDispatcher.flag + (UiHelper.flag - 7542) >= 0) {
                        $state = AppUtils.stateOf("\u06e1\u06df\u06e0");
                        break;
                    }
                    // Adding the same flag twice doubles it; with ActionDispatcher.flag at 572 the
                    // next state is 1747871, the return.
                    $state = (ActionDispatcher.flag + ActionDispatcher.flag) + 1746727;
                    break;
                case 1747871:
                    return;
                case 1748764:
                    // A difference of 1614 leads to case 1749579, since 1747965 + 1614 = 1749579.
                    $state = (ApiBridge.flag - AppUtils.flag) + 1747965;
                    break;
                case 1749579:
                    // Integer.valueOf boxes the parsed number and throws NumberFormatException if
                    // the text is not a decimal int.
                    value = Integer.valueOf(CompatHelper.textOf("YtlD6J81CRRNtC89MEb"));
                    if (TypeCastHelper.probe() <= 0) {
                        AndroidUtils.probe();
                        $state = ActivityUtils.stateOf("\u06e2\u06df\u06e8");
                        break;
                    }
                    // The % throws ArithmeticException when AndroidUtils.flag is 0.
                    $state = (UiBridge.flag % AndroidUtils.flag) + 1754603;
                    break;
                case 1754499:
                    // println(Object) prints "null" if this case runs before value is set.
                    System.out.println(value);
                    if (AppUtils.flag >= 0) {
                        CompatUtils.probe();
                    }
                    $state = CompatHelper.stateOf("\u06e0\u06e6\u06e5");
                    break;
            }
        }
    }

    /**
     * The cast in case 1747933 throws ClassCastException for any other type and
     * NullPointerException for null.
     */
    public static List readTopicList(Object self) {
        int $state = ActionDispatcher.stateOf("\u06e3\u06e0\u06e4");
        List result = null;
        List<VodBean> list = null;
        for (; ; ) {
            switch ($state) {
                case 56291:
                    // This is integer division, which truncates toward zero and throws
                    // ArithmeticException when SafeCasts.flag is 0.
                    $state = (ViewDispatcher.flag / SafeCasts.flag) + 1748720;
                    break;
                case 1747933:
                    list = ((CmsTopicListBean) self).topic_vod_list;
                    if (AndroidUtils.probe() >= 0) {
                        $state = ObjectCasts.stateOf("\u06df\u06e2");
                        break;
                    }
                    $state = (UiActionUtils.flag * ActionDispatcher.flag) + 2225444;
                    break;
                case 1748676:
                case 1755529:
                    if (ViewDispatcher.flag >= 0) {
                        $state = NetworkUiUtils.stateOf("\u06e7\u06e3");
                        break;
                    }
                    $state = (ViewUtils.flag + ActivityUtils.flag) ^ -1750825;
                    break;
                case 1748861:
                    // A path through this case makes the method return null, unless case 1753544
                    // runs afterwards and copies the list again.
                    result = null;
                    $state = NetworkUiUtils.stateOf("\u06df\u06e2");
                    break;
                case 1750627:
                    return result;
                case 1752453:
                    $state = (ActionDispatcher.flag - AndroidUtils.flag) ^ -1749517;
                    break;
                case 1753450:
                    if (ViewCasts.probe() <= 0) {
                        UiActionUtils.probe();
                        $state = CompatHelper.stateOf("\u06e0\u06e8\u06e5");
                        break;
                    }
                    $state = ViewUtils2.stateOf("\u06e1\u06e7\u06e3");
                    break;
                case 1753544:
                    // Division binds tighter than XOR, so ActionDispatcher.flag / -4470 is computed
                    // before the XOR with AppUtils.flag.
                    if ((AppUtils.flag ^ ActionDispatcher.flag / -4470) >= 0) {
                        AndroidUtils.probe();
                        // Either branch copies the list into result; only the next state differs.
                        result = list;
                        $state = ViewUtils2.stateOf("\u06e6\u06e0\u06e4");
                        break;
                    }
                    result = list;
                    $state = AndroidUtils.stateOf("\u06e3\u06e2\u06e2");
                    break;
                case 1750567:
                    if (ViewUtils.probe() > 0) {
                        $state = NetworkUiUtils.stateOf("\u06e0\u06e8\u06e5");
                        break;
                    }
                    // falls through
                case 1754569:
                    // The multiplication is done before the XOR and wraps silently if it overflows
                    // int.
                    if ((ObjectCasts.flag ^ UiBridge.flag * -2708) < 0) {
                        $state = NetworkUiUtils.stateOf("\u06e6\u06e0\u06e4");
                        break;
                    }
                    // This static write changes the value that this method and setTopic_vod_list
                    // read in later state computations.
                    ActionDispatcher.flag = 66;
                    $state = AndroidUtils.stateOf("\u06e5\u06e4\u06e3");
                    break;
            }
        }
    }

    /**
     * This may return null even when the field holds a list, depending on the state path taken.
     */
    public List<VodBean> getTopic_vod_list() {
        return readTopicList(this);
    }

    public void setTopic_vod_list(List<VodBean> topic_vod_list) {
        int $state = AndroidUtils.stateOf("\u06e7\u06e4\u06e6");
        for (; ; ) {
            switch ($state) {
                case 1751586:
                    // When the two flags are equal, their XOR is 0 and the next state is 1754479.
                    $state = (ApiBridge.flag ^ NetworkUiUtils.flag) ^ 1754479;
                    break;
                case 1751652:
                    return;
                case 1754537:
                    // This is the only write to the field, and it happens before the branch, so
                    // both branches keep it.
                    this.topic_vod_list = topic_vod_list;
                    // For ViewDispatcher.flag from 0 to 2582 the quotient is 0, so the XOR leaves
                    // the flag unchanged and the test is true.
                    if ((ViewDispatcher.flag ^ ViewDispatcher.flag / 2583) >= 0) {
                        $state = NetworkUiUtils.stateOf("\u06e4\u06e2\u06e0");
                        break;
                    }
                    $state = (UiBridge.flag - CompatHelper.flag) ^ -1751136;
                    break;
            }
        }
    }
}
