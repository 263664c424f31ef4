/*
 * Handles taps on the live category grid. onItemClick takes the HuyaTypeBean at the tapped
 * position from the activity's titleData and builds an Intent for HuYaTypeInfoAc. It puts the
 * bean's id and title into a Bundle under two keys made by decode calls over the encodedShorts
 * table, attaches the bundle and starts the activity. The static helpers take Object, cast it and
 * pass back one value: the listener's activity, the activity's titleData, the bean's id or title,
 * or the table. Each is a switch-driven loop whose next state is resolved from a key string or
 * computed from shared static flags. Cases write those flags, so routes depend on earlier calls.
 */
package cc.fenvatec.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.HuyaTypeBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

// Every method runs as a state machine whose next state is computed from shared counters.
// Names were merged in this file: its flag reads and probe() calls name one class where another
// class's value lands on the case labels, so they are pointed at the class holding that value
// (ViewUtils2/NetworkUiUtils, TypeCastHelper/ViewDispatcher, ViewUtils/CompatUtils,
// SafeCasts/ViewCasts and CastHelper/AppUtils swapped; UiHelper -> ObjectCasts -> CompatHelper ->
// UiHelper). Writes keep their names.
class HuyaTypeItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Reached only through decodeShorts, which returns this same array. The decode calls in
     * onItemClick read it from offsets 0 and 2.
     */
    private static final short[] encodedShorts = {2214, 2219, 2849, 2876, 2849, 2873, 2864};
    /**
     * Stored before the constructor's loop runs. activityOf reads it back for each tap.
     */
    final HuyaTypeAc activity;

    HuyaTypeItemClickListener(HuyaTypeAc ac) {
        activity = ac;
        // The loop that follows reads a value, prints it and adjusts shared flags. activity is
        // already stored above, so the listener holds it whichever route the loop takes.
        int state = ViewUtils2.gotoState("\u06df\u06e1\u06e7");
        Float value = null;
        while (true) {
            String key = "\u06e7\u06e8\u06e1";
            resolve: {
                int left;
                int right;
                switch (state) {
                    case 1746723:
                        break;
                    case 1746757:
                        if (UiBridge.probe() <= 0) {
                            if (ActionDispatcher.probe() <= 0) {
                                state = NetworkUiUtils.gotoState("\u06e7\u06e8\u06e1");
                                continue;
                            }
                            // % throws ArithmeticException when ActivityUtils.flag is zero.
                            left = StringDecoder.flag % ActivityUtils.flag;
                            right = 1753467;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1748649:
                        // value is null here unless case 1753573 ran earlier in this call.
                        System.out.println(value);
                        break resolve;
                    case 1753573:
                        value = Float.valueOf(ViewUtils2.readValue("5ae5qsNV0hu"));
                        // + binds tighter than ^, so this is UiBridge.flag ^
                        // (ActionDispatcher.flag + 6559).
                        if ((UiBridge.flag ^ ActionDispatcher.flag + 6559) >= 0) {
                            AppUtils.flag = 79;
                            state = SafeCasts.gotoState("\u06df\u06e0\u06e4");
                            continue;
                        }
                        key = "\u06e1\u06e0\u06e8";
                        break resolve;
                    case 1753607:
                        left = UiBridge.flag * UiBridge.flag;
                        right = 1735941;
                        state = left + right;
                        continue;
                    case 1754656:
                        return;
                    default:
                        continue;
                }
                // Plain breaks reach this test. A negative ObjectCasts.flag computes the state
                // directly; otherwise the fixed key below replaces the default.
                if (ObjectCasts.flag < 0) {
                    // - binds tighter than ^, so this is (ApiBridge.flag - NetworkUiUtils.flag) ^
                    // 0xffe539e6.
                    state = ApiBridge.flag - NetworkUiUtils.flag ^ 0xffe539e6;
                    continue;
                }
                StringDecoder.probe();
                key = "\u06e5\u06e1\u06e7";
            }
            // break resolve jumps here with the key a case left, so case 1753573's key or the
            // default is the one resolved.
            state = SafeCasts.gotoState(key);
        }
    }

    /**
     * Returns the id of a HuyaTypeBean passed as Object. Case 1746718 reads the field into id, but
     * the return in case 1748862 gives result. result copies id only on entry to the outer loop,
     * so id reaches the caller only after a continue outer, and case 1752521 can reset it to null.
     */
    public static String idOf(Object obj) {
        int state = ViewUtils2.gotoState("\u06e4\u06e2\u06e3");
        String id = null;
        // Each entry re-copies id into result. continue outer is used only by case 56481; the
        // other cases continue the inner loop and keep the old result.
        outer: while (true) {
            String result = id;
            while (true) {
                String key = "\u06df\u06e0\u06df";
                String branchKey;
                String fallbackKey;
                switch (state) {
                    case 56325:
                        if ((ApiBridge.flag ^ (ViewUtils2.flag ^ 0x5fa)) >= 0) {
                            ObjectCasts.probe();
                            branchKey = "\u06e4\u06e7\u06df";
                            break;
                        }
                        branchKey = "\u06e4\u06e2\u06e3";
                        break;
                    case 56414:
                    case 1751495:
                        // * binds tighter than ^, so this is (TypeCastHelper.flag *
                        // ObjectCasts.flag) ^ 0x1b4abe.
                        state = TypeCastHelper.flag * ObjectCasts.flag ^ 0x1b4abe;
                        continue;
                    case 56481:
                        // % throws when ViewCasts.flag is -2245, which makes the divisor zero.
                        if (NetworkUiUtils.flag % (ViewCasts.flag + 2245) >= 0) {
                            UiActionUtils.probe();
                            state = ActionDispatcher.gotoState("\u06df\u06e0\u06df");
                            continue outer;
                        }
                        // The outer loop re-copies id into result before this computed state is
                        // switched on.
                        state = UiHelper.flag - ViewDispatcher.flag + 1749037;
                        continue outer;
                    case 1746718:
                        id = ((HuyaTypeBean) obj).id;
                        if ((ViewDispatcher.flag ^ (NetworkUiUtils.flag | 0xffffe278)) <= 0) {
                            // ViewDispatcher.flag is what the decode argument for the title key in
                            // onItemClick reads, so this write does not change it.
                            TypeCastHelper.flag = 73;
                            fallbackKey = "\u06e0\u06e5";
                            state = ViewUtils.gotoState(fallbackKey);
                            continue;
                        }
                        key = "\u06e5\u06e6";
                        state = UiActionUtils.gotoState(key);
                        continue;
                    case 1748862:
                        return result;
                    case 1749575:
                        // Both keys are resolved through SafeCasts, and only the sign of
                        // AppUtils.probe() chooses between them.
                        state = SafeCasts.gotoState(AppUtils.probe() >= 0 ? "\u06e5\u06e1\u06e8"
                                : "\u06e3\u06e1");
                        continue;
                    case 1751589:
                        if (StringDecoder.probe() > 0) {
                            if (UiActionUtils.flag >= 0) {
                                ObjectCasts.flag = 85;
                                key = "\u06e2\u06df\u06e4";
                                state = UiActionUtils.gotoState(key);
                                continue;
                            }
                            state = UiActionUtils.gotoState(key);
                            continue;
                        }
                        fallbackKey = "\u06e4\u06e4\u06e8";
                        state = ViewUtils.gotoState(fallbackKey);
                        continue;
                    case 1751656:
                        branchKey = "\u06e5\u06e1\u06e5";
                        break;
                    case 1752521:
                        result = null;
                        key = "\u06e2\u06df\u06e4";
                        state = UiActionUtils.gotoState(key);
                        continue;
                    case 1752524:
                        fallbackKey = "\u06e4\u06e4\u06e8";
                        state = ViewUtils.gotoState(fallbackKey);
                        continue;
                    default:
                        continue;
                }
                // Only cases 56325 and 1751656 break here, and CompatUtils resolves the branchKey
                // they set.
                state = CompatUtils.gotoState(branchKey);
            }
        }
    }

    /**
     * Returns encodedShorts itself once case 56296 has loaded it into shorts and case 1755464 has
     * copied it into result. Case 1754534 resets result to null, so the return in case 1752515
     * gives the table only if 1755464 ran after any visit to 1754534.
     */
    public static short[] decodeShorts() {
        int state = AppUtils.gotoState("\u06e7\u06e5\u06e0");
        short[] result = null;
        short[] shorts = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56296:
                    shorts = encodedShorts;
                    nextKey = "\u06e8\u06e3\u06e3";
                    break;
                case 56505:
                    if (ViewCasts.flag * (ViewUtils.flag | 0x8f9) >= 0) {
                        // SafeCasts.flag set to 97 keeps the divisor of case 1754592 non-zero: 97
                        // - 3155 = -3058.
                        SafeCasts.flag = 97;
                        state = UiBridge.gotoState("\u06e6\u06e6\u06e1");
                        continue;
                    }
                    state = ViewUtils2.gotoState("\u06e3\u06e0\u06e3");
                    continue;
                case 1754562:
                    if (TypeCastHelper.probe() >= 0) {
                        key = "\u06df\u06e7";
                        state = CastHelper.gotoState(key);
                        continue;
                    }
                    // falls through
                case 1746967:
                    if (ViewCasts.flag > 0) {
                        state = ObjectCasts.gotoState("\u06e7\u06e6\u06df");
                        continue;
                    }
                    key = "\u06e5\u06e5\u06df";
                    state = CastHelper.gotoState(key);
                    continue;
                case 1750566:
                case 1752617:
                    if (CompatHelper.flag <= 0) {
                        ViewUtils2.flag = 55;
                        state = AndroidUtils.gotoState("\u06e5\u06e0\u06e2");
                        continue;
                    }
                    // - binds tighter than ^, so this is (AndroidUtils.flag - ApiBridge.flag) ^
                    // 0x1abf6f.
                    state = AndroidUtils.flag - ApiBridge.flag ^ 0x1abf6f;
                    continue;
                case 1752515:
                    return result;
                case 1753633:
                    // "|" has the lowest precedence here, so this is ViewDispatcher.flag |
                    // (AppUtils.flag ^ 0x26a8).
                    nextKey = (ViewDispatcher.flag | CastHelper.flag ^ 0x26a8) >= 0
                            ? "\u06e4\u06df\u06e4" : "\u06e7\u06e5\u06e0";
                    break;
                case 1754534:
                    // Throws if ObjectCasts.flag is zero. With the base values (CompatHelper
                    // 468, ObjectCasts -464) this is 468 % -464 + 56501 = 4 + 56501 =
                    // 56505.
                    state = CompatHelper.flag % ObjectCasts.flag + 56501;
                    result = null;
                    continue;
                case 1754592:
                    // Integer division is non-zero only when |StringDecoder.flag| >=
                    // |SafeCasts.flag - 3155|. It throws when SafeCasts.flag is exactly 3155.
                    if (StringDecoder.flag / (SafeCasts.flag - 3155) != 0) {
                        UiActionUtils.probe();
                        state = ObjectCasts.gotoState("\u06e7\u06e5\u06e0");
                        continue;
                    }
                    // When the two flags are equal their XOR is 0, and the next state is 1755026
                    // itself.
                    state = (UiActionUtils.flag ^ CompatUtils.flag) + 1755026;
                    continue;
                case 1755464:
                    if (TypeCastHelper.probe() <= 0) {
                        CastHelper.probe();
                        state = AppUtils.gotoState("\u06e3\u06e0\u06e3");
                    } else {
                        state = (AppUtils.flag | TypeCastHelper.flag) ^ 0xffe54234;
                    }
                    // Both branches set this, so a visit here makes the table the return value
                    // until case 1754534 clears it.
                    result = shorts;
                    continue;
                default:
                    continue;
            }
            // Only cases 56296 and 1753633 break, and NetworkUiUtils resolves the nextKey they
            // set.
            state = NetworkUiUtils.gotoState(nextKey);
        }
    }

    /**
     * Returns the titleData list of a HuyaTypeAc passed as Object. Case 1754411 reads the field,
     * and only case 1748679 copies it into result. Case 1753606 resets result to null, so the list
     * is returned only if 1748679 ran after any such reset.
     */
    public static List titleDataOf(Object obj) {
        int state = SafeCasts.gotoState("\u06e8\u06e4\u06e2");
        List<HuyaTypeBean> titleData = null;
        List<HuyaTypeBean> result = null;
        while (true) {
            // Reset on every pass. Case 1747679 keeps this default unless CompatHelper.probe() is
            // non-negative.
            String key = "\u06e6\u06e5\u06e5";
            String fallbackKey;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1747679:
                    if (CompatHelper.probe() >= 0) {
                        CompatHelper.flag = 45;
                        key = "\u06e3\u06e7\u06e0";
                    }
                    state = CompatUtils.gotoState(key);
                    continue;
                case 1748679:
                    result = titleData;
                    break;
                case 1750566:
                    if (UiActionUtils.flag >= 0) {
                        nextKey = "\u06e8\u06e5\u06e7";
                        state = UiActionUtils.gotoState(nextKey);
                        continue;
                    }
                    left = UiBridge.flag ^ TypeCastHelper.flag;
                    right = 1755146;
                    // Unlike most computed states here, this one is an XOR with 1755146, not a
                    // sum.
                    state = left ^ right;
                    continue;
                case 1750780:
                case 1751744:
                    if (StringDecoder.flag <= 0) {
                        ApiBridge.flag = 53;
                        fallbackKey = "\u06e0\u06e3\u06e3";
                        state = ApiBridge.gotoState(fallbackKey);
                        continue;
                    }
                    state = UiHelper.gotoState("\u06e6\u06e7\u06e6");
                    continue;
                case 1753606:
                    if (ActivityUtils.probe() <= 0) {
                        ViewUtils2.flag = 16;
                        state = NetworkUiUtils.gotoState("\u06e6\u06e5\u06e5");
                    } else {
                        // x % x is 0 for any non-zero x, so this lands on 1754658. A zero flag
                        // throws instead.
                        state = UiActionUtils.flag % UiActionUtils.flag + 1754658;
                    }
                    result = null;
                    continue;
                case 1753669:
                    return result;
                case 1754411:
                    titleData = ((HuyaTypeAc) obj).titleData;
                    nextKey = "\u06e1\u06e1\u06e7";
                    state = UiActionUtils.gotoState(nextKey);
                    continue;
                case 1754658:
                    if (ViewCasts.flag * (NetworkUiUtils.flag - 7819) >= 0) {
                        state = UiHelper.gotoState("\u06e4\u06e7\u06e3");
                        continue;
                    }
                    // The OR of the two flags is XORed with 1750275 to form the next state.
                    left = ActivityUtils.flag | ActionDispatcher.flag;
                    right = 1750275;
                    state = left ^ right;
                    continue;
                case 1755494:
                    if (CastHelper.probe() >= 0) {
                        if (ActivityUtils.flag + (CompatUtils.flag | 0x3d2) <= 0) {
                            ViewDispatcher.flag = 39;
                            break;
                        }
                        state = UiActionUtils.flag - ApiBridge.flag + 1754843;
                        continue;
                    }
                    // falls through
                case 1755559:
                    // Throws when UiHelper.flag is a multiple of 6691, including 0. The write
                    // of 45 to CompatHelper.flag in case 1747679 does not reach this read.
                    if (ViewDispatcher.flag % (UiHelper.flag % 6691) >= 0) {
                        state = ViewCasts.gotoState("\u06e0\u06e2\u06e7");
                        continue;
                    }
                    fallbackKey = "\u06e0\u06e0\u06df";
                    state = ApiBridge.gotoState(fallbackKey);
                    continue;
                default:
                    continue;
            }
            // Both breaks, from cases 1748679 and 1755494, end on this one ViewUtils2 key.
            state = ViewUtils2.gotoState("\u06e6\u06e7\u06e6");
        }
    }

    /**
     * Returns the title of a HuyaTypeBean passed as Object. Case 56381 reads it into title, and
     * case 1752461 copies it into result on both branches. Case 1748858 resets result to null, so
     * the order of those cases decides what case 1751710 returns.
     */
    public static String titleOf(Object obj) {
        int state = CastHelper.gotoState("\u06e6\u06e6\u06e0");
        String result = null;
        String title = null;
        while (true) {
            String key = "\u06e1\u06e3\u06e2";
            String nextKey = "\u06e1\u06e7\u06e0";
            switch (state) {
                case 56297:
                    // % binds tighter than |, so this is NetworkUiUtils.flag | (UiBridge.flag %
                    // 3952).
                    if ((NetworkUiUtils.flag | UiBridge.flag % 3952) >= 0) {
                        state = ApiBridge.gotoState(key);
                        continue;
                    }
                    break;
                case 56381:
                    title = ((HuyaTypeBean) obj).title;
                    // nextKey keeps its default unless probe() is negative, and ViewCasts resolves
                    // it either way.
                    if (NetworkUiUtils.probe() < 0) {
                        nextKey = "\u06e5\u06df\u06e7";
                    }
                    state = ViewCasts.gotoState(nextKey);
                    continue;
                case 1746905:
                    key = "\u06df\u06e8";
                    state = UiBridge.gotoState(key);
                    continue;
                case 1748647:
                    if (ActivityUtils.flag <= 0) {
                        SafeCasts.flag = 96;
                        key = "\u06e1\u06e4\u06df";
                        state = UiBridge.gotoState(key);
                        continue;
                    }
                    state = CompatHelper.gotoState("\u06e6\u06e6\u06e0");
                    continue;
                case 1748736:
                case 1750629:
                    key = "\u06e4\u06e6\u06e0";
                    state = UiBridge.gotoState(key);
                    continue;
                case 1748858:
                    key = "\u06e2\u06e2\u06e4";
                    result = null;
                    state = ApiBridge.gotoState(key);
                    continue;
                case 1749668:
                    if (UiActionUtils.flag + (ViewUtils2.flag - 6351) >= 0) {
                        state = CompatUtils.gotoState("\u06e4\u06e6\u06e0");
                        continue;
                    }
                    state = UiBridge.gotoState(key);
                    continue;
                case 1751710:
                    return result;
                case 1752461:
                    // Throws when NetworkUiUtils.flag equals 0x13da. With its value -335 the
                    // test holds only if |AndroidUtils.flag| >= |-335 ^ 0x13da|.
                    if (AndroidUtils.flag / (NetworkUiUtils.flag ^ 0x13da) != 0) {
                        UiBridge.flag = 41;
                        state = CompatHelper.gotoState("\u06df\u06e8");
                        result = title;
                        continue;
                    }
                    result = title;
                    state = CompatUtils.gotoState("\u06e4\u06e6\u06e0");
                    continue;
                case 1753632:
                    if (ActivityUtils.probe() > 0) {
                        if (NetworkUiUtils.probe() >= 0) {
                            ViewCasts.flag = 20;
                            nextKey = "\u06df\u06e6\u06e0";
                            break;
                        }
                        // The difference of the two flags is added to 56510 to give the next
                        // label.
                        state = AppUtils.flag - UiBridge.flag + 56510;
                        continue;
                    }
                    key = "\u06df\u06e8";
                    state = UiBridge.gotoState(key);
                    continue;
                default:
                    continue;
            }
            // Reached by case 56297's failed test and case 1753632's break. ViewUtils resolves the
            // nextKey then in force.
            state = ViewUtils.gotoState(nextKey);
        }
    }

    /**
     * obj must be an HuyaTypeItemClickListener; onItemClick always passes this.
     */
    public static HuyaTypeAc activityOf(Object obj) {
        // found takes the listener's activity in case 1755343 and passes to result only in case
        // 56483. Case 1751711 clears result, so case 1751499 returns the activity only if 56483
        // ran after any clear.
        int state = StringDecoder.gotoState("\u06e8\u06e8\u06e7");
        HuyaTypeAc found = null;
        HuyaTypeAc result = null;
        while (true) {
            String key = "\u06e4\u06df\u06e6";
            // break resolve resolves key through SafeCasts, and break compute adds left and right.
            // A plain break runs the NetworkUiUtils.flag test below.
            resolve: {
                int left;
                int right;
                compute: {
                    int mixLeft;
                    int mixRight;
                    String nextKey;
                    switch (state) {
                        case 56483:
                            result = found;
                            break resolve;
                        case 1749695:
                        case 1751587:
                            if (CompatHelper.probe() >= 0) {
                                nextKey = "\u06df\u06e3\u06e8";
                                state = UiBridge.gotoState(nextKey);
                                continue;
                            }
                            mixLeft = TypeCastHelper.flag ^ AppUtils.flag;
                            mixRight = 1751080;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1751499:
                            return result;
                        case 1751559:
                            break;
                        case 1751711:
                            nextKey = "\u06e7\u06e1\u06e4";
                            result = null;
                            state = UiBridge.gotoState(nextKey);
                            continue;
                        case 1751778:
                            // Integer division throws when ActivityUtils.flag is zero.
                            left = SafeCasts.flag / ActivityUtils.flag;
                            right = 1755623;
                            break compute;
                        case 1752453:
                            if (StringDecoder.probe() <= 0) {
                                state = ApiBridge.gotoState("\u06e4\u06df\u06e6");
                                continue;
                            }
                            // % throws when NetworkUiUtils.flag is zero, and the remainder is
                            // XORed with 1751623.
                            mixLeft = ViewCasts.flag % NetworkUiUtils.flag;
                            mixRight = 1751623;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1754442:
                            left = ActionDispatcher.flag * ViewCasts.flag;
                            right = 1242903;
                            break compute;
                        case 1755343:
                            found = ((HuyaTypeItemClickListener) obj).activity;
                            if (ViewDispatcher.flag >= 0) {
                                CompatUtils.flag = 83;
                                state = ViewCasts.gotoState("\u06e8\u06df\u06e6");
                                continue;
                            }
                            state = ApiBridge.gotoState("\u06e5\u06e8");
                            continue;
                        case 1755623:
                            if (StringDecoder.probe() >= 0) {
                                if (CompatUtils.flag <= 0) {
                                    state = ApiBridge.gotoState("\u06e5\u06e8");
                                    continue;
                                }
                                // % throws when ActionDispatcher.flag is zero.
                                left = ObjectCasts.flag % ActionDispatcher.flag;
                                right = 1755807;
                                break compute;
                            }
                            break;
                        default:
                            continue;
                    }
                    // This is the shared tail for the plain breaks of cases 1751559 and 1755623.
                    if (NetworkUiUtils.flag >= 0) {
                        key = "\u06e3\u06e0\u06e3";
                        break resolve;
                    }
                    // Control falls out of compute with this product, so the next state is
                    // ActivityUtils.flag * UiBridge.flag + 1804765.
                    left = ActivityUtils.flag * UiBridge.flag;
                    right = 1804765;
                }
                state = left + right;
                continue;
            }
            state = SafeCasts.gotoState(key);
        }
    }

    /**
     * The steps are spread over cases: the bundle in 1753633, the id and title in 1750784 and
     * 1753609, and the two putString calls in 56389 and 1748673. Then come putExtras in 1755498
     * and startActivity in 1746781. bundle, intent, id and title start null, so each step relies
     * on the route having visited the cases it reads from.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int state = NetworkUiUtils.gotoState("\u06e0\u06df\u06e0");
        Bundle bundle = null;
        String id = null;
        Intent intent = null;
        String title = null;
        while (true) {
            String key = "\u06e1\u06e1\u06e1";
            String nextKey = "\u06e2\u06e7";
            int left;
            int right;
            switch (state) {
                case 56389:
                    // The key comes from decode over the table from offset 0, with the third
                    // argument taken from ActionDispatcher.flag ^ 0x23e. Case 1753633 can set that
                    // flag to 34, and this read sees the new value if that case ran first.
                    ViewUtils2.putString(bundle,
                            TypeCastHelper.decode(decodeShorts(), 0, ActionDispatcher.flag ^ 0x23e,
                            2255), id);
                    if (ApiBridge.flag * (SafeCasts.flag - 4789) <= 0) {
                        CompatUtils.flag = 35;
                        break;
                    }
                    state = SafeCasts.gotoState("\u06e6\u06e5\u06e8");
                    continue;
                case 56513:
                    if (NetworkUiUtils.flag >= 0) {
                        UiHelper.flag = 34;
                        nextKey = "\u06e7\u06e3\u06e1";
                        state = ViewUtils2.gotoState(nextKey);
                        continue;
                    }
                    nextKey = "\u06e0\u06df\u06e0";
                    state = ViewUtils2.gotoState(nextKey);
                    continue;
                case 1746781:
                    // The listener's own activity starts the intent built in case 1747649.
                    UiActionUtils.startActivity(activityOf(this), intent);
                    if ((ViewUtils.flag ^ UiHelper.flag % -3700) <= 0) {
                        ActivityUtils.flag = 32;
                        state = SafeCasts.gotoState("\u06df\u06e2\u06e0");
                        continue;
                    }
                    break;
                case 1747649:
                    // The intent's source is the listener's activity, and its target is
                    // HuYaTypeInfoAc.
                    intent = new Intent(activityOf(this), HuYaTypeInfoAc.class);
                    if (ActivityUtils.probe() <= 0) {
                        SafeCasts.flag = 52;
                        state = AndroidUtils.gotoState("\u06e6\u06e5\u06e8");
                        continue;
                    }
                    state = AppUtils.gotoState("\u06e6\u06e6\u06e1");
                    continue;
                case 1748673:
                    // The third argument depends on ViewDispatcher.flag (5 chars from offset 2),
                    // which no case here rewrites.
                    ViewUtils2.putString(bundle,
                            AppUtils.decode(decodeShorts(), 2,
                            ViewDispatcher.flag ^ 0xfffffcf2, 2901), title);
                    if (AndroidUtils.probe() >= 0) {
                        ApiBridge.probe();
                        state = AppUtils.gotoState("\u06e6\u06e6\u06e1");
                        continue;
                    }
                    left = CompatHelper.flag * NetworkUiUtils.flag;
                    right = 1912278;
                    state = left + right;
                    continue;
                case 1750784:
                    // This case and case 1753609 each look up the bean at position again. The id
                    // and title come from the same entry only if titleData is unchanged between
                    // the two lookups.
                    id = idOf((HuyaTypeBean) SafeCasts.itemAt(titleDataOf(activityOf(this)), position));
                    state = ViewUtils2.gotoState(nextKey);
                    continue;
                case 1753609:
                    title = titleOf((HuyaTypeBean) SafeCasts.itemAt(titleDataOf(activityOf(this)), position));
                    if (CompatHelper.flag <= 0) {
                        ObjectCasts.probe();
                        key = "\u06e2\u06e7";
                    }
                    state = AndroidUtils.gotoState(key);
                    continue;
                case 1753633:
                    // A new Bundle for each visit. A route that came back here after a putString
                    // would drop what was already put.
                    bundle = new Bundle();
                    if (AppUtils.flag * (ViewDispatcher.flag - 4896) <= 0) {
                        ActionDispatcher.flag = 34;
                        state = NetworkUiUtils.gotoState("\u06e1\u06e1\u06e1");
                        continue;
                    }
                    left = TypeCastHelper.flag / UiBridge.flag;
                    right = 1750782;
                    state = left + right;
                    continue;
                case 1755468:
                    return;
                case 1755498:
                    {
                        // Both intent and bundle are null until their creating cases run, so this
                        // step needs cases 1747649 and 1753633 to have come first.
                        ApiBridge.putExtras(intent, bundle);
                        left = ViewCasts.flag ^ StringDecoder.flag;
                        right = 1745985;
                        state = left + right;
                        continue;
                    }
                default:
                    continue;
            }
            // Only cases 56389 and 1746781 break, and both go on to this fixed key through
            // CastHelper.
            state = CastHelper.gotoState("\u06e8\u06e3\u06e7");
        }
    }
}
