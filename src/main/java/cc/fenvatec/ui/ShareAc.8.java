/*
 * Shows a shareable video screen: it obtains a name and cover string through the root view, binds
 * the name to a title, loads the cover into two image targets and renders a share URL as a square
 * QR bitmap. initData and initSubViews each run their steps inside an integer-switched loop. Each
 * case does one step and then computes the next state, either by arithmetic on static fields of
 * helper classes or by a key lookup. The loop exits only at a case that returns. The fields
 * vodName and vodPic are assigned inside initData, and intView supplies the layout value from a
 * literal combined with ViewCasts.offset.
 */
package cc.fenvatec.ui;

import android.graphics.Bitmap;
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
import cc.fenvatec.ui.weight.ImageTransformation;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

/**
 * Extends BaseActivity and fills in its initData, initEvent, initSubViews and intView hooks; all
 * UI work happens in the first and third.
 */
public class ShareAc extends BaseActivity{

    /**
     * Assigned in initData case 1747929 from text read through the root view; the title is later
     * bound to vodNameOf(this) in case 1747873.
     */
    private String vodName;
    /**
     * Assigned in initData case 1753603; the cover is loaded from vodPicOf(this) in cases 56292
     * and 1755430.
     */
    private String vodPic;

    // Reads the video name and cover from the intent, loads the cover and renders the share QR code;
    // the steps run through a state machine keyed by encoded strings.
    @Override
    protected void initData() {
        // The locals below are declared outside the loop so a value set in one case is still there
        // when a later case runs, e.g. encoder from 1750689 reaches 1754441, and qrBitmap from
        // there reaches 1751561.
        int stateMachine = StringDecoder.decodeState("\u06e3\u06df");
        RequestOptions transformOptions = null;
        RequestOptions placeholderOptions = null;
        BarcodeEncoder encoder = null;
        Bitmap qrBitmap = null;
        long parsedNumber = 0L;
        int placeholderRes = 0;
        DrawableCrossFadeFactory crossFadeFactory = null;
        String shareUrl = null;
        // Every iteration either continues with a new state or leaves a labeled block whose tail
        // computes the state; case 1746820 is the only exit.
        while (true) {
            // These three keys are reset at the top of every iteration, so a key assigned in one
            // case is used within that same pass and never carries over to the next.
            String branchKey = "\u06e0\u06e6\u06e7";
            String stepKey = "\u06e0\u06e3\u06e4";
            String resumeKey = "\u06df\u06e3\u06e8";
            String targetKey;
            // Exit paths: break toTarget resolves targetKey through SafeCasts.stateFor, break
            // toReturn resolves returnKey through ActionDispatcher.nextState, and break toCheck
            // first tests UiHelper.delay. A bare break, reachable only from the catch blocks,
            // falls to the error logging after the switch.
            toTarget: {
                String returnKey;
                toReturn: {
                    int base;
                    int offset;
                    toCheck: {
                        int baseB;
                        int offsetB;
                        WriterException error;
                        String jumpKey;
                        int baseC;
                        int offsetC;
                        // The default branch leaves stateMachine unchanged and re-enters the loop.
                        switch (stateMachine) {
                            // Glide chain
                            // with(this).load(cover).apply(transformOptions).transition(crossFade).
                            // It depends on transformOptions from case 1754532 and
                            // crossFadeFactory from case 1748736 having run first.
                            case 56292:
                                {
                                    loadInto(withTransition(applyOptions(glideLoad(glideWith(this), vodPicOf(this)), transformOptions),
                                            crossFade(crossFadeFactory)), new PosterTarget(this));
                                    targetKey = "\u06e8\u06e2\u06e0";
                                    break toTarget;
                                }
                            case 56319:
                                // Java % throws ArithmeticException when TypeCastHelper.mode is 0.
                                // initSubViews sets it to 28 on one path, making the divisor 28 *
                                // -1387 = -38836.
                                if (ViewUtils.momentA % (TypeCastHelper.mode * -1387) >= 0) {
                                    // Setting delay to 24 keeps the later division by
                                    // UiHelper.delay (case 1746817) nonzero and makes the delay <
                                    // 0 test after toCheck false.
                                    UiHelper.delay = 24;
                                    branchKey = "\u06e7\u06e4\u06df";
                                    stateMachine = UiActionUtils.nextState(branchKey);
                                    continue;
                                }
                                stateMachine = AppUtils.nextState(stepKey);
                                continue;
                            case 56412:
                                // The share URL is taken from the share config of the UiBridge
                                // instance. Cases 56541 and 1750597 test it before any QR work.
                                shareUrl = CastHelper.shareUrlOf(ActivityUtils.shareConfigOf(UiBridge.instance()));
                                stateMachine = CompatUtils.baseA * SafeCasts.mask ^ 0x1abb2b;
                                continue;
                            case 56541:
                                if (UiHelper.checkText(shareUrl) != 0) {
                                    // With a remainder of 4 the sum is 1750689, the
                                    // encoder-creation case. Other remainders land elsewhere.
                                    base = ViewCasts.offset % SafeCasts.mask;
                                    offset = 1750685;
                                    stateMachine = base + offset;
                                    continue;
                                }
                                break toCheck;
                            case 1746817:
                                {
                                    // placeholderRes, set in 1747810, is applied both as
                                    // placeholder and as error value on placeholderOptions,
                                    // created in 1754442.
                                    RequestOptions errorOptions = (RequestOptions) errorOf((RequestOptions) placeholderOf(placeholderOptions,
                                            placeholderRes), placeholderRes);
                                    // Integer division truncates, so countBase 5 with delay 24
                                    // gives 0 and the state becomes 1754532, the transformation
                                    // step.
                                    baseC = UiBridge.countBase / UiHelper.delay;
                                    offsetC = 1754532;
                                    stateMachine = baseC + offsetC;
                                    continue;
                                }
                            case 1746820:
                                // Only exit from initData.
                                return;
                            case 1747650:
                            case 1753600:
                                break toCheck;
                            case 1747777:
                                if (UiBridge.count() <= 0) {
                                    SafeCasts.poll();
                                    stateMachine = CompatHelper.nextState("\u06e0\u06e6\u06e7");
                                    continue;
                                }
                                resumeKey = "\u06e0\u06df\u06e1";
                                stateMachine = ActionDispatcher.nextState(resumeKey);
                                continue;
                            case 1747810:
                                // When StringDecoder.flagBits is 0 the result is exactly the
                                // literal.
                                placeholderRes = StringDecoder.flagBits ^ 0x7f070137;
                                // Reaching case 1746817 needs castCode ^ offsetA to equal 668,
                                // since 1746149 + 668 = 1746817.
                                baseC = CastHelper.castCode ^ UiActionUtils.offsetA;
                                offsetC = 1746149;
                                stateMachine = baseC + offsetC;
                                continue;
                            case 1747873:
                                // -6762 * countBase * countBase is never positive without
                                // overflow, so the resumeKey path is taken when countBase is 0.
                                CompatUtils.bind(titleTextOf(this), vodNameOf(this));
                                if (UiBridge.countBase * (UiBridge.countBase * -6762) >= 0) {
                                    stateMachine = ActionDispatcher.nextState(resumeKey);
                                    continue;
                                }
                                jumpKey = "\u06e1\u06e3\u06e2";
                                stateMachine = NetworkUiUtils.nextState(jumpKey);
                                continue;
                            case 1747929:
                                // The lookup key comes from StringDecoder.decodeText over
                                // encodedStrings(), starting at index 0, with the two numeric
                                // arguments shown.
                                vodName = AndroidUtils.getText(ActivityUtils.getRoot(this),
                                        StringDecoder.decodeText(encodedStrings(), 0, UiActionUtils.offsetA ^ 0xfffffcc0,
                                        1475));
                                stateMachine = ActionDispatcher.sizeA ^ ViewUtils.momentA ^ 0xffe53c82;
                                continue;
                            case 1748736:
                                // The factory is kept in a local for the Glide transition in case
                                // 56292.
                                crossFadeFactory = buildFactory(setCrossFadeEnabled(new DrawableCrossFadeFactory.Builder(), true));
                                if (ActionDispatcher.sizeA <= 0) {
                                    AndroidUtils.prepare();
                                    stateMachine = AppUtils.nextState("\u06df\u06e3");
                                    continue;
                                }
                                branchKey = "\u06e7\u06e1\u06e4";
                                stateMachine = UiActionUtils.nextState(branchKey);
                                continue;
                            case 1748866:
                                if (ActionDispatcher.sizeA + UiBridge.countBase / -2735 <= 0) {
                                    stepKey = "\u06e8\u06e4\u06e5";
                                    stateMachine = AppUtils.nextState(stepKey);
                                    continue;
                                }
                                stateMachine = ViewUtils2.factorB * ApiBridge.factorA ^ 0xffffc943;
                                continue;
                            case 1749578:
                                stepKey = "\u06df\u06e3\u06e8";
                                stateMachine = AppUtils.nextState(stepKey);
                                continue;
                            case 1750597:
                                // A null URL skips encoding and goes through the toCheck path
                                // instead.
                                if (shareUrl != null) {
                                    stateMachine = NetworkUiUtils.nextState("\u06e7\u06e4");
                                    continue;
                                }
                                break toCheck;
                            case 1750661:
                                // Long.parseLong throws NumberFormatException for non-decimal
                                // text, and nothing in this method catches it. The value is only
                                // printed in case 1751590.
                                parsedNumber = Long.parseLong(ViewUtils.decode("46vtA0vpuretayytyi"));
                                stateMachine = ObjectCasts.nextState(ViewUtils2.factorB
                                        + (ViewUtils2.factorB | 0x17ee) <= 0 ? "\u06e2\u06df\u06e7"
                                        : "\u06e4\u06e2\u06e4");
                                continue;
                            case 1750689:
                                // The unreachable throw is needed because Java rejects a catch of
                                // the checked WriterException unless the try body can throw it.
                                try {
                                    if (false) {
                                        throw (WriterException) null;
                                    }
                                    encoder = new BarcodeEncoder();
                                } catch (WriterException ex) {
                                    // Breaking out of the switch here leads to
                                    // CompatHelper.logError and the recovery state computed after
                                    // the switch.
                                    error = ex;
                                    break;
                                }
                                stateMachine = ActionDispatcher.sizeA - (ApiBridge.factorA + 9905) >= 0
                                        ? ViewDispatcher.nextState("\u06e3\u06df")
                                        : ViewUtils.nextState("\u06e7\u06e1\u06e3");
                                continue;
                            case 1750813:
                                if (ActionDispatcher.sizeA * (CastHelper.castCode / 2388) != 0) {
                                    jumpKey = "\u06e5\u06df\u06e5";
                                    stateMachine = NetworkUiUtils.nextState(jumpKey);
                                    continue;
                                }
                                stateMachine = CompatHelper.nextState("\u06e3\u06e4\u06e2");
                                continue;
                            case 1751561:
                                try {
                                    if (false) {
                                        throw (WriterException) null;
                                    }
                                    // Puts the bitmap from case 1754441 into the QR image view. A
                                    // null qrBitmap reaches here if encoding never ran.
                                    CastHelper.setImage(qrImageOf(this), qrBitmap);
                                    returnKey = "\u06e0\u06e3\u06e4";
                                    break toReturn;
                                } catch (WriterException ex) {
                                    error = ex;
                                    break;
                                }
                            case 1751590:
                                System.out.println(parsedNumber);
                                stateMachine = ActionDispatcher.nextState(resumeKey);
                                continue;
                            case 1753603:
                                // Same root-view text lookup as vodName, but the key is produced
                                // by NetworkUiUtils.pad with start 7.
                                vodPic = AndroidUtils.getText(ActivityUtils.getRoot(this),
                                        NetworkUiUtils.pad(encodedStrings(), 7,
                                        ActionDispatcher.sizeA ^ 0x23a, 2345));
                                if (ActionDispatcher.remaining() <= 0) {
                                    ViewCasts.clearCache();
                                    targetKey = "\u06e3\u06e3\u06e5";
                                    break toTarget;
                                }
                                stateMachine = UiActionUtils.nextState(branchKey);
                                continue;
                            case 1754441:
                                try {
                                    // Width and height both go through TypeCastHelper.dp(this,
                                    // 200.0F), so the QR bitmap is square. A WriterException skips
                                    // straight to the logging path.
                                    qrBitmap = encodeBitmap(encoder, shareUrl, qrCodeFormat(),
                                            TypeCastHelper.dp(this, 200.0F),
                                            TypeCastHelper.dp(this, 200.0F));
                                } catch (WriterException ex) {
                                    error = ex;
                                    break;
                                }
                                // poll() is called once in the test and again inside the branch,
                                // so the true path calls it twice.
                                if (SafeCasts.poll() >= 0) {
                                    SafeCasts.poll();
                                    stateMachine = ActivityUtils.nextState("\u06e3\u06e1\u06e3");
                                    continue;
                                }
                                stepKey = "\u06e4\u06e1\u06e6";
                                stateMachine = AppUtils.nextState(stepKey);
                                continue;
                            case 1754442:
                                placeholderOptions = new RequestOptions();
                                if (UiActionUtils.offsetA * (CompatUtils.baseA + 6656) >= 0) {
                                    ObjectCasts.reset();
                                    stateMachine = CompatUtils.nextState("\u06e8\u06e0\u06e8");
                                    continue;
                                }
                                // Throws ArithmeticException if AppUtils.scale is 0. Otherwise the
                                // remainder is offset from 1747970.
                                baseB = ApiBridge.factorA % AppUtils.scale;
                                offsetB = 1747970;
                                stateMachine = baseB + offsetB;
                                continue;
                            case 1754532:
                                // ImageTransformation is wrapped as the bitmap transform that the
                                // Glide chain in case 56292 applies.
                                transformOptions = bitmapTransformOf(new ImageTransformation(this));
                                if (ViewCasts.offset + (ViewDispatcher.limit + 1951) <= 0) {
                                    ObjectCasts.reset();
                                    stateMachine = CompatHelper.nextState("\u06e7\u06e4");
                                    continue;
                                }
                                // Reaching case 56292 requires offsetB + factorA to equal -857,
                                // since 56292 - 57149 = -857.
                                baseB = ObjectCasts.offsetB + ApiBridge.factorA;
                                offsetB = 57149;
                                stateMachine = baseB + offsetB;
                                continue;
                            case 1755376:
                                if (ViewUtils2.status() <= 0) {
                                    if (ViewDispatcher.limit - UiHelper.delay * -8764 >= 0) {
                                        stateMachine = StringDecoder.decodeState("\u06e1\u06e7\u06e8");
                                        continue;
                                    }
                                    targetKey = "\u06e3\u06e3\u06e5";
                                    break toTarget;
                                }
                                stepKey = "\u06df\u06e3\u06e8";
                                stateMachine = AppUtils.nextState(stepKey);
                                continue;
                            case 1755430:
                                // A second, direct load of the same cover string into the cover
                                // view, separate from the PosterTarget load.
                                loadImage(this, vodPicOf(this), coverImageOf(this));
                                if (ApiBridge.check() <= 0) {
                                    AndroidUtils.prepare();
                                    stateMachine = ViewUtils.nextState("\u06e3\u06e8\u06e2");
                                    continue;
                                }
                                stateMachine = ActivityUtils.nextState("\u06e3\u06e1\u06e3");
                                continue;
                            default:
                                continue;
                        }
                        // Shared landing point for all three WriterException handlers. The next
                        // state is factorA * castCode + 1588147.
                        CompatHelper.logError(error);
                        base = ApiBridge.factorA * CastHelper.castCode;
                        offset = 1588147;
                        stateMachine = base + offset;
                        continue;
                    }
                    // Reached from break toCheck. A negative delay picks a computed state;
                    // otherwise returnKey is set, and that is always the case once case 56319 has
                    // stored 24.
                    if (UiHelper.delay < 0) {
                        base = SafeCasts.mask | ViewDispatcher.limit;
                        offset = 1756153;
                        stateMachine = base + offset;
                        continue;
                    }
                    returnKey = "\u06e6\u06e2\u06e3";
                }
                // Both the break toReturn and the fall-through from the delay check resolve
                // returnKey here.
                stateMachine = ActionDispatcher.nextState(returnKey);
                continue;
            }
            // Resolves targetKey, which comes from case 56292, 1753603 or 1755376.
            stateMachine = SafeCasts.stateFor(targetKey);
        }
    }

    /**
     * Left empty, so this screen registers no event handlers in this hook.
     */
    @Override
    protected void initEvent() {

    }

    @Override
    protected void initSubViews() {
        // Uses the same loop pattern as initData. Case 56292 is the only return, and the other
        // cases set up the dispatcher, the title bar and the view flags.
        int stateMachine = StringDecoder.decodeState("\u06e3\u06e6\u06e3");
        while (true) {
            // Reset each iteration. Cases that break (rather than continue) resolve it through
            // CompatHelper.nextState after the switch.
            String nextKey = "\u06e8\u06e1\u06e6";
            int base;
            int offset;
            switch (stateMachine) {
                case 56292:
                    return;
                case 1746970:
                    // Passes the title bar to CastHelper.adjustTitleBar, then resolves the fixed
                    // key after the switch.
                    CastHelper.adjustTitleBar(this, titleBarOf(this));
                    nextKey = "\u06e8\u06e8\u06df";
                    break;
                case 1750752:
                    // ActionDispatcher.init receives this activity before the status check chooses
                    // the next key.
                    ActionDispatcher.init(this);
                    if (ViewDispatcher.status() <= 0) {
                        stateMachine = CompatUtils.nextState("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    stateMachine = UiHelper.nextState("\u06df\u06e8\u06e3");
                    continue;
                case 1753511:
                    if (StringDecoder.flagBits <= 0) {
                        stateMachine = UiBridge.nextState("\u06e5\u06e6\u06e1");
                        continue;
                    }
                    // The product of mask and scale is offset from 1752150 to give the next state.
                    base = SafeCasts.mask * AppUtils.scale;
                    offset = 1752150;
                    stateMachine = base + offset;
                    continue;
                case 1755405:
                    // The flagBits <= 0 branch also writes TypeCastHelper.mode, a value initData
                    // later uses as a divisor.
                    ObjectCasts.setFlag(ActivityUtils.getView(this), true);
                    if (StringDecoder.flagBits <= 0) {
                        TypeCastHelper.mode = 28;
                        nextKey = "\u06e8\u06e8\u06df";
                        break;
                    }
                    // Reaching the returning case 56292 needs delay ^ limit to equal 191, since
                    // 56101 + 191 = 56292.
                    base = UiHelper.delay ^ ViewDispatcher.limit;
                    offset = 56101;
                    stateMachine = base + offset;
                    continue;
                case 1755615:
                    // When level() is positive, control breaks and resolves the default nextKey
                    // after the switch.
                    ViewUtils.setEnabledFlag(ActivityUtils.getView(this), true);
                    if (TypeCastHelper.level() <= 0) {
                        stateMachine = UiHelper.nextState("\u06df\u06e8\u06e3");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            stateMachine = CompatHelper.nextState(nextKey);
        }
    }

    @Override
    protected int intView() {
        // When ViewCasts.offset is 0 the literal is returned unchanged. Otherwise the result
        // depends on that static's value at call time, the same field initData uses in cases 56541
        // and 1754532.
        return 0x7f0b0320 ^ ViewCasts.offset;
    }
}
