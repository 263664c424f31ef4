/*
 * Stops the pull-to-refresh animation of an AllVideoInforAc when a request fails. onFailure gets
 * the activity held in the activity field through acOf, reads its SmartRefreshLayout through
 * refreshLayoutOf and passes that to finishRefreshOf, which calls finishRefresh on it. Each
 * method, the constructor included, is a loop over an int state: every case does a small step,
 * then computes the next state from a helper call or from arithmetic on static fields of other
 * classes, and one case per method returns. The static short table is read only through shortsOf,
 * and onFailure slices it before passing it to ApiBridge.send.
 */
package cc.fenvatec.ui;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.IFailure;

/**
 * Implements IFailure, so it can be given wherever a failure callback is expected; each instance
 * is tied to the one AllVideoInforAc passed to its constructor.
 */
class AllVideoInforAc$RefreshFailure implements IFailure {

    /**
     * Returns either the shared encodedShorts array or null. Case 1755463 copies the table
     * reference into result, case 1749733 resets result to null, and case 1752489 returns whatever
     * result holds when it is reached. The array is not copied, so a caller that writes into it
     * changes the static table for every later call.
     */
    public static short[] shortsOf() {
        short[] result = null;
        short[] table = null;
        // The starting state is the int StringDecoder.stateOf4 returns for this string constant;
        // the value picks the first case entered below.
        int i = StringDecoder.stateOf4("\u06e3\u06e1\u06e2");
        while (true) {
            switch (i) {
                case 56384:
                    if (ViewDispatcher.valueG + StringDecoder.valueR * 5078 <= 0) {
                        AppUtils.check();
                        i = StringDecoder.stateOf4("\u06e2\u06e7\u06e0");
                    } else {
                        i = StringDecoder.stateOf4("\u06e2\u06e4");
                    }
                    break;
                case 56386:
                    i = ApiBridge.route10("\u06e2\u06e4\u06e7");
                    break;
                case 56574:
                    // Java's remainder takes the sign of the dividend, so with a nonzero divisor
                    // the test below holds whenever ObjectCasts.valueC is zero or positive.
                    table = encodedShorts;
                    if (ObjectCasts.valueC % (AndroidUtils.valueI ^ 0x1ab8) >= 0) {
                        ViewCasts.valueD = 87;
                        i = UiActionUtils.route7("\u06e1\u06e7\u06e8");
                    } else {
                        i = ViewUtils2.route6("\u06e8\u06e3\u06e2");
                    }
                    break;
                // Two state values share this branch. OR-ing with 0x1051 keeps the divisor
                // nonzero, so this division cannot throw; the quotient is nonzero only when
                // SafeCasts.valueE is at least as large in magnitude as the divisor.
                case 1747811:
                case 1748866:
                    if (SafeCasts.valueE / (UiActionUtils.valueM | 0x1051) != 0) {
                        i = ViewUtils2.route6("\u06e2\u06e1\u06e6");
                    } else {
                        i = NetworkUiUtils.route9("\u06e5\u06e0\u06e4");
                    }
                    break;
                case 1748769:
                    if (UiActionUtils.count3() <= 0) {
                        ViewUtils2.sync();
                        i = NetworkUiUtils.route9("\u06e2\u06e5");
                    } else {
                        i = (AppUtils.valueA ^ ViewUtils.valueK) + 1749854;
                    }
                    break;
                case 1749733:
                    // 0xfffffade has its high bit set, so the divisor is always negative and never
                    // zero. For example seedB = 5 gives 5 | 0xfffffade = -1313 and 5 / -1313 = 0,
                    // taking the first branch; any seedB of zero or above takes that branch.
                    if (UiHelper.seedB / (UiHelper.seedB | 0xfffffade) <= 0) {
                        ObjectCasts.sync();
                        i = ActivityUtils.route4("\u06e8\u06e6");
                    } else {
                        i = ViewUtils.valueK * CompatUtils.valueN ^ 0xffec7766;
                    }
                    // result is cleared after the next state is chosen, so the table is returned
                    // only if case 1755463 runs after this one.
                    result = null;
                    break;
                case 1750596:
                    // When ActionDispatcher.check() is negative this falls back to exactly the
                    // test of case 56384.
                    if (ActionDispatcher.check() >= 0) {
                        i = NetworkUiUtils.route9("\u06e8\u06e6");
                    } else if (ViewDispatcher.valueG + StringDecoder.valueR * 5078 <= 0) {
                        AppUtils.check();
                        i = StringDecoder.stateOf4("\u06e2\u06e7\u06e0");
                    } else {
                        i = StringDecoder.stateOf4("\u06e2\u06e4");
                    }
                    break;
                case 1752489:
                    return result;
                case 1752737:
                    if (CastHelper.seedA >= 0) {
                        AppUtils.check();
                        i = ApiBridge.route10("\u06e2\u06e4");
                    } else {
                        i = ViewUtils2.route6("\u06e0\u06e4\u06e7");
                    }
                    break;
                case 1755463:
                    // Both branches store the table in result; they differ only in whether
                    // ViewUtils.finishUp runs first and which helper supplies the next state.
                    if (SafeCasts.valueE <= 0) {
                        ViewUtils.finishUp();
                        result = table;
                        i = ApiBridge.route10("\u06e5\u06e0\u06e4");
                    } else {
                        result = table;
                        i = StringDecoder.stateOf4("\u06e5\u06e0\u06e4");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The activity this callback acts on; final, assigned at the start of the constructor, and
     * read back only by acOf.
     */
    final AllVideoInforAc activity;
    /**
     * Four-element table handed out by shortsOf; onFailure uses its values only through the slice
     * it sends.
     */
    private static final short[] encodedShorts = {23213, -30864, 20796, -31448};

    /**
     * Casts obj to AllVideoInforAc and reads its smartRefreshLayout field. Case 1748707 copies the
     * field into result and case 1747934 resets result to null, so the returned value depends on
     * which of the two ran last before case 1749731. An argument of another type makes the cast in
     * case 1755345 throw ClassCastException.
     */
    public static SmartRefreshLayout refreshLayoutOf(Object obj) {
        SmartRefreshLayout smartRefreshLayout = null;
        SmartRefreshLayout result = null;
        int i = StringDecoder.stateOf4("\u06e0\u06e0\u06df");
        while (true) {
            switch (i) {
                case 56479:
                    if (UiBridge.hide() <= 0) {
                        ObjectCasts.sync();
                        i = ViewUtils.route5("\u06e6\u06e7\u06e3");
                    } else {
                        i = TypeCastHelper.valueH * ViewCasts.valueD ^ 0xffe6c75e;
                    }
                    break;
                case 1746694:
                case 1746726:
                    if (ViewUtils2.sync() <= 0) {
                        UiBridge.hide();
                        i = ActivityUtils.route4("\u06e6\u06e7");
                    } else {
                        i = AndroidUtils.route3("\u06e2\u06e4\u06e5");
                    }
                    break;
                case 1747679:
                    // When count3() is zero or less the inner block is skipped and control falls
                    // into the 1753666 case in the same pass.
                    if (UiActionUtils.count3() > 0) {
                        if (ViewUtils2.valueL <= 0) {
                            UiHelper.prepare();
                        }
                        i = ObjectCasts.jump("\u06e8\u06df\u06e8");
                        break;
                    }
                    // falls through
                case 1753666:
                    if ((ViewCasts.valueD ^ (CastHelper.seedA ^ 0xffffe2a9)) <= 0) {
                        ViewUtils.finishUp();
                        i = SafeCasts.jump2("\u06e0\u06e7\u06e6");
                    } else {
                        i = CompatUtils.valueN / ViewDispatcher.valueG + 1754623;
                    }
                    break;
                case 1747934:
                    if (NetworkUiUtils.valueO / (AndroidUtils.valueI ^ 0xffffe4e9) != 0) {
                        AppUtils.valueA = 3;
                        i = NetworkUiUtils.route9("\u06e0\u06e8\u06e6");
                    } else {
                        i = CompatUtils.route("\u06e5\u06e4");
                    }
                    result = null;
                    break;
                case 1748707:
                    i = (AppUtils.valueA | CastHelper.seedA) ^ 0xffe54dbc;
                    result = smartRefreshLayout;
                    break;
                case 1749731:
                    return result;
                case 1754570:
                    // Division binds before XOR, and ApiBridge.valueP / -1443 truncates toward
                    // zero, so any valueP from -1442 to 1442 contributes 0 and the test reduces to
                    // TypeCastHelper.valueH >= 0.
                    if ((TypeCastHelper.valueH ^ ApiBridge.valueP / -1443) >= 0) {
                        UiHelper.prepare();
                        i = ActivityUtils.route4("\u06e0\u06e0\u06e4");
                    } else {
                        i = TypeCastHelper.route2("\u06e0\u06e0\u06df");
                    }
                    break;
                case 1754623:
                    // The remainder takes the sign of SafeCasts.valueE, so a positive valueE
                    // passes only when it is an exact multiple of ViewUtils.valueK - 9898.
                    if (SafeCasts.valueE % (ViewUtils.valueK - 9898) <= 0) {
                        StringDecoder.valueR = 6;
                        i = UiActionUtils.route7("\u06e1\u06e2\u06e4");
                    } else {
                        i = ActivityUtils.route4("\u06e0\u06e8\u06e6");
                    }
                    break;
                case 1755345:
                    // The field is read before the routing test; the layout reaches result only
                    // when case 1748707 runs later.
                    smartRefreshLayout = ((AllVideoInforAc) obj).smartRefreshLayout;
                    if (ViewCasts.valueD <= 0) {
                        i = AppUtils.route11("\u06df\u06df\u06e6");
                    } else {
                        i = ViewUtils.route5("\u06e1\u06e2\u06e4");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Casts obj to AllVideoInforAc$RefreshFailure and returns its activity field; onFailure passes
     * this, so the cast holds there. Case 1755617 resets result to null, so the value returned
     * depends on whether case 1750784 runs after it.
     */
    public static AllVideoInforAc acOf(Object obj) {
        AllVideoInforAc allVideoInforAc = null;
        int i = ActionDispatcher.start("\u06e0\u06e0\u06e5");
        AllVideoInforAc result = null;
        while (true) {
            switch (i) {
                case 56290:
                case 1755406:
                    if (AppUtils.check() <= 0) {
                        ViewCasts.valueD = 6;
                        i = ViewUtils.route5("\u06e4\u06e8\u06e4");
                    } else {
                        i = TypeCastHelper.route2("\u06e5\u06e0\u06df");
                    }
                    break;
                case 1746786:
                    if (ActivityUtils.count() <= 0) {
                        StringDecoder.valueR = 34;
                        i = ObjectCasts.jump("\u06e5\u06e0\u06df");
                    } else {
                        i = (ApiBridge.valueP | AppUtils.valueA) + 1756002;
                    }
                    break;
                case 1747685:
                    if (NetworkUiUtils.check2() < 0) {
                        i = ObjectCasts.jump("\u06e4\u06e6\u06e0");
                    } else {
                        i = ViewUtils.valueK * StringDecoder.valueR ^ 0xffe40120;
                    }
                    break;
                case 1749607:
                    // The remainder is taken before the OR, and the OR is negative whenever either
                    // operand is; for example valueG = 3 and valueP = -1 give 3 | -1 = -1, taking
                    // the second branch.
                    if ((ViewDispatcher.valueG | ApiBridge.valueP % 8547) >= 0) {
                        AndroidUtils.sync();
                        i = SafeCasts.jump2("\u06e4\u06e6\u06e0");
                    } else {
                        i = ViewUtils.route5("\u06df\u06e1");
                    }
                    break;
                case 1750784:
                    result = allVideoInforAc;
                    i = ViewUtils.route5("\u06e5\u06e0\u06df");
                    break;
                case 1751710:
                    // The only read of the activity field; whatever it holds, null included, is
                    // what case 1750784 later copies into result.
                    allVideoInforAc = ((AllVideoInforAc$RefreshFailure) obj).activity;
                    if (ViewDispatcher.query() <= 0) {
                        i = UiHelper.nextState("\u06e8\u06e8\u06e1");
                    } else {
                        i = ViewUtils.route5("\u06e3\u06e7\u06e4");
                    }
                    break;
                case 1752484:
                    return result;
                case 1752677:
                    if (AppUtils.check() <= 0) {
                        CompatHelper.valueB = 62;
                        i = ViewUtils.route5("\u06e2\u06df");
                    } else {
                        i = ViewUtils.route5("\u06e0\u06e0\u06e5");
                    }
                    break;
                case 1755557:
                    // Same expression as the else branch of case 1747685, reached here without a
                    // test.
                    i = ViewUtils.valueK * StringDecoder.valueR ^ 0xffe40120;
                    break;
                case 1755617:
                    if ((ViewUtils.valueK | SafeCasts.valueE ^ 0xfffff9ce) >= 0) {
                        UiBridge.valueQ = 50;
                        i = UiHelper.nextState("\u06df\u06e2\u06e5");
                    } else {
                        i = SafeCasts.valueE % ActionDispatcher.valueF + 1749601;
                    }
                    result = null;
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The IFailure callback. Case 1748733 does the visible work of ending the refresh; the other
     * cases send a slice of the short table through ApiBridge.send, and parse and print a number.
     */
    @Override // com.uex.robot.core.net.callback.IFailure
    public void onFailure() {
        int i = ActionDispatcher.start("\u06df\u06df\u06e6");
        // number stays 0 until case 1752581 parses a value, so case 1749792 prints 0 if it is
        // reached first.
        int number = 0;
        while (true) {
            switch (i) {
                case 1746694:
                    // shortsOf is called anew on each pass through this case. The third slice
                    // argument varies with CastHelper.seedA: seedA = 0 gives 0xffffff13, which is
                    // -237 as an int.
                    ApiBridge.send(UiActionUtils.slice(shortsOf(), 0, CastHelper.seedA ^ 0xffffff13, 2061));
                    if (ActivityUtils.count() <= 0) {
                        TypeCastHelper.valueH = 94;
                        i = ActivityUtils.route4("\u06e1\u06e3\u06df");
                    } else {
                        i = SafeCasts.jump2("\u06e1\u06e3\u06df");
                    }
                    break;
                case 1748614:
                    // 9307 is added to valueG before the OR, so the test is true whenever
                    // UiBridge.valueQ is negative or valueG + 9307 is negative.
                    if ((UiBridge.valueQ | ViewDispatcher.valueG + 9307) < 0) {
                        i = ViewDispatcher.route("\u06e3\u06e5\u06e4");
                    } else {
                        CastHelper.reset();
                        i = ViewUtils2.route6("\u06e8\u06e0\u06df");
                    }
                    break;
                case 1748733:
                    // Each helper's result is the next one's argument: the activity stored by the
                    // constructor, then that activity's SmartRefreshLayout, then finishRefresh
                    // called on that layout.
                    finishRefreshOf(refreshLayoutOf(acOf(this)));
                    i = UiActionUtils.route7("\u06e7\u06e6\u06e8");
                    break;
                case 1749792:
                    System.out.println(number);
                    if (ViewDispatcher.query() <= 0) {
                        ApiBridge.valueP = 87;
                        i = AppUtils.route11("\u06e5\u06e3\u06e3");
                    } else {
                        i = ActionDispatcher.start("\u06e3\u06e5\u06e4");
                    }
                    break;
                case 1750722:
                    return;
                case 1752581:
                    // Integer.parseInt throws NumberFormatException if the text returned by
                    // ViewUtils2.query3 is not a plain decimal int, which ends onFailure with that
                    // exception.
                    number = Integer.parseInt(ViewUtils2.query3("P8MBt954uzbzEf"));
                    if (UiActionUtils.valueM * (SafeCasts.valueE % -7537) >= 0) {
                        CompatUtils.valueN = 74;
                        i = UiActionUtils.route7("\u06df\u06df\u06e6");
                    } else {
                        i = ViewUtils2.route6("\u06e2\u06e6\u06e4");
                    }
                    break;
                case 1754601:
                    // Only if AndroidUtils.sync() is negative does this reach the test and calls
                    // of case 1748614; otherwise ObjectCasts.sync() picks between two other next
                    // states.
                    if (AndroidUtils.sync() >= 0) {
                        if (ObjectCasts.sync() >= 0) {
                            ObjectCasts.valueC = 77;
                            i = SafeCasts.jump2("\u06e7\u06e6\u06e8");
                        } else {
                            i = StringDecoder.valueR * ObjectCasts.valueC + 1801765;
                        }
                    } else if ((UiBridge.valueQ | ViewDispatcher.valueG + 9307) < 0) {
                        i = ViewDispatcher.route("\u06e3\u06e5\u06e4");
                    } else {
                        CastHelper.reset();
                        i = ViewUtils2.route6("\u06e8\u06e0\u06df");
                    }
                    break;
                case 1755523:
                    i = UiActionUtils.route7("\u06df\u06df\u06e6");
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Casts obj to SmartRefreshLayout and calls its finishRefresh, which ends the layout's refresh
     * state and returns a RefreshLayout. Case 1749694 copies that value into result and case
     * 1749790 returns it, unless case 1754530 has set result back to null in between.
     */
    public static RefreshLayout finishRefreshOf(Object obj) {
        int i = ActionDispatcher.start("\u06e4\u06e7\u06e1");
        RefreshLayout refreshLayout = null;
        RefreshLayout result = null;
        while (true) {
            switch (i) {
                case 56476:
                case 1750691:
                    // Holds whenever CastHelper.seedA is zero or positive, since the remainder
                    // takes the sign of the dividend.
                    if (CastHelper.seedA % (TypeCastHelper.valueH ^ 0x1183) >= 0) {
                        i = UiHelper.nextState("\u06df\u06e6");
                    } else {
                        i = NetworkUiUtils.valueO + SafeCasts.valueE + 1750119;
                    }
                    break;
                case 1746936:
                    // Any argument that is not a SmartRefreshLayout makes this cast throw
                    // ClassCastException; refreshLayoutOf supplies the activity's layout here.
                    refreshLayout = ((SmartRefreshLayout) obj).finishRefresh();
                    if ((UiHelper.seedB ^ ViewDispatcher.valueG % 8005) <= 0) {
                        ViewCasts.finish();
                        i = CompatHelper.jump("\u06e4\u06e7\u06e1");
                    } else {
                        i = (UiActionUtils.valueM | UiBridge.valueQ) ^ -1749663;
                    }
                    break;
                case 1749694:
                    if ((AppUtils.valueA ^ ActionDispatcher.valueF / -7045) >= 0) {
                        StringDecoder.release();
                        i = UiBridge.jump("\u06e3\u06e4\u06e4");
                    } else {
                        i = ViewDispatcher.valueG + CastHelper.seedA + 1750800;
                    }
                    result = refreshLayout;
                    break;
                case 1749790:
                    return result;
                case 1750631:
                    i = UiHelper.nextState("\u06e5\u06e2\u06e4");
                    break;
                case 1750694:
                    // When CompatUtils.valueN / UiActionUtils.valueM is 0, the XOR leaves 1751742,
                    // so the next pass enters case 1751742.
                    i = CompatUtils.valueN / UiActionUtils.valueM ^ 1751742;
                    break;
                case 1751742:
                    if (ActivityUtils.count() > 0) {
                        // When the quotient is 0, for example valueB = 3 and valueF = 10, the next
                        // state is 1746936, the case that calls finishRefresh.
                        i = CompatHelper.valueB / ActionDispatcher.valueF + 1746936;
                    } else {
                        i = UiHelper.nextState("\u06e5\u06e2\u06e4");
                    }
                    break;
                case 1752551:
                    if ((ViewUtils2.valueL ^ (CompatUtils.valueN ^ 0xfffff0fa)) >= 0) {
                        UiHelper.prepare();
                        i = ApiBridge.route10("\u06df\u06e7\u06e0");
                    } else {
                        i = ActivityUtils.route4("\u06e7\u06e4\u06df");
                    }
                    break;
                case 1754530:
                    // The ternary only selects the next state; result is cleared afterwards
                    // whichever branch is taken.
                    i = (CastHelper.seedA ^ AppUtils.valueA / 5938) >= 0
                            ? SafeCasts.jump2("\u06e3\u06e2\u06e6")
                            : UiActionUtils.valueM / ViewDispatcher.valueG ^ 0x1ac5e7;
                    result = null;
                    break;
                case 1754598:
                    // Addition binds before XOR, so 8664 is added to ActionDispatcher.valueF
                    // before it is combined with ActivityUtils.valueJ.
                    if ((ActivityUtils.valueJ ^ ActionDispatcher.valueF + 8664) <= 0) {
                        CompatUtils.valueN = 16;
                        i = ActivityUtils.route4("\u06e7\u06e4\u06df");
                    } else {
                        i = AppUtils.valueA ^ ActivityUtils.valueJ ^ -56528;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The activity is stored before the state loop starts, so the field is set before any case
     * runs. The loop parses a number from the text CompatUtils.decodeText returns and prints it;
     * parseInt throws NumberFormatException on non-numeric text, which aborts construction.
     */
    AllVideoInforAc$RefreshFailure(AllVideoInforAc allVideoInforAc) {
        this.activity = allVideoInforAc;
        int i = CastHelper.stateOf("\u06e7\u06e6\u06df");
        // number stays 0 until case 1752639 assigns it, so case 1752648 prints 0 if it runs first.
        int number = 0;
        while (true) {
            switch (i) {
                case 1748735:
                    if (ActivityUtils.count() > 0) {
                        i = (ActivityUtils.valueJ | CompatUtils.valueN) + 1747850;
                    } else {
                        i = CastHelper.stateOf("\u06df\u06df\u06e2");
                    }
                    break;
                case 1748865:
                    return;
                case 1748889:
                    if (SafeCasts.valueE - (UiHelper.seedB + 9114) >= 0) {
                        CompatUtils.valueN = 10;
                        i = ViewCasts.jump2("\u06e5\u06e6\u06e7");
                    } else {
                        i = ViewDispatcher.valueG ^ UiActionUtils.valueM ^ 0x1ac5d0;
                    }
                    break;
                case 1752639:
                    number = Integer.parseInt(CompatUtils.decodeText("1DdRbv3TBTbaLe0BwNTGxau1eLznF"));
                    if (AndroidUtils.valueI <= 0) {
                        UiHelper.prepare();
                        i = ViewUtils.route5("\u06e1\u06e8\u06e0");
                    } else {
                        i = UiHelper.nextState("\u06e5\u06e5\u06e8");
                    }
                    break;
                case 1752648:
                    System.out.println(number);
                    if (UiActionUtils.count3() <= 0) {
                        i = UiHelper.nextState("\u06e5\u06e5\u06df");
                    } else {
                        i = CastHelper.stateOf("\u06e1\u06e7\u06e7");
                    }
                    break;
                case 1754592:
                    // ViewUtils.finishUp() is called here for its return value; when that value is
                    // positive this case repeats the test and next states of case 1748735.
                    if (ViewUtils.finishUp() <= 0) {
                        i = CastHelper.stateOf("\u06e5\u06e5\u06df");
                    } else if (ActivityUtils.count() > 0) {
                        i = (ActivityUtils.valueJ | CompatUtils.valueN) + 1747850;
                    } else {
                        i = CastHelper.stateOf("\u06df\u06df\u06e2");
                    }
                    break;
                default:
                    break;
            }
        }
    }
}
