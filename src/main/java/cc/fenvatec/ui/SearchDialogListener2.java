/*
 * Connects a search screen to a dialog: when the dialog reports input, the listener pushes the two
 * reported strings into the SearchAc and passes the dialog and activity on to helper calls. Each
 * method runs as a loop around a switch on an int state: helper stateOf calls turn key strings
 * into states, and arithmetic on shared static fields of other helper classes computes others.
 * Those static fields are read and overwritten by every method here, so the branches taken depend
 * on global state. The static helpers applyFirst, applySecond, getSearchAc and getDialog serve
 * onInput, each returning its result from a dedicated return case.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.dialog.CustomDialog;

/**
 * Callback registered with a CustomDialog; it keeps the two objects it was built with so that
 * onInput can reach them later.
 */
class SearchDialogListener2 implements CustomDialog.DialogCallback {
    /**
     * Screen that receives the typed values; read only through getSearchAc.
     */
    final SearchAc searchAc;
    /**
     * Dialog that produced the callback; read only through getDialog, which hands it to
     * CompatUtils.register.
     */
    final CustomDialog dialog;

    /**
     * Stores both references first, then runs a state loop whose only visible effect is printing a
     * parsed number; the loop leaves only through the return case.
     */
    SearchDialogListener2(SearchAc searchAc, CustomDialog dialog) {
        this.searchAc = searchAc;
        this.dialog = dialog;
        // Flattened state machine: each key string resolves to the next case.
        int flow = ViewDispatcher.stateOf("\u06e6\u06e6");
        // Starts at zero, so a print reached before the parse case shows 0.0.
        double parsed = 0.0;
        // A matched case either sets flow and continues, returns, or breaks out to the shared code
        // after the switch.
        while (true) {
            int base;
            int offset;
            compute: {
                switch (flow) {
                    // Writes 78 into the shared ApiBridge.flag, which other methods here test
                    // against zero.
                    case 56512:
                        if (SafeCasts.probe() >= 0) {
                            if (TypeCastHelper.value >= 0) {
                                ApiBridge.flag = 78;
                                flow = CompatHelper.stateOf("\u06e4\u06e1\u06e7");
                                continue;
                            }
                            flow = ActionDispatcher.stateOf("\u06e0\u06e6\u06e4");
                            continue;
                        }
                        break;
                    case 1747870:
                        // Double.parseDouble throws NumberFormatException if the decoded text is
                        // not a number, which would abort construction.
                        parsed = Double.parseDouble(CompatHelper.decode("qKPCNm7hFwvPLsvjLZOtm"));
                        flow = CompatHelper.stateOf("\u06e4\u06e1\u06e7");
                        continue;
                    case 1751562:
                        // Prints whatever parse has stored, or 0.0 if the parse case has not run
                        // yet.
                        System.out.println(parsed);
                        // XOR of two shared values with a constant; the outcome depends on what
                        // other code last stored in CastHelper.value and ApiBridge.flag.
                        flow = CastHelper.value ^ ApiBridge.flag ^ 0x1ac9f3;
                        continue;
                    case 1751679:
                        if (ViewCasts.probe() <= 0) {
                            flow = StringDecoder.stateOf("\u06e4\u06e4\u06e0");
                            continue;
                        }
                        // The labeled block exits with base and offset set; their sum becomes the
                        // next state.
                        base = StringDecoder.value + ViewCasts.value;
                        offset = 55520;
                        break compute;
                    case 1755500:
                        break;
                    case 1755615:
                        // Only exit from the loop besides an exception.
                        return;
                    // An unknown state leaves flow unchanged, so the same switch runs again.
                    default:
                        continue;
                }
                // Reached from cases that break out of the switch; the remainder is taken before
                // the addition, so this reads UiHelper.value + (ViewUtils.value % 3613).
                if (UiHelper.value + ViewUtils.value % 3613 >= 0) {
                    CompatUtils.probe();
                    flow = CastHelper.stateOf("\u06e2\u06e4\u06e1");
                    continue;
                }
                // Throws ArithmeticException when CompatHelper.value is zero.
                base = UiHelper.value / CompatHelper.value;
                offset = 1755617;
            }
            // Example: a base of 0 with offset 1755617 makes the next state 1755617.
            flow = base + offset;
        }
    }

    /**
     * Dialog callback carrying two strings; tip goes to SearchAc through applyFirst and txt
     * through applySecond, each in its own case, and the state sequence decides which steps run
     * and in what order.
     */
    @Override
    public void onInput(String tip, String txt) {
        int flow = ViewCasts.stateOf("\u06e3\u06e0\u06e8");
        while (true) {
            switch (flow) {
                case 1746787:
                    // Reads the stored dialog through getDialog and hands it to
                    // CompatUtils.register.
                    CompatUtils.register(getDialog(this));
                    flow = ObjectCasts.stateOf("\u06e8\u06e2\u06e7");
                    continue;
                case 1750571:
                    {
                        // The previous value returned by applyFirst is discarded here.
                        applyFirst(getSearchAc(this), tip);
                        // The OR with 0xffffec4e sets most high bits, so the subtracted term is
                        // normally negative and the sign depends on AppUtils.value.
                        if (AppUtils.value - (CastHelper.value | 0xffffec4e) <= 0) {
                            UiActionUtils.flag = 86;
                            break;
                        }
                        flow = CompatHelper.value / UiBridge.value ^ 0xffe545f6;
                        continue;
                    }
                case 1751525:
                    // Passes the activity, not the dialog, to ObjectCasts.add.
                    ObjectCasts.add(getSearchAc(this));
                    if (ApiBridge.probe() <= 0) {
                        flow = TypeCastHelper.stateOf("\u06e8\u06e2\u06e7");
                        continue;
                    }
                    break;
                case 1751562:
                    {
                        // Same pattern as the tip case, but for the text argument and the second
                        // field.
                        applySecond(getSearchAc(this), txt);
                        // These two locals are never read; the division still throws
                        // ArithmeticException only if its divisor were zero, which -1039 is not.
                        int ignoredState = TypeCastHelper.value;
                        int ignoredQuotient = CompatHelper.value / -1039;
                        flow = CompatUtils.stateOf("\u06e4\u06e0\u06e1");
                        continue;
                    }
                case 1752460:
                    // Division binds before XOR, so this tests the sign of UiBridge.value ^
                    // (ActivityUtils.value / -9697).
                    flow = SafeCasts.stateOf((UiBridge.value
                            ^ ActivityUtils.value / -9697) >= 0 ? "\u06e8\u06e6\u06e1"
                            : "\u06e3\u06e0\u06e8");
                    continue;
                case 1755437:
                    // Ends the callback; it returns nothing to the dialog.
                    return;
                default:
                    continue;
            }
            // Shared next step for cases that break out of the switch.
            flow = ApiBridge.stateOf("\u06df\u06e2\u06e6");
        }
    }

    /**
     * Casts target to SearchAc and text to String, passes them to SearchAc.access$102, and returns
     * that call's result; a wrong type throws ClassCastException, while a null text passes the
     * cast.
     */
    public static String applyFirst(Object target, Object text) {
        int flow = UiHelper.stateOf("\u06e4\u06e8\u06e0");
        String result = null;
        String previous = null;
        while (true) {
            // Both keys are reset on every pass, so a key set in one case never carries over to
            // the next iteration.
            String nextKey = "\u06e5\u06e7\u06e2";
            String fallbackKey = "\u06e6\u06e7\u06e3";
            int base;
            int offset;
            compute: {
                lookup: {
                    switch (flow) {
                        case 56294:
                            // Keeps the accessor's return value in previous; it becomes the
                            // method's result only when the case at 1752516 copies it.
                            previous = SearchAc.access$102((SearchAc) target, (String) text);
                            // Throws ArithmeticException when SafeCasts.value equals 0x1664, since
                            // the XOR then gives zero.
                            if (ActionDispatcher.value / (SafeCasts.value ^ 0x1664) != 0) {
                                ViewUtils.value = 3;
                                flow = SafeCasts.stateOf("\u06e0\u06e7\u06e8");
                                continue;
                            }
                            // A zero ActionDispatcher.value makes this modulo throw
                            // ArithmeticException.
                            base = ViewDispatcher.seedA % ActionDispatcher.value;
                            offset = 1752721;
                            break compute;
                        case 56326:
                            break;
                        case 1747905:
                        case 1752704:
                            flow = (UiBridge.value ^ ActionDispatcher.value / -3145) >= 0
                                    ? StringDecoder.stateOf("\u06e1\u06e1\u06e0")
                                    : AppUtils.value - TypeCastHelper.value ^ 0x1ab727;
                            continue;
                        case 1750788:
                            // Returns whatever result holds; branches that clear it to null can
                            // make this return null.
                            return result;
                        case 1751742:
                            if (StringDecoder.probe() <= 0) {
                                flow = UiActionUtils.stateOf("\u06e0\u06e6");
                                result = null;
                                continue;
                            }
                            result = null;
                            nextKey = "\u06e6\u06e7\u06e3";
                            break lookup;
                        case 1751772:
                            if (ObjectCasts.probe() < 0) {
                                if (ViewUtils2.probe() <= 0) {
                                    flow = ViewUtils.stateOf("\u06e5\u06e7\u06e2");
                                    continue;
                                }
                                base = CompatUtils.value ^ ActionDispatcher.value;
                                offset = 56055;
                                break compute;
                            }
                            break;
                        case 1752516:
                            if (TypeCastHelper.value >= 0) {
                                CastHelper.value = 66;
                                // Both branches of this case copy previous into result; they
                                // differ only in which key picks the next state.
                                result = previous;
                                flow = UiHelper.stateOf(fallbackKey);
                                continue;
                            }
                            flow = TypeCastHelper.stateOf("\u06e3\u06e7\u06e8");
                            result = previous;
                            continue;
                        case 1753666:
                            if (NetworkUiUtils.value % (CompatHelper.value ^ 0xffffdb19) >= 0) {
                                AppUtils.probe();
                                flow = CompatHelper.stateOf("\u06e8\u06e8\u06e1");
                                continue;
                            }
                            break lookup;
                        case 1755405:
                            if (ApiBridge.flag >= 0) {
                                ViewUtils.reset();
                                flow = ObjectCasts.stateOf("\u06e3\u06e7\u06e8");
                                continue;
                            }
                            // Replaces the fallback key for this pass only, because the loop start
                            // restores it.
                            fallbackKey = "\u06e4\u06e7\u06e1";
                            flow = UiHelper.stateOf(fallbackKey);
                            continue;
                        case 1755617:
                            if (StringDecoder.value / (CompatHelper.value * 7158) != 0) {
                                flow = ViewUtils.stateOf("\u06e6\u06e1\u06e7");
                                continue;
                            }
                            // Division by ViewUtils2.value throws when that field is zero.
                            base = ViewDispatcher.seedA / ViewUtils2.value;
                            offset = 1751777;
                            break compute;
                        default:
                            continue;
                    }
                    // Runs for cases that break out of the switch; a negative UiHelper.value jumps
                    // to a computed state instead of a key lookup.
                    if (UiHelper.value < 0) {
                        base = AndroidUtils.value / NetworkUiUtils.value;
                        offset = 1755405;
                        break compute;
                    }
                    nextKey = "\u06e1\u06e8\u06e3";
                }
                // Cases that leave the lookup block without a computed pair pick their next state
                // from nextKey.
                flow = CompatUtils.stateOf(nextKey);
                continue;
            }
            // Example: base 0 with offset 1752721 gives state 1752721.
            flow = base + offset;
        }
    }

    /**
     * Casts listener to SearchDialogListener2 and reads its searchAc field; a listener of another
     * type throws ClassCastException.
     */
    public static SearchAc getSearchAc(Object listener) {
        int flow = ActionDispatcher.stateOf("\u06e7\u06e2\u06e2");
        SearchAc result = null;
        SearchAc owner = null;
        while (true) {
            String key;
            int base;
            int offset;
            String uiKey;
            String dispatchKey;
            switch (flow) {
                case 56480:
                    dispatchKey = "\u06e7\u06e4\u06e2";
                    break;
                case 1749787:
                    return result;
                case 1752546:
                    // The owner is read first, but result receives it only later in case 1752673.
                    owner = ((SearchDialogListener2) listener).searchAc;
                    if (ActivityUtils.value / (SafeCasts.value ^ 0x1bc7) != 0) {
                        ViewDispatcher.reset();
                        dispatchKey = "\u06e6\u06e7\u06e1";
                        break;
                    }
                    key = "\u06e5\u06e6\u06e2";
                    flow = CastHelper.stateOf(key);
                    continue;
                case 1752612:
                    uiKey = "\u06e7\u06df\u06e0";
                    flow = UiActionUtils.stateOf(uiKey);
                    continue;
                case 1752673:
                    // Throws ArithmeticException when UiHelper.value % 9143 is zero, for instance
                    // when UiHelper.value is 0 or 9143.
                    if (AppUtils.value % (UiHelper.value % 9143) >= 0) {
                        UiBridge.reset();
                        flow = ActivityUtils.stateOf("\u06e7\u06e2\u06e2");
                    } else {
                        flow = UiActionUtils.flag / AndroidUtils.value ^ 0xffe54ce5;
                    }
                    // Set on both branches, so once this case runs the method can return the real
                    // owner.
                    result = owner;
                    continue;
                case 1753664:
                    if (AppUtils.probe() >= 0) {
                        uiKey = "\u06e0\u06df\u06e1";
                        flow = UiActionUtils.stateOf(uiKey);
                        continue;
                    }
                    base = ActionDispatcher.value | AndroidUtils.value;
                    offset = 1753640;
                    flow = base + offset;
                    continue;
                case 1754376:
                    base = ViewCasts.value * ActionDispatcher.value;
                    offset = 1248644;
                    flow = base + offset;
                    continue;
                case 1754471:
                    if (AndroidUtils.probe() <= 0) {
                        if (UiActionUtils.flag >= 0) {
                            ApiBridge.flag = 33;
                            key = "\u06e8\u06e2\u06e6";
                            flow = CastHelper.stateOf(key);
                            continue;
                        }
                        flow = UiBridge.stateOf("\u06e5\u06e2\u06df");
                        continue;
                    }
                    uiKey = "\u06e7\u06df\u06e0";
                    flow = UiActionUtils.stateOf(uiKey);
                    continue;
                case 1754533:
                case 1755405:
                    {
                        String appKey;
                        if (AndroidUtils.probe() >= 0) {
                            ViewDispatcher.reset();
                            appKey = "\u06e3\u06e7\u06e7";
                        } else {
                            appKey = "\u06e2\u06e6\u06df";
                        }
                        flow = AppUtils.stateOf(appKey);
                        continue;
                    }
                case 1755436:
                    // Clears result, so a return reached after this case and before 1752673 yields
                    // null.
                    flow = ActionDispatcher.probe() <= 0
                            ? ViewUtils.stateOf("\u06e5\u06e4\u06e3")
                            : AppUtils.value + CompatHelper.value + 56245;
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Only cases that assign dispatchKey break out of the switch, so the key is always set
            // when this line runs.
            flow = ViewDispatcher.stateOf(dispatchKey);
        }
    }

    /**
     * Counterpart of applyFirst for the second field: casts target to SearchAc and text to String,
     * stores through SearchAc.access$202, and returns that call's result.
     */
    public static String applySecond(Object target, Object text) {
        int flow = UiHelper.stateOf("\u06e5\u06e6\u06e6");
        String assigned = null;
        String result = null;
        while (true) {
            String nextKey = "\u06e4\u06e3\u06e5";
            int base;
            int offset;
            String apiKey;
            switch (flow) {
                case 1746935:
                    // result takes the accessor's value only here; the case at 1754414 clears it
                    // again.
                    result = assigned;
                    break;
                case 1747780:
                    if (NetworkUiUtils.value + (CompatUtils.value - 2231) >= 0) {
                        CompatHelper.value = 3;
                        flow = CastHelper.stateOf("\u06e5\u06e3\u06e0");
                        continue;
                    }
                    apiKey = "\u06e7\u06e0\u06e7";
                    flow = ApiBridge.stateOf(apiKey);
                    continue;
                case 1749665:
                    if (ViewDispatcher.seedA % (AppUtils.value ^ 0x6c2) >= 0) {
                        ActionDispatcher.probe();
                        flow = NetworkUiUtils.stateOf("\u06e6\u06e0\u06e8");
                        continue;
                    }
                    flow = TypeCastHelper.stateOf("\u06e8\u06e3\u06e7");
                    continue;
                case 1752677:
                    if (ActionDispatcher.probe() >= 0) {
                        flow = (CompatHelper.value ^ ViewUtils.value / 6532) <= 0
                                ? ViewCasts.stateOf("\u06e7\u06e3\u06e7")
                                : ObjectCasts.stateOf("\u06e5\u06e3\u06e0");
                        continue;
                    }
                    // falls through
                case 1750687:
                    // Shared by the fall-through from 1752677; throws ArithmeticException when
                    // AppUtils.value is a multiple of 8318.
                    if (AndroidUtils.value % (AppUtils.value % 8318) <= 0) {
                        ActionDispatcher.probe();
                        flow = SafeCasts.stateOf("\u06e3\u06df\u06df");
                        continue;
                    }
                    base = AppUtils.value ^ StringDecoder.value;
                    offset = 1747911;
                    flow = base + offset;
                    continue;
                case 1751622:
                    // Returns null unless the copy case ran after the accessor call and no
                    // clearing case ran after it.
                    return result;
                case 1752578:
                    // Stores the cast text into the SearchAc; the sum that follows picks the next
                    // state from two shared fields.
                    assigned = SearchAc.access$202((SearchAc) target, (String) text);
                    base = ViewUtils2.value + SafeCasts.value;
                    offset = 1746776;
                    flow = base + offset;
                    continue;
                case 1753454:
                case 1755468:
                    if (ViewUtils.value / (ViewCasts.value % -7301) != 0) {
                        AndroidUtils.value = 37;
                        apiKey = "\u06e3\u06e0\u06e4";
                        flow = ApiBridge.stateOf(apiKey);
                        continue;
                    }
                    flow = AndroidUtils.stateOf("\u06e4\u06e3\u06e5");
                    continue;
                case 1754414:
                    // A non-negative seed flushes CompatHelper and restarts from the method's
                    // first key.
                    if (ViewDispatcher.seedA >= 0) {
                        CompatHelper.flush();
                        nextKey = "\u06e5\u06e6\u06e6";
                        result = null;
                        break;
                    }
                    apiKey = "\u06e2\u06e2\u06e1";
                    result = null;
                    flow = ApiBridge.stateOf(apiKey);
                    continue;
                case 1754507:
                    if ((CompatHelper.value ^ AndroidUtils.value / 7159) <= 0) {
                        CompatUtils.value = 18;
                        flow = UiActionUtils.stateOf("\u06e6\u06e6\u06df");
                        continue;
                    }
                    base = ViewUtils.value / NetworkUiUtils.value;
                    offset = 1752675;
                    flow = base + offset;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch resolve nextKey here.
            flow = ObjectCasts.stateOf(nextKey);
        }
    }

    /**
     * Casts listener to SearchDialogListener2 and reads its dialog field; other types throw
     * ClassCastException.
     */
    public static CustomDialog getDialog(Object listener) {
        int flow = ApiBridge.stateOf("\u06df\u06e2\u06e1");
        CustomDialog captured = null;
        // The outer loop exists to refresh result from captured.
        outer:
        while (true) {
            // Each outer pass copies captured into result, so the dialog read at 1746876 reaches
            // result only after a jump to the outer loop.
            CustomDialog result = captured;
            while (true) {
                int base;
                int offset;
                compute: {
                    String uiKey;
                    lookup: {
                        int left;
                        int right;
                        String typeKey;
                        switch (flow) {
                            case 56507:
                                flow = AndroidUtils.value + ViewCasts.value + 1753325;
                                // The only step that continues the outer loop, making result pick
                                // up captured.
                                continue outer;
                            case 1746782:
                                if (SafeCasts.probe() <= 0) {
                                    if (CastHelper.value % (AndroidUtils.value + 1152)
                                            >= 0) {
                                        typeKey = "\u06e0\u06e6\u06e7";
                                        flow = TypeCastHelper.stateOf(typeKey);
                                        continue;
                                    }
                                    left = ViewDispatcher.seedA * AppUtils.value;
                                    right = 1565835;
                                    flow = left + right;
                                    continue;
                                }
                                break;
                            case 1746843:
                                flow = ObjectCasts.stateOf("\u06e4\u06e2\u06e2");
                                // Clears result, which the next outer pass can refill from
                                // captured.
                                result = null;
                                continue;
                            case 1746876:
                                // Stores the dialog in captured only; result stays unchanged until
                                // the outer loop runs again.
                                captured = ((SearchDialogListener2) listener).dialog;
                                left = ViewUtils2.value - SafeCasts.value;
                                right = 56360;
                                flow = left + right;
                                continue;
                            case 1747837:
                            case 1752546:
                                if (StringDecoder.probe() <= 0) {
                                    uiKey = "\u06e0\u06e1\u06e2";
                                    break lookup;
                                }
                                left = ActivityUtils.value - ObjectCasts.value;
                                right = 1753535;
                                flow = left + right;
                                continue;
                            case 1747873:
                                typeKey = "\u06df\u06e4\u06e0";
                                flow = TypeCastHelper.stateOf(typeKey);
                                continue;
                            case 1748795:
                                if (AppUtils.value - ActivityUtils.value * -2289 <= 0) {
                                    UiActionUtils.flag = 0;
                                    flow = AndroidUtils.stateOf("\u06e8\u06e3\u06df");
                                    continue;
                                }
                                base = ActionDispatcher.value | ViewCasts.value;
                                offset = 1745952;
                                break compute;
                            case 1751588:
                                if (UiBridge.value * (SafeCasts.value | 0x1ee1) >= 0) {
                                    flow = ActionDispatcher.stateOf("\u06df\u06e5\u06e2");
                                    continue;
                                }
                                left = UiBridge.value - StringDecoder.value;
                                right = 1748047;
                                flow = left + right;
                                continue;
                            case 1754502:
                                // Returns result, which is the stored dialog only if an outer pass
                                // followed the read.
                                return result;
                            case 1755406:
                                break;
                            default:
                                continue;
                        }
                        if (AppUtils.probe() < 0) {
                            // Doubles the shared flag; the value is XORed with a negative offset
                            // below instead of added.
                            base = ApiBridge.flag + ApiBridge.flag;
                            offset = -1747121;
                            break compute;
                        }
                        AndroidUtils.probe();
                        uiKey = "\u06e0\u06e6\u06e4";
                    }
                    flow = UiActionUtils.stateOf(uiKey);
                    continue;
                }
                // XOR, unlike the additions elsewhere: for example base 0 with offset 1745952
                // gives 1745952.
                flow = base ^ offset;
            }
        }
    }
}
