/*
 * Handles the HTTP reply that carries notice counts for a NoticeListAc. onSuccess passes the reply
 * to handleResult, which calls handleNoticeCount on the same callback. handleNoticeCount's states
 * end the refresh on the activity's SmartRefreshLayout and check the reply with isSuccessResult.
 * They then read counts through getResultData and build prefix-count-suffix texts from the shared
 * short table. These texts are applied to NoticeListBean items, the items are marked, and the
 * adapter is handed to CompatUtils.notifyChanged. The static getters reach the activity, list,
 * layout and adapter from the listAc field the constructor stores, and every branch reads static
 * counters of other classes that many states also write, so results depend on call order.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.adapter.cms.NoticeListAdapter;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.NoticeCount;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

// Every method runs as a state machine: each state is a number looked up from a key string.
class NoticeCountCallback extends IHttpCallBack {
    /**
     * Nine shorts handed out as this same array object by getScrambledValues. handleNoticeCount
     * passes that array to UiBridge.decodeShorts with 0 and to ActionDispatcher.decodeShorts with
     * 7 to get its suffix and prefix, so editing any element changes those calls' input.
     */
    private static final short[] scrambledValues = {18485, 27229, 29784, 24885, -29212, 27543, 26224, 25292, 25965};
    /**
     * The activity this callback reports to. It is set once in the constructor and read back by
     * getActivity, through which handleNoticeCount reaches the list, the refresh layout and the
     * adapter.
     */
    final NoticeListAc listAc;

    /**
     * The activity is stored before the loop, so listAc is set whichever path the loop takes. The
     * loop only reads and writes static counters, parses a number from returned text and prints
     * it, and leaves at state 1750533.
     */
    NoticeCountCallback(NoticeListAc ac) {
        listAc = ac;
        // A state with no case goes through default unchanged and is tried again. For the
        // constructor to return, every computed or looked-up state must land on a label.
        int state = ActivityUtils.stateOf("\u06df\u06e0\u06e3");
        // Set by state 1747839 and printed by state 1747688. It is still 0.0 if the print state
        // runs first.
        double parsed = 0.0;
        while (true) {
            String key;
            String nextKey;
            int lhs;
            int rhs;
            switch (state) {
                case 1746722:
                    // Nested sign tests on static counters pick either a fresh CompatUtils lookup,
                    // which calls CompatUtils.sizeOf and discards its result first, or one of two
                    // quotient routes that break to the sum at the loop foot.
                    if (CastHelper.count() <= 0) {
                        if (ObjectCasts.signedValue >= 0) {
                            CompatUtils.sizeOf();
                            key = "\u06e8\u06e2\u06e0";
                            state = CompatUtils.stateOf(key);
                            continue;
                        }
                        // Quotient plus 1747836 becomes the next state. A quotient of 3 gives
                        // 1747839, the parse state, and a ViewUtils2.valueM of zero throws
                        // ArithmeticException.
                        lhs = CompatHelper.divisorA / ViewUtils2.valueM;
                        rhs = 1747836;
                        break;
                    }
                    // Integer division rounds toward zero, so when modeA is smaller in magnitude
                    // than valueQ the quotient is 0 and 0 + 1750533 reaches the return case. For
                    // example, modeA 15 with valueQ 7 gives 2 and state 1750535 instead.
                    lhs = ModeFlags.modeA / NetworkUiUtils.valueQ;
                    rhs = 1750533;
                    break;
                case 1747688:
                    System.out.println(parsed);
                    // CastHelper.valueA / 6797 is 0 for any valueA from -6796 to 6796, which makes
                    // the product zero and forces the UiBridge lookup. A nonzero product writes 85
                    // to ViewCasts.flagA and restarts from the entry key.
                    if (CompatHelper.divisorA * (CastHelper.valueA / 6797) != 0) {
                        ViewCasts.flagA = 85;
                        state = TypeCastHelper.stateOf("\u06df\u06e0\u06e3");
                        continue;
                    }
                    nextKey = "\u06e3\u06df\u06e1";
                    state = UiBridge.stateOf(nextKey);
                    continue;
                case 1747839:
                    // Double.parseDouble throws NumberFormatException, which leaves the
                    // constructor, unless the text UiHelper.decodeText returns is a valid number.
                    parsed = Double.parseDouble(UiHelper.decodeText("0yzp590JhGqOWrruKUz876kfiR2"));
                    // Division binds before addition, so this tests valueA plus valueE / -6598.
                    // For a valueE smaller than 6598 in magnitude that quotient is 0, and only the
                    // sign of CastHelper.valueA decides.
                    if (CastHelper.valueA + ViewUtils.valueE / -6598 >= 0) {
                        ViewCasts.resetFlag();
                        nextKey = "\u06e3\u06df\u06e1";
                        state = UiBridge.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e0\u06e0\u06e8";
                    state = UiBridge.stateOf(nextKey);
                    continue;
                case 1750533:
                    return;
                case 1753450:
                    // Same quotient route as the fallback in state 1746722: a quotient of 0 ends
                    // the constructor at 1750533.
                    lhs = ModeFlags.modeA / NetworkUiUtils.valueQ;
                    rhs = 1750533;
                    break;
                case 1755430:
                    // The sign of UiActionUtils.valueF picks the key. A negative valueF looks up
                    // the same key string the constructor began with, but through CompatUtils
                    // instead of ActivityUtils.
                    key = UiActionUtils.valueF >= 0 ? "\u06df\u06e0" : "\u06df\u06e0\u06e3";
                    state = CompatUtils.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached only by the quotient routes that break; their lhs + rhs is the next state.
            state = lhs + rhs;
        }
    }

    /**
     * Reads isSuccessful from a QJHttpResult passed as Object; any other type throws
     * ClassCastException in state 56328. The value returned is current, not successful. current
     * takes successful's value only when the outer loop restarts, and state 1752453 sets it to
     * false. For the reply's flag to come back, a continue outer must run after 56328, and no
     * 1752453 may run after that.
     */
    public static boolean isSuccessResult(Object result) {
        int state = TypeCastHelper.stateOf("\u06e1\u06e0\u06e4");
        boolean successful = false;
        outer:
        while (true) {
            // Snapshot copied from successful at each outer restart. Inner states change
            // successful without touching this copy.
            boolean current = successful;
            while (true) {
                // Default key, reset on every inner pass. A state that breaks without assigning
                // key sends this value to the ActionDispatcher lookup at the loop foot.
                String key = "\u06df\u06e7";
                int lhs;
                int rhs;
                int left;
                int right;
                switch (state) {
                    case 56296:
                        // Precedence makes this valueG ^ (valueH * 7928). Both exits restart the
                        // outer loop, so current is refreshed from successful on either path.
                        if ((UiBridge.valueG ^ AppUtils.valueH * 7928) <= 0) {
                            TypeCastHelper.clearBuffer();
                            state = AppUtils.stateOf("\u06df\u06e7");
                            continue outer;
                        }
                        // Only an XOR of 332 returns, since 332 + 1751253 = 1751585. With valueA
                        // 55 and valueH 32, values written in this class, the XOR is 23 and the
                        // state is 1751276.
                        state = (CastHelper.valueA ^ AppUtils.valueH) + 1751253;
                        continue outer;
                    case 56328:
                        // Stores the reply's flag. The break then routes through the foot lookup,
                        // which stays in the inner loop and does not refresh current.
                        successful = ((QJHttpResult) result).isSuccessful();
                        break;
                    case 56388:
                        if (CompatHelper.checkSign() >= 0) {
                            AndroidUtils.signedFlag = 73;
                            state = ActivityUtils.stateOf("\u06e0\u06e8");
                            continue;
                        }
                        // XOR of two counters plus 1753030. Reaching 1754566 needs an XOR of 1536,
                        // and reaching 1755466 needs 2436.
                        left = ActivityUtils.valueI ^ UiHelper.valueJ;
                        right = 1753030;
                        state = left + right;
                        continue;
                    case 1748645:
                        // A non-positive UiBridge.sizeOf breaks to the foot lookup with a second
                        // key. Otherwise a sum on ActionDispatcher.valueK decides, and one branch
                        // writes 55 to CastHelper.valueA.
                        if (UiBridge.sizeOf() > 0) {
                            if (ActionDispatcher.valueK + (AppUtils.valueH ^ 0xffffeb4c) <= 0) {
                                CastHelper.valueA = 55;
                                state = ViewCasts.stateOf("\u06e8\u06e1\u06e2");
                                continue;
                            }
                            state = ActivityUtils.stateOf("\u06e0\u06e8");
                            continue;
                        }
                        key = "\u06e2\u06e6";
                        break;
                    case 1748772:
                        if ((CompatHelper.divisorA ^ UiActionUtils.valueF % 3963) >= 0) {
                            state = SafeCasts.stateOf("\u06e7\u06e5\u06e4");
                            continue;
                        }
                        // The sum of two counters XORed with -1749817 gives the next state, so a
                        // small change in either counter can move the state far.
                        lhs = UiBridge.valueG + TypeCastHelper.valueL;
                        rhs = -1749817;
                        state = lhs ^ rhs;
                        continue;
                    case 1749579:
                    case 1755401:
                        // signedValue % -8403 keeps signedValue's sign. It is zero when
                        // signedValue is a multiple of 8403, and then the outer % throws
                        // ArithmeticException.
                        if (ViewUtils2.valueM % (ObjectCasts.signedValue % -8403) <= 0) {
                            ViewCasts.resetFlag();
                            key = "\u06e1\u06e1\u06e8";
                            break;
                        }
                        // valueI + valueG must be 399 to reach the return case 1751585, or 1267 to
                        // reach 1752453.
                        left = ActivityUtils.valueI + UiBridge.valueG;
                        right = 1751186;
                        state = left + right;
                        continue;
                    case 1751585:
                        // Returns the snapshot, which lags successful until an outer restart
                        // copies it.
                        return current;
                    case 1752453:
                        // Precedence gives (valueI - divisorA) ^ 0x1aaf07. Both arms clear current
                        // before continuing the inner loop, so a return reached straight from here
                        // yields false.
                        state = CompatUtils.sizeOf() <= 0 ? AppUtils.stateOf("\u06e8\u06e3\u06e5")
                                : ActivityUtils.valueI - CompatHelper.divisorA ^ 0x1aaf07;
                        current = false;
                        continue;
                    case 1754566:
                        // A quotient of 0, whenever valueA is smaller in magnitude than divisorA,
                        // XORs to 1748645, itself a case. A divisorA of zero throws
                        // ArithmeticException.
                        lhs = CastHelper.valueA / CompatHelper.divisorA;
                        rhs = 1748645;
                        state = lhs ^ rhs;
                        continue;
                    case 1755466:
                        key = "\u06e2\u06e6";
                        break;
                    default:
                        continue;
                }
                // Shared foot for breaks: looks up key, either the default or one set by the case,
                // and stays in the inner loop.
                state = ActionDispatcher.stateOf(key);
            }
        }
    }

    /**
     * Returns the list NoticeListAc.getNotices gives for an activity passed as Object. State 56419
     * fetches it into fetched, state 1750660 copies that into notices, and state 1755621 clears
     * notices. The return at 1747933 yields whichever assignment ran last, or null if none did.
     */
    public static List getNoticeList(Object ac) {
        int state = ObjectCasts.stateOf("\u06e8\u06e3\u06e7");
        List notices = null;
        List fetched = null;
        while (true) {
            String key = "\u06e2\u06e5\u06e6";
            String altKey;
            int lhs;
            int rhs;
            switch (state) {
                case 56387:
                    // A non-positive ApiBridge.status writes 1 to SafeCasts.flagC. That value is
                    // then read by the remainders in states 1749763 and 1750536 and by other
                    // methods of this class.
                    if (ApiBridge.status() <= 0) {
                        SafeCasts.flagC = 1;
                        state = ActivityUtils.stateOf("\u06e2\u06e5\u06e6");
                        continue;
                    }
                    state = CompatUtils.stateOf("\u06e8\u06e8\u06e5");
                    continue;
                case 56419:
                    // The fetch runs before the branch. On the sum path, valueN minus valueF of 48
                    // gives 1750660, the state that copies the list into notices.
                    fetched = NoticeListAc.getNotices((NoticeListAc) ac);
                    if ((ViewDispatcher.valueN ^ ActivityUtils.valueI + 2092) >= 0) {
                        state = ObjectCasts.stateOf("\u06e8\u06e3\u06e7");
                        continue;
                    }
                    lhs = ViewDispatcher.valueN - UiActionUtils.valueF;
                    rhs = 1750612;
                    break;
                case 1747933:
                    return notices;
                case 1749731:
                    lhs = TypeCastHelper.valueL * CompatHelper.divisorA;
                    rhs = 181811;
                    break;
                case 1749763:
                    // The remainder throws ArithmeticException if modeA is -8954. A non-positive
                    // remainder writes 78 to ModeFlags.modeA before an ActivityUtils lookup.
                    if (SafeCasts.flagC % (ModeFlags.modeA + 8954) <= 0) {
                        ModeFlags.modeA = 78;
                        state = ActivityUtils.stateOf("\u06e3\u06e6");
                        continue;
                    }
                    state = ActionDispatcher.valueK ^ ViewCasts.flagA ^ 0x1ac355;
                    continue;
                case 1750536:
                case 1753631:
                    // A non-positive checkFlag calls ObjectCasts.checkValue and goes to a
                    // CastHelper lookup. On the remainder path 1747927 is added, so a remainder of
                    // 6 reaches the return case 1747933.
                    if (ActionDispatcher.checkFlag() <= 0) {
                        ObjectCasts.checkValue();
                        altKey = "\u06e1\u06e8";
                        state = CastHelper.stateOf(altKey);
                        continue;
                    }
                    lhs = SafeCasts.flagC % ActionDispatcher.valueK;
                    rhs = 1747927;
                    break;
                case 1750660:
                    // Both branches copy fetched into notices; they differ only in how the next
                    // state is found.
                    if (ApiBridge.valueB >= 0) {
                        ModeFlags.stateCheck();
                        key = "\u06e2\u06e5";
                        notices = fetched;
                        state = ViewUtils2.stateOf(key);
                        continue;
                    }
                    // Product plus 1373797. The product must be 374136 to reach the return case
                    // 1747933.
                    state = ApiBridge.valueB * UiHelper.valueJ + 1373797;
                    notices = fetched;
                    continue;
                case 1751501:
                    // Precedence computes divisorA / 7735 before the XOR with modeA. A
                    // non-positive result writes 36 to UiBridge.valueG.
                    if ((ModeFlags.modeA ^ CompatHelper.divisorA / 7735) <= 0) {
                        UiBridge.valueG = 36;
                        state = UiHelper.stateOf("\u06e2\u06e0\u06e6");
                        continue;
                    }
                    lhs = UiHelper.valueJ - AppUtils.valueH;
                    rhs = 1756187;
                    break;
                case 1755468:
                    // Two nested sign tests. A CastHelper.valueA of 9671 makes the inner remainder
                    // throw ArithmeticException, and a negative sizeOf takes the product route
                    // also used by state 1749731.
                    if (UiBridge.sizeOf() >= 0) {
                        if (ViewDispatcher.valueN % (CastHelper.valueA - 9671) >= 0) {
                            altKey = "\u06e3\u06df\u06e4";
                            state = CastHelper.stateOf(altKey);
                            continue;
                        }
                        state = ActivityUtils.stateOf("\u06e3\u06e6");
                        continue;
                    }
                    lhs = TypeCastHelper.valueL * CompatHelper.divisorA;
                    rhs = 181811;
                    break;
                case 1755621:
                    // Both branches clear notices, so a later return gives null unless state
                    // 1750660 runs again first.
                    if ((ObjectCasts.signedValue | AppUtils.valueH + 1783) >= 0) {
                        state = SafeCasts.stateOf("\u06e0\u06e8\u06e5");
                        notices = null;
                        continue;
                    }
                    notices = null;
                    state = ViewUtils2.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Foot for the cases that set lhs and rhs and break.
            state = lhs + rhs;
        }
    }

    /**
     * Returns the listAc of a NoticeCountCallback passed as Object. State 1751649 reads the field
     * into outerActivity, state 1754378 copies that into activity, and state 1754380 clears
     * activity. The return at 1746780 gives the last value. Other cases only steer the state and
     * write static counters. handleNoticeCount passes this, so its cast holds.
     */
    public static NoticeListAc getActivity(Object callback) {
        int state = CastHelper.stateOf("\u06e8\u06df\u06e7");
        NoticeListAc activity = null;
        NoticeListAc outerActivity = null;
        while (true) {
            // Per-pass default keys. Cases that continue without changing them look up the same
            // strings again.
            String key = "\u06df\u06e2\u06df";
            String altKey = "\u06e6\u06e5\u06e7";
            int lhs;
            int rhs;
            // break compute skips the sign test after the switch and applies lhs + rhs; a plain
            // break runs that test instead.
            compute:
            {
                switch (state) {
                    case 1746780:
                        return activity;
                    case 1746820:
                        // On the remainder path, flagA % valueH plus 1755157 reaches 1755344 for a
                        // remainder of 187. A valueH of zero throws ArithmeticException.
                        if (UiHelper.checkSign() >= 0) {
                            ViewUtils.clearCache();
                            altKey = "\u06e6\u06e1\u06e3";
                            state = CompatUtils.stateOf(altKey);
                            continue;
                        }
                        lhs = ViewCasts.flagA % AppUtils.valueH;
                        rhs = 1755157;
                        break compute;
                    case 1746968:
                        // Leaves the switch for the remainder test after it.
                        break;
                    case 1750719:
                        key = "\u06e7\u06df\u06e4";
                        state = AppUtils.stateOf(key);
                        continue;
                    case 1751526:
                    case 1754654:
                        // A non-negative TypeCastHelper.valueL resets ViewDispatcher's count and
                        // swaps the key; AppUtils does the lookup either way.
                        if (TypeCastHelper.valueL >= 0) {
                            ViewDispatcher.resetCount();
                            key = "\u06e2\u06e5\u06e3";
                        }
                        state = AppUtils.stateOf(key);
                        continue;
                    case 1751649:
                        outerActivity = ((NoticeCountCallback) callback).listAc;
                        // The field is read before the next state is computed, so outerActivity
                        // holds the activity before state 1754378 can copy it.
                        state = (ViewUtils2.valueM | NetworkUiUtils.valueQ) ^ 0xffe53bb3;
                        continue;
                    case 1753608:
                        if (UiHelper.valueJ + ViewCasts.flagA % -5236 >= 0) {
                            ModeFlags.stateCheck();
                            state = ViewUtils2.stateOf("\u06df\u06e2\u06df");
                            continue;
                        }
                        // Any nonzero valueY divided by itself is 1, and 1 + 1751525 = 1751526, a
                        // case label. A valueY of zero throws ArithmeticException instead.
                        lhs = CompatUtils.valueY / CompatUtils.valueY;
                        rhs = 1751525;
                        break compute;
                    case 1754378:
                        // Both branches copy outerActivity into activity. The first also writes 7
                        // to NetworkUiUtils.valueQ, which the constructor, getRefreshLayout and
                        // handleNoticeCount later read.
                        if (ViewUtils2.valueM * (UiActionUtils.valueF ^ 0xfffffaef) <= 0) {
                            NetworkUiUtils.valueQ = 7;
                            state = NetworkUiUtils.stateOf("\u06e7\u06df\u06e2");
                            activity = outerActivity;
                            continue;
                        }
                        activity = outerActivity;
                        state = ViewUtils2.stateOf("\u06df\u06e2\u06df");
                        continue;
                    case 1754380:
                        // Clears the result, so a following return gives null unless state 1754378
                        // runs again.
                        activity = null;
                        state = CompatUtils.stateOf(altKey);
                        continue;
                    case 1755344:
                        // A non-negative ViewCasts.resetFlag leads to one of two lookups chosen by
                        // SafeCasts.flagC, writing 50 to AndroidUtils.signedFlag on one of them. A
                        // negative value breaks to the shared test after the switch.
                        if (ViewCasts.resetFlag() >= 0) {
                            if (SafeCasts.flagC <= 0) {
                                AndroidUtils.signedFlag = 50;
                                state = UiHelper.stateOf("\u06e6\u06e5\u06e7");
                                continue;
                            }
                            state = ViewDispatcher.stateOf("\u06e4\u06e4\u06e1");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Shared tail for plain breaks. signedFlag % -1651 is zero when signedFlag is a
                // multiple of 1651, and then the outer % throws ArithmeticException.
                if (UiActionUtils.valueF % (AndroidUtils.signedFlag % -1651) >= 0) {
                    UiActionUtils.countCheck();
                    state = AndroidUtils.stateOf("\u06e6\u06e5\u06e1");
                    continue;
                }
                state = AppUtils.stateOf("\u06e3\u06e5\u06e1");
                continue;
            }
            // Reached only through break compute, with lhs and rhs set.
            state = lhs + rhs;
        }
    }

    /**
     * Returns the refreshLayout field of a NoticeListAc passed as Object. State 1750531 reads it
     * into layout. The returned result takes layout's value at each outer restart and in state
     * 56296, and is cleared in state 1750664. The return is at 1749819.
     */
    public static SmartRefreshLayout getRefreshLayout(Object activity) {
        int state = AppUtils.stateOf("\u06e8\u06e7");
        SmartRefreshLayout layout = null;
        outer:
        while (true) {
            // Refreshed from layout only when the outer loop restarts. Inner states that assign
            // layout do not change it.
            SmartRefreshLayout result = layout;
            while (true) {
                fallback:
                {
                    int lhs;
                    int rhs;
                    String key;
                    switch (state) {
                        case 56296:
                            // A non-negative product copies layout into result before the foot
                            // lookup. Otherwise the outer loop restarts, which copies it too, so
                            // both branches publish layout.
                            if (ActionDispatcher.valueK * (ActionDispatcher.valueK | 0xffffe504) >= 0) {
                                result = layout;
                                break fallback;
                            }
                            // OR of valueQ and valueM plus 1750146. Reaching 1750531, the state
                            // that reads the field, needs an OR of 385.
                            state = (NetworkUiUtils.valueQ | ViewUtils2.valueM) + 1750146;
                            continue outer;
                        case 56575:
                            // A positive ViewDispatcher.resetCount goes to a UiActionUtils lookup,
                            // writing 33 to signedValue when valueG is non-negative. Otherwise
                            // control breaks to the shared test.
                            if (ViewDispatcher.resetCount() > 0) {
                                if (UiBridge.valueG >= 0) {
                                    ObjectCasts.signedValue = 33;
                                }
                                state = UiActionUtils.stateOf("\u06e3\u06df\u06df");
                                continue;
                            }
                            break;
                        case 1746937:
                            break;
                        case 1747749:
                            // Sum plus 1750831. The return case 1749819 would need signedValue +
                            // signedFlag of -1012.
                            lhs = ObjectCasts.signedValue + AndroidUtils.signedFlag;
                            rhs = 1750831;
                            state = lhs + rhs;
                            continue;
                        case 1749819:
                            return result;
                        case 1750531:
                            // The field is read before either branch. It reaches the caller only
                            // after result is refreshed from layout.
                            layout = ((NoticeListAc) activity).refreshLayout;
                            if (NetworkUiUtils.valueQ * (CompatHelper.divisorA ^ 0xfffffdc8) <= 0) {
                                state = ActivityUtils.stateOf("\u06e8\u06e7");
                                continue;
                            }
                            key = "\u06df\u06e7";
                            state = UiBridge.stateOf(key);
                            continue;
                        case 1750658:
                        case 1754654:
                            // Product test on two counters. The sum path adds 1749660, so flagC +
                            // valueM of 159 reaches the return case 1749819.
                            if (ViewDispatcher.valueN * (UiBridge.valueG | 0xfffff501) <= 0) {
                                ActivityUtils.valueI = 41;
                                state = CastHelper.stateOf("\u06e8\u06e1\u06df");
                                continue;
                            }
                            lhs = SafeCasts.flagC + ViewUtils2.valueM;
                            rhs = 1749660;
                            state = lhs + rhs;
                            continue;
                        case 1750664:
                            // valueE minus valueE * -9489 equals valueE * 9490, so its sign
                            // follows valueE unless the int product overflows. Both branches clear
                            // result.
                            if (ViewUtils.valueE - ViewUtils.valueE * -9489 >= 0) {
                                ObjectCasts.signedValue = 14;
                                key = "\u06e3\u06e3\u06e8";
                                result = null;
                                state = UiBridge.stateOf(key);
                                continue;
                            }
                            result = null;
                            break fallback;
                        case 1753422:
                            if (TypeCastHelper.valueL >= 0) {
                                UiActionUtils.countCheck();
                                state = ApiBridge.stateOf("\u06e7\u06e8\u06df");
                                continue;
                            }
                            // Difference plus 1749371. Reaching 1749819 needs divisorA minus
                            // valueF of 448.
                            lhs = CompatHelper.divisorA - UiActionUtils.valueF;
                            rhs = 1749371;
                            state = lhs + rhs;
                            continue;
                        case 1753699:
                            // Difference plus 56949 gives a state near the small labels: 56296
                            // needs valueL minus modeA of -653, and 56575 needs -374.
                            lhs = TypeCastHelper.valueL - ModeFlags.modeA;
                            rhs = 56949;
                            state = lhs + rhs;
                            continue;
                        default:
                            continue;
                    }
                    String altKey;
                    // Precedence keeps the OR inside the parentheses. For a non-negative flagA the
                    // OR is at least 0xc1a (3098), so modeA must be at least that large for this
                    // branch.
                    if (ModeFlags.modeA - (ViewCasts.flagA | 0xc1a) >= 0) {
                        AndroidUtils.signedFlag = 63;
                        altKey = "\u06e1\u06df\u06e6";
                    } else {
                        altKey = "\u06e6\u06df\u06e7";
                    }
                    state = CompatUtils.stateOf(altKey);
                    continue;
                }
                // Reached only through break fallback.
                state = UiHelper.stateOf("\u06e0\u06e2\u06e7");
            }
        }
    }

    /**
     * Calls finishRefresh(delayed) on a SmartRefreshLayout passed as Object and returns its
     * result. State 1750785 stores the call's result in finished, state 1750629 copies that into
     * result, and state 1748888 clears result. The return at 1746875 gives the last value.
     * handleNoticeCount passes the layout from getRefreshLayout.
     */
    public static RefreshLayout finishRefreshHelper(Object layout, int delayed) {
        int state = SafeCasts.stateOf("\u06df\u06e5\u06e7");
        RefreshLayout result = null;
        RefreshLayout finished = null;
        while (true) {
            String key = "\u06e3\u06e7\u06e5";
            String altKey;
            // break check skips the signedValue test and looks up key through ViewCasts; break
            // jump looks up altKey through ViewDispatcher.
            jump:
            {
                check:
                {
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 56357:
                            // Multiplication binds before the XOR with the mask.
                            state = CompatHelper.divisorA * ViewCasts.flagA ^ 0x1c92d6;
                            continue;
                        case 1746875:
                            return result;
                        case 1746881:
                            // A positive resetFlag skips the test below and goes to the ViewCasts
                            // lookup with the default key. Otherwise the test runs.
                            if (ViewCasts.resetFlag() > 0) {
                                break check;
                            }
                            break;
                        case 1747837:
                            // Remainder plus 1748886. A remainder of 2 reaches 1748888, the state
                            // that clears result, and a valueH of zero throws ArithmeticException.
                            lhs = CompatHelper.divisorA % AppUtils.valueH;
                            rhs = 1748886;
                            state = lhs + rhs;
                            continue;
                        case 1748865:
                            break;
                        case 1748888:
                            if (ObjectCasts.checkValue() >= 0) {
                                UiActionUtils.valueF = 78;
                                state = SafeCasts.stateOf("\u06e3\u06e7\u06e5");
                            } else {
                                // 56351 + 6 = 56357, so a remainder of 6 reaches that case. With
                                // flagC 96 and valueJ 51, values written elsewhere in this class,
                                // the remainder is 45 and the state is 56396.
                                state = SafeCasts.flagC % UiHelper.valueJ + 56351;
                            }
                            // Both branches clear result, so a following return gives null.
                            result = null;
                            continue;
                        case 1750629:
                            if (NetworkUiUtils.sizeCheck() >= 0) {
                                ActivityUtils.resetAll();
                                state = ObjectCasts.stateOf("\u06e1\u06e7\u06e7");
                            } else {
                                state = ActivityUtils.valueI * ApiBridge.valueB + 1944554;
                            }
                            // Only here does result take finished's value; both branches publish
                            // it.
                            result = finished;
                            continue;
                        case 1750785:
                            // The library call ends the refresh after delayed milliseconds. A
                            // layout argument that is not a SmartRefreshLayout throws
                            // ClassCastException.
                            finished = ((SmartRefreshLayout) layout).finishRefresh(delayed);
                            if (ApiBridge.valueB * (UiActionUtils.valueF | 0x52b) <= 0) {
                                ModeFlags.modeA = 15;
                                state = AppUtils.stateOf("\u06e4\u06e4\u06e5");
                                continue;
                            }
                            lhs = UiActionUtils.valueF + CompatHelper.divisorA;
                            rhs = 1750986;
                            state = lhs + rhs;
                            continue;
                        case 1751653:
                        case 1753454:
                            // The sign of UiActionUtils.countCheck picks between two keys for the
                            // ViewDispatcher lookup.
                            altKey = UiActionUtils.countCheck() <= 0 ? "\u06e1\u06e6\u06e2" : "\u06df\u06e5\u06e1";
                            break jump;
                        case 1755586:
                            lhs = AndroidUtils.signedFlag * AppUtils.valueH;
                            rhs = 1814684;
                            state = lhs + rhs;
                            continue;
                        default:
                            continue;
                    }
                    // Tail for plain breaks. Precedence gives signedValue minus (valueY % 9761). A
                    // negative result jumps with a third key; otherwise valueH is set to 32 and
                    // ViewCasts looks up a new key.
                    if (ObjectCasts.signedValue - CompatUtils.valueY % 9761 < 0) {
                        altKey = "\u06e0\u06e5\u06e2";
                        break jump;
                    }
                    AppUtils.valueH = 32;
                    key = "\u06e2\u06e3";
                }
                state = ViewCasts.stateOf(key);
                continue;
            }
            state = ViewDispatcher.stateOf(altKey);
        }
    }

    /**
     * Returns getData of a QJHttpResult passed as Object. State 1752549 reads it into fetched,
     * state 1754476 copies that into data, and state 1746785 clears data. The return at 1754446
     * gives the last value. handleNoticeCount calls this up to three times per run, and each call
     * runs the whole loop again.
     */
    public static Object getResultData(Object result) {
        int state = ActivityUtils.stateOf("\u06e5\u06e1\u06e5");
        Object data = null;
        Object fetched = null;
        while (true) {
            String key = "\u06e3\u06df\u06e0";
            int lhs;
            int rhs;
            String altKey;
            switch (state) {
                case 1746687:
                case 1750532:
                    // Precedence gives signedFlag ^ (valueA - 8749). A non-negative value writes
                    // 72 to signedFlag, which also feeds the refresh delay in handleNoticeCount:
                    // 72 ^ 0xd7 = 159.
                    if ((AndroidUtils.signedFlag ^ CastHelper.valueA - 8749) >= 0) {
                        AndroidUtils.signedFlag = 72;
                        altKey = "\u06e3\u06e3\u06e5";
                        state = ViewCasts.stateOf(altKey);
                        continue;
                    }
                    lhs = ViewDispatcher.valueN - ViewCasts.flagA;
                    rhs = -1753905;
                    break;
                case 1746785:
                    altKey = "\u06e6\u06e8\u06e3";
                    data = null;
                    state = ViewCasts.stateOf(altKey);
                    continue;
                case 1748771:
                    // The sign of NetworkUiUtils.valueQ picks UiBridge or CompatUtils for the
                    // lookup. State 1752521 repeats this choice when UiBridge.sizeOf is negative.
                    state = NetworkUiUtils.valueQ >= 0 ? UiBridge.stateOf("\u06e6\u06e6\u06e8")
                            : CompatUtils.stateOf("\u06e4\u06e3\u06e3");
                    continue;
                case 1751620:
                    // Through the loop foot this becomes (valueK ^ valueH) ^ -1746358.
                    lhs = ActionDispatcher.valueK ^ AppUtils.valueH;
                    rhs = -1746358;
                    break;
                case 1752521:
                    if (UiBridge.sizeOf() >= 0) {
                        if (ViewUtils.valueE % (SafeCasts.flagC + 9758) >= 0) {
                            ViewDispatcher.resetCount();
                            key = "\u06df\u06df\u06df";
                            state = ViewDispatcher.stateOf(key);
                            continue;
                        }
                        state = UiHelper.stateOf("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    state = NetworkUiUtils.valueQ >= 0 ? UiBridge.stateOf("\u06e6\u06e6\u06e8")
                            : CompatUtils.stateOf("\u06e4\u06e3\u06e3");
                    continue;
                case 1752549:
                    fetched = ((QJHttpResult) result).getData();
                    // Product plus 1608103. The product must be 146373 to reach 1754476, which
                    // publishes fetched. With signedFlag 72 and valueI 41 it is 2952, giving
                    // 1611055.
                    state = AndroidUtils.signedFlag * ActivityUtils.valueI + 1608103;
                    continue;
                case 1753697:
                    state = ViewDispatcher.stateOf(key);
                    continue;
                case 1754406:
                    if (ViewUtils.valueE + CompatUtils.valueY * 4017 <= 0) {
                        CastHelper.valueA = 83;
                        state = ObjectCasts.stateOf("\u06e3\u06df\u06e7");
                        continue;
                    }
                    state = AndroidUtils.stateOf("\u06e5\u06e1\u06e5");
                    continue;
                case 1754446:
                    return data;
                case 1754476:
                    if (NetworkUiUtils.sizeCheck() >= 0) {
                        ViewUtils.clearCache();
                        state = CastHelper.stateOf("\u06e3\u06df\u06e0");
                    } else {
                        // A remainder of -421 reaches the return case 1754446. Java's % takes the
                        // sign of CastHelper.valueA, so this needs a negative valueA.
                        state = CastHelper.valueA % UiActionUtils.valueF + 1754867;
                    }
                    // Both branches publish fetched, so the next return yields the reply data.
                    data = fetched;
                    continue;
                default:
                    continue;
            }
            // Cases that break set lhs and rhs; their XOR is the next state.
            state = lhs ^ rhs;
        }
    }

    /**
     * Returns the adapter NoticeListAc.getAdapter gives for an activity passed as Object. State
     * 1746942 fetches it, state 1749789 copies it into adapter, and state 1755562 clears adapter.
     * The return at 1746879 gives the last value. handleNoticeCount passes the result to
     * CompatUtils.notifyChanged.
     */
    public static NoticeListAdapter adapterOf(Object activity) {
        int state = ApiBridge.stateOf("\u06e6\u06e7\u06e4");
        NoticeListAdapter adapter = null;
        NoticeListAdapter fetched = null;
        while (true) {
            String key = "\u06df\u06e5\u06e5";
            int lhs;
            int rhs;
            switch (state) {
                case 1746695:
                    state = ViewDispatcher.stateOf("\u06e6\u06e7\u06e4");
                    continue;
                case 1746879:
                    return adapter;
                case 1746942:
                    // Both outcomes break to the ViewCasts lookup at the foot; a negative valueE
                    // swaps the key first.
                    fetched = NoticeListAc.getAdapter((NoticeListAc) activity);
                    if (ViewUtils.valueE >= 0) {
                        break;
                    }
                    key = "\u06e2\u06e6\u06e1";
                    break;
                case 1749605:
                    if (ViewDispatcher.resetCount() <= 0) {
                        state = ViewCasts.stateOf("\u06df\u06e7\u06e6");
                        continue;
                    }
                    key = "\u06e8\u06e6\u06e8";
                    break;
                case 1749789:
                    if (UiActionUtils.valueF >= 0) {
                        state = ObjectCasts.stateOf("\u06e8\u06e4\u06e6");
                        adapter = fetched;
                        continue;
                    }
                    adapter = fetched;
                    state = ObjectCasts.stateOf(key);
                    continue;
                case 1753667:
                    // No break ends this case. When ObjectCasts.checkValue is non-negative,
                    // control falls through into the sum of state 1749850.
                    if (ObjectCasts.checkValue() < 0) {
                        if (CompatUtils.valueY <= 0) {
                            state = ViewUtils2.stateOf("\u06e6\u06e7\u06e4");
                            continue;
                        }
                        // Sum plus 1747426. Reaching 1749789, which publishes the adapter, needs
                        // valueJ + divisorA of 2363.
                        lhs = UiHelper.valueJ + CompatHelper.divisorA;
                        rhs = 1747426;
                        state = lhs + rhs;
                        continue;
                    }
                case 1749850:
                    // Difference plus 1749722. valueJ minus valueE of 67 gives 1749789.
                    lhs = UiHelper.valueJ - ViewUtils.valueE;
                    rhs = 1749722;
                    state = lhs + rhs;
                    continue;
                case 1750597:
                case 1755498:
                    // The product binds before the XOR. ObjectCasts looks up key either way; key
                    // is swapped only when the test holds.
                    if ((ViewUtils2.valueM ^ AndroidUtils.signedFlag * 5786) <= 0) {
                        ObjectCasts.checkValue();
                        key = "\u06e0\u06e4\u06e3";
                    }
                    state = ObjectCasts.stateOf(key);
                    continue;
                case 1751772:
                    // For any valueL the divisor lies between -4526 and -1, because the mask sets
                    // the sign bit and all high bits. The division never throws, and any
                    // non-negative valueJ passes.
                    if (UiHelper.valueJ / (TypeCastHelper.valueL | 0xffffee52) <= 0) {
                        UiActionUtils.valueF = 87;
                        key = "\u06e2\u06e0\u06e3";
                        state = ObjectCasts.stateOf(key);
                        continue;
                    }
                    state = ViewDispatcher.valueN * ViewUtils2.valueM ^ 0xffe4e6f5;
                    continue;
                case 1755562:
                    // Both branches clear adapter before the next lookup, so a following return
                    // gives null.
                    if (ViewUtils2.valueM <= 0) {
                        UiBridge.sizeOf();
                        state = CompatHelper.stateOf("\u06e3\u06e1\u06e3");
                    } else {
                        state = UiHelper.valueJ + ViewCasts.flagA ^ 0xffe54562;
                    }
                    adapter = null;
                    continue;
                default:
                    continue;
            }
            state = ViewCasts.stateOf(key);
        }
    }

    /**
     * Casts callback and result and calls handleNoticeCount in state 56351. Other states parse a
     * long from returned text (1750662) and print it (1754469), and state 1749764 returns.
     * onSuccess calls this with itself and the reply.
     */
    public static void handleResult(Object callback, Object result) {
        int state = CastHelper.stateOf("\u06df\u06e8\u06e1");
        Long decoded = null;
        while (true) {
            int lhs;
            int rhs;
            compute:
            {
                int left;
                int right;
                switch (state) {
                    case 56351:
                        ((NoticeCountCallback) callback).handleNoticeCount((QJHttpResult) result);
                        // After the handling call, (signedFlag | valueF) ^ -1753215 gives the next
                        // state through the compute exit.
                        lhs = AndroidUtils.signedFlag | UiActionUtils.valueF;
                        rhs = -1753215;
                        break compute;
                    case 1746968:
                        // A positive count takes valueN % valueB + 56735. Reaching 56351 needs a
                        // remainder of -384, which is possible only for a negative valueN.
                        if (CastHelper.count() > 0) {
                            left = ViewDispatcher.valueN % ApiBridge.valueB;
                            right = 56735;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1746972:
                    case 1751743:
                        // A non-positive divisorA writes 51 to UiHelper.valueJ, which tests in
                        // getScrambledValues, finishRefreshHelper and handleNoticeCount read.
                        if (CompatHelper.divisorA <= 0) {
                            UiHelper.valueJ = 51;
                            state = CastHelper.stateOf("\u06e2\u06e5");
                            continue;
                        }
                        left = UiHelper.valueJ + ActivityUtils.valueI;
                        right = 1754151;
                        state = left + right;
                        continue;
                    case 1747716:
                        break;
                    case 1747865:
                        left = ViewCasts.flagA | ViewUtils.valueE;
                        right = 1746973;
                        state = left + right;
                        continue;
                    case 1749764:
                        return;
                    case 1750662:
                        // Long.decode accepts decimal, hex or octal forms and throws
                        // NumberFormatException for other text. The value is only printed.
                        decoded = Long.decode(AppUtils.decodeText("anjTx3Oz98uxcaAVXxAj"));
                        // valueI | 0xffffda02 is negative for any valueI, so any non-negative
                        // ApiBridge.valueB makes the XOR negative and passes.
                        if ((ApiBridge.valueB ^ (ActivityUtils.valueI | 0xffffda02)) <= 0) {
                            SafeCasts.resetAll();
                            state = NetworkUiUtils.stateOf("\u06e3\u06e3\u06e6");
                            continue;
                        }
                        // Product plus 1756827. With flagC 96 and valueB 10, both written in this
                        // class, it gives 1757787.
                        left = SafeCasts.flagC * ApiBridge.valueB;
                        right = 1756827;
                        state = left + right;
                        continue;
                    case 1753697:
                        {
                            String key;
                            // The product binds before the XOR. The key is chosen first, then one
                            // ActivityUtils lookup follows.
                            if ((TypeCastHelper.valueL ^ ApiBridge.valueB * -3299) >= 0) {
                                NetworkUiUtils.sizeCheck();
                                key = "\u06e4\u06e3\u06e6";
                            } else {
                                key = "\u06df\u06e8\u06e1";
                            }
                            state = ActivityUtils.stateOf(key);
                            continue;
                        }
                    case 1753702:
                        // A positive stateCheck falls through into state 1754472's test, since
                        // that path has no break or continue.
                        if (ModeFlags.stateCheck() <= 0) {
                            if (CompatUtils.valueY <= 0) {
                                state = UiBridge.stateOf("\u06e7\u06e2\u06e3");
                                continue;
                            }
                            state = NetworkUiUtils.stateOf("\u06e3\u06e3\u06e6");
                            continue;
                        }
                    case 1754472:
                        if (CompatUtils.valueY + (ViewDispatcher.valueN ^ 0xffffe970) <= 0) {
                            ViewDispatcher.resetCount();
                            state = AndroidUtils.stateOf("\u06e6\u06e8\u06e1");
                            continue;
                        }
                        state = SafeCasts.stateOf("\u06e2\u06e5\u06e7");
                        continue;
                    case 1754469:
                        System.out.println(decoded);
                        // A quotient of 0, when valueL is smaller in magnitude than valueJ, XORs
                        // to 1749764, the return case. A valueJ of zero throws
                        // ArithmeticException.
                        lhs = TypeCastHelper.valueL / UiHelper.valueJ;
                        rhs = 1749764;
                        break compute;
                    default:
                        continue;
                }
                // Tail for plain breaks. A non-positive valueM writes 10 to ApiBridge.valueB,
                // which tests in getNoticeList, finishRefreshHelper and handleNoticeCount read.
                if (ViewUtils2.valueM <= 0) {
                    ApiBridge.valueB = 10;
                    state = ViewUtils2.stateOf("\u06e0\u06e8\u06e1");
                    continue;
                }
                // Product XORed with 1988888 through the compute exit.
                lhs = UiActionUtils.valueF * ApiBridge.valueB;
                rhs = 1988888;
            }
            state = lhs ^ rhs;
        }
    }

    /**
     * Returns the scrambledValues array itself, not a copy. State 1746756 reads the field into
     * source, state 1754376 copies it into values, and state 1755432 clears values. The return at
     * 1751619 gives the last value. Callers share one array, so writes through it change what
     * later calls see.
     */
    public static short[] getScrambledValues() {
        int state = ModeFlags.stateOf("\u06e2\u06e1\u06e8");
        short[] values = null;
        short[] source = null;
        while (true) {
            String key = "\u06e4\u06e3\u06e2";
            String altKey;
            int lhs;
            int rhs;
            String jumpKey;
            switch (state) {
                case 1746756:
                    source = scrambledValues;
                    // The sign of ViewUtils2.resetCount picks between an AndroidUtils lookup and
                    // the foot's UiHelper lookup with a second key.
                    if (ViewUtils2.resetCount() <= 0) {
                        jumpKey = "\u06e0\u06e1\u06e6";
                        state = AndroidUtils.stateOf(jumpKey);
                        continue;
                    }
                    key = "\u06e7\u06df\u06e0";
                    break;
                case 1747717:
                    if (UiBridge.sizeOf() <= 0) {
                        state = ViewUtils.stateOf("\u06df\u06e1\u06e6");
                        continue;
                    }
                    lhs = ViewDispatcher.valueN + ViewUtils2.valueM;
                    rhs = 1756056;
                    state = lhs + rhs;
                    continue;
                case 1748646:
                case 1755615:
                    // A non-positive modeA writes 63 to CompatUtils.valueY and swaps the key.
                    // ModeFlags does the lookup either way.
                    if (ModeFlags.modeA <= 0) {
                        CompatUtils.valueY = 63;
                        key = "\u06e5\u06e0";
                    }
                    state = ModeFlags.stateOf(key);
                    continue;
                case 1749641:
                    // A positive sizeCheck falls through into state 1755375's test, since this
                    // case has no break.
                    if (NetworkUiUtils.sizeCheck() <= 0) {
                        state = ViewCasts.stateOf("\u06df\u06e1\u06e6");
                        continue;
                    }
                case 1755375:
                    if (ViewCasts.resetFlag() > 0) {
                        // A positive resetFlag takes a state computed from flagC and valueG.
                        // Otherwise TypeCastHelper looks up a fixed key.
                        state = (SafeCasts.flagC | UiBridge.valueG) ^ 0xffe5549b;
                        continue;
                    }
                    altKey = "\u06e5\u06e2\u06df";
                    state = TypeCastHelper.stateOf(altKey);
                    continue;
                case 1751619:
                    return values;
                case 1751780:
                    jumpKey = "\u06e8\u06e8\u06df";
                    state = AndroidUtils.stateOf(jumpKey);
                    continue;
                case 1753667:
                    // A quotient of 0 returns to state 1749641: flagC 1, written in getNoticeList,
                    // over valueJ 22, written in handleNoticeCount, does that. A valueJ of zero
                    // throws ArithmeticException.
                    lhs = SafeCasts.flagC / UiHelper.valueJ;
                    rhs = 1749641;
                    state = lhs + rhs;
                    continue;
                case 1754376:
                    {
                        // values takes source before the test, so this state publishes the array
                        // whichever key is chosen.
                        int margin = TypeCastHelper.valueL - (ViewUtils2.valueM + 5098);
                        values = source;
                        if (margin >= 0) {
                            key = "\u06e7\u06df\u06e0";
                        }
                        break;
                    }
                case 1755432:
                    if (ViewCasts.flagA <= 0) {
                        state = SafeCasts.stateOf("\u06e8\u06e2\u06e2");
                        // Both branches clear values before the lookup.
                        values = null;
                        continue;
                    }
                    altKey = "\u06e4\u06e8\u06e8";
                    values = null;
                    state = TypeCastHelper.stateOf(altKey);
                    continue;
                default:
                    continue;
            }
            // Foot lookup for cases that break, with key either the default or set by the case.
            state = UiHelper.stateOf(key);
        }
    }

    /**
     * Updates the notice list from a reply. States end the refresh through finishRefreshHelper,
     * check isSuccessResult and read two counts from the reply data. They build
     * prefix-count-suffix texts in two StringBuilders and give them to ApiBridge.applyText for the
     * item at index 1 and an item at a computed index. The same positions go to
     * ActionDispatcher.markBean, and the adapter goes to CompatUtils.notifyChanged. Locals start
     * null or zero, so the states that set prefix, suffix, builders and beans must run before
     * those that use them.
     */
    public void handleNoticeCount(QJHttpResult<NoticeCount> result) {
        int state = ModeFlags.stateOf("\u06e5\u06e2\u06e5");
        StringBuilder secondaryBuilder = null;
        String suffix = null;
        NoticeListBean secondBean = null;
        String prefix = null;
        NoticeListBean indexedBean = null;
        StringBuilder primaryBuilder = null;
        Integer parsedInteger = null;
        List notices = null;
        int primaryCount = 0;
        int secondaryCount = 0;
        int index = 0;
        while (true) {
            // Default keys for the labelled exits below, reset each pass. A state may replace one
            // before breaking to its exit.
            String retryKey = "\u06df\u06e3\u06e7";
            String loopKey = "\u06e5\u06e6\u06df";
            String nextKey = "\u06e7\u06e0\u06e5";
            String exitKey = "\u06e2\u06e6\u06e8";
            // The nested labels give these exits. A plain break runs the valueN test. break
            // loopJump runs the loopKey lookup through CompatUtils. break defaultJump resets
            // jumpKey, while break keyJump keeps it for ViewUtils2. break checkJump runs the
            // valueY test, then the nextKey lookup. break nextJump goes straight to that lookup,
            // and break exitJump looks up exitKey through ActionDispatcher.
            exitJump:
            {
                nextJump:
                {
                    checkJump:
                    {
                        String jumpKey;
                        keyJump:
                        {
                            defaultJump:
                            {
                                loopJump:
                                {
                                    int xorLeft;
                                    int xorRight;
                                    String altKey;
                                    int sumLeft;
                                    int sumRight;
                                    String skipKey;
                                    String resumeKey;
                                    switch (state) {
                                        case 56382:
                                            {
                                                // Appends the suffix to the second text and hands
                                                // the finished string to the item at index 1.
                                                // secondaryBuilder, suffix and secondBean must
                                                // already be set by states 1749761 and 1751586.
                                                UiBridge.appendText(secondaryBuilder, suffix);
                                                ApiBridge.applyText(secondBean, AppUtils.textOf(secondaryBuilder));
                                                break exitJump;
                                            }
                                        case 1746819:
                                            // A zero primary count skips loading the list and
                                            // breaks to the valueY test. Otherwise notices is
                                            // loaded through getActivity and getNoticeList for
                                            // state 1753508 to index.
                                            if (primaryCount != 0) {
                                                notices = getNoticeList(getActivity(this));
                                                if (ApiBridge.valueB >= 0) {
                                                    SafeCasts.resetAll();
                                                    resumeKey = "\u06e7\u06e5\u06e8";
                                                    state = ApiBridge.stateOf(resumeKey);
                                                    continue;
                                                }
                                                skipKey = "\u06e6\u06e2\u06e0";
                                                state = CastHelper.stateOf(skipKey);
                                                continue;
                                            }
                                            break checkJump;
                                        case 1746850:
                                            {
                                                // Starts the second text with the prefix and the
                                                // secondary count. The prefix must come from state
                                                // 1753542 first, and state 56382 appends the suffix
                                                // later.
                                                UiBridge.appendText(secondaryBuilder, prefix);
                                                ObjectCasts.appendInt(secondaryBuilder, secondaryCount);
                                                if (ApiBridge.status() <= 0) {
                                                    ObjectCasts.signedValue = 80;
                                                    nextKey = "\u06e2\u06e6\u06e8";
                                                    state = NetworkUiUtils.stateOf(nextKey);
                                                    continue;
                                                }
                                                resumeKey = "\u06e2\u06e0";
                                                state = ApiBridge.stateOf(resumeKey);
                                                continue;
                                            }
                                        case 1747772:
                                            // Applies the first text to the item read in state
                                            // 1753508. The sum path adds 1752074, so an OR of 478
                                            // reaches 1752552.
                                            ApiBridge.applyText(indexedBean, AppUtils.textOf(primaryBuilder));
                                            sumLeft = CompatUtils.valueY | UiActionUtils.valueF;
                                            sumRight = 1752074;
                                            state = sumLeft + sumRight;
                                            continue;
                                        case 1748800:
                                            // A non-positive ActivityUtils.valueI resets
                                            // AndroidUtils before a UiHelper lookup. Otherwise
                                            // ViewUtils looks up the key this method starts from.
                                            if (ActivityUtils.valueI <= 0) {
                                                AndroidUtils.resetValue();
                                                altKey = "\u06e7\u06e1\u06e4";
                                                state = UiHelper.stateOf(altKey);
                                                continue;
                                            }
                                            state = ViewUtils.stateOf("\u06e5\u06e2\u06e5");
                                            continue;
                                        case 1749761:
                                            {
                                                // Takes what ViewCasts.itemAt gives for position 1
                                                // of a freshly fetched list, cast to NoticeListBean,
                                                // as the target of the second text, and creates that
                                                // text's builder.
                                                secondBean = (NoticeListBean) ViewCasts.itemAt(getNoticeList(getActivity(this)),
                                                        1);
                                                secondaryBuilder = new StringBuilder();
                                                int signedSnapshot = ObjectCasts.signedValue;
                                                int modeSnapshot = ModeFlags.modeA;
                                                altKey = "\u06df\u06e4\u06e7";
                                                state = UiHelper.stateOf(altKey);
                                                continue;
                                            }
                                        case 1749796:
                                            // Passes the position-1 item and true to
                                            // ActionDispatcher.markBean. The list is fetched again
                                            // through getActivity and getNoticeList rather than
                                            // read from notices.
                                            ActionDispatcher.markBean((NoticeListBean) ViewCasts.itemAt(getNoticeList(getActivity(this)),
                                                    1), true);
                                            if (NetworkUiUtils.valueQ >= 0) {
                                                jumpKey = "\u06e4\u06e7\u06df";
                                                break keyJump;
                                            }
                                            state = ObjectCasts.stateOf(retryKey);
                                            continue;
                                        case 1751499:
                                            // Prints the integer from state 1752670, or null if
                                            // that state has not run, then exits through nextJump
                                            // with a new nextKey.
                                            System.out.println(parsedInteger);
                                            nextKey = "\u06e6\u06e2\u06e5";
                                            break nextJump;
                                        case 1751586:
                                            // primaryCount comes from the reply data cast to
                                            // NoticeCount. The suffix call passes the shared
                                            // array, 0, divisorA ^ 0x1d3 and 1567, so a change to
                                            // CompatHelper.divisorA changes its third argument.
                                            primaryCount = TypeCastHelper.primaryCount((NoticeCount) getResultData(result));
                                            suffix = UiBridge.decodeShorts(getScrambledValues(), 0,
                                                    CompatHelper.divisorA ^ 0x1d3, 1567);
                                            if (ViewUtils.valueE >= 0) {
                                                UiHelper.valueJ = 22;
                                                state = ViewUtils.stateOf("\u06e8\u06e6\u06e3");
                                                continue;
                                            }
                                            break defaultJump;
                                        case 1751740:
                                            {
                                                // Completes the first text as prefix, primary count,
                                                // suffix, in that order; state 1753694 already
                                                // appended the prefix.
                                                ObjectCasts.appendInt(primaryBuilder, primaryCount);
                                                UiBridge.appendText(primaryBuilder, suffix);
                                                if (ViewDispatcher.valueN
                                                        + (UiBridge.valueG - 6198) >= 0) {
                                                    skipKey = "\u06e5\u06df\u06df";
                                                    state = CastHelper.stateOf(skipKey);
                                                    continue;
                                                }
                                                sumLeft = UiActionUtils.valueF | NetworkUiUtils.valueQ;
                                                sumRight = 1748037;
                                                state = sumLeft + sumRight;
                                                continue;
                                            }
                                        case 1751777:
                                            // Marks the item at the computed index with true,
                                            // using a freshly fetched list. index is still 0 until
                                            // state 1753508 sets it.
                                            ActionDispatcher.markBean((NoticeListBean) ViewCasts.itemAt(getNoticeList(getActivity(this)),
                                                    index), true);
                                            if ((UiHelper.valueJ ^ ViewDispatcher.valueN / 8253)
                                                    >= 0) {
                                                CompatUtils.valueY = 64;
                                                state = ViewUtils2.stateOf("\u06df\u06e3\u06e7");
                                                continue;
                                            }
                                            state = NetworkUiUtils.stateOf(nextKey);
                                            continue;
                                        case 1752453:
                                            break checkJump;
                                        case 1752552:
                                            {
                                                // Ends the refresh before looking at the reply. The
                                                // delay is signedFlag ^ 0xd7; for example, 50, the
                                                // value getActivity writes, gives 50 ^ 215 = 229. A
                                                // failed reply breaks to the loopKey lookup instead
                                                // of reading data.
                                                finishRefreshHelper(getRefreshLayout(getActivity(this)),
                                                        AndroidUtils.signedFlag ^ 0xd7);
                                                if (isSuccessResult(result)) {
                                                    if (CastHelper.valueA
                                                            + CastHelper.valueA * 8534 >= 0) {
                                                        ModeFlags.stateCheck();
                                                        state = ViewDispatcher.stateOf("\u06e5\u06e2\u06e5");
                                                        continue;
                                                    }
                                                    sumLeft = CompatHelper.divisorA ^ CompatUtils.valueY;
                                                    sumRight = 1754782;
                                                    state = sumLeft + sumRight;
                                                    continue;
                                                }
                                                break loopJump;
                                            }
                                        case 1752670:
                                            if (UiHelper.checkSign() >= 0) {
                                                // Integer.valueOf throws NumberFormatException
                                                // unless the text CastHelper.decodeText returns is a
                                                // decimal int. The value is only printed, in state
                                                // 1751499.
                                                parsedInteger = Integer.valueOf(CastHelper.decodeText("tdh741CGr4H0kkrx4H8bnI7a1JNE"));
                                                if (UiActionUtils.valueF / (ApiBridge.valueB ^ 0x106f)
                                                        != 0) {
                                                    CastHelper.count();
                                                    break defaultJump;
                                                }
                                                altKey = "\u06e4\u06df\u06e6";
                                                state = UiHelper.stateOf(altKey);
                                                continue;
                                            }
                                            break;
                                        case 1753421:
                                            break loopJump;
                                        case 1753508:
                                            // index is valueQ XORed with a fixed mask, so any
                                            // write to valueQ, such as the 7 getActivity stores,
                                            // changes which item gets the first text. notices
                                            // stays null until state 1746819 runs.
                                            index = NetworkUiUtils.valueQ ^ 0xfffffeb3;
                                            indexedBean = (NoticeListBean) ViewCasts.itemAt(notices, index);
                                            // The divisor valueQ - 9375 is zero, and throws
                                            // ArithmeticException, when valueQ is 9375.
                                            if (CastHelper.valueA / (NetworkUiUtils.valueQ - 9375)
                                                    != 0) {
                                                ViewUtils2.resetCount();
                                                state = AndroidUtils.stateOf("\u06e1\u06e5\u06e4");
                                                continue;
                                            }
                                            xorLeft = UiActionUtils.valueF * CompatUtils.valueY;
                                            xorRight = -1301413;
                                            state = xorLeft ^ xorRight;
                                            continue;
                                        case 1753513:
                                            return;
                                        case 1753542:
                                            // The prefix call passes the shared array, 7, valueJ ^
                                            // 0xfffffc4a and 612. When secondaryCount is zero the
                                            // case falls through into state 1754570 instead of
                                            // building the second text.
                                            prefix = ActionDispatcher.decodeShorts(getScrambledValues(), 7,
                                                    UiHelper.valueJ ^ 0xfffffc4a, 612);
                                            if (secondaryCount != 0) {
                                                if (UiHelper.valueJ >= 0) {
                                                    ViewCasts.flagA = 17;
                                                    state = SafeCasts.stateOf("\u06e6\u06e2\u06e5");
                                                    continue;
                                                }
                                                xorLeft = UiActionUtils.valueF + UiHelper.valueJ;
                                                xorRight = -1750514;
                                                state = xorLeft ^ xorRight;
                                                continue;
                                            }
                                        case 1754570:
                                            // A non-positive valueK writes 73 to
                                            // ViewDispatcher.valueN and exits with a new nextKey.
                                            // Otherwise an XOR picks the state.
                                            if (ActionDispatcher.valueK <= 0) {
                                                ViewDispatcher.valueN = 73;
                                                nextKey = "\u06e2\u06e3\u06e6";
                                                break nextJump;
                                            }
                                            xorLeft = AppUtils.valueH + ViewCasts.flagA;
                                            xorRight = 1746190;
                                            state = xorLeft ^ xorRight;
                                            continue;
                                        case 1753694:
                                            {
                                                // Each visit creates a new builder, so a repeat
                                                // visit drops any earlier first text before the
                                                // prefix is appended.
                                                primaryBuilder = new StringBuilder();
                                                UiBridge.appendText(primaryBuilder, prefix);
                                                if (AppUtils.valueH + SafeCasts.flagC * -7871
                                                        >= 0) {
                                                    SafeCasts.flagC = 96;
                                                    exitKey = "\u06e4\u06df\u06e6";
                                                    break exitJump;
                                                }
                                                xorLeft = AppUtils.valueH ^ ActionDispatcher.valueK;
                                                xorRight = -1751145;
                                                state = xorLeft ^ xorRight;
                                                continue;
                                            }
                                        case 1754412:
                                            {
                                                // Passes the activity's adapter, reached through
                                                // getActivity and adapterOf, to
                                                // CompatUtils.notifyChanged. It then resets
                                                // AndroidUtils and looks up loopKey's default string
                                                // through NetworkUiUtils.
                                                CompatUtils.notifyChanged(adapterOf(getActivity(this)));
                                                AndroidUtils.resetValue();
                                                state = NetworkUiUtils.stateOf("\u06e5\u06e6\u06df");
                                                continue;
                                            }
                                        case 1755530:
                                            break;
                                        case 1755557:
                                            // getResultData runs twice here, once for the null
                                            // check and once for the count, each a full run on the
                                            // same reply. Null data breaks to the loopKey lookup
                                            // and leaves secondaryCount at 0.
                                            if (getResultData(result) != null) {
                                                secondaryCount = AppUtils.secondaryCount((NoticeCount) getResultData(result));
                                                xorLeft = ObjectCasts.signedValue | ViewDispatcher.valueN;
                                                xorRight = -1751851;
                                                state = xorLeft ^ xorRight;
                                                continue;
                                            }
                                            break loopJump;
                                        default:
                                            continue;
                                    }
                                    // Tail for plain breaks. Precedence gives valueN ^ (valueL -
                                    // 473). A non-positive result writes 47 to ViewCasts.flagA and
                                    // swaps retryKey.
                                    if ((ViewDispatcher.valueN ^ TypeCastHelper.valueL - 473) <= 0) {
                                        ViewCasts.flagA = 47;
                                        retryKey = "\u06e6\u06e0\u06df";
                                        state = ObjectCasts.stateOf(retryKey);
                                        continue;
                                    }
                                    sumLeft = CompatHelper.divisorA + UiHelper.valueJ;
                                    sumRight = 1753997;
                                    state = sumLeft + sumRight;
                                    continue;
                                }
                                // Tail for break loopJump. flagC times valueM * 2980 can overflow
                                // int. A non-positive product switches loopKey before CompatUtils
                                // looks it up.
                                if (SafeCasts.flagC * (ViewUtils2.valueM * 2980) <= 0) {
                                    loopKey = "\u06df\u06e0\u06e6";
                                }
                                state = CompatUtils.stateOf(loopKey);
                                continue;
                            }
                            // Tail for break defaultJump: resets jumpKey, then falls into the
                            // ViewUtils2 lookup shared with break keyJump.
                            jumpKey = "\u06e6\u06e3\u06e3";
                        }
                        state = ViewUtils2.stateOf(jumpKey);
                        continue;
                    }
                    // Tail for break checkJump. A valueE * 6374 of zero makes the remainder throw
                    // ArithmeticException. A non-positive remainder resets ViewUtils2's count and
                    // looks up a fixed key; otherwise control falls to the nextKey lookup.
                    if (CompatUtils.valueY % (ViewUtils.valueE * 6374) <= 0) {
                        ViewUtils2.resetCount();
                        state = UiBridge.stateOf("\u06e5\u06e3\u06e7");
                        continue;
                    }
                }
                // Reached by break nextJump or by leaving the checkJump tail.
                state = ObjectCasts.stateOf(nextKey);
                continue;
            }
            // Reached only by break exitJump, with exitKey either the default or the one state
            // 1753694 sets.
            state = ActionDispatcher.stateOf(exitKey);
        }
    }

    /**
     * Entry point from IHttpCallBack. State 56419 casts the response to QJHttpResult and passes it
     * with this callback to handleResult. States 1752460 and 1754567 parse and print a float, and
     * state 1748888 returns. A response of another type throws ClassCastException at the cast.
     */
    @Override
    public void onSuccess(Object response) {
        int state = AndroidUtils.stateOf("\u06e3\u06e6");
        float parsed = 0.0F;
        while (true) {
            String key;
            int lhs;
            int rhs;
            switch (state) {
                case 56352:
                    // The remainder path adds 1752454, so a remainder of 6 reaches the parse state
                    // 1752460. flagC 96 from handleNoticeCount and modeA 15 from
                    // finishRefreshHelper do that, since 96 % 15 = 6. A modeA of zero throws
                    // ArithmeticException.
                    if (CompatUtils.sizeOf() <= 0) {
                        lhs = SafeCasts.flagC % ModeFlags.modeA;
                        rhs = 1752454;
                        state = lhs + rhs;
                        continue;
                    }
                    break;
                case 56419:
                    handleResult(this, (QJHttpResult) response);
                    key = "\u06e1\u06e1";
                    state = ObjectCasts.stateOf(key);
                    continue;
                case 1748888:
                    return;
                case 1750570:
                    break;
                case 1752460:
                    // Float.parseFloat throws NumberFormatException unless the text
                    // UiBridge.decodeText returns is a float literal. The value is printed in
                    // state 1754567.
                    parsed = Float.parseFloat(UiBridge.decodeText("rccrh74x"));
                    if (ViewUtils.valueE >= 0) {
                        SafeCasts.resetAll();
                        state = ObjectCasts.stateOf("\u06e1\u06e8\u06df");
                        continue;
                    }
                    key = "\u06e7\u06e5\u06e5";
                    state = ObjectCasts.stateOf(key);
                    continue;
                case 1753485:
                    // Product plus 181843. Reaching the return case 1748888 needs divisorA *
                    // valueL of 1567045.
                    if (ViewDispatcher.resetCount() <= 0) {
                        ModeFlags.stateCheck();
                        key = "\u06e2\u06e1\u06e8";
                        state = ObjectCasts.stateOf(key);
                        continue;
                    }
                    lhs = CompatHelper.divisorA * TypeCastHelper.valueL;
                    rhs = 181843;
                    state = lhs + rhs;
                    continue;
                case 1754567:
                    System.out.println(parsed);
                    // A non-positive product resets AndroidUtils and restarts from the entry key.
                    // Otherwise ObjectCasts looks up the key the loop foot also uses.
                    if (AndroidUtils.signedFlag * (ViewUtils2.valueM + 2140) <= 0) {
                        AndroidUtils.resetValue();
                        state = ViewUtils.stateOf("\u06e3\u06e6");
                        continue;
                    }
                    state = ObjectCasts.stateOf("\u06e1\u06e8\u06df");
                    continue;
                default:
                    continue;
            }
            // Foot lookup for cases that break, always with the same key.
            state = AppUtils.stateOf("\u06e1\u06e8\u06df");
        }
    }
}
