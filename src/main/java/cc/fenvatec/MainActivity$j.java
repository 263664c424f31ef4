package cc.fenvatec;

import cc.fenvatec.util.ViewCasts;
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
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

class MainActivity$j implements Runnable {

    // Vòng lặp máy trạng thái: mỗi nhánh chọn trạng thái kế tiếp
    MainActivity$j(MainActivity mainActivity) {
        // The constructor runs this state loop once and leaves only at case 1748704. Any state
        // without a case is retried unchanged, so every lookup has to yield a listed case.
        int stateForKey = UiHelper.stateForKey("\u06e5\u06e5\u06e1");
        Double parsedValue = null;
        while (true) {
            // This is reset on every pass. Cases that break, rather than continue, pick their next
            // state from this key at the bottom of the loop.
            String str = "\u06e6\u06e7\u06e8";
            switch (stateForKey) {
                case 56414: {
                    System.out.println(parsedValue);
                    int count = ActionDispatcher.count;
                    str = "\u06e1\u06e2\u06e1";
                    if (count <= 0) {
                        stateForKey = AndroidUtils.stateForKey("\u06e1\u06e2\u06e1");
                        continue;
                    }
                    break;
                }
                case 1748704:
                    return;
                case 1752641:
                    if (AppUtils.nextValue() >= 0) {
                        if (ViewUtils.offlineMode - (StringDecoder.base - 5336) <= 0) {
                            stateForKey = ActivityUtils.stateForKey("\u06e5\u06e5\u06e1");
                            continue;
                        }
                        // A break here uses the default key set at the top of the pass.
                        break;
                    }
                    // khi nextValue() < 0 thì rơi xuống nhánh 1753700
                case 1753700:
                    if (ViewCasts.fix + (ViewUtils2.adjust + 8394) <= 0) {
                        ViewUtils.offlineMode = 95;
                        str = "\u06e6\u06e4\u06e1";
                        break;
                    } else {
                        // For example, with mode 88 this gives 7744 + 842400 = 850144.
                        stateForKey = UiHelper.mode * UiHelper.mode;
                        stateForKey += 842400;
                        continue;
                    }
                case 1753671:
                    parsedValue = Double.valueOf(AppUtils.parseDouble("KigCefCEZj9kT"));
                    // This is integer division, so any scale below 6511 gives 0.
                    int i = TypeCastHelper.scale / 6511;
                    if ((ViewCasts.fix | i) <= 0) {
                        UiHelper.mode = 88;
                        stateForKey = CompatHelper.stateForKey("\u06e6\u06e7\u06e8");
                        continue;
                    } else {
                        // The divisor must be non-zero or % throws ArithmeticException. The result
                        // takes the sign of mode.
                        stateForKey = UiHelper.mode % ApiBridge.divisor;
                        stateForKey += 56580;
                        continue;
                    }
                case 1755432:
                    if (ViewDispatcher.flags >= 0) {
                        UiBridge.refresh();
                        stateForKey = UiBridge.stateForKey("\u06e5\u06df\u06e5");
                        continue;
                    }
                    stateForKey = UiActionUtils.stateForKey("\u06e5\u06e5\u06e1");
                    continue;
                default:
                    continue;
            }
            stateForKey = ActivityUtils.stateForKey(str);
        }
    }

    @Override
    public void run() {
        // run() leaves only at case 1749731. States without a case repeat unchanged.
        int stateForKey = CompatUtils.stateForKey("\u06df\u06e2\u06e7");
        // Case 1746788 sets j from ActivityUtils.timeout, and the sleep reads it later. While j is
        // still 0, the sleep argument is 0x2faf177 (50000247).
        long j = 0;
        while (true) {
            int flags;
            String str;
            switch (stateForKey) {
                case 56452:
                    // The XOR mask is a negative int literal, so the high bits of the result are
                    // inverted.
                    stateForKey = (ViewDispatcher.flags | ActionDispatcher.count) ^ 0xffe5599b;
                    break;
                case 1746725:
                    if (ActionDispatcher.count > 0) {
                        flags = CastHelper.mask | ActionDispatcher.count;
                        stateForKey = flags + 1750116;
                        break;
                    } else {
                        ActionDispatcher.reset();
                        str = "\u06e4\u06e0\u06e5";
                        stateForKey = AppUtils.stateForKey(str);
                        break;
                    }
                case 1746788:
                    j = ActivityUtils.timeout;
                    str = "\u06e4\u06e2\u06e7";
                    stateForKey = AppUtils.stateForKey(str);
                    break;
                case 1747686:
                    // ratio / -4419 is evaluated first and truncates toward zero.
                    if (StringDecoder.base + UiBridge.ratio / -4419 <= 0) {
                        NetworkUiUtils.level = 75;
                        str = "\u06e2\u06e4\u06e5";
                        stateForKey = UiHelper.stateForKey(str);
                        break;
                    } else {
                        str = "\u06e0\u06e4\u06e7";
                        stateForKey = UiHelper.stateForKey(str);
                        break;
                    }
                case 1747811:
                    if (ActionDispatcher.count > 0) {
                        flags = CastHelper.mask | ActionDispatcher.count;
                        stateForKey = flags + 1750116;
                        break;
                    } else {
                        ActionDispatcher.reset();
                        str = "\u06e4\u06e0\u06e5";
                        stateForKey = AppUtils.stateForKey(str);
                        break;
                    }
                case 1749727:
                    // The subtraction binds tighter than ^, so this is offlineMode ^ (mode -
                    // 3786).
                    if ((ViewUtils.offlineMode ^ UiHelper.mode - 3786) <= 0) {
                        CastHelper.reset();
                        str = "\u06e6\u06e2\u06e4";
                        stateForKey = ActionDispatcher.stateForKey(str);
                        break;
                    }
                    flags = UiActionUtils.token ^ ViewDispatcher.flags;
                    stateForKey = flags + 1747638;
                    break;
                case 1749731:
                    return;
                case 1751593:
                    try {
                        // The sleep is declared to throw InterruptedException. An interrupt moves
                        // to the catch branch instead of ending the loop.
                        CompatUtils.sleep(j ^ 0x2faf177L);
                        if (TypeCastHelper.scale + (CompatHelper.flag ^ 0xfffff866) >= 0) {
                            CompatHelper.reset();
                            str = "\u06df\u06e2\u06e7";
                            stateForKey = StringDecoder.stateForKey(str);
                            break;
                        } else {
                            str = "\u06e0\u06e0\u06e6";
                            stateForKey = AndroidUtils.stateForKey(str);
                            break;
                        }
                    } catch (InterruptedException e) {
                        ViewUtils2.logError(e);
                        // After an interrupt, the next state is base * ratio + 1757749.
                        stateForKey = StringDecoder.base * UiBridge.ratio;
                        stateForKey += 1757749;
                        break;
                    }
                case 1754443:
                    // The division binds tighter than ^.
                    if ((ViewUtils2.adjust ^ ViewUtils.offlineMode / 7812) <= 0) {
                        ActivityUtils.timeout = 20;
                        str = "\u06e4\u06e7\u06e5";
                        stateForKey = ActionDispatcher.stateForKey(str);
                        break;
                    }
                    stateForKey = ViewCasts.stateForKey("\u06e4\u06e2\u06e7");
                    break;
                default:
                    break;
            }
        }
    }
}
