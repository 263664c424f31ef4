/*
 * Handles the text a user confirms in an XPopup input dialog opened from a SettingAc screen.
 * onConfirm checks the input's length with UiHelper.lengthOf and, depending on the state path,
 * either passes the text with the owning screen to CompatHelper.apply or shows a message that
 * TypeCastHelper.decode builds from the short table returned by getEncodedChars. The static
 * getSettingAc reads the owning screen back from a listener passed as Object, so onConfirm reaches
 * it through this. Every next state comes from string lookups or from arithmetic on static fields
 * of other classes, so those fields decide which cases actually run.
 */
package cc.fenvatec.ui;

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

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

// Each method runs as a loop over a state value; every case picks the next state.
class InputConfirmListener implements OnInputConfirmListener {
    /**
     * When getEncodedChars returns this table it hands out the array itself, so a caller that
     * writes into it changes every later decode.
     */
    private static final short[] ENCODED_CHARS = {27860, 29457, -24674, 21575, 21796, -28006, 24009, 2771, 2764, 2777,
            17611, 20918, 29127, 17578, -24811};
    /**
     * Set once by the constructor and read only through getSettingAc; it is the owner passed to
     * both showMessage and apply.
     */
    final /* synthetic */ SettingAc settingAc;

    /**
     * The field is assigned before the loop, so it is already set even if a later step throws, for
     * example when Long.decode gets text it cannot parse.
     */
    InputConfirmListener(SettingAc settingAc) {
        this.settingAc = settingAc;
        // The loop ends only in the state that returns; any state without a case keeps looping
        // unchanged through the default branch.
        int i = AndroidUtils.next("\u06e7\u06e3\u06e5");
        Long l = null;
        while (true) {
            switch (i) {
                case 1747772:
                    return;
                case 1748893:
                    // Prints null unless the Long.decode case ran on an earlier pass.
                    System.out.println(l);
                    if (CompatUtils.code <= 0) {
                        UiState.flag = 54;
                        i = ObjectCasts.position("\u06e3\u06e2\u06e6");
                        continue;
                    }
                    i = CastHelper.mode * ObjectCasts.counter ^ 0x18502c;
                    continue;
                case 1750631:
                    // Long.decode accepts decimal, 0x or # hex and leading-zero octal text, and
                    // throws NumberFormatException on anything else; the parsed value is only ever
                    // printed.
                    l = Long.decode(ApiBridge.fetch("UYqN2oSJY72"));
                    if (UiBridge.level >= 0) {
                        i = UiActionUtils.dispatch("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    break;
                case 1754505:
                    if (ActionDispatcher.size() <= 0) {
                        if (UiHelper.limit >= 0) {
                            ActivityUtils.mark = 79;
                            // This break, like the one after the decode case, leads to the shared
                            // jump after the switch.
                            break;
                        }
                        i = ViewUtils.jumpTo("\u06e3\u06e2\u06e6");
                        continue;
                    }
                    // falls through
                case 1752489:
                    if (ViewDispatcher.state >= 0) {
                        ApiBridge.open();
                        i = UiState.forward("\u06e0\u06e6\u06e8");
                        continue;
                    }
                    i = UiBridge.level - ViewUtils2.width + 1748029;
                    continue;
                case 1755371:
                    i = UiBridge.move(UiActionUtils.action >= 0 ? "\u06e7\u06df\u06e1"
                            : "\u06e7\u06e3\u06e5");
                    continue;
                default:
                    continue;
            }
            // Shared exit for every case that leaves the switch with break instead of continue.
            i = TypeCastHelper.jump("\u06e1\u06e8\u06e4");
        }
    }

    /**
     * Returns ENCODED_CHARS or null: one case loads the table into data, another copies data into
     * result, a third clears result, and the return state hands back whatever result holds at that
     * moment.
     */
    public static short[] getEncodedChars() {
        int i = ViewDispatcher.start("\u06e2\u06e4\u06e4");
        short[] result = null;
        short[] data = null;
        while (true) {
            int i1;
            int i2;
            String s;
            switch (i) {
                case 56445:
                    return result;
                case 1746780:
                    i1 = CompatUtils.code * ActivityUtils.mark;
                    i2 = 1391792;
                    break;
                case 1747711:
                    if (UiBridge.level >= 0) {
                        s = "\u06e2\u06e3\u06e4";
                        result = data;
                        i = AppUtils.resolve(s);
                        continue;
                    }
                    i = ActivityUtils.mark + ViewDispatcher.state ^ 0xffff2293;
                    result = data;
                    continue;
                case 1747900:
                    if (UiActionUtils.count() <= 0) {
                        UiActionUtils.action = 64;
                        i = StateBridge.advance("\u06e8\u06e3\u06e0");
                    } else {
                        i = (AppUtils.base | ViewUtils2.width) + 1752555;
                    }
                    result = null;
                    continue;
                case 1748771:
                    data = ENCODED_CHARS;
                    // The remainder throws ArithmeticException when ActivityUtils.mark equals
                    // 4562, because the divisor is then zero.
                    if (CastHelper.mode % (ActivityUtils.mark - 4562) >= 0) {
                        i = ViewDispatcher.start("\u06e1\u06e4\u06e6");
                        continue;
                    }
                    s = "\u06e0\u06e1\u06e0";
                    i = AppUtils.resolve(s);
                    continue;
                case 1748798:
                case 1755623:
                    // Example: if UiState.flag % ViewUtils2.width is 6, the next state is 6 +
                    // 56439 = 56445, which returns result.
                    i1 = UiState.flag % ViewUtils2.width;
                    i2 = 56439;
                    break;
                case 1749699:
                    // Throws ArithmeticException when CastHelper.mode is zero.
                    i1 = ViewUtils2.width / CastHelper.mode;
                    i2 = 1749730;
                    break;
                case 1749730:
                    if (ApiBridge.open() > 0) {
                        i = UiBridge.level ^ NetworkUiUtils.total ^ 0x1aae0a;
                        continue;
                    }
                    i1 = CompatUtils.code * ActivityUtils.mark;
                    i2 = 1391792;
                    break;
                case 1752458:
                    if (ObjectCasts.counter + ApiBridge.scale * -5774 <= 0) {
                        ActionDispatcher.index = 68;
                        s = "\u06e0\u06e7\u06e3";
                        i = AppUtils.resolve(s);
                        continue;
                    }
                    i1 = AppUtils.base ^ TypeCastHelper.level;
                    i2 = 1755140;
                    break;
                case 1755461:
                    if (ActionDispatcher.index + ApiBridge.scale / 1992 <= 0) {
                        AppUtils.refresh();
                        i = ObjectCasts.position("\u06e5\u06df\u06e4");
                        continue;
                    }
                    i1 = NetworkUiUtils.total + CompatUtils.code;
                    i2 = 1747512;
                    break;
                default:
                    continue;
            }
            // Cases that break set i1 and i2, and their sum becomes the next state.
            i = i1 + i2;
        }
    }

    /**
     * obj must be an InputConfirmListener; another type throws ClassCastException at the cast and
     * null throws NullPointerException. The result is copied from the listener's field in one case
     * and cleared in another, so it is null if the clearing case runs last.
     */
    public static SettingAc getSettingAc(Object obj) {
        int i = CastHelper.select("\u06e4\u06e7");
        SettingAc settingAc = null;
        SettingAc settingAc2 = null;
        while (true) {
            // s and s1 are reset on every pass, so cases that read s or s1 without assigning them
            // get these defaults.
            String s = "\u06e3\u06e2\u06e1";
            String s1 = "\u06e6\u06df";
            String s2;
            int i1;
            int i2;
            switch (i) {
                case 56451:
                    if (ObjectCasts.size() <= 0) {
                        if ((AppUtils.base | AndroidUtils.value * 961) >= 0) {
                            s1 = "\u06e6\u06e3\u06e7";
                            i = ViewUtils.jumpTo(s1);
                            continue;
                        }
                        i1 = StateBridge.offset - UiBridge.level;
                        i2 = 1750420;
                        i = i1 + i2;
                        continue;
                    }
                    s2 = "\u06e8\u06e6\u06e8";
                    break;
                case 56505:
                case 1752553:
                    if (CompatUtils.code <= 0) {
                        ViewUtils.pos = 84;
                        s = "\u06e1\u06e3\u06e3";
                        i = CompatHelper.lookup(s);
                        continue;
                    }
                    s = "\u06e0\u06e5\u06e4";
                    i = CompatHelper.lookup(s);
                    continue;
                case 1747808:
                    s2 = "\u06e8\u06e6\u06e8";
                    break;
                case 1747839:
                    return settingAc;
                case 1750626:
                    // The OR with 0xffffec17 keeps the divisor between -5097 and -1, so it is
                    // never zero; the quotient is nonzero only when TypeCastHelper.level is at
                    // least that far from zero.
                    if (TypeCastHelper.level / (CompatUtils.code | 0xffffec17) != 0) {
                        i = ActionDispatcher.branch("\u06e0\u06e5\u06e4");
                        continue;
                    }
                    i = ViewUtils.jumpTo(s1);
                    continue;
                case 1750630:
                    settingAc2 = ((InputConfirmListener) obj).settingAc;
                    if ((ObjectCasts.counter | ActivityUtils.mark ^ 0xfffff333) >= 0) {
                        ViewDispatcher.state = 71;
                        i = ViewCasts.parse("\u06e6\u06df");
                        continue;
                    }
                    s1 = "\u06e6\u06e3\u06e7";
                    i = ViewUtils.jumpTo(s1);
                    continue;
                case 1750717:
                    if (UiBridge.level >= 0) {
                        CompatUtils.code = 56;
                        s2 = "\u06e0\u06e6\u06e6";
                        break;
                    }
                    i1 = UiBridge.level - ViewUtils.pos;
                    i2 = 55720;
                    i = i1 + i2;
                    continue;
                case 1753546:
                    // Throws ArithmeticException when ApiBridge.scale equals 8544.
                    if (CompatHelper.flags / (ApiBridge.scale - 8544) != 0) {
                        CastHelper.touch();
                        i = AppUtils.resolve("\u06e5\u06e2\u06e6");
                        // Both branches copy the listener's owner into the value that will be
                        // returned.
                        settingAc = settingAc2;
                        continue;
                    }
                    settingAc = settingAc2;
                    s = "\u06e0\u06e5\u06e4";
                    i = CompatUtils.find(s);
                    continue;
                case 1754501:
                    if (ObjectCasts.counter >= 0) {
                        CompatUtils.check();
                        i = ApiBridge.route("\u06e7\u06e3\u06e1");
                        settingAc = null;
                        continue;
                    }
                    settingAc = null;
                    i = CompatHelper.lookup(s);
                    continue;
                case 1755562:
                    if (ViewUtils.pos >= 0) {
                        ObjectCasts.size();
                        i = CompatUtils.find(s);
                        continue;
                    }
                    i = ActionDispatcher.index % ActionDispatcher.index ^ 0x1ac585;
                    continue;
                default:
                    continue;
            }
            // Cases that break pick s2, which then chooses the next state.
            i = ViewUtils.jumpTo(s2);
        }
    }

    /**
     * Called by XPopup with the confirmed text. break l2 sets the next state to i1 + i2, break l3
     * parses s1, and a plain break goes to the shared test after the switch.
     */
    @Override // com.lxj.xpopup.interfaces.OnInputConfirmListener
    public void onConfirm(String str) {
        int i = ViewCasts.parse("\u06e4\u06e1\u06e1");
        while (true) {
            int i1;
            int i2;
            l2: {
                String s1;
                l3: {
                    switch (i) {
                        case 56414: {
                            String s2;
                            if ((ObjectCasts.counter | UiBridge.level - 1537) >= 0) {
                                ViewUtils.update();
                                s2 = "\u06e1\u06e1\u06e7";
                            } else {
                                s2 = "\u06e4\u06e1\u06e1";
                            }
                            i = StateBridge.advance(s2);
                            continue;
                        }
                        case 56505:
                            // getSettingAc(this) supplies the owner, and the decoded table with
                            // the given arguments supplies the message text.
                            UiHelper.showMessage(getSettingAc(this),
                                    TypeCastHelper.decode(getEncodedChars(), 0, ViewCasts.mask ^ 0x379,
                                    2785));
                            if (ViewUtils2.measure() <= 0) {
                                ViewDispatcher.state = 1;
                                i = AndroidUtils.next("\u06e4\u06e1\u06e1");
                                continue;
                            }
                            i1 = ViewDispatcher.state % AppUtils.base;
                            i2 = 1752691;
                            break l2;
                        case 1747805:
                        case 1747932:
                            i = CompatUtils.check() <= 0
                                    ? TypeCastHelper.jump("\u06e2\u06e2\u06e3")
                                    : UiHelper.limit % UiActionUtils.action ^ 0xffe541a4;
                            continue;
                        case 1751556:
                            // Input of length 0 or 1 fails this check and goes to the shared test
                            // after the switch instead of moving on.
                            if (UiHelper.lengthOf(str) >= 2) {
                                if (UiBridge.level % (NetworkUiUtils.total - 2041) >= 0) {
                                    ActivityUtils.mark = 55;
                                }
                                i = UiBridge.move("\u06e6\u06e8\u06e1");
                                continue;
                            }
                            break;
                        case 1752613:
                            return;
                        case 1753695:
                            // Together with the earlier check, a length such as 3 passes both
                            // bounds while 9 or more falls through to the shared test.
                            if (UiHelper.lengthOf(str) <= 8) {
                                i1 = AppUtils.base % UiHelper.limit;
                                i2 = 1754702;
                                break l2;
                            }
                            break;
                        case 1754469:
                            // The text is passed on exactly as entered; lengthOf is the only check
                            // made on it here.
                            CompatHelper.apply(getSettingAc(this), str);
                            i1 = AndroidUtils.value * CastHelper.mode;
                            i2 = 1877974;
                            break l2;
                        case 1754533:
                            break;
                        case 1755463:
                            if (NetworkUiUtils.total % (CompatUtils.code + 7727) >= 0) {
                                AndroidUtils.reset();
                                s1 = "\u06e0\u06e4\u06e1";
                                break l3;
                            }
                            i = ApiBridge.route("\u06e0\u06e8\u06e4");
                            continue;
                        default:
                            continue;
                    }
                    // Reached by every plain break; a negative result sends control to a fixed
                    // lookup, otherwise s1 takes a default and is parsed below.
                    if ((NetworkUiUtils.total ^ AndroidUtils.value % 7059) < 0) {
                        i = ViewUtils2.locate("\u06e6\u06df");
                        continue;
                    }
                    s1 = "\u06e4\u06e4\u06e4";
                }
                // Joins the break l3 path and the default from the shared test.
                i = ViewCasts.parse(s1);
                continue;
            }
            // Cases that break l2 end here, and the sum of their two parts becomes the next state.
            i = i1 + i2;
        }
    }
}
