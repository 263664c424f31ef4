package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import java.util.HashMap;

/**
 * Every method here runs as a loop over an int state: a case either returns, jumps to the state
 * looked up from a key, or leaves the switch so the next state is derived from left and right.
 */
public class UserInfoAc extends BaseActivity{

    // Builds the request parameters and submits them with the three callbacks.
    public void apiUserBuyVip() {
        // Only case 1748896 leaves this loop.
        int state = UiHelper.stateOf("\u06e1\u06e6\u06e6");
        HashMap map = null;
        Integer id = null;
        int m = 0;

        while (true) {
            String key = "\u06e1\u06e8\u06e7";
            int left;
            int right;
            // Breaking out of combine sets the state to left + right. Breaking out of resolve
            // skips that and looks up key instead. For example, with both seeds at zero, case
            // 1747774 gives state 1751078.
            combine: {
                resolve: {
                    int factorA;
                    int factorB;
                    switch (state) {
                        case 1747774:
                            if (UiActionUtils.level() <= 0) {
                                if (TypeCastHelper.seed >= 0) {
                                    state = UiHelper.stateOf("\u06e7\u06e6\u06e5");
                                    continue;
                                }
                                left = UiCounters.seed | CompatUtils.seed;
                                right = 1751078;
                                break combine;
                            }
                            break;
                        case 1748833:
                            ObjectCasts.show(this,
                                    CompatHelper.decodeSlice(getData0(), 0,
                                    ViewDispatcher.seed ^ 0xfffffcf1, 2339));
                            if (AppUtils.level() >= 0) {
                                AndroidUtils.tick();
                                state = UiStates.stateOf("\u06e2\u06e7\u06e7");
                                continue;
                            }
                            // With factorA at 0, the next state is 2021895.
                            factorA = ActivityUtils.seed * ActionDispatcher.seed;
                            factorB = 2021895;
                            state = factorA ^ factorB;
                            continue;
                        case 1748896:
                            return;
                        case 1749826:
                            id = UiActionUtils.toInteger(UiHelper.textOf(isMixed(this)));
                            if (ViewDispatcher.level() <= 0) {
                                state = ActivityUtils.stateOf("\u06e5\u06e5\u06e3");
                                continue;
                            }
                            left = NetworkUiUtils.seed * CastHelper.seed;
                            right = 1613563;
                            break combine;
                        case 1750813:
                            m = Integer.parseInt(UiStrings.decode("B6l"));
                            if (ViewDispatcher.seed >= 0) {
                                CompatHelper.tick();
                                state = SafeCasts.stateOf("\u06e5\u06e1\u06e3");
                                continue;
                            }
                            left = ActionDispatcher.seed | AppUtils.seed;
                            right = 1754849;
                            break combine;
                        case 1751523:
                            // map starts as null and is only created here. This case must run
                            // before 1754598 and 1752643, or put and loadUserInfo receive null.
                            map = new HashMap<>();
                            state = UiStates.stateOf("\u06e2\u06e7\u06e7");
                            continue;
                        case 1752519:
                            factorA = ActionDispatcher.seed * ActivityUtils.seed;
                            factorB = 2018437;
                            state = factorA ^ factorB;
                            continue;
                        case 1752643:
                            // All three callbacks are bound to this activity.
                            loadUserInfo(map, new Callback(this), new FailureCallback(this), new ErrorCallback2(this));
                            if ((UiActionUtils.seed ^ AndroidUtils.seed % 5377) >= 0) {
                                state = ActionDispatcher.stateOf("\u06e1\u06e8\u06e7");
                                continue;
                            }
                            left = ViewUtils.seed - UiStates.seed;
                            right = 1748715;
                            break combine;
                        case 1754378:
                            break;
                        case 1754598:
                            {
                                // id is still null if case 1749826 has not run first.
                                ObjectCasts.put(map,
                                        CastHelper.decodeSlice(getData0(), 6,
                                        ViewUtils2.seed ^ 0x9c, 481), id);
                                if (CastHelper.seed >= 0) {
                                    state = ActionDispatcher.stateOf("\u06e3\u06e8\u06e2");
                                    continue;
                                }
                                state = ActivityUtils.stateOf("\u06e5\u06e5\u06e3");
                                continue;
                            }
                        case 1754656:
                            // m is still 0 unless case 1750813 has parsed it.
                            System.out.println(m);
                            break resolve;
                        default:
                            continue;
                    }
                    // Only cases 1747774 and 1754378 reach this line by breaking from the switch.
                    if (AppUtils.level() < 0) {
                        left = UiStates.seed + ActionDispatcher.seed;
                        right = 1748218;
                        break combine;
                    }
                    // key is reset at the top of every pass, so this lookup only differs from the
                    // default for this branch.
                    key = "\u06e1\u06e4\u06e5";
                }
                state = UiActionUtils.stateOf(key);
                continue;
            }
            state = left + right;
        }
    }

    public void apiUserVipCenter() {
        int state = ViewUtils.stateOf("\u06e6\u06e4\u06df");
        String message = null;

        while (true) {
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 1746944:
                    return;
                case 1749732:
                    if (UiStates.seed - (UiCounters.seed + 7398) >= 0) {
                        // Seeds are shared static fields, so this write changes branch outcomes in
                        // the other methods too.
                        ViewDispatcher.seed = 87;
                        nextKey = "\u06e8\u06e1\u06e4";
                        state = NetworkUiUtils.stateOf(nextKey);
                        continue;
                    }
                    left = CastHelper.seed * NetworkUiUtils.seed;
                    right = 1632010;
                    break;
                case 1750757:
                    System.out.println(message);
                    // Throws ArithmeticException when UiStrings.seed is 7335.
                    if (CompatUtils.seed / (UiStrings.seed - 7335) != 0) {
                        state = CompatUtils.stateOf("\u06e7\u06e3\u06e0");
                        continue;
                    }
                    left = AppUtils.seed % UiCounters.seed;
                    right = -1747177;
                    break;
                case 1750815:
                    message = AppUtils.decode("UCHgSKaxvL");
                    state = ViewUtils2.stateOf("\u06e3\u06e6\u06e8");
                    continue;
                case 1753569:
                    // A new empty parameter map is created on each request.
                    requestUserInfo(new HashMap<>(), new UserInfoCallback(this), new FailureListener(this), new ErrorCallback(this));
                    state = UiStrings.stateOf("\u06e7\u06e3\u06e0");
                    continue;
                case 1754500:
                    if (AppUtils.level() >= 0) {
                        if (ViewUtils2.level() <= 0) {
                            ViewUtils.seed = 21;
                            state = UiHelper.stateOf("\u06e2\u06e4\u06e6");
                            continue;
                        }
                        nextKey = "\u06e3\u06e8\u06e4";
                        state = NetworkUiUtils.stateOf(nextKey);
                        continue;
                    }
                // Case 1754500 falls through to here when AppUtils.level() is negative.
                case 1754627:
                    if (AppUtils.level() >= 0) {
                        UiHelper.tick();
                        state = UiStates.stateOf("\u06e0\u06e0\u06e5");
                        continue;
                    }
                    nextKey = "\u06df\u06e7\u06e8";
                    state = NetworkUiUtils.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // This method combines with XOR rather than addition. For example, left 0 and right
            // 1632010 give 1632010.
            state = left ^ right;
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        int state = ViewUtils.stateOf("\u06e7\u06e1\u06df");

        // The loop ends only at 1752678. handleEvent runs only in state 1754437, and any other
        // unlisted state repeats unchanged.
        while (state != 1752678) {
            if (state != 1754382) {
                if (state != 1754437) {
                    continue;
                }
                handleEvent(event);
                ViewCasts.tick();
                state = CompatHelper.stateOf("\u06e5\u06e6\u06e7");
                continue;
            }
            // With equal seeds, this gives 1754148.
            state = UiStrings.seed - UiCounters.seed + 1754148;
        }
    }

    @Override
    protected void initData() {
        int state = ObjectCasts.stateOf("\u06df\u06e8\u06e0");

        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746876:
                    // Throws ArithmeticException when ViewCasts.seed is -1515.
                    if (ViewUtils2.seed / (ViewCasts.seed + 1515) != 0) {
                        CastHelper.tick();
                        state = CompatHelper.stateOf("\u06e2\u06e8\u06e2");
                        continue;
                    }
                    // Throws ArithmeticException when CastHelper.seed is 0.
                    left = ActionDispatcher.seed / CastHelper.seed;
                    right = 1746968;
                    break;
                case 1746967:
                    // The activity is attached here, before setViews runs in state 1754500.
                    ActionDispatcher.attach(this);
                    if (ViewUtils.seed >= 0) {
                        ActivityUtils.tick();
                    }
                    state = ActivityUtils.stateOf("\u06e7\u06e3\u06e0");
                    continue;
                case 1754500:
                    setViews(this);
                    if (ViewCasts.seed + NetworkUiUtils.seed * -7219 <= 0) {
                        ObjectCasts.tick();
                        state = UiStates.stateOf("\u06df\u06e8\u06e0");
                        continue;
                    }
                    // Throws ArithmeticException when ViewCasts.seed is 0.
                    left = SafeCasts.seed % ViewCasts.seed;
                    right = 1754528;
                    break;
                case 1754534:
                    return;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    @Override
    protected void initEvent() {
        int state = ViewUtils2.stateOf("\u06e4\u06e1");
        double value = 0.0;

        while (true) {
            int left;
            int right;
            switch (state) {
                case 56445:
                    if (SafeCasts.level() >= 0) {
                        if (AppUtils.seed + (ViewUtils.seed + 1906) <= 0) {
                            TypeCastHelper.seed = 20;
                            state = ActionDispatcher.stateOf("\u06e4\u06e1");
                            continue;
                        }
                        left = SafeCasts.seed | ActionDispatcher.seed;
                        right = 1746244;
                        break;
                    }
                // Case 56445 falls through to here when SafeCasts.level() is negative.
                case 1750601:
                    if ((ViewUtils.seed ^ ObjectCasts.seed % 4972) <= 0) {
                        CompatUtils.seed = 33;
                        state = CastHelper.stateOf("\u06df\u06e2\u06e7");
                        continue;
                    }
                    left = ObjectCasts.seed + ViewUtils.seed;
                    right = 57775;
                    break;
                case 56476:
                    return;
                case 1746818:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number.
                    value = Double.parseDouble(CompatHelper.decode("KVUbD"));
                    if ((UiHelper.seed ^ UiHelper.seed + 2908) >= 0) {
                        UiActionUtils.level();
                        state = AndroidUtils.stateOf("\u06e0\u06e6\u06e8");
                        continue;
                    }
                    // 0x1ac21f is 1753631, so a zero remainder yields state 1753631. The call
                    // throws when UiActionUtils.seed is 0.
                    state = ViewCasts.seed % UiActionUtils.seed ^ 0x1ac21f;
                    continue;
                case 1747874:
                    // Either key may be chosen here. One of them leads back to the starting state.
                    state = ViewUtils.stateOf(CompatUtils.level() <= 0 ? "\u06e8\u06e8\u06e4"
                            : "\u06e4\u06e1");
                    continue;
                case 1753634:
                    System.out.println(value);
                    if (AppUtils.seed - (AppUtils.seed | 0xffffda86) >= 0) {
                        state = CompatUtils.stateOf("\u06e3\u06e1\u06e7");
                        continue;
                    }
                    left = CompatUtils.seed ^ AndroidUtils.seed;
                    right = 55468;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }
}
