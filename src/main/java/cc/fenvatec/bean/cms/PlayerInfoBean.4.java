/*
 * Holds four private text fields and gives each one a static reader that takes an untyped object
 * and casts it to this class. Each reader loops over an int state: a keyed lookup picks the first
 * state, and each switch case then does one of four things: reads the field into value, copies
 * value into result, computes the next state from static counters in helper classes, or returns
 * result. Several branches write shared static fields such as ViewUtils.flagD, SafeCasts.scaleA,
 * NetworkUiUtils.flagC and CompatUtils.flagB, which later tests in these same readers read again.
 * So the path one call takes can depend on which readers ran before it. No reader writes to the
 * bean.
 */
package cc.fenvatec.bean.cms;
import android.os.Parcelable;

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
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

/*
 * Static readers that each run a state machine to return a single text field
 * (headers, des, parse2 or show) of a bean.
 */
public class PlayerInfoBean implements Parcelable {

    /**
     * Nothing in this class assigns these four fields; they are reached only through the casts
     * inside the static readers.
     */
    private String headers;
    private String parse2;
    private String des;
    private String show;

    /**
     * The cast runs when the state reaches the read case, so a null o throws NullPointerException
     * there and an object of another type throws ClassCastException.
     */
    public static String readHeaders(Object o) {
        // The start state comes from a call, not a constant; a value with no matching case goes to
        // default, which re-enters the switch with the state unchanged.
        int state = UiActionUtils.hashOf("\u06e3\u06e4\u06e0");
        String value = null;
        restart: while (true) {
            // A continue restart copies value into result again, so after the field is read such a
            // restart makes result equal the field; a plain continue keeps result as it was.
            String result = value;
            while (true) {
                String key = "\u06e7\u06e5\u06e7";
                String nextKey;
                // The nested labels are jump targets: break sum goes straight to state = base +
                // offset, break fallback routes on a fixed key, and break byRoute routes on
                // whatever nextKey the case chose.
                byRoute: {
                    fallback: {
                        int base;
                        int offset;
                        sum: {
                            String altKey;
                            switch (state) {
                                case 56324:
                                    // Java's % takes the sign of the dividend, so counter 6000
                                    // gives 697 and counter -6000 gives -697; the negative divisor
                                    // does not change the sign.
                                    if (UiBridge.offsetA - CmsState.counter % -5303 >= 0) {
                                        UiBridge.refresh();
                                        state = ViewUtils2.stepFor("\u06e7\u06e5\u06e7");
                                        continue restart;
                                    }
                                    // Routes on this key with result already holding the field
                                    // value, if state 1748671 ran earlier.
                                    nextKey = "\u06e3\u06e1\u06df";
                                    result = value;
                                    break byRoute;
                                case 56386:
                                    if (UiActionUtils.mulA + CompatHelper.divA / -1082 >= 0) {
                                        CompatUtils.reset();
                                        state = AppUtils.lookupId("\u06e4\u06df\u06df");
                                    } else {
                                        state = NetworkUiUtils.flagC % AppUtils.indexA + 1751599;
                                    }
                                    // Clears result, so any field value read before this point
                                    // must be copied again by a restart or by state 56324 before
                                    // the return case.
                                    result = null;
                                    continue;
                                case 1748671:
                                    // Only value receives the field here; result changes later, so
                                    // the return case sees the field only after a copy.
                                    value = ((PlayerInfoBean) o).headers;
                                    if (TypeCastHelper.rateA >= 0) {
                                        ViewDispatcher.flush();
                                        state = TypeCastHelper.typeState("\u06e2\u06e8\u06e6");
                                        continue;
                                    }
                                    break fallback;
                                case 1749856:
                                    if (UiActionUtils.mulA - (CompatUtils.flagB - 3744) <= 0) {
                                        break fallback;
                                    }
                                    // Any nonzero int modulo itself is 0, so this path always sets
                                    // state to 56386; a zero ApiBridge.countA throws
                                    // ArithmeticException instead.
                                    base = ApiBridge.countA % ApiBridge.countA;
                                    offset = 56386;
                                    break sum;
                                case 1750593:
                                    return result;
                                case 1750687:
                                    if (UiActionUtils.tick() >= 0) {
                                        if (TypeCastHelper.rateA - (UiHelper.threshA - 4536) <= 0) {
                                            state = CastHelper.jump("\u06e8\u06e0\u06e6");
                                            continue;
                                        }
                                        altKey = "\u06e1\u06e1\u06df";
                                        state = ViewCasts.resolveTag(altKey);
                                        continue;
                                    }
                                    // A plain break here, as in state 1755374, reaches the
                                    // ObjectCasts.checkB test after the switch rather than a route
                                    // call.
                                    break;
                                case 1751492:
                                    if (SafeCasts.scaleA + (TypeCastHelper.rateA - 5564) >= 0) {
                                        UiHelper.update();
                                        altKey = "\u06e3\u06e8\u06e5";
                                        state = ViewCasts.resolveTag(altKey);
                                        continue;
                                    }
                                    state = ActivityUtils.route("\u06e3\u06e4\u06e0");
                                    continue;
                                case 1751497:
                                    state = ViewUtils.nextState(key);
                                    continue;
                                case 1754569:
                                case 1755464:
                                    if (ViewUtils2.sample() <= 0) {
                                        ViewUtils.clear();
                                        key = "\u06df\u06df\u06e2";
                                        state = ViewUtils.nextState(key);
                                        continue;
                                    }
                                    // Precedence is % then ^, so the remainder of flagD by flagB
                                    // is XORed with the constant; a zero CompatUtils.flagB throws
                                    // ArithmeticException.
                                    state = ViewUtils.flagD % CompatUtils.flagB ^ 0xffe549d1;
                                    continue;
                                case 1755374:
                                    break;
                                default:
                                    continue;
                            }
                            // Shared tail for cases that leave the switch by plain break: either
                            // pick a state by key or fall into the sum with offset 1750249.
                            if (ObjectCasts.checkB() >= 0) {
                                state = ActionDispatcher.pick("\u06e6\u06df");
                                continue;
                            }
                            // If ApiBridge.countA is 10 and ActivityUtils.ratioA is 4, base is 2
                            // and the next state is 1750251.
                            base = ApiBridge.countA % ActivityUtils.ratioA;
                            offset = 1750249;
                        }
                        state = base + offset;
                        continue;
                    }
                    nextKey = "\u06e0\u06e4";
                }
                state = ActivityUtils.route(nextKey);
            }
        }
    }

    /**
     * Same loop shape as readHeaders but flat: result takes value only in state 1748798, is
     * cleared in 1747931 and is returned in 1751717.
     */
    public static String readDes(Object o) {
        int state = StringDecoder.lookupFlag("\u06e7\u06e5\u06e7");
        String value = null;
        String result = null;
        while (true) {
            String key = "\u06e4\u06e6\u06e7";
            int base;
            int offset;
            String altKey;
            switch (state) {
                case 1747931:
                    // The OR with 0xfffff7a2 makes the divisor negative and never zero, so the
                    // quotient is nonzero only when bias's magnitude is at least the divisor's;
                    // that choice selects the keyed step or the arithmetic state.
                    state = ActionDispatcher.bias / (CompatUtils.flagB | 0xfffff7a2) != 0
                            ? ViewUtils2.stepFor("\u06e2\u06e3\u06e8")
                            : (ActivityUtils.ratioA ^ UiHelper.threshA) + 1749220;
                    result = null;
                    continue;
                case 1748643:
                    // For example, bias 2 and mulA -3 give base -6, so the next state is 2225561.
                    base = ActionDispatcher.bias * UiActionUtils.mulA;
                    offset = 2225567;
                    break;
                case 1748798:
                    result = value;
                    state = NetworkUiUtils.routeC(key);
                    continue;
                case 1749703:
                    altKey = "\u06e0\u06e8\u06e3";
                    state = ObjectCasts.routeB(altKey);
                    continue;
                case 1750537:
                    // Only value receives the field here; result keeps its earlier value until
                    // state 1748798 copies it across.
                    value = ((PlayerInfoBean) o).des;
                    key = "\u06e1\u06e5\u06e2";
                    state = NetworkUiUtils.routeC(key);
                    continue;
                case 1751717:
                    return result;
                // When SafeCasts.measure() is positive this case does not set its own state and
                // falls into the test of state 1753515.
                case 1754569:
                    if (SafeCasts.measure() <= 0) {
                        if (CmsState.counter % (ObjectCasts.baseB ^ 0x1be2) <= 0) {
                            state = UiActionUtils.hashOf("\u06e6\u06e7\u06e4");
                            continue;
                        }
                        base = UiBridge.offsetA + ViewUtils2.minA;
                        offset = 1750488;
                        break;
                    }
                    // falls through
                case 1753515:
                    if (CompatHelper.divA + (UiHelper.threshA | 0x18f9) >= 0) {
                        key = "\u06e8\u06e4\u06df";
                        state = NetworkUiUtils.routeC(key);
                        continue;
                    }
                    base = ObjectCasts.baseB % UiActionUtils.mulA;
                    offset = 1750167;
                    break;
                case 1753667:
                case 1754504:
                    if (TypeCastHelper.rateA % (ViewUtils.flagD - 7929) >= 0) {
                        // Writes the shared ViewUtils.flagD, which changes this case's remainder
                        // test on later passes and the flagD tests in readHeaders and readShow.
                        ViewUtils.flagD = 1;
                        altKey = "\u06e3\u06e3\u06e0";
                        state = ObjectCasts.routeB(altKey);
                        continue;
                    }
                    state = ActivityUtils.route("\u06e4\u06e6\u06e7");
                    continue;
                case 1755462:
                    // Division binds before ^, so a zero CompatHelper.divA throws
                    // ArithmeticException before the XOR runs.
                    state = ActionDispatcher.bias / CompatHelper.divA ^ 0x1ac5c8;
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that break out of the switch, and each of them assigns both
            // base and offset first, as definite assignment requires.
            state = base + offset;
        }
    }

    /**
     * Reads parse2; byJump routes through CastHelper.jump on nextKey, and byKey routes through
     * ObjectCasts.routeB on key.
     */
    public static String readParse2(Object o) {
        int state = CompatUtils.lookupState("\u06df\u06df\u06e7");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e6\u06df\u06e3";
            byKey: {
                String nextKey;
                byJump: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1746695:
                            if (ViewUtils2.sample() >= 0) {
                                base = UiActionUtils.mulA | SafeCasts.scaleA;
                                offset = 1747733;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1746908:
                            // The cast and field read; result is untouched until state 1753569
                            // copies value into it.
                            value = ((PlayerInfoBean) o).parse2;
                            nextKey = "\u06e6\u06e4\u06df";
                            break byJump;
                        case 1747840:
                            if (AppUtils.indexA * (ViewDispatcher.baseC * -7913) >= 0) {
                                // Writes the shared ViewUtils2.minA, which readDes adds into base
                                // in state 1754569.
                                ViewUtils2.minA = 87;
                                state = AppUtils.lookupId("\u06e2\u06e4\u06e7");
                                continue;
                            }
                            base = UiBridge.offsetA - ViewDispatcher.baseC;
                            offset = 1749176;
                            state = base + offset;
                            continue;
                        case 1748702:
                            // OR with 0xfffff162 keeps the sign bit set, so, apart from overflow,
                            // the product is non-positive whenever mulA is zero or positive, and
                            // that routes by key.
                            if (UiActionUtils.mulA * (ObjectCasts.baseB | 0xfffff162) <= 0) {
                                key = "\u06e3\u06e7\u06e2";
                                break byKey;
                            }
                            base = ViewCasts.shiftA + UiHelper.threshA;
                            offset = 1746761;
                            state = base + offset;
                            continue;
                        case 1749668:
                            break;
                        case 1749733:
                        case 1750724:
                            if (ApiBridge.countA - (CompatUtils.flagB ^ 0xbe0) >= 0) {
                                state = CompatUtils.lookupState("\u06e7\u06e2\u06df");
                                continue;
                            }
                            base = NetworkUiUtils.flagC ^ ViewCasts.shiftA;
                            offset = 1750364;
                            state = base + offset;
                            continue;
                        case 1749795:
                            return result;
                        case 1749849:
                            result = null;
                            break byKey;
                        case 1753418:
                            nextKey = "\u06e3\u06e5\u06e6";
                            break byJump;
                        case 1753569:
                            state = (ActionDispatcher.bias | ApiBridge.countA - 6925) >= 0
                                    ? AppUtils.lookupId("\u06e6\u06df\u06e3")
                                    : ViewCasts.shiftA % CompatUtils.flagB + 1749632;
                            // The next state is chosen before this copy; this is the only place
                            // this reader sets result to the field value.
                            result = value;
                            continue;
                        default:
                            continue;
                    }
                    // Tail for plain breaks: a positive product routes by key through routeB;
                    // otherwise scaleA is set to 80 and the jump router is used.
                    if (ViewUtils.flagD * (ActionDispatcher.bias - 9708) > 0) {
                        key = "\u06e0\u06e5\u06e5";
                        break byKey;
                    }
                    // SafeCasts.scaleA is shared: readHeaders, readShow and state 1746695 here all
                    // test it.
                    SafeCasts.scaleA = 80;
                    nextKey = "\u06e7\u06e7\u06e7";
                }
                state = CastHelper.jump(nextKey);
                continue;
            }
            state = ObjectCasts.routeB(key);
        }
    }

    /**
     * Reads show; result takes value in state 1753571, is cleared in 1754632 and is returned in
     * 1751718.
     */
    public static String readShow(Object o) {
        int state = UiBridge.resolve("\u06e3\u06df\u06e4");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e4\u06e6\u06e8";
            byKey: {
                String nextKey;
                switch (state) {
                    case 56567:
                    case 1748830:
                        // When the test fails, key keeps its default, so both outcomes end in
                        // ViewDispatcher.dispatch, only with different keys.
                        if (AppUtils.indexA % (SafeCasts.scaleA - 7894) >= 0) {
                            UiHelper.update();
                            key = "\u06e2\u06e3\u06e8";
                        }
                        break byKey;
                    case 1746784:
                        break;
                    case 1747811:
                        key = "\u06e1\u06e6\u06e3";
                        break byKey;
                    case 1748892:
                        {
                            String altKey;
                            // The divisor is zero when ViewDispatcher.baseC is -5151, which throws
                            // ArithmeticException.
                            if (ViewUtils.flagD % (ViewDispatcher.baseC + 5151) >= 0) {
                                NetworkUiUtils.flagC = 30;
                                altKey = "\u06e3\u06e6\u06e5";
                            } else {
                                altKey = "\u06e3\u06df\u06e4";
                            }
                            state = StringDecoder.lookupFlag(altKey);
                            continue;
                        }
                    case 1750536:
                        // A non-positive count breaks out to the flagD test below the switch.
                        if (StringDecoder.count() > 0) {
                            if (AppUtils.indexA >= 0) {
                                ApiBridge.sync();
                                state = UiBridge.resolve("\u06e8\u06df");
                                continue;
                            }
                            // For example, flagB 35 and flagC 30 OR to 63, giving state 1754990.
                            state = (CompatUtils.flagB | NetworkUiUtils.flagC) + 1754927;
                            continue;
                        }
                        break;
                    case 1751718:
                        return result;
                    case 1752552:
                        if (NetworkUiUtils.flagC + (ActionDispatcher.bias - 3285) >= 0) {
                            ObjectCasts.checkB();
                            state = ActivityUtils.route("\u06e3\u06df\u06e4");
                            continue;
                        }
                        nextKey = "\u06e7\u06e7\u06e8";
                        state = StringDecoder.lookupFlag(nextKey);
                        continue;
                    case 1753571:
                        if (CmsState.counter - ActivityUtils.ratioA % -5178 >= 0) {
                            AppUtils.touch();
                        }
                        state = ViewCasts.resolveTag("\u06e4\u06e6\u06e8");
                        result = value;
                        continue;
                    case 1754632:
                        state = ViewCasts.shiftA + StringDecoder.offsetB + 1746819;
                        result = null;
                        continue;
                    case 1754658:
                        // Setting CompatUtils.flagB to 35 alters the flagB-based tests in the
                        // other readers on later calls.
                        value = ((PlayerInfoBean) o).show;
                        if (TypeCastHelper.poll() <= 0) {
                            CompatUtils.flagB = 35;
                        }
                        nextKey = "\u06e6\u06e4\u06e1";
                        state = StringDecoder.lookupFlag(nextKey);
                        continue;
                    default:
                        continue;
                }
                String altKey;
                // Division binds before ^, and the XOR is non-negative exactly when flagD and the
                // quotient have the same sign bit.
                if ((ViewUtils.flagD ^ UiBridge.offsetA / -4274) >= 0) {
                    CastHelper.tuneA = 41;
                    altKey = "\u06e5\u06e5\u06e7";
                } else {
                    altKey = "\u06e5\u06e2\u06e5";
                }
                state = CompatUtils.lookupState(altKey);
                continue;
            }
            // Every break byKey ends here, with either the default key or the one its case set.
            state = ViewDispatcher.dispatch(key);
        }
    }

}
