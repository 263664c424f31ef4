package cc.fenvatec.ui;
import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.ui.LoadState;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.net.QJHttpMethod;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;

/**
 * Activity holding the bound invite view and the selected VIP group. Its static helpers take the
 * activity as a plain Object and cast it, so any other type throws ClassCastException.
 */
public class UserInfoAc extends BaseActivity {

    /**
     * ButterKnife assigns this when the views are bound. Until then it is null, and findInviteView
     * can only return null.
     */
    @BindView(R.id.tvInvite)
    TextView tvInvite;

    /**
     * Package-private so the static accessor can read it; nothing shown here assigns it.
     */
    CmsUserInfo.CmsVipGroupList selectBean;

    /**
     * Static accessor for the invite view of the given activity, behind a state machine.
     */
    public static TextView findInviteView(Object that) {
        // Each method here loops over an int state. A case either returns, sets the next state and
        // continues, or leaves a key or a left/right pair for the step after the switch. A state
        // with no case leaves state unchanged and the loop repeats.
        int state = UiHelper.stateOf("\u06e6\u06df\u06e6");
        TextView result = null;
        TextView invite = null;
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56513:
                    if (ActionDispatcher.seed * (ObjectCasts.seed + 9498) <= 0) {
                        UiState.seed = 96;
                        state = CastHelper.stateOf("\u06e3\u06e3\u06e2");
                        continue;
                    }
                    state = UiActionUtils.stateOf("\u06df\u06e3\u06e7");
                    continue;
                case 1746752:
                    return result;
                case 1746819:
                case 1750658:
                    if (UiActionUtils.probe() <= 0) {
                        key = "\u06e8\u06e3\u06e6";
                        state = TypeCastHelper.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06df\u06e1\u06e2";
                    break;
                case 1748671:
                    if (LoadState.probe() >= 0) {
                        nextKey = "\u06e5\u06e1\u06e5";
                        break;
                    }
                    left = ViewDispatcher.seed * SafeCasts.seed;
                    right = 1758083;
                    state = left + right;
                    continue;
                case 1750786:
                    if (ActionDispatcher.seed + (CastHelper.seed - 2064) >= 0) {
                        AndroidUtils.probe();
                        state = ViewDispatcher.stateOf("\u06e6\u06e7");
                        continue;
                    }
                    state = (CompatUtils.seed | AndroidUtils.seed) ^ 0x1aca57;
                    continue;
                case 1753421:
                    if (ViewUtils.probe() > 0) {
                        left = ViewUtils2.seed + ViewDispatcher.seed;
                        right = 1755281;
                        state = left + right;
                        continue;
                    }
                // When ViewUtils.probe() is not positive, case 1753421 falls through to here.
                case 1752733:
                    // != binds tighter than ?:, so the quotient is compared to zero first. Since
                    // 175 is odd, the divisor is zero only when CastHelper.seed is zero, which
                    // throws ArithmeticException.
                    state = ViewUtils.stateOf(UiActionUtils.seed
                            / (CastHelper.seed * 175) != 0 ? "\u06e8\u06e7\u06e6" : "\u06e3\u06e7\u06e6");
                    continue;
                case 1754657:
                    // A null argument throws NullPointerException on this field read.
                    invite = ((UserInfoAc) that).tvInvite;
                    // % binds before +, and the remainder takes the dividend's sign: 300 % -134 is
                    // 32, while -300 % -134 is -32.
                    if (ViewCasts.seed + UiHelper.seed % -134 <= 0) {
                        state = AndroidUtils.stateOf("\u06e7\u06e8\u06e2");
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e0";
                    state = TypeCastHelper.stateOf(key);
                    continue;
                case 1755399:
                    // Parsed as (LoadState.seed - SafeCasts.seed) ^ 0xffe55851, because - binds
                    // tighter than ^. result only holds the view if case 1754657 ran earlier.
                    state = LoadState.seed - SafeCasts.seed ^ 0xffe55851;
                    result = invite;
                    continue;
                case 1755556:
                    // Clears any earlier result, so a later return gives null unless case 1755399
                    // runs again.
                    result = null;
                    state = ViewDispatcher.stateOf("\u06e6\u06e7");
                    continue;
                default:
                    continue;
            }
            state = UiHelper.stateOf(nextKey);
        }
    }

    /**
     * Forwards the VIP purchase request to {@link QJHttpMethod#userBuyVip}, behind a state machine.
     */
    public static void buyVip(Object params, Object onSuccess, Object onFailure, Object onError) {
        int state = ViewUtils2.stateOf("\u06e8\u06e5\u06e8");
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56449:
                case 1752641:
                    // This divisor is never zero, since ORing with 0x11f1 sets bits whatever
                    // CastHelper.seed is.
                    if (ObjectCasts.seed % (CastHelper.seed | 0x11f1) >= 0) {
                        ViewCasts.seed = 85;
                        key = "\u06e4\u06e7\u06e4";
                        state = ActionDispatcher.stateOf(key);
                        continue;
                    }
                    left = CompatHelper.seed | CompatHelper.seed;
                    right = 1749290;
                    break;
                case 1749758:
                    return;
                case 1755531:
                    if (NetworkUiUtils.probe() < 0) {
                        // This divisor is zero when CompatHelper.seed equals 0x121e, which throws
                        // ArithmeticException.
                        if (CastHelper.seed % (CompatHelper.seed ^ 0x121e) >= 0) {
                            key = "\u06e8\u06df\u06df";
                            state = ActionDispatcher.stateOf(key);
                            continue;
                        }
                        left = CastHelper.seed - ActionDispatcher.seed;
                        right = 1756519;
                        break;
                    }
                // When NetworkUiUtils.probe() is not negative, case 1755531 falls through to here.
                case 1751523:
                    if (CompatUtils.seed > 0) {
                        // Parsed as (ActionDispatcher.seed / ObjectCasts.seed) ^ 0xffe53a1c;
                        // ObjectCasts.seed of zero throws ArithmeticException.
                        state = ActionDispatcher.seed / ObjectCasts.seed ^ 0xffe53a1c;
                        continue;
                    }
                    nextKey = "\u06e4\u06e5\u06e3";
                    state = TypeCastHelper.stateOf(nextKey);
                    continue;
                case 1754595:
                    left = ViewCasts.seed + ViewDispatcher.seed;
                    right = 1752532;
                    break;
                case 1755336:
                    if (UiHelper.seed >= 0) {
                        ViewCasts.probe();
                        key = "\u06e6\u06e4\u06e8";
                        state = ActionDispatcher.stateOf(key);
                        continue;
                    }
                    key = "\u06e8\u06e5\u06e8";
                    state = ActionDispatcher.stateOf(key);
                    continue;
                case 1755526:
                    // The only place the request is sent, and each pass through this state sends
                    // one more. Nulls pass the casts unchanged, while objects of other types throw
                    // ClassCastException.
                    QJHttpMethod.userBuyVip((HashMap) params, (ISuccess) onSuccess, (IFailure) onFailure, (IError) onError);
                    if (LoadState.seed >= 0) {
                        UiActionUtils.probe();
                    }
                    nextKey = "\u06e2\u06e5\u06e1";
                    state = TypeCastHelper.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break set left and right, and the next state is their sum.
            state = left + right;
        }
    }

    /**
     * Static accessor for the class's encoded short table, behind a state machine.
     */
    public static short[] getEncodedShorts() {
        int state = TypeCastHelper.stateOf("\u06e4\u06e7\u06e1");
        short[] shorts = null;
        outer:
        while (true) {
            // result is refreshed from shorts only when the loop continues outer; a plain continue
            // keeps the previous result.
            short[] result = shorts;
            while (true) {
                // Reset on every inner pass, so case 1747865 always looks up this key. The value
                // set in case 1755345 is used at once and then lost.
                String key = "\u06e6\u06e4\u06e8";
                int left;
                int right;
                compute: {
                    String nextKey;
                    pick: {
                        switch (state) {
                            case 1746721:
                                if (LoadState.probe() >= 0) {
                                    AndroidUtils.probe();
                                    state = ActionDispatcher.stateOf("\u06e8\u06df\u06e4");
                                    continue outer;
                                }
                                state = ViewUtils.stateOf("\u06e6\u06e4\u06e8");
                                continue outer;
                            case 1746787:
                                // Keeps the field's array itself, so writes to the returned array
                                // change the field. It reaches result only after a later continue
                                // outer.
                                shorts = encodedShorts;
                                if (ViewCasts.probe() <= 0) {
                                    state = UiActionUtils.stateOf("\u06e8\u06e7\u06e1");
                                    continue;
                                }
                                left = TypeCastHelper.seed % UiHelper.seed;
                                right = 1746989;
                                break compute;
                            case 1747655:
                                // A plain break leaves the switch for the ActionDispatcher.probe()
                                // check below.
                                break;
                            case 1747865:
                            case 1755341:
                                // Multiplication binds first: CompatHelper.seed | (ViewUtils.seed
                                // * -6204).
                                if ((CompatHelper.seed | ViewUtils.seed * -6204) <= 0) {
                                    CompatUtils.seed = 91;
                                    nextKey = "\u06e6\u06e2\u06e8";
                                    break pick;
                                }
                                state = CompatUtils.stateOf(key);
                                continue;
                            case 1751742:
                                if (UiState.probe() > 0) {
                                    state = ActionDispatcher.stateOf("\u06df\u06e2\u06e6");
                                    continue;
                                }
                                break;
                            case 1752583:
                                // Division binds first: LoadState.seed ^ (NetworkUiUtils.seed /
                                // 1737).
                                if ((LoadState.seed ^ NetworkUiUtils.seed / 1737) >= 0) {
                                    state = UiHelper.stateOf("\u06df\u06e2\u06e6");
                                    continue;
                                }
                                state = UiActionUtils.stateOf("\u06e8\u06e7\u06e1");
                                continue;
                            case 1753578:
                                return result;
                            case 1754600:
                                if (UiHelper.probe() >= 0) {
                                    AndroidUtils.seed = 25;
                                    state = ObjectCasts.stateOf("\u06df\u06e0\u06e2");
                                    continue;
                                }
                                // Parsed as (ViewUtils.seed + AndroidUtils.seed) ^ 0xffe55679.
                                state = ViewUtils.seed + AndroidUtils.seed ^ 0xffe55679;
                                continue;
                            case 1755345:
                                if (ViewCasts.seed <= 0) {
                                    key = "\u06e2\u06e1\u06e7";
                                    state = CompatUtils.stateOf(key);
                                    continue;
                                }
                                left = SafeCasts.seed * ViewDispatcher.seed;
                                right = 1756404;
                                break compute;
                            case 1755586:
                                state = (UiState.seed ^ ObjectCasts.seed) + 1755022;
                                // Clears result; returning the array again needs another pass
                                // through case 1746787 and a continue outer.
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        if (ActionDispatcher.probe() > 0) {
                            left = ActionDispatcher.seed / ViewDispatcher.seed;
                            right = 1752583;
                            break compute;
                        }
                        nextKey = "\u06e5\u06e5\u06e6";
                    }
                    // break pick lands here, while break compute skips it and sums left and right.
                    state = ViewCasts.stateOf(nextKey);
                    continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Static accessor for {@link #selectBean} of the given activity, behind a state machine.
     */
    public static CmsUserInfo.CmsVipGroupList getSelectedGroup(Object that) {
        int state = UiKeys.stateOf("\u06e0\u06e1\u06e7");
        CmsUserInfo.CmsVipGroupList group = null;
        outer:
        while (true) {
            // result takes group only when the loop continues outer, which only case 1749726 does.
            CmsUserInfo.CmsVipGroupList result = group;
            while (true) {
                // Both keys are reset on every inner pass. fallbackKey set in case 1750756 is used
                // at once, so case 1754440 always looks up this initial value.
                String key = "\u06e3\u06e6\u06e7";
                String fallbackKey = "\u06df\u06e8\u06e3";
                int left;
                int right;
                switch (state) {
                    case 56325:
                        left = CastHelper.seed | CastHelper.seed;
                        right = 1748139;
                        break;
                    case 1746970:
                        if (CompatHelper.seed * (ViewCasts.seed ^ 0x220a) <= 0) {
                            state = AndroidUtils.stateOf("\u06e3\u06e6\u06e7");
                            continue;
                        }
                        left = LoadState.seed % ActivityUtils.seed;
                        right = 1749898;
                        break;
                    case 1747718:
                        if (ViewUtils2.probe() > 0) {
                            state = UiKeys.stateOf(key);
                            continue;
                        }
                        // Same key choice as case 1753569.
                        key = AndroidUtils.seed - (UiActionUtils.seed ^ 0x10ac) <= 0
                                ? "\u06e2\u06e5\u06e8" : "\u06df\u06e8\u06e3";
                        state = UiKeys.stateOf(key);
                        continue;
                    case 1749665:
                        state = UiActionUtils.seed >= 0 ? UiHelper.stateOf("\u06e4\u06e8\u06e4")
                                : ViewUtils.seed % SafeCasts.seed + 1754441;
                        // Clears result; the group read in case 1750756 comes back only through
                        // continue outer.
                        result = null;
                        continue;
                    case 1749726:
                        state = CastHelper.stateOf("\u06e6\u06e2\u06e5");
                        continue outer;
                    case 1750756:
                        // A null argument throws NullPointerException here, and any other type
                        // throws ClassCastException.
                        group = ((UserInfoAc) that).selectBean;
                        if (ViewUtils2.seed <= 0) {
                            state = LoadState.stateOf("\u06e7\u06e1\u06e2");
                            continue;
                        }
                        fallbackKey = "\u06e2\u06e4\u06e0";
                        state = TypeCastHelper.stateOf(fallbackKey);
                        continue;
                    case 1751776:
                    case 1754657:
                        if (SafeCasts.seed <= 0) {
                            CastHelper.seed = 12;
                            state = CompatHelper.stateOf("\u06e5\u06df\u06e1");
                            continue;
                        }
                        left = ActivityUtils.seed + UiActionUtils.seed;
                        right = 1753835;
                        break;
                    case 1753513:
                        return result;
                    case 1753569:
                        key = AndroidUtils.seed - (UiActionUtils.seed ^ 0x10ac) <= 0
                                ? "\u06e2\u06e5\u06e8" : "\u06df\u06e8\u06e3";
                        state = UiKeys.stateOf(key);
                        continue;
                    case 1754440:
                        // Division binds first: CompatHelper.seed ^ (UiCounters.seed / -9317).
                        if ((CompatHelper.seed ^ UiCounters.seed / -9317) <= 0) {
                            state = TypeCastHelper.stateOf(fallbackKey);
                            continue;
                        }
                        state = (CastHelper.seed | NetworkUiUtils.seed) ^ 0xffe538da;
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }
}
