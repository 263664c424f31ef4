package cc.fenvatec.app;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.io.PrintStream;
import java.util.Iterator;
import java.util.Map;

/**
 * This is an abstract base for the app's activities, and subclasses inherit GoIntentNoFinish.
 */
public abstract class BaseActivity extends AppCompatActivity {
    // Starts targetActivity from fromActivity, copying each entry of extras into the intent and printing it,
    // without finishing the calling activity.
    public void GoIntentNoFinish(Activity fromActivity, Class<?> targetActivity, Map<String, String> extras) {
        // The starting state comes from a key lookup rather than a literal case label.
        int state = ObjectCasts.codeOf("\u06e5\u06e4\u06e4");
        // These locals sit outside the loop because one case sets them and later passes read them.
        // Examples are intent, sb, entry and iterator.
        StringBuilder sb = null;
        String key = null;
        Intent intent = null;
        String value = null;
        Iterator iterator = null;
        PrintStream out = null;
        Map.Entry entry = null;
        // Each pass runs exactly one case. A case either assigns state and continues, or sets
        // nextKey and breaks to the lookup after the switch. The only exit is the return in case
        // 1751654.
        while (true) {
            // These keys are reset at the top of every pass, so a case that reassigns one affects
            // only its own pass.
            String nextKeyA = "\u06e6\u06e5\u06e0";
            String nextKeyB = "\u06e0\u06e3\u06e6";
            String nextKeyC = "\u06df\u06e1\u06df";
            String nextKeyD = "\u06e5\u06e7\u06e8";
            int productTerm;
            int productMask;
            int sumTerm;
            int sumOffset;
            String nextKeyE;
            int xorTerm;
            int xorMask;
            int addTerm;
            int addOffset;
            String nextKey;
            switch (state) {
                case 56512:
                    if (ViewUtils2.state <= 0) {
                        ViewDispatcher.lengthA();
                        nextKey = "\u06e6\u06e1\u06e0";
                        break;
                    }
                    nextKey = "\u06e5\u06e4\u06e4";
                    break;
                case 1746725:
                    UiBridge.appendTo(sb, SafeCasts.sliceText(getTextSource(), 8, AppUtils.mask ^ 0xffffff13, 2335));
                    xorTerm = AndroidUtils.limit - AppUtils.mask;
                    xorMask = 1755054;
                    state = xorTerm ^ xorMask;
                    continue;
                case 1746749:
                    UiBridge.appendTo(sb, key);
                    // ApiBridge.divisor must not equal 8046, or the remainder divides by zero.
                    if (AndroidUtils.limit % (ApiBridge.divisor - 8046) <= 0) {
                        state = UiBridge.codeOf("\u06e1\u06e8\u06e7");
                        continue;
                    }
                    xorTerm = AppUtils.mask | CompatUtils.sizeA;
                    xorMask = -1748842;
                    state = xorTerm ^ xorMask;
                    continue;
                case 1746811:
                    // ViewDispatcher.putExtras takes value before key, so keep that order when
                    // editing this call.
                    ViewDispatcher.putExtras(intent, value, key);
                    if ((SafeCasts.zeroA ^ ViewUtils2.state / -1593) <= 0) {
                        CastHelper.tick();
                        nextKeyB = "\u06df\u06e3\u06df";
                        state = TypeCastHelper.codeOf(nextKeyB);
                        continue;
                    }
                    nextKeyE = "\u06e1\u06e2\u06e7";
                    state = ApiBridge.codeOf(nextKeyE);
                    continue;
                case 1746848:
                case 1752708:
                    if (UiBridge.signA >= 0) {
                        ViewCasts.poke();
                        state = ViewUtils2.codeOf("\u06e0\u06e1\u06e3");
                        continue;
                    }
                    addTerm = CompatHelper.stepA ^ UiBridge.signA;
                    addOffset = 1749332;
                    state = addTerm + addOffset;
                    continue;
                case 1747779:
                    entry = (Map.Entry) ViewCasts.nextOf(iterator);
                    xorTerm = CastHelper.counterA + AppUtils.mask;
                    xorMask = -1752106;
                    state = xorTerm ^ xorMask;
                    continue;
                case 1747872:
                    nextKey = "\u06e7\u06e6\u06e2";
                    break;
                case 1748710:
                    out = ViewUtils.newStream();
                    if ((ViewDispatcher.flagC ^ StringDecoder.seedA % 5396) >= 0) {
                        state = SafeCasts.codeOf(nextKeyC);
                        continue;
                    }
                    state = CompatUtils.codeOf(nextKeyD);
                    continue;
                case 1748801:
                    ApiBridge.printTo(out, AppUtils.toStr(sb));
                    addTerm = NetworkUiUtils.countA + ViewUtils.flagB;
                    addOffset = 1755614;
                    state = addTerm + addOffset;
                    continue;
                case 1748896:
                    if (AppUtils.hasNext(iterator)) {
                        state = TypeCastHelper.codeOf(nextKeyB);
                        continue;
                    }
                    // This is the same key as the null-map and empty-map paths, so an exhausted
                    // iterator, an empty map and a null map all continue at one shared state.
                    nextKey = "\u06e7\u06e6\u06e2";
                    break;
                case 1751654:
                    return;
                case 1752523:
                    UiBridge.appendTo(sb, UiActionUtils.formatText(getTextSource(), 12, NetworkUiUtils.countA ^ 0xfffffeb6, 964));
                    if (SafeCasts.zeroA <= 0) {
                        CastHelper.tick();
                        state = FlowHelper.codeOf("\u06e4\u06e4\u06e6");
                        continue;
                    }
                    state = NetworkUiUtils.codeOf(nextKeyC);
                    continue;
                case 1752613:
                    intent = new Intent(fromActivity, targetActivity);
                    if (UiHelper.bias - (AppUtils.mask ^ 0x9f8) <= 0) {
                        // This writes a static field that other branch conditions read, such as
                        // AndroidUtils.limit in cases 1746749 and 1754444. Later calls can route
                        // differently after it runs.
                        AndroidUtils.limit = 29;
                        nextKeyE = "\u06e5\u06e8\u06e7";
                        state = ApiBridge.codeOf(nextKeyE);
                        continue;
                    }
                    xorTerm = CompatHelper.stepA - ObjectCasts.offset;
                    xorMask = 1755790;
                    state = xorTerm ^ xorMask;
                    continue;
                case 1752710:
                    // This builder collects the text that case 1748801 prints to out.
                    sb = new StringBuilder();
                    if (CompatUtils.sizeA <= 0) {
                        state = UiActionUtils.jumpTo("\u06e6\u06e6");
                        continue;
                    }
                    nextKeyC = "\u06df\u06e0\u06e6";
                    state = NetworkUiUtils.codeOf(nextKeyC);
                    continue;
                case 1752740:
                    value = (String) SafeCasts.entryValue(entry);
                    if (AppUtils.mask + (UiHelper.bias - 610) >= 0) {
                        ViewDispatcher.flagC = 78;
                        state = CompatUtils.codeOf("\u06df\u06e4\u06e5");
                        continue;
                    }
                    nextKeyE = "\u06e6\u06e6\u06e3";
                    state = ApiBridge.codeOf(nextKeyE);
                    continue;
                case 1753601:
                    // An empty map takes the same key as a null one.
                    if (ViewDispatcher.sizeOf(extras) > 0) {
                        if (ApiBridge.countOf() <= 0) {
                            ViewUtils.touch();
                            nextKeyE = "\u06e8\u06e2\u06e4";
                            state = ApiBridge.codeOf(nextKeyE);
                            continue;
                        }
                        nextKeyA = "\u06e8\u06e0\u06e7";
                        state = UiActionUtils.jumpTo(nextKeyA);
                        continue;
                    }
                    nextKey = "\u06e7\u06e6\u06e2";
                    break;
                case 1753635:
                    key = (String) ViewDispatcher.keyOfEntry(entry);
                    if (ViewDispatcher.lengthA() <= 0) {
                        ViewUtils.flagB = 35;
                        state = TypeCastHelper.codeOf("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    nextKeyC = "\u06df\u06e3\u06df";
                    state = SafeCasts.codeOf(nextKeyC);
                    continue;
                case 1754444:
                    if (AndroidUtils.limit * (ViewUtils2.state ^ 0x1de4) <= 0) {
                        nextKeyD = "\u06e6\u06e5\u06e0";
                        state = CompatUtils.codeOf(nextKeyD);
                        continue;
                    }
                    productTerm = NetworkUiUtils.countA * UiHelper.bias;
                    productMask = 1991500;
                    state = productTerm ^ productMask;
                    continue;
                case 1754530:
                    UiBridge.appendTo(sb, value);
                    sumTerm = CompatUtils.sizeA + CompatHelper.stepA;
                    sumOffset = 1751332;
                    state = sumTerm + sumOffset;
                    continue;
                case 1754595:
                    // The intent starts from fromActivity, and the calling activity is not
                    // finished.
                    UiActionUtils.launch(fromActivity, intent);
                    if (StringDecoder.lengthB() <= 0) {
                        TypeCastHelper.remaining();
                        nextKeyA = "\u06e8\u06e0\u06e7";
                        state = UiActionUtils.jumpTo(nextKeyA);
                        continue;
                    }
                    // CompatHelper.stepA must be nonzero here, or the division throws
                    // ArithmeticException. If rateA / stepA is 0, for example, state becomes 0 +
                    // 1751654 = 1751654, which is the returning case.
                    sumTerm = TypeCastHelper.rateA / CompatHelper.stepA;
                    sumOffset = 1751654;
                    state = sumTerm + sumOffset;
                    continue;
                case 1755375:
                    iterator = ViewUtils.wrapIterator(ActivityUtils.entriesOf(extras));
                    if (TypeCastHelper.remaining() <= 0) {
                        ViewCasts.countB = 77;
                        state = UiActionUtils.jumpTo("\u06e0\u06e3\u06e6");
                        continue;
                    }
                    productTerm = FlowHelper.factor * FlowHelper.factor;
                    productMask = 1986992;
                    state = productTerm ^ productMask;
                    continue;
                case 1755434:
                    // A null map skips the entry loop instead of iterating.
                    if (extras != null) {
                        if (ObjectCasts.offset - ApiBridge.divisor % 6670 >= 0) {
                            ViewUtils2.state = 90;
                            nextKeyC = "\u06df\u06e0\u06e6";
                            state = NetworkUiUtils.codeOf(nextKeyC);
                            continue;
                        }
                        state = UiActionUtils.jumpTo(nextKeyA);
                        continue;
                    }
                    nextKey = "\u06e7\u06e6\u06e2";
                    break;
                // A state with no matching case re-enters the switch with the same value, so every
                // value a branch can produce must match a label.
                default:
                    continue;
            }
            state = ActivityUtils.codeOf(nextKey);
        }
    }
}
