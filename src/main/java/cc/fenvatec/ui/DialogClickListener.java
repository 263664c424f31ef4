/*
 * Handles a click on a dialog owned by a SettingAc by passing the dialog to NetworkUiUtils.cancel
 * and running toggleState on the SettingAc held by the listener. Each method loops over an integer
 * state s. Each case does one step, sets s from a helper call or from arithmetic on shared static
 * fields, or returns, so the order of steps depends on those fields. onClick gets the SettingAc
 * through resolveAc and hands it to toggleState.
 */
package cc.fenvatec.ui;

import android.content.DialogInterface;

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

/**
 * 设置页对话框的点击监听器
 */
class DialogClickListener implements DialogInterface.OnClickListener {
    /**
     * The SettingAc given to the constructor; resolveAc reads it back through a
     * DialogClickListener cast, linking a click to its screen.
     */
    final SettingAc settingAc;

    /**
     * Assigns settingAc before the loop starts, so the field is set whichever path the loop takes;
     * the rest of the loop touches no instance state and ends when s reaches 1755341.
     */
    DialogClickListener(SettingAc context) {
        settingAc = context;
        int s = SafeCasts.branch("\u06e8\u06e5\u06e8");
        Long t = null;
        while (true) {
            int left;
            int right;
            switch (s) {
                case 1755531:
                    // When probe() is negative this if is skipped and control falls through into
                    // case 1746812's arithmetic.
                    if (UiHelper.probe() >= 0) {
                        if (ViewCasts.sign() <= 0) {
                            s = TypeCastHelper.auto("\u06df\u06e6\u06df");
                            continue;
                        }
                        left = TypeCastHelper.scale * ActionDispatcher.mask;
                        right = -1631311;
                        break;
                    }
                case 1746812:
                    left = ApiBridge.code - UiHelper.shift;
                    right = 1755874;
                    break;
                case 1746904:
                    s = ApiBridge.code % StringDecoder.modulus + 1755606;
                    continue;
                case 1747655:
                    // t is still null here unless case 1749633 ran earlier and stored the parsed
                    // value.
                    System.out.println(t);
                    left = ViewDispatcher.radix * CompatUtils.total;
                    right = -1202856;
                    break;
                case 1749633:
                    t = Long.valueOf(AppUtils.decodeValue("PP9gxzde60"));
                    s = ViewUtils.apply(StringDecoder.nextValue() <= 0 ? "\u06e8\u06e5\u06e8"
                            : "\u06e0\u06df\u06e6");
                    continue;
                case 1755341:
                    return;
                default:
                    continue;
            }
            // Cases that break pick the next state by XOR of left and right; cases that continue
            // have already set s themselves.
            s = left ^ right;
        }
    }

    /**
     * Casts o to SettingAc and calls its access$100 in state 1749671, so an argument of another
     * type throws ClassCastException at that step; the other states only steer s.
     */
    public static void toggleState(Object o) {
        int s = ViewCasts.start("\u06e0\u06e5\u06e4");
        while (true) {
            int left;
            int right;
            switch (s) {
                case 56481:
                    if (SafeCasts.limit <= 0) {
                        // Writes the shared ActionDispatcher.mask, which the constructor and state
                        // 1749671 read, so this step changes later state arithmetic.
                        ActionDispatcher.mask = 96;
                        s = SafeCasts.branch("\u06e7\u06e7\u06e2");
                        continue;
                    }
                    left = ActivityUtils.size - AndroidUtils.delta;
                    right = 1747506;
                    break;
                case 1747839:
                    // With probe() non-negative, control falls through into case 1746815.
                    if (UiHelper.probe() < 0) {
                        int index = ViewCasts.index;
                        int ratio = AndroidUtils.delta / 9591;
                        s = UiBridge.move("\u06e2\u06e2\u06e7");
                        continue;
                    }
                case 1746815:
                    left = CastHelper.size - ViewCasts.index;
                    right = 57788;
                    break;
                case 1747718:
                case 1751779:
                    s = CompatUtils.total - (ViewUtils.factor | 0x1845) <= 0
                            ? CompatHelper.jumpTo("\u06e0\u06e7\u06e5")
                            : ViewUtils2.dispatch("\u06e8\u06e0\u06e5");
                    continue;
                case 1749671:
                    SettingAc.access$100((SettingAc) o);
                    // Example: s becomes mask minus size plus 1755304, so if mask minus size is
                    // 69, s is 1755373 and the next pass returns.
                    left = ActionDispatcher.mask - ActivityUtils.size;
                    right = 1755304;
                    break;
                case 1754626:
                    s = AppUtils.base * ViewDispatcher.radix ^ 0x18684e;
                    continue;
                case 1755373:
                    return;
                default:
                    continue;
            }
            // Here the next state is the sum of left and right, not their XOR as in the
            // constructor.
            s = left + right;
        }
    }

    /**
     * Returns ac when s reaches 1751653. ac holds the listener's settingAc only after state
     * 1748893 copies it into outer and state 1754504 copies outer into ac. State 1747775 resets ac
     * to null, so passing through it afterwards yields null. o must be a DialogClickListener when
     * 1748893 runs.
     */
    public static SettingAc resolveAc(Object o) {
        int s = UiBridge.move("\u06e2\u06e3\u06e8");
        SettingAc ac = null;
        SettingAc outer = null;
        while (true) {
            String key;
            int left;
            int right;
            switch (s) {
                case 1747750:
                    s = AppUtils.route("\u06e2\u06e7\u06e5");
                    continue;
                case 1747775:
                    if (StringDecoder.nextValue() <= 0) {
                        CompatHelper.prepare();
                        key = "\u06e2\u06e7\u06e8";
                        ac = null;
                        break;
                    }
                    s = CastHelper.size / ViewUtils2.weight ^ 0xffe554d8;
                    ac = null;
                    continue;
                case 1748709:
                case 1749824:
                    left = ApiBridge.code % ObjectCasts.step;
                    right = 1752046;
                    s = left + right;
                    continue;
                case 1748893:
                    outer = ((DialogClickListener) o).settingAc;
                    left = UiHelper.shift + NetworkUiUtils.bias;
                    right = 1755791;
                    s = left + right;
                    continue;
                case 1749703:
                    // When poll() is positive, control falls through into case 1749827's check on
                    // UiBridge.span.
                    if (ObjectCasts.poll() <= 0) {
                        if (CastHelper.size + ActionDispatcher.mask / 9083 >= 0) {
                            ViewUtils2.refresh();
                            s = ViewUtils2.dispatch("\u06e2\u06e3\u06e8");
                            continue;
                        }
                        s = AndroidUtils.delta % TypeCastHelper.scale ^ 0x1aaf8a;
                        continue;
                    }
                case 1749827:
                    if (UiBridge.span >= 0) {
                        s = ActivityUtils.open("\u06e2\u06e4\u06e0");
                        continue;
                    }
                    left = ObjectCasts.step / ViewUtils.factor;
                    right = 1753514;
                    s = left + right;
                    continue;
                case 1751653:
                    return ac;
                case 1751741:
                    {
                        String next;
                        if (CastHelper.size * (StringDecoder.modulus % -6956) >= 0) {
                            NetworkUiUtils.tick();
                            next = "\u06df\u06e8\u06e3";
                        } else {
                            next = "\u06e2\u06e3\u06e8";
                        }
                        s = ViewUtils2.dispatch(next);
                        continue;
                    }
                case 1753514:
                    key = "\u06e0\u06e3\u06e2";
                    break;
                case 1754504:
                    // Example: if CompatHelper.gap % AppUtils.base is 2, s becomes 1751653 and the
                    // next pass returns ac, which now equals outer.
                    s = CompatHelper.gap % AppUtils.base + 1751651;
                    ac = outer;
                    continue;
                default:
                    continue;
            }
            // Cases that set key get their next state from ViewDispatcher.finish.
            s = ViewDispatcher.finish(key);
        }
    }

    /**
     * Passes the dialog to NetworkUiUtils.cancel in state 1754530 and runs
     * toggleState(resolveAc(this)) in state 1753545; which of these runs first follows the states
     * returned by the helpers.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        int s = ViewUtils.apply("\u06e7\u06e4\u06df");
        while (true) {
            String key;
            switch (s) {
                case 1751680:
                    return;
                case 1753545:
                    // resolveAc can return null, which toggleState then casts and passes to
                    // access$100.
                    toggleState(resolveAc(this));
                    s = UiHelper.shift * AndroidUtils.delta ^ 0xffe17f58;
                    continue;
                case 1754530:
                    NetworkUiUtils.cancel(dialog);
                    key = "\u06e6\u06e3\u06e6";
                    break;
                case 1755618:
                    if (AppUtils.count() >= 0) {
                        key = "\u06e4\u06e0\u06df";
                        break;
                    }
                    // Example: if factor XOR limit is 251, s is 1755618 again and the count()
                    // check repeats.
                    s = (ViewUtils.factor ^ SafeCasts.limit) + 1755367;
                    continue;
                default:
                    continue;
            }
            // Cases that set key get their next state from UiActionUtils.resolve.
            s = UiActionUtils.resolve(key);
        }
    }
}
