package cc.fenvatec.ui;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.R;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import com.lxj.xpopup.core.BasePopupView;
import java.util.List;

public class UserInfoAc extends BaseActivity {

    String userName;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private List<CmsUserInfo.CmsVipGroupList> videoDeailBeans;

    // Shows the given popup; the state loop decides whether the shown view is returned.
    public static BasePopupView showPopup(Object ctx) {
        int phase = TypeCastHelper.stateFor("\u06e8\u06e5\u06e5");
        BasePopupView popup = null;
        BasePopupView shown = null;
        while (true) {
            // Reset on every pass, so a state that leaves key unchanged always looks up this
            // default.
            String key = "\u06e7\u06e8\u06e3";
            int term;
            int offset;
            String nextKey;
            switch (phase) {
                case 1746723:
                    if (ObjectCasts.counter + (AndroidUtils.counter ^ 0x14d8) <= 0) {
                        StringDecoder.counter = 8;
                        key = "\u06e5\u06e5\u06df";
                    }
                    phase = AppUtils.stateFor(key);
                    continue;
                case 1749635:
                    return popup;
                case 1750536:
                case 1752552:
                    // The divisor is zero when CastHelper.counter equals 0x202b, and the division
                    // then throws ArithmeticException instead of choosing a branch.
                    if (ViewCasts.counter / (CastHelper.counter ^ 0x202b) != 0) {
                        AppUtils.touch();
                        phase = ViewDispatcher.stateFor("\u06df\u06e3\u06e2");
                        continue;
                    }
                    // A remainder of a nonzero value by itself is 0, so phase becomes exactly
                    // 1749635, the return state. A zero ViewDispatcher.counter throws
                    // ArithmeticException here.
                    term = ViewDispatcher.counter % ViewDispatcher.counter;
                    offset = 1749635;
                    break;
                case 1752639:
                    term = CompatHelper.counter | UiActionUtils.counter;
                    offset = 1756345;
                    break;
                case 1752704:
                    nextKey = "\u06e2\u06e1\u06e2";
                    // popup is only set here and at line 94, so the value returned from 1749635 is
                    // the last shown view copied here, or null.
                    popup = shown;
                    phase = MathUtils.stateFor(nextKey);
                    continue;
                case 1753606:
                    // ctx must be a BasePopupView: anything else throws ClassCastException, and
                    // null throws NullPointerException.
                    shown = ((BasePopupView) ctx).show();
                    if (FlowGuard.counter >= 0) {
                        CompatHelper.counter = 56;
                    }
                    phase = AndroidUtils.stateFor("\u06e5\u06e7\u06e2");
                    continue;
                case 1754505:
                    phase = CompatHelper.counter - CompatUtils.counter ^ 0xffe54983;
                    continue;
                case 1754658:
                    if (ViewUtils2.counter * (NetworkUiUtils.counter - 7567) > 0) {
                        key = "\u06e7\u06e3\u06e5";
                    }
                    phase = AndroidUtils.stateFor(key);
                    // Clears the result after the next phase is chosen. A later return yields null
                    // unless the copy at line 76 runs again.
                    popup = null;
                    continue;
                case 1755528:
                    if (ViewDispatcher.check() >= 0) {
                        if ((ViewDispatcher.counter ^ MathUtils.counter / -1044) >= 0) {
                            phase = CastHelper.stateFor("\u06e8\u06e5\u06e5");
                            continue;
                        }
                        // Worked example: if FlowGuard.counter minus AppUtils.counter is 28, phase
                        // becomes 1753578 + 28 = 1753606, the state that shows the popup.
                        term = FlowGuard.counter - AppUtils.counter;
                        offset = 1753578;
                        break;
                    }
                // Case 1755528 falls through to here when ViewDispatcher.check() is negative,
                // because its inner block only runs on a non-negative result.
                case 1755590:
                    if (ViewUtils.counter <= 0) {
                        ObjectCasts.touch();
                        nextKey = "\u06e4\u06e6\u06e1";
                    } else {
                        nextKey = "\u06df\u06e0\u06e4";
                    }
                    phase = MathUtils.stateFor(nextKey);
                    continue;
                // An unlisted phase leaves phase unchanged and re-enters the switch with the same
                // value.
                default:
                    continue;
            }
            // Every state that breaks out of the switch gets its next phase as term + offset.
            // States that continue have already set phase themselves.
            phase = term + offset;
        }
    }

    // Reads the activity's user name through the state loop.
    public static String getUserName(Object ctx) {
        int phase = ActionDispatcher.stateFor("\u06e5\u06e2\u06e4");
        String name = null;
        outer: while (true) {
            // result is reloaded from name each time control re-enters the outer loop. So continue
            // outer publishes the latest name before the next state runs.
            String result = name;
            while (true) {
                int operand;
                int mask;
                int term;
                int offset;
                String nextKey;
                switch (phase) {
                    case 56416:
                    case 1747928:
                        operand = AppUtils.counter % AndroidUtils.counter;
                        mask = -1755214;
                        break;
                    case 1746756:
                        if (CompatHelper.counter >= 0) {
                            ViewCasts.counter = 63;
                            nextKey = "\u06df\u06e4\u06e3";
                            phase = ActionDispatcher.stateFor(nextKey);
                            continue;
                        }
                        term = CastHelper.counter * ActionDispatcher.counter;
                        offset = 1885827;
                        phase = term + offset;
                        continue;
                    case 1746879:
                        if (ViewCasts.counter <= 0) {
                            AndroidUtils.counter = 91;
                            nextKey = "\u06e3\u06e2\u06e8";
                            phase = ActionDispatcher.stateFor(nextKey);
                            continue;
                        }
                        operand = StringDecoder.counter ^ NetworkUiUtils.counter;
                        mask = 1752820;
                        break;
                    case 1750633:
                        // ctx must be a UserInfoAc. The field is read directly, so a null userName
                        // is returned as null.
                        name = ((UserInfoAc) ctx).userName;
                        if (UiHelper.counter % (UiHelper.counter - 7466) >= 0) {
                            ActionDispatcher.counter = 39;
                            phase = ObjectCasts.stateFor("\u06e5\u06e0\u06e4");
                            continue;
                        }
                        phase = ViewDispatcher.stateFor("\u06e3\u06e3\u06e6");
                        continue;
                    case 1750662:
                        if (StringDecoder.counter % (ViewDispatcher.counter + 8416) <= 0) {
                            NetworkUiUtils.counter = 24;
                            result = name;
                            phase = ViewDispatcher.stateFor("\u06e3\u06e3\u06e6");
                            continue;
                        }
                        // When the quotient is 0 this lands on 1755340, the return state.
                        // Continuing outer first refreshes result from name. A zero
                        // CompatUtils.counter throws ArithmeticException.
                        phase = CastHelper.counter / CompatUtils.counter + 1755340;
                        continue outer;
                    case 1751559:
                        if (ViewCasts.counter - (ActionDispatcher.counter - 2481) <= 0) {
                            ViewUtils.counter = 56;
                            phase = UiHelper.stateFor("\u06e4\u06e1\u06e4");
                            continue;
                        }
                        operand = ViewCasts.counter % ViewUtils2.counter;
                        mask = 56422;
                        break;
                    case 1752551:
                        if (MathUtils.check() >= 0) {
                            if ((ActionDispatcher.counter | ViewUtils.counter * 7118) <= 0) {
                                phase = StringDecoder.stateFor("\u06e0\u06e8\u06e0");
                                continue;
                            }
                            operand = FlowGuard.counter / ViewDispatcher.counter;
                            mask = 1750632;
                            break;
                        }
                    // Case 1752551 falls through to here when MathUtils.check() is negative.
                    case 1752489:
                        term = ActionDispatcher.counter % StringDecoder.counter;
                        offset = 1746837;
                        phase = term + offset;
                        continue;
                    case 1752583:
                        phase = NetworkUiUtils.counter * MathUtils.counter + 1767471;
                        // This path discards any name read so far, so reaching the return from
                        // here yields null.
                        result = null;
                        continue;
                    case 1755340:
                        return result;
                    default:
                        continue;
                }
                // States that break out of the switch pick the next phase by XOR of operand and
                // mask. Example: operand 2 with mask 56422 gives 56420.
                phase = operand ^ mask;
            }
        }
    }

    // Reads the activity's recycler view through the state loop.
    public static RecyclerView getRecyclerView(Object ctx) {
        int phase = UiActionUtils.stateFor("\u06e5\u06e8\u06e4");
        RecyclerView view = null;
        RecyclerView held = null;
        while (true) {
            int term;
            int offset;
            String key;
            int operand;
            int mask;
            String nextKey;
            String altKey;
            switch (phase) {
                case 56507:
                    operand = CompatHelper.counter / ViewUtils.counter;
                    mask = -1752738;
                    break;
                case 1746725:
                    if (CompatHelper.check() >= 0) {
                        UiActionUtils.touch();
                        altKey = "\u06e2\u06e6\u06e0";
                        phase = TypeCastHelper.stateFor(altKey);
                        continue;
                    }
                    operand = ActivityUtils.counter % CastHelper.counter;
                    mask = 1748772;
                    break;
                case 1747741:
                    if (TypeCastHelper.counter >= 0) {
                        phase = MathUtils.stateFor("\u06e6\u06e1");
                        continue;
                    }
                    operand = CompatHelper.counter | ActionDispatcher.counter;
                    mask = -1749664;
                    break;
                case 1748737:
                    if (ActionDispatcher.check() <= 0) {
                        nextKey = "\u06e1\u06e3\u06e3";
                        // Clears view on both branches. A return reached through this state gives
                        // null unless 1751650 runs afterwards.
                        view = null;
                        phase = UiActionUtils.stateFor(nextKey);
                        continue;
                    }
                    altKey = "\u06e0\u06e2\u06df";
                    view = null;
                    phase = TypeCastHelper.stateFor(altKey);
                    continue;
                case 1748803:
                    // ctx must be a UserInfoAc. The view is held aside and only becomes the return
                    // value at state 1751650.
                    held = ((UserInfoAc) ctx).recyclerView;
                    // ObjectCasts.counter % -2121 is zero for any multiple of 2121, and the
                    // division then throws ArithmeticException.
                    if (CastHelper.counter / (ObjectCasts.counter % -2121) != 0) {
                        ViewUtils.counter = 43;
                        phase = TypeCastHelper.stateFor("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    nextKey = "\u06e4\u06e4\u06e2";
                    phase = UiActionUtils.stateFor(nextKey);
                    continue;
                case 1749728:
                    return view;
                case 1749788:
                case 1753419:
                    if (UiActionUtils.counter / (FlowGuard.counter * 9913) != 0) {
                        TypeCastHelper.check();
                        key = "\u06e4\u06e6\u06df";
                        phase = StringDecoder.stateFor(key);
                        continue;
                    }
                    operand = ViewUtils.counter ^ ViewCasts.counter;
                    mask = 1749045;
                    break;
                case 1751650:
                    if (FlowGuard.counter - (AppUtils.counter + 8808) >= 0) {
                        CompatHelper.counter = 82;
                        phase = TypeCastHelper.stateFor("\u06e6\u06df\u06e4");
                        // Both branches copy held into view, so whichever state follows, the
                        // returned view is the one read at 1748803.
                        view = held;
                        continue;
                    }
                    key = "\u06e2\u06e4\u06e2";
                    view = held;
                    phase = StringDecoder.stateFor(key);
                    continue;
                case 1752737:
                    if (TypeCastHelper.check() >= 0) {
                        if ((UiActionUtils.counter | ObjectCasts.counter / 6753) >= 0) {
                            phase = UiHelper.stateFor("\u06df\u06e0\u06e6");
                            continue;
                        }
                        term = StringDecoder.counter - ViewUtils.counter;
                        offset = 1749420;
                        phase = term + offset;
                        continue;
                    }
                // Case 1752737 falls through to here when TypeCastHelper.check() is negative.
                case 1751746:
                    if (ViewCasts.check() >= 0) {
                        SafeCasts.touch();
                        phase = CastHelper.stateFor("\u06df\u06e3\u06e4");
                        continue;
                    }
                    term = ObjectCasts.counter % ViewUtils2.counter;
                    offset = 1746592;
                    phase = term + offset;
                    continue;
                default:
                    continue;
            }
            // Next phase is operand XOR mask for states that break out of the switch.
            phase = operand ^ mask;
        }
    }

    // Reads the activity's VIP group list through the state loop.
    public static List getVipGroups(Object ctx) {
        int phase = StringDecoder.stateFor("\u06e8\u06e8\u06e8");
        List<CmsUserInfo.CmsVipGroupList> groups = null;
        List<CmsUserInfo.CmsVipGroupList> result = null;
        while (true) {
            // Reset on every pass. Case 1755438 uses this default unless its own condition
            // replaces it.
            String key = "\u06df\u06e8\u06e4";
            int term;
            int offset;
            String nextKey;
            switch (phase) {
                case 56325:
                    // ctx must be a UserInfoAc. The list reference is passed back as is, so a null
                    // field returns null.
                    groups = ((UserInfoAc) ctx).videoDeailBeans;
                    if (ViewUtils.check() <= 0) {
                        FlowGuard.touch();
                        phase = ObjectCasts.stateFor("\u06df\u06e8\u06e4");
                        continue;
                    }
                    nextKey = "\u06df\u06e7\u06e4";
                    break;
                case 56569:
                case 1750598:
                    term = ActionDispatcher.counter - FlowGuard.counter;
                    offset = 1747768;
                    phase = term + offset;
                    continue;
                case 1746751:
                    if (CastHelper.counter + (ViewUtils2.counter | 0x681) >= 0) {
                        nextKey = "\u06e4\u06e7\u06e8";
                        break;
                    }
                    term = ViewDispatcher.counter ^ ObjectCasts.counter;
                    offset = 1755848;
                    phase = term + offset;
                    continue;
                case 1746940:
                    if (ActivityUtils.counter - (FlowGuard.counter - 7652) <= 0) {
                        // Both branches copy groups into result and differ only in the next key.
                        result = groups;
                        nextKey = "\u06df\u06e7\u06e4";
                        break;
                    }
                    nextKey = "\u06e1\u06e3\u06df";
                    result = groups;
                    break;
                case 1746971:
                    if (TypeCastHelper.counter % (ViewUtils2.counter ^ 0xffffdf93) >= 0) {
                        phase = ViewDispatcher.stateFor("\u06e8\u06e1");
                        continue;
                    }
                    term = StringDecoder.counter % ActivityUtils.counter;
                    offset = 1752603;
                    phase = term + offset;
                    continue;
                case 1748733:
                    return result;
                case 1752455:
                    if ((CompatHelper.counter | ViewCasts.counter / 8565) >= 0) {
                        CompatUtils.touch();
                        phase = CastHelper.stateFor("\u06e5\u06df\u06e1");
                        continue;
                    }
                    term = AppUtils.counter | ObjectCasts.counter;
                    offset = 56602;
                    phase = term + offset;
                    continue;
                case 1752709:
                    // This path returns null even if the list was already read.
                    result = null;
                    phase = CastHelper.stateFor("\u06e5\u06df\u06e1");
                    continue;
                case 1755624:
                    if (StringDecoder.check() > 0) {
                        key = "\u06e0\u06e5";
                        phase = ViewCasts.stateFor(key);
                        continue;
                    }
                // Case 1755624 falls through to here when StringDecoder.check() is not positive,
                // keeping the default key unless the condition below replaces it.
                case 1755438:
                    if (CastHelper.counter + (SafeCasts.counter + 4003) <= 0) {
                        ViewUtils2.counter = 50;
                        key = "\u06e3\u06e6\u06e7";
                    }
                    phase = ViewCasts.stateFor(key);
                    continue;
                default:
                    continue;
            }
            // States that break out of the switch get their next phase from nextKey.
            phase = AndroidUtils.stateFor(nextKey);
        }
    }
}
