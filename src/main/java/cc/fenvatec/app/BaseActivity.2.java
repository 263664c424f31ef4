package cc.fenvatec.app;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.bean.MessageEvent;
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

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Hands the event to the activity's getActivityMsgEvent.
     */
    public static void dispatchActivityMsgEvent(Object activity, Object event) {
        int state = AndroidUtils.androidState("\u06e5\u06e2");
        long value = 0L;
        while (true) {
            // The key is reset to the same literal on every pass, so a key assigned inside a case
            // lasts only for that pass.
            String key = "\u06e0\u06e6\u06e7";
            int base;
            int offset;
            switch (state) {
                case 56477:
                    if (ViewUtils2.layoutProbe() > 0) {
                        base = ApiBridge.apiFlag ^ ViewUtils.viewFlag;
                        offset = 1754845;
                        break;
                    }
                    base = ViewUtils.viewFlag * AppUtils.appFlag;
                    offset = 1552164;
                    break;
                case 56481:
                    base = UiActionUtils.actionFlag % CastHelper.castFlag;
                    offset = 1751124;
                    break;
                case 1746719:
                    if (AppFlags.flag - (StringDecoder.decoderFlag | 0x2db) >= 0) {
                        AndroidUtils.androidFlag = 24;
                        state = ViewCasts.viewCastState("\u06e5\u06e2");
                        continue;
                    }
                    base = CastHelper.castFlag - UiHelper.uiFlag;
                    offset = 1754003;
                    break;
                case 1747873:
                    // The value goes to standard output, not to a logger. It prints 0 if the parse
                    // step has not run yet.
                    System.out.println(value);
                    if (AppCounters.counter <= 0) {
                        UiHelper.uiProbe();
                    } else {
                        key = "\u06e3\u06e5\u06e2";
                    }
                    state = AppStates.stateOf(key);
                    continue;
                case 1748642:
                    if (SafeCasts.safeFlag <= 0) {
                        UiActionUtils.actionFlag = 38;
                        key = "\u06df\u06e4\u06e6";
                        state = AppUtils.appState(key);
                        continue;
                    }
                    base = AppStates.stateFlag / CompatHelper.compatFlag;
                    offset = 56477;
                    break;
                case 1750566:
                    base = ViewUtils.viewFlag * AppUtils.appFlag;
                    offset = 1552164;
                    break;
                case 1750720:
                    return;
                case 1752736:
                    // Long.parseLong throws NumberFormatException if the looked-up text is not a
                    // plain decimal long.
                    value = Long.parseLong(UiHelper.textOf("Ta"));
                    state = AppUtils.appState(key);
                    continue;
                case 1754499:
                    if (AndroidUtils.androidProbe() >= 0) {
                        if (ViewCasts.viewCastFlag <= 0) {
                            AppCounters.counter = 60;
                            state = NetworkUiUtils.networkState("\u06e7\u06e3\u06df");
                            continue;
                        }
                        base = UiBridge.bridgeFlag % CastHelper.castFlag;
                        offset = 1752840;
                        break;
                    }
                    base = UiActionUtils.actionFlag % CastHelper.castFlag;
                    offset = 1751124;
                    break;
                case 1754534:
                case 1755376:
                    if (CastHelper.castProbe() <= 0) {
                        ViewUtils2.layoutFlag = 59;
                        state = StringDecoder.decoderState("\u06e8\u06e8\u06e4");
                        continue;
                    }
                    base = CompatHelper.compatFlag * CompatUtils.utilFlag;
                    offset = 1416135;
                    break;
                case 1755559:
                    ((BaseActivity) activity).getActivityMsgEvent((MessageEvent) event);
                    if (AppUtils.appFlag >= 0) {
                        state = UiHelper.uiState("\u06e1\u06e0\u06e1");
                        continue;
                    }
                    base = AppFlags.flag - StringDecoder.decoderFlag;
                    offset = 1755382;
                    break;
                // An unmatched state is left unchanged, so the loop repeats without progress.
                // Every path must land on a listed case, and only the return case ends the method.
                default:
                    continue;
            }
            // The next state is the int sum of base and offset. An overflow wraps silently, and a
            // sum that matches no case spins in the default branch forever.
            state = base + offset;
        }
    }

    /**
     * Returns the immersion bar with the given view set as its title bar.
     */
    public static ImmersionBar applyTitleBar(Object immersionBar, int titleBarId) {
        int state = NetworkUiUtils.networkState("\u06e0\u06e7\u06e2");
        ImmersionBar result = null;
        ImmersionBar titled = null;
        while (true) {
            String key = "\u06e2\u06e5\u06e4";
            String nextKey;
            // The two labels split the exits. Breaking out of lookup picks the state from nextKey,
            // breaking out of compute picks it from base plus offset, and a plain switch break
            // goes to the castFlag test below.
            lookup: {
                int base;
                int offset;
                compute: {
                    switch (state) {
                        case 56289:
                        case 1750721:
                            // The remainder binds before the addition, and Java's remainder takes
                            // the sign of the dividend. For example, actionFlag 7000 gives 7000 %
                            // -6932 = 68.
                            if (ViewCasts.viewCastFlag + UiActionUtils.actionFlag % -6932 <= 0) {
                                UiHelper.uiProbe();
                                nextKey = "\u06e4\u06df\u06e5";
                                break lookup;
                            }
                            // The division binds before the xor and throws ArithmeticException
                            // when apiFlag is zero.
                            state = AndroidUtils.androidFlag / ApiBridge.apiFlag ^ 0x1aab62;
                            continue;
                        case 56478:
                            base = UiHelper.uiFlag ^ UiBridge.bridgeFlag;
                            offset = 1746923;
                            break compute;
                        case 1746882:
                            break;
                        case 1747810:
                            // The result may be null if the title bar step never ran or was
                            // cleared afterwards.
                            return result;
                        case 1747899:
                            if (CastHelper.castProbe() > 0) {
                                // The xor binds before the or, so this is actionFlag |
                                // (activityFlag ^ 0x15b5).
                                if ((UiActionUtils.actionFlag | ActivityUtils.activityFlag ^ 0x15b5) >= 0) {
                                    state = ActivityUtils.activityState("\u06df\u06e0");
                                    continue;
                                }
                                // This throws ArithmeticException when stateFlag is zero.
                                base = UiHelper.uiFlag / AppStates.stateFlag;
                                offset = 1748859;
                                break compute;
                            }
                            break;
                        case 1748862:
                            titled = ((ImmersionBar) immersionBar).titleBar(titleBarId);
                            if (AppStates.stateProbe() <= 0) {
                                ApiBridge.apiFlag = 72;
                                state = SafeCasts.safeState("\u06e2\u06e5\u06e4");
                                continue;
                            }
                            state = ObjectCasts.objectState("\u06e5\u06e0\u06e4");
                            continue;
                        case 1749761:
                            if (AppUtils.appProbe() >= 0) {
                                UiBridge.bridgeProbe();
                                state = ObjectCasts.objectState("\u06e0\u06e4\u06e6");
                                continue;
                            }
                            base = AppStates.stateFlag / ViewUtils2.layoutFlag;
                            offset = 1750722;
                            break compute;
                        case 1750785:
                            state = UiActionUtils.actionState("\u06e5\u06e3\u06e3");
                            continue;
                        case 1752489:
                            // This throws ArithmeticException when castFlag equals 0x22a, because
                            // the divisor becomes zero.
                            if (CompatHelper.compatFlag / (CastHelper.castFlag ^ 0x22a) != 0) {
                                CompatHelper.compatFlag = 75;
                                // Both branches copy titled into result, so the returned bar is
                                // the one from titleBar whichever branch runs.
                                result = titled;
                                key = "\u06e5\u06e0\u06e4";
                                state = ObjectCasts.objectState(key);
                                continue;
                            }
                            state = UiActionUtils.actionFlag ^ NetworkUiUtils.networkFlag ^ 0x1aa914;
                            result = titled;
                            continue;
                        case 1752581:
                            if (ViewUtils2.layoutFlag <= 0) {
                                ActivityUtils.activityFlag = 0;
                                state = AndroidUtils.androidState("\u06e5\u06e3");
                                // Both branches clear result here, so reaching this state before
                                // the return yields null.
                                result = null;
                                continue;
                            }
                            result = null;
                            state = ObjectCasts.objectState(key);
                            continue;
                        default:
                            continue;
                    }
                    if (CastHelper.castFlag - (ViewCasts.viewCastFlag | 0xee6) >= 0) {
                        nextKey = "\u06e1\u06e7\u06e1";
                        break lookup;
                    }
                    base = ViewUtils.viewFlag * UiActionUtils.actionFlag;
                    offset = 1061910;
                }
                state = base + offset;
                continue;
            }
            state = SafeCasts.safeState(nextKey);
        }
    }

    /**
     * Asks the event bus about the given object and returns its answer.
     */
    public static boolean checkEventBus(Object eventBus, Object target) {
        int state = UiBridge.bridgeState("\u06e6\u06e6\u06e1");
        boolean found = false;
        boolean result = false;
        while (true) {
            String key = "\u06e0\u06e4\u06e6";
            String nextKey = "\u06e3\u06e3\u06e0";
            int base;
            int offset;
            switch (state) {
                case 56292:
                    // Both hex constants are negative ints. The ternary's condition throws
                    // ArithmeticException when safeFlag equals 0xffffdc33, and in the fallback the
                    // multiplication binds before the xor.
                    state = AndroidUtils.androidFlag / (SafeCasts.safeFlag ^ 0xffffdc33) != 0
                            ? ActivityUtils.activityState("\u06e8\u06e1\u06e4")
                            : UiActionUtils.actionFlag * UiHelper.uiFlag ^ 0x1148e3;
                    result = false;
                    continue;
                case 56419:
                    // Only the state that copies found into result passes this call's answer back.
                    // Every other path returns false.
                    found = ((EventBus) eventBus).j(target);
                    if (NetworkUiUtils.networkFlag >= 0) {
                        SafeCasts.safeFlag = 34;
                        key = "\u06e4\u06e8\u06e1";
                    }
                    break;
                case 1747742:
                case 1749857:
                    state = AppStates.stateOf(nextKey);
                    continue;
                case 1747810:
                    result = found;
                    state = AppStates.stateOf(nextKey);
                    continue;
                case 1748831:
                    if (ViewCasts.viewCastProbe() <= 0) {
                        CastHelper.castProbe();
                        state = ViewCasts.viewCastState("\u06e2\u06e8\u06e7");
                        continue;
                    }
                    base = CastHelper.castFlag - ApiBridge.apiFlag;
                    offset = 56320;
                    state = base + offset;
                    continue;
                case 1749787:
                    if (UiActionUtils.actionFlag - AppUtils.appFlag / 2899 >= 0) {
                        UiBridge.bridgeProbe();
                        state = CompatUtils.utilState("\u06e0\u06e4\u06e6");
                        continue;
                    }
                    key = "\u06e0\u06e2\u06e0";
                    break;
                case 1750656:
                    return result;
                case 1751773:
                    // OR-ing with 0xffffda3a keeps the sign bit set, so the subtracted term is
                    // always negative.
                    if (CastHelper.castFlag - (AppCounters.counter | 0xffffda3a) <= 0) {
                        ActivityUtils.activityFlag = 16;
                        nextKey = "\u06e3\u06e3\u06e2";
                        state = AppStates.stateOf(nextKey);
                        continue;
                    }
                    // This throws ArithmeticException when uiFlag is zero.
                    base = AppCounters.counter / UiHelper.uiFlag;
                    offset = 1753633;
                    state = base + offset;
                    continue;
                case 1753633:
                    if (CastHelper.castProbe() >= 0) {
                        // This throws ArithmeticException when activityFlag is -9811.
                        if (SafeCasts.safeFlag / (ActivityUtils.activityFlag + 9811) != 0) {
                            UiBridge.bridgeFlag = 6;
                        }
                        state = AppFlags.flagState("\u06e3\u06e6");
                        continue;
                    }
                    // falls through
                case 1755403:
                    state = AppUtils.appState("\u06e1\u06e6\u06e4");
                    continue;
                default:
                    continue;
            }
            // A plain break leaves the switch with key, which is the per-pass default unless the
            // case replaced it.
            state = SafeCasts.safeState(key);
        }
    }

    /**
     * Passes the given object on to the event bus.
     */
    public static void forwardToEventBus(Object eventBus, Object target) {
        int state = CompatUtils.utilState("\u06e6\u06e4\u06e1");
        Float value = null;
        while (true) {
            int base;
            int offset;
            compute: {
                String key;
                String nextKey;
                switch (state) {
                    case 1746725:
                        if (StringDecoder.decoderProbe() <= 0) {
                            // The multiplication binds before the subtraction.
                            if (ObjectCasts.objectFlag - AppFlags.flag * -7929 >= 0) {
                                AppStates.stateProbe();
                                state = CompatHelper.compatState("\u06e6\u06e6\u06e0");
                                continue;
                            }
                            key = "\u06e6\u06e6\u06e0";
                            state = ObjectCasts.objectState(key);
                            continue;
                        }
                        break;
                    case 1748864:
                        // On the first pass value is still null, so "null" is printed.
                        System.out.println(value);
                        if (ApiBridge.apiFlag >= 0) {
                            UiHelper.uiFlag = 51;
                            nextKey = "\u06e7\u06e7\u06e0";
                            state = UiHelper.uiState(nextKey);
                            continue;
                        }
                        state = CompatUtils.utilState("\u06e6\u06e6\u06e5");
                        continue;
                    case 1748892:
                        ((EventBus) eventBus).p(target);
                        if (StringDecoder.decoderFlag <= 0) {
                            CompatUtils.utilProbe();
                            state = UiBridge.bridgeState("\u06e1\u06e8\u06e3");
                            continue;
                        }
                        // The division binds before the xor and throws ArithmeticException when
                        // objectFlag is zero.
                        state = ViewCasts.viewCastFlag / ObjectCasts.objectFlag ^ 0xffe558da;
                        continue;
                    case 1749853:
                    case 1755373:
                        key = "\u06df\u06e0\u06e6";
                        state = ObjectCasts.objectState(key);
                        continue;
                    case 1750690:
                        base = AppCounters.counter ^ UiActionUtils.actionFlag;
                        offset = 1750114;
                        break compute;
                    case 1753571:
                        if (CompatHelper.compatProbe() < 0) {
                            state = UiBridge.bridgeState("\u06e1\u06e8\u06e3");
                            continue;
                        }
                        // falls through
                    case 1751618:
                        if (AndroidUtils.androidProbe() >= 0) {
                            ObjectCasts.objectFlag = 82;
                            nextKey = "\u06e5\u06e7\u06e2";
                            state = UiHelper.uiState(nextKey);
                            continue;
                        }
                        key = "\u06e3\u06e4\u06e3";
                        state = ObjectCasts.objectState(key);
                        continue;
                    case 1752581:
                        if (ApiBridge.apiFlag >= 0) {
                            key = "\u06e0\u06e8\u06e3";
                            state = ObjectCasts.objectState(key);
                            continue;
                        }
                        state = AppCounters.counterState("\u06e6\u06e4\u06e1");
                        continue;
                    case 1753632:
                        value = Float.decode(AppCounters.counterText("HdDZZH"));
                        if (SafeCasts.safeFlag <= 0) {
                            ActivityUtils.activityFlag = 98;
                            state = CompatUtils.utilState("\u06e6\u06e6\u06e5");
                            continue;
                        }
                        state = ViewCasts.viewCastState("\u06e1\u06e7\u06e6");
                        continue;
                    case 1753637:
                        return;
                    case 1754624:
                        break;
                    default:
                        continue;
                }
                // This step is reached only through a plain switch break, and a non-negative probe
                // result skips the base and offset sum.
                if (UiHelper.uiProbe() >= 0) {
                    state = StringDecoder.decoderState("\u06df\u06e0\u06df");
                    continue;
                }
                base = AppCounters.counter | AppUtils.appFlag;
                offset = 1753830;
            }
            state = base + offset;
        }
    }
}
