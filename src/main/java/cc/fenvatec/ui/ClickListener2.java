/*
 * Stores a FeedbackAc when built and, on a click, drives a feedback screen: it reads that
 * activity's action code, checks whether its input field and verification-code field are empty,
 * shows one of two messages built from the encoded short table, and calls
 * ActivityUtils.handleFeedback or ApiBridge.sendFeedback with the activity. Each method is a loop
 * over an int state, switched to a case and then recomputed from a key string passed to a helper's
 * stateOf method, or from arithmetic on static counters held by helper classes. Some cases also
 * write those counters, so calls made earlier can change the paths taken later. A method returns
 * only when its state reaches a case holding a return statement.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;

/**
 * 点击事件监听
 *
 */
class ClickListener2 implements View.OnClickListener{
    /**
     * The activity this listener acts on, set once in the constructor and read back only through
     * feedbackAcOf.
     */
    final FeedbackAc feedbackAc;
    /**
     * The field is assigned before the state loop starts, so it is set on every path, including
     * one that ends at the first return case.
     */
    ClickListener2(FeedbackAc feedbackAc) {
        this.feedbackAc = feedbackAc;
        // 状态值由各辅助类计算，按状态值跳转
        int state = ActionDispatcher.stateOfT("\u06e1\u06e8\u06e1");
        float value = 0.0F;
        // Each pass runs the case for the current state; a case that continues has already chosen
        // the next state, while one that breaks leaves base and offset to be added after the
        // switch.
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746693:
                    return;
                case 1748890:
                    if (UiHelper.readCountB() >= 0) {
                        // Division binds tighter than XOR, so this is (countQ / countM) ^
                        // 0x1ab685; for example a quotient of 0 gives 0x1ab685 = 1750661, the case
                        // that parses the float.
                        state = SwitchDispatch.countQ / TypeCastHelper.countM ^ 0x1ab685;
                        continue;
                    }
                    // 穿透到下一分支
                case 1746848:
                    // With a quotient of 0 the new state is 0 + 1746693, which is the returning
                    // case.
                    base = AppUtils.countA / ActivityUtils.countG;
                    offset = 1746693;
                    break;
                case 1750661:
                    // Float.parseFloat throws NumberFormatException when the decoded text is not a
                    // number, and that exception leaves the constructor.
                    value = Float.parseFloat(ActivityUtils.decodeG("pLUd6aYoh8P21XuQNIWWCmEZXidf"));
                    state = NetworkUiUtils.stateOfL("\u06e6\u06e8\u06e6");
                    continue;
                case 1752518:
                    {
                        String key;
                        // Writing CompatUtils.countK here changes a counter that other methods in
                        // this class read when they choose their states.
                        if (CastHelper.countS >= 0) {
                            CompatUtils.countK = 31;
                            key = "\u06e5\u06e0\u06e7";
                        } else {
                            key = "\u06e1\u06e8\u06e1";
                        }
                        state = SwitchDispatch.stateOfQ(key);
                        continue;
                    }
                case 1753700:
                    // Prints the value parsed in the earlier case, or 0.0 if that case never ran.
                    System.out.println(value);
                    base = ViewDispatcher.countN * ObjectCasts.countD;
                    offset = 1872117;
                    break;
                default:
                    continue;
            }
            // Shared exit for the cases that break out of the switch: the next state is the sum
            // they set.
            state = base + offset;
        }
    }
    /**
     * Read only through decodeShorts; onClick passes the whole array to two decoders, starting one
     * at index 0 and the other at index 13, each with a length and a further int.
     */
    private static final short[] encodedShorts = {
            -29324, -30448, 22502, -28285, -28926,
            21838, -24821, 28679, 22278, 23866,
            1698, 1698, 1698, -25557, -29338,
            32422, 18602, -31142, 18589, 31965,
            1670, 1670, 1670, };

    
    /**
     * 获取Ac
     */
    public static FeedbackAc feedbackAcOf(Object listener){
        // Returns the stored activity from a listener that must be a ClickListener2; the value is
        // read from the field in one case and copied into the returned variable only when the
        // outer loop restarts.
        int state = AppUtils.stateOfA("\u06e8\u06e2\u06e4");
        FeedbackAc activity = null;
        // activity holds the field value once it has been read; current is the copy that is
        // actually returned, and it is refreshed from activity only at the top of this outer loop.
        outer: while (true) {
            FeedbackAc current = activity;
            while (true) {
                int base;
                int offset;
                // Breaking out of sum adds base and offset to get the state, and breaking out of
                // lookup turns key into the state through ViewUtils2.stateOfI; a plain break from
                // the switch runs the countH test below first.
                sum: {
                    String key;
                    lookup: {
                        int value;
                        int mask;
                        switch (state) {
                            case 1746725:
                                if (AppUtils.countA >= 0) {
                                    ObjectCasts.countD = 14;
                                    state = ActivityUtils.stateOfG("\u06e1\u06e3\u06e3");
                                    continue;
                                }
                                base = CastHelper.countS % SwitchDispatch.countQ;
                                offset = 1755455;
                                break sum;
                            case 1748675:
                            case 1751710:
                                value = AppUtils.countA % TypeCastHelper.countM;
                                mask = -1755236;
                                // Remainder binds tighter than XOR, so the state is (countA %
                                // countM) ^ -1755236.
                                state = value ^ mask;
                                continue;
                            case 1749664:
                                state = CompatUtils.stateOfK("\u06e8\u06e7\u06e6");
                                // Restarting the outer loop is the only step that copies activity
                                // into current, so the returned value is non-null only if this
                                // case runs after the field has been read.
                                continue outer;
                            case 1749700:
                                if (CompatUtils.checkK() <= 0) {
                                    AppUtils.probeA();
                                    // Clearing current here means a later return yields null
                                    // unless the outer loop runs again and copies activity back.
                                    current = null;
                                    state = ActionDispatcher.stateOfT("\u06e2\u06e3\u06e5");
                                    continue;
                                }
                                state = (UiBridge.countR ^ ViewUtils.countH) + 1751512;
                                current = null;
                                continue;
                            case 1750819:
                                // Addition binds tighter than OR, so the test is countD | (countL
                                // + 9365); the OR is zero or negative only if one operand has its
                                // sign bit set or both are zero.
                                if ((ObjectCasts.countD | NetworkUiUtils.countL + 9365) <= 0) {
                                    state = CompatUtils.stateOfK("\u06e4\u06e3\u06e8");
                                    continue;
                                }
                                key = "\u06e4\u06e6\u06e0";
                                break lookup;
                            case 1751625:
                                // Both branches leave current unchanged and pick the next state
                                // only; transformM is called just when countB is at least countL +
                                // 7559.
                                if (ObjectCasts.countB - (NetworkUiUtils.countL + 7559) >= 0) {
                                    TypeCastHelper.transformM();
                                    state = CompatUtils.stateOfK("\u06e8\u06e7\u06e6");
                                    continue;
                                }
                                state = ActionDispatcher.stateOfT("\u06e2\u06e3\u06e5");
                                continue;
                            case 1755403:
                                break;
                            case 1755434:
                                if (UiActionUtils.readU() > 0) {
                                    if (TypeCastHelper.countM >= 0) {
                                        state = CastHelper.stateOfS("\u06e2\u06e2\u06e0");
                                        continue;
                                    }
                                    state = UiActionUtils.stateOfU("\u06e8\u06e4\u06e5");
                                    continue;
                                }
                                break;
                            case 1755497:
                                // The cast throws ClassCastException for any other listener type;
                                // a null listener gives NullPointerException on the field read.
                                activity = ((ClickListener2) listener).feedbackAc;
                                if (ApiBridge.countE >= 0) {
                                    ApiBridge.readE();
                                    state = UiActionUtils.stateOfU("\u06e8\u06e4\u06e5");
                                    continue;
                                }
                                value = ViewCasts.countP + SafeCasts.countO;
                                mask = 1749468;
                                state = value ^ mask;
                                continue;
                            case 1755591:
                                // Returns the copy in current, not activity, so a field read made
                                // after the last outer restart is not returned.
                                return current;
                            default:
                                continue;
                        }
                        // Reached by a plain break from the switch: a positive countH adds countB
                        // % countA to 1751668, otherwise the fixed key sets the state.
                        if (ViewUtils.countH > 0) {
                            base = ObjectCasts.countB % AppUtils.countA;
                            offset = 1751668;
                            break sum;
                        }
                        key = "\u06e3\u06e4\u06e8";
                    }
                    state = ViewUtils2.stateOfI(key);
                    continue;
                }
                state = base + offset;
            }
        }
    }

    
    /**
     * 获取验证码输入框
     */
    public static EditText verifyCodeOf(Object target){
        // Returns the et_verify_code field of a FeedbackAc; field gets the value, result takes it
        // in a later case, and the returning case hands back result.
        int state = CompatHelper.stateOfC("\u06e8\u06e1\u06e3");
        EditText result = null;
        EditText field = null;
        while (true) {
            int base;
            int offset;
            sum: {
                String key;
                lookup: {
                    switch (state) {
                        case 56358:
                            break;
                        case 1747712:
                            // The cast throws ClassCastException when target is not a FeedbackAc.
                            field = ((FeedbackAc) target).et_verify_code;
                            if (ViewCasts.countP <= 0) {
                                ApiBridge.countE = 55;
                                state = SafeCasts.stateOfO("\u06e1\u06e0\u06e5");
                                continue;
                            }
                            state = AndroidUtils.stateOfF("\u06e8\u06e3\u06e2");
                            continue;
                        case 1748646:
                        case 1748802:
                            // True when countM is at most countL - 3975; otherwise the sum of
                            // countF and countK plus 1754025 becomes the state.
                            if (TypeCastHelper.countM - (NetworkUiUtils.countL - 3975) <= 0) {
                                state = ViewUtils2.stateOfI("\u06e6\u06e3\u06e0");
                                continue;
                            }
                            base = AndroidUtils.countF + CompatUtils.countK;
                            offset = 1754025;
                            break sum;
                        case 1750717:
                            if (AndroidUtils.countF <= 0) {
                                key = "\u06e0\u06e1\u06e1";
                                break lookup;
                            }
                            state = UiActionUtils.stateOfU("\u06e4\u06e1\u06e7");
                            continue;
                        case 1751562:
                            if (CompatHelper.transformC() >= 0) {
                                ObjectCasts.countB = 54;
                                result = null;
                                state = ViewDispatcher.stateOfN("\u06e6\u06e1\u06e4");
                                continue;
                            }
                            // Both branches set result back to null, so a return after this case
                            // yields null unless the copying case runs again.
                            state = UiHelper.countC - ApiBridge.countE + 1754974;
                            result = null;
                            continue;
                        case 1753481:
                            // The returned value is whatever result holds at this point: the field
                            // value, or null.
                            return result;
                        case 1754415:
                            if (ActivityUtils.readG() <= 0) {
                                state = AndroidUtils.stateOfF("\u06e8\u06e3\u06e2");
                                continue;
                            }
                            base = NetworkUiUtils.countL | SwitchDispatch.countQ;
                            offset = 1748551;
                            break sum;
                        case 1754625:
                            // ORing with 0x233a keeps those bits set, so the divisor is never zero
                            // and the remainder takes the sign of countO.
                            if (SafeCasts.countO % (UiHelper.countC | 0x233a) <= 0) {
                                ViewCasts.stepP();
                                state = CompatUtils.stateOfK("\u06e3\u06e0\u06e1");
                                continue;
                            }
                            state = UiActionUtils.stateOfU("\u06e8\u06e1\u06e3");
                            continue;
                        case 1755402:
                            if (AndroidUtils.readF() <= 0) {
                                if (SwitchDispatch.readQ() <= 0) {
                                    state = NetworkUiUtils.stateOfL("\u06e3\u06e5\u06df");
                                    continue;
                                }
                                key = "\u06e0\u06e1\u06e1";
                                break lookup;
                            }
                            break;
                        case 1755463:
                            // The only step that moves the read field into the returned variable.
                            result = field;
                            state = ViewDispatcher.stateOfN("\u06e6\u06e1\u06e4");
                            continue;
                        default:
                            continue;
                    }
                    // Division binds tighter than XOR; for any countP between -9418 and 9418 the
                    // quotient is 0, so the test reduces to countD > 0.
                    if ((ObjectCasts.countD ^ ViewCasts.countP / 9419) > 0) {
                        base = UiBridge.countR * ViewDispatcher.countN;
                        offset = 1722845;
                        break sum;
                    }
                    key = "\u06df\u06e7\u06e5";
                }
                // Shared exit for the lookup label: the chosen key is turned into the next state
                // by UiBridge.stateOfR.
                state = UiBridge.stateOfR(key);
                continue;
            }
            // Shared exit for the sum label, as in the other methods.
            state = base + offset;
        }
    }

    
    /**
     * 获取输入框
     */
    public static EditText editTextOf(Object target){
        // Returns the editText field of a FeedbackAc by the same pattern: field takes the value,
        // result copies it, and the returning case hands result back.
        int state = CompatUtils.stateOfK("\u06e4\u06e2\u06e4");
        EditText result = null;
        EditText field = null;
        while (true) {
            // key is reset on every pass, so a case that breaks without setting it makes
            // AndroidUtils.stateOfF use this default key.
            String key = "\u06e3\u06e2\u06e2";
            switch (state) {
                case 1746874:
                case 1754437:
                    state = AndroidUtils.stateOfF("\u06e6\u06e5\u06df");
                    continue;
                case 1747679:
                    // Multiplication binds tighter than XOR, so this is (countS * countF) ^
                    // 0xffe44d5a; result is cleared as the state changes.
                    state = CastHelper.countS * AndroidUtils.countF ^ 0xffe44d5a;
                    result = null;
                    continue;
                case 1749821:
                    break;
                case 1750627:
                    key = "\u06e0\u06e0\u06df";
                    break;
                case 1750656:
                    if (ViewCasts.stepP() >= 0) {
                        ViewCasts.stepP();
                        key = "\u06e6\u06e5\u06e4";
                        break;
                    }
                    state = ApiBridge.countE % SafeCasts.countO ^ 0xffe54451;
                    continue;
                case 1751590:
                    if (ActivityUtils.readG() > 0) {
                        if (UiHelper.countC >= 0) {
                            state = ViewCasts.stateOfP(key);
                            continue;
                        }
                        state = ActionDispatcher.countT - ApiBridge.countE + 1750744;
                        continue;
                    }
                    break;
                case 1751679:
                    key = "\u06df\u06e5\u06e0";
                    state = ViewCasts.stateOfP(key);
                    continue;
                case 1751709:
                    // The cast throws ClassCastException when target is not a FeedbackAc.
                    field = ((FeedbackAc) target).editText;
                    if (ApiBridge.readE() <= 0) {
                        state = ViewUtils2.stateOfI("\u06e4\u06e6\u06df");
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e1";
                    break;
                case 1753600:
                    return result;
                case 1754532:
                    // Remainder binds tighter than XOR; countM % -5700 takes the sign of countM
                    // and is below 5700 in magnitude, and the test only decides whether countA is
                    // set to 39.
                    if ((UiHelper.countC ^ TypeCastHelper.countM % -5700) <= 0) {
                        AppUtils.countA = 39;
                    }
                    state = ViewUtils.stateOfH("\u06e6\u06e5\u06df");
                    // result takes the field value here whichever way the countA test went.
                    result = field;
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that break: the key left by the case, or the default, becomes
            // the state.
            state = AndroidUtils.stateOfF(key);
        }
    }

    /**
     * 获取动作
     */
    public static int actionOf(Object target){
        // Returns the action field of a FeedbackAc; the read value reaches the caller only after
        // an outer restart copies it into current.
        int state = UiActionUtils.stateOfU("\u06df\u06e7\u06e6");
        int action = 0;
        outer: while (true) {
            // current is refreshed from action each time the outer loop restarts, and that copy is
            // what the returning case hands back.
            int current = action;
            while (true) {
                String key = "\u06df\u06e2\u06e2";
                int base;
                int offset;
                sum: {
                    int value;
                    int mask;
                    switch (state) {
                        case 56476:
                        case 1750692:
                            base = UiActionUtils.countU | AppUtils.countA;
                            offset = 1751103;
                            break sum;
                        case 1746783:
                            state = ViewDispatcher.countN + ViewCasts.countP + 1751076;
                            continue outer;
                        case 1746942:
                            if (CastHelper.readS() < 0) {
                                String nextKey;
                                if (CompatHelper.transformC() >= 0) {
                                    AppUtils.probeA();
                                    nextKey = "\u06e8\u06e4\u06e7";
                                } else {
                                    nextKey = "\u06e2\u06e0\u06e3";
                                }
                                state = UiActionUtils.stateOfU(nextKey);
                                continue;
                            }
                            break;
                        case 1749605:
                            // The cast throws ClassCastException for a non-FeedbackAc target and
                            // NullPointerException for null.
                            action = ((FeedbackAc) target).action;
                            if (CompatHelper.transformC() >= 0) {
                                UiBridge.readR();
                                key = "\u06e6\u06e0\u06e1";
                            }
                            state = CastHelper.stateOfS(key);
                            continue;
                        case 1749608:
                            key = "\u06e7\u06e5\u06e2";
                            // Sets the value to be returned back to 0 without touching action, so
                            // a later outer restart can still restore the field value.
                            current = 0;
                            state = CastHelper.stateOfS(key);
                            continue;
                        case 1750814:
                            // Returns current: the field value if an outer restart came after the
                            // read, otherwise 0 or an older copy.
                            return current;
                        case 1751590:
                            // Multiplication binds tighter than XOR, so the test is countB ^
                            // (countM * -5518).
                            if ((ObjectCasts.countB ^ TypeCastHelper.countM * -5518) >= 0) {
                                state = SafeCasts.stateOfO("\u06e7\u06e7\u06e2");
                                continue;
                            }
                            value = UiBridge.countR * UiHelper.countC;
                            mask = 1779006;
                            state = value ^ mask;
                            continue;
                        case 1753447:
                            if (NetworkUiUtils.stepL() <= 0) {
                                state = CompatHelper.stateOfC("\u06df\u06e2\u06e2");
                                continue;
                            }
                            value = ViewUtils.countH ^ CastHelper.countS;
                            mask = -1749076;
                            state = value ^ mask;
                            continue;
                        case 1754564:
                            if (ViewUtils.countH <= 0) {
                                ViewDispatcher.countN = 81;
                                state = ViewDispatcher.stateOfN("\u06e4\u06e2\u06e4");
                                continue;
                            }
                            base = CompatUtils.countK | ActivityUtils.countG;
                            offset = 1751205;
                            break sum;
                        case 1755499:
                            break;
                        default:
                            continue;
                    }
                    // Reached by a plain break from the switch; a negative countR leaves the
                    // remainder-based sum below to pick the state.
                    if (UiBridge.countR >= 0) {
                        state = ViewUtils2.stateOfI("\u06e5\u06e2\u06e7");
                        continue;
                    }
                    base = NetworkUiUtils.countL % ObjectCasts.countB;
                    offset = 1753294;
                }
                // The next state is base + offset from whichever branch set them.
                state = base + offset;
            }
        }
    }


    /**
     * 获取编码数据
     */
    public static short[] decodeShorts() {
        // Returns the static encodedShorts array itself, not a copy, so a caller that writes to it
        // changes what every later call returns.
        int state = CompatUtils.stateOfK("\u06e7\u06e7");
        short[] result = null;
        short[] data = null;
        while (true) {
            int base;
            int offset;
            sum: {
                int value;
                int mask;
                String key;
                String nextKey;
                switch (state) {
                    case 56324:
                        return result;
                    case 56544:
                        if (UiActionUtils.readU() > 0) {
                            value = ActionDispatcher.countT | ActivityUtils.countG;
                            mask = 1754655;
                            state = value ^ mask;
                            continue;
                        }
                        break;
                    case 1746974:
                        if (ObjectCasts.countD <= 0) {
                            AndroidUtils.readF();
                            // Both branches of this case copy data into result, so the array is
                            // returned only if the case that loads data ran first; otherwise data
                            // is still null.
                            result = data;
                            nextKey = "\u06e8\u06e1\u06e2";
                            state = TypeCastHelper.stateOfM(nextKey);
                            continue;
                        }
                        state = ObjectCasts.countB - ViewUtils.countH ^ 0xffff2759;
                        result = data;
                        continue;
                    case 1747747:
                    case 1752491:
                        // The product is zero or negative only when countM lies between 0 and 1649
                        // inclusive, barring overflow.
                        if (TypeCastHelper.countM * (TypeCastHelper.countM - 1649) <= 0) {
                            nextKey = "\u06e6\u06e5\u06e4";
                            state = TypeCastHelper.stateOfM(nextKey);
                            continue;
                        }
                        key = "\u06e0\u06e4";
                        state = UiBridge.stateOfR(key);
                        continue;
                    case 1748826:
                        // Integer division truncates toward zero: for example countO = 500 and
                        // countA = 1 give 500 / -1128 = 0, so the second key is used.
                        key = SafeCasts.countO / (AppUtils.countA * -1128) != 0
                                ? "\u06e1\u06df\u06e7" : "\u06e7\u06e7";
                        state = UiBridge.stateOfR(key);
                        continue;
                    case 1749668:
                        break;
                    case 1754592:
                        // The only assignment of data; the case that copies it into result must
                        // run after this one.
                        data = encodedShorts;
                        if ((ActionDispatcher.countT | UiActionUtils.countU * -8582) <= 0) {
                            ViewUtils2.readI();
                            state = CastHelper.stateOfS("\u06e7\u06e6\u06df");
                            continue;
                        }
                        base = UiActionUtils.countU * CastHelper.countS;
                        offset = 1554749;
                        break sum;
                    case 1755401:
                        base = ApiBridge.countE / SwitchDispatch.countQ;
                        offset = 1747750;
                        break sum;
                    case 1755463:
                        if (AndroidUtils.countF <= 0) {
                            ViewCasts.countP = 93;
                            state = ObjectCasts.stateOfD("\u06e2\u06e2\u06e4");
                            // Both branches clear result, so a return before data is copied again
                            // yields null.
                            result = null;
                            continue;
                        }
                        result = null;
                        nextKey = "\u06e8\u06e1\u06e2";
                        state = TypeCastHelper.stateOfM(nextKey);
                        continue;
                    case 1755466:
                        value = CastHelper.countS / UiActionUtils.countU;
                        mask = 1755463;
                        state = value ^ mask;
                        continue;
                    default:
                        continue;
                }
                // Division binds tighter than XOR; when |countU| is below 3385 the test becomes
                // countQ <= 0.
                if ((SwitchDispatch.countQ ^ UiActionUtils.countU / 3385) <= 0) {
                    NetworkUiUtils.stepL();
                    state = ObjectCasts.stateOfD("\u06df\u06e0\u06e4");
                    continue;
                }
                base = UiActionUtils.countU - ViewCasts.countP;
                offset = 1756297;
            }
            // Shared exit for sum, as in the other methods.
            state = base + offset;
        }
    }

    
    /**
     * 点击事件
     */
    @Override
    public void onClick(View view) {
        // Handles a click: it fetches the activity, reads its action, tests the two fields for
        // empty text, shows a decoded message, and calls handleFeedback or sendFeedback depending
        // on the path the state takes.
        int state = ViewUtils.stateOfH("\u06e1\u06e3\u06e7");
        // decoded, activity and action live outside the loop so values set in one case are seen by
        // later cases.
        Long decoded = null;
        FeedbackAc activity = null;
        int action = 0;
        while (true) {
            String key = "\u06e1\u06e5";
            String nextKey;
            // Five nested labels route a case's exit: breaking pick uses nextKey, xor uses left ^
            // right, sum uses base + offset, textBranch sets a fixed left and right, and
            // codeBranch runs a readI test first.
            pick: {
                int left;
                int right;
                xor: {
                    textBranch: {
                        int base;
                        int offset;
                        sum: {
                            codeBranch: {
                                String messageKey;
                                String actionKey;
                                String emptyKey;
                                switch (state) {
                                    case 56356:
                                        // Long.decode accepts decimal, 0x or # hex, and
                                        // leading-zero octal text with an optional sign, and
                                        // throws NumberFormatException otherwise.
                                        decoded = Long.decode(UiHelper.decodeB("NfDRKpvaZAU4PN9a6Ne6OTORi7"));
                                        if (ObjectCasts.countB >= 0) {
                                            ActivityUtils.readG();
                                            nextKey = "\u06df\u06e0\u06e4";
                                            break pick;
                                        }
                                        state = CompatUtils.stateOfK("\u06e3\u06e5");
                                        continue;
                                    case 56357:
                                        break textBranch;
                                    case 56418:
                                        // Prints the decoded number, or null if the decoding case
                                        // has not run.
                                        System.out.println(decoded);
                                        left = UiHelper.countC | ViewCasts.countP;
                                        right = -57299;
                                        break xor;
                                    case 56419:
                                        return;
                                    case 56570:
                                        // With action 2 the path heads toward either readF with a
                                        // fixed key or a sum of 1753669; with any other value an
                                        // XOR picks the state.
                                        if (action == 2) {
                                            if (ViewUtils.readH() <= 0) {
                                                AndroidUtils.readF();
                                                nextKey = "\u06e6\u06e4\u06e8";
                                                break pick;
                                            }
                                            base = ApiBridge.countE - ViewUtils.countH;
                                            offset = 1753669;
                                            break sum;
                                        }
                                        left = ActionDispatcher.countT | AndroidUtils.countF;
                                        right = 1751418;
                                        break xor;
                                    case 56571:
                                        // actionOf casts activity to FeedbackAc before reading its
                                        // action, so this relies on the case that stores activity
                                        // having run; with activity still null that read throws
                                        // NullPointerException.
                                        action = actionOf(activity);
                                        if (NetworkUiUtils.countL <= 0) {
                                            AppUtils.countA = 26;
                                            state = UiBridge.stateOfR("\u06e8\u06e3");
                                            continue;
                                        }
                                        actionKey = "\u06e4\u06e5\u06df";
                                        state = CastHelper.stateOfS(actionKey);
                                        continue;
                                    // Each test calls feedbackAcOf(this) again rather than using
                                    // activity, so the field is read from the stored FeedbackAc
                                    // even if activity has not yet been set in this call.
                                    case 1746690:
                                        // 验证码为空
                                        if (CompatHelper.lengthOf(CompatHelper.stringOf(NetworkUiUtils.textOf(verifyCodeOf(feedbackAcOf(this)))))
                                                == 0) {
                                            base = AndroidUtils.countF % ViewDispatcher.countN;
                                            offset = 1754417;
                                            break sum;
                                        }
                                        break codeBranch;
                                    case 1746723:
                                        // Stores the activity used later by actionOf,
                                        // handleFeedback and sendFeedback.
                                        activity = feedbackAcOf(this);
                                        state = UiBridge.stateOfR("\u06e8\u06e3");
                                        continue;
                                    case 1747806:
                                        base = UiActionUtils.countU / ViewCasts.countP;
                                        offset = 1753776;
                                        break sum;
                                    case 1748741:
                                        // 输入内容为空
                                        if (CompatHelper.lengthOf(CompatHelper.stringOf(NetworkUiUtils.textOf(editTextOf(feedbackAcOf(this)))))
                                                == 0) {
                                            // 0xffffe49f has its sign bit set, so the OR is
                                            // negative for every countA; barring overflow the
                                            // product is at most zero whenever countA is zero or
                                            // positive.
                                            if (AppUtils.countA
                                                    * (AppUtils.countA | 0xffffe49f) <= 0) {
                                                ViewUtils.readH();
                                                emptyKey = "\u06e3\u06e6";
                                                state = UiActionUtils.stateOfU(emptyKey);
                                                continue;
                                            }
                                            left = CastHelper.countS | ActionDispatcher.countT;
                                            right = -1752329;
                                            break xor;
                                        }
                                        // Non-empty input leaves through textBranch, where the
                                        // next state is (countA % countR) ^ -1746695.
                                        break textBranch;
                                    case 1748796:
                                        break;
                                    case 1749765:
                                        {
                                            String startKey;
                                            // When |countN| is below 6746 the quotient is 0, so
                                            // the product is 0 and the second key is used.
                                            if (NetworkUiUtils.countL * (ViewDispatcher.countN / -6746)
                                                    != 0) {
                                                UiActionUtils.readU();
                                                startKey = "\u06e2\u06e2\u06e1";
                                            } else {
                                                startKey = "\u06e1\u06e3\u06e7";
                                            }
                                            state = ApiBridge.stateOfE(startKey);
                                            continue;
                                        }
                                    case 1750657:
                                        // handleFeedback gets the activity set earlier in this
                                        // call, or null if that case has not run.
                                        ActivityUtils.handleFeedback(activity);
                                        // For example countF = 9407: 9407 % 9406 is 1 and 9407 % 1
                                        // is 0, so the message key path is taken.
                                        if (AndroidUtils.countF
                                                % (AndroidUtils.countF % 9406) != 0) {
                                            NetworkUiUtils.countL = 67;
                                            state = SafeCasts.stateOfO("\u06e1\u06e5");
                                            continue;
                                        }
                                        messageKey = "\u06e0\u06e4\u06e2";
                                        state = ViewUtils2.stateOfI(messageKey);
                                        continue;
                                    case 1751531:
                                        if (ViewCasts.stepP() >= 0) {
                                            if ((AndroidUtils.countF
                                                    ^ ViewUtils2.countI / 8608) <= 0) {
                                                ViewDispatcher.countN = 73;
                                                actionKey = "\u06df\u06df\u06e2";
                                                state = CastHelper.stateOfS(actionKey);
                                                continue;
                                            }
                                            state = AppUtils.stateOfA(key);
                                            continue;
                                        }
                                        break;
                                    case 1751621:
                                        return;
                                    case 1751678:
                                        // Any action other than 1 falls through into the next
                                        // case, which has its own OR test.
                                        if (action == 1) {
                                            // Java's remainder takes the sign of the dividend: for
                                            // countI = 8987, 8987 % -8986 is 1 and 8987 % 1 is 0,
                                            // so the action key path is taken.
                                            if (ViewUtils2.countI % (ViewUtils2.countI % -8986)
                                                    != 0) {
                                                state = ActivityUtils.stateOfG("\u06e6\u06e6\u06e7");
                                                continue;
                                            }
                                            actionKey = "\u06e3\u06e3\u06e1";
                                            state = CastHelper.stateOfS(actionKey);
                                            continue;
                                        }
                                        // 穿透到下一分支
                                    case 1754468:
                                        // The OR has its sign bit clear only if both countK and
                                        // countG are non-negative, so this test holds exactly when
                                        // both are.
                                        if ((CompatUtils.countK | (ActivityUtils.countG | 0x1e6))
                                                >= 0) {
                                            emptyKey = "\u06e7\u06e3\u06e4";
                                            state = UiActionUtils.stateOfU(emptyKey);
                                            continue;
                                        }
                                        left = ViewCasts.countP ^ CastHelper.countS;
                                        right = -56341;
                                        break xor;
                                    case 1752520:
                                        // The message is decoded from the table starting at index
                                        // 0, with a length taken from countQ ^ 0x67 and a further
                                        // argument of 1667.
                                        ApiBridge.showMessage(ApiBridge.decodeE(decodeShorts(), 0,
                                                SwitchDispatch.countQ ^ 0x67, 1667));
                                        if (CastHelper.readS() >= 0) {
                                            ApiBridge.readE();
                                            messageKey = "\u06e5\u06e6\u06e1";
                                            state = ViewUtils2.stateOfI(messageKey);
                                            continue;
                                        }
                                        base = ObjectCasts.countB / ViewCasts.countP;
                                        offset = 1753655;
                                        break sum;
                                    case 1752553:
                                        // sendFeedback gets the same activity as handleFeedback;
                                        // readR is called only when countN is at least countK +
                                        // 643, and the next key is fixed either way.
                                        ApiBridge.sendFeedback(activity);
                                        if (ViewDispatcher.countN - (CompatUtils.countK + 643)
                                                >= 0) {
                                            UiBridge.readR();
                                        }
                                        key = "\u06e4\u06e3\u06e4";
                                        state = AppUtils.stateOfA(key);
                                        continue;
                                    case 1752672:
                                    case 1753639:
                                        left = ActionDispatcher.countT | AndroidUtils.countF;
                                        right = 1751418;
                                        break xor;
                                    case 1753546:
                                        break codeBranch;
                                    case 1753578:
                                        return;
                                    case 1754440:
                                        {
                                            // This message starts at index 13 of the same table,
                                            // with a length taken from countS ^ 0xffffff1d, and is
                                            // decoded by ObjectCasts.decodeD instead of
                                            // ApiBridge.decodeE.
                                            ApiBridge.showMessage(ObjectCasts.decodeD(decodeShorts(), 13,
                                                    CastHelper.countS ^ 0xffffff1d, 1703));
                                            int ignored = UiActionUtils.countU;
                                            int ignoredQuotient = SafeCasts.countO / -4871;
                                            state = SafeCasts.stateOfO("\u06e4\u06e0\u06e7");
                                            continue;
                                        }
                                    default:
                                        continue;
                                }
                                // Reached by a plain break from the switch: a product of zero or
                                // more writes 47 to countQ before the next state is looked up.
                                if (ActionDispatcher.countT * (ApiBridge.countE + 77) >= 0) {
                                    SwitchDispatch.countQ = 47;
                                    state = AndroidUtils.stateOfF("\u06e2\u06e1\u06e4");
                                    continue;
                                }
                                left = UiActionUtils.countU | CastHelper.countS;
                                right = -56396;
                                break xor;
                            }
                            // codeBranch exit: a non-negative readI result chooses a fixed key,
                            // otherwise countT % countF plus 1746442 becomes the state.
                            if (ViewUtils2.readI() >= 0) {
                                state = SwitchDispatch.stateOfQ("\u06e5\u06df\u06e3");
                                continue;
                            }
                            base = ActionDispatcher.countT % AndroidUtils.countF;
                            offset = 1746442;
                        }
                        state = base + offset;
                        continue;
                    }
                    // textBranch exit: these two values feed the XOR below.
                    left = AppUtils.countA % UiBridge.countR;
                    right = -1746695;
                }
                // xor exit: every case that breaks xor gets its next state here.
                state = left ^ right;
                continue;
            }
            // pick exit: nextKey, set by the case that broke pick, is turned into the next state.
            state = NetworkUiUtils.stateOfL(nextKey);
        }

    }

}
