/*
 * Holds three string fields for an Android Parcelable bean and exposes them through static
 * accessors that each run a loop over an integer state. Each accessor starts from a state returned
 * by some helper's stateFor, switches on it, and moves to a new state either by another stateFor
 * lookup or by arithmetic on static fields of the surrounding helper classes. Only one case copies
 * the field into the result and only one case returns it, so the field value reaches the caller
 * only when the walk passes through both. Many branches also assign constants to static fields of
 * other classes, such as ApiBridge.mode or ViewDispatcher.counter, and those fields feed later
 * branch tests, so calls share and change global state. The public getters pass this instance to
 * the matching static accessor instead of reading the field directly.
 */
package cc.fenvatec.bean.cms;
import android.os.Parcelable;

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
 * Parcelable bean whose getters all go through static accessors taking Object, so every read casts
 * the argument back to PlayerInfoBean.
 */
public class PlayerInfoBean implements Parcelable {
    /**
     * Read only by issetheadOf, which copies it into its result before returning.
     */
    private String issethead;
    private String kernel;
    private String sort;

    // Flattened state machine that ends up returning the kernel field.
    public static String kernelOf(Object bean) {
        // The starting state depends on whatever stateFor returns, so the path through the switch
        // is not fixed by this method alone.
        int state = ViewDispatcher.stateFor("\u06e8\u06e4\u06e0");
        String value = null;
        String result = null;
        // The loop has no exit condition; the method leaves only through the return in case
        // 1749702, or through an exception thrown by a cast or a division.
        while (true) {
            String key;
            l2: {
                int part1;
                int part2;
                switch (state) {
                    case 56326:
                        key = "\u06e2\u06e3\u06e7";
                        // Only here does the kernel value read in case 1752455 become the result;
                        // the value is null if that case has not run yet.
                        result = value;
                        break l2;
                    case 1746939:
                        if (ActionDispatcher.probe() <= 0) {
                            ViewDispatcher.touch();
                            state = ViewDispatcher.stateFor("\u06e1\u06e8\u06e7");
                            continue;
                        }
                        // Integer division throws ArithmeticException if UiState.level is zero at
                        // this point.
                        part1 = TypeCastHelper.seed / UiState.level;
                        part2 = 1752721;
                        state = part1 + part2;
                        continue;
                    case 1747898:
                    case 1752677:
                        // ActivityUtils.mark / 2145 truncates toward zero, so any mark between
                        // -2144 and 2144 adds nothing and the test reduces to counter >= 0.
                        if (ViewDispatcher.counter + ActivityUtils.mark / 2145 >= 0) {
                            ViewUtils2.refresh();
                            key = "\u06e8\u06e0\u06e6";
                            break l2;
                        }
                        part1 = CmsStateHelper.weight ^ UiBridge.offset;
                        part2 = 1750027;
                        state = part1 + part2;
                        continue;
                    case 1748896:
                        break;
                    case 1749607:
                        // The else value XORs the OR of two statics with a fixed mask, so the next
                        // state comes straight from whatever those statics hold at that moment.
                        state = CastHelper.factor / (StringDecoder.shift * -3427) != 0
                                ? ViewUtils2.stateFor("\u06e2\u06e8\u06e7")
                                : (ActivityUtils.mark | UiBridge.offset) ^ 0xffe5369b;
                        continue;
                    case 1749702:
                        return result;
                    case 1750568:
                        // Both branches clear result, so a walk through this case discards any
                        // kernel value copied earlier unless case 56326 runs again later.
                        if (AppUtils.count >= 0) {
                            ApiBridge.mode = 22;
                            result = null;
                            state = UiHelper.stateFor("\u06e3\u06e0\u06e5");
                            continue;
                        }
                        // Worked example: if ObjectCasts.index % NetworkUiUtils.limit is 0, the
                        // next state is 1747068; a zero limit throws ArithmeticException.
                        state = ObjectCasts.index % NetworkUiUtils.limit + 1747068;
                        result = null;
                        continue;
                    case 1750631:
                        if (NetworkUiUtils.limit * (UiState.level / 766) != 0) {
                            state = NetworkUiUtils.stateFor("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        state = UiHelper.stateFor("\u06e3\u06e0\u06e5");
                        continue;
                    case 1752455:
                        // A null bean throws NullPointerException and any other type throws
                        // ClassCastException, because the cast is unchecked.
                        value = ((PlayerInfoBean) bean).kernel;
                        if (TypeCastHelper.probe() <= 0) {
                            UiState.touch();
                            state = CompatHelper.stateFor("\u06e2\u06e0\u06e5");
                            continue;
                        }
                        // Worked example: if CompatHelper.flags | TypeCastHelper.seed is 0, the
                        // next state is 56338.
                        part1 = CompatHelper.flags | TypeCastHelper.seed;
                        part2 = 56338;
                        state = part1 + part2;
                        continue;
                    case 1755492:
                        if (ObjectCasts.probe() <= 0) {
                            String nextKey;
                            if ((ViewUtils2.total ^ CompatHelper.flags / -6705) <= 0) {
                                UiBridge.probe();
                                nextKey = "\u06df\u06e7\u06e3";
                            } else {
                                nextKey = "\u06e5\u06df\u06e1";
                            }
                            state = UiState.stateFor(nextKey);
                            continue;
                        }
                        break;
                    // A state with no matching case leaves state as it is and goes round the loop
                    // again.
                    default:
                        continue;
                }
                // Reached from cases 1748896 and 1755492 through break; a non-positive
                // CmsStateHelper.weight picks the next state directly, and otherwise the shared
                // stateFor lookup at the end of the loop does.
                if (CmsStateHelper.weight <= 0) {
                    CompatUtils.probe();
                    state = StringDecoder.stateFor("\u06e1\u06e4\u06e0");
                    continue;
                }
                key = "\u06e3\u06e2\u06e6";
            }
            // Cases that break out of the l2 block supply a key, and this line turns that key into
            // the next state.
            state = CastHelper.stateFor(key);
        }
    }

    // Flattened state machine that ends up returning the issethead field.
    public static String issetheadOf(Object bean) {
        // The result and the value read from the field are kept apart, so the field is returned
        // only after case 1748678 copies value into result.
        int state = ObjectCasts.stateFor("\u06e4\u06e0\u06e8");
        String result = null;
        String value = null;
        while (true) {
            int part1;
            int part2;
            l2: {
                int part3;
                int part4;
                switch (state) {
                    // Here and in case 1747652 the next state comes from the XOR at the bottom of
                    // the loop; for example, if index * counter is 0, the next state is 2041718.
                    case 56545:
                    case 1749638:
                        part1 = ObjectCasts.index * ViewDispatcher.counter;
                        part2 = 2041718;
                        break l2;
                    case 56567:
                        // Same unchecked cast as the other accessors: a null argument or a
                        // different type throws before any state changes.
                        value = ((PlayerInfoBean) bean).issethead;
                        if (CmsStateHelper.weight <= 0) {
                            CmsStateHelper.touch();
                            state = AppUtils.stateFor("\u06e2\u06e1\u06e5");
                            continue;
                        }
                        // StringDecoder.shift % ApiBridge.mode throws ArithmeticException when
                        // mode is zero; otherwise the remainder is added to 1748572.
                        part3 = StringDecoder.shift % ApiBridge.mode;
                        part4 = 1748572;
                        state = part3 + part4;
                        continue;
                    // The only return; it yields whatever result holds, which is null unless case
                    // 1748678 ran after the field was read.
                    case 1746726:
                        return result;
                    case 1747652:
                        if (UiActionUtils.probe() <= 0) {
                            ViewDispatcher.counter = 19;
                            state = CmsStateHelper.stateFor("\u06e2\u06e3\u06e1");
                            continue;
                        }
                        part1 = ApiBridge.mode ^ CastHelper.factor;
                        part2 = 1751488;
                        break l2;
                    case 1747744:
                        if (StringDecoder.shift <= 0) {
                            ViewDispatcher.counter = 19;
                            state = CompatUtils.stateFor("\u06e0\u06df\u06e3");
                            continue;
                        }
                        part3 = CompatUtils.count % UiActionUtils.step;
                        part4 = 1748915;
                        state = part3 + part4;
                        continue;
                    // The next state is chosen before result takes value, and both branches assign
                    // result, so this case always publishes the current value.
                    case 1748678:
                        if (StringDecoder.probe() <= 0) {
                            CmsStateHelper.weight = 97;
                            state = NetworkUiUtils.stateFor("\u06e7\u06e7\u06e0");
                        } else {
                            state = UiBridge.offset * ViewCasts.scale ^ 0xffe43f36;
                        }
                        result = value;
                        continue;
                    case 1751532:
                        if (UiBridge.probe() > 0) {
                            if (UiBridge.offset / (UiBridge.offset * -9971) != 0) {
                                state = CompatHelper.stateFor("\u06e5\u06e2\u06df");
                                continue;
                            }
                            state = UiBridge.stateFor("\u06e8\u06df");
                            continue;
                        }
                        break;
                    case 1752546:
                        if (UiActionUtils.probe() <= 0) {
                            ApiBridge.mode = 55;
                            state = UiBridge.stateFor("\u06e8\u06df");
                            continue;
                        }
                        part3 = ActivityUtils.mark % UiBridge.offset;
                        part4 = 1752558;
                        state = part3 + part4;
                        continue;
                    case 1752645:
                        // The else branch computes ApiBridge.mode % ApiBridge.mode, which is 0 for
                        // any non-zero mode, giving 1747744, and throws when mode is zero.
                        state = (UiState.level | ViewUtils.size % 231) >= 0
                                ? UiBridge.stateFor("\u06e4\u06e0\u06e8")
                                : ApiBridge.mode % ApiBridge.mode + 1747744;
                        result = null;
                        continue;
                    case 1754624:
                        break;
                    default:
                        continue;
                }
                // Reached through break from cases 1751532 and 1754624; UiHelper.margin | 0x1119
                // always has the 0x1119 bits set, so the sum is non-negative unless flags or
                // margin are negative.
                if (CompatHelper.flags + (UiHelper.margin | 0x1119) >= 0) {
                    CastHelper.factor = 39;
                    state = ViewCasts.stateFor("\u06df\u06e8\u06e0");
                    continue;
                }
                part1 = ViewUtils2.total ^ NetworkUiUtils.limit;
                part2 = -1752118;
            }
            // Unlike kernelOf, the shared exit here XORs two ints instead of looking up a key.
            state = part1 ^ part2;
        }
    }

    // Flattened state machine that ends up returning the sort field.
    public static String sortOf(Object bean) {
        // Follows the same pattern as the other two accessors, but without a labelled block: cases
        // that break pass a key in nextKey to the lookup at the bottom.
        int state = UiActionUtils.stateFor("\u06df\u06e7\u06e5");
        String value = null;
        String result = null;
        while (true) {
            // key is reset on every pass, so the lookups in cases 56511, 1750753 and 1750755 use
            // this value unless case 1750725 changed it on the same pass.
            String key = "\u06e4\u06e7\u06e1";
            int part1;
            int part2;
            String nextKey;
            switch (state) {
                case 56297:
                    state = UiActionUtils.stateFor("\u06e2\u06e5\u06e4");
                    continue;
                case 56511:
                    if (CompatHelper.probe() >= 0) {
                        ActivityUtils.mark = 56;
                        result = null;
                        state = ActivityUtils.stateFor(key);
                        continue;
                    }
                    nextKey = "\u06df\u06e8";
                    result = null;
                    break;
                case 1746941:
                    // When AppUtils.probe() is not negative there is no break, so control falls
                    // through into case 1749852.
                    if (AppUtils.probe() < 0) {
                        if (ViewDispatcher.counter >= 0) {
                            UiState.level = 97;
                            nextKey = "\u06df\u06e7\u06e5";
                            break;
                        }
                        nextKey = "\u06e3\u06e5\u06e7";
                        break;
                    }
                case 1749852:
                    if (CompatUtils.probe() <= 0) {
                        state = ViewUtils2.stateFor("\u06e1\u06e1\u06e7");
                        continue;
                    }
                    // Worked example: if NetworkUiUtils.limit * ApiBridge.mode is 0, the next
                    // state is 1621083; the product wraps on int overflow.
                    part1 = NetworkUiUtils.limit * ApiBridge.mode;
                    part2 = 1621083;
                    state = part1 + part2;
                    continue;
                case 1749761:
                case 1753448:
                    // CastHelper.factor must exceed CmsStateHelper.weight by at least 6642 to take
                    // the break path; otherwise the next state comes from a lookup.
                    if (CastHelper.factor - (CmsStateHelper.weight + 6642) >= 0) {
                        ViewDispatcher.counter = 51;
                        nextKey = "\u06e7\u06e7";
                        break;
                    }
                    state = CmsStateHelper.stateFor("\u06e4\u06e7\u06e1");
                    continue;
                case 1750725:
                    {
                        // The value is read here but does not become the result until case 1750753
                        // runs.
                        value = ((PlayerInfoBean) bean).sort;
                        int part3 = UiHelper.margin + (UiBridge.offset - 5232);
                        key = "\u06e3\u06e6\u06e4";
                        if (part3 >= 0) {
                            ViewCasts.scale = 28;
                            state = UiActionUtils.stateFor("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        state = ActivityUtils.stateFor(key);
                        continue;
                    }
                case 1750753:
                    // The only place the sort value becomes the result; other cases, such as
                    // 56511, reset result to null.
                    result = value;
                    state = ActivityUtils.stateFor(key);
                    continue;
                case 1750755:
                    // Worked example: with mode 3 and mark 56, the value case 56511 stores, the
                    // quotient is 0 and the next state is 1746941; a zero mark throws
                    // ArithmeticException.
                    part1 = ApiBridge.mode / ActivityUtils.mark;
                    part2 = 1746941;
                    state = part1 + part2;
                    continue;
                case 1751742:
                    // The only exit; it returns null unless case 1750753 has copied the field
                    // since result was last cleared.
                    return result;
                case 1752738:
                    part1 = CompatHelper.flags ^ TypeCastHelper.seed;
                    part2 = 56735;
                    state = part1 + part2;
                    continue;
                default:
                    continue;
            }
            // Every break in the switch ends here, so nextKey is always assigned on those paths.
            state = CmsStateHelper.stateFor(nextKey);
        }
    }

    /**
     * Returning 0 declares that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each getter passes this instance to a static accessor, so a read can run a state loop and
     * change shared static fields instead of just returning a field.
     */
    public String getDes() {
        return desOf(this);
    }

    public String getFeatures() {
        return featuresOf(this);
    }

    public String getFrom() {
        return fromOf(this);
    }

    public String getHeaders() {
        return headersOf(this);
    }

    public String getId() {
        return idOf(this);
    }

    public String getIssethead() {
        return issetheadOf(this);
    }

    /**
     * Returns null instead of the kernel field when kernelOf's loop reaches its return without
     * passing the case that copies the value.
     */
    public String getKernel() {
        return kernelOf(this);
    }

    public String getParse() {
        return parseOf(this);
    }

    public String getParse2() {
        return parse2Of(this);
    }

    public String getPs() {
        return psOf(this);
    }

    public String getShow() {
        return showOf(this);
    }

    public String getSort() {
        return sortOf(this);
    }

    public String getStatus() {
        return statusOf(this);
    }

    public String getTip() {
        return tipOf(this);
    }
}
