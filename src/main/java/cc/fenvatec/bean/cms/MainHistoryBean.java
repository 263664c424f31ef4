/*
 * Stores a name string and an niId string. The constructor, both setters and the static readers
 * nameOf and niIdOf each run a loop over an integer state. Each state does at most one piece of
 * work, then picks the next state either from a key string passed to a helper's stateOf or from
 * arithmetic on static fields of other classes. A method ends only when its loop reaches the state
 * that returns. Some branches write static fields of other classes (NetworkUiUtils.flag,
 * BeanState.flag, ViewUtils2.flag, UiHelper.limitA), so calls can change the paths later calls
 * take. The getters delegate to the static readers.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

public class MainHistoryBean {
    /**
     * Written by the constructor and setName, read by nameOf.
     */
    private String name;
    /**
     * Written by the constructor and setNiId, read by niIdOf.
     */
    private String niId;

    /**
     * Loops until state 1747745 returns. On the way it stores both arguments, and some states
     * print a number parsed from decoded text or set NetworkUiUtils.flag.
     */
    public MainHistoryBean(String name, String niId) {
        // Each step picks the next state from a key string or from helper fields.
        int state = ViewCasts.stateOf("\u06e3\u06e7\u06e1");
        Long decoded = null;
        while (true) {
            String key = "\u06e4\u06df\u06e4";
            int left;
            int right;
            // Branches that set left and right break out of this block, so their sum becomes the
            // next state. Branches that set nextKey break out of select instead, and that key is
            // mapped through UiBridge.stateOf.
            combine: {
                String nextKey;
                select: {
                    switch (state) {
                        case 1747656:
                            left = UiHelper.limitA ^ SafeCasts.scaleA;
                            right = 1751727;
                            break combine;
                        case 1747745:
                            return;
                        case 1747804:
                            if (UiBridge.check() <= 0) {
                                state = UiActionUtils.stateOf(key);
                                continue;
                            }
                            break;
                        case 1750781:
                            this.name = name;
                            key = "\u06e7\u06e4\u06e7";
                            state = UiActionUtils.stateOf(key);
                            continue;
                        case 1751497:
                            // Long.decode throws NumberFormatException when the decoded text is
                            // not a decimal, hex or octal number, which ends the constructor with
                            // an exception.
                            decoded = Long.decode(ViewUtils.text("DH8TJdoZ4Ie6lzPuzFF"));
                            nextKey = "\u06e7\u06e5\u06e2";
                            break select;
                        case 1754470:
                            break;
                        case 1754538:
                            this.niId = niId;
                            nextKey = "\u06e0\u06e4\u06e0";
                            break select;
                        case 1754564:
                            System.out.println(decoded);
                            // Addition binds before XOR, so this tests CastHelper.flag ^
                            // (ViewUtils2.flag + 5134).
                            if ((CastHelper.flag ^ ViewUtils2.flag + 5134) >= 0) {
                                CompatHelper.check();
                                state = UiActionUtils.stateOf(key);
                                continue;
                            }
                            left = ViewUtils.flag + CompatUtils.flag;
                            right = 1748427;
                            break combine;
                        // An unmatched state is left unchanged, so the loop enters the same switch
                        // again; only the returning case ends it.
                        default:
                            continue;
                    }
                    // Reached by the cases that break out of the switch without choosing a state:
                    // 1754470, and 1747804 when UiBridge.check() is positive.
                    if (AppUtils.flag >= 0) {
                        NetworkUiUtils.flag = 84;
                        nextKey = "\u06e6\u06e0\u06e3";
                    } else {
                        nextKey = "\u06e0\u06e2\u06e3";
                    }
                }
                state = UiBridge.stateOf(nextKey);
                continue;
            }
            // The constructor adds left and right, while the other methods combine them with XOR.
            state = left + right;
        }
    }

    /**
     * Copies the name of o into value, then into result, and returns result at state 1748766. If
     * the cast state runs, o must be a MainHistoryBean or the cast throws ClassCastException, and
     * a null o throws NullPointerException. result stays null until state 1749574 copies value
     * into it.
     */
    public static String nameOf(Object o) {
        int state = BeanState.stateOf("\u06e4\u06e6\u06e7");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e5\u06e1\u06e4";
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 1747807:
                    if (UiBridge.check() <= 0) {
                        NetworkUiUtils.check();
                        state = AppUtils.stateOf("\u06e4\u06e6\u06e7");
                        continue;
                    }
                    left = TypeCastHelper.flag - ActivityUtils.flag;
                    right = -1750316;
                    break;
                case 1747873:
                // Two states share this branch.
                case 1753449:
                    left = ViewUtils2.flag | UiHelper.limitA;
                    right = -1748505;
                    break;
                case 1748766:
                    return result;
                case 1749574:
                    // Division binds before OR, so this tests ViewUtils.flag |
                    // (NetworkUiUtils.flag / -6779); the else branch folds two helper fields into
                    // the next state.
                    if ((ViewUtils.flag | NetworkUiUtils.flag / -6779) >= 0) {
                        BeanState.flag = 51;
                        state = ObjectCasts.stateOf("\u06e5\u06e1\u06e4");
                    } else {
                        state = SafeCasts.scaleA + AppUtils.flag + 1748993;
                    }
                    // The copy into result happens whichever next state the test above chose.
                    result = value;
                    continue;
                case 1750569:
                    if (NetworkUiUtils.flag / (ObjectCasts.flag * 1177) != 0) {
                        state = CompatUtils.stateOf("\u06e6\u06e0\u06e3");
                        result = null;
                        continue;
                    }
                    key = "\u06e3\u06e1\u06df";
                    result = null;
                    state = ActivityUtils.stateOf(key);
                    continue;
                case 1750593:
                    left = UiBridge.stepA * ActivityUtils.flag;
                    right = -1707327;
                    break;
                case 1751717:
                    if (UiBridge.check() > 0) {
                        if (ViewDispatcher.check() <= 0) {
                            state = CompatUtils.stateOf("\u06e4\u06e5\u06e1");
                            continue;
                        }
                        state = ActivityUtils.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1751680:
                    // XOR binds tighter than OR, so this tests ApiBridge.sizeB | (BeanState.flag ^
                    // 0xdd9). State 1751717 only falls through to this test when UiBridge.check()
                    // is not positive.
                    if ((ApiBridge.sizeB | BeanState.flag ^ 0xdd9) >= 0) {
                        key = "\u06e5\u06e1\u06e0";
                        state = ActivityUtils.stateOf(key);
                        continue;
                    }
                    // Remainder here and division in the cast branch both use AppUtils.flag, so a
                    // zero value throws ArithmeticException.
                    base = SafeCasts.scaleA % AppUtils.flag;
                    offset = 1747801;
                    state = base + offset;
                    continue;
                case 1752520:
                    value = ((MainHistoryBean) o).name;
                    base = ActionDispatcher.flag / AppUtils.flag;
                    offset = 1749576;
                    state = base + offset;
                    continue;
                case 1753637:
                    left = TypeCastHelper.flag / ActionDispatcher.flag;
                    right = 1751717;
                    break;
                default:
                    continue;
            }
            // In case 1753637, a quotient of 0 gives 0 ^ 1751717 = 1751717, the branch that
            // consults UiBridge.check().
            state = left ^ right;
        }
    }

    /**
     * Reads niId the same way nameOf reads name. It returns result at state 1753606, and the same
     * ClassCastException and NullPointerException rules apply to o.
     */
    public static String niIdOf(Object o) {
        int state = ViewUtils.stateOf("\u06e0\u06e4\u06e7");
        String value = null;
        String result = null;
        while (true) {
            int left;
            int right;
            combine: {
                String key;
                int base;
                int offset;
                String nextKey;
                switch (state) {
                    case 1747811:
                        if (ViewDispatcher.check() > 0) {
                            left = CompatUtils.flag - ViewUtils.flag;
                            right = 1751392;
                            break combine;
                        }
                        break;
                    case 1748678:
                        // result takes value before the ternary's key is mapped, so the copy
                        // happens on both outcomes.
                        nextKey = (ObjectCasts.flag ^ (ViewDispatcher.flag ^ 0xa44)) >= 0
                                ? "\u06e1\u06e1\u06e6" : "\u06e6\u06e5\u06e5";
                        result = value;
                        state = ViewCasts.stateOf(nextKey);
                        continue;
                    case 1748766:
                    case 1752617:
                        if (NetworkUiUtils.check() <= 0) {
                            state = ActivityUtils.stateOf("\u06e4\u06e7\u06e0");
                            continue;
                        }
                        // ViewCasts.flag must be non-zero. With a quotient of 0 the state becomes
                        // exactly 1753606, the return.
                        base = ActionDispatcher.flag / ViewCasts.flag;
                        offset = 1753606;
                        state = base + offset;
                        continue;
                    case 1751593:
                        if ((BeanState.flag ^ CastHelper.flag * 9650) >= 0) {
                            state = SafeCasts.stateOf("\u06e4\u06e8\u06e1");
                            continue;
                        }
                        key = "\u06e5\u06e4\u06e8";
                        state = AppUtils.stateOf(key);
                        continue;
                    case 1751740:
                        value = ((MainHistoryBean) o).niId;
                        // stepA minus itself is always 0, so the next state is exactly 1748678,
                        // the case that copies value into result.
                        base = UiBridge.stepA - UiBridge.stepA;
                        offset = 1748678;
                        state = base + offset;
                        continue;
                    case 1751745:
                        base = AppUtils.flag * SafeCasts.scaleA;
                        offset = 1753171;
                        state = base + offset;
                        continue;
                    case 1751773:
                        nextKey = "\u06e4\u06e2\u06e7";
                        result = null;
                        state = ViewCasts.stateOf(nextKey);
                        continue;
                    case 1752707:
                        if (StringDecoder.flag <= 0) {
                            SafeCasts.check();
                            key = "\u06e3\u06e1\u06e5";
                            state = AppUtils.stateOf(key);
                            continue;
                        }
                        base = BeanState.flag | ViewUtils.flag;
                        offset = 1748388;
                        state = base + offset;
                        continue;
                    case 1752735:
                        break;
                    case 1753606:
                        return result;
                    default:
                        continue;
                }
                // Reached from 1752735, and from 1747811 when ViewDispatcher.check() is not
                // positive. Division by UiHelper.limitA - 1193 throws ArithmeticException when
                // limitA is 1193; a non-zero quotient also sets ViewUtils2.flag.
                if (TypeCastHelper.flag / (UiHelper.limitA - 1193) != 0) {
                    ViewUtils2.flag = 19;
                    state = ApiBridge.stateOf("\u06e2\u06e3\u06e8");
                    continue;
                }
                // CompatHelper.flag must be non-zero for this division.
                left = CastHelper.flag / CompatHelper.flag;
                right = 1751745;
            }
            state = left ^ right;
        }
    }

    public String getName() {
        // Passing this means the cast inside nameOf always matches.
        return nameOf(this);
    }

    public String getNiId() {
        // Passing this means the cast inside niIdOf always matches.
        return niIdOf(this);
    }

    /**
     * Assigns name in state 1749607 and returns in state 1751492. A state other than these and
     * 1753508 loops again unchanged.
     */
    public void setName(String name) {
        int state = ActionDispatcher.stateOf("\u06e2\u06e0\u06e5");
        while (true) {
            String key;
            if (state != 1749607) {
                if (state == 1751492) {
                    return;
                }
                if (state != 1753508) {
                    continue;
                }
                if (SafeCasts.scaleA > 0) {
                    // Remainder binds before XOR, so the state is (BeanState.flag %
                    // ApiBridge.sizeB) ^ 0x1ab344; a zero sizeB throws ArithmeticException.
                    state = BeanState.flag % ApiBridge.sizeB ^ 0x1ab344;
                    continue;
                }
                key = "\u06e7\u06df\u06e5";
            } else {
                this.name = name;
                key = "\u06e4\u06df\u06df";
            }
            state = CastHelper.stateOf(key);
        }
    }

    /**
     * Loops until state 1749667 returns. The assignment of niId happens in state 1750569, and some
     * states parse and print a decoded number.
     */
    public void setNiId(String niId) {
        int state = ViewCasts.stateOf("\u06e3\u06e0\u06e6");
        int parsed = 0;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56328:
                    // Integer.parseInt throws NumberFormatException unless the decoded text is a
                    // decimal int. The parsed value is printed later by state 1752704.
                    parsed = Integer.parseInt(ViewDispatcher.decodeText("MSGWcU0ur7pDuPntvymNvR5XBgIID"));
                    left = AppUtils.flag ^ UiActionUtils.counter;
                    right = -1752252;
                    break;
                case 1750628:
                    if (ViewUtils.check() <= 0) {
                        ActionDispatcher.check();
                        state = TypeCastHelper.stateOf("\u06e0\u06e8");
                        continue;
                    }
                    // falls through
                case 1746943:
                    // State 1750628 reaches here only when ViewUtils.check() is positive.
                    left = UiBridge.stepA * SafeCasts.scaleA;
                    right = -1749197;
                    break;
                case 1749667:
                    return;
                case 1750569:
                    {
                        this.niId = niId;
                        String key;
                        // Remainder by BeanState.flag * -7269 throws ArithmeticException when
                        // BeanState.flag is 0. Setting UiHelper.limitA to 81 keeps the divisor
                        // niIdOf builds from it (81 - 1193) non-zero.
                        if (AppUtils.flag % (BeanState.flag * -7269) >= 0) {
                            UiHelper.limitA = 81;
                            key = "\u06e3\u06e0\u06e6";
                        } else {
                            key = "\u06e3\u06e2\u06e3";
                        }
                        state = ViewUtils.stateOf(key);
                        continue;
                    }
                case 1751524:
                    left = ApiBridge.sizeB - NetworkUiUtils.flag;
                    right = 1750937;
                    break;
                case 1752704:
                    // parsed is still 0 here if state 56328 has not run first.
                    System.out.println(parsed);
                    left = ApiBridge.sizeB * ApiBridge.sizeB;
                    right = 1632754;
                    break;
                default:
                    continue;
            }
            // Each non-returning branch that breaks out of the switch lands here, and its left and
            // right are combined by XOR into the next state.
            state = left ^ right;
        }
    }
}
