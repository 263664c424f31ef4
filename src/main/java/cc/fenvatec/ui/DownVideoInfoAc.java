/*
 * Builds a screen of tabbed pages. A TabLayout and a ViewPager show the BaseFragment2 pages held
 * in viewpageData, titled by subData, alongside a toolbar and two ad frames. initSubViews sets up
 * the action bar and binds the ad frames, gated by isReady, hasPending and the second stored in
 * TimestampHolder. initData installs the pager adapter and the page and tab listeners, moves to a
 * start index taken from the launching Intent, and replays a tab selection. Many methods are
 * integer state machines: a start value comes from a key lookup, each case does one step, and the
 * next value comes from a lookup, a sum or an XOR of static fields on helper classes until a case
 * returns. The selected position is shared through mPosition, which initData, PageChangeHandler
 * and TabListener all write and which getPosition and findDecor read.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.R;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.base.BaseFragment2;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.app.BaseActivity;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import cc.fenvatec.util.NetworkUtils;
import cc.fenvatec.RootGate;
import cc.fenvatec.RootLatch;
import cc.fenvatec.RootRelay;
import cc.fenvatec.RootSwitch;
import cc.fenvatec.RootToggle;
import cc.fenvatec.app.AppLatch;
import cc.fenvatec.app.AppRelay;
import cc.fenvatec.app.AppSwitch;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsLatch;
import cc.fenvatec.bean.qiji.http.config.ConfigGate;
import cc.fenvatec.bean.qiji.http.config.ConfigLatch;
import cc.fenvatec.bean.qiji.http.config.ConfigRelay;
import cc.fenvatec.bean.qiji.http.config.ConfigSwitch;
import cc.fenvatec.bean.qiji.http.config.ConfigToggle;
import cc.fenvatec.bean.qiji.http.config.ConfigValve;
import cc.fenvatec.flow.FlowLever;
import cc.fenvatec.flow.FlowPivot;
import cc.fenvatec.base.PagerHelper;
import cc.fenvatec.base.TabsHelper;
import android.view.MenuItem;
import java.util.Date;
import android.app.Activity;
import cc.fenvatec.util.TimestampHolder;
import android.view.ViewGroup;
import androidx.viewpager.widget.PagerAdapter;

/**
 * The BindView fields are filled by ButterKnife when the layout is bound, so they are null until
 * then. The static helpers below take the activity as a plain Object and cast it back, which
 * throws ClassCastException for an object of another type. checkNetwork casts to Context instead,
 * and getTab, findTab and attachTabListener cast to TabLayout.
 */
public class DownVideoInfoAc extends BaseActivity {

    /**
     * Table handed out by defaultConfig. initData passes it to UiActionUtils.combine and
     * SafeCasts.mix, each time with a count, a computed value and a constant, and hands their
     * results to ObjectCasts.attach and ActivityUtils.findTabIndex. The same values also sit in
     * encodedShorts, which is a separate array.
     */
    private static final short[] ENCODED_SHORTS = {27984, 20763, 18488, -30386, 22482, 29935, 20908, 26672, 1076, 1033, 1078,
            1066, 1072, 1069, 1072, 1078, 1079};

    /**
     * Tab strip read by findTabLayout and by PageChangeHandler, which selects the tab that matches
     * the page shown.
     */
    @BindView(R.id.tb_layout)
    TabLayout tbLayout;
    /**
     * Frame read by findNativeAdLayout; initSubViews passes it to CompatUtils.invokeBind and to
     * ViewUtils.applyFlags.
     */
    @BindView(R.id.av_native_ad)
    FrameLayout av_native_ad;
    /**
     * Frame read by holderFor; initSubViews passes it to ViewUtils.applyFlags and, when flagA is
     * set, to UiHelper.bindBanner.
     */
    @BindView(R.id.av_native_ad_information)
    FrameLayout av_native_ad_information;
    /**
     * Read by cellFor and installed through CastHelper.setActionBar in initSubViews, in the same
     * step that calls ViewUtils.setHomeUpEnabled on the action bar.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Pager read by findViewPager. addPageListener and TabListener use the field directly, so both
     * need the view bound before they run.
     */
    @BindView(R.id.viewPager)
    ViewPager viewpager;

    /**
     * Page fragments in tab order. myPagerAdapter takes its count and its pages from this list,
     * and TabListener indexes it by tab position, so its size has to match the tab count, and
     * subData needs at least as many titles. The constructor creates it empty. In this class it is
     * only handed on, through findContainer, to ObjectCasts.attach and ViewCasts.viewOf.
     */
    List<BaseFragment2> viewpageData;

    private ArrayList<Fragment> mFragments = null;

    View oldView;
    /**
     * Last tab given to TabListener.onTabSelected, which is the only place in this class that sets
     * it; getOldTab returns it.
     */
    TabLayout.Tab oldTab;
    /**
     * Page titles, indexed by position like viewpageData in myPagerAdapter.getPageTitle. The
     * constructor creates the list empty, and it is handed on through findContentView to
     * ObjectCasts.attach.
     */
    List<String> subData;
    /**
     * Position of the page shown. initData sets it to the start index, PageChangeHandler sets it
     * on each page selection, and TabListener sets it on each tab selection. getPosition and
     * findDecor read it.
     */
    int mPosition;

    // Flattened state machine: each state value selects the next step.
    public DownVideoInfoAc() {
        // The start state comes from a key lookup. Each later state comes from another lookup, or
        // from base + offset after a break, and the body returns only at 56482. The two lists are
        // built in cases 1748735 and 1747718; the field initializer has already set mFragments to
        // null before this loop runs.
        int s = UiHelper.stateFor("\u06e1\u06e3\u06e1");
        float t = 0;
        while (true) {
            String key = "\u06e5\u06e7";
            int base;
            int offset;
            switch (s) {
                case 56482:
                    return;

                case 1747718:
                    this.subData = new ArrayList<>();
                    // The ternary picks the lookup key from AndroidUtils.androidFlag, a static
                    // that other classes can change, so the next case depends on shared global
                    // state.
                    s = ActionDispatcher.route(AndroidUtils.androidFlag <= 0 ? "\u06e2\u06e2\u06e3" : "\u06e3\u06e3\u06e6");
                    continue;
                case 1748711:
                    // Sum cases leave the switch and end at s = base + offset below. For example,
                    // with both flags 0 the next state is 1749963.
                    base = ViewUtils.viewFlag + ApiBridge.apiFlag;
                    offset = 1749963;
                    break;
                case 1748735:
                    this.viewpageData = new ArrayList<>();
                    if (CompatUtils.compatFlag <= 0) {
                        UiBridge.bridgeFlag = 1;
                    }
                    key = "\u06e0\u06e1\u06e7";
                    s = SafeCasts.safeState(key);
                    continue;
                case 1749667:
                    base = SafeCasts.safeFlag | AndroidUtils.androidFlag;
                    offset = 56187;
                    break;
                case 1750662:
                    // When dispatchCheck returns 0 or less, the next state comes from a lookup.
                    // Otherwise this case computes the same sum as case 1749667, safeFlag |
                    // androidFlag plus 56187.
                    if (ViewDispatcher.dispatchCheck() <= 0) {
                        if (AppUtils.appCheck() >= 0) {
                            AndroidUtils.androidReset();
                        }
                        s = UiActionUtils.uiState("\u06e4\u06e0\u06e7");
                        continue;
                    }
                    base = SafeCasts.safeFlag | AndroidUtils.androidFlag;
                    offset = 56187;
                    break;
                case 1751531:
                    // Float.parseFloat throws NumberFormatException when the converted text is not
                    // a number, and that exception propagates out of the constructor.
                    t = Float.parseFloat(StringDecoder.convert("xYYn3AzhztFG3X"));
                    if (ViewUtils2.view2Flag <= 0) {
                        CompatUtils.compatReset();
                        s = CastHelper.castState("\u06e5\u06e7");
                        continue;
                    }
                    s = UiBridge.bridgeState("\u06e6\u06e8\u06e6");
                    continue;
                case 1753700:
                    System.out.println(t);
                    if (AppUtils.appFlag >= 0) {
                        ObjectCasts.castReset();
                        s = UiBridge.bridgeState("\u06e6\u06e8\u06e6");
                        continue;
                    }
                    s = SafeCasts.safeState(key);
                    continue;
                // An unmatched value re-enters the switch with the same state, so each value a
                // lookup or sum produces has to match one of these labels for the loop to move on.
                default:
                    continue;
            }
            s = base + offset;
        }
    }

    /**
     * Returns the activity's viewpager. Case 1752489 reads the field into t, 1754631 moves t into
     * vp, 1748827 sets vp back to null, and 1746940 returns vp. A null comes back if the return is
     * reached without passing 1754631 after the last clear. The cast throws ClassCastException
     * when activity is not a DownVideoInfoAc.
     */
    public static ViewPager findViewPager(Object activity) {
        int v = AndroidUtils.androidState("\u06e3\u06e1\u06e5");
        ViewPager vp = null;
        ViewPager t = null;

        while (true) {
            String key;
            // The inner blocks choose how the next state is made. break nextByKey looks up key
            // through ViewDispatcher.dispatchState, and break nextBySum adds base and offset. A
            // plain break runs the check after the switch, and continue keeps a state set inside
            // the case.
            nextByKey: {
                int base;
                int offset;
                nextBySum: {
                    switch (v) {
                        case 56567:
                            if (SafeCasts.safeFlag <= 0) {
                                ViewDispatcher.dispatchFlag = 52;
                                key = "\u06e1\u06e2\u06e0";
                                break nextByKey;
                            }
                            key = "\u06e3\u06e1\u06e5";
                            break nextByKey;
                        case 1746940:
                            return vp;
                        case 1747682:
                        case 1753638:
                            base = TypeCastHelper.typeFlag | AppUtils.appFlag;
                            offset = 1746949;
                            break nextBySum;
                        case 1748827:
                            // The modulus throws ArithmeticException when
                            // NetworkUiUtils.networkFlag equals 0x15ad, because the divisor is
                            // then 0. Both branches clear vp.
                            if (UiBridge.bridgeFlag % (NetworkUiUtils.networkFlag ^ 0x15ad) >= 0) {
                                v = CastHelper.castState("\u06e3\u06e1\u06e5");
                                vp = null;
                                continue;
                            }
                            key = "\u06e2\u06e0\u06e4";
                            vp = null;
                            break nextByKey;
                        case 1749606:
                            // Division binds tighter than XOR, so this tests castFlag ^ (viewFlag
                            // / 7268).
                            if ((ObjectCasts.castFlag ^ ViewUtils.viewFlag / 7268) >= 0) {
                                CompatUtils.compatReset();
                                v = CastHelper.castState("\u06e6\u06e6\u06e6");
                                continue;
                            }
                            base = UiActionUtils.uiFlag * ViewUtils.viewFlag;
                            offset = 1058807;
                            break nextBySum;
                        case 1750535:
                            break;
                        case 1750599:
                            if (UiHelper.probeA() <= 0) {
                                // Parsed as (routeFlag % activityFlag) ^ 0x1abdec; an activityFlag
                                // of 0 throws ArithmeticException.
                                v = ActionDispatcher.routeFlag % ActivityUtils.activityFlag ^ 0x1abdec;
                                continue;
                            }
                            break;
                        case 1750657:
                            if ((UiHelper.factorA ^ SafeCasts.safeFlag / -6327) >= 0) {
                                UiBridge.bridgeFlag = 22;
                                v = CompatUtils.compatState("\u06e5\u06e0\u06e4");
                                continue;
                            }
                            base = ActivityUtils.activityFlag % UiHelper.factorA;
                            offset = 1748324;
                            break nextBySum;
                        case 1752489:
                            t = ((DownVideoInfoAc) activity).viewpager;
                            v = AndroidUtils.androidState("\u06e7\u06e7\u06e7");
                            continue;
                        case 1754631:
                            if (ApiBridge.apiCheck() <= 0) {
                                ActionDispatcher.routeFlag = 82;
                                vp = t;
                                v = AndroidUtils.androidState("\u06e7\u06e7\u06e7");
                                continue;
                            }
                            v = (ApiBridge.apiFlag | ObjectCasts.castFlag) + 1747333;
                            vp = t;
                            continue;
                        default:
                            continue;
                    }
                    // Case 1750535, and case 1750599 when probeA is positive, end here. The
                    // modulus throws ArithmeticException when TypeCastHelper.typeFlag equals
                    // 0xffffe88c, that is -6004.
                    if (UiHelper.factorA % (TypeCastHelper.typeFlag ^ 0xffffe88c) >= 0) {
                        CompatUtils.compatFlag = 79;
                        v = AppUtils.appState("\u06e8\u06df\u06e8");
                        continue;
                    }
                    base = CastHelper.castMask | ViewDispatcher.dispatchFlag;
                    offset = 1750914;
                }
                // Sum path. For example, in case 1747682 with typeFlag and appFlag both 0, the
                // next state is 1746949.
                v = base + offset;
                continue;
            }
            v = ViewDispatcher.dispatchState(key);
        }
    }

    /**
     * Returns the activity's tbLayout. Case 1751499 reads the field into tl, 1751587 copies tl
     * into current, and 1746749 clears current. continue restart resets current to tl, and 1753608
     * returns current.
     */
    public static TabLayout findTabLayout(Object o) {
        int L = CastHelper.castState("\u06e8\u06e7\u06e7");
        TabLayout tl = null;

        // "continue restart" resets the pending result to the last read layout
        restart: while (true) {
            TabLayout current = tl;
            while (true) {
                String constant = "\u06e4\u06df\u06e6";
                String stepKey = "\u06e6\u06e5\u06e7";
                int base;
                int offset;
                nextBySum: {
                    int mask;
                    int bits;
                    // Three exits follow the switch. break nextByXor sets L = mask ^ bits, break
                    // nextBySum sets L = base + offset, and a plain break runs the androidFlag
                    // test after the switch.
                    nextByXor: {
                        switch (L) {
                            case 1746749:
                                if (StringDecoder.decodeCheck() <= 0) {
                                    CastHelper.castStep();
                                    L = UiHelper.stateFor("\u06e8\u06e7\u06e7");
                                } else {
                                    L = StringDecoder.decodeFlag + ViewCasts.viewCastFlag + 1751469;
                                }
                                current = null;
                                continue;

                            case 1749604:
                            case 1751616:
                                // The divisor androidFlag + 5474 is 0 only when androidFlag is
                                // -5474, which throws ArithmeticException.
                                if (AndroidUtils.androidFlag % (AndroidUtils.androidFlag + 5474) <= 0) {
                                    ActivityUtils.activityStep();
                                    constant = "\u06e8\u06df\u06e2";
                                    L = UiBridge.bridgeState(constant);
                                    continue;
                                }
                                base = NetworkUiUtils.networkFlag | StringDecoder.decodeFlag;
                                offset = 1753869;
                                break nextBySum;

                            case 1749763:
                                base = ObjectCasts.castFlag % AppUtils.appFlag;
                                offset = 1755823;
                                break nextBySum;

                            case 1750596:
                                break;

                            case 1751499:
                                tl = ((DownVideoInfoAc) o).tbLayout;
                                base = CompatUtils.compatFlag + TypeCastHelper.typeFlag;
                                offset = 1751132;
                                break nextBySum;

                            case 1751587:
                                // The divisor is 0 when ViewDispatcher.dispatchFlag is 2765, which
                                // throws ArithmeticException. A nonzero quotient restarts the
                                // outer loop, so current takes the value of tl.
                                if (UiBridge.bridgeFlag / (ViewDispatcher.dispatchFlag - 2765) != 0) {
                                    CastHelper.castStep();
                                    L = ApiBridge.apiState("\u06e4\u06df\u06e6");
                                    continue restart;
                                }
                                current = tl;
                                L = StringDecoder.stepState(stepKey);
                                continue;

                            case 1752461:
                                if (CompatHelper.compatCheck() >= 0) {
                                    L = CompatHelper.compatState2("\u06e6\u06e5\u06e7");
                                    continue;
                                }
                                mask = SafeCasts.safeFlag | CastHelper.castMask;
                                bits = -1749957;
                                break nextByXor;

                            case 1753543:
                                if (ObjectCasts.castFlag >= 0) {
                                    UiBridge.bridgeReset();
                                    L = AppUtils.appState("\u06e2\u06e0\u06e2");
                                    continue;
                                }
                                stepKey = "\u06df\u06e1\u06df";
                                L = StringDecoder.stepState(stepKey);
                                continue;

                            case 1753608:
                                return current;

                            case 1755592:
                                if (UiHelper.probeA() <= 0) {
                                    if (TypeCastHelper.typeFlag >= 0) {
                                        ViewDispatcher.dispatchCheck();
                                        stepKey = "\u06e4\u06e2\u06e1";
                                        L = StringDecoder.stepState(stepKey);
                                        continue;
                                    }
                                    L = UiBridge.bridgeState(constant);
                                    continue;
                                }
                                break;

                            default:
                                continue;
                        }
                        if (AndroidUtils.androidFlag <= 0) {
                            NetworkUiUtils.networkFlag = 72;
                            L = StringDecoder.stepState("\u06e4\u06e0");
                            continue;
                        }
                        mask = ViewUtils.viewFlag * ApiBridge.apiFlag;
                        bits = 2080796;
                    }
                    L = mask ^ bits;
                    continue;
                }
                L = base + offset;
            }
        }
    }

    /**
     * 【进行处理】本方法用于调用监听器的onTabSelected(tab)（监听器与tab均使用obj进行传递）
     * @param listener TabLayout.BaseOnTabSelectedListener对象
     * @param tab TabLayout.Tab对象
     */
    public static void dispatchTabSelected(Object listener, Object tab) {
        // initData calls this with its TabListener and the tab at index 0. That runs
        // TabListener.onTabSelected, which records mPosition and oldTab, moves the pager and calls
        // initFragment on the first page. The listener call is made in case 1748795, and the
        // method returns at 1751777. A null tab would throw inside onTabSelected at getPosition.
        int state = CompatHelper.stateOf("\u06df\u06e5\u06e2");
        while (true) {
            String key = "\u06e4\u06e8\u06e5";
            String nextKey;
            switch (state) {
                case 1746851:
                    // The divisor ViewDispatcher.seedB + 4017 is 0 when seedB is -4017, which
                    // throws ArithmeticException.
                    if (AppUtils.valueA % (ViewDispatcher.seedB + 4017) >= 0) {
                        UiBridge.flagB = 39;
                        state = AppUtils.nextState("\u06e8\u06e7\u06df");
                        continue;
                    }
                    // XOR is left-associative, so this is (maskA ^ maskB) ^ 0x1aae15. With equal
                    // masks, the next state is 0x1aae15, which is 1748501.
                    state = ViewUtils2.maskA ^ ActivityUtils.maskB ^ 0x1aae15;
                    continue;
                case 1746876:
                    if (UiHelper.pendingCount() <= 0) {
                        nextKey = "\u06e1\u06e5\u06df";
                        state = ViewCasts.nextState(nextKey);
                        continue;
                    }
                // Case 1746876 falls into this one when UiHelper.pendingCount() is positive.
                case 1750718:
                    if (ViewCasts.limitA / (ObjectCasts.seedA | 0x705) < 0) {
                        key = "\u06df\u06e4\u06e8";
                        break;
                    }
                    nextKey = "\u06e4\u06e6\u06e4";
                    state = ViewCasts.nextState(nextKey);
                    continue;
                case 1748795:
                    ((TabLayout.BaseOnTabSelectedListener) listener).onTabSelected((TabLayout.Tab) tab);
                    if (ApiBridge.indexA >= 0) {
                        NetworkUiUtils.refreshView();
                        key = "\u06df\u06e5\u06e2";
                    }
                    state = ViewUtils2.nextState(key);
                    continue;
                case 1748859:
                case 1755584:
                    if (ViewDispatcher.itemCount() <= 0) {
                        key = "\u06e2\u06e5\u06e8";
                    }
                    break;
                case 1751777:
                    return;
                case 1755464:
                    // baseA | baseA equals baseA, so the next state is baseA + 1747297.
                    state = (CastHelper.baseA | CastHelper.baseA) + 1747297;
                    continue;
                default:
                    continue;
            }
            state = ActivityUtils.nextState(key);
        }
    }

    /**
     * 【进行处理】本方法用于调用TabLayout的getTabAt(index)，并返回对应的Tab（TabLayout对象使用obj进行传递）
     * @param tabLayout TabLayout对象
     * @param index Tab的位置
     * @return TabLayout.Tab对象
     */
    public static TabLayout.Tab findTab(Object tabLayout, int index) {
        int state = ActionDispatcher.stateOf("\u06e2\u06e0\u06df");
        TabLayout.Tab result = null;
        outer:
        while (true) {
            TabLayout.Tab tab = result;
            while (true) {
                String key = "\u06df\u06df\u06e6";
                String nextKey = "\u06e4\u06e3\u06e7";
                int base;
                int offset;
                switch (state) {
                    case 1746694:
                        result = ((TabLayout) tabLayout).getTabAt(index);
                        if (AndroidUtils.checkState() >= 0) {
                            UiActionUtils.check();
                            state = ActivityUtils.nextState("\u06e2\u06e0\u06df");
                            continue;
                        }
                        key = "\u06df\u06e5\u06e7";
                        break;
                    case 1746881:
                        if (AppUtils.valueA * (StringDecoder.keyA / -5488) != 0) {
                            StringDecoder.keyA = 68;
                            tab = result;
                            state = CompatUtils.nextState("\u06e7\u06e1\u06e4");
                            continue;
                        }
                        // continue outer restarts the outer loop, which copies result into tab
                        // before the next case runs.
                        state = AndroidUtils.offsetE - ViewUtils.offsetF + 1750498;
                        continue outer;
                    case 1748735:
                        state = AndroidUtils.checkState() >= 0 ? AppUtils.nextState("\u06e6\u06e6\u06e4")
                                : CompatUtils.nextState("\u06e2\u06e1\u06e7");
                        continue;
                    case 1748858:
                    case 1751679:
                        state = ViewUtils.nextState(nextKey);
                        continue;
                    case 1749601:
                        if (UiActionUtils.check() >= 0) {
                            if (UiBridge.flagB - (CastHelper.baseA + 9671) >= 0) {
                                key = "\u06e1\u06e3\u06e1";
                            }
                            break;
                        }
                        state = AndroidUtils.checkState() >= 0 ? AppUtils.nextState("\u06e6\u06e6\u06e4")
                                : CompatUtils.nextState("\u06e2\u06e1\u06e7");
                        continue;
                    case 1749640:
                        if (CastHelper.baseA >= 0) {
                            UiActionUtils.check();
                            state = UiBridge.nextState("\u06df\u06df\u06e6");
                            continue;
                        }
                        state = CompatUtils.nextState("\u06e7\u06e1\u06e4");
                        continue;
                    case 1749697:
                        // Division binds before OR, so this tests offsetF | (multB / -9233).
                        if ((ViewUtils.offsetF | TypeCastHelper.multB / -9233) >= 0) {
                            CompatHelper.resetFlags();
                            nextKey = "\u06e1\u06e3\u06e0";
                            state = ViewUtils.nextState(nextKey);
                            continue;
                        }
                        base = ActionDispatcher.offsetB * StringDecoder.keyA;
                        offset = 1688969;
                        state = base + offset;
                        continue;
                    case 1751624:
                        return tab;
                    case 1752609:
                        if (ViewUtils2.maskA <= 0) {
                            state = AndroidUtils.nextState("\u06e2\u06e1\u06e7");
                            continue;
                        }
                        base = ApiBridge.indexA + CompatHelper.offsetA;
                        offset = 1748783;
                        state = base + offset;
                        continue;
                    case 1754442:
                        if (CastHelper.countA() <= 0) {
                            ApiBridge.indexA = 74;
                            state = ActivityUtils.nextState("\u06e4\u06e3\u06e7");
                            tab = null;
                            continue;
                        }
                        nextKey = "\u06e5\u06e4\u06e0";
                        tab = null;
                        state = ViewUtils.nextState(nextKey);
                        continue;
                    default:
                        continue;
                }
                state = CompatHelper.stateOf(key);
            }
        }
    }

    /**
     * 【进行处理】本方法用于调用TabLayout的addOnTabSelectedListener(mOnTabSelectedListener)（由于方法调用需要使用对象，而对象使用obj进行传递）
     * @param tabLayout TabLayout对象
     * @param listener TabLayout.OnTabSelectedListener对象
     */
    public static void attachTabListener(Object tabLayout, Object listener) {
        int state = CastHelper.nextState("\u06df\u06e6\u06e5");
        while (true) {
            String key;
            switch (state) {
                case 1746910:
                    if (TypeCastHelper.countE() > 0) {
                        // Division binds before XOR, so this tests stateC ^ (stateD / 7373).
                        if ((NetworkUiUtils.stateC ^ CompatUtils.stateD / 7373) >= 0) {
                            state = AndroidUtils.nextState("\u06e5\u06e3\u06e0");
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e0";
                        break;
                    }
                // Reached by fall-through from 1746910 when TypeCastHelper.countE() is 0 or less.
                case 1746719:
                    key = "\u06e8\u06e0\u06e5";
                    break;
                case 1746787:
                    return;
                case 1746848:
                case 1748611:
                    key = "\u06df\u06e2\u06e6";
                    break;
                case 1748893:
                    // Addition binds tighter than OR, so the test is offsetB | (flagB + 4736), and
                    // its sign chooses between the two keys.
                    key = (ActionDispatcher.offsetB | UiBridge.flagB + 4736) <= 0
                            ? "\u06e6\u06e6\u06e8" : "\u06df\u06e6\u06e5";
                    break;
                case 1752578:
                    ((TabLayout) tabLayout).addOnTabSelectedListener((TabLayout.OnTabSelectedListener) listener);
                    state = (ActivityUtils.maskB | SafeCasts.tagB) + 1746284;
                    continue;
                case 1755373:
                    // Parsed as (multB * baseA) ^ 0x1b1f1c, and the product wraps on int overflow.
                    state = TypeCastHelper.multB * CastHelper.baseA ^ 0x1b1f1c;
                    continue;
                default:
                    continue;
            }
            state = ViewCasts.nextState(key);
        }
    }

    /**
     * 【进行处理】该方法用于读取DownVideoInfoAc的av_native_ad（FrameLayout对象），并进行返回
     * @param activity DownVideoInfoAc对象
     * @return FrameLayout对象
     */
    public static FrameLayout findNativeAdLayout(Object activity) {
        int state = CompatHelper.stateOf("\u06e8\u06e5\u06e2");
        FrameLayout layout = null;
        FrameLayout result = null;
        while (true) {
            String key = "\u06e3\u06e8\u06e1";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746969:
                    layout = ((DownVideoInfoAc) activity).av_native_ad;
                    if (StringDecoder.keyCount() <= 0) {
                        CompatUtils.stateD = 37;
                        nextKey = "\u06e8\u06e5\u06e2";
                        break;
                    }
                    nextKey = "\u06e1\u06e2\u06e6";
                    break;
                case 1747812:
                case 1751530:
                    // This is integer division. When baseA is smaller in size than divisorA, the
                    // quotient is 0 and the next state is 1754654, the return case. A divisorA of
                    // 0 throws ArithmeticException.
                    state = CastHelper.baseA / UiHelper.divisorA + 1754654;
                    continue;
                case 1748709:
                    result = layout;
                    key = "\u06e7\u06e8\u06df";
                    state = CastHelper.nextState(key);
                    continue;
                case 1749731:
                    left = TypeCastHelper.multB - ApiBridge.indexA;
                    right = 1751447;
                    state = left ^ right;
                    continue;
                case 1750812:
                    if (ObjectCasts.checkObj() >= 0) {
                        state = ObjectCasts.nextState("\u06e0\u06e4\u06e8");
                        continue;
                    }
                    nextKey = "\u06e7\u06df\u06e2";
                    break;
                case 1755525:
                    if (ActionDispatcher.hasItems() > 0) {
                        // XOR binds before OR, so this tests baseA | (baseA ^ 0xffffe5e8).
                        if ((CastHelper.baseA | CastHelper.baseA ^ 0xffffe5e8) >= 0) {
                            NetworkUiUtils.stateC = 8;
                            state = UiActionUtils.nextState("\u06e7\u06e8\u06df");
                            continue;
                        }
                        left = TypeCastHelper.multB * StringDecoder.keyA;
                        right = -1754863;
                        state = left ^ right;
                        continue;
                    }
                // Reached by fall-through from 1755525 when ActionDispatcher.hasItems() is 0 or
                // less.
                case 1751711:
                    if (AppUtils.valueA + (ApiBridge.indexA - 7141) >= 0) {
                        AppUtils.touch();
                        nextKey = "\u06e2\u06e8\u06e0";
                        break;
                    }
                    state = ViewUtils2.nextState("\u06e3\u06e8\u06e1");
                    continue;
                case 1754378:
                    // A nonnegative difference keeps key at its first value and sets stateC;
                    // otherwise a different key is used. Either way result is cleared before the
                    // lookup.
                    if (ViewCasts.limitA - (CompatUtils.stateD + 8158) >= 0) {
                        NetworkUiUtils.stateC = 36;
                    } else {
                        key = "\u06e2\u06e4\u06e5";
                    }
                    result = null;
                    state = CastHelper.nextState(key);
                    continue;
                case 1754654:
                    return result;
                case 1755431:
                    left = ActionDispatcher.offsetB + CastHelper.baseA;
                    right = 1755410;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = AppUtils.nextState(nextKey);
        }
    }
  
  // Static accessors taking a plain Object, used from other parts of the class.
  public static int getPosition(Object activity) {
    return ((DownVideoInfoAc) activity).mPosition;
  }
  
  /**
   * Any Context is accepted, since the cast is to Context rather than to this class. The answer is
   * whatever NetworkUtils.isWifi reports for it.
   */
  public static boolean checkNetwork(Object activity) {
    boolean wifi = NetworkUtils.isWifi((Context) activity);
    return wifi;
  }
  
  public static TabLayout.Tab getOldTab(Object activity) {
    TabLayout.Tab oldTab = ((DownVideoInfoAc) activity).oldTab;
    return oldTab;
  }

  /**
   * TabListener calls this with the page fragment of each newly selected tab, so
   * BaseFragment2.initData runs again on every such selection. The cast throws ClassCastException
   * for other objects.
   */
  public static void initFragment(Object fragmen) {
    ((BaseFragment2) fragmen).initData();
  }

    /**
     * Same values as ENCODED_SHORTS, but a distinct array. getEncodedShorts returns this one and
     * defaultConfig returns the other, so a write to one array is not seen through the other.
     */
    private static final short[] encodedShorts = {27984, 20763, 18488, -30386, 22482, 29935, 20908, 26672, 1076, 1033,
            1078, 1066, 1072, 1069, 1072, 1078, 1079};

    // State-driven dispatch that ends without side effects on the activity.
    @Override
    public void getActivityMsgEvent(MessageEvent message) {
        int state = CmsLatch.stateFor("\u06e0\u06e6\u06e3"); // init state
        // The loop ends only when state is 1747869, and message is not read. State 1748888 is the
        // only one that computes a new value: either a lookup, or (ConfigSwitch.counter /
        // RootLatch.counter) ^ 0x1aab9d, which throws ArithmeticException when RootLatch.counter
        // is 0.
        while (state != 1747869) {
            if (state != 1748888) {
                continue;
            }
            if (RootToggle.probe() >= 0) {
                state = AppLatch.stateFor("\u06e0\u06e5\u06e5");
                continue;
            }
            state = ConfigSwitch.counter / RootLatch.counter ^ 0x1aab9d;
        }
    }

    // State-driven accessor for the activity's oldView.
    public static View getOldView(Object o) {
        // Case 1752737 reads oldView into result. Restarting the outer loop and case 1751682 copy
        // result into pending, 1752648 clears pending, and 1755524 returns pending. A null comes
        // back when the return is reached before such a copy.
        int state = ConfigSwitch.stateFor("\u06e4\u06e2\u06e7"); // init state
        View result = null;
        outer: while (true) {
            View pending = result;
            while (true) {
                String nextKey = "\u06e8\u06e5\u06e1";
                int left;
                int right;
                // break step sets state = left + right, and a plain break runs the UiGate check
                // after the switch.
                step: {
                    int mixLeft;
                    int mixRight;
                    switch (state) {
                        case 1746968:
                            // Both products are int and wrap on overflow, so the sign tested here
                            // can differ from the sign of the true product.
                            if (RootGate.counter * (ConfigValve.counter * -3667) >= 0) {
                                nextKey = "\u06e5\u06e5\u06e8";
                                state = ConfigValve.stateFor(nextKey);
                                continue;
                            }
                            left = ConfigToggle.counter ^ RootSwitch.counter;
                            right = 1756131;
                            break step;
                        case 1748767:
                            // Division binds first, so this tests RootToggle.counter -
                            // (RootLatch.counter / 9010).
                            if (RootToggle.counter - RootLatch.counter / 9010 <= 0) {
                                nextKey = "\u06e7\u06e0\u06e4";
                                state = ConfigValve.stateFor(nextKey);
                                continue;
                            }
                            state = AppSwitch.stateFor("\u06e4\u06e2\u06e7");
                            continue;
                        case 1750655:
                            break;
                        case 1750751:
                            mixLeft = UiGate.counter ^ AppLatch.counter;
                            mixRight = -1752084;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1751593:
                            if (RootToggle.probe() < 0) {
                                left = ConfigValve.counter ^ RootLatch.counter;
                                right = 1751976;
                                break step;
                            }
                            break;
                        case 1751682:
                            if (ConfigToggle.counter + (FlowPivot.counter + 1950) <= 0) {
                                CmsLatch.probe();
                                state = ConfigSwitch.stateFor("\u06e3\u06e3\u06df");
                                continue outer;
                            }
                            pending = result;
                            state = ConfigValve.stateFor(nextKey);
                            continue;
                        case 1752608:
                        case 1755559:
                            if (CmsLatch.probe() >= 0) {
                                CmsLatch.probe();
                                state = RootToggle.stateFor("\u06df\u06e4\u06e1");
                                continue;
                            }
                            state = ConfigValve.stateFor(nextKey);
                            continue;
                        case 1752648:
                            nextKey = "\u06df\u06e8\u06e1";
                            pending = null;
                            state = ConfigValve.stateFor(nextKey);
                            continue;
                        case 1752737:
                            result = ((DownVideoInfoAc) o).oldView;
                            mixLeft = CmsLatch.counter + ConfigGate.counter;
                            mixRight = 1751448;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1755524:
                            return pending;
                        default:
                            continue;
                    }
                    if (UiGate.counter >= 0) {
                        FlowPivot.pulse();
                        state = ConfigRelay.stateFor("\u06e6\u06e5\u06e1");
                        continue;
                    }
                    left = UiGate.counter ^ UiRelay.counter;
                    right = 1750765;
                }
                state = left + right;
            }
        }
    }

    // State-driven accessor for the activity's subData.
    public static List getSubData(Object o) {
        // Case 1747746 reads subData into subList, 1749603 copies subList into result, 1750691
        // clears result, and 1748827 returns it. The value is returned as a raw List, so its
        // element type is not checked at compile time.
        int state = UiGate.stateFor("\u06e4\u06e2"); // init state
        List result = null;
        List<String> subList = null;
        while (true) {
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56446:
                    if (ConfigValve.probe() < 0) {
                        if (AppRelay.probe() <= 0) {
                            RootRelay.counter = 91;
                        }
                        state = UiLatch.stateFor("\u06e0\u06e2\u06e4");
                        continue;
                    }
                    left = ConfigLatch.counter | ConfigGate.counter;
                    right = 1755315;
                    break;
                case 1747746:
                    subList = ((DownVideoInfoAc) o).subData;
                    if (ConfigToggle.counter + RootToggle.counter * -5830 >= 0) {
                        RootGate.counter = 87;
                        nextKey = "\u06e3\u06e4\u06e4";
                        state = AppLatch.stateFor(nextKey);
                        continue;
                    }
                    nextKey = "\u06e2\u06e0\u06e1";
                    state = AppLatch.stateFor(nextKey);
                    continue;
                case 1747903:
                case 1752548:
                    state = UiRelay.counter * CmsLatch.counter + 1717981;
                    continue;
                case 1748827:
                    return result;
                case 1749603:
                    // The divisor is 0 when AppRelay.counter is 9703, which throws
                    // ArithmeticException. Otherwise both branches still set result from subList.
                    if (RootRelay.counter / (AppRelay.counter - 9703) != 0) {
                        UiLatch.counter = 17;
                        state = RootRelay.stateFor("\u06e4\u06e5\u06e4");
                    } else {
                        state = UiLatch.counter % ConfigSwitch.counter + 1749220;
                    }
                    result = subList;
                    continue;
                case 1749793:
                    // The divisor RootLatch.counter ^ 0xffffee45 is 0 when the counter is -4539,
                    // which throws ArithmeticException.
                    if (RootLatch.counter / (RootLatch.counter ^ 0xffffee45) != 0) {
                        ConfigValve.counter = 11;
                        nextKey = "\u06e2\u06e0\u06e1";
                        state = AppLatch.stateFor(nextKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e2\u06e1";
                    state = AppLatch.stateFor(nextKey);
                    continue;
                case 1750691:
                    state = AppRelay.stateFor(AppLatch.probe() <= 0
                            ? "\u06e8\u06e3\u06e7" : "\u06e2\u06e6\u06e5");
                    result = null;
                    continue;
                case 1751683:
                    state = UiRelay.stateFor("\u06e4\u06e2");
                    continue;
                case 1755468:
                    if (FlowLever.probe() >= 0) {
                        UiRelay.pulse();
                        state = ConfigToggle.stateFor("\u06e0\u06e7\u06e6");
                        continue;
                    }
                    left = AppRelay.counter | FlowLever.counter;
                    right = -1750444;
                    break;
                case 1755561:
                    left = ConfigLatch.counter | ConfigGate.counter;
                    right = 1755315;
                    break;
                default:
                    continue;
            }
            // XOR path. For example, in case 1755561 with both counters 0, the next state is
            // 1755315.
            state = left ^ right;
        }
    }

    // State-driven accessor for the activity's viewpageData.
    public static List getViewPageData(Object o) {
        // Case 1747872 reads viewpageData into result. Restarting the outer loop copies it into
        // pending, 1751526 clears pending, and 1754441 returns pending.
        int state = ConfigValve.stateFor("\u06e2\u06e4\u06e6"); // init state
        List<BaseFragment2> result = null;
        outer: while (true) {
            List<BaseFragment2> pending = result;
            while (true) {
                String nextKey = "\u06df\u06e4\u06e7";
                int left;
                int right;
                String jumpKey;
                switch (state) {
                    case 1746687:
                        if (AppSwitch.probe() <= 0) {
                            jumpKey = "\u06e8\u06e2\u06e3";
                            break;
                        }
                        // Addition binds before XOR, so this is (ConfigSwitch.counter +
                        // ConfigToggle.counter) ^ 0xffe54d7e.
                        state = ConfigSwitch.counter + ConfigToggle.counter ^ 0xffe54d7e;
                        continue;
                    case 1746850:
                        if (AppLatch.counter / (CmsLatch.counter - 4421) != 0) {
                            UiRelay.pulse();
                            state = RootSwitch.stateFor("\u06df\u06e4\u06e7");
                            continue;
                        }
                        left = ConfigValve.counter * RootRelay.counter;
                        right = 1598037;
                        state = left + right;
                        continue;
                    case 1747872:
                        result = ((DownVideoInfoAc) o).viewpageData;
                        state = RootLatch.stateFor("\u06e4\u06e5\u06e2");
                        continue;
                    case 1747930:
                    case 1753477:
                        // counter ^ (counter ^ 0x225d) cancels to 0x225d, which is 8797 whatever
                        // the counter holds. Because that is positive, the test fails and this
                        // case always takes the jumpKey branch.
                        if ((FlowPivot.counter ^ (FlowPivot.counter ^ 0x225d)) <= 0) {
                            nextKey = "\u06e2\u06e5\u06e5";
                            state = UiRelay.stateFor(nextKey);
                            continue;
                        }
                        jumpKey = "\u06e7\u06e1\u06e3";
                        break;
                    case 1749732:
                        if (CmsLatch.probe() <= 0) {
                            if (RootSwitch.counter + UiRelay.counter / -4713 >= 0) {
                                RootGate.counter = 52;
                                state = RootLatch.stateFor("\u06e4\u06e5\u06e2");
                                continue;
                            }
                            state = ConfigToggle.stateFor("\u06e0\u06e6\u06e6");
                            continue;
                        }
                        // falls through
                    case 1749669:
                        if (RootLatch.probe() >= 0) {
                            ConfigRelay.pulse();
                            jumpKey = "\u06e6\u06e0\u06e3";
                            break;
                        }
                        jumpKey = "\u06e5\u06e4\u06e8";
                        break;
                    case 1751526:
                        pending = null;
                        state = UiRelay.stateFor(nextKey);
                        continue;
                    case 1751681:
                        state = ConfigToggle.counter / RootSwitch.counter + 1754444;
                        // continue outer copies result into pending before the next state runs.
                        continue outer;
                    case 1752617:
                        left = FlowLever.counter / ConfigLatch.counter;
                        right = 1751526;
                        // When FlowLever.counter is smaller in size than ConfigLatch.counter, the
                        // quotient is 0 and the next state is 1751526, the case that clears
                        // pending. A divisor of 0 throws ArithmeticException.
                        state = left + right;
                        continue;
                    case 1754441:
                        return pending;
                    default:
                        continue;
                }
                state = AppSwitch.stateFor(jumpKey);
            }
        }
    }

    // State-driven accessor for the encoded short table.
    public static short[] getEncodedShorts() {
        // Case 1746754 loads encodedShorts into result. Restarting the outer loop copies it into
        // pending, 56478 clears pending, and 56544 returns it. The array itself is returned rather
        // than a copy, so callers share it and can change it.
        int state = CmsLatch.stateFor("\u06e8\u06e7\u06e5"); // init state
        short[] result = null;
        outer: while (true) {
            short[] pending = result;
            while (true) {
                String nextKey = "\u06df\u06e6\u06e5";
                String jumpKey = "\u06e7\u06e7";
                int left;
                int right;
                switch (state) {
                    case 56322:
                        if (ConfigValve.counter - (RootSwitch.counter - 5743) <= 0) {
                            RootGate.pulse();
                            state = RootSwitch.stateFor("\u06e0\u06e4\u06e2");
                            continue outer;
                        }
                        state = FlowPivot.counter / UiLatch.counter ^ 0xffff231e;
                        continue outer;
                    case 56350:
                    case 1753415:
                        if (UiGate.counter >= 0) {
                            ConfigToggle.counter = 64;
                            nextKey = "\u06e1\u06e4\u06e8";
                            state = AppSwitch.stateFor(nextKey);
                            continue;
                        }
                        break;
                    case 56388:
                        if (ConfigValve.counter + (UiGate.counter ^ 0x22a9) >= 0) {
                            state = UiRelay.stateFor("\u06df\u06e6\u06e5");
                            continue;
                        }
                        left = AppRelay.counter % RootRelay.counter;
                        right = -56743;
                        state = left ^ right;
                        continue;
                    case 56478:
                        // XOR binds before OR, so this tests UiGate.counter | (ConfigRelay.counter
                        // ^ 0xffffd8f9).
                        if ((UiGate.counter | ConfigRelay.counter ^ 0xffffd8f9) >= 0) {
                            FlowLever.probe();
                            state = RootGate.stateFor("\u06e1\u06df");
                            pending = null;
                            continue;
                        }
                        pending = null;
                        state = AppSwitch.stateFor(nextKey);
                        continue;
                    case 56544:
                        return pending;
                    case 1746754:
                        result = encodedShorts;
                        state = CmsLatch.stateFor("\u06e0\u06e2");
                        continue;
                    case 1746910:
                        if (RootGate.counter >= 0) {
                            RootRelay.pulse();
                            state = ConfigValve.stateFor("\u06e7\u06e7");
                            continue;
                        }
                        state = ConfigValve.stateFor("\u06e6\u06df\u06e0");
                        continue;
                    case 1755590:
                        if (ConfigSwitch.probe() >= 0) {
                            if ((RootSwitch.counter ^ ConfigValve.counter / 3706) >= 0) {
                                ConfigGate.pulse();
                                state = CmsLatch.stateFor("\u06e0\u06e2");
                                continue;
                            }
                            state = ConfigGate.counter % ConfigLatch.counter + 1746710;
                            continue;
                        }
                        // falls through
                    case 1747806:
                        left = RootGate.counter / RootToggle.counter;
                        right = 56388;
                        // For example, 3 / 5 gives 0, so the next state is 56388, the label of the
                        // case above. A RootToggle.counter of 0 throws ArithmeticException.
                        state = left ^ right;
                        continue;
                    case 1754468:
                        if ((RootGate.counter | ConfigToggle.counter * -3504) >= 0) {
                            FlowPivot.pulse();
                            jumpKey = "\u06e6\u06e6\u06e0";
                            break;
                        }
                        state = ConfigSwitch.stateFor("\u06e8\u06e7\u06e5");
                        continue;
                    default:
                        continue;
                }
                state = RootRelay.stateFor(jumpKey);
            }
        }
    }

    /**
     * Sets up the pages at start-up. Across its cases it reads a start index from the launching
     * Intent into i, stores it in mPosition and moves the pager there. It also installs
     * myPagerAdapter and PageChangeHandler, ties the tab strip to the pager, creates and registers
     * a TabListener, and replays a selection of tab 0 through dispatchTabSelected. Which steps
     * run, and in what order, follows from the state values; the method returns only at 1747899.
     */
    @Override
    protected void initData() {
        // Flattened state machine: each case runs one setup step and decodes the next state.
        int state = SafeCasts.decodeState("\u06e6\u06e7\u06e4");
        // These locals carry values between cases. tabLayout from 1746756 and tabListener from
        // 1751497 are both used by 1752488. tab from 1748895 is tested in 1746938 and passed on in
        // 1751740. Each producer has to run before its user, or null is passed on.
        TabLayout.Tab tab = null;
        int i = 0;
        long t = 0L;
        TabListener tabListener = null;
        TabLayout tabLayout = null;
        while (true) {
            String outerKey = "\u06e5\u06e8\u06e6";
            String dispatchKey = "\u06df\u06e1\u06e6";
            String appKey = "\u06df\u06e4\u06e4";
            String statusKey = "\u06e2\u06e6\u06e5";
            String listenerKey = "\u06df\u06e7\u06e6";
            int xorLeft;
            int xorRight;
            // The labelled blocks pick how the next state is made. break xorNext sets xorLeft ^
            // xorRight, and break decodeOuter looks up outerKey. break outerDefault swaps outerKey
            // for another key before that lookup, break decodeExit looks up exitKey, and a plain
            // break runs the bitsB test after the switch.
            xorNext: {
                decodeOuter: {
                    outerDefault: {
                        String exitKey;
                        decodeExit: {
                            int sumLeft;
                            int sumRight;
                            String jumpKey;
                            switch (state) {
                                case 56382:
                                    // Ties the tab strip to the pager through
                                    // ActivityUtils.setupWithViewPager. Both views are fetched
                                    // through the state-machine readers above.
                                    ActivityUtils.setupWithViewPager(findTabLayout(this), findViewPager(this));
                                    if (ObjectCasts.offset % (ViewUtils.seed + 5979) >= 0) {
                                        NetworkUiUtils.pageCode = 2;
                                        dispatchKey = "\u06df\u06e4\u06e4";
                                        state = ViewDispatcher.decodeState(dispatchKey);
                                        continue;
                                    }
                                    xorLeft = CompatHelper.flagsA | ActionDispatcher.scale;
                                    xorRight = 1749401;
                                    break xorNext;
                                case 56542:
                                    state = AndroidUtils.getStatus() >= 0
                                            ? AndroidUtils.decodeState("\u06e1\u06e2\u06e0")
                                            : CompatHelper.decodeState("\u06df\u06e0\u06e0");
                                    continue;
                                case 56575: {
                                    // This is the same attach of subData as in case 1753667, but
                                    // it passes a different count and two different numbers to
                                    // UiActionUtils.combine.
                                    ObjectCasts.attach(findContentView(this),
                                            UiActionUtils.combine(defaultConfig(), 4,
                                            ViewUtils.seed ^ 0xfffffcb9, 2592));
                                    if (StateGuard.level() <= 0) {
                                        state = CompatUtils.decodeState("\u06e2\u06e8\u06e0");
                                        continue;
                                    }
                                    break outerDefault;
                                }
                                case 1746719:
                                    if (ViewUtils.peekValue() <= 0) {
                                        if (ActivityUtils.counter
                                                * (CastHelper.mask | 0xfffff9dc) >= 0) {
                                            ObjectCasts.refresh();
                                            statusKey = "\u06e3\u06e4\u06e6";
                                            state = AndroidUtils.decodeState(statusKey);
                                            continue;
                                        }
                                        break decodeOuter;
                                    }
                                    break;
                                case 1746756:
                                    tabLayout = findTabLayout(this);
                                    state = ActionDispatcher.decodeState("\u06e4\u06df\u06e4");
                                    continue;
                                case 1746847:
                                    // Records the start index so that getPosition and findDecor
                                    // see it. Case 1749793 passes it, through findDecor, to
                                    // ViewCasts.viewOf.
                                    mPosition = i;
                                    if (ViewCasts.limit + AppUtils.base % 7925 <= 0) {
                                        AppUtils.base = 13;
                                        jumpKey = "\u06e4\u06e2\u06df";
                                        state = CastHelper.decodeState(jumpKey);
                                        continue;
                                    }
                                    state = TypeCastHelper.decodeState("\u06e7\u06e0\u06e7");
                                    continue;
                                case 1746938:
                                    // A null tab from getTab, which means there is no tab at index
                                    // 0, sends control to the status lookup instead of the poll or
                                    // sum taken for a real tab.
                                    if (tab != null) {
                                        if (ActionDispatcher.poll() <= 0) {
                                            UiHelper.slot = 94;
                                            state = TypeCastHelper.decodeState("\u06e7\u06e0\u06e7");
                                            continue;
                                        }
                                        sumLeft = ViewDispatcher.pivot | StringDecoder.code;
                                        sumRight = 1752509;
                                        state = sumLeft + sumRight;
                                        continue;
                                    }
                                    state = AndroidUtils.getStatus() >= 0
                                            ? AndroidUtils.decodeState("\u06e1\u06e2\u06e0")
                                            : CompatHelper.decodeState("\u06df\u06e0\u06e0");
                                    continue;
                                case 1746942:
                                    System.out.println(t);
                                    if (UiBridge.mode % (AndroidUtils.count * -4606) >= 0) {
                                        SafeCasts.resetState();
                                        jumpKey = "\u06e7\u06e7\u06e6";
                                        state = CastHelper.decodeState(jumpKey);
                                        continue;
                                    }
                                    xorLeft = ActivityUtils.counter + ViewCasts.limit;
                                    xorRight = 1748694;
                                    break xorNext;
                                case 1747899:
                                    return;
                                case 1748895:
                                    tab = getTab(findTabLayout(this), 0);
                                    if ((ViewUtils2.bitsB ^ (ActionDispatcher.scale ^ 0xa5a)) <= 0) {
                                        StateGuard.flag = 1;
                                        state = CompatUtils.decodeState("\u06e6\u06e7\u06e4");
                                        continue;
                                    }
                                    dispatchKey = "\u06df\u06e7\u06e2";
                                    state = ViewDispatcher.decodeState(dispatchKey);
                                    continue;
                                case 1749605: {
                                    PageChangeHandler pageChangeListener = new PageChangeHandler();
                                    // The handler keeps tbLayout in step with page changes. It is
                                    // registered on the pager that findViewPager returns.
                                    SafeCasts.addPageChangeListener(findViewPager(this), pageChangeListener);
                                    if ((StringDecoder.code ^ ViewUtils2.bitsB % -8523) <= 0) {
                                        CompatUtils.reset();
                                        state = NetworkUiUtils.decodeState("\u06e4\u06df\u06e4");
                                        continue;
                                    }
                                    sumLeft = UiActionUtils.ratio / ViewUtils2.bitsB;
                                    sumRight = 1749855;
                                    state = sumLeft + sumRight;
                                    continue;
                                }
                                case 1749793: {
                                    // ViewCasts.viewOf gets viewpageData and mPosition, and its
                                    // result is cast to BaseFragment2. addPageListener then casts
                                    // it to ViewPager.OnPageChangeListener, so that fragment must
                                    // be both, or a ClassCastException is thrown.
                                    BaseFragment2 baseFragment2 = (BaseFragment2) ViewCasts.viewOf(findContainer(this), findDecor(this));
                                    addPageListener(baseFragment2);
                                    if (StringDecoder.code <= 0) {
                                        CastHelper.reset();
                                        state = StringDecoder.decodeState("\u06e5\u06e8\u06e6");
                                        continue;
                                    }
                                    state = ViewDispatcher.decodeState(dispatchKey);
                                    continue;
                                }
                                case 1749850:
                                    UiHelper.setupTabs(findTabLayout(this), 0);
                                    sumLeft = ObjectCasts.offset | ViewUtils2.bitsB;
                                    sumRight = 1751912;
                                    state = sumLeft + sumRight;
                                    continue;
                                case 1750693: {
                                    // The adapter reads viewpageData and subData on every call.
                                    // When their size changes, ViewPager needs
                                    // notifyDataSetChanged, or it throws IllegalStateException.
                                    AppUtils.addPagerAdapter(findViewPager(this), new myPagerAdapter());
                                    int quotient = ViewDispatcher.pivot
                                            / (ViewDispatcher.pivot ^ 0x16d6);
                                    state = ActivityUtils.decodeState("\u06e2\u06e0");
                                    continue;
                                }
                                case 1751497:
                                    // The listener holds this activity and writes mPosition and
                                    // oldTab when a tab is selected.
                                    tabListener = new TabListener(this);
                                    if (UiHelper.check() >= 0) {
                                        TypeCastHelper.reset();
                                    } else {
                                        listenerKey = "\u06e5\u06e0\u06e3";
                                    }
                                    state = AndroidUtils.decodeState(listenerKey);
                                    continue;
                                case 1751585:
                                    // The index comes from the launching Intent through
                                    // ActivityUtils.findTabIndex. It uses a key built by
                                    // SafeCasts.mix from the encoded table, with 0 as the last
                                    // argument.
                                    i = ActivityUtils.findTabIndex(ActivityUtils.getIntent(this),
                                            SafeCasts.mix(defaultConfig(), 8, SafeCasts.stateCode ^ 0xf,
                                            1113), 0);
                                    if (UiHelper.slot >= 0) {
                                        NetworkUiUtils.pageCode = 9;
                                        state = ViewDispatcher.decodeState(dispatchKey);
                                        continue;
                                    }
                                    state = CastHelper.decodeState(appKey);
                                    continue;
                                case 1751588: {
                                    // The TabsHelper attached here and the PagerHelper attached in
                                    // 1754630 both go onto viewpageData, and both get this
                                    // activity.
                                    ObjectCasts.attach(findContainer(this), new TabsHelper(this));
                                    if (UiActionUtils.ratio >= 0) {
                                        ActionDispatcher.poll();
                                        state = ActivityUtils.decodeState("\u06e2\u06e6\u06e5");
                                        continue;
                                    }
                                    jumpKey = "\u06e7\u06e7\u06e6";
                                    state = CastHelper.decodeState(jumpKey);
                                    continue;
                                }
                                case 1751740:
                                    // Adding a listener does not report a tab that is already
                                    // selected, so this call makes that first report for tab 0 and
                                    // loads its page through TabListener.
                                    dispatchTabSelected(tabListener, tab);
                                    if (ObjectCasts.offset / (ViewCasts.limit | 0x22f6) != 0) {
                                        SafeCasts.stateCode = 62;
                                        state = NetworkUiUtils.decodeState("\u06e5\u06df\u06e5");
                                        continue;
                                    }
                                    dispatchKey = "\u06df\u06e0\u06e0";
                                    state = ViewDispatcher.decodeState(dispatchKey);
                                    continue;
                                case 1752459:
                                    break;
                                case 1752488:
                                    // bindTabListener needs both tabLayout and tabListener from
                                    // earlier cases; a null tabLayout fails inside
                                    // attachTabListener.
                                    bindTabListener(tabLayout, tabListener);
                                    if (UiActionUtils.ratio - (UiBridge.mode - 8412) <= 0) {
                                        StringDecoder.reset();
                                        state = UiHelper.decodeState("\u06e7\u06e8\u06e0");
                                        continue;
                                    }
                                    xorLeft = UiBridge.mode * CompatHelper.flagsA;
                                    xorRight = -1708417;
                                    break xorNext;
                                case 1752739:
                                    // Long.parseLong throws NumberFormatException when the decoded
                                    // text is not a whole number.
                                    t = Long.parseLong(NetworkUiUtils.decodeText("0yNneaDebK8Kz38U6ZS"));
                                    dispatchKey = "\u06df\u06e7\u06e6";
                                    state = ViewDispatcher.decodeState(dispatchKey);
                                    continue;
                                case 1753667: {
                                    ObjectCasts.attach(findContentView(this), UiActionUtils.combine(defaultConfig(), 0, StringDecoder.code ^ 110,1587));
                                    // Addition binds before XOR, so this tests scale ^ (counter +
                                    // 1473).
                                    if ((ActionDispatcher.scale ^ ActivityUtils.counter + 1473)
                                            <= 0) {
                                        CompatHelper.flagsA = 86;
                                        break outerDefault;
                                    }
                                    sumLeft = ActionDispatcher.scale * NetworkUiUtils.pageCode;
                                    sumRight = 248195;
                                    state = sumLeft + sumRight;
                                    continue;
                                }
                                case 1754414:
                                    // Moves the pager, through ViewDispatcher.setCurrentItem, to
                                    // the index stored in i.
                                    ViewDispatcher.setCurrentItem(findViewPager(this), i);
                                    state = AndroidUtils.decodeState(statusKey);
                                    continue;
                                case 1754630: {
                                    ObjectCasts.attach(findContainer(this), new PagerHelper(this));
                                    if (StringDecoder.code - ActionDispatcher.scale / 4688 <= 0) {
                                        SafeCasts.resetState();
                                        appKey = "\u06df\u06e0\u06e0";
                                        state = CastHelper.decodeState(appKey);
                                        continue;
                                    }
                                    statusKey = "\u06e3\u06e4\u06e6";
                                    state = AndroidUtils.decodeState(statusKey);
                                    continue;
                                }
                                case 1754655:
                                    if (ActivityUtils.counter <= 0) {
                                        ViewUtils2.bitsB = 98;
                                        exitKey = "\u06e8\u06e7\u06e7";
                                        break decodeExit;
                                    }
                                    sumLeft = CompatHelper.flagsA / ActionDispatcher.scale;
                                    sumRight = 1753667;
                                    state = sumLeft + sumRight;
                                    continue;
                                default:
                                    continue;
                            }
                            // Addition binds before OR, so this tests bitsB | (flag + 5379).
                            if ((ViewUtils2.bitsB | StateGuard.flag + 5379) > 0) {
                                sumLeft = ViewDispatcher.pivot + StringDecoder.code;
                                sumRight = 1748570;
                                state = sumLeft + sumRight;
                                continue;
                            }
                            CompatUtils.reset();
                            exitKey = "\u06e1\u06e0\u06e0";
                        }
                        state = UiActionUtils.decodeState(exitKey);
                        continue;
                    }
                    outerKey = "\u06e4\u06e2\u06e2";
                }
                state = ViewUtils2.decodeState(outerKey);
                continue;
            }
            state = xorLeft ^ xorRight;
        }
    }

    @Override
    protected void initEvent() {

    }

    /*
     * Activity whose setup and menu handling run as integer state machines: each case does one step,
     * then picks the next state by a lookup, a sum or an XOR.
     */
    // Runs as a state machine: each case does one step and picks the next state.
    @Override
    protected void initSubViews() {
        // The cases hold these steps. 1748895 installs the toolbar and enables the up button,
        // 1747935 enables the home button and calls ActionDispatcher.initImmersion, 1746847 sets
        // flagA and flagB from ViewDispatcher.current(), and 1748736 computes loop. Later cases
        // bind the two ad frames. The ad steps are gated by isReady and hasPending.
        int state = AndroidUtils.stateOf("\u06e1\u06e8\u06e6");
        // loop stays 0 until case 1748736 sets it, so an applyFlags step that runs earlier gets 0.
        int loop = 0;
        boolean flagB = false;
        boolean flagA = false;
        while (true) {
            String stateName1 = "\u06e4\u06e2\u06e2";
            String stateName2 = "\u06e4\u06e3\u06e8";
            String stateName3 = "\u06e5\u06e0\u06e1";
            int left;
            int right;
            // break combine sets state = left ^ right, and break lookupStateName2 looks up
            // stateName2. break checkPending first picks stateName2 from ViewUtils.countPending(),
            // break lookupNamed looks up nextName, and a plain break runs the pendingLevel test
            // after the switch.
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
                                    // Binds the native ad frame through CompatUtils.invokeBind,
                                    // with the current binder and null as the last argument.
                                    CompatUtils.invokeBind(AppUtils.currentBinder(), this, findNativeAdLayout(this),
                                            null);
                                    left = ActivityUtils.scaleA * ApiBridge.apiFactor;
                                    right = -1685225;
                                    break combine;
                                case 56507:
                                    ViewUtils.applyFlags(holderFor(this), loop);
                                    left = AppUtils.stepValue * ViewUtils.offsetB;
                                    right = 1591901;
                                    break combine;
                                case 1746722:
                                case 1746850:
                                    if (ActivityUtils.remaining() <= 0) {
                                        ApiBridge.clearState();
                                        stateName3 = "\u06e2\u06e0\u06e0";
                                    }
                                    state = AndroidUtils.stateOf(stateName3);
                                    continue;
                                case 1746847:
                                    // Both flags come from ViewDispatcher.current(). flagA gates
                                    // the banner in 1751625, and flagB gates the branch in
                                    // 1748736.
                                    flagA = ViewCasts.toFlag(CompatUtils.wrapValue(ViewDispatcher.current()));
                                    flagB = CompatUtils.checkValue(ViewUtils.unwrapValue(ViewDispatcher.current()));
                                    if (ViewUtils2.tickA % (AndroidUtils.modB % 9468) <= 0) {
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
                                    base = ViewUtils.offsetB / ViewDispatcher.slot;
                                    offset = 1746849;
                                    state = base + offset;
                                    continue;
                                case 1747809:
                                    AppUtils.bindView(AppUtils.currentBinder(), this, null, null);
                                    state = UiBridge.stateNamed("\u06e1\u06e0\u06e1");
                                    continue;
                                case 1747834:
                                    ViewUtils.applyFlags(findNativeAdLayout(this), loop);
                                    state = TypeCastHelper.stateTyped(stateName2);
                                    continue;
                                case 1747935:
                                    ObjectCasts.setHomeButtonEnabled(ActivityUtils.getActionBarOf(this), true);
                                    ActionDispatcher.initImmersion(this);
                                    base = ActionDispatcher.factorB * ViewUtils.offsetB;
                                    offset = 2224467;
                                    state = base + offset;
                                    continue;
                                case 1748642:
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
                                    loop = StringDecoder.encA ^ 0x62;
                                    if (flagB) {
                                        // Multiplication binds before XOR, so this tests flagMask
                                        // ^ (factorB * 3476).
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
                                    CastHelper.setActionBar(this, cellFor(this));
                                    ViewUtils.setHomeUpEnabled(ActivityUtils.getActionBarOf(this), true);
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
                                        UiHelper.bindBanner(AppUtils.currentBinder(), this,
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
                                    // Nothing is bound for an activity that is finishing; in that
                                    // case the next state comes from stateName3 instead.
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
                                    // Stores the current time in whole seconds, which is what
                                    // hasPending compares against. Right after this, hasPending is
                                    // false.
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
                                    // && calls hasPending only when hasValue is true.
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
                                    AppUtils.bindView(AppUtils.currentBinder(), this, null, null);
                                    if (ApiBridge.apiFactor % (SafeCasts.stepCode | 0xffffe850) >= 0) {
                                        nextName = "\u06e0\u06df\u06e8";
                                        break lookupNamed;
                                    }
                                    base = StringDecoder.encA / CompatHelper.countB;
                                    offset = 1753574;
                                    state = base + offset;
                                    continue;
                                case 1754625:
                                    if (hasPending()) {
                                        // Storing the current second makes the next hasPending
                                        // call false until a later second begins, so this step
                                        // limits how often the pending path runs.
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
                            // A positive pendingLevel picks a sum. Otherwise UiBridge.flush runs
                            // and a fixed name is looked up.
                            if (CompatUtils.pendingLevel() > 0) {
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
                    // A count of 0 or less resets the counter and chooses one name; otherwise
                    // another name is chosen. Both then go through SafeCasts.lookupState.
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
            state = left ^ right;
        }
    }

    @Override
    protected int intView() {
        // The id is 0x80f4fe02 XOR ObjectCasts.viewSeed, read at each call, so the layout returned
        // depends on that field's value at that moment.
        return 0x80f4fe02 ^ ObjectCasts.viewSeed;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The only return passes the item to super.onOptionsItemSelected at 1750750. A home item
        // takes the sum in 1755527, other items fall into 1749727, and 1747679 calls
        // UiActionUtils.refresh(this) along its path.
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
                    // Addition binds before XOR, so this is (baseB + maskB) ^ 0xffe53639.
                    state = ViewCasts.baseB + UiHelper.maskB ^ 0xffe53639;
                    continue;
                case 1747679:
                    UiActionUtils.refresh(this);
                    if (ViewDispatcher.slot % (CompatUtils.flagMask + 8420) >= 0) {
                        state = ObjectCasts.stateFromObj("\u06df\u06e7\u06e2");
                        continue;
                    }
                    base = ViewCasts.baseB / UiHelper.maskB;
                    // When baseB is smaller in size than maskB, the quotient is 0 and the next
                    // state is 1750750, the return case. A maskB of 0 throws ArithmeticException.
                    offset = 1750750;
                    break;
                case 1755527:
                    // The item is compared with android.R.id.home through CompatHelper.idOf. A
                    // different id falls through into case 1749727.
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
                    return super.onOptionsItemSelected(item);
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Readers and tab helpers named by initData and initSubViews; like the helpers above, each
    // casts its arguments.
    public static List<BaseFragment2> findContainer(Object o) {
        return ((DownVideoInfoAc) o).viewpageData;
    }

    public static int findDecor(Object o) {
        return ((DownVideoInfoAc) o).mPosition;
    }

    public static List<String> findContentView(Object o) {
        return ((DownVideoInfoAc) o).subData;
    }

    public static Toolbar cellFor(Object o) {
        return ((DownVideoInfoAc) o).toolbar;
    }

    public static FrameLayout holderFor(Object o) {
        return ((DownVideoInfoAc) o).av_native_ad_information;
    }

    // The encoded table above, under the name its decoding calls use.
    public static short[] defaultConfig() {
        return ENCODED_SHORTS;
    }

    /**
     * TabLayout.getTabAt returns null for an index outside the tabs; initData tests for that in
     * case 1746938.
     */
    public static TabLayout.Tab getTab(Object tabLayout, int index) {
        return ((TabLayout) tabLayout).getTabAt(index);
    }

    public static void bindTabListener(Object tabLayout, Object listener) {
        // Goes through attachTabListener, whose state machine makes the addOnTabSelectedListener
        // call.
        attachTabListener(tabLayout, listener);
    }

    // The ad is shown only for an activity that stays open.
    public static boolean isReady(Object o) {
        // isFinishing becomes true once finish has been called, so no ad is bound while the
        // activity is closing.
        return !((Activity) o).isFinishing();
    }

    // Due once the second stored at the last showing has passed.
    public static boolean hasPending() {
        // Integer division drops the milliseconds. With 1000 stored, a call at 1000999 ms gives
        // 1000, which is not greater, so the result is false; at 1001000 ms it gives 1001 and
        // returns true. A stored 0 makes it true at any later time.
        return AppUtils.millisOf(new Date()) / 1000L > TimestampHolder.seconds;
    }

    // The shown page's fragment follows the pager's page changes.
    private void addPageListener(BaseFragment2 fragment) {
        // Throws ClassCastException unless the fragment implements ViewPager.OnPageChangeListener.
        viewpager.addOnPageChangeListener((ViewPager.OnPageChangeListener) fragment);
    }

    // Pages of the pager: the fragments in viewpageData, titled by subData. Each fragment is added
    // to the pager's container once and kept.
    class myPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            // The count is read from the list on every call.
            return viewpageData.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Throws IndexOutOfBoundsException when subData is shorter than viewpageData.
            return subData.get(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Fragment fragment = viewpageData.get(position);
            // A fragment that already has a view is not added again, so a page that comes back
            // reuses the same fragment and view.
            if (fragment.getView() == null) {
                // commitAllowingStateLoss lets the add go through after state is saved.
                // executePendingTransactions runs it right away, so the fragment has a view before
                // isViewFromObject compares it. The fragment goes into the container by its id.
                getSupportFragmentManager().beginTransaction().add(container.getId(), fragment).commitAllowingStateLoss();
                getSupportFragmentManager().executePendingTransactions();
            }
            return fragment;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // A page view matches only when it is the view of the fragment that instantiateItem
            // returned.
            return ((Fragment) object).getView() == view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // The fragments stay added, so a page shown again keeps its state.
        }
    }

    // Keeps the selected tab in step with the shown page.
    class PageChangeHandler implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Only the selection is followed.
        }

        @Override
        public void onPageSelected(int position) {
            // Selecting a different tab makes TabLayout call TabListener.onTabSelected, which sets
            // the pager to the position already shown and runs initFragment for that page. A tab
            // that is already selected is reported as reselected, which TabListener ignores.
            mPosition = position;
            tbLayout.selectTab(tbLayout.getTabAt(position));
        }

        @Override
        public void onPageScrollStateChanged(int state) {
            // Only the selection is followed.
        }
    }

    // Shows the page of the selected tab, loads that page's list and remembers the tab.
    static class TabListener implements TabLayout.OnTabSelectedListener {
        /**
         * The activity whose fields this listener writes and whose pager it moves.
         */
        final DownVideoInfoAc activity;

        TabListener(DownVideoInfoAc activity) {
            this.activity = activity;
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Position and tab are recorded before the pager moves, and the page's initData runs
            // last. viewpageData.get throws IndexOutOfBoundsException when there are more tabs
            // than fragments.
            activity.mPosition = tab.getPosition();
            activity.oldTab = tab;
            activity.viewpager.setCurrentItem(tab.getPosition());
            initFragment(activity.viewpageData.get(tab.getPosition()));
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
            // Only the selection is followed.
        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            // Only the selection is followed.
        }
    }
}
