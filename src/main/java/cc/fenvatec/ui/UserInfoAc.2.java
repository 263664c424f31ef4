package cc.fenvatec.ui;
import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.BaseActivity;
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

// Static helpers that build XPopup dialogs and read a message code from an event.
// Each helper runs a state machine whose states come from the lookup calls below.
public class UserInfoAc extends BaseActivity {

    // Calls autoOpenSoftInput on the given builder.
    public static XPopup.Builder buildSoftInputPopup(Object builder, Object enabled) {
        // The method leaves only through case 1755406, which returns current. Every other state
        // picks a new state, and a value with no case loops again with state unchanged.
        int state = CompatHelper.stateFor("\u06e8\u06e4\u06e1");
        XPopup.Builder result = null;
        outer: while (true) {
            // current copies result only when the outer loop restarts. So the builder from
            // autoOpenSoftInput reaches the return case only after a continue outer. Case 1751530
            // sets current back to null.
            XPopup.Builder current = result;
            while (true) {
                // This is reassigned on every inner pass, so case 1749762 always looks up this
                // same literal.
                String key = "\u06e6\u06e5\u06df";
                String nextKey;
                switch (state) {
                    case 56415:
                    case 1753447:
                        if (ActivityUtils.activityCount() <= 0) {
                            UiBridge.uiCount();
                            state = SafeCasts.stateFor("\u06e5\u06e0\u06e6");
                            continue;
                        }
                        state = ViewUtils2.stateFor("\u06e8\u06e1\u06e7");
                        continue;
                    case 56482:
                        if (UiActionUtils.actionCode - (ActionDispatcher.actionFlag | 0xac6) >= 0) {
                            ApiBridge.apiState();
                        }
                        state = ApiBridge.stateFor("\u06e8\u06e1\u06e7");
                        continue outer;
                    case 1748864:
                        // A builder that is not an XPopup.Builder throws ClassCastException. A
                        // null enabled throws NullPointerException when it is unboxed to boolean.
                        result = ((XPopup.Builder) builder).autoOpenSoftInput((Boolean) enabled);
                        nextKey = "\u06e5\u06e7";
                        break;
                    case 1749762:
                        if (NetworkUiUtils.networkCode >= 0) {
                            ViewCasts.castCode = 33;
                            state = SafeCasts.stateFor(key);
                            continue;
                        }
                        nextKey = "\u06e3\u06e2";
                        break;
                    case 1755493:
                        if (SafeCasts.safeCount() <= 0) {
                            key = "\u06e1\u06e7\u06e6";
                            state = SafeCasts.stateFor(key);
                            continue;
                        }
                    // This case is also reached by fall-through from case 1755493 when safeCount()
                    // is positive.
                    case 1750624:
                        // + binds tighter than ^, so this reads as uiFlag ^ (apiCode + 8523).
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
                        if (ViewUtils.viewFlags * (NetworkUiUtils.networkCode ^ 0x188b) <= 0) {
                            ActionDispatcher.actionFlag = 55;
                            state = ActivityUtils.stateFor("\u06e3\u06e0\u06df");
                            continue;
                        }
                        // The division runs before ^. 0x1ac965 is 1755493, so a quotient of 0
                        // lands on case 1755493. With actionFlag 55, as set above, any safeCode
                        // from -54 to 54 gives that result. An actionFlag of 0 throws
                        // ArithmeticException.
                        state = SafeCasts.safeCode / ActionDispatcher.actionFlag ^ 0x1ac965;
                        continue;
                    case 1755406:
                        return current;
                    default:
                        continue;
                }
                // Only the cases that break after setting nextKey reach this line.
                state = CompatHelper.stateFor(nextKey);
            }
        }
    }

    // Calls asConfirm on the given builder with the given texts and listeners.
    public static ConfirmPopupView buildConfirmPopup(Object builder, Object title, Object content, Object cancelText,
            Object confirmText, Object confirmListener, Object cancelListener, boolean isHideCancel) {
        // The only exit is case 1754626, which returns current.
        int state = ActivityUtils.stateFor("\u06e6\u06e2\u06e7");
        ConfirmPopupView popup = null;
        outer: while (true) {
            // current copies popup only when the outer loop restarts. Case 1747804 also copies it
            // directly, and case 1748769 clears it.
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
                        mixed = CompatHelper.compatCode + UiActionUtils.actionCode;
                        mask = -1754983;
                        break;
                    case 1747804:
                        // + and - bind tighter than ^, so this reads as androidCode ^ (compatCode
                        // - 6952).
                        if ((AndroidUtils.androidCode ^ CompatHelper.compatCode - 6952) >= 0) {
                            state = AppUtils.stateFor("\u06e7\u06e7\u06e2");
                            continue outer;
                        }
                        nextKey = "\u06e7\u06e7\u06e2";
                        current = popup;
                        state = ViewDispatcher.stateFor(nextKey);
                        continue;
                    case 1747873:
                        factor = ObjectCasts.objectCode * CompatHelper.compatCode;
                        offset = 273724;
                        // The product can overflow int silently, and the sum is used as the next
                        // state as is.
                        state = factor + offset;
                        continue;
                    case 1748769:
                        if (TypeCastHelper.typeFlag >= 0) {
                            UiActionUtils.resetAction();
                            state = ActivityUtils.stateFor("\u06e3\u06df\u06e0");
                        } else {
                            // The division runs first. With appFlag 73, as case 1749730 sets it, a
                            // castCode of 100 gives 100 / 73 = 1, so state becomes 1747873. An
                            // appFlag of 0 throws ArithmeticException.
                            state = CastHelper.castCode / AppUtils.appFlag + 1747872;
                        }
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
                        // builder must be an XPopup.Builder and the texts must be CharSequence
                        // values, or a ClassCastException is thrown. A null builder throws
                        // NullPointerException.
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
                        if (CompatHelper.compatCount() < 0) {
                            // If viewFlags / objectCode is 1, state becomes 1750532, which is the
                            // asConfirm case. An objectCode of 0 throws ArithmeticException.
                            factor = ViewUtils.viewFlags / ObjectCasts.objectCode;
                            offset = 1750531;
                            state = factor + offset;
                            continue;
                        }
                    // This case is also reached by fall-through from case 1753515 when
                    // compatCount() is not negative.
                    case 1755429:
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
                // Only the cases that break reach this line. Each of them sets both mixed and mask
                // first, as Java's definite-assignment rule requires.
                state = mixed ^ mask;
            }
        }
    }

    // Returns the message field of the given MessageEvent.
    public static int readMessageCode(Object event) {
        // The method returns code. It stays 0 unless case 1750568 copies messageCode into it, and
        // case 1751648 resets it to 0.
        int state = ObjectCasts.stateFor("\u06e8\u06e2\u06e4");
        int code = 0;
        int messageCode = 0;
        while (true) {
            String key;
            // break viaNetwork jumps to the lookup by key at the end of the loop. break viaApp
            // jumps to the lookup by nextKey. A plain break out of the switch goes to the
            // typeCheck test.
            viaNetwork: {
                String nextKey;
                viaApp: {
                    int mixed;
                    int mask;
                    String castKey;
                    String apiKey;
                    switch (state) {
                        case 56297:
                            // A null event throws NullPointerException, and an object of another
                            // type throws ClassCastException.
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
                            // Integer division truncates toward zero. For castCode from -630 to
                            // 630 the quotient is 0, so the test reduces to utilCode <= 0.
                            if (ViewUtils2.utilCode - CastHelper.castCode / -631 <= 0) {
                                ViewUtils2.utilCode = 51;
                                state = AndroidUtils.stateFor("\u06df\u06e8");
                                continue;
                            }
                            key = "\u06e4\u06e4\u06e0";
                            break viaNetwork;
                        case 1750568:
                            {
                                // For utilCode from -9340 to 9340 the quotient is 0, so check
                                // equals viewCode. For example, with utilCode 51, 51 / -9341 is 0.
                                int check = ViewDispatcher.viewCode + ViewUtils2.utilCode / -9341;
                                nextKey = "\u06e1\u06e2\u06e4";
                                if (check >= 0) {
                                    CompatUtils.compatFlag = 74;
                                    state = UiActionUtils.stateFor("\u06e1\u06e2\u06e4");
                                    // code takes messageCode on both branches, so the value read
                                    // in case 56297 survives whichever way this case leaves.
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
                            // % runs before ^. A utilCode of 0 throws ArithmeticException.
                            state = UiActionUtils.actionCode % ViewUtils2.utilCode ^ 0xffe55479;
                            code = 0;
                            continue;
                        case 1753538:
                        case 1754476:
                            // For networkCode from -9730 to 9730 the quotient is 0, and the test
                            // reduces to utilCode <= 0.
                            if ((ViewUtils2.utilCode ^ NetworkUiUtils.networkCode / 9731) <= 0) {
                                apiKey = "\u06e4\u06e5\u06e5";
                                state = ApiBridge.stateFor(apiKey);
                                continue;
                            }
                            mixed = ViewUtils2.utilCode / ViewDispatcher.viewCode;
                            // A quotient of 0 makes state 1748707, which is the case that returns
                            // code. A viewCode of 0 throws ArithmeticException.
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
                    // Only the plain breaks of cases 1746847 and 1755434 reach this line.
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
            state = NetworkUiUtils.stateFor(key);
        }
    }

    // Calls asCustom on the given builder with the given popup view.
    public static BasePopupView buildCustomPopup(Object builder, Object popupView) {
        // The only exit is case 1755560, which returns current.
        int state = SafeCasts.stateFor("\u06e1\u06e2\u06e8");
        BasePopupView popup = null;
        outer: while (true) {
            // current copies popup only when the outer loop restarts or when case 1746780 sets it.
            // So the result of asCustom in case 1754471 reaches the return only through one of
            // those paths. Case 1754442 clears it.
            BasePopupView current = popup;
            while (true) {
                String key;
                switch (state) {
                    case 1746780:
                        if ((ViewUtils.viewFlags ^ AppUtils.appFlag + 1306) >= 0) {
                            current = popup;
                            break;
                        }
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
                        if (CompatHelper.compatCount() <= 0) {
                            if (TypeCastHelper.typeFlag >= 0) {
                                SafeCasts.safeCount();
                                state = AppUtils.stateFor("\u06e7\u06df\u06df");
                                continue;
                            }
                            // When compatCount() is not above 0 and typeFlag is negative, control
                            // goes to the ViewCasts lookup after the switch.
                            break;
                        }
                    // This case is also reached by fall-through from case 1748711 when
                    // compatCount() is positive.
                    case 1747681:
                        // castCode / 127 is 0 for castCode from -126 to 126. For example, 33 as
                        // buildSoftInputPopup sets it gives 0, so the product is 0 and the lookup
                        // branch is taken.
                        state = ViewUtils.viewFlags * (ViewCasts.castCode / 127) >= 0
                                ? NetworkUiUtils.stateFor("\u06e7\u06e7\u06e8")
                                : ViewUtils.viewFlags + ActionDispatcher.actionFlag ^ 0xffe54498;
                        continue;
                    case 1747936:
                    case 1754378:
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
                        // A null builder throws NullPointerException. A popupView that is not a
                        // BasePopupView throws ClassCastException.
                        popup = ((XPopup.Builder) builder).asCustom((BasePopupView) popupView);
                        key = "\u06df\u06e2\u06df";
                        state = UiBridge.stateFor(key);
                        continue;
                    case 1755560:
                        return current;
                    default:
                        continue;
                }
                state = ViewCasts.stateFor("\u06e7\u06e2\u06e2");
            }
        }
    }
}
