/*
 * Carries a name, a type id and a checked flag. The getters do not read these fields themselves
 * but pass the bean to static helpers on UiHelper, AppUtils and CmsBeanHelper. Each setter assigns
 * its field inside a status-dispatch loop whose branches read, and sometimes write, static guard
 * fields on other classes. The constructor parses a Long from a decoded string and may print it
 * before returning at status 1748897.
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
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

public class NewTypeTagBean {

    /**
     * Public, so callers can set these fields directly and skip the setter loops.
     */
    public String name;
    public Integer type_id;
    public boolean ischecked;

    // Control flow is flattened: each state value selects the next step.
    public NewTypeTagBean() {
        // Only states 1746939, 1747842, 1747936, 1748679, 1748897 and 1754472 do work; any other
        // value goes to default and goes round again unchanged.
        int status = ViewUtils.stateOf("\u06e0\u06e5\u06e7");
        Long value = null;
        while (true) {
            int lhs;
            int rhs;
            next: {
                int left;
                int right;
                switch (status) {
                    case 1746939:
                        break;
                    case 1747842:
                        if (UiActionUtils.probe() <= 0) {
                            // ORing with 0x100c always leaves bits set, so this divisor is never
                            // zero and the modulo cannot throw.
                            if (NetworkUiUtils.guard % (CompatUtils.guard | 0x100c) >= 0) {
                                ActivityUtils.tick();
                                status = StringDecoder.stateOf("\u06e0\u06e8\u06e8");
                                continue;
                            }
                            left = UiActionUtils.guard + CompatHelper.guard;
                            right = 1754829;
                            // For example, a sum of 0 makes the next status 1754829.
                            status = left + right;
                            continue;
                        }
                        break;
                    case 1747936:
                        if (ViewUtils.probe() <= 0) {
                            CastHelper.tick();
                            status = ApiBridge.stateOf("\u06e0\u06e1\u06e2");
                            continue;
                        }
                        // A nonzero guard divided by itself gives 1, and 1 ^ 1747843 is 1747842,
                        // which sends control back to state 1747842; a zero guard throws
                        // ArithmeticException.
                        lhs = NetworkUiUtils.guard / NetworkUiUtils.guard;
                        rhs = 1747843;
                        break next;
                    case 1748679:
                        // Prints null unless state 1754472 has already stored a parsed value.
                        System.out.println(value);
                        status = UiBridge.stateOf("\u06e1\u06e8\u06e8");
                        continue;
                    case 1748897:
                        return;
                    case 1754472:
                        // Long.valueOf throws NumberFormatException on text that is not a valid
                        // long.
                        value = Long.valueOf(CastHelper.decode("NDAuMGJcMuJDHJS"));
                        if (CmsBeanHelper.guard <= 0) {
                            CompatHelper.tick();
                            status = CastHelper.stateOf("\u06df\u06e7\u06e3");
                            continue;
                        }
                        // Throws if ActionDispatcher.guard is 0; a quotient of 0 gives 1748679,
                        // the printing state.
                        left = AppUtils.guard / ActionDispatcher.guard;
                        right = 1748679;
                        status = left + right;
                        continue;
                    default:
                        continue;
                }
                if (ViewDispatcher.guard >= 0) {
                    status = ObjectCasts.stateOf("\u06e4\u06e6\u06e8");
                    continue;
                }
                lhs = UiActionUtils.guard - NetworkUiUtils.guard;
                // For example, a difference of 0 gives 0 ^ -1748553, which is -1748553.
                rhs = -1748553;
            }
            status = lhs ^ rhs;
        }
    }

    public String getName() {
        // The returned value comes from UiHelper.nameOf, not from a direct read of the field.
        return UiHelper.nameOf(this);
    }

    public void setName(String name) {
        // Status 56288 assigns the field, 1747750 either computes a status or ticks UiBridge, and
        // 1752673 returns.
        int status = CastHelper.stateOf("\u06df\u06df");
        while (true) {
            String key;
            if (status != 56288) {
                if (status != 1747750) {
                    if (status != 1752673) {
                        continue;
                    }
                    return;
                }
                if (ActivityUtils.guard > 0) {
                    // The > 0 check rules out division by zero; precedence applies ^ to the
                    // quotient.
                    status = ViewDispatcher.guard / ActivityUtils.guard ^ 0xffff241f;
                    continue;
                }
                UiBridge.tick();
                key = "\u06e2\u06e5\u06e5";
            } else {
                this.name = name;
                key = "\u06e5\u06e6\u06e2";
            }
            status = CompatHelper.stateOf(key);
        }
    }

    public Integer getType_id() {
        // The returned value comes from AppUtils.typeIdOf, not from a direct read of the field.
        return AppUtils.typeIdOf(this);
    }

    public void setType_id(Integer type_id) {
        // Status 1752641 assigns the field, 1746724 picks a path from the guards, and 1753666
        // returns.
        int status = ViewCasts.stateOf("\u06e5\u06e5\u06e1");
        while (true) {
            int lhs;
            int rhs;
            if (status != 1746724) {
                if (status != 1752641) {
                    if (status != 1753666) {
                        continue;
                    }
                    return;
                }
                this.type_id = type_id;
                // Precedence makes this TypeCastHelper.guard - (ViewUtils.guard * -8604).
                if (TypeCastHelper.guard - ViewUtils.guard * -8604 >= 0) {
                    SafeCasts.guard = 94;
                    status = UiBridge.stateOf("\u06e5\u06e5\u06e1");
                    continue;
                }
                lhs = StringDecoder.guard | UiBridge.guard;
                // For example, an OR of 0 gives a next status of 1753672.
                rhs = 1753672;
            } else {
                // Precedence makes this UiBridge.guard ^ (ViewDispatcher.guard + 170).
                if ((UiBridge.guard ^ ViewDispatcher.guard + 170) <= 0) {
                    ObjectCasts.guard = 92;
                    status = ViewUtils.stateOf("\u06e4\u06e0");
                    continue;
                }
                lhs = TypeCastHelper.guard * CmsBeanHelper.guard;
                rhs = 1830629;
            }
            status = lhs + rhs;
        }
    }

    public boolean isIschecked() {
        // The returned value comes from CmsBeanHelper.isChecked, not from a direct read of the
        // field.
        return CmsBeanHelper.isChecked(this);
    }

    public void setIschecked(boolean ischecked) {
        // Status 1753454 assigns the flag and picks a key, 1755433 computes a status, and 1754570
        // returns.
        int status = UiActionUtils.stateOf("\u06e6\u06e0\u06e8");
        while (true) {
            if (status != 1753454) {
                if (status != 1754570) {
                    if (status != 1755433) {
                        continue;
                    }
                    // The OR is done first and its result is then XORed with the constant.
                    status = (ViewCasts.guard | StringDecoder.guard) ^ 0x1ac210;
                    continue;
                }
                return;
            }
            this.ischecked = ischecked;
            String key;
            if (ObjectCasts.guard >= 0) {
                ActionDispatcher.tick();
                key = "\u06e8\u06e2\u06e3";
            } else {
                key = "\u06e7\u06e5\u06e8";
            }
            status = CastHelper.stateOf(key);
        }
    }
}
