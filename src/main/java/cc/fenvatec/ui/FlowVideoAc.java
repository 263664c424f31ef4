/*
 * An activity whose constructor and lifecycle hooks each run a loop that switches on an integer
 * state code. Each case does one small step and then picks the next code, either by arithmetic on
 * static fields of helper classes or by passing a key string to some class's stateOf method. The
 * steps read strings through lookup methods, parse them into numbers, print them, and write shared
 * static fields such as UiBridge.counter, StringDecoder.mode, ApiBridge.index and
 * CompatUtils.divisor, which later branches here read. A loop ends normally only in its return
 * case, and a failed parse or a zero divisor throws out of it.
 */
package cc.fenvatec.ui;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

public class FlowVideoAc extends BaseActivity {

    /**
     * Runs the state loop each time an instance is built, so every step below happens during
     * construction.
     */
    public FlowVideoAc() {
        // Flattened state machine: each case computes the next state code.
        int state = ViewUtils2.stateOf("\u06e5\u06e0\u06e8");
        // Starts at 0, so if case 1748798 runs before case 1753600 has parsed a value, it prints
        // 0.
        int value = 0;
        while (true) {
            // Reset on every pass, so a case that leaves the switch without setting key uses this
            // default.
            String key = "\u06e4\u06e4\u06e3";
            // A break out of this label jumps straight to UiBridge.stateOf at the bottom. A plain
            // switch break instead goes through the readyCode check and CompatUtils.stateOf.
            pickKey: {
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 1748798:
                        System.out.println(value);
                        break pickKey;
                    case 1751651:
                        return;
                    case 1752484:
                        break;
                    case 1752493:
                        if (UiHelper.check() >= 0) {
                            if (UiBridge.counter >= 0) {
                                UiBridge.step();
                                nextKey = "\u06e1\u06e5\u06e2";
                                state = NetworkUiUtils.stateOf(nextKey);
                                continue;
                            }
                            // Reached only when UiHelper.check() is non-negative and
                            // UiBridge.counter is negative.
                            state = (AndroidUtils.base ^ ObjectCasts.mask) + 1753353;
                            continue;
                        }
                        break;
                    case 1753600:
                        // Integer.parseInt throws NumberFormatException unless the looked-up text
                        // is a decimal int, which aborts the constructor.
                        value = Integer.parseInt(ViewDispatcher.lookup("YOC0M"));
                        if (SafeCasts.check() >= 0) {
                            ViewCasts.reset();
                            nextKey = "\u06e5\u06e0\u06df";
                            state = NetworkUiUtils.stateOf(nextKey);
                            continue;
                        }
                        // The remainder throws ArithmeticException when StringDecoder.mode is 0.
                        // If the remainder is 0, the XOR gives 0 ^ -1748765 = -1748765.
                        left = TypeCastHelper.scale % StringDecoder.mode;
                        right = -1748765;
                        state = left ^ right;
                        continue;
                    case 1755465:
                        // 0xffffe076 is negative as an int, so the XOR flips the sign bit of mode
                        // before it is subtracted from AndroidUtils.base.
                        if (AndroidUtils.base - (StringDecoder.mode ^ 0xffffe076) <= 0) {
                            StringDecoder.step();
                            key = "\u06e6\u06e7\u06e3";
                            break pickKey;
                        }
                        left = UiActionUtils.extra ^ StringDecoder.mode;
                        right = -1752832;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Cases that break normally may swap the default key here when readyCode() is
                // non-negative.
                if (ObjectCasts.readyCode() >= 0) {
                    key = "\u06e7\u06e7\u06e2";
                }
                state = CompatUtils.stateOf(key);
                continue;
            }
            state = UiBridge.stateOf(key);
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // Flattened state machine: each case computes the next state code.
        int state = NetworkUiUtils.stateOf("\u06e3\u06e2\u06e3");
        // Holds the looked-up text from case 56541 until case 1748897 prints it. It stays null if
        // printing comes first.
        String text = null;
        while (true) {
            String key = "\u06e1\u06e8\u06e8";
            String nextKey;
            switch (state) {
                case 56320:
                    return;
                case 56541:
                    text = CompatHelper.lookup("GA7W");
                    // The remainder throws when TypeCastHelper.scale equals 4832. Java's % takes
                    // the sign of the dividend, so for example -7 % 5 = -2 fails the test, and any
                    // non-negative counter passes it.
                    if (UiBridge.counter % (TypeCastHelper.scale - 4832) >= 0) {
                        // This write changes StringDecoder.mode for every later check that reads
                        // it, including those in initSubViews and the constructor.
                        StringDecoder.mode = 28;
                        key = "\u06e0\u06e0";
                    }
                    break;
                case 1750628:
                    // When CompatUtils.check() is positive, control falls into case 1746936 below.
                    if (CompatUtils.check() <= 0) {
                        if (ActionDispatcher.check() <= 0) {
                            UiBridge.counter = 23;
                        }
                        state = UiBridge.stateOf("\u06e7\u06e4");
                        continue;
                    }
                    // falls through
                case 1746936:
                    // OR with 0xfffffc07 keeps the divisor between -1017 and -1, so it can never
                    // be zero. The quotient is 0 when |delay| is smaller, for example delay 500
                    // with mode 0 gives 500 / -1017 = 0.
                    if (UiHelper.delay / (StringDecoder.mode | 0xfffffc07) == 0) {
                        state = UiBridge.stateOf("\u06e0\u06e0");
                        continue;
                    }
                    nextKey = "\u06e8\u06e3\u06e2";
                    state = ObjectCasts.stateOf(nextKey);
                    continue;
                case 1748897:
                    System.out.println(text);
                    // The remainder throws ArithmeticException when threshold equals 0xffffe79c,
                    // because the XOR is then 0.
                    if (ActivityUtils.ticks % (ViewUtils.threshold ^ 0xffffe79c) <= 0) {
                        UiBridge.counter = 4;
                        state = ObjectCasts.stateOf("\u06e1\u06e8\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e0";
                    break;
                case 1749765:
                    // Addition binds before |, so this is level | (offset + 6821). It is
                    // non-negative only when both operands are non-negative.
                    if ((CompatHelper.level | ViewUtils2.offset + 6821) >= 0) {
                        // ApiBridge.index is later used as a divisor in initSubViews and as a
                        // factor in initEvent.
                        ApiBridge.index = 69;
                        nextKey = "\u06e6\u06e2";
                        state = ObjectCasts.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e2\u06e3";
                    state = ObjectCasts.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Reached by cases that break out of the switch. Their key, or the default set at the
            // top of the loop, decides the next state.
            state = AppUtils.stateOf(key);
        }
    }

    @Override
    protected void initData() {
        // Flattened state machine: each case computes the next state code.
        int state = ApiBridge.stateOf("\u06df\u06e2\u06e8");
        int value = 0;
        while (true) {
            String key = "\u06e6\u06e7\u06e4";
            switch (state) {
                case 1746789:
                    if (UiHelper.check() >= 0) {
                        // Multiplication binds before |, so factor is scaled by -8649 first and
                        // then ORed with bias.
                        if ((ActionDispatcher.bias | ViewDispatcher.factor * -8649) <= 0) {
                            AppUtils.level = 23;
                            state = ViewUtils.stateOf("\u06e0\u06e8\u06e3");
                            continue;
                        }
                        break;
                    }
                    // falls through
                case 1753485:
                    // Case 1746789 falls through here when UiHelper.check() is negative. The sign
                    // of UiBridge.counter then picks between two keys.
                    key = UiBridge.counter >= 0 ? "\u06e7\u06e2\u06e1" : "\u06e1\u06e6\u06e5";
                    break;
                case 1746873:
                    // Recomputes the state from the same key initData started with, but through
                    // AppUtils.stateOf.
                    state = AppUtils.stateOf("\u06df\u06e2\u06e8");
                    continue;
                case 1747931:
                    System.out.println(value);
                    if (TypeCastHelper.count() <= 0) {
                        ActivityUtils.reset();
                    }
                    state = ObjectCasts.stateOf("\u06e1\u06e6\u06e5");
                    continue;
                case 1748832:
                    return;
                case 1753667:
                    // Parses the looked-up text as a decimal int and throws NumberFormatException
                    // otherwise. The value is printed later by case 1747931.
                    value = Integer.parseInt(CompatUtils.lookup("7h"));
                    if (NetworkUiUtils.check() <= 0) {
                        CompatHelper.level = 30;
                        state = UiHelper.stateOf("\u06e6\u06e7\u06e4");
                        continue;
                    }
                    key = "\u06e0\u06e8\u06e3";
                    break;
                default:
                    continue;
            }
            state = ActionDispatcher.stateOf(key);
        }
    }

    @Override
    protected void initEvent() {
        // Flattened state machine: each case computes the next state code.
        int state = AndroidUtils.stateOf("\u06e1\u06e2\u06e5");
        int value = 0;
        while (true) {
            String key;
            // Two nested labels route the next state. Breaking pickKey uses
            // CompatHelper.stateOf(key), breaking pickNext uses ObjectCasts.stateOf(nextKey), and
            // a plain switch break goes on to the CastHelper.code check.
            pickKey: {
                String nextKey;
                pickNext: {
                    switch (state) {
                        case 1748644:
                            if (NetworkUiUtils.level <= 0) {
                                ObjectCasts.readyCode();
                                key = "\u06e8\u06e0\u06e6";
                                break pickKey;
                            }
                            state = ViewUtils.stateOf("\u06e1\u06e2\u06e5");
                            continue;
                        case 1748708:
                            if (UiHelper.check() >= 0) {
                                nextKey = "\u06e1\u06e4\u06e7";
                                break pickNext;
                            }
                            break;
                        case 1748772:
                            // The long looked-up string must parse as an int or initEvent throws.
                            value = Integer.parseInt(ActionDispatcher.lookup("e8jRavHs4JMOajHhsDeQof"));
                            if (ViewDispatcher.check() <= 0) {
                                NetworkUiUtils.check();
                                nextKey = "\u06e6\u06e0\u06e4";
                                break pickNext;
                            }
                            key = "\u06e2\u06e2\u06df";
                            break pickKey;
                        case 1749663:
                            System.out.println(value);
                            if (ViewUtils.check() <= 0) {
                                CastHelper.reset();
                                nextKey = "\u06e1\u06e4\u06e7";
                                break pickNext;
                            }
                            // Multiplication binds before ^, so the product of code and divisor is
                            // XORed with the constant.
                            state = CastHelper.code * CompatUtils.divisor ^ 0x18453a;
                            continue;
                        case 1749697:
                            return;
                        case 1753450:
                            break;
                        default:
                            continue;
                    }
                    if (CastHelper.code < 0) {
                        // Reached only from cases 1748708 and 1753450 when CastHelper.code is
                        // negative. The new state depends on ApiBridge.index, which
                        // getActivityMsgEvent may have set to 69.
                        state = ApiBridge.index * ViewCasts.span + 2097895;
                        continue;
                    }
                    ViewUtils2.tick();
                    nextKey = "\u06e8\u06e4\u06e3";
                }
                state = ObjectCasts.stateOf(nextKey);
                continue;
            }
            state = CompatHelper.stateOf(key);
        }
    }

    @Override
    protected void initSubViews() {
        // Flattened state machine: each case computes the next state code.
        int state = ApiBridge.stateOf("\u06e8\u06e2\u06e0");
        // A boxed Long, so it prints as null until case 1755500 decodes it.
        Long number = null;
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56539:
                    System.out.println(number);
                    // Division binds before +, so this is divisor + (threshold / 38).
                    if (CompatUtils.divisor + ViewUtils.threshold / 38 >= 0) {
                        CastHelper.reset();
                        state = NetworkUiUtils.stateOf("\u06e7\u06e2");
                        continue;
                    }
                    key = "\u06e6\u06df\u06df";
                    break;
                case 1751587:
                    // Integer division throws ArithmeticException when ApiBridge.index is 0.
                    // Otherwise the quotient is added to 1755432.
                    left = ViewCasts.span / ApiBridge.index;
                    right = 1755432;
                    state = left + right;
                    continue;
                case 1753414:
                    return;
                case 1755430:
                    // StringDecoder.step() may be called twice here. Only when both results are
                    // non-positive is CompatUtils.divisor set to 83. A positive first result falls
                    // into case 1755528.
                    if (StringDecoder.step() <= 0) {
                        if (StringDecoder.step() <= 0) {
                            CompatUtils.divisor = 83;
                            state = NetworkUiUtils.stateOf("\u06e8\u06e2\u06e0");
                            continue;
                        }
                        nextKey = "\u06e8\u06e4\u06e8";
                        state = SafeCasts.stateOf(nextKey);
                        continue;
                    }
                    // falls through
                case 1755528:
                    // % binds before |, so this tests the sign of scale | (level % 5490).
                    if ((TypeCastHelper.scale | CompatHelper.level % 5490) < 0) {
                        // The remainder throws when ViewUtils.threshold is 0. The assignment below
                        // sets it to 22, so later passes divide by 22.
                        left = StringDecoder.mode % ViewUtils.threshold;
                        right = 1753308;
                        state = left + right;
                        continue;
                    }
                    ViewUtils.threshold = 22;
                    nextKey = "\u06e0\u06e5\u06e4";
                    state = SafeCasts.stateOf(nextKey);
                    continue;
                case 1755500:
                    // Long.decode also accepts sign, 0x, # and leading-zero octal forms, and
                    // throws NumberFormatException on anything else.
                    number = Long.decode(UiBridge.lookup("WZK"));
                    if (ActionDispatcher.bias + (CompatHelper.level + 4480) <= 0) {
                        key = "\u06e8\u06e5\u06e5";
                        break;
                    }
                    // The divisor read here is the one that case 1755430 may have set to 83.
                    left = UiHelper.delay + CompatUtils.divisor;
                    right = 57838;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = ViewCasts.stateOf(key);
        }
    }

    @Override
    protected int intView() {
        // Always 0. No field or call feeds this result.
        return 0;
    }
}
