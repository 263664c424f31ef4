/*
 * Collects values read from this activity into a HashMap under decoded keys, then sends them in
 * one request whose outcome goes to three handler objects built around the activity.
 * getVideoRecommendedNew runs every step through a single integer state inside an endless loop.
 * Each switch case does one piece of work, then picks the next state from a key lookup, from
 * arithmetic on static counters kept in helper classes, or by breaking to a labeled tail that
 * computes it. The locals declared before the loop carry the map and the partial strings from one
 * pass to the next. The static counters the cases read and write also steer routing across passes.
 * The class also receives refresh and load-more callbacks through the two listener interfaces it
 * implements.
 */
package cc.fenvatec.ui;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.HashMap;

/**
 * 全部视频
 */
public class AllVideoInforAc extends BaseActivity  implements OnRefreshListener,OnLoadMoreListener {

    //获取推荐的视频
    // The steps run through a state loop; each next state is derived from a key string or a computed code.
    public void getVideoRecommendedNew(){
        // The starting state is looked up from a key, so which case runs first depends on
        // MessageHelper.stateOf, and every later state follows from the one before.
        int state = MessageHelper.stateOf("\u06e6\u06e1\u06e8");
        // These locals sit outside the loop, so what one case stores is still there when a later
        // pass reaches another case; map and textBuilder stay null until state 1749698 runs, and
        // valueBuilder until 1750595 runs.
        HashMap map = null;
        StringBuilder valueBuilder = null;
        String token = null;
        StringBuilder textBuilder = null;
        String label = null;
        String textValue = null;
        // parsedNumber is only set in state 1748766 and printed in 1751772; if the print runs
        // first, println(Object) writes null.
        Integer parsedNumber = null;
        // value, index and count start at 0 and hold the results of readValue, readIndex and
        // readCount, so a comparison made before their reading state compares against 0.
        int value = 0;
        int index = 0;
        int count = 0;
        while (true) {
            // These three keys are re-declared with their defaults on every pass, so a case that
            // reassigns one only affects the lookup it makes right after, never a later pass.
            String keyDefault = "\u06df\u06e2\u06e3";
            String keyNext = "\u06e1\u06e1\u06e4";
            String keyLoad = "\u06e7\u06e1\u06e8";
            // sumLeft and sumRight, like xorLeft and xorRight below, are set by a case and then
            // combined at the end of the matching labeled block to give the next state.
            int sumLeft;
            int sumRight;
            // Each labeled block ends with a tail that computes the next state; a case that breaks
            // out of a label skips the inner tails, runs only that label's tail, then continues
            // the loop.
            addStep: {
                String branchKey;
                lookupBranch: {
                    afterRequest: {
                        loadStep: {
                            afterPut: {
                                int xorLeft;
                                int xorRight;
                                xorStep: {
                                    pageCheck: {
                                        String jumpKey;
                                        jumpStep: {
                                            afterBuild: {
                                                String skipKey;
                                                String resumeKey;
                                                int stepLeft;
                                                int stepRight;
                                                String continueKey;
                                                // Cases without continue or return either break out
                                                // of the switch to the AppUtils.check tail below or
                                                // break to a label; the default keeps state
                                                // unchanged for the next pass.
                                                switch (state) {
                                                    case 56476:
                                                        break afterRequest;
                                                    case 1746784:
                                                        {
                                                            // Stores the activity's readKey result in the map;
                                                            // afterPut's tail then replaces keyLoad before the
                                                            // next lookup.
                                                            String text = readKey(this);
                                                            UiHelper.put(map,
                                                                    AppUtils.decode(tag(), 47,
                                                                    SearchHelper.counter ^ 0x67, 2819), text);
                                                            break afterPut;
                                                        }
                                                    case 1746943:
                                                    case 1753635:
                                                    case 1754444:
                                                        // Since ^ binds tighter than |, this reads
                                                        // AppUtils.counter | (AndroidUtils.counter ^
                                                        // 0x1a56); an OR is negative when either side has
                                                        // its sign bit set, and 0x1a56 has none, so the test
                                                        // passes exactly when both counters are
                                                        // non-negative.
                                                        if ((AppUtils.counter
                                                                | AndroidUtils.counter ^ 0x1a56) >= 0) {
                                                            TypeCastHelper.tick();
                                                            skipKey = "\u06e0\u06e1\u06df";
                                                            state = ViewUtils.stateOf(skipKey);
                                                            continue;
                                                        }
                                                        // Reached when either counter is negative; the
                                                        // lookup uses the same key as keyLoad's default.
                                                        state = ViewCasts.stateOf("\u06e7\u06e1\u06e8");
                                                        continue;
                                                    case 1747871:
                                                        // value is what state 1753485 stored from readValue;
                                                        // when readTotal reports fewer than that, a message
                                                        // built from a decoded string is shown and the loop
                                                        // moves on through a replaced keyNext.
                                                        if (readTotal(this) < value) {
                                                            MessageHelper.show(CompatUtils.decode(tag(),
                                                                    27, TextHelper.counter ^ 0xffffff9e,
                                                                    2875));
                                                            keyNext = "\u06e2\u06e2\u06df";
                                                            state = ViewUtils.stateOf(keyNext);
                                                            continue;
                                                        }
                                                        // When the total is at least value, pageCheck's tail
                                                        // picks the next state from ViewCasts.counter
                                                        // doubled, XORed with 1749710.
                                                        break pageCheck;
                                                    case 1747932:
                                                        {
                                                            // valueBuilder ends up holding the readValue result
                                                            // followed by the current token; it is created in
                                                            // 1750595 and turned into a string in 1748675.
                                                            UiHelper.append(valueBuilder, readValue(this));
                                                            TextHelper.append(valueBuilder, token);
                                                            // Example: with TextHelper.counter 0 the left side
                                                            // is ActionDispatcher.counter minus 6152, so an
                                                            // ActionDispatcher.counter of 7000 gives 848 and
                                                            // takes the branch that sets ViewCasts.counter to
                                                            // 38.
                                                            if (ActionDispatcher.counter
                                                                    - (TextHelper.counter + 6152) >= 0) {
                                                                // Setting ViewCasts.counter changes later passes:
                                                                // the key argument in state 1748675 becomes 38 ^ 2,
                                                                // which is 36, and the pageCheck tail doubles it to
                                                                // 76.
                                                                ViewCasts.counter = 38;
                                                                state = ViewDispatcher.stateOf("\u06e1\u06e4\u06e1");
                                                                continue;
                                                            }
                                                            // Otherwise the xorStep tail XORs
                                                            // CompatHelper.counter ^ ActivityUtils.counter with
                                                            // -1748100.
                                                            xorLeft = CompatHelper.counter
                                                                    ^ ActivityUtils.counter;
                                                            xorRight = -1748100;
                                                            break xorStep;
                                                        }
                                                    case 1748675:
                                                        {
                                                            // Turns the readValue-plus-token text into a string
                                                            // and stores it under its own decoded key, then
                                                            // moves on by key lookup.
                                                            String text = CastHelper.asString(valueBuilder);
                                                            UiHelper.put(map,
                                                                    CompatHelper.decode(tag(), 38,
                                                                    ViewCasts.counter ^ 2, 1211), text);
                                                            continueKey = "\u06e2\u06e7\u06e8";
                                                            state = UiActionUtils.stateOf(continueKey);
                                                            continue;
                                                        }
                                                    case 1748676:
                                                        {
                                                            // readText goes into textBuilder first and the token
                                                            // is fetched afterwards, so the token appended in
                                                            // state 1751744 is this one; for readText "abc" and
                                                            // token "x", textValue becomes "abcx".
                                                            UiHelper.append(textBuilder, readText(this));
                                                            token = ActivityUtils.token();
                                                            // The next state is the remainder plus 1751683, so a
                                                            // remainder of 61 yields 1751744, the case that
                                                            // finishes textBuilder; a UiActionUtils.counter of 0
                                                            // would make the % throw ArithmeticException.
                                                            stepLeft = SafeCasts.counter
                                                                    % UiActionUtils.counter;
                                                            stepRight = 1751683;
                                                            state = stepLeft + stepRight;
                                                            continue;
                                                        }
                                                    case 1748766:
                                                        // The decoded text must be a decimal int, otherwise
                                                        // Integer.valueOf throws NumberFormatException and
                                                        // the method ends with it.
                                                        parsedNumber = Integer.valueOf(UiHelper.decodeText("zuvRXfdy2LY"));
                                                        // Division binds tighter than ^, so the test is
                                                        // UiActionUtils.counter ^ (SearchHelper.counter /
                                                        // -2161), which is non-negative only when both
                                                        // operands share a sign; for SearchHelper.counter
                                                        // 5000 the quotient truncates to -2, so any
                                                        // non-negative UiActionUtils.counter fails and falls
                                                        // to branchKey.
                                                        if ((UiActionUtils.counter
                                                                ^ SearchHelper.counter / -2161) >= 0) {
                                                            ViewUtils2.tick();
                                                            continueKey = "\u06e1\u06e1\u06e3";
                                                            state = UiActionUtils.stateOf(continueKey);
                                                            continue;
                                                        }
                                                        branchKey = "\u06e4\u06e8\u06e0";
                                                        break lookupBranch;
                                                    case 1749663:
                                                        {
                                                            // readName's result goes to applyDelay together with
                                                            // UiHelper.counter XORed with 0xfffffdd8, so the
                                                            // second argument changes whenever UiHelper.counter
                                                            // does.
                                                            applyDelay(readName(this),
                                                                    UiHelper.counter ^ 0xfffffdd8);
                                                            // CastHelper.counter ^ 0xffffe729 is -6359 when
                                                            // CastHelper.counter is 0, so the test then reduces
                                                            // to ViewUtils2.counter + 6359 >= 0.
                                                            if (ViewUtils2.counter
                                                                    - (CastHelper.counter ^ 0xffffe729) >= 0) {
                                                                ObjectCasts.tick();
                                                                state = ViewUtils.stateOf(keyNext);
                                                                continue;
                                                            }
                                                            // Otherwise the next state is the OR plus 1753401;
                                                            // an OR of 14 gives 1753415, the case that loads
                                                            // xorLeft from ViewUtils.counter and
                                                            // TextHelper.counter.
                                                            stepLeft = SearchHelper.counter | UiActionUtils.counter;
                                                            stepRight = 1753401;
                                                            state = stepLeft + stepRight;
                                                            continue;
                                                        }
                                                    case 1749697:
                                                        {
                                                            // The label read in state 1752710 is stored here, so
                                                            // 1752710 must run before this case for a non-null
                                                            // value to go into the map.
                                                            UiHelper.put(map,
                                                                    CompatUtils.decode(tag(), 64,
                                                                    ViewUtils2.counter ^ 0xfffffeb4, 2915),
                                                                    label);
                                                            if (UiActionUtils.counter >= 0) {
                                                                state = ActionDispatcher.stateOf("\u06e8\u06e4\u06e5");
                                                                continue;
                                                            }
                                                            // Only reached when UiActionUtils.counter is
                                                            // negative; loadStep's tail then looks up keyLoad's
                                                            // default.
                                                            break loadStep;
                                                        }
                                                    case 1749698:
                                                        // The map and textBuilder are created in one step,
                                                        // so every put and the readText append depend on
                                                        // this state having come first; the request case
                                                        // later attaches this map.
                                                        map = new HashMap<>();
                                                        textBuilder = new StringBuilder();
                                                        state = ViewUtils.stateOf(keyNext);
                                                        continue;
                                                    case 1749734:
                                                        {
                                                            // Boxes the readIndex result from state 1752708 and
                                                            // stores it; index is still 0 if that state has not
                                                            // run.
                                                            Integer boxed = UiActionUtils.box(index);
                                                            UiHelper.put(map,
                                                                    SafeCasts.decode(tag(), 42,
                                                                    ActionDispatcher.counter ^ 0x239, 2547),
                                                                    boxed);
                                                            if (ViewDispatcher.counter >= 0) {
                                                                // Resetting MessageHelper.counter to 0 feeds state
                                                                // 1751772, where ActivityUtils.counter minus
                                                                // MessageHelper.counter picks the next state.
                                                                MessageHelper.counter = 0;
                                                                state = SearchHelper.stateOf("\u06e7\u06e1\u06e8");
                                                                continue;
                                                            }
                                                            // Integer division truncates toward zero, so any
                                                            // quotient of 0 lands on 1754570; a
                                                            // CompatUtils.counter of 0 would throw
                                                            // ArithmeticException instead.
                                                            stepLeft = UiActionUtils.counter
                                                                    / CompatUtils.counter;
                                                            stepRight = 1754570;
                                                            state = stepLeft + stepRight;
                                                            continue;
                                                        }
                                                    case 1749827:
                                                        // A count of 0 makes the next state
                                                        // ActionDispatcher.counter + CastHelper.counter +
                                                        // 1752369, so a sum of 339 reaches 1752708, which
                                                        // reads the index; any other count uses the OR route
                                                        // shared with state 1755497.
                                                        count = readCount(this);
                                                        if (count == 0) {
                                                            sumLeft = ActionDispatcher.counter
                                                                    + CastHelper.counter;
                                                            sumRight = 1752369;
                                                            break addStep;
                                                        }
                                                        // With the OR equal to -60 the next state is 1753545
                                                        // - 60, that is 1753485, the case that reads value.
                                                        sumLeft = AppUtils.counter
                                                                | TextHelper.counter;
                                                        sumRight = 1753545;
                                                        break addStep;
                                                    case 1750595:
                                                        {
                                                            // textValue, the readText result plus token from
                                                            // state 1751744, is stored here; valueBuilder is
                                                            // created right after so state 1747932 can append to
                                                            // it.
                                                            UiHelper.put(map,
                                                                    UiActionUtils.decode(tag(), 33,
                                                                    CompatHelper.counter ^ 0xfffffc4d, 2651), textValue);
                                                            valueBuilder = new StringBuilder();
                                                            // 0xcc9 is 3273, so with SafeCasts.counter 0 the
                                                            // branch to afterBuild needs TypeCastHelper.counter
                                                            // of at least 3273.
                                                            if (TypeCastHelper.counter
                                                                    - (SafeCasts.counter ^ 0xcc9) >= 0) {
                                                                break afterBuild;
                                                            }
                                                            resumeKey = "\u06e0\u06e8\u06e4";
                                                            state = CompatUtils.stateOf(resumeKey);
                                                            continue;
                                                        }
                                                    case 1750725:
                                                        // A non-negative CastHelper.counter moves on by key
                                                        // lookup; otherwise jumpStep's tail looks up the key
                                                        // set just below.
                                                        if (CastHelper.counter >= 0) {
                                                            NetworkUiUtils.tick();
                                                            state = AndroidUtils.stateOf("\u06e8\u06e2\u06e4");
                                                            continue;
                                                        }
                                                        jumpKey = "\u06e7\u06e1\u06e6";
                                                        break jumpStep;
                                                    case 1751744:
                                                        {
                                                            // Appends the token from state 1748676 and snapshots
                                                            // textBuilder into textValue; the put of textValue
                                                            // happens later in state 1750595.
                                                            TextHelper.append(textBuilder, token);
                                                            textValue = CastHelper.asString(textBuilder);
                                                            if (NetworkUiUtils.counter <= 0) {
                                                                // Writing 84 into AndroidUtils.counter affects the
                                                                // AndroidUtils.counter test in the 1746943 group and
                                                                // the product in the afterRequest tail.
                                                                AndroidUtils.counter = 84;
                                                                break afterPut;
                                                            }
                                                            branchKey = "\u06e3\u06e1\u06e1";
                                                            break lookupBranch;
                                                        }
                                                    case 1751772:
                                                        // Prints parsedNumber to standard output, or null
                                                        // when state 1748766 has not set it.
                                                        System.out.println(parsedNumber);
                                                        // For a counter c, c ^ (c | 0xffffe537) equals
                                                        // 0xffffe537 & ~c; when c is non-negative the sign
                                                        // bit survives and the result is negative, so the
                                                        // first branch runs, e.g. c = 0 gives 0xffffe537
                                                        // itself.
                                                        if ((TextHelper.counter
                                                                ^ (TextHelper.counter | 0xffffe537)) <= 0) {
                                                            AppUtils.counter = 37;
                                                            state = CastHelper.stateOf("\u06e7\u06e5\u06e8");
                                                            continue;
                                                        }
                                                        // Example: ActivityUtils.counter minus
                                                        // MessageHelper.counter of -98 gives 1753606 - 98 =
                                                        // 1753508, the case that stores count.
                                                        sumLeft = ActivityUtils.counter
                                                                - MessageHelper.counter;
                                                        sumRight = 1753606;
                                                        break addStep;
                                                    case 1752616:
                                                        // States 1752616 and 1754502 are the only ways out
                                                        // of the loop besides a thrown exception.
                                                        return;
                                                    case 1752708:
                                                        // A non-zero index moves on by key lookup; a zero
                                                        // index breaks out of the switch to the
                                                        // AppUtils.check tail.
                                                        index = readIndex(this);
                                                        if (index != 0) {
                                                            skipKey = "\u06e2\u06e4\u06e8";
                                                            state = ViewUtils.stateOf(skipKey);
                                                            continue;
                                                        }
                                                        break;
                                                    case 1752710:
                                                        // Keeps the readLabel result for state 1749697 and
                                                        // chooses the next state from a replaced keyDefault.
                                                        label = readLabel(this);
                                                        keyDefault = "\u06e2\u06e3\u06e2";
                                                        state = CompatHelper.stateOf(keyDefault);
                                                        continue;
                                                    case 1753415:
                                                        // The xorStep tail XORs this sum of
                                                        // ViewUtils.counter and TextHelper.counter with
                                                        // 1754086.
                                                        xorLeft = ViewUtils.counter + TextHelper.counter;
                                                        xorRight = 1754086;
                                                        break xorStep;
                                                    case 1753485:
                                                        // A value of exactly 1 goes to pageCheck's tail; any
                                                        // other value either looks up keyDefault's default
                                                        // after SearchHelper.check or, when UiHelper.check
                                                        // is negative, goes to afterBuild's tail.
                                                        value = readValue(this);
                                                        if (value != 1) {
                                                            if (UiHelper.check() >= 0) {
                                                                SearchHelper.check();
                                                                state = CompatHelper.stateOf(keyDefault);
                                                                continue;
                                                            }
                                                            break afterBuild;
                                                        }
                                                        break pageCheck;
                                                    case 1753508:
                                                        {
                                                            // Boxes the count read in state 1749827 and stores
                                                            // it; xorStep then combines CastHelper.counter plus
                                                            // ViewDispatcher.counter with -1752947.
                                                            Integer boxed = UiActionUtils.box(count);
                                                            UiHelper.put(map,
                                                                    TypeCastHelper.decode(tag(), 60,
                                                                    ObjectCasts.counter ^ 0x1d0, 3124),
                                                                    boxed);
                                                            xorLeft = CastHelper.counter
                                                                    + ViewDispatcher.counter;
                                                            xorRight = -1752947;
                                                            break xorStep;
                                                        }
                                                    case 1754446:
                                                        // Builds the request from requestBuilder and a key
                                                        // from AndroidUtils.keyFor, attaches the map as
                                                        // filled so far, wraps it with AllVideoInfoCallback,
                                                        // the failure handler and ErrorCallback in that
                                                        // order, each given this activity, and hands the
                                                        // result to execute.
                                                        execute(wrapTask(wrapError(wrapSuccess(wrapCall(wrapMap(createRequest(requestBuilder(),
                                                                AndroidUtils.keyFor(tag(), 69,
                                                                ViewUtils.counter ^ 0x2c6, 3236)), map),
                                                                new AllVideoInfoCallback(this)),
                                                                new AllVideoInforAcFailureHandler(this)),
                                                                new ErrorCallback(this))));
                                                        // When SearchHelper.check is not positive the next
                                                        // state is UiHelper.counter % AppUtils.counter XORed
                                                        // with -1748789; otherwise afterRequest's tail runs.
                                                        if (SearchHelper.check() <= 0) {
                                                            xorLeft = UiHelper.counter
                                                                    % AppUtils.counter;
                                                            xorRight = -1748789;
                                                            break xorStep;
                                                        }
                                                        break afterRequest;
                                                    case 1754502:
                                                        return;
                                                    case 1754570:
                                                        // 0xffffeb19 is -5351, so with
                                                        // NetworkUiUtils.counter 0 the first branch needs
                                                        // ObjectCasts.counter of at most -5351.
                                                        if (ObjectCasts.counter
                                                                - (NetworkUiUtils.counter ^ 0xffffeb19) <= 0) {
                                                            ActivityUtils.counter = 54;
                                                            keyNext = "\u06df\u06e7\u06e7";
                                                            state = ViewUtils.stateOf(keyNext);
                                                            continue;
                                                        }
                                                        // % binds tighter than ^, so the state is the
                                                        // remainder XORed with 0xffe53dcb; a
                                                        // UiHelper.counter of 0 would throw
                                                        // ArithmeticException.
                                                        state = CompatHelper.counter % UiHelper.counter
                                                                ^ 0xffe53dcb;
                                                        continue;
                                                    // States 1755373 and 1755434 do no work of their
                                                    // own: the first goes to pageCheck's tail, the
                                                    // second to the AppUtils.check tail.
                                                    case 1755373:
                                                        break pageCheck;
                                                    case 1755434:
                                                        break;
                                                    // Same routing as a non-zero count in state 1749827.
                                                    case 1755497:
                                                        sumLeft = AppUtils.counter
                                                                | TextHelper.counter;
                                                        sumRight = 1753545;
                                                        break addStep;
                                                    default:
                                                        continue;
                                                }
                                                // Shared tail for cases that break out of the
                                                // switch; setting ViewCasts.counter to 89 also
                                                // changes the key argument in state 1748675 and the
                                                // pageCheck doubling.
                                                if (AppUtils.check() <= 0) {
                                                    ViewCasts.counter = 89;
                                                    resumeKey = "\u06e0\u06e4\u06e3";
                                                    state = CompatUtils.stateOf(resumeKey);
                                                    continue;
                                                }
                                                state = ActionDispatcher.stateOf("\u06df\u06e2\u06e3");
                                                continue;
                                            }
                                            // afterBuild's tail sets the key that jumpStep's tail
                                            // then looks up, so both labels end in the same
                                            // lookup.
                                            jumpKey = "\u06e0\u06e6\u06e5";
                                        }
                                        // Cases that break jumpStep directly use the key they set,
                                        // as state 1750725 does.
                                        state = ActivityUtils.stateOf(jumpKey);
                                        continue;
                                    }
                                    // pageCheck's tail feeds twice ViewCasts.counter, XORed with
                                    // 1749710, into the xorStep tail.
                                    xorLeft = ViewCasts.counter + ViewCasts.counter;
                                    xorRight = 1749710;
                                }
                                // Every xorStep path ends here, combining whichever xorLeft and
                                // xorRight pair the path set.
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                            // afterPut's tail swaps keyLoad before loadStep's lookup; a direct
                            // break to loadStep keeps keyLoad's default.
                            keyLoad = "\u06e3\u06e5\u06e7";
                        }
                        state = NetworkUiUtils.stateOf(keyLoad);
                        continue;
                    }
                    // afterRequest's tail: a negative AndroidUtils.check uses the product of
                    // AndroidUtils.counter and ObjectCasts.counter plus 1618314; otherwise a fixed
                    // branch key is looked up.
                    if (AndroidUtils.check() < 0) {
                        sumLeft = AndroidUtils.counter * ObjectCasts.counter;
                        sumRight = 1618314;
                        break addStep;
                    }
                    branchKey = "\u06e5\u06e8\u06e0";
                }
                // lookupBranch's tail looks up whichever branchKey the path set, in state 1748766,
                // in state 1751744 or just above.
                state = CompatHelper.stateOf(branchKey);
                continue;
            }
            // addStep's tail: every route that broke to addStep ends here, adding the pair it set
            // to form the next state.
            state = sumLeft + sumRight;
        }
    }

}
