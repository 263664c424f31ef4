/*
 * Receives the result of an ad load and hands the loaded ad's view, together with the container
 * given at construction, to UiHelper.setContent and ApiBridge.setContainer. The constructor and
 * every method run as a loop over an int state. A switch picks a case, the case does at most a few
 * real actions, and the next state comes either from a jump call on a short string or from
 * arithmetic on static fields of other classes. The loop ends only when a case returns. onAdLoad
 * reaches the container through getContainer and the view through getAdView. onError builds a
 * StringBuilder from the error text and from the short table that getShortTable returns. Many
 * cases also write those shared static fields, so running any of these methods changes global
 * state.
 */
package cc.fenvatec.util;

import android.view.View;
import android.view.ViewGroup;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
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
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.listener.AdLoadAdapter;

/* Ad load callback that puts the loaded ad view into its container. */
class AdLoadHandler extends AdLoadAdapter {

    /**
     * Table of 29 shorts that is read only through getShortTable. onAdLoad passes it to
     * CompatUtils.copy with 0 as the second argument, and onError passes it to ActivityUtils.mix
     * with 15. Nothing here writes to it, but callers receive the same array object, not a copy.
     */
    private static final short[] shortTable = {19219, 25757, 27059, 1234, -1048, 1181, 1180, 1203, 1174, 1214, 1181, 1171, 1174, 1224, 1234, 18689, 26255, 27553, 1728, -1542, 1679, 1678, 1701, 1682, 1682, 1679, 1682, 1754, 1728};

    /**
     * The only instance state. It is set once, before the constructor's loop, and is read back by
     * getContainer after casting an instance of this class.
     */
    final ViewGroup container;

    /**
     * Stores the container first, so the field is set whatever path the loop below takes. The
     * bannerAd argument is not read. The loop's cases only print, parse a number and assign static
     * fields, and the constructor returns only from case 1753573.
     */
    AdLoadHandler(BannerAd bannerAd, ViewGroup viewGroup) {
        super();
        container = viewGroup;
        // The starting state comes from a jump call. The state's value picks a case, and a value
        // with no case goes to default, which loops again without changing it.
        int i = SafeCasts.jump("\u06e0\u06df\u06e6");
        Long l = null;
        while (true) {
            String s = "\u06e5\u06df\u06e6";
            int i1;
            int i2;
            switch (i) {
                // Case 1747655 has no break. When UiBridge.check() is positive it falls straight
                // into the test of case 1753449.
                case 1747655:
                    if (UiBridge.check() <= 0) {
                        i = AndroidUtils.jump(s);
                        continue;
                    }
                case 1753449:
                    // On this branch the next state is not set directly. The sum UiHelper.base -
                    // ApiBridge.baseB + 1754132 is applied at the bottom of the loop; when the two
                    // fields are equal, this gives state 1754132.
                    if (ActionDispatcher.counter - (StringDecoder.seed ^ 0x2582) < 0) {
                        i1 = UiHelper.base - ApiBridge.baseB;
                        i2 = 1754132;
                        break;
                    }
                    s = "\u06e4\u06e5";
                    i = AndroidUtils.jump(s);
                    continue;
                case 1749851:
                    // Prints l, which is still null unless case 1752460 has already run on this
                    // call.
                    System.out.println(l);
                    if (ObjectCasts.offset - TypeCastHelper.divisor / -8824 >= 0) {
                        AndroidUtils.scaleA = 34;
                        i = CastHelper.jump("\u06e5\u06df\u06e6");
                        continue;
                    }
                    i1 = AppUtils.limit * UiActionUtils.scaleB;
                    i2 = 1561348;
                    break;
                case 1751773: {
                    String s1;
                    // Both branches pick a string and hand it to the same jump call. Only the
                    // first branch also changes UiActionUtils.scaleB.
                    if (ActionDispatcher.counter % (TypeCastHelper.divisor - 4320) <= 0) {
                        UiActionUtils.scaleB = 46;
                        s1 = "\u06e7\u06e0\u06e2";
                    } else {
                        s1 = "\u06e0\u06df\u06e6";
                    }
                    i = TypeCastHelper.jump(s1);
                    continue;
                }
                case 1752460:
                    // Long.decode accepts decimal, hex with 0x or # and octal with a leading 0. It
                    // throws NumberFormatException for any other text, and that exception would
                    // leave the constructor.
                    l = Long.decode(AndroidUtils.decodeString("P56WmLRfMUXE7J3wDpCMo"));
                    if (TypeCastHelper.divisor + (NetworkUiUtils.flagD | 0xffffdee6) >= 0) {
                        ViewUtils2.stateB = 87;
                    }
                    i = CompatHelper.jump("\u06e2\u06e8\u06e1");
                    continue;
                case 1753573:
                    return;
                default:
                    continue;
            }
            // Shared tail for the cases that break: the next state is i1 + i2.
            i = i1 + i2;
        }
    }

    /**
     * Returns the container of obj, or null, depending on the path taken. Case 1748617 casts obj
     * to AdLoadHandler, so any other object makes that case throw ClassCastException. The inner
     * loop sets result directly, and each restart of the outer loop copies the last read container
     * into result.
     */
    public static ViewGroup getContainer(Object obj) {
        int i = AppUtils.jump("\u06e0\u06e0\u06e6");
        ViewGroup viewGroup = null;
        l1:
        while (true) {
            // This runs only when the outer loop starts or restarts through continue l1. It resets
            // result to whatever was last read from the field, possibly null.
            ViewGroup result = viewGroup;
            while (true) {
                String s = "\u06e3\u06e2\u06e6";
                String s1;
                switch (i) {
                    case 56544:
                    case 1748644:
                        // Precedence makes this (ViewCasts.factor * CompatUtils.scaleC) ^
                        // 0x137ce1. The multiplication happens first and can wrap around in int
                        // arithmetic.
                        i = ViewCasts.factor * CompatUtils.scaleC ^ 0x137ce1;
                        continue;
                    case 1747686:
                        if (ActivityUtils.count() > 0) {
                            s1 = "\u06e1\u06df\u06e7";
                            break;
                        }
                        s1 = "\u06e5\u06e1\u06e0";
                        break;
                    case 1747743:
                        if (CompatHelper.size * (ViewCasts.factor % 371) <= 0) {
                            AppUtils.limit = 5;
                            i = ActionDispatcher.jump("\u06e3\u06e2\u06e6");
                            continue;
                        }
                        // Integer division truncates toward zero. For example, counter 0 gives 0 +
                        // 56545 = 56545. A quotient of -1 gives 56544, which is one of the two
                        // labels of case 1748644. A CastHelper.valueA of zero throws
                        // ArithmeticException.
                        i = ActionDispatcher.counter / CastHelper.valueA + 56545;
                        continue;
                    case 1748617:
                        viewGroup = ((AdLoadHandler) obj).container;
                        // SafeCasts.ratio % 4072 is the divisor here, so a ratio that is a
                        // multiple of 4072 makes this division throw ArithmeticException.
                        if (ActionDispatcher.counter / (SafeCasts.ratio % 4072) <= 0) {
                            i = ActivityUtils.jump("\u06e5\u06e2\u06e2");
                            continue;
                        }
                        s1 = "\u06e1\u06e3\u06e7";
                        break;
                    case 1748741:
                        if (TypeCastHelper.divisor % (ActivityUtils.bound / 274) != 0) {
                            result = viewGroup;
                            s1 = "\u06e1\u06df\u06e7";
                            break;
                        }
                        i = UiHelper.jump("\u06e4\u06e6\u06e5");
                        // Restarts the outer loop, so result is reloaded from viewGroup before the
                        // next case runs.
                        continue l1;
                    case 1749666:
                        s1 = "\u06e5\u06e1\u06e0";
                        break;
                    case 1750631:
                        if (TypeCastHelper.divisor + (ApiBridge.baseB - 8887) >= 0) {
                            AndroidUtils.release();
                            i = ActivityUtils.jump("\u06e0\u06e0\u06e6");
                            // Both branches of this case clear result, so a return reached after
                            // it gives null unless a later case stores the container again.
                            result = null;
                            continue;
                        }
                        result = null;
                        s = "\u06e0\u06e2\u06e1";
                        i = CastHelper.jump(s);
                        continue;
                    case 1751715:
                        return result;
                    case 1752516:
                        if (CompatHelper.check() >= 0) {
                            s = "\u06e0\u06e2\u06e1";
                            i = CastHelper.jump(s);
                            continue;
                        }
                        i = CastHelper.jump(s);
                        continue;
                    case 1752549:
                        if (ActivityUtils.bound - SafeCasts.ratio % -2830 <= 0) {
                            AndroidUtils.release();
                            s1 = "\u06e7\u06e6\u06e7";
                            break;
                        }
                        s1 = "\u06e0\u06e0\u06e6";
                        break;
                    default:
                        continue;
                }
                // Shared tail for the cases that break: the chosen string goes through
                // ViewCasts.jump to form the next state.
                i = ViewCasts.jump(s1);
            }
        }
    }

    /**
     * Returns the static shortTable itself or null. sArr is assigned the table in case 56381, and
     * result picks it up only when the outer loop restarts at continue l1. Case 1748891 sets
     * result back to null.
     */
    public static short[] getShortTable() {
        int i = ViewUtils2.jump("\u06e7\u06e3\u06df");
        short[] sArr = null;
        l1:
        while (true) {
            short[] result = sArr;
            while (true) {
                String s = "\u06e7\u06e0\u06e8";
                int i1;
                int i2;
                int i3;
                int i4;
                switch (i) {
                    case 56381:
                        // A plain assignment of the reference. Anything a caller writes into the
                        // returned array changes the table for every later call.
                        sArr = shortTable;
                        if (CastHelper.valueA >= 0) {
                            ViewUtils.check();
                            i = ViewUtils2.jump("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        i3 = ViewDispatcher.bias / AppUtils.limit;
                        i4 = 1753604;
                        break;
                    case 1748891:
                        if (ViewCasts.check() <= 0) {
                            ViewUtils2.stateB = 23;
                            i = UiActionUtils.jump("\u06e6\u06e5\u06e6");
                        } else {
                            i = AppUtils.limit - CompatHelper.size + 1755355;
                        }
                        result = null;
                        continue;
                    case 1749764:
                        // The remainder binds tighter than the addition, so the test is counter +
                        // (CompatUtils.scaleC % 6269) <= 0.
                        i = ActionDispatcher.counter + CompatUtils.scaleC % 6269 <= 0
                                ? TypeCastHelper.jump("\u06e7\u06e0\u06e6")
                                : UiBridge.jumpTo("\u06e7\u06e3\u06df");
                        continue;
                    case 1749858:
                        i1 = AppUtils.limit | ActionDispatcher.counter;
                        i2 = -1748828;
                        // XOR with a negative constant. For example, an OR of 0 leaves the state
                        // at -1748828, which has no case and so goes to default.
                        i = i1 ^ i2;
                        continue;
                    case 1753516:
                    case 1754446:
                        if (ObjectCasts.offset * (AppUtils.limit + 803) >= 0) {
                            s = "\u06e2\u06e8\u06e7";
                        }
                        i = TypeCastHelper.jump(s);
                        continue;
                    case 1753607:
                        i = ActionDispatcher.check() <= 0
                                ? AndroidUtils.jump("\u06e7\u06e6\u06e4")
                                : ActionDispatcher.jump("\u06e7\u06e0\u06e8");
                        continue l1;
                    case 1754415:
                        return result;
                    case 1754499:
                        if (ViewCasts.check() >= 0) {
                            if (ViewCasts.factor - (CompatUtils.scaleC | 0x5e9) >= 0) {
                                i = ViewDispatcher.jumpTo("\u06e2\u06e8\u06e8");
                                continue;
                            }
                            i3 = UiActionUtils.scaleB + CompatHelper.size;
                            i4 = 56738;
                            break;
                        }
                    // Case 1754499 falls into this case when ViewCasts.check() is negative.
                    case 1754597:
                        if (ActivityUtils.bound / (ViewDispatcher.bias | 0x1e2e) >= 0) {
                            CastHelper.valueA = 33;
                            i = ActivityUtils.jump("\u06e2\u06e0\u06e6");
                            continue;
                        }
                        i1 = StringDecoder.seed / NetworkUiUtils.flagD;
                        i2 = 1749858;
                        // If StringDecoder.seed is smaller in size than NetworkUiUtils.flagD, the
                        // quotient is 0 and the next state is 1749858, which is the case just
                        // above. A flagD of zero throws ArithmeticException.
                        i = i1 ^ i2;
                        continue;
                    case 1754654:
                        if (CompatHelper.size / (AppUtils.limit - 5086) != 0) {
                            ViewCasts.check();
                            i = ActivityUtils.jump("\u06e7\u06e0\u06e8");
                            continue;
                        }
                        i1 = TypeCastHelper.divisor | ViewDispatcher.bias;
                        i2 = -1753253;
                        i = i1 ^ i2;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for the cases that break: the next state is i3 + i4. For example,
                // from case 1754499 with scaleB and size both 0, it becomes 56738.
                i = i3 + i4;
            }
        }
    }

    /**
     * Returns the view of obj after casting obj to SSPAd. getView is stored in view2 by case
     * 1753481, copied into view only by case 1747841, and cleared again by case 1753698. The
     * return in case 1746967 therefore gives that view or null, depending on the path.
     */
    public static View getAdView(Object obj) {
        int i = ViewCasts.jump("\u06e0\u06e7\u06e4");
        View view = null;
        View view2 = null;
        while (true) {
            int i1;
            int i2;
            int i3;
            int i4;
            switch (i) {
                case 1746967:
                    return view;
                case 1747841:
                    i = (ViewCasts.factor | ActionDispatcher.counter) + 1746073;
                    view = view2;
                    continue;
                case 1747901:
                    if (ObjectCasts.check() <= 0) {
                        i3 = UiHelper.base / ViewCasts.factor;
                        i4 = 1753482;
                        i = i3 + i4;
                        continue;
                    }
                    // When ObjectCasts.check() is positive, this breaks to the shared tail below
                    // instead of setting the state itself.
                    break;
                case 1748733:
                case 1749577:
                    i3 = ApiBridge.baseB + UiActionUtils.scaleB;
                    i4 = 1748185;
                    i = i3 + i4;
                    continue;
                case 1748890:
                    if (ApiBridge.check() <= 0) {
                        i = ActionDispatcher.jump("\u06e6\u06e1\u06e4");
                        continue;
                    }
                    i1 = NetworkUiUtils.flagD / UiHelper.base;
                    i2 = 1748733;
                    i = i1 ^ i2;
                    continue;
                case 1749601:
                    i3 = ActionDispatcher.counter / ViewCasts.factor;
                    i4 = 1747901;
                    i = i3 + i4;
                    continue;
                case 1753481: {
                    view2 = ((SSPAd) obj).getView();
                    // This result is not read further. Its remainder throws ArithmeticException
                    // when AndroidUtils.scaleA is exactly 185, because the divisor is then zero.
                    int i5 = SafeCasts.ratio % (AndroidUtils.scaleA - 185);
                    i = StringDecoder.jump("\u06e0\u06e5\u06e6");
                    continue;
                }
                case 1753698:
                    if (TypeCastHelper.check() <= 0) {
                        ActivityUtils.bound = 45;
                        i = ObjectCasts.jump("\u06e8\u06e3\u06e7");
                    } else {
                        // The constant is a negative int, so the next state is the bitwise OR of
                        // the two fields with those bits flipped.
                        i = (ActionDispatcher.counter | UiActionUtils.scaleB) ^ 0xffe55165;
                    }
                    view = null;
                    continue;
                case 1754595:
                    i1 = AndroidUtils.scaleA | ViewCasts.factor;
                    i2 = 1753365;
                    i = i1 ^ i2;
                    continue;
                case 1755468:
                    break;
                default:
                    continue;
            }
            String s;
            // Shared tail for case 1755468 and for case 1747901 when its check is positive. The
            // sign of the product decides which string goes to CompatHelper.jump, and the
            // negative-or-zero branch also sets ActivityUtils.bound.
            if (ViewCasts.factor * (ViewUtils.limitB + 8102) <= 0) {
                ActivityUtils.bound = 24;
                s = "\u06e4\u06df\u06e6";
            } else {
                s = "\u06e7\u06e6\u06e2";
            }
            i = CompatHelper.jump(s);
        }
    }

    /**
     * Runs the state loop until case 1748765 returns. Its cases call super.onAdLoad, pass the
     * container to ApiBridge.setContainer, pass the container and the ad's view to
     * UiHelper.setContent, copy from the short table, and parse and print a Double. getContainer
     * and getAdView are called again in each case that needs them, so each call runs those
     * methods' own loops and returns whatever their paths give, possibly null.
     */
    @Override
    public void onAdLoad(SSPAd sSPAd) {
        int i = UiActionUtils.jump("\u06e4\u06df\u06e2");
        Double d = null;
        while (true) {
            String s = "\u06e0\u06e0\u06e3";
            String s1 = "\u06e1\u06e0\u06e4";
            int i1;
            int i2;
            l2:
            {
                String s2;
                String s3;
                int i3;
                int i4;
                switch (i) {
                    case 56357:
                        break;
                    case 1746968: {
                        // getShortTable may return null, and that null is passed to
                        // CompatUtils.copy unchanged. The third argument is NetworkUiUtils.flagD
                        // with the bits of 0xfffffebe flipped.
                        CompatUtils.copy(getShortTable(), 0, NetworkUiUtils.flagD ^ 0xfffffebe, 1266);
                        if (AppUtils.limit + (ActivityUtils.bound - 4765) >= 0) {
                            s3 = "\u06df\u06e8\u06e1";
                            i = AndroidUtils.jump(s3);
                            continue;
                        }
                        i = TypeCastHelper.jump(s1);
                        continue;
                    }
                    case 1747683:
                        // Passing this satisfies the AdLoadHandler cast inside getContainer.
                        ApiBridge.setContainer(getContainer(this));
                        i3 = AndroidUtils.scaleA / TypeCastHelper.divisor;
                        i4 = 1750719;
                        i = i3 + i4;
                        continue;
                    case 1748645:
                        if (ViewUtils.check() <= 0) {
                            if (TypeCastHelper.check() <= 0) {
                                i = UiActionUtils.jump("\u06e0\u06e0\u06e3");
                                continue;
                            }
                            i3 = SafeCasts.ratio * UiBridge.valueD;
                            i4 = 1754194;
                            i = i3 + i4;
                            continue;
                        }
                        break;
                    case 1748765:
                        return;
                    case 1750628:
                        // Subtraction binds tighter than XOR, so the test is UiBridge.valueD ^
                        // (ViewCasts.factor - 8160) <= 0.
                        if ((UiBridge.valueD ^ ViewCasts.factor - 8160) <= 0) {
                            CastHelper.reset();
                            s1 = "\u06e3\u06e1";
                            i = TypeCastHelper.jump(s1);
                            continue;
                        }
                        i1 = UiActionUtils.scaleB / ApiBridge.baseB;
                        i2 = 1751493;
                        // break l2 leaves the labelled block without running the limitB tail
                        // below, so the next state is i1 ^ i2.
                        break l2;
                    case 1750718:
                        // The ad's view comes from the SSPAd received by this callback, while the
                        // container comes from this instance's field.
                        UiHelper.setContent(getContainer(this), getAdView(sSPAd));
                        if (CastHelper.valueA % (UiActionUtils.scaleB + 2307) >= 0) {
                            NetworkUiUtils.apply();
                            s2 = "\u06e3\u06e2\u06e3";
                            i = ViewDispatcher.jumpTo(s2);
                            continue;
                        }
                        i1 = StringDecoder.seed - ActionDispatcher.counter;
                        i2 = -1753206;
                        break l2;
                    case 1751495:
                        // The superclass handler runs only in this case, so whether it runs
                        // depends on the path the states take.
                        super.onAdLoad(sSPAd);
                        if (UiHelper.check() >= 0) {
                            ActionDispatcher.counter = 13;
                            s3 = "\u06e6\u06e2\u06e0";
                            i = AndroidUtils.jump(s3);
                            continue;
                        }
                        i = AppUtils.jump(s);
                        continue;
                    case 1753508: {
                        UiHelper.sync();
                        if (UiBridge.valueD % (ViewUtils2.stateB % 9204) >= 0) {
                            s = "\u06e1\u06e0\u06e4";
                            i = AppUtils.jump(s);
                            continue;
                        }
                        s3 = "\u06df\u06e8\u06e1";
                        i = AndroidUtils.jump(s3);
                        continue;
                    }
                    case 1753570:
                        // Double.valueOf throws NumberFormatException unless the decoded text
                        // parses as a double. The value is printed later by case 1755491.
                        d = Double.valueOf(ViewUtils.decodeString("qft6a"));
                        s2 = "\u06e8\u06e4\u06df";
                        i = ViewDispatcher.jumpTo(s2);
                        continue;
                    case 1755491:
                        System.out.println(d);
                        if (ActionDispatcher.counter <= 0) {
                            ViewUtils2.stateB = 7;
                            i = CompatUtils.jump("\u06e4\u06df\u06e2");
                            continue;
                        }
                        s2 = "\u06e1\u06e4\u06e0";
                        i = ViewDispatcher.jumpTo(s2);
                        continue;
                    default:
                        continue;
                }
                // Shared tail for case 56357 and for case 1748645 when ViewUtils.check() is
                // positive. A non-negative limitB jumps through CastHelper, and otherwise the next
                // state is (divisor / bias) ^ 1748765. That gives 1748765, the returning case,
                // when the quotient is 0.
                if (ViewUtils.limitB >= 0) {
                    i = CastHelper.jump("\u06df\u06df\u06e8");
                    continue;
                }
                i1 = TypeCastHelper.divisor / ViewDispatcher.bias;
                i2 = 1748765;
            }
            // Only reached through break l2 or the fall-out of the tail above. It combines
            // whichever i1 and i2 were assigned.
            i = i1 ^ i2;
        }
    }

    /**
     * Runs the state loop until case 1754569 returns. Case 1752586 creates a StringBuilder, other
     * cases append to it the error text and text mixed from the short table, AppUtils.flush
     * receives it, and case 1754570 calls super.onError. The code argument i is used only for that
     * super call. sb stays null until case 1752586 runs, so appends or a flush reached earlier
     * receive null.
     */
    @Override
    public void onError(int i, String str) {
        int i2 = SafeCasts.jump("\u06e7\u06e5\u06e8");
        StringBuilder sb = null;
        double d = 0.0d;
        while (true) {
            String s1 = "\u06e2\u06e2";
            String s2 = "\u06e0\u06e5\u06e7";
            int i3;
            int i4;
            int i5;
            int i6;
            String s3;
            switch (i2) {
                case 56384: {
                    // The error message goes through UiBridge.toText before it is appended. If str
                    // is null, what happens depends on that method.
                    UiBridge.append(sb, UiBridge.toText(str));
                    if (UiActionUtils.scaleB * (ViewCasts.factor * -2808) <= 0) {
                        s2 = "\u06e5\u06df";
                    }
                    break;
                }
                case 56474: {
                    UiBridge.append(sb,
                            ActivityUtils.mix(getShortTable(), 15,
                            AppUtils.limit ^ 0xffffff19, 1760));
                    if (UiActionUtils.scaleB * (ActionDispatcher.counter / -3621) != 0) {
                        s3 = "\u06e4\u06e3\u06e0";
                        i2 = ViewDispatcher.jumpTo(s3);
                        continue;
                    }
                    i2 = ViewCasts.jump(s1);
                    continue;
                }
                case 1747842: {
                    AppUtils.flush(sb);
                    i5 = SafeCasts.ratio + ActionDispatcher.counter;
                    i6 = 1751039;
                    i2 = i5 + i6;
                    continue;
                }
                case 1747865:
                    System.out.println(d);
                    s3 = "\u06e7\u06e5\u06e7";
                    i2 = ViewDispatcher.jumpTo(s3);
                    continue;
                case 1750538: {
                    UiHelper.sync();
                    if ((StringDecoder.seed ^ (ObjectCasts.offset ^ 0xffffec68)) <= 0) {
                        CompatHelper.size = 22;
                        i2 = TypeCastHelper.jump("\u06e2\u06e2");
                        continue;
                    }
                    s2 = "\u06e5\u06e3\u06e8";
                    break;
                }
                case 1751617:
                    // Case 1751617 falls into case 1755592 when UiHelper.check() is negative.
                    if (UiHelper.check() >= 0) {
                        if (ActivityUtils.bound <= 0) {
                            UiActionUtils.reset();
                            // This break reaches the shared tail with s2 still at the value it had
                            // at the top of the loop.
                            break;
                        }
                        i3 = StringDecoder.seed - ViewUtils.limitB;
                        i4 = 1753605;
                        i2 = i3 ^ i4;
                        continue;
                    }
                case 1755592:
                    if ((ActivityUtils.bound | ActionDispatcher.counter - 8950) >= 0) {
                        ObjectCasts.offset = 4;
                        s1 = "\u06df\u06e6\u06e2";
                        i2 = ViewCasts.jump(s1);
                        continue;
                    }
                    i3 = CastHelper.valueA * SafeCasts.ratio;
                    i4 = -1756181;
                    i2 = i3 ^ i4;
                    continue;
                case 1752586:
                    sb = new StringBuilder();
                    s1 = "\u06e5\u06df";
                    i2 = ViewCasts.jump(s1);
                    continue;
                case 1753512:
                    // Double.parseDouble throws NumberFormatException for text that is not a
                    // number, and NullPointerException if the decoded string is null.
                    d = Double.parseDouble(NetworkUiUtils.decodeString("eWrWx68GU1fPVOlWjMGR6nrgJWMR"));
                    if (CompatHelper.size <= 0) {
                        AppUtils.limit = 22;
                        s3 = "\u06e7\u06e5\u06e7";
                        i2 = ViewDispatcher.jumpTo(s3);
                        continue;
                    }
                    s2 = "\u06e0\u06e6\u06df";
                    break;
                case 1753665:
                    // Divides by CompatHelper.size, which throws ArithmeticException when size is
                    // zero. With baseB smaller in size than size, the quotient is 0 and the next
                    // state is 1754570, the case that calls super.onError.
                    i5 = ApiBridge.baseB / CompatHelper.size;
                    i6 = 1754570;
                    i2 = i5 + i6;
                    continue;
                case 1754569:
                    return;
                case 1754570:
                    super.onError(i, str);
                    // Remainder binds tighter than OR, so this tests counter | (valueD % 2365).
                    // The result is non-negative only when both operands are non-negative.
                    if ((ActionDispatcher.counter | UiBridge.valueD % 2365) >= 0) {
                        NetworkUiUtils.flagD = 71;
                        i2 = ViewCasts.jump("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    i3 = ObjectCasts.offset | CompatUtils.scaleC;
                    i4 = -1750791;
                    i2 = i3 ^ i4;
                    continue;
                default:
                    continue;
            }
            // Shared tail for the cases that break: s2, either as set at the top of the loop or as
            // changed by the case, becomes the next state through SafeCasts.jump.
            i2 = SafeCasts.jump(s2);
        }
    }
}
