/*
 * Holds fourteen string fields and rebuilds them from an Android Parcel. Each method runs a loop
 * over an int state. A switch case does one step, and the next state comes either from a
 * string-keyed lookup helper or from arithmetic on static fields of other classes; a dedicated
 * case returns. In the Parcel constructor each case reads one field, so the order in which states
 * are visited decides which written value lands in which field. The no-argument constructor sets
 * no field, and parseOf reads the parse field of a bean passed as Object.
 */
package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.util.UiState;
import cc.fenvatec.util.ViewCasts;

public class PlayerInfoBean implements Parcelable {

    /**
     * All fields start null and are assigned only by the Parcel constructor; the no-argument
     * constructor leaves every one of them null.
     */
    private String id;
    private String show;
    private String from;
    private String parse;
    private String parse2;
    private String ps;
    private String tip;
    private String des;
    private String features;
    private String kernel;
    private String headers;
    private String status;
    private String sort;
    private String issethead;


    // Control flow is driven by state values looked up from marker strings.
    protected PlayerInfoBean(Parcel in) {
        int state = ViewUtils2.initState("\u06df\u06e5\u06e8");
        // number stays 0 until the case that parses decoded text runs; it is only printed and is
        // never stored in a field.
        long number = 0L;
        while (true) {
            // These five keys are reset at the top of every pass, so a key changed inside a case
            // only affects how that same pass leaves the switch.
            String key = "\u06e3\u06e6\u06e2";
            String altKey = "\u06e6\u06df\u06e0";
            String nextKey = "\u06e2\u06e5\u06e1";
            String tailKey = "\u06e1\u06e2\u06e8";
            String headKey = "\u06e1\u06e2\u06e7";
            // Leaving byTailKey jumps to the ApiBridge lookup of tailKey, and leaving byKey jumps
            // to the TypeCastHelper lookup of key. A plain break out of the switch falls to the
            // shared AndroidUtils.bound check below.
            byTailKey: {
                byKey: {
                    int left;
                    int right;
                    String jumpKey;
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 1746751:
                            // Parcel reads are positional: each readString consumes the next
                            // written value, so this case must run at the same point in the
                            // sequence as the matching write.
                            this.parse = ViewUtils.readString(in);
                            // The chosen tailKey is resolved by the ApiBridge lookup once
                            // byTailKey is left.
                            tailKey = ViewDispatcher.flagA >= 0 ? "\u06e0\u06e3\u06e7" : "\u06e3\u06e5\u06e3";
                            break byTailKey;
                        case 1746882:
                            this.status = ViewUtils.readString(in);
                            state = StringDecoder.lookup(headKey);
                            continue;
                        case 1747780:
                            this.features = ViewUtils.readString(in);
                            if (CompatHelper.factor + (ActionDispatcher.refs + 729) <= 0) {
                                UiBridge.pollState();
                                altKey = "\u06e7\u06e2\u06e0";
                                state = ViewDispatcher.stateOf(altKey);
                                continue;
                            }
                            // Throws ArithmeticException if AndroidUtils.bound is zero; otherwise
                            // the remainder is XORed with a fixed constant to form the next state.
                            lhs = ObjectCasts.weight % AndroidUtils.bound;
                            rhs = -1753383;
                            state = lhs ^ rhs;
                            continue;
                        case 1747935:
                            // No field is read here; this case only picks between two
                            // marker-string states, or falls to the shared bound check below.
                            if (ViewCasts.clearTokens() <= 0) {
                                state = UiBridge.pollState() <= 0
                                        ? ApiBridge.stateFor("\u06df\u06e5\u06e8")
                                        : ApiBridge.stateFor("\u06e5\u06e6\u06e6");
                                continue;
                            }
                            break;
                        case 1748710:
                            this.from = ViewUtils.readString(in);
                            if (CompatUtils.probe() <= 0) {
                                state = ActionDispatcher.route("\u06e4\u06e0\u06e3");
                                continue;
                            }
                            // With a positive probe, the unchanged tailKey of this pass is
                            // resolved through ApiBridge.
                            break byTailKey;
                        case 1748711:
                            this.show = ViewUtils.readString(in);
                            if (ActionDispatcher.tick() <= 0) {
                                // Setting flagA to 15 makes the flagA checks in later states, such
                                // as the parse and kernel cases, take their non-negative branch.
                                ViewDispatcher.flagA = 15;
                                jumpKey = "\u06e3\u06e3\u06e3";
                                state = ViewUtils2.initState(jumpKey);
                                continue;
                            }
                            state = UiActionUtils.limitState("\u06e2\u06e4\u06df");
                            continue;
                        case 1749725:
                            this.des = ViewUtils.readString(in);
                            if (ViewUtils2.factor >= 0) {
                                CompatUtils.tag = 63;
                                state = ViewDispatcher.stateOf(nextKey);
                                continue;
                            }
                            lhs = ApiBridge.scale * UiBridge.weight;
                            rhs = 1726180;
                            state = lhs ^ rhs;
                            continue;
                        case 1749758:
                            this.sort = ViewUtils.readString(in);
                            if (ViewUtils2.factor + (AppUtils.pad - 5526) >= 0) {
                                ActivityUtils.refresh();
                                state = ViewDispatcher.stateOf(altKey);
                                continue;
                            }
                            left = UiBridge.weight % NetworkUiUtils.slot;
                            right = 1751631;
                            state = left + right;
                            continue;
                        // This state does no work itself and goes straight to the shared bound
                        // check.
                        case 1750659:
                            break;
                        case 1750693:
                            left = AppUtils.pad ^ CompatHelper.factor;
                            right = 1747199;
                            state = left + right;
                            continue;
                        case 1750721:
                            this.parse2 = ViewUtils.readString(in);
                            if (AndroidUtils.bound <= 0) {
                                // Setting CompatHelper.factor to 14 feeds the arithmetic checks in
                                // the features case and in state 1750693.
                                CompatHelper.factor = 14;
                                state = UiState.lookup("\u06e1\u06e2\u06e7");
                                continue;
                            }
                            key = "\u06e2\u06e5\u06e1";
                            state = NetworkUiUtils.pickName(key);
                            continue;
                        case 1750751:
                            // Prints number to standard output; it is still 0 if the parsing case
                            // has not run yet.
                            System.out.println(number);
                            if (CastHelper.peek() <= 0) {
                                CastHelper.level = 57;
                                state = UiState.lookup("\u06e3\u06e5\u06e3");
                                continue;
                            }
                            jumpKey = "\u06e7\u06e7\u06e4";
                            state = ViewUtils2.initState(jumpKey);
                            continue;
                        case 1751527:
                            this.tip = ViewUtils.readString(in);
                            if (ViewUtils.offset - AppUtils.pad * 2755 <= 0) {
                                CompatUtils.tag = 36;
                                headKey = "\u06e0\u06e8\u06e7";
                                state = StringDecoder.lookup(headKey);
                                continue;
                            }
                            left = ObjectCasts.weight - AppUtils.pad;
                            right = 1754700;
                            state = left + right;
                            continue;
                        case 1752677:
                            // The decoded text must parse as a long, or Long.parseLong throws
                            // NumberFormatException and construction fails.
                            number = Long.parseLong(ViewUtils.decodeText("LyOZTYhyatxGFmAVZb"));
                            if (ViewUtils2.factor + CompatUtils.tag * 6392 <= 0) {
                                UiHelper.tip = 51;
                                state = ObjectCasts.stateFor("\u06e5\u06e8\u06e5");
                                continue;
                            }
                            // Leaves byKey so that the unchanged key of this pass picks the next
                            // state.
                            break byKey;
                        case 1752738:
                            this.kernel = ViewUtils.readString(in);
                            if (ViewDispatcher.flagA >= 0) {
                                NetworkUiUtils.slot = 29;
                                state = AndroidUtils.stateFor("\u06e1\u06e2\u06e8");
                                continue;
                            }
                            headKey = "\u06e0\u06e8\u06e7";
                            state = StringDecoder.lookup(headKey);
                            continue;
                        case 1753415:
                            this.headers = ViewUtils.readString(in);
                            if (ObjectCasts.resetCounter() >= 0) {
                                state = ViewCasts.stateFor("\u06e8\u06e3\u06e7");
                                continue;
                            }
                            // nextKey is reassigned and used at once, because every pass resets
                            // it.
                            nextKey = "\u06e0\u06e3\u06e7";
                            state = ViewDispatcher.stateOf(nextKey);
                            continue;
                        case 1753482:
                            this.issethead = ViewUtils.readString(in);
                            // Throws ArithmeticException if StringDecoder.bits equals 7252. The
                            // shared path below sets bits to 48, which keeps the divisor nonzero.
                            if (ViewDispatcher.flagA / (StringDecoder.bits - 7252) != 0) {
                                state = NetworkUiUtils.pickName(key);
                                continue;
                            }
                            // Throws ArithmeticException when ViewUtils2.factor is zero.
                            left = NetworkUiUtils.slot % ViewUtils2.factor;
                            right = 1752570;
                            state = left + right;
                            continue;
                        case 1754469:
                            this.id = ViewUtils.readString(in);
                            if (UiState.nextCount() >= 0) {
                                UiState.counter = 23;
                                jumpKey = "\u06e7\u06e7\u06e4";
                                state = ViewUtils2.initState(jumpKey);
                                continue;
                            }
                            state = ViewDispatcher.stateOf(altKey);
                            continue;
                        case 1754628:
                            // The only exit: the constructor ends when the state reaches this
                            // value.
                            return;
                        case 1755468:
                            this.ps = ViewUtils.readString(in);
                            // The new key is resolved by TypeCastHelper right after byKey is left.
                            key = "\u06df\u06e1\u06e1";
                            break byKey;
                        default:
                            // A state that matches no case loops again with the same value.
                            continue;
                    }
                    // Shared exit for plain breaks. It throws ArithmeticException if
                    // UiBridge.weight equals 0x1631. With a positive remainder the next state is
                    // an offset from a fixed base; for example, shift plus flagA of -205 gives
                    // 1755468, the case that reads ps.
                    if (AndroidUtils.bound % (UiBridge.weight ^ 0x1631) > 0) {
                        left = TypeCastHelper.shift + ViewDispatcher.flagA;
                        right = 1755673;
                        state = left + right;
                        continue;
                    }
                    // Otherwise bits is set to 48, and a fixed key is resolved after byKey ends.
                    StringDecoder.bits = 48;
                    key = "\u06e6\u06e7\u06e2";
                }
                state = TypeCastHelper.pickState(key);
                continue;
            }
            state = ApiBridge.stateFor(tailKey);
        }
    }

    /**
     * Sets no field, so every property stays null. The loop only decodes a Float, prints it and
     * moves between states until the returning case is reached.
     */
    public PlayerInfoBean() {
        int state = ViewDispatcher.stateOf("\u06e3\u06e2\u06e2");
        // num is null until the decoding case runs, so the printing case can print null.
        Float num = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56420:
                    break;
                case 1746688:
                    // Float.decode throws NumberFormatException if the decoded text is not a valid
                    // float.
                    num = Float.decode(UiHelper.decodeText("q6qVedW4QdU"));
                    if (UiState.counter - (ViewDispatcher.flagA ^ 0xfffff945) >= 0) {
                        ObjectCasts.resetCounter();
                        state = ApiBridge.stateFor("\u06df\u06df\u06e0");
                        continue;
                    }
                    left = UiState.counter * ViewUtils2.factor;
                    right = 1756394;
                    // The next state is a fixed base plus counter times factor; for example, a
                    // product of -2010 gives 1754384, the printing case.
                    state = left + right;
                    continue;
                case 1747656:
                    if ((ViewUtils2.factor ^ ApiBridge.scale / 636) >= 0) {
                        ActivityUtils.limit = 40;
                        state = ViewCasts.stateFor("\u06e5\u06e8");
                        continue;
                    }
                    left = ApiBridge.scale | UiActionUtils.mask;
                    right = 1750892;
                    state = left + right;
                    continue;
                case 1750627:
                    // resetCounter is called for its effect, and its sign decides whether to
                    // branch again or fall to the shared bound check.
                    if (ObjectCasts.resetCounter() >= 0) {
                        if (ViewUtils.offset + (StringDecoder.bits | 0x249d) <= 0) {
                            ViewCasts.clearTokens();
                            state = UiBridge.pick("\u06e3\u06e2\u06e2");
                            continue;
                        }
                        left = CompatUtils.tag | TypeCastHelper.shift;
                        right = 1746953;
                        state = left + right;
                        continue;
                    }
                    break;
                case 1751561:
                    // The only exit of the constructor.
                    return;
                case 1754384:
                    System.out.println(num);
                    state = ViewDispatcher.pollValue() <= 0 ? CastHelper.pick("\u06e7\u06df\u06e8")
                            : NetworkUiUtils.pickName("\u06e4\u06e1\u06e6");
                    continue;
                default:
                    continue;
            }
            // Shared exit for breaks out of the switch. A non-positive bound sets the mask and
            // routes by a marker key; otherwise the next state is scale OR mask XORed with a
            // constant.
            if (AndroidUtils.bound <= 0) {
                UiActionUtils.mask = 78;
                state = ActionDispatcher.route("\u06e4\u06e7\u06e6");
                continue;
            }
            state = (ApiBridge.scale | UiActionUtils.mask) ^ 0xffe544fe;
        }
    }

    // Returns the parse value of the given bean.
    public static String parseOf(Object o) {
        // o is cast to PlayerInfoBean only when state 1754412 is visited, so a non-bean argument
        // throws ClassCastException and a null throws NullPointerException at that point.
        int state = NetworkUiUtils.pickName("\u06e3\u06df\u06e5");
        // result is what the 1748610 state returns. It may be null, because state 56536 clears it,
        // and it holds the parse value only after state 1749606 copies value into it.
        String result = null;
        String value = null;
        while (true) {
            // key is reset on every pass, so cases that do not reassign it resolve this default
            // marker.
            String key = "\u06e1\u06df\u06e0";
            String altKey;
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 56289:
                // Both states compute CompatUtils.tag divided by UiState.counter plus a base,
                // which throws ArithmeticException when counter is zero; a quotient of 120 gives
                // 1748610, the returning case.
                case 1752737:
                    left = CompatUtils.tag / UiState.counter;
                    right = 1748490;
                    break;
                case 56536:
                    state = ViewDispatcher.stateOf((ActivityUtils.limit
                            | ViewUtils.offset * -7280) >= 0 ? "\u06e8\u06e1\u06e0" : "\u06e2\u06e4\u06e7");
                    result = null;
                    continue;
                case 1748610:
                    return result;
                case 1749606:
                    if (ActivityUtils.limit % (AppUtils.pad * 8756) >= 0) {
                        UiActionUtils.mask = 97;
                        jumpKey = "\u06e3\u06df\u06e5";
                        result = value;
                        state = ActivityUtils.stateFor(jumpKey);
                        continue;
                    }
                    result = value;
                    state = ViewUtils.resolveState(key);
                    continue;
                case 1749733:
                    key = "\u06df\u06e0";
                    state = CastHelper.pick(key);
                    continue;
                case 1750535:
                    if (ActivityUtils.limit >= 0) {
                        ApiBridge.flush();
                    }
                    key = "\u06e7\u06df";
                    state = ViewUtils.resolveState(key);
                    continue;
                case 1750537:
                    // When measure() is not positive, this case falls through to the available()
                    // check of state 1755399.
                    if (TypeCastHelper.measure() > 0) {
                        jumpKey = "\u06e7\u06e0\u06e5";
                        state = ActivityUtils.stateFor(jumpKey);
                        continue;
                    }
                    // falls through
                case 1755399:
                    if (ViewUtils.available() > 0) {
                        // Throws ArithmeticException if UiBridge.weight is zero; a quotient of -3
                        // gives 1750537.
                        left = ActionDispatcher.refs / UiBridge.weight;
                        right = 1750540;
                        break;
                    }
                    altKey = "\u06e8\u06e2";
                    state = UiHelper.search(altKey);
                    continue;
                case 1753510:
                    left = ApiBridge.scale * StringDecoder.bits;
                    right = 1792195;
                    break;
                case 1754412:
                    // value holds the bean's parse field, but it is not returned until a later
                    // pass through state 1749606 copies it into result.
                    value = ((PlayerInfoBean) o).parse;
                    if (ViewUtils2.span() >= 0) {
                        state = CastHelper.pick(key);
                        continue;
                    }
                    altKey = "\u06e2\u06e0\u06e4";
                    state = UiHelper.search(altKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break rather than continue have set left and right, and their sum is the
            // next state.
            state = left + right;
        }
    }


}
