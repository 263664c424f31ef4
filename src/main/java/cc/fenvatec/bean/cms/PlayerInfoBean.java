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
import cc.fenvatec.util.SafeCasts;

public class PlayerInfoBean implements Parcelable {

    /**
     * All fields start null and are assigned only by the Parcel constructor; the no-argument
     * constructor leaves every one of them null.
     */
    private String id;
	//播放器显示
    private String show;
	//播源
    private String from;
	//解析接口
    private String parse;
	//解析接口2
    private String parse2;
    /**
     * Read only by getPs, through a cast of the object passed in.
     */
    private String ps;
    private String tip;
	//播放器简介
    private String des;
    /**
     * Read only by getFeatures, through a cast of the object passed in.
     */
    private String features;
	//播放内核
    private String kernel;

    /**
     * Nothing in this class assigns these four fields; they are reached only through the casts
     * inside the static readers.
     */
    private String headers;
	//播放器状态
    private String status;
	//播放器排序
    private String sort;
    /**
     * Read only by issetheadOf, which copies it into its result before returning.
     */
    private String issethead;

    public static final Creator<PlayerInfoBean> CREATOR = new Creator<PlayerInfoBean>() {
        @Override
        public PlayerInfoBean createFromParcel(Parcel in) {
            return new PlayerInfoBean(in);
        }

        @Override
        public PlayerInfoBean[] newArray(int size) {
            return new PlayerInfoBean[size];
        }
    };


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
                    // Float.valueOf throws NumberFormatException if the decoded text is not a valid
                    // float.
                    num = Float.valueOf(UiHelper.decodeText("q6qVedW4QdU"));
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

    /*
     * Holds a player record with three string fields and hands each field, plus a static table of
     * shorts, to callers through static methods that take the record as an untyped argument. Each
     * method loops over an integer state. Each case reads a field, computes the next state from
     * counters held in other classes, or looks up a state by passing a key string to some class's
     * keyOf. The loop ends only at the case that returns the local result. The path through the cases
     * depends on those shared counters and lookups, and some cases write back into them, so calling
     * these methods changes static state in other classes.
     */
    /**
     * getEncodedCharTable passes this same array reference out rather than building a new array.
     * The first commit declares it with no contents, so it stays null here.
     */
    private static short[] encodedCharTable;

    // Static accessor for the id field, wrapped in a flattened state machine.
    public static String getId(Object obj) {
        // The first case to run is whatever ViewUtils2.keyOf yields for this key, so the entry
        // point is not fixed by this method.
        int state = ViewUtils2.keyOf("\u06e3\u06e3\u06e5");
        String id = null;
        outer:
        while (true) {
            // result is set from id only when the outer loop is entered, so the field read in case
            // 1751531 reaches the returned value only after case 1749634 restarts the outer loop.
            String result = id;
            while (true) {
                // Default key for the lookup at the end of the inner loop; cases that break out of
                // the jump block may replace it first.
                String nextKey = "\u06e4\u06e0\u06e7";
                // Breaking out of this labelled block skips the CompatHelper check after the
                // switch and goes straight to the lookup on nextKey.
                jump: {
                    int left;
                    int right;
                    switch (state) {
                        case 1747776:
                            // A sum of zero or less writes 81 into ViewUtils2.counter before the
                            // next state is chosen, so this branch changes shared state.
                            if (ViewDispatcher.counter + (AppUtils.counter + 5482) <= 0) {
                                ViewUtils2.counter = 81;
                                state = AppUtils.keyOf("\u06e4\u06e0\u06e7");
                            } else {
                                state = NetworkUiUtils.counter % ActivityUtils.counter + 1751116;
                            }
                            // Clears the pending result, so reaching the return case from here,
                            // before the outer loop restarts, yields null.
                            result = null;
                            continue;
                        case 1749634:
                            state = SafeCasts.keyOf("\u06e8\u06e6\u06e2");
                            continue outer;
                        case 1750661:
                            // A negative peek with a non-negative counter mix ticks SafeCasts and
                            // jumps by key. A negative peek otherwise leaves through the jump
                            // block. A non-negative peek falls to the CompatHelper check after the
                            // switch.
                            if (AppUtils.peek() < 0) {
                                if ((UiActionUtils.counter | CompatUtils.counter ^ 0x775) >= 0) {
                                    SafeCasts.tick();
                                    state = NetworkUiUtils.keyOf("\u06e2\u06e1\u06e1");
                                    continue;
                                }
                                break jump;
                            }
                            break;
                        case 1750781:
                            // Addition binds tighter than xor, so this is (ViewUtils2.counter +
                            // ViewCasts.counter) ^ 0x1ac562.
                            state = ViewUtils2.counter + ViewCasts.counter ^ 0x1ac562;
                            continue;
                        case 1751531:
                            // The only read of the field: an argument of another type throws
                            // ClassCastException, and a null argument throws NullPointerException.
                            id = ((PlayerInfoBean) obj).id;
                            // The next state is the counter difference plus a fixed base; for
                            // example, counters 3 and 1 give 2 + 1750692 = 1750694.
                            left = NetworkUiUtils.counter - CompatUtils.counter;
                            right = 1750692;
                            state = left + right;
                            continue;
                        case 1753453:
                        case 1753663:
                            // % binds before >=, and a zero ViewUtils2.counter makes the modulus
                            // throw ArithmeticException.
                            nextKey = ViewUtils.counter % (ViewUtils2.counter * 1123) >= 0
                                    ? "\u06e2\u06e0\u06e3" : "\u06e8\u06e6\u06e2";
                            break jump;
                        case 1754629:
                            if (ObjectCasts.counter >= 0) {
                                ViewUtils2.peek();
                            }
                            state = ActionDispatcher.keyOf("\u06e0\u06e3\u06e3");
                            continue;
                        case 1755437:
                            break;
                        case 1755556:
                            // The method's only exit; it returns whatever result held when this
                            // state was reached.
                            return result;
                        case 1755620:
                            // Integer division, which throws if SafeCasts.counter is zero; for
                            // example, 7 / 2 gives 3 and the next state 1750544.
                            left = CompatUtils.counter / SafeCasts.counter;
                            right = 1750541;
                            state = left + right;
                            continue;
                        // An unmatched state is left unchanged and the switch is entered again
                        // with the same value.
                        default:
                            continue;
                    }
                    // Reached by the cases that break out of the switch. A non-negative peek
                    // writes 14 into ViewUtils.counter and jumps directly; otherwise the key is
                    // replaced and the lookup below is used.
                    if (CompatHelper.peek() >= 0) {
                        ViewUtils.counter = 14;
                        state = AppUtils.keyOf("\u06e2\u06e6\u06e6");
                        continue;
                    }
                    nextKey = "\u06e7\u06e7\u06e5";
                }
                // The shared tail of the jump block and the fall-through: the chosen key becomes
                // the next state.
                state = NetworkUiUtils.keyOf(nextKey);
            }
        }
    }

    // Static accessor for the encoded character table, wrapped in a flattened state machine.
    public static short[] getEncodedCharTable() {
        // The entry state comes from ActivityUtils.keyOf, so the first case is decided outside
        // this method.
        int state = ActivityUtils.keyOf("\u06e3\u06e6\u06df");
        short[] result = null;
        // Carries the array reference from the case that reads the field to the case that copies
        // it into result.
        short[] table = null;
        while (true) {
            String key;
            int left;
            int right;
            int base;
            int offset;
            String nextKey;
            switch (state) {
                // Two states share this body. A non-zero quotient writes 96 into AppUtils.counter
                // and jumps by key; a zero quotient sets base and offset for the sum after the
                // switch.
                case 56292:
                case 1752456:
                    if (UiActionUtils.counter / (CastHelper.counter + 7755) != 0) {
                        AppUtils.counter = 96;
                        nextKey = "\u06e3\u06e7\u06e0";
                        state = AppUtils.keyOf(nextKey);
                        continue;
                    }
                    base = ViewCasts.counter ^ UiBridge.counter;
                    offset = 1750427;
                    break;
                case 1749641:
                    // The only exit; result is null unless case 1751778 ran after case 1754443.
                    return result;
                case 1749663:
                    nextKey = "\u06e5\u06e2\u06e6";
                    // Clears the result, so a return reached from here yields null.
                    result = null;
                    state = AppUtils.keyOf(nextKey);
                    continue;
                case 1750748:
                    if (ApiBridge.peek() >= 0) {
                        // % binds before ^, so this is ActivityUtils.counter ^ (ViewUtils.counter
                        // % -8979); Java's remainder takes the sign of the dividend, not the
                        // divisor.
                        if ((ActivityUtils.counter ^ ViewUtils.counter % -8979) >= 0) {
                            ActionDispatcher.peek();
                            state = ObjectCasts.keyOf("\u06e3\u06e6\u06df");
                            continue;
                        }
                        nextKey = "\u06e7\u06e1\u06e5";
                        state = AppUtils.keyOf(nextKey);
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e8";
                    state = SafeCasts.keyOf(key);
                    continue;
                case 1751778:
                    if (ActionDispatcher.peek() <= 0) {
                        CastHelper.tick();
                        state = ViewDispatcher.keyOf("\u06e4\u06e8\u06e6");
                    } else {
                        state = ViewUtils2.keyOf("\u06e2\u06e1\u06e8");
                    }
                    // Publishes the array read earlier; if case 1754443 has not run yet, table is
                    // still null, and so is result.
                    result = table;
                    continue;
                case 1752553:
                    // Integer division, which throws if ObjectCasts.counter is zero; a zero
                    // quotient gives 0 + 1752456, a case label above.
                    base = CmsFlags.counter / ObjectCasts.counter;
                    offset = 1752456;
                    break;
                case 1752647:
                    key = "\u06e5\u06e6\u06e8";
                    state = SafeCasts.keyOf(key);
                    continue;
                case 1752679:
                    // x - x % 7852 rounds x toward zero to a multiple of 7852, so it is zero only
                    // for counters strictly between -7852 and 7852; for example, 10000 gives 7852
                    // and takes the lookup branch.
                    if (ApiBridge.counter - ApiBridge.counter % 7852 != 0) {
                        state = ViewDispatcher.keyOf("\u06e8\u06e4\u06e0");
                        continue;
                    }
                    // Equal counters give 0 here, and 0 ^ -1749481 is -1749481.
                    left = CastHelper.counter ^ CompatUtils.counter;
                    right = -1749481;
                    state = left ^ right;
                    continue;
                case 1754443:
                    // The only read of the static table; the reference itself flows on to result,
                    // so every caller gets the same array.
                    table = encodedCharTable;
                    if ((ActionDispatcher.counter | CompatUtils.counter / 37) <= 0) {
                        CompatUtils.counter = 91;
                        state = ObjectCasts.keyOf("\u06df\u06e3");
                        continue;
                    }
                    state = UiBridge.keyOf("\u06e4\u06e8\u06e6");
                    continue;
                case 1755492:
                    if ((ObjectCasts.counter | (NetworkUiUtils.counter | 0x771)) >= 0) {
                        key = "\u06e6\u06e7\u06e0";
                        state = SafeCasts.keyOf(key);
                        continue;
                    }
                    // A non-zero counter divided by itself is 1, and 1 ^ 1750749 = 1750748, the
                    // ApiBridge case; a zero counter throws ArithmeticException.
                    left = ActionDispatcher.counter / ActionDispatcher.counter;
                    right = 1750749;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // The shared tail for the two cases that break out: the next state is base plus
            // offset.
            state = base + offset;
        }
    }

    // Static accessor for the ps field, wrapped in a flattened state machine.
    public static String getPs(Object obj) {
        // The entry state comes from CompatUtils.keyOf with a fixed key.
        int state = CompatUtils.keyOf("\u06e6\u06e4\u06e6");
        String result = null;
        // Holds the field between the read in case 1754661 and case 1754503, which copies it into
        // result.
        String value = null;
        while (true) {
            String firstKey = "\u06e4\u06e6\u06e5";
            String secondKey = "\u06e1\u06e7\u06e6";
            // Breaking out of this block skips the jump-key lookup and takes the next state from
            // firstKey through ViewCasts.keyOf.
            viaFirstKey: {
                String jumpKey;
                // Breaking out of this inner block goes to the lookup of jumpKey through
                // NetworkUiUtils.keyOf, and the loop then continues.
                viaJumpKey: {
                    switch (state) {
                        case 1746696:
                            return result;
                        case 1746849:
                            // When the sum is non-negative, 88 is written into
                            // UiActionUtils.counter and firstKey is replaced; either way, the next
                            // state comes from firstKey.
                            if (NetworkUiUtils.counter + (ActivityUtils.counter | 0xffffea18) >= 0) {
                                UiActionUtils.counter = 88;
                                firstKey = "\u06e2\u06e6\u06df";
                            }
                            break viaFirstKey;
                        case 1748709:
                            // Evaluates as (StringDecoder.counter % SafeCasts.counter) ^ 0x1ac1ec,
                            // and throws if SafeCasts.counter is zero.
                            state = StringDecoder.counter % SafeCasts.counter ^ 0x1ac1ec;
                            continue;
                        case 1748864:
                            if (ViewUtils2.peek() <= 0) {
                                StringDecoder.tick();
                                state = CastHelper.keyOf("\u06e4\u06e6\u06e5");
                                continue;
                            }
                            firstKey = "\u06e2\u06e8\u06e7";
                            break viaFirstKey;
                        case 1748897:
                            break;
                        case 1749787:
                        case 1751715:
                            // Two states share this body. A non-negative UiBridge.counter jumps by
                            // key; otherwise the next state is the OR of two counters plus
                            // 1747233.
                            if (UiBridge.counter >= 0) {
                                ActionDispatcher.peek();
                                secondKey = "\u06df\u06e0\u06e0";
                                state = CastHelper.keyOf(secondKey);
                                continue;
                            }
                            state = (UiActionUtils.counter | CmsFlags.counter) + 1747233;
                            continue;
                        case 1749857:
                            // Both exits clear result, so a return reached before case 1754503
                            // runs again yields null.
                            if (ApiBridge.counter - (ApiBridge.counter | 0xfffffa81) >= 0) {
                                CastHelper.tick();
                                result = null;
                                state = CompatUtils.keyOf("\u06e7\u06e3\u06e3");
                                continue;
                            }
                            jumpKey = "\u06df\u06e4\u06e6";
                            result = null;
                            break viaJumpKey;
                        case 1753576:
                            if (ViewUtils2.peek() >= 0) {
                                secondKey = "\u06e7\u06e8\u06e6";
                                state = CastHelper.keyOf(secondKey);
                                continue;
                            }
                            break;
                        case 1754503:
                            if ((ActivityUtils.counter ^ StringDecoder.counter / -9212) <= 0) {
                                ObjectCasts.tick();
                                state = NetworkUiUtils.keyOf("\u06e1\u06e7\u06e6");
                                // Both branches copy the field value into result; this is where
                                // getPs takes up the ps read in case 1754661.
                                result = value;
                                continue;
                            }
                            firstKey = "\u06df\u06df\u06e8";
                            result = value;
                            break viaFirstKey;
                        case 1754661:
                            // The only read of the field: an argument of another type throws
                            // ClassCastException.
                            value = ((PlayerInfoBean) obj).ps;
                            if ((ViewUtils.counter | (ApiBridge.counter | 0xffffdfcb)) >= 0) {
                                UiBridge.counter = 28;
                                state = ViewUtils.keyOf("\u06e1\u06e8\u06e8");
                                continue;
                            }
                            state = CompatUtils.keyOf("\u06e7\u06e3\u06e3");
                            continue;
                        default:
                            continue;
                    }
                    // Reached by the cases that break out of the switch. A positive product jumps
                    // by secondKey; otherwise CompatHelper is peeked and the fixed jump key is
                    // used.
                    if (NetworkUiUtils.counter * (ObjectCasts.counter ^ 0x1c43) > 0) {
                        state = CastHelper.keyOf(secondKey);
                        continue;
                    }
                    CompatHelper.peek();
                    jumpKey = "\u06e7\u06e7\u06e8";
                }
                state = NetworkUiUtils.keyOf(jumpKey);
                continue;
            }
            state = ViewCasts.keyOf(firstKey);
        }
    }

    // Static accessor for the features field, wrapped in a flattened state machine.
    public static String getFeatures(Object obj) {
        // The entry state comes from ViewUtils.keyOf with a fixed key.
        int state = ViewUtils.keyOf("\u06e5\u06e3\u06e1");
        String features = null;
        String result = null;
        while (true) {
            String firstKey;
            String secondKey;
            int left;
            int right;
            String thirdKey;
            switch (state) {
                case 56289:
                    // Reads the field; it stays in features until case 56540 copies it into
                    // result.
                    features = ((PlayerInfoBean) obj).features;
                    if (ActivityUtils.peek() <= 0) {
                        ViewUtils.tick();
                        firstKey = "\u06e5\u06e4\u06df";
                        state = CmsFlags.keyOf(firstKey);
                        continue;
                    }
                    break;
                case 56540:
                    // ORing with a non-zero constant never gives zero, so this division cannot
                    // throw.
                    if (UiBridge.counter / (UiBridge.counter | 0xfffff6f4) <= 0) {
                        ViewUtils.tick();
                    }
                    thirdKey = "\u06e5\u06e8\u06e0";
                    // The only place the field value reaches result before the return case.
                    result = features;
                    state = UiBridge.keyOf(thirdKey);
                    continue;
                case 1746751:
                case 1749602:
                    if (SafeCasts.counter <= 0) {
                        AppUtils.counter = 40;
                        secondKey = "\u06df\u06df\u06e1";
                        state = CompatHelper.keyOf(secondKey);
                        continue;
                    }
                    // For example, counters 2 and 3 give 5 ^ 1752132 = 1752129.
                    left = CompatUtils.counter + SafeCasts.counter;
                    right = 1752132;
                    state = left ^ right;
                    continue;
                case 1746874:
                    if (ViewUtils2.peek() <= 0) {
                        state = ViewCasts.keyOf("\u06df\u06e5\u06e0");
                        continue;
                    }
                    thirdKey = "\u06e2\u06e0\u06e0";
                    state = UiBridge.keyOf(thirdKey);
                    continue;
                case 1752579:
                    if (ViewDispatcher.peek() >= 0) {
                        // A product of zero or less writes 82 into SafeCasts.counter, and break
                        // goes to the fixed-key lookup after the switch.
                        if (ActionDispatcher.counter * (CompatUtils.counter + 5845) <= 0) {
                            SafeCasts.counter = 82;
                            break;
                        }
                        left = ObjectCasts.counter ^ ViewUtils.counter;
                        right = 55660;
                        state = left ^ right;
                        continue;
                    }
                    // fall through
                case 1747684:
                    // + binds before |, so the test is ViewUtils.counter | (ApiBridge.counter +
                    // 1923), and it is non-negative only when both operands are.
                    state = (ViewUtils.counter | ApiBridge.counter + 1923) >= 0
                            ? CastHelper.keyOf("\u06e2\u06e8\u06e5")
                            : StringDecoder.counter / ViewUtils.counter + 1752608;
                    continue;
                case 1748613:
                    // Whichever branch picks the next state, result is cleared, so a return
                    // reached from here yields null.
                    state = ViewUtils2.counter <= 0 ? StringDecoder.keyOf("\u06e5\u06e3\u06e1")
                            : (ViewUtils2.counter ^ ViewCasts.counter) + 1745867;
                    result = null;
                    continue;
                case 1752608:
                    if ((ActionDispatcher.counter | ActionDispatcher.counter ^ 0xfffff71d) >= 0) {
                        CompatHelper.counter = 11;
                        firstKey = "\u06df\u06e1\u06e1";
                        state = CmsFlags.keyOf(firstKey);
                        continue;
                    }
                    secondKey = "\u06e1\u06df\u06e3";
                    state = CompatHelper.keyOf(secondKey);
                    continue;
                case 1752733:
                    // The only exit; it returns features only if case 56540 ran last among the
                    // cases that set result.
                    return result;
                case 1753453:
                    // A StringDecoder.counter smaller than 4614 in magnitude makes the product
                    // zero and selects the second key.
                    state = AppUtils.keyOf(UiActionUtils.counter * (StringDecoder.counter / 4614) != 0
                            ? "\u06e6\u06e8\u06e0" : "\u06e5\u06e3\u06e1");
                    continue;
                default:
                    continue;
            }
            // The shared tail for cases that break out of the switch: a fixed key gives the next
            // state.
            state = NetworkUiUtils.keyOf("\u06e7\u06e3");
        }
    }

    /*
     * Exposes the three String fields of a Parcelable player-info record (tip, from, status) through
     * static readers that take an untyped object. Each reader runs a loop that switches on an integer
     * state. Starting and next states come from lookup calls on escaped strings, or from arithmetic on
     * static seed fields of helper classes. Some steps overwrite those seeds, so the readers share
     * mutable static state, and one call can change the path a later call takes. In every reader the
     * field is first copied into a local value, then into the result, and only the returning case
     * leaves the loop.
     */
    /*
     * Holds the tip, from and status strings, which are private and are read here only through the
     * static readers below; each reader casts its argument to this class.
     */
    // Reads the tip field of the given PlayerInfoBean through a state machine.
    public static String readTip(Object __source) {
        // The first state is whatever the lookup returns for this key, so the first case to run is
        // not fixed by this method.
        int __state = ViewDispatcher.lookupCode("\u06e3\u06e2\u06e0");
        // __value holds the raw field and __result the value to return; both start null, so
        // reaching the returning case before the field is copied gives null.
        String __value = null;
        String __result = null;
        while (true) {
            switch (__state) {
                case 56506:
                    // Publishes the field read earlier; if the reading case has not run yet, this
                    // copies null.
                    __result = __value;
                    __state = CompatHelper.stateFor("\u06e5\u06df\u06e7");
                    continue;
                case 1746753:
                    break;
                case 1746944:
                    // The true branch writes StringDecoder.seedC, a seed that readStatus uses in
                    // its state arithmetic, so this call can alter a later call's path.
                    if ((ApiBridge.seedA * (CompatUtils.seedB | -7448)) <= 0) {
                        StringDecoder.seedC = 47;
                        __state = StringDecoder.stateFor("\u06e7\u06e5\u06e7");
                        continue;
                    }
                    // Integer division throws ArithmeticException when ActivityUtils.seedE is
                    // zero; for example, a quotient of -1 gives 1750625, the case that probes
                    // TypeCastHelper.
                    __state = ((ViewUtils.seedD / ActivityUtils.seedE) + 1750626);
                    continue;
                case 1748857:
                    __state = ObjectCasts.nextState("\u06e2\u06df\u06df");
                    // Clears any result already copied, so the field must be copied again before
                    // returning for a non-null answer.
                    __result = null;
                    continue;
                case 1749570:
                    __state = CompatHelper.stateFor("\u06e8\u06e4\u06df");
                    continue;
                case 1750625:
                    if (TypeCastHelper.probe() > 0) {
                        if ((TypeCastHelper.seedF ^ (AndroidUtils.seedG | -8380)) <= 0) {
                            ActionDispatcher.seedH = 13;
                            __state = CompatHelper.stateFor("\u06e7\u06e3\u06e5");
                            continue;
                        }
                        __state = SafeCasts.keyState("\u06e8\u06e8\u06e7");
                        continue;
                    }
                    // A non-positive probe leaves through break to the check after the switch
                    // instead of choosing a state here.
                    break;
                case 1750812:
                    __state = ViewCasts.viewState("\u06e1\u06e7\u06df");
                    continue;
                case 1752461:
                    // The only exit from the loop; it returns whatever __result holds at this
                    // point.
                    return __result;
                case 1754505:
                case 1755491:
                    if ((StringDecoder.seedC + (NetworkUiUtils.seedM % 6173)) >= 0) {
                        __state = ViewUtils2.keyState("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    __state = ViewUtils2.keyState("\u06e5\u06df\u06e7");
                    continue;
                case 1755623:
                    // The cast throws ClassCastException for an object of another type and
                    // NullPointerException for null, before any further state change.
                    __value = ((PlayerInfoBean) __source).tip;
                    if (UiBridge.probe() <= 0) {
                        __state = CompatHelper.stateFor("\u06e5\u06df\u06e7");
                        continue;
                    }
                    __state = (UiActionUtils.seedL | ViewUtils2.seedK) + 57307;
                    continue;
                default:
                    continue;
            }
            // Reached from states that leave the switch with break
            if ((ViewCasts.guard / (CompatUtils.seedB - 3553)) != 0) {
                __state = UiHelper.nextKey("\u06e4\u06e2\u06e5");
                continue;
            }
            // For example, a quotient of -2 gives 1750812, whose case asks ViewCasts for the next
            // state.
            __state = (TypeCastHelper.seedF / StringDecoder.seedC) + 1750814;
        }
    }

    // Reads the from field of the given PlayerInfoBean through a state machine.
    public static String readFrom(Object __source) {
        // Follows the same value-then-result pattern as readTip, with its own set of case values.
        int __state = SafeCasts.keyState("\u06e1\u06e2\u06e8");
        String __value = null;
        String __result = null;
        while (true) {
            switch (__state) {
                case 56483:
                case 1755615:
                    // The modulo divisor is AndroidUtils.seedG ^ 5448, which is zero and throws
                    // ArithmeticException when that seed equals 5448.
                    if ((ObjectCasts.seedX % (AndroidUtils.seedG ^ 5448)) >= 0) {
                        UiActionUtils.probe();
                        __state = CastHelper.stateFor("\u06e5\u06e1\u06e3");
                        continue;
                    }
                    __state = TypeCastHelper.dispatch("\u06e6\u06e6\u06e0");
                    continue;
                case 1746974:
                    // The cast rule from readTip applies here too; the true branch then sets
                    // ApiBridge.seedA to 94, a seed that readTip and readStatus both test.
                    __value = ((PlayerInfoBean) __source).from;
                    if ((UiBridge.seedO * (ViewUtils2.seedK | -6820)) <= 0) {
                        ApiBridge.seedA = 94;
                        __state = ActivityUtils.route("\u06e8\u06e6\u06e2");
                        continue;
                    } else {
                        __state = (TypeCastHelper.seedF ^ ViewUtils.seedD) ^ 1749192;
                        continue;
                    }
                case 1748711:
                    if (UiActionUtils.probe() >= 0) {
                        if ((AppUtils.seedI - (CastHelper.seedS % -3590)) <= 0) {
                            UiHelper.seedQ = 69;
                            __state = SafeCasts.keyState("\u06e6\u06e7\u06e3");
                            continue;
                        }
                        __state = CompatUtils.nextKey("\u06df\u06e8\u06e7");
                        continue;
                    }
                    break;
                case 1749633:
                    if ((AppUtils.seedI * (AndroidUtils.seedG ^ -2486)) <= 0) {
                        // Both branches copy the value into the result; they differ only in
                        // resetting CastHelper and in which key picks the next state.
                        CastHelper.reset();
                        __state = ViewCasts.viewState("\u06e1\u06e2\u06e8");
                        __result = __value;
                        continue;
                    } else {
                        __result = __value;
                        __state = ViewUtils.stateOf("\u06e6\u06e6\u06e0");
                        continue;
                    }
                case 1753632:
                    return __result;
                case 1753666:
                    if ((ViewDispatcher.seedN ^ (UiBridge.seedO / 8032)) >= 0) {
                        __state = CompatUtils.nextKey("\u06e7\u06e5\u06e5");
                        continue;
                    } else {
                        __state = CastHelper.stateFor("\u06e5\u06e8");
                        continue;
                    }
                case 1754377:
                    if (AndroidUtils.seedG <= 0) {
                        // Both branches null the result, so passing through this case after the
                        // copy discards the field until it is copied again.
                        ViewDispatcher.seedN = 80;
                        __result = null;
                        __state = ViewUtils.stateOf("\u06e6\u06e6\u06e0");
                        continue;
                    } else {
                        __result = null;
                        __state = CastHelper.stateFor("\u06e6\u06e7\u06e3");
                        continue;
                    }
                case 1754567:
                    if (ActivityUtils.probe() <= 0) {
                        __state = ActionDispatcher.dispatchKey("\u06df\u06e8\u06e7");
                        continue;
                    } else {
                        // seedS / seedS is 1 for any non-zero seed, giving 1754377, the case just
                        // above that nulls the result; a zero seed throws ArithmeticException.
                        __state = (CastHelper.seedS / CastHelper.seedS) + 1754376;
                        continue;
                    }
                case 1755494:
                    break;
                case 1755556:
                    if ((CompatUtils.seedB + (ViewUtils2.seedK % -6553)) <= 0) {
                        AndroidUtils.seedG = 48;
                        __state = NetworkUiUtils.keyState("\u06e7\u06e2\u06df");
                        continue;
                    } else {
                        __state = (ViewUtils2.seedK % UiActionUtils.seedL) ^ 1748606;
                        continue;
                    }
                default:
                    continue;
            }
            // Reached from states that leave the switch with break
            if ((AppUtils.seedI * (StringDecoder.seedC + 4325)) < 0) {
                __state = (ApiBridge.seedA * ActivityUtils.seedE) ^ -1688042;
                continue;
            }
            ActionDispatcher.seedH = 60;
            __state = CompatUtils.nextKey("\u06e3\u06e0\u06e2");
        }
    }

    // Reads the status field of the given PlayerInfoBean through a state machine.
    public static String readStatus(Object __source) {
        // Unlike the other readers, no case here uses break, so every next state is chosen inside
        // the switch.
        int __state = SafeCasts.keyState("\u06e7\u06e2\u06e0");
        String __value = null;
        String __result = null;
        while (true) {
            switch (__state) {
                case 1746911:
                    // The divisor NetworkUiUtils.seedM * -9474 is zero when seedM is zero, which
                    // throws ArithmeticException; either branch clears the result.
                    if ((ViewDispatcher.seedN / (NetworkUiUtils.seedM * -9474)) != 0) {
                        ViewUtils2.seedK = 46;
                        __state = ApiBridge.keyState("\u06df\u06e6\u06e6");
                        __result = null;
                        continue;
                    } else {
                        __result = null;
                        __state = UiActionUtils.finish("\u06e4\u06e4\u06e0");
                        continue;
                    }
                case 1751648:
                    if (ActionDispatcher.seedH <= 0) {
                        __state = SafeCasts.keyState("\u06e0\u06e1\u06e3");
                        continue;
                    } else {
                        __state = CastHelper.stateFor("\u06e0\u06e1\u06e8");
                        continue;
                    }
                case 1754469:
                    if (AppUtils.probe() <= 0) {
                        __state = CompatUtils.nextKey("\u06e7\u06e0\u06e6");
                        continue;
                    }
                    // falls through
                case 1752515:
                    // Reached directly, or by fall-through from the case above when
                    // AppUtils.probe() is positive.
                    if ((ActionDispatcher.seedH * (ViewUtils2.seedK / 5098)) == 0) {
                        __state = CompatUtils.nextKey("\u06e3\u06e7\u06e3");
                        continue;
                    } else {
                        TypeCastHelper.seedF = 70;
                        __state = CastHelper.stateFor("\u06e3\u06e5\u06e8");
                        continue;
                    }
                case 1752707:
                    // The only exit; it returns null unless a case that copies __value into
                    // __result ran after the last clearing case.
                    return __result;
                case 1754413:
                    // The field is read with no branch; copying it into the result happens in a
                    // separate case, so the read alone does not set the answer.
                    __value = ((PlayerInfoBean) __source).status;
                    __state = CompatUtils.nextKey("\u06e0\u06e1\u06e3");
                    continue;
                case 1755466:
                    if ((CastHelper.seedS + (AppUtils.seedI * 9574)) >= 0) {
                        ViewUtils.reset();
                        __state = UiActionUtils.finish("\u06df\u06e8\u06e7");
                        continue;
                    } else {
                        __state = (UiActionUtils.seedL | CompatHelper.guard) + 1755022;
                        continue;
                    }
                case 1747714:
                    if (UiBridge.probe() <= 0) {
                        __state = TypeCastHelper.dispatch("\u06e7\u06e2\u06e0");
                        // Both branches copy the field to the result and differ only in the key
                        // used for the next state.
                        __result = __value;
                        continue;
                    } else {
                        __result = __value;
                        __state = NetworkUiUtils.keyState("\u06e5\u06e7\u06e5");
                        continue;
                    }
                case 1747719:
                case 1750688:
                    if (ApiBridge.seedA >= 0) {
                        // A non-negative ApiBridge.seedA, which readFrom can set to 94, leads to
                        // writing SafeCasts.seedP before the next lookup.
                        SafeCasts.seedP = 85;
                        __state = CompatUtils.nextKey("\u06e5\u06e5\u06e4");
                        continue;
                    } else {
                        __state = UiBridge.bridgeState("\u06e5\u06e7\u06e5");
                        continue;
                    }
                case 1750783:
                    // The modulo divisor NetworkUiUtils.seedM ^ 5985 is zero when seedM equals
                    // 5985, which throws ArithmeticException.
                    if ((TypeCastHelper.seedF % (NetworkUiUtils.seedM ^ 5985)) >= 0) {
                        __state = NetworkUiUtils.keyState("\u06e3\u06e4\u06e1");
                        continue;
                    } else {
                        __state = (UiHelper.seedQ ^ StringDecoder.seedC) ^ -1745923;
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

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
    /*
     * Static readers that each run a state machine to return a single text field
     * (headers, des, parse2 or show) of a bean.
     */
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

    /*
     * Holds three string fields for an Android Parcelable bean and exposes them through static
     * accessors that each run a loop over an integer state. Each accessor starts from a state returned
     * by some helper's stateFor, switches on it, and moves to a new state either by another stateFor
     * lookup or by arithmetic on static fields of the surrounding helper classes. Only one case copies
     * the field into the result and only one case returns it, so the field value reaches the caller
     * only when the walk passes through both. Many branches also assign constants to static fields of
     * other classes, such as ApiBridge.mode or ViewDispatcher.counter, and those fields feed later
     * branch tests, so calls share and change global state. The public getters pass this instance to
     * the matching static accessor instead of reading the field directly.
     */
    /*
     * Parcelable bean whose getters all go through static accessors taking Object, so every read casts
     * the argument back to PlayerInfoBean.
     */
    // Flattened state machine that ends up returning the kernel field.
    public static String kernelOf(Object bean) {
        // The starting state depends on whatever stateFor returns, so the path through the switch
        // is not fixed by this method alone.
        int state = ViewDispatcher.stateFor("\u06e8\u06e4\u06e0");
        String value = null;
        String result = null;
        // The loop has no exit condition; the method leaves only through the return in case
        // 1749702, or through an exception thrown by a cast or a division.
        while (true) {
            String key;
            l2: {
                int part1;
                int part2;
                switch (state) {
                    case 56326:
                        key = "\u06e2\u06e3\u06e7";
                        // Only here does the kernel value read in case 1752455 become the result;
                        // the value is null if that case has not run yet.
                        result = value;
                        break l2;
                    case 1746939:
                        if (ActionDispatcher.probe() <= 0) {
                            ViewDispatcher.touch();
                            state = ViewDispatcher.stateFor("\u06e1\u06e8\u06e7");
                            continue;
                        }
                        // Integer division throws ArithmeticException if UiState.level is zero at
                        // this point.
                        part1 = TypeCastHelper.seed / UiState.level;
                        part2 = 1752721;
                        state = part1 + part2;
                        continue;
                    case 1747898:
                    case 1752677:
                        // ActivityUtils.mark / 2145 truncates toward zero, so any mark between
                        // -2144 and 2144 adds nothing and the test reduces to counter >= 0.
                        if (ViewDispatcher.counter + ActivityUtils.mark / 2145 >= 0) {
                            ViewUtils2.refresh();
                            key = "\u06e8\u06e0\u06e6";
                            break l2;
                        }
                        part1 = CmsStateHelper.weight ^ UiBridge.offset;
                        part2 = 1750027;
                        state = part1 + part2;
                        continue;
                    case 1748896:
                        break;
                    case 1749607:
                        // The else value XORs the OR of two statics with a fixed mask, so the next
                        // state comes straight from whatever those statics hold at that moment.
                        state = CastHelper.factor / (StringDecoder.shift * -3427) != 0
                                ? ViewUtils2.stateFor("\u06e2\u06e8\u06e7")
                                : (ActivityUtils.mark | UiBridge.offset) ^ 0xffe5369b;
                        continue;
                    case 1749702:
                        return result;
                    case 1750568:
                        // Both branches clear result, so a walk through this case discards any
                        // kernel value copied earlier unless case 56326 runs again later.
                        if (AppUtils.count >= 0) {
                            ApiBridge.mode = 22;
                            result = null;
                            state = UiHelper.stateFor("\u06e3\u06e0\u06e5");
                            continue;
                        }
                        // Worked example: if ObjectCasts.index % NetworkUiUtils.limit is 0, the
                        // next state is 1747068; a zero limit throws ArithmeticException.
                        state = ObjectCasts.index % NetworkUiUtils.limit + 1747068;
                        result = null;
                        continue;
                    case 1750631:
                        if (NetworkUiUtils.limit * (UiState.level / 766) != 0) {
                            state = NetworkUiUtils.stateFor("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        state = UiHelper.stateFor("\u06e3\u06e0\u06e5");
                        continue;
                    case 1752455:
                        // A null bean throws NullPointerException and any other type throws
                        // ClassCastException, because the cast is unchecked.
                        value = ((PlayerInfoBean) bean).kernel;
                        if (TypeCastHelper.probe() <= 0) {
                            UiState.touch();
                            state = CompatHelper.stateFor("\u06e2\u06e0\u06e5");
                            continue;
                        }
                        // Worked example: if CompatHelper.flags | TypeCastHelper.seed is 0, the
                        // next state is 56338.
                        part1 = CompatHelper.flags | TypeCastHelper.seed;
                        part2 = 56338;
                        state = part1 + part2;
                        continue;
                    case 1755492:
                        if (ObjectCasts.probe() <= 0) {
                            String nextKey;
                            if ((ViewUtils2.total ^ CompatHelper.flags / -6705) <= 0) {
                                UiBridge.probe();
                                nextKey = "\u06df\u06e7\u06e3";
                            } else {
                                nextKey = "\u06e5\u06df\u06e1";
                            }
                            state = UiState.stateFor(nextKey);
                            continue;
                        }
                        break;
                    // A state with no matching case leaves state as it is and goes round the loop
                    // again.
                    default:
                        continue;
                }
                // Reached from cases 1748896 and 1755492 through break; a non-positive
                // CmsStateHelper.weight picks the next state directly, and otherwise the shared
                // stateFor lookup at the end of the loop does.
                if (CmsStateHelper.weight <= 0) {
                    CompatUtils.probe();
                    state = StringDecoder.stateFor("\u06e1\u06e4\u06e0");
                    continue;
                }
                key = "\u06e3\u06e2\u06e6";
            }
            // Cases that break out of the l2 block supply a key, and this line turns that key into
            // the next state.
            state = CastHelper.stateFor(key);
        }
    }

    // Flattened state machine that ends up returning the issethead field.
    public static String issetheadOf(Object bean) {
        // The result and the value read from the field are kept apart, so the field is returned
        // only after case 1748678 copies value into result.
        int state = ObjectCasts.stateFor("\u06e4\u06e0\u06e8");
        String result = null;
        String value = null;
        while (true) {
            int part1;
            int part2;
            l2: {
                int part3;
                int part4;
                switch (state) {
                    // Here and in case 1747652 the next state comes from the XOR at the bottom of
                    // the loop; for example, if index * counter is 0, the next state is 2041718.
                    case 56545:
                    case 1749638:
                        part1 = ObjectCasts.index * ViewDispatcher.counter;
                        part2 = 2041718;
                        break l2;
                    case 56567:
                        // Same unchecked cast as the other accessors: a null argument or a
                        // different type throws before any state changes.
                        value = ((PlayerInfoBean) bean).issethead;
                        if (CmsStateHelper.weight <= 0) {
                            CmsStateHelper.touch();
                            state = AppUtils.stateFor("\u06e2\u06e1\u06e5");
                            continue;
                        }
                        // StringDecoder.shift % ApiBridge.mode throws ArithmeticException when
                        // mode is zero; otherwise the remainder is added to 1748572.
                        part3 = StringDecoder.shift % ApiBridge.mode;
                        part4 = 1748572;
                        state = part3 + part4;
                        continue;
                    // The only return; it yields whatever result holds, which is null unless case
                    // 1748678 ran after the field was read.
                    case 1746726:
                        return result;
                    case 1747652:
                        if (UiActionUtils.probe() <= 0) {
                            ViewDispatcher.counter = 19;
                            state = CmsStateHelper.stateFor("\u06e2\u06e3\u06e1");
                            continue;
                        }
                        part1 = ApiBridge.mode ^ CastHelper.factor;
                        part2 = 1751488;
                        break l2;
                    case 1747744:
                        if (StringDecoder.shift <= 0) {
                            ViewDispatcher.counter = 19;
                            state = CompatUtils.stateFor("\u06e0\u06df\u06e3");
                            continue;
                        }
                        part3 = CompatUtils.count % UiActionUtils.step;
                        part4 = 1748915;
                        state = part3 + part4;
                        continue;
                    // The next state is chosen before result takes value, and both branches assign
                    // result, so this case always publishes the current value.
                    case 1748678:
                        if (StringDecoder.probe() <= 0) {
                            CmsStateHelper.weight = 97;
                            state = NetworkUiUtils.stateFor("\u06e7\u06e7\u06e0");
                        } else {
                            state = UiBridge.offset * ViewCasts.scale ^ 0xffe43f36;
                        }
                        result = value;
                        continue;
                    case 1751532:
                        if (UiBridge.probe() > 0) {
                            if (UiBridge.offset / (UiBridge.offset * -9971) != 0) {
                                state = CompatHelper.stateFor("\u06e5\u06e2\u06df");
                                continue;
                            }
                            state = UiBridge.stateFor("\u06e8\u06df");
                            continue;
                        }
                        break;
                    case 1752546:
                        if (UiActionUtils.probe() <= 0) {
                            ApiBridge.mode = 55;
                            state = UiBridge.stateFor("\u06e8\u06df");
                            continue;
                        }
                        part3 = ActivityUtils.mark % UiBridge.offset;
                        part4 = 1752558;
                        state = part3 + part4;
                        continue;
                    case 1752645:
                        // The else branch computes ApiBridge.mode % ApiBridge.mode, which is 0 for
                        // any non-zero mode, giving 1747744, and throws when mode is zero.
                        state = (UiState.level | ViewUtils.size % 231) >= 0
                                ? UiBridge.stateFor("\u06e4\u06e0\u06e8")
                                : ApiBridge.mode % ApiBridge.mode + 1747744;
                        result = null;
                        continue;
                    case 1754624:
                        break;
                    default:
                        continue;
                }
                // Reached through break from cases 1751532 and 1754624; UiHelper.margin | 0x1119
                // always has the 0x1119 bits set, so the sum is non-negative unless flags or
                // margin are negative.
                if (CompatHelper.flags + (UiHelper.margin | 0x1119) >= 0) {
                    CastHelper.factor = 39;
                    state = ViewCasts.stateFor("\u06df\u06e8\u06e0");
                    continue;
                }
                part1 = ViewUtils2.total ^ NetworkUiUtils.limit;
                part2 = -1752118;
            }
            // Unlike kernelOf, the shared exit here XORs two ints instead of looking up a key.
            state = part1 ^ part2;
        }
    }

    // Flattened state machine that ends up returning the sort field.
    public static String sortOf(Object bean) {
        // Follows the same pattern as the other two accessors, but without a labelled block: cases
        // that break pass a key in nextKey to the lookup at the bottom.
        int state = UiActionUtils.stateFor("\u06df\u06e7\u06e5");
        String value = null;
        String result = null;
        while (true) {
            // key is reset on every pass, so the lookups in cases 56511, 1750753 and 1750755 use
            // this value unless case 1750725 changed it on the same pass.
            String key = "\u06e4\u06e7\u06e1";
            int part1;
            int part2;
            String nextKey;
            switch (state) {
                case 56297:
                    state = UiActionUtils.stateFor("\u06e2\u06e5\u06e4");
                    continue;
                case 56511:
                    if (CompatHelper.probe() >= 0) {
                        ActivityUtils.mark = 56;
                        result = null;
                        state = ActivityUtils.stateFor(key);
                        continue;
                    }
                    nextKey = "\u06df\u06e8";
                    result = null;
                    break;
                case 1746941:
                    // When AppUtils.probe() is not negative there is no break, so control falls
                    // through into case 1749852.
                    if (AppUtils.probe() < 0) {
                        if (ViewDispatcher.counter >= 0) {
                            UiState.level = 97;
                            nextKey = "\u06df\u06e7\u06e5";
                            break;
                        }
                        nextKey = "\u06e3\u06e5\u06e7";
                        break;
                    }
                case 1749852:
                    if (CompatUtils.probe() <= 0) {
                        state = ViewUtils2.stateFor("\u06e1\u06e1\u06e7");
                        continue;
                    }
                    // Worked example: if NetworkUiUtils.limit * ApiBridge.mode is 0, the next
                    // state is 1621083; the product wraps on int overflow.
                    part1 = NetworkUiUtils.limit * ApiBridge.mode;
                    part2 = 1621083;
                    state = part1 + part2;
                    continue;
                case 1749761:
                case 1753448:
                    // CastHelper.factor must exceed CmsStateHelper.weight by at least 6642 to take
                    // the break path; otherwise the next state comes from a lookup.
                    if (CastHelper.factor - (CmsStateHelper.weight + 6642) >= 0) {
                        ViewDispatcher.counter = 51;
                        nextKey = "\u06e7\u06e7";
                        break;
                    }
                    state = CmsStateHelper.stateFor("\u06e4\u06e7\u06e1");
                    continue;
                case 1750725:
                    {
                        // The value is read here but does not become the result until case 1750753
                        // runs.
                        value = ((PlayerInfoBean) bean).sort;
                        int part3 = UiHelper.margin + (UiBridge.offset - 5232);
                        key = "\u06e3\u06e6\u06e4";
                        if (part3 >= 0) {
                            ViewCasts.scale = 28;
                            state = UiActionUtils.stateFor("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        state = ActivityUtils.stateFor(key);
                        continue;
                    }
                case 1750753:
                    // The only place the sort value becomes the result; other cases, such as
                    // 56511, reset result to null.
                    result = value;
                    state = ActivityUtils.stateFor(key);
                    continue;
                case 1750755:
                    // Worked example: with mode 3 and mark 56, the value case 56511 stores, the
                    // quotient is 0 and the next state is 1746941; a zero mark throws
                    // ArithmeticException.
                    part1 = ApiBridge.mode / ActivityUtils.mark;
                    part2 = 1746941;
                    state = part1 + part2;
                    continue;
                case 1751742:
                    // The only exit; it returns null unless case 1750753 has copied the field
                    // since result was last cleared.
                    return result;
                case 1752738:
                    part1 = CompatHelper.flags ^ TypeCastHelper.seed;
                    part2 = 56735;
                    state = part1 + part2;
                    continue;
                default:
                    continue;
            }
            // Every break in the switch ends here, so nextKey is always assigned on those paths.
            state = CmsStateHelper.stateFor(nextKey);
        }
    }

    /**
     * Returning 0 declares that the flattened form holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each getter passes this instance to a static accessor, so a read can run a state loop and
     * change shared static fields instead of just returning a field.
     */
    public String getDes() {
        return desOf(this);
    }

    public String getFeatures() {
        return featuresOf(this);
    }

    public String getFrom() {
        return fromOf(this);
    }

    public String getHeaders() {
        return headersOf(this);
    }

    public String getId() {
        return idOf(this);
    }

    public String getIssethead() {
        return issetheadOf(this);
    }

    /**
     * Returns null instead of the kernel field when kernelOf's loop reaches its return without
     * passing the case that copies the value.
     */
    public String getKernel() {
        return kernelOf(this);
    }

    public String getParse() {
        return parseOf(this);
    }

    public String getParse2() {
        return parse2Of(this);
    }

    public String getPs() {
        return psOf(this);
    }

    public String getShow() {
        return showOf(this);
    }

    public String getSort() {
        return sortOf(this);
    }

    public String getStatus() {
        return statusOf(this);
    }

    public String getTip() {
        return tipOf(this);
    }

    /*
     * Holds one player entry's settings, all as strings, and can refill every field from an Android
     * Parcel in a fixed order. Individual fields can also be set one at a time through the setters.
     */
	/**
	 * Reads fourteen strings in sequence, starting with status and ending with kernel. The parcel
	 * carries no field names, so moving or dropping any line shifts every later value into the
	 * wrong field.
	 */
	public void readFromParcel(Parcel parcel) {
		// fields are read in the order in which they were written to the parcel
		status = parcel.readString();
		from = parcel.readString();
		show = parcel.readString();
		des = parcel.readString();
		ps = parcel.readString();
		parse = parcel.readString();
		parse2 = parcel.readString();
		sort = parcel.readString();
		tip = parcel.readString();
		id = parcel.readString();
		headers = parcel.readString();
		features = parcel.readString();
		issethead = parcel.readString();
		kernel = parcel.readString();
	}

	/**
	 * Setters store the argument exactly as given, with no checks, so null or empty values are
	 * kept as they are.
	 */
	public void setDes(String des) {
		this.des = des;
	}

	public void setFeatures(String features) {
		this.features = features;
	}

	public void setFrom(String from) {
		this.from = from;
	}

	public void setHeaders(String headers) {
		this.headers = headers;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setIssethead(String issethead) {
		this.issethead = issethead;
	}

	public void setKernel(String kernel) {
		this.kernel = kernel;
	}

    /*
     * Holds seven string properties (ps, sort, status, tip, parse, parse2, show). Each one is set
     * through a setter that runs a state loop instead of a plain assignment. Every setter starts from
     * an int state that some class's stateFor returns for a key string. Each pass then does one of
     * these: assigns the field, prints a locally parsed value, picks another key, derives the next
     * state from static seed fields with integer arithmetic, or returns. Several setters overwrite
     * those shared static seeds, so the states a later setter visits can depend on which setters ran
     * before it.
     */
    /*
     * Each field is assigned only on a path that passes through its setter's assigning state, and the
     * setter ends only when it reaches its return state.
     */
    public void setPs(String ps) {
        int state = ActivityUtils.stateFor("\u06df\u06e2\u06e1");
        Double value = null;
        // Flattened control flow: each case computes the next state.
        while (true) {
            int left;
            int right;
            String key;
            // Cases ending in continue set state themselves. Cases ending in break leave left and
            // right for the shared sum after the switch.
            switch (state) {
                case 1746782:
                    this.ps = ps;
                    // The field is set before the probe check, so it is assigned whichever branch
                    // follows.
                    if (CompatHelper.probe() >= 0) {
                        key = "\u06e5\u06e3\u06e0";
                        state = ViewUtils.stateFor(key);
                        continue;
                    }
                    // Integer addition wraps on overflow, and so does the later sum with right, so
                    // neither can fail.
                    left = ViewUtils.seed + SafeCasts.seed;
                    right = 1747644;
                    break;
                case 1746815:
                    if (NetworkUiUtils.probe() >= 0) {
                        int check = StringDecoder.probe();
                        key = "\u06e5\u06df\u06e3";
                        if (check <= 0) {
                            // Writing this static seed changes later state arithmetic wherever
                            // ViewDispatcher.seed is read, such as setSort's next-state expression
                            // and setParse2's product, which couples this setter to those.
                            ViewDispatcher.seed = 34;
                            state = UiActionUtils.stateFor("\u06e5\u06df\u06e3");
                            continue;
                        }
                        state = ViewUtils.stateFor(key);
                        continue;
                    }
                    // falls through
                case 1748706:
                    // This case is reached directly, or by fall-through from case 1746815 when
                    // NetworkUiUtils.probe() is negative.
                    left = UiBridge.seed ^ ApiBridge.seed;
                    right = 1748271;
                    break;
                case 1748766:
                    return;
                case 1749663:
                    {
                        // Prints value to standard output; it is null unless case 1752457 ran
                        // earlier in this call.
                        System.out.println(value);
                        int unusedSeed = StringDecoder.seed;
                        state = ApiBridge.stateFor("\u06e1\u06e4\u06e1");
                        continue;
                    }
                case 1752457:
                    value = Double.valueOf(CompatUtils.decodeString("o0ycE0GpkLVlTIeq9295B0wUGV3"));
                    // For example, seeds 7000 and 500 give 7000 - 6891 = 109, which is
                    // non-negative, so the state is rederived from the start key.
                    if (CastHelper.seed - (ViewCasts.seed + 6391) >= 0) {
                        ActivityUtils.probe();
                        state = CastHelper.stateFor("\u06df\u06e2\u06e1");
                        continue;
                    }
                    left = UiActionUtils.seed * AndroidUtils.seed;
                    right = 1989738;
                    break;
                case 1752578:
                    if (UiBridge.probe() <= 0) {
                        CastHelper.probe();
                        state = SafeCasts.stateFor("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    // The remainder throws ArithmeticException when ViewCasts.seed is 0. Otherwise
                    // it takes the sign of UiHelper.seed, e.g. -7 % 3 gives -1.
                    left = UiHelper.seed % ViewCasts.seed;
                    right = 1746848;
                    break;
                default:
                    // A state matching no case is left unchanged, so the next pass dispatches on
                    // the same value.
                    continue;
            }
            // Shared exit for cases that break: the next state is the wrapped int sum of left and
            // right.
            state = left + right;
        }
    }

    public void setSort(String sort) {
        int state = NetworkUiUtils.stateFor("\u06e0\u06e8\u06e5");
        // Flattened control flow: each branch computes the next state.
        while (true) {
            // Nested if tests stand in for a switch. State 1747933 assigns, 1748736 returns,
            // 1751711 derives a state, and anything else repeats with the state unchanged.
            if (state != 1747933) {
                if (state != 1748736) {
                    if (state != 1751711) {
                        continue;
                    }
                    // Binary minus binds tighter than ^, so this is (ActivityUtils.seed -
                    // ViewDispatcher.seed) ^ 0x1aaedd. For example, seeds 5 and 3 give 2 ^
                    // 0x1aaedd = 0x1aaedf.
                    state = ActivityUtils.seed - ViewDispatcher.seed ^ 0x1aaedd;
                    continue;
                }
                return;
            }
            this.sort = sort;
            // The sign of the product picks which key goes to stateFor. The product is an int and
            // can wrap, so two large positive operands may still give a negative result.
            state = ViewDispatcher.stateFor(CompatHelper.seed
                    * (TypeCastHelper.seed ^ 0xffffec5d) <= 0 ? "\u06e4\u06e6\u06e1" : "\u06e1\u06e3\u06e2");
        }
    }

    public void setStatus(String status) {
        int state = ActionDispatcher.stateFor("\u06e1\u06e2\u06e0");
        // Flattened control flow: each branch computes the next state.
        while (true) {
            String key;
            if (state != 1748703) {
                if (state != 1751744) {
                    if (state != 1755339) {
                        continue;
                    }
                    return;
                }
                // OR with 0xffffe3b8 sets the sign bit, so the divisor is always negative and
                // never zero, and this remainder cannot throw. For example, seed 5 gives divisor
                // -7235 and remainder 5, which is non-zero.
                if (UiActionUtils.seed % (UiActionUtils.seed | 0xffffe3b8) != 0) {
                    ApiBridge.seed = 82;
                    key = "\u06e0\u06df\u06e6";
                } else {
                    key = "\u06e1\u06e2\u06e0";
                }
            } else {
                // The assignment runs before any probe, so reaching state 1748703 always sets the
                // field.
                this.status = status;
                if (UiHelper.probe() >= 0) {
                    // setPs and setParse2 also read UiHelper.seed, so this write alters their
                    // state arithmetic on later calls.
                    UiHelper.seed = 94;
                    state = AndroidUtils.stateFor("\u06e1\u06e2\u06e0");
                    continue;
                }
                key = "\u06e8\u06df\u06e2";
            }
            // Both key-choosing branches end here, with AppUtils turning the chosen key into the
            // next state.
            state = AppUtils.stateFor(key);
        }
    }

    public void setTip(String tip) {
        int state = ActionDispatcher.stateFor("\u06e2\u06e3\u06e5");
        // Flattened control flow: each branch computes the next state.
        while (true) {
            if (state != 56415) {
                if (state != 1749700) {
                    if (state != 1755398) {
                        continue;
                    }
                    return;
                }
                this.tip = tip;
                if (NetworkUiUtils.seed >= 0) {
                    ObjectCasts.probe();
                    state = CompatHelper.stateFor("\u06e3\u06e2");
                    continue;
                }
                // The product wraps on overflow before the constant is added.
                state = ViewUtils2.seed * CastHelper.seed + 1819811;
                continue;
            }
            // AndroidUtils.seed % -5566 is 0 for any multiple of 5566, including 0, and the
            // division then throws ArithmeticException. Otherwise the remainder keeps the sign of
            // AndroidUtils.seed, e.g. 10 % -5566 = 10.
            if (CastHelper.seed / (AndroidUtils.seed % -5566) >= 0) {
                state = ActivityUtils.stateFor("\u06e2\u06e6");
                continue;
            }
            // Multiplication binds tighter than ^, so this is (CompatHelper.seed *
            // ActivityUtils.seed) ^ 0x192548.
            state = CompatHelper.seed * ActivityUtils.seed ^ 0x192548;
        }
    }

    public void setParse(String parse) {
        int state = ViewUtils2.stateFor("\u06e6\u06e0\u06e4");
        long value = 0L;
        // Flattened control flow: each case computes the next state.
        while (true) {
            switch (state) {
                case 1747776:
                    // Long.parseLong throws NumberFormatException on text that is not a decimal
                    // long. The parsed value is only printed, in case 1749856.
                    value = Long.parseLong(SafeCasts.decodeString("eX5lNsIxU8XTADDZ3BhpE"));
                    state = CompatUtils.stateFor(ApiBridge.seed * (ViewUtils2.seed ^ 0x198)
                            >= 0 ? "\u06e6\u06e0\u06e4" : "\u06e2\u06e8\u06e6");
                    continue;
                case 1748742:
                    {
                        String key;
                        if (ActionDispatcher.seed <= 0) {
                            // setPs, setParse and setParse2 all read SafeCasts.seed in their state
                            // arithmetic, so this write carries over to later calls.
                            SafeCasts.seed = 97;
                            key = "\u06e7\u06e3\u06df";
                        } else {
                            key = "\u06e6\u06e0\u06e4";
                        }
                        state = NetworkUiUtils.stateFor(key);
                        continue;
                    }
                case 1749822:
                    // Breaks to the shared next-state formula after the switch, as case 1750568
                    // also does when its probe is negative.
                    break;
                case 1749856:
                    System.out.println(value);
                    state = ViewUtils.stateFor("\u06e4\u06e3\u06e2");
                    continue;
                case 1750568:
                    if (CompatHelper.probe() >= 0) {
                        state = SafeCasts.stateFor("\u06e0\u06e3\u06e3");
                        continue;
                    }
                    break;
                case 1751619:
                    return;
                case 1753450:
                    this.parse = parse;
                    if (SafeCasts.probe() >= 0) {
                        state = SafeCasts.stateFor("\u06e0\u06e3\u06e3");
                        continue;
                    }
                    // ^ is left-associative, so this XORs the two seeds first and then the
                    // constant.
                    state = SafeCasts.seed ^ CastHelper.seed ^ 0xffe54875;
                    continue;
                default:
                    continue;
            }
            state = CompatHelper.seed * ViewCasts.seed + 1336971;
        }
    }

    public void setParse2(String parse2) {
        int state = AndroidUtils.stateFor("\u06e1\u06e6");
        float value = 0.0F;
        // Flattened control flow: each case computes the next state.
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56357:
                    this.parse2 = parse2;
                    // % binds tighter than -, so this is ViewDispatcher.seed - (ViewUtils.seed %
                    // -6651). For example, seeds 100 and 7000 give 100 - 349 = -251, which takes
                    // the probe branch.
                    if (ViewDispatcher.seed - ViewUtils.seed % -6651 <= 0) {
                        TypeCastHelper.probe();
                        state = StringDecoder.stateFor("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e2";
                    break;
                case 1750779:
                    // Float.parseFloat throws NumberFormatException on text it cannot parse; value
                    // is only printed, by case 1755465.
                    value = Float.parseFloat(ViewUtils2.decodeString("oQ0Sn"));
                    // Here * binds tighter than ^, so this is UiHelper.seed ^ (CompatHelper.seed *
                    // -2192).
                    if ((UiHelper.seed ^ CompatHelper.seed * -2192) <= 0) {
                        TypeCastHelper.probe();
                        state = ApiBridge.stateFor("\u06e1\u06e6");
                        continue;
                    }
                    left = ActivityUtils.seed ^ UiBridge.seed;
                    right = 1755866;
                    state = left + right;
                    continue;
                case 1752732:
                    return;
                case 1752734:
                    // ^ binds tighter than |, so this is NetworkUiUtils.seed | (CastHelper.seed ^
                    // 0xffffe022). The result is negative whenever either operand has its sign bit
                    // set.
                    if ((NetworkUiUtils.seed | CastHelper.seed ^ 0xffffe022) >= 0) {
                        UiBridge.probe();
                        key = "\u06e3\u06e1\u06e8";
                        break;
                    }
                    left = AppUtils.seed + ActivityUtils.seed;
                    right = 56087;
                    state = left + right;
                    continue;
                case 1755401:
                    if (ViewUtils2.probe() <= 0) {
                        if (ViewCasts.seed * (ApiBridge.seed * -6658) >= 0) {
                            AppUtils.probe();
                            key = "\u06e8\u06e1\u06e2";
                            break;
                        }
                        key = "\u06e3\u06e7\u06df";
                        break;
                    }
                    // falls through
                case 1752737:
                    left = ViewDispatcher.seed * AndroidUtils.seed;
                    right = 1978839;
                    state = left + right;
                    continue;
                case 1755465:
                    System.out.println(value);
                    if (UiBridge.probe() <= 0) {
                        UiHelper.probe();
                        state = CastHelper.stateFor("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    state = SafeCasts.seed ^ AndroidUtils.seed ^ 0x1abfb9;
                    continue;
                default:
                    continue;
            }
            // Cases that break with a key get their next state from AndroidUtils.stateFor; the
            // other cases set state directly and continue.
            state = AndroidUtils.stateFor(key);
        }
    }

    public void setShow(String show) {
        int state = ViewDispatcher.stateFor("\u06df\u06df\u06e8");
        String value = null;
        // Flattened control flow: each case computes the next state.
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56414:
                    return;
                case 1746696:
                    this.show = show;
                    // The divisor ViewCasts.seed - 1568 is 0 when ViewCasts.seed is 1568, and the
                    // remainder then throws ArithmeticException.
                    if (CompatHelper.seed % (ViewCasts.seed - 1568) <= 0) {
                        AppUtils.probe();
                        state = ActionDispatcher.stateFor("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e7\u06e0\u06e7";
                    break;
                case 1747930:
                    // + binds tighter than ^, so this is (ActionDispatcher.seed + ViewCasts.seed)
                    // ^ 0xd9ec. Case 1754414 uses the same formula when ObjectCasts.probe() is
                    // negative.
                    state = ActionDispatcher.seed + ViewCasts.seed ^ 0xd9ec;
                    continue;
                case 1748673:
                    System.out.println(value);
                    if (ViewUtils.seed + (ViewDispatcher.seed | 0x1f13) >= 0) {
                        key = "\u06e7\u06e0\u06e7";
                        break;
                    }
                    key = "\u06e3\u06e1";
                    break;
                case 1748678:
                    // The division throws when UiActionUtils.seed is -7342. A quotient of 0, e.g.
                    // CastHelper.seed 100 with UiActionUtils.seed 0, takes the arithmetic path.
                    if (CastHelper.seed / (UiActionUtils.seed + 7342) != 0) {
                        state = ViewDispatcher.stateFor("\u06e8\u06e3\u06e2");
                        continue;
                    }
                    left = StringDecoder.seed - NetworkUiUtils.seed;
                    right = 1746255;
                    state = left + right;
                    continue;
                case 1752491:
                    // The decoded string is kept in value only for case 1748673 to print.
                    value = ObjectCasts.decodeString("pzFzMn");
                    if (TypeCastHelper.probe() <= 0) {
                        ActionDispatcher.probe();
                    }
                    state = StringDecoder.stateFor("\u06e1\u06e1\u06e1");
                    continue;
                case 1754414:
                    if (ObjectCasts.probe() >= 0) {
                        if (AppUtils.probe() >= 0) {
                            // setPs and setParse2 also use UiBridge.seed in their arithmetic, so
                            // this write affects their later state values.
                            UiBridge.seed = 4;
                            key = "\u06e3\u06e1";
                            break;
                        }
                        // Throws ArithmeticException when ActionDispatcher.seed is 0.
                        left = ViewCasts.seed / ActionDispatcher.seed;
                        right = 1752490;
                        state = left + right;
                        continue;
                    }
                    state = ActionDispatcher.seed + ViewCasts.seed ^ 0xd9ec;
                    continue;
                default:
                    continue;
            }
            // Key-choosing cases end here, with UiBridge turning the key into the next state.
            state = UiBridge.stateFor(key);
        }
    }

    /*
     * Builds a quoted, brace-closed text form of a PlayerInfoBean by walking a state machine that
     * appends decoded label strings and the bean's ten values. Each switch case appends one piece,
     * then computes the next state from a key lookup or from arithmetic on static guard fields shared
     * across many helper classes. Some cases also write to those shared guards, so later state
     * arithmetic, in this call and in any other code that reads them, depends on what ran before. The
     * loop ends only in the case that turns the builder into the returned string.
     */
    /*
     * Only toString is shown here; it reads the bean's values through static accessors that take this,
     * never through fields directly.
     */
	// Flattened control flow: each state selects the next label (decoded from seed())
	// or value to append, in the order firstValue .. tenthValue.
	@Override
	public String toString() {
		// The starting state comes from a key lookup rather than a literal, so which case runs
		// first depends on that lookup's result.
		int state = ActivityUtils.stateOf("\u06e7\u06e5\u06e0");
		// The builder stays null until case 1754562 creates it, so that case must be reached
		// before any case that appends.
		StringBuilder sb = null;
		for(;;) {
			// This default key is reset on every pass; case 1750757 relies on it when its check is
			// positive, while other cases overwrite it before use.
			String nextKey = "\u06e3\u06e1\u06df";
			int base;
			int offset;
			String branchKey;
			String jumpKey;
			String exitKey;
			switch (state) {
				case 56294:
					{
						UiBridge.append(sb, thirdValue(this));
						ActionDispatcher.appendChar(sb, '\'');
						break;
					}
				case 56572:
					{
						ActionDispatcher.appendChar(sb, '\'');
						UiBridge.append(sb,
								ActivityUtils.decode(seed(), 31,
								CompatHelper.guard ^ 0x1dc, 1789));
						// The guard arithmetic plus the fixed offset must equal one of the case
						// labels for the walk to continue through the intended append order.
						base = ActionDispatcher.guard % ViewUtils.guard;
						offset = 55722;
						state = base + offset;
						continue;
					}
				case 1746718:
					{
						UiBridge.append(sb,
								CastHelper.decode(seed(), 52,
								ApiBridge.guard ^ 0xfffffe7e, 941));
						UiBridge.append(sb, sixthValue(this));
						// Either branch only picks the next state; the text already appended is
						// the same on both paths.
						if (ViewUtils.guard * (ViewUtils.guard ^ 0x975) <= 0) {
							jumpKey = "\u06e2\u06e7\u06e5";
							state = ViewUtils2.stateOf(jumpKey);
							continue;
						}
						base = ViewUtils2.guard * NetworkUiUtils.guard;
						offset = 1801078;
						state = base + offset;
						continue;
					}
				case 1746785:
					{
						UiBridge.append(sb,
								NetworkUiUtils.decode(seed(), 23, StringDecoder.guard ^ 0x62, 2587));
						UiBridge.append(sb, secondValue(this));
						if (UiActionUtils.check() <= 0) {
							state = CompatUtils.stateOf("\u06e3\u06e1\u06df");
							continue;
						}
						base = ActionDispatcher.guard % ApiBridge.guard;
						offset = 56393;
						state = base + offset;
						continue;
					}
				case 1747688:
					{
						ActionDispatcher.appendChar(sb, '\'');
						UiBridge.append(sb,
								CompatUtils.decode(seed(), 46,
								CmsCounters.guard ^ 0x125, 489));
						if (SafeCasts.guard * (AppUtils.guard / 7104) != 0) {
							// Zeroing this shared guard changes the state computed later in cases
							// 1749699, 1753605, 1754562 and 1754628, which all read
							// NetworkUiUtils.guard.
							NetworkUiUtils.guard = 0;
							branchKey = "\u06e0\u06e0\u06e8";
							state = ViewCasts.stateOf(branchKey);
							continue;
						}
						state = UiHelper.stateOf("\u06e7\u06e7\u06e4");
						continue;
					}
				case 1747747:
					{
						UiBridge.append(sb, seventhValue(this));
						ActionDispatcher.appendChar(sb, '\'');
						if ((TypeCastHelper.guard ^ (UiHelper.guard ^ 0xaae)) <= 0) {
							jumpKey = "\u06e2\u06e7\u06e4";
							state = ViewUtils2.stateOf(jumpKey);
							continue;
						}
						base = ViewDispatcher.guard ^ ActionDispatcher.guard;
						offset = 1751066;
						state = base + offset;
						continue;
					}
				case 1748706:
					{
						ActionDispatcher.appendChar(sb, '\'');
						ActionDispatcher.appendChar(sb, '}');
						if (ActivityUtils.guard <= 0) {
							// This write to ViewCasts.guard alters the decode argument used in
							// cases 1749823 and 1750757 on any later pass.
							ViewCasts.guard = 57;
							exitKey = "\u06e1\u06e2\u06e3";
							state = SafeCasts.stateOf(exitKey);
							continue;
						}
						exitKey = "\u06e3\u06df\u06e6";
						state = SafeCasts.stateOf(exitKey);
						continue;
					}
				case 1749699:
					{
						UiBridge.append(sb,
								ViewUtils2.decodeView(seed(), 86,
								ViewDispatcher.guard ^ 0xfffffcf1, 491));
						UiBridge.append(sb, tenthValue(this));
						if (ViewUtils2.check() <= 0) {
							CastHelper.guard = 72;
							exitKey = "\u06e8\u06e4";
							state = SafeCasts.stateOf(exitKey);
							continue;
						}
						// Multiplication binds tighter than XOR, so this is (guard * guard) ^
						// 0x1b1883, not guard * (guard ^ 0x1b1883).
						state = NetworkUiUtils.guard * NetworkUiUtils.guard ^ 0x1b1883;
						continue;
					}
				case 1749823:
					{
						ActionDispatcher.appendChar(sb, '\'');
						UiBridge.append(sb,
								ViewUtils.decodeViewUtils(seed(), 61, ViewCasts.guard ^ 0x37c,
								2017));
						if (ActionDispatcher.guard * (NetworkUiUtils.guard % -6407) >= 0) {
							state = ActionDispatcher.stateOf("\u06e7\u06e5\u06e0");
							continue;
						}
						base = CmsCounters.guard * CompatHelper.guard;
						offset = 1611559;
						state = base + offset;
						continue;
					}
				case 1749824:
					{
						UiBridge.append(sb, ninthValue(this));
						ActionDispatcher.appendChar(sb, '\'');
						jumpKey = "\u06e2\u06e3\u06e4";
						state = ViewUtils2.stateOf(jumpKey);
						continue;
					}
				case 1750538:
					// The only exit from the loop; sb must be non-null by this point, which holds
					// only if case 1754562 ran earlier.
					return AppUtils.builderToString(sb);
				case 1750593:
					{
						ActionDispatcher.appendChar(sb, '\'');
						UiBridge.append(sb,
								ViewCasts.decodeCast(seed(), 79,
								ViewDispatcher.guard ^ 0xfffffcf0, 2946));
						jumpKey = "\u06e2\u06e7\u06e5";
						state = ViewUtils2.stateOf(jumpKey);
						continue;
					}
				case 1750757:
					{
						UiBridge.append(sb,
								ViewUtils2.decodeView(seed(), 71, ViewCasts.guard ^ 0x37e,
								874));
						UiBridge.append(sb, eighthValue(this));
						if (CastHelper.check() <= 0) {
							nextKey = "\u06df\u06e2\u06e4";
							state = ApiBridge.stateOf(nextKey);
							continue;
						}
						state = ApiBridge.stateOf(nextKey);
						continue;
					}
				case 1753573:
					{
						UiBridge.append(sb, firstValue(this));
						ActionDispatcher.appendChar(sb, '\'');
						nextKey = "\u06df\u06e2\u06e4";
						state = ApiBridge.stateOf(nextKey);
						continue;
					}
				case 1753600:
					// A check result of zero or more picks the first key; a negative result picks
					// the same key used for the initial state.
					branchKey = UiHelper.check() >= 0 ? "\u06e4\u06e5\u06e6" : "\u06e7\u06e5\u06e0";
					state = ViewCasts.stateOf(branchKey);
					continue;
				case 1753605:
					{
						UiBridge.append(sb,
								ViewDispatcher.castSliceView(seed(), 39,
								NetworkUiUtils.guard ^ 0xfffffeb6, 2849));
						UiBridge.append(sb, fourthValue(this));
						// Here ViewUtils2.guard * 1898 is computed first and then XORed with
						// NetworkUiUtils.guard; a non-negative result breaks out to the reset
						// after the switch.
						if ((NetworkUiUtils.guard ^ ViewUtils2.guard * 1898) >= 0) {
							UiActionUtils.guard = 33;
							break;
						}
						base = AppUtils.guard % CastHelper.guard;
						offset = 1747921;
						state = base + offset;
						continue;
					}
				case 1754562:
					{
						// A fresh builder is made on each call, so no text carries over between
						// toString invocations.
						sb = new StringBuilder();
						UiBridge.append(sb,
								NetworkUiUtils.decode(seed(), 0, CompatHelper.guard ^ 0x1c3,
								2617));
						// The next state depends on two shared guards, so an earlier write to
						// NetworkUiUtils.guard in this loop steers where the walk goes next.
						base = NetworkUiUtils.guard ^ CompatUtils.guard;
						offset = 1754499;
						state = base + offset;
						continue;
					}
				case 1754628:
					{
						UiBridge.append(sb, fifthValue(this));
						ActionDispatcher.appendChar(sb, '\'');
						if (NetworkUiUtils.guard >= 0) {
							// tick is called only on this path and for its side effect; its result
							// is not used.
							ObjectCasts.tick();
							state = UiHelper.stateOf("\u06e7\u06e7\u06e4");
							continue;
						}
						nextKey = "\u06df\u06e0\u06df";
						state = ApiBridge.stateOf(nextKey);
						continue;
					}
				default:
					continue;
			}
			// Reached only when a case uses break instead of continue, namely case 56294 and the
			// non-negative path of case 1753605.
			state = TypeCastHelper.stateOf("\u06e6\u06e5\u06e4");
		}
	}

    /*
     * Serializes a player profile into an Android Parcel by driving a loop-based state machine instead
     * of a fixed list of statements. An integer state selects one switch case. Most cases write one
     * getter value through ViewDispatcher.writeValue, then compute the next state, either from a key
     * resolver in a helper class or from arithmetic on static fields those helpers share. Several
     * branches also change that shared static state, such as CompatHelper.state and
     * ActionDispatcher.mode, so later state computations depend on earlier ones. The method returns
     * only when the state reaches the terminating case.
     */
    /*
     * 玩家信息
     */
    /**
     * Writes nickname, sex, birthday, height, weight, city, phone, email, address, zip code,
     * country, language, level and score, each through ViewDispatcher.writeValue. The order in
     * which they are emitted is decided at run time by the state transitions. Parcel data is read
     * back by position, so any reader must consume the values in that same order. The flags
     * argument is never used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // State-machine dispatch: each state writes one field to the parcel and computes the next state.
        int state = UiHelper.resolveState("\u06e2\u06e2\u06e5");
        // The loop has no exit condition of its own; case 1747865 is its only way out, so every
        // path must eventually produce that state.
        while (true) {
            // Both keys are reassigned at the top of every pass, so a key set in one case never
            // carries into a later iteration.
            String fallbackKey = "\u06e2\u06e0\u06e2";
            String nextKey = "\u06e6\u06e3";
            String lookupKey;
            int xorLeft;
            int xorRight;
            int addLeft;
            int addRight;
            switch (state) {
                case 56509:
                    {
                        ViewDispatcher.writeValue(parcel, getNickname(this));
                        ActivityUtils.popCount();
                        state = CastHelper.resolveOffset("\u06e0\u06e1\u06e1");
                        continue;
                    }
                case 1746787:
                    ViewDispatcher.writeValue(parcel, getSex(this));
                    // The condition reads shared statics. When it fails, control reaches the break
                    // and the next state comes from resolving the default nextKey below the
                    // switch. Setting CompatHelper.state here feeds the cases that add it or take
                    // its remainder.
                    if (ObjectCasts.position % (UiActionUtils.modulus % -6538) >= 0) {
                        CompatHelper.state = 13;
                        state = TypeCastHelper.resolveIndex("\u06e0\u06e6\u06df");
                        continue;
                    }
                    break;
                case 1746939:
                    // The next state is the product of two shared static fields plus a constant,
                    // so it shifts whenever CastHelper.factor or ActionDispatcher.mode changes,
                    // including the assignments to mode made in other cases.
                    addLeft = CastHelper.factor * ActionDispatcher.mode;
                    addRight = 1990481;
                    state = addLeft + addRight;
                    continue;
                case 1747712:
                    ViewDispatcher.writeValue(parcel, getBirthday(this));
                    state = SafeCasts.resolveCode("\u06e8\u06e5\u06df");
                    continue;
                case 1747841:
                    ViewDispatcher.writeValue(parcel, getHeight(this));
                    lookupKey = "\u06df\u06e2\u06e6";
                    state = CompatUtils.lookupState(lookupKey);
                    continue;
                case 1747843:
                    ViewDispatcher.writeValue(parcel, getWeight(this));
                    addLeft = TypeCastHelper.offsetBase + CompatHelper.state;
                    addRight = 1753311;
                    state = addLeft + addRight;
                    continue;
                case 1747865:
                    return;
                case 1748678:
                    ViewDispatcher.writeValue(parcel, getCity(this));
                    if (UiBridge.limit - (UiHelper.threshold + 899) >= 0) {
                        ActionDispatcher.mode = 6;
                        state = ObjectCasts.resolveSlot("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    // The remainder is added to a constant. For example, a remainder of 44 gives
                    // 1747799 + 44 = 1747843, the case that writes the weight. Java's % keeps the
                    // sign of CompatHelper.state, and a zero StringDecoder.divisor would throw
                    // ArithmeticException.
                    addLeft = CompatHelper.state % StringDecoder.divisor;
                    addRight = 1747799;
                    state = addLeft + addRight;
                    continue;
                case 1749604:
                    ViewDispatcher.writeValue(parcel, getPhone(this));
                    if (NetworkUiUtils.sign >= 0) {
                        FlowHelper.tick();
                        lookupKey = "\u06df\u06e2\u06e6";
                        state = CompatUtils.lookupState(lookupKey);
                        continue;
                    }
                    xorLeft = ActivityUtils.shift | AppUtils.mask;
                    xorRight = -1747850;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1749669:
                    ViewDispatcher.writeValue(parcel, getEmail(this));
                    // The check calls ActivityUtils.popCount, the same call case 56509 makes with
                    // its result discarded, so that call runs on every visit to this case.
                    if (ActivityUtils.popCount() <= 0) {
                        ViewUtils2.refresh();
                        fallbackKey = "\u06e6\u06e3";
                        state = UiHelper.resolveState(fallbackKey);
                        continue;
                    }
                    xorLeft = ActivityUtils.shift - UiBridge.limit;
                    xorRight = 1749339;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1749764:
                    ViewDispatcher.writeValue(parcel, getAddress(this));
                    if (SafeCasts.peekValue() >= 0) {
                        ActionDispatcher.mode = 38;
                        state = UiActionUtils.resolveNext("\u06e2\u06e0\u06e2");
                        continue;
                    }
                    addLeft = ViewDispatcher.base - TypeCastHelper.offsetBase;
                    addRight = 1752192;
                    state = addLeft + addRight;
                    continue;
                case 1751683:
                    ViewDispatcher.writeValue(parcel, getZipCode(this));
                    if (UiHelper.readFlag() >= 0) {
                        nextKey = "\u06e2\u06e2\u06e5";
                        // Using break instead of continue sends control through the shared
                        // resolveNext call below the switch, with the key just chosen.
                        break;
                    }
                    xorLeft = ViewDispatcher.base * ObjectCasts.position;
                    xorRight = 2049367;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1752550:
                    ViewDispatcher.writeValue(parcel, getCountry(this));
                    if ((SafeCasts.seed ^ (UiHelper.threshold | 0x2661)) >= 0) {
                        ActionDispatcher.reset();
                        state = SafeCasts.resolveCode("\u06e8\u06e5\u06df");
                        continue;
                    }
                    lookupKey = "\u06e1\u06e1\u06e6";
                    state = CompatUtils.lookupState(lookupKey);
                    continue;
                case 1753511:
                    ViewDispatcher.writeValue(parcel, getLanguage(this));
                    nextKey = "\u06e0\u06e6\u06df";
                    break;
                case 1754375:
                    ViewDispatcher.writeValue(parcel, getLevel(this));
                    if ((ViewUtils.flags | (ActivityUtils.shift | 0xffffe550)) >= 0) {
                        state = NetworkUiUtils.resolveStart("\u06e0\u06e5\u06e8");
                        continue;
                    }
                    // fallbackKey still holds its initial value here because it is reset on every
                    // pass.
                    state = UiHelper.resolveState(fallbackKey);
                    continue;
                case 1755522:
                    ViewDispatcher.writeValue(parcel, getScore(this));
                    state = ObjectCasts.resolveSlot("\u06e5\u06e2\u06e3");
                    continue;
                // Any state without a matching case leaves state unchanged and goes round again
                // without writing anything.
                default:
                    continue;
            }
            // Reached only through break, from cases 1746787, 1751683 and 1753511. nextKey is
            // either the default set at the loop top or the value that case assigned.
            state = UiActionUtils.resolveNext(nextKey);
        }
    }

    // Accessors named by the getters, toString and writeToParcel; the getters' ones go through
    // the stepped readers above.
    public static String desOf(Object o) {
        return readDes(o);
    }

    public static String featuresOf(Object o) {
        return getFeatures(o);
    }

    public static String fromOf(Object o) {
        return readFrom(o);
    }

    public static String headersOf(Object o) {
        return readHeaders(o);
    }

    public static String idOf(Object o) {
        return getId(o);
    }

    public static String parse2Of(Object o) {
        return readParse2(o);
    }

    public static String psOf(Object o) {
        return getPs(o);
    }

    public static String showOf(Object o) {
        return readShow(o);
    }

    public static String statusOf(Object o) {
        return readStatus(o);
    }

    public static String tipOf(Object o) {
        return readTip(o);
    }

    // writeToParcel's values, in the order readFromParcel reads them back.
    public static String getNickname(Object o) {
        return ((PlayerInfoBean) o).status;
    }

    public static String getSex(Object o) {
        return ((PlayerInfoBean) o).from;
    }

    public static String getBirthday(Object o) {
        return ((PlayerInfoBean) o).show;
    }

    public static String getHeight(Object o) {
        return ((PlayerInfoBean) o).des;
    }

    public static String getWeight(Object o) {
        return ((PlayerInfoBean) o).ps;
    }

    public static String getCity(Object o) {
        return ((PlayerInfoBean) o).parse;
    }

    public static String getPhone(Object o) {
        return ((PlayerInfoBean) o).parse2;
    }

    public static String getEmail(Object o) {
        return ((PlayerInfoBean) o).sort;
    }

    public static String getAddress(Object o) {
        return ((PlayerInfoBean) o).tip;
    }

    public static String getZipCode(Object o) {
        return ((PlayerInfoBean) o).id;
    }

    public static String getCountry(Object o) {
        return ((PlayerInfoBean) o).headers;
    }

    public static String getLanguage(Object o) {
        return ((PlayerInfoBean) o).features;
    }

    public static String getLevel(Object o) {
        return ((PlayerInfoBean) o).issethead;
    }

    public static String getScore(Object o) {
        return ((PlayerInfoBean) o).kernel;
    }

    // toString's ten values, in the order the fields are declared.
    public static String firstValue(Object o) {
        return ((PlayerInfoBean) o).id;
    }

    public static String secondValue(Object o) {
        return ((PlayerInfoBean) o).show;
    }

    public static String thirdValue(Object o) {
        return ((PlayerInfoBean) o).from;
    }

    public static String fourthValue(Object o) {
        return ((PlayerInfoBean) o).parse;
    }

    public static String fifthValue(Object o) {
        return ((PlayerInfoBean) o).parse2;
    }

    public static String sixthValue(Object o) {
        return ((PlayerInfoBean) o).ps;
    }

    public static String seventhValue(Object o) {
        return ((PlayerInfoBean) o).tip;
    }

    public static String eighthValue(Object o) {
        return ((PlayerInfoBean) o).des;
    }

    public static String ninthValue(Object o) {
        return ((PlayerInfoBean) o).features;
    }

    public static String tenthValue(Object o) {
        return ((PlayerInfoBean) o).kernel;
    }

    // The encoded table, under the name toString's decoding calls use.
    public static short[] seed() {
        return encodedCharTable;
    }
}
