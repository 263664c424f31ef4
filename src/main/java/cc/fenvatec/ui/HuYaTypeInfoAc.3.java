package cc.fenvatec.ui;
import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.BaseActivity;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;

public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    // Builds a RestClient from the given RestClientBuilder, driven by a state machine.
    public static RestClient buildClient(Object builder) {
        int state = AppUtils.stateOf("\u06e8\u06df");
        RestClient restClient = null;
        RestClient built = null;
        // The loop ends only through the return in case 1751592; any state not listed leaves state
        // unchanged.
        while (true) {
            int base;
            int delta;
            switch (state) {
                case 56567:
                    if (AppUtils.size() <= 0) {
                        state = CompatHelper.nextState(ViewUtils.codeA
                                + UiHelper.offsetA / 185 >= 0 ? "\u06df\u06e3\u06e1" : "\u06e3\u06e0\u06e3");
                        continue;
                    }
                // When size() is above 0, case 56567 falls through into this check rather than
                // jumping.
                case 1752612:
                    if ((ViewUtils2.bitsC ^ ViewUtils2.bitsC / 9973) <= 0) {
                        NetworkUiUtils.scaleA = 2;
                        state = StringDecoder.nextState("\u06e6\u06e4\u06e7");
                        continue;
                    }
                    base = UiHelper.offsetA ^ ViewUtils.codeA;
                    delta = 1747465;
                    break;
                case 1746813:
                case 1750602:
                    // Division binds tighter than XOR, so this is mulA ^ (mulA / -1067).
                    if ((AndroidUtils.mulA ^ AndroidUtils.mulA / -1067) <= 0) {
                        state = ViewUtils.nextState("\u06e2\u06e4");
                        continue;
                    }
                    base = ViewUtils2.bitsC + ViewCasts.valueA;
                    delta = 1750553;
                    break;
                case 1747710:
                    base = AndroidUtils.mulA | ViewDispatcher.weightA;
                    delta = 1749230;
                    break;
                case 1748709:
                    // This is maskB | (valueA - 3833), since subtraction binds tighter than OR.
                    state = (ApiBridge.maskB | ViewCasts.valueA - 3833) >= 0
                            ? ObjectCasts.nextState("\u06e8\u06df")
                            : ViewUtils2.bitsC - CastHelper.seedA ^ 0x1ab878;
                    restClient = null;
                    continue;
                case 1750566:
                    // Throws ClassCastException if builder is not a RestClientBuilder. The result
                    // sits in built and is not returned until case 1753571 copies it.
                    built = ((RestClientBuilder) builder).build();
                    if (ViewDispatcher.weightA % (UiHelper.offsetA % 707) >= 0) {
                        ActivityUtils.limit = 96;
                        state = ViewDispatcher.nextState("\u06e4\u06e3\u06e5");
                        continue;
                    }
                    // A value XORed with itself is always 0, so the next state is 0 + 1753571 =
                    // 1753571, the case that copies the built client into restClient.
                    base = UiActionUtils.maskA ^ UiActionUtils.maskA;
                    delta = 1753571;
                    break;
                case 1751592:
                    return restClient;
                case 1751622:
                    base = CompatHelper.baseA + SafeCasts.countA;
                    delta = 1746339;
                    break;
                case 1753571:
                    state = TypeCastHelper.probe() <= 0 ? NetworkUiUtils.nextState("\u06e1\u06e2\u06e6")
                            : CompatUtils.modA - TypeCastHelper.weightB + 1750601;
                    // restClient receives the built client only here, so buildClient returns null
                    // unless this case runs after 1750566 and before the return at 1751592.
                    restClient = built;
                    continue;
                case 1754596:
                    state = ViewDispatcher.weightA / (CastHelper.seedA - 328) <= 0
                            ? SafeCasts.nextState("\u06e1\u06e6\u06e0")
                            : CompatHelper.baseA * StringDecoder.seedB + 6959;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch land here; the next state is their base plus
            // delta.
            state = base + delta;
        }
    }

    // Enables or disables keyboard handling on the given ImmersionBar, driven by a state machine.
    public static ImmersionBar keyboardBar(Object obj, boolean b) {
        int state = UiActionUtils.initState("\u06e0\u06e1\u06e8");
        ImmersionBar mImmersionBar = null;
        // Each pass through restart copies mImmersionBar into result, so the bar set in case
        // 1749727 is returned only after a continue restart.
        restart: while (true) {
            ImmersionBar result = mImmersionBar;
            while (true) {
                String key;
                int xorBase;
                int xorMask;
                int sumBase;
                int sumDelta;
                switch (state) {
                    case 1746720:
                        if (UiHelper.fetchA() >= 0) {
                            ViewUtils2.clearAll();
                            state = NetworkUiUtils.nextState("\u06e5\u06df\u06e1");
                        } else {
                            state = TypeCastHelper.weightB - ViewUtils.codeA + 1751023;
                        }
                        // Drops any bar picked up by an earlier restart, so a later return yields
                        // null unless restart runs again.
                        result = null;
                        continue;
                    case 1747681:
                        // This is seedB + (offsetA - 5822).
                        state = StringDecoder.seedB + (UiHelper.offsetA - 5822) >= 0
                                ? ViewCasts.nextState("\u06e5\u06e7\u06e5")
                                : UiBridge.scaleB % CompatUtils.modA + 1753705;
                        continue restart;
                    case 1747719:
                        if (SafeCasts.remaining() <= 0) {
                            sumBase = CompatHelper.baseA + UiBridge.scaleB;
                            sumDelta = 1749363;
                            break;
                        }
                        sumBase = ApiBridge.maskB + AndroidUtils.mulA;
                        sumDelta = 1752559;
                        break;
                    // Same values as the positive branch of case 1747719.
                    case 1747807:
                        sumBase = ApiBridge.maskB + AndroidUtils.mulA;
                        sumDelta = 1752559;
                        break;
                    case 1749727:
                        // The bar from keyboardEnable goes into mImmersionBar, not result; case
                        // 1753601 returns result, which is null until restart copies it over.
                        mImmersionBar = ((ImmersionBar) obj).keyboardEnable(b);
                        sumBase = ApiBridge.maskB % ActivityUtils.limit;
                        sumDelta = 1748074;
                        break;
                    case 1751494:
                    case 1752455:
                        key = "\u06e6\u06e5\u06e0";
                        state = UiHelper.resolve(key);
                        continue;
                    case 1751590:
                        xorBase = StringDecoder.seedB ^ ViewCasts.valueA;
                        xorMask = 1751770;
                        state = xorBase ^ xorMask;
                        continue;
                    case 1752457:
                        state = ActionDispatcher.nextState("\u06df\u06e0\u06e1");
                        continue;
                    case 1752707:
                        if (NetworkUiUtils.scaleA % (ObjectCasts.offsetB + 6878) >= 0) {
                            key = "\u06e1\u06e1\u06e5";
                            state = UiHelper.resolve(key);
                            continue;
                        }
                        xorBase = CastHelper.seedA % AppUtils.keyB;
                        xorMask = -1747901;
                        state = xorBase ^ xorMask;
                        continue;
                    case 1753601:
                        return result;
                    default:
                        continue;
                }
                // Shared exit for the sum cases; the next state is sumBase + sumDelta.
                state = sumBase + sumDelta;
            }
        }
    }

    // Sets the item click listener on the given BaseQuickAdapter, driven by a state machine.
    public static void bindItemClick(Object adapter, Object listener) {
        int state = CompatHelper.nextState("\u06e5\u06df");
        Integer i = null;
        while (true) {
            // key is reset on every pass. The path that leaves pick without setting it, at case
            // 1753515, looks up this default.
            String key = "\u06e6\u06e1";
            pick: {
                int xorBase;
                int xorMask;
                int sumBase;
                int sumDelta;
                switch (state) {
                    case 56474:
                        if (ApiBridge.probeB() >= 0) {
                            if (ActivityUtils.limit - (StringDecoder.seedB ^ 0xffffeb49) <= 0) {
                                ViewUtils.codeA = 78;
                                state = AppUtils.stateOf("\u06e7\u06e7\u06e5");
                                continue;
                            }
                            state = CompatHelper.nextState("\u06e7\u06e7\u06e8");
                            continue;
                        }
                        break;
                    case 56507:
                        // Integer.decode throws NumberFormatException unless the decoded text is a
                        // decimal, hex or octal integer. i is only printed in case 1750785.
                        i = Integer.decode(UiActionUtils.decode("wGWi8vHTUDiY3e7zMU2UhU"));
                        if (SafeCasts.countA <= 0) {
                            state = AppUtils.stateOf("\u06e5\u06df");
                            continue;
                        }
                        xorBase = SafeCasts.countA - AppUtils.keyB;
                        xorMask = 1751022;
                        state = xorBase ^ xorMask;
                        continue;
                    case 1746937:
                        sumBase = UiHelper.offsetA + ViewCasts.valueA;
                        sumDelta = 1754695;
                        state = sumBase + sumDelta;
                        continue;
                    case 1748609:
                    case 1754629:
                        if (UiActionUtils.checkC() <= 0) {
                            ActivityUtils.limit = 16;
                            state = AndroidUtils.nextState("\u06e8\u06e1\u06e2");
                            continue;
                        }
                        key = "\u06e6\u06e2\u06e7";
                        break pick;
                    case 1750785:
                        // Prints "null" if case 56507 has not yet assigned i.
                        System.out.println(i);
                        // This is bitsC + (modA % 9127).
                        if (ViewUtils2.bitsC + CompatUtils.modA % 9127 <= 0) {
                            state = UiHelper.resolve("\u06e6\u06e1");
                            continue;
                        }
                        xorBase = TypeCastHelper.weightB - ApiBridge.maskB;
                        xorMask = 1752668;
                        state = xorBase ^ xorMask;
                        continue;
                    case 1751556:
                        if (ViewCasts.hasMore() <= 0) {
                            ViewUtils2.clearAll();
                            key = "\u06e7\u06e8";
                            break pick;
                        }
                        key = "\u06e5\u06df";
                        break pick;
                    case 1752547:
                        break;
                    case 1752609:
                        return;
                    case 1753515:
                        if (SafeCasts.remaining() >= 0) {
                            if (AppUtils.size() >= 0) {
                                CompatUtils.flush();
                                state = CastHelper.nextState("\u06e5\u06e2\u06e0");
                                continue;
                            }
                            break pick;
                        }
                    // When remaining() is below 0, case 1753515 falls through into this case.
                    case 1752644:
                        if (NetworkUiUtils.checkD() >= 0) {
                            StringDecoder.seedB = 13;
                            state = ViewUtils.nextState("\u06e3\u06e6");
                            continue;
                        }
                        sumBase = ActivityUtils.limit + ObjectCasts.offsetB;
                        sumDelta = 1752570;
                        state = sumBase + sumDelta;
                        continue;
                    case 1754632:
                        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                        xorBase = NetworkUiUtils.scaleA * ViewUtils.codeA;
                        xorMask = 2000134;
                        state = xorBase ^ xorMask;
                        continue;
                    default:
                        continue;
                }
                // Reached only from cases that break out of the switch. It either jumps straight
                // on or sets the key used below.
                if (ViewDispatcher.weightA / (ObjectCasts.offsetB | 0xe7d) <= 0) {
                    ActivityUtils.reset();
                    state = StringDecoder.nextState("\u06e7\u06e6\u06e5");
                    continue;
                }
                key = "\u06df\u06e7\u06e1";
            }
            // States from break pick are resolved from key; every other path sets state itself.
            state = CompatUtils.nextState(key);
        }
    }

    // Creates a new RestClientBuilder, driven by a state machine.
    public static RestClientBuilder createBuilder() {
        int state = UiBridge.initState("\u06e1\u06e0\u06e3");
        RestClientBuilder mBuilder = null;
        RestClientBuilder created = null;
        while (true) {
            String key = "\u06df\u06e2\u06e7";
            pick: {
                String next;
                int xorBase;
                int xorMask;
                switch (state) {
                    case 56354:
                        state = NetworkUiUtils.nextState("\u06e1\u06e0\u06e3");
                        continue;
                    case 1746788:
                        key = "\u06e6\u06e6\u06e0";
                        break pick;
                    case 1746942:
                        return mBuilder;
                    case 1747902:
                        break;
                    case 1748644:
                        if (ViewUtils.checkA() > 0) {
                            xorBase = UiHelper.offsetA + ViewUtils2.bitsC;
                            xorMask = -1755699;
                            state = xorBase ^ xorMask;
                            continue;
                        }
                        break;
                    case 1750531:
                    case 1752617:
                        if ((ViewUtils.codeA ^ (NetworkUiUtils.scaleA ^ 0xffffdb45)) >= 0) {
                            UiBridge.flush();
                            next = "\u06e2\u06e6\u06e8";
                            state = ViewUtils.nextState(next);
                            continue;
                        }
                        next = "\u06df\u06e7\u06e6";
                        state = ViewUtils.nextState(next);
                        continue;
                    case 1750664:
                        state = NetworkUiUtils.scaleA + ViewDispatcher.weightA + 1748054;
                        // Only here does the builder from RestClient.create() become the return
                        // value; case 1746942 otherwise returns null.
                        mBuilder = created;
                        continue;
                    case 1751588:
                        xorBase = AppUtils.keyB | TypeCastHelper.weightB;
                        xorMask = -1750540;
                        state = xorBase ^ xorMask;
                        continue;
                    case 1753632:
                        // This is weightA ^ (mulA - 3121).
                        if ((ViewDispatcher.weightA ^ AndroidUtils.mulA - 3121) <= 0) {
                            state = CompatUtils.nextState("\u06df\u06e2\u06e7");
                            // Both branches clear mBuilder, so a builder copied earlier is lost
                            // unless case 1750664 runs again.
                            mBuilder = null;
                            continue;
                        }
                        key = "\u06e4\u06e2\u06e2";
                        mBuilder = null;
                        break pick;
                    case 1755436:
                        // Stored in created, not mBuilder, until case 1750664 runs.
                        created = RestClient.create();
                        next = "\u06e3\u06e3\u06e8";
                        state = ViewUtils.nextState(next);
                        continue;
                    default:
                        continue;
                }
                // Reached only from cases 1747902 and 1748644 breaking out of the switch. Unless
                // probe() is 0 or less, the default key is used.
                if (ViewDispatcher.probe() <= 0) {
                    AndroidUtils.flush();
                    key = "\u06e6\u06e6\u06df";
                }
            }
            state = SafeCasts.nextState(key);
        }
    }
}
