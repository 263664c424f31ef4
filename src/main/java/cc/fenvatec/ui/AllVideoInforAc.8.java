/*
 * Wraps three SmartRefreshLayout calls in static helpers that take the layout as a plain Object
 * and cast it: finishing a load-more, installing a refresh listener and starting an automatic
 * refresh. It also handles a message event by reading a float and printing it. Every method runs
 * the same loop: an int state picks a switch case, and each case does at most one real step, then
 * computes the next state from shared static fields and helper lookups. Only a return or labelled
 * break leaves the loop. The real call's result waits in one local until a later case copies it
 * into the returned one.
 */
package cc.fenvatec.ui;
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
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Activity that also implements SmartRefreshLayout's refresh and load-more listener interfaces;
 * the static helpers below accept the layout as Object, so passing any other type fails with
 * ClassCastException at the cast.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    // Finishes load-more on the given SmartRefreshLayout, driven by a flattened state machine.
    public static RefreshLayout finishLoadMoreState(Object refreshView, int delayed) {
        // The start state comes from a key lookup; the loop ends only at case 1747745, which
        // returns refreshLayout, so a path reaching it before case 1753448 yields null.
        int state = UiHelper.lookupCode("\u06e4\u06e4\u06df");
        RefreshLayout refreshLayout = null;
        RefreshLayout finishRefreshState = null;
        do {
            switch (state) {
                case 1746941:
                    // Integer division throws ArithmeticException when netFlag equals 1561, since
                    // the divisor then becomes zero.
                    if (ViewCasts.viewFlag / (NetworkUiUtils.netFlag - 1561) != 0){
                        SafeCasts.resetState();
                        state = ViewCasts.stepFor("\u06e0\u06e2\u06e3");
                    }else {
                        state = ViewUtils2.stateFor("\u06e4\u06e7\u06e8");
                    }
                    break;
                case 1747648:
                    state = UiHelper.helperValue >= 0 ? TypeCastHelper.typeStep("\u06e3\u06e0\u06e3")
                            : CompatHelper.compatValue / ViewCasts.viewFlag ^ 0x1aa7fd;
                    refreshLayout = null;
                    break;
                case 1747745:
                    return refreshLayout;
                case 1748859:
                    state = (ObjectCasts.objectValue | ActionDispatcher.actionValue) + 1748100;
                    break;
                case 1750566:
                case 1751749:
                    // Both labels share this step; when castValue / netFlag is exactly 1 the next
                    // state is 1747745, the return case.
                    state = CastHelper.castValue / NetworkUiUtils.netFlag + 1747744;
                    break;
                case 1751647:
                    // When androidCheck() is not negative, control drops straight into case
                    // 1752455 without setting a new state.
                    if (AndroidUtils.androidCheck() < 0){
                        state = CompatHelper.compatCheck() >= 0 ? NetworkUiUtils.gotoStep("\u06e1\u06e7\u06e1")
                                : (AppUtils.appValue ^ ActionDispatcher.actionValue) + 1753214;
                        break;
                    }
                    // fall through
                case 1752455:
                    // A zero utilValue makes the product 0, so this branch is taken and utilValue
                    // is then set to 50, which changes the product on later passes.
                    if (CompatUtils.utilValue * (SafeCasts.safeValue - 8967) >= 0){
                        CompatUtils.utilValue = 50;
                        state = ViewUtils2.stateFor("\u06e0\u06e5\u06e2");
                    }else {
                        state = ViewUtils2.stateFor("\u06e1\u06e7\u06e1");
                    }
                    break;
                case 1752489:
                    // The only place the layout is touched: the cast fails for a
                    // non-SmartRefreshLayout, and the RefreshLayout that finishLoadMore returns is
                    // held in finishRefreshState until case 1753448 copies it out.
                    finishRefreshState = ((SmartRefreshLayout) refreshView).finishLoadMore(delayed);
                    if (ViewDispatcher.dispatchValue + (UiActionUtils.actionField - 9411) >= 0){
                        ObjectCasts.objectValue = 83;
                        state = NetworkUiUtils.gotoStep("\u06e4\u06e4\u06df");
                    }else {
                        state = UiActionUtils.jumpTo("\u06e6\u06e0\u06e2");
                    }
                    break;
                case 1753448:
                    if (AppUtils.appValue >= 0){
                        CompatUtils.compatReset();
                        // Both branches copy the held result; they differ only in the compatReset
                        // call and the next state key.
                        refreshLayout = finishRefreshState;
                        state = UiActionUtils.jumpTo("\u06e6\u06e0\u06e2");
                    }else {
                        refreshLayout = finishRefreshState;
                        state = UiActionUtils.jumpTo("\u06e0\u06e2\u06e3");
                    }
                    break;
                case 1755434:
                    // Subtraction binds tighter than XOR, so dispatchValue - dispatchValue is 0
                    // and the next state is always 0 ^ 0x1aba5f = 1751647, the androidCheck case.
                    state = ViewDispatcher.dispatchValue - ViewDispatcher.dispatchValue ^ 0x1aba5f;
                    break;
                default:
                    break;
            }
        } while (true);
    }

    // Sets the refresh listener on the given SmartRefreshLayout, driven by a flattened state machine.
    public static RefreshLayout setRefreshState(Object refreshView, Object listener) {
        // Same pattern as finishLoadMoreState: op holds what setOnRefreshListener returns, case
        // 1752645 copies it into refreshLayout, and case 1750719 returns it.
        int eValue = StringDecoder.decodeKey("\u06df\u06e5\u06e6");
        RefreshLayout refreshLayout = null;
        RefreshLayout op = null;
        do {
            switch (eValue) {

                case 1746880:
                    // A non-negative loadCount() chooses between two key lookups; otherwise the
                    // case runs the same activityValue test as case 1749851.
                    if (ViewUtils2.loadCount() >= 0) {
                        // Multiplication binds before the OR, so viewValue is scaled by -4327
                        // first; for example actionValue 0 and viewValue 1 give -4327, which takes
                        // the first branch.
                        if ((ActionDispatcher.actionValue | ViewUtils.viewValue * -4327) <= 0) {
                            eValue = ViewUtils2.stateFor("\u06e8\u06e6\u06e3");
                        }else {
                            eValue = AndroidUtils.jumpWithKey("\u06e7\u06e4\u06e7");
                        }
                        break;
                    }
                    if (ActivityUtils.activityValue <= 0) {
                        ViewDispatcher.resetDispatch();
                        eValue = CompatHelper.helperStep("\u06e0\u06e1\u06e7");
                    } else {
                        eValue = (UiBridge.bridgeFactor * ViewCasts.viewFlag) ^ -1814091;
                    }
                    break;
                case 1746909:
                case 1747808:
                    // 0x7d7 is 2007, so this compares compatValue with viewValue XOR 2007.
                    if (CompatHelper.compatValue - (ViewUtils.viewValue ^ 0x7d7) <= 0){
                        ActionDispatcher.actionCheck();
                        eValue = AndroidUtils.jumpWithKey("\u06e6\u06e4\u06e3");
                    }else {
                        eValue = UiActionUtils.jumpTo("\u06e3\u06e5\u06e1");
                    }
                    break;

                case 1749789:
                    if (ActivityUtils.activityCount() <= 0) {
                        eValue = CompatUtils.compatStep("\u06e2\u06e6\u06e1");
                    } else {
                        eValue = (ViewUtils2.viewFlags ^ ApiBridge.apiValue) + 1747183;
                    }
                    break;

                case 1749851:
                    if (ActivityUtils.activityValue <= 0) {
                        ViewDispatcher.resetDispatch();
                        eValue = CompatHelper.helperStep("\u06e0\u06e1\u06e7");
                    } else {
                        eValue = (UiBridge.bridgeFactor * ViewCasts.viewFlag) ^ -1814091;
                    }
                    break;

                case 1750563:
                    if (ViewUtils.viewValue + (ActivityUtils.activityValue | 0x1e9b) <= 0){
                        eValue = CastHelper.pushState("\u06e0\u06e4\u06e4");
                        // Both branches clear refreshLayout, so a return reached after this case
                        // gives null even if op was set earlier.
                        refreshLayout = null;
                    }else {
                        refreshLayout = null;
                        eValue = UiActionUtils.jumpTo("\u06e2\u06e6\u06e1");
                    }
                    break;

                case 1750657:
                    // The expression equals viewValue * -7212, so it is at most zero whenever
                    // viewValue is non-negative and does not overflow; viewValue 1 gives -7212.
                    if (ViewUtils.viewValue - ViewUtils.viewValue * 7213 <= 0) {
                        eValue = UiActionUtils.jumpTo("\u06e7\u06e0\u06e6");
                    } else {
                        eValue = (UiActionUtils.actionField ^ ViewUtils.viewValue) + 1746758;
                    }
                    break;

                case 1750719:
                    return refreshLayout;

                case 1752645:
                    // Addition binds tighter than XOR, so this is viewFlag ^ (actionField + 7670).
                    if ((ViewCasts.viewFlag ^ UiActionUtils.actionField + 7670) <= 0){
                        ViewDispatcher.dispatchValue = 65;
                        refreshLayout = op;
                        eValue = AndroidUtils.jumpWithKey("\u06e5\u06e5\u06e5");
                    }else {
                        refreshLayout = op;
                        eValue = AndroidUtils.jumpWithKey("\u06e3\u06e5\u06e1");
                    }
                    break;

                case 1754538:
                    // The casts fail for any other layout type or for a listener that is not an
                    // OnRefreshListener; the layout returned for chaining is kept in op.
                    op = ((SmartRefreshLayout) refreshView).setOnRefreshListener((OnRefreshListener) listener);
                    if (AndroidUtils.androidValue <= 0) {
                        ApiBridge.apiReset();
                        eValue = NetworkUiUtils.gotoStep("\u06e2\u06e8\u06e1");
                    } else {
                        eValue = AndroidUtils.jumpWithKey("\u06e5\u06e5\u06e5");
                    }
                    break;

                case 1755557:
                    if (SafeCasts.safeValue + (AppUtils.appValue + 2651) <= 0){
                        CompatHelper.compatValue = 92;
                        eValue = AndroidUtils.jumpWithKey("\u06e3\u06e5\u06e1");
                    }else {
                        eValue = (UiBridge.bridgeFactor * NetworkUiUtils.netFlag) ^ 1719867;
                    }
                    break;
                default:
                    break;
            }
        } while (true);
    }

    // Triggers an automatic refresh on the given SmartRefreshLayout, driven by a flattened state machine.
    public static boolean autoRefreshState(Object rf) {
        // The start state comes from a key lookup; the loop exits only at case 1753545, which
        // returns result.
        int state = ViewDispatcher.dispatchKey("\u06e3\u06e6\u06e5");
        boolean ref = false;
        // result starts as false, so if the return case is reached before case 1750626 copies ref,
        // the method reports false whatever autoRefresh() returned.
        boolean result = ref;
        do {
            switch (state) {
                case 56326:
                    if (ActivityUtils.activityValue <= 0) {
                        AppUtils.appCheck();
                        state = ViewUtils.viewStep("\u06e2\u06e4\u06e6");
                    } else {
                        state = (UiActionUtils.actionField % TypeCastHelper.typeValue) ^ -1748724;
                    }
                    break;
                case 1746971:
                    // autoRefresh() reports whether the refresh was started; the value waits in
                    // ref until case 1750626 copies it.
                    ref = ((SmartRefreshLayout) rf).autoRefresh();
                    if (ViewCasts.viewCheck() <= 0) {
                        AndroidUtils.androidCheck();
                    }
                    state = AndroidUtils.jumpWithKey("\u06e3\u06e2\u06e1");
                    break;
                case 1748711:
                case 1749698:
                    state = ViewCasts.stepFor("\u06e6\u06e3\u06e6");
                    break;
                case 1748802:
                    // This test and its two next-state choices are repeated as the fallback branch
                    // of case 1750754.
                    if ((CompatHelper.compatValue ^ (ViewDispatcher.dispatchValue ^ 0x5df)) >= 0) {
                        StringDecoder.decodeReset();
                        state = SafeCasts.safeStep("\u06e7\u06df\u06e2");
                    } else {
                        state = (ViewUtils2.viewFlags - CastHelper.castValue) + 1749036;
                    }
                    break;
                case 1749610:
                    if (ActionDispatcher.actionValue <= 0) {
                        ActionDispatcher.actionCheck();
                        state = ApiBridge.apiStep("\u06e6\u06e3\u06e6");
                    } else {
                        state = (TypeCastHelper.typeValue + UiActionUtils.actionField) + 1750825;
                    }
                    break;
                case 1749732:
                    // result is reset to false here, overwriting any copy of ref made earlier.
                    state = (ApiBridge.apiValue | SafeCasts.safeValue) + 56719;
                    result = false;
                    break;
                case 1750626:
                    result = ref;
                    if (ObjectCasts.objectCheck() >= 0) {
                        state = AppUtils.appStep("\u06e2\u06e3\u06e3");
                    } else {
                        state = ApiBridge.apiStep("\u06e6\u06e3\u06e6");
                    }
                    break;
                case 1750754:
                    if (UiBridge.bridgeCheck() > 0) {
                        // When netFlag / apiValue is 0 the XOR leaves 1746971, the case that calls
                        // autoRefresh(); a zero apiValue throws ArithmeticException.
                        state = (NetworkUiUtils.netFlag / ApiBridge.apiValue) ^ 1746971;
                    } else if ((CompatHelper.compatValue ^ (ViewDispatcher.dispatchValue ^ 0x5df)) >= 0) {
                        StringDecoder.decodeReset();
                        state = SafeCasts.safeStep("\u06e7\u06df\u06e2");
                    } else {
                        state = (ViewUtils2.viewFlags - CastHelper.castValue) + 1749036;
                    }
                    break;
                case 1752491:
                    // The divisor is actionValue % 4378, which is zero whenever actionValue is a
                    // multiple of 4378, and then the division throws ArithmeticException.
                    if (AppUtils.appValue / (ActionDispatcher.actionValue % 4378) != 0) {
                        SafeCasts.resetState();
                        state = ViewCasts.stepFor("\u06e8\u06e7\u06df");
                    } else {
                        state = (ViewUtils2.viewFlags % UiActionUtils.actionField) + 1750601;
                    }
                    break;
                case 1753545:
                    return result;
                default:
                    break;
            }
        } while (true);
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // The loop is labelled a so that case 1755462 can leave it and return; a plain break there
        // would only exit the switch.
        int state = ViewUtils2.stateFor("\u06e6\u06e3\u06e7");
        Float aFloat = null;
        a:do {
            switch (state) {

                case 56481:
                    if (ViewCasts.viewCheck() <= 0) {
                        AppUtils.appValue = 3;
                        state = UiActionUtils.jumpTo("\u06df\u06e3");
                    } else {
                        state = (NetworkUiUtils.netFlag | CompatUtils.utilValue) + 1753815;
                    }
                    break;
                case 1747871:
                    // Prints aFloat as stored so far, so it prints null if case 1750593 has not
                    // run first.
                    System.out.println(aFloat);
                    state = ViewCasts.stepFor("\u06e8\u06e3\u06e1");
                    break;
                case 1753546:
                    if (AppUtils.appCheck() >= 0){
                        // Only when appCheck() is non-negative does actionCheck() pick the next
                        // key; otherwise control falls into case 1748830.
                        if (ActionDispatcher.actionCheck() <= 0){
                            AppUtils.appValue = 88;
                            state = ViewCasts.stepFor("\u06e8\u06e3\u06e1");
                        }else {
                            state = ViewCasts.stepFor("\u06e3\u06e1\u06df");
                        }
                        break;
                    }
                    // fall through
                case 1748830:
                    state = (ObjectCasts.objectValue * CastHelper.castValue) + 1560118;
                    break;
                case 1750593:
                    // Reads a float through CastHelper using a fixed string and boxes it with
                    // Float.valueOf for the print case.
                    aFloat = Float.valueOf(CastHelper.readFloat("lb9JK5qPxnvZkW"));
                    // When viewValue / viewFlag is 0 the next state is 1747871, the print case; a
                    // zero viewFlag throws ArithmeticException.
                    state = (ViewUtils.viewValue / ViewCasts.viewFlag) + 1747871;
                    break;
                case 1755462:
                    break a;
                default:
                    break;
            }
        } while (true);
    }

}
