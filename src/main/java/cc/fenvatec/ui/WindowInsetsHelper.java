/*
 * Supplies one shared View.OnApplyWindowInsetsListener whose real work is done by
 * VideoBaseActivity.onApplyInsets. onApplyWindowInsets walks a small state loop that ends by
 * calling onApplyWindowInsetsImpl, which walks a larger switch-driven loop. Each case computes the
 * next state from key hashes or from arithmetic on public static fields of other classes, and
 * several cases also write such fields. The private constructor runs once when INSTANCE is created
 * and may set StringDecoder.modeValue and AppUtils.appCode before any insets are dispatched.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.view.WindowInsets;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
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

public final class WindowInsetsHelper implements View.OnApplyWindowInsetsListener {
    public static final WindowInsetsHelper INSTANCE = new WindowInsetsHelper();

    // Flattened state machine; each case selects the next state until a return case is hit.
    public static WindowInsets onApplyWindowInsetsImpl(Object view, Object insets) {
        int state = TypeCastHelper.stateOf("\u06e6\u06e5\u06e7");
        WindowInsets result = null;
        outer: while (true) {
            // current is refreshed from result only when the outer loop restarts, and a plain
            // continue keeps the old value. The return case therefore yields the insets held at
            // the last outer restart, unless case 1748864 has since cleared them.
            WindowInsets current = result;
            while (true) {
                String key = "\u06e5\u06e1\u06e8";
                int base;
                int offset;
                int left;
                int right;
                switch (state) {
                    case 56357:
                        result = VideoBaseActivity.onApplyInsets((View) view, (WindowInsets) insets);
                        if (ActivityUtils.getCount() <= 0) {
                            ObjectCasts.objectCode = 87;
                        } else {
                            key = "\u06e4\u06e3\u06e5";
                        }
                        state = ViewUtils.stateOf(key);
                        continue;
                    case 1748765:
                    case 1754500:
                        // Throws ArithmeticException if UiGate.threshold is 1169, since the
                        // divisor becomes zero.
                        if (UiActionUtils.noticeCount / (UiGate.threshold - 1169) != 0) {
                            AppUtils.getAppFlag();
                            state = ViewCasts.stateOf("\u06e1\u06e7\u06e5");
                            continue;
                        }
                        // Goes on to the shared state = left ^ right after the switch; e.g. a left
                        // of 0 makes the next state 1752963.
                        left = ViewCasts.castCount + TypeCastHelper.methodCode;
                        right = 1752963;
                        break;
                    case 1748864:
                        if (ViewCasts.castCount <= 0) {
                            CompatHelper.checkCompat();
                            key = "\u06e1\u06e4\u06e0";
                        }
                        state = CompatHelper.stateOf(key);
                        current = null;
                        continue;
                    case 1749823:
                        // ViewUtils2.divisor must be non-zero, or the remainder throws
                        // ArithmeticException.
                        left = NetworkUiUtils.xorKey % ViewUtils2.divisor;
                        right = -1753425;
                        break;
                    case 1751622:
                        if (AppUtils.getAppFlag() >= 0) {
                            CastHelper.castMode = 3;
                            state = ViewUtils.stateOf("\u06e7\u06e8\u06e6");
                            // continue outer also copies result into current before the next
                            // switch.
                            continue outer;
                        }
                        state = UiState.stateLen * ViewUtils.maskA + 1757563;
                        continue outer;
                    case 1752524:
                        base = ActionDispatcher.actionFlag ^ ActivityUtils.activityCode;
                        offset = 1753529;
                        state = base + offset;
                        continue;
                    case 1752553:
                        return current;
                    case 1753420:
                        // Integer division: with CastHelper.castMode at 3, as set by case 1751622,
                        // and UiHelper.scale of magnitude above 3, the quotient is 0 and the next
                        // state is 1748864.
                        base = CastHelper.castMode / UiHelper.scale;
                        offset = 1748864;
                        state = base + offset;
                        continue;
                    case 1753608:
                        if (StringDecoder.magicValue() > 0) {
                            if (ViewUtils2.getAccess() <= 0) {
                                ViewDispatcher.dispatchFlag = 65;
                            }
                            state = NetworkUiUtils.stateOf("\u06e1\u06e6");
                            continue;
                        }
                        left = NetworkUiUtils.xorKey % ViewUtils2.divisor;
                        right = -1753425;
                        break;
                    case 1754661:
                        base = UiHelper.scale * StringDecoder.modeValue;
                        offset = 1854520;
                        state = base + offset;
                        continue;
                    // A state with no case is re-tested unchanged, so every computed state must
                    // land on a case for the loop to move on.
                    default:
                        continue;
                }
                // Reached only from cases that break out of the switch after setting left and
                // right.
                state = left ^ right;
            }
        }
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        int state = CompatHelper.stateOf("\u06e1\u06e7\u06e6");
        while (true) {
            // Only 1747839 and 1748864 are handled: 1747839 computes the next state, and 1748864
            // delegates to onApplyWindowInsetsImpl and returns its insets.
            if (state != 1747839) {
                if (state != 1748864) {
                    continue;
                }
                return onApplyWindowInsetsImpl(view, insets);
            }
            // Integer division: when |UiGate.threshold| is smaller than |CompatUtils.api|, the
            // quotient is 0 and the next state is 1748864. An api of 0 throws ArithmeticException.
            state = UiGate.threshold / CompatUtils.api + 1748864;
        }
    }

    // Flattened state machine; runs until the state reaches the return case.
    private WindowInsetsHelper() {
        int state = ViewUtils.stateOf("\u06e1\u06e4\u06df");
        // Stays null until case 1746723 runs, so case 1750785 prints "null" if reached first.
        Integer value = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 56477:
                    return;
                case 1746723:
                    // Integer.decode accepts decimal, 0x or # hex, or leading-0 octal text with an
                    // optional sign, and throws NumberFormatException otherwise. Such an exception
                    // here would abort the creation of INSTANCE and the class's initialization.
                    value = Integer.decode(StringDecoder.decodeHex("A15a1Xi"));
                    state = NetworkUiUtils.stateOf("\u06e3\u06e7\u06e5");
                    continue;
                case 1748764:
                    // With getViewFlag() positive there is no break, so control falls through into
                    // case 1750689's check.
                    if (ActionDispatcher.getViewFlag() <= 0) {
                        base = StringDecoder.modeValue + NetworkUiUtils.xorKey;
                        offset = 1746952;
                        break;
                    }
                case 1750689:
                    if (UiActionUtils.checkNotice() > 0) {
                        base = ViewDispatcher.dispatchFlag | ViewUtils.maskA;
                        offset = 57246;
                        break;
                    }
                    AppUtils.appCode = 19;
                    key = "\u06e5\u06e4\u06e6";
                    state = ViewUtils.stateOf(key);
                    continue;
                case 1748802:
                    {
                        String nextKey;
                        if (AndroidUtils.modeFlag <= 0) {
                            // Overwrites the shared modeValue, which case 1754661 of
                            // onApplyWindowInsetsImpl multiplies by UiHelper.scale.
                            StringDecoder.modeValue = 6;
                            nextKey = "\u06e8\u06e5\u06e2";
                        } else {
                            nextKey = "\u06e1\u06e4\u06df";
                        }
                        state = AppUtils.stateOf(nextKey);
                        continue;
                    }
                case 1750785:
                    System.out.println(value);
                    // The product is computed in int and may wrap, so the sign of the wrapped
                    // value, not the true product, decides the branch.
                    if (ViewDispatcher.dispatchFlag * (UiHelper.scale * 9176) >= 0) {
                        UiActionUtils.checkNotice();
                        state = ViewUtils2.stateOf("\u06e1\u06e4\u06df");
                        continue;
                    }
                    key = "\u06e5\u06e2";
                    state = ViewUtils.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
