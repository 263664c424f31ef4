/*
 * Stores one banner entry with an int id and three strings (link, name and picture). Every
 * accessor runs a loop over a switch on an int state. The state is seeded from a helper call with
 * a fixed key, and each case does a step and computes the next state from static fields and calls
 * on other helper classes, many of which these methods also write. The getters pass this to static
 * read methods that cast the Object argument, copy one field into a local and hand it to result
 * only in certain cases. The setters store their argument in one case and return from another, so
 * which steps run and in what order is decided by those shared helper values.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

public class BannerList {
    /**
     * Backing fields: each is written only by its own setter and read only by the matching static
     * read method, which reaches it through a cast of its argument rather than through this.
     */
    private int vod_id;
    private String vod_link;
    private String vod_name;
    private String vod_pic;

    /**
     * Takes no arguments and sets no field. Its loop parses a number into d, prints d and calls
     * ActivityUtils.reset() on one branch, and leaves only through case 1748677.
     */
    public BannerList() {
        int i = ActivityUtils.stateFor("\u06e2\u06e3\u06df");
        double d = 0.0;

        // Unmatched states hit the default case, which leaves i unchanged before the next pass.
        while (true) {
            switch (i) {
                case 1748677:
                    return;
                case 1749694:
                    if (AppUtils.position() >= 0) {
                        if (StringDecoder.value > 0) {
                            i = ViewUtils2.next("\u06e4\u06e3\u06e5");
                        } else {
                            ActivityUtils.reset();
                            i = NetworkUiUtils.start("\u06e2\u06e3\u06df");
                        }
                    } else {
                        // Integer division of two shared fields added to 1748674: for example, a
                        // scale of 12 and a factor of 4 give 1748677, the return case; a factor of
                        // 0 throws ArithmeticException.
                        i = 1748674 + (UiActionUtils.scale / AppUtils.factor);
                    }
                    break;
                case 1749725:
                    // d is still 0.0 here unless case 1751622 ran earlier in the same call.
                    System.out.println(d);
                    // Precedence makes this (counter % 8607) | scale, whose sign is negative if
                    // either operand is negative.
                    if ((CompatUtils.counter % 8607 | UiActionUtils.scale) >= 0) {
                        i = CompatUtils.moveTo("\u06e4\u06e3\u06e5");
                    } else {
                        i = ViewUtils2.next("\u06e1\u06e1\u06e5");
                    }
                    break;
                case 1750748:
                    // Same expression as the else branch of case 1749694, so both routes reach the
                    // same next state.
                    i = 1748674 + (UiActionUtils.scale / AppUtils.factor);
                    break;
                case 1751622:
                    // Double.parseDouble throws NumberFormatException if the dispatched text is
                    // not a number and NullPointerException if it is null, which aborts the
                    // constructor.
                    d = Double.parseDouble(ActionDispatcher.dispatch("Az7Y3u4JiOx6f"));
                    i = 1748710 + (ActivityUtils.offset | ViewCasts.width);
                    break;
                case 1755561:
                    // A zero remaining() counts with the non-positive side and selects the first
                    // key; the second key is the one the constructor starts with.
                    i = ViewUtils2.next(UiBridge.remaining() <= 0 ? "\u06e6\u06e8\u06e4" : "\u06e2\u06e3\u06df");
                    break;
                default:
                    break;
            }
        }
    }

    // Reads vod_pic of the given BannerList; the state loop decides when it is read.
    public static String readPic(Object bean) {
        int state = CompatHelper.go("\u06e7\u06e0\u06df");
        // result gets pic only in case 1752734 and is cleared in case 1751744, so case 56323
        // returns whichever of the two ran last, or null if neither did.
        String result = null;
        String pic = null;

        while (true) {
            switch (state) {
                case 56323:
                    return result;
                case 56383:
                    if (UiHelper.bias >= 0) {
                        CastHelper.slot = 13;
                        state = UiBridge.follow("\u06e1\u06e8\u06e4");
                    } else {
                        state = ApiBridge.bound % UiActionUtils.scale ^ -1754287;
                    }
                    break;
                case 1746851:
                    state = ObjectCasts.route("\u06e3\u06e4\u06e0");
                    break;
                case 1747711:
                case 1748710:
                    // 0xffffff8f is a negative int, so factor | 0xffffff8f is always negative and
                    // the XOR is non-negative exactly when ActionDispatcher.total is negative.
                    if ((ActionDispatcher.total ^ (AppUtils.factor | 0xffffff8f)) >= 0) {
                        NetworkUiUtils.index = 45;
                        state = CastHelper.switchTo("\u06e5\u06e8\u06df");
                    } else {
                        state = (UiActionUtils.scale | ViewCasts.width) + 56332;
                    }
                    break;
                case 1749849:
                    // The cast throws ClassCastException when bean is not a BannerList, and the
                    // field read throws NullPointerException when bean is null.
                    pic = ((BannerList) bean).vod_pic;
                    state = (ApiBridge.bound | StringDecoder.value) ^ -1752863;
                    break;
                case 1750687:
                    // The product is non-negative when value is at most 0 or at least 8317,
                    // barring int overflow; values 1 to 8316 take the else branch.
                    if (StringDecoder.value * (StringDecoder.value - 8317) >= 0) {
                        UiActionUtils.scale = 48;
                        state = CompatUtils.moveTo("\u06e0\u06e1\u06e0");
                    } else {
                        state = AppUtils.start("\u06e4\u06e7\u06e3");
                    }
                    break;
                case 1751744:
                    // The divisor keeps the bits of 0x6d0 set, so it is never zero; since Java's %
                    // takes the dividend's sign, a non-positive value always takes the first
                    // branch and a positive one only when it is an exact multiple.
                    if (StringDecoder.value % (UiBridge.span | 0x6d0) <= 0) {
                        ActivityUtils.reset();
                        state = CompatHelper.go("\u06e4\u06e7\u06e3");
                    } else {
                        state = StringDecoder.value ^ CompatHelper.base ^ 0x1abc15;
                    }
                    // Cleared after the branch, so a pic copied into result on an earlier pass is
                    // discarded.
                    result = null;
                    break;
                case 1752491:
                    state = ActionDispatcher.total + ActivityUtils.offset + 1746636;
                    break;
                case 1752734:
                    // Parsed as index - (scale % -4533); the remainder keeps the sign of scale,
                    // and the negative divisor acts like 4533.
                    if (NetworkUiUtils.index - UiActionUtils.scale % -4533 <= 0) {
                        ViewUtils.probe();
                        state = ViewDispatcher.navigate("\u06e3\u06e4\u06e0");
                    } else {
                        state = ViewUtils.goTo("\u06e0\u06e3");
                    }
                    // Assigned after the next state is chosen; nothing in that choice reads pic or
                    // result, so the order does not change the value returned.
                    result = pic;
                    break;
                case 1754406:
                    if (UiBridge.remaining() >= 0) {
                        if (AndroidUtils.limit <= 0) {
                            UiState.stage = 45;
                            state = ViewUtils2.next("\u06df\u06e4\u06e8");
                        } else {
                            // Precedence makes this (index * factor) ^ 1803198.
                            state = NetworkUiUtils.index * AppUtils.factor ^ 1803198;
                        }
                    } else {
                        state = ObjectCasts.route("\u06e3\u06e4\u06e0");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    // Reads vod_name of the given BannerList; the state loop decides when it is read.
    public static String readName(Object bean) {
        int state = ViewUtils2.next("\u06e3\u06e6\u06e4");
        // result receives name only in case 1749730 and is cleared in case 1749852; case 56507
        // returns whatever it then holds.
        String result = null;
        String name = null;

        while (true) {
            switch (state) {
                case 56507:
                    return result;
                case 1749730:
                    result = name;
                    state = NetworkUiUtils.start("\u06e6\u06e1");
                    break;
                case 1749819:
                    state = (UiHelper.bias | AppUtils.factor) ^ 0xffe549be;
                    break;
                case 1749852:
                    if (ActivityUtils.offset <= 0) {
                        UiState.refresh();
                        state = ActionDispatcher.dispatchAt("\u06e2\u06e8\u06e2");
                    } else {
                        // Integer division: with span smaller in magnitude than slot (slot is set
                        // to 13, 85 or 12 elsewhere here) the quotient is 0 and the state becomes
                        // 1752613; a slot of 0 throws ArithmeticException.
                        state = UiBridge.span / CastHelper.slot + 1752613;
                    }
                    result = null;
                    break;
                case 1750749:
                case 1753446:
                    if (ObjectCasts.verify() >= 0) {
                        ViewUtils.mode = 94;
                        state = UiHelper.open("\u06e7\u06e3\u06e0");
                    } else {
                        // When ratio is smaller in magnitude than total the quotient is 0 and the
                        // state is 56507, the return case; a total of 0 throws
                        // ArithmeticException.
                        state = TypeCastHelper.ratio / ActionDispatcher.total + 56507;
                    }
                    break;
                case 1750753:
                    // A negative ready() skips this block and falls through to the size() test of
                    // case 1746904.
                    if (ApiBridge.ready() >= 0) {
                        // mode / -6446 is evaluated first and is 0 for modes between -6445 and
                        // 6445, such as the 94 set just below, leaving the test as span >= 0.
                        if ((UiBridge.span | ViewUtils.mode / -6446) >= 0) {
                            ObjectCasts.phase = 30;
                        }
                        state = ViewUtils.goTo("\u06e6\u06e8\u06e2");
                        break;
                    }
                    // falls through
                case 1746904:
                    if (StringDecoder.size() > 0) {
                        // A quotient of 0 lands on case 1752459.
                        state = ApiBridge.bound / CastHelper.slot + 1752459;
                    } else {
                        CompatUtils.counter = 9;
                        state = NetworkUiUtils.start("\u06e0\u06e0\u06e5");
                    }
                    break;
                case 1752459:
                    state = ViewUtils.goTo("\u06e2\u06e8\u06e2");
                    break;
                case 1752613:
                    state = (ActivityUtils.offset | AppUtils.factor) + 1753455;
                    break;
                case 1753696:
                    // Same cast and null rules as the field read in readPic.
                    name = ((BannerList) bean).vod_name;
                    // code / -3972 truncates toward zero, so the product is non-zero only when
                    // offset is non-zero and code is at least 3972 in magnitude, barring overflow.
                    if (ActivityUtils.offset * (ViewUtils2.code / -3972) != 0) {
                        StringDecoder.value = 95;
                        state = CastHelper.switchTo("\u06e5\u06df\u06e5");
                    } else {
                        state = AppUtils.factor * TypeCastHelper.ratio + 1687286;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    // Reads vod_link of the given BannerList; the value is only handed on at state 1749760.
    public static String readLink(Object bean) {
        int state = NetworkUiUtils.start("\u06e8\u06e4\u06e6");
        // link is filled in case 1750686 and reaches result only in case 1749760; both branches of
        // case 1750659 clear result again.
        String link = null;
        String result = null;

        while (true) {
            switch (state) {
                case 56536:
                case 1754382:
                    // Parsed as code ^ (span % -552); the remainder lies between -551 and 551 and
                    // carries the sign of span.
                    if ((ViewUtils2.code ^ UiBridge.span % -552) >= 0) {
                        UiHelper.bias = 26;
                        state = ObjectCasts.route("\u06e4\u06e6\u06e6");
                    } else {
                        // ratio ^ ratio is always 0, so this branch always goes to 1752578, the
                        // return case.
                        state = (TypeCastHelper.ratio ^ TypeCastHelper.ratio) + 1752578;
                    }
                    break;
                case 1749760:
                    // A non-negative poll() takes a keyed lookup; otherwise limit / slot is added
                    // to 1752578, which returns whenever the quotient is 0, for example with a
                    // limit of 66 and a slot of 85 as set elsewhere in this class.
                    state = NetworkUiUtils.poll() >= 0 ? TypeCastHelper.branch("\u06e7\u06e0\u06e1")
                            : AndroidUtils.limit / CastHelper.slot + 1752578;
                    result = link;
                    break;
                case 1750570:
                    if (UiActionUtils.scale * (ActivityUtils.offset | 0x1987) >= 0) {
                        StringDecoder.value = 9;
                        state = AndroidUtils.apply("\u06df\u06e8\u06e6");
                    } else {
                        state = ViewUtils2.next("\u06e3\u06e3\u06e3");
                    }
                    break;
                case 1750659:
                    if ((UiHelper.bias ^ UiHelper.bias - 6525) <= 0) {
                        AndroidUtils.limit = 66;
                        state = CastHelper.switchTo("\u06e5\u06e3\u06e0");
                        // Both branches clear result, so a link handed on earlier is lost unless
                        // case 1749760 runs again before the return.
                        result = null;
                    } else {
                        result = null;
                        state = ViewUtils2.next("\u06e7\u06e0\u06e1");
                    }
                    break;
                case 1750686:
                    // The cast throws ClassCastException for a bean of another type and
                    // NullPointerException for null.
                    link = ((BannerList) bean).vod_link;
                    // 0xffffe08a is negative, so the OR is negative and the XOR is non-negative
                    // exactly when UiState.stage is negative.
                    if ((UiState.stage ^ (ViewUtils2.code | 0xffffe08a)) >= 0) {
                        state = ViewUtils2.next("\u06e3\u06e3\u06e3");
                    } else {
                        state = ViewDispatcher.navigate("\u06e2\u06e5\u06e3");
                    }
                    break;
                case 1751591:
                    // The second key is the one this method started with, passed to
                    // CompatHelper.go rather than NetworkUiUtils.start.
                    state = CompatHelper.go((CompatUtils.counter ^ (ViewUtils2.code | 0xfbb)) <= 0
                            ? "\u06e4\u06e4\u06e0" : "\u06e8\u06e4\u06e6");
                    break;
                case 1752578:
                    return result;
                case 1754408:
                    // A UiState.stage of 0 throws ArithmeticException here.
                    state = UiBridge.span / UiState.stage ^ 0xffe53ae1;
                    break;
                case 1755498:
                    // A non-positive probe() falls through to case 1746973.
                    if (ViewUtils.probe() > 0) {
                        String key;
                        if (UiHelper.bias >= 0) {
                            CompatUtils.counter = 70;
                            key = "\u06e3\u06e0\u06e7";
                        } else {
                            key = "\u06e3\u06e4\u06df";
                        }
                        state = ViewUtils2.next(key);
                        break;
                    }
                    // falls through
                case 1746973:
                    // offset squared is non-negative unless it overflows, so an offset of 0 gives
                    // 1497561 and larger offsets give higher states.
                    state = ActivityUtils.offset * ActivityUtils.offset + 1497561;
                    break;
                default:
                    break;
            }
        }
    }

    // Reads vod_id of the given BannerList; the value is only handed on at states 1749572 and 1753479.
    public static int readId(Object bean) {
        int state = ObjectCasts.route("\u06e1\u06e5\u06e6");
        int id = 0;
        // result starts at 0 and case 1749572 resets it to 0, so a run that returns without
        // passing case 1753479 yields 0 rather than the stored id.
        int result = 0;

        while (true) {
            switch (state) {
                case 1746879:
                case 1753419:
                    state = (UiHelper.bias | NetworkUiUtils.index) ^ -1754255;
                    break;
                case 1748646:
                    if (UiBridge.span >= 0) {
                        ViewUtils.mode = 37;
                        state = ActionDispatcher.dispatchAt("\u06e6\u06e1\u06e2");
                    } else {
                        state = (CastHelper.slot - ViewUtils.mode) ^ 1753301;
                    }
                    break;
                case 1748648:
                    // The cast throws ClassCastException for a bean of another type and
                    // NullPointerException for null.
                    id = ((BannerList) bean).vod_id;
                    // tick() is called again inside the branch, so when its first result is not
                    // positive it runs twice before the lookup.
                    if (ViewUtils2.tick() <= 0) {
                        ViewUtils2.tick();
                        state = TypeCastHelper.branch("\u06df\u06e5\u06e5");
                    } else {
                        state = UiActionUtils.jumpTo("\u06e6\u06e1\u06e2");
                    }
                    break;
                case 1748802:
                    if (ActionDispatcher.peekCount() > 0) {
                        // The default key is replaced only when index is at least base + 6954; the
                        // same default key is used by the first branch of case 1753479.
                        String key = "\u06e1\u06e0\u06e7";
                        if (NetworkUiUtils.index - (CompatHelper.base + 6954) >= 0) {
                            ViewCasts.width = 10;
                            key = "\u06e4\u06e6\u06df";
                        }
                        state = UiActionUtils.jumpTo(key);
                    } else {
                        // Same expression as case 1751709.
                        state = (CastHelper.slot | ViewUtils.mode) + 1752750;
                    }
                    break;
                case 1749572:
                    state = NetworkUiUtils.index >= 0 ? ObjectCasts.route("\u06e4\u06e3\u06e6")
                            : UiState.stage + ActionDispatcher.total + 1748068;
                    // Set after the next state is chosen, discarding any id handed on earlier.
                    result = 0;
                    break;
                case 1751623:
                    // The else key is the one this method starts with, passed to
                    // CompatUtils.moveTo instead of ObjectCasts.route.
                    state = CompatUtils.moveTo(StringDecoder.size() <= 0 ? "\u06df\u06e5\u06e6" : "\u06e1\u06e5\u06e6");
                    break;
                case 1751709:
                    state = (CastHelper.slot | ViewUtils.mode) + 1752750;
                    break;
                case 1752493:
                    state = CompatUtils.moveTo("\u06e2\u06df\u06e1");
                    break;
                case 1753479:
                    // 0xffffe436 is negative, so the OR is always negative and the product is
                    // non-negative only when limit is 0 or negative, barring overflow; with the
                    // limit of 66 set in readLink the else branch runs, and both branches hand on
                    // id.
                    if (AndroidUtils.limit * (CastHelper.slot | 0xffffe436) >= 0) {
                        ObjectCasts.phase = 41;
                        state = UiActionUtils.jumpTo("\u06e1\u06e0\u06e7");
                        result = id;
                    } else {
                        result = id;
                        state = UiActionUtils.jumpTo("\u06e7\u06e3\u06e4");
                    }
                    break;
                case 1754504:
                    return result;
                default:
                    break;
            }
        }
    }

    /**
     * Each getter passes this to its static read method, so a run of that loop that skips the copy
     * into result returns 0 or null instead of the field.
     */
    public int getVod_id() {
        return readId(this);
    }

    public String getVod_link() {
        return readLink(this);
    }

    public String getVod_name() {
        return readName(this);
    }

    public String getVod_pic() {
        return readPic(this);
    }

    public void setVod_id(int vod_id) {
        int state = ViewDispatcher.navigate("\u06e1\u06df\u06e1");
        // parsed only feeds the println in case 1748645 and is never stored in a field.
        Long parsed = null;

        while (true) {
            // key is reset to this default on every pass; only passes that break out of the switch
            // (cases 1747748 and 1752701) reach the AndroidUtils.apply(key) call after it, while
            // the others continue and keep the state they set.
            String key = "\u06e6\u06e0\u06e6";
            switch (state) {
                case 1746907:
                    return;
                case 1747748:
                    key = CompatUtils.count() <= 0 ? "\u06e3\u06df\u06e1" : "\u06df\u06e6\u06e2";
                    break;
                case 1748611:
                    // Stored on every visit to this case; repeat visits store the same argument
                    // again.
                    this.vod_id = vod_id;
                    if (TypeCastHelper.ratio >= 0) {
                        CastHelper.slot = 85;
                        state = CastHelper.switchTo("\u06e1\u06df\u06e1");
                    } else {
                        state = (ApiBridge.bound | ObjectCasts.phase) + 1753094;
                    }
                    continue;
                case 1748645:
                    System.out.println(parsed);
                    state = ActivityUtils.stateFor(NetworkUiUtils.index - CompatUtils.counter % 7172 >= 0
                            ? "\u06e0\u06e2\u06e6" : "\u06df\u06e6\u06e2");
                    continue;
                case 1751588:
                    state = (ActionDispatcher.total | UiState.stage) ^ 1748157;
                    continue;
                case 1752701:
                    if (ViewDispatcher.measure() <= 0) {
                        if (ObjectCasts.phase >= 0) {
                            StringDecoder.value = 28;
                            state = ViewUtils.goTo("\u06df\u06e6\u06e2");
                            continue;
                        }
                        // This break keeps the default key, so the next state is
                        // AndroidUtils.apply on the string set at the top of the loop.
                        break;
                    }
                    key = CompatUtils.count() <= 0 ? "\u06e3\u06df\u06e1" : "\u06df\u06e6\u06e2";
                    break;
                case 1753452:
                    // Long.valueOf throws NumberFormatException if the loaded text is not a
                    // decimal long.
                    parsed = Long.valueOf(NetworkUiUtils.load("HClITakeAEsTMe7xBp"));
                    if (UiActionUtils.check() <= 0) {
                        ActivityUtils.reset();
                        state = ViewDispatcher.navigate("\u06e6\u06e0\u06e6");
                    } else {
                        // Precedence makes this (factor % width) ^ -1748558; a width of 0 throws
                        // ArithmeticException.
                        state = AppUtils.factor % ViewCasts.width ^ -1748558;
                    }
                    continue;
                default:
                    continue;
            }
            state = AndroidUtils.apply(key);
        }
    }

    public void setVod_link(String vod_link) {
        int state = CompatUtils.moveTo("\u06e4\u06e5");
        // parsed is read only by the println in case 1754535.
        Long parsed = null;

        while (true) {
            switch (state) {
                case 56449:
                    this.vod_link = vod_link;
                    if (AndroidUtils.guard() >= 0) {
                        state = CastHelper.switchTo("\u06df\u06e0\u06e6");
                    } else {
                        state = UiState.transit("\u06e1\u06e4\u06df");
                    }
                    break;
                case 1746725:
                    state = (ViewUtils.mode | ViewDispatcher.weight) + 57218;
                    break;
                case 1747772:
                    // Long.decode accepts decimal, 0x or # hex and leading-zero octal text, and
                    // throws NumberFormatException otherwise.
                    parsed = Long.decode(StringDecoder.decode("6gfyFsPdkHJrt"));
                    // Parsed as stage + (mode % -203), the remainder keeping the sign of mode.
                    if (UiState.stage + ViewUtils.mode % -203 >= 0) {
                        state = ApiBridge.select("\u06e6\u06e8\u06e1");
                    } else {
                        state = UiState.transit("\u06e7\u06e4\u06e4");
                    }
                    break;
                case 1748764:
                    if (ObjectCasts.verify() >= 0) {
                        // A negative verify() skips this block and falls through to the
                        // CastHelper.slot test of case 1746788.
                        if (UiBridge.span - ViewCasts.width * 8070 >= 0) {
                            ActivityUtils.reset();
                            // The key is the one this method starts with, passed to
                            // UiState.transit rather than CompatUtils.moveTo.
                            state = UiState.transit("\u06e4\u06e5");
                        } else {
                            state = ViewUtils2.next("\u06e0\u06e3\u06df");
                        }
                        break;
                    }
                    // falls through
                case 1746788:
                    if (CastHelper.slot >= 0) {
                        UiHelper.clear();
                        state = UiActionUtils.jumpTo("\u06e7\u06df\u06e7");
                    } else {
                        state = UiActionUtils.scale - ViewDispatcher.weight + 1753743;
                    }
                    break;
                case 1753695:
                    return;
                case 1754535:
                    System.out.println(parsed);
                    // Parsed as index + (counter - 9184), so the first branch runs when index and
                    // counter together reach at least 9184.
                    if (NetworkUiUtils.index + (CompatUtils.counter - 9184) >= 0) {
                        CastHelper.release();
                        state = UiBridge.follow("\u06e1\u06e4\u06df");
                    } else {
                        state = ApiBridge.select("\u06e6\u06e8\u06e1");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Only three states are handled: 56474 stores the argument, 56570 returns and 1755530 computes
     * the next state.
     */
    public void setVod_name(String vod_name) {
        int state = NetworkUiUtils.start("\u06e5\u06df");

        while (true) {
            switch (state) {
                case 56474:
                    this.vod_name = vod_name;
                    // An XOR of -768 would give 56570, the return case.
                    state = (ViewDispatcher.weight ^ ActivityUtils.offset) + 57338;
                    break;
                case 56570:
                    return;
                case 1755530:
                    // Precedence makes this (value + span) ^ 0xdc98; for example, a sum of 2 gives
                    // 56474, the case that stores the name.
                    state = StringDecoder.value + UiBridge.span ^ 0xdc98;
                    break;
                default:
                    break;
            }
        }
    }

    public void setVod_pic(String vod_pic) {
        int state = ApiBridge.select("\u06e7\u06e2\u06e2");
        // parsed only reaches the println in case 1751740.
        Double parsed = null;

        while (true) {
            switch (state) {
                case 1746788:
                    return;
                case 1747747: {
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // number.
                    parsed = Double.valueOf(ActivityUtils.decodeValue("RQBOj3axkObE"));
                    int scale = UiActionUtils.scale;
                    int base = CompatHelper.base;
                    state = ViewUtils2.next("\u06e4\u06e7\u06df");
                    break;
                }
                case 1751617:
                    // A positive probe() falls through to the key choice of case 1754660.
                    if (ViewUtils.probe() <= 0) {
                        if (ViewDispatcher.measure() <= 0) {
                            CastHelper.slot = 12;
                        }
                        state = ViewUtils.goTo("\u06e0\u06e2\u06e5");
                        break;
                    }
                    // falls through
                case 1754660: {
                    String key;
                    if (UiHelper.bias >= 0) {
                        ObjectCasts.phase = 26;
                        key = "\u06e0\u06e3\u06e7";
                    } else {
                        key = "\u06df\u06e2\u06e7";
                    }
                    state = CompatHelper.go(key);
                    break;
                }
                case 1751740:
                    System.out.println(parsed);
                    if (ObjectCasts.phase >= 0) {
                        ViewUtils2.tick();
                        // The key is the one this method starts with, passed to
                        // UiActionUtils.jumpTo rather than ApiBridge.select.
                        state = UiActionUtils.jumpTo("\u06e7\u06e2\u06e2");
                    } else {
                        // A counter of 0 throws ArithmeticException; otherwise the remainder keeps
                        // the sign of scale.
                        state = UiActionUtils.scale % CompatUtils.counter + 1746890;
                    }
                    break;
                case 1753662:
                    // A base of exactly 4835 makes the divisor 0 and throws ArithmeticException.
                    if (StringDecoder.value % (CompatHelper.base - 4835) <= 0) {
                        state = CastHelper.switchTo("\u06e0\u06df\u06e2");
                    } else {
                        // A limit of 0 throws ArithmeticException here.
                        state = StringDecoder.value % AndroidUtils.limit + 1754365;
                    }
                    break;
                case 1754471:
                    this.vod_pic = vod_pic;
                    state = ViewUtils2.next("\u06e4\u06e3\u06e0");
                    break;
                default:
                    break;
            }
        }
    }
}
