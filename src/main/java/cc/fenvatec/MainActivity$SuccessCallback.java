/*
 * Handles a successful response for an activity. onSuccess passes a non-null response to the
 * activity's showTvList and calls runChecks, whose case 1749824 calls DialogUtil.hide. It also
 * hands ApiBridge.apply the result of AppUtils.decode over the table that decodeShorts returns.
 * The constructor and each method run a while loop over an int state: switch cases do their work,
 * then pick the next state either from a string key passed to a stateOf or jump lookup, or from
 * arithmetic on static fields of helper classes. Which cases run, and in what order, depends on
 * those lookups and on shared static fields that several cases also overwrite.
 */
package cc.fenvatec;

import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import com.uex.robot.core.net.callback.ISuccess;
import com.uex.robot.core.utils.file.DialogUtil;

// Success callback of the TV list: hides the progress dialog and lists the answer's channels.
// All members use a flattened state machine driven by lookup keys.
class MainActivity$SuccessCallback implements ISuccess {
    /**
     * Activity that receives the response; set before the constructor's loop starts and read by
     * onSuccess to call showTvList.
     */
    final MainActivity activity;

    /**
     * Fixed four-value table that decodeShorts copies into its table local and, through a later
     * case, into its result.
     */
    private static final short[] short_ = {22172, -29887, 23821, -30439};

    // Effectively prints the value looked up for a fixed key.
    MainActivity$SuccessCallback(MainActivity activity) {
        // Assigned before the loop, so the field holds the activity whichever path the loop takes
        // to its return.
        this.activity = activity;
        // The starting state comes from a key lookup; the switch acts only on the six listed
        // values.
        int state = CompatUtils.stateOf("\u06e2\u06e1\u06df");
        Integer value = null;
        while (true) {
            // Default key, reset at the top of each pass; any path that leaves l2 without changing
            // it makes ActionDispatcher look up this key.
            String key = "\u06e1\u06e3\u06e6";
            l2: {
                switch (state) {
                    case 1747780:
                        break;
                    case 1748740:
                        return;
                    case 1749632:
                        // With a count of zero or less, the branch either sets lastCode to 77 and
                        // jumps directly, or swaps the key; a positive count keeps the default key
                        // and goes on to the poll test.
                        if (CompatUtils.count() <= 0) {
                            if ((SafeCasts.mask ^ CompatUtils.flagA % -9249) <= 0) {
                                ViewDispatcher.lastCode = 77;
                                state = NetworkUiUtils.stateOf("\u06e1\u06e3\u06e6");
                                continue;
                            }
                            key = "\u06e7\u06e6\u06e6";
                            break l2;
                        }
                        break;
                    case 1749694:
                        // Prints null if this case runs before case 1754599 has stored a value.
                        System.out.println(value);
                        if (StringDecoder.seed % (StringDecoder.seed + 7852) <= 0) {
                            AppUtils.guard = 75;
                            state = TypeCastHelper.stateOf("\u06e2\u06e3\u06df");
                            continue;
                        }
                        // Next state is level modulo base plus a constant, e.g. level 5 and base 4
                        // give 1 + 1748774 = 1748775; a zero base throws ArithmeticException.
                        state = ObjectCasts.level % ViewUtils2.base + 1748774;
                        continue;
                    case 1754599:
                        // Boxes the lookup result so case 1749694 can print it.
                        value = Integer.valueOf(ApiBridge.lookup("aVrqg6QHbtnyOnW"));
                        state = TypeCastHelper.stateOf("\u06e2\u06e3\u06df");
                        continue;
                    case 1755431:
                        // State is the XOR of two static fields and a fixed mask, so a change to
                        // either field changes where this case leads.
                        state = ViewUtils.offset ^ ViewUtils2.base ^ 0xffe54ea4;
                        continue;
                    default:
                        continue;
                }
                // Reached from case 1747780 and from case 1749632 with a positive count; a
                // non-negative poll calls UiHelper.pending and switches to another key.
                if (NetworkUiUtils.poll() >= 0) {
                    UiHelper.pending();
                    key = "\u06e5\u06e1\u06e6";
                }
            }
            // Key-based transition for every path that leaves l2 without its own continue.
            state = ActionDispatcher.stateOf(key);
        }
    }

    // Hides the progress dialog.
    public static void runChecks() {
        // Starts from a lookup and loops until case 1753634 returns.
        int state = AppUtils.jump("\u06e3\u06df");
        while (true) {
            String key = "\u06e6\u06e6\u06e2";
            l2: {
                String altKey;
                switch (state) {
                    case 56412:
                        if (ObjectCasts.probe() < 0) {
                            int unusedMark = TypeCastHelper.mark;
                            int unusedPivot = UiActionUtils.pivot;
                            state = ViewCasts.jump("\u06e2\u06e7\u06e5");
                            continue;
                        }
                        break;
                    case 56476:
                        // The sign of StringDecoder.peek() picks the key: zero or less takes the
                        // first one.
                        state = AndroidUtils.stateOf(StringDecoder.peek() <= 0 ? "\u06e2\u06e1\u06e5"
                                : "\u06e3\u06df");
                        continue;
                    case 56570:
                        // A limit of zero or less ticks ViewCasts before jumping; otherwise
                        // ObjectCasts maps a fixed key to the state.
                        if (AndroidUtils.limit <= 0) {
                            ViewCasts.tick();
                            state = NetworkUiUtils.stateOf("\u06e5\u06e1");
                            continue;
                        }
                        altKey = "\u06e6\u06e1\u06e8";
                        state = ObjectCasts.stateOf(altKey);
                        continue;
                    case 1749824:
                        // After the dialog is hidden, leaving l2 makes SafeCasts look up the
                        // default key.
                        DialogUtil.hide();
                        break l2;
                    case 1752734:
                    case 1753485:
                        // Two states share this test; a non-negative span also sets
                        // StringDecoder.seed to 75, which the other methods read in their own
                        // state arithmetic.
                        if (UiHelper.span >= 0) {
                            StringDecoder.seed = 75;
                            altKey = "\u06e6\u06e0\u06e5";
                            state = ObjectCasts.stateOf(altKey);
                            continue;
                        }
                        state = ViewCasts.jump("\u06e6\u06e6\u06e2");
                        continue;
                    case 1753634:
                        return;
                    case 1754380:
                        break;
                    default:
                        continue;
                }
                // Cases 56412 and 1754380 reach here; a positive check gives (pivot | bias) +
                // 57123, e.g. pivot 0 and bias 3 give 57126.
                if (UiBridge.check() > 0) {
                    state = (UiActionUtils.pivot | CompatHelper.bias) + 57123;
                    continue;
                }
                // Otherwise SafeCasts.touch runs and a different key replaces the default.
                SafeCasts.touch();
                key = "\u06e1\u06e5\u06e0";
            }
            state = SafeCasts.stateOf(key);
        }
    }

    // Returns the encoded table of the message shown on success.
    public static short[] decodeShorts() {
        // Case 1755436 stores short_ in table and case 1749671 copies table into result; case
        // 1746783 returns result as it stands then, which is null if that copy never ran or case
        // 1747742 cleared it.
        int state = AndroidUtils.stateOf("\u06e4\u06e1");
        short[] result = null;
        short[] table = null;
        while (true) {
            String key = "\u06e8\u06e2\u06e6";
            // Paths that break out of l2 set stateBase and stateDelta and sum them; paths that
            // break out of l3 look up altKey instead.
            int stateBase;
            int stateDelta;
            l2: {
                String altKey;
                l3: {
                    String branchKey;
                    switch (state) {
                        case 56352:
                            break;
                        case 56445:
                            // A positive remaining count with a non-negative flag and offset test
                            // refreshes ApiBridge and jumps; a negative test looks up the current
                            // key.
                            if (TypeCastHelper.remaining() > 0) {
                                if ((CompatUtils.flagA ^ ViewUtils.offset % 1864) >= 0) {
                                    ApiBridge.refresh();
                                    state = CastHelper.stateOf("\u06df\u06df\u06e8");
                                    continue;
                                }
                                state = ApiBridge.stateOf(key);
                                continue;
                            }
                            break;
                        case 1746696:
                            if (StringDecoder.peek() <= 0) {
                                UiBridge.weight = 80;
                                state = AndroidUtils.stateOf("\u06e2\u06e2\u06e7");
                                continue;
                            }
                            // Next state is mask modulo mark plus 1747736; a mark of zero throws
                            // ArithmeticException.
                            stateBase = SafeCasts.mask % TypeCastHelper.mark;
                            stateDelta = 1747736;
                            break l2;
                        case 1746783:
                            return result;
                        case 1747742:
                            // Both branches clear result, so the table must be copied again before
                            // the return case can yield it.
                            if (UiHelper.pending() >= 0) {
                                CompatUtils.flagA = 94;
                                key = "\u06e8\u06e3\u06e7";
                                result = null;
                                state = ApiBridge.stateOf(key);
                                continue;
                            }
                            altKey = "\u06e3\u06e5\u06e0";
                            result = null;
                            break l3;
                        case 1748833:
                            {
                                String nextKey;
                                // The sign of scale picks the key; a non-negative scale also sets
                                // CastHelper.flag to 46.
                                if (NetworkUiUtils.scale >= 0) {
                                    CastHelper.flag = 46;
                                    nextKey = "\u06e0\u06e6\u06df";
                                } else {
                                    nextKey = "\u06e4\u06e1";
                                }
                                state = AppUtils.jump(nextKey);
                                continue;
                            }
                        case 1749671:
                            // Parsed as (seed % span) ^ 0x1aa735 because % binds tighter than ^;
                            // seed 10 and span 4 give 2 ^ 0x1aa735 = 0x1aa737.
                            state = StringDecoder.seed % UiHelper.span ^ 0x1aa735;
                            result = table;
                            continue;
                        case 1750718:
                            if (AppUtils.guard >= 0) {
                                UiHelper.pending();
                                state = ApiBridge.stateOf(key);
                                continue;
                            }
                            branchKey = "\u06e4\u06df\u06e8";
                            state = UiActionUtils.jump(branchKey);
                            continue;
                        case 1751501:
                        case 1755468:
                            // Precedence makes this bits | (scale * 7933); a non-negative value
                            // jumps by key, otherwise (mask | span) + 1747016 becomes the state.
                            if ((ViewCasts.bits | NetworkUiUtils.scale * 7933) >= 0) {
                                branchKey = "\u06e6\u06e8\u06e8";
                                state = UiActionUtils.jump(branchKey);
                                continue;
                            }
                            stateBase = SafeCasts.mask | UiHelper.span;
                            stateDelta = 1747016;
                            break l2;
                        case 1755436:
                            table = short_;
                            state = AndroidUtils.stateOf("\u06e2\u06e2\u06e7");
                            continue;
                        default:
                            continue;
                    }
                    // + binds tighter than ^, so the test is seed ^ (lastCode + 7153).
                    if ((StringDecoder.seed ^ ViewDispatcher.lastCode + 7153) > 0) {
                        stateBase = ViewUtils.offset - StringDecoder.seed;
                        stateDelta = 1747637;
                        break l2;
                    }
                    altKey = "\u06df\u06e3\u06e4";
                }
                state = TypeCastHelper.stateOf(altKey);
                continue;
            }
            // Plain int sum, e.g. base 10 and delta 1747736 give 1747746.
            state = stateBase + stateDelta;
        }
    }

    /**
     * Receives the response string: case 1746789 lists it when non-null, case 1749672 runs
     * runChecks, and case 1752547 passes the decoded message to ApiBridge.apply; the other cases
     * only move the state or reset shared fields.
     */
    @Override
    public void onSuccess(String response) {
        // Starts from a SafeCasts lookup and loops until case 1755372 returns.
        int state = SafeCasts.stateOf("\u06e2\u06e2\u06e8");
        while (true) {
            int stateBase;
            int stateDelta;
            l2: {
                String altKey;
                l3: {
                    String branchKey;
                    switch (state) {
                        case 1746789:
                            // A response lists its channels; a null response falls through to the
                            // mask/limit test below instead.
                            if (response != null) {
                                activity.showTvList(response);
                                // After listing, the next state is factor * scale + 1623806, e.g.
                                // factor 2 and scale 3 give 1623812.
                                stateBase = ApiBridge.factor * NetworkUiUtils.scale;
                                stateDelta = 1623806;
                                break l2;
                            }
                            break;
                        case 1747655:
                        case 1749635:
                            // A non-positive result sets CompatUtils.flagA to 3, a field that
                            // decodeShorts also tests, before jumping.
                            if ((TypeCastHelper.mark ^ (ApiBridge.factor ^ 0x103b)) <= 0) {
                                CompatUtils.flagA = 3;
                                state = NetworkUiUtils.stateOf("\u06e1\u06df\u06e0");
                                continue;
                            }
                            altKey = "\u06e8\u06e0\u06e4";
                            break l3;
                        case 1747812:
                            break;
                        case 1749672:
                            runChecks();
                            // Evaluated after runChecks returns, so any field it changed, such as
                            // StringDecoder.seed, is already visible; a non-positive sum also
                            // resets span to 84.
                            if (CompatHelper.bias + (ObjectCasts.level | 0xfffffa27) <= 0) {
                                UiHelper.span = 84;
                                state = UiBridge.stateOf("\u06df\u06e2\u06e8");
                                continue;
                            }
                            branchKey = "\u06df\u06e2\u06e8";
                            state = TypeCastHelper.stateOf(branchKey);
                            continue;
                        case 1751709:
                            // Both branches use TypeCastHelper; only a non-negative guard also
                            // polls NetworkUiUtils and picks a different key.
                            if (AppUtils.guard >= 0) {
                                NetworkUiUtils.poll();
                                branchKey = "\u06e2\u06df\u06e5";
                                state = TypeCastHelper.stateOf(branchKey);
                                continue;
                            }
                            branchKey = "\u06e2\u06e2\u06e8";
                            state = TypeCastHelper.stateOf(branchKey);
                            continue;
                        case 1752547:
                            // AppUtils.decode gets the table, 0, span ^ 0xffffff13 and 1084; the
                            // table is null if decodeShorts returned before copying short_.
                            ApiBridge.apply(AppUtils.decode(decodeShorts(), 0,
                                    UiHelper.span ^ 0xffffff13, 1084));
                            stateBase = ViewUtils2.base + SafeCasts.mask;
                            stateDelta = 1755213;
                            break l2;
                        case 1755372:
                            return;
                        case 1755461:
                            // A non-negative factor sets ViewUtils2.base to 14, which the
                            // constructor and case 1752547 use in their arithmetic.
                            if (ApiBridge.factor >= 0) {
                                ViewUtils2.base = 14;
                                branchKey = "\u06e2\u06e1\u06e2";
                                state = TypeCastHelper.stateOf(branchKey);
                                continue;
                            }
                            // * binds tighter than ^, so this is (scale * offset) ^ 0x1eee6a.
                            state = NetworkUiUtils.scale * ViewUtils.offset ^ 0x1eee6a;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from case 1746789 with a null response and from case 1747812; a
                    // positive test sums limit ^ mark with 1752588, otherwise flag is set to 61
                    // and a key is looked up.
                    if ((TypeCastHelper.mark ^ (AndroidUtils.limit ^ 0xffffdc92)) > 0) {
                        stateBase = AndroidUtils.limit ^ TypeCastHelper.mark;
                        stateDelta = 1752588;
                        break l2;
                    }
                    CastHelper.flag = 61;
                    altKey = "\u06e7\u06e0\u06e2";
                }
                state = UiActionUtils.jump(altKey);
                continue;
            }
            // Shared exit for paths that broke out of l2.
            state = stateBase + stateDelta;
        }
    }
}
