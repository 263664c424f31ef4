/*
 * Provides four static helpers on an activity class: wrapping a Glide Transformation in
 * RequestOptions, calling observeOn on an l with a Scheduler, getting the RxAndroid main-thread
 * scheduler, and handing out a private short table. Each helper loops over an int state i and
 * switches on it. The next state comes from stateFor lookups on helper classes or from arithmetic
 * on their static fields, and only a returning case ends the loop. Branches read and write static
 * fields shared across classes, such as ViewUtils2.codeA, ApiBridge.valueA, CastHelper.slotA and
 * ObjectCasts.scale, so the values one helper leaves behind steer the path of the next, and call
 * order matters. The useful result waits in a second local until a later state copies it into the
 * returned local, and some states reset it to null first.
 */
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
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.l;

/**
 * Declares no instance state and no overrides; every member is static and is called without an
 * instance.
 */
public class ShareAc extends BaseActivity {
    /**
     * loadScrambleTable hands out this same array object, so a caller writing into the returned
     * array changes what every later call sees; final fixes only the reference.
     */
    private static final short[] scrambleTable = {1461, 1452, 1447, 1421, 1442, 1454, 1446, 2399, 2374, 2381, 2425, 2368,
            2378, 29523, 25692, 20658, 29707, 18529, 1634, 1634, 1634};

    // Flattened control flow: each state key selects the next step until a return case is reached.
    public static RequestOptions buildBitmapOptions(Object o) {
        // The loop ends only when i reaches 1748640, which returns requestOptions. It holds the
        // built options only if state 1752706 ran after 1748891.
        int i = AndroidUtils.stateFor("\u06df\u06e7\u06e4");
        RequestOptions requestOptions = null;
        RequestOptions requestOptions2 = null;
        while (true) {
            String s = "\u06e2\u06e3\u06e3";
            String s1;
            // A case that breaks out of l2 passes its key in s1 to TypeCastHelper.stateFor at the
            // bottom. A plain switch break falls to the UiBridge.checkCounter test instead, and
            // continue skips both.
            l2: {
                int i1;
                int i2;
                switch (i) {
                    case 56350:
                        if (AppUtils.checkCount() >= 0) {
                            // Writes 93 into the shared ViewUtils2.codeA, which
                            // createMainScheduler divides by CompatHelper.flagsB and
                            // loadScrambleTable subtracts from ApiBridge.valueA.
                            ViewUtils2.codeA = 93;
                            s1 = "\u06e7\u06e3\u06e7";
                            break l2;
                        }
                        s1 = "\u06df\u06e7\u06e4";
                        break l2;
                    case 1746940:
                        if (AndroidUtils.pendingCount() <= 0) {
                            if (ObjectCasts.scale * (CompatUtils.codeD - 1053) <= 0) {
                                i = NetworkUiUtils.stateFor("\u06e3\u06e4\u06e4");
                                continue;
                            }
                            // Integer division, so a zero ActionDispatcher.divisor throws
                            // ArithmeticException. When the quotient is 0, i becomes 0 + 1748891 =
                            // 1748891, the state that builds the options.
                            i1 = TypeCastHelper.total / ActionDispatcher.divisor;
                            i2 = 1748891;
                            i = i1 + i2;
                            continue;
                        }
                        break;
                    case 1747777:
                        if (TypeCastHelper.checkPending() <= 0) {
                            i = ActivityUtils.stateFor("\u06e2\u06e3\u06e3");
                            continue;
                        }
                        s1 = "\u06e5\u06e4\u06e5";
                        break l2;
                    case 1748640:
                        return requestOptions;
                    case 1748891:
                        // Casts the argument to Glide's Transformation, so a non-null argument of
                        // another type throws ClassCastException. The result waits in
                        // requestOptions2 until state 1752706 copies it.
                        requestOptions2 = RequestOptions.bitmapTransform((Transformation) o);
                        // OR-ing with 0x1015 keeps those bits set, so the divisor is never zero
                        // and this division cannot throw.
                        if (TypeCastHelper.total / (CompatHelper.flagsB | 0x1015) != 0) {
                            i = UiActionUtils.stateFor("\u06e7\u06e5\u06e1");
                            continue;
                        }
                        s1 = "\u06e5\u06e7\u06e4";
                        break l2;
                    case 1749698:
                        if (TypeCastHelper.total >= 0) {
                            ActivityUtils.reset();
                            i = StringDecoder.stateFor("\u06e6\u06df\u06e6");
                            // Both branches clear requestOptions, discarding any options copied
                            // earlier.
                            requestOptions = null;
                            continue;
                        }
                        requestOptions = null;
                        s = "\u06e0\u06e3\u06e4";
                        i = ViewCasts.stateFor(s);
                        continue;
                    case 1750691:
                    case 1752614:
                        // Both labels share this transition: ActionDispatcher.divisor -
                        // SafeCasts.limit + 1748074.
                        i1 = ActionDispatcher.divisor - SafeCasts.limit;
                        i2 = 1748074;
                        i = i1 + i2;
                        continue;
                    case 1752706:
                        s1 = "\u06e1\u06e0\u06df";
                        requestOptions = requestOptions2;
                        break l2;
                    case 1753421:
                        if (ApiBridge.valueA + UiBridge.counter / 2578 >= 0) {
                            // Zeroes the shared CastHelper.slotA. createMainScheduler later
                            // computes UiHelper.shift % CastHelper.slotA, which throws
                            // ArithmeticException while the field is 0.
                            CastHelper.slotA = 0;
                            s = "\u06e0\u06e3\u06e4";
                            i = ViewCasts.stateFor(s);
                            continue;
                        }
                        i = ViewCasts.stateFor(s);
                        continue;
                    case 1754563:
                        break;
                    // A state value with no case re-enters the loop with i unchanged, so every
                    // computed transition has to land on a listed case for the method to return.
                    default:
                        continue;
                }
                if (UiBridge.checkCounter() > 0) {
                    // Addition binds tighter than XOR, so the sum indexA + weight is XORed with
                    // the constant.
                    i = ViewDispatcher.indexA + ViewUtils.weight ^ 0xffe538f9;
                    continue;
                }
                // Writes 19 into ApiBridge.valueA, which case 1753421 tests and loadScrambleTable
                // uses as a divisor.
                ApiBridge.valueA = 19;
                s1 = "\u06df\u06e3\u06e8";
            }
            i = TypeCastHelper.stateFor(s1);
        }
    }

    // Flattened control flow around source.observeOn(scheduler).
    public static l observeOnScheduler(Object o, Object o1) {
        // Only state 56543 returns. It yields result, which state 1751532 sets from observed and
        // state 1752552 clears to null.
        int i = ViewCasts.stateFor("\u06e4\u06e1\u06e0");
        l result = null;
        l observed = null;
        while (true) {
            String s;
            int i1;
            int i2;
            // A case that breaks sets the next state as i1 + i2 at the bottom of the loop; a case
            // that continues has already set i.
            switch (i) {
                case 56290:
                    if (StringDecoder.checkStatus() <= 0) {
                        s = "\u06df\u06e2\u06e3";
                        i = NetworkUiUtils.stateFor(s);
                        continue;
                    }
                    i1 = TypeCastHelper.total * ViewUtils2.codeA;
                    i2 = 1794550;
                    break;
                case 56387:
                    if (UiBridge.counter % (AndroidUtils.ringSize + 509) >= 0) {
                        // Sets the shared AppUtils.mask. State 1746784 uses it as a dividend, and
                        // createMainScheduler ORs it into its next state.
                        AppUtils.mask = 33;
                        i = ViewUtils2.stateFor("\u06e7\u06e5\u06e2");
                        continue;
                    }
                    i = AndroidUtils.stateFor("\u06e5\u06e2\u06e5");
                    continue;
                case 56543:
                    return result;
                case 1746784:
                    // Casts o to l and o1 to Scheduler and keeps what observeOn returns. A wrong
                    // argument type throws ClassCastException before any call is made.
                    observed = ((l) o).observeOn((Scheduler) o1);
                    // The OR sets the sign bit, so the second factor is always negative.
                    if (CompatHelper.flagsB * (CompatHelper.flagsB | 0xffffea82) >= 0) {
                        i = CompatUtils.stateFor("\u06e7\u06e6");
                        continue;
                    }
                    // The remainder is taken before the XOR, so a zero AndroidUtils.ringSize
                    // throws ArithmeticException.
                    i = AppUtils.mask % AndroidUtils.ringSize ^ 0xffe546fb;
                    continue;
                case 1751532:
                    result = observed;
                    i = CompatUtils.stateFor("\u06e7\u06e6");
                    continue;
                case 1751555:
                    // When peek() is negative, control falls through into case 1754409, because
                    // this case has no break on that path.
                    if (ViewDispatcher.peek() >= 0) {
                        if (ViewCasts.check() <= 0) {
                            ViewDispatcher.peek();
                            i = AndroidUtils.stateFor("\u06e5\u06e2\u06e5");
                            continue;
                        }
                        i1 = SafeCasts.limit - ActionDispatcher.divisor;
                        i2 = 1747350;
                        break;
                    }
                case 1754409:
                    // A zero ViewDispatcher.indexA throws here. When the quotient is 0, i = 0 +
                    // 56387 = 56387, which re-enters case 56387.
                    i1 = NetworkUiUtils.weight / ViewDispatcher.indexA;
                    i2 = 56387;
                    break;
                case 1751715:
                    if (NetworkUiUtils.check() >= 0) {
                        // Sets the shared StringDecoder.modeA to 47. createMainScheduler branches
                        // on whether it is positive, and loadScrambleTable uses it as a dividend.
                        StringDecoder.modeA = 47;
                        i = AppUtils.stateFor("\u06e1\u06e8\u06e3");
                        continue;
                    }
                    i1 = ActivityUtils.offsetB ^ UiBridge.counter;
                    i2 = 1751956;
                    break;
                case 1752552:
                    if (ViewUtils.checkState() <= 0) {
                        // Writes 52 into the shared ObjectCasts.scale, which buildBitmapOptions
                        // and loadScrambleTable both read when choosing states.
                        ObjectCasts.scale = 52;
                        i = UiHelper.stateFor("\u06e4\u06e0\u06e8");
                    } else {
                        i = CompatHelper.flagsB - TypeCastHelper.total + 55554;
                    }
                    // Runs after both branches, so this state always discards a result already
                    // set.
                    result = null;
                    continue;
                case 1753546:
                case 1754564:
                    // OR-ing with 0xa0b cannot clear any bit, so the test fails only when indexA
                    // or flagsB is negative.
                    if ((ViewDispatcher.indexA | (CompatHelper.flagsB | 0xa0b)) >= 0) {
                        s = "\u06e2\u06e7\u06e5";
                        i = NetworkUiUtils.stateFor(s);
                        continue;
                    }
                    i1 = ObjectCasts.scale + UiActionUtils.offsetC;
                    i2 = 57832;
                    break;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    // Flattened control flow returning the Android main-thread scheduler.
    public static Scheduler createMainScheduler() {
        // Only state 1749697 returns. scheduler receives the main-thread scheduler only in state
        // 1754499, and state 1755399 resets it to null.
        int i = ObjectCasts.stateFor("\u06e6\u06e7\u06e2");
        Scheduler scheduler = null;
        Scheduler scheduler1 = null;
        while (true) {
            // s is reset on every pass, so a bare break, as in case 56541, always looks up this
            // default key at the bottom.
            String s = "\u06e8\u06e1\u06e0";
            String s1;
            String s2;
            switch (i) {
                case 56541:
                    break;
                case 1746749:
                    // RxAndroid's AndroidSchedulers.mainThread() gives the scheduler that runs
                    // work on the Android main thread. It stays in scheduler1 until state 1754499
                    // copies it.
                    scheduler1 = AndroidSchedulers.mainThread();
                    i = StringDecoder.modeA <= 0 ? ViewUtils.stateFor("\u06e8\u06e1\u06e0")
                            : (AppUtils.mask | NetworkUiUtils.weight) + 1754572;
                    continue;
                case 1747713:
                    // StringDecoder.modeA | 0xffffe984 always has bits set, so the divisor is
                    // never zero and the division cannot throw.
                    s2 = TypeCastHelper.total / (StringDecoder.modeA | 0xffffe984) != 0 ? "\u06e4\u06e6"
                            : "\u06e6\u06e7\u06e2";
                    i = ViewDispatcher.stateFor(s2);
                    continue;
                case 1749633:
                    // The division happens before the XOR, so a zero CompatHelper.flagsB throws
                    // ArithmeticException. The fallback in case 1753665 repeats this formula.
                    i = ViewUtils2.codeA / CompatHelper.flagsB ^ 0xdcdd;
                    continue;
                case 1749697:
                    return scheduler;
                case 1752515:
                    s1 = "\u06e7\u06e0\u06e2";
                    i = CompatUtils.stateFor(s1);
                    continue;
                case 1753665:
                    if (ActionDispatcher.countItems() > 0) {
                        String s3;
                        if (ViewDispatcher.peek() <= 0) {
                            CompatUtils.checkEmpty();
                            s3 = "\u06e8\u06e5\u06e2";
                        } else {
                            s3 = "\u06df\u06e1\u06df";
                        }
                        i = ViewUtils2.stateFor(s3);
                        continue;
                    }
                    i = ViewUtils2.codeA / CompatHelper.flagsB ^ 0xdcdd;
                    continue;
                case 1754409:
                case 1755525:
                    if (ObjectCasts.checkScaled() >= 0) {
                        s = "\u06e6\u06e7\u06e5";
                        break;
                    }
                    s2 = "\u06e2\u06e3\u06e2";
                    i = ViewDispatcher.stateFor(s2);
                    continue;
                case 1754499:
                    // Computes the next state before copying scheduler1 into scheduler. A zero
                    // CastHelper.slotA, which buildBitmapOptions can write, throws
                    // ArithmeticException here.
                    i = UiHelper.shift % CastHelper.slotA ^ 0xffe54d53;
                    scheduler = scheduler1;
                    continue;
                case 1755399:
                    // 9108 is added before dividing, so this divides by zero only when
                    // CastHelper.slotA is -9108. Both branches then set scheduler to null.
                    if (SafeCasts.limit / (CastHelper.slotA + 9108) != 0) {
                        UiActionUtils.clearAll();
                        s1 = "\u06e7\u06e4";
                    } else {
                        s1 = "\u06e5\u06e1\u06df";
                    }
                    scheduler = null;
                    i = CompatUtils.stateFor(s1);
                    continue;
                default:
                    continue;
            }
            i = CastHelper.stateFor(s);
        }
    }

    // Flattened control flow returning the static scramble table.
    public static short[] loadScrambleTable() {
        // Only state 1750566 returns table. State 1754626 fills it from source, and state 1749855
        // clears it to null.
        int i = ViewUtils.stateFor("\u06e6\u06e6\u06e4");
        short[] table = null;
        short[] source = null;
        while (true) {
            String s = "\u06e2\u06e8\u06e5";
            // Three exits lead to stateFor lookups: break l2 uses s, break l3 uses s1, and a plain
            // switch break reaches the sign test below the switch.
            l2: {
                String s1;
                l3: {
                    String s2;
                    int i1;
                    int i2;
                    int i3;
                    int i4;
                    switch (i) {
                        case 1746814:
                            break l2;
                        case 1747685:
                            if ((ActionDispatcher.divisor | (CastHelper.slotA | 0x10d)) >= 0) {
                                i = CompatUtils.stateFor("\u06e2\u06e8\u06e5");
                                continue;
                            }
                            i1 = CompatHelper.flagsB * CompatUtils.codeD;
                            i2 = 1413131;
                            i = i1 + i2;
                            continue;
                        case 1748835:
                            break;
                        case 1749695:
                            // Takes the reference to the static array, not a copy.
                            source = scrambleTable;
                            // UiHelper.shift % -3166 cannot throw, and the remainder keeps the
                            // sign of shift.
                            if (ApiBridge.valueA * (UiHelper.shift % -3166) <= 0) {
                                i = TypeCastHelper.stateFor("\u06e3\u06e0\u06e3");
                                continue;
                            }
                            // A zero UiHelper.shift throws ArithmeticException. Otherwise the
                            // remainder is XORed with 1754728 to give the next state.
                            i3 = StringDecoder.modeA % UiHelper.shift;
                            i4 = 1754728;
                            i = i3 ^ i4;
                            continue;
                        case 1749855:
                            i = ObjectCasts.scale + ObjectCasts.scale + 1748613;
                            table = null;
                            continue;
                        case 1750566:
                            return table;
                        case 1751495:
                        case 1751558:
                            // The sum ringSize + 2905 is subtracted from SafeCasts.limit. The sign
                            // of the result chooses between a lookup and an XOR with -1750497.
                            if (SafeCasts.limit - (AndroidUtils.ringSize + 2905) >= 0) {
                                s2 = "\u06e6\u06e7\u06df";
                                i = ObjectCasts.stateFor(s2);
                                continue;
                            }
                            i3 = ObjectCasts.scale - ActivityUtils.offsetB;
                            i4 = -1750497;
                            i = i3 ^ i4;
                            continue;
                        case 1751622:
                            if ((ViewDispatcher.indexA | (ViewCasts.flags | 0xfffffb74)) >= 0) {
                                s = "\u06e8\u06e7\u06e5";
                                break l2;
                            }
                            // With ApiBridge.valueA = 19 and ViewUtils2.codeA = 93, as
                            // buildBitmapOptions sets them, i = -74 + 1754182 = 1754108.
                            i1 = ApiBridge.valueA - ViewUtils2.codeA;
                            i2 = 1754182;
                            i = i1 + i2;
                            continue;
                        case 1753636:
                            if (ApiBridge.checkValue() >= 0) {
                                if ((UiActionUtils.offsetC | (StringDecoder.modeA | 0x200)) >= 0) {
                                    // Resets shared ActivityUtils state before the next lookup;
                                    // buildBitmapOptions calls the same reset.
                                    ActivityUtils.reset();
                                    s2 = "\u06e4\u06e1\u06e3";
                                    i = ObjectCasts.stateFor(s2);
                                    continue;
                                }
                                s1 = "\u06e2\u06e3\u06e0";
                                break l3;
                            }
                            break;
                        case 1754626:
                            // Divides by ApiBridge.valueA before the XOR, so a zero value throws
                            // ArithmeticException. table receives the shared array reference in
                            // this state.
                            i = CompatUtils.codeD / ApiBridge.valueA ^ 0xffe549d9;
                            table = source;
                            continue;
                        default:
                            continue;
                    }
                    // Multiplication binds tighter than XOR, so flagsB * 2492 is computed first
                    // and then XORed with indexA.
                    if ((ViewDispatcher.indexA ^ CompatHelper.flagsB * 2492) < 0) {
                        i1 = ActivityUtils.offsetB - UiActionUtils.offsetC;
                        i2 = 1745486;
                        i = i1 + i2;
                        continue;
                    }
                    // createMainScheduler also calls UiActionUtils.clearAll(), in state 1755399.
                    UiActionUtils.clearAll();
                    s1 = "\u06e5\u06df\u06e2";
                }
                i = CompatHelper.stateFor(s1);
                continue;
            }
            i = CompatHelper.stateFor(s);
        }
    }
}
