/*
 * Implements the popup's user-info callback so that a new user record refreshes two text labels on
 * a UserInfoAc screen. One label combines a points value with text built from the static short
 * table, and the other combines an invite value with text built from the same table. Every method
 * runs the same loop: an int state selects a switch case, and each case either does one piece of
 * work or picks the next state. The next state comes either from base plus offset over static
 * fields of helper classes, or from passing a key string to a lookup method. updateUserInfo
 * reaches the labels through activityOf, which reads the activity captured by the constructor, and
 * then through pointsView and inviteView, which read that activity's tvPoints and tvInvite fields.
 * Several cases also write static fields on helper classes, and later routing in any method that
 * reads those fields changes with them.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.ActionDispatcher;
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
import cc.fenvatec.ui.dialog.PointsShareBottomPopup;
import cc.fenvatec.util.UiState;
import cc.fenvatec.util.ViewCasts;

// Fills the points and invite labels of the user info screen.
class PointsShareListener implements PointsShareBottomPopup.OnUserInfoListener {
    /**
     * Eight shorts handed out by loadShortData; updateUserInfo passes them to decodeShorts with
     * start index 0 for the points text and start index 4 for the invite text.
     */
    private static final short[] DATA = {2262, 2300, 28979, 23258, 2916, 2894, -25618, -32615};

    /**
     * Screen whose labels get filled; set once in the constructor and read back only through
     * activityOf, which callers reach by passing this listener as an Object.
     */
    final UserInfoAc activity;

    PointsShareListener(UserInfoAc ac) {
        this.activity = ac;
        // activity is assigned before the loop, so it is set even if the loop exits early; the
        // loop itself ends only through the return in case 1752453.
        int state = UiBridge.lookupCase("\u06e5\u06e2");
        String message = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 56290:
                    // XOR of two static fields plus a fixed offset gives the next state; when the
                    // two fields are equal the XOR is 0 and the state becomes 1753380.
                    base = ViewCasts.offsetA ^ AppUtils.flagB;
                    offset = 1753380;
                    break;
                case 56477:
                    // A non-negative probe sends the state to a key lookup, and measure is called
                    // only on that path; otherwise this case falls back to the same arithmetic as
                    // case 56290.
                    if (ObjectCasts.probe() >= 0) {
                        if (ActionDispatcher.measure() <= 0) {
                            ViewUtils.valueE = 14;
                        }
                        state = UiActionUtils.caseStart("\u06e5\u06df\u06e4");
                        continue;
                    }
                    base = ViewCasts.offsetA ^ AppUtils.flagB;
                    offset = 1753380;
                    break;
                case 1747651:
                    // With valueA equal to bitA the XOR is 0, so the next state is exactly 57210.
                    base = CompatHelper.valueA ^ ViewDispatcher.bitA;
                    offset = 57210;
                    break;
                case 1752453:
                    return;
                case 1752458:
                    // message starts as null and is set only here, so case 1755406 prints null
                    // unless this case ran earlier in the same call.
                    message = ApiBridge.decode("D1e0WMttK");
                    key = "\u06e8\u06e1\u06e7";
                    state = ViewUtils2.caseOf(key);
                    continue;
                case 1755406:
                    System.out.println(message);
                    // The product of valueG and (valueL minus 5469) picks the route; a zero in
                    // either factor, for example valueL equal to 5469, takes the non-positive
                    // branch, which also writes 11 into ViewUtils2.valueF.
                    if (UiActionUtils.valueG * (StringDecoder.valueL - 5469) <= 0) {
                        ViewUtils2.valueF = 11;
                        state = StringDecoder.stepOf("\u06df\u06e1");
                        continue;
                    }
                    key = "\u06e5\u06df\u06df";
                    state = ViewUtils2.caseOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break out of the switch after setting base and offset;
            // cases that pick their next state by lookup use continue and skip this sum.
            state = base + offset;
        }
    }

    /**
     * Returns the tvPoints label of a UserInfoAc passed as Object; any other non-null type throws
     * ClassCastException in case 1750811, and null throws NullPointerException when the field is
     * read.
     */
    public static TextView pointsView(Object o) {
        int state = ViewCasts.caseIndex("\u06e4\u06e4\u06e5");
        TextView textView = null;
        outer:
        while (true) {
            // The outer loop lets continue outer re-seed result from textView, so once case
            // 1750811 has read the label, jumping to the outer loop makes result hold it again.
            TextView result = textView;
            while (true) {
                String key;
                int base;
                int offset;
                switch (state) {
                    case 1747685:
                        if (TypeCastHelper.valueB - (UiHelper.countA + 3005) >= 0) {
                            state = ViewUtils.indexOf("\u06e0\u06e0\u06e5");
                            continue;
                        }
                        base = AndroidUtils.valueC / ViewUtils2.valueF;
                        offset = 1748767;
                        break;
                    case 1748768:
                    case 1753570:
                        base = NetworkUiUtils.valueI | ViewDispatcher.bitA;
                        offset = 1755602;
                        break;
                    case 1748772:
                        state = CastHelper.caseOf("\u06e0\u06e0\u06e5");
                        // Clears result, so reaching the return right after this case yields null
                        // unless case 1752550 or a pass through the outer loop copies textView
                        // back first.
                        result = null;
                        continue;
                    case 1749606:
                        key = "\u06e1\u06e4\u06e7";
                        state = UiState.indexFor(key);
                        continue;
                    case 1750811:
                        textView = ((UserInfoAc) o).tvPoints;
                        if (TypeCastHelper.valueB - (ObjectCasts.maskA ^ 0xffffee86) >= 0) {
                            state = ViewUtils.indexOf("\u06e8\u06df\u06e0");
                            continue;
                        }
                        state = CompatUtils.stateAt("\u06e5\u06e2\u06e3");
                        continue;
                    case 1751653:
                        if (ApiBridge.state() >= 0) {
                            if (TypeCastHelper.valueB - CompatHelper.valueA * 6114 >= 0) {
                                ObjectCasts.probe();
                                key = "\u06e8\u06e7\u06e3";
                                state = UiState.indexFor(key);
                                continue;
                            }
                            state = ObjectCasts.caseOf("\u06e3\u06e8\u06e0");
                            continue;
                        }
                        // falls through
                    case 1754535:
                        // Reached directly or by falling through from case 1751653 when
                        // ApiBridge.state is negative; a non-negative countA also sets
                        // AppUtils.flagB to 63 for every later reader.
                        if (UiHelper.countA >= 0) {
                            AppUtils.flagB = 63;
                            key = "\u06e3\u06e7\u06e6";
                            state = UiState.indexFor(key);
                            continue;
                        }
                        base = ViewDispatcher.bitA | ObjectCasts.maskA;
                        offset = 1749871;
                        break;
                    case 1752550:
                        if ((CompatUtils.valueH ^ ViewUtils.valueE / -4297) <= 0) {
                            ViewUtils.valueE = 55;
                            // Copies the label into result before routing; the other branch gets
                            // the same effect by continuing the outer loop.
                            result = textView;
                            state = CompatUtils.stateAt("\u06e5\u06e2\u06e3");
                            continue;
                        }
                        // Integer division truncates toward zero, so when level is smaller in
                        // magnitude than offsetB the quotient is 0 and the state is exactly
                        // 1755337, the return case; for example, level 3 and offsetB 7 give 0 plus
                        // 1755337.
                        state = UiBridge.level / ApiBridge.offsetB + 1755337;
                        continue outer;
                    case 1755337:
                        return result;
                    case 1755588:
                        state = UiState.indexFor("\u06e4\u06e4\u06e5");
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Returns DATA or null depending on the route taken; when it returns DATA it hands back the
     * static array itself, not a copy, so a write through the result changes what later calls see.
     */
    public static short[] loadShortData() {
        int state = UiActionUtils.caseStart("\u06e8\u06e4\u06e0");
        short[] data = null;
        short[] res = null;
        while (true) {
            // key is reset at the top of every pass, so the lookup after the switch uses this
            // default unless the current case overwrote it.
            String key = "\u06e5\u06e8\u06e3";
            String nextKey;
            int base;
            int offset;
            String stepKey;
            switch (state) {
                case 56511:
                case 1746720:
                    if (ActionDispatcher.measure() <= 0) {
                        key = "\u06e3\u06e6\u06e4";
                        state = CompatUtils.stateAt(key);
                        continue;
                    }
                    // Breaking here leads to the ViewDispatcher lookup below with the default key.
                    break;
                case 1746811:
                    data = DATA;
                    if (CompatHelper.valueA <= 0) {
                        ActionDispatcher.sizeB = 31;
                        stepKey = "\u06df\u06e3\u06df";
                        state = ActionDispatcher.caseOf(stepKey);
                        continue;
                    }
                    nextKey = "\u06e0\u06e7\u06e7";
                    state = AppUtils.stepOf(nextKey);
                    continue;
                case 1747904:
                    // res takes whatever data holds, which is null unless case 1746811 ran earlier
                    // in this call.
                    res = data;
                    state = CompatUtils.stateAt(key);
                    continue;
                case 1748642:
                    stepKey = "\u06e3\u06e6\u06e0";
                    state = ActionDispatcher.caseOf(stepKey);
                    continue;
                case 1750749:
                    if (ViewUtils2.valueF <= 0) {
                        CastHelper.valueJ = 20;
                        // Both branches of this case clear res, so a return reached after it
                        // yields null unless case 1747904 runs again.
                        res = null;
                        stepKey = "\u06e3\u06e6\u06e0";
                        state = ActionDispatcher.caseOf(stepKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e8\u06e0";
                    res = null;
                    state = AppUtils.stepOf(nextKey);
                    continue;
                case 1751773:
                    if (ViewUtils.valueE >= 0) {
                        ViewCasts.offsetA = 55;
                        key = "\u06e3\u06e0\u06e1";
                        // Breaks with a replaced key, so the lookup after the switch uses it;
                        // offsetA stays at 55 for every later reader.
                        break;
                    }
                    state = ViewCasts.caseIndex("\u06e8\u06e4\u06e0");
                    continue;
                case 1752733:
                    // The next state is valueE minus countA plus 56394; equal fields give exactly
                    // 56394.
                    base = ViewUtils.valueE - UiHelper.countA;
                    offset = 56394;
                    state = base + offset;
                    continue;
                case 1752736:
                    return res;
                case 1755492:
                    if (AndroidUtils.checkC() < 0) {
                        if (UiHelper.countA + ViewDispatcher.bitA % 9161 >= 0) {
                            ViewDispatcher.tick();
                            state = TypeCastHelper.caseOf("\u06e8\u06e4\u06e0");
                            continue;
                        }
                        stepKey = "\u06df\u06e3\u06df";
                        state = ActionDispatcher.caseOf(stepKey);
                        continue;
                    }
                    // falls through
                case 1754468:
                    if (ApiBridge.state() <= 0) {
                        nextKey = "\u06e8\u06e4\u06e2";
                        state = AppUtils.stepOf(nextKey);
                        continue;
                    }
                    // valueG minus itself is 0 for any int, so this path always moves to state
                    // 1748642, and that case then picks the next state by key.
                    base = UiActionUtils.valueG - UiActionUtils.valueG;
                    offset = 1748642;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = ViewDispatcher.caseOf(key);
        }
    }

    /**
     * Returns the activity stored in a PointsShareListener passed as Object, which case 1751623
     * casts. The field is first copied into captured and moves into activity only in case 1755525,
     * so a return before that yields null.
     */
    public static UserInfoAc activityOf(Object o) {
        int state = UiBridge.lookupCase("\u06e1\u06e0\u06df");
        UserInfoAc activity = null;
        UserInfoAc captured = null;
        while (true) {
            // Both keys are reset on each pass; case 1750816 replaces fallbackKey only when checkC
            // is non-negative.
            String key = "\u06e4\u06e3\u06e6";
            String fallbackKey = "\u06df\u06e7\u06e8";
            // The switch has three exits: break step jumps to the key lookup at the bottom, break
            // compute jumps straight to base plus offset, and a plain break first runs the offsetA
            // test below before computing base and offset.
            step:
            {
                int base;
                int offset;
                compute:
                {
                    switch (state) {
                        case 1746691:
                            if (ActionDispatcher.sizeB <= 0) {
                                TypeCastHelper.valueB = 18;
                                state = ViewUtils2.caseOf("\u06e0\u06e3\u06e8");
                                continue;
                            }
                            key = "\u06e8\u06e6\u06e3";
                            break step;
                        case 1746944:
                            return activity;
                        case 1747781:
                            // The product of valueL and sizeB plus 1688008 gives the next state;
                            // if either field is 0, the state is exactly 1688008.
                            base = StringDecoder.valueL * ActionDispatcher.sizeB;
                            offset = 1688008;
                            break compute;
                        case 1747870:
                            break;
                        case 1748640:
                            if (ViewUtils2.checkD() > 0) {
                                if (StringDecoder.checkSign() <= 0) {
                                    AndroidUtils.valueC = 13;
                                    // Inside the checkD branch the key changes only when checkSign
                                    // is not positive; either way, break step sends the current
                                    // key to the lookup.
                                    key = "\u06df\u06df\u06e3";
                                }
                                break step;
                            }
                            break;
                        case 1749851:
                            key = "\u06e5\u06df\u06e6";
                            state = UiBridge.lookupCase(key);
                            continue;
                        case 1750816:
                        case 1755557:
                            if (AndroidUtils.checkC() >= 0) {
                                fallbackKey = "\u06e5\u06e0\u06e3";
                            }
                            state = AndroidUtils.caseOf(fallbackKey);
                            continue;
                        case 1751623:
                            captured = ((PointsShareListener) o).activity;
                            // valueD / 5488 is 0 whenever valueD lies between -5487 and 5487,
                            // which makes the product 0 and skips the lookup branch.
                            if (CompatHelper.valueA * (ActivityUtils.valueD / 5488) != 0) {
                                NetworkUiUtils.valueI = 45;
                                state = UiBridge.lookupCase(key);
                                continue;
                            }
                            // valueG minus offsetB plus 1755957 gives the next state; equal fields
                            // give exactly 1755957.
                            base = UiActionUtils.valueG - ApiBridge.offsetB;
                            offset = 1755957;
                            break compute;
                        case 1752460:
                            if (ApiBridge.state() <= 0) {
                                ViewCasts.clear();
                                state = ViewDispatcher.caseOf("\u06e2\u06e8\u06e1");
                                activity = null;
                                continue;
                            }
                            activity = null;
                            key = "\u06df\u06df\u06e3";
                            break step;
                        case 1755525:
                            if (ViewUtils.valueE + (UiActionUtils.valueG ^ 0xfffff3ee) <= 0) {
                                ActivityUtils.checkD();
                            }
                            state = ActivityUtils.caseLookup("\u06df\u06e7\u06e8");
                            activity = captured;
                            continue;
                        default:
                            continue;
                    }
                    // valueL / -3407 truncates toward zero, so any valueL from -3406 to 3406 adds
                    // nothing and the test reduces to offsetA being non-positive.
                    if (ViewCasts.offsetA + StringDecoder.valueL / -3407 <= 0) {
                        state = UiHelper.caseOf("\u06e2\u06e0\u06e3");
                        continue;
                    }
                    base = CompatHelper.valueA + ViewDispatcher.bitA;
                    offset = 1750160;
                }
                state = base + offset;
                continue;
            }
            state = ViewDispatcher.caseOf(key);
        }
    }

    /**
     * Returns the tvInvite label of a UserInfoAc passed as Object. Case 1754499 reads it into
     * inviteField and case 1754505 copies it to textView, while case 56297 clears textView, so the
     * result depends on which of these ran last.
     */
    public static TextView inviteView(Object o) {
        int state = ViewUtils.indexOf("\u06e6\u06e7\u06e4");
        TextView textView = null;
        TextView inviteField = null;
        while (true) {
            String key = "\u06e7\u06e3\u06e5";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56293:
                    if (AppUtils.check() >= 0) {
                        StringDecoder.valueL = 89;
                        state = TypeCastHelper.caseOf("\u06e5\u06e7\u06e7");
                        continue;
                    }
                    base = UiActionUtils.valueG - ViewCasts.offsetA;
                    offset = 58008;
                    break;
                case 56297:
                    if ((CompatHelper.valueA | ViewUtils2.valueF / 4203) <= 0) {
                        UiHelper.countA = 4;
                    }
                    state = ActivityUtils.caseLookup("\u06e0\u06e2\u06e1");
                    textView = null;
                    continue;
                case 1747743:
                    nextKey = "\u06e2\u06df\u06e4";
                    state = AndroidUtils.caseOf(nextKey);
                    continue;
                case 1749575:
                case 1749637:
                    if (ActivityUtils.valueD * (ViewUtils2.valueF ^ 0x4e9) <= 0) {
                        key = "\u06e1\u06e4\u06e4";
                        state = TypeCastHelper.caseOf(key);
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so the state is (valueK minus valueG)
                    // XOR 0x1abd19.
                    state = UiState.valueK - UiActionUtils.valueG ^ 0x1abd19;
                    continue;
                case 1752614:
                    return textView;
                case 1753667:
                    if (TypeCastHelper.checkB() > 0) {
                        // Java's remainder takes the sign of its left operand, so with a non-zero
                        // divisor any non-negative bitA passes this test.
                        if (ViewDispatcher.bitA % (ObjectCasts.maskA ^ 0x1ade) >= 0) {
                            ApiBridge.state();
                            state = TypeCastHelper.caseOf(key);
                            continue;
                        }
                        base = ViewDispatcher.bitA % ObjectCasts.maskA;
                        offset = 1754812;
                        break;
                    }
                    // falls through
                case 1752709:
                    if (ActivityUtils.valueD <= 0) {
                        StringDecoder.valueL = 99;
                        state = StringDecoder.stepOf("\u06e7\u06e5\u06e8");
                        continue;
                    }
                    nextKey = "\u06df\u06e4";
                    state = AndroidUtils.caseOf(nextKey);
                    continue;
                case 1754499:
                    inviteField = ((UserInfoAc) o).tvInvite;
                    // % -4526 keeps the sign of valueB, and the OR is negative when either operand
                    // is negative, so the lookup branch needs both countA and the remainder to be
                    // non-negative.
                    if ((UiHelper.countA | TypeCastHelper.valueB % -4526) >= 0) {
                        state = ApiBridge.stepFor("\u06e8\u06e2\u06e2");
                        continue;
                    }
                    state = TypeCastHelper.caseOf(key);
                    continue;
                case 1754505:
                    // OR with the non-zero 0xd4f makes the whole value non-zero, so the test holds
                    // only when valueK or valueC is negative; both branches copy inviteField into
                    // textView.
                    if ((UiState.valueK | (AndroidUtils.valueC | 0xd4f)) <= 0) {
                        UiActionUtils.valueG = 30;
                        state = StringDecoder.stepOf("\u06e7\u06e3\u06df");
                        textView = inviteField;
                        continue;
                    }
                    key = "\u06e5\u06e4\u06e5";
                    textView = inviteField;
                    state = TypeCastHelper.caseOf(key);
                    continue;
                case 1755432:
                    if (ViewUtils.valueE >= 0) {
                        ViewUtils.valueE = 91;
                        nextKey = "\u06e8\u06e0\u06e6";
                        state = AndroidUtils.caseOf(nextKey);
                        continue;
                    }
                    base = NetworkUiUtils.valueI + ApiBridge.offsetB;
                    offset = 1754395;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Rebuilds both labels from user. pointsBuilder gets text derived from DATA at index 0 plus
     * pointsOf(user), and inviteBuilder gets text from DATA at index 4 plus inviteValueOf(user).
     * Each builder is then written to its label with CompatUtils.setText. Which steps run, and in
     * what order, is set by the state lookups; the builders and labels start as null and are
     * filled only by their own cases.
     */
    @Override
    public void updateUserInfo(CmsUserInfo.CmsUser user) {
        int state = UiState.indexFor("\u06df\u06e1\u06e0");
        StringBuilder inviteBuilder = null;
        TextView pointsLabel = null;
        long number = 0L;
        StringBuilder pointsBuilder = null;
        TextView inviteLabel = null;
        while (true) {
            // key and nextKey are reset on every pass; cases that break send nextKey to
            // ApiBridge.stepFor below.
            String key = "\u06e4\u06e7\u06e2";
            String nextKey = "\u06e2\u06e7\u06e1";
            String stepKey;
            int base;
            int offset;
            String indexKey;
            switch (state) {
                case 56322:
                    // number is 0 unless case 1751743 ran earlier in this call.
                    System.out.println(number);
                    nextKey = "\u06e0\u06e3\u06e7";
                    break;
                case 56387:
                    {
                        // Passes the table with start index 4, a value computed from offsetB at
                        // run time, and the constant 2926; the same table from index 0 feeds the
                        // points text in case 56509.
                        UiBridge.appendText(inviteBuilder,
                                ActivityUtils.decodeShorts(loadShortData(), 4,
                                ApiBridge.offsetB ^ 0xfffffe73, 2926));
                        if ((CompatUtils.valueH ^ (ViewUtils2.valueF ^ 0x2276)) <= 0) {
                            state = ActionDispatcher.caseOf("\u06e2\u06e5");
                            continue;
                        }
                        indexKey = "\u06e1\u06e8\u06e5";
                        state = ViewUtils.indexOf(indexKey);
                        continue;
                    }
                case 56509:
                    {
                        UiBridge.appendText(pointsBuilder,
                                CastHelper.decodeShorts(loadShortData(), 0,
                                UiActionUtils.valueG ^ 0xfffffcc3, 2268));
                        if (ViewDispatcher.tick() <= 0) {
                            state = CastHelper.caseOf("\u06e8\u06e6\u06e4");
                            continue;
                        }
                        stepKey = "\u06e8\u06e6\u06e4";
                        state = ViewUtils2.caseOf(stepKey);
                        continue;
                    }
                case 1746750:
                    // Goes through activityOf(this) because the static accessors take an Object;
                    // this resolves the activity set in the constructor and then its tvPoints
                    // label.
                    pointsLabel = pointsView(activityOf(this));
                    if (UiHelper.check() >= 0) {
                        ViewDispatcher.tick();
                        state = ActionDispatcher.caseOf("\u06e4\u06e7\u06e2");
                        continue;
                    }
                    break;
                case 1747780:
                    return;
                case 1748795:
                    {
                        String branchKey;
                        if (ApiBridge.offsetB >= 0) {
                            ActionDispatcher.measure();
                            branchKey = "\u06df\u06e6\u06df";
                        } else {
                            branchKey = "\u06df\u06e1\u06e0";
                        }
                        state = UiActionUtils.caseStart(branchKey);
                        continue;
                    }
                case 1748894:
                    // Writes whatever cases 1754629, 56387 and 1751501 have put into inviteBuilder
                    // so far in this call.
                    CompatUtils.setText(inviteLabel, AppUtils.text(inviteBuilder));
                    if (StringDecoder.checkSign() <= 0) {
                        nextKey = "\u06e2\u06e6\u06e7";
                        break;
                    }
                    // Addition binds tighter than XOR, so the state is (countA plus bitA) XOR
                    // 0xffe54b5a.
                    state = UiHelper.countA + ViewDispatcher.bitA ^ 0xffe54b5a;
                    continue;
                case 1749605:
                    if (AppUtils.check() >= 0) {
                        if ((AppUtils.flagB | CastHelper.valueJ - 233) >= 0) {
                            state = CompatUtils.stateAt("\u06e6\u06e0\u06e5");
                            continue;
                        }
                        state = ViewUtils2.caseOf(key);
                        continue;
                    }
                    // falls through
                case 1753451:
                    {
                        if (CastHelper.valueJ < 0) {
                            base = CastHelper.valueJ | CompatHelper.valueA;
                            offset = 1747813;
                            state = base + offset;
                            continue;
                        }
                        // Reached only when valueJ is non-negative; a negative valueJ computes the
                        // state from valueJ OR valueA plus 1747813 instead.
                        UiState.finish();
                        key = "\u06e3\u06e4\u06e3";
                        state = ViewUtils2.caseOf(key);
                        continue;
                    }
                case 1749795:
                    // Same route as the points label: activityOf(this) yields the activity, and
                    // inviteView reads its tvInvite field.
                    inviteLabel = inviteView(activityOf(this));
                    if (ApiBridge.offsetB + CompatUtils.valueH / 6595 >= 0) {
                        CompatHelper.reset();
                        state = CompatHelper.caseOf("\u06e6\u06e3");
                        continue;
                    }
                    base = ViewCasts.offsetA | ActionDispatcher.sizeB;
                    offset = 1753735;
                    state = base + offset;
                    continue;
                case 1749820:
                    pointsBuilder = new StringBuilder();
                    if (ActionDispatcher.sizeB <= 0) {
                        state = NetworkUiUtils.caseOf("\u06df\u06e1\u06e0");
                        continue;
                    }
                    // valueA OR itself is just valueA, so the next state is valueA plus 1754993.
                    base = CompatHelper.valueA | CompatHelper.valueA;
                    offset = 1754993;
                    state = base + offset;
                    continue;
                case 1751501:
                    {
                        // The only place user feeds the invite label.
                        ObjectCasts.appendValue(inviteBuilder, UiHelper.inviteValueOf(user));
                        if (UiBridge.level >= 0) {
                            state = ApiBridge.stepFor("\u06e8\u06e3\u06e0");
                            continue;
                        }
                        nextKey = "\u06e2\u06e5";
                        break;
                    }
                case 1751743:
                    // Long.parseLong throws NumberFormatException unless ApiBridge.decode returns
                    // plain decimal digits that fit in a long.
                    number = Long.parseLong(ApiBridge.decode("Ke"));
                    if (TypeCastHelper.valueB - ObjectCasts.maskA % -3325 <= 0) {
                        indexKey = "\u06e4\u06df\u06e8";
                        state = ViewUtils.indexOf(indexKey);
                        continue;
                    }
                    // The product of valueD and valueB plus 191126 gives the next state; a zero in
                    // either field gives exactly 191126.
                    base = ActivityUtils.valueD * TypeCastHelper.valueB;
                    offset = 191126;
                    state = base + offset;
                    continue;
                case 1754629:
                    inviteBuilder = new StringBuilder();
                    if (ObjectCasts.maskA + (ViewUtils2.valueF - 4503) >= 0) {
                        state = ViewUtils.indexOf("\u06e2\u06e7\u06e1");
                        continue;
                    }
                    // bitA minus valueB plus 1752010 gives the next state; equal fields give
                    // exactly 1752010.
                    base = ViewDispatcher.bitA - TypeCastHelper.valueB;
                    offset = 1752010;
                    state = base + offset;
                    continue;
                case 1755461:
                    {
                        // The only place user feeds the points label.
                        ObjectCasts.appendValue(pointsBuilder, TypeCastHelper.pointsOf(user));
                        nextKey = "\u06e6\u06e3";
                        break;
                    }
                case 1755558:
                    // Writes pointsBuilder as built so far into pointsLabel, which stays null
                    // unless case 1746750 ran earlier in this call.
                    CompatUtils.setText(pointsLabel, AppUtils.text(pointsBuilder));
                    if (StringDecoder.valueL <= 0) {
                        stepKey = "\u06e2\u06e0\u06e3";
                        state = ViewUtils2.caseOf(stepKey);
                        continue;
                    }
                    nextKey = "\u06e2\u06e6\u06e7";
                    break;
                default:
                    continue;
            }
            // Cases that end in break land here, so the next state comes from nextKey, either its
            // per-pass default or the value the case just set.
            state = ApiBridge.stepFor(nextKey);
        }
    }
}
