package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.AppStarter;
import cc.fenvatec.CastCounter;
import cc.fenvatec.CompatState;
import cc.fenvatec.Multiplier;
import cc.fenvatec.ObjectSizer;
import cc.fenvatec.util.CastIndex;
import cc.fenvatec.util.SafeLevel;
import cc.fenvatec.app.ActionLimiter;
import cc.fenvatec.app.DispatchQueue;
import cc.fenvatec.app.TypeConverter;
import cc.fenvatec.bean.cms.AndroidCode;
import cc.fenvatec.ui.ApiFlags;
import cc.fenvatec.ui.Bridge;
import cc.fenvatec.ui.DecoderKey;

/**
 * Holds four page and tab settings as strings. Each static accessor casts its Object argument to
 * this class when the reading case runs, so null throws NullPointerException there and any other
 * type throws ClassCastException.
 */
public class AppPageSetting {
    private String app_page_homepage_type_size;
    private String app_tab_find_sort;
    private String app_tab_find_url;
    private String app_tab_week_sort;

    // Each accessor runs a table-driven state loop; the state codes come from the key strings.
    public static String getTabWeekSort(Object object) {
        int state = TickCounter.count("\u06e6\u06e1\u06e7");
        String value = null;
        outer: while (true) {
            // Each restart of the outer loop resets current to value. A null stored by case 56355
            // therefore lasts only until the next continue outer.
            String current = value;
            while (true) {
                String nextKey = "\u06e6\u06e6";
                int left;
                int right;
                switch (state) {
                    case 56355:
                        state = (Bridge.bridgeA | ApiFlags.apiFlag) + 56480;
                        current = null;
                        continue;
                    case 56479:
                        if (DispatchQueue.dispatchIdx * (CompatState.compatConst - 4102) <= 0) {
                            MaskResolver.reset();
                            state = MaskResolver.resolve(nextKey);
                            continue;
                        }
                        left = TypeConverter.typeKey * SafeLevel.safeLevel;
                        right = 1752426;
                        break;
                    case 56512:
                        if ((CastIndex.castIndex | (Multiplier.helperMult | 0xfffff49a)) >= 0) {
                            RatioBuffer.flush();
                            state = CastCounter.pick("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        state = ObjectSizer.next("\u06e1\u06e4");
                        continue;
                    case 1749602:
                    case 1750818:
                        // * binds tighter than ^, so the product typeKey * tick is XORed with
                        // 0x19e249.
                        state = TypeConverter.typeKey * TickCounter.tick ^ 0x19e249;
                        continue;
                    case 1751524:
                        if (CastCounter.size() <= 0) {
                            // The accessors write static fields of other classes while choosing
                            // states, here and in several other cases. Results therefore depend on
                            // what earlier calls left in those fields, and nothing in this class
                            // coordinates concurrent calls.
                            CodeRouter.code = 93;
                            state = ApiFlags.lookup("\u06e6\u06e1\u06e7");
                            continue outer;
                        }
                        state = OffsetHolder.offset + DispatchQueue.dispatchIdx + 1753173;
                        continue outer;
                    case 1752549:
                        return current;
                    case 1752645:
                        {
                            String key;
                            if (RatioBuffer.ratio - (ActionLimiter.actionLimit | 0x1ff1) >= 0) {
                                ObjectSizer.clear();
                                key = "\u06e6\u06e3\u06e4";
                            } else {
                                key = "\u06e6\u06e1\u06e7";
                            }
                            state = RatioBuffer.advance(key);
                            continue;
                        }
                    case 1753484:
                        if (CompatState.pending() <= 0) {
                            if ((SafeLevel.safeLevel ^ (CodeRouter.code | 0x15d1)) <= 0) {
                                SafeLevel.check();
                            }
                            state = TypeConverter.convert("\u06e8\u06e5\u06e3");
                            continue;
                        }
                    // Case 1753484 falls through into this case when CompatState.pending() is
                    // positive, so this test also runs for that state.
                    case 1752741:
                        if (ObjectSizer.objectSize - (AndroidCode.androidCode ^ 0x2221) >= 0) {
                            SafeLevel.check();
                            nextKey = "\u06e7\u06df\u06e6";
                        }
                        state = MaskResolver.resolve(nextKey);
                        continue;
                    case 1755526:
                        // This writes value, not current, and case 1752549 returns current. The
                        // field reaches the caller only after a continue outer copies value into
                        // current at the top of the outer loop.
                        value = ((AppPageSetting) object).app_tab_week_sort;
                        // This throws ArithmeticException when CodeRouter.code is 9173. Otherwise
                        // the quotient is non-zero only when |decoderKey| is at least |code -
                        // 9173|.
                        if (DecoderKey.decoderKey / (CodeRouter.code - 9173) != 0) {
                            state = ObjectSizer.next("\u06e1\u06e4");
                            continue;
                        }
                        left = TickCounter.tick | LevelTracker.level;
                        right = 1751821;
                        break;
                    default:
                        // A state with no case is retried unchanged. Every value that reaches
                        // state must match a case for the loop to end.
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Returns value, which is copied from current only in case 1755368 and cleared in case
     * 1755528.
     */
    public static String getHomepageTypeSize(Object object) {
        int state = AppStarter.start("\u06e5\u06e2");
        String value = null;
        String current = null;
        while (true) {
            String nextKey = "\u06e2\u06df\u06e1";
            String key;
            int left;
            int right;
            switch (state) {
                case 56477:
                    if (DispatchQueue.poll() >= 0) {
                        if (LevelTracker.depth() <= 0) {
                            state = ApiFlags.lookup("\u06e7\u06e0\u06e7");
                            continue;
                        }
                        break;
                    }
                    nextKey = "\u06e6\u06e7\u06e5";
                    break;
                case 1747657:
                case 1751563:
                    // This throws ArithmeticException when dispatchIdx is 0.
                    left = Bridge.bridgeA / DispatchQueue.dispatchIdx;
                    right = 1754566;
                    state = left + right;
                    continue;
                case 1749572:
                    current = ((AppPageSetting) object).app_page_homepage_type_size;
                    if (SafeLevel.check() >= 0) {
                        state = CompatState.go("\u06e3\u06e7\u06e3");
                        continue;
                    }
                    key = "\u06e8\u06e0\u06e0";
                    state = ActionLimiter.dispatch(key);
                    continue;
                case 1750783:
                    if (TypeConverter.typeKey >= 0) {
                        state = CompatState.go("\u06e2\u06df\u06e1");
                        continue;
                    }
                    // This throws ArithmeticException when objectSize is 0.
                    left = Bridge.bridgeA % ObjectSizer.objectSize;
                    right = 1751667;
                    state = left + right;
                    continue;
                case 1751558:
                    if (OffsetHolder.offset + (CastCounter.castCount + 499) <= 0) {
                        TypeConverter.typeKey = 37;
                        nextKey = "\u06df\u06e8\u06e2";
                        break;
                    }
                    nextKey = "\u06e5\u06e2";
                    break;
                case 1753668:
                    // Division binds tighter than ^, so the quotient is XORed with 0x1ac988. It
                    // throws when actionLimit is 0.
                    state = Bridge.bridgeA / ActionLimiter.actionLimit ^ 0x1ac988;
                    continue;
                case 1754414:
                    nextKey = "\u06e6\u06e7\u06e5";
                    break;
                case 1754566:
                    return value;
                case 1755368:
                    // ^ binds tighter than |, so the test is safeLevel | (offset ^ 0x19fb). Only
                    // the choice of state depends on the test, and value is set from current on
                    // either path.
                    state = (SafeLevel.safeLevel | OffsetHolder.offset ^ 0x19fb) <= 0
                            ? CodeRouter.route("\u06e4\u06e1\u06e3")
                            : CastCounter.castCount - DecoderKey.decoderKey + 1755093;
                    value = current;
                    continue;
                case 1755528:
                    // This throws ArithmeticException when appCount is 542.
                    if (ApiFlags.apiFlag % (AppStarter.appCount - 542) >= 0) {
                        AndroidCode.androidCode = 57;
                        key = "\u06e7\u06e5\u06e4";
                        value = null;
                        state = ActionLimiter.dispatch(key);
                        continue;
                    }
                    state = DecoderKey.decoderKey * ActionLimiter.actionLimit + 1690151;
                    value = null;
                    continue;
                default:
                    continue;
            }
            state = SafeLevel.move(nextKey);
        }
    }

    /**
     * Returns value, which is copied from current only in case 1752555 and cleared in case
     * 1746785.
     */
    public static String getTabFindUrl(Object object) {
        int state = CastCounter.pick("\u06e7\u06e7\u06e1");
        String value = null;
        String current = null;
        while (true) {
            String nextKey;
            String key;
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 56412:
                    if (TypeConverter.flag() <= 0) {
                        LevelTracker.level = 92;
                        key = "\u06e4\u06e4\u06e2";
                        state = CastIndex.locate(key);
                        continue;
                    }
                    left = DispatchQueue.dispatchIdx + CodeRouter.code;
                    right = -1754897;
                    break;
                case 1746785:
                    state = Multiplier.helperMult * CastIndex.castIndex ^ 0xffe9922b;
                    value = null;
                    continue;
                case 1746848:
                    if ((DecoderKey.decoderKey | DispatchQueue.dispatchIdx * 1045) >= 0) {
                        nextKey = "\u06e0\u06e7\u06e1";
                        state = TypeConverter.convert(nextKey);
                        continue;
                    }
                    state = AndroidCode.find("\u06df\u06e2\u06e4");
                    continue;
                case 1746937:
                    current = ((AppPageSetting) object).app_tab_find_url;
                    jumpKey = "\u06e5\u06e2\u06e8";
                    state = Bridge.jump(jumpKey);
                    continue;
                case 1747683:
                    return value;
                case 1754625:
                    if (CompatState.pending() <= 0) {
                        if (DispatchQueue.dispatchIdx >= 0) {
                            ActionLimiter.release();
                            state = SafeLevel.move("\u06e7\u06e7\u06e1");
                            continue;
                        }
                        nextKey = "\u06df\u06e7\u06e1";
                        state = TypeConverter.convert(nextKey);
                        continue;
                    }
                // Case 1754625 falls through into this case when CompatState.pending() is
                // positive.
                case 1747898:
                    // Java's remainder takes the sign of its dividend, so decoderKey % -3760 never
                    // has the opposite sign to decoderKey. The product is never negative unless it
                    // overflows, and it is 0 when decoderKey is a multiple of 3760, 0 included.
                    if (DecoderKey.decoderKey * (DecoderKey.decoderKey % -3760) <= 0) {
                        CodeRouter.code = 14;
                        jumpKey = "\u06e6\u06e7\u06e7";
                    } else {
                        jumpKey = "\u06df\u06e4\u06e5";
                    }
                    state = Bridge.jump(jumpKey);
                    continue;
                case 1748802:
                case 1755617:
                    // This throws ArithmeticException when ratio is 0.
                    state = CastIndex.castIndex / RatioBuffer.ratio + 1747685;
                    continue;
                case 1749787:
                    // Division binds tighter than ^, so the test is ratio ^ (mask / -6097).
                    if ((RatioBuffer.ratio ^ MaskResolver.mask / -6097) >= 0) {
                        RatioBuffer.flush();
                        state = ActionLimiter.dispatch("\u06e2\u06e6\u06df");
                        continue;
                    }
                    // This throws ArithmeticException when decoderKey is 0.
                    left = DispatchQueue.dispatchIdx % DecoderKey.decoderKey;
                    right = -1755588;
                    break;
                case 1752555:
                    if (SafeLevel.safeLevel <= 0) {
                        ApiFlags.apiFlag = 8;
                        state = ObjectSizer.next("\u06df\u06e2\u06e4");
                        value = current;
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e3";
                    value = current;
                    state = CastIndex.locate(key);
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns value, which is copied from current only in case 1751682 and cleared in case
     * 1753634.
     */
    public static String getTabFindSort(Object object) {
        int state = SafeLevel.move("\u06e8\u06e4\u06e7");
        String value = null;
        String current = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1747682:
                    return value;
                case 1747808:
                    if (DispatchQueue.dispatchIdx >= 0) {
                        AppStarter.appCount = 51;
                        key = "\u06e7\u06e8\u06e0";
                        state = CompatState.go(key);
                        continue;
                    }
                    left = Bridge.bridgeA - SafeLevel.safeLevel;
                    right = 1755609;
                    break;
                case 1749857:
                    current = ((AppPageSetting) object).app_tab_find_sort;
                    if (SafeLevel.check() >= 0) {
                        SafeLevel.safeLevel = 29;
                        state = SafeLevel.move("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    state = ActionLimiter.dispatch("\u06e4\u06e5\u06e3");
                    continue;
                case 1750568:
                    left = ApiFlags.apiFlag + ObjectSizer.objectSize;
                    right = 1752506;
                    break;
                case 1750726:
                case 1755464:
                    if (TypeConverter.typeKey >= 0) {
                        CodeRouter.code = 75;
                        state = CastCounter.pick("\u06e4\u06e5\u06e4");
                        continue;
                    }
                    // x % x is 0 for any non-zero objectSize, so left is 0 and state becomes
                    // 1747682, the return case. An objectSize of 0 throws ArithmeticException
                    // instead.
                    left = ObjectSizer.objectSize % ObjectSizer.objectSize;
                    right = 1747682;
                    break;
                case 1751649:
                    key = "\u06e6\u06e6\u06e2";
                    state = CompatState.go(key);
                    continue;
                case 1751682:
                    if (TypeConverter.flag() <= 0) {
                        TickCounter.tick = 17;
                        value = current;
                        state = Bridge.jump("\u06e2\u06e8\u06e7");
                        continue;
                    }
                    // This throws ArithmeticException when mask is 0.
                    state = Bridge.bridgeA % MaskResolver.mask + 1747786;
                    value = current;
                    continue;
                case 1753634:
                    // Addition binds tighter than >=, and the conditional is evaluated last.
                    // 0xfffff3c1 has the sign bit set, so OR with it gives a value from -3135 to
                    // -1. The first key is chosen only when appCount is at least 1 to 3135,
                    // depending on typeKey's low bits.
                    state = DispatchQueue.submit(AppStarter.appCount
                            + (TypeConverter.typeKey | 0xfffff3c1) >= 0 ? "\u06e0\u06e0\u06e2"
                            : "\u06e7\u06e0\u06df");
                    value = null;
                    continue;
                case 1754406:
                    left = AndroidCode.androidCode ^ SafeLevel.safeLevel;
                    right = 1750433;
                    break;
                case 1755499:
                    if (TickCounter.total() > 0) {
                        if (ApiFlags.apiFlag - (ApiFlags.apiFlag - 2156) <= 0) {
                            state = ApiFlags.lookup("\u06e8\u06e4\u06e7");
                            continue;
                        }
                        state = Bridge.jump("\u06e2\u06e8\u06e7");
                        continue;
                    }
                    left = ApiFlags.apiFlag + ObjectSizer.objectSize;
                    right = 1752506;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
