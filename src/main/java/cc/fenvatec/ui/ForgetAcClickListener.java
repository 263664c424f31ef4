/*
 * Handles a click on the listener by checking the ForgetAc's form fields and then writing a
 * message into its tv_msg view, with every step chosen by a loop over int states. onClick reaches
 * the ForgetAc through outerOf. It reads type and the account, phone, old-password and two
 * new-password fields through the static getters, and shows a toast on the ForgetAc when a check
 * fails. Toast texts and comparison strings come from decode helpers fed the encodedShorts table
 * by shortsOf. States come from key lookups, from fixed constants and from arithmetic on static
 * counters in helper classes. Many cases also write those counters, so one method's run can change
 * the branches another method takes later.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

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

// Every method runs a keyed state machine: the int states are looked up from the key strings.
class ForgetAcClickListener implements View.OnClickListener {
    /**
     * Read only through shortsOf, which returns this very array object rather than a copy. onClick
     * passes it to the decode helpers with a start offset of 0, 1, 22, 23, 34, 45 or 56 plus
     * further int arguments. Offsets 1, 23, 34, 45 and 56 feed toasts, while offsets 0 and 22 give
     * the strings that type is compared with. Because no copy is made, writing into this array
     * would change every later decode.
     */
    private static final short[] encodedShorts = {482, -32133, -31201, 22761, 2490, 18113, 27900, 18281, 18310, 32520, -31574,
            23163, 27546, -30327, 2493, 2493, 18113, 32520, 27591, 28342, 23163, 29069, 2075, -28872, -29860, 21930,
            1278, 1278, 19330, 29259, 26244, 25589, 22328, 31950, -31794, -30806, 22876, 2063, 18292, 27977, 18140,
            17971, 28126, 21503, 28728, -29462, -30578, 22136, 1835, 18512, 25197, 18936, 18711, 25261, 23771, 32540,
            17018, 26495, 22424, 29791, -31795, 23867, 16979, 16990, -29270, 3186, -30807, -25197, 27118, -31795, 23867};
    /**
     * Set once by the constructor and read back only by outerOf; every check in onClick reaches
     * the ForgetAc fields through it. Being final, it ties each listener to the instance it was
     * built with.
     */
    final ForgetAc outer;

    /**
     * Stores the ForgetAc first, then runs a loop whose only exit is the return in case 1748677.
     * The other cases parse and print a Double and steer the state, writing only static fields
     * (ObjectCasts.sizeB) and never a field of this object.
     */
    ForgetAcClickListener(ForgetAc ac) {
        outer = ac;
        // The starting state comes from a key lookup rather than a literal, so the first case run
        // depends on what CastHelper.stateOf returns for this key.
        int state = CastHelper.stateOf("\u06df\u06e4\u06e7");
        Double parsed = null;
        // The labels choose how the next state is found. Breaking lookup looks up key through
        // ViewUtils2.jumpOfL, and breaking mix sets state to left ^ right. A plain break from the
        // switch runs the biasA/dimA sign test below it.
        while (true) {
            // Reset to this default at the top of every pass, so a case that breaks lookup without
            // setting key looks up this one. Case 1746843 replaces it only when its size test
            // fails.
            String key = "\u06e2\u06e7\u06e8";
            lookup: {
                int left;
                int right;
                mix: {
                    String altKey;
                    switch (state) {
                        // Prints parsed, which is still null unless case 1749827 ran on an earlier
                        // pass; println then prints the word null.
                        case 1746843:
                            System.out.println(parsed);
                            // Both branches end in the same lookup and differ only in the key
                            // used: the default key after ViewCasts.checkA() when the difference
                            // is zero or below, otherwise the key set just after.
                            if (AppUtils.sizeA - (SafeCasts.seed ^ 0xffffec65) <= 0) {
                                ViewCasts.checkA();
                                break lookup;
                            }
                            key = "\u06e1\u06e1\u06e5";
                            break lookup;
                        // A positive probe result drops to the sign test after the switch; zero or
                        // below goes straight to the default-key lookup.
                        case 1746850:
                            if (CompatUtils.probe() <= 0) {
                                break lookup;
                            }
                            break;
                        case 1748677:
                            // The constructor's only way out; every other case either continues
                            // with a new state or lets the loop go round again.
                            return;
                        case 1749827:
                            // Stores the number that case 1746843 prints. When CompatUtils.sizeC
                            // is zero or below, the state is looked up from the constructor's
                            // starting key, but through ViewUtils2.jumpOfL rather than
                            // CastHelper.stateOf.
                            parsed = Double.valueOf(UiActionUtils.decodeNumber("KLB7FQptTN"));
                            if (CompatUtils.sizeC <= 0) {
                                state = ViewUtils2.jumpOfL("\u06df\u06e4\u06e7");
                                continue;
                            }
                            altKey = "\u06df\u06e4\u06e0";
                            state = CompatHelper.stateOfB(altKey);
                            continue;
                        case 1752580:
                            // Worked values: levelA 0 makes the product 0, so the test passes.
                            // levelA 1 gives 1 | 0xd77 = 3447 and a product of 3447, so the test
                            // fails and the xor path runs.
                            if (ActivityUtils.levelA * (ActivityUtils.levelA | 0xd77) <= 0) {
                                ViewCasts.checkA();
                                altKey = "\u06e7\u06e0";
                                state = CompatHelper.stateOfB(altKey);
                                continue;
                            }
                            // With codeA + widthA equal to 2, the xor gives 1746848 ^ 2 = 1746850,
                            // the probe case above. A sum of 0 gives 1746848 itself.
                            left = ApiBridge.codeA + UiBridge.widthA;
                            right = 1746848;
                            break mix;
                        case 1755375:
                            break;
                        // A state with no case leaves state unchanged and goes round again, so a
                        // lookup or sum must land on one of the listed values for the loop to move
                        // on.
                        default:
                            continue;
                    }
                    // dimA | 0x2379 keeps the sign of dimA, so the xor is non-negative exactly
                    // when biasA and dimA share a sign. In that case sizeB is set to 21, a value
                    // that newPwdOf, newPwd2Of, typeOf and onClick later read in their own tests.
                    if ((ViewUtils2.biasA ^ (NetworkUiUtils.dimA | 0x2379)) >= 0) {
                        ObjectCasts.sizeB = 21;
                        key = "\u06e0\u06e5\u06e0";
                        break lookup;
                    }
                    // The int product can overflow and wrap. A product of 0 makes the next state
                    // 1775225.
                    left = CastHelper.counterA * TypeCastHelper.indexA;
                    right = 1775225;
                }
                state = left ^ right;
                continue;
            }
            state = ViewUtils2.jumpOfL(key);
        }
    }

    /**
     * Returns whatever result holds when case 1754443 is reached. That is tv_msg once case 1751529
     * has read it into view and a reload or case 1747716 has copied view into result, or null if
     * case 1747874 ran since. A null argument throws NullPointerException at the field read; an
     * argument of any other type throws ClassCastException at the cast.
     */
    public static TextView msgViewOf(Object o) {
        int state = ViewDispatcher.jumpOfG("\u06e6\u06e6\u06df");
        TextView view = null;
        // Every continue reload re-enters here and copies view into result, which is how tv_msg
        // reaches result after it has been read.
        reload: while (true) {
            TextView result = view;
            while (true) {
                String key = "\u06e3\u06df\u06e5";
                String altKey = "\u06e7\u06e1\u06e5";
                // Breaking toKey looks up key through ViewCasts.jumpOfD, and breaking toFixedKey
                // looks up a fixed key through SafeCasts.jumpOfE. A plain break from the switch
                // runs the dimA remainder test.
                toFixedKey: {
                    toKey: {
                        int left;
                        int right;
                        switch (state) {
                            case 1747716:
                                // Writes countA = 92 before reloading. Case 1754565 divides countA
                                // by -238, so this write decides its outcome.
                                if (TypeCastHelper.checkB() <= 0) {
                                    AndroidUtils.countA = 92;
                                    state = CompatHelper.stateOfB("\u06e0\u06e1\u06e5");
                                    continue reload;
                                }
                                result = view;
                                break toFixedKey;
                            case 1747874:
                                if (UiHelper.probeA() >= 0) {
                                    UiActionUtils.stepA = 97;
                                    state = ViewUtils2.jumpOfL("\u06e4\u06e3\u06df");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                state = ObjectCasts.jumpOfC("\u06e7\u06e5\u06e3");
                                continue;
                            case 1750537:
                            // Two states share this code. altKey here is still the default set at
                            // the top of the pass, because neither state assigns it.
                            case 1755404:
                                if (ApiBridge.codeA <= 0) {
                                    state = ViewDispatcher.jumpOfG("\u06e4\u06df\u06e5");
                                    continue;
                                }
                                state = UiBridge.jumpOfR(altKey);
                                continue;
                            case 1750690:
                                break;
                            case 1751529:
                                // The only place view receives the field; result only gets it at
                                // the next reload or through case 1747716.
                                view = ((ForgetAc) o).tv_msg;
                                // Division binds tighter than xor, so this is sizeC ^ (stepA /
                                // 8607). With stepA 97, as case 1747874 sets, the quotient is 0
                                // and the test reduces to sizeC <= 0.
                                if ((CompatUtils.sizeC ^ UiActionUtils.stepA / 8607) <= 0) {
                                    break toFixedKey;
                                }
                                key = "\u06e0\u06e1\u06e5";
                                break toKey;
                            case 1751616:
                                // codeA / 2985 is 0 for any codeA between -2984 and 2984, so for
                                // such values only the sign of dimA decides the branch.
                                if (NetworkUiUtils.dimA - ApiBridge.codeA / 2985 >= 0) {
                                    ViewUtils2.reset();
                                    state = ObjectCasts.jumpOfC("\u06e7\u06e5\u06e3");
                                    continue;
                                }
                                state = UiHelper.jumpOfB("\u06e0\u06e6\u06e8");
                                continue;
                            case 1753631:
                                if (ActivityUtils.probe() >= 0) {
                                    if (ViewDispatcher.flagA >= 0) {
                                        UiHelper.probeA();
                                        state = CastHelper.stateOf("\u06e3\u06df\u06e5");
                                        continue;
                                    }
                                    altKey = "\u06e4\u06e0\u06e5";
                                    state = UiBridge.jumpOfR(altKey);
                                    continue;
                                }
                                break;
                            case 1754443:
                                return result;
                            case 1754565:
                                // countA / -238 is 0 for countA between -237 and 237, so the
                                // product is 0 and the test passes. With countA 92 from case
                                // 1747716, 92 / -238 = 0, so this branch is taken.
                                if (ActionDispatcher.modeA * (AndroidUtils.countA / -238) >= 0) {
                                    ObjectCasts.probeB();
                                    state = UiHelper.jumpOfB("\u06e0\u06e6\u06e8");
                                    continue;
                                }
                                break toKey;
                            case 1754631:
                                if (NetworkUiUtils.dimA + (SafeCasts.seed | 0x15cc) <= 0) {
                                    altKey = "\u06e6\u06e0\u06e1";
                                    state = UiBridge.jumpOfR(altKey);
                                    continue;
                                }
                                // The sum lands on a listed case only for chosen xor values. For
                                // example, modeA ^ biasA of 1489 gives 1754443, the return case,
                                // and 0 gives 1752954.
                                left = ActionDispatcher.modeA ^ ViewUtils2.biasA;
                                right = 1752954;
                                state = left + right;
                                continue;
                            default:
                                continue;
                        }
                        // Java's remainder takes the dividend's sign, so the test can pass only
                        // when dimA is negative and not a multiple of the divisor. indexA equal to
                        // -5547 makes the divisor 0 and throws ArithmeticException.
                        if (NetworkUiUtils.dimA % (TypeCastHelper.indexA + 5547) < 0) {
                            left = ViewCasts.lengthA * CastHelper.counterA;
                            right = 2124622;
                            state = left + right;
                            continue;
                        }
                        // Writes indexA = 31; other methods read indexA in their sign tests, for
                        // example onClick's indexA >= 0 checks after a failed toast.
                        TypeCastHelper.indexA = 31;
                        key = "\u06e8\u06e7\u06e5";
                    }
                    state = ViewCasts.jumpOfD(key);
                    continue;
                }
                state = SafeCasts.jumpOfE("\u06e7\u06e1\u06e5");
            }
        }
    }

    /**
     * Returns the outer field of the listener once case 1746907 has read it into ac, case 56452
     * has copied ac into result and case 1746751 returns. Case 1752616 clears result on the way.
     * The argument must be a ForgetAcClickListener: null throws NullPointerException at the field
     * read and any other type throws ClassCastException.
     */
    public static ForgetAc outerOf(Object o) {
        int state = ApiBridge.jumpOfQ("\u06e1\u06e5\u06e0");
        ForgetAc ac = null;
        ForgetAc result = null;
        while (true) {
            String key = "\u06df\u06e1\u06e1";
            int left;
            int right;
            // Breaking sum sets state to left + right, and breaking toKey looks up key through
            // UiBridge.jumpOfR. Breaking setFixedKey does the same lookup with a fixed key.
            // Breaking toAltKey looks up altKey through NetworkUiUtils.jumpOfO, and a plain break
            // runs the lengthA test.
            sum: {
                toKey: {
                    setFixedKey: {
                        String altKey;
                        toAltKey: {
                            switch (state) {
                                case 56388:
                                    // The product is zero or below when either factor is zero, for
                                    // example indexA 0 or dimA 3169, or when the two factors
                                    // differ in sign.
                                    if (TypeCastHelper.indexA * (NetworkUiUtils.dimA - 3169) <= 0) {
                                        ViewUtils2.biasA = 2;
                                        key = "\u06e6\u06e6\u06e7";
                                        state = SafeCasts.jumpOfE(key);
                                        continue;
                                    }
                                    // A zero sizeA throws ArithmeticException. A remainder of -102
                                    // gives 1748796, the probe case, while 0 gives 1748898.
                                    left = NetworkUiUtils.dimA % AppUtils.sizeA;
                                    right = 1748898;
                                    break sum;
                                case 56452:
                                    if (CastHelper.counterA * (StringDecoder.baseA % 7850) <= 0) {
                                        TypeCastHelper.checkB();
                                        result = ac;
                                        break setFixedKey;
                                    }
                                    result = ac;
                                    break toKey;
                                case 1746751:
                                    return result;
                                case 1746907:
                                    ac = ((ForgetAcClickListener) o).outer;
                                    // The next state depends only on the two statics. If sizeC ^
                                    // indexA is 0, the state is 0xffff20a3, a negative int that
                                    // matches no case.
                                    state = CompatUtils.sizeC ^ TypeCastHelper.indexA ^ 0xffff20a3;
                                    continue;
                                case 1747896:
                                case 1755374:
                                    // Two states share this check; the else branch looks up the
                                    // pass's default key.
                                    if (TypeCastHelper.indexA + (CompatHelper.scaleA ^ 0xffffd931)
                                            >= 0) {
                                        StringDecoder.probeH();
                                        state = SafeCasts.jumpOfE("\u06e2\u06e3\u06df");
                                        continue;
                                    }
                                    state = SafeCasts.jumpOfE(key);
                                    continue;
                                case 1748612:
                                    if (ViewCasts.lengthA + (ActionDispatcher.modeA - 6056) >= 0) {
                                        state = CastHelper.stateOf("\u06e2\u06e6");
                                        continue;
                                    }
                                    altKey = "\u06e5\u06e4\u06e7";
                                    break toAltKey;
                                case 1748796:
                                    // Only a negative probe result takes the inner branches. A
                                    // zero or positive result breaks to the lengthA test after the
                                    // switch.
                                    if (UiHelper.probeA() < 0) {
                                        if (AndroidUtils.countA <= 0) {
                                            ViewDispatcher.resetB();
                                            state = CompatHelper.stateOfB("\u06e8\u06e0\u06e6");
                                            continue;
                                        }
                                        state = CompatUtils.jumpOfN("\u06df\u06e6\u06e2");
                                        continue;
                                    }
                                    break;
                                case 1752616:
                                    if ((CompatUtils.sizeC ^ StringDecoder.baseA / 3475) <= 0) {
                                        CompatUtils.probe();
                                        state = StringDecoder.jumpOfP("\u06e1\u06df\u06e2");
                                        result = null;
                                        continue;
                                    }
                                    result = null;
                                    break setFixedKey;
                                case 1753415:
                                    break;
                                case 1754378:
                                    if (ViewUtils.rateA >= 0) {
                                        ActionDispatcher.modeA = 35;
                                        state = CompatUtils.jumpOfN("\u06df\u06e6\u06e2");
                                        continue;
                                    }
                                    // With valueA | biasA equal to 93, the sum is 1748796, the
                                    // probe case; 0 would give 1748703.
                                    left = UiHelper.valueA | ViewUtils2.biasA;
                                    right = 1748703;
                                    break sum;
                                default:
                                    continue;
                            }
                            // A positive lengthA leads to rateA - codeA + 1749553. A difference of
                            // 0 gives 1749553, and otherwise the lookup of altKey decides the
                            // state.
                            if (ViewCasts.lengthA > 0) {
                                left = ViewUtils.rateA - ApiBridge.codeA;
                                right = 1749553;
                                break sum;
                            }
                            altKey = "\u06e5\u06e0\u06e6";
                        }
                        state = NetworkUiUtils.jumpOfO(altKey);
                        continue;
                    }
                    key = "\u06e7\u06df\u06e2";
                }
                state = UiBridge.jumpOfR(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns et_old_pwd once case 1750565 has read it into field and case 1752515 has copied it
     * into text, at return case 1747869. Case 1753663 sets text back to null. A null argument
     * throws NullPointerException at the read; any type other than ForgetAc throws
     * ClassCastException.
     */
    public static EditText oldPwdOf(Object o) {
        int state = ApiBridge.jumpOfQ("\u06df\u06df\u06e0");
        EditText text = null;
        EditText field = null;
        while (true) {
            int left;
            int right;
            // Breaking xorJump sets state to left ^ right. A plain break from the switch runs the
            // probeF test instead.
            xorJump: {
                String key;
                int base;
                int offset;
                switch (state) {
                    case 1746688:
                        if (UiActionUtils.probeF() >= 0) {
                            // An xor of 330 gives 1750235 + 330 = 1750565, the case that reads the
                            // field. An xor of 0 gives 1750235.
                            base = ActionDispatcher.modeA ^ ViewCasts.lengthA;
                            offset = 1750235;
                            state = base + offset;
                            continue;
                        }
                        break;
                    case 1747869:
                        return text;
                    case 1748616:
                        if (UiBridge.widthA >= 0) {
                            UiActionUtils.probeF();
                            key = "\u06e5\u06e2\u06e2";
                            state = TypeCastHelper.jumpOfH(key);
                            continue;
                        }
                        key = "\u06df\u06df\u06e0";
                        state = TypeCastHelper.jumpOfH(key);
                        continue;
                    case 1748795:
                    case 1754382:
                        // Two states share this code. stepA = 85 is written before the lookup, so
                        // the xor on the other branch sees 85 on a later pass.
                        if (CompatHelper.scaleA <= 0) {
                            UiActionUtils.stepA = 85;
                            state = CastHelper.stateOf("\u06e5\u06df\u06e3");
                            continue;
                        }
                        // An xor of 486 leads to case 1748616 and one of 665 leads back to case
                        // 1748795.
                        base = UiActionUtils.stepA ^ ActionDispatcher.modeA;
                        offset = 1748130;
                        state = base + offset;
                        continue;
                    case 1749671:
                        state = StringDecoder.jumpOfP("\u06e1\u06e5\u06df");
                        continue;
                    case 1750535:
                        if (ActionDispatcher.modeA * (UiBridge.widthA | 0x187e) >= 0) {
                            ViewDispatcher.resetB();
                            state = ActivityUtils.jumpOfJ("\u06df\u06df\u06e0");
                            continue;
                        }
                        // A zero widthA throws ArithmeticException. A remainder of 0 xors to
                        // -1753616, which matches no case.
                        left = ViewDispatcher.flagA % UiBridge.widthA;
                        right = -1753616;
                        break xorJump;
                    case 1750565:
                        field = ((ForgetAc) o).et_old_pwd;
                        if (NetworkUiUtils.probeG() >= 0) {
                            CompatUtils.probe();
                        }
                        key = "\u06e5\u06e1\u06df";
                        state = TypeCastHelper.jumpOfH(key);
                        continue;
                    case 1750627:
                        break;
                    case 1752515:
                        // The state is computed before text receives the field. Reaching the
                        // return case 1747869 straight from here needs levelA + seed to be exactly
                        // 509.
                        state = ActivityUtils.levelA + SafeCasts.seed + 1747360;
                        text = field;
                        continue;
                    case 1753663:
                        // The condition parses as scaleA | (codeA - 3782). Either way text is
                        // cleared, so only a later pass through case 1752515 restores the field.
                        state = (CompatHelper.scaleA | ApiBridge.codeA - 3782) >= 0
                                ? UiHelper.jumpOfB("\u06e1\u06df\u06e6")
                                : TypeCastHelper.indexA ^ SafeCasts.seed ^ 0xffe54c55;
                        text = null;
                        continue;
                    default:
                        continue;
                }
                if (UiActionUtils.probeF() <= 0) {
                    state = ViewDispatcher.jumpOfG("\u06e3\u06e7\u06e6");
                    continue;
                }
                // A quotient of 0, as when |seed| is below |dimA|, xors to 1750535, itself a case.
                // A zero dimA throws ArithmeticException.
                left = SafeCasts.seed / NetworkUiUtils.dimA;
                right = 1750535;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns et_new_pwd. Case 56413 reads it into text, and result receives it only when a
     * continue reload re-enters the outer loop. Case 1749727 clears result, and case 1754625
     * returns result. A null argument throws NullPointerException at the read; any type other than
     * ForgetAc throws ClassCastException.
     */
    public static EditText newPwdOf(Object o) {
        int state = CompatUtils.jumpOfN("\u06e1\u06e3\u06e1");
        EditText text = null;
        reload: while (true) {
            EditText result = text;
            while (true) {
                // The default key at the top of each pass, used by case 1748735 and by case
                // 1749727 when its product test is zero or below.
                String key = "\u06e3\u06e0";
                int left;
                int right;
                switch (state) {
                    case 56413:
                        text = ((ForgetAc) o).et_new_pwd;
                        if (ViewCasts.checkA() <= 0) {
                            ObjectCasts.probeB();
                            state = CompatHelper.stateOfB("\u06e5\u06e0");
                            continue;
                        }
                        // A zero indexA throws ArithmeticException. A quotient of 3 gives 3 ^
                        // 1749638 = 1749637, the case that reloads and so copies text into result;
                        // 0 leaves 1749638.
                        left = UiHelper.valueA / TypeCastHelper.indexA;
                        right = 1749638;
                        break;
                    case 56475:
                        if (ApiBridge.probe() <= 0) {
                            state = StringDecoder.jumpOfP("\u06e0\u06e0\u06e1");
                            continue;
                        }
                        left = UiBridge.widthA * ViewUtils.rateA;
                        right = 1827249;
                        break;
                    case 56476:
                        // Reaching return case 1754625 from here needs lengthA % sizeA to be 280;
                        // a zero sizeA throws ArithmeticException.
                        state = ViewCasts.lengthA % AppUtils.sizeA + 1754345;
                        continue;
                    case 1747681:
                    case 1749641:
                        left = UiActionUtils.stepA ^ ViewUtils.rateA;
                        right = 1754747;
                        break;
                    case 1748735:
                        if (ObjectCasts.probeB() <= 0) {
                            state = TypeCastHelper.jumpOfH(key);
                            continue;
                        }
                        state = ViewCasts.lengthA % AppUtils.sizeA + 1754345;
                        continue;
                    case 1749637:
                        // A remainder of 13 gives 1754625. The reload first copies text into
                        // result, so the return case then hands back the field. A zero countA
                        // throws ArithmeticException.
                        state = ViewCasts.lengthA % AndroidUtils.countA + 1754612;
                        continue reload;
                    case 1749727:
                        // With sizeB at 21, as the constructor can set it, the second factor is
                        // -3495, so the test passes whenever widthA is zero or above.
                        if (UiBridge.widthA * (ObjectCasts.sizeB - 3516) <= 0) {
                            CastHelper.probe();
                        } else {
                            key = "\u06e5\u06e0";
                        }
                        state = AppUtils.jumpOf(key);
                        // Clears result on every pass through this case, so the field must be
                        // copied again through a reload before the return gives it back.
                        result = null;
                        continue;
                    case 1749763:
                        if (TypeCastHelper.indexA >= 0) {
                            NetworkUiUtils.probeG();
                            key = "\u06e1\u06e1\u06e0";
                            state = TypeCastHelper.jumpOfH(key);
                            continue;
                        }
                        key = "\u06e1\u06e3\u06e1";
                        state = TypeCastHelper.jumpOfH(key);
                        continue;
                    case 1754532:
                        // The xor with -1749658 turns widthA | dimA into the next state; an
                        // or-value of 0 leaves -1749658.
                        left = UiBridge.widthA | NetworkUiUtils.dimA;
                        right = -1749658;
                        break;
                    case 1754625:
                        return result;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }
    }

    /**
     * Returns encodedShorts itself once case 1746695 has loaded it into table and case 1750570 has
     * copied table into result, at return case 1751652. Case 1754632 sets result to null, so a
     * return reached after that case hands back null.
     */
    public static short[] shortsOf() {
        int state = CompatHelper.stateOfB("\u06e3\u06df\u06e5");
        short[] table = null;
        short[] result = null;
        while (true) {
            // The default key looked up by the shared cases 56389 and 1754384 and by the lookup
            // after the lengthA test.
            String key = "\u06e4\u06e4\u06e4";
            String altKey;
            int left;
            int right;
            switch (state) {
                case 56359:
                    break;
                case 56389:
                case 1754384:
                    state = ViewCasts.jumpOfD(key);
                    continue;
                case 1746695:
                    table = encodedShorts;
                    // Passes only when rateA is at least sizeC + 8883; in that case flagA is set
                    // to 62 before the lookup.
                    if (ViewUtils.rateA - (CompatUtils.sizeC + 8883) >= 0) {
                        ViewDispatcher.flagA = 62;
                        state = ApiBridge.jumpOfQ("\u06e8\u06e5\u06e3");
                        continue;
                    }
                    // Parsed as (dimA - indexA) ^ 0xffe54997. A difference of -67 gives 0x001AB62A
                    // = 1750570, the case that copies table into result.
                    state = NetworkUiUtils.dimA - TypeCastHelper.indexA ^ 0xffe54997;
                    continue;
                case 1750537:
                    if (CastHelper.probe() >= 0) {
                        if (StringDecoder.probeH() <= 0) {
                            // Writes baseA = 1, which the remainder test in case 1755526 then
                            // divides by.
                            StringDecoder.baseA = 1;
                            state = CompatHelper.stateOfB("\u06e4\u06e4\u06e4");
                            continue;
                        }
                        altKey = "\u06df\u06df\u06e7";
                        state = StringDecoder.jumpOfP(altKey);
                        continue;
                    }
                    break;
                case 1750570:
                    result = table;
                    state = CompatHelper.stateOfB("\u06e4\u06e4\u06e4");
                    continue;
                case 1751528:
                    if (ViewCasts.lengthA <= 0) {
                        TypeCastHelper.indexA = 91;
                        state = ActivityUtils.jumpOfJ("\u06e7\u06df\u06e8");
                        continue;
                    }
                    state = ViewCasts.jumpOfD("\u06e7\u06e7\u06e8");
                    continue;
                case 1751652:
                    return result;
                case 1754632:
                    if (ViewUtils2.biasA <= 0) {
                        ViewUtils2.reset();
                        result = null;
                        state = ViewCasts.jumpOfD("\u06e7\u06e7\u06e8");
                        continue;
                    }
                    state = ViewUtils.rateA + CompatUtils.sizeC ^ 0xffe53616;
                    result = null;
                    continue;
                case 1754659:
                    if (SafeCasts.probeC() >= 0) {
                        // Writes sizeC = 79, a value read by the size tests in this and the other
                        // getters.
                        CompatUtils.sizeC = 79;
                        key = "\u06e2\u06e1\u06e3";
                        state = ViewCasts.jumpOfD(key);
                        continue;
                    }
                    // A difference of 50 between rateA and codeA gives 1751528, the lengthA case.
                    left = ViewUtils.rateA - ApiBridge.codeA;
                    right = 1751478;
                    state = left + right;
                    continue;
                case 1755526:
                    if (AndroidUtils.probeE() >= 0) {
                        UiHelper.probeA();
                        altKey = "\u06e7\u06e8\u06e4";
                        state = StringDecoder.jumpOfP(altKey);
                        continue;
                    }
                    // A baseA of 1, as case 1750537 can set, makes the remainder 0 and the state
                    // 1754423. A zero baseA throws ArithmeticException.
                    left = UiActionUtils.stepA % StringDecoder.baseA;
                    right = 1754423;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Reached by a plain break from case 56359, or from case 1750537 when its probe is
            // negative.
            if (CompatUtils.sizeC <= 0) {
                SafeCasts.probeC();
                state = CompatHelper.stateOfB("\u06e4\u06e8");
                continue;
            }
            state = SafeCasts.jumpOfE("\u06e4\u06e0\u06e4");
        }
    }

    /**
     * Returns et_new_pwd_2 once case 1754440 has read it into field and case 1753640 has copied it
     * into text, at return case 1748643. Case 1746814 sets text to null. A null argument throws
     * NullPointerException at the read; any type other than ForgetAc throws ClassCastException.
     */
    public static EditText newPwd2Of(Object o) {
        int state = CompatUtils.jumpOfN("\u06e6\u06df\u06e8");
        EditText text = null;
        EditText field = null;
        while (true) {
            String key = "\u06df\u06e3\u06e2";
            int left;
            int right;
            switch (state) {
                case 1746688:
                    break;
                case 1746814:
                    // sizeA / -2714 is 0 for sizeA between -2713 and 2713, so the test reduces to
                    // countA > 0. The values 92 and 33 written elsewhere both pass it.
                    if (AndroidUtils.countA + AppUtils.sizeA / -2714 > 0) {
                        key = "\u06e8\u06e0\u06e2";
                    }
                    state = CompatHelper.stateOfB(key);
                    text = null;
                    continue;
                case 1747936:
                    state = CompatHelper.stateOfB(key);
                    continue;
                case 1748643:
                    return text;
                case 1748799:
                case 1749667:
                    // Two states share this sum. A difference of 0 between sizeC and dimA gives
                    // 1747585.
                    left = CompatUtils.sizeC - NetworkUiUtils.dimA;
                    right = 1747585;
                    state = left + right;
                    continue;
                case 1750595:
                    if (StringDecoder.baseA + CompatUtils.sizeC * 8549 <= 0) {
                        CompatUtils.probe();
                        key = "\u06df\u06e7";
                        state = CompatHelper.stateOfB(key);
                        continue;
                    }
                    // A quotient of 0, as when |seed| is below |dimA|, gives exactly 1753423, the
                    // probe case. A zero dimA throws ArithmeticException.
                    left = SafeCasts.seed / NetworkUiUtils.dimA;
                    right = 1753423;
                    state = left + right;
                    continue;
                case 1753423:
                    if (ObjectCasts.probeB() <= 0) {
                        if (AndroidUtils.probeE() >= 0) {
                            CompatUtils.sizeC = 48;
                            state = CompatHelper.stateOfB("\u06e2\u06e2\u06e3");
                            continue;
                        }
                        left = UiHelper.valueA ^ ObjectCasts.sizeB;
                        right = 1753808;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1753640:
                    // The state is set before text receives the field. Reaching the return case
                    // 1748643 from here needs indexA ^ codeA to be -354.
                    state = (TypeCastHelper.indexA ^ ApiBridge.codeA) + 1748997;
                    text = field;
                    continue;
                case 1754440:
                    field = ((ForgetAc) o).et_new_pwd_2;
                    key = "\u06e6\u06e6\u06e8";
                    state = CompatHelper.stateOfB(key);
                    continue;
                case 1755370:
                    // The int product can wrap; a product of 0 gives 1410435.
                    left = CompatUtils.sizeC * CompatHelper.scaleA;
                    right = 1410435;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Parsed as (modeA * flagA) ^ 0xffe39c04, reached by a plain break from case 1746688
            // or from case 1753423 when its probe is positive.
            state = ActionDispatcher.modeA * ViewDispatcher.flagA ^ 0xffe39c04;
        }
    }

    /**
     * Returns et_phone once case 1755433 has read it into field and case 1752735 has copied it
     * into text on either branch, at return case 1746913. Case 1752522 clears text. A null
     * argument throws NullPointerException at the read; any type other than ForgetAc throws
     * ClassCastException.
     */
    public static EditText phoneOf(Object o) {
        int state = ObjectCasts.jumpOfC("\u06e4\u06e6\u06e1");
        EditText text = null;
        EditText field = null;
        while (true) {
            String key = "\u06df\u06e6\u06e8";
            int left;
            int right;
            // Breaking sum sets state to left + right, and breaking toKey looks up key through
            // NetworkUiUtils.jumpOfO. A plain break runs the indexA sign test.
            sum: {
                toKey: {
                    String altKey;
                    int base;
                    int offset;
                    switch (state) {
                        case 56296:
                        case 1746818:
                            // Two states share this code. A zero counterA makes the product 0, so
                            // the altKey branch is taken.
                            if (CastHelper.counterA * (ActionDispatcher.modeA % 7982) >= 0) {
                                altKey = "\u06e6\u06e2\u06df";
                                state = ViewDispatcher.jumpOfG(altKey);
                                continue;
                            }
                            left = ViewDispatcher.flagA + AndroidUtils.countA;
                            right = 1747399;
                            break sum;
                        case 1746913:
                            return text;
                        case 1747713:
                            // A base of 696 gives 696 ^ 1746265 = 1746913, the return case; a base
                            // of 0 leaves 1746265.
                            base = ViewUtils2.biasA | CompatUtils.sizeC;
                            offset = 1746265;
                            state = base ^ offset;
                            continue;
                        case 1747746:
                            if (SafeCasts.probeC() >= 0) {
                                state = UiActionUtils.jumpOfM("\u06e5\u06e8\u06e2");
                                continue;
                            }
                            base = UiHelper.valueA - UiActionUtils.stepA;
                            offset = -1752501;
                            state = base ^ offset;
                            continue;
                        case 1749663:
                            {
                                String nextKey;
                                // Picks between two keys and looks up whichever was chosen through
                                // UiBridge.jumpOfR. The first branch also sets modeA = 10.
                                if (ActionDispatcher.probeD() <= 0) {
                                    ActionDispatcher.modeA = 10;
                                    nextKey = "\u06df\u06e6\u06e4";
                                } else {
                                    nextKey = "\u06e4\u06e6\u06e1";
                                }
                                state = UiBridge.jumpOfR(nextKey);
                                continue;
                            }
                        case 1751711:
                            // Only a negative probe result takes these branches. A zero or
                            // positive result breaks to the indexA test.
                            if (ObjectCasts.probeB() < 0) {
                                if (CompatUtils.sizeC <= 0) {
                                    state = ViewUtils2.jumpOfL("\u06df\u06e6\u06e8");
                                    continue;
                                }
                                altKey = "\u06e8\u06e2\u06e3";
                                state = ViewDispatcher.jumpOfG(altKey);
                                continue;
                            }
                            break;
                        case 1752522:
                            if (ViewUtils2.biasA * (UiHelper.valueA ^ 0xffffe348) <= 0) {
                                TypeCastHelper.indexA = 58;
                                state = AndroidUtils.jumpOfI("\u06e6\u06e7\u06e6");
                                text = null;
                                continue;
                            }
                            altKey = "\u06e0\u06e1\u06e2";
                            text = null;
                            state = ViewDispatcher.jumpOfG(altKey);
                            continue;
                        case 1752735:
                            // With baseA 63, as case 1755433 can set, the second factor is 4353,
                            // so the test passes when sizeC is zero or below. Either way text
                            // takes the field here.
                            if (CompatUtils.sizeC * (StringDecoder.baseA + 4290) <= 0) {
                                SafeCasts.seed = 37;
                                text = field;
                                altKey = "\u06e8\u06e2\u06e3";
                                state = ViewDispatcher.jumpOfG(altKey);
                                continue;
                            }
                            text = field;
                            break toKey;
                        case 1753669:
                            break;
                        case 1755433:
                            field = ((ForgetAc) o).et_phone;
                            // codeA | 0x19a1 has its low bit set and so is never 0, so this
                            // remainder cannot throw. The remainder takes counterA's sign, so the
                            // test passes whenever counterA is zero or above.
                            if (CastHelper.counterA % (ApiBridge.codeA | 0x19a1) >= 0) {
                                StringDecoder.baseA = 63;
                                state = SafeCasts.jumpOfE("\u06df\u06e7");
                                continue;
                            }
                            state = ViewCasts.jumpOfD("\u06e5\u06e8\u06e2");
                            continue;
                        default:
                            continue;
                    }
                    // A negative indexA leads to the sum; otherwise stepA is set to 30 and the
                    // fixed key is looked up.
                    if (TypeCastHelper.indexA < 0) {
                        left = ViewUtils.rateA | ViewUtils2.biasA;
                        right = 1748581;
                        break sum;
                    }
                    UiActionUtils.stepA = 30;
                    key = "\u06df\u06e4\u06e7";
                }
                state = NetworkUiUtils.jumpOfO(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns et_account once case 1749669 has read it into field and case 1754503 has copied it
     * into text on either branch, at return case 1747843. Case 56571 clears text. A null argument
     * throws NullPointerException at the read; any type other than ForgetAc throws
     * ClassCastException.
     */
    public static EditText accountOf(Object o) {
        int state = ObjectCasts.jumpOfC("\u06e0\u06df");
        EditText text = null;
        EditText field = null;
        while (true) {
            String key = "\u06e0\u06e5\u06e8";
            int left;
            int right;
            String altKey;
            String otherKey;
            switch (state) {
                case 56319:
                    // A positive probe takes the nested branches, the first of which writes sizeC
                    // = 52. A result of zero or below breaks to the valueA key choice at the
                    // bottom.
                    if (UiActionUtils.probeF() > 0) {
                        if (StringDecoder.baseA >= 0) {
                            CompatUtils.sizeC = 52;
                            state = CastHelper.stateOf("\u06e8\u06e7\u06e0");
                            continue;
                        }
                        altKey = "\u06e2\u06e2\u06e5";
                        state = CompatHelper.stateOfB(altKey);
                        continue;
                    }
                    break;
                case 56571:
                    if (UiHelper.probeA() >= 0) {
                        ViewUtils.probe();
                        state = ViewDispatcher.jumpOfG("\u06e6\u06e2\u06e5");
                        text = null;
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e8";
                    text = null;
                    state = UiActionUtils.jumpOfM(key);
                    continue;
                case 1747843:
                    return text;
                case 1747868:
                    if (AppUtils.sizeA - (CastHelper.counterA + 3833) >= 0) {
                        ViewCasts.checkA();
                        otherKey = "\u06e7\u06e5\u06e5";
                        state = AppUtils.jumpOf(otherKey);
                        continue;
                    }
                    // A zero biasA throws ArithmeticException. A remainder of 9 gives 56571, the
                    // case that clears text. With biasA at 2, as outerOf can set, the remainder is
                    // -1, 0 or 1 and the state 56561 to 56563.
                    left = CompatHelper.scaleA % ViewUtils2.biasA;
                    right = 56562;
                    state = left + right;
                    continue;
                case 1749669:
                    field = ((ForgetAc) o).et_account;
                    // A zero lengthA makes the divisor 0 and throws ArithmeticException. When
                    // |indexA| is below |lengthA * 7501|, the quotient is 0 and the else branch
                    // replaces the key.
                    if (TypeCastHelper.indexA / (ViewCasts.lengthA * -7501) != 0) {
                        ActionDispatcher.modeA = 81;
                    } else {
                        key = "\u06e7\u06e3\u06e3";
                    }
                    state = NetworkUiUtils.jumpOfO(key);
                    continue;
                case 1749796:
                    if (UiHelper.valueA >= 0) {
                        state = ViewDispatcher.jumpOfG("\u06e7\u06e3\u06e3");
                        continue;
                    }
                    otherKey = "\u06e5\u06e2\u06e7";
                    state = AppUtils.jumpOf(otherKey);
                    continue;
                case 1752554:
                case 1755585:
                    if (ActivityUtils.levelA <= 0) {
                        ViewCasts.checkA();
                        altKey = "\u06e8\u06e3\u06e8";
                        state = CompatHelper.stateOfB(altKey);
                        continue;
                    }
                    state = UiActionUtils.jumpOfM(key);
                    continue;
                case 1753513:
                    if (ApiBridge.probe() <= 0) {
                        ActivityUtils.probe();
                        key = "\u06df\u06e5\u06e2";
                        state = UiActionUtils.jumpOfM(key);
                        continue;
                    }
                    // An or-value of 0 gives 56584, and the int sum wraps for large values.
                    left = StringDecoder.baseA | TypeCastHelper.indexA;
                    right = 56584;
                    state = left + right;
                    continue;
                case 1754503:
                    if (ViewCasts.lengthA * (ActionDispatcher.modeA | 0x1464) <= 0) {
                        UiHelper.valueA = 71;
                        text = field;
                        altKey = "\u06e2\u06e2\u06e5";
                        state = CompatHelper.stateOfB(altKey);
                        continue;
                    }
                    // The state is computed before text receives the field. A product of 0 gives
                    // 1409479.
                    state = CompatHelper.scaleA * CompatUtils.sizeC + 1409479;
                    text = field;
                    continue;
                case 1754567:
                    break;
                default:
                    continue;
            }
            // The sign of valueA picks the key. valueA 71, as case 1754503 sets, selects the first
            // one.
            state = ActivityUtils.jumpOfJ(UiHelper.valueA >= 0 ? "\u06e6\u06e8\u06e6"
                    : "\u06e0\u06e6\u06e2");
        }
    }

    /**
     * Returns the type field once case 56354 has read it and case 1755588 has copied it into
     * result, at return case 56383. Case 1750753 sets result to null and can lead straight to the
     * return, so null can come back. A null argument throws NullPointerException at the read; any
     * type other than ForgetAc throws ClassCastException.
     */
    public static String typeOf(Object o) {
        int state = ObjectCasts.jumpOfC("\u06df\u06e0\u06e8");
        String result = null;
        String type = null;
        while (true) {
            String key;
            int left;
            int right;
            String altKey;
            switch (state) {
                case 56354:
                    type = ((ForgetAc) o).type;
                    if (TypeCastHelper.checkB() <= 0) {
                        TypeCastHelper.checkB();
                        break;
                    }
                    // Parsed as (seed / sizeA) ^ 0x1ac9c4. A quotient of 0 gives 0x1ac9c4 =
                    // 1755588, the case that copies type into result. A zero sizeA throws
                    // ArithmeticException.
                    state = SafeCasts.seed / AppUtils.sizeA ^ 0x1ac9c4;
                    continue;
                case 56383:
                    return result;
                case 56447:
                    key = "\u06e5\u06e1\u06e8";
                    state = CompatHelper.stateOfB(key);
                    continue;
                case 1746727:
                    // When probeA() is positive, control falls through into case 1748703 with no
                    // break. When it is zero or below, it either looks up a key after setting
                    // baseA = 46 or breaks to the bottom lookup.
                    if (UiHelper.probeA() <= 0) {
                        if (AppUtils.sizeA >= 0) {
                            StringDecoder.baseA = 46;
                            state = StringDecoder.jumpOfP("\u06e1\u06e2\u06e0");
                            continue;
                        }
                        break;
                    }
                case 1748703:
                    {
                        if (TypeCastHelper.indexA < 0) {
                            // With sizeB 21 and sizeC 79, as written elsewhere, the state would be
                            // 1749419.
                            left = ObjectCasts.sizeB + CompatUtils.sizeC;
                            right = 1749319;
                            state = left + right;
                            continue;
                        }
                        ApiBridge.probe();
                        altKey = "\u06e2\u06e1\u06e6";
                        state = SafeCasts.jumpOfE(altKey);
                        continue;
                    }
                case 1746875:
                    state = ViewDispatcher.jumpOfG("\u06df\u06e0\u06e8");
                    continue;
                case 1749578:
                    if (ObjectCasts.probeB() >= 0) {
                        state = ActivityUtils.jumpOfJ("\u06e2\u06e1");
                        continue;
                    }
                    altKey = "\u06e3\u06e6\u06e4";
                    state = SafeCasts.jumpOfE(altKey);
                    continue;
                case 1750753:
                    // A value of 695 for stepA ^ sizeB gives 56383, so the method returns the null
                    // just set.
                    state = (UiActionUtils.stepA ^ ObjectCasts.sizeB) + 55688;
                    result = null;
                    continue;
                case 1751620:
                case 1752524:
                    // Two states share this sum. A quotient of 0, as when |rateA| is below
                    // |lengthA|, returns at once. A zero lengthA throws ArithmeticException.
                    left = ViewUtils.rateA / ViewCasts.lengthA;
                    right = 56383;
                    state = left + right;
                    continue;
                case 1755588:
                    if (StringDecoder.baseA >= 0) {
                        key = "\u06e2\u06df\u06e7";
                        result = type;
                        state = CompatHelper.stateOfB(key);
                        continue;
                    }
                    // result already holds type here. A difference of 10 between stepA and rateA
                    // gives 56383, so the field is returned.
                    state = UiActionUtils.stepA - ViewUtils.rateA + 56373;
                    result = type;
                    continue;
                default:
                    continue;
            }
            state = AndroidUtils.jumpOfI("\u06e1\u06e3");
        }
    }

    /**
     * Reads type through typeOf(outerOf(this)), sets typeMatches by comparing type with the
     * decoded string at offset 0, and fetches message. Each check then fetches its field again
     * through outerOf(this) and the getter, so the value checked is the one present at that step.
     * A failed check shows a toast on the ForgetAc. Cases 1752519 and 1753541 pass message to
     * CompatUtils.showB with tv_msg, and the handler ends at any of its return cases.
     */
    @Override
    public void onClick(View view) {
        int state = CompatHelper.stateOfB("\u06e5\u06e0\u06e0");
        // These start empty. shortMsg stays null until case 1754535 runs, so an account or
        // old-password check reached before that passes null to showToast. typeMatches stays false
        // until case 1748674.
        String type = null;
        Long number = null;
        String message = null;
        String shortMsg = null;
        boolean typeMatches = false;
        while (true) {
            // Reset at the top of every pass. Only case 1746695 and case 1748802 look up key
            // unchanged, and fallbackKey is replaced only by the levelA product test.
            String key = "\u06df\u06e0\u06e3";
            String fallbackKey = "\u06e0\u06e8\u06e0";
            int left;
            int right;
            // Breaking xorStep sets state to left ^ right, and retryStep runs the seed test.
            // nextStep and sharedStep look up nextKey through CastHelper.stateOf, and mismatchStep
            // does the same after setting nextKey. sumStep sets state to base + offset, and
            // oldPwdCheckStep first sets base from dimA ^ baseA. oldPwdLengthStep, phoneStep and
            // matchStep each run their own test below. checkStep looks up fallbackKey, lookupStep
            // looks up jumpKey, and a plain break runs the probeD test.
            xorStep: {
                String retryKey;
                retryStep: {
                    String nextKey;
                    nextStep: {
                        sharedStep: {
                            mismatchStep: {
                                int base;
                                int offset;
                                sumStep: {
                                    oldPwdCheckStep: {
                                        String branchKey;
                                        oldPwdLengthStep: {
                                            phoneStep: {
                                                matchStep: {
                                                    checkStep: {
                                                        String jumpKey;
                                                        lookupStep: {
                                                            String pickKey;
                                                            String skipKey;
                                                            String stepKey;
                                                            switch (state) {
                                                                case 56354:
                                                                    return;
                                                                case 56387:
                                                                case 1746722:
                                                                case 1755400:
                                                                    // Three states share this code. A non-negative probe
                                                                    // calls probeG a second time before its lookup;
                                                                    // otherwise the xor path runs.
                                                                    if (NetworkUiUtils.probeG() >= 0) {
                                                                        NetworkUiUtils.probeG();
                                                                        state = SafeCasts.jumpOfE("\u06e1\u06e2\u06df");
                                                                        continue;
                                                                    }
                                                                    left = CastHelper.counterA
                                                                            * UiBridge.widthA;
                                                                    right = 1711565;
                                                                    break xorStep;
                                                                case 56538:
                                                                    break retryStep;
                                                                case 1746695:
                                                                    // stepA | 0x1785 keeps stepA's sign, so the xor is
                                                                    // negative when widthA and that value differ in sign
                                                                    // and zero when they are equal.
                                                                    if ((UiBridge.widthA
                                                                            ^ (UiActionUtils.stepA | 0x1785))
                                                                            <= 0) {
                                                                        branchKey = "\u06e2\u06e5\u06e1";
                                                                        state = NetworkUiUtils.jumpOfO(branchKey);
                                                                        continue;
                                                                    }
                                                                    state = UiBridge.jumpOfR(key);
                                                                    continue;
                                                                case 1746940:
                                                                    // Compares type a second time, now against the
                                                                    // string decoded at offset 22. A false result sets
                                                                    // state to modeA * widthA + 1814861; a true result
                                                                    // breaks mismatchStep.
                                                                    if (!ViewDispatcher.probeG(type,
                                                                            ActivityUtils.decode(shortsOf(),
                                                                            22, 1, 2090))) {
                                                                        base = ActionDispatcher.modeA
                                                                                * UiBridge.widthA;
                                                                        offset = 1814861;
                                                                        break sumStep;
                                                                    }
                                                                    break mismatchStep;
                                                                case 1746943:
                                                                    break oldPwdCheckStep;
                                                                case 1747808:
                                                                    // Figures of 5 or less fail this old-password check,
                                                                    // and 6 or more break to the oldPwdLengthStep test.
                                                                    // On failure the toast shows shortMsg.
                                                                    if (UiHelper.length(UiHelper.asString(ViewUtils2.textOf(oldPwdOf(outerOf(this)))))
                                                                            <= 5) {
                                                                        UiHelper.showToast(outerOf(this),
                                                                                shortMsg);
                                                                        // widthA | 0xfffff623 is negative for any widthA
                                                                        // because the constant's top bit is set. With widthA
                                                                        // 0 it is -2525, so the test passes when dimA is
                                                                        // -2525 or above.
                                                                        if (NetworkUiUtils.dimA
                                                                                - (UiBridge.widthA
                                                                                | 0xfffff623) >= 0) {
                                                                            StringDecoder.probeH();
                                                                            skipKey = "\u06e1\u06df\u06df";
                                                                            state = ActionDispatcher.jumpOfF(skipKey);
                                                                            continue;
                                                                        }
                                                                        // A zero biasA throws ArithmeticException. With
                                                                        // biasA 2 and a negative odd valueA, the remainder
                                                                        // is -1 and the state 56387, one of the shared probe
                                                                        // cases.
                                                                        base = UiHelper.valueA
                                                                                % ViewUtils2.biasA;
                                                                        offset = 56388;
                                                                        break sumStep;
                                                                    }
                                                                    break oldPwdLengthStep;
                                                                case 1747904:
                                                                    break mismatchStep;
                                                                case 1747928:
                                                                    return;
                                                                case 1748609:
                                                                    // Any figure other than exactly 11 fails and shows
                                                                    // the toast decoded at offset 23. A figure of 11
                                                                    // breaks to the phoneStep test.
                                                                    if (UiHelper.length(UiHelper.asString(ViewUtils2.textOf(phoneOf(outerOf(this)))))
                                                                            != 11) {
                                                                        UiHelper.showToast(outerOf(this),
                                                                                StringDecoder.decode(shortsOf(),
                                                                                23,
                                                                                UiHelper.valueA ^ 0xfffffc43,
                                                                                1231));
                                                                        key = "\u06e6\u06e4\u06e3";
                                                                        state = UiBridge.jumpOfR(key);
                                                                        continue;
                                                                    }
                                                                    break phoneStep;
                                                                case 1748674:
                                                                    // The result of this comparison is kept in
                                                                    // typeMatches, which case 1754535 reads to pick its
                                                                    // branch. message is fetched here for the two showB
                                                                    // cases.
                                                                    typeMatches = ViewDispatcher.probeG(type,
                                                                            ViewUtils.decode(shortsOf(),
                                                                            0, 1, 466));
                                                                    message = ActivityUtils.messageText();
                                                                    stepKey = "\u06e7\u06e4\u06e4";
                                                                    state = CompatHelper.stateOfB(stepKey);
                                                                    continue;
                                                                case 1748676:
                                                                    return;
                                                                case 1748802:
                                                                    // Prints number, which is null unless case 1754384
                                                                    // ran earlier.
                                                                    System.out.println(number);
                                                                    if (UiActionUtils.probeF() <= 0) {
                                                                        state = UiBridge.jumpOfR(key);
                                                                        continue;
                                                                    }
                                                                    state = CastHelper.stateOf("\u06e0\u06e8\u06e0");
                                                                    continue;
                                                                case 1748863:
                                                                    // When ViewDispatcher.probeG returns false for the
                                                                    // two new-password values, the toast decoded at
                                                                    // offset 56 is shown; a true result breaks to the
                                                                    // matchStep test.
                                                                    if (!ViewDispatcher.probeG(UiHelper.asString(ViewUtils2.textOf(newPwdOf(outerOf(this)))),
                                                                            UiHelper.asString(ViewUtils2.textOf(newPwd2Of(outerOf(this)))))) {
                                                                        UiHelper.showToast(outerOf(this),
                                                                                ActivityUtils.decode(shortsOf(),
                                                                                56, ViewUtils2.biasA ^ 0x96,
                                                                                3166));
                                                                        if (TypeCastHelper.indexA >= 0) {
                                                                            UiBridge.probe();
                                                                            stepKey = "\u06e8\u06e1\u06e7";
                                                                            state = CompatHelper.stateOfB(stepKey);
                                                                            continue;
                                                                        }
                                                                        // A zero scaleA throws ArithmeticException. A
                                                                        // quotient of 0 gives 1755495 and ends the handler.
                                                                        base = AndroidUtils.countA
                                                                                / CompatHelper.scaleA;
                                                                        offset = 1755495;
                                                                        break sumStep;
                                                                    }
                                                                    break matchStep;
                                                                case 1749758:
                                                                    break matchStep;
                                                                case 1750724:
                                                                    // Figures of 5 or less for the new password show the
                                                                    // toast decoded at offset 45; larger figures break
                                                                    // retryStep.
                                                                    if (UiHelper.length(UiHelper.asString(ViewUtils2.textOf(newPwdOf(outerOf(this)))))
                                                                            <= 5) {
                                                                        UiHelper.showToast(outerOf(this),
                                                                                ActivityUtils.decode(shortsOf(),
                                                                                45,
                                                                                TypeCastHelper.indexA
                                                                                ^ 0xfffffeff, 1821));
                                                                        left = ActivityUtils.levelA
                                                                                ^ ApiBridge.codeA;
                                                                        right = 1751840;
                                                                        break xorStep;
                                                                    }
                                                                    break retryStep;
                                                                case 1750725:
                                                                    return;
                                                                case 1751712:
                                                                    // Parsed as modeA | (indexA - 3248). A non-negative
                                                                    // result looks up a fixed key; otherwise the xor
                                                                    // path runs.
                                                                    if ((ActionDispatcher.modeA
                                                                            | TypeCastHelper.indexA - 3248)
                                                                            >= 0) {
                                                                        nextKey = "\u06e8\u06e8\u06e3";
                                                                        break sharedStep;
                                                                    }
                                                                    left = ApiBridge.codeA
                                                                            | CastHelper.counterA;
                                                                    right = -1752098;
                                                                    break xorStep;
                                                                case 1751741:
                                                                    return;
                                                                case 1752485:
                                                                    {
                                                                        // Fills type, which the two probeG comparisons read.
                                                                        // Until this case runs, type is null.
                                                                        type = typeOf(outerOf(this));
                                                                        ViewDispatcher.inspect(type);
                                                                        nextKey = "\u06e1\u06e1\u06e2";
                                                                        break nextStep;
                                                                    }
                                                                case 1752516:
                                                                    return;
                                                                case 1752519:
                                                                    // Writes message through showB and calls setMode
                                                                    // with 1. A non-negative counterA then writes baseA
                                                                    // = 51 before the lookup.
                                                                    CompatUtils.showB(msgViewOf(outerOf(this)),
                                                                            message);
                                                                    AppUtils.setMode(outerOf(this), 1);
                                                                    if (CastHelper.counterA >= 0) {
                                                                        StringDecoder.baseA = 51;
                                                                        state = ApiBridge.jumpOfQ("\u06e7\u06df\u06e8");
                                                                        continue;
                                                                    }
                                                                    // A sum of 434 for valueA + biasA gives 1747928, a
                                                                    // return case.
                                                                    base = UiHelper.valueA
                                                                            + ViewUtils2.biasA;
                                                                    offset = 1747494;
                                                                    break sumStep;
                                                                case 1752584:
                                                                    // Calls setMode with 0. A difference of 528 between
                                                                    // valueA and sizeB gives 1751741, a return case.
                                                                    AppUtils.setMode(outerOf(this), 0);
                                                                    base = UiHelper.valueA
                                                                            - ObjectCasts.sizeB;
                                                                    offset = 1751213;
                                                                    break sumStep;
                                                                case 1752740:
                                                                    break checkStep;
                                                                case 1753511:
                                                                    // Same account check as case 1753637, but a passing
                                                                    // figure here takes a plain break to the probeD
                                                                    // test.
                                                                    if (UiHelper.length(UiHelper.asString(ViewUtils2.textOf(accountOf(outerOf(this)))))
                                                                            <= 5) {
                                                                        UiHelper.showToast(outerOf(this),
                                                                                shortMsg);
                                                                        // A baseA of 9888 makes the divisor 0 and throws
                                                                        // ArithmeticException. With the small baseA values
                                                                        // written in this file, the divisor is near -9800,
                                                                        // so the quotient is nonzero only for a sizeA at
                                                                        // least that large.
                                                                        if (AppUtils.sizeA
                                                                                / (StringDecoder.baseA - 9888)
                                                                                != 0) {
                                                                            state = ViewCasts.jumpOfD("\u06df\u06e7\u06e4");
                                                                            continue;
                                                                        }
                                                                        // A widthA of 71 or -71 gives 5041 + 1743568 =
                                                                        // 1748609, the phone check case.
                                                                        base = UiBridge.widthA
                                                                                * UiBridge.widthA;
                                                                        offset = 1743568;
                                                                        break sumStep;
                                                                    }
                                                                    break;
                                                                case 1753541:
                                                                    // Shows message like case 1752519 but makes no
                                                                    // setMode call; the sign of levelA picks the next
                                                                    // key.
                                                                    CompatUtils.showB(msgViewOf(outerOf(this)),
                                                                            message);
                                                                    pickKey = ActivityUtils.levelA <= 0
                                                                            ? "\u06e8\u06e8\u06e7"
                                                                            : "\u06e5\u06e3\u06e6";
                                                                    state = ViewUtils.jumpOfK(pickKey);
                                                                    continue;
                                                                case 1753573:
                                                                    return;
                                                                case 1753637:
                                                                    // When the figure is above 5, control falls out of
                                                                    // this if into case 1755496 with no break.
                                                                    if (UiHelper.length(UiHelper.asString(ViewUtils2.textOf(accountOf(outerOf(this)))))
                                                                            <= 5) {
                                                                        UiHelper.showToast(outerOf(this),
                                                                                shortMsg);
                                                                        if (UiBridge.probe() <= 0) {
                                                                            // Sets baseA = 23 and looks up the same key the
                                                                            // handler's first state came from.
                                                                            StringDecoder.baseA = 23;
                                                                            state = CompatHelper.stateOfB("\u06e5\u06e0\u06e0");
                                                                            continue;
                                                                        }
                                                                        left = StringDecoder.baseA
                                                                                - ViewCasts.lengthA;
                                                                        right = -1747515;
                                                                        break xorStep;
                                                                    }
                                                                // Also reached by fall-through from case 1753637
                                                                // when its account check passes.
                                                                case 1755496:
                                                                    if (ViewDispatcher.flagA >= 0) {
                                                                        state = ViewDispatcher.jumpOfG("\u06e8\u06e6\u06e0");
                                                                        continue;
                                                                    }
                                                                    pickKey = "\u06e0\u06e4\u06e4";
                                                                    state = ViewUtils.jumpOfK(pickKey);
                                                                    continue;
                                                                case 1754384:
                                                                    if (AndroidUtils.probeE() >= 0) {
                                                                        // Long.decode throws NumberFormatException if the
                                                                        // decoded text is not a valid integer literal;
                                                                        // number is only printed, in case 1748802.
                                                                        number = Long.decode(ActionDispatcher.decodeString("sTLPKWwUdfHEGF4"));
                                                                        jumpKey = "\u06e1\u06e5\u06e6";
                                                                        break lookupStep;
                                                                    }
                                                                    break checkStep;
                                                                case 1754535:
                                                                    // Builds shortMsg from offset 1 for the account and
                                                                    // old-password toasts. When typeMatches is true,
                                                                    // control falls through into case 1755406.
                                                                    shortMsg = ViewUtils2.decode(shortsOf(), 1,
                                                                            ViewDispatcher.flagA
                                                                            ^ 0xfffffce2, 2444);
                                                                    if (!typeMatches) {
                                                                        if (AndroidUtils.countA
                                                                                * (UiBridge.widthA
                                                                                | 0x2671) >= 0) {
                                                                            ViewUtils.rateA = 15;
                                                                            skipKey = "\u06e0\u06e7\u06e7";
                                                                            state = ActionDispatcher.jumpOfF(skipKey);
                                                                            continue;
                                                                        }
                                                                        state = ViewCasts.jumpOfD("\u06df\u06e7\u06e4");
                                                                        continue;
                                                                    }
                                                                // Also reached by fall-through from case 1754535. A
                                                                // difference of 0 between indexA and seed gives
                                                                // 1753911.
                                                                case 1755406:
                                                                    base = TypeCastHelper.indexA
                                                                            - SafeCasts.seed;
                                                                    offset = 1753911;
                                                                    break sumStep;
                                                                case 1755339:
                                                                    break phoneStep;
                                                                case 1755343:
                                                                    break;
                                                                case 1755344:
                                                                    break oldPwdLengthStep;
                                                                case 1755373:
                                                                    if (SafeCasts.probeC() >= 0) {
                                                                        UiActionUtils.probeF();
                                                                        state = CastHelper.stateOf("\u06e0\u06e8\u06e0");
                                                                        continue;
                                                                    }
                                                                    // A sum of 586 for widthA + sizeC gives 56354, a
                                                                    // return case.
                                                                    base = UiBridge.widthA
                                                                            + CompatUtils.sizeC;
                                                                    offset = 55768;
                                                                    break sumStep;
                                                                case 1755495:
                                                                    return;
                                                                case 1755623:
                                                                    // Same old-password figure as case 1747808, but the
                                                                    // toast shows the text decoded at offset 34 rather
                                                                    // than shortMsg.
                                                                    if (UiHelper.length(UiHelper.asString(ViewUtils2.textOf(oldPwdOf(outerOf(this)))))
                                                                            <= 5) {
                                                                        UiHelper.showToast(outerOf(this),
                                                                                StringDecoder.decode(shortsOf(),
                                                                                34,
                                                                                ViewUtils.rateA
                                                                                ^ 0xfffffcb6, 2105));
                                                                        if (TypeCastHelper.indexA >= 0) {
                                                                            UiHelper.probeA();
                                                                            pickKey = "\u06e4\u06e7\u06e0";
                                                                            state = ViewUtils.jumpOfK(pickKey);
                                                                            continue;
                                                                        }
                                                                        // A zero scaleA throws ArithmeticException. A
                                                                        // quotient of 1 gives 1752519, the case that shows
                                                                        // message and sets mode 1, and -2 gives 1752516, a
                                                                        // return case.
                                                                        base = UiHelper.valueA
                                                                                / CompatHelper.scaleA;
                                                                        offset = 1752518;
                                                                        break sumStep;
                                                                    }
                                                                    break oldPwdCheckStep;
                                                                default:
                                                                    continue;
                                                            }
                                                            // A positive probeD leads to the xor path. Otherwise
                                                            // probeD is called again with its result unused and
                                                            // the fixed jumpKey is looked up.
                                                            if (ActionDispatcher.probeD() > 0) {
                                                                left = TypeCastHelper.indexA
                                                                        | ViewUtils.rateA;
                                                                right = -1748868;
                                                                break xorStep;
                                                            }
                                                            ActionDispatcher.probeD();
                                                            jumpKey = "\u06e2\u06e0";
                                                        }
                                                        state = AndroidUtils.jumpOfI(jumpKey);
                                                        continue;
                                                    }
                                                    // A non-negative product swaps fallbackKey for the
                                                    // other key before the lookup.
                                                    if (ActivityUtils.levelA
                                                            * (UiBridge.widthA - 3676) >= 0) {
                                                        fallbackKey = "\u06e8\u06e6\u06e5";
                                                    }
                                                    state = UiBridge.jumpOfR(fallbackKey);
                                                    continue;
                                                }
                                                // Parsed as indexA ^ (levelA % -3180). The sign of
                                                // that xor decides between writing baseA = 65 and
                                                // the sum.
                                                if ((TypeCastHelper.indexA
                                                        ^ ActivityUtils.levelA % -3180) >= 0) {
                                                    StringDecoder.baseA = 65;
                                                    state = UiBridge.jumpOfR("\u06e6\u06e8\u06e8");
                                                    continue;
                                                }
                                                base = UiHelper.valueA ^ ViewUtils2.biasA;
                                                offset = 1754356;
                                                break sumStep;
                                            }
                                            // A zero sizeA makes the divisor 0 and throws
                                            // ArithmeticException. A nonzero quotient writes
                                            // countA = 33 before looking up retryKey.
                                            if (UiBridge.widthA / (AppUtils.sizeA * -8374)
                                                    != 0) {
                                                AndroidUtils.countA = 33;
                                                retryKey = "\u06e3\u06e2\u06e0";
                                                state = ViewUtils2.jumpOfL(retryKey);
                                                continue;
                                            }
                                            // The sum of flagA and sizeB, plus 1753760, gives the
                                            // next state.
                                            base = ViewDispatcher.flagA + ObjectCasts.sizeB;
                                            offset = 1753760;
                                            break sumStep;
                                        }
                                        // levelA | 0xffffd93a is negative for any levelA and never
                                        // 0, so this cannot throw. The remainder takes seed's
                                        // sign, so the test passes for any seed of zero or below
                                        // and for a positive seed only when the remainder is 0.
                                        if (SafeCasts.seed % (ActivityUtils.levelA | 0xffffd93a)
                                                <= 0) {
                                            branchKey = "\u06e8\u06e8\u06e1";
                                            state = NetworkUiUtils.jumpOfO(branchKey);
                                            continue;
                                        }
                                        left = ActivityUtils.levelA % UiBridge.widthA;
                                        right = 1755568;
                                        break xorStep;
                                    }
                                    // Reached only by breaking oldPwdCheckStep. It then falls
                                    // through to the base + offset assignment, as a sumStep break
                                    // would.
                                    base = NetworkUiUtils.dimA ^ StringDecoder.baseA;
                                    offset = 1750526;
                                }
                                state = base + offset;
                                continue;
                            }
                            nextKey = "\u06e6\u06e2\u06e3";
                        }
                    }
                    state = CastHelper.stateOf(nextKey);
                    continue;
                }
                // A seed of zero or below calls resetB before its own lookup; otherwise retryKey
                // is looked up through ViewUtils2.jumpOfL.
                if (SafeCasts.seed <= 0) {
                    ViewDispatcher.resetB();
                    state = ObjectCasts.jumpOfC("\u06e0\u06e7\u06e4");
                    continue;
                }
                retryKey = "\u06e1\u06e7\u06e5";
                state = ViewUtils2.jumpOfL(retryKey);
                continue;
            }
            state = left ^ right;
        }
    }
}
