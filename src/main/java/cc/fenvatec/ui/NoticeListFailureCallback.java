/*
 * Failure handler that NoticeListAc passes with its count request; a path that reaches the right
 * case ends the refresh of that screen's layout. Every method runs a loop over an integer state. A
 * switch picks a case, and each case either does one piece of work, returns, or derives the next
 * state from static level, delta and base fields of other classes and from nextState calls with
 * string keys. Several cases also write those static fields, so the path a call takes depends on
 * what earlier calls, here or elsewhere, left in them.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ui.FlowStateOne;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.IFailure;

class NoticeListFailureCallback implements IFailure {
    /**
     * Set first in the constructor, before the state loop runs, and read back only through
     * noticeListOf.
     */
    final NoticeListAc noticeList;

    NoticeListFailureCallback(NoticeListAc noticeList1) {
        noticeList = noticeList1;
        // The start state comes from nextState with a key; every later state is a case's
        // arithmetic or another nextState result, and default re-enters the loop with the state
        // unchanged.
        int state = ViewCasts.nextState("\u06e6\u06e0");
        // Holds the number parsed in case 1752678 until case 1751501 prints it; if the print comes
        // first, it prints null.
        Double value = null;
        while (true) {
            // Reset on every pass, so a break out of the switch uses this key unless case 1753541
            // replaced it in the same pass.
            String key = "\u06e5\u06e2\u06df";
            int left;
            int right;
            switch (state) {
                case 56506:
                    if (ViewUtils2.probe() <= 0) {
                        // % binds before -, so this compares UiBridge.level with
                        // AndroidUtils.level % 3220; when the test holds, StringDecoder.level
                        // becomes 6, a field that onFailure reads.
                        if (UiBridge.level - AndroidUtils.level % 3220 >= 0) {
                            StringDecoder.level = 6;
                            state = ViewUtils.nextState("\u06e5\u06e2\u06df");
                            continue;
                        }
                        state = UiHelper.nextState("\u06e5\u06e6\u06e7");
                        continue;
                    }
                    break;
                case 1751501:
                    System.out.println(value);
                    // The next state is the product of two static levels plus 1905842; for
                    // example, a product of -153296 gives 1752546, the case that returns.
                    left = ActionDispatcher.level * TypeCastHelper.level;
                    right = 1905842;
                    state = left + right;
                    continue;
                case 1751718:
                    break;
                case 1752546:
                    return;
                case 1752678:
                    // Double.valueOf throws NumberFormatException if decodeText's result is not a
                    // number, ending the constructor with that exception.
                    value = Double.valueOf(FlowStateOne.decodeText("7tJzijwQGswl72"));
                    // This remainder throws ArithmeticException when SafeCasts.level is 4233; a
                    // true test sets ApiBridge.level to 13, which onFailure, refreshLayoutOf and
                    // finishRefreshOf read.
                    if (ApiBridge.level % (SafeCasts.level - 4233) >= 0) {
                        ApiBridge.level = 13;
                        state = UiHelper.nextState("\u06e5\u06e6\u06e7");
                        continue;
                    }
                    left = ViewDispatcher.level / NetworkUiUtils.level;
                    right = 1751499;
                    state = left + right;
                    continue;
                case 1753541:
                    // The OR with 0xffffe1ce keeps the sign bit set, so the divisor is negative
                    // and never 0. Since Java's % takes the dividend's sign, the test holds when
                    // ViewDispatcher.level is non-negative or a multiple of the divisor.
                    if (ViewDispatcher.level % (ActionDispatcher.level | 0xffffe1ce) >= 0) {
                        AndroidUtils.probe();
                        key = "\u06e7\u06e4\u06e8";
                        break;
                    }
                    left = UiHelper.level | UiActionUtils.level;
                    right = 57323;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Reached by every case that breaks out of the switch; cases that set state themselves
            // continue past it.
            state = ActionDispatcher.nextState(key);
        }
    }

    // Stops the refresh animation of the notice list when the request fails.
    @Override
    public void onFailure() {
        // Same loop shape as the constructor, but a break out of the switch sets state to left +
        // right, so every breaking case sets both.
        int state = NetworkUiUtils.nextState("\u06e3\u06e8");
        Double value = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56421:
                    // In onFailure only this case touches the refresh layout. The helpers run
                    // innermost first: they fetch the activity, then its layout, then call
                    // finishRefresh; a null layout from refreshLayoutOf makes finishRefreshOf
                    // throw NullPointerException once it reaches its call case. The int passed
                    // flips every bit of TypeCastHelper.level above the low 8, so a level of 0 to
                    // 255 gives level - 256; for example, 5 gives -251.
                    finishRefreshOf(refreshLayoutOf(noticeListOf(this)), TypeCastHelper.level ^ 0xffffff00);
                    left = CompatUtils.delta | ViewUtils2.level;
                    right = 1753681;
                    break;
                case 1754412:
                    if (NetworkUiUtils.probe() >= 0) {
                        key = "\u06e8\u06e2\u06e2";
                        state = AndroidUtils.nextState(key);
                        continue;
                    }
                    // falls through
                case 1747805:
                    // - binds before ^, so this is base ^ (StringDecoder.level - 6264), which is
                    // negative when exactly one side is negative. With StringDecoder.level at 6,
                    // as the constructor can leave it, the right side is -6258 and the test holds
                    // whenever base is non-negative.
                    if ((ActivityUtils.base ^ StringDecoder.level - 6264) < 0) {
                        left = TypeCastHelper.level - UiActionUtils.level;
                        right = 1753919;
                        break;
                    }
                    // noticeListOf divides by delta and tests delta <= 0, and refreshLayoutOf
                    // tests delta > 0 and multiplies by it, so this write changes their paths.
                    CompatUtils.delta = 54;
                    key = "\u06e6\u06e0\u06e5";
                    state = AndroidUtils.nextState(key);
                    continue;
                case 1752616:
                    left = ViewCasts.level | UiActionUtils.level;
                    right = 56430;
                    break;
                case 1753509:
                    System.out.println(value);
                    // / binds before ^, so this is UiHelper.level ^ (SafeCasts.level / -4989).
                    // When SafeCasts.level is under 4989 in size, the quotient is 0 and the test
                    // reduces to UiHelper.level >= 0.
                    key = (UiHelper.level ^ SafeCasts.level / -4989) >= 0 ? "\u06e5\u06e4\u06e7"
                            : "\u06e7\u06e2\u06e7";
                    state = AndroidUtils.nextState(key);
                    continue;
                case 1754476:
                    return;
                case 1755432:
                    // Throws NumberFormatException if decodeText does not give a number.
                    value = Double.valueOf(UiHelper.decodeText("5jC04y0JHiZhATCWfj9kkzcQ"));
                    left = ApiBridge.level - AppUtils.level;
                    right = 1753380;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the NoticeListAc held by a NoticeListFailureCallback. A null argument gets through the cast
     * but fails with NullPointerException on the field read.
     */
    public static NoticeListAc noticeListOf(Object value) {
        // The switch has three exits: break pick goes to ViewDispatcher.nextState(nextKey), and
        // break check goes to FlowStateOne.nextState(key). A plain break first tests the
        // NetworkUiUtils and FlowStateOne levels and then falls to that same key step.
        int step = UiHelper.nextState("\u06df\u06e5\u06e1");
        NoticeListAc result = null;
        outer:
        while (true) {
            // Copied from result here and in case 56288. A value read in case 1749756 is returned
            // only after one of these copies, and case 1755556 clears the copy again.
            NoticeListAc resultFinal = result;
            while (true) {
                // Reset each inner pass; break check uses a different key only when case 1750532
                // or 1754537 set one.
                String key = "\u06e7\u06e6\u06e7";
                String nextKey;
                pick: {
                    check: {
                        int left;
                        int right;
                        switch (step) {
                            case 56288:
                                if (AndroidUtils.probe() >= 0) {
                                    TypeCastHelper.probe();
                                    step = ViewDispatcher.nextState("\u06e7\u06e6\u06e7");
                                    continue outer;
                                }
                                nextKey = "\u06e5\u06e1\u06e6";
                                resultFinal = result;
                                break pick;
                            case 56511:
                                // % binds before ^; this throws ArithmeticException when
                                // CompatUtils.delta is 0, which a delta of 54, as onFailure sets
                                // it, avoids.
                                step = ViewDispatcher.level % CompatUtils.delta ^ 0xffe53a63;
                                continue;
                            case 1746875:
                                if (AppUtils.probe() <= 0) {
                                    left = ActivityUtils.base ^ UiActionUtils.level;
                                    right = 1750476;
                                    step = left + right;
                                    continue;
                                }
                                break;
                            case 1747838:
                                nextKey = TypeCastHelper.level - AndroidUtils.level % 2890 >= 0
                                        ? "\u06e2\u06e1\u06e8" : "\u06df\u06e5\u06e1";
                                break pick;
                            case 1749756:
                                // A value that is not a NoticeListFailureCallback throws
                                // ClassCastException here.
                                result = ((NoticeListFailureCallback) value).noticeList;
                                if (CompatUtils.delta <= 0) {
                                    // ApiBridge.level is also read by the constructor, onFailure,
                                    // refreshLayoutOf and finishRefreshOf.
                                    ApiBridge.level = 32;
                                    step = ObjectCasts.nextState("\u06e2\u06e5\u06df");
                                    continue;
                                }
                                step = NetworkUiUtils.nextState("\u06df\u06df");
                                continue;
                            case 1750532:
                            case 1754537:
                                if (TypeCastHelper.level + (ActionDispatcher.level + 3939) <= 0) {
                                    key = "\u06e6\u06e0\u06df";
                                    break check;
                                }
                                left = NetworkUiUtils.level + TypeCastHelper.level;
                                right = 1753125;
                                step = left + right;
                                continue;
                            case 1752522:
                                return resultFinal;
                            case 1754600:
                                if (ViewUtils2.level <= 0) {
                                    ActivityUtils.probe();
                                    step = ViewUtils.nextState("\u06e8\u06e7\u06e6");
                                    continue;
                                }
                                left = ObjectCasts.level / TypeCastHelper.level;
                                right = 1755555;
                                step = left + right;
                                continue;
                            case 1755556:
                                if (CompatUtils.delta <= 0) {
                                    UiBridge.probe();
                                    step = FlowStateOne.nextState("\u06e0\u06e5\u06e3");
                                } else {
                                    // This throws ArithmeticException when AndroidUtils.level is
                                    // 0. When ViewUtils2.level is smaller in size than
                                    // AndroidUtils.level, the quotient is 0 and step becomes
                                    // 56511, a handled case.
                                    step = ViewUtils2.level / AndroidUtils.level + 56511;
                                }
                                resultFinal = null;
                                continue;
                            case 1755591:
                                break;
                            default:
                                continue;
                        }
                        // Reached only through a plain break: from case 1746875 when
                        // AppUtils.probe() is positive, or from case 1755591.
                        if ((NetworkUiUtils.level ^ FlowStateOne.level * 3943) <= 0) {
                            step = SafeCasts.nextState("\u06e5\u06e3\u06e7");
                            continue;
                        }
                    }
                    step = FlowStateOne.nextState(key);
                    continue;
                }
                step = ViewDispatcher.nextState(nextKey);
            }
        }
    }

    /**
     * Reads the refresh layout of the NoticeListAc passed as value into result in case 1749856.
     * That layout becomes the return value only once case 1749577 copies it, and case 1753482
     * clears the copy, so the method can return null. break leave, break pick and a plain break
     * each apply a different next-step rule.
     */
    public static SmartRefreshLayout refreshLayoutOf(Object value) {
        int step = ViewUtils.nextState("\u06e7\u06e1\u06df");
        SmartRefreshLayout result = null;
        SmartRefreshLayout refreshLayoutFinal = null;
        while (true) {
            String key = "\u06e3\u06df\u06e0";
            leave: {
                String nextKey;
                pick: {
                    int left;
                    int right;
                    int mask;
                    int bits;
                    switch (step) {
                        case 56452:
                            break leave;
                        case 56542:
                            mask = ApiBridge.level | AndroidUtils.level;
                            bits = -1754370;
                            step = mask ^ bits;
                            continue;
                        case 1748895:
                            break;
                        case 1749577:
                            {
                                int checkValue = UiHelper.probe();
                                refreshLayoutFinal = result;
                                if (checkValue >= 0) {
                                    break leave;
                                }
                                step = ApiBridge.nextState(key);
                                continue;
                            }
                        case 1749856:
                            // Throws ClassCastException if value is not a NoticeListAc, and
                            // NullPointerException if it is null.
                            result = ((NoticeListAc) value).refreshLayout;
                            mask = ActionDispatcher.level | FlowStateOne.level;
                            bits = -1749962;
                            step = mask ^ bits;
                            continue;
                        case 1750532:
                            return refreshLayoutFinal;
                        case 1751656:
                        case 1755367:
                            if (AppUtils.level + (AndroidUtils.level ^ 0xfffff336) >= 0) {
                                key = "\u06e6\u06e7\u06e2";
                                step = ApiBridge.nextState(key);
                                continue;
                            }
                            // x | x is x, so the next step is ViewUtils2.level ^ 1750685; with
                            // ViewUtils2.level at 73, as case 1753482 can set it, that gives
                            // 1750740.
                            mask = ViewUtils2.level | ViewUtils2.level;
                            bits = 1750685;
                            step = mask ^ bits;
                            continue;
                        case 1753482:
                            if ((ActionDispatcher.level ^ (ViewCasts.level | 0xffffdf56)) >= 0) {
                                ViewUtils2.level = 73;
                                step = ViewUtils2.nextState("\u06e4\u06e4\u06e8");
                                refreshLayoutFinal = null;
                                continue;
                            }
                            nextKey = "\u06e7\u06e2\u06e2";
                            refreshLayoutFinal = null;
                            break pick;
                        case 1754437:
                            if (SafeCasts.probe() <= 0) {
                                if (ActionDispatcher.probe() <= 0) {
                                    NetworkUiUtils.probe();
                                    step = SafeCasts.nextState("\u06e3\u06df\u06e0");
                                    continue;
                                }
                                left = AppUtils.level * CompatUtils.delta;
                                right = 1918315;
                                step = left + right;
                                continue;
                            }
                            break;
                        case 1754471:
                            // % binds before |, and the OR is negative when either side is. The
                            // test therefore holds only when ViewDispatcher.level and
                            // CompatHelper.level % 5958 are both non-negative.
                            if ((ViewDispatcher.level | CompatHelper.level % 5958) >= 0) {
                                TypeCastHelper.level = 65;
                                step = UiActionUtils.nextState("\u06e4\u06e8");
                                continue;
                            }
                            left = ActionDispatcher.level ^ NetworkUiUtils.level;
                            right = 1756250;
                            step = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Reached only through a plain break, from case 1748895 or from case 1754437
                    // when SafeCasts.probe() is positive.
                    if (CompatUtils.delta > 0) {
                        left = CompatUtils.delta + ActivityUtils.base;
                        right = 55226;
                        step = left + right;
                        continue;
                    }
                    nextKey = "\u06e4\u06e5\u06e2";
                }
                step = CompatHelper.nextState(nextKey);
                continue;
            }
            step = FlowStateOne.nextState("\u06e6\u06e1\u06e5");
        }
    }

    /**
     * Casts value to SmartRefreshLayout and calls finishRefresh(count) in case 1748829, so any
     * other RefreshLayout throws ClassCastException and null throws NullPointerException. The
     * call's result is copied for return in case 1753415 and cleared in case 1751501, so the
     * returned value is null until that copy runs. A break xor sets step to xorLeft ^ xorRight, a
     * break sum sets it to sumLeft + sumRight, and a plain break first tests ViewUtils.level.
     */
    public static RefreshLayout finishRefreshOf(Object value, int count) {
        int step = ViewCasts.nextState("\u06e6\u06e7\u06e5");
        RefreshLayout refreshLayoutFinal = null;
        RefreshLayout result = null;
        while (true) {
            int xorLeft;
            int xorRight;
            xor: {
                int sumLeft;
                int sumRight;
                sum: {
                    String key;
                    switch (step) {
                        case 1747741:
                            if (ActivityUtils.base - (FlowStateOne.level - 3765) <= 0) {
                                ActionDispatcher.probe();
                                step = ViewCasts.nextState("\u06e6\u06df\u06e0");
                                continue;
                            }
                            xorLeft = NetworkUiUtils.level - ApiBridge.level;
                            xorRight = -1754402;
                            break xor;
                        case 1748829:
                            result = ((SmartRefreshLayout) value).finishRefresh(count);
                            // 0xfffff188 is -3704, so the divisor is 0 only when ViewCasts.level
                            // is -3704, and the division then throws ArithmeticException.
                            // Otherwise the quotient is non-zero once UiBridge.level is at least
                            // the divisor in size.
                            if (UiBridge.level / (ViewCasts.level ^ 0xfffff188) != 0) {
                                UiBridge.level = 87;
                                step = CompatUtils.nextState("\u06e1\u06e6\u06e2");
                                continue;
                            }
                            step = ViewCasts.nextState("\u06e6\u06df\u06e0");
                            continue;
                        case 1749701:
                            return refreshLayoutFinal;
                        case 1751501:
                            // 8865 is odd, so the product is 0 only when CompatHelper.level is 0,
                            // and that makes this remainder throw ArithmeticException.
                            if (UiBridge.level % (CompatHelper.level * 8865) >= 0) {
                                StringDecoder.probe();
                                step = CompatUtils.nextState("\u06e6\u06e7\u06e5");
                            } else {
                                step = ViewCasts.level - TypeCastHelper.level + 1746587;
                            }
                            refreshLayoutFinal = null;
                            continue;
                        case 1752610:
                            if (CompatUtils.probe() <= 0) {
                                ViewDispatcher.probe();
                                step = ViewUtils2.nextState("\u06e7\u06e4\u06e7");
                                continue;
                            }
                            sumLeft = ViewDispatcher.level / NetworkUiUtils.level;
                            sumRight = 1753666;
                            break sum;
                        case 1753415:
                            {
                                String nextKey;
                                if (TypeCastHelper.level * (ViewUtils.level * 5991) <= 0) {
                                    ViewCasts.level = 4;
                                    nextKey = "\u06e8\u06e4\u06e4";
                                } else {
                                    nextKey = "\u06e2\u06e3\u06e6";
                                }
                                step = CompatHelper.nextState(nextKey);
                                refreshLayoutFinal = result;
                                continue;
                            }
                        case 1753668:
                            if (SafeCasts.probe() <= 0) {
                                if (StringDecoder.level <= 0) {
                                    step = ViewDispatcher.nextState("\u06e8\u06e4\u06e7");
                                    continue;
                                }
                                xorLeft = AppUtils.level + ViewUtils.level;
                                xorRight = -1747831;
                                break xor;
                            }
                            break;
                        case 1754567:
                        case 1755499:
                            if (SafeCasts.level <= 0) {
                                AndroidUtils.probe();
                                key = "\u06e7\u06e7\u06e1";
                                step = ObjectCasts.nextState(key);
                                continue;
                            }
                            sumLeft = UiBridge.level + AndroidUtils.level;
                            sumRight = 1749803;
                            break sum;
                        case 1755495:
                            break;
                        case 1755496:
                            {
                                int current = AppUtils.level;
                                key = "\u06e4\u06df\u06e8";
                                step = ObjectCasts.nextState(key);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Reached only through a plain break, from case 1755495 or from case 1753668
                    // when SafeCasts.probe() is positive.
                    if (ViewUtils.level >= 0) {
                        step = AndroidUtils.nextState("\u06e4\u06e1\u06e8");
                        continue;
                    }
                    sumLeft = ViewUtils.level * UiBridge.level;
                    sumRight = 1427341;
                }
                step = sumLeft + sumRight;
                continue;
            }
            step = xorLeft ^ xorRight;
        }
    }
}
