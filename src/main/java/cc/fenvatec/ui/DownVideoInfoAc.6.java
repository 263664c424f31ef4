package cc.fenvatec.ui;
import android.view.MenuItem;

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
import java.util.Date;

/**
 * Activity whose setup and menu handling run as integer state machines: each case does one step,
 * then picks the next state by a lookup, a sum or an XOR.
 */
public class DownVideoInfoAc extends BaseActivity {

    // Runs as a state machine: each case does one step and picks the next state.
    @Override
    protected void initSubViews() {
        // The only way out of this loop is the return in case 1753574. A state matching no case
        // hits default and continues with the same value, so every computed state must land on a
        // label.
        int state = AndroidUtils.stateOf("\u06e1\u06e8\u06e6");
        int loop = 0;
        boolean flagB = false;
        boolean flagA = false;
        while (true) {
            // These names are reset on every pass, so a case's assignment to them only affects the
            // lookup made later in that same pass.
            String stateName1 = "\u06e4\u06e2\u06e2";
            String stateName2 = "\u06e4\u06e3\u06e8";
            String stateName3 = "\u06e5\u06e0\u06e1";
            int left;
            int right;
            // Exits: break combine sets state to left ^ right; break checkPending tests the
            // pending count and then looks up stateName2; break lookupStateName2 looks up
            // stateName2 directly; break lookupNamed looks up nextName. A plain break runs the
            // pendingLevel test after the switch.
            combine: {
                lookupStateName2: {
                    checkPending: {
                        String nextName;
                        lookupNamed: {
                            int base;
                            int offset;
                            String altName;
                            switch (state) {
                                case 56297:
                                    CompatUtils.showWith(AppUtils.appContext(), this, dialogFor(this),
                                            null);
                                    left = ActivityUtils.scaleA * ApiBridge.apiFactor;
                                    right = -1685225;
                                    break combine;
                                case 56507:
                                    // loop is still 0 here unless case 1748736 has already run.
                                    ViewUtils.applyFlags(holderFor(this), loop);
                                    left = AppUtils.stepValue * ViewUtils.offsetB;
                                    right = 1591901;
                                    break combine;
                                case 1746722:
                                case 1746850:
                                    // When nothing remains, state is cleared first and a different
                                    // name is looked up.
                                    if (ActivityUtils.remaining() <= 0) {
                                        ApiBridge.clearState();
                                        stateName3 = "\u06e2\u06e0\u06e0";
                                    }
                                    state = AndroidUtils.stateOf(stateName3);
                                    continue;
                                case 1746847:
                                    flagA = ViewCasts.toFlag(CompatUtils.wrapValue(ViewDispatcher.current()));
                                    flagB = CompatUtils.checkValue(ViewUtils.unwrapValue(ViewDispatcher.current()));
                                    // The divisor modB % 9468 must not be zero, or this throws
                                    // ArithmeticException. Java's % takes the dividend's sign, so
                                    // the test holds for any tickA <= 0 and for exact multiples.
                                    if (ViewUtils2.tickA % (AndroidUtils.modB % 9468) <= 0) {
                                        // stepCode feeds later arithmetic in cases 1748704 and
                                        // 1754531, so it must be set before jumping.
                                        SafeCasts.stepCode = 29;
                                        state = TypeCastHelper.stateTyped(stateName2);
                                        continue;
                                    }
                                    stateName1 = "\u06e1\u06e3\u06e2";
                                    state = ApiBridge.stateLabel(stateName1);
                                    continue;
                                case 1746879:
                                    break checkPending;
                                case 1746972:
                                    stateName3 = "\u06e6\u06e2\u06e1";
                                    state = AndroidUtils.stateOf(stateName3);
                                    continue;
                                case 1747657:
                                    // slot must be non-zero. Case 1753451 sets it to 78. As a
                                    // worked number, a quotient of 1 gives 1746850, the
                                    // remaining() check.
                                    base = ViewUtils.offsetB / ViewDispatcher.slot;
                                    offset = 1746849;
                                    state = base + offset;
                                    continue;
                                case 1747809:
                                    AppUtils.launch(AppUtils.appContext(), this, null, null);
                                    state = UiBridge.stateNamed("\u06e1\u06e0\u06e1");
                                    continue;
                                case 1747834:
                                    ViewUtils.applyFlags(dialogFor(this), loop);
                                    state = TypeCastHelper.stateTyped(stateName2);
                                    continue;
                                case 1747935:
                                    ObjectCasts.applyBool(ActivityUtils.findRootView(this), true);
                                    ActionDispatcher.prepare(this);
                                    base = ActionDispatcher.factorB * ViewUtils.offsetB;
                                    offset = 2224467;
                                    state = base + offset;
                                    continue;
                                case 1748642:
                                    // This int product can overflow, so its sign need not be the
                                    // product of the operands' signs.
                                    if (ActionDispatcher.factorB * (ApiBridge.apiFactor * 6445) >= 0) {
                                        ApiBridge.clearState();
                                        state = AndroidUtils.stateOf("\u06e1\u06e2\u06e1");
                                        continue;
                                    }
                                    altName = "\u06e2\u06e2\u06e7";
                                    state = ViewUtils2.stateFor(altName);
                                    continue;
                                case 1748704:
                                    left = CastHelper.castBase - SafeCasts.stepCode;
                                    right = -1748534;
                                    break combine;
                                case 1748736:
                                    // This value becomes the flag argument for the applyFlags
                                    // calls in cases 56507 and 1747834.
                                    loop = StringDecoder.encA ^ 0x62;
                                    if (flagB) {
                                        if ((CompatUtils.flagMask ^ ActionDispatcher.factorB * 3476) <= 0) {
                                            ViewCasts.clearAll();
                                            state = TypeCastHelper.stateTyped("\u06df\u06e4\u06e7");
                                            continue;
                                        }
                                        left = ActionDispatcher.factorB ^ UiActionUtils.offsetC;
                                        right = -56046;
                                        break combine;
                                    }
                                    break checkPending;
                                case 1748895:
                                    CastHelper.bindWith(this, cellFor(this));
                                    ViewUtils.setEnabled(ActivityUtils.findRootView(this), true);
                                    if (CastHelper.countAvailable() <= 0) {
                                        ViewCasts.clearAll();
                                        state = NetworkUiUtils.stateCode("\u06df\u06e4\u06e4");
                                        continue;
                                    }
                                    base = ViewCasts.baseB + ViewUtils2.tickA;
                                    offset = 1746896;
                                    state = base + offset;
                                    continue;
                                case 1749576:
                                    // modB must be non-zero. The result is offset by 56354, so
                                    // only remainders that reach a case label move on.
                                    base = ViewUtils2.tickA % AndroidUtils.modB;
                                    offset = 56354;
                                    state = base + offset;
                                    continue;
                                case 1749671:
                                case 1755433:
                                    break;
                                case 1749702:
                                    if (ViewDispatcher.countReady() <= 0) {
                                        NetworkUiUtils.reset();
                                        state = ViewDispatcher.stateAt("\u06e7\u06e7\u06e1");
                                        continue;
                                    }
                                    state = ApiBridge.stateLabel(stateName1);
                                    continue;
                                case 1751588:
                                case 1753609:
                                    if (NetworkUiUtils.scaleC * (StringDecoder.encA ^ 0xffffdf2e) <= 0) {
                                        ApiBridge.clearState();
                                        stateName1 = "\u06e8\u06e1\u06e7";
                                        state = ApiBridge.stateLabel(stateName1);
                                        continue;
                                    }
                                    break lookupStateName2;
                                case 1751625:
                                    if (flagA) {
                                        UiHelper.presentWith(AppUtils.appContext(), this,
                                                holderFor(this), null);
                                        if (ViewUtils.offsetB - (UiActionUtils.offsetC - 3317) <= 0) {
                                            state = UiBridge.stateNamed("\u06e5\u06e0\u06e1");
                                            continue;
                                        }
                                        nextName = "\u06e0\u06df\u06e8";
                                        break lookupNamed;
                                    }
                                    base = ViewUtils2.tickA % AndroidUtils.modB;
                                    offset = 56354;
                                    state = base + offset;
                                    continue;
                                case 1752486:
                                    if (isReady(this)) {
                                        if (CompatHelper.isEnabled(CompatUtils.unwrap(ViewDispatcher.current()))) {
                                            state = ViewDispatcher.stateAt("\u06e7\u06e7\u06e1");
                                            continue;
                                        }
                                        break;
                                    }
                                    stateName3 = "\u06e6\u06e2\u06e1";
                                    state = AndroidUtils.stateOf(stateName3);
                                    continue;
                                case 1753451:
                                    // Integer division truncates to whole seconds, so 1999 ms
                                    // stores 1.
                                    cc.fenvatec.util.TimestampHolder.seconds = AppUtils.millisOf(new Date()) / 1000L;
                                    if (CompatHelper.slotIndex() >= 0) {
                                        ViewDispatcher.slot = 78;
                                        altName = "\u06e0\u06e4\u06e5";
                                        state = ViewUtils2.stateFor(altName);
                                        continue;
                                    }
                                    left = ViewCasts.baseB - StringDecoder.encA;
                                    right = 1754799;
                                    break combine;
                                case 1753509:
                                    if (AndroidUtils.hasValue(CompatUtils.unwrap(ViewDispatcher.current()))
                                            && hasPending()) {
                                        if (ApiBridge.apiFactor >= 0) {
                                            ActionDispatcher.resetCounter();
                                            state = StringDecoder.decodeState("\u06e2\u06df\u06e5");
                                            continue;
                                        }
                                        stateName2 = "\u06e6\u06e0\u06e5";
                                        state = TypeCastHelper.stateTyped(stateName2);
                                        continue;
                                    }
                                    break;
                                case 1753574:
                                    return;
                                case 1754531:
                                    AppUtils.launch(AppUtils.appContext(), this, null, null);
                                    // OR with 0xffffe850 sets the high bits, so the divisor is
                                    // always negative and never zero. The remainder keeps
                                    // apiFactor's sign, so the test holds for apiFactor >= 0 and
                                    // for exact multiples.
                                    if (ApiBridge.apiFactor % (SafeCasts.stepCode | 0xffffe850) >= 0) {
                                        nextName = "\u06e0\u06df\u06e8";
                                        break lookupNamed;
                                    }
                                    // countB must be non-zero.
                                    base = StringDecoder.encA / CompatHelper.countB;
                                    offset = 1753574;
                                    state = base + offset;
                                    continue;
                                case 1754625:
                                    if (hasPending()) {
                                        cc.fenvatec.util.TimestampHolder.seconds = AppUtils.millisOf(new Date()) / 1000L;
                                        if (ViewUtils.offsetB + (UiHelper.maskB | 0xc05) >= 0) {
                                            state = AppUtils.stateKey("\u06e4\u06e2\u06e2");
                                            continue;
                                        }
                                        left = CastHelper.castBase ^ ViewCasts.baseB;
                                        right = -1747380;
                                        break combine;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            // Reached only by a plain break from the switch. While work is
                            // pending, control reroutes to base + 1753566; otherwise it flushes
                            // first and then picks a named state.
                            if (CompatUtils.pendingLevel() > 0) {
                                // encA must be non-zero.
                                base = ViewCasts.baseB / StringDecoder.encA;
                                offset = 1753566;
                                state = base + offset;
                                continue;
                            }
                            UiBridge.flush();
                            nextName = "\u06e8\u06e1\u06e5";
                        }
                        state = ViewUtils.stateOfName(nextName);
                        continue;
                    }
                    // An empty pending count resets the counter before its state is looked up.
                    if (ViewUtils.countPending() <= 0) {
                        ActionDispatcher.resetCounter();
                        stateName2 = "\u06e3\u06e4";
                    } else {
                        stateName2 = "\u06e0\u06e5\u06df";
                    }
                }
                state = SafeCasts.lookupState(stateName2);
                continue;
            }
            // The XOR of the two halves is the next state. The negative constants flip the sign
            // bit back, so a positive state can result.
            state = left ^ right;
        }
    }

    @Override
    protected int intView() {
        // The layout id is this constant XORed with viewSeed. XOR is its own inverse, so the same
        // seed always gives the same id.
        return 0x80f4fe02 ^ ObjectCasts.viewSeed;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = AndroidUtils.stateOf("\u06e8\u06e5\u06e4");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746938:
                    if (CompatHelper.countB <= 0) {
                        UiBridge.flush();
                        state = NetworkUiUtils.stateCode("\u06e1\u06e6\u06e3");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is (baseB + maskB) ^ 0xffe53639.
                    state = ViewCasts.baseB + UiHelper.maskB ^ 0xffe53639;
                    continue;
                case 1747679:
                    UiActionUtils.refresh(this);
                    // flagMask + 8420 must be non-zero.
                    if (ViewDispatcher.slot % (CompatUtils.flagMask + 8420) >= 0) {
                        state = ObjectCasts.stateFromObj("\u06df\u06e7\u06e2");
                        continue;
                    }
                    // maskB must be non-zero.
                    base = ViewCasts.baseB / UiHelper.maskB;
                    offset = 1750750;
                    break;
                case 1755527:
                    // Only the home item takes this offset. Any other item falls through into case
                    // 1749727, as there is no break outside the if.
                    if (CompatHelper.idOf(item) == android.R.id.home) {
                        base = CompatUtils.flagMask ^ AppUtils.stepValue;
                        offset = 1748251;
                        break;
                    }
                case 1749727:
                    base = CastHelper.castBase - StringDecoder.encA;
                    offset = 1751277;
                    break;
                case 1750750:
                    // The only exit, so the base class always handles the item in the end.
                    return super.onOptionsItemSelected(item);
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
