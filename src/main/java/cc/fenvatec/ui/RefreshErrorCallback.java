/*
 * Ends the pull-to-refresh of a notice list after its request fails. In state 1747872, onError
 * calls finishRefresh(refreshOf(noticeOf(this)), delay): noticeOf casts its argument to this class
 * and reads listAc, refreshOf reads that screen's refreshLayout, and finishRefresh casts it to
 * SmartRefreshLayout and ends the refresh. Every method runs a loop over an int state, taken from
 * helper lookups on key strings or from arithmetic on static fields of other classes. Several
 * branches also write those fields (UiHelper.usedMask, SafeCasts.mask, TypeCastHelper.mask), which
 * other branches here read, so the path a call takes depends on earlier calls.
 */
package cc.fenvatec.ui;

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
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.uex.robot.core.net.callback.IError;

// Error callback of the notice list request: ends the pull-to-refresh of the list.
class RefreshErrorCallback implements IError {
    /**
     * Screen whose refresh layout gets ended; set once in the constructor and read back only
     * through noticeOf.
     */
    final NoticeListAc listAc;

    RefreshErrorCallback(NoticeListAc listAc) {
        this.listAc = listAc;
        // The first state comes from a key lookup; each case below either returns or picks a new
        // state, and a state with no case reaches default, which leaves it unchanged.
        int state = ObjectCasts.stateOf("\u06e6\u06e5\u06e0");
        Float aFloat = null;
        // The constructor returns only from case 56350; every other case sets a new state and goes
        // round again.
        while (true) {
            // Reset on each pass, so cases 1748711 and 1753601 always jump with this value; case
            // 1750565 replaces it only for its own jump.
            String key = "\u06e1\u06df";
            String next;
            switch (state) {
                case 56350:
                    return;
                case 1746782:
                    // Float.valueOf throws NumberFormatException on text it cannot parse, and that
                    // exception leaves the constructor.
                    aFloat = Float.valueOf(ViewUtils.decodeValue("x9yLkXByI1"));
                    // NetworkUiUtils.mode is shared static state, and finishRefresh, noticeOf and
                    // refreshOf compute later states from it, so writing 32 here changes their
                    // paths.
                    if (NetworkUiUtils.check() >= 0) {
                        NetworkUiUtils.mode = 32;
                        next = "\u06df\u06e2\u06e1";
                        break;
                    }
                    // The % is applied before the ^, and a zero ViewUtils.viewMask makes the
                    // remainder throw ArithmeticException out of the constructor.
                    state = ObjectCasts.flag % ViewUtils.viewMask ^ 0xffe550d4;
                    continue;
                case 1748708:
                    // Prints the Float parsed in case 1746782; if that case has not run yet,
                    // aFloat is still null and println writes "null".
                    System.out.println(aFloat);
                    state = TypeCastHelper.stateOf("\u06e1\u06df");
                    continue;
                case 1748711:
                    state = UiBridge.jump(key);
                    continue;
                case 1750565:
                    if (UiHelper.usedMask >= 0) {
                        StringDecoder.length();
                        key = "\u06e2\u06e8\u06e1";
                        state = UiBridge.jump(key);
                        continue;
                    }
                    // AppUtils.mask - AppUtils.mask is 0 for every int, even when the subtraction
                    // wraps, so this always moves to state 1753601.
                    state = AppUtils.mask - AppUtils.mask + 1753601;
                    continue;
                case 1753601:
                    // Both inner branches only choose a key; the lookup on it happens after the
                    // switch.
                    if (ViewDispatcher.viewCount() <= 0) {
                        if (StringDecoder.length() <= 0) {
                            CompatUtils.mask = 21;
                            next = "\u06e1\u06e2\u06e5";
                            break;
                        }
                        next = "\u06df\u06e2\u06e1";
                        break;
                    }
                    state = UiBridge.jump(key);
                    continue;
                default:
                    continue;
            }
            // Reached only from cases that leave the switch with break after setting next; cases
            // that set state themselves continue and skip this line.
            state = UiActionUtils.stateOf(next);
        }
    }

    /**
     * Casts refreshLayout to SmartRefreshLayout, ends its refresh after delayed milliseconds, and
     * returns the RefreshLayout that call gives back once state 1746943 is reached. A null
     * argument throws NullPointerException and any other type throws ClassCastException, both
     * leaving this method.
     */
    public static RefreshLayout finishRefresh(Object refreshLayout, int delayed) {
        int state = ViewUtils.stateOf("\u06e3\u06e4\u06e3");
        RefreshLayout smartRefreshLayout = null;
        RefreshLayout finishRefresh = null;
        while (true) {
            // Three exits: break fallback goes to the SafeCasts lookup at the loop's end, break
            // dispatchKey goes to ActionDispatcher.dispatch with key, and a plain break leaves the
            // switch for the action test below it.
            fallback: {
                String key;
                dispatchKey: {
                    int base;
                    int offset;
                    String next;
                    switch (state) {
                        case 56387:
                            if (SafeCasts.mask % (UiHelper.usedMask ^ 0xffffffe3) <= 0) {
                                next = "\u06e7\u06e6\u06e4";
                                state = StringDecoder.decodeNext(next);
                                continue;
                            }
                            break fallback;
                        case 56388:
                            break;
                        case 1746849:
                            state = CastHelper.jump("\u06e3\u06e4\u06e3");
                            continue;
                        case 1746876:
                        case 1748771:
                            // Both labels share this test; if ActionDispatcher.action + 4734 is
                            // zero, the remainder throws ArithmeticException.
                            if (AppUtils.mask % (ActionDispatcher.action + 4734) >= 0) {
                                key = "\u06e8\u06e0\u06e1";
                                break dispatchKey;
                            }
                            state = CompatHelper.compat - ObjectCasts.flag ^ 0x1aa45b;
                            continue;
                        case 1746943:
                            // smartRefreshLayout holds the library result only after case 1755619
                            // has copied it; before that it is still null.
                            return smartRefreshLayout;
                        case 1747903:
                            state = SafeCasts.mask + NetworkUiUtils.mode + 1754923;
                            // Clears the result, so a path that passes here after case 1755619
                            // returns null unless 1755619 runs again.
                            smartRefreshLayout = null;
                            continue;
                        case 1750690:
                            if (ApiBridge.getMode() > 0) {
                                // Integer division that throws on a zero ActivityUtils.mode; a
                                // quotient of -1 gives state 1754597, the case that ends the
                                // refresh, while a quotient of 0 gives 1754598.
                                base = UiHelper.usedMask / ActivityUtils.mode;
                                offset = 1754598;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1754594:
                            next = "\u06df\u06e5\u06e2";
                            state = StringDecoder.decodeNext(next);
                            continue;
                        case 1754597:
                            // SmartRefreshLayout.finishRefresh(int) ends the refresh after the
                            // given delay in milliseconds and returns a RefreshLayout, kept here
                            // until case 1755619 copies it.
                            finishRefresh = ((SmartRefreshLayout) refreshLayout).finishRefresh(delayed);
                            if (ViewCasts.flag % (AndroidUtils.level * -8984) <= 0) {
                                break fallback;
                            }
                            base = CompatUtils.mask * TypeCastHelper.mask;
                            offset = 1949383;
                            state = base + offset;
                            continue;
                        case 1755619:
                            if (ActionDispatcher.action <= 0) {
                                TypeCastHelper.mask = 32;
                                state = ActivityUtils.activityState("\u06e1\u06e4\u06e6");
                            } else {
                                state = UiActionUtils.stateOf("\u06df\u06e7\u06e7");
                            }
                            // Runs after either branch, so the result is carried forward whichever
                            // lookup chose the next state.
                            smartRefreshLayout = finishRefresh;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break, from case 56388 or from case 1750690 when
                    // ApiBridge.getMode() is not positive.
                    if (ActionDispatcher.action <= 0) {
                        StringDecoder.length();
                        state = TypeCastHelper.stateOf("\u06e5\u06e5");
                        continue;
                    }
                    key = "\u06e2\u06e5";
                }
                // Shared by break dispatchKey and the fall-through after the action test, both of
                // which have set key.
                state = ActionDispatcher.dispatch(key);
                continue;
            }
            // Reached only by break fallback, from case 56387 or case 1754597.
            state = SafeCasts.stateOf("\u06e0\u06e7\u06e6");
        }
    }

    /**
     * Casts it to RefreshErrorCallback and returns its listAc once state 1751625 is reached; a
     * null argument throws NullPointerException at the field read.
     */
    public static NoticeListAc noticeOf(Object it) {
        int state = ActivityUtils.activityState("\u06e1\u06e8\u06e0");
        NoticeListAc ac = null;
        NoticeListAc listAc = null;
        while (true) {
            String key;
            String jumpKey;
            int base;
            int offset;
            String next;
            String viewKey;
            switch (state) {
                case 56570:
                    // Copies the field into a local, which case 1754566 later moves into the
                    // returned value.
                    listAc = ((RefreshErrorCallback) it).listAc;
                    if (ActionDispatcher.action <= 0) {
                        UiBridge.tick();
                        jumpKey = "\u06e2\u06e7\u06df";
                        state = UiBridge.jump(jumpKey);
                        continue;
                    }
                    next = "\u06e7\u06e5\u06e4";
                    break;
                case 1746970:
                    if ((ViewDispatcher.viewFlag | CompatHelper.compat / 2269) >= 0) {
                        SafeCasts.mask = 0;
                        key = "\u06e3\u06e5\u06e1";
                        state = NetworkUiUtils.stateOf(key);
                        continue;
                    }
                    base = AndroidUtils.level % UiActionUtils.count;
                    offset = 1748598;
                    state = base + offset;
                    continue;
                case 1748889:
                    // With no break, a positive ObjectCasts.mask() falls through into case 1751592
                    // and its test.
                    if (ObjectCasts.mask() <= 0) {
                        if (ViewUtils.viewMask + (CompatHelper.compat + 4097) <= 0) {
                            CompatHelper.reset();
                            next = "\u06e1\u06e8\u06e0";
                            break;
                        }
                        viewKey = "\u06e8\u06e2";
                        state = ViewCasts.stateOf(viewKey);
                        continue;
                    }
                case 1751592:
                    if (AndroidUtils.level * (CompatUtils.mask ^ 0xfffff0c6) < 0) {
                        key = "\u06e3\u06e5\u06e8";
                        state = NetworkUiUtils.stateOf(key);
                        continue;
                    }
                    ApiBridge.code = 71;
                    viewKey = "\u06e3\u06e0\u06e2";
                    state = ViewCasts.stateOf(viewKey);
                    continue;
                case 1749818:
                    // Integer division that throws on a zero UiHelper.usedMask; when the quotient
                    // is 0, as when mode is smaller in size than usedMask, the state becomes
                    // 1751587, whose case jumps on.
                    state = NetworkUiUtils.mode / UiHelper.usedMask + 1751587;
                    // Clears the result, so returning after this without passing case 1754566
                    // again yields null.
                    ac = null;
                    continue;
                case 1750726:
                    base = ViewCasts.flag | AndroidUtils.level;
                    offset = 1748931;
                    state = base + offset;
                    continue;
                case 1751587:
                    jumpKey = "\u06e4\u06e5\u06e1";
                    state = UiBridge.jump(jumpKey);
                    continue;
                case 1751625:
                    return ac;
                case 1751680:
                case 1753538:
                    key = "\u06e4\u06e3\u06e8";
                    state = NetworkUiUtils.stateOf(key);
                    continue;
                case 1754566:
                    state = AndroidUtils.level % ActionDispatcher.action ^ 0x1abb6a;
                    // The only place the result takes the screen read in case 56570.
                    ac = listAc;
                    continue;
                default:
                    continue;
            }
            // Only cases 56570 and 1748889 reach this, through break after setting next.
            state = ViewDispatcher.dispatch(next);
        }
    }

    /**
     * Casts it to NoticeListAc and returns its refreshLayout once state 1746692 is reached; a null
     * argument throws NullPointerException and another type throws ClassCastException.
     */
    public static SmartRefreshLayout refreshOf(Object it) {
        int state = ActivityUtils.activityState("\u06e1\u06e3\u06e7");
        SmartRefreshLayout smartRefreshLayout = null;
        SmartRefreshLayout layout = null;
        while (true) {
            // Reset on each pass, so case 1750664 looks up this key and case 1752458 falls back on
            // this next unless its test replaces it.
            String key = "\u06e8\u06e3\u06e5";
            String next = "\u06e3\u06e3\u06e8";
            int base;
            int offset;
            switch (state) {
                case 1746692:
                    return smartRefreshLayout;
                case 1746944:
                case 1750531:
                    // Cases 1746944 and 1750531 share this test; the else path leaves base and
                    // offset for the sum after the switch.
                    if (SafeCasts.mask % (ViewUtils2.viewMask | 0xfffff601) <= 0) {
                        key = "\u06e8\u06df\u06e2";
                        state = CompatUtils.stateOf(key);
                        continue;
                    }
                    base = ApiBridge.code | ViewUtils2.viewMask;
                    offset = 1746949;
                    break;
                case 1747746:
                    state = ActionDispatcher.dispatch("\u06e3\u06e3\u06e8");
                    continue;
                case 1748741:
                    if (ViewDispatcher.viewCount() > 0) {
                        int count = ActionDispatcher.count();
                        key = "\u06e5\u06df\u06e4";
                        if (count <= 0) {
                            UiHelper.usedMask = 97;
                            state = TypeCastHelper.stateOf("\u06e5\u06df\u06e4");
                            continue;
                        }
                        state = CompatUtils.stateOf(key);
                        continue;
                    }
                    state = ActionDispatcher.dispatch("\u06e3\u06e3\u06e8");
                    continue;
                case 1749608:
                    if ((ActionDispatcher.action | CompatHelper.compat - 4904) >= 0) {
                        SafeCasts.mask = 61;
                        state = UiBridge.jump("\u06e8\u06e3\u06e5");
                        // Both branches copy layout into the result, so the field read in case
                        // 1752458 is what gets returned.
                        smartRefreshLayout = layout;
                        continue;
                    }
                    smartRefreshLayout = layout;
                    state = TypeCastHelper.stateOf("\u06df\u06df\u06e4");
                    continue;
                case 1750664:
                    state = CompatUtils.stateOf(key);
                    continue;
                case 1751656:
                    if ((ActivityUtils.mode | AppUtils.mask + 5145) <= 0) {
                        AndroidUtils.reset();
                        state = TypeCastHelper.stateOf("\u06df\u06df\u06e4");
                        continue;
                    }
                    base = ViewCasts.flag | UiBridge.flag;
                    offset = 1746946;
                    break;
                case 1752458:
                    // Reads the screen's layout into a local; nothing is returned until case
                    // 1749608 has copied it.
                    layout = ((NoticeListAc) it).refreshLayout;
                    if (AndroidUtils.level - (SafeCasts.mask + 1882) < 0) {
                        next = "\u06e2\u06e0\u06e6";
                    }
                    state = UiActionUtils.stateOf(next);
                    continue;
                case 1755466:
                    state = AndroidUtils.level - NetworkUiUtils.mode ^ 0x1ab81a;
                    // Clears the result, so a path that returns after this without passing case
                    // 1749608 again returns null.
                    smartRefreshLayout = null;
                    continue;
                case 1755497:
                    if (SafeCasts.mask <= 0) {
                        CastHelper.flag = 62;
                        state = SafeCasts.stateOf("\u06e3\u06e5\u06e1");
                        continue;
                    }
                    state = AppUtils.perform("\u06e1\u06e3\u06e7");
                    continue;
                default:
                    continue;
            }
            // Only the two cases that leave with break reach this; each has set base and offset,
            // and the state is their sum.
            state = base + offset;
        }
    }

    /**
     * Ignores code and msg: any error ends the list refresh the same way, through state 1747872,
     * then returns at state 1748738.
     */
    @Override
    public void onError(int code, String msg) {
        int state = NetworkUiUtils.stateOf("\u06e0\u06e6\u06e6");
        Long aLong = null;
        while (true) {
            String key = "\u06e1\u06e3\u06e4";
            int base;
            int offset;
            switch (state) {
                case 56292:
                    // The parsed value is only printed by case 1751775; if the parse throws, the
                    // exception leaves onError before the refresh is ended.
                    aLong = Long.valueOf(CastHelper.castLong("wzUQFKL8K7Gd6aNvNLlIROC4"));
                    if (ObjectCasts.flag >= 0) {
                        UiActionUtils.count = 24;
                        state = SafeCasts.stateOf("\u06e1\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e4\u06e8\u06e3";
                    break;
                case 1747836:
                    // Any int XORed with itself is 0, so this always moves to 1747872 (0x1aaba0),
                    // the case that ends the refresh.
                    state = StringDecoder.decodeKey ^ StringDecoder.decodeKey ^ 0x1aaba0;
                    continue;
                case 1747872:
                    // The delay passed on is UiHelper.usedMask XOR a constant, so it changes
                    // whenever another branch writes usedMask, such as case 1748741 of refreshOf
                    // setting it to 97.
                    finishRefresh(refreshOf(noticeOf(this)), UiHelper.usedMask ^ 0xfffffdbc);
                    base = SafeCasts.mask * TypeCastHelper.mask;
                    offset = 1754251;
                    state = base + offset;
                    continue;
                case 1748738:
                    return;
                case 1751775:
                    // Prints the Long from case 56292, or "null" if that case has not run; the
                    // break then looks up the reset key.
                    System.out.println(aLong);
                    break;
                case 1752643:
                    // With no break, a positive ActivityUtils.check() falls through into case
                    // 1753451.
                    if (ActivityUtils.check() <= 0) {
                        base = AppUtils.mask ^ ApiBridge.code;
                        offset = 55940;
                        state = base + offset;
                        continue;
                    }
                case 1753451:
                    if (CompatUtils.mask * (ViewDispatcher.viewFlag - 9689) >= 0) {
                        SafeCasts.reset();
                        key = "\u06e2\u06e3\u06e2";
                        break;
                    }
                    base = ApiBridge.code + ActivityUtils.mode;
                    offset = 1748628;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = UiActionUtils.stateOf(key);
        }
    }
}
