/*
 * Holds one card of CMS content for JSON mapping and Java serialization: a page number, a title
 * that Gson reads from either "name" or "cat_name" and writes as "name", and a list of VodBean
 * entries. Both constructors, the three setters and the three static readers behind the getters
 * each run a loop in which an int state selects a switch case. The next state comes either from
 * static helpers given string keys or from arithmetic on static fields of other classes. Several
 * steps also write to those shared static fields, such as UiActionUtils.scale, UiHelper.mask and
 * ViewUtils.budget, so a call to one method can change which branches a later call to any method
 * takes.
 */
package cc.fenvatec.bean.cms;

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

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The three instance fields are assigned only inside the state steps of the constructors and
 * setters, and are read only by the static readers. Default Java serialization still writes page,
 * title and vods directly, because none of them is transient.
 */
public class CardBean implements Serializable {

    private int page;
    /**
     * 名称
     */
    @SerializedName(alternate = {"cat_name"}, value = "name")
    private String title;
    private List<VodBean> vods;
    /**
     * Fixes the stream version for Java serialization, so changing this value makes previously
     * serialized CardBean data fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2762598421940579987L;

    /**
     * Sets page to 1 in state 56354 and never assigns title or vods, which therefore stay null.
     * The constructor returns only from state 1752672.
     */
    public CardBean() {
        // State-driven flow: each state value selects the next step.
        int _st = ActionDispatcher.initialState("\u06e1\u06e3");
        // Holds a number parsed in state 1750540 and printed in state 1754594; it prints as null
        // if state 1754594 runs first.
        Integer id = null;
        while (true) {
            int left;
            int right;
            // Cases that break out of the switch must assign both left and right before they do,
            // because the XOR at the end of the loop reads both; cases that continue set _st
            // themselves.
            switch (_st) {
                case 56354:
                    page = 1;
                    if (ViewUtils2.measure() <= 0) {
                        ObjectCasts.level = 47;
                        _st = TypeCastHelper.advance("\u06e1\u06e5\u06e5");
                        continue;
                    }
                    left = ViewCasts.offset + UiHelper.mask;
                    right = -1755430;
                    break;
                // When CompatUtils.test() is positive, this case falls into 1748801, so both
                // states end with the same left and right pair.
                case 1755492:
                    if (CompatUtils.test() <= 0) {
                        _st = UiActionUtils.select(TypeCastHelper.threshold >= 0 ? "\u06e3\u06e4\u06e7"
                                : "\u06e3\u06df\u06e8");
                        continue;
                    }
                    // fall through
                case 1748801:
                    left = ViewDispatcher.factor | UiHelper.mask;
                    right = -1752417;
                    break;
                case 1750540:
                    // Integer.decode throws NumberFormatException unless the helper's text is a
                    // decimal, hex or octal integer, and that exception ends the constructor.
                    id = Integer.decode(UiBridge.decodeString("9VedBTogblS7qqfevDSYsE9qz"));
                    // The modulo throws ArithmeticException when UiActionUtils.scale * 6136 is
                    // zero, for example when scale is 0.
                    if (SafeCasts.divisor % (UiActionUtils.scale * 6136) <= 0) {
                        CastHelper.tick();
                        _st = UiActionUtils.select("\u06e1\u06e3");
                        continue;
                    }
                    // The next state is computed from the current values of two shared static
                    // fields, so it depends on what earlier calls have written to them.
                    _st = NetworkUiUtils.count * CompatUtils.spare + 1996799;
                    continue;
                case 1750694:
                    // The division throws ArithmeticException when scale is 0. When the quotient
                    // is 0, the XOR below gives 0 ^ 56354 = 56354, which is the step that sets
                    // page.
                    left = SafeCasts.divisor / UiActionUtils.scale;
                    right = 56354;
                    break;
                case 1752672:
                    return;
                case 1754594:
                    System.out.println(id);
                    if (ActivityUtils.pulse() <= 0) {
                        CompatUtils.test();
                    }
                    _st = ViewDispatcher.dispatch("\u06e5\u06e6\u06e1");
                    continue;
                default:
                    continue;
            }
            // Only breaking cases reach this line; continuing cases have already chosen _st.
            _st = left ^ right;
        }
    }

    /**
     * Stores the given title and vods references as passed, without copying the list, and sets
     * page to 1, each in its own state. The constructor returns from state 1747648.
     */
    public CardBean(String title, List<VodBean> vods) {
        // State-driven flow: each state value selects the next step.
        int _st = CompatUtils.begin("\u06e1\u06e3\u06df");
        // Holds a Float parsed in state 1750811 and printed in state 1753450; it is null if
        // printing comes first.
        Float id = null;
        while (true) {
            // These three keys are declared inside the loop, so every pass starts again from these
            // defaults and a key chosen in one pass does not carry into the next.
            String key = "\u06df\u06e3\u06e7";
            String nextKey = "\u06e6\u06e0\u06e4";
            String fallbackKey = "\u06e0\u06df\u06df";
            // There are three ways out of the switch. break toNextKey advances with nextKey at the
            // end of the loop. break toKey advances with key, skipping the mod check. A plain
            // break runs the StringDecoder.mod check first, which can replace key or jump through
            // fallbackKey.
            toNextKey: {
                toKey: {
                    int left;
                    int right;
                    switch (_st) {
                        case 1746819:
                            this.vods = vods;
                            nextKey = "\u06e8\u06e0\u06e4";
                            break toNextKey;
                        case 1747648:
                            return;
                        case 1748733:
                            page = 1;
                            _st = NetworkUiUtils.branch("\u06e7\u06e8\u06e8");
                            continue;
                        case 1749666:
                            // The parentheses make this ticks minus (stamp - 6963); the case then
                            // continues to whichever state is chosen, not to the shared advance.
                            if (CompatHelper.ticks - (CmsState.stamp - 6963) <= 0) {
                                ActivityUtils.pulse();
                                fallbackKey = "\u06e3\u06e7\u06e8";
                                _st = ObjectCasts.jump(fallbackKey);
                                continue;
                            }
                            // The sum of the factor product and 1567692 becomes the next state
                            // directly.
                            left = ViewDispatcher.factor * AppUtils.unit;
                            right = 1567692;
                            _st = left + right;
                            continue;
                        case 1750811:
                            // Float.valueOf throws NumberFormatException when the helper's text is
                            // not a valid float literal.
                            id = Float.valueOf(TypeCastHelper.decodeText("FP6HHHWrym0FEKz2dn57XMEj"));
                            if (ActivityUtils.pending <= 0) {
                                _st = UiActionUtils.select("\u06e0\u06df\u06df");
                                continue;
                            }
                            break toNextKey;
                        case 1753450:
                            System.out.println(id);
                            if (CompatUtils.spare <= 0) {
                                ApiBridge.touch();
                                _st = ViewUtils2.startState("\u06df\u06e3\u06e7");
                                continue;
                            }
                            // The sum of ticks - divisor and 1747186 becomes the next state, so it
                            // shifts whenever either shared static field changes.
                            left = CompatHelper.ticks - SafeCasts.divisor;
                            right = 1747186;
                            _st = left + right;
                            continue;
                        case 1753542:
                            break;
                        case 1754663:
                            // When StringDecoder.ready() is positive, break toKey advances with
                            // the default key and skips the mod check below.
                            this.title = title;
                            if (StringDecoder.ready() <= 0) {
                                nextKey = "\u06e3\u06e8\u06e0";
                                break toNextKey;
                            }
                            break toKey;
                        case 1755372:
                            if (UiActionUtils.verify() <= 0) {
                                // ^ binds more loosely than +, so this tests margin ^ (extent +
                                // 9488).
                                if ((ViewUtils2.margin ^ CastHelper.extent + 9488) <= 0) {
                                    _st = CompatHelper.resume("\u06e6\u06e0\u06e4");
                                    continue;
                                }
                                nextKey = "\u06e3\u06e8\u06e0";
                                break toNextKey;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Only plain breaks reach this check, from state 1753542 and from 1755372 when
                    // verify() is positive. A positive mod jumps through fallbackKey; otherwise
                    // key is replaced before advancing.
                    if (StringDecoder.mod > 0) {
                        _st = ObjectCasts.jump(fallbackKey);
                        continue;
                    }
                    ActivityUtils.pulse();
                    key = "\u06e6\u06e0\u06e6";
                }
                _st = TypeCastHelper.advance(key);
                continue;
            }
            _st = TypeCastHelper.advance(nextKey);
        }
    }

    /**
     * Casts o to CardBean, so any other type throws ClassCastException and null throws
     * NullPointerException when the field is read. The result is returned from state 1753485.
     */
    public static String readTitle(Object o) {
        // Reads the title of the given CardBean through a state-driven flow.
        int _st = CompatUtils.begin("\u06e5\u06e5\u06e1");
        String title = null;
        // result starts null and takes the title only in state 1752461; state 1748673 sets it to
        // null again, so the value returned depends on the order in which the states run.
        String result = null;
        while (true) {
            String routeKey;
            int left;
            int right;
            String fallbackKey;
            int low;
            int high;
            String retryKey;
            switch (_st) {
                case 56388:
                    left = ApiBridge.span / CmsState.stamp;
                    right = 1752642;
                    break;
                case 1746906:
                    // ^ binds more loosely than /, so this tests scale ^ (ticks / 3214).
                    if ((UiActionUtils.scale ^ CompatHelper.ticks / 3214) >= 0) {
                        _st = StringDecoder.startState("\u06e2\u06e7\u06df");
                        continue;
                    }
                    retryKey = "\u06e8\u06e2\u06e8";
                    _st = CompatUtils.begin(retryKey);
                    continue;
                case 1747743:
                    // The field is only copied into the local title here; it reaches result later,
                    // in state 1752461.
                    title = ((CardBean) o).title;
                    low = ObjectCasts.level ^ ActivityUtils.pending;
                    high = -1752502;
                    _st = low ^ high;
                    continue;
                case 1748673:
                    if (UiActionUtils.scale >= 0) {
                        // Writing the shared scale changes later branch tests in every method that
                        // reads UiActionUtils.scale, including the constructors and readVods.
                        UiActionUtils.scale = 91;
                        retryKey = "\u06e5\u06e5\u06e1";
                        result = null;
                        _st = CompatUtils.begin(retryKey);
                        continue;
                    }
                    result = null;
                    _st = CastHelper.stateFor("\u06df\u06e6\u06e1");
                    continue;
                case 1748771:
                case 1755438:
                    if (UiHelper.mask - (ViewUtils.budget | 0x2586) >= 0) {
                        ApiBridge.touch();
                        fallbackKey = "\u06e0\u06e0\u06e2";
                        _st = CmsState.hop(fallbackKey);
                        continue;
                    }
                    low = ViewDispatcher.factor * CastHelper.extent;
                    high = 1981504;
                    _st = low ^ high;
                    continue;
                case 1749818:
                    if (TypeCastHelper.threshold >= 0) {
                        // This overwrites the shared UiHelper.mask, which the first constructor
                        // and setPage use in their own state arithmetic.
                        UiHelper.mask = 76;
                        _st = CastHelper.stateFor("\u06df\u06e6\u06e1");
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e1\u06e1";
                    _st = CmsState.hop(fallbackKey);
                    continue;
                case 1749823:
                    left = UiBridge.depth % CompatHelper.ticks;
                    right = 1749922;
                    break;
                case 1752461:
                    routeKey = "\u06e6\u06e1\u06e8";
                    result = title;
                    _st = ViewCasts.target(routeKey);
                    continue;
                case 1752641:
                    if (TypeCastHelper.sample() > 0) {
                        // ORing with 0xfffffeec sets most of the bits, so the divisor can never be
                        // zero and this modulo cannot throw.
                        int remainder = CastHelper.extent % (ActivityUtils.pending | 0xfffffeec);
                        routeKey = "\u06e0\u06e2\u06e1";
                        _st = ViewCasts.target(routeKey);
                        continue;
                    }
                    left = UiBridge.depth % CompatHelper.ticks;
                    right = 1749922;
                    break;
                case 1753485:
                    return result;
                default:
                    continue;
            }
            // Unlike the first constructor, this adds left and right. For example, in state 56388,
            // if span / stamp is -1, the next state is -1 + 1752642 = 1752641. The division throws
            // ArithmeticException when stamp is 0.
            _st = left + right;
        }
    }

    /**
     * Returns a raw List that is the bean's own field reference, so changes a caller makes through
     * getVods affect this bean's list.
     */
    public static List readVods(Object o) {
        // Reads the video list of the given CardBean through a state-driven flow.
        int _st = CompatUtils.begin("\u06e5\u06e7\u06e1");
        List<VodBean> vods = null;
        outer:
        while (true) {
            // result is a snapshot of vods taken each time the outer loop is entered; continue
            // outer from state 1748891 takes a new snapshot that includes the list read in state
            // 1748827.
            List<VodBean> result = vods;
            while (true) {
                int left;
                int right;
                String key;
                switch (_st) {
                    case 56574:
                    case 1753575:
                        // The product is compared with zero. The modulo throws ArithmeticException
                        // only if scale % 3073 is evaluated with a zero divisor, which cannot
                        // happen because 3073 is a constant.
                        if (StringDecoder.mod * (UiActionUtils.scale % 3073) >= 0) {
                            ActivityUtils.pending = 22;
                            _st = AppUtils.next("\u06e1\u06e8\u06e0");
                            continue;
                        }
                        _st = (CompatUtils.spare | NetworkUiUtils.count) ^ 0xffe538d2;
                        continue;
                    case 1746721:
                        if (ActivityUtils.pending <= 0) {
                            ViewUtils.refresh();
                            _st = UiBridge.step("\u06e8\u06e6");
                            // Both branches of state 1746721 clear result, so a return reached
                            // after this step yields null unless result is assigned again.
                            result = null;
                            continue;
                        }
                        key = "\u06df\u06e7\u06e6";
                        result = null;
                        break;
                    case 1746942:
                        _st = ActivityUtils.forward("\u06e8\u06e6");
                        continue;
                    case 1748827:
                        vods = ((CardBean) o).vods;
                        // ORing with 0xffffe60e keeps the divisor nonzero, so this division cannot
                        // throw.
                        if (UiHelper.mask / (CastHelper.extent | 0xffffe60e) <= 0) {
                            NetworkUiUtils.count = 19;
                            _st = ViewUtils.locate("\u06e5\u06e7\u06e1");
                            continue;
                        }
                        left = UiActionUtils.scale ^ AppUtils.unit;
                        right = 1747915;
                        _st = left + right;
                        continue;
                    case 1748891:
                        if (TypeCastHelper.sample() <= 0) {
                            ObjectCasts.level = 13;
                            key = "\u06e7\u06df\u06e0";
                            // result takes the list only on this branch; the other branch
                            // re-enters the outer loop, where result is reset to vods.
                            result = vods;
                            break;
                        }
                        _st = ViewUtils.budget % ViewCasts.offset + 1755492;
                        continue outer;
                    case 1750783:
                        _st = CompatUtils.begin(UiActionUtils.scale
                                - (AppUtils.unit - 8119) <= 0 ? "\u06e8\u06e1\u06e2"
                                : "\u06e5\u06e7\u06e1");
                        continue;
                    case 1751712:
                        if (ActivityUtils.pulse() <= 0) {
                            UiBridge.status();
                            _st = UiBridge.step("\u06e7\u06e8\u06e2");
                            continue;
                        }
                        key = "\u06df\u06e0\u06e2";
                        break;
                    case 1752703:
                        // When poll() is negative, the case falls into 1754376 and ends with the
                        // same sum.
                        if (ViewDispatcher.poll() >= 0) {
                            left = UiBridge.depth / AppUtils.unit;
                            right = 1748827;
                            _st = left + right;
                            continue;
                        }
                        // fall through
                    case 1754376:
                        // The modulo throws ArithmeticException when StringDecoder.mod is 0.
                        left = ApiBridge.span % StringDecoder.mod;
                        right = 1751787;
                        _st = left + right;
                        continue;
                    case 1754657:
                        return result;
                    default:
                        continue;
                }
                // Only breaking cases reach this line, and each of them has assigned key first.
                _st = SafeCasts.route(key);
            }
        }
    }

    /**
     * Returns an int that is 0 unless the page has been read and then passed into result by
     * re-entering the outer loop. The method returns from state 1749827.
     */
    public static int readPage(Object o) {
        // Reads the page of the given CardBean through a state-driven flow.
        int _st = ApiBridge.startState("\u06e0\u06e6\u06e5");
        int page = 0;
        outer:
        while (true) {
            // result copies page each time the outer loop is entered. State 1754594 reads the
            // field into page, but result sees that value only after state 1749666 re-enters the
            // outer loop, and state 1755586 forces result back to 0.
            int result = page;
            while (true) {
                // The default key is reset on every inner pass. States 1747778 and 1755339 use it
                // when they break, while state 1754501 picks one of two keys depending on the sign
                // of probe().
                String key = "\u06e2\u06e7\u06e8";
                switch (_st) {
                    case 1746785:
                        // - binds more tightly than ^, so the next state is (mask - span) ^
                        // 0xffe53413.
                        _st = UiHelper.mask - ApiBridge.span ^ 0xffe53413;
                        continue;
                    case 1747778:
                    case 1755339:
                        // The modulo throws ArithmeticException when SafeCasts.divisor equals
                        // 2505.
                        if (CompatHelper.ticks % (SafeCasts.divisor - 2505) <= 0) {
                            ViewUtils.budget = 9;
                            _st = SafeCasts.route("\u06e0\u06e5\u06e4");
                            continue;
                        }
                        break;
                    case 1747871:
                        if (ViewDispatcher.poll() > 0) {
                            // The modulo throws ArithmeticException when ActionDispatcher.width is
                            // 0.
                            if (UiActionUtils.scale % (ActionDispatcher.width * -3499) >= 0) {
                                ViewUtils2.margin = 90;
                                _st = ApiBridge.startState("\u06e0\u06e3\u06e5");
                                continue;
                            }
                            _st = UiBridge.step("\u06e7\u06e6\u06e1");
                            continue;
                        }
                        // fall through
                    case 1754601:
                        if (ViewUtils2.margin + (ActivityUtils.pending + 9506) <= 0) {
                            TypeCastHelper.threshold = 19;
                            _st = ViewCasts.target("\u06e3\u06e0\u06e7");
                            continue;
                        }
                        _st = UiActionUtils.select("\u06df\u06e2\u06e4");
                        continue;
                    case 1749666:
                        if (NetworkUiUtils.count >= 0) {
                            CastHelper.tick();
                        }
                        _st = ViewDispatcher.dispatch("\u06e2\u06e7\u06e8");
                        continue outer;
                    case 1749827:
                        return result;
                    case 1750690:
                        if (ActivityUtils.pending <= 0) {
                            CompatUtils.test();
                            _st = CmsState.hop("\u06e0\u06e6\u06e5");
                            continue;
                        }
                        // The next state is the sum of factor - spare and 1749278, so it moves
                        // with both shared fields.
                        _st = ViewDispatcher.factor - CompatUtils.spare + 1749278;
                        continue;
                    case 1754501:
                        key = CompatHelper.probe() >= 0 ? "\u06e2\u06e6\u06e6" : "\u06e0\u06e6\u06e5";
                        break;
                    case 1754594:
                        page = ((CardBean) o).page;
                        _st = UiActionUtils.verify() <= 0
                                ? ViewDispatcher.dispatch("\u06e8\u06df\u06e2")
                                : ObjectCasts.jump("\u06e2\u06e2\u06e2");
                        continue;
                    case 1755586:
                        _st = CompatHelper.ticks - ApiBridge.span + 1749829;
                        result = 0;
                        continue;
                    default:
                        continue;
                }
                _st = UiHelper.resolve(key);
            }
        }
    }

    /**
     * Passes this to the static reader, so the cast inside that reader always succeeds.
     */
    public int getPage() {
        return readPage(this);
    }

    /**
     * Passes this, so the cast in readTitle always succeeds.
     */
    public String getTitle() {
        return readTitle(this);
    }

    /**
     * Returns the stored list reference itself, not a copy, through readVods.
     */
    public List<VodBean> getVods() {
        return readVods(this);
    }

    /**
     * Writes this.page in state 1754628 and returns from state 1751524.
     */
    public void setPage(int page) {
        // State-driven flow: each state value selects the next step.
        int _st = SafeCasts.route("\u06e7\u06e7\u06e4");
        // Holds a long parsed in state 1748672 and printed in state 1747803.
        long h = 0L;
        while (true) {
            int left;
            int right;
            // break compute skips the post-switch check and sums left and right directly. A plain
            // break, from state 56477 or from 1755464 when status() is positive, runs the check
            // first.
            compute: {
                String key;
                String nextKey;
                switch (_st) {
                    case 56477:
                        break;
                    case 1747803:
                        System.out.println(h);
                        if ((ApiBridge.span ^ NetworkUiUtils.count + 6944) >= 0) {
                            ObjectCasts.level = 54;
                        }
                        _st = TypeCastHelper.advance("\u06e4\u06e0\u06e0");
                        continue;
                    case 1748672:
                        // Long.parseLong throws NumberFormatException when the helper's text is
                        // not a decimal long.
                        h = Long.parseLong(ViewUtils.decodeLong("UQgVulMCUFsuXODybnqDEh1mqYY"));
                        if (ObjectCasts.check() >= 0) {
                            key = "\u06e1\u06e1\u06e0";
                            _st = StringDecoder.startState(key);
                            continue;
                        }
                        nextKey = "\u06e0\u06e4\u06df";
                        _st = SafeCasts.route(nextKey);
                        continue;
                    case 1749727:
                        if (NetworkUiUtils.count * (StringDecoder.mod % 8338) >= 0) {
                            CompatUtils.spare = 31;
                            _st = ActivityUtils.forward("\u06e4\u06df\u06e5");
                            continue;
                        }
                        // For any nonzero mask, mask % mask is 0, so the next state becomes 0 +
                        // 1754628 = 1754628, the step that writes this.page. A mask of 0 throws
                        // ArithmeticException instead.
                        left = UiHelper.mask % UiHelper.mask;
                        right = 1754628;
                        break compute;
                    case 1751524:
                        return;
                    case 1754628:
                        this.page = page;
                        if (StringDecoder.ready() <= 0) {
                            NetworkUiUtils.ping();
                        }
                        nextKey = "\u06e8\u06e3\u06e3";
                        _st = SafeCasts.route(nextKey);
                        continue;
                    case 1755464:
                        if (UiBridge.status() <= 0) {
                            if (CastHelper.extent >= 0) {
                                ViewUtils.budget = 28;
                                key = "\u06e5\u06e2";
                                _st = StringDecoder.startState(key);
                                continue;
                            }
                            // The division throws ArithmeticException when width is 0. A quotient
                            // of 0 leads to state 1748672, the parse step.
                            left = UiBridge.depth / ActionDispatcher.width;
                            right = 1748672;
                            break compute;
                        }
                        break;
                    default:
                        continue;
                }
                // A non-positive product resets the shared margin to 0 and resumes elsewhere;
                // otherwise the OR of two shared fields plus 1752301 becomes the next state.
                if (UiBridge.depth * (StringDecoder.mod ^ 0xffffe825) <= 0) {
                    ViewUtils2.margin = 0;
                    _st = CompatHelper.resume("\u06e2\u06e1\u06e6");
                    continue;
                }
                left = SafeCasts.divisor | ViewDispatcher.factor;
                right = 1752301;
            }
            _st = left + right;
        }
    }

    /**
     * Writes the title in state 1748612 and returns from state 1754384.
     */
    public void setTitle(String title) {
        // State-driven flow: each state value selects the next step.
        int _st = ViewUtils2.startState("\u06e1\u06df\u06e2");
        while (true) {
            switch (_st) {
                case 1755340:
                    // / binds more tightly than ^, and 0x1aae85 is 1748613. So a quotient of 1
                    // gives 1 ^ 1748613 = 1748612, the step that stores the title.
                    _st = ApiBridge.span / AppUtils.unit ^ 0x1aae85;
                    continue;
                case 1748612:
                    this.title = title;
                    if (TypeCastHelper.sample() <= 0) {
                        ViewUtils.refresh();
                    }
                    _st = ViewUtils.locate("\u06e7\u06df\u06e8");
                    continue;
                case 1754384:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Writes vods in state 1746727 as the given reference, without copying, and returns from state
     * 1752671.
     */
    public void setVods(List<VodBean> vods) {
        // State-driven flow: each state value selects the next step.
        int _st = StringDecoder.startState("\u06df\u06e0\u06e8");
        while (true) {
            switch (_st) {
                case 1748741:
                    if (ApiBridge.span >= 0) {
                        _st = CompatHelper.resume("\u06df\u06e5\u06e7");
                        continue;
                    }
                    // The XORs are applied left to right: (budget ^ mod) ^ 0xffe55bf0.
                    _st = ViewUtils.budget ^ StringDecoder.mod ^ 0xffe55bf0;
                    continue;
                case 1752671:
                    return;
                case 1746727:
                    this.vods = vods;
                    // | binds more loosely than *, so this tests factor | (ticks * 6342). When the
                    // result is non-negative, the next state comes from the same key the method
                    // started with.
                    if ((ViewDispatcher.factor | CompatHelper.ticks * 6342) >= 0) {
                        _st = TypeCastHelper.advance("\u06df\u06e0\u06e8");
                        continue;
                    }
                    _st = (TypeCastHelper.threshold ^ ViewUtils2.margin) + 1753074;
                    continue;
                default:
                    continue;
            }
        }
    }
}
