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

/**
 * Activity whose bound views and lists are read by the static lookups below through an untyped
 * reference.
 */
public class DownVideoInfoAc extends BaseActivity {

    private static final short[] ENCODED_SHORTS = {27984, 20763, 18488, -30386, 22482, 29935, 20908, 26672, 1076, 1033, 1078,
            1066, 1072, 1069, 1072, 1078, 1079};

    /**
     * ButterKnife fills these fields, so they stay null until binding runs; the static lookups
     * return whatever is stored when they are called.
     */
    @BindView(R.id.tb_layout)
    TabLayout tbLayout;
    @BindView(R.id.av_native_ad)
    FrameLayout av_native_ad;
    @BindView(R.id.av_native_ad_information)
    FrameLayout av_native_ad_information;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.viewPager)
    ViewPager viewpager;

    List<BaseFragment2> viewpageData;

    private ArrayList<Fragment> mFragments = null;

    View oldView;
    TabLayout.Tab oldTab;
    List<String> subData;

    int mPosition;

    // Flattened state machine: each state value selects the next step.
    public DownVideoInfoAc() {
        // Only state 56482 returns. An unmatched state leaves s unchanged, so every value the
        // chain produces must have a case or lead to 56482.
        int s = UiHelper.stateFor("\u06e1\u06e3\u06e1");
        float t = 0;
        // Each pass either sets s and continues, or leaves the switch with base and offset, after
        // which s becomes their sum.
        while (true) {
            String key = "\u06e5\u06e7";
            int base;
            int offset;
            switch (s) {
                case 56482:
                    return;

                case 1747718:
                    // subData and viewpageData are each created only when their state is visited,
                    // so which lists exist after construction depends on the path taken.
                    this.subData = new ArrayList<>();
                    s = ActionDispatcher.route(AndroidUtils.androidFlag <= 0 ? "\u06e2\u06e2\u06e3" : "\u06e3\u06e3\u06e6");
                    continue;
                case 1748711:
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
                    // The decoded text must parse as a float, otherwise NumberFormatException
                    // aborts construction.
                    t = Float.parseFloat(StringDecoder.convert("xYYn3AzhztFG3X"));
                    if (ViewUtils2.view2Flag <= 0) {
                        CompatUtils.compatReset();
                        s = CastHelper.castState("\u06e5\u06e7");
                        continue;
                    }
                    s = UiBridge.bridgeState("\u06e6\u06e8\u06e6");
                    continue;
                case 1753700:
                    // If state 1751531 was not visited first, t still holds 0.
                    System.out.println(t);
                    if (AppUtils.appFlag >= 0) {
                        ObjectCasts.castReset();
                        s = UiBridge.bridgeState("\u06e6\u06e8\u06e6");
                        continue;
                    }
                    s = SafeCasts.safeState(key);
                    continue;
                default:
                    continue;
            }
            s = base + offset;
        }
    }

    /**
     * The argument must be a DownVideoInfoAc. Otherwise state 1752489 throws ClassCastException,
     * and a null argument throws NullPointerException. If exit state 1746940 is reached before vp
     * is assigned, the result is null.
     */
    public static ViewPager findViewPager(Object activity) {
        int v = AndroidUtils.androidState("\u06e3\u06e1\u06e5");
        ViewPager vp = null;
        ViewPager t = null;

        while (true) {
            String key;
            // Breaking nextByKey derives the next state from a key string. Breaking nextBySum adds
            // base and offset. A plain break out of the switch falls to the shared check after it.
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
                            // Throws ArithmeticException when networkFlag equals 0x15ad, because
                            // the modulus becomes zero.
                            if (UiBridge.bridgeFlag % (NetworkUiUtils.networkFlag ^ 0x15ad) >= 0) {
                                v = CastHelper.castState("\u06e3\u06e1\u06e5");
                                vp = null;
                                continue;
                            }
                            key = "\u06e2\u06e0\u06e4";
                            vp = null;
                            break nextByKey;
                        case 1749606:
                            // Division binds tighter than XOR, so this is castFlag ^ (viewFlag /
                            // 7268).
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
                                // Evaluated as (routeFlag % activityFlag) ^ 0x1abdec, and it
                                // throws when activityFlag is zero.
                                v = ActionDispatcher.routeFlag % ActivityUtils.activityFlag ^ 0x1abdec;
                                continue;
                            }
                            break;
                        case 1750657:
                            // Evaluated as factorA ^ (safeFlag / -6327).
                            if ((UiHelper.factorA ^ SafeCasts.safeFlag / -6327) >= 0) {
                                UiBridge.bridgeFlag = 22;
                                v = CompatUtils.compatState("\u06e5\u06e0\u06e4");
                                continue;
                            }
                            // Throws ArithmeticException when factorA is zero.
                            base = ActivityUtils.activityFlag % UiHelper.factorA;
                            offset = 1748324;
                            break nextBySum;
                        case 1752489:
                            // t only holds the candidate; it reaches vp only in state 1754631.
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
                    // 0xffffe88c is a negative int literal. The modulus is zero, and this throws,
                    // when typeFlag has that value.
                    if (UiHelper.factorA % (TypeCastHelper.typeFlag ^ 0xffffe88c) >= 0) {
                        CompatUtils.compatFlag = 79;
                        v = AppUtils.appState("\u06e8\u06df\u06e8");
                        continue;
                    }
                    base = CastHelper.castMask | ViewDispatcher.dispatchFlag;
                    offset = 1750914;
                }
                v = base + offset;
                continue;
            }
            v = ViewDispatcher.dispatchState(key);
        }
    }

    /**
     * Same argument rule as findViewPager. The exit state returns current, which holds tbLayout
     * only if state 1751587 copied tl after state 1751499 read it.
     */
    public static TabLayout findTabLayout(Object o) {
        int L = CastHelper.castState("\u06e8\u06e7\u06e7");
        TabLayout tl = null;

        // "continue restart" resets the pending result to the last read layout
        restart: while (true) {
            TabLayout current = tl;
            while (true) {
                // Both keys return to their defaults on every inner pass, so a change made in one
                // pass affects only that pass's lookup.
                String constant = "\u06e4\u06df\u06e6";
                String stepKey = "\u06e6\u06e5\u06e7";
                int base;
                int offset;
                nextBySum: {
                    int mask;
                    int bits;
                    nextByXor: {
                        switch (L) {
                            case 1746749:
                                if (StringDecoder.decodeCheck() <= 0) {
                                    CastHelper.castStep();
                                    L = UiHelper.stateFor("\u06e8\u06e7\u06e7");
                                } else {
                                    L = StringDecoder.decodeFlag + ViewCasts.viewCastFlag + 1751469;
                                }
                                // Clears the pending result. A later exit returns null unless
                                // state 1751587 sets current again.
                                current = null;
                                continue;

                            case 1749604:
                            case 1751616:
                                // Throws ArithmeticException when androidFlag is -5474.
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
                                // Throws ArithmeticException when appFlag is zero.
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
                                // Throws ArithmeticException when dispatchFlag is 2765. A nonzero
                                // quotient restarts the outer loop, so current is reset to tl.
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
                    // At state 1752461, bits is negative, so the XOR also flips the sign bit of
                    // mask.
                    L = mask ^ bits;
                    continue;
                }
                L = base + offset;
            }
        }
    }
}
