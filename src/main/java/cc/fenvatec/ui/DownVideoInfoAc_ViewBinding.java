/*
 * Binds five views from a layout to fields of a DownVideoInfoAc target and later releases them, in
 * the shape of a ButterKnife Unbinder. Each method runs a loop over an int state. A switch picks
 * the case, and the case does a real step (a view lookup, a field write, a return) and computes
 * the next state from static guard fields, probe calls or nextState keys on other classes. The
 * constructor looks each view up through findRequiredView, which forwards to
 * Utils.findRequiredViewAsType, and builds the view's description by passing loadTable() to a
 * decode helper. unbind gets the bound target back through targetOf, clears its view fields, then
 * clears this binding's own target.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.ui.FlowStateOne;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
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

import com.google.android.material.tabs.TabLayout;

/**
 * View binding for {@link DownVideoInfoAc}. Every step runs through a string-keyed state machine.
 */
public class DownVideoInfoAc_ViewBinding implements Unbinder {
    // Encoded text for the view descriptions and the unbind error message
    private static final short table[] = {2571, 2564, 2568, 2561, 2569, 2637, 2634, 2585, 2562, 2562, 2561, 2575, 2572,
            2591, 2634, 3129, 3126, 3130, 3123, 3131, 3199, 3192, 3115, 3133, 3091, 3134, 3110, 3120, 3114, 3115, 3192,
            2837, 2842, 2838, 2847, 2839, 2899, 2900, 2821, 2842, 2838, 2820, 2819, 2834, 2836, 2838, 2817, 2900, 1337,
            1334, 1338, 1331, 1339, 1407, 1400, 1342, 1321, 1280, 1329, 1342, 1323, 1334, 1321, 1338, 1280, 1342, 1339,
            1400, 713, 710, 714, 707, 715, 655, 648, 718, 729, 752, 705, 718, 731, 710, 729, 714, 752, 718, 715, 752,
            710, 705, 713, 704, 733, 706, 718, 731, 710, 704, 705, 648, 737, 714, 717, 711, 714, 717, 708, 720, 643,
            706, 719, 721, 710, 706, 711, 730, 643, 704, 719, 710, 706, 721, 710, 711, 653};
    /**
     * The activity whose fields receive the views. The constructor sets it, unbind sets it to null
     * and targetOf reads it back, so once it is null targetOf yields null.
     */
    private DownVideoInfoAc target;

    /**
     * Writes toolbar, tbLayout, viewpager, av_native_ad and av_native_ad_information on target,
     * each from source through findRequiredView. Which case runs next depends on static guard
     * values held by other classes.
     */
    public DownVideoInfoAc_ViewBinding(DownVideoInfoAc target, View source) {
        int state = SafeCasts.nextState("\u06e0\u06e6\u06e6");
        String message = null;
        while (true) {
            // key is reset at the top of each pass, so a case that ends with break and leaves key
            // alone sends this default key to SafeCasts.nextState at the bottom of the loop.
            String key = "\u06df\u06e4\u06e3";
            int left;
            int right;
            String altKey;
            switch (state) {
                case 56289:
                    // When CompatUtils.guard is zero or negative, this case also writes 92 into
                    // UiHelper.guard, a static value that targetOf, loadTable and findRequiredView
                    // read when they choose states.
                    if (CompatUtils.guard <= 0) {
                        UiHelper.guard = 92;
                        state = ViewDispatcher.nextState("\u06df\u06e7\u06df");
                        continue;
                    }
                    state = TypeCastHelper.nextState("\u06e0\u06e6\u06e6");
                    continue;
                case 56474:
                    // The view id is a constant XORed with ViewDispatcher.guard, so the id
                    // requested follows that guard. The description is decoded from the table
                    // starting at index 48.
                    target.av_native_ad = (FrameLayout) findRequiredView(source, 0x80f7fc83 ^ ViewDispatcher.guard,
                            UiHelper.decode(loadTable(), 48, ListUtils.guard ^ 0xfffffe63,
                            1375), FrameLayout.class);
                    if (ObjectCasts.probe() >= 0) {
                        SafeCasts.probe();
                        key = "\u06e1\u06e8\u06e2";
                        break;
                    }
                    // The OR of the two guards, XORed with the constant, must equal a case label
                    // to run a step.
                    state = (AndroidUtils.guard | TypeCastHelper.guard) ^ 0xffe5506a;
                    continue;
                case 1746784:
                    // The constructor's only normal exit, reached after target has been stored.
                    return;
                case 1746785:
                    // message is read only by the case for state 1755462, which prints it.
                    message = ViewUtils2.decodeString("t4T8F");
                    // This is integer division. For example, when AppUtils.guard is smaller in
                    // magnitude than NetworkUiUtils.guard, the quotient is 0 and state becomes
                    // 1755462, the print case. A zero NetworkUiUtils.guard throws
                    // ArithmeticException.
                    left = AppUtils.guard / NetworkUiUtils.guard;
                    right = 1755462;
                    state = left + right;
                    continue;
                case 1746846:
                    // The toolbar id is 0x7f08028c XORed with ActivityUtils.guard, so a guard of 0
                    // leaves 0x7f08028c unchanged. The description is decoded from index 0 of the
                    // table.
                    target.toolbar = (Toolbar) findRequiredView(source, 0x7f08028c ^ ActivityUtils.guard,
                            CompatUtils.decode(loadTable(), 0, AndroidUtils.guard ^ 0x12c, 2669),
                            Toolbar.class);
                    if (LoadState.probe() <= 0) {
                        ActionDispatcher.guard = 28;
                        state = ObjectCasts.nextState("\u06df\u06e4\u06e3");
                        continue;
                    }
                    key = "\u06e2\u06df\u06e6";
                    break;
                case 1747872:
                    // Stores target before the guard test, so targetOf and unbind can find it
                    // whichever path follows.
                    this.target = target;
                    if (ActivityUtils.guard <= 0) {
                        ViewDispatcher.guard = 32;
                        altKey = "\u06df\u06e2\u06e4";
                        state = CompatUtils.nextState(altKey);
                        continue;
                    }
                    break;
                case 1751524:
                    // A positive probe has no continue here, so control falls through into case
                    // 1748891.
                    if (LoadState.probe() <= 0) {
                        altKey = "\u06df\u06e2\u06e4";
                        state = CompatUtils.nextState(altKey);
                        continue;
                    }
                case 1748891:
                    // The next state is the OR of the two guards plus 1746057. For example, it
                    // reaches label 1746785 only when the OR equals 728.
                    left = CompatUtils.guard | SafeCasts.guard;
                    right = 1746057;
                    state = left + right;
                    continue;
                case 1748893:
                    {
                        // The description is decoded from table index 68. The braces keep
                        // guardValue local to this case.
                        target.av_native_ad_information = (FrameLayout) findRequiredView(source,
                                0x7f0801a1 ^ CompatHelper.guard,
                                UiHelper.decode(loadTable(), 68, ViewUtils2.guard ^ 0xb9, 687),
                                FrameLayout.class);
                        int guardValue = AppUtils.guard;
                        state = ApiBridge.nextState("\u06e4\u06e0\u06e0");
                        continue;
                    }
                case 1749577:
                    // The tab layout id is 0x7f080027 XORed with ViewCasts.guard, and its
                    // description is decoded from table index 15.
                    target.tbLayout = (TabLayout) findRequiredView(source, 0x7f080027 ^ ViewCasts.guard,
                            TypeCastHelper.decode(loadTable(), 15, LoadState.guard ^ 0x7a, 3167),
                            TabLayout.class);
                    if (ObjectCasts.guard + (AppUtils.guard - 8912) >= 0) {
                        altKey = "\u06df\u06e2\u06e3";
                        state = CompatUtils.nextState(altKey);
                        continue;
                    }
                    // OR plus 1751890. For example, it reaches the print case 1755462 when the OR
                    // is 3572.
                    left = FlowStateOne.guard | ObjectCasts.guard;
                    right = 1751890;
                    state = left + right;
                    continue;
                case 1751501:
                    // The ViewPager id is 0x80f7fb4b XORed with AppUtils.guard, and its
                    // description is decoded from table index 31.
                    target.viewpager = (ViewPager) findRequiredView(source, 0x80f7fb4b ^ AppUtils.guard,
                            UiHelper.decode(loadTable(), 31, ObjectCasts.guard ^ 0xfffffe21,
                            2931), ViewPager.class);
                    // % binds before >=, so this tests FlowStateOne.guard % (CompatUtils.guard -
                    // 2814). A CompatUtils.guard of exactly 2814 makes the divisor 0 and throws
                    // ArithmeticException.
                    state = FlowStateOne.guard % (CompatUtils.guard - 2814) >= 0
                            ? ListUtils.nextState("\u06e0\u06e6\u06e6")
                            : UiBridge.guard * FlowStateOne.guard + 12690;
                    continue;
                case 1755462:
                    System.out.println(message);
                    if ((FlowStateOne.guard | (NetworkUiUtils.guard | 0xfffff372)) >= 0) {
                        state = AndroidUtils.nextState("\u06df\u06e0");
                        continue;
                    }
                    // Difference plus 1746736. For example, it lands on the return case 1746784
                    // when the difference is 48.
                    left = ViewDispatcher.guard - UiActionUtils.guard;
                    right = 1746736;
                    state = left + right;
                    continue;
                // A state that matches no label stays unchanged, and the loop runs again.
                default:
                    continue;
            }
            // Reached only by break. It hands key, either the default or the value a case set, to
            // SafeCasts.nextState.
            state = SafeCasts.nextState(key);
        }
    }

    /**
     * Returns the DownVideoInfoAc held by a binding. binding must be a
     * DownVideoInfoAc_ViewBinding, or the cast in case 1748893 throws ClassCastException. The
     * target read there goes into found and is copied into result only when the outer loop
     * restarts, so the return carries it only if continue outer ran after the read.
     */
    public static DownVideoInfoAc targetOf(Object binding) {
        int state = SafeCasts.nextState("\u06e4\u06e1\u06e6");
        DownVideoInfoAc found = null;
        outer: while (true) {
            // result is refreshed from found only here, once per outer pass. A plain continue in
            // the inner loop keeps the older result.
            DownVideoInfoAc result = found;
            while (true) {
                String key = "\u06e4\u06e0\u06e0";
                String altKey;
                int left;
                int right;
                switch (state) {
                    case 56482:
                        // A value minus itself is 0 even on overflow, so the sum after the switch
                        // is always 1749641, the next case.
                        left = ListUtils.guard - ListUtils.guard;
                        right = 1749641;
                        break;
                    case 1746758:
                        if (ObjectCasts.probe() >= 0) {
                            SafeCasts.guard = 1;
                            key = "\u06e1\u06e8\u06e1";
                            state = UiHelper.nextState(key);
                            continue;
                        }
                        left = UiHelper.guard - ObjectCasts.guard;
                        right = 1752049;
                        break;
                    case 1747873:
                    case 1754383:
                        if (ViewUtils.guard - (FlowStateOne.guard | 0x6e2) >= 0) {
                            altKey = "\u06e1\u06e5\u06e1";
                            state = ViewCasts.nextState(altKey);
                            continue;
                        }
                        // x % x is 0 for any nonzero x, so state becomes 1751592, the return case.
                        // A zero ViewUtils2.guard throws ArithmeticException.
                        left = ViewUtils2.guard % ViewUtils2.guard;
                        right = 1751592;
                        break;
                    case 1748711:
                        altKey = "\u06e5\u06e3\u06e3";
                        // Clears the pending result, so a return before another outer pass yields
                        // null.
                        result = null;
                        state = ViewCasts.nextState(altKey);
                        continue;
                    case 1748893:
                        // Reads the private target field of the binding directly.
                        found = ((DownVideoInfoAc_ViewBinding) binding).target;
                        // / binds before ^, so this is ViewCasts.guard ^ (AndroidUtils.guard /
                        // -7584).
                        if ((ViewCasts.guard ^ AndroidUtils.guard / -7584) <= 0) {
                            state = ViewUtils.nextState("\u06e4\u06e1\u06e6");
                            continue;
                        }
                        state = UiHelper.nextState(key);
                        continue;
                    case 1749641:
                        if (SafeCasts.probe() >= 0) {
                            state = ViewUtils.nextState("\u06e4\u06e0\u06e0");
                            continue;
                        }
                        left = ViewDispatcher.guard / CompatHelper.guard;
                        right = 1748712;
                        break;
                    case 1751524:
                        // % binds before ^, giving (AppUtils.guard % NetworkUiUtils.guard) ^
                        // 0xffe5453f. continue outer copies found into result before the next
                        // dispatch.
                        state = AppUtils.guard % NetworkUiUtils.guard ^ 0xffe5453f;
                        continue outer;
                    case 1751561:
                        if (ViewDispatcher.probe() >= 0) {
                            altKey = "\u06e1\u06e8\u06e4";
                            state = ViewCasts.nextState(altKey);
                            continue;
                        }
                        // The same zero difference, so state becomes exactly 1749641.
                        left = ListUtils.guard - ListUtils.guard;
                        right = 1749641;
                        break;
                    case 1751592:
                        // targetOf's only exit.
                        return result;
                    case 1752581:
                        if ((AppUtils.guard ^ CompatUtils.guard * -1143) <= 0) {
                            ViewUtils2.guard = 43;
                            altKey = "\u06e1\u06e8\u06e4";
                            state = ViewCasts.nextState(altKey);
                            continue;
                        }
                        // + binds before ^, giving (ObjectCasts.guard + FlowStateOne.guard) ^
                        // 0xffe53984.
                        state = ObjectCasts.guard + FlowStateOne.guard ^ 0xffe53984;
                        continue;
                    default:
                        continue;
                }
                // Reached only through break, after a case has set left and right.
                state = left + right;
            }
        }
    }

    /**
     * Returns the shared static table: case 1748829 puts table into loaded, case 1755430 moves
     * loaded into result, and case 1749603 returns it. The array itself is handed out without a
     * copy, so a caller that writes into it changes what every later decode reads. Case 1747687
     * resets result to null, so the return gives null unless 1755430 runs after it.
     */
    public static short[] loadTable() {
        int state = UiHelper.nextState("\u06e0\u06e5\u06e1");
        short[] result = null;
        short[] loaded = null;
        while (true) {
            // offset defaults to 1749603, the return label. A break computed path that keeps this
            // default reaches the return when base is 0.
            int offset = 1749603;
            int base;
            // The switch has three exits. break computed sets state to base + offset, break keyed
            // sets it through ActivityUtils.nextState(key), and a plain break runs the
            // ViewUtils2.probe test after the switch.
            computed: {
                String key;
                keyed: {
                    int left;
                    int right;
                    String flowKey;
                    String altKey;
                    switch (state) {
                        case 56323:
                        case 1754595:
                            if (ActionDispatcher.guard + (ViewUtils.guard ^ 0xd22) >= 0) {
                                altKey = "\u06e0\u06e3\u06e3";
                                state = ActionDispatcher.nextState(altKey);
                                continue;
                            }
                            // Integer division of two guards, which throws ArithmeticException on
                            // a zero ViewUtils2.guard. With base 0 and the default offset, the
                            // loop returns.
                            base = UiBridge.guard / ViewUtils2.guard;
                            break computed;
                        case 1747687:
                            if (AppUtils.guard >= 0) {
                                state = CompatHelper.nextState("\u06e8\u06e5\u06e6");
                                result = null;
                                continue;
                            }
                            key = "\u06e8\u06e5\u06e6";
                            result = null;
                            break keyed;
                        case 1747836:
                            if (LoadState.probe() >= 0) {
                                if ((LoadState.guard ^ (CompatHelper.guard ^ 0x810)) <= 0) {
                                    NetworkUiUtils.probe();
                                    flowKey = "\u06e0\u06e3";
                                    state = FlowStateOne.nextState(flowKey);
                                    continue;
                                }
                                left = ViewCasts.guard + CompatUtils.guard;
                                right = 1747220;
                                // This is XOR, not a sum: (ViewCasts.guard + CompatUtils.guard) ^
                                // 1747220. For example, a sum of 0 gives 1747220 itself.
                                state = left ^ right;
                                continue;
                            }
                            // A negative probe drops to the shared ViewUtils2.probe test after the
                            // switch.
                            break;
                        case 1748829:
                            // Takes a reference to the static table, not a copy.
                            loaded = table;
                            // / binds before ^, so this is ObjectCasts.guard ^
                            // (ViewDispatcher.guard / 9816).
                            if ((ObjectCasts.guard ^ ViewDispatcher.guard / 9816) >= 0) {
                                CompatHelper.guard = 42;
                                state = LoadState.nextState("\u06e7\u06e6\u06e2");
                                continue;
                            }
                            altKey = "\u06e8\u06e2\u06e0";
                            state = ActionDispatcher.nextState(altKey);
                            continue;
                        case 1749603:
                            return result;
                        case 1749760:
                            if (NetworkUiUtils.probe() >= 0) {
                                ViewDispatcher.probe();
                                state = ListUtils.nextState("\u06e2\u06e7\u06e7");
                                continue;
                            }
                            // The state becomes the difference plus 1748453. For example, reaching
                            // case 1748829 needs a difference of 376.
                            base = LoadState.guard - CompatUtils.guard;
                            offset = 1748453;
                            break computed;
                        case 1750568:
                            if (ViewUtils2.probe() <= 0) {
                                CompatUtils.guard = 69;
                                flowKey = "\u06e2\u06e0\u06e1";
                                state = FlowStateOne.nextState(flowKey);
                                continue;
                            }
                            left = ObjectCasts.guard - ViewUtils.guard;
                            right = 1747860;
                            state = left ^ right;
                            continue;
                        case 1754409:
                            break;
                        case 1755430:
                            // When UiHelper.guard * (CompatHelper.guard / 3903) is 0, the state is
                            // NetworkUiUtils.guard / ListUtils.guard + 1749603, which is the
                            // return case if the quotient is 0. result is set after the ternary,
                            // so it holds the table on either branch.
                            state = UiHelper.guard * (CompatHelper.guard / 3903) != 0
                                    ? LoadState.nextState("\u06e3\u06e0\u06e5")
                                    : NetworkUiUtils.guard / ListUtils.guard + 1749603;
                            result = loaded;
                            continue;
                        case 1755529:
                            left = ViewUtils2.guard | CompatUtils.guard;
                            right = 1754936;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // This tail is shared by plain breaks. A positive probe sends base + 1750333
                    // through computed; otherwise UiBridge.guard becomes 76 and the keyed path
                    // runs.
                    if (ViewUtils2.probe() > 0) {
                        base = TypeCastHelper.guard + ActivityUtils.guard;
                        offset = 1750333;
                        break computed;
                    }
                    UiBridge.guard = 76;
                    key = "\u06e4\u06e0\u06e8";
                }
                // break keyed lands here, with key set by the case.
                state = ActivityUtils.nextState(key);
                continue;
            }
            // break computed lands here, with base and offset set by the case or by the probe
            // tail.
            state = base + offset;
        }
    }

    /**
     * An untyped wrapper over Utils.findRequiredViewAsType. source is cast to View, who to String
     * and cls to Class at the call, so arguments of other types throw ClassCastException. The view
     * goes into found, moves to result in case 1753609 and is returned by case 1749725. Case 56513
     * resets result to null.
     */
    public static Object findRequiredView(Object source, int id, Object who, Object cls) {
        int state = TypeCastHelper.nextState("\u06df\u06e6\u06e3");
        Object result = null;
        Object found = null;
        while (true) {
            String key = "\u06e2\u06e4\u06df";
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56358:
                case 1751624:
                    // Only a non-negative probe swaps in another key. Either way the plain break
                    // hands key to LoadState.nextState.
                    if (AppUtils.probe() >= 0) {
                        key = "\u06e4\u06e2\u06e2";
                    }
                    break;
                case 56414:
                    left = UiHelper.guard / LoadState.guard;
                    right = -56354;
                    state = left ^ right;
                    continue;
                case 56513:
                    if (ViewUtils2.guard * (ViewUtils.guard + 8893) <= 0) {
                        result = null;
                        state = ApiBridge.nextState(key);
                        continue;
                    }
                    // % binds before ^, so any nonzero LoadState.guard gives 0 ^ 0xdc5e = 56414,
                    // the next case. A zero guard throws ArithmeticException.
                    state = LoadState.guard % LoadState.guard ^ 0xdc5e;
                    result = null;
                    continue;
                case 1746908:
                    // A probe of zero or less falls through into case 1747750.
                    if (TypeCastHelper.probe() > 0) {
                        state = UiHelper.nextState(AndroidUtils.guard
                                * (ActivityUtils.guard % -1838) <= 0 ? "\u06e1\u06e7" : "\u06e6\u06e7\u06e8");
                        continue;
                    }
                case 1747750:
                    // base + 1748856. For example, reaching the lookup case 1753671 needs a base
                    // of 4815.
                    base = UiHelper.guard % TypeCastHelper.guard;
                    offset = 1748856;
                    state = base + offset;
                    continue;
                case 1748708:
                    if (ViewDispatcher.guard >= 0) {
                        ViewUtils.probe();
                        state = ObjectCasts.nextState("\u06e1\u06e2\u06e5");
                        continue;
                    }
                    key = "\u06e6\u06e7";
                    state = ApiBridge.nextState(key);
                    continue;
                case 1749701:
                    // The difference plus 1747478. For example, it reaches the return case 1749725
                    // when the difference is 2247.
                    base = ObjectCasts.guard - LoadState.guard;
                    offset = 1747478;
                    state = base + offset;
                    continue;
                case 1749725:
                    return result;
                case 1753609:
                    if (ViewDispatcher.probe() <= 0) {
                        AndroidUtils.probe();
                        state = AppUtils.nextState("\u06e6\u06e5\u06e8");
                        result = found;
                        continue;
                    }
                    result = found;
                    break;
                case 1753671:
                    // ButterKnife looks up id in source and checks the view against cls. It uses
                    // who as the description in its error when the id is missing or the view has
                    // another type.
                    found = Utils.findRequiredViewAsType((View) source, id, (String) who, (Class) cls);
                    left = ViewDispatcher.guard / LoadState.guard;
                    right = -1753616;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = LoadState.nextState(key);
        }
    }

    /**
     * Takes the target through targetOf, writes null into each of its five view fields, and sets
     * this binding's own target to null. Case 1751620 goes on toward clearing only when bound is
     * not null; otherwise it falls through into case 1752734. Case 56536 throws
     * IllegalStateException with a message decoded from table index 100.
     */
    @Override
    public void unbind() {
        int state = ViewCasts.nextState("\u06e3\u06e0\u06e5");
        // Null until case 1750568 assigns it. The cases that clear fields dereference it, so they
        // throw NullPointerException if they run first.
        DownVideoInfoAc bound = null;
        while (true) {
            String key = "\u06e3\u06df\u06e6";
            int left;
            int right;
            String altKey;
            switch (state) {
                case 56351:
                    bound.tbLayout = null;
                    state = UiActionUtils.probe() <= 0 ? UiActionUtils.nextState("\u06e7\u06df")
                            : FlowStateOne.nextState("\u06e1\u06e2\u06e4");
                    continue;
                case 56353:
                    state = ViewDispatcher.nextState("\u06e3\u06e0\u06e5");
                    continue;
                case 56382:
                    bound.av_native_ad_information = null;
                    if (ApiBridge.probe() <= 0) {
                        SafeCasts.probe();
                        state = ViewCasts.nextState("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    left = ViewCasts.guard ^ AppUtils.guard;
                    right = 1751461;
                    break;
                case 56536:
                    throw new IllegalStateException(CompatHelper.decode(loadTable(), 100,
                            NetworkUiUtils.guard ^ 0xfffffea8, 675));
                case 1746783:
                    // Clears this binding's field; unbind has no local named target. A
                    // targetOf(this) call after this returns null.
                    target = null;
                    if (TypeCastHelper.guard - ListUtils.guard / 2406 >= 0) {
                        LoadState.probe();
                        state = UiHelper.nextState("\u06e1\u06e2\u06e4");
                        continue;
                    }
                    left = ActivityUtils.guard ^ ObjectCasts.guard;
                    right = 1753626;
                    break;
                case 1748707:
                    bound.viewpager = null;
                    state = TypeCastHelper.nextState(key);
                    continue;
                case 1750534:
                    return;
                case 1750538:
                    bound.av_native_ad = null;
                    state = NetworkUiUtils.nextState("\u06e2\u06e0");
                    continue;
                case 1750568:
                    // Reads the target back through the static helper rather than the field.
                    bound = targetOf(this);
                    if (UiActionUtils.guard >= 0) {
                        ActionDispatcher.guard = 15;
                        key = "\u06e1\u06e0";
                        state = TypeCastHelper.nextState(key);
                        continue;
                    }
                    // / binds before ^, giving (AppUtils.guard / FlowStateOne.guard) ^ 0x1aba44.
                    state = AppUtils.guard / FlowStateOne.guard ^ 0x1aba44;
                    continue;
                case 1751620:
                    if (bound != null) {
                        altKey = "\u06df\u06e2\u06e2";
                        state = LoadState.nextState(altKey);
                        continue;
                    }
                case 1752734:
                    // A negative product of LoadState.guard and (CompatUtils.guard ^ 0xfffffef9)
                    // takes the sum path. For example, left 0 gives state 56795.
                    if (LoadState.guard * (CompatUtils.guard ^ 0xfffffef9) < 0) {
                        left = ViewUtils.guard | TypeCastHelper.guard;
                        right = 56795;
                        break;
                    }
                    altKey = "\u06e8\u06e1\u06e5";
                    state = LoadState.nextState(altKey);
                    continue;
                case 1753569:
                    bound.toolbar = null;
                    if (ObjectCasts.probe() >= 0) {
                        NetworkUiUtils.probe();
                        state = LoadState.nextState("\u06e3\u06df\u06e6");
                        continue;
                    }
                    left = ViewUtils.guard / FlowStateOne.guard;
                    right = 56350;
                    break;
                default:
                    continue;
            }
            // Reached via break, after a case has set left and right.
            state = left + right;
        }
    }
}
