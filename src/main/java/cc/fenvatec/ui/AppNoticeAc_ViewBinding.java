/*
 * Looks up four views of an AppNoticeAc (a toolbar, a SmartRefreshLayout, a RecyclerView and a
 * no-data TextView) from a source view and stores them in the activity's fields, then clears those
 * fields on unbind. Each method loops over an int state with a switch, and the next state comes
 * from helper nextState calls or from arithmetic on static helper flags. The instance field target
 * is set by the constructor, read back through getTarget and set to null by unbind. The static
 * table is shared by all lookups, and findView wraps ButterKnife's required-view lookup.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Implementing Unbinder lets the owner call unbind to release the bound views once they are no
 * longer needed.
 */
public class AppNoticeAc_ViewBinding implements Unbinder {
    // Encoded view descriptions, sliced and decoded by the helper decoders.
    private static final short[] ENCODED_STRINGS = {527, 512, 524, 517, 525, 585, 590, 541, 518, 518, 517, 523, 520, 539, 590,
            929, 942, 930, 939, 931, 999, 992, 949, 930, 932, 958, 932, 939, 930, 949, 913, 942, 930, 944, 992, 1988,
            1995, 1991, 1998, 1990, 1922, 1925, 2000, 1991, 1988, 2000, 1991, 2001, 1994, 2030, 1987, 2011, 1997, 2007,
            2006, 1925, 3287, 3288, 3284, 3293, 3285, 3217, 3222, 3269, 3271, 3310, 3295, 3294, 3310, 3285, 3280, 3269,
            3280, 3222, 1109, 1150, 1145, 1139, 1150, 1145, 1136, 1124, 1079, 1142, 1147, 1125, 1138, 1142, 1139, 1134,
            1079, 1140, 1147, 1138, 1142, 1125, 1138, 1139, 1081};
    /**
     * Holds the activity whose view fields are assigned. It is written in the constructor, read
     * statically through getTarget and set to null in unbind.
     */
    private AppNoticeAc target;

    // Every method below runs as a state machine: each case is one step, the next state comes from the helpers.
    public AppNoticeAc_ViewBinding(AppNoticeAc target, View source) {
        // The starting state comes from a helper, so which cases run, and in what order, depends
        // on what the helpers return at runtime.
        int state = ViewDispatcher.nextState("\u06e2\u06e5\u06e1");
        int parsed = 0;
        while (true) {
            // The key is reset on every pass, so a case that reads key without assigning it first
            // gets this default value.
            String key = "\u06e0\u06e6\u06e3";
            int left;
            int right;
            // Three exits leave the switch. A break out of mix sets the state to left ^ right, a
            // break out of byKey sets it to AndroidUtils.nextState(nextKey), and a plain break
            // runs the shared tail check below the switch.
            mix: {
                String nextKey;
                byKey: {
                    switch (state) {
                        case 1746696:
                            if (NetworkUiUtils.check() >= 0) {
                                key = "\u06e7\u06e5\u06e0";
                                state = ViewUtils.nextState(key);
                                continue;
                            }
                            // The next state is the XOR of this flag sum with the negative
                            // constant, so it changes whenever either flag changes.
                            left = UiActionUtils.flag + CompatHelper.flag;
                            right = -1749915;
                            break mix;
                        case 1747869:
                            // Returning here ends construction, and only the fields whose cases
                            // ran before this point have been assigned.
                            return;
                        case 1748735:
                            break;
                        case 1749758:
                            // The activity is stored before any other work in this case, so
                            // getTarget and unbind can reach it later even if not every view has
                            // been looked up.
                            this.target = target;
                            if (AppUtils.check() >= 0) {
                                StateBridge.check();
                                state = UiBridge.nextState("\u06e1\u06e3\u06e1");
                                continue;
                            }
                            nextKey = "\u06e4\u06e0\u06e8";
                            break byKey;
                        case 1749856:
                            if (CompatHelper.check() >= 0) {
                                key = "\u06e8\u06e4\u06e0";
                                state = ViewUtils.nextState(key);
                                continue;
                            }
                            break;
                        case 1751532:
                            // The resource id is a constant XORed with StateKeys.flag at call
                            // time, so the id looked up depends on that flag's current value. The
                            // description comes from the table run that starts at offset 0.
                            target.toolbar = (Toolbar) findView(source, 0x80f7fd0c ^ StateKeys.flag,
                                    CastHelper.decodeChars(loadTable(), 0,
                                    StateKeys.flag ^ 0xfffffe78, 617), Toolbar.class);
                            nextKey = "\u06e7\u06e4\u06e7";
                            break byKey;
                        case 1751717:
                            // Prints parsed to standard output. It is still 0 unless case 1755492
                            // has already run.
                            System.out.println(parsed);
                            state = ViewUtils.nextState(key);
                            continue;
                        case 1753609:
                            // The description comes from the run at offset 35, and the id is a
                            // constant XORed with ViewUtils2.flag.
                            target.refreshLayout = (SmartRefreshLayout) findView(source,
                                    0x7f080223 ^ ViewUtils2.flag,
                                    ActivityUtils.decodeChars(loadTable(), 35, SafeCasts.flag ^ 0x13,
                                    1954), SmartRefreshLayout.class);
                            if (CompatUtils.check() <= 0) {
                                ObjectCasts.check();
                            }
                            state = TypeCastHelper.nextState("\u06e6\u06e7\u06e6");
                            continue;
                        case 1753669:
                            // The description comes from the run at offset 56. The required lookup
                            // fails with an exception instead of leaving tv_no_data null.
                            target.tv_no_data = (TextView) findView(source, 0x7f080389 ^ StateBridge.flag,
                                    UiActionUtils.decodeChars(loadTable(), 56,
                                    UiActionUtils.flag ^ 0xfffffcd5, 3249), TextView.class);
                            if (NetworkUiUtils.flag + (ViewUtils.flag | 0xfffff574) >= 0) {
                                ViewUtils2.check();
                                nextKey = "\u06e7\u06e4\u06e7";
                                break byKey;
                            }
                            left = NetworkUiUtils.flag % ViewUtils.flag;
                            right = -1749551;
                            break mix;
                        case 1754538:
                            // This writes TypeCastHelper.flag, which is a shared static. Every
                            // later state formula that reads it, in any method here, sees the new
                            // value.
                            target.recyclerView = (RecyclerView) findView(source, 0x7f0801c0 ^ ViewCasts.flag,
                                    UiBridge.decodeChars(loadTable(), 15,
                                    AppUtils.flag ^ 0xffffff03, 967), RecyclerView.class);
                            if (CastHelper.flag * (StateKeys.flag % -2142) <= 0) {
                                TypeCastHelper.flag = 75;
                                state = UiHelper.nextState("\u06e4\u06e6\u06e7");
                                continue;
                            }
                            left = CompatUtils.flag + UiActionUtils.flag;
                            right = -1753709;
                            break mix;
                        case 1755492:
                            // Integer.parseInt throws NumberFormatException if the decoded text is
                            // not a valid integer, and that would abort construction.
                            parsed = Integer.parseInt(AndroidUtils.decodeString("yxFBN1PYi6m7AP"));
                            state = StateBridge.flag * AppUtils.flag + 1776415;
                            continue;
                        // An unmatched state comes back into the loop unchanged, so every value
                        // the helpers produce must match one of the cases.
                        default:
                            continue;
                    }
                    // This tail is shared by the cases that break out of the switch, and it picks
                    // between a key-based state and a fixed next key.
                    if (NetworkUiUtils.check() < 0) {
                        state = ViewUtils.nextState(key);
                        continue;
                    }
                    StateBridge.check();
                    nextKey = "\u06df\u06e1\u06e5";
                }
                state = AndroidUtils.nextState(nextKey);
                continue;
            }
            // Reached only through a break out of mix, so left and right are always assigned
            // before this XOR.
            state = left ^ right;
        }
    }

    /**
     * Reads the target field of a binding passed in as a plain Object. unbind relies on it to find
     * the activity whose fields it clears.
     */
    public static AppNoticeAc getTarget(Object source) {
        int state = SafeCasts.nextState("\u06e1\u06e6\u06e5");
        AppNoticeAc result = null;
        outer: while (true) {
            // pending is reset from result every time the outer loop is entered again, and pending
            // is what gets returned.
            AppNoticeAc pending = result;
            while (true) {
                String key = "\u06e8\u06e1\u06e6";
                int left;
                int right;
                mix: {
                    String nextKey;
                    byKey: {
                        switch (state) {
                            case 1746719:
                                break;
                            case 1746875:
                                if (SafeCasts.flag - NetworkUiUtils.flag % 483 <= 0) {
                                    TypeCastHelper.flag = 35;
                                    state = CompatHelper.nextState("\u06e1\u06df");
                                    continue;
                                }
                                state = TypeCastHelper.nextState("\u06e1\u06e6\u06e5");
                                continue;
                            case 1748827:
                                {
                                    // The cast throws ClassCastException for any object that is
                                    // not an AppNoticeAc_ViewBinding, and a null source throws
                                    // NullPointerException on the field read.
                                    result = ((AppNoticeAc_ViewBinding) source).target;
                                    ViewDispatcher.check();
                                    state = ObjectCasts.nextState("\u06e3\u06e0\u06e1");
                                    continue;
                                }
                            case 1748832:
                                if (SafeCasts.check() <= 0) {
                                    if (ViewUtils2.flag - (ViewUtils.flag - 2323) <= 0) {
                                        UiHelper.flag = 17;
                                        state = ObjectCasts.nextState("\u06e8\u06e1\u06e6");
                                        continue;
                                    }
                                    // Integer division by ObjectCasts.flag throws
                                    // ArithmeticException when that flag is 0.
                                    state = CompatUtils.flag / ObjectCasts.flag + 1748828;
                                    continue;
                                }
                                break;
                            case 1749700:
                            case 1755405:
                                if (ViewUtils.check() <= 0) {
                                    key = "\u06e8\u06e4\u06e8";
                                    state = TypeCastHelper.nextState(key);
                                    continue;
                                }
                                left = CompatHelper.flag - ViewDispatcher.flag;
                                right = 1753369;
                                break mix;
                            case 1750564:
                                if (UiBridge.flag >= 0) {
                                    ActivityUtils.flag = 96;
                                    // Copying result into pending here is what lets a later return
                                    // hand back the activity read in case 1748827.
                                    pending = result;
                                    state = UiHelper.nextState("\u06e5\u06e0\u06e2");
                                    continue;
                                }
                                state = CompatUtils.flag % ViewDispatcher.flag + 1753841;
                                // Re-entering the outer loop runs pending = result again before
                                // the switch is checked.
                                continue outer;
                            case 1752487:
                                nextKey = "\u06e8\u06e6\u06e7";
                                // This clears pending, so a return reached after this case yields
                                // null even when result holds the activity.
                                pending = null;
                                break byKey;
                            case 1754564:
                                return pending;
                            case 1755407:
                                state = UiHelper.nextState("\u06e5\u06e0\u06e2");
                                continue;
                            case 1755561:
                                if (ObjectCasts.flag >= 0) {
                                    CompatHelper.check();
                                    state = ActivityUtils.nextState("\u06e1\u06e6\u06e5");
                                    continue;
                                }
                                state = TypeCastHelper.nextState(key);
                                continue;
                            default:
                                continue;
                        }
                        // A positive check sends the state through the XOR exit, and any other
                        // result takes the fixed next key.
                        if (CompatUtils.check() > 0) {
                            left = NetworkUiUtils.flag ^ ActivityUtils.flag;
                            right = -1755575;
                            break mix;
                        }
                        ActivityUtils.check();
                        nextKey = "\u06e8\u06e0\u06e6";
                    }
                    state = ViewCasts.nextState(nextKey);
                    continue;
                }
                state = left ^ right;
            }
        }
    }

    /**
     * Returns the static table, or null when the path assigns null without later running case
     * 1753701 after case 1755494.
     */
    public static short[] loadTable() {
        int state = ViewUtils2.nextState("\u06e5\u06e5\u06e0");
        short[] table = null;
        short[] loaded = null;
        while (true) {
            String key = "\u06e8\u06e4\u06e2";
            String nextKey = "\u06e0\u06e3\u06e2";
            int left;
            int right;
            switch (state) {
                case 56326:
                    if (UiBridge.check() <= 0) {
                        ViewDispatcher.check();
                        table = null;
                        nextKey = "\u06e0\u06e6";
                        state = CastHelper.nextState(nextKey);
                        continue;
                    }
                    table = null;
                    key = "\u06e8\u06e2\u06e2";
                    break;
                case 56351:
                case 1749696:
                    state = UiBridge.nextState("\u06e0\u06e3\u06e2");
                    continue;
                case 1747775:
                    return table;
                case 1748741:
                    // Integer division truncates toward zero, so the product is nonzero only when
                    // ViewUtils2.flag is at least 2537 in magnitude and StateBridge.flag is
                    // nonzero. For example, 3000 / -2537 gives -1, and times 2 that gives -2, so
                    // the check passes.
                    if (StateBridge.flag * (ViewUtils2.flag / -2537) != 0) {
                        CompatUtils.check();
                        state = CastHelper.nextState("\u06e8\u06e2\u06e2");
                        continue;
                    }
                    nextKey = "\u06e0\u06e6";
                    state = CastHelper.nextState(nextKey);
                    continue;
                case 1752640:
                    if (ActionDispatcher.check() > 0) {
                        // The divisor StateKeys.flag * 2105 is 0 only when StateKeys.flag is 0,
                        // and then % throws ArithmeticException.
                        if (ActionDispatcher.flag % (StateKeys.flag * 2105) <= 0) {
                            ViewCasts.check();
                            state = CompatUtils.nextState("\u06e6\u06e8\u06e7");
                            continue;
                        }
                        break;
                    }
                    // falls through
                case 1749853:
                    if (ViewDispatcher.flag - NetworkUiUtils.flag * 1430 <= 0) {
                        StateBridge.flag = 11;
                        key = "\u06e3\u06e0\u06e4";
                        break;
                    }
                    left = ViewUtils2.flag | TypeCastHelper.flag;
                    right = 1749000;
                    state = left + right;
                    continue;
                case 1752645:
                    left = AppUtils.flag * CompatHelper.flag;
                    right = 1861684;
                    state = left + right;
                    continue;
                case 1753701:
                    // loaded is null until case 1755494 runs, so that case must come first for the
                    // table to be returned.
                    table = loaded;
                    state = CastHelper.nextState(nextKey);
                    continue;
                case 1755432:
                    if (ActionDispatcher.flag - (UiBridge.flag + 1022) >= 0) {
                        ObjectCasts.flag = 27;
                        state = ViewDispatcher.nextState("\u06e8\u06e4\u06e2");
                        continue;
                    }
                    state = UiBridge.nextState("\u06e2\u06e3\u06e1");
                    continue;
                case 1755494:
                    // The static array itself is handed out, not a copy, so a caller that writes
                    // into it changes what every later lookup sees.
                    loaded = ENCODED_STRINGS;
                    // The state is the OR of two flags XORed with a fixed mask.
                    state = (ViewUtils.flag | NetworkUiUtils.flag) ^ 0xffe53cd8;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks out of the switch ends here, with the next state taken from
            // whatever key that case left.
            state = ObjectCasts.nextState(key);
        }
    }

    /**
     * Passes its arguments on to ButterKnife's Utils.findRequiredViewAsType, which throws
     * IllegalStateException when the id has no view. source must be a View, action a String and
     * tag a Class, or the casts throw ClassCastException.
     */
    public static Object findView(Object source, int id, Object action, Object tag) {
        int state = ViewUtils2.nextState("\u06e0\u06e3\u06e2");
        Object found = null;
        outer: while (true) {
            // The value returned is result, not found, and result is reloaded from found only when
            // the outer loop restarts.
            Object result = found;
            while (true) {
                int left;
                int right;
                mix: {
                    String key;
                    String nextKey;
                    switch (state) {
                        case 56420:
                            left = StateKeys.flag ^ NetworkUiUtils.flag;
                            right = 1747577;
                            break mix;
                        case 56505:
                            {
                                SafeCasts.check();
                                state = CompatUtils.nextState("\u06e8\u06e2\u06e5");
                                // Continuing the outer loop is what copies the view found in case
                                // 1753600 into result. A path that returns without passing through
                                // here yields the older result.
                                continue outer;
                            }
                        case 1747775:
                            if (SafeCasts.check() <= 0) {
                                if (UiHelper.flag % (NetworkUiUtils.flag - 394) >= 0) {
                                    ActionDispatcher.flag = 86;
                                    state = ViewCasts.nextState("\u06e3\u06e2\u06e6");
                                    continue;
                                }
                                nextKey = "\u06e6\u06e5\u06df";
                                state = ViewUtils.nextState(nextKey);
                                continue;
                            }
                            break;
                        case 1748739:
                            if (ActionDispatcher.flag - (UiHelper.flag | 0x20a5) <= 0) {
                                UiActionUtils.flag = 40;
                                state = StateBridge.nextState("\u06e3\u06e7");
                            } else {
                                state = TypeCastHelper.flag % ViewUtils.flag + 1753869;
                            }
                            // result is cleared on both branches, so a return reached before the
                            // outer loop restarts gives null.
                            result = null;
                            continue;
                        case 1749610:
                            if (CastHelper.flag / (AppUtils.flag + 8627) != 0) {
                                nextKey = "\u06e6\u06e5\u06df";
                                state = ViewUtils.nextState(nextKey);
                                continue;
                            }
                            left = AndroidUtils.flag % AppUtils.flag;
                            right = 1748681;
                            break mix;
                        case 1750631:
                        case 1755493:
                            if (ViewUtils2.flag + (ViewUtils2.flag | 0xffffdc64) >= 0) {
                                StateBridge.flag = 84;
                                key = "\u06df\u06e3\u06e5";
                                state = UiActionUtils.nextState(key);
                                continue;
                            }
                            state = ActionDispatcher.nextState("\u06e8\u06e2\u06e5");
                            continue;
                        case 1751647:
                            break;
                        case 1753600:
                            // The lookup result goes into found, which is outside the inner loop,
                            // so it survives the restart of the outer loop.
                            found = Utils.findRequiredViewAsType((View) source, id, (String) action, (Class) tag);
                            nextKey = "\u06e6\u06df";
                            state = ViewUtils.nextState(nextKey);
                            continue;
                        case 1753601:
                            if (CompatHelper.check() >= 0) {
                                state = StateBridge.nextState("\u06e2\u06e0\u06e8");
                                continue;
                            }
                            key = "\u06e8\u06e4\u06e1";
                            state = UiActionUtils.nextState(key);
                            continue;
                        case 1755435:
                            return result;
                        default:
                            continue;
                    }
                    // This tail is shared by the cases that break out of the switch, and the
                    // multiplication by 6471 makes UiActionUtils.flag dominate the comparison.
                    if (UiBridge.flag - UiActionUtils.flag * 6471 <= 0) {
                        ViewUtils.flag = 50;
                        state = ViewDispatcher.nextState("\u06e8\u06e5\u06e7");
                        continue;
                    }
                    // Addition binds tighter than XOR, so the two flags are summed first and the
                    // sum is XORed with the mask.
                    state = ObjectCasts.flag + ViewUtils2.flag ^ 0xffe54ca3;
                    continue;
                }
                // Reached only through a break out of mix, where left and right were just
                // assigned.
                state = left + right;
            }
        }
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // The starting state comes from a helper, so the order in which the fields are cleared
        // depends on the state chain.
        int state = TypeCastHelper.nextState("\u06e8\u06e1\u06e2");
        AppNoticeAc bound = null;
        while (true) {
            String key;
            switch (state) {
                case 56449:
                    // Only a non-null activity leads on toward clearing fields. A null one drops
                    // to the shared key choice at the bottom of the loop.
                    if (bound != null) {
                        // Subtraction binds tighter than XOR, so this computes (UiActionUtils.flag
                        // - UiHelper.flag) ^ 0x1abeda. A difference of 0 gives 1752794.
                        state = UiActionUtils.flag - UiHelper.flag ^ 0x1abeda;
                        continue;
                    }
                    break;
                case 1746816:
                    // Raises IllegalStateException with a message decoded from the table run that
                    // starts at offset 74.
                    throw new IllegalStateException(ActionDispatcher.decodeChars(loadTable(), 74,
                            ActionDispatcher.flag ^ 0x225, 1047));
                case 1747841:
                    // Setting the activity's reference to null stops it from holding the refresh
                    // layout after unbind.
                    bound.refreshLayout = null;
                    state = ActivityUtils.nextState("\u06e8\u06e6\u06e1");
                    continue;
                case 1750568:
                    // The toolbar field is cleared before the branch, so both paths leave it null.
                    bound.toolbar = null;
                    if (SafeCasts.flag <= 0) {
                        UiActionUtils.flag = 89;
                        key = "\u06e4\u06e2\u06e4";
                        state = ViewUtils2.nextState(key);
                        continue;
                    }
                    key = "\u06e5\u06e2\u06e2";
                    state = ViewUtils2.nextState(key);
                    continue;
                case 1751590:
                    state = AppUtils.nextState("\u06e8\u06e1\u06e2");
                    continue;
                case 1751685:
                    break;
                case 1752549:
                    // The recycler view reference is dropped before the state moves on, whatever
                    // the check returns.
                    bound.recyclerView = null;
                    if (CompatHelper.check() >= 0) {
                        UiBridge.check();
                    }
                    state = UiBridge.nextState("\u06e0\u06e5\u06e6");
                    continue;
                case 1752741:
                    // Once target is null, a later getTarget(this) on this binding finds null.
                    target = null;
                    state = StateKeys.nextState("\u06e3\u06e0\u06e5");
                    continue;
                case 1754375:
                    return;
                case 1755401:
                    // bound can be null, either because target was never set or was already
                    // cleared, or because getTarget returned its cleared pending value. The cases
                    // that write through bound need it to be non-null.
                    bound = getTarget(this);
                    // Subtraction binds tighter than XOR, so this tests ActivityUtils.flag ^
                    // (ViewUtils.flag - 4787).
                    if ((ActivityUtils.flag ^ ViewUtils.flag - 4787) >= 0) {
                        TypeCastHelper.flag = 11;
                        state = ActivityUtils.nextState("\u06e8\u06e6\u06e1");
                        continue;
                    }
                    key = "\u06e4\u06e5";
                    state = ViewUtils2.nextState(key);
                    continue;
                case 1755555:
                    bound.tv_no_data = null;
                    // The two flags are ORed before the constant is added.
                    state = (ObjectCasts.flag | CompatUtils.flag) + 1754644;
                    continue;
                default:
                    continue;
            }
            // The key is chosen by the sign of a remainder. Its divisor, CastHelper.flag * 8860,
            // is 0 when CastHelper.flag is 0, and then the % throws ArithmeticException.
            state = ObjectCasts.nextState(UiHelper.flag % (CastHelper.flag * 8860) >= 0
                    ? "\u06e2\u06e3\u06e0" : "\u06df\u06e3\u06e4");
        }
    }
}
