package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.R;
import cc.fenvatec.UiHelper;
import cc.fenvatec.adapter.cms.CmsHistoryVideoAdapterNew;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.util.UiState;
import cc.fenvatec.util.ViewCasts;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Only getShortTable reads this array, and it hands back this same instance, so a caller that
     * writes into the result changes it for every later caller.
     */
    private static final short[] shortTable = {28623, 24006, 23488, 22664, -26360, -32730, -28303, 24976, 21401, 21919, 14255, 13294, 25291, 22326, 25340, 25826, 22244, -26780, 21804, -30479, 23552, 26012};
    /**
     * ButterKnife injects this field, so it must stay non-private, and it is null until binding
     * has run for the activity.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    // Flattened control flow that eventually hands back the short table.
    public static short[] getShortTable() {
        // The switch reads i and each case sets the next state. Only state 1753635 leaves the
        // loop.
        int i = TypeCastHelper.computeCode("\u06e2\u06df\u06e0");
        short[] sArr = null;
        outer:
        while (true) {
            // sArr2 takes the value of sArr only when the outer loop restarts. State 1753546 sets
            // sArr but continues the inner loop, so the table reaches the return only after a
            // later "continue outer".
            short[] sArr2 = sArr;
            while (true) {
                String str = "\u06e1\u06e5\u06e6";
                String str2;
                select:
                {
                    int i1;
                    int i2;
                    switch (i) {
                        case 56328:
                        case 1752580:
                            i = (ViewUtils2.baseC | AndroidUtils.baseB) ^ 0x1ac398;
                            continue;
                        case 56450:
                            if (ActionDispatcher.limitA - (CompatHelper.baseA | 0x211) >= 0) {
                                ActivityUtils.refreshActivity();
                                i = ViewCasts.gotoLabel("\u06e1\u06e5\u06e6");
                                continue outer;
                            }
                            // Java % throws ArithmeticException when TypeCastHelper.stateB is
                            // zero, so this path needs a non-zero value there.
                            i = ApiBridge.counterA % TypeCastHelper.stateB ^ 0xffe53da0;
                            continue outer;
                        case 1746843:
                            // % binds tighter than ^, and its sign follows the dividend, so modeA
                            // 5 gives 5 % -4127 = 5, and modeA -5 gives -5.
                            str2 = (AndroidUtils.baseB ^ StringDecoder.modeA % -4127) <= 0
                                    ? "\u06e1\u06e5" : "\u06e2\u06df\u06e0";
                            break select;
                        case 1746851:
                            if (StringDecoder.modeCheck() <= 0) {
                                StringDecoder.modeCheck();
                                i = ObjectCasts.lookupFlag("\u06df\u06e4\u06e0");
                            } else {
                                i = ViewDispatcher.stateA / ViewUtils.scaleE ^ 0x1ab244;
                            }
                            // This clears the pending result, so a return that follows without a
                            // new outer pass yields null.
                            sArr2 = null;
                            continue;
                        case 1747686:
                            break;
                        case 1748802:
                            if (UiActionUtils.scaleB * (ViewCasts.divisorA / -3682) != 0) {
                                // This writes shared static state that later conditions here and
                                // in the other methods read, so the order of calls changes which
                                // path runs.
                                ViewDispatcher.stateA = 41;
                                i = AppUtils.gotoAppStep("\u06e2\u06df\u06e1");
                                continue;
                            }
                            str2 = "\u06df\u06e4\u06e8";
                            break select;
                        case 1749571:
                            if (StringDecoder.modeCheck() >= 0) {
                                i1 = CompatHelper.baseA | UiState.offsetB;
                                i2 = 1753076;
                                // int addition wraps on overflow without an error, and the wrapped
                                // sum is still used as the next state.
                                i = i1 + i2;
                                continue;
                            }
                            break;
                        case 1749572:
                            if ((ObjectCasts.factorA ^ ViewUtils.scaleE % -2042) <= 0) {
                                UiActionUtils.resetAction();
                                i = UiBridge.jumpTo("\u06e6\u06e6\u06e3");
                                continue;
                            }
                            i1 = UiBridge.scaleA | ViewCasts.divisorA;
                            i2 = 56330;
                            i = i1 + i2;
                            continue;
                        case 1753546:
                            sArr = shortTable;
                            if (ApiBridge.probeA() <= 0) {
                                TypeCastHelper.stateB = 35;
                                i = ViewCasts.gotoLabel("\u06e5\u06e3\u06e2");
                                continue;
                            }
                            i1 = CompatUtils.scaleD - AndroidUtils.baseB;
                            i2 = 56018;
                            i = i1 + i2;
                            continue;
                        case 1753635:
                            return sArr2;
                        // An unmatched state is dispatched again unchanged, so each state that
                        // gets produced must match a case for the loop to move on.
                        default:
                            continue;
                    }
                    // Only states 1747686 and 1749571 reach this point, the latter when modeCheck
                    // is negative.
                    if (ViewUtils2.clearView() <= 0) {
                        str = "\u06e3\u06e0\u06e1";
                    }
                    i = AndroidUtils.selectCase(str);
                    continue;
                }
                // States that pick a string break out of the labelled block, and that string
                // becomes the next state here.
                i = CastHelper.castCase(str2);
            }
        }
    }

    // Flattened control flow around a call to setDelDialog on the given activity.
    public static void callSetDelDialog(Object obj, long j, Object obj2, boolean z, int i) {
        // Only state 1747868 returns, and the method produces no result other than its side
        // effects.
        int i2 = CompatHelper.initState("\u06e6\u06e4\u06e7");
        while (true) {
            int i3;
            int i4;
            String str;
            switch (i2) {
                case 1747868:
                    return;
                case 1748707:
                    if (ActionDispatcher.limitA - (AppUtils.offsetA ^ 0x9b4) <= 0) {
                        UiBridge.resetBridge();
                        str = "\u06e7\u06e5\u06e3";
                        i2 = UiState.enterState(str);
                        continue;
                    }
                    i3 = CompatHelper.baseA * UiBridge.scaleA;
                    i4 = 1804105;
                    break;
                case 1753577:
                    if (CastHelper.probeCast() >= 0) {
                        str = "\u06e2\u06e5\u06e6";
                        i2 = UiState.enterState(str);
                        continue;
                    }
                // State 1753577 falls through into this case when probeCast is negative, so the
                // two cases must stay adjacent.
                case 1749635:
                    if ((ActivityUtils.countA ^ CompatHelper.baseA % -2229) <= 0) {
                        ViewUtils2.clearView();
                        i2 = ActionDispatcher.gotoStep("\u06e8\u06e4\u06e0");
                        continue;
                    }
                    i2 = UiBridge.jumpTo("\u06e1\u06e2\u06e4");
                    continue;
                case 1749763:
                    ((HistoryAc) obj).setDelDialog(j, (String) obj2, z, i);
                    i3 = UiState.offsetB | TypeCastHelper.stateB;
                    i4 = 1748134;
                    break;
                case 1754565:
                case 1755433:
                    if (UiHelper.probeUi() >= 0) {
                        AndroidUtils.baseB = 21;
                        i2 = ViewUtils.gotoViewStep("\u06e3\u06e5\u06e3");
                        continue;
                    }
                    i3 = ViewUtils2.baseC * UiActionUtils.scaleB;
                    i4 = 1874093;
                    break;
                case 1755434:
                    if (AppUtils.probeApp() >= 0) {
                        ViewCasts.resetView();
                        i2 = CompatUtils.gotoCompat("\u06e8\u06e2\u06e6");
                        continue;
                    }
                    i2 = UiHelper.gotoUi("\u06e6\u06e4\u06e7");
                    continue;
                default:
                    continue;
            }
            // States that break compute the next state as i3 + i4, and the others set i2
            // themselves.
            i2 = i3 + i4;
        }
    }

    // Flattened control flow that reads the toolbar field of the given activity.
    public static Toolbar getToolbar(Object obj) {
        // Only state 1752517 returns. It gives back result, not loaded.
        int i = AndroidUtils.selectCase("\u06e2\u06e3\u06df");
        Toolbar result = null;
        Toolbar loaded = null;
        while (true) {
            String str;
            int i1;
            int i2;
            String str1;
            String str2;
            int i3;
            int i4;
            switch (i) {
                case 56448:
                    if (StringDecoder.modeA * (ViewDispatcher.stateA ^ 0x238) <= 0) {
                        ViewDispatcher.stateA = 71;
                        i = ViewUtils.gotoViewStep("\u06e5\u06e7\u06e3");
                        continue;
                    }
                    i1 = AndroidUtils.baseB | CompatHelper.baseA;
                    i2 = 1753044;
                    break;
                case 1746909:
                    // This throws ClassCastException unless obj is a HistoryAc. The field value
                    // only becomes the return value after state 1754662 copies it into result.
                    loaded = ((HistoryAc) obj).toolbar;
                    if (ApiBridge.probeA() <= 0) {
                        ViewCasts.divisorA = 39;
                        str = "\u06e1\u06e0\u06e2";
                        i = UiBridge.jumpTo(str);
                        continue;
                    }
                    str2 = "\u06e7\u06e8\u06e7";
                    i = ViewDispatcher.dispatchView(str2);
                    continue;
                case 1748643:
                    if (StringDecoder.modeA + (ViewDispatcher.stateA - 7186) >= 0) {
                        CompatHelper.resetCompat();
                        str1 = "\u06df\u06e6\u06e4";
                        i = ViewCasts.gotoLabel(str1);
                        continue;
                    }
                    i3 = CompatHelper.baseA * ViewUtils.scaleE;
                    i4 = -2044695;
                    i = i3 ^ i4;
                    continue;
                case 1749694:
                    if (UiState.checkState() < 0) {
                        if (AppUtils.probeApp() >= 0) {
                            i = UiHelper.gotoUi("\u06e7\u06e2\u06e8");
                            continue;
                        }
                        str1 = "\u06df\u06e6\u06e4";
                        i = ViewCasts.gotoLabel(str1);
                        continue;
                    }
                // State 1749694 falls through into this case when checkState is non-negative.
                case 1753454:
                    if (ViewDispatcher.stateA <= 0) {
                        ViewCasts.divisorA = 8;
                        str2 = "\u06e8\u06e2\u06e6";
                        i = ViewDispatcher.dispatchView(str2);
                        continue;
                    }
                    i3 = UiActionUtils.scaleB * ViewUtils.scaleE;
                    i4 = 1059912;
                    i = i3 ^ i4;
                    continue;
                case 1752517:
                    return result;
                case 1752705:
                case 1753547:
                    // When ViewCasts.divisorA is -1693 the divisor is zero, and this throws
                    // ArithmeticException.
                    if (ViewCasts.divisorA / (ViewCasts.divisorA + 1693) != 0) {
                        CompatUtils.scaleD = 57;
                        str1 = "\u06e3\u06e0\u06e3";
                        i = ViewCasts.gotoLabel(str1);
                        continue;
                    }
                    str1 = "\u06e5\u06e1\u06e1";
                    i = ViewCasts.gotoLabel(str1);
                    continue;
                case 1753540:
                    i1 = ViewUtils2.baseC | AndroidUtils.baseB;
                    i2 = 1749251;
                    break;
                case 1754477:
                    if (UiActionUtils.scaleB * (StringDecoder.modeA % -2167) >= 0) {
                        UiState.offsetB = 25;
                        i = ViewUtils2.gotoView("\u06e6\u06e3\u06e1");
                        // Both branches clear result, so a toolbar read earlier is dropped until
                        // state 1754662 runs again.
                        result = null;
                        continue;
                    }
                    str = "\u06e4\u06e4";
                    result = null;
                    i = UiBridge.jumpTo(str);
                    continue;
                case 1754662:
                    // This throws ArithmeticException when ActivityUtils.countA is zero.
                    i = ApiBridge.counterA % ActivityUtils.countA + 1752910;
                    result = loaded;
                    continue;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    // Flattened control flow that registers the delete-click listener on the adapter.
    public static void bindDelClickListener(Object obj, Object obj2) {
        // Only state 1754624 returns.
        int i = ViewCasts.gotoLabel("\u06e0\u06e0\u06e7");
        while (true) {
            String str;
            int i1;
            int i2;
            switch (i) {
                case 56359:
                case 1747776:
                    if ((CompatHelper.baseA ^ CompatUtils.scaleD % 7157) <= 0) {
                        ViewDispatcher.reset();
                        str = "\u06e8\u06e8\u06df";
                        i = CompatUtils.gotoCompat(str);
                        continue;
                    }
                    // UiBridge.scaleA must be non-zero, or the division throws
                    // ArithmeticException.
                    i1 = StringDecoder.modeA / UiBridge.scaleA;
                    i2 = 1754625;
                    break;
                case 56416:
                    if (ApiBridge.counterA >= 0) {
                        TypeCastHelper.resetTypeCast();
                        i = ActivityUtils.gotoActivity("\u06df\u06e3\u06e0");
                        continue;
                    }
                    // UiHelper.ratioA must be non-zero, or the division throws
                    // ArithmeticException.
                    i1 = ObjectCasts.factorA / UiHelper.ratioA;
                    i2 = 1747687;
                    break;
                case 1747687:
                    if (AndroidUtils.probeAndroid() < 0) {
                        if (UiBridge.scaleA * (CastHelper.scaleC / -9019) != 0) {
                            ViewUtils.scaleE = 14;
                            i = AppUtils.gotoAppStep("\u06e6\u06e0\u06e6");
                            continue;
                        }
                        str = "\u06e6\u06e6\u06e2";
                        i = CompatUtils.gotoCompat(str);
                        continue;
                    }
                // State 1747687 falls through into this case when probeAndroid is non-negative.
                case 1754627:
                    i1 = ObjectCasts.factorA + AndroidUtils.baseB;
                    i2 = 1753625;
                    break;
                case 1753452:
                    if (ViewUtils2.baseC <= 0) {
                        UiState.checkState();
                        i = NetworkUiUtils.gotoNetwork("\u06e0\u06e0\u06e7");
                        continue;
                    }
                    i = ViewUtils2.gotoView("\u06e0\u06e3\u06e3");
                    continue;
                // obj must be a CmsHistoryVideoAdapterNew and obj2 a DelClickListener or null, or
                // the casts throw ClassCastException.
                case 1753634:
                    ((CmsHistoryVideoAdapterNew) obj).setOnDelClickListener((CmsHistoryVideoAdapterNew.DelClickListener) obj2);
                    i = UiState.offsetB * (CastHelper.scaleC * 8804) >= 0
                            ? NetworkUiUtils.gotoNetwork("\u06e7\u06e7\u06e3")
                            : ViewCasts.divisorA - AppUtils.offsetA ^ 0x1ac25f;
                    continue;
                case 1754624:
                    return;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }
}
