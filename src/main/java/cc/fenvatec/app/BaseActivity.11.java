package cc.fenvatec.app;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

/**
 * Subclasses inherit statusBar and toast. Both run as loops that return only from one fixed state
 * each.
 */
public abstract class BaseActivity extends AppCompatActivity {

    // Runs as a state machine: every key string is turned into the next state number.
    protected void statusBar(final TextView tvTitle) {
        // The starting state comes from a key lookup. The method leaves the loop only through the
        // return at state 1751556.
        int s = ActionDispatcher.stateFor("\u06e1\u06df\u06e2");
        // window, aFloat and stateVar live outside the loop because one state sets them and a
        // later pass reads them. For example, 1754630 sets window and 1748830 sets stateVar, and
        // 56576 uses both.
        Window window = null;
        Float aFloat = null;
        int stateVar = 0;
        while (true) {
            // These keys are reset on every pass, so a key reassigned inside a case only affects
            // that same pass.
            String windowKey = "\u06e3\u06df\u06e6";
            String fallbackKey = "\u06e8\u06e8";
            String dispatchKey = "\u06e8\u06e6\u06e3";
            String castKey = "\u06df\u06e4\u06e8";
            String viewKey = "\u06e4\u06e1\u06e1";
            int base;
            int offset;
            // Breaking out of "sum" sets the next state to base + offset. Breaking out of
            // "castCheck" goes to the seed test. Breaking out of "lookup" uses compatKey, and
            // breaking out of "fallback" uses fallbackKey.
            sum: {
                String compatKey;
                lookup: {
                    castCheck: {
                        fallback: {
                            switch (s) {
                                case 56576:
                                    ActionDispatcher.applyWindowFlags(window, stateVar, stateVar);
                                    // castValue + 3147 must not be zero, or the modulo throws
                                    // ArithmeticException.
                                    if (ActivityUtils.level % (CastHelper.castValue + 3147) <= 0) {
                                        UiState.stage = 24;
                                        s = UiBridge.stateFor("\u06e8\u06e6\u06e3");
                                        continue;
                                    }
                                    // key ^ key is always 0, so the next state is exactly 1746688.
                                    base = StringDecoder.key ^ StringDecoder.key;
                                    offset = 1746688;
                                    break sum;
                                case 1746688:
                                    if (UiState.stage * (CastHelper.castValue - 8678) >= 0) {
                                        s = UiHelper.stateFor("\u06e1\u06df\u06e2");
                                        continue;
                                    }
                                    s = ViewDispatcher.stateFor(dispatchKey);
                                    continue;
                                case 1746851:
                                    ObjectCasts.setVisibility(tvTitle, StringDecoder.key ^ 0x62);
                                    if (ActivityUtils.level - (ViewDispatcher.mode | 0x891)
                                            <= 0) {
                                        NetworkUiUtils.refresh();
                                        s = UiBridge.stateFor("\u06e1\u06e6\u06e4");
                                        continue;
                                    }
                                    base = UiState.stage - StringDecoder.key;
                                    offset = 1747038;
                                    break sum;
                                case 1746910:
                                    // Only at sdkLevel() 19 or above does this reach the layout
                                    // state. Lower levels go to the seed test instead.
                                    if (AppUtils.sdkLevel() >= 19) {
                                        // ActivityUtils.level must be nonzero here, or the
                                        // division throws ArithmeticException.
                                        base = TypeCastHelper.numerator / ActivityUtils.level;
                                        offset = 1754477;
                                        break sum;
                                    }
                                    break castCheck;
                                case 1746938:
                                    if (ApiBridge.checkReady() <= 0) {
                                        if (UiBridge.uiFlags * (StringDecoder.key % 6490) >= 0) {
                                            UiBridge.update();
                                            windowKey = "\u06e1\u06e6\u06e3";
                                            s = ViewDispatcher.stateFor(windowKey);
                                            continue;
                                        }
                                        s = ViewDispatcher.stateFor(windowKey);
                                        continue;
                                    }
                                    break;
                                case 1748612:
                                    // A null tvTitle skips both lookups and falls into the shared
                                    // check below.
                                    if (tvTitle != null) {
                                        if (ActivityUtils.currentLevel() <= 0) {
                                            ViewDispatcher.mode = 67;
                                            s = UiBridge.stateFor("\u06df\u06e4\u06e8");
                                            continue;
                                        }
                                        viewKey = "\u06df\u06e6\u06e5";
                                        s = ViewCasts.stateFor(viewKey);
                                        continue;
                                    }
                                    // a null view falls through
                                case 1755557:
                                case 1755584:
                                    // The divisor is mode - 8547. After line 98 sets mode to 67,
                                    // it is -8480.
                                    if (ViewUtils2.seed % (ViewDispatcher.mode - 8547) <= 0) {
                                        viewKey = "\u06e4\u06e2\u06df";
                                        s = ViewCasts.stateFor(viewKey);
                                        continue;
                                    }
                                    // + binds tighter than ^, so this is (level + extraValue) ^
                                    // 0xffe559c5.
                                    s = ActivityUtils.level + UiHelper.extraValue ^ 0xffe559c5;
                                    continue;
                                case 1748830:
                                    // The same value is later passed as both the second and third
                                    // argument of applyWindowFlags.
                                    stateVar = NetworkUiUtils.netFlags ^ 0xfbfffeb1;
                                    if (AppUtils.sdkFlag >= 0) {
                                        UiActionUtils.actionCount = 18;
                                        s = UiHelper.stateFor("\u06e8\u06e7\u06df");
                                        continue;
                                    }
                                    break fallback;
                                case 1748831:
                                    break;
                                case 1749819:
                                    castKey = ActionDispatcher.threshold + UiActionUtils.actionCount * -4205 <= 0
                                            ? "\u06e8\u06e4\u06e3" : "\u06e1\u06df\u06e2";
                                    s = CastHelper.stateFor(castKey);
                                    continue;
                                case 1750538:
                                    // Float.valueOf throws NumberFormatException if the decoded
                                    // text is not a number. The value is only printed at 1750692.
                                    aFloat = Float.valueOf(ViewUtils2.decode("4Urvu"));
                                    if (CompatUtils.compatLevel() <= 0) {
                                        s = UiBridge.stateFor("\u06e3\u06df\u06e6");
                                        continue;
                                    }
                                    compatKey = "\u06e3\u06e4\u06e5";
                                    break lookup;
                                case 1750692:
                                    System.out.println(aFloat);
                                    if (UiHelper.extraValue >= 0) {
                                        s = CompatHelper.stateFor("\u06e2\u06e7\u06e0");
                                        continue;
                                    }
                                    dispatchKey = "\u06e4\u06e1\u06e1";
                                    s = ViewDispatcher.stateFor(dispatchKey);
                                    continue;
                                case 1751556:
                                    return;
                                case 1751622:
                                    break castCheck;
                                case 1754477:
                                    // The width is stage ^ 0xfffffff9. For example, a stage of 6
                                    // gives 0xffffffff, which is -1. The height comes from
                                    // computeHeight.
                                    UiBridge.setLayoutParams(tvTitle,
                                            new LinearLayout.LayoutParams(UiState.stage ^ 0xfffffff9,
                                            CompatHelper.computeHeight(this)));
                                    if (CastHelper.enabledState() <= 0) {
                                        CompatHelper.reset();
                                    }
                                    dispatchKey = "\u06e8\u06e1\u06e2";
                                    s = ViewDispatcher.stateFor(dispatchKey);
                                    continue;
                                case 1754630:
                                    window = ActivityUtils.obtainWindow(this);
                                    windowKey = "\u06e1\u06e6\u06e3";
                                    s = ViewDispatcher.stateFor(windowKey);
                                    continue;
                                case 1755401:
                                    ObjectCasts.setVisibility(tvTitle, 0);
                                    if (AppUtils.sdkFlag - (ViewUtils.bias + 7170) >= 0) {
                                        ApiBridge.checkReady();
                                        s = ViewDispatcher.stateFor("\u06e8\u06e8");
                                        continue;
                                    }
                                    base = UiBridge.uiFlags | CastHelper.castValue;
                                    offset = 1754667;
                                    break sum;
                                default:
                                    continue;
                            }
                            // stage + 2451 must not be zero. A quotient of 0 sends the default
                            // viewKey to ViewCasts, and anything else uses fallbackKey.
                            if (UiState.stage / (UiState.stage + 2451) == 0) {
                                s = ViewCasts.stateFor(viewKey);
                                continue;
                            }
                            fallbackKey = "\u06e2\u06e4\u06e6";
                        }
                        s = ViewCasts.stateFor(fallbackKey);
                        continue;
                    }
                    if ((ViewUtils2.seed ^ (ViewUtils.bias ^ 0xfe7)) < 0) {
                        s = CastHelper.stateFor(castKey);
                        continue;
                    }
                    compatKey = "\u06e5\u06e0\u06e0";
                }
                s = ActionDispatcher.stateFor(compatKey);
                continue;
            }
            // All "break sum" exits meet here. For example, 0 + 1746688 from state 56576 gives
            // 1746688.
            s = base + offset;
        }
    }

    /**
     * Only state 1747805 shows the message, and only state 1753576 returns.
     */
    public void toast(final java.lang.String msg) {
        int s = ObjectCasts.stateFor("\u06e0\u06e4\u06e1");
        while (true) {
            if (s != 1747805) {
                if (s != 1750571) {
                    if (s != 1753576) {
                        continue;
                    }
                    return;
                }
                if (UiActionUtils.hasPending() <= 0) {
                    s = NetworkUiUtils.stateFor("\u06e3\u06e4\u06e8");
                    continue;
                }
                // The next state depends on the current seed and mask. For example, a seed of 0
                // with mask 49 gives 1747233.
                s = ViewUtils2.seed + CompatHelper.mask + 1747184;
                continue;
            }
            ApiBridge.showToast(msg);
            if (ObjectCasts.peekValue() >= 0) {
                // A nonnegative peekValue() pins mask to 49, which changes the sum computed at the
                // pending check.
                CompatHelper.mask = 49;
            }
            s = AppUtils.stateFor("\u06e6\u06e4\u06e6");
        }
    }
}
