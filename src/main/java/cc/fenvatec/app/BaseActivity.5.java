package cc.fenvatec.app;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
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

import com.gyf.immersionbar.ImmersionBar;
import com.uex.robot.core.view.ProgressDialog;

/**
 * Each static helper takes an Object and casts it where used, so a wrong argument type surfaces as
 * a ClassCastException only once that step is reached.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Switches the status bar font of the given {@link ImmersionBar} to dark or light.
     */
    public static ImmersionBar applyDarkFont(Object o, boolean dark) {
        // The method runs as a state machine over int values; only the case that returns ends it.
        // Every state produced by a nextState call or by the arithmetic below must match a case,
        // since any other value re-enters the switch unchanged.
        int state = ObjectCasts.nextState("\u06e5\u06e4\u06e7");
        ImmersionBar bar = null;
        outer:
        while (true) {
            // A jump back through the outer label copies bar into result here, which is how the
            // styled bar becomes the return value.
            ImmersionBar result = bar;
            while (true) {
                String key = "\u06e8\u06e3\u06e3";
                int base;
                int offset;
                switch (state) {
                    case 1748772:
                    case 1749702:
                        if (UiHelper.poll() >= 0) {
                            key = "\u06e5\u06e0\u06df";
                        }
                        break;
                    case 1749601: {
                        String next;
                        // Integer division by limit times -4246 throws ArithmeticException when
                        // TypeCastHelper.limit is zero.
                        if (CompatHelper.limitA / (TypeCastHelper.limit * -4246) != 0) {
                            UiBridge.mode = 40;
                            next = "\u06e5\u06e4\u06e7";
                        } else {
                            next = "\u06e2\u06e8\u06e2";
                        }
                        state = CompatUtils.nextState(next);
                        // Clearing result here means this path returns null unless bar is copied
                        // in again later.
                        result = null;
                        continue;
                    }
                    case 1749822:
                        // The cast throws if o is not an ImmersionBar. The styled bar is only kept
                        // in bar and reaches result through the outer jump or the copy in case
                        // 1751773.
                        bar = ((ImmersionBar) o).statusBarDarkFont(dark);
                        if (ActionDispatcher.tick() <= 0) {
                            ActivityUtils.checkC();
                            state = AppUtils.nextState("\u06e2\u06e7\u06e3");
                            continue;
                        }
                        base = ActivityUtils.scaleB ^ ViewDispatcher.offsetB;
                        offset = 1752541;
                        // The next state is computed from mutable static fields, so writes to
                        // scaleB or offsetB elsewhere change which case runs next.
                        state = base + offset;
                        continue;
                    case 1749852:
                        if (NetworkUiUtils.countB >= 0) {
                            UiHelper.poll();
                            state = TypeCastHelper.nextState("\u06e1\u06e4\u06e7");
                            continue;
                        }
                        base = ViewDispatcher.offsetB * AppUtils.valueA;
                        offset = 1568661;
                        state = base + offset;
                        continue;
                    case 1751562:
                        if (StringDecoder.maskA / (CastHelper.scale * 3278) != 0) {
                            TypeCastHelper.limit = 60;
                        }
                        key = "\u06e2\u06e0\u06df";
                        state = StringDecoder.nextState(key);
                        continue;
                    case 1751773:
                        if (UiHelper.poll() >= 0) {
                            ObjectCasts.reset();
                            state = CompatUtils.nextState("\u06e8\u06e3\u06e3");
                            continue outer;
                        }
                        result = bar;
                        state = StringDecoder.nextState(key);
                        continue;
                    case 1752616:
                        if (UiActionUtils.probeE() > 0) {
                            state = AppUtils.nextState("\u06e2\u06e7\u06e3");
                            continue;
                        }
                    // When probeE() is not positive, case 1752616 falls through into this case
                    // with no break.
                    case 1754475:
                        if (AndroidUtils.threshold <= 0) {
                            AppUtils.valueA = 56;
                            state = ApiBridge.nextState("\u06df\u06e4\u06df");
                            continue;
                        }
                        key = "\u06e4\u06e1\u06e7";
                        break;
                    case 1753541:
                        state = SafeCasts.nextState("\u06e5\u06e4\u06e7");
                        continue;
                    case 1755464:
                        return result;
                    default:
                        continue;
                }
                // Cases that break land here with either the per-iteration default key or the key
                // set inside the case.
                state = ViewUtils.nextState(key);
            }
        }
    }

    /**
     * Tells whether the given {@link ProgressDialog} is currently shown.
     */
    public static boolean isDialogShowing(Object obj) {
        // Same switch-driven layout; result is only ever false or the value read from the dialog.
        int state = ViewUtils2.nextState("\u06e6\u06e1\u06df");
        boolean result = false;
        boolean shown = false;
        while (true) {
            String probeKey;
            String fallbackKey;
            String stepKey;
            switch (state) {
                case 56383:
                case 1746879:
                    if (TypeCastHelper.countA() <= 0) {
                        fallbackKey = "\u06e1\u06e7\u06e1";
                        break;
                    }
                    // Multiplication binds before XOR, so this is (mulD * valueB) ^ 0xcfdac.
                    state = ViewUtils.mulD * UiHelper.valueB ^ 0xcfdac;
                    continue;
                case 56452:
                    return result;
                case 1748641:
                    state = CompatUtils.nextState("\u06e6\u06e1\u06df");
                    continue;
                case 1749729:
                    // The remainder throws ArithmeticException when ViewCasts.baseA is zero.
                    if (UiHelper.valueB % (ViewCasts.baseA * -4818) >= 0) {
                        state = AppUtils.nextState("\u06e4\u06e3\u06e0");
                        continue;
                    }
                    stepKey = "\u06e3\u06e2\u06e7";
                    state = CompatUtils.nextState(stepKey);
                    continue;
                case 1750632:
                    // Remainder binds before addition, so only offsetA is reduced by -4943 before
                    // counter is added.
                    if (SafeCasts.counter + ObjectCasts.offsetA % -4943 >= 0) {
                        state = UiBridge.nextState("\u06e2\u06e1");
                        result = false;
                        continue;
                    }
                    result = false;
                    stepKey = "\u06e5\u06e1\u06e4";
                    state = CompatUtils.nextState(stepKey);
                    continue;
                case 1751617:
                    if ((CompatHelper.limitA ^ (CompatUtils.maskB | 0xffffdac6)) >= 0) {
                        // Only this case copies the dialog's state into result; both branches do
                        // it, and only the next key differs.
                        result = shown;
                        stepKey = "\u06e5\u06e1\u06e4";
                        state = CompatUtils.nextState(stepKey);
                        continue;
                    }
                    stepKey = "\u06e4\u06e8";
                    result = shown;
                    state = CompatUtils.nextState(stepKey);
                    continue;
                case 1752520:
                    fallbackKey = "\u06df\u06e5\u06e5";
                    break;
                case 1753476:
                    if (ViewUtils.probeD() > 0) {
                        probeKey = "\u06e8\u06df\u06e6";
                        state = ViewUtils2.nextState(probeKey);
                        continue;
                    }
                // Case 1753476 falls through here when probeD() is not positive.
                case 1752679:
                    if (ViewCasts.baseA + ActivityUtils.scaleB * -8553 >= 0) {
                        ViewUtils.probeD();
                        probeKey = "\u06e1\u06e4\u06e1";
                    } else {
                        probeKey = "\u06e2\u06e4\u06e3";
                    }
                    state = ViewUtils2.nextState(probeKey);
                    continue;
                case 1755343:
                    // Casting throws if obj is not a ProgressDialog; the shown flag is read once
                    // and reused.
                    shown = ((ProgressDialog) obj).isShow();
                    state = AppUtils.nextState("\u06e4\u06e3\u06e0");
                    continue;
                default:
                    continue;
            }
            // Cases that break pick the next state from fallbackKey, which each of them sets
            // before breaking.
            state = CompatHelper.nextState(fallbackKey);
        }
    }

    /**
     * Creates an {@link ImmersionBar} bound to the given activity.
     */
    public static ImmersionBar createImmersionBar(Object obj) {
        int state = ViewUtils.nextState("\u06e3\u06df\u06e0");
        ImmersionBar ret = null;
        ImmersionBar immersionBar = null;
        while (true) {
            // key and barKey are reset to their defaults at the top of every iteration; only the
            // steps below change them for the current pass.
            String key = "\u06e8\u06e3\u06e0";
            String barKey = "\u06e6\u06e8\u06df";
            String stepKey;
            int mixed;
            int mask;
            int base;
            int offset;
            switch (state) {
                case 1748676:
                    if (ApiBridge.flag * (UiBridge.mode ^ 0x1e7a) <= 0) {
                        CastHelper.probe();
                        state = StringDecoder.nextState("\u06e5\u06df\u06e8");
                        continue;
                    }
                    base = ApiBridge.flag ^ ViewCasts.baseA;
                    offset = 1753440;
                    break;
                case 1748678:
                    base = ObjectCasts.offsetA + ActivityUtils.scaleB;
                    offset = 1752423;
                    break;
                case 1748773:
                    if (ActivityUtils.checkC() <= 0) {
                        ViewUtils2.baseValue = 81;
                        stepKey = "\u06e1\u06e6\u06e8";
                        state = UiActionUtils.nextState(stepKey);
                        continue;
                    }
                    mixed = UiBridge.mode ^ CompatHelper.limitA;
                    mask = -1750968;
                    state = mixed ^ mask;
                    continue;
                case 1749604:
                case 1752673:
                    if (CompatUtils.probeF() <= 0) {
                        ActionDispatcher.tick();
                        key = "\u06e5\u06e4\u06e4";
                        state = CastHelper.nextState(key);
                        continue;
                    }
                    mixed = CompatHelper.limitA + CompatUtils.maskB;
                    mask = 1751770;
                    state = mixed ^ mask;
                    continue;
                case 1750532:
                    if (CastHelper.probe() > 0) {
                        key = "\u06e6\u06e8\u06df";
                        state = CastHelper.nextState(key);
                        continue;
                    }
                    base = ObjectCasts.offsetA + ActivityUtils.scaleB;
                    offset = 1752423;
                    break;
                case 1752462:
                    if (ApiBridge.probeB() <= 0) {
                        state = CompatHelper.nextState("\u06e3\u06df\u06e0");
                        continue;
                    }
                    state = CastHelper.nextState(key);
                    continue;
                case 1752701:
                    return ret;
                case 1753510:
                    if ((ApiBridge.flag | ViewUtils2.baseValue * -9187) >= 0) {
                        ApiBridge.flag = 83;
                        state = ViewUtils.nextState("\u06e8\u06e3\u06e0");
                    } else {
                        state = StringDecoder.nextState("\u06e5\u06e7\u06df");
                    }
                    // Both branches store the created bar in ret, so the value returned depends on
                    // whether case 1755461 later resets it.
                    ret = immersionBar;
                    continue;
                case 1753693:
                    // The cast throws if obj is not an Activity. barKey keeps its default unless
                    // the offset check is negative.
                    immersionBar = ImmersionBar.with((Activity) obj);
                    if ((ObjectCasts.offsetA ^ (CompatUtils.maskB | 0x3dd)) >= 0) {
                        ActivityUtils.scaleB = 15;
                    } else {
                        barKey = "\u06e6\u06e2\u06e2";
                    }
                    state = ActionDispatcher.nextState(barKey);
                    continue;
                case 1755461:
                    stepKey = "\u06e1\u06e1\u06e4";
                    // Reaching this case discards any bar created so far.
                    ret = null;
                    state = UiActionUtils.nextState(stepKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break combine base and offset into the next state; for example, base 3
            // with offset 1752423 gives 1752426.
            state = base + offset;
        }
    }

    /**
     * Tells whether the device supports a dark status bar font.
     */
    public static boolean isDarkFontSupported() {
        int state = CompatHelper.nextState("\u06df\u06e5\u06e1");
        boolean ret = false;
        boolean supported = false;
        while (true) {
            String key = "\u06e3\u06e6\u06e4";
            int base;
            int offset;
            // Breaking out of sum computes the state from base and offset. Breaking out of lookup
            // resolves key. A plain break from the switch runs the maskB check first.
            sum:
            {
                lookup:
                {
                    String nextKey;
                    String stepKey;
                    switch (state) {
                        case 56542:
                            base = ViewUtils2.baseValue - CompatHelper.limitA;
                            offset = 1755653;
                            break sum;
                        case 1746875:
                            if (SafeCasts.probeG() < 0) {
                                stepKey = "\u06e0\u06e6\u06df";
                                state = AppUtils.nextState(stepKey);
                                continue;
                            }
                            break;
                        case 1747838:
                            return ret;
                        case 1747865:
                            // The support flag is read once; ret only takes it in case 1753484.
                            supported = ImmersionBar.isSupportStatusBarDarkFont();
                            if (CompatHelper.limitA * (StringDecoder.maskA | 0xffffeba3) >= 0) {
                                state = ViewUtils2.nextState("\u06e3\u06e6\u06e4");
                                continue;
                            }
                            nextKey = "\u06e6\u06e1\u06e7";
                            state = ViewUtils.nextState(nextKey);
                            continue;
                        case 1750625:
                            break;
                        case 1750753:
                            if (ActivityUtils.scaleB <= 0) {
                                CastHelper.probe();
                                stepKey = "\u06e4\u06e6\u06e5";
                                state = AppUtils.nextState(stepKey);
                                continue;
                            }
                            key = "\u06e4\u06df\u06e4";
                            break lookup;
                        case 1750787:
                        case 1755338:
                            // The inner remainder is zero whenever ObjectCasts.offsetA is a
                            // multiple of 8288, and the outer remainder then throws
                            // ArithmeticException.
                            if (AppUtils.valueA % (ObjectCasts.offsetA % 8288) >= 0) {
                                ViewDispatcher.flush();
                                key = "\u06e4\u06df";
                                break lookup;
                            }
                            base = ViewUtils.mulD ^ UiActionUtils.countC;
                            offset = 1747716;
                            break sum;
                        case 1751497:
                            if (UiHelper.valueB * (AppUtils.valueA * -6562) >= 0) {
                                NetworkUiUtils.touch();
                                state = CastHelper.nextState("\u06e0\u06e5\u06e3");
                            } else {
                                state = CompatHelper.nextState("\u06e7\u06e5");
                            }
                            // Both branches above set the state, then ret is forced to false, so
                            // passing through here returns false unless case 1753484 runs
                            // afterwards.
                            ret = false;
                            continue;
                        case 1751715:
                            nextKey = CompatHelper.signCheck() >= 0 ? "\u06df\u06e1\u06e0" : "\u06df\u06e5\u06e1";
                            state = ViewUtils.nextState(nextKey);
                            continue;
                        case 1753484:
                            // When tick() is positive, the next state is (flag * limitA) ^
                            // 0xffe79af2, because multiplication binds before XOR.
                            state = ActionDispatcher.tick() <= 0 ? StringDecoder.nextState("\u06e3\u06e2\u06e0")
                                    : ApiBridge.flag * CompatHelper.limitA ^ 0xffe79af2;
                            ret = supported;
                            continue;
                        default:
                            continue;
                    }
                    // A non-positive maskB overrides the lookup, writes valueA and jumps to a
                    // fixed key.
                    if (CompatUtils.maskB <= 0) {
                        AppUtils.valueA = 81;
                        state = UiHelper.nextState("\u06e5\u06e8\u06e0");
                        continue;
                    }
                }
                state = ViewDispatcher.nextState(key);
                continue;
            }
            state = base + offset;
        }
    }
}
