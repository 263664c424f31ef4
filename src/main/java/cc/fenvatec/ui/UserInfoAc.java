/*
 * Runs a user information screen. It binds the toolbar, avatar, name, VIP-time, points and invite
 * views, and fills a horizontal list of VIP groups. Two clickable views open XPopup dialogs, and
 * purchase and user-info requests go out through QJHttpMethod with callbacks built around the
 * activity. Almost every method is a loop over an int state: each step does one piece of work,
 * returns, or derives the next state from static fields and lookup methods on helper classes, so
 * those values decide which steps run. Shared state is selectBean, videoDeailBeans, adapter,
 * dialog and userName: initData builds the adapter over the list, initSubViews fills the views and
 * userName, onClick and apiUserBuyVip read selectBean, and a message event can trigger a fresh
 * user-info request.
 */
package cc.fenvatec.ui;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.ui.dialog.LoadingDialog;
import cc.fenvatec.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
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
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import cc.fenvatec.ui.LoadState;
import cc.fenvatec.net.QJHttpMethod;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;
import cc.fenvatec.ui.dialog.PointsShareBottomPopup;
import com.chad.library.adapter.base.BaseQuickAdapter;
import android.view.MenuItem;
import android.view.View;
import butterknife.OnClick;
import android.content.Context;
import com.bumptech.glide.Glide;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Activity screen built on BaseActivity, overriding its intView, initSubViews, initData, initEvent
 * and getActivityMsgEvent hooks. Its fields are package-private or private, and the static helpers
 * further down reach them by casting an Object argument back to UserInfoAc, so a helper given any
 * other object throws ClassCastException at its first field read.
 */
public class UserInfoAc extends BaseActivity {
    /**
     * Table of 51 short values that getUserKey, decodeKey and getData0 all return as the same
     * array. The callers in apiUserBuyVip, initSubViews and onClick pass it with a second argument
     * between 0 and 49 and two further numbers to decode and format calls, and use the results as
     * texts or a map key. Changing any entry or its order therefore changes every text derived
     * from it.
     */
    private static final short[] ENCODED_DATA = {23427, -31138, 18190, 2317, 2317, 2317, 392, 399, 389, 388, 409, 20935,
            25832, 26113, -27133, 973, 23135, -30614, 24754, 1943, 1222, 1260, 32035, 22218, 775, 813, -27763, -30470,
            -30601, -27767, 24937, 19610, 22488, 32763, 21515, 29218, 20950, -30467, -30859, -30933, 17526, 19757,
            22127, 22048, -728, 26290, 31832, 21600, 27198, 29754, 22478};

    /**
     * ButterKnife fills these annotated fields from the given view ids when the activity is bound.
     * Until then they hold null, so any helper that reads them before binding passes null onward.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Given a horizontal LinearLayoutManager and the points adapter by initAdapter; every access
     * in this class goes through getRecyclerView.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Returned by findNameView. initSubViews writes into it the user's data from
     * TypeCastHelper.getUserData, followed by a text derived from the shared table.
     */
    @BindView(R.id.tvPoints)
    TextView tvPoints;

    /**
     * Returned by both findInfoView and findInviteView. initSubViews writes into it a user field
     * from UiHelper.getUserField, followed by a table-derived text.
     */
    @BindView(R.id.tvInvite)
    TextView tvInvite;
    /**
     * Returned by findCountView and imageViewOf. It is the target into which bindUser has Glide
     * load the string from ApiBridge.getUserName(user).
     */
    @BindView(R.id.iv_user_pic)
    ImageView iv_user_pic;
    /**
     * Returned by findTimeView. Two separate paths in initSubViews write its text, the sbKey path
     * and the sbTime path, and whichever sets the text last is what stays on screen.
     */
    @BindView(R.id.tv_user_vip_time)
    TextView tv_user_vip_time;
    /**
     * Returned by findSwitchView. initSubViews shows userName in it, and passes it with true or
     * false to ViewUtils.setFlagB depending on AppUtils.isIntelligence(user).
     */
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;

    /**
     * Currently selected VIP group, null until access$102 or updateVipGroup stores one. isMixed
     * dereferences it, so apiUserBuyVip needs a selection first; onClick tests it through
     * currentUser before building its token.
     */
    CmsUserInfo.CmsVipGroupList selectBean = null;
    // region UI State
    CmsPointsAdapter adapter;
    /**
     * Rebuilt with this activity as its context each time initSubViews reaches step 1752455,
     * replacing any earlier dialog.
     */
    LoadingDialog dialog;

    /**
     * Starts as an empty list and is never reassigned in this class. initAdapter passes this same
     * list object to the CmsPointsAdapter constructor, and getVipGroups, getVipGroupList and
     * getViewContext all return it.
     */
    private List<CmsUserInfo.CmsVipGroupList> videoDeailBeans = new ArrayList<>();
    /**
     * Null until initSubViews stores a name, first from ActionDispatcher.getUserNameStr when it is
     * non-empty and again from CastHelper.getUserNameById. getLabelText and getUserName read it
     * for display.
     */
    String userName;

    /**
     * Android creates activities through a public no-argument constructor, so all setup lives in
     * the overridden hooks instead.
     */
    public UserInfoAc() {
    }

    /**
     * Reached through setViews from initData. It sets up the list of VIP groups and attaches the
     * item click listener. It must run before anything reads adapter, because the field is
     * assigned only here.
     */
    private void initAdapter() {
        //布局管理
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        // getRecyclerView runs a state loop that returns the bound field only on paths that copy
        // it into its result. On a path that ends with null, setLayoutManager throws
        // NullPointerException.
        getRecyclerView(this).setLayoutManager(manager);
        //适配器
        adapter = new CmsPointsAdapter(getViewContext(this));
        // getListView reads the field assigned on the previous line. Putting this call first would
        // hand a null adapter to the RecyclerView.
        getRecyclerView(this).setAdapter(getListView(this));
        // setItemClickListener casts its arguments to BaseQuickAdapter and its OnItemClickListener
        // and registers the listener directly, with no state loop. The listener is constructed
        // around this activity.
        setItemClickListener(getListView(this), new UserInfoItemClickListener(this));
        // Runs last, after the layout manager, adapter and click listener are all in place, and
        // hands the activity to UiBridge.callUserVipCenter.
        UiBridge.callUserVipCenter(this);
    }

    /**
     * Casts its argument to String and passes it to StringUtils.toText. Any other type throws
     * ClassCastException, and a null argument passes the cast and reaches toText as null.
     */
    public static String stringOf(Object target) {
        String userName = ((String) target);
        return StringUtils.toText(userName);
    }

    /**
     * Returns iv_user_pic from the given activity, the same field that findCountView returns.
     */
    public static ImageView imageViewOf(Object target) {
        ImageView iv_user_pic = ((UserInfoAc) target).iv_user_pic;
        return iv_user_pic;
    }
    // Static helpers that build XPopup dialogs and read a message code from an event.
    // Each helper runs a state machine whose states come from the lookup calls below.
    // Calls autoOpenSoftInput on the given builder.
    public static XPopup.Builder buildSoftInputPopup(Object builder, Object enabled) {
        // The first state comes from CompatHelper.stateFor with a fixed key. Each later state
        // comes from another helper's stateFor lookup or from arithmetic on static fields, and a
        // value with no matching case leaves state unchanged and re-enters the switch.
        int state = CompatHelper.stateFor("\u06e8\u06e4\u06e1");
        XPopup.Builder result = null;
        // The outer loop exists to copy result into current. Every continue outer refreshes
        // current, while a plain continue keeps the old value even after result has been set.
        outer: while (true) {
            XPopup.Builder current = result;
            while (true) {
                // The key is reset to the same literal on every inner pass, so a key chosen in one
                // step never carries into the next.
                String key = "\u06e6\u06e5\u06df";
                String nextKey;
                switch (state) {
                    case 56415:
                    case 1753447:
                        // Falls back to a SafeCasts lookup after calling UiBridge.uiCount when
                        // ActivityUtils.activityCount() is zero or negative; otherwise it looks up
                        // the next state in ViewUtils2.
                        if (ActivityUtils.activityCount() <= 0) {
                            UiBridge.uiCount();
                            state = SafeCasts.stateFor("\u06e5\u06e0\u06e6");
                            continue;
                        }
                        state = ViewUtils2.stateFor("\u06e8\u06e1\u06e7");
                        continue;
                    case 56482:
                        // The parenthesised OR is evaluated before the subtraction. Both branches
                        // end in continue outer, the only place here that copies result into
                        // current.
                        if (UiActionUtils.actionCode - (ActionDispatcher.actionFlag | 0xac6) >= 0) {
                            ApiBridge.apiState();
                        }
                        state = ApiBridge.stateFor("\u06e8\u06e1\u06e7");
                        continue outer;
                    case 1748864:
                        // The only step that touches the builder. The Boolean cast unboxes
                        // enabled, so a null or non-Boolean value throws here. The new builder
                        // reaches the caller only if step 56482 runs before the return step
                        // 1755406.
                        result = ((XPopup.Builder) builder).autoOpenSoftInput((Boolean) enabled);
                        nextKey = "\u06e5\u06e7";
                        break;
                    case 1749762:
                        if (NetworkUiUtils.networkCode >= 0) {
                            // Sets ViewCasts.castCode to 33 as a side effect that every other
                            // method reading that field will see, then looks up the next state
                            // with the key at its reset value.
                            ViewCasts.castCode = 33;
                            state = SafeCasts.stateFor(key);
                            continue;
                        }
                        nextKey = "\u06e3\u06e2";
                        break;
                    case 1755493:
                        // A positive safeCount() skips this branch and falls into case 1750624, so
                        // these two cases share the uiFlag test below.
                        if (SafeCasts.safeCount() <= 0) {
                            key = "\u06e1\u06e7\u06e6";
                            state = SafeCasts.stateFor(key);
                            continue;
                        }
                    case 1750624:
                        // Addition binds tighter than ^, so the test is uiFlag ^ (apiCode + 8523).
                        // The key is replaced only when the test passes; otherwise the lookup uses
                        // the key the case entered with.
                        if ((UiBridge.uiFlag ^ ApiBridge.apiCode + 8523) >= 0) {
                            TypeCastHelper.typeCheck();
                            key = "\u06e0\u06e2\u06e3";
                        }
                        state = UiActionUtils.stateFor(key);
                        continue;
                    case 1751530:
                        if (ViewUtils.viewFlags >= 0) {
                            ApiBridge.apiCode = 80;
                            state = ViewCasts.stateFor("\u06e3\u06e2\u06df");
                        } else {
                            state = ActivityUtils.stateFor("\u06e2\u06e5\u06e5");
                        }
                        // Both branches clear current. After this step, a built builder reaches
                        // the return only if another continue outer copies result back.
                        current = null;
                        continue;
                    case 1753600:
                        if (AndroidUtils.androidCode <= 0) {
                            nextKey = "\u06e7\u06e2\u06e0";
                            break;
                        }
                        key = "\u06e4\u06e0\u06e6";
                        state = UiActionUtils.stateFor(key);
                        continue;
                    case 1754469:
                        // The product is zero or negative when viewFlags is zero, or when the two
                        // factors differ in sign. In that case actionFlag is set to 55 before an
                        // ActivityUtils lookup.
                        if (ViewUtils.viewFlags * (NetworkUiUtils.networkCode ^ 0x188b) <= 0) {
                            ActionDispatcher.actionFlag = 55;
                            state = ActivityUtils.stateFor("\u06e3\u06e0\u06df");
                            continue;
                        }
                        // Division binds tighter than ^, so this is (safeCode / actionFlag) ^
                        // 0x1ac965, and an actionFlag of zero throws ArithmeticException.
                        state = SafeCasts.safeCode / ActionDispatcher.actionFlag ^ 0x1ac965;
                        continue;
                    case 1755406:
                        // Returns current, which is null on any path that never continued the
                        // outer loop after the autoOpenSoftInput call.
                        return current;
                    default:
                        continue;
                }
                // Only the cases that break out of the switch after choosing nextKey reach this
                // line; the rest set state themselves and continue.
                state = CompatHelper.stateFor(nextKey);
            }
        }
    }

    // Calls asConfirm on the given builder with the given texts and listeners.
    public static ConfirmPopupView buildConfirmPopup(Object builder, Object title, Object content, Object cancelText,
            Object confirmText, Object confirmListener, Object cancelListener, boolean isHideCancel) {
        // Same state-loop scheme as buildSoftInputPopup. popup is set in one step, and current,
        // the value returned at 1754626, is refreshed from it either by the continue outer in step
        // 1747804 or by that step's direct assignment.
        int state = ActivityUtils.stateFor("\u06e6\u06e2\u06e7");
        ConfirmPopupView popup = null;
        outer: while (true) {
            ConfirmPopupView current = popup;
            while (true) {
                String key;
                int factor;
                int offset;
                int mixed;
                int mask;
                String nextKey;
                switch (state) {
                    case 56572:
                    case 1750815:
                        // These two cases share a step that feeds mixed and mask to the XOR after
                        // the switch, instead of setting state directly.
                        mixed = CompatHelper.compatCode + UiActionUtils.actionCode;
                        mask = -1754983;
                        break;
                    case 1747804:
                        // Subtraction binds tighter than ^, so the test is androidCode ^
                        // (compatCode - 6952). The passing branch restarts the outer loop, which
                        // copies popup into current.
                        if ((AndroidUtils.androidCode ^ CompatHelper.compatCode - 6952) >= 0) {
                            state = AppUtils.stateFor("\u06e7\u06e7\u06e2");
                            continue outer;
                        }
                        nextKey = "\u06e7\u06e7\u06e2";
                        // This assignment is the second way a built popup reaches the return,
                        // besides continue outer.
                        current = popup;
                        state = ViewDispatcher.stateFor(nextKey);
                        continue;
                    case 1747873:
                        factor = ObjectCasts.objectCode * CompatHelper.compatCode;
                        // Worked example: if objectCode * compatCode is 1476808, the next state is
                        // 1476808 + 273724 = 1750532, the step that calls asConfirm.
                        offset = 273724;
                        state = factor + offset;
                        continue;
                    case 1748769:
                        if (TypeCastHelper.typeFlag >= 0) {
                            UiActionUtils.resetAction();
                            state = ActivityUtils.stateFor("\u06e3\u06df\u06e0");
                        } else {
                            state = CastHelper.castCode / AppUtils.appFlag + 1747872;
                        }
                        // Clears current, so a later return yields null unless popup is copied in
                        // again.
                        current = null;
                        continue;
                    case 1749730:
                        if (SafeCasts.safeCount() >= 0) {
                            AppUtils.appFlag = 73;
                            nextKey = "\u06e8\u06e3\u06e3";
                            state = ViewDispatcher.stateFor(nextKey);
                            continue;
                        }
                        key = "\u06e1\u06e4\u06e4";
                        state = SafeCasts.stateFor(key);
                        continue;
                    case 1750532:
                        // Each argument is cast to its XPopup or CharSequence type before
                        // asConfirm runs, so a wrong type throws ClassCastException here. Null
                        // values pass the casts unchanged.
                        popup = ((XPopup.Builder) builder)
                                .asConfirm((CharSequence) title, (CharSequence) content, (CharSequence) cancelText,
                                (CharSequence) confirmText, (OnConfirmListener) confirmListener,
                                (OnCancelListener) cancelListener, isHideCancel);
                        if (ViewDispatcher.viewCode + ViewUtils.viewFlags * 7352 >= 0) {
                            UiBridge.uiCount();
                            nextKey = "\u06e3\u06e8\u06e4";
                            state = ViewDispatcher.stateFor(nextKey);
                            continue;
                        }
                        mixed = UiHelper.uiCode * ViewDispatcher.viewCode;
                        mask = 1172004;
                        break;
                    case 1753515:
                        // A non-negative compatCount() falls into case 1755429. Otherwise, if
                        // viewFlags / objectCode is 1, the next state is 1 + 1750531 = 1750532,
                        // the asConfirm step.
                        if (CompatHelper.compatCount() < 0) {
                            factor = ViewUtils.viewFlags / ObjectCasts.objectCode;
                            offset = 1750531;
                            state = factor + offset;
                            continue;
                        }
                    case 1755429:
                        // The parenthesised XOR is taken first and then added to networkCode. A
                        // result of zero or less calls CastHelper.castReset before a UiBridge
                        // lookup.
                        if (NetworkUiUtils.networkCode + (CompatHelper.compatCode ^ 0xa72) <= 0) {
                            CastHelper.castReset();
                            state = UiBridge.stateFor("\u06e2\u06e0\u06e8");
                            continue;
                        }
                        mixed = ViewDispatcher.viewCode - CompatHelper.compatCode;
                        mask = -1750591;
                        break;
                    case 1754626:
                        return current;
                    case 1755464:
                        if (ActivityUtils.activityCount() <= 0) {
                            ViewUtils.resetView();
                            key = "\u06e3\u06e2\u06df";
                            state = SafeCasts.stateFor(key);
                            continue;
                        }
                        key = "\u06e6\u06e2\u06e7";
                        state = SafeCasts.stateFor(key);
                        continue;
                    default:
                        continue;
                }
                // Shared exit for the cases that set mixed and mask. The cases that set state
                // directly never reach it.
                state = mixed ^ mask;
            }
        }
    }

    // Returns the message field of the given MessageEvent.
    public static int readMessageCode(Object event) {
        // Two labeled blocks route the next lookup. break viaNetwork sends key to
        // NetworkUiUtils.stateFor, and break viaApp sends nextKey to AppUtils.stateFor. A plain
        // break out of the switch first asks TypeCastHelper.typeCheck whether to go through
        // ApiBridge or the AppUtils path.
        int state = ObjectCasts.stateFor("\u06e8\u06e2\u06e4");
        // code is the returned value. It stays 0 unless step 1750568 copies messageCode into it,
        // and step 1751648 sets it back to 0.
        int code = 0;
        int messageCode = 0;
        while (true) {
            String key;
            viaNetwork: {
                String nextKey;
                viaApp: {
                    int mixed;
                    int mask;
                    String castKey;
                    String apiKey;
                    switch (state) {
                        case 56297:
                            // The only read of the event. Its message field is reached through a
                            // MessageEvent cast, so a null event throws NullPointerException and
                            // any other type throws ClassCastException.
                            messageCode = ((MessageEvent) event).message;
                            key = "\u06e3\u06e0\u06e5";
                            break viaNetwork;
                        case 1746847:
                            break;
                        case 1747901:
                            if (NetworkUiUtils.networkCode >= 0) {
                                state = UiHelper.stateFor("\u06e7\u06e2\u06e7");
                                continue;
                            }
                            castKey = "\u06e6\u06e3\u06df";
                            state = CastHelper.stateFor(castKey);
                            continue;
                        case 1748707:
                            return code;
                        case 1748798:
                            if (ViewUtils2.utilCode - CastHelper.castCode / -631 <= 0) {
                                ViewUtils2.utilCode = 51;
                                state = AndroidUtils.stateFor("\u06df\u06e8");
                                continue;
                            }
                            key = "\u06e4\u06e4\u06e0";
                            break viaNetwork;
                        case 1750568:
                            {
                                // Division binds tighter than +, so check is viewCode + (utilCode
                                // / -9341). Both branches copy messageCode into code, so the test
                                // only chooses the next lookup.
                                int check = ViewDispatcher.viewCode + ViewUtils2.utilCode / -9341;
                                nextKey = "\u06e1\u06e2\u06e4";
                                if (check >= 0) {
                                    CompatUtils.compatFlag = 74;
                                    state = UiActionUtils.stateFor("\u06e1\u06e2\u06e4");
                                    code = messageCode;
                                    continue;
                                }
                                code = messageCode;
                                break viaApp;
                            }
                        case 1751648:
                            if ((NetworkUiUtils.networkCode ^ UiHelper.uiCode % 35) <= 0) {
                                NetworkUiUtils.networkCode = 75;
                                code = 0;
                                key = "\u06e4\u06e4\u06e0";
                                break viaNetwork;
                            }
                            // The % is applied before ^, giving (actionCode % utilCode) ^
                            // 0xffe55479; a zero utilCode throws ArithmeticException.
                            state = UiActionUtils.actionCode % ViewUtils2.utilCode ^ 0xffe55479;
                            code = 0;
                            continue;
                        case 1753538:
                        case 1754476:
                            if ((ViewUtils2.utilCode ^ NetworkUiUtils.networkCode / 9731) <= 0) {
                                apiKey = "\u06e4\u06e5\u06e5";
                                state = ApiBridge.stateFor(apiKey);
                                continue;
                            }
                            mixed = ViewUtils2.utilCode / ViewDispatcher.viewCode;
                            // Worked example: with utilCode 3 and viewCode 10, 3 / 10 is 0, so the
                            // state becomes 0 ^ 1748707 = 1748707, the step that returns code.
                            mask = 1748707;
                            state = mixed ^ mask;
                            continue;
                        case 1754656:
                            if (UiBridge.uiCount() <= 0) {
                                castKey = "\u06e5\u06e6\u06e7";
                                state = CastHelper.stateFor(castKey);
                                continue;
                            }
                            mixed = UiActionUtils.actionCode | UiHelper.uiCode;
                            mask = -1755675;
                            state = mixed ^ mask;
                            continue;
                        case 1755434:
                            if (ApiBridge.apiState() >= 0) {
                                if (ActivityUtils.activityFlag <= 0) {
                                    SafeCasts.safeCount();
                                    state = CompatHelper.stateFor("\u06df\u06e4\u06e4");
                                    continue;
                                }
                                mixed = ViewDispatcher.viewCode + StringDecoder.decodeCode;
                                mask = -55672;
                                state = mixed ^ mask;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Only case 1746847 and the failing branch of 1755434 leave the switch with a
                    // plain break and reach this test.
                    if (TypeCastHelper.typeCheck() > 0) {
                        apiKey = "\u06e1\u06e5\u06e2";
                        state = ApiBridge.stateFor(apiKey);
                        continue;
                    }
                    AndroidUtils.resetAndroid();
                    nextKey = "\u06e5\u06e2\u06e7";
                }
                state = AppUtils.stateFor(nextKey);
                continue;
            }
            // Reached by break viaNetwork from steps 56297, 1748798 and 1751648, each of which
            // sets key just before breaking.
            state = NetworkUiUtils.stateFor(key);
        }
    }

    // Calls asCustom on the given builder with the given popup view.
    public static BasePopupView buildCustomPopup(Object builder, Object popupView) {
        // popup is set only at 1754471, and current only at 1746780, whose two branches both copy
        // popup. So the popup reaches the return at 1755560 only when 1746780 runs after the
        // asCustom call.
        int state = SafeCasts.stateFor("\u06e1\u06e2\u06e8");
        BasePopupView popup = null;
        outer: while (true) {
            BasePopupView current = popup;
            while (true) {
                String key;
                switch (state) {
                    case 1746780:
                        if ((ViewUtils.viewFlags ^ AppUtils.appFlag + 1306) >= 0) {
                            current = popup;
                            break;
                        }
                        // Worked example: if appFlag | activityFlag is -9, the outer loop restarts
                        // at 1755569 - 9 = 1755560, refreshing current and then returning it.
                        state = (AppUtils.appFlag | ActivityUtils.activityFlag) + 1755569;
                        continue outer;
                    case 1746969:
                        if (ActivityUtils.activityFlag + (ViewUtils2.utilCode | 0x10af) <= 0) {
                            state = UiHelper.stateFor("\u06e7\u06df\u06e2");
                            continue;
                        }
                        key = "\u06e0\u06e8\u06e8";
                        state = UiBridge.stateFor(key);
                        continue;
                    case 1748711:
                        // A zero or negative compatCount() is handled inside this case; a positive
                        // one falls into 1747681.
                        if (CompatHelper.compatCount() <= 0) {
                            if (TypeCastHelper.typeFlag >= 0) {
                                SafeCasts.safeCount();
                                state = AppUtils.stateFor("\u06e7\u06df\u06df");
                                continue;
                            }
                            break;
                        }
                    case 1747681:
                        // The ternary picks a NetworkUiUtils lookup when viewFlags * (castCode /
                        // 127) is not negative. Otherwise it uses (viewFlags + actionFlag) ^
                        // 0xffe54498, with + evaluated before ^.
                        state = ViewUtils.viewFlags * (ViewCasts.castCode / 127) >= 0
                                ? NetworkUiUtils.stateFor("\u06e7\u06e7\u06e8")
                                : ViewUtils.viewFlags + ActionDispatcher.actionFlag ^ 0xffe54498;
                        continue;
                    case 1747936:
                    case 1754378:
                        // Compares activityFlag with objectCode + 8551; the passing branch calls
                        // NetworkUiUtils.resetNetwork first, and both branches then look up the
                        // next state in UiBridge.
                        if (ActivityUtils.activityFlag - (ObjectCasts.objectCode + 8551) >= 0) {
                            NetworkUiUtils.resetNetwork();
                            key = "\u06e7\u06e6\u06e3";
                            state = UiBridge.stateFor(key);
                            continue;
                        }
                        key = "\u06e8\u06e6\u06e6";
                        state = UiBridge.stateFor(key);
                        continue;
                    case 1751649:
                        // The % inside the parentheses is evaluated first; a product of zero or
                        // less calls UiBridge.uiCount and looks up the next state in SafeCasts.
                        if (CastHelper.castCode * (ApiBridge.apiCode % 6196) <= 0) {
                            UiBridge.uiCount();
                            state = SafeCasts.stateFor("\u06e1\u06e2\u06e8");
                            continue;
                        }
                        state = ViewUtils.viewFlags * CastHelper.castCode + 1402907;
                        continue;
                    case 1754375:
                        state = ObjectCasts.stateFor(ViewDispatcher.viewState() <= 0 ? "\u06df\u06e6\u06e1"
                                : "\u06e1\u06e2\u06e8");
                        continue;
                    case 1754442:
                        state = StringDecoder.decodeCode % UiActionUtils.actionCode ^ 0x1aa873;
                        current = null;
                        continue;
                    case 1754471:
                        // The only builder call. popupView is cast to BasePopupView, and the view
                        // returned here is what callers such as showPopup display.
                        popup = ((XPopup.Builder) builder).asCustom((BasePopupView) popupView);
                        key = "\u06df\u06e2\u06df";
                        state = UiBridge.stateFor(key);
                        continue;
                    case 1755560:
                        return current;
                    default:
                        continue;
                }
                // Shared exit for step 1746780's passing branch and for 1748711 when typeFlag is
                // negative.
                state = ViewCasts.stateFor("\u06e7\u06e2\u06e2");
            }
        }
    }

    /**
     * Static accessor for the invite view of the given activity, behind a state machine.
     */
    public static TextView findInviteView(Object that) {
        // invite is read from tvInvite at 1754657 and copied into result at 1755399. Step 1755556
        // clears result and 1746752 returns it, so the field comes back only when 1755399 runs
        // after the read with no clearing step in between.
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
                    // The passing branch sets UiState.seed to 96 before its lookup, a side effect
                    // every other method reading that field will see.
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
                    // Worked example: if ViewDispatcher.seed * SafeCasts.seed is -2684, the next
                    // state is 1758083 - 2684 = 1755399, the step that copies invite into result.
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
                    // A positive probe() produces a sum-based state; otherwise control falls into
                    // 1752733.
                    if (ViewUtils.probe() > 0) {
                        left = ViewUtils2.seed + ViewDispatcher.seed;
                        right = 1755281;
                        state = left + right;
                        continue;
                    }
                case 1752733:
                    // Division binds tighter than !=, and a CastHelper.seed of 0 makes the divisor
                    // 0, which throws ArithmeticException.
                    state = ViewUtils.stateOf(UiActionUtils.seed
                            / (CastHelper.seed * 175) != 0 ? "\u06e8\u06e7\u06e6" : "\u06e3\u06e7\u06e6");
                    continue;
                case 1754657:
                    // The cast accepts only UserInfoAc; a null argument throws
                    // NullPointerException on the field read.
                    invite = ((UserInfoAc) that).tvInvite;
                    if (ViewCasts.seed + UiHelper.seed % -134 <= 0) {
                        state = AndroidUtils.stateOf("\u06e7\u06e8\u06e2");
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e0";
                    state = TypeCastHelper.stateOf(key);
                    continue;
                case 1755399:
                    // Evaluated as (LoadState.seed - SafeCasts.seed) ^ 0xffe55851, because - binds
                    // tighter than ^.
                    state = LoadState.seed - SafeCasts.seed ^ 0xffe55851;
                    result = invite;
                    continue;
                case 1755556:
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
        // The request goes out once for each visit to step 1755526. A path that visits it twice
        // sends two purchase requests, and a path that reaches 1749758 first sends none.
        int state = ViewUtils2.stateOf("\u06e8\u06e5\u06e8");
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56449:
                case 1752641:
                    // OR with 0x11f1 is never zero, so this % cannot divide by zero. Java's %
                    // keeps the sign of the dividend, so the test holds whenever ObjectCasts.seed
                    // is not negative, and for a negative seed only when it divides evenly.
                    if (ObjectCasts.seed % (CastHelper.seed | 0x11f1) >= 0) {
                        ViewCasts.seed = 85;
                        key = "\u06e4\u06e7\u06e4";
                        state = ActionDispatcher.stateOf(key);
                        continue;
                    }
                    // OR of a value with itself is that value, so the next state is
                    // CompatHelper.seed + 1749290. A seed of 468 gives 1749758, the return step.
                    left = CompatHelper.seed | CompatHelper.seed;
                    right = 1749290;
                    break;
                case 1749758:
                    return;
                case 1755531:
                    // A probe() of zero or more skips this block and falls into case 1751523.
                    if (NetworkUiUtils.probe() < 0) {
                        if (CastHelper.seed % (CompatHelper.seed ^ 0x121e) >= 0) {
                            key = "\u06e8\u06df\u06df";
                            state = ActionDispatcher.stateOf(key);
                            continue;
                        }
                        left = CastHelper.seed - ActionDispatcher.seed;
                        right = 1756519;
                        break;
                    }
                case 1751523:
                    if (CompatUtils.seed > 0) {
                        // Evaluated as (ActionDispatcher.seed / ObjectCasts.seed) ^ 0xffe53a1c; an
                        // ObjectCasts.seed of zero throws ArithmeticException.
                        state = ActionDispatcher.seed / ObjectCasts.seed ^ 0xffe53a1c;
                        continue;
                    }
                    nextKey = "\u06e4\u06e5\u06e3";
                    state = TypeCastHelper.stateOf(nextKey);
                    continue;
                case 1754595:
                    left = ViewCasts.seed + ViewDispatcher.seed;
                    // Worked example: if ViewCasts.seed + ViewDispatcher.seed is 2994, the next
                    // state is 1752532 + 2994 = 1755526, the step that sends the request.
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
                    // Each argument is cast before the call: params must be a HashMap, and the
                    // callbacks must implement ISuccess, IFailure and IError, or
                    // ClassCastException is thrown here.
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
            state = left + right;
        }
    }

    /**
     * Static accessor for the class's encoded short table, behind a state machine.
     */
    public static short[] getEncodedShorts() {
        // shorts is set to the table at 1746787. result picks it up only on continue outer, which
        // step 1746721 takes in both branches. Step 1755586 clears result and 1753578 returns it.
        int state = TypeCastHelper.stateOf("\u06e4\u06e7\u06e1");
        short[] shorts = null;
        outer:
        while (true) {
            short[] result = shorts;
            while (true) {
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
                                // The array is handed out by reference, so writing into what this
                                // returns changes what getUserKey, decodeKey, getData0 and every
                                // decode call see.
                                shorts = ENCODED_DATA;
                                if (ViewCasts.probe() <= 0) {
                                    state = UiActionUtils.stateOf("\u06e8\u06e7\u06e1");
                                    continue;
                                }
                                left = TypeCastHelper.seed % UiHelper.seed;
                                right = 1746989;
                                break compute;
                            case 1747655:
                                break;
                            case 1747865:
                            case 1755341:
                                // The multiplication happens before the OR. A result of zero or
                                // less sets CompatUtils.seed to 91 and routes through the pick
                                // block to a ViewCasts lookup.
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
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        if (ActionDispatcher.probe() > 0) {
                            left = ActionDispatcher.seed / ViewDispatcher.seed;
                            // Worked example: if ActionDispatcher.seed / ViewDispatcher.seed is 0,
                            // the next state is 0 + 1752583 = 1752583, the LoadState.seed test
                            // step.
                            right = 1752583;
                            break compute;
                        }
                        nextKey = "\u06e5\u06e5\u06e6";
                    }
                    // Reached by break pick from 1747865 or 1755341 when their test passes, and
                    // from the plain-break path when ActionDispatcher.probe() is not positive.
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
        // group is read from selectBean at 1750756. result picks it up only when 1749726 continues
        // the outer loop; 1749665 clears result and 1753513 returns it.
        int state = UiKeys.stateOf("\u06e0\u06e1\u06e7");
        CmsUserInfo.CmsVipGroupList group = null;
        outer:
        while (true) {
            CmsUserInfo.CmsVipGroupList result = group;
            while (true) {
                // key and fallbackKey are reset on every inner pass, so step 1754440 always sees
                // fallbackKey at this first value, while 1750756 replaces it just before its own
                // lookup.
                String key = "\u06e3\u06e6\u06e7";
                String fallbackKey = "\u06df\u06e8\u06e3";
                int left;
                int right;
                switch (state) {
                    case 56325:
                        // OR of a value with itself is that value, so the state is CastHelper.seed
                        // + 1748139. A seed of 1587 gives 1749726, the step that continues the
                        // outer loop.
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
                        // The parentheses make ^ apply before the subtraction. Step 1753569
                        // repeats this same key choice, and both send the chosen key to
                        // UiKeys.stateOf.
                        key = AndroidUtils.seed - (UiActionUtils.seed ^ 0x10ac) <= 0
                                ? "\u06e2\u06e5\u06e8" : "\u06df\u06e8\u06e3";
                        state = UiKeys.stateOf(key);
                        continue;
                    case 1749665:
                        state = UiActionUtils.seed >= 0 ? UiHelper.stateOf("\u06e4\u06e8\u06e4")
                                : ViewUtils.seed % SafeCasts.seed + 1754441;
                        result = null;
                        continue;
                    case 1749726:
                        state = CastHelper.stateOf("\u06e6\u06e2\u06e5");
                        continue outer;
                    case 1750756:
                        // Casting a non-UserInfoAc throws ClassCastException, and a null argument
                        // throws NullPointerException on the field read.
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
                        // Division binds tighter than ^, so this tests CompatHelper.seed ^
                        // (UiCounters.seed / -9317). The passing branch uses fallbackKey at its
                        // reset value.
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

    // Shows the given popup; the state loop decides whether the shown view is returned.
    public static BasePopupView showPopup(Object ctx) {
        // ctx.show() runs at 1753606 and its result is copied to popup at 1752704. Step 1754658
        // clears popup and 1749635 returns it, so the dialog is shown whenever 1753606 runs, even
        // if a later step clears the returned value.
        int phase = TypeCastHelper.stateFor("\u06e8\u06e5\u06e5");
        BasePopupView popup = null;
        BasePopupView shown = null;
        while (true) {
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
                    if (ViewCasts.counter / (CastHelper.counter ^ 0x202b) != 0) {
                        AppUtils.touch();
                        phase = ViewDispatcher.stateFor("\u06df\u06e3\u06e2");
                        continue;
                    }
                    // A non-zero value modulo itself is 0, so this sends the loop to 1749635, the
                    // return step; a zero ViewDispatcher.counter throws ArithmeticException
                    // instead.
                    term = ViewDispatcher.counter % ViewDispatcher.counter;
                    offset = 1749635;
                    break;
                case 1752639:
                    term = CompatHelper.counter | UiActionUtils.counter;
                    offset = 1756345;
                    break;
                case 1752704:
                    nextKey = "\u06e2\u06e1\u06e2";
                    popup = shown;
                    phase = MathUtils.stateFor(nextKey);
                    continue;
                case 1753606:
                    // ctx must be a BasePopupView, or the cast throws. Calling show() displays the
                    // popup, and the BasePopupView it returns is held until 1752704 copies it.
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
                    popup = null;
                    continue;
                case 1755528:
                    if (ViewDispatcher.check() >= 0) {
                        if ((ViewDispatcher.counter ^ MathUtils.counter / -1044) >= 0) {
                            phase = CastHelper.stateFor("\u06e8\u06e5\u06e5");
                            continue;
                        }
                        // Worked example: if FlowGuard.counter minus CastHelper.counter is 28, phase
                        // becomes 1753578 + 28 = 1753606, the state that shows the popup.
                        term = FlowGuard.counter - CastHelper.counter;
                        offset = 1753578;
                        break;
                    }
                // Reached directly, or from 1755528 when ViewDispatcher.check() is negative.
                case 1755590:
                    if (ViewUtils.counter <= 0) {
                        ObjectCasts.touch();
                        nextKey = "\u06e4\u06e6\u06e1";
                    } else {
                        nextKey = "\u06df\u06e0\u06e4";
                    }
                    phase = MathUtils.stateFor(nextKey);
                    continue;
                default:
                    continue;
            }
            phase = term + offset;
        }
    }

    // Reads the activity's user name through the state loop.
    public static String getUserName(Object ctx) {
        // name is read from userName at 1750633, and step 1750662 copies it into result in both
        // branches, directly or through continue outer. Step 1752583 clears result and 1755340
        // returns it.
        int phase = ActionDispatcher.stateFor("\u06e5\u06e2\u06e4");
        String name = null;
        outer: while (true) {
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
                        // Worked example: if CastHelper.counter * ActionDispatcher.counter is
                        // -130487, the next state is 1885827 - 130487 = 1755340, the return step.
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
                        // Casting a non-UserInfoAc throws ClassCastException; userName itself may
                        // be null, and that is passed on as is.
                        name = ((UserInfoAc) ctx).userName;
                        // A UiHelper.counter of 7466 makes the divisor 0 and throws
                        // ArithmeticException. Java's % keeps the dividend's sign, so the result
                        // is never negative while the counter is non-negative.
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
                        // Worked example: if CastHelper.counter / CompatUtils.counter is 0, the
                        // outer loop restarts at 1755340, so result is refreshed from name and
                        // returned at once.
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
                    case 1752489:
                        term = ActionDispatcher.counter % StringDecoder.counter;
                        offset = 1746837;
                        phase = term + offset;
                        continue;
                    case 1752583:
                        phase = NetworkUiUtils.counter * MathUtils.counter + 1767471;
                        result = null;
                        continue;
                    case 1755340:
                        return result;
                    default:
                        continue;
                }
                // Shared exit for the cases that set operand and mask.
                phase = operand ^ mask;
            }
        }
    }

    // Reads the activity's recycler view through the state loop.
    public static RecyclerView getRecyclerView(Object ctx) {
        // held takes recyclerView at 1748803, and view takes held at 1751650 in both branches.
        // Step 1748737 clears view and 1749728 returns it, so the caller gets null on any path
        // that clears view after copying it.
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
                        view = null;
                        phase = UiActionUtils.stateFor(nextKey);
                        continue;
                    }
                    altKey = "\u06e0\u06e2\u06df";
                    view = null;
                    phase = TypeCastHelper.stateFor(altKey);
                    continue;
                case 1748803:
                    held = ((UserInfoAc) ctx).recyclerView;
                    // The inner % runs first. An ObjectCasts.counter divisible by 2121 (zero
                    // included) makes the divisor 0 and throws ArithmeticException.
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
                        term = StringDecoder.counter - CompatUtils.counter;
                        // Worked example: if StringDecoder.counter - CompatUtils.counter is 308,
                        // the next state is 1749420 + 308 = 1749728, the return step.
                        offset = 1749420;
                        phase = term + offset;
                        continue;
                    }
                // Reached directly, or from 1752737 when TypeCastHelper.check() is negative.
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
            // Shared exit for the cases that set operand and mask, such as 56507 and the failing
            // branch of 1746725.
            phase = operand ^ mask;
        }
    }

    // Reads the activity's VIP group list through the state loop.
    public static List getVipGroups(Object ctx) {
        // groups takes videoDeailBeans at 56325, and result takes groups at 1746940 in both
        // branches. Step 1752709 clears result and 1748733 returns it. The raw List return type
        // drops the element type, so callers get no compile-time check on what they read.
        int phase = StringDecoder.stateFor("\u06e8\u06e8\u06e8");
        List<CmsUserInfo.CmsVipGroupList> groups = null;
        List<CmsUserInfo.CmsVipGroupList> result = null;
        while (true) {
            String key = "\u06df\u06e8\u06e4";
            int term;
            int offset;
            String nextKey;
            switch (phase) {
                case 56325:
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
                    // Worked example: if ActionDispatcher.counter - FlowGuard.counter is 965, the
                    // next state is 1747768 + 965 = 1748733, the return step.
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
                    result = null;
                    phase = CastHelper.stateFor("\u06e5\u06df\u06e1");
                    continue;
                case 1755624:
                    if (StringDecoder.check() > 0) {
                        key = "\u06e0\u06e5";
                        phase = ViewCasts.stateFor(key);
                        continue;
                    }
                // Reached directly, or from 1755624 when StringDecoder.check() is not positive.
                // The key changes only when the sum test passes.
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
            // Shared exit for steps that chose nextKey and then broke out of the switch; it looks
            // up the next state in AndroidUtils.
            phase = AndroidUtils.stateFor(nextKey);
        }
    }

    /*
     * Each static helper takes Object parameters and casts them only at the step that does the work,
     * so a wrong argument type fails with ClassCastException only if that step runs.
     */
    // Flattened state machine: only one state passes the callback to the popup.
    public static void applyPoints(Object popup, Object callback) {
        // Three routes set the next state. break jump sends base + offset, break pick sends key
        // through CastHelper.stateFor, and a plain break out of the switch goes through the
        // ActionDispatcher.flag test first.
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
                        case 56445:
                            break;
                        case 1748672:
                            ((PointsShareBottomPopup) popup).setPointsSuccessful((PointsShareBottomPopup.PointsSuccessfulListener) callback);
                            // Worked example: after the listener is set, if CompatHelper.flag -
                            // ViewCasts.flag is -418, the next state is 1750119 - 418 = 1749701,
                            // the return step.
                            base = CompatHelper.flag - ViewCasts.flag;
                            offset = 1750119;
                            break jump;
                        case 1749697:
                            // Subtraction binds tighter than ^, so the test is CompatUtils.flag ^
                            // (FlowGate.flag - 2118).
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
                                // Worked example: if UiActionUtils.flag / TypeCastHelper.flag is
                                // 3, the next state is 1748669 + 3 = 1748672, the step that sets
                                // the callback.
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
                            continue;
                    }
                    if (ActionDispatcher.flag > 0) {
                        // A FlowGate.flag of zero throws ArithmeticException at this %.
                        base = AppUtils.flag % FlowGate.flag;
                        offset = 1749930;
                        break jump;
                    }
                    key = "\u06e6\u06e6\u06e8";
                }
                state = CastHelper.stateFor(key);
                continue;
            }
            state = base + offset;
        }
    }

    // Flattened state machine: returns the builder switched to the given view mode.
    public static XPopup.Builder buildViewMode(Object from, boolean viewMode) {
        // configured takes the builder returned by isViewMode at 1755499, and result takes
        // configured at 1754658. Step 1747902 clears result before 1748894 returns it.
        int state = CastHelper.stateFor("\u06e7\u06e6\u06e4");
        XPopup.Builder result = null;
        XPopup.Builder configured = null;
        while (true) {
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
                        // Worked example: if ViewUtils2.flag ^ CompatUtils.flag is 3562, the next
                        // state is 1751096 + 3562 = 1754658, the step that copies configured into
                        // result.
                        state = (ViewUtils2.flag ^ CompatUtils.flag) + 1751096;
                    }
                    result = null;
                    continue;
                case 1748894:
                    return result;
                case 1750596:
                    if (ViewUtils.flag >= 0) {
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
                case 1755499:
                    // A non-Builder argument throws ClassCastException. The builder returned here
                    // is what wrapBuilderC and applyBuilderFlag pass on for further chained calls.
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
        // found takes the host's adapter at 1748769. result picks it up at 1746695, directly or
        // through continue outer. Step 1749603 clears result and 1752641 returns it.
        int state = ViewUtils2.stateFor("\u06e7\u06e7\u06e7");
        CmsPointsAdapter found = null;
        outer: while (true) {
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
                        case 1748769:
                            // Casting a non-UserInfoAc throws ClassCastException. adapter is null
                            // before initAdapter runs, and that null is returned as is.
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
                            // Worked example: if CastHelper.flag / ObjectCasts.flag is 0, the next
                            // state is 1754631, so the loop next runs the ViewCasts.probe step.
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
                    // Evaluated as (ActionDispatcher.flag / ViewDispatcher.flag) ^ 0x1ab629; a
                    // zero ViewDispatcher.flag throws ArithmeticException.
                    state = ActionDispatcher.flag / ViewDispatcher.flag ^ 0x1ab629;
                    continue;
                }
                // Reached by break pick from 1746695's passing branch and 1748769's failing
                // branch.
                state = AndroidUtils.stateFor("\u06df\u06df\u06e7");
            }
        }
    }

    // Flattened state machine: sets the item click listener on the adapter.
    public static void setItemClick(Object adapter, Object listener) {
        // The listener is registered only at step 1754596, and 1750537 returns. Steps that choose
        // nextKey break to a FlowGate lookup, while the rest set state directly.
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
                        ActionDispatcher.flag = 14;
                        key = "\u06df\u06e1\u06e5";
                        state = AppUtils.stateFor(key);
                        continue;
                    }
                    nextKey = "\u06e3\u06df\u06e5";
                    break;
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
                    // Reached directly, or from 1755527 when CastHelper.probe() is negative.
                    if (FlowCounter.flag * (ViewDispatcher.flag | 0xffffe051) >= 0) {
                        FlowSwitch.probe();
                        key = "\u06e2\u06e3\u06df";
                        state = AppUtils.stateFor(key);
                        continue;
                    }
                    base = CastHelper.flag - AppUtils.flag;
                    offset = 1755773;
                    state = base + offset;
                    continue;
                case 1750537:
                    return;
                case 1754596:
                    ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                    // Worked example: if AndroidUtils.flag | ActionDispatcher.flag is 831, the
                    // next state is 1749706 + 831 = 1750537, the return step, so the listener is
                    // set once on that path.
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
    }

    /*
     * Every method here runs as a loop over an int state: a case either returns, jumps to the state
     * looked up from a key, or leaves the switch so the next state is derived from left and right.
     */
    // Builds the request parameters and submits them with the three callbacks.
    public void apiUserBuyVip() {
        // map stays null until 1751523 creates it. 1754598 stores the selected group's index under
        // a key derived from the table, and 1752643 sends the map, so a correct request needs the
        // path to visit those steps in that order.
        int state = UiHelper.stateOf("\u06e1\u06e6\u06e6");
        HashMap map = null;
        Integer id = null;
        int m = 0;

        while (true) {
            String key = "\u06e1\u06e8\u06e7";
            int left;
            int right;
            combine: {
                resolve: {
                    int factorA;
                    int factorB;
                    switch (state) {
                        case 1747774:
                            if (UiActionUtils.level() <= 0) {
                                if (TypeCastHelper.seed >= 0) {
                                    state = UiHelper.stateOf("\u06e7\u06e6\u06e5");
                                    continue;
                                }
                                left = UiCounters.seed | CompatUtils.seed;
                                right = 1751078;
                                break combine;
                            }
                            break;
                        case 1748833:
                            // Hands the activity and a text derived from the start of the shared
                            // table to ObjectCasts.show. The third argument depends on
                            // ViewDispatcher.seed at call time.
                            ObjectCasts.show(this,
                                    CompatHelper.decodeSlice(getData0(), 0,
                                    ViewDispatcher.seed ^ 0xfffffcf1, 2339));
                            if (AppUtils.level() >= 0) {
                                AndroidUtils.tick();
                                state = UiStates.stateOf("\u06e2\u06e7\u06e7");
                                continue;
                            }
                            factorA = ActivityUtils.seed * ActionDispatcher.seed;
                            factorB = 2021895;
                            state = factorA ^ factorB;
                            continue;
                        case 1748896:
                            return;
                        case 1749826:
                            // isMixed dereferences selectBean, so with no group selected this
                            // throws NullPointerException. The index is turned into text by
                            // UiHelper.textOf and back into an Integer by UiActionUtils.toInteger.
                            id = UiActionUtils.toInteger(UiHelper.textOf(isMixed(this)));
                            if (ViewDispatcher.level() <= 0) {
                                state = ActivityUtils.stateOf("\u06e5\u06e5\u06e3");
                                continue;
                            }
                            left = NetworkUiUtils.seed * CastHelper.seed;
                            right = 1613563;
                            break combine;
                        case 1750813:
                            // Integer.parseInt throws NumberFormatException unless the decoded
                            // text is a decimal int. m is only printed, at 1754656.
                            m = Integer.parseInt(UiStrings.decode("B6l"));
                            if (ViewDispatcher.seed >= 0) {
                                CompatHelper.tick();
                                state = SafeCasts.stateOf("\u06e5\u06e1\u06e3");
                                continue;
                            }
                            left = ActionDispatcher.seed | AppUtils.seed;
                            right = 1754849;
                            break combine;
                        case 1751523:
                            map = new HashMap<>();
                            state = UiStates.stateOf("\u06e2\u06e7\u06e7");
                            continue;
                        case 1752519:
                            factorA = ActionDispatcher.seed * ActivityUtils.seed;
                            factorB = 2018437;
                            state = factorA ^ factorB;
                            continue;
                        case 1752643:
                            // loadUserInfo forwards to buyVip, which reaches
                            // QJHttpMethod.userBuyVip. Each of the three callbacks is constructed
                            // around this activity.
                            loadUserInfo(map, new Callback(this), new UserInfoFailureCallback(this), new UserInfoErrorCallback2(this));
                            if ((UiActionUtils.seed ^ AndroidUtils.seed % 5377) >= 0) {
                                state = ActionDispatcher.stateOf("\u06e1\u06e8\u06e7");
                                continue;
                            }
                            left = ViewUtils.seed - UiStates.seed;
                            right = 1748715;
                            break combine;
                        case 1754378:
                            break;
                        case 1754598:
                            {
                                // The key is taken from the table with 6 as the second argument;
                                // id may still be null here if step 1749826 has not run.
                                ObjectCasts.put(map,
                                        CastHelper.decodeSlice(getData0(), 6,
                                        ViewUtils2.seed ^ 0x9c, 481), id);
                                if (CastHelper.seed >= 0) {
                                    state = ActionDispatcher.stateOf("\u06e3\u06e8\u06e2");
                                    continue;
                                }
                                state = ActivityUtils.stateOf("\u06e5\u06e5\u06e3");
                                continue;
                            }
                        case 1754656:
                            System.out.println(m);
                            break resolve;
                        default:
                            continue;
                    }
                    if (AppUtils.level() < 0) {
                        left = UiStates.seed + ActionDispatcher.seed;
                        right = 1748218;
                        break combine;
                    }
                    key = "\u06e1\u06e4\u06e5";
                }
                state = UiActionUtils.stateOf(key);
                continue;
            }
            // Shared exit for the combine route; for example, in 1747774 a sum of UiCounters.seed
            // | CompatUtils.seed and 1751078 picks the next step.
            state = left + right;
        }
    }

    /**
     * Requests the user's info with an empty parameter map and the three user-info callbacks. A
     * decoded message is printed on one step of the path, and handleEvent calls this for each
     * event it receives.
     */
    public void apiUserVipCenter() {
        int state = ViewUtils.stateOf("\u06e6\u06e4\u06df");
        String message = null;

        while (true) {
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 1746944:
                    return;
                case 1749732:
                    if (UiStates.seed - (UiCounters.seed + 7398) >= 0) {
                        ViewDispatcher.seed = 87;
                        nextKey = "\u06e8\u06e1\u06e4";
                        state = NetworkUiUtils.stateOf(nextKey);
                        continue;
                    }
                    left = CastHelper.seed * NetworkUiUtils.seed;
                    right = 1632010;
                    break;
                case 1750757:
                    System.out.println(message);
                    if (CompatUtils.seed / (UiStrings.seed - 7335) != 0) {
                        state = CompatUtils.stateOf("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    left = AppUtils.seed % UiCounters.seed;
                    right = -1747177;
                    break;
                case 1750815:
                    // AppUtils.decode turns the fixed literal into the text printed at 1750757;
                    // message is null until this step runs.
                    message = AppUtils.decode("UCHgSKaxvL");
                    state = ViewUtils2.stateOf("\u06e3\u06e6\u06e8");
                    continue;
                case 1753569:
                    // requestUserInfo casts and forwards to QJHttpMethod.userInfo. A new empty map
                    // is built on each visit, so nothing from earlier requests carries over.
                    requestUserInfo(new HashMap<>(), new UserInfoCallback(this), new FailureListener(this), new UserInfoErrorCallback(this));
                    state = UiStrings.stateOf("\u06e7\u06e3\u06e0");
                    continue;
                case 1754500:
                    if (AppUtils.level() >= 0) {
                        if (ViewUtils2.level() <= 0) {
                            ViewUtils.seed = 21;
                            state = UiHelper.stateOf("\u06e2\u06e4\u06e6");
                            continue;
                        }
                        nextKey = "\u06e3\u06e8\u06e4";
                        state = NetworkUiUtils.stateOf(nextKey);
                        continue;
                    }
                // Reached directly, or from 1754500 when AppUtils.level() is negative.
                case 1754627:
                    if (AppUtils.level() >= 0) {
                        UiHelper.tick();
                        state = UiStates.stateOf("\u06e0\u06e0\u06e5");
                        continue;
                    }
                    nextKey = "\u06df\u06e7\u06e8";
                    state = NetworkUiUtils.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Runs for each message event passed to this hook. The loop ends only when state equals
     * 1752678, and only states 1754382 and 1754437 change it; any other value repeats unchanged.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        int state = ViewUtils.stateOf("\u06e7\u06e1\u06df");

        while (state != 1752678) {
            if (state != 1754382) {
                if (state != 1754437) {
                    continue;
                }
                // handleEvent calls apiUserVipCenter, so each visit to this step sends one
                // user-info request.
                handleEvent(event);
                ViewCasts.tick();
                state = CompatHelper.stateOf("\u06e5\u06e6\u06e7");
                continue;
            }
            // Worked example: if UiStrings.seed - UiCounters.seed is 289, state becomes 1754148 +
            // 289 = 1754437, which runs handleEvent; a difference of -1470 gives 1752678 and ends
            // the loop without a request.
            state = UiStrings.seed - UiCounters.seed + 1754148;
        }
    }

    /**
     * Runs two setup calls, ActionDispatcher.initImmersion with this activity and setViews, then
     * returns at 1754534. Their relative order depends on the state path.
     */
    @Override
    protected void initData() {
        int state = ObjectCasts.stateOf("\u06df\u06e8\u06e0");

        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746876:
                    if (ViewUtils2.seed / (ViewCasts.seed + 1515) != 0) {
                        CastHelper.tick();
                        state = CompatHelper.stateOf("\u06e2\u06e8\u06e2");
                        continue;
                    }
                    left = ActionDispatcher.seed / CastHelper.seed;
                    // Worked example: if ActionDispatcher.seed / CastHelper.seed is -1, the next
                    // state is 1746968 - 1 = 1746967, the initImmersion step; a zero
                    // CastHelper.seed throws ArithmeticException.
                    right = 1746968;
                    break;
                case 1746967:
                    ActionDispatcher.initImmersion(this);
                    if (ViewUtils.seed >= 0) {
                        ActivityUtils.tick();
                    }
                    state = ActivityUtils.stateOf("\u06e7\u06e3\u06e0");
                    continue;
                case 1754500:
                    // setViews casts this back to UserInfoAc and calls initAdapter, so the adapter
                    // field is set from here on.
                    setViews(this);
                    if (ViewCasts.seed + NetworkUiUtils.seed * -7219 <= 0) {
                        ObjectCasts.tick();
                        state = UiStates.stateOf("\u06df\u06e8\u06e0");
                        continue;
                    }
                    left = SafeCasts.seed % ViewCasts.seed;
                    // Worked example: if SafeCasts.seed % ViewCasts.seed is 6, the next state is
                    // 1754528 + 6 = 1754534, the return step.
                    right = 1754528;
                    break;
                case 1754534:
                    return;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Parses a decoded text as a double and prints it; this method attaches no listeners.
     */
    @Override
    protected void initEvent() {
        int state = ViewUtils2.stateOf("\u06e4\u06e1");
        double value = 0.0;

        while (true) {
            int left;
            int right;
            switch (state) {
                case 56445:
                    if (SafeCasts.level() >= 0) {
                        if (AppUtils.seed + (ViewUtils.seed + 1906) <= 0) {
                            TypeCastHelper.seed = 20;
                            state = ActionDispatcher.stateOf("\u06e4\u06e1");
                            continue;
                        }
                        left = SafeCasts.seed | ActionDispatcher.seed;
                        // Worked example: if SafeCasts.seed | ActionDispatcher.seed is 574, the
                        // next state is 1746244 + 574 = 1746818, the parsing step.
                        right = 1746244;
                        break;
                    }
                // Reached directly, or from 56445 when SafeCasts.level() is negative.
                case 1750601:
                    if ((ViewUtils.seed ^ ObjectCasts.seed % 4972) <= 0) {
                        CompatUtils.seed = 33;
                        state = CastHelper.stateOf("\u06df\u06e2\u06e7");
                        continue;
                    }
                    left = ObjectCasts.seed + ViewUtils.seed;
                    // Worked example: if ObjectCasts.seed + ViewUtils.seed is -1299, the next
                    // state is 57775 - 1299 = 56476, the return step.
                    right = 57775;
                    break;
                case 56476:
                    return;
                case 1746818:
                    // Double.parseDouble throws NumberFormatException for non-numeric text and
                    // NullPointerException for null.
                    value = Double.parseDouble(CompatHelper.decode("KVUbD"));
                    if ((UiHelper.seed ^ UiHelper.seed + 2908) >= 0) {
                        UiActionUtils.level();
                        state = AndroidUtils.stateOf("\u06e0\u06e6\u06e8");
                        continue;
                    }
                    state = ViewCasts.seed % UiActionUtils.seed ^ 0x1ac21f;
                    continue;
                case 1747874:
                    state = ViewUtils.stateOf(CompatUtils.level() <= 0 ? "\u06e8\u06e8\u06e4"
                            : "\u06e4\u06e1");
                    continue;
                case 1753634:
                    System.out.println(value);
                    if (AppUtils.seed - (AppUtils.seed | 0xffffda86) >= 0) {
                        state = CompatUtils.stateOf("\u06e3\u06e1\u06e7");
                        continue;
                    }
                    left = CompatUtils.seed ^ AndroidUtils.seed;
                    right = 55468;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /*
     * 用户信息页
     */
    @Override
    protected void initSubViews() {
        // Fills the screen from the current user. It creates dialog, reads the user object, sets
        // up the toolbar, stores userName and loads the avatar, then writes the name, points,
        // invite and VIP-time views from user data, the shared table and formatted timestamps.
        // Each local builder is created in one step and used in later ones, so those steps need
        // the path to visit the creating step first.
        int state = ActionDispatcher.lookupInt("\u06e1\u06df");
        // user stays null unless ObjectCasts.getUserObj() is non-null at 1752455; later steps pass
        // it to the helper getters unchanged.
        CmsUserInfo.CmsUser user = null;
        TextView tvKey = null;
        StringBuilder sbKey = null;
        String suffix = null;
        StringBuilder sbStatus = null;
        TextView tvStatus = null;
        StringBuilder sbName = null;
        TextView tvName = null;
        StringBuilder sbTime = null;
        String timeText = null;
        TextView tvTime = null;
        StringBuilder sbMillis = null;
        Long code = null;
        StringBuilder sbTimeMillis = null;

        // flattened state machine: each case picks the next state
        while (true) {
            // This switch has no default and every case ends with break, so an unmatched state
            // simply re-runs the switch with the same value.
            switch (state) {
                case 56350:
                    // The bound toolbar goes to CastHelper.setActionBar. The action bar is then
                    // fetched again for each of the two calls after it, which pass it with true to
                    // ViewUtils and ObjectCasts.
                    CastHelper.setActionBar(this, getToolbar(this));
                    ViewUtils.setHomeUpEnabled(ActivityUtils.getActionBarOf(this), true);
                    ObjectCasts.setHomeButtonEnabled(ActivityUtils.getActionBarOf(this), true);
                    if (ViewCasts.DIVISOR_A % (UiHelper.MASK_A | 0x774) <= 0) {
                        state = CompatUtils.jumpToD("\u06e8\u06e0\u06e8");
                        break;
                    }
                    state = 0xffe54053 ^ (AndroidUtils.FLAG_D ^ ViewDispatcher.flagB);
                    break;
                case 56413:
                case 1750655:
                    // Worked example: if AppUtils.COUNT_A / ViewCasts.DIVISOR_A is 0, the next
                    // state is 1752521, the step that reads the timestamp; a zero DIVISOR_A throws
                    // ArithmeticException.
                    state = AppUtils.COUNT_A / ViewCasts.DIVISOR_A + 1752521;
                    break;
                case 1746689:
                    //判断并设置当前用户
                    if (ActionDispatcher.getUserNameStr(user) != null
                            && UiHelper.lengthOf(ActionDispatcher.getUserNameStr(user)) > 0) {
                        // Only a non-null name of positive length is stored, so an empty one
                        // leaves userName as it was. getUserNameStr is called three times here and
                        // its value is used each time.
                        userName = ActionDispatcher.getUserNameStr(user);
                        if (CastHelper.getCount() <= 0) {
                            UiActionUtils.INDEX_A = 82;
                            state = ViewCasts.jumpToI("\u06e6\u06e6\u06e5");
                            break;
                        }
                        state = 1748965 + (StringDecoder.STATE_A ^ TypeCastHelper.FLAG_I);
                        break;
                    }
                    state = AppUtils.jumpTo("\u06e7\u06e5\u06e4");
                    break;
                case 1746693:
                    // Shows the sbKey text, the table-derived prefix and the formatted date, in
                    // tv_user_vip_time, which tvKey holds.
                    CompatUtils.setText(tvKey, AppUtils.toText(sbKey));
                    state = AppUtils.COUNT_A % ViewUtils2.COUNT_B + 1746769;
                    break;
                case 1746877:
                    state = 0xffe5557d ^ (TypeCastHelper.FLAG_I | UiHelper.MASK_A);
                    break;
                case 1746905:
                    if (StringDecoder.tick() <= 0) {
                        // Long.valueOf throws NumberFormatException unless the text is a decimal
                        // long. code is only printed, at 1753574.
                        code = Long.valueOf(AppUtils.readValue("UrmcOwqOrbHnrkC"));
                        if ((ViewDispatcher.flagB | (ApiBridge.FLAG_H | 0xf5d)) >= 0) {
                            StringDecoder.tick();
                            state = ObjectCasts.jumpToH("\u06df\u06e6\u06e6");
                            break;
                        }
                        state = ObjectCasts.jumpToH("\u06e6\u06e4\u06e4");
                        break;
                    }
                    // fall through
                case 1752519: {
                    String key = "\u06e6\u06e6\u06e5";
                    if (TypeCastHelper.FLAG_I >= 0) {
                        ViewDispatcher.flagB = 88;
                        key = "\u06e6\u06e4\u06e2";
                    }
                    state = UiBridge.jumpToC(key);
                    break;
                }
                case 1746911:
                    if (TypeCastHelper.check() <= 0) {
                        CastHelper.MASK_B = 70;
                        state = AndroidUtils.lookupB("\u06e2\u06df\u06e8");
                        break;
                    }
                    state = CastHelper.jumpToF("\u06e0\u06e6\u06e3");
                    break;
                case 1746937:
                    state = AppUtils.jumpTo("\u06df\u06e6\u06e0");
                    break;
                case 1746966:
                    state = TypeCastHelper.lookupState("\u06e3\u06e0");
                    break;
                case 1747687:
                    // findInfoView returns tvInvite, so these steps build the invite text: the
                    // user field first, then at 1749731 a table-derived text with 24 as its second
                    // argument.
                    tvStatus = findInfoView(this);
                    sbStatus = new StringBuilder();
                    ObjectCasts.appendObj(sbStatus, UiHelper.getUserField(user));
                    state = AppUtils.jumpTo("\u06e2\u06e4\u06e5");
                    break;
                case 1747834:
                    // The value of ApiBridge.getUserName(user) is passed to bindUser as the
                    // picture address, and findCountView returns iv_user_pic, so Glide loads that
                    // string into the avatar view.
                    bindUser(this, ApiBridge.getUserName(user), findCountView(this));
                    state = UiActionUtils.INDEX_A % UiBridge.FLAG_G + 1747002;
                    break;
                case 1747841:
                    sbTimeMillis = new StringBuilder();
                    // The stored timestamp is multiplied by 1000L before being appended; a stored
                    // 90 becomes 90000, computed in long arithmetic. suffix follows it in the same
                    // builder.
                    ViewDispatcher.appendLong(sbTimeMillis, ViewUtils.getTimestamp(user) * 1000L);
                    UiBridge.appendText(sbTimeMillis, suffix);
                    if (ViewDispatcher.flagB * (AndroidUtils.FLAG_D ^ 0xfffff564) <= 0) {
                        StringDecoder.tick();
                        state = StringDecoder.lookupState("\u06e5\u06e3\u06e3");
                    } else {
                        state = ActivityUtils.lookupA("\u06e8\u06e0\u06e3");
                    }
                    break;
                case 1748611:
                    state = CompatUtils.jumpToD("\u06e7\u06e6\u06e2");
                    break;
                case 1748710:
                    sbMillis = new StringBuilder();
                    ViewDispatcher.appendLong(sbMillis, ViewUtils.getTimestamp(user) * 1000L);
                    UiBridge.appendText(sbMillis, suffix);
                    if (ActivityUtils.FLAG_E <= 0) {
                        state = UiHelper.lookupStr("\u06e6\u06e4\u06e5");
                        break;
                    }
                    state = 1753958 + (CastHelper.MASK_B | ObjectCasts.SEED);
                    break;
                case 1748835:
                    // findTimeView returns tv_user_vip_time, so this path and the sbTime path from
                    // 1755371 both write that view.
                    tvKey = findTimeView(this);
                    sbKey = new StringBuilder();
                    // Starts sbKey with a table-derived text using 16 as its second argument;
                    // 1753569 later appends the formatted date.
                    UiBridge.appendText(sbKey, ApiBridge.formatHex(getUserKey(), 16, ViewUtils2.COUNT_B ^ 0x9d, 1965));
                    state = CastHelper.jumpToF("\u06e1\u06e2\u06e7");
                    break;
                case 1749579:
                case 1749732:
                    state = (CastHelper.MASK_B ^ UiHelper.MASK_A) + 1746158;
                    break;
                case 1749731:
                    UiBridge.appendText(sbStatus, ViewDispatcher.formatPart(getUserKey(), 24, ViewUtils.FLAG_C ^ 0xfffffcb9, 781));
                    CompatUtils.setText(tvStatus, AppUtils.toText(sbStatus));
                    if ((CompatUtils.FLAG_F ^ (NetworkUiUtils.FLAG_K ^ 0xffffe3b5)) <= 0) {
                        UiBridge.release();
                        state = CastHelper.jumpToF("\u06e5\u06e4\u06e8");
                        break;
                    }
                    state = AppUtils.jumpTo("\u06e0\u06e5\u06df");
                    break;
                case 1750565:
                case 1754595:
                    if (UiActionUtils.INDEX_A >= 0) {
                        state = UiHelper.lookupStr("\u06e3\u06e3\u06e7");
                        break;
                    }
                    state = CompatUtils.jumpToD("\u06e5\u06e4\u06e8");
                    break;
                case 1750722:
                    // tvName holds tvPoints, because findNameView returns it, so the user data and
                    // a table-derived text using 20 end up in the points view.
                    ObjectCasts.appendObj(sbName, TypeCastHelper.getUserData(user));
                    UiBridge.appendText(sbName, ActionDispatcher.decode(getUserKey(), 20, ViewUtils.FLAG_C ^ 0xfffffcb9, 1228));
                    CompatUtils.setText(tvName, AppUtils.toText(sbName));
                    if (ViewUtils2.COUNT_B <= 0) {
                        state = ApiBridge.lookupE("\u06df\u06e5\u06e3");
                        break;
                    }
                    state = CompatUtils.jumpToD("\u06e0\u06e0\u06e7");
                    break;
                case 1753575:
                    //设置开关状态
                    if (AppUtils.isIntelligence(user)) {
                        // findSwitchView returns tv_user_name. The flag is set to true when
                        // AppUtils.isIntelligence(user) holds; otherwise control falls into
                        // 1750754, and 1753547 is where false is set.
                        ViewUtils.setFlagB(findSwitchView(this), true);
                        state = (CompatUtils.FLAG_F | ApiBridge.FLAG_H) ^ 0xffe556e1;
                        break;
                    }
                    // fall through
                case 1750754:
                    // Reached directly, or from 1753575 when isIntelligence is false. The passing
                    // branch calls ActivityUtils.reset before its lookup.
                    if (ViewUtils2.COUNT_B - (UiHelper.MASK_A + 4682) >= 0) {
                        ActivityUtils.reset();
                        state = AppUtils.jumpTo("\u06e2\u06e4\u06e2");
                        break;
                    }
                    state = CastHelper.MASK_B * ViewUtils2.COUNT_B + 1817960;
                    break;
                case 1752455:
                    // A new LoadingDialog is made on each visit and replaces any earlier one in
                    // dialog.
                    dialog = new LoadingDialog(this);
                    // getUserObj() is called twice, once for the null test and once for the
                    // conversion. Without a user object the state moves on and user stays null.
                    if (ObjectCasts.getUserObj() != null) {
                        user = NetworkUiUtils.getUserFromObj(ObjectCasts.getUserObj());
                        if (AppUtils.checkState() >= 0) {
                            ViewDispatcher.resetState();
                            state = CastHelper.jumpToF("\u06e1\u06df");
                            break;
                        }
                        state = UiHelper.lookupStr("\u06e6\u06e4\u06e5");
                        break;
                    }
                    state = AppUtils.jumpTo("\u06df\u06e6\u06e0");
                    break;
                case 1752521: {
                    // Only a positive timestamp takes the two jumps below; zero or a negative
                    // value falls through to the shared test at 1747869.
                    long mill = ViewUtils.getTimestamp(user);
                    // The same suffix is appended after the milliseconds in both sbMillis and
                    // sbTimeMillis.
                    suffix = ActivityUtils.token();
                    if (mill > 0L) {
                        if (ViewDispatcher.flagB / (AppUtils.COUNT_A % 7757) <= 0) {
                            StringDecoder.STATE_A = 98;
                            state = ViewDispatcher.lookupD("\u06e3\u06e0\u06e2");
                            break;
                        }
                        state = AppUtils.jumpTo("\u06e8\u06e0\u06e8");
                        break;
                    }
                }
                    // fall through
                case 1747869:
                case 1754535:
                    // The multiplication runs before the OR. A negative result jumps through
                    // CompatHelper, and otherwise ViewUtils.FLAG_C is set to 56, which changes the
                    // XOR arguments of the later decode calls that read it.
                    if ((ViewDispatcher.flagB | ViewCasts.DIVISOR_A * -427) < 0) {
                        state = CompatHelper.jumpToJ("\u06e1\u06e6\u06e8");
                        break;
                    }
                    ViewUtils.FLAG_C = 56;
                    state = CompatUtils.jumpToD("\u06e5\u06e8\u06df");
                    break;
                case 1752581:
                    state = AppUtils.jumpTo("\u06e7\u06e5\u06e4");
                    break;
                case 1752613:
                    UiBridge.appendText(sbTime, AndroidUtils.decode(getUserKey(), 11, ViewUtils.FLAG_C ^ 0xfffffcb8, 1015));
                    UiBridge.appendText(sbTime, timeText);
                    CompatUtils.setText(tvTime, AppUtils.toText(sbTime));
                    // Evaluated left to right as (MASK_A - DIVISOR_A) + 1755261; a difference of
                    // -1624 gives 1753637, the return step.
                    state = UiHelper.MASK_A - ViewCasts.DIVISOR_A + 1755261;
                    break;
                case 1752617:
                    // tv_user_name shows userName through getLabelText; a null userName is passed
                    // to setText unchanged.
                    CompatUtils.setText(findSwitchView(this), getLabelText(this));
                    tvName = findNameView(this);
                    sbName = new StringBuilder();
                    if (SafeCasts.FLAG_K * (StringDecoder.STATE_A ^ 0x659) <= 0) {
                        UiActionUtils.clearIndex();
                        state = UiHelper.lookupStr("\u06e7\u06e5\u06e4");
                        break;
                    }
                    state = SafeCasts.FLAG_K - TypeCastHelper.FLAG_I + 1750448;
                    break;
                case 1753423:
                    if ((UiBridge.FLAG_G | UiHelper.MASK_A % 3806) >= 0) {
                        TypeCastHelper.check();
                        state = UiActionUtils.lookupD("\u06e3\u06e3\u06df");
                        break;
                    }
                    state = ViewUtils2.lookupC("\u06e2\u06e4\u06e6");
                    break;
                case 1753547:
                    //设置开关关闭
                    ViewUtils.setFlagB(findSwitchView(this), false);
                    if (UiBridge.FLAG_G / (SafeCasts.FLAG_K - 703) != 0) {
                        state = CastHelper.jumpToF("\u06e8\u06e0\u06e3");
                        break;
                    }
                    state = AppUtils.COUNT_A * AppUtils.COUNT_A + 1698232;
                    break;
                case 1753569:
                    // formatDate parses the sbMillis text as a long, so the milliseconds and
                    // suffix together must form a decimal number. The formatted date follows the
                    // table text already in sbKey.
                    UiBridge.appendText(sbKey, formatDate(AppUtils.toText(sbMillis)));
                    state = TypeCastHelper.FLAG_I - AndroidUtils.FLAG_D + 1747252;
                    break;
                case 1753574:
                    System.out.println(code);
                    state = ViewCasts.jumpToI("\u06e6\u06e6\u06e5");
                    break;
                case 1753637:
                    return;
                case 1754566:
                    //更改用户名
                    userName = CastHelper.getUserNameById(user);
                    state = CompatUtils.jumpToD("\u06e5\u06e4\u06e8");
                    break;
                case 1755371:
                    // Uses the same parse-and-format as 1753569, but on sbTimeMillis; the result
                    // is appended to sbTime at 1752613 after a table-derived prefix.
                    timeText = formatDate(AppUtils.toText(sbTimeMillis));
                    tvTime = findTimeView(this);
                    sbTime = new StringBuilder();
                    // OR of a value with itself is that value, so a STATE_A of 106 gives 1752507 +
                    // 106 = 1752613, the step that writes tv_user_vip_time.
                    state = (StringDecoder.STATE_A | StringDecoder.STATE_A) + 1752507;
                    break;
                case 1755376:
                    //判断用户是否过期
                    if (ActionDispatcher.getTime(CastHelper.getTime()) / 1000L > ViewUtils.getTimestamp(user)) {
                        if (ApiBridge.FLAG_H >= 0) {
                            ViewUtils2.COUNT_B = 27;
                            state = ObjectCasts.jumpToH("\u06e1\u06e2\u06e7");
                            break;
                        }
                        state = ObjectCasts.jumpToH("\u06df\u06e6\u06e6");
                        break;
                    }
                    state = 0xffe5557d ^ (TypeCastHelper.FLAG_I | UiHelper.MASK_A);
                    break;
                case 1755522:
                    state = ViewUtils2.lookupC("\u06e1\u06df");
                    break;
            }
        }
    }

    @Override
    protected int intView() {
        // The result depends on CompatHelper.layoutKey at call time: with 0 it is 0x7f0b0193
        // unchanged, and onOptionsItemSelected can set the field to 82, which changes every later
        // result.
        return 0x7f0b0193 ^ CompatHelper.layoutKey;
    }

    /**
     * ButterKnife calls this for the tv_vip_exchange and cv_vip_submit views. Depending on the
     * clicked id, selectBean and the state path, it shows a message, opens a confirm dialog whose
     * content is a token built from the selected group, or opens the points share bottom sheet.
     */
    @OnClick({R.id.tv_vip_exchange, R.id.cv_vip_submit})
    public void onClick(View view) {
        XPopup.Builder popupBuilder = null;
        PointsShareBottomPopup shareBottomPopup = null;
        ConfirmListener confirmListener = null;
        String couponCode = null;
        StringBuilder token = null;
        int id = 0;
        // The locals start null or 0 and each is filled by one step. The confirm step, for
        // example, uses popupBuilder, couponCode and confirmListener, so it relies on the path
        // having visited the steps that create them.
        int state = TypeCastHelper.nextState("\u06e1\u06e6\u06e7");
        // Each state value selects the next step of the click handling.
        while (true) {
            // The three keys are reset on each pass, so a key changed by one step applies only to
            // that step's own lookup or break.
            String firstKey = "\u06e7\u06e0";
            String secondKey = "\u06e3\u06e4\u06e5";
            String thirdKey = "\u06e6\u06e0\u06e4";
            jumpFixed: {
                jumpFirstKey: {
                    int stateBase;
                    int stateOffset;
                    String jumpKey;
                    int stateMask;
                    int stateKey;
                    switch (state) {
                        case 56537:
                            // Passes a table-derived text, using 28 as its second argument, to
                            // UiHelper.showMessage, then leaves through the jumpFixed exit.
                            UiHelper.showMessage(this,
                                    NetworkUiUtils.decodeText(decodeKey(), 28, StringDecoder.KEY_A ^ 0x6d, 896));
                            break jumpFixed;
                        case 56545:
                            break;
                        case 56574:
                            shareBottomPopup = new PointsShareBottomPopup(this);
                            stateMask = TypeCastHelper.mainIndex / CastHelper.unitSize;
                            stateKey = 1748738;
                            // Worked example: if TypeCastHelper.mainIndex / CastHelper.unitSize is
                            // 0, the next state is 0 ^ 1748738 = 1748738, the step that attaches
                            // the share listener to the popup just created.
                            state = stateMask ^ stateKey;
                            continue;
                        case 1746696:
                            {
                                // token gathers, in path order, table texts using 41, 35 and 39 as
                                // second arguments and two texts taken from the selected group;
                                // step 1746905 turns it into couponCode.
                                UiBridge.appendText(token,
                                        UiActionUtils.decodeText(decodeKey(), 41,
                                        LoadState.flagLoad ^ 0xffffff13, 567));
                                if (NetworkUiUtils.countA >= 0) {
                                    ViewCasts.countItems();
                                    state = ActivityUtils.startState(thirdKey);
                                    continue;
                                }
                                secondKey = "\u06df\u06e6\u06e0";
                                state = UiActionUtils.nextState(secondKey);
                                continue;
                            }
                        case 1746905:
                            // couponCode becomes the content text of the confirm dialog at
                            // 1749601. It stays null if that step runs first.
                            couponCode = LoadState.asString(token);
                            if (ApiBridge.pageSize % (ObjectCasts.count % 3310) >= 0) {
                                jumpKey = "\u06e2\u06e6\u06e4";
                                state = ViewDispatcher.startState(jumpKey);
                                continue;
                            }
                            stateBase = UiHelper.indexA * ViewDispatcher.stepSize;
                            stateOffset = 1010983;
                            state = stateBase + stateOffset;
                            continue;
                        case 1746906:
                            {
                                // currentUser returns selectBean, and a null selection is passed
                                // on to AndroidUtils.textOf as is.
                                UiBridge.appendText(token, AndroidUtils.textOf(currentUser(this)));
                                if (StringDecoder.KEY_A / (ViewUtils.countB | 0x6b8) != 0) {
                                    CompatHelper.finishStep();
                                    break jumpFixed;
                                }
                                jumpKey = "\u06e2\u06e6\u06e4";
                                state = ViewDispatcher.startState(jumpKey);
                                continue;
                            }
                        case 1746943:
                        case 1747834:
                        case 1755499:
                            if (AndroidUtils.sizeC + CastHelper.unitSize % -1183 >= 0) {
                                state = LoadState.nextState("\u06df\u06e0\u06e3");
                                continue;
                            }
                            stateMask = SafeCasts.sizeA / StringDecoder.KEY_A;
                            stateKey = 1749759;
                            // Worked example: if SafeCasts.sizeA / StringDecoder.KEY_A is 0, the
                            // next state is 1749759, a return step, so the click ends without a
                            // dialog.
                            state = stateMask ^ stateKey;
                            continue;
                        case 1747865:
                            return;
                        case 1747930:
                            token = new StringBuilder();
                            if (ViewCasts.countItems() <= 0) {
                                ViewUtils.countB = 19;
                                state = UiHelper.startState("\u06e8\u06e6");
                                continue;
                            }
                            firstKey = "\u06e3\u06e4\u06e5";
                            state = ViewCasts.nextState(firstKey);
                            continue;
                        case 1748738:
                            // PointsShareListener is built around this activity and registered
                            // through setShareListener, which casts the popup to
                            // PointsShareBottomPopup.
                            setShareListener(shareBottomPopup, new PointsShareListener(this));
                            if (LoadState.pendingCount() >= 0) {
                                ActivityUtils.countB();
                                state = ActivityUtils.startState("\u06e8\u06e7\u06e0");
                                continue;
                            }
                            stateBase = ViewCasts.viewIndex - CompatHelper.layoutKey;
                            stateOffset = 1749158;
                            state = stateBase + stateOffset;
                            continue;
                        case 1748797:
                            // Any id other than cv_vip_submit takes a separate lookup, while
                            // cv_vip_submit computes the next state from KEY_A and flagLoad.
                            if (id != R.id.cv_vip_submit) {
                                secondKey = "\u06e6\u06e0\u06e4";
                                state = UiActionUtils.nextState(secondKey);
                                continue;
                            }
                            stateBase = StringDecoder.KEY_A ^ LoadState.flagLoad;
                            stateOffset = 1752748;
                            state = stateBase + stateOffset;
                            continue;
                        case 1748833:
                            {
                                UiBridge.appendText(token, LoadState.textOf(currentUser(this)));
                                if (ActivityUtils.countB() <= 0) {
                                    CompatUtils.stepCode = 71;
                                    state = ViewCasts.nextState(firstKey);
                                    continue;
                                }
                                stateBase = ViewDispatcher.stepSize % UiActionUtils.codeC;
                                stateOffset = 1747473;
                                state = stateBase + stateOffset;
                                continue;
                            }
                        case 1748834:
                            // The clicked view's id is read once through ViewUtils2.idOf and then
                            // compared in steps 1748797 and 1753450.
                            id = ViewUtils2.idOf(view);
                            stateBase = AndroidUtils.sizeC * TypeCastHelper.mainIndex;
                            stateOffset = 1826785;
                            state = stateBase + stateOffset;
                            continue;
                        case 1749576:
                            {
                                // The builder calls nest innermost first: isViewMode with
                                // TypeCastHelper.buildFlag(), autoOpenSoftInput(true), then
                                // asCustom with the share popup. So both options are set on the
                                // builder before asCustom takes the popup, and showPopup then
                                // displays it.
                                showPopup(wrapBuilderA(wrapBuilderB(wrapBuilderC(new XPopup.Builder(this),
                                        TypeCastHelper.buildFlag()), true), shareBottomPopup));
                                stateBase = UiHelper.indexA % CastHelper.unitSize;
                                stateOffset = 1751673;
                                state = stateBase + stateOffset;
                                continue;
                            }
                        case 1749601:
                            {
                                // Builds the confirm dialog from popupBuilder, a title from the
                                // table using 45, couponCode as content, and two button texts
                                // using 47 and 49, with confirmListener, no cancel listener and
                                // false for isHideCancel.
                                showPopup(buildPopup(popupBuilder,
                                        ActionDispatcher.formatPopup(decodeKey(), 45,
                                        AndroidUtils.sizeC ^ 0x121, 1378), couponCode,
                                        UiHelper.wrapText(decodeKey(), 47,
                                        UiBridge.flagC ^ 0xffffff9a, 1974),
                                        AndroidUtils.buildText(decodeKey(), 49,
                                        ApiBridge.pageSize ^ 0xfffffe75, 3156), confirmListener, null, false));
                                if (UiHelper.indexA + ObjectCasts.count * -4734 <= 0) {
                                    TypeCastHelper.countState();
                                    state = TypeCastHelper.nextState("\u06e1\u06e5\u06e1");
                                    continue;
                                }
                                jumpKey = "\u06e2\u06e5\u06e2";
                                state = ViewDispatcher.startState(jumpKey);
                                continue;
                            }
                        case 1749759:
                            return;
                        case 1749792:
                            {
                                UiBridge.appendText(token,
                                        ViewUtils.decodeText(decodeKey(), 39,
                                        ViewUtils2.flagD ^ 0x9b, 2566));
                                if (UiHelper.countC() >= 0) {
                                    ActionDispatcher.clearState();
                                    state = CompatHelper.startState("\u06e3\u06df\u06e5");
                                    continue;
                                }
                                stateBase = ViewUtils2.flagD * StringDecoder.KEY_A;
                                stateOffset = 1732615;
                                state = stateBase + stateOffset;
                                continue;
                            }
                        case 1750537:
                            {
                                String branchKey;
                                if ((ActivityUtils.modeFlag | (TypeCastHelper.mainIndex | 0xfffffbbe))
                                        >= 0) {
                                    UiBridge.refresh();
                                    branchKey = "\u06e7\u06e0\u06df";
                                } else {
                                    branchKey = "\u06e1\u06e6\u06e7";
                                }
                                state = CompatUtils.nextState(branchKey);
                                continue;
                            }
                        case 1753450:
                            // When the id equals tv_vip_exchange, control falls into 1750661
                            // instead of computing a state.
                            if (id != R.id.tv_vip_exchange) {
                                stateBase = ViewCasts.viewIndex % UiBridge.flagC;
                                stateOffset = 1753613;
                                state = stateBase + stateOffset;
                                continue;
                            }
                        case 1750661:
                            if (ActionDispatcher.clearState() <= 0) {
                                state = StringDecoder.nextState("\u06e3\u06e5\u06e3");
                                continue;
                            }
                            stateBase = SafeCasts.sizeA * SafeCasts.sizeA;
                            stateOffset = 56538;
                            state = stateBase + stateOffset;
                            continue;
                        case 1750687:
                            // applyBuilderFlag routes through buildViewMode, which calls
                            // isViewMode(true) on the new builder.
                            popupBuilder = applyBuilderFlag(new XPopup.Builder(this), true);
                            if (UiHelper.countC() >= 0) {
                                ViewUtils2.resetState();
                                state = UiActionUtils.nextState(secondKey);
                                continue;
                            }
                            stateBase = UiHelper.indexA ^ ViewCasts.viewIndex;
                            stateOffset = 1755779;
                            state = stateBase + stateOffset;
                            continue;
                        case 1750692:
                            {
                                UiBridge.appendText(token,
                                        CompatHelper.formatName(decodeKey(), 35,
                                        ObjectCasts.count ^ 0xfffffe34, 2636));
                                if (StringDecoder.countE() <= 0) {
                                    jumpKey = "\u06e2\u06e5\u06e2";
                                    state = ViewDispatcher.startState(jumpKey);
                                    continue;
                                }
                                thirdKey = "\u06df\u06e6\u06e1";
                                state = ActivityUtils.startState(thirdKey);
                                continue;
                            }
                        case 1751563:
                            state = SafeCasts.nextState((ActivityUtils.modeFlag
                                    ^ (ViewUtils2.flagD | 0x45e)) <= 0 ? "\u06e6\u06e7\u06e4"
                                    : "\u06e0\u06e5\u06df");
                            continue;
                        case 1752617:
                            // currentUser reads selectBean. A null selection takes its own branch,
                            // and a non-null one leaves the switch for the countState test.
                            if (currentUser(this) == null) {
                                if (UiBridge.flagC % (CompatUtils.stepCode | 0xfffff26c) >= 0) {
                                    NetworkUiUtils.countA = 8;
                                    state = NetworkUiUtils.startState("\u06e3\u06e4\u06e0");
                                    continue;
                                }
                                break jumpFirstKey;
                            }
                            break;
                        case 1753667:
                            if (CompatUtils.stepCode + SafeCasts.sizeA / -1157 <= 0) {
                                CompatUtils.stepCode = 13;
                                state = LoadState.nextState("\u06e1\u06e6\u06e7");
                                continue;
                            }
                            state = CastHelper.startState("\u06df\u06e7\u06e7");
                            continue;
                        case 1755560:
                            stateBase = StringDecoder.KEY_A ^ LoadState.flagLoad;
                            stateOffset = 1752748;
                            state = stateBase + stateOffset;
                            continue;
                        case 1755585:
                            // ConfirmListener is built around this activity; it is handed to the
                            // confirm dialog at 1749601.
                            confirmListener = new ConfirmListener(this);
                            state = TypeCastHelper.mainIndex + ViewDispatcher.stepSize + 1750646;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the plain breaks of 56545 and of 1752617 when a group is
                    // selected.
                    if (TypeCastHelper.countState() > 0) {
                        stateMask = ViewCasts.viewIndex * StringDecoder.KEY_A;
                        stateKey = 1819910;
                        state = stateMask ^ stateKey;
                        continue;
                    }
                    StringDecoder.countE();
                    firstKey = "\u06e0\u06e4\u06e5";
                }
                // Target of break jumpFirstKey from 1752617 and of the failing countState test,
                // both using the current firstKey.
                state = ActivityUtils.startState(firstKey);
                continue;
            }
            // Target of break jumpFixed from 56537 and from 1746906's passing branch.
            state = ViewUtils.startState("\u06e0\u06e6\u06df");
        }
    }

    /**
     * The only return hands the item to the superclass, so this always returns super's result.
     * Step 1751654 finishes the activity through UiActionUtils.finishActivity whenever the path
     * reaches it.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = ActionDispatcher.startState("\u06e8\u06e8\u06df");
        while (true) {
            switch (state) {
                case 1749606:
                    {
                        String branchKey;
                        if (ActivityUtils.modeFlag % (CompatUtils.stepCode * 9056) <= 0) {
                            ObjectCasts.tick();
                            branchKey = "\u06df\u06e7\u06e5";
                        } else {
                            branchKey = "\u06e8\u06e8\u06df";
                        }
                        state = TypeCastHelper.nextState(branchKey);
                        continue;
                    }
                case 1750721:
                    return super.onOptionsItemSelected(item);
                case 1751654:
                    UiActionUtils.finishActivity(this);
                    state = CompatUtils.nextState(ObjectCasts.count >= 0 ? "\u06e2\u06e0\u06e4"
                            : "\u06e3\u06e5\u06e3");
                    continue;
                case 1754629:
                    break;
                case 1755615:
                    // Compares the item id with android.R.id.home. A match may also set
                    // CompatHelper.layoutKey to 82, which changes what intView returns afterwards.
                    if (CompatHelper.itemIdOf(item) == android.R.id.home) {
                        if (ViewCasts.countItems() <= 0) {
                            CompatHelper.layoutKey = 82;
                        }
                        state = LoadState.nextState("\u06e4\u06e4\u06e6");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared exit for 1754629 and for items other than home. The % is applied before ^,
            // and a zero ActionDispatcher.divisor throws ArithmeticException.
            state = CompatUtils.stepCode % ActionDispatcher.divisor ^ 0x1ab656;
        }
    }

    // Readers and wiring helpers named by initAdapter, apiUserBuyVip, apiUserVipCenter,
    // initData, initSubViews, onClick and the listeners; like the helpers above, each casts its
    // arguments.
    public static CmsPointsAdapter getListView(Object o) {
        // Returns the adapter as is, null before initAdapter assigns it; initAdapter calls this
        // right after that assignment.
        return ((UserInfoAc) o).adapter;
    }

    public static List<CmsUserInfo.CmsVipGroupList> getViewContext(Object o) {
        // Returns the VIP group list; initAdapter passes it to the CmsPointsAdapter constructor.
        return ((UserInfoAc) o).videoDeailBeans;
    }

    public static List<CmsUserInfo.CmsVipGroupList> getVipGroupList(UserInfoAc ac) {
        // Same list as getViewContext returns, but typed to take a UserInfoAc directly, so no cast
        // is needed.
        return ac.videoDeailBeans;
    }

    public static CmsUserInfo.CmsVipGroupList getSelectVipGroup(UserInfoAc ac) {
        // Returns selectBean, as loadVipGroup and currentUser also do; null when no group is
        // selected.
        return ac.selectBean;
    }

    public static CmsUserInfo.CmsVipGroupList loadVipGroup(UserInfoAc ac) {
        return ac.selectBean;
    }

    public static CmsUserInfo.CmsVipGroupList currentUser(Object o) {
        // onClick uses this for its null test and for the two group texts added to the token.
        return ((UserInfoAc) o).selectBean;
    }

    public static CmsUserInfo.CmsVipGroupList access$102(UserInfoAc ac, CmsUserInfo.CmsVipGroupList group) {
        // Stores the group and returns it, so a caller can set and use it in one expression.
        // Passing null clears the selection, after which isMixed throws NullPointerException.
        ac.selectBean = group;
        return group;
    }

    public static CmsUserInfo.CmsVipGroupList updateVipGroup(UserInfoAc ac, CmsUserInfo.CmsVipGroupList group) {
        // Identical to access$102: stores the group as the selection and returns it.
        ac.selectBean = group;
        return group;
    }

    // The index of the selected VIP group, sent with the purchase.
    public static Integer isMixed(Object o) {
        // Throws NullPointerException when no group is selected; the Integer from getIndex() is
        // returned without change.
        return ((UserInfoAc) o).selectBean.getIndex();
    }

    public static Toolbar getToolbar(Object o) {
        // Returns the bound toolbar, which initSubViews hands to CastHelper.setActionBar.
        return ((UserInfoAc) o).toolbar;
    }

    public static TextView findInfoView(Object o) {
        // Returns tvInvite; initSubViews builds the invite text into it.
        return ((UserInfoAc) o).tvInvite;
    }

    public static TextView findNameView(Object o) {
        // Returns tvPoints, so initSubViews writes the user data text into the points view through
        // this helper.
        return ((UserInfoAc) o).tvPoints;
    }

    public static TextView findSwitchView(Object o) {
        // Returns tv_user_name, which initSubViews gives userName and passes to
        // ViewUtils.setFlagB.
        return ((UserInfoAc) o).tv_user_name;
    }

    public static TextView findTimeView(Object o) {
        // Returns tv_user_vip_time, the target of both time-related paths in initSubViews.
        return ((UserInfoAc) o).tv_user_vip_time;
    }

    public static ImageView findCountView(Object o) {
        // Returns iv_user_pic, the image view that bindUser loads into.
        return ((UserInfoAc) o).iv_user_pic;
    }

    public static String getLabelText(Object o) {
        // Returns userName, null until initSubViews stores one.
        return ((UserInfoAc) o).userName;
    }

    // The encoded table above, under the names its decoding calls use.
    public static short[] getUserKey() {
        // Returns the shared table itself, not a copy; initSubViews passes it to its decode and
        // format calls.
        return ENCODED_DATA;
    }

    public static short[] decodeKey() {
        // Same array as getUserKey; onClick passes it to its text calls.
        return ENCODED_DATA;
    }

    /**
     * Same array again; apiUserBuyVip passes it to CompatHelper.decodeSlice and
     * CastHelper.decodeSlice.
     */
    public static short[] getData0() {
        return ENCODED_DATA;
    }

    public static String formatDate(Object millis) {
        // Parses the text as milliseconds and formats it with the device's default locale and time
        // zone as a four-digit year, month, day, hour and minute. Non-digit text or null makes
        // Long.parseLong throw NumberFormatException, and a non-String throws ClassCastException.
        // A new formatter is created on each call.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(Long.parseLong((String) millis)));
    }

    public static void bindUser(Object context, Object picUrl, Object imageView) {
        // The first argument must be a Context and the second a String address; Glide loads that
        // address into the given ImageView.
        Glide.with((Context) context).load((String) picUrl).into((ImageView) imageView);
    }

    /**
     * Direct form of setItemClick with no state loop; initAdapter uses this one.
     */
    public static void setItemClickListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    /**
     * Casts its arguments to PointsShareBottomPopup and its OnUserInfoListener before registering
     * the listener; onClick calls it right after creating the popup.
     */
    public static void setShareListener(Object popup, Object listener) {
        ((PointsShareBottomPopup) popup).setOnUserInfoListener((PointsShareBottomPopup.OnUserInfoListener) listener);
    }

    /**
     * Passes straight to buildCustomPopup; onClick uses it as the outermost builder call, after
     * both options are set.
     */
    public static BasePopupView wrapBuilderA(Object builder, Object popupView) {
        return buildCustomPopup(builder, popupView);
    }

    /**
     * Passes straight to buildSoftInputPopup, whose result may be null depending on its state
     * path.
     */
    public static XPopup.Builder wrapBuilderB(Object builder, boolean enabled) {
        return buildSoftInputPopup(builder, enabled);
    }

    /**
     * Passes straight to buildViewMode; applyBuilderFlag below does exactly the same.
     */
    public static XPopup.Builder wrapBuilderC(Object builder, boolean viewMode) {
        return buildViewMode(builder, viewMode);
    }

    public static XPopup.Builder applyBuilderFlag(Object builder, boolean viewMode) {
        return buildViewMode(builder, viewMode);
    }

    /**
     * Passes all eight arguments unchanged to buildConfirmPopup, so the same casts and null rules
     * apply.
     */
    public static ConfirmPopupView buildPopup(Object builder, Object title, Object content, Object cancelText,
            Object confirmText, Object confirmListener, Object cancelListener, boolean isHideCancel) {
        return buildConfirmPopup(builder, title, content, cancelText, confirmText, confirmListener, cancelListener,
                isHideCancel);
    }

    /**
     * Sends the purchase request: forwards to buyVip, which calls QJHttpMethod.userBuyVip.
     */
    public static void loadUserInfo(Object params, Object onSuccess, Object onFailure, Object onError) {
        buyVip(params, onSuccess, onFailure, onError);
    }

    /**
     * Casts and forwards to QJHttpMethod.userInfo without a state loop; each argument must have
     * the listed type, or ClassCastException is thrown.
     */
    public static void requestUserInfo(Object params, Object onSuccess, Object onFailure, Object onError) {
        QJHttpMethod.userInfo((HashMap) params, (ISuccess) onSuccess, (IFailure) onFailure, (IError) onError);
    }

    /**
     * Casts its argument to UserInfoAc and runs initAdapter; initData calls it with the activity
     * itself.
     */
    public static void setViews(Object o) {
        ((UserInfoAc) o).initAdapter();
    }

    // Any event may change the user's points or VIP state, so the user info is asked for again.
    private void handleEvent(MessageEvent event) {
        apiUserVipCenter();
    }
}
