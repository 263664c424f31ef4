package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import butterknife.OnClick;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.ui.LoadState;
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
import cc.fenvatec.ui.dialog.PointsShareBottomPopup;
import com.lxj.xpopup.XPopup;

/**
 * Activity whose clicks on tv_vip_exchange and cv_vip_submit drive a state loop that builds a
 * coupon popup or the points share popup.
 */
public class UserInfoAc extends BaseActivity {

    @Override
    protected int intView() {
        // The layout id depends on the static layoutKey, which onOptionsItemSelected may set to
        // 82. After that write, this returns a different value.
        return 0x7f0b0193 ^ CompatHelper.layoutKey;
    }

    /**
     * Both bound views route here. The handler tells them apart only by the id read in case
     * 1748834.
     */
    @OnClick({R.id.tv_vip_exchange, R.id.cv_vip_submit})
    public void onClick(View view) {
        XPopup.Builder popupBuilder = null;
        PointsShareBottomPopup shareBottomPopup = null;
        // Locals start as null or 0 because each is assigned in a different case, and Java
        // requires definite assignment before the cases that read them.
        ConfirmListener confirmListener = null;
        String couponCode = null;
        StringBuilder token = null;
        int id = 0;
        int state = TypeCastHelper.nextState("\u06e1\u06e6\u06e7");
        // Each state value selects the next step of the click handling.
        while (true) {
            // These keys are reset on every pass, so a key reassigned inside a case only affects
            // the lookup made later in that same pass.
            String firstKey = "\u06e7\u06e0";
            String secondKey = "\u06e3\u06e4\u06e5";
            String thirdKey = "\u06e6\u06e0\u06e4";
            jumpFixed: {
                jumpFirstKey: {
                    int stateBase;
                    int stateOffset;
                    String jumpKey;
                    int stateMask;
                    int stateKey;
                    switch (state) {
                        case 56537:
                            UiHelper.showMessage(this,
                                    NetworkUiUtils.decodeText(decodeKey(), 28, StringDecoder.KEY_A ^ 0x6d, 896));
                            break jumpFixed;
                        case 56545:
                            break;
                        case 56574:
                            shareBottomPopup = new PointsShareBottomPopup(this);
                            stateMask = TypeCastHelper.mainIndex / CastHelper.unitSize;
                            stateKey = 1748738;
                            state = stateMask ^ stateKey;
                            continue;
                        case 1746696:
                            {
                                UiBridge.appendText(token,
                                        UiActionUtils.decodeText(decodeKey(), 41,
                                        LoadState.flagLoad ^ 0xffffff13, 567));
                                if (NetworkUiUtils.countA >= 0) {
                                    ViewCasts.countItems();
                                    state = ActivityUtils.startState(thirdKey);
                                    continue;
                                }
                                secondKey = "\u06df\u06e6\u06e0";
                                state = UiActionUtils.nextState(secondKey);
                                continue;
                            }
                        case 1746905:
                            couponCode = LoadState.asString(token);
                            if (ApiBridge.pageSize % (ObjectCasts.count % 3310) >= 0) {
                                jumpKey = "\u06e2\u06e6\u06e4";
                                state = ViewDispatcher.startState(jumpKey);
                                continue;
                            }
                            stateBase = UiHelper.indexA * ViewDispatcher.stepSize;
                            stateOffset = 1010983;
                            state = stateBase + stateOffset;
                            continue;
                        case 1746906:
                            {
                                UiBridge.appendText(token, AndroidUtils.textOf(currentUser(this)));
                                // Or-ing with 0x6b8 keeps the divisor nonzero, so this division
                                // cannot throw. With countB set to 19 by case 1747930, the divisor
                                // is 0x6bb, that is 1723.
                                if (StringDecoder.KEY_A / (ViewUtils.countB | 0x6b8) != 0) {
                                    CompatHelper.finishStep();
                                    break jumpFixed;
                                }
                                jumpKey = "\u06e2\u06e6\u06e4";
                                state = ViewDispatcher.startState(jumpKey);
                                continue;
                            }
                        case 1746943:
                        case 1747834:
                        case 1755499:
                            // % binds tighter than +, and Java's remainder takes the dividend's
                            // sign. A unitSize of 2000 therefore adds 2000 % -1183 = 817, not a
                            // negative value.
                            if (AndroidUtils.sizeC + CastHelper.unitSize % -1183 >= 0) {
                                state = LoadState.nextState("\u06df\u06e0\u06e3");
                                continue;
                            }
                            stateMask = SafeCasts.sizeA / StringDecoder.KEY_A;
                            stateKey = 1749759;
                            state = stateMask ^ stateKey;
                            continue;
                        case 1747865:
                            return;
                        case 1747930:
                            // The appending cases all write into this one builder, so it must
                            // exist before any of them runs.
                            token = new StringBuilder();
                            if (ViewCasts.countItems() <= 0) {
                                // countB is a shared static that case 1746906 divides by, so this
                                // write changes that case's outcome.
                                ViewUtils.countB = 19;
                                state = UiHelper.startState("\u06e8\u06e6");
                                continue;
                            }
                            firstKey = "\u06e3\u06e4\u06e5";
                            state = ViewCasts.nextState(firstKey);
                            continue;
                        case 1748738:
                            setShareListener(shareBottomPopup, new ShareListener(this));
                            if (LoadState.pendingCount() >= 0) {
                                ActivityUtils.countB();
                                state = ActivityUtils.startState("\u06e8\u06e7\u06e0");
                                continue;
                            }
                            stateBase = ViewCasts.viewIndex - CompatHelper.layoutKey;
                            stateOffset = 1749158;
                            state = stateBase + stateOffset;
                            continue;
                        case 1748797:
                            if (id != R.id.cv_vip_submit) {
                                secondKey = "\u06e6\u06e0\u06e4";
                                state = UiActionUtils.nextState(secondKey);
                                continue;
                            }
                            stateBase = StringDecoder.KEY_A ^ LoadState.flagLoad;
                            stateOffset = 1752748;
                            state = stateBase + stateOffset;
                            continue;
                        case 1748833:
                            {
                                UiBridge.appendText(token, LoadState.textOf(currentUser(this)));
                                if (ActivityUtils.countB() <= 0) {
                                    // stepCode is also read by cases 1752617 and 1753667 and by
                                    // onOptionsItemSelected, so this write carries over to them.
                                    CompatUtils.stepCode = 71;
                                    state = ViewCasts.nextState(firstKey);
                                    continue;
                                }
                                stateBase = ViewDispatcher.stepSize % UiActionUtils.codeC;
                                stateOffset = 1747473;
                                state = stateBase + stateOffset;
                                continue;
                            }
                        case 1748834:
                            // id is read once here. Cases 1748797 and 1753450 compare it with the
                            // two bound ids.
                            id = ViewUtils2.idOf(view);
                            stateBase = AndroidUtils.sizeC * TypeCastHelper.mainIndex;
                            stateOffset = 1826785;
                            state = stateBase + stateOffset;
                            continue;
                        case 1749576:
                            {
                                // Shows the same PointsShareBottomPopup instance that case 56574
                                // created and case 1748738 gave a share listener. A fresh instance
                                // would have no listener.
                                showPopup(wrapBuilderA(wrapBuilderB(wrapBuilderC(new XPopup.Builder(this),
                                        TypeCastHelper.buildFlag()), true), shareBottomPopup));
                                stateBase = UiHelper.indexA % CastHelper.unitSize;
                                stateOffset = 1751673;
                                state = stateBase + stateOffset;
                                continue;
                            }
                        case 1749601:
                            {
                                // popupBuilder and confirmListener come from cases 1750687 and
                                // 1755585 and are still null unless those ran first. couponCode is
                                // the text taken from token in case 1746905.
                                showPopup(buildPopup(popupBuilder,
                                        ActionDispatcher.formatPopup(decodeKey(), 45,
                                        AndroidUtils.sizeC ^ 0x121, 1378), couponCode,
                                        UiHelper.wrapText(decodeKey(), 47,
                                        UiBridge.flagC ^ 0xffffff9a, 1974),
                                        AndroidUtils.buildText(decodeKey(), 49,
                                        ApiBridge.pageSize ^ 0xfffffe75, 3156), confirmListener, null, false));
                                if (UiHelper.indexA + ObjectCasts.count * -4734 <= 0) {
                                    TypeCastHelper.countState();
                                    state = TypeCastHelper.nextState("\u06e1\u06e5\u06e1");
                                    continue;
                                }
                                jumpKey = "\u06e2\u06e5\u06e2";
                                state = ViewDispatcher.startState(jumpKey);
                                continue;
                            }
                        case 1749759:
                            return;
                        case 1749792:
                            {
                                UiBridge.appendText(token,
                                        ViewUtils.decodeText(decodeKey(), 39,
                                        ViewUtils2.flagD ^ 0x9b, 2566));
                                if (UiHelper.countC() >= 0) {
                                    ActionDispatcher.clearState();
                                    state = CompatHelper.startState("\u06e3\u06df\u06e5");
                                    continue;
                                }
                                stateBase = ViewUtils2.flagD * StringDecoder.KEY_A;
                                stateOffset = 1732615;
                                state = stateBase + stateOffset;
                                continue;
                            }
                        case 1750537:
                            {
                                String branchKey;
                                if ((ActivityUtils.modeFlag | (TypeCastHelper.mainIndex | 0xfffffbbe))
                                        >= 0) {
                                    UiBridge.refresh();
                                    branchKey = "\u06e7\u06e0\u06df";
                                } else {
                                    branchKey = "\u06e1\u06e6\u06e7";
                                }
                                state = CompatUtils.nextState(branchKey);
                                continue;
                            }
                        case 1753450:
                            if (id != R.id.tv_vip_exchange) {
                                stateBase = ViewCasts.viewIndex % UiBridge.flagC;
                                stateOffset = 1753613;
                                state = stateBase + stateOffset;
                                continue;
                            }
                        // Also reached by falling through from the case above when id is
                        // tv_vip_exchange, because that case has no break or continue on that
                        // path.
                        case 1750661:
                            if (ActionDispatcher.clearState() <= 0) {
                                state = StringDecoder.nextState("\u06e3\u06e5\u06e3");
                                continue;
                            }
                            stateBase = SafeCasts.sizeA * SafeCasts.sizeA;
                            stateOffset = 56538;
                            state = stateBase + stateOffset;
                            continue;
                        case 1750687:
                            popupBuilder = applyBuilderFlag(new XPopup.Builder(this), true);
                            if (UiHelper.countC() >= 0) {
                                ViewUtils2.resetState();
                                state = UiActionUtils.nextState(secondKey);
                                continue;
                            }
                            stateBase = UiHelper.indexA ^ ViewCasts.viewIndex;
                            stateOffset = 1755779;
                            state = stateBase + stateOffset;
                            continue;
                        case 1750692:
                            {
                                UiBridge.appendText(token,
                                        CompatHelper.formatName(decodeKey(), 35,
                                        ObjectCasts.count ^ 0xfffffe34, 2636));
                                if (StringDecoder.countE() <= 0) {
                                    jumpKey = "\u06e2\u06e5\u06e2";
                                    state = ViewDispatcher.startState(jumpKey);
                                    continue;
                                }
                                thirdKey = "\u06df\u06e6\u06e1";
                                state = ActivityUtils.startState(thirdKey);
                                continue;
                            }
                        case 1751563:
                            state = SafeCasts.nextState((ActivityUtils.modeFlag
                                    ^ (ViewUtils2.flagD | 0x45e)) <= 0 ? "\u06e6\u06e7\u06e4"
                                    : "\u06e0\u06e5\u06df");
                            continue;
                        case 1752617:
                            // Only a null current user leads to the branches below. A non-null
                            // user breaks out of the switch to the countState() check.
                            if (currentUser(this) == null) {
                                // The constant sets the sign bit, so the divisor is negative and
                                // never zero. The remainder takes the sign of flagC, so the test
                                // is decided by flagC's sign alone.
                                if (UiBridge.flagC % (CompatUtils.stepCode | 0xfffff26c) >= 0) {
                                    // Setting countA to 8 makes the countA >= 0 test in case
                                    // 1746696 pass on any later visit.
                                    NetworkUiUtils.countA = 8;
                                    state = NetworkUiUtils.startState("\u06e3\u06e4\u06e0");
                                    continue;
                                }
                                break jumpFirstKey;
                            }
                            break;
                        case 1753667:
                            // Integer division truncates toward zero, so any sizeA from -1156 to
                            // 1156 contributes 0 and stepCode alone decides the test.
                            if (CompatUtils.stepCode + SafeCasts.sizeA / -1157 <= 0) {
                                CompatUtils.stepCode = 13;
                                state = LoadState.nextState("\u06e1\u06e6\u06e7");
                                continue;
                            }
                            state = CastHelper.startState("\u06df\u06e7\u06e7");
                            continue;
                        case 1755560:
                            stateBase = StringDecoder.KEY_A ^ LoadState.flagLoad;
                            stateOffset = 1752748;
                            state = stateBase + stateOffset;
                            continue;
                        case 1755585:
                            confirmListener = new ConfirmListener(this);
                            state = TypeCastHelper.mainIndex + ViewDispatcher.stepSize + 1750646;
                            continue;
                        // A state with no case leaves state unchanged, so the loop repeats it
                        // without end. Every computed or looked-up state has to match a label
                        // here.
                        default:
                            continue;
                    }
                    // Reached when a case breaks out of the switch: case 56545, or case 1752617
                    // with a non-null user.
                    if (TypeCastHelper.countState() > 0) {
                        stateMask = ViewCasts.viewIndex * StringDecoder.KEY_A;
                        stateKey = 1819910;
                        state = stateMask ^ stateKey;
                        continue;
                    }
                    StringDecoder.countE();
                    firstKey = "\u06e0\u06e4\u06e5";
                }
                // Reached after a null user whose flagC is negative, or when countState() is not
                // positive. It uses firstKey as set during this pass.
                state = ActivityUtils.startState(firstKey);
                continue;
            }
            // Reached only by break jumpFixed, after the message in case 56537 or from case
            // 1746906.
            state = ViewUtils.startState("\u06e0\u06e6\u06df");
        }
    }

    /**
     * Follows the same state-loop pattern as onClick, with a default case that repeats unknown
     * states.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int state = ActionDispatcher.startState("\u06e8\u06e8\u06df");
        while (true) {
            switch (state) {
                case 1749606:
                    {
                        String branchKey;
                        // onClick writes stepCode as 71 or 13, which make the divisor 642976 or
                        // 117728.
                        if (ActivityUtils.modeFlag % (CompatUtils.stepCode * 9056) <= 0) {
                            ObjectCasts.tick();
                            branchKey = "\u06df\u06e7\u06e5";
                        } else {
                            branchKey = "\u06e8\u06e8\u06df";
                        }
                        state = TypeCastHelper.nextState(branchKey);
                        continue;
                    }
                case 1750721:
                    // This is the only return, so the result is always the superclass's, including
                    // after the home item has finished the activity.
                    return super.onOptionsItemSelected(item);
                case 1751654:
                    // The loop keeps running after finishing. The method can only end through the
                    // superclass call.
                    UiActionUtils.finishActivity(this);
                    state = CompatUtils.nextState(ObjectCasts.count >= 0 ? "\u06e2\u06e0\u06e4"
                            : "\u06e3\u06e5\u06e3");
                    continue;
                case 1754629:
                    break;
                case 1755615:
                    // android.R.id.home is the action bar's up button. Any other item breaks out
                    // to the computed state below.
                    if (CompatHelper.itemIdOf(item) == android.R.id.home) {
                        if (ViewCasts.countItems() <= 0) {
                            // Writes the key that intView XORs into the layout id, so any later
                            // intView call yields a different id.
                            CompatHelper.layoutKey = 82;
                        }
                        state = LoadState.nextState("\u06e4\u06e4\u06e6");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // The remainder is taken before the XOR, because % binds tighter than ^.
            state = CompatUtils.stepCode % ActionDispatcher.divisor ^ 0x1ab656;
        }
    }
}
