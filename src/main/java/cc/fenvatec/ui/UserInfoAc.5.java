package cc.fenvatec.ui;
import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.ui.dialog.PointsShareBottomPopup;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;

/**
 * Each static helper takes Object parameters and casts them only at the step that does the work,
 * so a wrong argument type fails with ClassCastException only if that step runs.
 */
public class UserInfoAc extends BaseActivity {
    // region UI State
    CmsPointsAdapter adapter;

    // Flattened state machine: only one state passes the callback to the popup.
    public static void applyPoints(Object popup, Object callback) {
        // Every next state comes from stateFor or the static flag fields, so whether the popup
        // gets the callback depends on their values at call time.
        int state = ViewUtils2.stateFor("\u06e2\u06e5\u06e8");
        while (true) {
            int base;
            int offset;
            jump: {
                String key;
                pick: {
                    int left;
                    int right;
                    switch (state) {
                        // This case, like case 1749765 when probe() is not positive, falls out to
                        // the ActionDispatcher.flag test below the switch.
                        case 56445:
                            break;
                        // This is the only step that touches the popup. popup must be a
                        // PointsShareBottomPopup and callback a PointsSuccessfulListener, or the
                        // casts throw ClassCastException.
                        case 1748672:
                            ((PointsShareBottomPopup) popup).setPointsSuccessful((PointsShareBottomPopup.PointsSuccessfulListener) callback);
                            base = CompatHelper.flag - ViewCasts.flag;
                            offset = 1750119;
                            break jump;
                        case 1749697:
                            if ((CompatUtils.flag ^ FlowGate.flag - 2118) >= 0) {
                                key = "\u06e7\u06e0\u06e4";
                                break pick;
                            }
                            left = ActivityUtils.flag | AndroidUtils.flag;
                            right = 1751923;
                            state = left ^ right;
                            continue;
                        case 1749701:
                            return;
                        case 1749765:
                            if (CastHelper.probe() > 0) {
                                if (CompatHelper.flag * (AppUtils.flag - 4141) >= 0) {
                                    state = ViewCasts.stateFor("\u06e2\u06e3\u06e2");
                                    continue;
                                }
                                base = UiActionUtils.flag / TypeCastHelper.flag;
                                // Worked number: a quotient of 3 gives 1748669 + 3 = 1748672, the
                                // case that hands over the callback. A TypeCastHelper.flag of 0
                                // throws ArithmeticException.
                                offset = 1748669;
                                break jump;
                            }
                            break;
                        case 1751684:
                        case 1752490:
                            {
                                String nextKey;
                                if (FlowGate.probe() <= 0) {
                                    ActivityUtils.probe();
                                    nextKey = "\u06e8\u06e8";
                                } else {
                                    nextKey = "\u06e2\u06e3\u06e6";
                                }
                                state = ActionDispatcher.stateFor(nextKey);
                                continue;
                            }
                        case 1754411:
                            left = ObjectCasts.flag + FlowCounter.flag;
                            right = -1749601;
                            state = left ^ right;
                            continue;
                        default:
                            // An unmatched state loops again unchanged, so every value assigned to
                            // state must match a case or the method never returns.
                            continue;
                    }
                    if (ActionDispatcher.flag > 0) {
                        // A FlowGate.flag of 0 throws ArithmeticException here.
                        base = AppUtils.flag % FlowGate.flag;
                        offset = 1749930;
                        break jump;
                    }
                    key = "\u06e6\u06e6\u06e8";
                }
                // Both break pick and a fall past the switch land here, turning the chosen key
                // into the next state.
                state = CastHelper.stateFor(key);
                continue;
            }
            // Only break jump reaches this line, and only after base and offset are both set.
            state = base + offset;
        }
    }

    // Flattened state machine: returns the builder switched to the given view mode.
    public static XPopup.Builder buildViewMode(Object from, boolean viewMode) {
        int state = CastHelper.stateFor("\u06e7\u06e6\u06e4");
        // result stays null unless case 1754658 copies configured after case 1755499 has built it.
        // Case 1747902 clears it again, so null is a possible return.
        XPopup.Builder result = null;
        XPopup.Builder configured = null;
        while (true) {
            // key is reset on every pass, so case 1750725 and the fallback of case 1754597 always
            // look up this same key.
            String key = "\u06e3\u06e1\u06e2";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56382:
                    if ((FlowCounter.flag ^ NetworkUiUtils.flag / 8653) <= 0) {
                        ActivityUtils.flag = 89;
                        nextKey = "\u06e8\u06df\u06e7";
                        break;
                    }
                    nextKey = "\u06e7\u06e6\u06e4";
                    break;
                case 1747902:
                    if (FlowGate.flag - SafeCasts.flag / 7221 >= 0) {
                        FlowCounter.flag = 53;
                        state = ObjectCasts.stateFor("\u06e3\u06e1\u06e2");
                    } else {
                        state = (ViewUtils2.flag ^ CompatUtils.flag) + 1751096;
                    }
                    result = null;
                    continue;
                case 1748894:
                    return result;
                case 1750596:
                    if (ViewUtils.flag >= 0) {
                        // These static writes feed branch tests here and in the other helpers.
                        // ViewDispatcher.flag is read by case 1751685 and by setItemClick, so
                        // removing or reordering the writes changes which path runs.
                        ViewDispatcher.flag = 5;
                        state = ViewCasts.stateFor("\u06e4\u06e5\u06e3");
                        continue;
                    }
                    state = (ViewUtils2.flag | ViewUtils.flag) ^ 0xffe55703;
                    continue;
                case 1750725:
                    state = FlowGate.stateFor(key);
                    continue;
                case 1751682:
                    if (ViewCasts.flag - (ViewUtils2.flag | 0xffffdebb) <= 0) {
                        AndroidUtils.flag = 42;
                        state = CompatHelper.stateFor("\u06e1\u06e8\u06e5");
                        continue;
                    }
                    base = CastHelper.flag - ActionDispatcher.flag;
                    offset = 1752678;
                    state = base + offset;
                    continue;
                case 1751685:
                case 1753570:
                    if (UiActionUtils.flag * (FlowSwitch.flag ^ 0xffffede3) >= 0) {
                        key = "\u06e7\u06e5\u06e0";
                        state = FlowGate.stateFor(key);
                        continue;
                    }
                    base = UiHelper.flag + ViewDispatcher.flag;
                    // Worked number: a base of -27 gives 1750623 - 27 = 1750596, the case that
                    // checks ViewUtils.flag.
                    offset = 1750623;
                    state = base + offset;
                    continue;
                case 1754597:
                    if (ViewCasts.probe() > 0) {
                        if ((SafeCasts.flag ^ ActionDispatcher.flag * -8408) >= 0) {
                            AndroidUtils.probe();
                        }
                        state = TypeCastHelper.stateFor("\u06e8\u06e4\u06e7");
                        continue;
                    }
                    state = FlowGate.stateFor(key);
                    continue;
                case 1754658:
                    result = configured;
                    state = CompatHelper.stateFor("\u06e1\u06e8\u06e5");
                    continue;
                // from must be an XPopup.Builder or the cast throws. configured holds whatever
                // isViewMode returns.
                case 1755499:
                    configured = ((XPopup.Builder) from).isViewMode(viewMode);
                    if ((UiHelper.flag | AndroidUtils.flag % 8114) >= 0) {
                        FlowSwitch.probe();
                        state = ActionDispatcher.stateFor("\u06e6\u06e4\u06e0");
                        continue;
                    }
                    nextKey = "\u06e7\u06e8\u06e3";
                    break;
                default:
                    continue;
            }
            state = CompatUtils.stateFor(nextKey);
        }
    }// endregion

    // region Points
    // Flattened state machine: returns the host's points adapter.
    public static CmsPointsAdapter getAdapter(Object host) {
        int state = ViewUtils2.stateFor("\u06e7\u06e7\u06e7");
        CmsPointsAdapter found = null;
        outer: while (true) {
            // Each pass of the outer loop restarts result from found. The adapter read in case
            // 1748769 reaches the caller only through this reset or through case 1746695, and case
            // 1749603 clears result again.
            CmsPointsAdapter result = found;
            while (true) {
                String key = "\u06e2\u06e0\u06e1";
                pick: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1746695:
                            if (FlowCounter.flag <= 0) {
                                result = found;
                                break pick;
                            }
                            // 0x1abe41 is 1752641, the returning case, so a quotient of 0 ends the
                            // method. Continuing outer also resets result to found.
                            state = NetworkUiUtils.flag / CompatHelper.flag ^ 0x1abe41;
                            continue outer;
                        case 1746879:
                        case 1751592:
                            if (ViewUtils2.flag + (SafeCasts.flag + 2877) <= 0) {
                                ViewCasts.flag = 9;
                                state = CastHelper.stateFor("\u06e4\u06df\u06e1");
                                continue;
                            }
                            base = ActionDispatcher.flag % NetworkUiUtils.flag;
                            offset = 1752404;
                            state = base + offset;
                            continue;
                        case 1747898:
                            break;
                        // host must be a UserInfoAc or the cast throws ClassCastException. Its
                        // adapter field is returned as it is, including null.
                        case 1748769:
                            found = ((UserInfoAc) host).adapter;
                            if (ActionDispatcher.flag + (CompatUtils.flag | 0xffffea37) >= 0) {
                                state = ViewUtils2.stateFor("\u06e3\u06e0\u06e6");
                                continue;
                            }
                            break pick;
                        case 1749603:
                            if (UiHelper.flag * (ViewUtils.flag * -301) >= 0) {
                                NetworkUiUtils.probe();
                            }
                            state = AppUtils.stateFor("\u06e2\u06e7\u06e7");
                            result = null;
                            continue;
                        case 1749826:
                            key = "\u06e4\u06e2\u06e6";
                            state = ViewUtils2.stateFor(key);
                            continue;
                        case 1750569:
                            if ((AppUtils.flag | AndroidUtils.flag / -2188) >= 0) {
                                CompatHelper.flag = 80;
                                state = ViewUtils.stateFor("\u06e7\u06e7\u06e7");
                                continue;
                            }
                            state = ViewUtils2.stateFor(key);
                            continue;
                        case 1752641:
                            return result;
                        case 1753600:
                            if ((NetworkUiUtils.flag | FlowGate.flag * 3603) >= 0) {
                                NetworkUiUtils.flag = 90;
                                key = "\u06e6\u06e8\u06df";
                                state = ViewUtils2.stateFor(key);
                                continue;
                            }
                            base = CastHelper.flag / ObjectCasts.flag;
                            // Worked number: a quotient of 0 gives 1754631, so the next pass runs
                            // case 1754631.
                            offset = 1754631;
                            state = base + offset;
                            continue;
                        case 1754631:
                            if (ViewCasts.probe() > 0) {
                                if (ActivityUtils.flag <= 0) {
                                    ViewUtils.probe();
                                    state = SafeCasts.stateFor("\u06e2\u06e0\u06e1");
                                    continue;
                                }
                                base = ObjectCasts.flag * TypeCastHelper.flag;
                                // Worked number: a product of 124352 gives 1624417 + 124352 =
                                // 1748769, the case that reads the field.
                                offset = 1624417;
                                state = base + offset;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (AppUtils.flag * (NetworkUiUtils.flag - 1022) <= 0) {
                        ViewDispatcher.probe();
                        state = NetworkUiUtils.stateFor("\u06df\u06e8\u06e4");
                        continue;
                    }
                    // Integer division truncates toward zero and 0x1ab629 is 1750569, so a
                    // quotient of 0 leads to case 1750569. A ViewDispatcher.flag of 0 throws
                    // ArithmeticException here.
                    state = ActionDispatcher.flag / ViewDispatcher.flag ^ 0x1ab629;
                    continue;
                }
                state = AndroidUtils.stateFor("\u06df\u06df\u06e7");
            }
        }
    }

    // Flattened state machine: sets the item click listener on the adapter.
    public static void setItemClick(Object adapter, Object listener) {
        int state = ActivityUtils.stateFor("\u06e8\u06e5\u06e4");
        while (true) {
            String key;
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56541:
                case 1752647:
                    if (UiActionUtils.probe() <= 0) {
                        // ActionDispatcher.flag written here is read again in case 1754596 to pick
                        // the state after the listener is set.
                        ActionDispatcher.flag = 14;
                        key = "\u06df\u06e1\u06e5";
                        state = AppUtils.stateFor(key);
                        continue;
                    }
                    nextKey = "\u06e3\u06df\u06e5";
                    break;
                // Only a negative CastHelper.probe() result falls into case 1746693.
                case 1755527:
                    if (CastHelper.probe() >= 0) {
                        if (CastHelper.flag >= 0) {
                            state = UiActionUtils.stateFor("\u06e8\u06e2\u06e8");
                            continue;
                        }
                        key = "\u06e7\u06e6\u06e3";
                        state = AppUtils.stateFor(key);
                        continue;
                    }
                    // falls through
                case 1746693:
                    if (FlowCounter.flag * (ViewDispatcher.flag | 0xffffe051) >= 0) {
                        FlowSwitch.probe();
                        key = "\u06e2\u06e3\u06df";
                        state = AppUtils.stateFor(key);
                        continue;
                    }
                    base = CastHelper.flag - AppUtils.flag;
                    // Worked number: a base of -5236 gives 1755773 - 5236 = 1750537, the returning
                    // case.
                    offset = 1755773;
                    state = base + offset;
                    continue;
                case 1750537:
                    return;
                // This is the only step that registers the listener. adapter must be a
                // BaseQuickAdapter and listener its OnItemClickListener, or the casts throw
                // ClassCastException.
                case 1754596:
                    ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                    base = AndroidUtils.flag | ActionDispatcher.flag;
                    offset = 1749706;
                    state = base + offset;
                    continue;
                case 1755438:
                    if (ViewCasts.flag * (ActionDispatcher.flag * -292) >= 0) {
                        ViewCasts.probe();
                        nextKey = "\u06e3\u06e0\u06e6";
                        break;
                    }
                    nextKey = "\u06e8\u06e5\u06e4";
                    break;
                case 1755585:
                    state = ViewCasts.flag <= 0 ? UiHelper.stateFor("\u06e8\u06e5\u06e4")
                            : FlowSwitch.flag * ObjectCasts.flag + 8285;
                    continue;
                default:
                    continue;
            }
            state = FlowGate.stateFor(nextKey);
        }
    }// endregion
}
