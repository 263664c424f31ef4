/*
 * Holds a list of VodBean search results behind a getter and a setter, and each method runs a loop
 * over a switch on an int state. Helper lookups, probe calls and static flags from other classes
 * pick each next state, and a case that returns ends the loop. The getter hands the instance to
 * the static readSearchList, which casts it, reads the field and returns either that list or null,
 * depending on the path taken. Writes to static flags such as StringDecoder.flag and
 * UiActionUtils.flag persist across calls and instances, so later calls may take different paths.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.util.List;

public class CmsSearchListBean {
    /**
     * Written only by setSearch_list and read only through readSearchList, which may return null
     * instead of this list.
     */
    private List<VodBean> search_list;

    // flattened control flow: each step picks the next $state
    public CmsSearchListBean() {
        // The start state comes from a helper lookup, and the loop runs until a path reaches case
        // 1750721, the only case that returns.
        int $state = SafeCasts.stateOf("\u06e7\u06e7\u06e3");
        int value = 0;
        for (; ; ) {
            switch ($state) {
                case 56538:
                    // Integer.parseInt throws NumberFormatException unless the returned text is a
                    // decimal int, and that exception escapes the constructor.
                    value = Integer.parseInt(ViewUtils.textOf("HF2iMcccnz27fXftdd"));
                    $state = ActionDispatcher.stateOf("\u06e0\u06df\u06e3");
                    break;
                case 1747652:
                    // If this case runs before case 56538, it prints the initial 0.
                    System.out.println(value);
                    if (ViewUtils.flag - (ViewCasts.flag | 0x1dbd) >= 0) {
                        // StringDecoder.flag is static, so the 42 written here is seen by every
                        // later transition that reads it, in any instance or method.
                        StringDecoder.flag = 42;
                        $state = ViewUtils2.stateOf("\u06e1\u06e3\u06e0");
                        break;
                    }
                    // This reaches the return at 1750721 only when the XOR equals -661, since
                    // 1751382 - 661 = 1750721.
                    $state = (AndroidUtils.flag ^ UiHelper.flag) + 1751382;
                    break;
                case 1754627:
                    if (StringDecoder.probe() <= 0) {
                        $state = ObjectCasts.stateOf("\u06e7\u06e1");
                        break;
                    }
                    // falls through
                case 1748734:
                    $state = ActionDispatcher.stateOf("\u06e3\u06e5\u06e3");
                    break;
                case 1750721:
                    return;
                case 1752644:
                    // A non-zero constant is ORed into the divisor, so it is never 0 and the %
                    // cannot throw; the remainder takes the sign of UiBridge.flag, so the test
                    // holds whenever UiBridge.flag is 0 or more.
                    if (UiBridge.flag % (ApiBridge.flag | 0x103a) >= 0) {
                        ViewUtils2.probe();
                        $state = ActionDispatcher.stateOf("\u06e0\u06e8");
                        break;
                    }
                    $state = ActionDispatcher.stateOf("\u06e7\u06e7\u06e3");
                    break;
            }
        }
    }

    /**
     * The method is static and takes Object, so the cast in case 1747808 throws ClassCastException
     * for another type and NullPointerException for null.
     */
    public static List readSearchList(Object self) {
        int $state = CompatUtils.stateOf("\u06e1\u06df");
        List<VodBean> list = null;
        List<VodBean> result = null;
        for (; ; ) {
            switch ($state) {
                case 56507:
                    // Addition binds tighter than XOR, so NetworkUiUtils.flag + 224 is computed
                    // first, and the result only selects which of two strings is looked up.
                    $state = CastHelper.stateOf((ActivityUtils.flag ^ NetworkUiUtils.flag + 224) >= 0 ? "\u06e1\u06e7\u06e7" : "\u06e1\u06df");
                    break;
                case 1747808:
                    list = ((CmsSearchListBean) self).search_list;
                    if (CompatUtils.probe() <= 0) {
                        $state = StringDecoder.stateOf("\u06e8\u06e1\u06e2");
                        break;
                    }
                    $state = ViewDispatcher.stateOf("\u06e1\u06e7\u06df");
                    break;
                case 1748735:
                case 1752670:
                    // This reaches the return at 1751589 only when the difference is -1675.
                    $state = UiHelper.flag - CompatUtils.flag + 1753264;
                    break;
                case 1748857:
                    if (UiBridge.probe() <= 0) {
                        // Both branches copy the field into result, so the probe decides only the
                        // next state.
                        result = list;
                        $state = ViewDispatcher.stateOf("\u06e1\u06e7\u06df");
                        break;
                    }
                    result = list;
                    $state = AppUtils.flag * ViewUtils2.flag + 1787238;
                    break;
                case 1750717:
                    // When ObjectCasts.flag is exactly 9250, the divisor is 0 and the % throws
                    // ArithmeticException.
                    if (ActionDispatcher.flag % (ObjectCasts.flag - 9250) >= 0) {
                        ViewCasts.probe();
                        $state = ActivityUtils.stateOf("\u06e1\u06df");
                        break;
                    }
                    $state = ViewCasts.stateOf("\u06e7\u06e7\u06e5");
                    break;
                case 1751589:
                    return result;
                case 1754629:
                    // The addition is done before the XOR, and either branch clears result, so
                    // reaching this case makes the method return null unless case 1748857 runs
                    // afterwards.
                    if ((ViewUtils2.flag ^ AppUtils.flag + 6341) <= 0) {
                        ViewUtils.flag = 99;
                        result = null;
                        $state = ViewCasts.stateOf("\u06e0\u06e4\u06e4");
                        break;
                    }
                    result = null;
                    $state = CastHelper.stateOf("\u06e8\u06e1\u06e2");
                    break;
                case 1755401:
                    $state = UiActionUtils.flag * StringDecoder.flag + 1840120;
                    break;
                case 56350:
                    if (ViewUtils.probe() >= 0) {
                        if (NetworkUiUtils.probe() >= 0) {
                            $state = UiActionUtils.stateOf("\u06e6\u06e1");
                            break;
                        }
                        $state = ViewCasts.stateOf("\u06e0\u06e4\u06e4");
                        break;
                    }
                    // falls through
                case 1753633:
                    if (UiHelper.probe() >= 0) {
                        // This static write is visible to every later state computation that reads
                        // UiActionUtils.flag.
                        UiActionUtils.flag = 34;
                        $state = ViewCasts.stateOf("\u06e1\u06e7\u06e0");
                    } else {
                        $state = ViewCasts.stateOf("\u06e3\u06e5\u06df");
                    }
                    break;
            }
        }
    }

    /**
     * The result can be null even after setSearch_list stored a list, if the path passes through
     * case 1754629 last.
     */
    public List<VodBean> getSearch_list() {
        return readSearchList(this);
    }

    public void setSearch_list(List<VodBean> search_list) {
        int $state = AndroidUtils.stateOf("\u06e2\u06e5\u06e8");
        for (; ; ) {
            switch ($state) {
                case 1746940:
                    if ((CastHelper.flag ^ ObjectCasts.flag / -775) >= 0) {
                        $state = UiBridge.stateOf("\u06e6\u06e8\u06e5");
                        break;
                    }
                    // OR-ing a value with itself leaves it unchanged, so the next state is just
                    // ActionDispatcher.flag XORed with 0xffe54ff2.
                    $state = (ActionDispatcher.flag | ActionDispatcher.flag) ^ 0xffe54ff2;
                    break;
                case 1748859:
                    return;
                case 1749765:
                    // This is the only assignment to the field.
                    this.search_list = search_list;
                    // This reaches the return at 1748859 only when the two flags sum to -729,
                    // since 1749588 - 729 = 1748859.
                    $state = StringDecoder.flag + ViewUtils.flag + 1749588;
                    break;
            }
        }
    }
}
