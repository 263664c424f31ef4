/*
 * Holds a SettingAc for use as an IFailure callback. The constructor saves the screen, resolveAc
 * casts an object back to this type and reads the screen from it, and onFailure passes that screen
 * to AppUtils.bind. The constructor and resolveAc run while(true) loops over a switch on an int s.
 * A case either returns, sets s and continues, or breaks out of the switch to a tail that picks s
 * again from a helper; onFailure does the same with an if chain. Several cases write static fields
 * in other classes that also drive the sibling callbacks' state choices.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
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
 * 设置页请求的失败回调
 */
class SettingAcFailureHandler implements IFailure {
    /**
     * Set first in the constructor, before the loop, and read back by resolveAc through a cast.
     */
    final SettingAc settingAc;

    SettingAcFailureHandler(SettingAc context) {
        settingAc = context;
        int s = UiActionUtils.resolve("\u06df\u06e2\u06e6");
        // Set from Long.parseLong in state 1750780 and printed in state 1755343; parseLong throws
        // NumberFormatException if decodeValue's result is not a valid long.
        long t = 0L;
        while (true) {
            String key;
            switch (s) {
                case 1746787:
                    // A negative tick() result breaks to the tail after the switch; otherwise
                    // tick() may be called a second time on the inner branch.
                    if (NetworkUiUtils.tick() >= 0) {
                        if (NetworkUiUtils.bias * (NetworkUiUtils.bias ^ 0x1b1d) <= 0) {
                            NetworkUiUtils.tick();
                            s = ActivityUtils.open("\u06df\u06e2\u06e6");
                            continue;
                        }
                        key = "\u06e3\u06e7\u06e0";
                        s = CompatHelper.jumpTo(key);
                        continue;
                    }
                    break;
                case 1749604:
                    return;
                case 1750780:
                    t = Long.parseLong(AppUtils.decodeValue("0TwRqOR"));
                    // % binds before +, so a delta of 0 throws ArithmeticException.
                    s = ViewUtils.factor % AndroidUtils.delta + 1755596;
                    continue;
                case 1751772:
                    // Breaks straight to the tail, which chooses s from ViewCasts.index and
                    // TypeCastHelper.scale.
                    break;
                case 1754440:
                    if (UiActionUtils.total >= 0) {
                        ObjectCasts.step = 14;
                        key = "\u06e2\u06e1\u06e8";
                        s = CompatHelper.jumpTo(key);
                        continue;
                    }
                    // Evaluates as (step % delta) ^ 0xffe55830.
                    s = ObjectCasts.step % AndroidUtils.delta ^ 0xffe55830;
                    continue;
                case 1755343:
                    System.out.println(t);
                    // mask | 0xffffef34 lies between -4300 and -1, so it is never zero, and the
                    // quotient is nonzero only when the absolute value of gap reaches that
                    // divisor's magnitude.
                    if (CompatHelper.gap / (ActionDispatcher.mask | 0xffffef34) != 0) {
                        NetworkUiUtils.bias = 92;
                    }
                    s = ObjectCasts.moveTo("\u06e2\u06e0\u06e2");
                    continue;
                default:
                    continue;
            }
            // This is the shared tail for cases that break: the sign of index + (scale - 6133)
            // picks one of two helper lookups.
            if (ViewCasts.index + (TypeCastHelper.scale - 6133) >= 0) {
                TypeCastHelper.advance();
                s = TypeCastHelper.auto("\u06e2\u06e0\u06e0");
                continue;
            }
            s = UiHelper.branch("\u06e2\u06e0\u06e2");
        }
    }

    /**
     * Returns the screen held by a SettingAcFailureHandler, so o must be one.
     */
    public static SettingAc resolveAc(Object o) {
        int s = CompatHelper.jumpTo("\u06e8\u06e4\u06e5");
        // ac is what resolveAc returns; outer receives the cast field in state 1752678 and is
        // copied to ac in state 1748616, while state 1749852 clears ac.
        SettingAc ac = null;
        SettingAc outer = null;
        while (true) {
            // key is reset on every pass, so case 1746783 always passes this same literal to
            // NetworkUiUtils.go.
            String key = "\u06e0\u06e7\u06e8";
            int left;
            int right;
            switch (s) {
                case 56321:
                    break;
                case 1746783:
                case 1751716:
                    if (TypeCastHelper.advance() <= 0) {
                        s = CastHelper.lookup("\u06e1\u06e7\u06e6");
                        continue;
                    }
                    s = NetworkUiUtils.go(key);
                    continue;
                case 1747905:
                    // The only return of resolveAc.
                    return ac;
                case 1748616:
                    if (ViewUtils2.refresh() <= 0) {
                        SafeCasts.limit = 14;
                    }
                    s = NetworkUiUtils.go("\u06e0\u06e7\u06e8");
                    // Copies the screen read in state 1752678 into the return value; if this runs
                    // before that cast, ac gets null.
                    ac = outer;
                    continue;
                case 1755497:
                    // A negative pending() skips the continue and falls into case 1748796, so s is
                    // then computed from bias and scale instead.
                    if (ActionDispatcher.pending() >= 0) {
                        left = ObjectCasts.step | ViewUtils2.weight;
                        right = 1753005;
                        s = left + right;
                        continue;
                    }
                case 1748796:
                    left = NetworkUiUtils.bias + TypeCastHelper.scale;
                    right = 56924;
                    s = left + right;
                    continue;
                case 1749852:
                    s = AndroidUtils.pick("\u06e3\u06e0\u06e7");
                    ac = null;
                    continue;
                case 1750570:
                    // Breaking here goes to the tail, which sets s from ViewUtils2.dispatch.
                    if ((UiHelper.shift | SafeCasts.limit / 1667) >= 0) {
                        UiHelper.probe();
                        break;
                    }
                    left = NetworkUiUtils.bias * ApiBridge.code;
                    right = 1615128;
                    s = left + right;
                    continue;
                case 1751772:
                    if (ObjectCasts.poll() >= 0) {
                        ActivityUtils.size = 50;
                        key = "\u06e6\u06e1\u06e0";
                        s = NetworkUiUtils.go(key);
                        continue;
                    }
                    key = "\u06e8\u06e4\u06e5";
                    s = NetworkUiUtils.go(key);
                    continue;
                case 1752678:
                    // Throws ClassCastException unless o is a SettingAcFailureHandler.
                    outer = ((SettingAcFailureHandler) o).settingAc;
                    if (CastHelper.isReady() <= 0) {
                        CompatUtils.reset();
                        s = UiActionUtils.resolve("\u06e0\u06e1");
                        continue;
                    }
                    // ^ is left-associative: (base ^ mask) ^ 0xffe553a3.
                    s = AppUtils.base ^ ActionDispatcher.mask ^ 0xffe553a3;
                    continue;
                default:
                    continue;
            }
            s = ViewUtils2.dispatch("\u06e2\u06e8\u06e2");
        }
    }

    @Override
    public void onFailure() {
        // An if chain stands in for a switch: 56544 binds, 1746975 returns, 1751625 chooses a key,
        // and any other value loops again unchanged.
        int s = CastHelper.lookup("\u06e7\u06e7");
        while (true) {
            String key;
            if (s != 56544) {
                if (s == 1746975) {
                    return;
                }
                if (s != 1751625) {
                    continue;
                }
                // Integer division truncates toward zero, so the product is zero when weight is 0
                // or when the absolute value of modulus is below 7743.
                key = ViewUtils2.weight * (StringDecoder.modulus / -7743) != 0 ? "\u06e0\u06e8\u06e3"
                        : "\u06e7\u06e7";
            } else {
                // resolveAc casts this, so its cast holds here; the resolved screen goes to
                // AppUtils.bind.
                AppUtils.bind(resolveAc(this));
                if (CastHelper.isReady() <= 0) {
                    ObjectCasts.step = 0;
                    s = CompatUtils.begin("\u06e7\u06e7");
                    continue;
                }
                key = "\u06df\u06e8\u06e8";
            }
            // Both the 56544 and 1751625 branches end here, and the chosen key decides the next s
            // through AppUtils.route.
            s = AppUtils.route(key);
        }
    }
}
