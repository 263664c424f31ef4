package cc.fenvatec.ui;

import android.widget.FrameLayout;

import butterknife.BindView;

import cc.fenvatec.R;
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

import com.google.android.material.tabs.TabLayout;

/**
 * Activity that holds a native ad container bound by ButterKnife. The static helpers take Object
 * arguments and cast them, so a wrong type throws ClassCastException and a null target throws
 * NullPointerException at the call.
 */
public class DownVideoInfoAc extends BaseActivity  {

    @BindView(R.id.av_native_ad)
    FrameLayout av_native_ad;

    /**
     * 【进行处理】本方法用于调用监听器的onTabSelected(tab)（监听器与tab均使用obj进行传递）
     * @param listener TabLayout.BaseOnTabSelectedListener对象
     * @param tab TabLayout.Tab对象
     */
    public static void dispatchTabSelected(Object listener, Object tab) {
        // Runs as a state machine: each case sets the next state, and the method only returns at
        // case 1751777. A state with no matching case hits default and retries the same value.
        int state = CompatHelper.stateOf("\u06df\u06e5\u06e2");
        while (true) {
            String key = "\u06e4\u06e8\u06e5";
            String nextKey;
            switch (state) {
                case 1746851:
                    if (AppUtils.valueA % (ViewDispatcher.seedB + 4017) >= 0) {
                        UiBridge.flagB = 39;
                        state = AppUtils.nextState("\u06e8\u06e7\u06df");
                        continue;
                    }
                    state = ViewUtils2.maskA ^ ActivityUtils.maskB ^ 0x1aae15;
                    continue;
                // When pendingCount() is positive there is no continue, so control falls through
                // into case 1750718.
                case 1746876:
                    if (UiHelper.pendingCount() <= 0) {
                        nextKey = "\u06e1\u06e5\u06df";
                        state = ViewCasts.nextState(nextKey);
                        continue;
                    }
                case 1750718:
                    // OR with 0x705 always sets low bits, so the divisor is never zero. Integer
                    // division truncates toward zero.
                    if (ViewCasts.limitA / (ObjectCasts.seedA | 0x705) < 0) {
                        key = "\u06df\u06e4\u06e8";
                        break;
                    }
                    nextKey = "\u06e4\u06e6\u06e4";
                    state = ViewCasts.nextState(nextKey);
                    continue;
                // This is the only case that notifies the listener. The next state comes from key,
                // which refreshView() may first reset.
                case 1748795:
                    ((TabLayout.BaseOnTabSelectedListener) listener).onTabSelected((TabLayout.Tab) tab);
                    if (ApiBridge.indexA >= 0) {
                        NetworkUiUtils.refreshView();
                        key = "\u06df\u06e5\u06e2";
                    }
                    state = ViewUtils2.nextState(key);
                    continue;
                case 1748859:
                // Both states share the break, so the next state is read from key at the end of
                // the loop.
                case 1755584:
                    if (ViewDispatcher.itemCount() <= 0) {
                        key = "\u06e2\u06e5\u06e8";
                    }
                    break;
                case 1751777:
                    return;
                case 1755464:
                    // x | x equals x, so this is baseA + 1747297.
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
        // The value returned at case 1751624 is tab, not result. tab copies result only at the
        // start of each outer pass and in case 1746881, and case 1754442 clears it to null.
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
                        // TabLayout.getTabAt returns null for an index outside the tab range, so
                        // the caller must handle a null tab.
                        result = ((TabLayout) tabLayout).getTabAt(index);
                        if (AndroidUtils.checkState() >= 0) {
                            UiActionUtils.check();
                            state = ActivityUtils.nextState("\u06e2\u06e0\u06df");
                            continue;
                        }
                        key = "\u06df\u06e5\u06e7";
                        break;
                    case 1746881:
                        // keyA / -5488 is 0 whenever |keyA| < 5488, which makes the product 0. For
                        // example, 68 / -5488 = 0, so once keyA is set to 68 this test stays
                        // false.
                        if (AppUtils.valueA * (StringDecoder.keyA / -5488) != 0) {
                            StringDecoder.keyA = 68;
                            tab = result;
                            state = CompatUtils.nextState("\u06e7\u06e1\u06e4");
                            continue;
                        }
                        state = AndroidUtils.offsetE - ViewUtils.offsetF + 1750498;
                        // Restarting the outer loop copies result into tab again.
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
                        // / binds before |, and multB / -9233 truncates toward zero.
                        if ((ViewUtils.offsetF | TypeCastHelper.multB / -9233) >= 0) {
                            CompatHelper.resetFlags();
                            nextKey = "\u06e1\u06e3\u06e0";
                            state = ViewUtils.nextState(nextKey);
                            continue;
                        }
                        // The next state is computed here, not looked up from a key.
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
        // Same state-machine shape as above. The listener is registered in case 1752578, once for
        // each time that state is reached.
        int state = CastHelper.nextState("\u06df\u06e6\u06e5");
        while (true) {
            String key;
            switch (state) {
                case 1746910:
                    // When countE() is not positive there is no break, so control falls through
                    // into case 1746719.
                    if (TypeCastHelper.countE() > 0) {
                        // / binds before ^, so this is stateC ^ (stateD / 7373).
                        if ((NetworkUiUtils.stateC ^ CompatUtils.stateD / 7373) >= 0) {
                            state = AndroidUtils.nextState("\u06e5\u06e3\u06e0");
                            continue;
                        }
                        key = "\u06e5\u06e3\u06e0";
                        break;
                    }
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
                    // + binds before |, so this is offsetB | (flagB + 4736).
                    key = (ActionDispatcher.offsetB | UiBridge.flagB + 4736) <= 0
                            ? "\u06e6\u06e6\u06e8" : "\u06df\u06e6\u06e5";
                    break;
                case 1752578:
                    ((TabLayout) tabLayout).addOnTabSelectedListener((TabLayout.OnTabSelectedListener) listener);
                    state = (ActivityUtils.maskB | SafeCasts.tagB) + 1746284;
                    continue;
                case 1755373:
                    // * binds before ^, so the product is XORed with 0x1b1f1c.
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
        // The field read in case 1746969 is returned only if case 1748709 copies it into result.
        // Case 1754378 clears result to null, so the outcome depends on the path taken.
        int state = CompatHelper.stateOf("\u06e8\u06e5\u06e2");
        FrameLayout layout = null;
        FrameLayout result = null;
        while (true) {
            // key and nextKey are reset on every pass, so a value set in one case never carries
            // into the next iteration.
            String key = "\u06e3\u06e8\u06e1";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746969:
                    // This reads the bound view as it currently is. Before binding it may still be
                    // null.
                    layout = ((DownVideoInfoAc) activity).av_native_ad;
                    if (StringDecoder.keyCount() <= 0) {
                        CompatUtils.stateD = 37;
                        nextKey = "\u06e8\u06e5\u06e2";
                        // break leaves the switch, and the next state is then derived from
                        // nextKey.
                        break;
                    }
                    nextKey = "\u06e1\u06e2\u06e6";
                    break;
                case 1747812:
                case 1751530:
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
                        // ^ binds before |, so this is baseA | (baseA ^ 0xffffe5e8). The literal
                        // is a negative int.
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
                // Case 1755525 falls through to here when hasItems() is not positive.
                case 1751711:
                    if (AppUtils.valueA + (ApiBridge.indexA - 7141) >= 0) {
                        AppUtils.touch();
                        nextKey = "\u06e2\u06e8\u06e0";
                        break;
                    }
                    state = ViewUtils2.nextState("\u06e3\u06e8\u06e1");
                    continue;
                case 1754378:
                    if (ViewCasts.limitA - (CompatUtils.stateD + 8158) >= 0) {
                        NetworkUiUtils.stateC = 36;
                    } else {
                        key = "\u06e2\u06e4\u06e5";
                    }
                    // This discards any layout stored earlier, whichever branch ran.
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

}
