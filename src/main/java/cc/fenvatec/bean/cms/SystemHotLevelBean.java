/*
 * Holds a hot-level number and a list of VodBean entries, exposed through getters and setters that
 * each run a loop over an int state instead of plain field access. Every method starts by
 * resolving a key string to a state, runs the matching switch case, and picks the next state
 * either by another key lookup or by arithmetic on static fields of helper classes. Those static
 * fields are shared: several cases write them, and the writes change which path later calls in
 * this class take. The public getters delegate to the static readers, which take the bean as an
 * Object and read its fields directly.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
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

import java.util.List;

public class SystemHotLevelBean {
    /**
     * Only setSystem_hot_level writes this field, and only readHotLevel reads it, on the path that
     * copies it into its result.
     */
    private int system_hot_level;
    /**
     * The setter stores the caller's reference as-is, so changes the caller makes to that list
     * later show up through the getter.
     */
    private List<VodBean> system_hot_level_list;

    /**
     * Assigns neither field, so a new instance holds Java's defaults (0 and null) until a setter
     * runs; the loop only parses and prints a value and updates shared static counters.
     */
    public SystemHotLevelBean() {
        // State machine: each key string resolves to the next case to run.
        int state = AppUtils.nextState("\u06df\u06e5\u06df");
        // Boxed so it can stay null; case 1750779 prints null if it runs before case 1748864 has
        // parsed a value.
        Double value = null;
        while (true) {
            int base;
            int offset;
            // Breaking out of this label skips the key lookup and sets the next state as base +
            // offset instead.
            computed: {
                String key;
                // Breaking out of this label carries a key string down to the lookup that picks
                // the next state.
                keyed: {
                    switch (state) {
                        case 1746873:
                            if (ViewCasts.check() <= 0) {
                                if (UiBridge.length - (ApiBridge.mask ^ 0xfffff673) >= 0) {
                                    CompatUtils.tick();
                                    state = AndroidUtils.nextState("\u06df\u06e5\u06df");
                                    continue;
                                }
                                key = "\u06e1\u06e7\u06e6";
                                break keyed;
                            }
                            break;
                        case 1748864:
                            // Double.valueOf throws NumberFormatException if the resolved text is
                            // not a number, and that exception ends the constructor.
                            value = Double.valueOf(UiActionUtils.resolveText("h3Dd0sjDMa32OWsBBcX"));
                            if (UiActionUtils.check() <= 0) {
                                StringDecoder.check();
                                state = ObjectCasts.nextState("\u06e7\u06e4\u06e8");
                                continue;
                            }
                            state = AndroidUtils.nextState("\u06e3\u06e7\u06df");
                            continue;
                        case 1750779:
                            System.out.println(value);
                            // The divisor is CastHelper.seed % -5997, so a seed that is a multiple
                            // of 5997 makes this a modulus by zero and throws ArithmeticException.
                            if (ActivityUtils.countA % (CastHelper.seed % -5997) <= 0) {
                                key = "\u06e1\u06e7\u06e6";
                                break keyed;
                            }
                            base = ObjectCasts.baseValue % TypeCastHelper.index;
                            offset = 1752897;
                            break computed;
                        case 1751621:
                            break;
                        case 1752701:
                            // The only exit from the constructor; every other case sets a new
                            // state and loops again.
                            return;
                        case 1754539:
                            {
                                String nextKey;
                                if (ActivityUtils.countA + ObjectCasts.baseValue * -1739 <= 0) {
                                    // Writes shared static state; readHotLevelList later divides
                                    // by ActionDispatcher.level and compares it to zero.
                                    ActionDispatcher.level = 67;
                                    nextKey = "\u06e5\u06df\u06e2";
                                } else {
                                    nextKey = "\u06df\u06e5\u06df";
                                }
                                state = TypeCastHelper.nextState(nextKey);
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Reached only when a case breaks out of the switch (1746873 when its check is
                    // positive, and 1751621).
                    if (ViewUtils.value < 0) {
                        base = TypeCastHelper.index + CastHelper.seed;
                        offset = 1753390;
                        break computed;
                    }
                    ViewUtils2.flag = 1;
                    key = "\u06e8\u06e4\u06e1";
                }
                state = UiHelper.nextState(key);
                continue;
            }
            // Example: if base works out to 0 on the path from case 1750779, the next state is
            // exactly 1752897.
            state = base + offset;
        }
    }

    /**
     * Returns either null or the bean's list, depending on whether case 1748865 (which copies list
     * into result) or case 56475 (which clears result) ran last before case 1748799 returns.
     */
    public static List readHotLevelList(Object bean) {
        // State machine: each key string resolves to the next case to run.
        int state = TypeCastHelper.nextState("\u06e7\u06e7\u06e8");
        List result = null;
        List<VodBean> list = null;
        while (true) {
            String key = "\u06e1\u06e5\u06e3";
            String nextKey;
            chosen: {
                fallback: {
                    String altKey;
                    switch (state) {
                        case 56412:
                            state = UiActionUtils.bias % CompatHelper.mark + 1750956;
                            continue;
                        case 56475:
                            state = (NetworkUiUtils.slot | AppUtils.counter) + 56485;
                            // Resets the result, so a later return on this path yields null even
                            // if the list was read before.
                            result = null;
                            continue;
                        case 1748799:
                            return result;
                        case 1748865:
                            if (StringDecoder.check() <= 0) {
                                ActivityUtils.tick();
                                key = "\u06e5\u06e2\u06e0";
                            }
                            state = CastHelper.nextState(key);
                            // Copies whatever list holds now; that is null unless case 1749730 has
                            // already read the field.
                            result = list;
                            continue;
                        case 1749730:
                            // The cast throws ClassCastException for any object that is not a
                            // SystemHotLevelBean, and a null bean throws NullPointerException
                            // here.
                            list = ((SystemHotLevelBean) bean).system_hot_level_list;
                            if (AppUtils.check() >= 0) {
                                nextKey = "\u06e3\u06e1\u06e5";
                                break chosen;
                            }
                            // Divides by the shared ActionDispatcher.level, so a level of 0 throws
                            // ArithmeticException.
                            state = UiHelper.offset / ActionDispatcher.level ^ 0xffe5507e;
                            continue;
                        case 1750599:
                        case 1752547:
                            if (ActionDispatcher.level <= 0) {
                                // Changes the divisor that case 56412 uses for its modulus, so
                                // this write alters the state that case computes.
                                CompatHelper.mark = 23;
                                key = "\u06e3\u06e3\u06e4";
                            }
                            break fallback;
                        case 1754471:
                            break;
                        case 1754564:
                            if (TypeCastHelper.check() <= 0) {
                                TypeCastHelper.index = 99;
                                altKey = "\u06e4\u06e0";
                                state = SafeCasts.nextState(altKey);
                                continue;
                            }
                            altKey = "\u06e7\u06e7\u06e8";
                            state = SafeCasts.nextState(altKey);
                            continue;
                        case 1754632:
                            if (CompatHelper.check() < 0) {
                                if ((AppUtils.counter | ActivityUtils.countA ^ 0xe79) >= 0) {
                                    ObjectCasts.baseValue = 75;
                                    nextKey = "\u06e7\u06e5\u06e2";
                                    break chosen;
                                }
                                key = "\u06e2\u06e4\u06e4";
                                state = ViewUtils.nextState(key);
                                continue;
                            }
                            break;
                        case 1755432:
                            if (TypeCastHelper.index + AppUtils.counter / -259 >= 0) {
                                state = ViewUtils.nextState(key);
                                continue;
                            }
                            altKey = "\u06e5\u06e0";
                            state = SafeCasts.nextState(altKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached when case 1754471 breaks, or when case 1754632 breaks because its
                    // check is not negative.
                    if ((NetworkUiUtils.slot | ViewUtils2.flag ^ 0x15a) >= 0) {
                        ViewUtils2.flag = 53;
                        state = NetworkUiUtils.nextState("\u06e4\u06e2\u06df");
                        continue;
                    }
                    key = "\u06e8\u06e2\u06e2";
                }
                // Handles both the fallback keys set in this iteration and the default key set at
                // the top of the loop.
                state = AndroidUtils.nextState(key);
                continue;
            }
            state = StringDecoder.nextState(nextKey);
        }
    }

    /**
     * Returns either 0 or the bean's system_hot_level: case 1752733 copies the level into result,
     * case 1754535 zeroes it, and case 1747781 returns whichever was set last.
     */
    public static int readHotLevel(Object bean) {
        // State machine: each key string resolves to the next case to run.
        int state = ObjectCasts.nextState("\u06e1\u06e5");
        int result = 0;
        int level = 0;
        while (true) {
            // Reset on every pass through the loop, so a key changed in one case does not carry
            // over to the next.
            String key = "\u06e6\u06e3\u06e1";
            String fallbackKey = "\u06e8\u06e7\u06e5";
            int base;
            int mixer;
            computed: {
                int left;
                int right;
                switch (state) {
                    case 56356:
                        if (UiActionUtils.check() > 0) {
                            if (UiBridge.length >= 0) {
                                NetworkUiUtils.slot = 32;
                                state = TypeCastHelper.nextState("\u06e7\u06e4\u06e4");
                                continue;
                            }
                            // Example: if StringDecoder.value / NetworkUiUtils.slot is 0, the next
                            // state is 1746786, the case that reads the field.
                            left = StringDecoder.value / NetworkUiUtils.slot;
                            right = 1746786;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 56483:
                    case 1753540:
                        if (TypeCastHelper.index >= 0) {
                            CastHelper.tick();
                            fallbackKey = "\u06e1\u06e7\u06e4";
                            state = NetworkUiUtils.nextState(fallbackKey);
                            continue;
                        }
                        base = ViewUtils2.flag / ViewCasts.threshold;
                        mixer = 1747781;
                        break computed;
                    case 1746786:
                        // Like readHotLevelList, a bean of another type throws ClassCastException
                        // and a null bean throws NullPointerException.
                        level = ((SystemHotLevelBean) bean).system_hot_level;
                        if (ViewCasts.threshold <= 0) {
                            ViewUtils.value = 26;
                            state = SafeCasts.nextState("\u06e1\u06e4\u06e1");
                            continue;
                        }
                        left = AppUtils.counter % ViewUtils.value;
                        right = 1752966;
                        state = left + right;
                        continue;
                    case 1747744:
                        break;
                    case 1747781:
                        return result;
                    case 1748766:
                        if (ViewUtils.value / (ViewDispatcher.flag - 816) != 0) {
                            ViewUtils.value = 68;
                            state = ObjectCasts.nextState(key);
                            continue;
                        }
                        state = TypeCastHelper.nextState("\u06e7\u06e4\u06e4");
                        continue;
                    case 1752733:
                        key = "\u06e0\u06e3\u06e8";
                        result = level;
                        state = ObjectCasts.nextState(key);
                        continue;
                    case 1754535:
                        result = 0;
                        state = NetworkUiUtils.nextState(fallbackKey);
                        continue;
                    case 1754594:
                        if (ViewDispatcher.check() <= 0) {
                            state = UiActionUtils.nextState("\u06e3\u06df\u06df");
                            continue;
                        }
                        // Example: if NetworkUiUtils.slot / TypeCastHelper.index is 1, the next
                        // state is 56356; an index of 0 throws ArithmeticException instead.
                        left = NetworkUiUtils.slot / TypeCastHelper.index;
                        right = 56355;
                        state = left + right;
                        continue;
                    case 1755590:
                        if (CompatUtils.weight - NetworkUiUtils.slot / 7890 <= 0) {
                            ActionDispatcher.tick();
                            state = UiActionUtils.nextState("\u06e8\u06e7\u06e5");
                            continue;
                        }
                        state = CompatHelper.nextState("\u06e6\u06e3\u06e1");
                        continue;
                    default:
                        continue;
                }
                if (ViewCasts.threshold <= 0) {
                    state = CompatHelper.nextState("\u06e2\u06e7\u06e1");
                    continue;
                }
                base = CompatUtils.weight / AppUtils.counter;
                mixer = -1748765;
            }
            // Example: on the path from case 56483, a base of 0 leaves the mixer unchanged, so the
            // state becomes 1747781 and the method returns.
            state = base ^ mixer;
        }
    }

    /**
     * Delegates to the static reader, so the result can be 0 rather than the stored level,
     * depending on the shared static state.
     */
    public int getSystem_hot_level() {
        return readHotLevel(this);
    }

    /**
     * Delegates to the static reader, which can return null even after a list has been set.
     */
    public List<VodBean> getSystem_hot_level_list() {
        return readHotLevelList(this);
    }

    /**
     * The field is written only when the loop reaches state 1749818, and the method returns at
     * state 1751555; both states come from key lookups on shared helpers.
     */
    public void setSystem_hot_level(int system_hot_level) {
        int state = ViewUtils.nextState("\u06e2\u06e7\u06df");
        while (true) {
            String key;
            if (state != 1749818) {
                if (state != 1750720) {
                    if (state != 1751555) {
                        continue;
                    }
                    return;
                }
                if (ViewUtils2.check() <= 0) {
                    NetworkUiUtils.slot = 51;
                    key = "\u06e1\u06e1\u06e4";
                } else {
                    key = "\u06e2\u06e7\u06df";
                }
            } else {
                // After the store, AppUtils.counter only decides which helper resolves the same
                // key, so both branches look up the same key.
                this.system_hot_level = system_hot_level;
                if (AppUtils.counter >= 0) {
                    state = ActivityUtils.nextState("\u06e4\u06e1\u06e0");
                    continue;
                }
                key = "\u06e4\u06e1\u06e0";
            }
            state = ViewUtils.nextState(key);
        }
    }

    /**
     * As with the int setter, the assignment happens only in state 1748863, and the method returns
     * at 1751718.
     */
    public void setSystem_hot_level_list(List<VodBean> system_hot_level_list) {
        int state = NetworkUiUtils.nextState("\u06e1\u06e7\u06e5");
        while (true) {
            String key;
            if (state != 1748863) {
                if (state == 1751718) {
                    return;
                }
                if (state != 1755589) {
                    continue;
                }
                if (UiHelper.offset < 0) {
                    // Modulus by AppUtils.counter; a counter of 0 throws ArithmeticException.
                    state = UiHelper.offset % AppUtils.counter ^ 0xffe55093;
                    continue;
                }
                key = "\u06e4\u06e5\u06e3";
            } else {
                // Stores the reference itself, with no copy and no null check, so passing null
                // clears the list.
                this.system_hot_level_list = system_hot_level_list;
                key = "\u06e4\u06e6\u06e8";
            }
            state = AndroidUtils.nextState(key);
        }
    }
}
