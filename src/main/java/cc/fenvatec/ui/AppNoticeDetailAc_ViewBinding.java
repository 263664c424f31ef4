/*
 * Binds and unbinds the views of an AppNoticeDetailAc screen through ButterKnife's Unbinder
 * contract. The constructor records the activity and fills its toolbar, tv_content and tv_time
 * fields through findView, which wraps Utils.findRequiredViewAsType. unbind later clears those
 * three fields and the stored target. Every method runs a while(true) switch whose next state
 * comes either from helper lookups of short string keys or from arithmetic on static fields of
 * other classes, and several cases also write those fields, so one call can change the path of
 * later calls. decodeChars supplies the encodedChars array, from which helper methods build the
 * view descriptions and the unbind error message.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

/**
 * Holds the bound activity between construction and unbind; getTarget reads its target field from
 * outside an instance.
 */
public class AppNoticeDetailAc_ViewBinding implements Unbinder {
    // Encoded text data consumed by the decoder helpers
    private static final short[] encodedChars = {1417, 1414, 1418, 1411, 1419, 1487, 1480, 1435, 1408, 1408, 1411, 1421, 1422, 1437, 1480, 1814, 1817, 1813, 1820, 1812, 1872, 1879, 1796, 1798, 1839, 1811, 1823, 1822, 1796, 1813, 1822, 1796, 1879, 1406, 1393, 1405, 1396, 1404, 1336, 1343, 1388, 1390, 1351, 1388, 1393, 1397, 1405, 1343, 2011, 2032, 2039, 2045, 2032, 2039, 2046, 2026, 1977, 2040, 2037, 2027, 2044, 2040, 2045, 2016, 1977, 2042, 2037, 2044, 2040, 2027, 2044, 2045, 1975};
    /**
     * Set in the constructor's case 56541, read through getTarget by unbind, and set back to null
     * in unbind's case 1750718; it stays null until case 56541 has run.
     */
    private AppNoticeDetailAc target;

    /**
     * The parameter passed as target receives the three views, and source is the root searched for
     * them; the constructor returns only through case 1749696.
     */
    public AppNoticeDetailAc_ViewBinding(AppNoticeDetailAc target, View source) {
        // State-machine dispatch: each state value selects the next step
        int flowState = TypeCastHelper.lookupState("\u06e7\u06e4");
        // Holds 0.0 until case 1747838 parses a value into it, so case 1754444 prints 0.0 if it
        // runs first.
        double parsedValue = 0d;
        while (true) {
            // branch and nextBranch are reset at the top of every pass, so assigning them only
            // affects the jump taken in that same pass.
            String branch = "\u06e2\u06e4";
            String nextBranch = "\u06e7\u06df\u06e5";
            String jumpBranch;
            int left;
            int right;
            // A state with no case falls to default, which repeats the loop with flowState
            // unchanged, so the loop only ends through the return in case 1749696.
            switch (flowState) {
                case 56357:
                    // The resource id is XORed with ViewCasts.offset. With offset 0 it stays
                    // 0x7f0800d5, but after findView's case 1748735 has set offset to 95 it
                    // becomes 0x7f0800d5 ^ 0x5f = 0x7f08008a, so the order of calls changes which
                    // id is looked up.
                    target.tv_content = (TextView) findView(source, 0x7f0800d5 ^ ViewCasts.offset,
                            CompatUtils.decodeLabel(decodeChars(), 15, AppUtils.flagA ^ 0xffffff05, 1904), TextView.class);
                    // When nextIndex reports zero or less, this pass jumps on a fixed key;
                    // otherwise the next state is computed from left and right after the switch.
                    if (ActivityUtils.nextIndex() <= 0) {
                        ViewCasts.advance();
                        branch = "\u06e2\u06e3\u06e1";
                        flowState = ActivityUtils.jumpTo(branch);
                        continue;
                    }
                    // Leaving the switch with break sends left and right to the XOR at the bottom
                    // of the loop, which yields the next state.
                    left = ViewUtils2.bias ^ CompatUtils.scaleFactor;
                    right = 1753026;
                    break;
                case 56386:
                    if (UiHelper.readValue() >= 0) {
                        if (CastHelper.mode % (ActionDispatcher.width | 0x1af8) >= 0) {
                            UiHelper.pendingCount = 13;
                            // pendingCount is written before the jump, and that value feeds the
                            // toolbar id XOR in case 1754381 if that case runs later.
                            flowState = ApiBridge.lookupMode("\u06e7\u06e4");
                            continue;
                        }
                        jumpBranch = "\u06e0\u06e5\u06e3";
                        flowState = AndroidUtils.lookupRef(jumpBranch);
                        continue;
                    }
                    left = UiActionUtils.tally * ApiBridge.seed;
                    right = 1982529;
                    break;
                case 56541:
                    // Stores the activity on the binding before any lookup can depend on it, so
                    // getTarget and unbind find it.
                    this.target = target;
                    flowState = ActionDispatcher.dispatchTo(nextBranch);
                    continue;
                case 1746814:
                    left = UiActionUtils.tally * ApiBridge.seed;
                    right = 1982529;
                    break;
                case 1747838:
                    // Double.parseDouble throws NumberFormatException, or NullPointerException on
                    // null, if loadValue does not return a decimal string, and that exception
                    // leaves the constructor.
                    parsedValue = Double.parseDouble(AndroidUtils.loadValue("dEPpYkqdNExTpw59GszmBawTBY3J7"));
                    // With a nonzero quotient the key is looked up. Otherwise the state is
                    // computed directly; for example, limit 0 and offset 0 give 1753267.
                    flowState = UiBridge.timeBase / (SafeCasts.factor + 5523) != 0
                            ? ApiBridge.lookupMode("\u06e8\u06e8\u06e6")
                            : AndroidUtils.limit + ViewCasts.offset + 1753267;
                    continue;
                case 1749696:
                    return;
                case 1752456:
                    // The tv_time id is XORed with SafeCasts.factor, so it equals 0x7f080412 only
                    // while factor is 0.
                    target.tv_time = (TextView) findView(source, 0x7f080412 ^ SafeCasts.factor,
                            ViewUtils.decodeText(decodeChars(), 33, AppUtils.flagA ^ 0xffffff18, 1304), TextView.class);
                    if (UiActionUtils.tally >= 0) {
                        ActivityUtils.nextIndex();
                        flowState = ApiBridge.lookupMode("\u06e7\u06df\u06e5");
                        continue;
                    }
                    flowState = ActivityUtils.jumpTo(branch);
                    continue;
                case 1754381:
                    // Java evaluates arguments left to right, so the id XOR reads
                    // UiHelper.pendingCount before decodeChars runs, and any change decodeChars
                    // makes to that field (case 1753543 sets 88) only affects later lookups.
                    target.toolbar = (Toolbar) findView(source, 0x80f7ff33 ^ UiHelper.pendingCount,
                            ViewUtils2.decodeTitle(decodeChars(), 0, ViewDispatcher.phase ^ 0xfffffcf8, 1519), Toolbar.class);
                    if ((TypeCastHelper.cfg ^ CompatUtils.scaleFactor / -9762) >= 0) {
                        jumpBranch = "\u06e5\u06df\u06e2";
                        flowState = AndroidUtils.lookupRef(jumpBranch);
                        continue;
                    }
                    left = SafeCasts.factor | TypeCastHelper.cfg;
                    right = -56621;
                    break;
                case 1754444:
                    // Writes parsedValue to standard output; the branch taken afterwards depends
                    // only on the sign of ObjectCasts.scale and the branch key.
                    System.out.println(parsedValue);
                    if (ObjectCasts.scale >= 0) {
                        flowState = ActivityUtils.jumpTo(branch);
                        continue;
                    }
                    branch = "\u06e2\u06e3\u06e1";
                    flowState = ActivityUtils.jumpTo(branch);
                    continue;
                case 1755622:
                    if (ActivityUtils.nextIndex() <= 0) {
                        AppUtils.reset();
                        nextBranch = "\u06e8\u06e2\u06e8";
                        flowState = ActionDispatcher.dispatchTo(nextBranch);
                        continue;
                    }
                    nextBranch = "\u06e7\u06e4";
                    flowState = ActionDispatcher.dispatchTo(nextBranch);
                    continue;
                default:
                    continue;
            }
            // For example, case 1746814 with tally * seed equal to 0 gives 0 ^ 1982529 = 1982529
            // as the next state.
            flowState = left ^ right;
        }
    }

    /**
     * Despite its parameter names, host is cast to View, propertyKey is the view id,
     * watchExpression is cast to String as the description, and accessModifier is cast to Class; a
     * wrong runtime type throws ClassCastException.
     */
    public static Object findView(Object host, int propertyKey, Object watchExpression, Object accessModifier) {
        int workflowState = ViewCasts.lookupValue("\u06e4\u06e3\u06e3");
        // outputHandle stays null until case 1755558 copies targetRef into it, so reaching case
        // 1748641 before then returns null.
        Object outputHandle = null;
        Object targetRef = null;
        while (true) {
            int left;
            int right;
            String branch;
            switch (workflowState) {
                case 1746811:
                    branch = "\u06e3\u06e2\u06e5";
                    // Clears any earlier result, so a later return gives null unless case 1755558
                    // runs again.
                    outputHandle = null;
                    break;
                case 1746814:
                case 1749821:
                    // Writes ApiBridge.seed, which the constructor and getTarget also read in
                    // their branch arithmetic.
                    if ((StringDecoder.threshold | ViewUtils2.bias * -4018) >= 0) {
                        ApiBridge.seed = 20;
                        workflowState = StringDecoder.jumpCode("\u06e2\u06e7\u06e3");
                        continue;
                    }
                    left = ViewCasts.offset * ViewCasts.offset;
                    right = 963645;
                    workflowState = left + right;
                    continue;
                case 1746904:
                    branch = "\u06df\u06e3\u06df";
                    break;
                case 1748641:
                    // The only exit, returning whatever was last copied into outputHandle.
                    return outputHandle;
                case 1748735:
                    if (ViewCasts.offset * (NetworkUiUtils.sizeHint | 0xd58) >= 0) {
                        // Sets ViewCasts.offset to 95, a shared field that the constructor XORs
                        // into the tv_content id and that several branch tests read.
                        ViewCasts.offset = 95;
                        branch = "\u06df\u06e2\u06e3";
                        break;
                    }
                    branch = "\u06e4\u06e3\u06e3";
                    break;
                case 1750630:
                    if ((ActivityUtils.ratio | ActivityUtils.ratio + 9131) <= 0) {
                        StringDecoder.threshold = 47;
                        branch = "\u06df\u06e3\u06df";
                        break;
                    }
                    left = UiHelper.pendingCount | UiActionUtils.tally;
                    right = 1747631;
                    workflowState = left + right;
                    continue;
                case 1751620:
                    // A negative probe falls through into the phase test of case 1753538.
                    if (ViewUtils2.probe() >= 0) {
                        left = ViewUtils2.bias | UiHelper.pendingCount;
                        right = 1754509;
                        workflowState = left + right;
                        continue;
                    }
                    // falls through
                case 1753538:
                    if (ViewDispatcher.phase - UiBridge.timeBase / 269 >= 0) {
                        workflowState = UiActionUtils.jumpLabel("\u06e1\u06e4\u06e7");
                        continue;
                    }
                    // If |phase| is smaller than |multiplier|, the integer quotient is 0 and the
                    // next state is 1746904, which selects a key lookup.
                    left = ViewDispatcher.phase / ViewUtils.multiplier;
                    right = 1746904;
                    workflowState = left + right;
                    continue;
                case 1753702:
                    // ButterKnife's findRequiredViewAsType throws IllegalStateException when no
                    // view has the id or it is not of the requested class, so a missing view stops
                    // binding here.
                    targetRef = Utils.findRequiredViewAsType((View) host, propertyKey, (String) watchExpression, (Class) accessModifier);
                    left = SafeCasts.factor ^ TypeCastHelper.cfg;
                    right = 1755828;
                    workflowState = left + right;
                    continue;
                case 1755558:
                    if (CompatUtils.measure() <= 0) {
                        ViewDispatcher.phase = 30;
                        workflowState = ActionDispatcher.dispatchTo("\u06e6\u06e8\u06e8");
                    } else {
                        workflowState = UiActionUtils.jumpLabel("\u06e1\u06e0\u06e0");
                    }
                    // The found view is copied after the next state is chosen, on either path of
                    // the measure test.
                    outputHandle = targetRef;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch set branch, and it is resolved to the next state
            // here.
            workflowState = TypeCastHelper.lookupState(branch);
        }
    }

    /**
     * Returns the target field of the binding passed in; host must be an
     * AppNoticeDetailAc_ViewBinding or the cast in case 1754469 throws ClassCastException.
     */
    public static AppNoticeDetailAc getTarget(Object host) {
        int workflowState = CastHelper.resolveKey("\u06e2\u06e2\u06e6");
        AppNoticeDetailAc outputValue = null;
        outer:
        while (true) {
            // The value returned is this snapshot, taken only when the outer loop restarts, not
            // outputValue directly.
            AppNoticeDetailAc currentValue = outputValue;
            while (true) {
                String branch;
                int firstTerm;
                int secondTerm;
                String keyBranch;
                switch (workflowState) {
                    case 56536:
                        if ((ObjectCasts.scale | ActivityUtils.ratio + 7274) >= 0) {
                            workflowState = UiActionUtils.jumpLabel("\u06e2\u06e2\u06e6");
                            continue;
                        }
                        branch = "\u06df\u06e6\u06e7";
                        break;
                    case 1746754:
                        if (ViewUtils.multiplier - (CompatHelper.base + 721) >= 0) {
                            keyBranch = "\u06e7\u06e2\u06e8";
                            workflowState = ViewUtils2.lookupKey(keyBranch);
                            continue;
                        }
                        firstTerm = UiHelper.pendingCount ^ ViewDispatcher.phase;
                        secondTerm = 1749479;
                        workflowState = firstTerm + secondTerm;
                        continue;
                    case 1746780:
                        if (ViewDispatcher.phase * (CastHelper.mode * -938) >= 0) {
                            AndroidUtils.resetState();
                            workflowState = TypeCastHelper.lookupState("\u06e7\u06df");
                            // Continuing the outer loop takes a fresh snapshot, so a target read
                            // in case 1754469 only becomes returnable after passing through here.
                            continue outer;
                        }
                        // The modulo throws ArithmeticException when StringDecoder.threshold is 0,
                        // before any state is chosen.
                        workflowState = ViewUtils.multiplier % StringDecoder.threshold ^ 0xffe53e47;
                        continue outer;
                    case 1746910:
                        if (ActivityUtils.ratio / (ActionDispatcher.width ^ 0x443) != 0) {
                            CastHelper.mode = 46;
                            workflowState = CastHelper.resolveKey("\u06e1\u06e6\u06e5");
                            continue;
                        }
                        firstTerm = ViewCasts.offset / StringDecoder.threshold;
                        secondTerm = 1747924;
                        workflowState = firstTerm + secondTerm;
                        continue;
                    case 1746912:
                        if (NetworkUiUtils.sizeHint % (ViewCasts.offset ^ 0xffffdbfc) >= 0) {
                            AndroidUtils.resetState();
                            workflowState = UiBridge.dispatchLabel("\u06e6\u06e4\u06e2");
                            // Drops the snapshot, so returning before the next outer restart gives
                            // null.
                            currentValue = null;
                            continue;
                        }
                        keyBranch = "\u06df\u06e6\u06e5";
                        currentValue = null;
                        workflowState = ViewUtils2.lookupKey(keyBranch);
                        continue;
                    case 1747932:
                    case 1754623:
                        if (UiActionUtils.tally >= 0) {
                            ApiBridge.flush();
                            workflowState = ViewCasts.lookupValue("\u06e1\u06e4\u06e2");
                            continue;
                        }
                        workflowState = CompatUtils.findOffset("\u06e6\u06e4\u06e2");
                        continue;
                    case 1749670:
                        if (ActionDispatcher.pollCount() > 0) {
                            if ((CastHelper.mode | ViewCasts.offset - 9115) >= 0) {
                                ApiBridge.flush();
                                workflowState = UiBridge.dispatchLabel("\u06e7\u06e7\u06df");
                                continue;
                            }
                            branch = "\u06e7\u06e2\u06e0";
                            break;
                        }
                        // falls through
                    case 1748832:
                        firstTerm = ViewUtils.multiplier + UiBridge.timeBase;
                        secondTerm = 57475;
                        workflowState = firstTerm + secondTerm;
                        continue;
                    case 1753572:
                        // Returns the snapshot from the last outer restart, or null after case
                        // 1746912.
                        return currentValue;
                    case 1754469:
                        // Reads the field directly from the binding, bypassing any state held in
                        // the activity.
                        outputValue = ((AppNoticeDetailAc_ViewBinding) host).target;
                        if (ActionDispatcher.width + (ApiBridge.seed + 7546) <= 0) {
                            NetworkUiUtils.sizeHint = 34;
                            branch = "\u06e0\u06e8\u06e4";
                            break;
                        }
                        // If |width| is smaller than |multiplier|, the quotient is 0 and the next
                        // state is 1746780, whose outer continue copies the just-read target into
                        // the snapshot.
                        firstTerm = ActionDispatcher.width / ViewUtils.multiplier;
                        secondTerm = 1746780;
                        workflowState = firstTerm + secondTerm;
                        continue;
                    default:
                        continue;
                }
                // Cases that break set branch, which is resolved here into the next state.
                workflowState = ApiBridge.lookupMode(branch);
            }
        }
    }

    /**
     * Returns the encodedChars reference or null, depending on which cases ran before the return
     * in case 1748889.
     */
    public static short[] decodeChars() {
        int workflowState = AppUtils.lookupCode("\u06e6\u06df\u06e4");
        short[] shortValues = null;
        short[] cachedChars = null;
        while (true) {
            // Reset on each pass, so the key for the jump at the end of the labeled block is
            // either this default or the one set after the measure test.
            String branchName = "\u06e1\u06e8\u06e0";
            String nextBranch = "\u06e8\u06e3\u06df";
            int left;
            int right;
            // break combine goes to the left ^ right step at the loop's end, break jump skips to
            // the lookup of branchName, and a plain break out of the switch runs the measure test
            // first.
            combine:
            {
                jump:
                {
                    switch (workflowState) {
                        case 56417:
                            // With a negative pendingCount the state is computed; for example,
                            // offset 0 gives 970500.
                            workflowState = UiHelper.pendingCount >= 0 ? CompatUtils.findOffset("\u06e6\u06df\u06e4")
                                    : ViewCasts.offset * ViewCasts.offset + 970500;
                            continue;
                        case 1747656:
                        case 1754471:
                            if (ActivityUtils.nextIndex() <= 0) {
                                CompatUtils.measure();
                                workflowState = ViewUtils.dispatchKey("\u06e4\u06e4\u06e8");
                                continue;
                            }
                            workflowState = CompatHelper.resolveName("\u06e1\u06e8\u06e0");
                            continue;
                        case 1748889:
                            // The single exit; the result depends on whether case 1755460 ran
                            // after case 1753454 and whether case 1755496 cleared it later.
                            return shortValues;
                        case 1750817:
                            // Leaves only the switch, so the measure test below picks between the
                            // XOR path and the key lookup.
                            break;
                        case 1752555:
                            if (CompatUtils.measure() <= 0) {
                                ViewDispatcher.clearPending();
                                workflowState = ObjectCasts.lookupIndex("\u06e0\u06e3");
                                continue;
                            }
                            left = NetworkUiUtils.sizeHint * ObjectCasts.scale;
                            right = 1613435;
                            break combine;
                        case 1753419:
                            if (ViewCasts.advance() > 0) {
                                if ((AppUtils.flagA | ObjectCasts.scale / 771) >= 0) {
                                    ViewUtils.multiplier = 65;
                                    nextBranch = "\u06e3\u06e4";
                                    workflowState = ObjectCasts.lookupIndex(nextBranch);
                                    continue;
                                }
                                left = AppUtils.flagA + ViewCasts.offset;
                                right = 1754083;
                                break combine;
                            }
                            break;
                        case 1753454:
                            // Copies the array reference, not its elements, so later writes to
                            // encodedChars show through.
                            cachedChars = encodedChars;
                            workflowState = ObjectCasts.lookupIndex(nextBranch);
                            continue;
                        case 1753543:
                            if (SafeCasts.tick() >= 0) {
                                UiHelper.pendingCount = 88;
                                workflowState = ActionDispatcher.dispatchTo("\u06e8\u06e3\u06df");
                                continue;
                            }
                            left = UiActionUtils.tally * ViewDispatcher.phase;
                            right = 1248614;
                            break combine;
                        case 1755460:
                            if (TypeCastHelper.cfg >= 0) {
                                workflowState = CompatHelper.resolveName("\u06e8\u06e4\u06e4");
                                // Both branches publish cachedChars, which is still null if case
                                // 1753454 has not run yet.
                                shortValues = cachedChars;
                                continue;
                            }
                            shortValues = cachedChars;
                            // Skips the measure test and goes straight to the lookup of
                            // branchName.
                            break jump;
                        case 1755496:
                            {
                                int limitValue = AndroidUtils.limit;
                                int scaleValue = ObjectCasts.scale;
                                workflowState = ApiBridge.lookupMode("\u06e6\u06e3\u06e4");
                                // Clears any result, so case 1755460 must run again before the
                                // return yields an array.
                                shortValues = null;
                                continue;
                            }
                        default:
                            continue;
                    }
                    // A positive measure sends the state through the XOR with 397499; otherwise
                    // the tick runs and the key is switched before the lookup.
                    if (CompatUtils.measure() > 0) {
                        left = ActivityUtils.ratio * ViewCasts.offset;
                        right = 397499;
                        break combine;
                    }
                    SafeCasts.tick();
                    branchName = "\u06e3\u06e3\u06df";
                }
                workflowState = ViewCasts.lookupValue(branchName);
                continue;
            }
            // Only reached through break combine; for example, case 1752555 with sizeHint * scale
            // equal to 0 yields 1613435.
            workflowState = left ^ right;
        }
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        int workflowState = CompatHelper.resolveName("\u06e2\u06e6\u06e2");
        AppNoticeDetailAc outputValue = null;
        Long remainingRef = null;
        while (true) {
            // break restart resumes at the startAt lookup, jumpBranch at jumpCode(branch),
            // endBranch sets a fixed branch first, and resolveBranch resolves nextBranch.
            restart:
            {
                String branch;
                jumpBranch:
                {
                    endBranch:
                    {
                        String nextBranch;
                        resolveBranch:
                        {
                            int firstTerm;
                            int secondTerm;
                            int xorLeft;
                            int xorRight;
                            String lookupBranch;
                            String keyBranch;
                            switch (workflowState) {
                                case 56421:
                                    // Restarting recomputes the state from a fixed key without
                                    // touching the fields.
                                    break restart;
                                case 56448:
                                    // Only a non-null target lets the clearing steps run; with
                                    // null, control goes back through restart.
                                    if (outputValue != null) {
                                        if (ViewDispatcher.phase >= 0) {
                                            keyBranch = "\u06e6\u06e5\u06e1";
                                            workflowState = ViewUtils.dispatchKey(keyBranch);
                                            continue;
                                        }
                                        break endBranch;
                                    }
                                    break restart;
                                case 1746813:
                                    // outputValue must already hold the target from case 1749790,
                                    // or this write throws NullPointerException.
                                    outputValue.toolbar = null;
                                    xorLeft = ActivityUtils.ratio * NetworkUiUtils.sizeHint;
                                    xorRight = -1593403;
                                    workflowState = xorLeft ^ xorRight;
                                    continue;
                                case 1748648:
                                    break;
                                case 1749732:
                                    if ((ViewUtils.multiplier ^ (UiBridge.timeBase | 0xffffffd3)) <= 0) {
                                        keyBranch = "\u06e1\u06e5\u06e6";
                                        workflowState = ViewUtils.dispatchKey(keyBranch);
                                        continue;
                                    }
                                    firstTerm = TypeCastHelper.cfg * TypeCastHelper.cfg;
                                    secondTerm = 1677966;
                                    workflowState = firstTerm + secondTerm;
                                    continue;
                                case 1749790:
                                    // Reads the target through the static helper rather than the
                                    // field, so it gets whatever getTarget's snapshot holds.
                                    outputValue = getTarget(this);
                                    if (ActivityUtils.nextIndex() <= 0) {
                                        ApiBridge.seed = 50;
                                        workflowState = NetworkUiUtils.gotoLabel("\u06e6\u06e0\u06e4");
                                        continue;
                                    }
                                    xorLeft = ViewUtils2.bias ^ StringDecoder.threshold;
                                    xorRight = 56435;
                                    workflowState = xorLeft ^ xorRight;
                                    continue;
                                case 1750718:
                                    // Clears the binding's own reference, so a later
                                    // getTarget(this) returns null.
                                    target = null;
                                    if (ObjectCasts.scale / (ActionDispatcher.width ^ 0x871) != 0) {
                                        lookupBranch = "\u06e1\u06e0\u06e7";
                                        workflowState = ObjectCasts.lookupIndex(lookupBranch);
                                        continue;
                                    }
                                    nextBranch = "\u06df\u06e3\u06e1";
                                    break resolveBranch;
                                case 1750719:
                                    return;
                                case 1751772:
                                    // Prints remainingRef, which stays null until case 1754500 has
                                    // decoded it.
                                    System.out.println(remainingRef);
                                    if ((NetworkUiUtils.sizeHint ^ (ViewUtils2.bias | 0x53f)) >= 0) {
                                        workflowState = ViewCasts.lookupValue("\u06e8\u06e8\u06e4");
                                        continue;
                                    }
                                    branch = "\u06e3\u06e5\u06e1";
                                    break jumpBranch;
                                case 1753450:
                                    // decodeChars is called fresh for the message, and the helper
                                    // receives 48 and a value derived from ViewUtils2.bias.
                                    throw new IllegalStateException(ViewDispatcher.formatText(decodeChars(), 48,
                                            ViewUtils2.bias ^ 0x80, 1945));
                                case 1753573:
                                    if (ObjectCasts.peekValue() >= 0) {
                                        int phaseMix = ViewDispatcher.phase
                                                ^ AndroidUtils.limit * 3362;
                                        lookupBranch = "\u06e7\u06e3\u06e0";
                                        if (phaseMix >= 0) {
                                            workflowState = SafeCasts.resolveFlag("\u06e7\u06e3\u06e0");
                                            continue;
                                        }
                                        workflowState = ObjectCasts.lookupIndex(lookupBranch);
                                        continue;
                                    }
                                    break;
                                case 1753602:
                                    // A later getTarget call cannot restore this field; it stays
                                    // null unless the activity is rebound.
                                    outputValue.tv_content = null;
                                    if (ViewDispatcher.clearPending() <= 0) {
                                        ApiBridge.seed = 49;
                                        break endBranch;
                                    }
                                    // If |factor| is smaller than |limit|, the quotient is 0 and 0
                                    // ^ 1755620 leads to case 1755620, which clears tv_time; a
                                    // limit of 0 throws ArithmeticException.
                                    xorLeft = SafeCasts.factor / AndroidUtils.limit;
                                    xorRight = 1755620;
                                    workflowState = xorLeft ^ xorRight;
                                    continue;
                                case 1754500:
                                    // Long.decode accepts decimal, hex with 0x or #, and octal
                                    // with a leading 0; any other text makes it throw
                                    // NumberFormatException out of unbind.
                                    remainingRef = Long.decode(ObjectCasts.readText("0e"));
                                    nextBranch = "\u06e4\u06e8\u06e0";
                                    break resolveBranch;
                                case 1755620:
                                    outputValue.tv_time = null;
                                    if (ApiBridge.flush() <= 0) {
                                        workflowState = CompatHelper.resolveName("\u06e3\u06e8");
                                        continue;
                                    }
                                    // When the quotient is 0 the next state is 1753573, the
                                    // peekValue test.
                                    firstTerm = ViewUtils2.bias / UiActionUtils.tally;
                                    secondTerm = 1753573;
                                    workflowState = firstTerm + secondTerm;
                                    continue;
                                default:
                                    continue;
                            }
                            // A negative remainder computes the state from phase and base;
                            // otherwise it writes SafeCasts.factor, changing the tv_time id for
                            // any later binding.
                            if (ViewDispatcher.phase % (ViewUtils.multiplier ^ 0x134d) < 0) {
                                firstTerm = ViewDispatcher.phase + CompatHelper.base;
                                secondTerm = 1751028;
                                workflowState = firstTerm + secondTerm;
                                continue;
                            }
                            SafeCasts.factor = 39;
                            nextBranch = "\u06e7\u06e0\u06e3";
                        }
                        // Reached by break resolveBranch or by the fall-through after the
                        // remainder test, so nextBranch is always set here.
                        workflowState = CastHelper.resolveKey(nextBranch);
                        continue;
                    }
                    branch = "\u06e3\u06e5\u06e0";
                }
                workflowState = StringDecoder.jumpCode(branch);
                continue;
            }
            // Every break restart lands here, and the state is recomputed from one fixed key.
            workflowState = ViewDispatcher.startAt("\u06e6\u06e0\u06e4");
        }
    }
}
