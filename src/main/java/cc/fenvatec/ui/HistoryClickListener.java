/*
 * Handles a click by pulling the activity stored in this listener and passing it, with a number,
 * the value of ActivityUtils.getData(), true and 0, to HistoryAc.access$000 through callHistory.
 * Each method runs an endless loop in which an int state picks a switch case. A case either does
 * work, returns, or sets the next state by passing a short key to a static lookup or by arithmetic
 * on static fields. Several of those fields are also written here (stateLevel, modA, apiValue,
 * bridgeA, valueC, scale), so which path a later call takes depends on state kept outside this
 * class.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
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

class HistoryClickListener implements View.OnClickListener {

    /**
     * Set once by the constructor and read back only through getHistory, which casts its argument
     * to this class.
     */
    final HistoryAc historyAc;

    /**
     * The field is assigned before the loop starts, so it is set no matter which path the loop
     * takes; the constructor returns only when the state reaches 1749698.
     */
    HistoryClickListener(HistoryAc historyAc) {
        this.historyAc = historyAc;
        // A state that matches no case leaves the state as it is and re-enters the switch through
        // the default branch.
        int state = ActionDispatcher.stateFor("\u06e0\u06e7\u06e8");
        // Printed in case 1755342; it is still 0 unless case 1749821 ran first.
        long value = 0L;
        while (true) {
            String key;
            switch (state) {
                case 1746973:
                    break;
                case 1747905:
                    if (StringDecoder.remaining() <= 0) {
                        // Division binds before the xor, so this is (seed / apiValue) ^ 0x1ab33d;
                        // an apiValue of 0 throws ArithmeticException.
                        state = AppUtils.seed / ApiBridge.apiValue ^ 0x1ab33d;
                        continue;
                    }
                    break;
                case 1749698:
                    return;
                case 1749821:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // decimal long.
                    value = Long.parseLong(AndroidUtils.decodeKey("E5Rpo3yg5etluW69"));
                    key = "\u06e8\u06df\u06e5";
                    state = NetworkUiUtils.nextState(key);
                    continue;
                case 1752519:
                    // Subtraction binds before the or, so the test is baseHelper | (offsetA -
                    // 8090); with baseHelper 0 and offsetA 8090 this gives 0, which passes.
                    if ((UiHelper.baseHelper | NetworkUiUtils.offsetA - 8090) >= 0) {
                        UiBridge.bridgeA = 74;
                        key = "\u06e4\u06e7\u06e0";
                        state = NetworkUiUtils.nextState(key);
                        continue;
                    }
                    state = ActivityUtils.activityState("\u06e0\u06e7\u06e8");
                    continue;
                case 1755342:
                    System.out.println(value);
                    state = CompatUtils.valueC - ObjectCasts.valueD + 1748511;
                    continue;
                default:
                    continue;
            }
            // Cases 1746973 and 1747905 break to this point and take their next state from this
            // key.
            state = CompatHelper.stateOf("\u06e2\u06e3\u06e3");
        }
    }

    /**
     * The loop ends only at case 1748866; case 1750563 casts obj to HistoryAc and obj2 to String,
     * which throws ClassCastException on other types, while a null passes the casts unchanged.
     */
    public static void callHistory(Object obj, long j, Object obj2, boolean z, int i) {
        int state = ActivityUtils.activityState("\u06e1\u06e3\u06e5");
        while (true) {
            int base;
            int offset;
            // Leaving the block named compute sets the state to base + offset; leaving the block
            // named lookup passes key to AppUtils.stateOf instead.
            compute: {
                String key;
                lookup: {
                    String nextKey;
                    switch (state) {
                        case 1746849:
                        case 1755371:
                            // The false branch parses as (seedValue / valueC) ^ 0x1aaf82, so a
                            // valueC of 0 throws ArithmeticException.
                            state = UiBridge.bridgeA + (NetworkUiUtils.offsetA + 2064) <= 0
                                    ? ViewUtils.stateOfView("\u06e8\u06e2\u06e8")
                                    : AndroidUtils.seedValue / CompatUtils.valueC ^ 0x1aaf82;
                            continue;
                        case 1746971:
                            {
                                String branchKey;
                                if (ApiBridge.countApi() <= 0) {
                                    // stateLevel is read again by getHistory in cases 1746971 and
                                    // 1748832, so this write can change that method's path.
                                    SafeCasts.stateLevel = 8;
                                    branchKey = "\u06e5\u06e8\u06e7";
                                } else {
                                    branchKey = "\u06df\u06e4\u06e6";
                                }
                                state = CompatHelper.stateOf(branchKey);
                                continue;
                            }
                        case 1748739:
                            if (NetworkUiUtils.sign() < 0) {
                                if (ViewUtils2.countB() <= 0) {
                                    ViewUtils.countRemaining();
                                    state = UiBridge.stateOfBridge("\u06df\u06e8\u06e4");
                                    continue;
                                }
                                nextKey = "\u06e3\u06e0\u06e0";
                                state = ActionDispatcher.stateFor(nextKey);
                                continue;
                            }
                            // A non-negative sign breaks to the modA test below, the same place
                            // case 1750570 goes.
                            break;
                        case 1748866:
                            return;
                        case 1750563:
                            // forwards to the history activity
                            HistoryAc.access$000((HistoryAc) obj, j, (String) obj2, z, i);
                            // The forwarding call above runs before this check, so it happens each
                            // time this case is reached, whichever branch follows.
                            if (ObjectCasts.checkObj() >= 0) {
                                // Resetting modA changes the test below and the modulo in
                                // getHistory.
                                ViewUtils2.modA = 0;
                                state = NetworkUiUtils.nextState("\u06e3\u06e0\u06e7");
                                continue;
                            }
                            key = "\u06e1\u06e7\u06e8";
                            break lookup;
                        case 1750570:
                            break;
                        case 1752740:
                            if (NetworkUiUtils.sign() >= 0) {
                                UiBridge.bridgeA = 60;
                                nextKey = "\u06e4\u06e2\u06e5";
                                state = ActionDispatcher.stateFor(nextKey);
                                continue;
                            }
                            // countD is the divisor, so a value of 0 throws ArithmeticException.
                            base = UiActionUtils.offsetA / StringDecoder.countD;
                            offset = 1748746;
                            break compute;
                        default:
                            continue;
                    }
                    // The xor binds after the addition, so this is modA ^ (seedValue + 4256); with
                    // both fields at 0 it gives 4256 > 0 and takes the compute path.
                    if ((ViewUtils2.modA ^ AndroidUtils.seedValue + 4256) > 0) {
                        // A modB of 0 throws ArithmeticException here.
                        base = ViewDispatcher.viewMod % ViewCasts.modB;
                        offset = 1747748;
                        break compute;
                    }
                    // apiValue is the divisor in the constructor and is also read by getHistory
                    // and onClick.
                    ApiBridge.apiValue = 19;
                    key = "\u06e7\u06e2\u06e4";
                }
                state = AppUtils.stateOf(key);
                continue;
            }
            // For example, base 2 with offset 1747748 gives state 1747750.
            state = base + offset;
        }
    }

    /**
     * Returns result, which is refreshed from historyAc only when case 1746723 restarts the outer
     * loop; case 1749579 updates historyAc alone, and case 1746880 sets result to null.
     */
    public static HistoryAc getHistory(Object obj) {
        int state = CompatHelper.stateOf("\u06e7\u06e5\u06e0");
        HistoryAc historyAc = null;
        outer: while (true) {
            HistoryAc result = historyAc;
            while (true) {
                String key;
                lookup: {
                    int base;
                    int offset;
                    compute: {
                        int product;
                        int mask;
                        switch (state) {
                            case 1746723:
                                {
                                    int unusedQuotient = ApiBridge.apiValue / (ActivityUtils.seedA | 0x730);
                                    state = ApiBridge.stateOfApi("\u06e2\u06e1\u06e3");
                                    continue outer;
                                }
                            case 1746880:
                                key = "\u06df\u06e8\u06e4";
                                result = null;
                                break lookup;
                            case 1746971:
                                if ((CompatHelper.compatValue ^ (SafeCasts.stateLevel ^ 0xd62)) <= 0) {
                                    state = ActionDispatcher.stateFor("\u06e2\u06df\u06e8");
                                    continue;
                                }
                                base = StringDecoder.countD | ActivityUtils.seedA;
                                offset = 1752070;
                                break compute;
                            case 1748733:
                                break;
                            case 1748832:
                                // The constant sets the sign bit, so the divisor is negative and
                                // never 0; the remainder takes the sign of stateLevel, so with
                                // stateLevel 8 the test passes only when the remainder is 0.
                                if (SafeCasts.stateLevel % (ObjectCasts.valueD | 0xffffe481) <= 0) {
                                    CompatUtils.valueC = 98;
                                    state = UiHelper.stateOfHelper("\u06e8\u06e7\u06e5");
                                    continue;
                                }
                                key = "\u06df\u06e5\u06e6";
                                break lookup;
                            case 1749579:
                                // A null obj throws NullPointerException on the field read, and
                                // any other type throws ClassCastException.
                                historyAc = ((HistoryClickListener) obj).historyAc;
                                product = ViewUtils.scale * TypeCastHelper.multB;
                                mask = 1690887;
                                // The next state is the product xor 1690887, e.g. a product of 0
                                // gives 1690887.
                                state = product ^ mask;
                                continue;
                            case 1749636:
                                return result;
                            case 1752581:
                            case 1755590:
                                if (ViewUtils.scale - (ViewUtils.scale + 2533) >= 0) {
                                    ViewUtils2.countB();
                                    state = CastHelper.stateOfCast("\u06e8\u06e3\u06e6");
                                    continue;
                                }
                                // Reached with scale unchanged; the sum plus 1749899 becomes the
                                // next state.
                                base = ActionDispatcher.dispatchValue + ViewUtils.scale;
                                offset = 1749899;
                                break compute;
                            case 1753632:
                                if (ViewUtils.countRemaining() <= 0) {
                                    CompatUtils.valueC = 28;
                                    state = UiActionUtils.stateOfAction("\u06e6\u06e4");
                                    continue;
                                }
                                // A dispatchValue of 0 throws ArithmeticException before the xor
                                // with 1754562.
                                product = UiBridge.bridgeA / ActionDispatcher.dispatchValue;
                                mask = 1754562;
                                state = product ^ mask;
                                continue;
                            case 1754562:
                                if (UiHelper.checkHelper() < 0) {
                                    if (TypeCastHelper.countC() <= 0) {
                                        CastHelper.poll();
                                        key = "\u06e7\u06e5\u06e0";
                                        break lookup;
                                    }
                                    state = ActionDispatcher.stateFor("\u06e2\u06df\u06e8");
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // offsetA ^ 0xffffe84f flips most bits of offsetA, so the sign of this
                        // difference depends on both fields.
                        if (ActivityUtils.seedA - (NetworkUiUtils.offsetA ^ 0xffffe84f) >= 0) {
                            key = "\u06e7\u06e7\u06e2";
                            break lookup;
                        }
                        // An offsetA of 0 throws ArithmeticException.
                        base = ViewUtils2.modA % NetworkUiUtils.offsetA;
                        offset = 1748679;
                    }
                    state = base + offset;
                    continue;
                }
                // Every lookup exit in getHistory takes its next state from CompatHelper.stateOf.
                state = CompatHelper.stateOf(key);
            }
        }
    }

    @Override
    public void onClick(View view) {
        // The first state comes from a key lookup, as in the other methods.
        int state = ViewUtils2.lookupState("\u06e0\u06e5");
        int value = 0;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 56325:
                    // getHistory can return null, which callHistory's cast passes on; compatValue
                    // ^ 0x1d4 is widened to long to fill the long parameter.
                    callHistory(getHistory(this), CompatHelper.compatValue ^ 0x1d4L, ActivityUtils.getData(),
                            true, 0);
                    // A baseHelper of 0 throws ArithmeticException.
                    base = ViewCasts.modB % UiHelper.baseHelper;
                    offset = 1750857;
                    break;
                case 1746850:
                    base = ViewUtils.scale | ObjectCasts.valueD;
                    offset = 1751103;
                    break;
                case 1748888:
                    state = ViewUtils.stateOfView("\u06e0\u06e5");
                    continue;
                case 1749820:
                    System.out.println(value);
                    key = "\u06e3\u06e7\u06e0";
                    state = TypeCastHelper.stateOfType(key);
                    continue;
                case 1750780:
                    return;
                case 1751591:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int.
                    value = Integer.parseInt(NetworkUiUtils.decodeNumber("dSV727h6"));
                    // The modulo binds before the comparison, so the key depends on the sign of
                    // seedA % (apiValue + 8776); an apiValue of -8776 makes it throw.
                    state = NetworkUiUtils.nextState(ActivityUtils.seedA
                            % (ApiBridge.apiValue + 8776) <= 0 ? "\u06df\u06e4\u06e7" : "\u06e2\u06e7\u06e1");
                    continue;
                case 1751743:
                    // With countB positive this case computes the same next state as case 1746850.
                    if (ViewUtils2.countB() <= 0) {
                        if (ActionDispatcher.dispatchValue + (StringDecoder.countD + 5106) <= 0) {
                            ViewUtils.scale = 75;
                            key = "\u06e3\u06e7\u06e0";
                            state = TypeCastHelper.stateOfType(key);
                            continue;
                        }
                        key = "\u06e4\u06e2\u06e5";
                        state = TypeCastHelper.stateOfType(key);
                        continue;
                    }
                    base = ViewUtils.scale | ObjectCasts.valueD;
                    offset = 1751103;
                    break;
                default:
                    continue;
            }
            // Cases that break rather than continue land here and add their base to their offset.
            state = base + offset;
        }
    }
}
