/*
 * Holds seven string attributes and exposes them through getters and setters whose bodies are
 * loops over an int state value. Each getter passes this to a static reader, which casts its
 * argument, copies one field into a local, and returns its result local once the state reaches
 * that reader's returning case. Each setter stores its argument in one case of a similar loop and
 * leaves when the state reaches its exit value. Next states come from helper calls on fixed keys
 * and from arithmetic on mutable static fields of other classes, several of which these methods
 * also overwrite. As a result, the path one call takes can depend on calls made earlier anywhere
 * in the program.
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

// Every accessor runs through an opaque state machine; in the end each one only reads or writes its field.
public class Type_extend {
    /**
     * Each of the seven fields is assigned in exactly one place, the storing case of its setter,
     * and read in exactly one place, the matching static reader. The constructor assigns none of
     * them, so each starts as null.
     */
    private String area;
    private String director;
    private String lang;
    private String star;
    private String state;
    private String version;
    private String year;

    /**
     * Assigns no field. The loop only drives the state value until it reaches case 1747711. Along
     * the way it may overwrite AppUtils.base, ViewUtils2.index and TypeCastHelper.level, and it
     * prints a parsed number to standard output.
     */
    public Type_extend() {
        int opaque = ApiBridge.select("\u06e1\u06e1\u06e6");
        long number = 0L;
        while (true) {
            int lhs;
            int rhs;
            // Three exits lead to the next state: breaking out of compute XORs lhs with rhs,
            // breaking out of pick resolves the chosen key, and leaving the switch falls to the
            // ViewCasts.width test below.
            compute: {
                String next;
                pick: {
                    String nextAlt;
                    switch (opaque) {
                        case 1747711:
                            return;
                        case 1748678:
                            if (NetworkUiUtils.status() >= 0) {
                                if (ViewUtils2.index <= 0) {
                                    opaque = StringDecoder.stateOf("\u06e2\u06e8\u06df");
                                    continue;
                                }
                                nextAlt = "\u06e3\u06e1\u06e7";
                                opaque = ApiBridge.select(nextAlt);
                                continue;
                            }
                            break;
                        case 1748679:
                            // number is still 0 here unless case 1750601 has already run in this
                            // call.
                            System.out.println(number);
                            if (SafeCasts.count <= 0) {
                                opaque = ObjectCasts.go("\u06e6\u06e4\u06e4");
                                continue;
                            }
                            next = "\u06e0\u06e1\u06e0";
                            break pick;
                        case 1749849:
                            if (CompatUtils.mode <= 0) {
                                AppUtils.base = 48;
                                opaque = ViewDispatcher.target("\u06e1\u06e4\u06e4");
                                continue;
                            }
                            // Integer division, so this throws ArithmeticException when
                            // NetworkUiUtils.pending is zero.
                            lhs = UiHelper.offset / NetworkUiUtils.pending;
                            rhs = 1748676;
                            break compute;
                        case 1750601:
                            // Long.parseLong throws NumberFormatException if the decoded text is
                            // not a signed decimal long, and that aborts construction.
                            number = Long.parseLong(ViewUtils2.decode("ME4vvGXDMBHu5XLvd"));
                            if (ViewUtils.size - (StringDecoder.bits | 0x1ea5) >= 0) {
                                ViewUtils2.index = 58;
                                nextAlt = "\u06e3\u06e1\u06e7";
                                opaque = ApiBridge.select(nextAlt);
                                continue;
                            }
                            nextAlt = "\u06e1\u06e1\u06e7";
                            opaque = ApiBridge.select(nextAlt);
                            continue;
                        case 1753574:
                            break;
                        default:
                            // An unlisted state value is left as it is and the loop tests it
                            // again, so every value fed back must match a case for construction to
                            // finish.
                            continue;
                    }
                    if (ViewCasts.width > 0) {
                        lhs = ViewUtils2.index | AppUtils.base;
                        rhs = -1747616;
                        break compute;
                    }
                    TypeCastHelper.level = 13;
                    next = "\u06e1\u06e2\u06e3";
                }
                opaque = ActionDispatcher.resolve(next);
                continue;
            }
            opaque = lhs ^ rhs;
        }
    }

    /**
     * Returns the star field of o, which must be a Type_extend. Once case 1747936 runs, a null
     * argument throws NullPointerException and any other type throws ClassCastException. The value
     * returned is result, not star directly.
     */
    public static String readStar(Object o) {
        int opaque = ViewUtils2.lookup("\u06e3\u06df\u06df");
        String star = null;
        outer: while (true) {
            // result is re-read from star each time control re-enters the outer loop. The field
            // value therefore reaches result only through case 1748764, which jumps back here,
            // while case 1752645 sets result to null instead.
            String result = star;
            while (true) {
                int lhs;
                int rhs;
                switch (opaque) {
                    case 56514:
                        // Cases that only compute lhs and rhs break out of the switch and take
                        // their next state from the sum at the bottom of the inner loop.
                        lhs = NetworkUiUtils.pending + StringDecoder.bits;
                        rhs = 1752931;
                        break;
                    case 56545:
                    case 1752702:
                        lhs = ApiBridge.mask ^ CastHelper.shift;
                        rhs = 1749533;
                        break;
                    case 1746784:
                        lhs = ObjectCasts.gate ^ CompatHelper.bias;
                        rhs = 1752673;
                        break;
                    case 1747936:
                        star = ((Type_extend) o).star;
                        if (AndroidUtils.scale * (UiActionUtils.phase + 6479) <= 0) {
                            CastHelper.tick();
                        }
                        opaque = ActionDispatcher.resolve("\u06e1\u06e4\u06df");
                        continue;
                    case 1748764:
                        opaque = (ActivityUtils.code | ApiBridge.mask) + 1749586;
                        continue outer;
                    case 1749577:
                        return result;
                    case 1750531:
                        // When tick() is not positive, control falls through into case 1755460 and
                        // routes on the same key the positive branch looks up, though through a
                        // different helper.
                        if (CastHelper.tick() > 0) {
                            if (CastHelper.shift >= 0) {
                                CompatHelper.bias = 44;
                                opaque = ViewUtils2.lookup("\u06df\u06e2\u06e3");
                                continue;
                            }
                            opaque = ViewUtils2.index % TypeCastHelper.level ^ 0x1aab79;
                            continue;
                        }
                    case 1755460:
                        opaque = ViewCasts.route("\u06df\u06e2\u06e3");
                        continue;
                    case 1750814: {
                        String nextName;
                        if (CompatHelper.check() >= 0) {
                            ActionDispatcher.advance();
                            nextName = "\u06e6\u06df\u06e7";
                        } else {
                            nextName = "\u06e3\u06df\u06df";
                        }
                        opaque = UiHelper.stateOf(nextName);
                        continue;
                    }
                    case 1752645:
                        // For any nonzero shift the quotient is 1, so the next state is 1 + 56513
                        // = 56514, the case that sums pending and bits. A zero shift throws
                        // ArithmeticException.
                        opaque = CastHelper.shift / CastHelper.shift + 56513;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                opaque = lhs + rhs;
            }
        }
    }

    /**
     * Reads the lang field of o the same way and returns result from case 1755555. The cast in
     * case 1754536 fails for a null argument or for one that is not a Type_extend.
     */
    public static String readLang(Object o) {
        int opaque = CompatUtils.lookupOf("\u06e0\u06e4\u06e6");
        String lang = null;
        outer: while (true) {
            // result is refreshed from lang whenever case 1755340 takes its continue-outer branch,
            // and that case's other branch copies lang explicitly. Case 1750782 clears result on
            // both of its paths.
            String result = lang;
            while (true) {
                // These keys are reset on every inner pass, so a key changed in one case only
                // affects the state chosen in that same pass.
                String jumpKey = "\u06e8\u06e6\u06e1";
                String enterKey = "\u06e1\u06e4";
                String lookupKey = "\u06e3\u06e7\u06e2";
                String goKey;
                // Breaking out of pickGo looks up goKey through ObjectCasts.go, breaking out of
                // pickEnter enters enterKey, and leaving the switch reaches the
                // ViewDispatcher.limit test.
                pickGo: {
                    pickEnter: {
                        int lhs;
                        int rhs;
                        switch (opaque) {
                            case 56355:
                                goKey = "\u06e5\u06e8\u06e2";
                                break pickGo;
                            case 1747810:
                                if (ViewUtils.sample() > 0) {
                                    if (StringDecoder.bits + (AppUtils.base - 6328) >= 0) {
                                        StringDecoder.bits = 1;
                                        opaque = CastHelper.jumpTo("\u06e8\u06e6\u06e1");
                                        continue;
                                    }
                                    opaque = (UiHelper.offset | CompatHelper.bias) ^ 0xffe53874;
                                    continue;
                                }
                                break;
                            case 1748770:
                                if (ViewCasts.width <= 0) {
                                    lookupKey = "\u06e7\u06e3\u06e8";
                                }
                                opaque = ViewUtils2.lookup(lookupKey);
                                continue;
                            case 1749732:
                                break;
                            case 1750782:
                                // The division binds before the XOR, so this is index ^ (ratio /
                                // 6185).
                                if ((ViewUtils2.index ^ ActionDispatcher.ratio / 6185) <= 0) {
                                    UiHelper.flush();
                                    goKey = "\u06e0\u06e4\u06e6";
                                    result = null;
                                    break pickGo;
                                }
                                result = null;
                                break pickEnter;
                            case 1751773:
                            case 1752735:
                                if (CompatHelper.bias * (ViewDispatcher.limit - 9203) >= 0) {
                                    UiHelper.flush();
                                    opaque = ViewUtils2.lookup("\u06e4\u06e4\u06e0");
                                    continue;
                                }
                                lhs = CompatUtils.mode ^ SafeCasts.count;
                                rhs = 1754830;
                                opaque = lhs + rhs;
                                continue;
                            case 1754508: {
                                String nextName;
                                // The divisor ViewDispatcher.limit - 9834 is zero when limit is
                                // 9834, and this then throws ArithmeticException.
                                if (CompatUtils.mode / (ViewDispatcher.limit - 9834) != 0) {
                                    TypeCastHelper.warm();
                                    nextName = "\u06e8\u06e6\u06e2";
                                } else {
                                    nextName = "\u06e0\u06e4\u06e6";
                                }
                                opaque = AndroidUtils.locate(nextName);
                                continue;
                            }
                            case 1754536:
                                lang = ((Type_extend) o).lang;
                                // A non-positive product also overwrites SafeCasts.count with 48
                                // before jumping. Neither branch touches result.
                                if (UiHelper.offset * (UiBridge.delta - 5383) <= 0) {
                                    SafeCasts.count = 48;
                                    jumpKey = "\u06e1\u06e4";
                                    opaque = UiBridge.jump(jumpKey);
                                    continue;
                                }
                                lhs = NetworkUiUtils.pending - TypeCastHelper.level;
                                rhs = 1755407;
                                opaque = lhs + rhs;
                                continue;
                            case 1755340:
                                if ((UiActionUtils.phase | ApiBridge.mask / 2697) >= 0) {
                                    CompatHelper.bias = 52;
                                    opaque = ObjectCasts.go("\u06e3\u06e7\u06e2");
                                    continue outer;
                                }
                                result = lang;
                                opaque = UiBridge.jump(jumpKey);
                                continue;
                            case 1755555:
                                return result;
                            default:
                                continue;
                        }
                        // Subtraction binds before XOR, so this tests limit ^ (shift - 8134).
                        if ((ViewDispatcher.limit ^ CastHelper.shift - 8134) > 0) {
                            opaque = StringDecoder.stateOf("\u06e1\u06e4\u06e5");
                            continue;
                        }
                        ViewUtils2.reset();
                        enterKey = "\u06e0\u06e5\u06e3";
                    }
                    opaque = CompatHelper.enter(enterKey);
                    continue;
                }
                opaque = ObjectCasts.go(goKey);
            }
        }
    }

    /**
     * Returns the director field of o through result, leaving from case 1750594. As in the other
     * readers, a null or wrong-typed argument fails at the cast in case 56381.
     */
    public static String readDirector(Object o) {
        int opaque = CompatHelper.enter("\u06e1\u06e2\u06df");
        String director = null;
        outer: while (true) {
            // Case 1749819 leaves result holding director on both branches: directly before
            // breaking out of jump, or by re-entering the outer loop, which re-reads director
            // here. Case 56320 clears result on both of its branches.
            String result = director;
            while (true) {
                String stateKey = "\u06e0\u06e0";
                String routeKey = "\u06e2\u06df";
                // Breaking out of jump resolves a fixed key, breaking out of mix XORs lhs with
                // rhs, and leaving the switch reaches the dispatch() test.
                jump: {
                    int lhs;
                    int rhs;
                    mix: {
                        int lhs2;
                        int rhs2;
                        switch (opaque) {
                            case 56320:
                                if (ActionDispatcher.ratio <= 0) {
                                    opaque = AppUtils.stateFor("\u06df\u06e0\u06e3");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                break jump;
                            case 56381:
                                director = ((Type_extend) o).director;
                                if (ViewCasts.width <= 0) {
                                    opaque = UiActionUtils.keyOf("\u06e2\u06df");
                                    continue;
                                }
                                lhs2 = UiBridge.delta + AndroidUtils.scale;
                                rhs2 = 1749632;
                                opaque = lhs2 + rhs2;
                                continue;
                            case 56386:
                                if (ActionDispatcher.ratio <= 0) {
                                    opaque = AppUtils.stateFor("\u06e3\u06e1\u06e0");
                                    continue;
                                }
                                lhs = UiHelper.offset % ObjectCasts.gate;
                                rhs = -1749781;
                                break mix;
                            case 1746722:
                                if (ViewCasts.width <= 0) {
                                    opaque = ViewCasts.route("\u06e3\u06e4\u06df");
                                    continue;
                                }
                                opaque = AppUtils.stateFor(stateKey);
                                continue;
                            case 1748702:
                                if (ApiBridge.ping() >= 0) {
                                    // The divisor is size % 9947, so this throws
                                    // ArithmeticException when ViewUtils.size is a multiple of
                                    // 9947, including zero.
                                    if (ViewUtils2.index / (ViewUtils.size % 9947) != 0) {
                                        TypeCastHelper.level = 77;
                                        opaque = SafeCasts.stateOf("\u06e0\u06e0");
                                        continue;
                                    }
                                    opaque = ViewCasts.route(routeKey);
                                    continue;
                                }
                                break;
                            case 1749763:
                            case 1750686:
                                // Addition binds before XOR, so this tests delta ^ (bias + 589).
                                if ((UiBridge.delta ^ CompatHelper.bias + 589) >= 0) {
                                    SafeCasts.refresh();
                                    stateKey = "\u06e1\u06e5\u06e7";
                                    opaque = AppUtils.stateFor(stateKey);
                                    continue;
                                }
                                lhs2 = ViewUtils.size + SafeCasts.count;
                                rhs2 = 1751423;
                                opaque = lhs2 + rhs2;
                                continue;
                            case 1749819:
                                if (CompatHelper.bias + (UiActionUtils.phase + 7597) <= 0) {
                                    result = director;
                                    break jump;
                                }
                                opaque = ViewDispatcher.limit * ViewUtils.size + 1101799;
                                continue outer;
                            case 1750594:
                                return result;
                            case 1752489:
                                // This is mask ^ (base / 7800), because division binds first.
                                if ((ApiBridge.mask ^ AppUtils.base / 7800) >= 0) {
                                    TypeCastHelper.level = 70;
                                    routeKey = "\u06e1\u06e7\u06e4";
                                    opaque = ViewCasts.route(routeKey);
                                    continue;
                                }
                                lhs = ObjectCasts.gate | UiBridge.delta;
                                rhs = -1748634;
                                break mix;
                            case 1754471:
                                break;
                            default:
                                continue;
                        }
                        if (ViewDispatcher.dispatch() <= 0) {
                            UiActionUtils.update();
                            opaque = CompatHelper.enter("\u06e2\u06e2\u06e4");
                            continue;
                        }
                        // Reached from case 1754471 and from case 1748702 when ping() is negative.
                        // It throws ArithmeticException if ActionDispatcher.ratio is zero.
                        lhs = ApiBridge.mask / ActionDispatcher.ratio;
                        rhs = 1746722;
                    }
                    opaque = lhs ^ rhs;
                    continue;
                }
                opaque = StringDecoder.stateOf("\u06e2\u06e4");
            }
        }
    }

    /**
     * Returns the version field of o. Case 1751771 copies the field, case 1749762 moves it into
     * result on both branches, and case 56321 returns it. Case 1747681 clears result.
     */
    public static String readVersion(Object o) {
        int opaque = SafeCasts.stateOf("\u06e6\u06e4\u06e1");
        String result = null;
        String version = null;
        while (true) {
            // Both keys are reset on every pass, so a replacement key only steers the state chosen
            // in the same pass.
            String nextKey = "\u06df\u06e1\u06e6";
            String lookupKey = "\u06e2\u06e5\u06e5";
            int lhs;
            int rhs;
            mix: {
                switch (opaque) {
                    case 56321:
                        return result;
                    case 56359:
                        break;
                    case 1746756:
                    case 1750686:
                        if (ActivityUtils.code - (ViewCasts.width | 0x250b) >= 0) {
                            ApiBridge.ping();
                            nextKey = "\u06e6\u06e6\u06e7";
                            opaque = ActivityUtils.pick(nextKey);
                            continue;
                        }
                        opaque = NetworkUiUtils.route("\u06e0\u06e1");
                        continue;
                    case 1747681:
                        if (SafeCasts.count + UiBridge.delta / -16 <= 0) {
                            opaque = CastHelper.jumpTo("\u06e6\u06e4\u06e1");
                            result = null;
                            continue;
                        }
                        result = null;
                        opaque = AndroidUtils.locate("\u06e4\u06df\u06e3");
                        continue;
                    case 1748768:
                        if (ActionDispatcher.ratio * (ViewUtils.size % 6079) >= 0) {
                            ObjectCasts.gate = 89;
                            lookupKey = "\u06e1\u06e5\u06e3";
                            opaque = CompatUtils.lookupOf(lookupKey);
                            continue;
                        }
                        lookupKey = "\u06e6\u06e4\u06e1";
                        opaque = CompatUtils.lookupOf(lookupKey);
                        continue;
                    case 1749576:
                        if (ViewCasts.measure() <= 0) {
                            ViewCasts.measure();
                            opaque = ViewDispatcher.target("\u06e2\u06e5\u06e5");
                            continue;
                        }
                        nextKey = "\u06e0\u06e0\u06e1";
                        opaque = AndroidUtils.locate(nextKey);
                        continue;
                    case 1749762:
                        if (ApiBridge.mask >= 0) {
                            ObjectCasts.touch();
                            opaque = CompatHelper.enter("\u06e2\u06df\u06e5");
                        } else {
                            // Reached only when ApiBridge.mask is negative, so the division cannot
                            // be by zero. The quotient is then XORed with the constant, because /
                            // binds before ^.
                            opaque = CompatUtils.mode / ApiBridge.mask ^ 0xffff23fe;
                        }
                        result = version;
                        continue;
                    case 1751496:
                        if (UiBridge.delta >= 0) {
                            ActionDispatcher.advance();
                            opaque = AndroidUtils.locate("\u06e4\u06df\u06e3");
                            continue;
                        }
                        opaque = ActivityUtils.pick(nextKey);
                        continue;
                    case 1751771:
                        // The field is copied into version, not result. result changes only in
                        // cases 1749762 and 1747681.
                        version = ((Type_extend) o).version;
                        opaque = CompatUtils.lookupOf(lookupKey);
                        continue;
                    case 1753571:
                        if (UiActionUtils.update() >= 0) {
                            if (NetworkUiUtils.pending >= 0) {
                                AndroidUtils.scale = 78;
                                opaque = AndroidUtils.locate(nextKey);
                                continue;
                            }
                            lhs = UiActionUtils.phase | UiBridge.delta;
                            rhs = -1751804;
                            break mix;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached from case 56359 and from case 1753571 when update() is negative. A
                // non-negative poll() sets UiActionUtils.phase and routes on a fixed key;
                // otherwise lhs and rhs feed the XOR below.
                if (AppUtils.poll() >= 0) {
                    UiActionUtils.phase = 84;
                    opaque = ViewCasts.route("\u06e6\u06e7\u06df");
                    continue;
                }
                lhs = ViewUtils.size | TypeCastHelper.level;
                rhs = -1749835;
            }
            opaque = lhs ^ rhs;
        }
    }

    /**
     * Reads year from o in case 1751651, copies it into result in case 1754567, and returns result
     * in case 1751525. Case 1747905 clears result on both branches. With a single loop, result
     * changes only where it is assigned.
     */
    public static String readYear(Object o) {
        int opaque = StringDecoder.stateOf("\u06e1\u06e5\u06e1");
        String result = null;
        String year = null;
        while (true) {
            String nextKey = "\u06e4\u06e0\u06e1";
            int lhs;
            int rhs;
            int lhs2;
            int rhs2;
            switch (opaque) {
                // Cases 1747653 and 1752704, and the negative-warm() path of 1748797, leave the
                // switch with lhs2 and rhs2 set, and their sum becomes the next state. Case
                // 1752704 computes the same pair as that path of 1748797.
                case 1747653:
                    lhs2 = ObjectCasts.gate ^ ViewUtils.size;
                    rhs2 = 1754003;
                    break;
                case 1747905:
                    if (SafeCasts.count <= 0) {
                        opaque = NetworkUiUtils.route("\u06e4\u06e0\u06e1");
                        result = null;
                        continue;
                    }
                    nextKey = "\u06e0\u06df\u06e4";
                    result = null;
                    opaque = NetworkUiUtils.route(nextKey);
                    continue;
                case 1748797:
                    if (TypeCastHelper.warm() >= 0) {
                        if (TypeCastHelper.level - (UiActionUtils.phase - 2418) <= 0) {
                            CompatHelper.check();
                            opaque = NetworkUiUtils.route("\u06e3\u06e2\u06e2");
                            continue;
                        }
                        nextKey = "\u06e4\u06e4\u06e3";
                        opaque = NetworkUiUtils.route(nextKey);
                        continue;
                    }
                    lhs2 = CompatUtils.mode ^ NetworkUiUtils.pending;
                    rhs2 = 1751553;
                    break;
                case 1750627:
                    lhs = AndroidUtils.scale * ActionDispatcher.ratio;
                    rhs = 1581557;
                    opaque = lhs ^ rhs;
                    continue;
                case 1751525:
                    return result;
                case 1751651:
                    year = ((Type_extend) o).year;
                    lhs = ViewUtils.size | UiHelper.offset;
                    rhs = -1754822;
                    opaque = lhs ^ rhs;
                    continue;
                case 1752704:
                    lhs2 = CompatUtils.mode ^ NetworkUiUtils.pending;
                    rhs2 = 1751553;
                    break;
                case 1754567:
                    // Subtraction binds before XOR, so this is count ^ (limit - 6220).
                    if ((SafeCasts.count ^ ViewDispatcher.limit - 6220) >= 0) {
                        nextKey = "\u06e1\u06e5\u06e1";
                    }
                    opaque = SafeCasts.stateOf(nextKey);
                    result = year;
                    continue;
                case 1754656:
                case 1755593:
                    // This tests pending ^ (base + 4570), because addition binds first.
                    if ((NetworkUiUtils.pending ^ AppUtils.base + 4570) >= 0) {
                        nextKey = "\u06e5\u06df";
                    }
                    opaque = NetworkUiUtils.route(nextKey);
                    continue;
                case 1754659:
                    lhs = ViewUtils2.index ^ NetworkUiUtils.pending;
                    rhs = -1748715;
                    opaque = lhs ^ rhs;
                    continue;
                default:
                    continue;
            }
            opaque = lhs2 + rhs2;
        }
    }

    /**
     * Reads area in case 1753632, sets result to area on both branches of case 1755372, and
     * returns from case 1748734. Case 1753511 clears result on both branches.
     */
    public static String readArea(Object o) {
        int opaque = UiHelper.stateOf("\u06e6\u06e4\u06e3");
        String result = null;
        String area = null;
        while (true) {
            String selectKey = "\u06e8\u06e1\u06e4";
            String nextKey = "\u06e1\u06e3\u06e0";
            int lhs;
            int rhs;
            int lhs2;
            int rhs2;
            // Only cases 56319 and 1746909, and case 56416 when gate is non-negative, reach the
            // locate call at the bottom. That call uses nextKey as initialised, or as replaced by
            // case 56416.
            switch (opaque) {
                case 56319:
                case 1746909:
                    break;
                case 56416:
                    if (ObjectCasts.gate >= 0) {
                        ActionDispatcher.advance();
                        nextKey = "\u06e2\u06e7\u06e2";
                        break;
                    }
                    opaque = ActivityUtils.pick("\u06e6\u06e4\u06e3");
                    continue;
                case 1748734:
                    return result;
                case 1750692:
                    if (ActivityUtils.code - (UiHelper.offset | 0x101c) <= 0) {
                        TypeCastHelper.level = 19;
                        opaque = ApiBridge.select("\u06df\u06e6\u06e4");
                        continue;
                    }
                    selectKey = "\u06e6\u06e2\u06e3";
                    opaque = ApiBridge.select(selectKey);
                    continue;
                case 1751654:
                    lhs2 = AppUtils.base + TypeCastHelper.level;
                    rhs2 = -1750865;
                    opaque = lhs2 ^ rhs2;
                    continue;
                case 1753511:
                    // Subtraction binds before OR, so this is pending | (pending - 2098).
                    if ((NetworkUiUtils.pending | NetworkUiUtils.pending - 2098) >= 0) {
                        ActivityUtils.code = 58;
                        nextKey = "\u06e0\u06df";
                        result = null;
                        opaque = AppUtils.stateFor(nextKey);
                        continue;
                    }
                    opaque = NetworkUiUtils.route("\u06e8\u06e1\u06e4");
                    result = null;
                    continue;
                case 1753573:
                    if (StringDecoder.cycle() > 0) {
                        if (ViewDispatcher.limit >= 0) {
                            ViewDispatcher.dispatch();
                            opaque = ObjectCasts.go("\u06e3\u06e3");
                            continue;
                        }
                        lhs2 = ActivityUtils.code + AndroidUtils.scale;
                        rhs2 = 1753402;
                        opaque = lhs2 ^ rhs2;
                        continue;
                    }
                    // Case 1751654 and this path of case 1753573 produce the same next state,
                    // (base + level) XOR -1750865.
                    lhs2 = AppUtils.base + TypeCastHelper.level;
                    rhs2 = -1750865;
                    opaque = lhs2 ^ rhs2;
                    continue;
                case 1753632:
                    area = ((Type_extend) o).area;
                    // XOR binds before OR, so this tests code | (mode ^ 0x12f3).
                    if ((ActivityUtils.code | CompatUtils.mode ^ 0x12f3) <= 0) {
                        opaque = ApiBridge.select(selectKey);
                        continue;
                    }
                    lhs = CompatHelper.bias * StringDecoder.bits;
                    rhs = 1705764;
                    opaque = lhs + rhs;
                    continue;
                case 1755372:
                    if (AndroidUtils.current() >= 0) {
                        opaque = UiHelper.stateOf("\u06e6\u06e6\u06e0");
                        result = area;
                        continue;
                    }
                    result = area;
                    opaque = AppUtils.stateFor(nextKey);
                    continue;
                case 1755403:
                    lhs = ActionDispatcher.ratio + AndroidUtils.scale;
                    rhs = 1746046;
                    opaque = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            opaque = AndroidUtils.locate(nextKey);
        }
    }

    /**
     * Reads state in case 1751554 and returns result from case 1751625. Case 1750599 leaves result
     * equal to state on both branches, directly or by re-entering the outer loop, which re-reads
     * state into result. Case 1754561 sets result to null.
     */
    public static String readState(Object o) {
        int opaque = CastHelper.jumpTo("\u06e0\u06e3\u06e5");
        String state = null;
        outer: while (true) {
            String result = state;
            while (true) {
                // Cases 1746726 and 1754594, and some branches of 1747778 and 1750599, break out
                // of the switch and pass nextKey to ViewUtils.next. nextKey keeps this default
                // unless the case replaced it.
                String nextKey = "\u06e7\u06e5\u06df";
                int lhs;
                int rhs;
                switch (opaque) {
                    case 1746726:
                        nextKey = "\u06e5\u06df\u06e3";
                        break;
                    case 1747778:
                        if (TypeCastHelper.warm() >= 0) {
                            if (ViewCasts.measure() <= 0) {
                                opaque = CastHelper.jumpTo("\u06e5\u06df\u06e3");
                                continue;
                            }
                            nextKey = "\u06e4\u06e1\u06df";
                            break;
                        }
                        // Case 1747778 with a negative warm() and case 1747932 pick the same next
                        // state, choosing between two keys by the sign of probeCode().
                        opaque = ActionDispatcher.resolve(ActivityUtils.probeCode() <= 0
                                ? "\u06e2\u06df\u06e6" : "\u06e7\u06e6\u06e1");
                        continue;
                    case 1747932:
                        opaque = ActionDispatcher.resolve(ActivityUtils.probeCode() <= 0
                                ? "\u06e2\u06df\u06e6" : "\u06e7\u06e6\u06e1");
                        continue;
                    case 1750535:
                    case 1752457:
                        lhs = UiBridge.delta * ObjectCasts.gate;
                        rhs = 1705673;
                        opaque = lhs ^ rhs;
                        continue;
                    case 1750599:
                        // Addition binds before XOR, so this tests delta ^ (scale + 7871).
                        if ((UiBridge.delta ^ AndroidUtils.scale + 7871) >= 0) {
                            UiBridge.sync();
                            result = state;
                            nextKey = "\u06e4\u06e1\u06df";
                            break;
                        }
                        opaque = ViewUtils2.index % ViewCasts.width ^ 0x1abad0;
                        continue outer;
                    case 1751554:
                        state = ((Type_extend) o).state;
                        // The inner remainder throws ArithmeticException when AppUtils.base is a
                        // multiple of 6678, including zero.
                        if (AndroidUtils.scale % (AppUtils.base % 6678) <= 0) {
                            CompatHelper.check();
                            opaque = SafeCasts.stateOf("\u06e7\u06e5\u06df");
                            continue;
                        }
                        lhs = ViewCasts.width * UiActionUtils.phase;
                        rhs = -1151235;
                        opaque = lhs ^ rhs;
                        continue;
                    case 1751625:
                        return result;
                    case 1752675:
                        // The next state is 1747778, the warm() case, exactly when the quotient is
                        // 1. An AndroidUtils.scale of zero throws ArithmeticException.
                        opaque = ActionDispatcher.ratio / AndroidUtils.scale + 1747777;
                        continue;
                    case 1754561:
                        opaque = ViewDispatcher.limit * CastHelper.shift + 1419609;
                        result = null;
                        continue;
                    case 1754594:
                        break;
                    default:
                        continue;
                }
                opaque = ViewUtils.next(nextKey);
            }
        }
    }

    /**
     * Each getter passes this to its static reader, so the reader's cast cannot fail. The value
     * returned is the reader's result local, which is null unless the path passed the reader's
     * copying step.
     */
    public String getArea() {
        return readArea(this);
    }

    public String getDirector() {
        return readDirector(this);
    }

    public String getLang() {
        return readLang(this);
    }

    public String getStar() {
        return readStar(this);
    }

    public String getState() {
        return readState(this);
    }

    public String getVersion() {
        return readVersion(this);
    }

    public String getYear() {
        return readYear(this);
    }

    /**
     * Stores area in case 1753663 and leaves through case 1753512. The other cases route between
     * state values and may overwrite UiHelper.offset, and case 1751779 prints number to standard
     * output.
     */
    public void setArea(String area) {
        int opaque = UiHelper.stateOf("\u06e6\u06e7\u06e0");
        int number = 0;
        while (true) {
            String nextKey = "\u06e6\u06e2\u06e4";
            switch (opaque) {
                case 1754438:
                    // When sample() is positive, control falls through into case 1746936 instead
                    // of computing a new state.
                    if (ViewUtils.sample() <= 0) {
                        opaque = ActionDispatcher.ratio + ActionDispatcher.ratio ^ 0x1ab739;
                        continue;
                    }
                case 1746936:
                    if (SafeCasts.count % (UiActionUtils.phase | 0x5c5) <= 0) {
                        UiHelper.offset = 68;
                        nextKey = "\u06e6\u06e7\u06df";
                    }
                    break;
                case 1748863:
                    opaque = ViewDispatcher.limit % AppUtils.base + 1753741;
                    continue;
                case 1749825:
                    {
                        // Integer.parseInt throws NumberFormatException if the decoded text is not
                        // a decimal int. Until this case runs, number stays 0, and that is what
                        // case 1751779 prints.
                        number = Integer.parseInt(UiBridge.decode("hxG6NrP"));
                        // Both branches move on with the same key, through UiHelper.stateOf when
                        // limit is non-negative and through NetworkUiUtils.route otherwise.
                        int limit = ViewDispatcher.limit;
                        nextKey = "\u06e4\u06e8\u06e7";
                        if (limit >= 0) {
                            ObjectCasts.touch();
                            opaque = UiHelper.stateOf("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        break;
                    }
                case 1751779:
                    System.out.println(number);
                    break;
                case 1753512:
                    return;
                case 1753663:
                    this.area = area;
                    // Division binds before XOR, so this is bits ^ (pending / 4869).
                    if ((StringDecoder.bits ^ NetworkUiUtils.pending / 4869) <= 0) {
                        StringDecoder.cycle();
                        opaque = CompatHelper.enter("\u06e6\u06e7\u06e0");
                        continue;
                    }
                    opaque = TypeCastHelper.branch("\u06e7\u06e1\u06e0");
                    continue;
                default:
                    continue;
            }
            opaque = NetworkUiUtils.route(nextKey);
        }
    }

    /**
     * Stores director in case 1747930 and returns from case 1746755. Case 1747650 decodes text and
     * case 1755370 prints it, so text is printed as null unless 1747650 ran first.
     */
    public void setDirector(String director) {
        int opaque = CompatUtils.lookupOf("\u06e0\u06e8\u06e2");
        String text = null;
        while (true) {
            int lhs;
            int rhs;
            switch (opaque) {
                case 1746755:
                    return;
                case 1747650:
                    text = CompatHelper.decode("W4EwkN8aJCBNoo");
                    opaque = ViewUtils.size ^ SafeCasts.count ^ 0xffe53451;
                    continue;
                case 1747902:
                    if (UiBridge.sync() <= 0) {
                        lhs = AndroidUtils.scale + UiHelper.offset;
                        rhs = 1748311;
                        opaque = lhs + rhs;
                        continue;
                    }
                    break;
                case 1747930:
                    this.director = director;
                    // The remainder binds before OR, so this is size | (mask % -7646). A negative
                    // divisor still gives a remainder with the sign of mask.
                    if ((ViewUtils.size | ApiBridge.mask % -7646) >= 0) {
                        opaque = CastHelper.jumpTo("\u06e8\u06e5\u06e2");
                        continue;
                    }
                    lhs = UiBridge.delta + CastHelper.shift;
                    rhs = 1748427;
                    opaque = lhs + rhs;
                    continue;
                case 1755370:
                    System.out.println(text);
                    lhs = ViewUtils2.index + UiHelper.offset;
                    rhs = 1747554;
                    opaque = lhs + rhs;
                    continue;
                case 1755525:
                    {
                        String nextKey;
                        if (CastHelper.shift >= 0) {
                            TypeCastHelper.level = 23;
                            nextKey = "\u06df\u06e2\u06e1";
                        } else {
                            nextKey = "\u06e0\u06e8\u06e2";
                        }
                        opaque = UiActionUtils.keyOf(nextKey);
                        continue;
                    }
                case 1755584:
                    break;
                default:
                    continue;
            }
            // Reached from case 1755584, and from case 1747902 when sync() is positive. The test
            // is width | (offset + 4112).
            if ((ViewCasts.width | UiHelper.offset + 4112) <= 0) {
                UiHelper.flush();
                opaque = ViewCasts.route("\u06e0\u06e1\u06e3");
                continue;
            }
            opaque = ApiBridge.select("\u06df\u06e1\u06e5");
        }
    }

    /**
     * Loops until the state equals 1750661. State 1753448 stores lang, 1751497 only computes the
     * next state, and any other value is tested again unchanged.
     */
    public void setLang(String lang) {
        int opaque = CompatHelper.enter("\u06e6\u06e0\u06e2");
        while (opaque != 1750661) {
            int lhs;
            int rhs;
            if (opaque != 1751497) {
                if (opaque != 1753448) {
                    continue;
                }
                this.lang = lang;
                // The loop ends on the next test exactly when pending + base is -568, since -568 +
                // 1751229 = 1750661.
                lhs = NetworkUiUtils.pending + AppUtils.base;
                rhs = 1751229;
            } else {
                // Leads to the storing state when code ^ ratio is 971, since 971 + 1752477 =
                // 1753448. It ends the loop when code ^ ratio is -1816.
                lhs = ActivityUtils.code ^ ActionDispatcher.ratio;
                rhs = 1752477;
            }
            opaque = lhs + rhs;
        }
    }

    /**
     * Stores star in state 1746905 and returns in state 1749764. State 1755401 either resets
     * StringDecoder.bits to 0 and moves on, or computes the next state from a quotient.
     */
    public void setStar(String star) {
        int opaque = SafeCasts.stateOf("\u06df\u06e6\u06e0");
        while (true) {
            if (opaque != 1746905) {
                if (opaque != 1749764) {
                    if (opaque != 1755401) {
                        continue;
                    }
                    if (UiBridge.sync() <= 0) {
                        StringDecoder.bits = 0;
                        opaque = ViewUtils.next("\u06e4\u06e0\u06e4");
                        continue;
                    }
                    // When |count| < |level| the quotient is 0 and the next state is 1746905, the
                    // storing state. A zero level throws ArithmeticException.
                    opaque = SafeCasts.count / TypeCastHelper.level + 1746905;
                    continue;
                }
                return;
            }
            this.star = star;
            // scale - scale % 1350 is nonzero exactly when |scale| is at least 1350. For example,
            // scale 2000 gives 2000 - 650 = 1350, so only then is level overwritten.
            if (AndroidUtils.scale - AndroidUtils.scale % 1350 != 0) {
                TypeCastHelper.level = 22;
            }
            opaque = ActivityUtils.pick("\u06e2\u06e5\u06e7");
        }
    }

    /**
     * Stores state in 1750632, picks a key from the sign of SafeCasts.count in 1751617, and
     * returns in 1755496.
     */
    public void setState(String state) {
        int opaque = ActivityUtils.pick("\u06e3\u06e2\u06e7");
        while (true) {
            if (opaque != 1750632) {
                if (opaque != 1751617) {
                    if (opaque != 1755496) {
                        continue;
                    }
                    return;
                }
                String nextKey;
                // A non-positive count also overwrites CompatUtils.mode with 44 and moves on
                // through a different key. Otherwise the key is the one the method started with,
                // looked up through SafeCasts.stateOf instead.
                if (SafeCasts.count <= 0) {
                    CompatUtils.mode = 44;
                    nextKey = "\u06e5\u06e6\u06e6";
                } else {
                    nextKey = "\u06e3\u06e2\u06e7";
                }
                opaque = SafeCasts.stateOf(nextKey);
                continue;
            }
            this.state = state;
            if (UiHelper.flush() >= 0) {
                opaque = ViewUtils.next("\u06e4\u06e3\u06e0");
                continue;
            }
            // When |delta| < |ratio| the quotient is 0 and the next state is 1755496, so the
            // method returns. A zero ratio throws ArithmeticException.
            opaque = UiBridge.delta / ActionDispatcher.ratio + 1755496;
        }
    }

    /**
     * Stores version in case 1748804 and returns from 1751526. Case 1753515 parses number from
     * decoded text and case 1750748 prints it, so 0 is printed if parsing has not happened yet.
     */
    public void setVersion(String version) {
        int opaque = CompatUtils.lookupOf("\u06e1\u06e5\u06e8");
        int number = 0;
        while (true) {
            String jumpKey = "\u06e3\u06e6\u06df";
            String locateKey;
            int lhs;
            int rhs;
            switch (opaque) {
                case 1748804:
                    this.version = version;
                    // A non-positive advance() breaks to the jumpTo call at the bottom with the
                    // default jump key.
                    if (ActionDispatcher.advance() <= 0) {
                        break;
                    }
                    // The remainder binds before XOR. This throws ArithmeticException when
                    // ActivityUtils.code is zero.
                    opaque = TypeCastHelper.level % ActivityUtils.code ^ 0xffe53cf4;
                    continue;
                case 1750748:
                    System.out.println(number);
                    lhs = CompatUtils.mode - CastHelper.shift;
                    rhs = 1750382;
                    opaque = lhs + rhs;
                    continue;
                case 1751526:
                    return;
                case 1751592:
                    if (CompatUtils.probe() <= 0) {
                        ViewCasts.width = 66;
                        locateKey = "\u06e0\u06df\u06e0";
                        opaque = AndroidUtils.locate(locateKey);
                        continue;
                    }
                    lhs = NetworkUiUtils.pending + CompatUtils.mode;
                    rhs = 1748416;
                    opaque = lhs + rhs;
                    continue;
                case 1753600:
                    // When warm() is positive, control falls through into case 1751679 and locates
                    // that case's fixed key.
                    if (TypeCastHelper.warm() <= 0) {
                        if (ActivityUtils.code <= 0) {
                            ViewDispatcher.dispatch();
                            locateKey = "\u06e4\u06e5\u06e0";
                            opaque = AndroidUtils.locate(locateKey);
                            continue;
                        }
                        // Only this path changes jumpKey before the shared jumpTo call, since
                        // jumpKey is reset to its default on every pass.
                        jumpKey = "\u06e6\u06e2\u06e7";
                        break;
                    }
                case 1751679:
                    locateKey = "\u06e4\u06e0\u06e2";
                    opaque = AndroidUtils.locate(locateKey);
                    continue;
                case 1753515:
                    number = Integer.parseInt(TypeCastHelper.decode("b3qVu"));
                    if (NetworkUiUtils.pending * (ApiBridge.mask % 7629) <= 0) {
                        TypeCastHelper.warm();
                        opaque = ViewUtils.next("\u06e1\u06e5\u06e8");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            opaque = CastHelper.jumpTo(jumpKey);
        }
    }

    /**
     * Loops until the state equals 56385. State 1754630 stores year and may set ApiBridge.mask to
     * 77, 1749821 may set ObjectCasts.gate to 29, and other values are tested again unchanged.
     */
    public void setYear(String year) {
        int opaque = ObjectCasts.go("\u06e7\u06e7\u06e6");
        while (opaque != 56385) {
            if (opaque != 1749821) {
                if (opaque != 1754630) {
                    continue;
                }
                this.year = year;
                // offset / -7516 is 0 whenever |offset| < 7516; the product is then 0 and the mask
                // write is skipped.
                if (ObjectCasts.gate * (UiHelper.offset / -7516) != 0) {
                    ApiBridge.mask = 77;
                    opaque = AppUtils.stateFor("\u06e2\u06e7\u06e2");
                    continue;
                }
                opaque = NetworkUiUtils.pending * ViewDispatcher.limit ^ 0x32486;
                continue;
            }
            // XOR binds before OR, so this tests bias | (mode ^ 0x300).
            if ((CompatHelper.bias | CompatUtils.mode ^ 0x300) <= 0) {
                ObjectCasts.gate = 29;
                opaque = ActionDispatcher.resolve("\u06e2\u06e4\u06e2");
                continue;
            }
            // Leads back to the storing state when mode ^ code is 804, since 804 + 1753826 =
            // 1754630.
            opaque = (CompatUtils.mode ^ ActivityUtils.code) + 1753826;
        }
    }
}
