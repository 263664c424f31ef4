/*
 * Holds the player's settings as public fields that callers read and write directly: source-switch
 * timeout, screen ratio, intro and outro skip times, scrolling-comment styling and flags,
 * rotation, mirroring and mute. The no-argument constructor fills a subset of them by looping over
 * an integer state. Each pass switches on that state, may assign one field, and then picks the
 * next state in one of two ways: by passing a key to some class's static route method, or by
 * arithmetic on static state counters shared with other classes. scaleTypes, duanmunEnable,
 * topAfterEnable, gravityFullScreen, rotation, mirrorImage and mute are never assigned here, so
 * they keep Java defaults.
 */
package cc.fenvatec.bean.cms;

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
 * 播放器设置信息
 */

public class PlayerSettingInfo {
    /**
     * Boxed Long, so it stays null until the constructor's loop reaches the case that assigns it;
     * code that unboxes it needs that case to have run.
     */
    public Long CheckSouceTime;//换源超时设置
    public int scaleTypes;//屏幕比例
    public int afterTime;//取消快进时间设置
    public boolean isErrorCheckSouce;//自动换源
    public int topTime;//取消片头时间设置
    /**
     * These Float fields are boxed as well, so each one is null until its own case in the
     * constructor runs.
     */
    public Float size;//字体大小
    public Float showArea;//显示区域
    public Float alpha;//透明度
    public Float speed;//滚弹速度
    public Float border;//描边厚度
    public int speedPosition;//滚弹显示位置 1：全屏 2：上半屏 3：下半屏 默认3
    public boolean danmuEnable;//是否启用滚弹
    public boolean duanmunEnable;//是否开启弹幕
    public boolean topAfterEnable;//取消片头片尾使能
    public boolean gravityFullScreen;//重力全屏使能
    /**
     * Not assigned by the constructor, so starts at 0.0F; the same holds for mirrorImage and mute
     * starting false.
     */
    public float rotation;
    public boolean mirrorImage;
    public boolean mute;
    /**
     * Every case ends in continue, a labelled break or a switch break that leads back to the loop,
     * except one case that returns, so the constructor finishes only through that return or an
     * exception.
     */
    public PlayerSettingInfo() {
        // Defaults are assigned by a key-driven state loop.
        int state = ActionDispatcher.route("\u06e8\u06e2\u06e7");
        // Printed by one case and set by parsing in another, so a print before the parse shows
        // 0.0.
        double value = 0.0;
        while (true) {
            // The keys are reset on every pass; some cases overwrite one of them before routing,
            // and the new value lasts only until the next pass.
            String nextKey = "\u06e8\u06e6\u06e0";
            String altKey = "\u06e4\u06e8\u06e7";
            String fallbackKey = "\u06e4\u06e7\u06e5";
            String exitKey = "\u06df\u06e0\u06e4";
            // Set only by cases that leave through the combine label, and then XORed into the next
            // state.
            int left;
            int right;
            // A break to combine reaches the XOR of left and right; a break to exit routes with
            // the default exitKey; a break to altExit first swaps exitKey; a plain switch break
            // reaches the fallbackKey routing below.
            combine: {
                exit: {
                    altExit: {
                        String jumpKey;
                        int base;
                        int offset;
                        switch (state) {
                            case 56354:
                                border = AndroidUtils.wrapFloat(1.91F);
                                // When the test holds, the shared StringDecoder.state counter is
                                // changed, and every later test that reads it sees the new value.
                                if (UiBridge.state - StringDecoder.state % 784 >= 0) {
                                    StringDecoder.state = 60;
                                    break altExit;
                                }
                                left = StringDecoder.state - NetworkUiUtils.state;
                                right = 1753048;
                                break combine;
                            case 1746693:
                                afterTime = 180;
                                // Writing ViewUtils.state here alters shared state that later
                                // branch tests in this loop and in SpeedBean read.
                                if (TypeCastHelper.check() <= 0) {
                                    ViewUtils.state = 89;
                                }
                                jumpKey = "\u06e7\u06e8\u06e0";
                                state = ViewUtils.route(jumpKey);
                                continue;
                            case 1746723:
                                System.out.println(value);
                                if (StringDecoder.state * (CompatUtils.state | 0xfffffe4c) >= 0) {
                                    ViewUtils2.state = 71;
                                    state = ViewUtils2.route("\u06e4\u06e8\u06e1");
                                    continue;
                                }
                                // Next state is the difference of two shared counters plus
                                // 1752430; if they are equal, the loop moves to state 1752430.
                                base = ApiBridge.state - AndroidUtils.state;
                                offset = 1752430;
                                state = base + offset;
                                continue;
                            // Sets nothing; it only leads to the fallbackKey routing after the
                            // switch.
                            case 1746904:
                                break;
                            case 1748640:
                                if (CompatUtils.check() <= 0) {
                                    if (UiBridge.state >= 0) {
                                        ViewUtils2.state = 11;
                                        state = AppUtils.route("\u06e4\u06e8\u06e7");
                                        continue;
                                    }
                                    state = CompatHelper.route(nextKey);
                                    continue;
                                }
                                break;
                            case 1750717:
                                alpha = AndroidUtils.wrapFloat(1.0F);
                                if (UiHelper.state + UiActionUtils.state % -8915 >= 0) {
                                    UiActionUtils.pulse();
                                    state = ApiBridge.route("\u06e8\u06e6\u06e0");
                                    continue;
                                }
                                state = ViewCasts.route(altKey);
                                continue;
                            case 1750724:
                                size = AndroidUtils.wrapFloat(1.43F);
                                if (CastHelper.state % (CompatUtils.state * -1247) >= 0) {
                                    CompatHelper.pulse();
                                    state = ActionDispatcher.route("\u06e4\u06e7\u06e5");
                                    continue;
                                }
                                jumpKey = "\u06e1\u06e3";
                                state = ViewUtils.route(jumpKey);
                                continue;
                            // The only case that returns, ending the constructor.
                            case 1751746:
                                return;
                            case 1751773:
                                // NetworkUiUtils.state is an int and is sign-extended to long
                                // before the XOR, so its sign affects all upper bits of the
                                // timeout.
                                CheckSouceTime = AppUtils.toLong(NetworkUiUtils.state
                                        ^ 0xffffffffffffed39L);
                                if (ObjectCasts.check() >= 0) {
                                    altKey = "\u06e8\u06e5\u06e2";
                                    state = ViewCasts.route(altKey);
                                    continue;
                                }
                                base = AndroidUtils.state * AppUtils.state;
                                offset = 1816443;
                                state = base + offset;
                                continue;
                            case 1751779:
                                speed = AndroidUtils.wrapFloat(2.45F);
                                // Integer division truncates toward zero, and a UiBridge.state of
                                // zero throws ArithmeticException out of the constructor.
                                base = CompatUtils.state / UiBridge.state;
                                offset = 1750730;
                                state = base + offset;
                                continue;
                            case 1752459:
                                if (ActivityUtils.state / (AppUtils.state | 0xffffe149) >= 0) {
                                    jumpKey = "\u06e7\u06e4\u06e5";
                                    state = ViewUtils.route(jumpKey);
                                    continue;
                                }
                                base = CastHelper.state - UiActionUtils.state;
                                offset = 1755033;
                                state = base + offset;
                                continue;
                            case 1752673:
                                isErrorCheckSouce = true;
                                // The sign of the product decides which of the two keys is routed.
                                nextKey = ViewUtils.state * (CompatUtils.state % -563) >= 0
                                        ? "\u06df\u06e6\u06df" : "\u06e4\u06e8\u06e1";
                                state = CompatHelper.route(nextKey);
                                continue;
                            case 1754627:
                                {
                                    topTime = 180;
                                    int ignored = UiBridge.state % (CastHelper.state ^ 0x495);
                                    state = ActionDispatcher.route("\u06df\u06df\u06e5");
                                    continue;
                                }
                            case 1754655:
                                danmuEnable = true;
                                if (StringDecoder.state * (UiState.state / 6335) != 0) {
                                    state = ActivityUtils.route("\u06e8\u06e2\u06e7");
                                    continue;
                                }
                                altKey = "\u06e8\u06e5\u06e2";
                                state = ViewCasts.route(altKey);
                                continue;
                            case 1755437:
                                // On the non-routing path, ActivityUtils.state %
                                // ActivityUtils.state is 0 for any nonzero value, so the next
                                // state is 0 ^ 1754627 = 1754627, the case that sets topTime.
                                speedPosition = 3;
                                if (StringDecoder.state / (UiHelper.state % 8517) != 0) {
                                    state = ObjectCasts.route("\u06e1\u06e0\u06df");
                                    continue;
                                }
                                left = ActivityUtils.state % ActivityUtils.state;
                                right = 1754627;
                                break combine;
                            case 1755525:
                                showArea = AndroidUtils.wrapFloat(20.0F);
                                if (StringDecoder.state + (StringDecoder.state | 0xfffff44b) >= 0) {
                                    state = ViewDispatcher.route("\u06df\u06e0\u06e4");
                                    continue;
                                }
                                break altExit;
                            case 1755554:
                                // Double.parseDouble throws NumberFormatException if the decoded
                                // text is not numeric; on success the parsed value leaves through
                                // the exit label with the default exitKey.
                                value = Double.parseDouble(ViewUtils.decode("JKsjxUbP"));
                                break exit;
                            // An unmatched state is left unchanged, so the next pass switches on
                            // the same value again.
                            default:
                                continue;
                        }
                        // Reached only by a plain break out of the switch; the sign of
                        // ActionDispatcher.valueK picks which fallback key is routed.
                        if (ActionDispatcher.valueK <= 0) {
                            fallbackKey = "\u06e0\u06e4\u06e6";
                        }
                        state = ObjectCasts.route(fallbackKey);
                        continue;
                    }
                    exitKey = "\u06e3\u06e5\u06df";
                }
                state = ObjectCasts.route(exitKey);
                continue;
            }
            // Only the combine path gets here; for example, left 0 and right 1754627 give state
            // 1754627.
            state = left ^ right;
        }
    }
}
