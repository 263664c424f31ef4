package cc.fenvatec.app;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.bean.MessageEvent;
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
import com.uex.robot.core.view.ProgressDialog;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

/**
 * Abstract base for screens: subclasses supply the two hooks below, and the lifecycle methods here
 * add and remove the activity from a manager, register it with the default EventBus and hold one
 * progress dialog.
 */
public abstract class BaseActivity extends AppCompatActivity  {
    private ProgressDialog progressDialog;

    protected abstract int intView();
    protected abstract void initSubViews();

    // Returns the fallback text when the value is null or matches the decoded marker, else the value itself.
    public String isNull(String text) {
        // Each pass of the loop acts on the current state and then picks the next one, either by a
        // keyed lookup or as base plus offset. It stops only at a case that returns.
        int state = ApiBridge.branchOf("\u06e0\u06df");
        String fallback = null;
        while (true) {
            String key = "\u06e5\u06e8\u06e5";
            int base;
            int offset;
            switch (state) {
                case 56319:
                    fallback = ActivityUtils.emptyText();
                    if (ApiBridge.apiGuard + CastHelper.castGuard * -9629 <= 0) {
                        state = FlowKeys.keyOf("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    break;
                case 1746937:
                    state = FlowState.stateOf(key);
                    continue;
                case 1752738:
                    // This compares the argument with a string decoded from the table. When they
                    // are equal, a different state is chosen; otherwise control falls through into
                    // the next case.
                    if (FlowKeys.textEquals(text,
                            FlowTable.decode(stringTable(), 59, ActivityUtils.activityGuard ^ 0x1f3,
                            3051))) {
                        state = NetworkUiUtils.codeOf("\u06e8\u06e2\u06e5");
                        continue;
                    }
                // This case is also reached by fall-through from the case above when the decoded
                // string did not match.
                case 1747808:
                    if ((UiBridge.uiBridgeGuard ^ (AppUtils.appGuard | 0xffffe653)) <= 0) {
                        state = FlowKeys.keyOf("\u06e0\u06e1");
                        continue;
                    }
                    base = StringDecoder.decoderGuard + UiBridge.uiBridgeGuard;
                    offset = 1755366;
                    state = base + offset;
                    continue;
                case 1747872:
                    if (FlowKeys.textEquals(fallback, text)) {
                        if (CastHelper.castGuard + UiActionUtils.actionGuard / -7603 >= 0) {
                            CompatUtils.compatGuard = 43;
                            state = CompatUtils.entryOf("\u06e5\u06e0\u06e1");
                            continue;
                        }
                        base = UiHelper.helperGuard | StringDecoder.decoderGuard;
                        offset = 1756475;
                        state = base + offset;
                        continue;
                    }
                    state = FlowState.stateOf(key);
                    continue;
                case 1748680:
                    if (CompatHelper.probe() >= 0) {
                        AppUtils.appGuard = 84;
                        key = "\u06e2\u06df\u06e2";
                        state = FlowState.stateOf(key);
                        continue;
                    }
                    key = "\u06e0\u06df";
                    state = FlowState.stateOf(key);
                    continue;
                case 1752486:
                    return fallback;
                case 1755500:
                    // There is no break after this block, so a null text drops into the next cases
                    // rather than returning here.
                    if (text != null) {
                        if (ApiBridge.apiGuard + CompatUtils.compatGuard * 5376 <= 0) {
                            StringDecoder.advance();
                            break;
                        }
                        state = AndroidUtils.positionOf("\u06e0\u06e6\u06e6");
                        continue;
                    }
                case 1753666:
                case 1754655:
                    if (FlowTable.tableGuard - (AndroidUtils.androidGuard ^ 0x119a) >= 0) {
                        ApiBridge.refresh();
                        state = FlowTable.slotOf("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    state = FlowState.stateOf("\u06e5\u06e0\u06e1");
                    continue;
                // This is the only case that returns the caller's value unchanged. The other two
                // returns give the fallback.
                case 1755368:
                    return text;
                case 1755435:
                    return fallback;
                case 1755557:
                    base = UiState.uiStateGuard * CompatHelper.compatHelperGuard;
                    offset = 1750858;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // This is reached only from a case that ends in break. The next state then comes from
            // this fixed key.
            state = UiBridge.targetOf("\u06e8\u06e4\u06e8");
        }
    }


    /**
     * This reads the dialog that onCreate stores in progressDialog.
     */
    public boolean isProgressShow() {
        return isDialogShowing(progressDialogOf(this));
    }



    /**
     * With ThreadMode.MAIN, EventBus delivers these events on the main thread. They arrive only
     * while the activity is registered, which onCreate sets up and onDestroy removes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent messageEvent) {
        int state = AndroidUtils.positionOf("\u06e2\u06e3\u06e7");
        // The loop ends only at state 1746820. Only state 1749702 forwards the event.
        while (state != 1746820) {
            if (state != 1749702) {
                if (state != 1755525) {
                    // Any state other than the two handled below repeats the loop with the same
                    // value.
                    continue;
                }
                if ((CompatUtils.compatGuard | ObjectCasts.castsGuard / -7925) <= 0) {
                    UiBridge.rotate();
                    state = ViewUtils.jumpOf("\u06df\u06e1\u06e7");
                    continue;
                }
                state = (FlowState.stateGuard ^ AndroidUtils.androidGuard) + 1748903;
                continue;
            }
            dispatchEvent(this, messageEvent);
            String key;
            if (ObjectCasts.castsGuard >= 0) {
                UiBridge.uiBridgeGuard = 22;
                key = "\u06e8\u06e5\u06e2";
            } else {
                key = "\u06df\u06e3\u06e8";
            }
            state = UiState.caseOf(key);
        }
    }


    @Override
    protected void onCreate(Bundle bundle) {
        int state = NetworkUiUtils.codeOf("\u06e1\u06e4\u06e6");
        Long decodedValue = null;
        while (true) {
            String key = "\u06e1\u06e8\u06e4";
            String altKey = "\u06e1\u06e0\u06e6";
            int base;
            int offset;
            // These labels route the next state. "break sum" sets state to base + offset. "break
            // lateRoute" sets altKey and then routes by it. "break altRoute" routes by the altKey
            // already held. A plain break runs the check after the switch.
            sum: {
                altRoute: {
                    lateRoute: {
                        String viewKey;
                        int mask;
                        int pattern;
                        String stepKey;
                        switch (state) {
                            case 56351:
                                FlowState.setContentView(this, layoutIdOf(this));
                                if (CompatHelper.compatHelperGuard + (CastHelper.castGuard | 0xd) <= 0) {
                                    state = UiState.caseOf("\u06e4\u06e4\u06e2");
                                    continue;
                                }
                                // networkGuard - networkGuard is always 0, so the next state is
                                // exactly 56571, the case that adds this activity to the manager.
                                base = NetworkUiUtils.networkGuard - NetworkUiUtils.networkGuard;
                                offset = 56571;
                                break sum;
                            case 56389:
                                base = FlowKeys.keysGuard * ViewUtils2.view2Guard;
                                offset = 1867652;
                                break sum;
                            case 56571:
                                {
                                    // This is paired with removeActivity in onDestroy, so the
                                    // manager holds the activity only between the two.
                                    ObjectCasts.addActivity(NetworkUiUtils.managerFor(FlowState.appManagerClass()),
                                            this);
                                    if (CompatUtils.compatGuard % (CompatUtils.compatGuard ^ 0xffffe023) <= 0) {
                                        ViewCasts.mix();
                                        break lateRoute;
                                    }
                                    state = CastHelper.labelOf("\u06e4\u06e4\u06e2");
                                    continue;
                                }
                            case 1746813:
                                state = AndroidUtils.positionOf("\u06e4\u06e0\u06e7");
                                continue;
                            case 1748647:
                                // This checks for an existing dialog before taking the path that
                                // builds one.
                                if (progressDialogOf(this) == null) {
                                    state = CastHelper.labelOf(key);
                                    continue;
                                }
                                state = AndroidUtils.positionOf("\u06e4\u06e0\u06e7");
                                continue;
                            case 1748742:
                                System.out.println(decodedValue);
                                mask = CompatHelper.compatHelperGuard + NetworkUiUtils.networkGuard;
                                pattern = 1755399;
                                state = mask ^ pattern;
                                continue;
                            case 1748771:
                                // AppCompatActivity expects super.onCreate before setContentView,
                                // so any change to the state order has to keep that sequence.
                                super.onCreate(bundle);
                                if (AndroidUtils.level() >= 0) {
                                    FlowState.stateGuard = 7;
                                }
                                stepKey = "\u06e1\u06e0";
                                state = ActivityUtils.stepOf(stepKey);
                                continue;
                            case 1748893:
                                progressDialog = new ProgressDialog(this);
                                mask = ActivityUtils.activityGuard | CompatUtils.compatGuard;
                                pattern = 1751580;
                                state = mask ^ pattern;
                                continue;
                            case 1751499:
                                break;
                            case 1751531:
                                runInitSubViews(this);
                                viewKey = "\u06e8\u06e3\u06e0";
                                state = FlowTable.slotOf(viewKey);
                                continue;
                            case 1755461:
                                if (NetworkUiUtils.check() >= 0) {
                                    if (ObjectCasts.sample() >= 0) {
                                        ViewUtils2.reset();
                                        viewKey = "\u06e4\u06df\u06e6";
                                        state = FlowTable.slotOf(viewKey);
                                        continue;
                                    }
                                    // appGuard % appGuard is 0 for any nonzero appGuard, so the
                                    // state becomes 1753545. If appGuard is 0, this throws
                                    // ArithmeticException.
                                    base = AppUtils.appGuard % AppUtils.appGuard;
                                    offset = 1753545;
                                    break sum;
                                }
                            // Case 1755461 falls into this case when NetworkUiUtils.check() is
                            // negative.
                            case 1751555:
                                if ((ObjectCasts.castsGuard | AndroidUtils.androidGuard - 5201) >= 0) {
                                    key = "\u06e4\u06e0\u06e0";
                                    state = CastHelper.labelOf(key);
                                    continue;
                                }
                                base = AppUtils.appGuard * ActivityUtils.activityGuard;
                                offset = 1872721;
                                break sum;
                            case 1751650:
                                // The flag value depends on castsGuard at run time: it is
                                // 0x80faff7b XOR castsGuard.
                                applyFlags(withFlags(windowFor(this), 0x80faff7b ^ ObjectCasts.castsGuard));
                                if (AndroidUtils.androidGuard <= 0) {
                                    ApiBridge.refresh();
                                    stepKey = "\u06e6\u06e3\u06e6";
                                    state = ActivityUtils.stepOf(stepKey);
                                    continue;
                                }
                                base = ApiBridge.apiGuard - AndroidUtils.androidGuard;
                                offset = 1753420;
                                break sum;
                            case 1752617:
                                // The registration is guarded because EventBus throws if the same
                                // subscriber is registered twice.
                                if (!isEventBusRegistered(getDefaultEventBus(), this)) {
                                    base = CompatUtils.compatGuard | UiState.uiStateGuard;
                                    offset = 1754709;
                                    break sum;
                                }
                                break;
                            case 1752736:
                                {
                                    setupActivity(this);
                                    if (ObjectCasts.castsGuard >= 0) {
                                        ViewUtils2.reset();
                                        state = FlowKeys.keyOf("\u06e1\u06e8\u06e4");
                                        continue;
                                    }
                                    mask = FlowState.stateGuard + ViewUtils.viewGuard;
                                    pattern = -1752880;
                                    state = mask ^ pattern;
                                    continue;
                                }
                            case 1753545:
                                // decodedValue is used only by the print in case 1748742. Before
                                // this case runs, that print shows null.
                                decodedValue = Long.valueOf(FlowTable.decodeNumber("icsqABkci43SZyW6cLFtrEkoHAh9"));
                                if (CompatUtils.compatGuard * (AppUtils.appGuard / 6122) != 0) {
                                    UiActionUtils.actionGuard = 75;
                                    state = AndroidUtils.positionOf("\u06e1\u06e4\u06e6");
                                    continue;
                                }
                                break lateRoute;
                            case 1755436:
                                // This is the registration that onAllEvent depends on. onDestroy
                                // undoes it.
                                registerEventBus(getDefaultEventBus(), this);
                                if (AndroidUtils.androidGuard <= 0) {
                                    state = ViewUtils.jumpOf("\u06e1\u06e0\u06e6");
                                    continue;
                                }
                                break altRoute;
                            case 1755522:
                                return;
                            default:
                                continue;
                        }
                        if ((StringDecoder.decoderGuard | CastHelper.castGuard * 5088) >= 0) {
                            altKey = "\u06df\u06e7\u06e0";
                        }
                        state = ViewCasts.nextOf(altKey);
                        continue;
                    }
                    altKey = "\u06e1\u06e3\u06e8";
                }
                state = UiActionUtils.routeOf(altKey);
                continue;
            }
            // Every "break sum" ends here, so base and offset are always set by the case that
            // broke out.
            state = base + offset;
        }
    }


    @Override
    protected void onDestroy() {
        int state = FlowState.stateOf("\u06e8\u06e6\u06e7");
        while (true) {
            String key = "\u06e0\u06e0\u06e2";
            int base;
            int offset;
            switch (state) {
                case 56351:
                    base = FlowState.stateGuard ^ ObjectCasts.castsGuard;
                    offset = 1756573;
                    break;
                case 1746938:
                    {
                        // This undoes the addActivity done in onCreate.
                        UiHelper.removeActivity(NetworkUiUtils.managerFor(FlowState.appManagerClass()),
                                this);
                        if (UiActionUtils.measure() <= 0) {
                            FlowTable.shuffle();
                            state = UiActionUtils.routeOf("\u06df\u06e7\u06e2");
                            continue;
                        }
                        base = CompatUtils.compatGuard | AppUtils.appGuard;
                        offset = 1747729;
                        break;
                    }
                case 1747682:
                    return;
                case 1747688:
                    // Unregistering stops onAllEvent from receiving events after the activity is
                    // destroyed.
                    unregisterEventBus(getDefaultEventBus(), this);
                    if (UiHelper.helperGuard >= 0) {
                        StringDecoder.decoderGuard = 23;
                        key = "\u06e1\u06e0";
                    }
                    // The key falls back to the value set at the top of the loop when helperGuard
                    // is negative.
                    state = ViewUtils.jumpOf(key);
                    continue;
                case 1755561:
                    super.onDestroy();
                    if ((UiBridge.uiBridgeGuard ^ CompatUtils.compatGuard % 1455) >= 0) {
                        FlowState.stateGuard = 71;
                        state = CastHelper.labelOf("\u06e0\u06e0\u06e2");
                        continue;
                    }
                    state = UiActionUtils.routeOf("\u06df\u06e7\u06e2");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }
}
