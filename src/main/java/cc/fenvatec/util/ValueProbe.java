/*
 * Supplies a shared ViewBinder through current() and resolve(), each of which loops over an
 * integer state. Each switch case returns, computes the next state from static guard fields of
 * other classes plus a fixed offset, or asks one of those classes' stateOf methods to map a short
 * key to the next state. resolve() may call DefaultHolder.resolve(), whose holder class creates
 * one BannerAd when it is first initialized and can hand it back as the result. The constructors
 * follow the same loop pattern but parse and print a decoded number instead of producing a value.
 * Several cases write static guard fields, so later calls can take different paths.
 */
package cc.fenvatec.util;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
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

/**
 * Holds the shared {@link ViewBinder} instance; control flow is a state machine
 * whose next state is looked up from encoded keys.
 */
public final class ValueProbe {

    /**
     * Returns only from state 1750688, or earlier if parsing or an integer division throws.
     */
    public ValueProbe() {
        int state = ViewDispatcher.stateOf("\u06e1\u06df\u06e6");
        float value = 0.0F;
        while (true) {
            int base;
            int offset;
            switch (state) {
                // Cases that break fall through to the lookup after the switch, which takes the
                // next state from a fixed key.
                case 56482:
                    break;
                case 1747712:
                    if (NetworkUiUtils.guard + (TypeCastHelper.guard - 3651) >= 0) {
                        ObjectCasts.touch();
                        state = AndroidUtils.stateOf("\u06e5\u06e5\u06df");
                        continue;
                    }
                    state = UiActionUtils.stateOf("\u06e1\u06df\u06e6");
                    continue;
                case 1747837:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // float, which ends construction. The parsed number is kept in value for the
                    // print in state 1751532.
                    value = Float.parseFloat(ViewUtils2.decodeString("lh"));
                    if (ViewDispatcher.check() <= 0) {
                        CompatHelper.guard = 33;
                        state = TypeCastHelper.stateOf("\u06e5\u06e7");
                        continue;
                    }
                    // Integer overflow in the product wraps silently, and the wrapped sum becomes
                    // the next state.
                    base = ViewUtils2.guard * CompatHelper.guard;
                    offset = 1679928;
                    state = base + offset;
                    continue;
                case 1748616:
                    if (ViewUtils2.check() <= 0) {
                        if (NetworkUiUtils.guard >= 0) {
                            UiBridge.guard = 64;
                            state = ActivityUtils.stateOf("\u06e1\u06df\u06e6");
                            continue;
                        }
                        // Division by GuardTable.guard throws ArithmeticException when that field
                        // is zero. A quotient of 0 leads to 1747837, the parsing case.
                        base = CastHelper.guard / GuardTable.guard;
                        offset = 1747837;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 1750688:
                    return;
                case 1751532:
                    // Prints the float parsed earlier, or 0.0 if state 1747837 has not run yet.
                    System.out.println(value);
                    if (GuardValues.guard <= 0) {
                        state = UiBridge.stateOf("\u06e0\u06e1\u06e1");
                        continue;
                    }
                    // A remainder of 423 gives 1751532, which re-enters this printing case.
                    base = CastHelper.guard % ViewUtils.guard;
                    offset = 1751109;
                    state = base + offset;
                    continue;
                // An unmatched state is kept as it is and the switch runs again, so the loop
                // advances only from the states listed above.
                default:
                    continue;
            }
            state = GuardValues.stateOf("\u06e3\u06e4\u06e1");
        }
    }

    /**
     * Nothing is cached here, so each call walks resolve()'s state machine again.
     */
    public static ViewBinder current() {
        return resolve();
    }

    /**
     * The binder moves through two locals. State 1748830 fetches DefaultHolder.resolve() into
     * pending, 1752732 copies pending into result, 1746842 clears result, and 1749634 returns
     * result. Null comes back unless 1752732 ran after 1748830 and no reset followed.
     */
    public static ViewBinder resolve() {
        int state = AppUtils.stateOf("\u06df\u06e4\u06e1");
        ViewBinder result = null;
        ViewBinder pending = null;
        while (true) {
            // The key is reset on every pass, so a key chosen in one case affects only the lookup
            // at the end of that same pass.
            String key = "\u06e5\u06e3\u06e1";
            int base;
            int offset;
            switch (state) {
                case 1746842:
                    if (ApiBridge.check() > 0) {
                        key = "\u06e1\u06e2\u06e1";
                    }
                    state = ViewUtils.stateOf(key);
                    result = null;
                    continue;
                case 1746844:
                    if (ViewUtils.check() > 0) {
                        // With a remainder of 400 the state becomes 1749634 and result is
                        // returned. A zero CastHelper.guard throws ArithmeticException.
                        base = UiActionUtils.guard % CastHelper.guard;
                        offset = 1749234;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 1747688:
                case 1754499:
                    // Writing ViewUtils.guard changes the later sums and remainders that read it,
                    // here and in DefaultHolder.
                    if (ActionDispatcher.guard <= 0) {
                        ViewUtils.guard = 88;
                        key = "\u06e6\u06df\u06e6";
                        break;
                    }
                    base = CompatUtils.guard + UiActionUtils.guard;
                    offset = 1749736;
                    state = base + offset;
                    continue;
                case 1748704:
                    // The OR with 0x1517 makes the divisor nonzero, so this remainder cannot
                    // throw.
                    if (ActionDispatcher.guard % (ViewDispatcher.guard | 0x1517) <= 0) {
                        UiHelper.check();
                        state = GuardTable.stateOf("\u06e7\u06e1\u06e3");
                        continue;
                    }
                    state = ViewUtils.stateOf("\u06e7\u06e3\u06df");
                    continue;
                case 1748830:
                    // The first call to DefaultHolder.resolve() triggers initialization of
                    // DefaultHolder, which creates its BannerAd.
                    pending = DefaultHolder.resolve();
                    if (AndroidUtils.guard <= 0) {
                        ObjectCasts.touch();
                        state = ObjectCasts.stateOf("\u06e3\u06e7\u06e0");
                        continue;
                    }
                    base = CompatUtils.guard - ViewUtils2.guard;
                    offset = 1752162;
                    state = base + offset;
                    continue;
                case 1749634:
                    return result;
                case 1750780:
                    if (ViewDispatcher.guard >= 0) {
                        AndroidUtils.touch();
                        state = UiHelper.stateOf("\u06e3\u06e4\u06e5");
                        continue;
                    }
                    base = UiHelper.guard % ViewUtils2.guard;
                    offset = 1746878;
                    state = base + offset;
                    continue;
                case 1752579:
                    // The OR with 0xffffe5a6 sets the sign bit, so the subtracted value lies
                    // between -6746 and -1. For example, with CastHelper.guard at 0 the test
                    // becomes ApiBridge.guard + 6746 >= 0.
                    if (ApiBridge.guard - (CastHelper.guard | 0xffffe5a6) >= 0) {
                        state = CompatUtils.stateOf("\u06e1\u06e6\u06e3");
                        continue;
                    }
                    base = ViewDispatcher.guard ^ CastHelper.guard;
                    offset = 1746158;
                    state = base + offset;
                    continue;
                case 1752732:
                    // CompatUtils.guard % 193 is zero for multiples of 193, and the outer
                    // remainder then throws ArithmeticException. Both branches go on to store
                    // pending into result.
                    if (UiActionUtils.guard % (CompatUtils.guard % 193) >= 0) {
                        StringDecoder.guard = 11;
                        state = StringDecoder.stateOf("\u06df\u06e4\u06e1");
                    } else {
                        state = (ObjectCasts.guard | ActivityUtils.guard) + 1749643;
                    }
                    result = pending;
                    continue;
                case 1754441:
                    break;
                default:
                    continue;
            }
            // Runs after a break, with key holding either the pass's default or the key the case
            // chose.
            state = ViewDispatcher.stateOf(key);
        }
    }

    /**
     * defaultEntry is built during class initialization, which the JVM runs once, under its own
     * lock, on first access.
     */
    private static final class DefaultHolder {
        private static final ViewBinder defaultEntry = new BannerAd();

        /**
         * Decodes and prints a number the same way the outer constructor does, and returns only
         * from state 1754593. Long.decode accepts decimal, hex with 0x or #, and octal with a
         * leading zero, and throws NumberFormatException otherwise.
         */
        public DefaultHolder() {
            int state = ViewUtils2.stateOf("\u06e7\u06e6\u06df");
            Long value = null;
            while (true) {
                String key = "\u06e7\u06e6\u06e0";
                switch (state) {
                    case 1747657:
                        if (GuardValues.check() >= 0) {
                            key = "\u06e2\u06e7\u06e6";
                            break;
                        }
                        // A quotient of 0 lands on 1754592 and a quotient of 1 on 1754593, which
                        // returns. A zero NetworkUiUtils.guard throws ArithmeticException.
                        state = GuardValues.guard / NetworkUiUtils.guard + 1754592;
                        continue;
                    case 1747805:
                        break;
                    case 1749795:
                        value = Long.decode(GuardValues.decodeString("dvewQtOys2KJV7H"));
                        state = UiBridge.stateOf("\u06e7\u06e0\u06e5");
                        continue;
                    case 1754412:
                        // Prints null unless state 1749795 ran first.
                        System.out.println(value);
                        break;
                    case 1754592:
                        if (AppUtils.check() >= 0) {
                            if (UiHelper.guard + (GuardTable.guard ^ 0x1aba) <= 0) {
                                NetworkUiUtils.touch();
                                state = UiBridge.stateOf("\u06e7\u06e0\u06e5");
                                continue;
                            }
                            key = "\u06e2\u06e6\u06e7";
                        }
                        break;
                    case 1754593:
                        return;
                    default:
                        continue;
                }
                state = ViewUtils.stateOf(key);
            }
        }

        /**
         * Each pass leaves through labeled blocks. Break lookup sends the chosen key to
         * ActionDispatcher.stateOf, and break compute sets state to base plus offset. A plain
         * continue reruns the inner loop with the state already set, and continue outer restarts
         * the outer loop. The result comes back from state 1755436 as pending.
         */
        public static ViewBinder resolve() {
            int state = CompatHelper.stateOf("\u06e3\u06e3\u06e3");
            ViewBinder result = null;
            outer:
            while (true) {
                // Pending is refreshed from result only when the outer loop restarts, which
                // happens after state 1751621. Setting result in 1752703 does not by itself change
                // what 1755436 returns.
                ViewBinder pending = result;
                while (true) {
                    int base;
                    int offset;
                    compute:
                    {
                        String key;
                        lookup:
                        {
                            String nextKey;
                            switch (state) {
                                case 1746937:
                                    break;
                                case 1746942:
                                case 1748765:
                                    if (UiActionUtils.check() <= 0) {
                                        StringDecoder.guard = 36;
                                        key = "\u06e2\u06e7\u06e7";
                                        break lookup;
                                    }
                                    key = "\u06e8\u06e2\u06e6";
                                    break lookup;
                                case 1750659:
                                    if (UiHelper.check() < 0) {
                                        // A quotient of 0 gives 1752703, the case that stores
                                        // defaultEntry in result.
                                        base = AndroidUtils.guard / ActivityUtils.guard;
                                        offset = 1752703;
                                        break compute;
                                    }
                                    break;
                                case 1750662:
                                    state = GuardTable.stateOf("\u06e5\u06e6\u06e8");
                                    continue;
                                case 1751621:
                                    // A quotient of 7 gives 1755436, which returns pending, now
                                    // copied from result.
                                    state = UiActionUtils.guard / UiBridge.guard + 1755429;
                                    continue outer;
                                case 1752679:
                                    nextKey = "\u06e8\u06e7\u06e5";
                                    pending = null;
                                    state = ObjectCasts.stateOf(nextKey);
                                    continue;
                                case 1752703:
                                    result = defaultEntry;
                                    base = AndroidUtils.guard ^ StringDecoder.guard;
                                    offset = 1751292;
                                    break compute;
                                case 1755436:
                                    return pending;
                                case 1755464:
                                    // Division binds tighter than XOR, so CompatUtils.guard is
                                    // divided by -8837 before the XOR is applied.
                                    if ((CastHelper.guard ^ CompatUtils.guard / -8837) >= 0) {
                                        state = UiBridge.stateOf("\u06e6\u06e7\u06e4");
                                        continue;
                                    }
                                    base = CompatHelper.guard | UiHelper.guard;
                                    offset = 1751207;
                                    break compute;
                                case 1755590:
                                    // The remainder is taken before the subtraction.
                                    if (StringDecoder.guard - CastHelper.guard % 759 <= 0) {
                                        nextKey = "\u06e1\u06e4\u06e0";
                                        state = ObjectCasts.stateOf(nextKey);
                                        continue;
                                    }
                                    base = ObjectCasts.guard + CompatUtils.guard;
                                    offset = 1746683;
                                    break compute;
                                default:
                                    continue;
                            }
                            // Reached when a case breaks out of the switch. The OR with 0x258f is
                            // nonzero, so the test passes unless a negative guard sets the sign
                            // bit.
                            if ((ViewUtils2.guard | (CompatHelper.guard | 0x258f)) > 0) {
                                base = ViewUtils.guard + AndroidUtils.guard;
                                offset = 1751206;
                                break compute;
                            }
                            ActionDispatcher.guard = 95;
                            key = "\u06e4\u06e7";
                        }
                        state = ActionDispatcher.stateOf(key);
                        continue;
                    }
                    state = base + offset;
                }
            }
        }
    }
}
