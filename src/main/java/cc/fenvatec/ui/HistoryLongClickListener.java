/*
 * Handles long presses on the history list. The adapter passes the pressed position, and the
 * handler looks up the CmsVodInfo at that position in the owning HistoryAc's videoDeailBeans list.
 * It then forwards that item's id and name, a false flag and the position to a static HistoryAc
 * method. The constructor stores the HistoryAc in a field. The static helpers getActivity,
 * getVideoList and showItem take plain Object arguments and cast them: getActivity reads the
 * stored field, getVideoList reads the activity's list, and showItem calls the activity. Each
 * method steps through integer states until it reaches its returning case, and the path depends on
 * static fields of other helper classes, some of which these methods also write.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

// Every member runs as a state machine: each case computes the next state from static flags.
class HistoryLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    /**
     * The owning history screen, assigned before the constructor's state loop starts; getActivity
     * reads it back after casting a listener.
     */
    final HistoryAc activity;

    HistoryLongClickListener(HistoryAc ac) {
        activity = ac;
        // The starting state comes from a lookup on this key string; the loop ends only when a
        // state reaches case 1752491, and a state with no matching case repeats unchanged.
        int state = ViewUtils.nextState("\u06e3\u06e8\u06e5");
        String message = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746970:
                    // The looked-up text is kept in message and printed only if case 1755435 runs
                    // later.
                    message = NetworkUiUtils.lookup("kKLIpuFGzf3OA");
                    if (AppUtils.offset >= 0) {
                        state = AndroidUtils.jumpTo("\u06df\u06e8\u06e3");
                        continue;
                    }
                    // Both operands feed the shared exit at the loop's end, where left ^ right
                    // gives the next state; for example, when stateKey equals valueA the next
                    // state is 0 ^ 1755456 = 1755456.
                    left = CastHelper.stateKey ^ ObjectCasts.valueA;
                    right = 1755456;
                    break;
                case 1750540:
                    // Operator precedence makes this level | (countA + 4072); the fallback branch
                    // uses integer division, which throws ArithmeticException when
                    // ActivityUtils.divB is zero.
                    state = (TypeCastHelper.level | UiHelper.countA + 4072) >= 0
                            ? TypeCastHelper.go("\u06e0\u06df\u06df")
                            : FlagStore.counter / ActivityUtils.divB + 1752491;
                    continue;
                case 1750816:
                    if (CompatUtils.readA() <= 0) {
                        if (ViewUtils2.getState() <= 0) {
                            CompatUtils.flagC = 69;
                            state = ActionDispatcher.go("\u06e5\u06e0\u06e6");
                            continue;
                        }
                        state = AndroidUtils.jumpTo("\u06df\u06e8\u06e3");
                        continue;
                    }
                    state = (TypeCastHelper.level | UiHelper.countA + 4072) >= 0
                            ? TypeCastHelper.go("\u06e0\u06df\u06df")
                            : FlagStore.counter / ActivityUtils.divB + 1752491;
                    continue;
                case 1752491:
                    return;
                case 1754567:
                    if (ViewDispatcher.flagB >= 0) {
                        // Writing 6 into the shared stateKey changes the arithmetic of case
                        // 1746970 here and of case 1755557 in getVideoList.
                        CastHelper.stateKey = 6;
                        state = UiState.gotoC("\u06e6\u06e0");
                        continue;
                    }
                    left = ViewUtils2.countB ^ ModeFlags.valueC;
                    right = 1750995;
                    break;
                case 1755435:
                    // If case 1746970 has not run yet, message is still null and println prints
                    // the text null.
                    System.out.println(message);
                    state = ActionDispatcher.go("\u06e5\u06e0\u06e6");
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Casts owner to HistoryAc and returns its videoDeailBeans list or null. Case 1755557 copies
     * the list into result, case 1750723 clears result, and case 1749697 returns whichever was
     * assigned last. Any other owner type throws ClassCastException.
     */
    public static List getVideoList(Object owner) {
        int state = ViewCasts.startState("\u06e4\u06e0\u06e6");
        List result = null;
        List<CmsVodInfo> beans = null;
        while (true) {
            String key = "\u06e2\u06e3\u06e2";
            String nextKey;
            // Cases that break out of the switch fall to the sign test below; cases that break l2
            // skip that test and go straight to the key lookup at the loop's end.
            l2: {
                int left;
                int right;
                switch (state) {
                    case 1746874:
                        break;
                    case 1747775:
                    case 1749671:
                        if (FlagStore.counter >= 0) {
                            UiState.valueD = 53;
                            nextKey = "\u06e4\u06e2\u06e6";
                            break l2;
                        }
                        state = ApiBridge.startState(key);
                        continue;
                    case 1747931:
                        // This is the only read of the activity's list; if this case never runs,
                        // beans stays null and case 1755557 copies null into result.
                        beans = ((HistoryAc) owner).videoDeailBeans;
                        if (CompatUtils.flagC > 0) {
                            key = "\u06e8\u06e6\u06e3";
                        }
                        state = ObjectCasts.gotoB(key);
                        continue;
                    case 1748865:
                        left = ApiBridge.bitA | UiActionUtils.bitB;
                        right = 1750988;
                        state = left + right;
                        continue;
                    case 1749697:
                        return result;
                    case 1750723:
                        state = AppUtils.gotoD("\u06e8\u06df\u06e6");
                        result = null;
                        continue;
                    case 1751530:
                        if (FlagStore.readState() >= 0) {
                            if (ViewCasts.sizeD() <= 0) {
                                ViewUtils2.getState();
                                state = ActivityUtils.jumpTo("\u06e0\u06e3\u06e2");
                                continue;
                            }
                            state = UiHelper.gotoF("\u06e0\u06e8\u06e3");
                            continue;
                        }
                        break;
                    case 1751712:
                        // The quotient is nonzero only when flagB's magnitude reaches bitA times
                        // 3018, for example bitA 1 and flagB 6036 give -2; a zero bitA makes the
                        // divisor zero and throws ArithmeticException.
                        if (ViewDispatcher.flagB / (ApiBridge.bitA * -3018) != 0) {
                            ApiBridge.reset();
                            key = "\u06e4\u06e5\u06e7";
                            state = ApiBridge.startState(key);
                            continue;
                        }
                        state = UiActionUtils.bitB * ModeFlags.valueC ^ 0xffe4138c;
                        continue;
                    case 1755343:
                        left = CompatUtils.flagC ^ UiHelper.countA;
                        right = 1750028;
                        state = left + right;
                        continue;
                    case 1755557:
                        if (AndroidUtils.sizeB <= 0) {
                            result = beans;
                            state = UiHelper.gotoF("\u06e0\u06e8\u06e3");
                            continue;
                        }
                        // Parsed as (stateKey / bitA) + 1749696, so a quotient of 1 lands on
                        // 1749697, the returning case; a zero bitA throws ArithmeticException.
                        state = CastHelper.stateKey / ApiBridge.bitA + 1749696;
                        result = beans;
                        continue;
                    default:
                        continue;
                }
                // The XOR is non-negative exactly when divB and valueA share a sign, because ORing
                // in 0x26cd never changes valueA's sign bit.
                if ((ActivityUtils.divB ^ (ObjectCasts.valueA | 0x26cd)) >= 0) {
                    TypeCastHelper.level = 36;
                    state = UiState.gotoC("\u06e3\u06e0\u06e7");
                    continue;
                }
                nextKey = "\u06e1\u06e7\u06e7";
            }
            state = ViewUtils.nextState(nextKey);
        }
    }

    /**
     * Casts the argument to HistoryLongClickListener and returns its activity field through
     * result. Case 1752676 copies owner into result and case 1755375 clears it, so the value
     * returned by case 1747868 depends on which of them ran last. Any other argument type throws
     * ClassCastException.
     */
    public static HistoryAc getActivity(Object listener) {
        int state = CompatUtils.startState("\u06e7\u06e5\u06e7");
        HistoryAc result = null;
        HistoryAc owner = null;
        while (true) {
            String key = "\u06e8\u06e4\u06df";
            String fallbackKey = "\u06e0\u06e6\u06e2";
            int left;
            int right;
            // break l3 jumps to the lookup of key at the end of the outer block, break l2 goes
            // further to the sum left + right, and a plain break from the switch first runs the
            // size test below.
            l2: {
                l3: {
                    int first;
                    int second;
                    switch (state) {
                        case 1747714:
                            break;
                        case 1747718:
                            owner = ((HistoryLongClickListener) listener).activity;
                            // Parsed as counter + (sizeB % -7868); a Java remainder takes the sign
                            // of sizeB, so the second term lies between -7867 and 7867.
                            if (NetworkUiUtils.counter + AndroidUtils.sizeB % -7868 >= 0) {
                                NetworkUiUtils.counter = 66;
                                state = CompatHelper.startState("\u06e0\u06e4\u06e7");
                                continue;
                            }
                            first = ActionDispatcher.sizeA - TypeCastHelper.level;
                            second = 1752364;
                            state = first ^ second;
                            continue;
                        case 1747811:
                            state = UiActionUtils.jumpTo("\u06e7\u06e5\u06e7");
                            continue;
                        case 1747868:
                            return result;
                        case 1748678:
                        case 1753421:
                            // Parsed as valueA ^ (valueD + 9897); when the result is negative, the
                            // original fallbackKey is kept.
                            if ((ObjectCasts.valueA ^ UiState.valueD + 9897) >= 0) {
                                ViewUtils2.getState();
                                fallbackKey = "\u06e2\u06e6\u06e5";
                            }
                            state = UiHelper.gotoF(fallbackKey);
                            continue;
                        case 1748829:
                            first = UiActionUtils.bitB - AndroidUtils.sizeB;
                            second = -1756341;
                            state = first ^ second;
                            continue;
                        case 1752676:
                            // ArithmeticException is thrown when divB is zero; both branches store
                            // owner as the result and differ only in the next state.
                            if (CompatUtils.flagC % (ActivityUtils.divB * 4379) <= 0) {
                                state = ModeFlags.gotoI("\u06e7\u06e5\u06e7");
                                result = owner;
                                continue;
                            }
                            result = owner;
                            state = ObjectCasts.gotoB("\u06e0\u06e6\u06e2");
                            continue;
                        case 1754569:
                            if (ObjectCasts.readValue() < 0) {
                                if (ViewDispatcher.flagB >= 0) {
                                    FlagStore.readState();
                                    state = UiHelper.gotoF("\u06e8\u06e4\u06df");
                                    continue;
                                }
                                state = AndroidUtils.jumpTo("\u06e0\u06e1\u06e7");
                                continue;
                            }
                            break;
                        case 1755375:
                            {
                                int probe = ObjectCasts.valueA;
                                result = null;
                                if (probe >= 0) {
                                    state = ObjectCasts.gotoB("\u06e0\u06e6\u06e2");
                                    continue;
                                }
                                break l3;
                            }
                        case 1755491:
                            if (ObjectCasts.valueA >= 0) {
                                ActivityUtils.resetC();
                                state = ActionDispatcher.go("\u06e5\u06e6\u06e5");
                                continue;
                            }
                            left = CompatHelper.bitC ^ ViewCasts.valueE;
                            right = 1752747;
                            break l2;
                        default:
                            continue;
                    }
                    if (NetworkUiUtils.readSize() < 0) {
                        // A value XORed with itself is 0, so the next state here is exactly
                        // 1748829, whose case computes a fresh state from bitB and sizeB.
                        left = ModeFlags.valueC ^ ModeFlags.valueC;
                        right = 1748829;
                        break l2;
                    }
                    key = "\u06e7\u06e1\u06e5";
                }
                state = CompatHelper.startState(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * In case 56537, casts activity to HistoryAc and name to String, then passes them with id,
     * flag and position to HistoryAc's static access method. Every other case only chooses the
     * next state, and case 1750787 ends the call.
     */
    public static void showItem(Object activity, long id, Object name, boolean flag, int position) {
        int state = ApiBridge.startState("\u06e8\u06e3\u06e3");
        while (true) {
            String key = "\u06e3\u06e7\u06e7";
            int left;
            int right;
            switch (state) {
                case 56537:
                    HistoryAc.access$000((HistoryAc) activity, id, (String) name, flag, position);
                    // bitB % -9614 keeps bitB's sign and is zero when bitB is a multiple of 9614,
                    // which makes the outer remainder throw ArithmeticException.
                    if (ActionDispatcher.sizeA % (UiActionUtils.bitB % -9614) <= 0) {
                        ViewUtils.reset();
                        key = "\u06e1\u06e1\u06e5";
                    }
                    state = ViewCasts.startState(key);
                    continue;
                case 1748677:
                    state = ViewUtils.bitD * TypeCastHelper.level ^ 0x19dc2c;
                    continue;
                case 1750536:
                case 1751776:
                    if (UiActionUtils.readFlag() <= 0) {
                        key = "\u06e3\u06e8\u06e4";
                    }
                    state = ViewUtils2.gotoJ(key);
                    continue;
                case 1750787:
                    return;
                case 1755344:
                    // Integer division by valueA throws when valueA is zero; a quotient of 0 gives
                    // 1755464, the case just below.
                    left = AppUtils.offset / ObjectCasts.valueA;
                    right = 1755464;
                    break;
                case 1755464:
                    // When readFlag returns zero or more, nothing stops this case, so control
                    // falls through into case 1755372 and uses its operands instead.
                    if (AppUtils.readFlag() < 0) {
                        if (ViewDispatcher.flagB * (FlagStore.counter / 1063) != 0) {
                            TypeCastHelper.level = 2;
                            state = TypeCastHelper.go("\u06e8\u06df\u06e7");
                            continue;
                        }
                        left = TypeCastHelper.level | ViewDispatcher.flagB;
                        right = 56802;
                        break;
                    }
                case 1755372:
                    left = AppUtils.offset - UiState.valueD;
                    right = 1748916;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    @Override  // com.chad.library.adapter.base.BaseQuickAdapter$OnItemLongClickListener
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        int state = ObjectCasts.gotoB("\u06e7\u06e8\u06df");
        CmsVodInfo info = null;
        while (true) {
            String key = "\u06e5\u06e2\u06df";
            switch (state) {
                case 1748645:
                    state = ActivityUtils.jumpTo("\u06e7\u06e8\u06df");
                    continue;
                case 1752546:
                    // getActivity(this) reads the stored activity again, and false is passed as
                    // the flag together with the adapter's position.
                    showItem(getActivity(this), TypeCastHelper.idOf(info), NetworkUiUtils.nameOf(info),
                            false, position);
                    // Parsed as bitD ^ (bitC / 6261); any bitC from -6260 to 6260 divides to 0,
                    // leaving the sign of bitD alone to decide.
                    if ((ViewUtils.bitD ^ CompatHelper.bitC / 6261) >= 0) {
                        ViewDispatcher.flagB = 99;
                        state = AndroidUtils.jumpTo("\u06e5\u06e2\u06df");
                        continue;
                    }
                    state = UiHelper.countA + ActivityUtils.divB + 1754112;
                    continue;
                case 1753663:
                    return true;
                case 1754654:
                    // The item at the pressed position of the activity's list is cast to
                    // CmsVodInfo, so a list entry of another type throws ClassCastException.
                    info = (CmsVodInfo) ViewCasts.itemAt(getVideoList(getActivity(this)), position);
                    // 0xffffdcfe is -8962, and ORing valueC into it keeps the second term between
                    // -8962 and -1; with valueC 0 the test needs counter to be at least 8962.
                    if (NetworkUiUtils.counter + (ModeFlags.valueC | 0xffffdcfe) >= 0) {
                        CastHelper.reset();
                        key = "\u06e7\u06e8\u06df";
                    }
                    state = CompatUtils.startState(key);
                    continue;
                default:
                    continue;
            }
        }
    }
}
