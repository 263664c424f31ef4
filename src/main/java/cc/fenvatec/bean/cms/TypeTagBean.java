/*
 * Holds a tag record with public name, clzz, ischecked, type, year and area fields, filled through
 * constructors and setters whose bodies each run a loop driven by an int state. The starting state
 * comes from a static lookup on a string literal. Each pass through the switch either assigns a
 * field, prints a parsed value, reads or overwrites static fields of the helper classes, or
 * returns. Because those branches test and change shared static fields, the path one call takes
 * can depend on which calls ran before it, on any instance. The getters do not read fields
 * themselves but pass this to a static helper and return its result.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

/**
 * Every field is public, so callers can bypass the setters and write any value, including null for
 * the reference fields.
 */
public class TypeTagBean {
    /**
     * Assigned by the four constructors that take a name, in whichever switch case sets it, and by
     * setName.
     */
    public String name;
    /**
     * No constructor takes clzz, so it stays null until setClzz or a direct write assigns it.
     */
    public String clzz;
    /**
     * Defaults to false; the two constructors with a boolean parameter and setIschecked assign it.
     */
    public boolean ischecked;
    /**
     * Boxed Integer, so null is both the default and a value the setters and constructors will
     * store as given.
     */
    public Integer type;
    /**
     * year and area have no constructor or accessor in this class and are reached only through
     * direct field access.
     */
    public String year;
    public String area;

    // Each member steps through state codes until it reaches its return case.
    public TypeTagBean() {
        // The start state is whatever ObjectCasts.stateOfD returns for this literal; the loop only
        // makes progress when that value and every later one match a case below.
        int i = ObjectCasts.stateOfD("\u06e2\u06e7\u06e5");
        long l = 0L;
        // Runs until case 56544 returns; a case either sets i itself and continues, or computes i1
        // and i2 and breaks so they are summed after the switch.
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 1749824:
                    // When readViewCount is positive there is no break, so control falls through
                    // into case 56297 in the same pass.
                    if (ViewUtils2.readViewCount() <= 0) {
                        i1 = ActionDispatcher.fieldA * NetworkUiUtils.fieldJ;
                        i2 = 1939336;
                        break;
                    }
                case 56297:
                    if (CastHelper.nextCount() <= 0) {
                        // Writing 18 into the shared UiActionUtils.fieldH makes the fieldH >= 0
                        // test in case 1748676 true, unless another call overwrites it first.
                        UiActionUtils.fieldH = 18;
                        i = AppUtils.stateOfB("\u06e7\u06e2\u06e7");
                        continue;
                    }
                    i1 = AppUtils.flagA + CastHelper.baseCount;
                    i2 = 57198;
                    break;
                case 56544:
                    return;
                case 1747716:
                    // Long.parseLong throws NumberFormatException if the text from parseKey3 is
                    // not a valid decimal long, and the exception leaves the constructor; the
                    // value is kept only for the later print.
                    l = Long.parseLong(ActivityUtils.parseKey3("Kdz3he3TT4QmstULscnQczC3b"));
                    i1 = ViewUtils.fieldF % UiHelper.divisor;
                    i2 = 1749511;
                    break;
                case 1748676:
                    // If this case runs before case 1747716, the printed value is the initial 0.
                    System.out.println(l);
                    if (UiActionUtils.fieldH >= 0) {
                        StringDecoder.readDecoder();
                        i = SafeCasts.stateOfG("\u06e6\u06e6\u06e7");
                        continue;
                    }
                    i1 = ViewUtils2.fieldG * UiActionUtils.fieldH;
                    i2 = 182769;
                    break;
                case 1753639:
                    i1 = ViewUtils.fieldF | CastHelper.baseCount;
                    i2 = 1750081;
                    break;
                // An unrecognised state skips the sum at the bottom and re-enters the switch with
                // the same i.
                default:
                    continue;
            }
            // Example: from case 56297, reaching the return case 56544 needs AppUtils.flagA +
            // CastHelper.baseCount to equal -654, since 57198 - 654 = 56544.
            i = i1 + i2;
        }
    }

    /**
     * Assigns name in case 1747930 and returns in case 1749823; the float parsed in case 1752732
     * is only printed in case 1752577.
     */
    public TypeTagBean(String name) {
        int i = StringDecoder.stateOfT("\u06e0\u06e8\u06e2");
        // Starts as null, so case 1752577 prints null if it runs before case 1752732.
        Float f = null;
        while (true) {
            // s is reset to the same literal on every pass, so a reassignment in one case only
            // affects the jump made in that same pass.
            String s = "\u06e2\u06e7\u06e4";
            String s1;
            switch (i) {
                // This break and the one in case 1753419 lead to the shared computation after the
                // switch rather than to a fixed next state.
                case 56350:
                    break;
                case 1747930:
                    this.name = name;
                    if (CastHelper.nextCount() <= 0) {
                        AppUtils.flagA = 85;
                        s1 = "\u06e6\u06e8\u06e0";
                        i = NetworkUiUtils.stateOfP(s1);
                        continue;
                    }
                    i = CastHelper.stateOf("\u06e6\u06df\u06e4");
                    continue;
                case 1749823:
                    return;
                case 1752577:
                    System.out.println(f);
                    i = StringDecoder.stateOfT(s);
                    continue;
                case 1752732:
                    f = Float.valueOf(ActionDispatcher.parseFloatKey("7IRP2ZxsbjE"));
                    // + binds before |, so the test is ViewUtils2.fieldG |
                    // (ActionDispatcher.fieldA + 5277); a parse failure on the line above throws
                    // NumberFormatException before this test runs.
                    if ((ViewUtils2.fieldG | ActionDispatcher.fieldA + 5277) <= 0) {
                        TypeCastHelper.resetCast();
                        s = "\u06e5\u06e8\u06df";
                        i = StringDecoder.stateOfT(s);
                        continue;
                    }
                    s1 = "\u06e5\u06e3\u06df";
                    i = NetworkUiUtils.stateOfP(s1);
                    continue;
                case 1753419:
                    // Only a positive readDecoder reaches the break; otherwise the sign of fieldH
                    // picks which literal feeds the next lookup.
                    if (StringDecoder.readDecoder() <= 0) {
                        if (UiActionUtils.fieldH >= 0) {
                            i = ObjectCasts.stateOfD("\u06e2\u06e7\u06e4");
                            continue;
                        }
                        s = "\u06e5\u06e8\u06df";
                        i = StringDecoder.stateOfT(s);
                        continue;
                    }
                    break;
                case 1753694:
                    i = UiBridge.stateOfR(ActionDispatcher.readAction() <= 0 ? "\u06e4\u06e1\u06e2"
                            : "\u06e0\u06e8\u06e2");
                    continue;
                default:
                    continue;
            }
            // With a non-negative ApiBridge.fieldK the next state comes from a lookup; otherwise
            // the OR of StringDecoder.fieldL and ObjectCasts.mixB must equal -390 to land on the
            // return case 1749823, since 1750213 - 390 = 1749823.
            i = ApiBridge.fieldK >= 0 ? AppUtils.stateOfB("\u06e2\u06e3\u06e0")
                    : (StringDecoder.fieldL | ObjectCasts.mixB) + 1750213;
        }
    }

    /**
     * Assigns name in case 1749634 and type in case 1751716; the Long built in case 1754406 is
     * only printed in case 1747773.
     */
    public TypeTagBean(String name, Integer type) {
        int i = SafeCasts.stateOfG("\u06e2\u06e1\u06e1");
        Long l = null;
        while (true) {
            String s = "\u06e1\u06e3\u06e0";
            int i1;
            int i2;
            int i3;
            int i4;
            // Cases that break compute i3 and i4 and XOR them after the switch, while cases that
            // jump directly add i1 and i2 themselves before continuing.
            switch (i) {
                case 1746692:
                    // readCompat is called twice, so only two non-positive results in a row run
                    // resetCast and send the state back to the same literal the constructor
                    // started from.
                    if (CompatUtils.readCompat() <= 0) {
                        if (CompatUtils.readCompat() <= 0) {
                            TypeCastHelper.resetCast();
                            i = SafeCasts.stateOfG("\u06e2\u06e1\u06e1");
                            continue;
                        }
                        i3 = StringDecoder.fieldL % ActionDispatcher.fieldA;
                        i4 = 1754444;
                        break;
                    }
                    i3 = ViewDispatcher.fieldB ^ ActionDispatcher.fieldA;
                    i4 = -1748939;
                    break;
                case 1747773:
                    System.out.println(l);
                    // Division binds first and truncates toward zero, so any SafeCasts.divA from
                    // -751 to 751 contributes 0 and the test reduces to AndroidUtilsHolder.fieldD
                    // <= 0.
                    if (AndroidUtilsHolder.fieldD - SafeCasts.divA / 752 <= 0) {
                        TypeCastHelper.resetCast();
                        i = ViewDispatcher.stateOfI("\u06e4\u06e3\u06e7");
                        continue;
                    }
                    i = CompatHelper.stateOfC(s);
                    continue;
                case 1748734:
                    return;
                case 1749634:
                    this.name = name;
                    // Example: if AppUtils.flagA ^ ApiBridge.fieldK is 0, the XOR after the switch
                    // leaves 1752004 unchanged as the next state.
                    i3 = AppUtils.flagA ^ ApiBridge.fieldK;
                    i4 = 1752004;
                    break;
                case 1751624:
                    if (ViewUtils2.fieldG + (ViewDispatcher.fieldB - 4763) >= 0) {
                        CompatUtils.readCompat();
                        s = "\u06e1\u06e8\u06e2";
                        i = CompatHelper.stateOfC(s);
                        continue;
                    }
                    i1 = SafeCasts.divA + CompatHelper.offsetC;
                    i2 = 1749160;
                    i = i1 + i2;
                    continue;
                case 1751716:
                    this.type = type;
                    if (ViewUtils2.readViewCount() <= 0) {
                        UiHelper.resetUi();
                        i = ViewUtils2.stateOfM("\u06e1\u06e3\u06e0");
                        continue;
                    }
                    i1 = ObjectCasts.mixB % ActionDispatcher.fieldA;
                    i2 = 1747156;
                    i = i1 + i2;
                    continue;
                case 1753671:
                    i3 = ViewDispatcher.fieldB ^ ActionDispatcher.fieldA;
                    i4 = -1748939;
                    break;
                case 1754406:
                    // Long.valueOf(String) throws NumberFormatException on text that is not a
                    // decimal long; this is the only case that gives l a value.
                    l = Long.valueOf(StringDecoder.decodeStr("szhJv79"));
                    if (SafeCasts.readSafe() >= 0) {
                        ViewDispatcher.fieldB = 71;
                        i = AndroidUtilsHolder.stateOfD("\u06e7\u06e0\u06df");
                        continue;
                    }
                    i1 = CompatHelper.offsetC % StringDecoder.fieldL;
                    i2 = 1747729;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            // In cases 1746692 and 1753671 i4 is negative, so the XOR yields a non-negative state
            // only when i3 is negative.
            i = i3 ^ i4;
        }
    }

    /**
     * Assigns name in case 1746788 and ischecked in case 1753576; the int parsed in case 1752678
     * is only printed in case 1747683.
     */
    public TypeTagBean(String name, boolean ischecked) {
        int i = NetworkUiUtils.stateOfP("\u06df\u06e2\u06e7");
        // Case 1747683 prints this 0 if it runs before the parse in case 1752678.
        int i1 = 0;
        while (true) {
            String s = "\u06e6\u06e0\u06e2";
            int i2;
            int i3;
            switch (i) {
                case 1746788:
                    this.name = name;
                    // Subtraction binds tighter than XOR, so the fallback is (SafeCasts.divA -
                    // AndroidUtilsHolder.fieldD) ^ 0xffe53f0b; the condition holds whenever flagA
                    // and fieldH are both non-negative.
                    i = (AppUtils.flagA | (UiActionUtils.fieldH | 0x249)) >= 0
                            ? ActivityUtils.stateOfK("\u06df\u06e2\u06e7")
                            : SafeCasts.divA - AndroidUtilsHolder.fieldD ^ 0xffe53f0b;
                    continue;
                case 1747683:
                    System.out.println(i1);
                    i = ViewUtils.stateOfL("\u06e6\u06e0\u06e2");
                    continue;
                case 1748857:
                    if (ViewDispatcher.fieldB >= 0) {
                        AppUtils.clearState();
                        i = SafeCasts.stateOfG("\u06e1\u06df\u06e0");
                        continue;
                    }
                    i2 = ViewDispatcher.fieldB - ViewCasts.scale;
                    i3 = 1748451;
                    break;
                case 1751526:
                    // If NetworkUiUtils.fieldJ equals 0x1163 the divisor below is 0 and the
                    // division throws ArithmeticException; a positive readDecoder has no break and
                    // falls into case 1749575.
                    if (StringDecoder.readDecoder() <= 0) {
                        int i4 = AndroidUtilsHolder.fieldD / (NetworkUiUtils.fieldJ ^ 0x1163);
                        i = ViewUtils.stateOfL("\u06e5\u06e6\u06e7");
                        continue;
                    }
                case 1749575:
                    // A non-negative TypeCastHelper.fieldC overwrites the shared ObjectCasts.mixB
                    // with 78 and swaps the literal used for the next lookup.
                    if (TypeCastHelper.fieldC >= 0) {
                        ObjectCasts.mixB = 78;
                        s = "\u06e8\u06df\u06e8";
                    }
                    i = NetworkUiUtils.stateOfP(s);
                    continue;
                case 1752678:
                    // Integer.parseInt throws NumberFormatException for text that is not decimal
                    // or lies outside the int range.
                    i1 = Integer.parseInt(AppUtils.parseKey("GDu13yvzdMIOW"));
                    // 0xfffffce4 is a negative int, so AndroidUtilsHolder.fieldD | 0xfffffce4 is
                    // negative for every fieldD.
                    if (CompatUtils.fieldI - (AndroidUtilsHolder.fieldD | 0xfffffce4) <= 0) {
                        SafeCasts.divA = 35;
                        i = ViewUtils2.stateOfM("\u06e2\u06df\u06e4");
                        continue;
                    }
                    i2 = ViewUtils.fieldF % ViewCasts.scale;
                    i3 = 1748518;
                    break;
                case 1753448:
                    return;
                case 1753576:
                    this.ischecked = ischecked;
                    // % binds before ^, so the test is UiActionUtils.fieldH ^ (UiHelper.divisor %
                    // 9883).
                    if ((UiActionUtils.fieldH ^ UiHelper.divisor % 9883) <= 0) {
                        UiBridge.flagZ = 0;
                        i = NetworkUiUtils.stateOfP(s);
                        continue;
                    }
                    // Integer division throws ArithmeticException when AndroidUtilsHolder.fieldD
                    // is 0.
                    i2 = ActivityUtils.fieldE / AndroidUtilsHolder.fieldD;
                    i3 = 1751525;
                    break;
                default:
                    continue;
            }
            i = i2 + i3;
        }
    }

    /**
     * Assigns ischecked, type and name in cases 56421, 1746907 and 1753481; the float parsed in
     * case 1746724 is only printed in case 1750538.
     */
    public TypeTagBean(String name, boolean ischecked, Integer type) {
        int i = CompatHelper.stateOfC("\u06e6\u06e1\u06e4");
        float f = 0.0F;
        while (true) {
            String s = "\u06df\u06e0\u06e5";
            String s1 = "\u06e8\u06e8\u06e8";
            int i1;
            int i2;
            // The labelled block gives two exits: break nextState goes straight to the sum of i1
            // and i2, while a plain break first runs the TypeCastHelper.fieldC test below.
            nextState: {
                String s2;
                switch (i) {
                    case 56421:
                        this.ischecked = ischecked;
                        if (AndroidUtilsHolder.fieldD <= 0) {
                            i = ActionDispatcher.stateOfH("\u06e8\u06e8\u06e8");
                            continue;
                        }
                        // Integer division throws ArithmeticException when ViewDispatcher.fieldB
                        // is 0.
                        i1 = ViewUtils2.fieldG / ViewDispatcher.fieldB;
                        // Example: 1746907 is the case that stores type, so a zero quotient sends
                        // the next pass straight there.
                        i2 = 1746907;
                        break nextState;
                    case 1746724:
                        f = Float.parseFloat(AndroidUtilsHolder.parseKey2("PgD281QSzquipP1qKa9F"));
                        // ^ binds before |, so the test is ActivityUtils.fieldE |
                        // (CastHelper.baseCount ^ 0xffffeb99).
                        if ((ActivityUtils.fieldE | CastHelper.baseCount ^ 0xffffeb99) <= 0) {
                            i = ViewUtils2.stateOfM("\u06df\u06e0\u06e5");
                            continue;
                        }
                        s2 = "\u06e3\u06df\u06e6";
                        i = ObjectCasts.stateOfD(s2);
                        continue;
                    case 1746907:
                        this.type = type;
                        if (ActionDispatcher.fieldA - (TypeCastHelper.fieldC - 2240) <= 0) {
                            AndroidUtilsHolder.resetAndroid();
                            s1 = "\u06e4\u06e6\u06e8";
                        }
                        i = UiActionUtils.stateOfN(s1);
                        continue;
                    case 1747652:
                        i1 = ViewDispatcher.fieldB - NetworkUiUtils.fieldJ;
                        i2 = 1753923;
                        break nextState;
                    case 1750538:
                        System.out.println(f);
                        if ((AndroidUtilsHolder.fieldD ^ (CastHelper.baseCount | 0xffffea89)) >= 0) {
                            UiHelper.resetUi();
                            i = SafeCasts.stateOfG("\u06df\u06e6\u06e2");
                            continue;
                        }
                        // Subtraction binds first, giving (UiActionUtils.fieldH -
                        // ViewUtils2.fieldG) ^ 0xffe54688 as the next state.
                        i = UiActionUtils.fieldH - ViewUtils2.fieldG ^ 0xffe54688;
                        continue;
                    case 1751588:
                        break;
                    case 1751718:
                        return;
                    case 1753481:
                        this.name = name;
                        if (UiHelper.divisor - (CompatHelper.offsetC ^ 0xfffffada) <= 0) {
                            NetworkUiUtils.resetNet();
                            s = "\u06e4\u06e2\u06e2";
                            i = StringDecoder.stateOfT(s);
                            continue;
                        }
                        i1 = ViewDispatcher.fieldB - ActionDispatcher.fieldA;
                        i2 = 57770;
                        break nextState;
                    case 1755624:
                        if (ViewDispatcher.readView() <= 0) {
                            if (ActivityUtils.fieldE + (ActionDispatcher.fieldA - 9621) >= 0) {
                                s2 = "\u06e3\u06e8";
                                i = ObjectCasts.stateOfD(s2);
                                continue;
                            }
                            i = StringDecoder.stateOfT(s);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only through the plain breaks in cases 1751588 and 1755624.
                if (TypeCastHelper.fieldC >= 0) {
                    i = ApiBridge.stateOfQ("\u06e4\u06e8");
                    continue;
                }
                i1 = ViewUtils.fieldF | ActivityUtils.fieldE;
                i2 = 1752231;
            }
            i = i1 + i2;
        }
    }

    /**
     * Returns whatever ActivityUtils.getChecked gives for this instance rather than reading the
     * field here.
     */
    public boolean isIschecked() {
        return ActivityUtils.getChecked(this);
    }

    /**
     * Stores ischecked in case 1748679; the float decoded in case 56295 is only printed in case
     * 1754594.
     */
    public void setIschecked(boolean ischecked) {
        int i = CastHelper.stateOf("\u06e1\u06e1\u06e7");
        Float f = null;
        while (true) {
            String s = "\u06e2\u06e6\u06e8";
            int i1;
            int i2;
            switch (i) {
                case 56295:
                    // Float.valueOf accepts decimal or hex float text and throws
                    // NumberFormatException otherwise. The value is only printed.
                    f = Float.valueOf(ViewCasts.decodeView("c4wzsZ3lqn8uiyAvsCB0TBx7h"));
                    // A non-positive ActivityUtils.fieldE makes this call overwrite the shared
                    // ActionDispatcher.fieldA with 66.
                    if (ActivityUtils.fieldE <= 0) {
                        ActionDispatcher.fieldA = 66;
                        i = CastHelper.stateOf("\u06e2\u06e6\u06e8");
                        continue;
                    }
                    i1 = ViewUtils.fieldF | AppUtils.flagA;
                    i2 = 1754659;
                    break;
                case 1748679:
                    this.ischecked = ischecked;
                    // + binds tighter than ^, so the test is AndroidUtilsHolder.fieldD ^
                    // (AppUtils.flagA + 8860); the next state is looked up whether or not
                    // resetCompat runs.
                    if ((AndroidUtilsHolder.fieldD ^ AppUtils.flagA + 8860) <= 0) {
                        CompatHelper.resetCompat();
                    }
                    i = ViewUtils2.stateOfM("\u06e8\u06e7\u06e1");
                    continue;
                case 1749579:
                    i1 = AndroidUtilsHolder.fieldD + NetworkUiUtils.fieldJ;
                    i2 = 1748723;
                    break;
                case 1749796:
                    return;
                case 1755586:
                    // A positive readCompat has no break and falls into case 1751678.
                    if (CompatUtils.readCompat() <= 0) {
                        if (AppUtils.flagA >= 0) {
                            i = CastHelper.stateOf("\u06e4\u06e5\u06df");
                            continue;
                        }
                        i1 = TypeCastHelper.fieldC + UiHelper.divisor;
                        i2 = 57515;
                        break;
                    }
                case 1751678:
                    if (ViewUtils.checkView() <= 0) {
                        CompatHelper.offsetC = 4;
                        s = "\u06e7\u06e5\u06e1";
                    }
                    i = ViewCasts.stateOfF(s);
                    continue;
                case 1754594:
                    System.out.println(f);
                    i = ViewCasts.stateOfF(s);
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    /**
     * Delegates to UiActionUtils.getName with this instance; the name field is not read here.
     */
    public String getName() {
        return UiActionUtils.getName(this);
    }

    /**
     * Assigns name in case 1746783 and returns in case 1754413.
     */
    public void setName(String name) {
        int i = ViewCasts.stateOfF("\u06df\u06e2\u06e2");
        while (true) {
            // There is no default: an unmatched state leaves the switch, and each break also only
            // leaves the switch, so both loop back with i as it then stands.
            while (true) {
                switch (i) {
                    case 1746783:
                        this.name = name;
                        if (ActionDispatcher.fieldA <= 0) {
                            ViewUtils.checkView();
                        }
                        i = CompatUtils.stateOfO("\u06e7\u06e0\u06e6");
                        break;
                    case 1746941:
                        if (ApiBridge.readApi() > 0) {
                            // + binds before ^, so the state is (ViewUtils.fieldF +
                            // NetworkUiUtils.fieldJ) ^ 0xffe55c31.
                            i = ViewUtils.fieldF + NetworkUiUtils.fieldJ ^ 0xffe55c31;
                        } else {
                            i = CastHelper.stateOf("\u06e8\u06df\u06e1");
                        }
                        break;
                    case 1754413:
                        return;
                }
            }
        }
    }

    public String getClzz() {
        // Returns ApiBridge.getCategory for this instance; the clzz field is not read here.
        return ApiBridge.getCategory(this);
    }

    /**
     * Stores clzz in case 1747834 and returns in case 1753693.
     */
    public void setClzz(String clzz) {
        int i = SafeCasts.stateOfG("\u06e0\u06e5\u06df");
        while (true) {
            while (true) {
                switch (i) {
                    case 1747834:
                        this.clzz = clzz;
                        // The two XORs apply left to right: (ViewDispatcher.fieldB ^
                        // AndroidUtilsHolder.fieldD) ^ 0xffe53f89.
                        i = ViewDispatcher.fieldB ^ AndroidUtilsHolder.fieldD ^ 0xffe53f89;
                        break;
                    case 1748770:
                        // Example: the result is the storing case 1747834 only when
                        // ViewUtils2.fieldG % ViewCasts.scale is 153, since 1747681 + 153 =
                        // 1747834; a scale of 0 throws ArithmeticException.
                        i = ViewUtils2.fieldG % ViewCasts.scale + 1747681;
                        break;
                    case 1753693:
                        return;
                }
            }
        }
    }

    public Integer getType() {
        // Returns ViewUtils2.getType for this instance, which may differ from the type field.
        return ViewUtils2.getType(this);
    }

    /**
     * Stores type in case 1752678 and returns in case 1750532.
     */
    public void setType(Integer type) {
        int i = UiHelper.stateOfU("\u06e5\u06e6\u06e7");
        while (true) {
            while (true) {
                switch (i) {
                    case 1750532:
                        return;
                    case 1750626:
                        // When ActivityUtils.fieldE is 4516 the modulus is 0 and % throws
                        // ArithmeticException.
                        if (AppUtils.flagA % (ActivityUtils.fieldE - 4516) >= 0) {
                            ViewUtils.fieldF = 70;
                            i = UiBridge.stateOfR("\u06e6\u06df\u06e6");
                        } else {
                            i = UiBridge.stateOfR("\u06e5\u06e6\u06e7");
                        }
                        break;
                    case 1752678:
                        this.type = type;
                        // Example: landing on the return case 1750532 needs ApiBridge.fieldK +
                        // ViewUtils.fieldF to equal -1228, since 1751760 - 1228 = 1750532.
                        i = ApiBridge.fieldK + ViewUtils.fieldF + 1751760;
                        break;
                }
            }
        }
    }
}
