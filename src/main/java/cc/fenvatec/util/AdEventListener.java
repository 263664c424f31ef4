/*
 * Receives the ad SDK's OnAdLoadListener callbacks, and the cases of each callback build a
 * StringBuilder from the callback's argument plus a segment of ENCODED that a helper decode call
 * turns into text, then pass it to CastHelper.finish and CompatHelper.flush. Each method loops
 * over an int step inside a switch, and it returns only from one dedicated case. A case either
 * computes the next step arithmetically from static counter fields of the helper classes or passes
 * a string key to some class's stateOf. Those counters are shared static state: several cases
 * assign them, which changes the branch taken and the decode key computed in this and the other
 * callbacks. onAdLoad, onAdDismiss and onError also fetch the ActionTarget given to the
 * constructor through hostOf and hand it to a notify method.
 */
package cc.fenvatec.util;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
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

import com.youxiao.ssp.ad.bean.NextAdInfo;
import com.youxiao.ssp.ad.bean.SSPAd;
import com.youxiao.ssp.ad.listener.OnAdLoadListener;

// Every method runs as a state machine; the next state is resolved from string keys by the helper classes.
class AdEventListener implements OnAdLoadListener {
    /**
     * Source data for every decode call in this class. Each callback starts reading at its own
     * offset: 0 for onAdClick, 11 for onAdDismiss, 24 for onAdLoad, 34 for onAdShow, 44 for
     * onDownloadCompleted, 65 for onError, 74 for onInstallCompleted, 94 for onNext, 102 for
     * onStartDownload, 119 for onStartInstall and 135 for onStatus. Reordering or resizing entries
     * shifts what every later offset reads, so offsets and contents have to change together.
     */
    private static final short[] ENCODED = {786, 787, 828, 793, 830, 785, 788, 798, 790, 839, 861, 3318, 3319, 3288,
            3325, 3293, 3312, 3306, 3316, 3312, 3306, 3306, 3235, 3257, 1668, 1669, 1706, 1679, 1703, 1668, 1674, 1679,
            1745, 1739, 2625, 2624, 2671, 2634, 2685, 2630, 2625, 2649, 2580, 2574, 3113, 3112, 3074, 3113, 3121, 3112,
            3114, 3113, 3111, 3106, 3077, 3113, 3115, 3126, 3114, 3107, 3122, 3107, 3106, 3196, 3174, 273, 272, 315,
            268, 268, 273, 268, 324, 350, 1085, 1084, 1051, 1084, 1057, 1062, 1075, 1086, 1086, 1041, 1085, 1087, 1058,
            1086, 1079, 1062, 1079, 1078, 1128, 1138, 1742, 1743, 1775, 1732, 1753, 1749, 1691, 1665, 1493, 1492, 1513,
            1486, 1499, 1480, 1486, 1534, 1493, 1485, 1492, 1494, 1493, 1499, 1502, 1408, 1434, 872, 873, 852, 883, 870,
            885, 883, 846, 873, 884, 883, 870, 875, 875, 829, 807, 1641, 1640, 1621, 1650, 1639, 1650, 1651, 1653, 1596,
            1574};
    /**
     * Assigned once in the constructor and read back only through hostOf, which is how onAdLoad,
     * onAdDismiss and onError reach the target they notify.
     */
    final ActionTarget host;

    /**
     * Stores the target, then runs its own step loop, which can decode a number from text and
     * print it before returning at step 1749694.
     */
    AdEventListener(BannerAd outer, ActionTarget target) {
        // Assigned before the loop starts, so the final field is definitely assigned whatever
        // route the loop takes. That is also why hostOf sees a value even if the loop throws
        // later, for example from Long.decode.
        host = target;
        // The starting step comes from a string-key lookup rather than a literal, so the first
        // case run depends on what CompatUtils.stateOf returns for this key.
        int step = CompatUtils.stateOf("\u06e0\u06e7\u06df");
        Long value = null;
        // The loop exits only through the return case. The default case leaves step unchanged and
        // loops again, so every value produced by a lookup or by the arithmetic must match a case
        // for the constructor to make progress.
        while (true) {
            // Reset to the same default key on every pass. The cases that break without assigning
            // key send this default to ViewUtils.stateOf at the bottom of the loop.
            String key = "\u06e0\u06e6\u06e7";
            switch (step) {
                case 56293:
                    // A non-positive guard result takes the key-lookup route. Any other result
                    // computes the next step from two counters, so writes to those counters
                    // elsewhere change this branch.
                    if (AppUtils.guard() <= 0) {
                        key = "\u06e0\u06e1\u06e7";
                        break;
                    }
                    // The next step is the sum of two shared counters plus 1748725. For example,
                    // counters of 2 and 6 give 1748733. The sum only lands on a case for
                    // particular counter values.
                    step = ViewUtils.counter + RouteTable.counter + 1748725;
                    continue;
                case 1747873:
                    {
                        // Long.decode accepts an optional sign and a 0x, # or leading-zero radix
                        // prefix. It throws NumberFormatException for any other text, and that
                        // exception leaves the constructor after host is already set.
                        value = Long.decode(TypeCastHelper.decodeText("6wh5E"));
                        int ignored = TypeCastHelper.counter;
                        step = UiActionUtils.stateOf("\u06e6\u06e2\u06e6");
                        continue;
                    }
                // When AndroidUtils.guardValue() is negative, this case has neither break nor
                // continue and falls through into 1750601.
                case 1747896:
                    // The inner test calls guardValue a second time. If that second call returns a
                    // negative number, the case breaks to the default key lookup instead of
                    // computing the next step.
                    if (AndroidUtils.guardValue() >= 0) {
                        if (AndroidUtils.guardValue() >= 0) {
                            step = AndroidUtils.stateOf("\u06e0\u06e7\u06df");
                            continue;
                        }
                        break;
                    }
                case 1750601:
                    {
                        String nextKey;
                        // The bitwise OR with 0x19db (6619) is taken before the subtraction. With
                        // RouteTable.counter at 0, ViewDispatcher.counter must be at least 6619
                        // for StringDecoder.guard to run and the first key to be chosen.
                        if (ViewDispatcher.counter - (RouteTable.counter | 0x19db) >= 0) {
                            StringDecoder.guard();
                            nextKey = "\u06df\u06e5\u06e8";
                        } else {
                            nextKey = "\u06e2\u06e3\u06df";
                        }
                        step = AndroidUtils.stateOf(nextKey);
                        continue;
                    }
                case 1749694:
                    // The only exit from the constructor.
                    return;
                case 1753514:
                    // Prints the decoded Long to standard output. If this state runs before case
                    // 1747873, value is still null and println prints the text null.
                    System.out.println(value);
                    if (UiHelper.guard() >= 0) {
                        break;
                    }
                    // The XOR binds left to right over both counters and the constant 0x1ab00e
                    // (1749006). When both counters are 0, the step becomes 1749006.
                    step = ApiBridge.counter ^ UiActionUtils.counter ^ 0x1ab00e;
                    continue;
                default:
                    continue;
            }
            // Reached only by the cases that break. It uses the key set by the case, or the
            // default key assigned at the top of the loop.
            step = ViewUtils.stateOf(key);
        }
    }

    /**
     * Reads the host field of an AdEventListener through a state loop. The cast in case 1746757
     * throws ClassCastException for any other type, and a null listener throws
     * NullPointerException when that case runs. The method returns null unless case 1749575 runs
     * after the cast and copies the host into result.
     */
    public static ActionTarget hostOf(Object listener) {
        int step = NetworkUiUtils.stateOf("\u06e4\u06e6\u06e5");
        // Stays null until case 1749575 copies found into it. Cases 56327 set it back to null, so
        // it only holds the host when 1749575 is the last case to write it.
        ActionTarget result = null;
        // Holds the host read from the listener until case 1749575 moves it into result.
        ActionTarget found = null;
        while (true) {
            String key;
            String nextKey;
            int left;
            int right;
            int base;
            int offset;
            switch (step) {
                case 56327:
                    // BranchTable.counter at 0 makes the product 0, so this branch always calls
                    // ViewDispatcher.guard and takes the AppUtils lookup. Large counters can
                    // overflow int and flip the sign of the product.
                    if (BranchTable.counter * (ObjectCasts.counter + 2175) <= 0) {
                        ViewDispatcher.guard();
                        step = AppUtils.stateOf("\u06e2\u06df\u06e4");
                        result = null;
                        continue;
                    }
                    key = "\u06e4\u06e2";
                    result = null;
                    break;
                case 56383:
                    // The division happens before the XOR. For example, UiHelper.counter 7252
                    // gives -2, and with BranchTable.counter 0 the result is -2, so the AppUtils
                    // lookup is chosen.
                    if ((BranchTable.counter ^ UiHelper.counter / -3626) <= 0) {
                        nextKey = "\u06e4\u06e3\u06e0";
                        step = AppUtils.stateOf(nextKey);
                        continue;
                    }
                    // Integer remainder by UiHelper.counter throws ArithmeticException when that
                    // counter is 0. A nonzero counter is therefore required whenever this path
                    // runs.
                    base = ViewUtils2.counter % UiHelper.counter;
                    offset = 1751562;
                    step = base + offset;
                    continue;
                case 56446:
                    base = BranchTable.counter | ActionDispatcher.counter;
                    offset = 1754568;
                    step = base + offset;
                    continue;
                case 1746757:
                    // This is the point where the listener argument must be a non-null
                    // AdEventListener.
                    found = ((AdEventListener) listener).host;
                    if (UiHelper.guard() >= 0) {
                        // Writes a shared counter, which changes onStartInstall's decode key
                        // (ActionDispatcher.counter ^ 0x22c): a value of 51 gives 543. The write
                        // also changes every branch elsewhere that reads ActionDispatcher.counter.
                        ActionDispatcher.counter = 51;
                        step = UiBridge.stateOf("\u06e5\u06e5\u06e3");
                        continue;
                    }
                    left = CompatHelper.counter * ViewDispatcher.counter;
                    right = -2047541;
                    // XOR of the product with -2047541. A product of 0 leaves the step at -2047541
                    // itself.
                    step = left ^ right;
                    continue;
                case 1746783:
                    left = AppUtils.counter * ViewUtils.counter;
                    right = 2070629;
                    step = left ^ right;
                    continue;
                case 1747744:
                    // The only exit. The value returned is whatever the last write to result left
                    // there.
                    return result;
                case 1749575:
                    // The subtraction binds tighter than the OR, so this tests
                    // UiActionUtils.counter | (ViewUtils2.counter - 9192).
                    if ((UiActionUtils.counter | ViewUtils2.counter - 9192) >= 0) {
                        UiBridge.counter = 35;
                        // Both branches of this case copy found into result, so the host survives
                        // whichever way the test goes.
                        result = found;
                        step = CompatUtils.stateOf("\u06df\u06e1\u06e7");
                        continue;
                    }
                    // Division by BranchTable.counter throws ArithmeticException when that counter
                    // is 0. When the quotient is 0, the step becomes 1747744, the return case, so
                    // result is returned immediately after it is set.
                    step = CompatUtils.counter / BranchTable.counter + 1747744;
                    result = found;
                    continue;
                case 1751715:
                    if (ApiBridge.guard() >= 0) {
                        if (ActivityUtils.guard() <= 0) {
                            AndroidUtils.counter = 88;
                            step = ActivityUtils.stateOf("\u06e4\u06e6\u06e5");
                            continue;
                        }
                        step = CompatUtils.stateOf("\u06df\u06e1\u06e7");
                        continue;
                    }
                    left = AppUtils.counter * ViewUtils.counter;
                    right = 2070629;
                    step = left ^ right;
                    continue;
                // Two step values share this body and both continue with the same ViewDispatcher
                // lookup.
                case 1752643:
                case 1755462:
                    step = ViewDispatcher.stateOf("\u06e0\u06e2\u06e2");
                    continue;
                case 1754442:
                    // A non-negative NetworkUiUtils.counter breaks to the ActivityUtils lookup
                    // with a key. A negative counter routes through the AppUtils table instead.
                    if (NetworkUiUtils.counter >= 0) {
                        key = "\u06df\u06e2\u06e2";
                        break;
                    }
                    nextKey = "\u06e0\u06e7";
                    step = AppUtils.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            step = ActivityUtils.stateOf(key);
        }
    }

    /**
     * Returns the ENCODED array itself through source and result, with no clone. Every decode call
     * therefore reads the shared static array, and a write into the returned array would change
     * what later calls decode. The result is null if the return case is reached before case
     * 1753601 and case 1749853 have run.
     */
    public static short[] encodedArray() {
        int step = ObjectCasts.stateOf("\u06e7\u06df\u06e4");
        short[] result = null;
        short[] source = null;
        while (true) {
            String key = "\u06e6\u06e5\u06e0";
            String nextKey = "\u06e2\u06e6\u06e5";
            // A break resolve jumps straight to the ObjectCasts lookup with nextKey and skips the
            // counter test below the switch. A plain break runs that test first.
            resolve: {
                int left;
                int right;
                int base;
                int offset;
                switch (step) {
                    // A plain break, so the step is decided by the post-switch test on
                    // ActionDispatcher.counter and ViewUtils.counter.
                    case 56297:
                        break;
                    case 1746912:
                    case 1752580:
                        if (UiActionUtils.counter >= 0) {
                            step = ViewUtils2.stateOf("\u06e7\u06e1\u06e7");
                            continue;
                        }
                        // The remainder by ActionDispatcher.counter throws ArithmeticException if
                        // that counter is 0.
                        left = CompatHelper.counter % ActionDispatcher.counter;
                        right = 1750173;
                        step = left + right;
                        continue;
                    case 1747718:
                        if (UiBridge.counter >= 0) {
                            ViewUtils2.counter = 6;
                            step = TypeCastHelper.stateOf("\u06df\u06e8");
                            continue;
                        }
                        base = AndroidUtils.counter % UiBridge.counter;
                        offset = 1746867;
                        step = base ^ offset;
                        continue;
                    case 1747744:
                        {
                            int ignored = AppUtils.counter % (TypeCastHelper.counter - 2253);
                            step = UiActionUtils.stateOf("\u06e5\u06e4\u06e5");
                            continue;
                        }
                    case 1749637:
                        if (BranchTable.counter <= 0) {
                            UiHelper.guard();
                            nextKey = "\u06e7\u06e4\u06e6";
                            break resolve;
                        }
                        base = ActivityUtils.counter + UiBridge.counter;
                        offset = 1754243;
                        step = base ^ offset;
                        continue;
                    case 1749793:
                        return result;
                    case 1749853:
                        // OR with 0x263d (9789) is evaluated before the division. For non-negative
                        // ApiBridge.counter the divisor is at least 9789 and never 0, so
                        // UiHelper.counter 5000 gives a quotient of 0 and selects the CastHelper
                        // lookup.
                        if (UiHelper.counter / (ApiBridge.counter | 0x263d) <= 0) {
                            step = CastHelper.stateOf("\u06e6\u06e5\u06e0");
                            result = source;
                            continue;
                        }
                        result = source;
                        break resolve;
                    case 1752614:
                        // The division binds tighter than the addition, so UiActionUtils.counter
                        // only matters in steps of 2072. For example, AppUtils.counter 0 with
                        // UiActionUtils.counter 4000 gives 1 and picks the NetworkUiUtils lookup.
                        step = AppUtils.counter + UiActionUtils.counter / 2072 >= 0
                                ? NetworkUiUtils.stateOf("\u06e2\u06e1\u06e4")
                                : ViewUtils.stateOf("\u06e0\u06e1\u06e7");
                        result = null;
                        continue;
                    case 1753601:
                        // Loads the array reference here. result only receives it in case 1749853,
                        // so the return case must follow that case to return non-null.
                        source = ENCODED;
                        if (UiHelper.counter >= 0) {
                            AndroidUtils.guard();
                            key = "\u06e2\u06e6\u06e5";
                            step = UiHelper.stateOf(key);
                            continue;
                        }
                        left = ViewDispatcher.counter / NetworkUiUtils.counter;
                        right = 1749851;
                        step = left + right;
                        continue;
                    case 1754380:
                        if (StringDecoder.guard() >= 0) {
                            step = UiHelper.stateOf(key);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Runs only after a plain break. ViewUtils.counter equal to 3599 makes the divisor
                // 0 and throws ArithmeticException.
                if (ActionDispatcher.counter % (ViewUtils.counter - 3599) <= 0) {
                    step = CastHelper.stateOf("\u06e5\u06e2");
                    continue;
                }
                nextKey = "\u06e0\u06e2\u06e2";
            }
            // Every route that leaves the switch through break resolve, or through the post-switch
            // test, ends here with nextKey.
            step = ObjectCasts.stateOf(nextKey);
        }
    }

    /**
     * The route through the cases decides the order: builder creation, append of the decoded slice
     * at offset 0, append of the ad's text, finish, then flush. The method returns at step
     * 1755371.
     */
    public void onAdClick(SSPAd ad) {
        int step = UiHelper.stateOf("\u06e8\u06e7\u06e3");
        StringBuilder builder = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (step) {
                case 1748680:
                    // After creating the builder, this case breaks to the single NetworkUiUtils
                    // lookup at the bottom of the loop.
                    builder = new StringBuilder();
                    break;
                case 1749826:
                    {
                        // The third argument depends on AppUtils.counter, so any write to that
                        // counter elsewhere changes this call.
                        UiBridge.append(builder,
                                TypeCastHelper.decode(encodedArray(), 0,
                                AppUtils.counter ^ 0xffffff1c, 893));
                        // A non-negative counter picks the TypeCastHelper lookup. Otherwise the
                        // step is computed by XOR, so the branch taken depends on shared counters
                        // as well as on the ad.
                        if (TypeCastHelper.counter >= 0) {
                            key = "\u06e6\u06df\u06e0";
                            step = TypeCastHelper.stateOf(key);
                            continue;
                        }
                        left = AppUtils.counter | AndroidUtils.counter;
                        right = -1754829;
                        // XOR of the OR of two counters with -1754829. When both counters are 0
                        // the step is -1754829.
                        step = left ^ right;
                        continue;
                    }
                case 1750598:
                    {
                        String nextKey;
                        if (ActivityUtils.guard() <= 0) {
                            // This write to a shared counter changes branch tests in hostOf,
                            // onAdDismiss, onStartDownload and onNext, which all read
                            // ViewDispatcher.counter.
                            ViewDispatcher.counter = 85;
                            nextKey = "\u06e4\u06e7\u06e6";
                        } else {
                            nextKey = "\u06e8\u06e7\u06e3";
                        }
                        step = ViewUtils.stateOf(nextKey);
                        continue;
                    }
                case 1753415:
                    {
                        // Hands the assembled builder on. The later flush happens in case 1755588,
                        // so the route must pass this case first for flush to see its content.
                        CastHelper.finish(builder);
                        // ViewUtils2.counter equal to 6076 makes the divisor 0 and throws
                        // ArithmeticException.
                        if (TypeCastHelper.counter % (ViewUtils2.counter - 6076) >= 0) {
                            step = ActivityUtils.stateOf("\u06e3\u06e1\u06e4");
                            continue;
                        }
                        key = "\u06e8\u06e0\u06e3";
                        step = TypeCastHelper.stateOf(key);
                        continue;
                    }
                case 1754628:
                    {
                        UiBridge.append(builder, CompatHelper.textOf(ad));
                        // The multiplication happens before the OR. For example,
                        // StringDecoder.counter 0 with ViewUtils2.counter 1 gives -2214, which is
                        // negative, so the XOR route below is taken instead of the break.
                        if ((StringDecoder.counter | ViewUtils2.counter * -2214) >= 0) {
                            break;
                        }
                        // Squares ViewUtils2.counter before the XOR with 1743414. A counter of 0
                        // gives exactly 1743414.
                        left = ViewUtils2.counter * ViewUtils2.counter;
                        right = 1743414;
                        step = left ^ right;
                        continue;
                    }
                case 1755371:
                    return;
                case 1755588:
                    {
                        // Flush follows finish in this callback's route. The CompatHelper.counter
                        // sign then decides between the TypeCastHelper lookup and the arithmetic
                        // step.
                        CompatHelper.flush();
                        if (CompatHelper.counter >= 0) {
                            key = "\u06e8\u06e0\u06e3";
                            step = TypeCastHelper.stateOf(key);
                            continue;
                        }
                        // The difference of two counters is offset by 1747963. Equal counters give
                        // 1747963.
                        step = CompatUtils.counter - RouteTable.counter + 1747963;
                        continue;
                    }
                default:
                    continue;
            }
            // Every case that breaks, which here is only the builder-creation case, resumes from
            // this one fixed key.
            step = NetworkUiUtils.stateOf("\u06e2\u06e7\u06e7");
        }
    }

    /**
     * Assembles the decoded slice at offset 11 and the ad's text, finishes and flushes the
     * builder, and passes the host from hostOf to ApiBridge.notifyDismissed. The method returns at
     * step 1749575.
     */
    public void onAdDismiss(SSPAd ad) {
        int step = ViewUtils.stateOf("\u06df\u06e7\u06e6");
        StringBuilder builder = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (step) {
                case 56417:
                    {
                        UiBridge.append(builder, CompatHelper.textOf(ad));
                        key = "\u06e6\u06e8\u06e0";
                        break;
                    }
                case 1746843:
                    // The integer division makes CompatUtils.counter values from -1207 to 1207
                    // give 0. The product is then 0 and the XOR route is taken, whatever
                    // ActionDispatcher.counter holds.
                    if (ActionDispatcher.counter * (CompatUtils.counter / 1208) != 0) {
                        CompatUtils.guard();
                        key = "\u06e5\u06e5\u06e0";
                        break;
                    }
                    left = AppUtils.counter * StringDecoder.counter;
                    right = -1706416;
                    step = left ^ right;
                    continue;
                case 1746905:
                    builder = new StringBuilder();
                    // Division by AppUtils.counter throws when that counter is 0. A quotient of 1
                    // gives 1747808, the append case, while a quotient of 0 gives 1747807.
                    step = ViewDispatcher.counter / AppUtils.counter + 1747807;
                    continue;
                case 1746942:
                    {
                        CompatHelper.flush();
                        if ((UiHelper.counter | CompatUtils.counter - 1712) >= 0) {
                            // Setting AppUtils.counter to 63 changes the decode keys of other
                            // callbacks. onAdClick's key becomes 63 ^ 0xffffff1c = -221, and
                            // onAdLoad's becomes 63 ^ 0xffffff1d = -222.
                            AppUtils.counter = 63;
                            key = "\u06e6\u06e8\u06e0";
                            break;
                        }
                        step = NetworkUiUtils.stateOf("\u06df\u06e6\u06e0");
                        continue;
                    }
                case 1747808:
                    {
                        // The decode key is CompatHelper.counter ^ 0x1d9 (473). With
                        // CompatHelper.counter at 18, as onAdShow sets it, the key is 459.
                        UiBridge.append(builder,
                                ViewDispatcher.decode(encodedArray(), 11, CompatHelper.counter ^ 0x1d9,
                                3225));
                        // A non-positive counter sets ObjectCasts.counter and returns to the
                        // method's own starting key, so a route can pass through this append
                        // again.
                        if (ActionDispatcher.counter <= 0) {
                            ObjectCasts.counter = 29;
                            step = ViewUtils.stateOf("\u06df\u06e7\u06e6");
                            continue;
                        }
                        left = AppUtils.counter ^ CompatUtils.counter;
                        right = -57111;
                        step = left ^ right;
                        continue;
                    }
                case 1749575:
                    return;
                case 1753694:
                    {
                        CastHelper.finish(builder);
                        if (NetworkUiUtils.counter >= 0) {
                            CastHelper.guard();
                            step = ViewUtils.stateOf("\u06e2\u06df\u06e4");
                            continue;
                        }
                        left = ApiBridge.counter | AppUtils.counter;
                        right = -1755012;
                        step = left ^ right;
                        continue;
                    }
                case 1754627:
                    // hostOf returns the host field of this listener, so the target set in the
                    // constructor is what gets notified.
                    ApiBridge.notifyDismissed(hostOf(this));
                    if (AndroidUtils.guard() >= 0) {
                        BranchTable.guard();
                        step = NetworkUiUtils.stateOf("\u06df\u06e6\u06e0");
                        continue;
                    }
                    step = ViewUtils.stateOf("\u06e2\u06df\u06e4");
                    continue;
                default:
                    continue;
            }
            step = BranchTable.stateOf(key);
        }
    }

    /**
     * Builds a message from the decoded slice at offset 24 and the ad's text, finishes and flushes
     * it, and calls ActivityUtils.notifyLoaded with the host and true. The method returns at step
     * 1755619.
     */
    public void onAdLoad(SSPAd ad) {
        int step = TypeCastHelper.stateOf("\u06e4\u06e2\u06e6");
        StringBuilder builder = null;
        while (true) {
            String key = "\u06e5\u06e1\u06e4";
            switch (step) {
                case 56358:
                    {
                        CastHelper.finish(builder);
                        if (UiBridge.counter >= 0) {
                            ActionDispatcher.guard();
                            key = "\u06e8\u06df\u06df";
                            break;
                        }
                        // The remainder is taken before the XOR, so the remainder by
                        // NetworkUiUtils.counter is XORed with 0xffe53686. A
                        // NetworkUiUtils.counter of 0 throws ArithmeticException.
                        step = UiActionUtils.counter % NetworkUiUtils.counter ^ 0xffe53686;
                        continue;
                    }
                case 1748641:
                    {
                        CompatHelper.flush();
                        if (UiBridge.guard() <= 0) {
                            UiBridge.counter = 8;
                            step = ActivityUtils.stateOf("\u06e6\u06e2\u06e5");
                            continue;
                        }
                        step = AndroidUtils.stateOf("\u06e4\u06df\u06e5");
                        continue;
                    }
                case 1751498:
                    // A non-positive BranchTable.counter goes straight to an AndroidUtils lookup.
                    // Otherwise the case breaks to the ViewUtils lookup with the default key.
                    builder = new StringBuilder();
                    if (BranchTable.counter <= 0) {
                        step = AndroidUtils.stateOf("\u06e4\u06df\u06e5");
                        continue;
                    }
                    break;
                case 1751592:
                    // Notifies the host with a fixed true flag, and hostOf(this) must return the
                    // constructor's target for the right object to be told.
                    ActivityUtils.notifyLoaded(hostOf(this), true);
                    if (ActivityUtils.counter - (RouteTable.counter + 9087) >= 0) {
                        // Resetting AppUtils.counter to 0 makes onAdClick's decode key -228 and
                        // this method's own key -227. The next step then restarts from this
                        // method's starting key.
                        AppUtils.counter = 0;
                        step = ViewUtils2.stateOf("\u06e4\u06e2\u06e6");
                        continue;
                    }
                    step = ApiBridge.stateOf("\u06e1\u06e0\u06e0");
                    continue;
                case 1752520:
                    {
                        // The key is AppUtils.counter ^ 0xffffff1d, so the assignments to
                        // AppUtils.counter in this and other callbacks change what is decoded
                        // here.
                        UiBridge.append(builder,
                                ActionDispatcher.decode(encodedArray(), 24,
                                AppUtils.counter ^ 0xffffff1d, 1771));
                        if (CompatUtils.counter * (ViewUtils2.counter - 747) >= 0) {
                            break;
                        }
                        step = ActivityUtils.stateOf("\u06e6\u06e2\u06e5");
                        continue;
                    }
                case 1753513:
                    {
                        UiBridge.append(builder, CompatHelper.textOf(ad));
                        // The step is the XOR of two counters plus 56162. The XOR must equal 196,
                        // for example with counters 196 and 0, to land on 56358, the finish case.
                        step = (UiHelper.counter ^ TypeCastHelper.counter) + 56162;
                        continue;
                    }
                case 1755336:
                    {
                        String nextKey;
                        // A non-positive BranchTable.counter sets AppUtils.counter to 58, which
                        // makes the decode key in case 1752520 equal to 58 ^ 0xffffff1d = -217.
                        if (BranchTable.counter <= 0) {
                            AppUtils.counter = 58;
                            nextKey = "\u06e8\u06e0\u06e8";
                        } else {
                            nextKey = "\u06e4\u06e2\u06e6";
                        }
                        step = ViewUtils.stateOf(nextKey);
                        continue;
                    }
                case 1755619:
                    return;
                default:
                    continue;
            }
            step = ViewUtils.stateOf(key);
        }
    }

    /**
     * Decodes text into a Long and prints it, assembles the decoded slice at offset 34 and the
     * ad's text, then finishes and flushes the builder. The method returns at step 1749635.
     */
    public void onAdShow(SSPAd ad) {
        int step = ActivityUtils.stateOf("\u06e8\u06df\u06e3");
        StringBuilder builder = null;
        Long value = null;
        while (true) {
            String key = "\u06e3\u06e3\u06e8";
            // A break resolve skips the UiActionUtils test below the switch and goes straight to
            // the BranchTable lookup with key. A plain break runs that test first.
            resolve: {
                String nextKey;
                String branchKey;
                switch (step) {
                    case 56576:
                        if (StringDecoder.guard() <= 0) {
                            if (BranchTable.guard() <= 0) {
                                ViewDispatcher.counter = 79;
                                nextKey = "\u06e7\u06e5\u06e2";
                                step = ActivityUtils.stateOf(nextKey);
                                continue;
                            }
                            key = "\u06df\u06e2\u06e5";
                            break resolve;
                        }
                        break;
                    case 1746786:
                        // Long.decode throws NumberFormatException when the decoded text is not a
                        // signed decimal, hex or octal number, and the exception ends the
                        // callback.
                        value = Long.decode(ActivityUtils.decodeText("Qm96E7FYBR"));
                        if (AndroidUtils.counter <= 0) {
                            UiBridge.guard();
                        }
                        step = TypeCastHelper.stateOf("\u06e7\u06e7\u06e8");
                        continue;
                    case 1747837:
                        break;
                    case 1747903:
                        {
                            // The key is UiBridge.counter ^ 0xffffff92. onAdLoad setting
                            // UiBridge.counter to 8 gives -102, and hostOf setting it to 35 gives
                            // -79.
                            UiBridge.append(builder,
                                    ViewUtils2.decode(encodedArray(), 34,
                                    UiBridge.counter ^ 0xffffff92, 2606));
                            // Both branches use the UiHelper lookup. They differ only in the key
                            // and in whether ViewDispatcher.counter is set to 28.
                            if (UiActionUtils.guard() <= 0) {
                                ViewDispatcher.counter = 28;
                                branchKey = "\u06e2\u06e1\u06e2";
                                step = UiHelper.stateOf(branchKey);
                                continue;
                            }
                            branchKey = "\u06e0\u06e8\u06e6";
                            step = UiHelper.stateOf(branchKey);
                            continue;
                        }
                    case 1747934:
                        {
                            UiBridge.append(builder, CompatHelper.textOf(ad));
                            if ((UiActionUtils.counter ^ ObjectCasts.counter / -4167) >= 0) {
                                UiActionUtils.guard();
                            }
                            step = CompatUtils.stateOf("\u06e6\u06e1\u06e8");
                            continue;
                        }
                    case 1749635:
                        return;
                    case 1750664:
                        builder = new StringBuilder();
                        nextKey = "\u06e0\u06e7\u06e6";
                        step = ActivityUtils.stateOf(nextKey);
                        continue;
                    case 1753485:
                        {
                            CastHelper.finish(builder);
                            // The inner remainder is 0 whenever ActionDispatcher.counter is a
                            // multiple of 3560, including 0, and the division then throws
                            // ArithmeticException.
                            if (ApiBridge.counter / (ActionDispatcher.counter % -3560) != 0) {
                                AppUtils.counter = 1;
                                step = ViewDispatcher.stateOf("\u06df\u06e2\u06e5");
                                continue;
                            }
                            nextKey = "\u06e8\u06e8";
                            step = ActivityUtils.stateOf(nextKey);
                            continue;
                        }
                    case 1754564:
                        if (AppUtils.counter >= 0) {
                            CompatHelper.counter = 18;
                            branchKey = "\u06e4\u06e8\u06e7";
                            step = UiHelper.stateOf(branchKey);
                            continue;
                        }
                        branchKey = "\u06e8\u06df\u06e3";
                        step = UiHelper.stateOf(branchKey);
                        continue;
                    case 1754632:
                        // Prints the Long decoded in case 1746786. It prints null if this state
                        // runs first.
                        System.out.println(value);
                        if (BranchTable.counter <= 0) {
                            step = ViewDispatcher.stateOf("\u06e3\u06e3\u06e8");
                            continue;
                        }
                        branchKey = "\u06e2\u06e1\u06e2";
                        step = UiHelper.stateOf(branchKey);
                        continue;
                    case 1755340:
                        {
                            CompatHelper.flush();
                            // The inner remainder is 0 whenever UiHelper.counter is a multiple of
                            // 1782, including 0, and the outer remainder then throws
                            // ArithmeticException.
                            if (ApiBridge.counter % (UiHelper.counter % -1782) >= 0) {
                                NetworkUiUtils.counter = 18;
                                nextKey = "\u06e8\u06df\u06e3";
                                step = ActivityUtils.stateOf(nextKey);
                                continue;
                            }
                            break resolve;
                        }
                    default:
                        continue;
                }
                // Reached only through a plain break, from case 1747837 or from case 56576 when
                // StringDecoder.guard returns a positive value.
                if (UiActionUtils.counter < 0) {
                    step = (UiBridge.counter | NetworkUiUtils.counter) ^ 0xffe54d3a;
                    continue;
                }
                // Setting TypeCastHelper.counter to 74 makes onInstallCompleted's decode key 74 ^
                // 0xfffffee0 = -342. It also affects branch tests that read this counter in other
                // callbacks.
                TypeCastHelper.counter = 74;
                key = "\u06e3\u06e4\u06e0";
            }
            step = BranchTable.stateOf(key);
        }
    }

    /**
     * Decodes text into a Float and prints it, appends the decoded slice at offset 44 and the
     * path, then finishes and flushes the builder. The method returns at step 1750819.
     */
    public void onDownloadCompleted(String path) {
        int step = TypeCastHelper.stateOf("\u06df\u06e4\u06e8");
        StringBuilder builder = null;
        Float value = null;
        while (true) {
            String key = "\u06e6\u06e2\u06e1";
            int left;
            int right;
            // Cases that break must assign both left and right first, because the statement after
            // the switch sums them into the next step.
            switch (step) {
                case 56350:
                    // The addition binds before the XOR, so this tests ViewDispatcher.counter ^
                    // (ViewUtils.counter + 4374).
                    if ((ViewDispatcher.counter ^ ViewUtils.counter + 4374) >= 0) {
                        key = "\u06e2\u06e2\u06e0";
                        step = ViewUtils.stateOf(key);
                        continue;
                    }
                    // The remainder by ViewDispatcher.counter throws ArithmeticException when that
                    // counter is 0.
                    left = CompatHelper.counter % ViewDispatcher.counter;
                    right = 1747026;
                    break;
                case 56382:
                    if (AppUtils.guard() <= 0) {
                        if ((AndroidUtils.counter | ViewUtils2.counter * -9488) >= 0) {
                            ObjectCasts.counter = 2;
                            step = ObjectCasts.stateOf("\u06e3\u06e8\u06e8");
                            continue;
                        }
                        left = UiActionUtils.counter / TypeCastHelper.counter;
                        right = 1752487;
                        break;
                    }
                    key = "\u06e3\u06e8\u06e8";
                    step = ViewUtils.stateOf(key);
                    continue;
                case 1746851:
                    {
                        CompatHelper.flush();
                        int ignoredFirst = ViewUtils.counter;
                        int ignoredSecond = BranchTable.counter;
                        step = ApiBridge.stateOf("\u06e2\u06e7\u06e5");
                        continue;
                    }
                case 1747927:
                    {
                        UiBridge.append(builder, path);
                        if (ObjectCasts.counter <= 0) {
                            AndroidUtils.counter = 61;
                            step = CompatUtils.stateOf("\u06e1\u06df");
                            continue;
                        }
                        step = ViewUtils.stateOf(key);
                        continue;
                    }
                case 1749824:
                    builder = new StringBuilder();
                    step = UiHelper.stateOf("\u06e6\u06e7\u06e5");
                    continue;
                case 1750819:
                    return;
                case 1752490:
                    // Float.valueOf throws NumberFormatException for text that is not a
                    // floating-point literal, which ends the callback.
                    value = Float.valueOf(ViewUtils2.decodeText("pkyen"));
                    if ((UiBridge.counter ^ ObjectCasts.counter / 8216) >= 0) {
                        ActivityUtils.counter = 97;
                        step = CompatHelper.stateOf("\u06e6\u06e2\u06e1");
                        continue;
                    }
                    left = ActivityUtils.counter ^ ActionDispatcher.counter;
                    right = 1752543;
                    break;
                case 1753509:
                    {
                        CastHelper.finish(builder);
                        if (UiActionUtils.counter + (AndroidUtils.counter - 8844) >= 0) {
                            step = TypeCastHelper.stateOf("\u06e6\u06e4\u06e7");
                            continue;
                        }
                        left = UiActionUtils.counter + TypeCastHelper.counter;
                        right = 57475;
                        break;
                    }
                case 1753514:
                    System.out.println(value);
                    step = ObjectCasts.stateOf("\u06e3\u06e8\u06e8");
                    continue;
                case 1753577:
                    key = "\u06e3\u06e8\u06e8";
                    step = ViewUtils.stateOf(key);
                    continue;
                case 1753668:
                    {
                        // The key is ActivityUtils.counter ^ 0x1e2. Case 1752490 can set
                        // ActivityUtils.counter to 97 before this runs, which gives a key of 387.
                        UiBridge.append(builder,
                                ObjectCasts.decode(encodedArray(), 44, ActivityUtils.counter ^ 0x1e2,
                                3142));
                        left = UiBridge.counter + UiHelper.counter;
                        right = 1748495;
                        break;
                    }
                default:
                    continue;
            }
            // Each case that breaks has set both left and right, which Java's definite-assignment
            // rule requires for this sum to compile.
            step = left + right;
        }
    }

    /**
     * Assembles the decoded slice at offset 65 and the error message, finishes and flushes the
     * builder, and passes the host and message to UiHelper.notifyError. The code argument is not
     * used by any case.
     */
    public void onError(int code, String message) {
        int step = RouteTable.stateOf("\u06e5\u06e1");
        StringBuilder builder = null;
        while (true) {
            int left;
            int right;
            String key;
            String nextKey;
            String branchKey;
            switch (step) {
                case 56476:
                    {
                        CompatHelper.flush();
                        if (UiHelper.guard() >= 0) {
                            ApiBridge.guard();
                            branchKey = "\u06e6\u06e1\u06e3";
                            step = CompatHelper.stateOf(branchKey);
                            continue;
                        }
                        key = "\u06e7\u06e3\u06e8";
                        break;
                    }
                case 1746788:
                    {
                        // Appends the message as given. The cases then branch on
                        // AndroidUtils.guardValue, as the constructor does.
                        UiBridge.append(builder, message);
                        if (AndroidUtils.guardValue() >= 0) {
                            ApiBridge.guard();
                            nextKey = "\u06e6\u06df\u06e0";
                            step = TypeCastHelper.stateOf(nextKey);
                            continue;
                        }
                        step = ObjectCasts.counter / ApiBridge.counter + 1753479;
                        continue;
                    }
                case 1747745:
                    {
                        // The key is ActivityUtils.counter ^ 0x1fe. With the 97 that
                        // onDownloadCompleted can store there, the key is 415.
                        UiBridge.append(builder,
                                ActivityUtils.decode(encodedArray(), 65,
                                ActivityUtils.counter ^ 0x1fe, 382));
                        step = ObjectCasts.stateOf("\u06df\u06e2\u06e7");
                        continue;
                    }
                case 1749698:
                    {
                        // The error message goes to the host as received, separate from the copy
                        // appended to the builder.
                        UiHelper.notifyError(hostOf(this), message);
                        int ignored = ActionDispatcher.counter / (AppUtils.counter ^ 0xfffffbf8);
                        branchKey = "\u06e3\u06e4\u06e1";
                        step = CompatHelper.stateOf(branchKey);
                        continue;
                    }
                case 1750688:
                    return;
                case 1753415:
                    if (TypeCastHelper.guard() <= 0) {
                        step = ApiBridge.stateOf("\u06df\u06e0\u06e1");
                        continue;
                    }
                    left = RouteTable.counter + BranchTable.counter;
                    right = 57312;
                    step = left ^ right;
                    continue;
                case 1753480:
                    {
                        CastHelper.finish(builder);
                        // Reads the counter of cc.fenvatec.support.BranchTable. That is a
                        // different class from the unqualified BranchTable used elsewhere in this
                        // file, which resolves in this file's own package.
                        if (AppUtils.counter
                                * (cc.fenvatec.support.BranchTable.counter - 4999) <= 0) {
                            NetworkUiUtils.counter = 91;
                            // Sends the method's starting key to ViewUtils2.stateOf. The starting
                            // lookup used RouteTable, so the step can differ from the first one.
                            key = "\u06e5\u06e1";
                            break;
                        }
                        nextKey = "\u06e2\u06e3\u06e3";
                        step = TypeCastHelper.stateOf(nextKey);
                        continue;
                    }
                case 1754508:
                    // The difference of two counters is XORed with 1747187. Equal counters give
                    // exactly 1747187.
                    builder = new StringBuilder();
                    left = ViewUtils2.counter - UiActionUtils.counter;
                    right = 1747187;
                    step = left ^ right;
                    continue;
                default:
                    continue;
            }
            step = ViewUtils2.stateOf(key);
        }
    }

    /**
     * Parses a decoded number and prints it, appends the decoded slice at offset 74 and the path,
     * then finishes and flushes the builder. The method returns at step 1748733.
     */
    public void onInstallCompleted(String path) {
        int step = CastHelper.stateOf("\u06e6\u06e4\u06e8");
        StringBuilder builder = null;
        long value = 0L;
        while (true) {
            String key = "\u06e2\u06e8\u06e7";
            int left;
            int right;
            // A break compute skips to the line that sums left and right into the next step.
            compute: {
                // A break resolve skips the NetworkUiUtils test and goes to the ViewUtils lookup
                // with key. A plain break runs that test first.
                resolve: {
                    switch (step) {
                        case 1746720:
                            {
                                UiBridge.append(builder, path);
                                step = ObjectCasts.stateOf("\u06e4\u06e5\u06e0");
                                continue;
                            }
                        case 1746846:
                            builder = new StringBuilder();
                            left = AppUtils.counter * UiActionUtils.counter;
                            right = 1555585;
                            break compute;
                        case 1747810:
                            {
                                UiBridge.append(builder,
                                        ActionDispatcher.decode(encodedArray(), 74,
                                        TypeCastHelper.counter ^ 0xfffffee0, 1106));
                                left = RouteTable.counter | ViewUtils.counter;
                                right = 1747553;
                                break compute;
                            }
                        case 1748733:
                            return;
                        case 1749857:
                            if (UiBridge.guard() <= 0) {
                                step = ViewDispatcher.stateOf(StringDecoder.counter <= 0 ? "\u06e6\u06e4\u06e8"
                                        : "\u06e3\u06e3\u06df");
                                continue;
                            }
                            break;
                        case 1750655:
                            // Long.parseLong accepts only an optional sign and decimal digits,
                            // unlike the Long.decode calls elsewhere. Any other text throws
                            // NumberFormatException.
                            value = Long.parseLong(UiActionUtils.decodeText("IVeG0jR2z2IRhKNw5e8StczmYM"));
                            if ((CompatUtils.counter | UiHelper.counter % 1899) >= 0) {
                                // Setting TypeCastHelper.counter to 51 makes this method's decode
                                // key 51 ^ 0xfffffee0 = -301.
                                TypeCastHelper.counter = 51;
                                step = CastHelper.stateOf("\u06e4\u06e5\u06e0");
                                continue;
                            }
                            left = ObjectCasts.counter ^ UiActionUtils.counter;
                            right = 1756305;
                            break compute;
                        case 1750657:
                            break;
                        case 1751679:
                            {
                                CastHelper.finish(builder);
                                if (NetworkUiUtils.counter * (RouteTable.counter + 2208) >= 0) {
                                    step = ApiBridge.stateOf("\u06e6\u06e4\u06e6");
                                    continue;
                                }
                                break resolve;
                            }
                        case 1753576:
                            {
                                String nextKey;
                                if (RouteTable.counter + (BranchTable.counter ^ 0xfffff9d2) >= 0) {
                                    CompatUtils.guard();
                                    nextKey = "\u06e6\u06df\u06e2";
                                } else {
                                    nextKey = "\u06e6\u06e4\u06e8";
                                }
                                step = ViewUtils2.stateOf(nextKey);
                                continue;
                            }
                        case 1753578:
                            {
                                CompatHelper.flush();
                                if (AndroidUtils.counter <= 0) {
                                    AndroidUtils.counter = 88;
                                    step = TypeCastHelper.stateOf("\u06e2\u06e8\u06e7");
                                    continue;
                                }
                                step = TypeCastHelper.stateOf("\u06df\u06e4\u06e3");
                                continue;
                            }
                        case 1755556:
                            System.out.println(value);
                            if (UiActionUtils.counter + (CompatUtils.counter | 0xb87) <= 0) {
                                CastHelper.guard();
                                step = TypeCastHelper.stateOf("\u06df\u06e4\u06e3");
                                continue;
                            }
                            step = StringDecoder.stateOf("\u06e1\u06e3\u06df");
                            continue;
                        default:
                            continue;
                    }
                    // A negative guard result computes the step as AndroidUtils.counter %
                    // RouteTable.counter ^ 0x1aaefe, with the remainder taken first. A
                    // RouteTable.counter of 0 throws ArithmeticException.
                    if (NetworkUiUtils.guard() < 0) {
                        step = AndroidUtils.counter % RouteTable.counter ^ 0x1aaefe;
                        continue;
                    }
                    // Other callbacks that read UiHelper.counter, such as onAdLoad in its step
                    // sum, see 20 from this point on.
                    UiHelper.counter = 20;
                    key = "\u06e8\u06e3\u06e0";
                }
                step = ViewUtils.stateOf(key);
                continue;
            }
            step = left + right;
        }
    }

    /**
     * Appends the next-ad info's text and the decoded slice at offset 94, then finishes and
     * flushes the builder. The method returns at step 1755463.
     */
    public void onNext(NextAdInfo info) {
        int step = ObjectCasts.stateOf("\u06e4\u06e7\u06e4");
        StringBuilder builder = null;
        while (true) {
            String key = "\u06e0\u06e7\u06e3";
            String nextKey;
            String branchKey;
            int left;
            int right;
            switch (step) {
                case 1747900:
                    {
                        UiBridge.append(builder, CompatHelper.textOf(info));
                        // The multiplication binds first, so this tests RouteTable.counter minus
                        // (ActionDispatcher.counter * -7733). Two zero counters give 0, which
                        // selects the CompatUtils lookup.
                        if (RouteTable.counter - ActionDispatcher.counter * -7733 <= 0) {
                            step = CompatUtils.stateOf("\u06e0\u06e7\u06e3");
                            continue;
                        }
                        nextKey = "\u06e4\u06e3\u06df";
                        break;
                    }
                case 1751616:
                    {
                        CastHelper.finish(builder);
                        if (ApiBridge.guard() <= 0) {
                            UiHelper.counter = 95;
                            step = StringDecoder.stateOf("\u06e8\u06e3\u06e2");
                            continue;
                        }
                        branchKey = "\u06e8\u06e3\u06e2";
                        step = NetworkUiUtils.stateOf(branchKey);
                        continue;
                    }
                case 1751745:
                    {
                        CompatHelper.flush();
                        // A zero ActionDispatcher.counter makes the divisor 0 and throws
                        // ArithmeticException.
                        if (ViewUtils2.counter % (ActionDispatcher.counter * -5609) <= 0) {
                            key = "\u06e4\u06e7\u06e4";
                            step = ViewUtils2.stateOf(key);
                            continue;
                        }
                        left = CompatHelper.counter % StringDecoder.counter;
                        right = -1754488;
                        step = left ^ right;
                        continue;
                    }
                case 1754384:
                    builder = new StringBuilder();
                    if (ApiBridge.guard() <= 0) {
                        ViewDispatcher.counter = 52;
                        branchKey = "\u06e8\u06e1\u06e1";
                        step = NetworkUiUtils.stateOf(branchKey);
                        continue;
                    }
                    left = BranchTable.counter % ViewUtils.counter;
                    right = 1755540;
                    step = left ^ right;
                    continue;
                case 1755400:
                    if ((ViewUtils2.counter | RouteTable.counter + 1427) <= 0) {
                        ApiBridge.counter = 92;
                        nextKey = "\u06e6\u06e2\u06e8";
                        break;
                    }
                    step = NetworkUiUtils.counter / TypeCastHelper.counter + 1751744;
                    continue;
                case 1755463:
                    return;
                case 1755559:
                    {
                        // The key is CompatHelper.counter ^ 0xfffffc40. With the 18 that onAdShow
                        // stores, the key is -942.
                        UiBridge.append(builder,
                                ViewDispatcher.decode(encodedArray(), 94, CompatHelper.counter ^ 0xfffffc40,
                                1697));
                        if (AndroidUtils.counter <= 0) {
                            ViewUtils.counter = 90;
                            step = UiActionUtils.stateOf("\u06e8\u06e6\u06e5");
                            continue;
                        }
                        step = ViewUtils2.stateOf(key);
                        continue;
                    }
                default:
                    continue;
            }
            // nextKey is assigned only on the two paths that break, cases 1747900 and 1755400,
            // which Java's definite-assignment rule requires here.
            step = CastHelper.stateOf(nextKey);
        }
    }

    /**
     * Decodes text into a Long and prints it, appends the path and the decoded slice at offset
     * 102, then finishes and flushes the builder. The method returns at step 1746758.
     */
    public void onStartDownload(String path) {
        int step = UiActionUtils.stateOf("\u06e4\u06e2\u06e8");
        StringBuilder builder = null;
        Long value = null;
        while (true) {
            String key = "\u06e3\u06e5\u06e3";
            // Reset on each pass. The cases that break without assigning nextKey hand this default
            // key to CompatUtils.stateOf.
            String nextKey = "\u06df\u06e1\u06e8";
            int left;
            int right;
            int base;
            int offset;
            String branchKey;
            String altKey;
            switch (step) {
                case 1746758:
                    return;
                case 1747657:
                    break;
                case 1750562:
                    {
                        // The key is StringDecoder.counter ^ 0x7b. A counter of 0 gives 123.
                        UiBridge.append(builder,
                                NetworkUiUtils.decode(encodedArray(), 102, StringDecoder.counter ^ 0x7b, 1466));
                        // ViewUtils.counter being a multiple of 9308, including 0, makes the
                        // divisor 0 and throws ArithmeticException.
                        if (NetworkUiUtils.counter / (ViewUtils.counter % 9308) != 0) {
                            ApiBridge.counter = 27;
                            altKey = "\u06e0\u06df\u06e8";
                            step = ActivityUtils.stateOf(altKey);
                            continue;
                        }
                        step = CastHelper.stateOf("\u06e7\u06e2\u06e4");
                        continue;
                    }
                case 1750721:
                    if (ViewUtils2.guard() <= 0) {
                        if (CompatUtils.counter <= 0) {
                            altKey = "\u06e7\u06e1\u06e6";
                            step = ActivityUtils.stateOf(altKey);
                            continue;
                        }
                        branchKey = "\u06e5\u06e7\u06e3";
                        step = BranchTable.stateOf(branchKey);
                        continue;
                    }
                    break;
                case 1751594:
                    {
                        CompatHelper.flush();
                        if (ActionDispatcher.guard() <= 0) {
                            key = "\u06e7\u06e2\u06e4";
                            step = BranchTable.stateOf(key);
                            continue;
                        }
                        left = ViewDispatcher.counter / AppUtils.counter;
                        right = 1754445;
                        step = left ^ right;
                        continue;
                    }
                case 1751625:
                    {
                        CastHelper.finish(builder);
                        if (CompatHelper.guard() >= 0) {
                            AppUtils.counter = 99;
                            branchKey = "\u06e3\u06e0\u06df";
                            step = BranchTable.stateOf(branchKey);
                            continue;
                        }
                        step = BranchTable.stateOf(key);
                        continue;
                    }
                case 1752460:
                    if (CompatHelper.counter >= 0) {
                        nextKey = "\u06df\u06e2\u06e0";
                        break;
                    }
                    base = BranchTable.counter % AppUtils.counter;
                    offset = 1751550;
                    step = base + offset;
                    continue;
                case 1752705:
                    // Long.decode throws NumberFormatException for text that is not a valid signed
                    // number, and the exception ends the callback.
                    value = Long.decode(ActivityUtils.decodeText("fBYCc4fu9g"));
                    if (ViewDispatcher.counter % (ObjectCasts.counter - 9894) >= 0) {
                        CompatHelper.guard();
                        step = ViewUtils.stateOf("\u06df\u06e1\u06e8");
                        continue;
                    }
                    nextKey = "\u06e7\u06df\u06e7";
                    break;
                case 1754383:
                    System.out.println(value);
                    if (ApiBridge.counter - AppUtils.counter * 7160 <= 0) {
                        ActionDispatcher.counter = 91;
                        step = AndroidUtils.stateOf("\u06e4\u06e2\u06e8");
                        continue;
                    }
                    step = ViewUtils.stateOf("\u06df\u06e1\u06e8");
                    continue;
                case 1754444:
                    builder = new StringBuilder();
                    // Integer division makes any NetworkUiUtils.counter between -4389 and 4389
                    // give 0. The product is then 0 and the arithmetic route is taken.
                    if (ViewDispatcher.counter * (NetworkUiUtils.counter / -4390) != 0) {
                        StringDecoder.guard();
                        step = AppUtils.stateOf("\u06e5\u06df\u06e6");
                        continue;
                    }
                    base = UiActionUtils.counter - NetworkUiUtils.counter;
                    offset = 1751052;
                    step = base + offset;
                    continue;
                case 1754473:
                    {
                        UiBridge.append(builder, path);
                        if (CompatUtils.counter - BranchTable.counter % 431 <= 0) {
                            AndroidUtils.counter = 85;
                            step = TypeCastHelper.stateOf("\u06e3\u06e5\u06e3");
                            continue;
                        }
                        left = UiActionUtils.counter - ApiBridge.counter;
                        right = -1752039;
                        step = left ^ right;
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break arrive here with either the default nextKey or the key the case
            // assigned.
            step = CompatUtils.stateOf(nextKey);
        }
    }

    /**
     * Appends the path and the decoded slice at offset 119, then finishes and flushes the builder.
     * The method returns at step 1746878.
     */
    public void onStartInstall(String path) {
        int step = CompatUtils.stateOf("\u06e4\u06e1\u06e5");
        StringBuilder builder = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (step) {
                case 1746878:
                    return;
                case 1746907:
                    {
                        CastHelper.finish(builder);
                        key = "\u06df\u06e5\u06e4";
                        break;
                    }
                case 1747781:
                    {
                        UiBridge.append(builder, path);
                        // OR with 0xc80 (3200) keeps the divisor from being 0 for any
                        // UiHelper.counter. For example, NetworkUiUtils.counter 100 gives a
                        // quotient of 0, so the arithmetic route is taken.
                        if (NetworkUiUtils.counter / (UiHelper.counter | 0xc80) != 0) {
                            step = CompatUtils.stateOf("\u06e0\u06e3\u06e8");
                            continue;
                        }
                        left = UiHelper.counter ^ ObjectCasts.counter;
                        right = 1746935;
                        step = left + right;
                        continue;
                    }
                case 1748647:
                    {
                        // The key is ActionDispatcher.counter ^ 0x22c. hostOf setting that counter
                        // to 51 gives 543.
                        UiBridge.append(builder,
                                UiActionUtils.decode(encodedArray(), 119, ActionDispatcher.counter ^ 0x22c,
                                775));
                        left = CompatHelper.counter ^ ViewDispatcher.counter;
                        right = 1747590;
                        step = left + right;
                        continue;
                    }
                case 1751560:
                    {
                        CompatHelper.flush();
                        key = "\u06e5\u06e5\u06e4";
                        break;
                    }
                case 1752644:
                    builder = new StringBuilder();
                    // With a non-negative guardValue, this case passes ViewUtils.stateOf the same
                    // key that the finish case passes.
                    if (AndroidUtils.guardValue() >= 0) {
                        key = "\u06df\u06e5\u06e4";
                        break;
                    }
                    key = "\u06e1\u06e0\u06e6";
                    break;
                case 1753544:
                    // The subtraction binds before the XOR. Equal counters give 0x1ab9aa, which is
                    // 1751466.
                    step = ViewUtils2.counter - ViewDispatcher.counter ^ 0x1ab9aa;
                    continue;
                default:
                    continue;
            }
            step = ViewUtils.stateOf(key);
        }
    }

    /**
     * Decodes text into a Double and prints it, appends the decoded slice at offset 135 and the
     * message, then finishes and flushes the builder. The three int arguments are not read by any
     * case.
     */
    public void onStatus(int first, int second, int third, String message) {
        int step = AndroidUtils.stateOf("\u06e6\u06e5\u06e8");
        StringBuilder builder = null;
        Double value = null;
        while (true) {
            String key = "\u06e3\u06e5\u06e6";
            int left;
            int right;
            String branchKey;
            switch (step) {
                case 1746687:
                    builder = new StringBuilder();
                    break;
                case 1747651:
                    {
                        CastHelper.finish(builder);
                        if (StringDecoder.guard() <= 0) {
                            AndroidUtils.counter = 25;
                            step = ApiBridge.stateOf("\u06e1\u06e1\u06e2");
                            continue;
                        }
                        left = UiActionUtils.counter - ViewDispatcher.counter;
                        right = 1755544;
                        step = left + right;
                        continue;
                    }
                case 1748674:
                    System.out.println(value);
                    if (UiBridge.counter >= 0) {
                        ViewDispatcher.guard();
                        // The key changes only when UiBridge.counter is non-negative. Otherwise
                        // the default key from the top of the loop goes to AndroidUtils.stateOf.
                        key = "\u06e7\u06e2\u06e2";
                    }
                    step = AndroidUtils.stateOf(key);
                    continue;
                case 1750535:
                    {
                        UiBridge.append(builder, message);
                        if (StringDecoder.guard() <= 0) {
                            UiHelper.counter = 36;
                            break;
                        }
                        step = CompatUtils.counter - UiHelper.counter ^ 0x1aae60;
                        continue;
                    }
                case 1750724:
                    return;
                case 1752486:
                    // Double.valueOf throws NumberFormatException for text that is not a
                    // floating-point literal.
                    value = Double.valueOf(ViewDispatcher.decodeText("5kCnPNVHHknoBc"));
                    // The division throws ArithmeticException when StringDecoder.counter equals
                    // 0xffffee98, because the XOR is then 0.
                    if (ActionDispatcher.counter / (StringDecoder.counter ^ 0xffffee98) != 0) {
                        step = RouteTable.stateOf("\u06e8\u06e2\u06e3");
                        continue;
                    }
                    // OR of a value with itself equals the value, so the step is AppUtils.counter
                    // + 1748907. A counter of 0 gives 1748907.
                    left = AppUtils.counter | AppUtils.counter;
                    right = 1748907;
                    step = left + right;
                    continue;
                case 1753609:
                    {
                        CompatHelper.flush();
                        if (ViewDispatcher.counter >= 0) {
                            step = CompatUtils.stateOf("\u06e5\u06e0\u06e1");
                            continue;
                        }
                        branchKey = "\u06df\u06df\u06df";
                        step = BranchTable.stateOf(branchKey);
                        continue;
                    }
                case 1754411:
                    {
                        // The key is CompatHelper.counter ^ 0xfffffc42. With the 18 that onAdShow
                        // stores, the key is -944.
                        UiBridge.append(builder,
                                ObjectCasts.decode(encodedArray(), 135, CompatHelper.counter ^ 0xfffffc42,
                                1542));
                        key = "\u06e3\u06df\u06e3";
                        step = AndroidUtils.stateOf(key);
                        continue;
                    }
                case 1754471:
                    // Division by ViewUtils2.counter throws ArithmeticException when that counter
                    // is 0.
                    left = UiHelper.counter / ViewUtils2.counter;
                    right = 1753612;
                    step = left + right;
                    continue;
                // When ViewUtils2.guard returns a positive value, this case has no break or
                // continue and falls through into 1755433, which then calls AppUtils.guard.
                case 1755496:
                    if (ViewUtils2.guard() <= 0) {
                        if ((CompatHelper.counter ^ TypeCastHelper.counter / -1565) >= 0) {
                            UiBridge.counter = 50;
                            step = AppUtils.stateOf("\u06e3\u06e5\u06e6");
                            continue;
                        }
                        left = UiActionUtils.counter + AndroidUtils.counter;
                        right = 1753020;
                        step = left + right;
                        continue;
                    }
                case 1755433:
                    if (AppUtils.guard() > 0) {
                        step = ObjectCasts.stateOf("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    branchKey = "\u06e8\u06e8\u06e7";
                    step = BranchTable.stateOf(branchKey);
                    continue;
                default:
                    continue;
            }
            // Every case that breaks resumes from this one fixed key, whatever key holds. key only
            // matters inside cases 1748674 and 1754411.
            step = StringDecoder.stateOf("\u06e7\u06e0\u06e4");
        }
    }
}
