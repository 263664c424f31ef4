/*
 * Holds a list of VodBean entries, with its constructor, getter and setter each running as a loop
 * that switches on an integer status until a terminal value is reached. Every branch reads static
 * guard fields or probe() results on helper classes, and some branches write those fields, so a
 * call here can change the path later calls take anywhere in the program. getList hands off to the
 * static listOf, which copies the list reference out of the given bean and returns it. setList
 * assigns the field and then leaves once status becomes 56326.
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
import cc.fenvatec.app.TypeCastHelper;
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

public class ComPetitionBean {
    /**
     * The only instance state; setList writes it and listOf reads it through a cast of its
     * argument.
     */
    private List<VodBean> list;

    // Control flow is flattened: each state value selects the next step.
    public ComPetitionBean() {
        // Only states 1746690, 1746843, 1747806, 1749726, 1752484 and 1753418 do work; any other
        // value goes to default and goes round again with status unchanged.
        int status = CmsBeanHelper.stateOf("\u06df\u06e4\u06e0");
        Float value = null;
        while (true) {
            // Reset on every pass, so case 1749726 looks up this same key unless its guard branch
            // overwrites it first.
            String key = "\u06e0\u06e4\u06e2";
            int lhs;
            int rhs;
            // Cases that break this label set lhs and rhs, which are XORed below into the next
            // status; a plain break from the switch goes to the CompatUtils test, which sets them.
            next: {
                switch (status) {
                    case 1746690:
                        break;
                    case 1746843:
                        if (ViewDispatcher.probe() <= 0) {
                            // Operator precedence makes this TypeCastHelper.guard ^
                            // (UiActionUtils.guard + 5554).
                            if ((TypeCastHelper.guard ^ UiActionUtils.guard + 5554) >= 0) {
                                ViewCasts.tick();
                                status = CastHelper.stateOf("\u06df\u06e4\u06e0");
                                continue;
                            }
                            // For example, an OR of 0 gives 0 ^ 1749281, so the next status is
                            // 1749281.
                            lhs = ViewUtils2.guard | ViewCasts.guard;
                            rhs = 1749281;
                            break next;
                        }
                        break;
                    case 1747806:
                        // value is still null here unless state 1749726 ran earlier, in which case
                        // println(Object) prints "null".
                        System.out.println(value);
                        if (ViewUtils2.probe() <= 0) {
                            status = UiActionUtils.stateOf("\u06e0\u06e4\u06e2");
                            continue;
                        }
                        key = "\u06e6\u06df\u06e3";
                        status = SafeCasts.stateOf(key);
                        continue;
                    case 1749726:
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // valid float, and that exception leaves the constructor.
                        value = Float.valueOf(AppUtils.decode("CNSgnXVkBypjraD9Zk3"));
                        if (CompatUtils.guard - (CastHelper.guard + 6972) >= 0) {
                            ApiBridge.tick();
                            key = "\u06e6\u06df\u06e3";
                            status = SafeCasts.stateOf(key);
                            continue;
                        }
                        status = SafeCasts.stateOf(key);
                        continue;
                    case 1752484:
                        // Throws ArithmeticException when TypeCastHelper.guard is -8938, because
                        // the divisor is then zero.
                        if (ApiBridge.guard % (TypeCastHelper.guard + 8938) >= 0) {
                            // CastHelper.guard is static, so this write changes tests that read
                            // it, such as the one in state 1749726 and the sum in listOf state
                            // 1753609.
                            CastHelper.guard = 20;
                            status = CastHelper.stateOf("\u06e3\u06e5\u06e1");
                            continue;
                        }
                        // Equals 2 * ObjectCasts.guard + 1747771, so a guard of 0 gives 1747771.
                        status = ObjectCasts.guard + ObjectCasts.guard + 1747771;
                        continue;
                    case 1753418:
                        return;
                    default:
                        continue;
                }
                // The divisor is zero when ActionDispatcher.guard is -7548, and the modulo then
                // throws ArithmeticException.
                if (CompatUtils.guard % (ActionDispatcher.guard + 7548) <= 0) {
                    status = UiActionUtils.stateOf("\u06e1\u06e2");
                    continue;
                }
                // For example, a sum of 0 gives 0 ^ -1753472, which is -1753472.
                lhs = CompatUtils.guard + ViewDispatcher.guard;
                rhs = -1753472;
            }
            status = lhs ^ rhs;
        }
    }

    /**
     * Casts bean to ComPetitionBean in state 1755586, which throws ClassCastException for other
     * types and NullPointerException for null. State 1746935 moves the copied reference into
     * result, 1747936 clears result, and 1746882 returns it, so the answer is null if 1746882
     * comes before 1746935.
     */
    public static List listOf(Object bean) {
        int status = TypeCastHelper.stateOf("\u06e5\u06e0\u06df");
        List result = null;
        List<VodBean> current = null;
        while (true) {
            // Breaking advance looks status up from a fixed key at the bottom of the loop, while
            // breaking pick passes on a chosen key to SafeCasts.stateOf.
            advance: {
                String key;
                pick: {
                    int lhs;
                    int rhs;
                    switch (status) {
                        case 1746843:
                            if (UiHelper.guard + (ApiBridge.guard | 0x24f3) >= 0) {
                                CompatUtils.guard = 62;
                                break advance;
                            }
                            status = ActivityUtils.stateOf("\u06e4\u06e7\u06e5");
                            continue;
                        case 1746882:
                            return result;
                        case 1746935:
                            status = AppUtils.guard >= 0 ? UiBridge.stateOf("\u06e4\u06e7\u06e5")
                                    : AppUtils.guard % TypeCastHelper.guard + 1747115;
                            result = current;
                            continue;
                        case 1747714:
                            // The product can overflow and wrap around, so its sign, and the
                            // branch taken, can differ from the sign of the true product.
                            if (TypeCastHelper.guard * (AppUtils.guard * 2339) <= 0) {
                                status = ActionDispatcher.stateOf("\u06e5\u06e0\u06df");
                                continue;
                            }
                            break advance;
                        case 1747936:
                            if (ObjectCasts.guard >= 0) {
                                UiActionUtils.guard = 8;
                            }
                            status = SafeCasts.stateOf("\u06df\u06e4\u06e0");
                            result = null;
                            continue;
                        case 1751524:
                        case 1751746:
                            if (StringDecoder.probe() <= 0) {
                                UiActionUtils.probe();
                                key = "\u06df\u06e1\u06e0";
                                break pick;
                            }
                            key = "\u06df\u06e5\u06e8";
                            break pick;
                        case 1752484:
                            if (ViewUtils2.probe() >= 0) {
                                if (StringDecoder.probe() <= 0) {
                                    ActivityUtils.guard = 95;
                                }
                                status = CompatUtils.stateOf("\u06e8\u06e7\u06e1");
                                continue;
                            }
                            break;
                        case 1753514:
                            break;
                        case 1753609:
                            if (ViewUtils.guard >= 0) {
                                ActionDispatcher.guard = 59;
                                status = ApiBridge.stateOf("\u06df\u06e0\u06e7");
                                continue;
                            }
                            lhs = CastHelper.guard + ApiBridge.guard;
                            rhs = 1753298;
                            // For example, a sum of 0 gives a next status of 1753298.
                            status = lhs + rhs;
                            continue;
                        case 1755586:
                            // Reads the field directly, because getList itself calls listOf.
                            current = ((ComPetitionBean) bean).list;
                            // Division by zero throws when AppUtils.guard is 0; a quotient of 3
                            // gives 1746935, the state that copies current into result.
                            lhs = ViewDispatcher.guard / AppUtils.guard;
                            rhs = 1746932;
                            status = lhs + rhs;
                            continue;
                        default:
                            continue;
                    }
                    // Precedence makes this NetworkUiUtils.guard ^ (ViewDispatcher.guard - 8805).
                    if ((NetworkUiUtils.guard ^ ViewDispatcher.guard - 8805) <= 0) {
                        ViewCasts.tick();
                        status = ObjectCasts.stateOf("\u06e0\u06e1\u06df");
                        continue;
                    }
                    key = "\u06e0\u06e1\u06e3";
                }
                status = SafeCasts.stateOf(key);
                continue;
            }
            status = UiHelper.stateOf("\u06e0\u06e8\u06e8");
        }
    }

    public List<VodBean> getList() {
        // The result is whatever listOf's loop returns, which can be null.
        return listOf(this);
    }

    public void setList(List<VodBean> list) {
        // State 1753480 assigns the field, 1747683 computes a new status, and 56326 ends the inner
        // loop and the method.
        String key = "\u06e6\u06e1\u06e3";
        outer: while (true) {
            int status = ObjectCasts.stateOf(key);
            while (status != 56326) {
                if (status != 1747683) {
                    if (status != 1753480) {
                        // Any other status makes the inner loop go round again with no change.
                        continue;
                    }
                    this.list = list;
                    if (UiHelper.guard >= 0) {
                        key = "\u06e0\u06e0\u06e3";
                        continue outer;
                    }
                    // A nonzero guard divided by itself is 1, so status becomes 56326 and the
                    // method returns; a zero guard throws ArithmeticException.
                    status = CompatUtils.guard / CompatUtils.guard + 56325;
                    continue;
                }
                // Precedence makes this (ObjectCasts.guard + ActionDispatcher.guard) ^ 0x1ac1e4.
                status = ObjectCasts.guard + ActionDispatcher.guard ^ 0x1ac1e4;
            }
            return;
        }
    }
}
