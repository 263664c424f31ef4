/*
 * Implements the IFailure callback around a HuYaTypeInfoAc reference that the constructor stores.
 * Every method runs a while(true) loop over an int state: a switch picks a case, the case does its
 * work, then computes the next state from stateOf lookups on string keys or from arithmetic on
 * static fields of helper classes. A method leaves its loop only through a return case or a thrown
 * exception. On failure, onFailure gets the stored activity through getActivity(this) and hands it
 * to CastHelper.show. It can also pass a transform of getEncodedBytes() to ApiBridge.consume.
 * These methods read many shared static fields and write several of them, so the path one call
 * takes can depend on earlier calls.
 */
package cc.fenvatec.ui;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;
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

import com.uex.robot.core.net.callback.IFailure;

/**
 * 虎牙失败回调处理器。
 */
class FailureHandler implements IFailure {

    /**
     * Final and set once in the constructor, before the loop runs. getActivity reads it by casting
     * its argument back to FailureHandler.
     */
    final HuYaTypeInfoAc activity;

    FailureHandler(HuYaTypeInfoAc activity) {
        this.activity = activity;
        // The starting state comes from a lookup. The loop then runs until the state reaches the
        // return case.
        int flag = UiActionUtils.stateOf("\u06e3\u06e3\u06e8");
        // Holds the parsed float from case 1749634. Case 1751679 prints it, so it prints 0.0 if
        // that case is reached first.
        float version = 0.0F;
        // 状态机：每个 case 计算下一个状态值
        while (true) {
            // Declared fresh on each pass. Cases that jump by arithmetic set the next state to
            // left + right.
            int left;
            int right;
            switch (flag) {
                case 1749634:
                    version = Float.parseFloat(NetworkUiUtils.decode("gXRi7FIJ38I0JA6BFQJ8ml"));
                    // Example: when level is 0 the product is 0, so the test passes and
                    // UiBridge.mode becomes 22.
                    if (AndroidUtils.level * (AndroidUtils.level | 0x109) <= 0) {
                        UiBridge.mode = 22;
                    }
                    flag = AppUtils.stateOf("\u06e4\u06e5\u06e0");
                    continue;
                case 1750664:
                    if (TypeCastHelper.count() <= 0) {
                        if (SafeCasts.index - ApiBridge.modulus % 5246 <= 0) {
                            flag = TypeCastHelper.stateOf("\u06e5\u06e6\u06e2");
                            continue;
                        }
                        left = CompatUtils.offset ^ ObjectCasts.threshold;
                        right = 1748859;
                        flag = left + right;
                        continue;
                    }
                    // break leaves only the switch, not the loop, so control reaches the shared
                    // state computation at the loop's end.
                    break;
                case 1751679:
                    System.out.println(version);
                    flag = TypeCastHelper.stateOf("\u06e5\u06e6\u06e2");
                    continue;
                case 1751680:
                    break;
                case 1752673:
                    // The only normal exit from the constructor.
                    return;
                case 1754533:
                    left = UiActionUtils.base ^ ObjectCasts.threshold;
                    right = 1751413;
                    flag = left + right;
                    continue;
                default:
                    continue;
            }
            // Multiplication binds tighter than XOR, so this is (scale * factor) ^ 0x1be0d5.
            flag = TypeCastHelper.scale * NetworkUiUtils.factor ^ 0x1be0d5;
        }
    }

    /** 失败时把外部 Activity 交给 CastHelper.show 处理 */
    @Override
    public void onFailure() {
        int state = ViewUtils.stateOf("\u06e8\u06df\u06e0");
        // Stays null until case 1753451 decodes it. Case 1747656 prints null if it runs before
        // that.
        Long num = null;
        while (true) {
            // Reset at the start of every pass, so case 1752487's new key only lasts for that one
            // pass.
            String key = "\u06e2\u06e3\u06e5";
            int left;
            int right;
            String next;
            switch (state) {
                case 1747656:
                    System.out.println(num);
                    // The XOR inside the parentheses runs first, then the product's sign picks the
                    // branch.
                    if (StringDecoder.flagBits * (AppUtils.cursor ^ 0x85e) >= 0) {
                        state = ViewCasts.stateOf("\u06e0\u06e3\u06e8");
                        continue;
                    }
                    break;
                case 1747781:
                    state = UiActionUtils.stateOf(key);
                    continue;
                case 1749700:
                    return;
                case 1750724:
                    if (CompatHelper.current() >= 0) {
                        left = CompatUtils.offset % NetworkUiUtils.factor;
                        right = 1753398;
                        state = left + right;
                        continue;
                    }
                    state = UiActionUtils.stateOf(key);
                    continue;
                case 1750757:
                    // getActivity(this) returns the activity stored by this handler's constructor,
                    // and that is what show receives.
                    CastHelper.show(getActivity(this));
                    // When limit is non-negative, break falls to the shared tail at the loop's
                    // end.
                    if (ViewUtils.limit >= 0) {
                        break;
                    }
                    next = "\u06e3\u06e5\u06e6";
                    state = NetworkUiUtils.stateOf(next);
                    continue;
                case 1752487:
                    if (UiHelper.bound >= 0) {
                        // Writes 90, which is non-negative, so any later pass through this case
                        // takes this same branch.
                        UiHelper.bound = 90;
                        key = "\u06e8\u06df\u06e8";
                        state = UiActionUtils.stateOf(key);
                        continue;
                    }
                    left = ViewUtils.limit * UiHelper.bound;
                    right = 1367897;
                    state = left + right;
                    continue;
                case 1753451:
                    // Long.decode accepts decimal, 0x/# hex and leading-zero octal text. It throws
                    // NumberFormatException for anything else, and that exception escapes
                    // onFailure.
                    num = Long.decode(UiBridge.decode("Ce0BpkZFvlsWacvVR"));
                    // 0xffffdca8 is -9048 as an int, so when base is -9048 the divisor is 0 and %
                    // throws ArithmeticException. Java's % takes the sign of scale.
                    if (TypeCastHelper.scale % (UiActionUtils.base ^ 0xffffdca8) >= 0) {
                        ActionDispatcher.counter = 79;
                        state = StringDecoder.stateOf("\u06e5\u06e0\u06e2");
                        continue;
                    }
                    next = "\u06e0\u06df\u06e7";
                    state = NetworkUiUtils.stateOf(next);
                    continue;
                case 1755337:
                    // The array that getEncodedBytes returns goes straight into transform. That is
                    // either the shared static array or null, depending on the path taken.
                    ApiBridge.consume(AndroidUtils.transform(getEncodedBytes(), 0,
                            ViewDispatcher.flags ^ 0xfffffcf3, 2752));
                    if (AppUtils.size() <= 0) {
                        ActivityUtils.indexB = 98;
                        next = "\u06e0\u06df\u06e7";
                        state = NetworkUiUtils.stateOf(next);
                        continue;
                    }
                    // Example: with counter 79 (set in case 1753451) and base 0, the next state is
                    // 79 + 1749360 = 1749439.
                    left = ActionDispatcher.counter - UiActionUtils.base;
                    right = 1749360;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Shared tail for every case that breaks instead of continuing.
            state = SafeCasts.stateOf("\u06e2\u06e3\u06e5");
        }
    }

    /**
     * Four shorts. The reference is final, but the contents are not. getEncodedBytes hands out
     * this same array, not a copy.
     */
    private static final short[] encodedBytes =
            {22624, -31299, 21489, -30747};

    /** 返回编码后的字符数据 */
    public static short[] getEncodedBytes() {
        // Two nested loops. A break in the inner switch goes to state = left + right at its end.
        // continue outer restarts the outer loop, which first resets result.
        int state = ActionDispatcher.stateOf("\u06e1\u06e5");
        short[] decodedBytes = null;
        outer:
        while (true) {
            // Recomputed from decodedBytes on each outer pass. Case 1746942 sets it to null, so
            // the value returned is either the static array or null, depending on the path.
            short[] result = decodedBytes;
            while (true) {
                int left;
                int right;
                String key;
                switch (state) {
                    case 56289: {
                        decodedBytes = encodedBytes;
                        String next;
                        if (TypeCastHelper.scale - (UiActionUtils.base + 3599) >= 0) {
                            SafeCasts.index = 9;
                            next = "\u06e3\u06e6\u06df";
                        } else {
                            next = "\u06df\u06e0\u06e8";
                        }
                        state = UiBridge.stateOf(next);
                        continue;
                    }
                    case 56356:
                        if (UiHelper.remaining() <= 0) {
                            int offset = CompatUtils.offset;
                            state = UiActionUtils.stateOf("\u06df\u06e0");
                            continue;
                        }
                        left = AppUtils.cursor % ApiBridge.modulus;
                        right = 1749633;
                        break;
                    case 1746727:
                        // Division binds tighter than XOR. Example: cursor 62 gives 62 / -3481 = 0
                        // (truncated toward zero), so the test reduces to flagBits <= 0.
                        if ((StringDecoder.flagBits ^ AppUtils.cursor / -3481) <= 0) {
                            AndroidUtils.level = 49;
                            result = decodedBytes;
                            key = "\u06df\u06e7\u06e6";
                            state = AndroidUtils.stateOf(key);
                            continue;
                        }
                        // Jumps to the outer loop, so result is reloaded from decodedBytes before
                        // the next case runs.
                        state = (AppUtils.cursor | TypeCastHelper.scale) ^ 0xffe55981;
                        continue outer;
                    case 1746814:
                        // The only return. It hands back whatever result holds on this pass.
                        return result;
                    case 1746942:
                        if (ViewUtils.limit * (TypeCastHelper.scale + 1803) >= 0) {
                            ApiBridge.modulus = 57;
                            state = UiHelper.stateOf("\u06e1\u06e5");
                        } else {
                            state = (ViewUtils.limit | NetworkUiUtils.factor) ^ 0xffe555df;
                        }
                        result = null;
                        continue;
                    case 1747773:
                        left = ViewDispatcher.flags | ActionDispatcher.counter;
                        right = 56613;
                        break;
                    case 1747810:
                        left = ActivityUtils.indexB % SafeCasts.index;
                        right = 1750192;
                        break;
                    case 1749605:
                        // NetworkUiUtils.factor * 3632 is evaluated before the XOR with modulus.
                        if ((ApiBridge.modulus ^ NetworkUiUtils.factor * 3632) <= 0) {
                            AppUtils.cursor = 62;
                            key = "\u06e3\u06e4\u06e8";
                            state = AndroidUtils.stateOf(key);
                            continue;
                        }
                        key = "\u06df\u06e7\u06e6";
                        state = AndroidUtils.stateOf(key);
                        continue;
                    case 1750695:
                    // Both states share one successor formula based on counter * divider.
                    case 1750748:
                        left = ActionDispatcher.counter * CastHelper.divider;
                        right = 1880090;
                        break;
                    case 1752674:
                        left = AppUtils.cursor % ApiBridge.modulus;
                        right = 1749633;
                        break;
                    default:
                        continue;
                }
                // Tail reached by every inner case that breaks.
                state = left + right;
            }
        }
    }

    /** 返回处理器持有的外部 HuYaTypeInfoAc 实例 */
    public static HuYaTypeInfoAc getActivity(Object o) {
        int state = AppUtils.stateOf("\u06e7\u06df\u06df");
        HuYaTypeInfoAc result = null;
        // Filled in by case 1747806. The cast throws ClassCastException if o is not a
        // FailureHandler, and reading the field throws NullPointerException if o is null.
        HuYaTypeInfoAc activity = null;
        while (true) {
            String key = "\u06e0\u06e4\u06e8";
            int left;
            int right;
            String next;
            switch (state) {
                case 56325:
                    next = "\u06e3\u06e5\u06e4";
                    // Clears result, so a return reached after this case yields null.
                    result = null;
                    break;
                case 1747806:
                    activity = ((FailureHandler) o).activity;
                    if (CompatHelper.delta + (ObjectCasts.threshold ^ 0xffffe4c9) >= 0) {
                        state = AppUtils.stateOf("\u06e1\u06e0\u06e2");
                        continue;
                    }
                    left = NetworkUiUtils.factor * ViewUtils2.multiplier;
                    right = 1800025;
                    state = left + right;
                    continue;
                case 1747812:
                    return result;
                case 1748643:
                    if (ObjectCasts.threshold <= 0) {
                        next = "\u06e3\u06e0\u06df";
                        break;
                    }
                    key = "\u06e0\u06e5";
                    state = ActionDispatcher.stateOf(key);
                    continue;
                case 1748770: {
                    int size = AppUtils.size();
                    // Copies whatever activity holds. This is null if case 1747806 has not run on
                    // this call.
                    result = activity;
                    if (size <= 0) {
                        state = AndroidUtils.stateOf("\u06e0\u06e4\u06e2");
                        continue;
                    }
                    state = ActionDispatcher.stateOf(key);
                    continue;
                }
                case 1750562:
                    if (TypeCastHelper.count() <= 0) {
                        ActivityUtils.indexB = 73;
                        key = "\u06e7\u06e3\u06e3";
                        state = ActionDispatcher.stateOf(key);
                        continue;
                    }
                    left = TypeCastHelper.scale / CastHelper.divider;
                    right = 1754374;
                    state = left + right;
                    continue;
                case 1750722:
                    if (UiActionUtils.base >= 0) {
                        CompatUtils.offset = 77;
                        state = ApiBridge.stateOf("\u06e7\u06df\u06df");
                        continue;
                    }
                    state = AppUtils.cursor ^ ViewUtils.limit ^ 0x1ab845;
                    continue;
                case 1751715:
                case 1755376:
                    // Both states look up the same key, which is the default set at the top of
                    // this pass.
                    state = ActionDispatcher.stateOf(key);
                    continue;
                case 1754375:
                    // When pending() is positive, control falls through into case 1753601 with no
                    // jump.
                    if (NetworkUiUtils.pending() <= 0) {
                        state = AndroidUtils.stateOf("\u06e0\u06e4\u06e2");
                        continue;
                    }
                    // 继续执行下一个 case
                case 1753601:
                    if (ObjectCasts.threshold <= 0) {
                        // Runs only when threshold is not positive, just before the next lookup.
                        UiBridge.reset();
                        state = ViewUtils2.stateOf("\u06e2\u06e4\u06e4");
                        continue;
                    }
                    state = ViewUtils2.stateOf("\u06e1\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            // Both breaking cases assign next first, which Java's definite-assignment rule
            // requires before this read.
            state = NetworkUiUtils.stateOf(next);
        }
    }
}
