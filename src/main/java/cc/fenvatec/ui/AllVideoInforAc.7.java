/*
 * Holds a screen activity and three static accessors that other code calls with plain Object
 * arguments. One applies a URL string to a RestClientBuilder, one applies a HashMap of parameters
 * to it, and one reads the activity's private level. Each accessor loops over an int state. The
 * next state comes either from decode on a key string or from arithmetic on static seed fields in
 * other classes, so the route taken depends on those shared fields and on the writes the loops
 * make to them. The real work in each accessor is one call or one field read, and its result
 * reaches the return case through a separate local.
 */
package cc.fenvatec.ui;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.UiState;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.ViewState;
import cc.fenvatec.app.BaseActivity;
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
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClientBuilder;
import java.util.HashMap;

/**
 * Because it is both a refresh and a load-more listener, a SmartRefreshLayout can pass its
 * pull-down and pull-up callbacks straight to this activity.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Private and read from outside only through getLevel, which receives the activity as an
     * Object and casts it; it starts at Java's default of 0 unless assigned.
     */
    private int level;

    // Applies the given URL to the builder, driven by a state-key dispatch loop.
    public static RestClientBuilder buildUrl(Object obj_a, Object obj_b) {
        // The starting state comes from decode, and each case then sets a new state and repeats
        // the loop. The method exits only through the return case.
        int state = AndroidUtils.decode("\u06e6\u06e2\u06e2");
        RestClientBuilder build = null;
        reload: while (true) {
            // Each restart of the outer loop copies the latest builder into build0. The url result
            // therefore reaches the return case only after a pass through the case that continues
            // reload, and the cases that set build0 to null drop it again.
            RestClientBuilder build0 = build;
            while (true) {
                // key is reset on every inner pass, so a key chosen in one case never carries over
                // into the next pass.
                String key = "\u06df\u06e5\u06e2";
                String nextKey;
                pickKey: {
                    // The labelled blocks decide how state is set. Leaving combine sets state to
                    // base plus offset, leaving fallback decodes one fixed key, and leaving
                    // pickKey decodes whichever nextKey was chosen.
                    fallback: {
                        int base;
                        int offset;
                        combine: {
                            int lhs;
                            int rhs;
                            switch (state) {
                                case 56540:
                                    if ((FlowKeys.seed ^ (CastHelper.seed ^ 0xfffff313))
                                            >= 0) {
                                        // UiState.seed is a static field, so this write also
                                        // changes how later tests on it resolve, including tests
                                        // in the other accessors and in later calls.
                                        UiState.seed = 72;
                                        build0 = null;
                                        break fallback;
                                    }
                                    state = ViewDispatcher.seed * ActivityUtils.seed ^ 0xffe0a7d3;
                                    build0 = null;
                                    continue;
                                case 1746876:
                                    state = (ObjectCasts.seed | CastHelper.seed) ^ 0xffe5405f;
                                    continue reload;
                                case 1748610:
                                    lhs = ViewDispatcher.seed | TypeCastHelper.seed;
                                    rhs = -1754276;
                                    state = lhs ^ rhs;
                                    continue;
                                case 1748643:
                                    // A plain break leaves the switch and goes to the test below
                                    // it, which either picks a key to decode or adds two seeds to
                                    // an offset.
                                    break;
                                case 1751776:
                                case 1754539:
                                    lhs = ActivityUtils.seed * ActionDispatcher.seed;
                                    rhs = 2022880;
                                    state = lhs ^ rhs;
                                    continue;
                                case 1752580:
                                    return build0;
                                case 1753510:
                                    if (UiHelper.probe() <= 0) {
                                        if (ViewUtils.seed + (TypeCastHelper.seed + 5554)
                                                <= 0) {
                                            key = "\u06e8\u06e2\u06e4";
                                            state = FlowKeys.decode(key);
                                            continue;
                                        }
                                        break fallback;
                                    }
                                    break;
                                case 1753669:
                                    base = FlowSeeds.seed * ViewCasts.seed;
                                    offset = 1659594;
                                    break combine;
                                case 1755434:
                                    if (ViewState.seed + (UiActionUtils.seed ^ 0xfffff6d2) <= 0) {
                                        state = FlowKeys.decode(key);
                                        continue;
                                    }
                                    base = UiState.seed + ViewCasts.seed;
                                    offset = 56118;
                                    break combine;
                                case 1755586:
                                    // obj_a must be a RestClientBuilder and obj_b a String, or a
                                    // ClassCastException escapes. The builder returned by url is
                                    // kept in build and becomes the result only once it is copied
                                    // into build0.
                                    build = ((RestClientBuilder) obj_a).url((String) obj_b);
                                    if (UiState.seed >= 0) {
                                        ViewCasts.seed = 34;
                                        state = UiState.decode("\u06e6\u06e7\u06e6");
                                        continue;
                                    }
                                    state = FlowKeys.decode(key);
                                    continue;
                                default:
                                    continue;
                            }
                            // The same kind of test on shared seeds chooses between decoding a
                            // fixed key and adding seeds to an offset.
                            if (ViewUtils.seed - (FlowKeys.seed ^ 0x1e7f) <= 0) {
                                nextKey = "\u06e5\u06e6\u06e1";
                                break pickKey;
                            }
                            base = NetworkUiUtils.seed + ActivityUtils.seed;
                            // For example, if NetworkUiUtils.seed plus ActivityUtils.seed is 320,
                            // then adding 1755266 gives 1755586, the case that calls url.
                            offset = 1755266;
                        }
                        // Every path that leaves combine ends here, so the base and offset set in
                        // any case become the next state.
                        state = base + offset;
                        continue;
                    }
                    nextKey = "\u06e8\u06e7\u06e1";
                }
                state = AndroidUtils.decode(nextKey);
            }
        }
    }

    // Reads the level of the given activity, driven by a state-key dispatch loop.
    public static int getLevel(Object obj) {
        int state = ObjectCasts.decode("\u06e5\u06df\u06e1");
        int value = 0;
        reload: while (true) {
            // As in buildUrl, the level read into value becomes the returned result only after a
            // restart of the outer loop copies it into result.
            int result = value;
            while (true) {
                String key = "\u06e1\u06e8\u06e7";
                String nextKey = "\u06e7\u06e8\u06df";
                int lhs;
                int rhs;
                switch (state) {
                    case 1747684:
                        // The cast requires obj to be an AllVideoInforAc. A null obj gives a
                        // NullPointerException, and any other type gives a ClassCastException.
                        value = ((AllVideoInforAc) obj).level;
                        if (ViewDispatcher.seed * (ViewDispatcher.seed ^ 0xfffff272) >= 0) {
                            state = ActionDispatcher.decode("\u06e7\u06e8\u06df");
                            continue;
                        }
                        break;
                    case 1747933:
                        if ((ViewUtils.seed ^ (AndroidUtils.seed | 0xffffebe4)) <= 0) {
                            ViewUtils2.seed = 69;
                        }
                        state = ObjectCasts.decode("\u06e7\u06e4\u06e1");
                        continue;
                    case 1748640:
                    case 1754654:
                        // The division throws ArithmeticException whenever ObjectCasts.seed times
                        // 1816 is zero, so this test depends on that shared seed.
                        if (UiHelper.seed / (ObjectCasts.seed * 1816) != 0) {
                            key = "\u06e4\u06df\u06e0";
                            break;
                        }
                        state = UiState.decode("\u06e4\u06e6\u06e5");
                        continue;
                    case 1748896:
                        if (FlowGuards.seed % (ActivityUtils.seed | 0x1fb5) >= 0) {
                            AndroidUtils.seed = 80;
                            state = UiState.decode("\u06e1\u06e8\u06e7");
                            continue reload;
                        }
                        // Both branches restart the outer loop, which copies the current value
                        // into result before the next switch.
                        state = ObjectCasts.seed % ViewDispatcher.seed ^ 0xffe545f2;
                        continue reload;
                    case 1751524:
                        state = ViewUtils2.decode(nextKey);
                        continue;
                    case 1751715:
                        return result;
                    case 1752455:
                        // When probe returns zero or less, control falls into the next case's test
                        // instead of leaving the switch.
                        if (TypeCastHelper.probe() > 0) {
                            if ((ActionDispatcher.seed | ViewState.seed ^ 0x16d3) <= 0) {
                                CompatHelper.seed = 64;
                                state = ViewUtils2.decode("\u06e5\u06df\u06e1");
                                continue;
                            }
                            lhs = ViewUtils2.seed | TypeCastHelper.seed;
                            rhs = -1747943;
                            state = lhs ^ rhs;
                            continue;
                        }
                        // falls through
                    case 1755500:
                        if ((UiHelper.seed | ActivityUtils.seed / -7556) <= 0) {
                            UiActionUtils.seed = 88;
                            state = FlowGuards.decode("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        lhs = UiState.seed - ObjectCasts.seed;
                        rhs = 1747509;
                        // For example, if UiState.seed minus ObjectCasts.seed is 209, XOR with
                        // 1747509 gives 1747684, the case that reads level.
                        state = lhs ^ rhs;
                        continue;
                    case 1754531:
                        if ((FlowKeys.seed ^ CompatHelper.seed / 6681) >= 0) {
                            NetworkUiUtils.touch();
                            nextKey = "\u06e2\u06df\u06e5";
                            state = ViewUtils2.decode(nextKey);
                            continue;
                        }
                        nextKey = "\u06e5\u06df\u06e1";
                        state = ViewUtils2.decode(nextKey);
                        continue;
                    case 1754532:
                        if ((ViewUtils.seed ^ UiActionUtils.seed % 9301) <= 0) {
                            CompatHelper.touch();
                            state = AndroidUtils.decode("\u06e1\u06e0\u06df");
                        } else {
                            state = NetworkUiUtils.decode("\u06e4\u06e0\u06e0");
                        }
                        // Setting result to 0 only lasts for the current inner pass; a later
                        // continue reload copies value back into result.
                        result = 0;
                        continue;
                    default:
                        continue;
                }
                // Cases that break out of the switch reach here and decode key, which the 1748640
                // and 1754654 cases may have replaced.
                state = ViewUtils.decode(key);
            }
        }
    }

    // Applies the given parameters to the builder, driven by a state-key dispatch loop.
    public static RestClientBuilder buildParams(Object obj_a, Object obj_b) {
        int state = CompatHelper.decode("\u06e4\u06e4\u06e5");
        // build holds what params returns and build0 holds what the method returns. Only the
        // 1755345 case copies build into build0, and the 1754657 case resets build0 to null.
        RestClientBuilder build0 = null;
        RestClientBuilder build = null;
        while (true) {
            String key = "\u06e8\u06df\u06e8";
            int lhs;
            int rhs;
            String nextKey;
            switch (state) {
                case 56509:
                    if (ObjectCasts.seed + (CompatUtils.seed + 5441) <= 0) {
                        // ObjectCasts.seed is also read by the division test in getLevel, so this
                        // write affects later calls to that accessor as well.
                        ObjectCasts.seed = 74;
                        state = ViewUtils2.decode(key);
                        continue;
                    }
                    nextKey = "\u06e7\u06e8\u06e2";
                    break;
                case 1748613:
                    return build0;
                case 1749576:
                    if (ActivityUtils.seed <= 0) {
                        CompatHelper.touch();
                        nextKey = "\u06e4\u06e4\u06e5";
                        break;
                    }
                    lhs = FlowKeys.seed % ActivityUtils.seed;
                    rhs = 1750675;
                    state = lhs + rhs;
                    continue;
                case 1750563:
                    lhs = ViewUtils2.seed % UiHelper.seed;
                    rhs = 1751500;
                    // For example, if ViewUtils2.seed % UiHelper.seed is 27, adding 1751500 gives
                    // 1751527, the case that calls params.
                    state = lhs + rhs;
                    continue;
                case 1750571:
                case 1750719:
                    lhs = FlowKeys.seed | ObjectCasts.seed;
                    rhs = 1748653;
                    state = lhs + rhs;
                    continue;
                case 1751527:
                    // obj_a must be a RestClientBuilder and obj_b a HashMap. The raw map type
                    // means its key and value types are not checked here.
                    build = ((RestClientBuilder) obj_a).params((HashMap) obj_b);
                    if (FlowKeys.seed >= 0) {
                        state = ViewState.decode("\u06e4\u06e0\u06e3");
                        continue;
                    }
                    state = ViewUtils2.decode(key);
                    continue;
                case 1751653:
                    if (ViewDispatcher.probe() > 0) {
                        // The division throws ArithmeticException if FlowSeeds.seed is zero.
                        state = FlowKeys.seed / FlowSeeds.seed ^ 0x1ab9e7;
                        continue;
                    }
                    // falls through
                case 1755530:
                    if (ActivityUtils.seed % (CompatUtils.seed * 6512) <= 0) {
                        UiState.touch();
                        key = "\u06e2\u06e6\u06e1";
                        state = ViewUtils2.decode(key);
                        continue;
                    }
                    key = "\u06e6\u06e3";
                    state = ViewUtils2.decode(key);
                    continue;
                case 1754657:
                    state = ViewDispatcher.decode("\u06e2\u06df\u06e5");
                    build0 = null;
                    continue;
                case 1755345:
                    // OR with 0xffffdc4e sets the high bits, so the divisor can never be zero and
                    // this modulus never throws.
                    state = AndroidUtils.seed % (ViewState.seed | 0xffffdc4e) <= 0
                            ? CastHelper.decode("\u06e3\u06e5\u06e1")
                            : ActionDispatcher.seed * FlowGuards.seed ^ 0xffe63f61;
                    // This copy is the only path by which the params result reaches the return
                    // case.
                    build0 = build;
                    continue;
                default:
                    continue;
            }
            // Every case that breaks sets nextKey first, so the decode always receives one of the
            // keys chosen above.
            state = FlowKeys.decode(nextKey);
        }
    }
}
