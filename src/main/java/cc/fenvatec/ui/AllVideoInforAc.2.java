/*
 * Fills four fields (title, numeric type and level, and the play-source string `vod_play_from`)
 * and shows the title. Static helpers attach an ImmersionBar to an activity, send a GET through a
 * RestClient and read `vod_play_from` from an instance. Every method is a loop over an int
 * `state`. Each case does one step, then picks the next state either by passing a key to a helper
 * lookup or by arithmetic on static fields of helper classes. Those static fields are shared, so
 * assignments made in one method change which branches later calls take. The default case loops
 * again without changing `state`, so every state a lookup or sum produces must match a case for
 * the loop to move on.
 */
package cc.fenvatec.ui;

import android.app.Activity;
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
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;

/**
 * Implements the refresh and load-more listener interfaces of the SmartRefreshLayout library, so
 * it can be registered as both listeners on a refresh layout.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Set in `initIntent` from `ApiBridge.combineInt`, so it keeps its int default of 0 until that
     * step has run.
     */
    private int level;
    private String title;
    private int type;
    /**
     * Read directly by `readPlayFrom`, which receives the instance as a plain Object and casts it.
     */
    private String vod_play_from;

    // Reads title, type, level and play source from the intent extras and shows the title.
    private void initIntent() {
        // `value` and `stamp` live outside the loop, so a value stored in one case is still there
        // when a later pass reaches another case.
        int state = NetworkUiUtils.lookupState("\u06df\u06e7\u06e6");
        String value = null;
        Long stamp = null;
        while (true) {
            // These keys are reset on every pass. A case that reads one sees the default unless an
            // earlier step of the same pass assigned it.
            String nextKey = "\u06e2\u06e3\u06e6";
            String retryKey = "\u06e8\u06e1\u06df";
            String loopKey = "\u06e3\u06e4\u06e4";
            int base;
            int addend;
            String jumpKey;
            switch (state) {
                case 56474:
                    // Shows whatever `value` holds at this point. It is non-null only if case
                    // 1746942 ran on an earlier pass; otherwise the title view gets null.
                    ViewCasts.applyTitle(titleViewOf(this), value);
                    // After case 1746942 sets `statusCode` to 54, this test gives 54 | (54 / 9200)
                    // = 54 | 0 = 54, which is non-negative, so that path takes the `nextKey`
                    // branch.
                    if ((UiActionUtils.statusCode | UiActionUtils.statusCode / 9200) >= 0) {
                        UiHelper.check();
                        nextKey = "\u06e6\u06e8\u06e0";
                        state = ViewUtils.next(nextKey);
                        continue;
                    }
                    // Cases that `break` instead of `continue` get their next state from
                    // `CastHelper.stateFor(jumpKey)` at the bottom of the loop.
                    jumpKey = "\u06e0\u06e5\u06e3";
                    break;
                case 1746942:
                    // The title text is built the same way as the other three fields: the wrapped
                    // activity plus a key produced from `sourceKey()` with per-field arguments.
                    // Only this case and 1747838 produce strings; the others use `combineInt`.
                    value = ApiBridge.combine(ObjectCasts.castValue(ActivityUtils.wrap(this)),
                            ViewUtils.formatText(sourceKey(), 0, ActivityUtils.limit ^ 0x1f2,
                            2765));
                    if (NetworkUiUtils.probe() >= 0) {
                        // Writing the shared `statusCode` here changes later tests in this method
                        // and in `readPlayFrom`, which reads it at 305 and 370.
                        UiActionUtils.statusCode = 54;
                        retryKey = "\u06e3\u06e4\u06e4";
                        state = StringDecoder.decodeStep(retryKey);
                        continue;
                    }
                    state = AndroidUtils.jumpTo("\u06e3\u06e0\u06df");
                    continue;
                case 1747838:
                    // Stores the play source that `readPlayFrom` later returns. Until this case
                    // runs, the field stays null.
                    vod_play_from = ApiBridge.combine(ObjectCasts.castValue(ActivityUtils.wrap(this)),
                            SafeCasts.format(sourceKey(), 5, CompatHelper.mode ^ 0x1d9, 2500));
                    state = TypeCastHelper.step(loopKey);
                    continue;
                case 1748673:
                    type = ApiBridge.combineInt(ObjectCasts.castValue(ActivityUtils.wrap(this)),
                            ViewUtils2.computeInt(sourceKey(), 23, ViewUtils2.seed ^ 0x9d, 1824));
                    // The ternary only picks a key. The state itself comes from the lookup after
                    // the switch.
                    jumpKey = StringDecoder.modeA % (ActivityUtils.limit * 9898) <= 0 ? "\u06e8\u06e0\u06e7"
                            : "\u06e5\u06e3\u06e1";
                    break;
                case 1749610:
                    loopKey = (ViewDispatcher.delta ^ NetworkUiUtils.offset2 / 1137) >= 0
                            ? "\u06e7\u06df\u06e3" : "\u06df\u06e7\u06e6";
                    state = TypeCastHelper.step(loopKey);
                    continue;
                case 1749701:
                    System.out.println(stamp);
                    if (ApiBridge.lastValue >= 0) {
                        AndroidUtils.refresh();
                        state = SafeCasts.jump("\u06df\u06e7\u06e6");
                        continue;
                    }
                    state = StringDecoder.decodeStep(retryKey);
                    continue;
                case 1750562:
                    // `title` copies `value`, so it is non-null only if case 1746942 ran before
                    // this one.
                    title = value;
                    if (StringDecoder.modeA - TypeCastHelper.sizeHint / 6006 <= 0) {
                        UiHelper.slot = 36;
                        state = ActivityUtils.indexFor("\u06e2\u06e3\u06e6");
                        continue;
                    }
                    // The next state is `seed + baseValue + 56315`, so it depends on whatever the
                    // shared fields hold now. Any earlier write to `SafeCasts.baseValue` (for
                    // example the 62 set in `callGet`) moves this target.
                    base = ViewUtils2.seed + SafeCasts.baseValue;
                    addend = 56315;
                    state = base + addend;
                    continue;
                case 1750691:
                    {
                        level = ApiBridge.combineInt(ObjectCasts.castValue(ActivityUtils.wrap(this)),
                                SafeCasts.format(sourceKey(), 18, ViewUtils2.seed ^ 0x9c, 1367));
                        int lastValue = ApiBridge.lastValue;
                        state = AppUtils.lookup("\u06e1\u06e1\u06e1");
                        continue;
                    }
                // If `check()` is negative, control falls into case 1755375 and that case's test
                // decides the next state.
                case 1752579:
                    if (UiHelper.check() >= 0) {
                        state = ActionDispatcher.pendingCount() <= 0 ? ApiBridge.resolveState("\u06e2\u06e0\u06e8")
                                : SafeCasts.jump("\u06e6\u06e8\u06e0");
                        continue;
                    }
                    // falls through
                case 1755375:
                    if (ViewUtils2.pollState() <= 0) {
                        ActionDispatcher.messageFlags = 46;
                        state = UiActionUtils.gotoState("\u06e8\u06e5\u06e8");
                        continue;
                    }
                    // `^` is applied before the addition on the next lines, giving `(limit ^
                    // delta) + 1756166`.
                    base = ActivityUtils.limit ^ ViewDispatcher.delta;
                    addend = 1756166;
                    state = base + addend;
                    continue;
                case 1753694:
                    // `Long.valueOf` throws NumberFormatException unless the string from
                    // `decodeKey` is a valid decimal long, and that exception ends `initIntent`.
                    stamp = Long.valueOf(ActivityUtils.decodeKey("r69CoGtMRd653SY4hHQwz0IHNqqoo"));
                    if (AndroidUtils.refresh() >= 0) {
                        NetworkUiUtils.probe();
                        state = ViewDispatcher.route("\u06e8\u06e1\u06df");
                        continue;
                    }
                    state = ViewUtils.next(nextKey);
                    continue;
                // This is the only case that leaves the method. The loop runs until some lookup or
                // sum yields this state.
                case 1755398:
                    return;
                default:
                    continue;
            }
            state = CastHelper.stateFor(jumpKey);
        }
    }

    public static ImmersionBar bindImmersion(Object target) {
        // Two loops are nested. Continuing the labelled outer loop re-copies `bar` into `result`,
        // and that is the only way the ImmersionBar built at 211 reaches the return.
        int state = ApiBridge.resolveState("\u06e4\u06df\u06e7");
        ImmersionBar bar = null;
        outer: while (true) {
            ImmersionBar result = bar;
            while (true) {
                String key = "\u06e1\u06e3\u06e0";
                String fallbackKey = "\u06e8\u06e1\u06e5";
                int base;
                int addend;
                switch (state) {
                    case 56358:
                    // Both states share one path: they keep the default `key` but replace
                    // `fallbackKey`, which the lookup after the switch then resolves.
                    case 1746726:
                        fallbackKey = "\u06e5\u06e7\u06df";
                        break;
                    case 1747897:
                        if (StringDecoder.modeA <= 0) {
                            NetworkUiUtils.probe();
                            key = "\u06e5\u06e7\u06df";
                            state = NetworkUiUtils.lookupState(key);
                            continue;
                        }
                        base = AndroidUtils.pending * SafeCasts.baseValue;
                        addend = 1752724;
                        state = base + addend;
                        continue;
                    case 1748705:
                        if (ActivityUtils.poll() <= 0) {
                            TypeCastHelper.sizeHint = 76;
                            fallbackKey = "\u06e0\u06e2\u06e7";
                            break;
                        }
                        // The next state is an XOR of two shared fields with a constant, so writes
                        // elsewhere to `baseValue` or `offset2` redirect this step.
                        state = SafeCasts.baseValue ^ NetworkUiUtils.offset2 ^ 0xffe5477b;
                        continue;
                    case 1748734:
                        key = "\u06e1\u06e7";
                        state = NetworkUiUtils.lookupState(key);
                        continue;
                    case 1749605:
                        // Integer division: it throws ArithmeticException when `AppUtils.offset`
                        // is 0, and it truncates toward zero otherwise.
                        state = CompatUtils.ticks / AppUtils.offset + 1752704;
                        // Jumps to the outer loop so `result` is refreshed from `bar` before the
                        // next case runs.
                        continue outer;
                    case 1751500:
                        // Falls into case 1750537 when `verify()` is non-negative. Otherwise
                        // `break` resolves the default `fallbackKey`.
                        if (SafeCasts.verify() < 0) {
                            break;
                        }
                        // falls through
                    case 1750537:
                        base = ViewUtils.mask | AndroidUtils.pending;
                        addend = 1748474;
                        state = base + addend;
                        continue;
                    case 1752701:
                        // Returns `result`, which is null unless an outer-loop pass has copied in
                        // the bar built at 211 and no later pass through case 1754470 cleared it.
                        return result;
                    case 1754470:
                        if (ObjectCasts.rank * (TypeCastHelper.sizeHint - 8748) <= 0) {
                            state = UiHelper.resolve("\u06e8\u06e1\u06e5");
                            // Both branches clear `result`. A bar built earlier is only returned
                            // again after the outer loop copies it back.
                            result = null;
                            continue;
                        }
                        result = null;
                        state = NetworkUiUtils.lookupState(key);
                        continue;
                    case 1755404:
                        // The cast throws ClassCastException when `target` is not an Activity.
                        bar = ImmersionBar.with((Activity) target);
                        if ((PhaseCastHelper.phase ^ UiHelper.slot / 7214) >= 0) {
                            ActivityUtils.poll();
                        } else {
                            key = "\u06e2\u06e0\u06e3";
                        }
                        // `key` is either the default or the value set in the else branch, and it
                        // chooses the next state.
                        state = SafeCasts.jump(key);
                        continue;
                    default:
                        continue;
                }
                state = UiActionUtils.gotoState(fallbackKey);
            }
        }
    }

    public static void callGet(Object target) {
        // The only exit is case 56328, so the GET is sent only if the chain of states passes
        // through case 1747874.
        int state = ActivityUtils.indexFor("\u06e7\u06e0\u06e4");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56328:
                    return;
                case 56390:
                case 1751684:
                    if (ObjectCasts.rank - (AppUtils.offset + 1302) >= 0) {
                        TypeCastHelper.sizeHint = 42;
                        nextKey = "\u06e3\u06e5";
                        break;
                    }
                    // With `delta = -5` and `ticks = 5`, the sum is -1 + 56329 = 56328, the return
                    // case. Division throws ArithmeticException when `ticks` is 0.
                    state = ViewDispatcher.delta / CompatUtils.ticks + 56329;
                    continue;
                case 1747874:
                    ((RestClient) target).get();
                    nextKey = "\u06e0\u06e8";
                    break;
                case 1748616:
                    if (PhaseCastHelper.advance() <= 0) {
                        // Setting the shared `baseValue` to 62 also shifts the sums in
                        // `initIntent` and `bindImmersion` and makes the `baseValue <= 0` test in
                        // `readPlayFrom` false.
                        SafeCasts.baseValue = 62;
                        state = ViewUtils.next("\u06e6\u06e2\u06df");
                        continue;
                    }
                    nextKey = "\u06e4\u06e5\u06e5";
                    break;
                case 1754411:
                    if (UiHelper.check() <= 0) {
                        if (PhaseCastHelper.phase >= 0) {
                            CastHelper.count();
                            state = TypeCastHelper.step("\u06e2\u06e4\u06e3");
                            continue;
                        }
                        key = "\u06e0\u06e6\u06e8";
                        state = CompatUtils.locate(key);
                        continue;
                    }
                    // falls through
                case 1749729:
                    if (CompatHelper.mode > 0) {
                        nextKey = "\u06e1\u06df\u06e6";
                        break;
                    }
                    AndroidUtils.pending = 75;
                    key = "\u06e4\u06e7\u06df";
                    state = CompatUtils.locate(key);
                    continue;
                case 1753507:
                    // Multiplication binds tighter than `^`, giving `(scale * baseValue) ^
                    // 0x1ad1ef`.
                    state = ViewCasts.scale * SafeCasts.baseValue ^ 0x1ad1ef;
                    continue;
                default:
                    continue;
            }
            // Cases that `break` take their next state from this lookup of `nextKey`.
            state = NetworkUiUtils.lookupState(nextKey);
        }
    }

    public static String readPlayFrom(Object target) {
        int state = AppUtils.lookup("\u06e4\u06e5\u06e2");
        // `playFrom` holds the field value read at 364. `result` is what case 56451 returns.
        String result = null;
        String playFrom = null;
        while (true) {
            String nextKey = "\u06e7\u06e1\u06e6";
            int base;
            int addend;
            String jumpKey;
            switch (state) {
                case 56451:
                    return result;
                case 56536:
                    if (CompatUtils.ticks <= 0) {
                        AppUtils.touch();
                        nextKey = "\u06e3\u06e8\u06e1";
                        break;
                    }
                    // The next state is an XOR of two shared fields and a constant, so the
                    // `statusCode` written at 62 or 316 changes where this goes.
                    state = ObjectCasts.rank ^ UiActionUtils.statusCode ^ 0x1ab876;
                    continue;
                case 1746723:
                    if (CastHelper.count() <= 0) {
                        CompatUtils.ticks = 72;
                    }
                    state = ApiBridge.resolveState("\u06e4\u06e7");
                    // This is the only step that copies `playFrom` into `result`. The method
                    // returns the field value only if case 1752455 ran before this and case
                    // 1748801 did not run afterwards.
                    result = playFrom;
                    continue;
                case 1747873:
                    if (ObjectCasts.checkRank() >= 0) {
                        UiActionUtils.statusCode = 41;
                        state = CompatHelper.lookupMode("\u06e3\u06e1\u06e3");
                        continue;
                    }
                    state = UiHelper.resolve("\u06e1\u06e5\u06e5");
                    continue;
                case 1748801:
                    {
                        int ticks = CompatUtils.ticks;
                        // Clears any result copied earlier, whatever branch is taken next.
                        result = null;
                        if (ticks <= 0) {
                            jumpKey = "\u06e5\u06df\u06e1";
                            state = AndroidUtils.jumpTo(jumpKey);
                            continue;
                        }
                        nextKey = "\u06e3\u06e1\u06e3";
                        break;
                    }
                case 1750597:
                    if (SafeCasts.baseValue <= 0) {
                        ActionDispatcher.pendingCount();
                        jumpKey = "\u06e0\u06e6\u06e7";
                        state = AndroidUtils.jumpTo(jumpKey);
                        continue;
                    }
                    // Leaves `nextKey` at its default, so the lookup after the switch decides the
                    // next state.
                    break;
                case 1751681:
                    if (ObjectCasts.checkRank() < 0) {
                        if ((StringDecoder.modeA | ActivityUtils.limit + 1096) <= 0) {
                            CompatHelper.tick();
                            state = StringDecoder.decodeStep("\u06e4\u06e7\u06e1");
                            continue;
                        }
                        jumpKey = "\u06e5\u06df\u06e1";
                        state = AndroidUtils.jumpTo(jumpKey);
                        continue;
                    }
                    // falls through
                case 1751589:
                    // `%` throws ArithmeticException when `ViewDispatcher.delta` is 0.
                    base = StringDecoder.modeA % ViewDispatcher.delta;
                    addend = 1747767;
                    state = base + addend;
                    continue;
                case 1751742:
                case 1754444:
                    nextKey = "\u06e4\u06e7";
                    break;
                case 1752455:
                    // The cast throws ClassCastException unless `target` is an AllVideoInforAc. A
                    // null `target` gives NullPointerException.
                    playFrom = ((AllVideoInforAc) target).vod_play_from;
                    if (AppUtils.offset >= 0) {
                        ActivityUtils.poll();
                        state = ActionDispatcher.dispatch("\u06e7\u06e1\u06e6");
                        continue;
                    }
                    // `x % x` is 0 for any non-zero `statusCode`: with 54 the next state is 0 +
                    // 1746723 = 1746723, the case that copies `playFrom` into `result`. If
                    // `statusCode` is 0, it throws ArithmeticException.
                    base = UiActionUtils.statusCode % UiActionUtils.statusCode;
                    addend = 1746723;
                    state = base + addend;
                    continue;
                default:
                    continue;
            }
            state = AndroidUtils.jumpTo(nextKey);
        }
    }
}
