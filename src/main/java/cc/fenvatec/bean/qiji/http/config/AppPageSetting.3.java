package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

// Static readers that each pull one field from an AppPageSetting object by running a
// switch-driven state machine.
public class AppPageSetting {

    private boolean app_register_verify;
    private String app_page_rank_list_type;
    private String app_tab_week;
    private String app_tab_find;

    /**
     * The field is read here, but the caller gets it only after the outer loop restarts and the
     * state then reaches the return case. If the clearing case runs in between, the method returns
     * null. A null instance throws NullPointerException at the read, and an instance of another
     * type throws ClassCastException.
     */
    public static String readRankListType(Object instance) {
        int state = AppUtils.stateFor("\u06e2\u06e3\u06e1");
        String value = null;
        outer:
        while (true) {
            // The value read below only becomes the result once the outer loop restarts.
            String result = value;
            while (true) {
                String item = "\u06df\u06e6\u06e0";
                String target = "\u06e5\u06e1\u06e1";
                int key;
                int key2;
                // A state that matches no case loops again with the same value, so the method ends
                // only at the return case.
                switch (state) {
                    case 1746905:
                        value = ((AppPageSetting) instance).app_page_rank_list_type;
                        if (CompatUtils.counter <= 0) {
                            state = ActivityUtils.lookupState("\u06df\u06e6\u06e0");
                            continue;
                        }
                        break;
                    case 1748705:
                        item = "\u06e8\u06e5\u06e6";
                        state = TypeCastHelper.resolve(item);
                        continue;
                    case 1749696:
                        if (SafeCasts.ping() <= 0) {
                            state = TypeCastHelper.resolve(item);
                            continue;
                        }
                        item = "\u06e8\u06e5\u06e6";
                        state = TypeCastHelper.resolve(item);
                        continue;
                    case 1750655:
                    case 1751713:
                        if (AndroidUtils.measure() >= 0) {
                            item = "\u06df\u06e2\u06e3";
                            state = TypeCastHelper.resolve(item);
                            continue;
                        }
                        // Java's % keeps the dividend's sign and throws ArithmeticException when
                        // CastHelper.limit is 0. With mask 7 and limit 5, key is 2 and the next
                        // state is 2 ^ 1754560 = 1754562.
                        key = StringDecoder.mask % CastHelper.limit;
                        key2 = 1754560;
                        state = key ^ key2;
                        continue;
                    case 1752517:
                        state = ObjectCasts.scoreA >= 0 ? SafeCasts.jump("\u06e8\u06e5\u06e6")
                                : (UiActionUtils.valueC ^ ViewUtils.fieldB) + 1754416;
                        // Restarting outer is the only step that copies the read field into
                        // result.
                        continue outer;
                    case 1753543:
                        // The divisor is 0, and ArithmeticException is thrown, when
                        // ObjectCasts.scoreA equals 0xfffff85b. The write to ViewDispatcher.flagA
                        // changes the states that the other readers compute from it.
                        if (ActivityUtils.valueB % (ObjectCasts.scoreA ^ 0xfffff85b) <= 0) {
                            ViewDispatcher.flagA = 27;
                            state = ViewUtils2.stateForKey("\u06e5\u06e1\u06e1");
                            continue;
                        }
                        key = ViewUtils2.fieldA * CompatUtils.counter;
                        key2 = 1771108;
                        state = key ^ key2;
                        continue;
                    case 1754538:
                        return result;
                    case 1755376:
                        state = SafeCasts.jump("\u06e6\u06e3\u06e4");
                        result = null;
                        continue;
                    case 1755461:
                        key = NetworkUiUtils.valueD + CastHelper.limit;
                        key2 = -1749044;
                        state = key ^ key2;
                        continue;
                    case 1755529:
                        if (ActivityUtils.valueB <= 0) {
                            ActivityUtils.tick();
                        }
                        target = "\u06e8\u06e0\u06e8";
                        // A plain break reaches ApiBridge.jumpTo after the switch, using the
                        // target chosen in this case.
                        break;
                    default:
                        continue;
                }
                state = ApiBridge.jumpTo(target);
            }
        }
    }

    /**
     * Returns app_register_verify only when the read case runs and the copy case follows before
     * the return case. The paths that reset result make it return false.
     */
    public static boolean readRegisterVerify(Object instance) {
        int state = CompatHelper.stateKey("\u06e1\u06e2\u06e1");
        boolean value = false;
        boolean result = false;
        while (true) {
            String item = "\u06e1\u06e1\u06e8";
            int key;
            int key2;
            String next;
            switch (state) {
                case 56451:
                    result = value;
                    break;
                case 1746812:
                    if (NetworkUiUtils.probe() >= 0) {
                        ApiBridge.flush();
                        state = UiHelper.stateOfKey("\u06e1\u06e2\u06e1");
                        result = false;
                        continue;
                    }
                    result = false;
                    item = "\u06e0\u06e2\u06e2";
                    break;
                case 1746942:
                case 1750786:
                    key = ViewUtils2.fieldA | UiActionUtils.valueC;
                    key2 = 1749481;
                    state = key + key2;
                    continue;
                case 1747744:
                    if (ActivityUtils.valueB <= 0) {
                        state = CompatUtils.nextState("\u06e2\u06e5\u06e6");
                        continue;
                    }
                    key = ViewDispatcher.flagA - ApiBridge.fieldD;
                    key2 = 1747326;
                    state = key + key2;
                    continue;
                case 1748680:
                    return result;
                case 1748704:
                    if (ActivityUtils.tick() > 0) {
                        if (UiHelper.valueE >= 0) {
                            state = ViewUtils.nextStateKey("\u06e1\u06e1\u06e8");
                            continue;
                        }
                        key = NetworkUiUtils.valueD % CompatUtils.counter;
                        key2 = 1754001;
                        state = key + key2;
                        continue;
                    }
                    // falls through
                case 1749574:
                    // + binds tighter than |, so this tests valueE | (valueD + 7303). That is
                    // negative exactly when either operand has its sign bit set.
                    if ((UiHelper.valueE | NetworkUiUtils.valueD + 7303) < 0) {
                        // This is evaluated as (fieldB + offsetB) ^ 0xffe548b2, because + binds
                        // tighter than ^.
                        state = ViewUtils.fieldB + TypeCastHelper.offsetB ^ 0xffe548b2;
                        continue;
                    }
                    next = "\u06e3\u06e3";
                    state = CompatHelper.stateKey(next);
                    continue;
                case 1749763:
                    if (UiActionUtils.valueC >= 0) {
                        // ViewUtils2.fieldA also feeds the state arithmetic in readRankListType
                        // and readTabFind, so this write changes their paths.
                        ViewUtils2.fieldA = 84;
                        next = "\u06e6\u06e7\u06e3";
                        state = CompatHelper.stateKey(next);
                        continue;
                    }
                    state = SafeCasts.jump("\u06df\u06e3\u06e0");
                    continue;
                case 1750537:
                    key = AndroidUtils.fieldC | ViewUtils.fieldB;
                    key2 = 1749281;
                    state = key + key2;
                    continue;
                case 1753666:
                    value = ((AppPageSetting) instance).app_register_verify;
                    // Integer division truncates, so the test holds only when fieldC's magnitude
                    // is at least the divisor's: 100 / 300 is 0. When CastHelper.limit equals
                    // 0xffffeede the divisor is 0 and ArithmeticException is thrown.
                    if (AndroidUtils.fieldC / (CastHelper.limit ^ 0xffffeede) != 0) {
                        UiBridge.refresh();
                        item = "\u06e0\u06e2\u06e2";
                        break;
                    }
                    key = ViewCasts.scoreB + CompatUtils.counter;
                    key2 = 54842;
                    state = key + key2;
                    continue;
                default:
                    continue;
            }
            state = SafeCasts.jump(item);
        }
    }

    /**
     * Returns app_tab_week only when the read case runs before the case that copies value into
     * result. The case that sets result to null undoes the copy.
     */
    public static String readTabWeek(Object instance) {
        int state = CastHelper.startState("\u06e3\u06e5");
        String value = null;
        String result = null;
        while (true) {
            String item = "\u06e2\u06e1\u06e1";
            String target = "\u06e7\u06e0\u06e7";
            // break block jumps straight to stateForName(item) and skips the NetworkUiUtils test
            // after the switch. A plain break runs that test first.
            block:
            {
                int key;
                int key2;
                switch (state) {
                    case 56418:
                        if (CompatHelper.compute() <= 0) {
                            if (CastHelper.limit >= 0) {
                                target = "\u06e5\u06df\u06e0";
                                state = ApiBridge.jumpTo(target);
                                continue;
                            }
                            key = ViewDispatcher.flagA ^ TypeCastHelper.offsetB;
                            key2 = 1748133;
                            state = key ^ key2;
                            continue;
                        }
                        break;
                    case 1748646:
                        value = ((AppPageSetting) instance).app_tab_week;
                        if (UiActionUtils.checkValue() <= 0) {
                            state = AppUtils.stateFor("\u06e2\u06e1\u06e1");
                            continue;
                        }
                        // This throws ArithmeticException when StringDecoder.mask is 0.
                        key = NetworkUiUtils.valueD % StringDecoder.mask;
                        key2 = 1752659;
                        state = key + key2;
                        continue;
                    case 1749634:
                        // This is evaluated as (fieldB * offsetA) ^ 0xffe2742e. The product wraps
                        // silently on int overflow.
                        state = ViewUtils.fieldB * ActionDispatcher.offsetA ^ 0xffe2742e;
                        result = null;
                        continue;
                    case 1749636:
                        break;
                    case 1752454:
                        // When SafeCasts.bias is a multiple of 4822, 0 included, the inner
                        // remainder is 0 and ArithmeticException is thrown.
                        if (CompatHelper.fieldE % (SafeCasts.bias % 4822) != 0) {
                            item = "\u06e4\u06e2\u06e6";
                            break block;
                        }
                        key = ApiBridge.fieldD ^ ViewDispatcher.flagA;
                        key2 = 55778;
                        state = key + key2;
                        continue;
                    case 1752642:
                        // value holds the field only after the read case has run; otherwise null
                        // is copied.
                        result = value;
                        state = ApiBridge.jumpTo(target);
                        continue;
                    case 1753538:
                    case 1754444:
                        item = "\u06e7\u06e0\u06e7";
                        break block;
                    case 1753698:
                        key = AppUtils.flagsA - SafeCasts.bias;
                        key2 = -1753389;
                        state = key ^ key2;
                        continue;
                    case 1754414:
                        return result;
                    case 1755616:
                        if (StringDecoder.mask + (AppUtils.flagsA | 0x2154) >= 0) {
                            // ViewUtils.fieldB also feeds the state arithmetic in the other
                            // readers, so this write changes their paths.
                            ViewUtils.fieldB = 97;
                            state = ActionDispatcher.dispatchA("\u06e6\u06e8\u06e4");
                            continue;
                        }
                        break block;
                    default:
                        continue;
                }
                if (NetworkUiUtils.valueD - (CompatHelper.fieldE - 10) >= 0) {
                    state = AppUtils.stateFor("\u06df\u06e3\u06e1");
                    continue;
                }
                item = "\u06e8\u06e8\u06e0";
            }
            state = UiActionUtils.stateForName(item);
        }
    }

    /**
     * Returns app_tab_find only when the read case is followed by the case that copies str into
     * value. The case that sets value to null undoes the copy.
     */
    public static String readTabFind(Object instance) {
        int state = ViewCasts.initState("\u06e3\u06e2\u06e4");
        String value = null;
        String str = null;
        while (true) {
            String item = "\u06e1\u06df\u06e4";
            int key;
            int key2;
            String target;
            switch (state) {
                case 56328:
                case 1749849:
                    // ^ binds tighter than |, so this is counter | (bias ^ 0xfffff766).
                    if ((CompatUtils.counter | SafeCasts.bias ^ 0xfffff766) >= 0) {
                        // ViewCasts.scoreB feeds the state arithmetic in readRegisterVerify.
                        ViewCasts.scoreB = 25;
                        target = "\u06e5\u06e7\u06e3";
                        state = ActionDispatcher.dispatchA(target);
                        continue;
                    }
                    break;
                case 1748614:
                    return value;
                case 1749793:
                    if (CastHelper.limit >= 0) {
                        UiBridge.modeB = 29;
                        item = "\u06e0\u06e8\u06e7";
                        break;
                    }
                    key = ApiBridge.fieldD + CastHelper.limit;
                    key2 = 1751443;
                    state = key + key2;
                    continue;
                case 1750629:
                    if (AndroidUtils.measure() < 0) {
                        state = ObjectCasts.nextStateFor("\u06e6\u06df\u06e3");
                        continue;
                    }
                    // falls through
                case 1755406:
                    target = "\u06e4\u06e6\u06e5";
                    state = ActionDispatcher.dispatchA(target);
                    continue;
                case 1751715:
                    if (CompatHelper.fieldE <= 0) {
                        ViewUtils2.reset();
                        state = ViewCasts.initState("\u06e2\u06e6\u06e5");
                        continue;
                    }
                    key = ApiBridge.fieldD - ActionDispatcher.offsetA;
                    key2 = 1753450;
                    state = key + key2;
                    continue;
                case 1752485:
                    target = "\u06e5\u06e8\u06e5";
                    value = null;
                    state = ActionDispatcher.dispatchA(target);
                    continue;
                case 1752738:
                    if (ViewDispatcher.flagA >= 0) {
                        state = TypeCastHelper.resolve("\u06e6\u06e7\u06e6");
                        continue;
                    }
                    key = SafeCasts.bias - ApiBridge.fieldD;
                    key2 = 55929;
                    state = key + key2;
                    continue;
                case 1753418:
                    str = ((AppPageSetting) instance).app_tab_find;
                    if (ViewUtils.fieldB * (AndroidUtils.fieldC ^ 0xfffff604) <= 0) {
                        state = CompatHelper.stateKey("\u06e1\u06df\u06e4");
                        continue;
                    }
                    key = StringDecoder.mask - SafeCasts.bias;
                    key2 = 1753569;
                    state = key + key2;
                    continue;
                case 1753669:
                    // The state is assigned before value in this case, but both happen before the
                    // next switch, so the order does not matter.
                    state = (ViewUtils2.fieldA ^ AppUtils.flagsA) + 1748728;
                    value = str;
                    continue;
                default:
                    continue;
            }
            state = ApiBridge.jumpTo(item);
        }
    }
}
