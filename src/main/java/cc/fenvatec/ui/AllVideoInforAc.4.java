/*
 * Belongs to an Android activity that implements the pull-to-refresh and load-more listeners; the
 * shown part holds a title string, a video adapter and four static accessors that take their
 * target as a plain Object. One accessor calls build() on a RestClientBuilder, one attaches an
 * ISuccess callback to a builder, and two read the title and adapter fields of a passed activity.
 * Each accessor casts its argument, runs a switch inside an endless loop, keeps its result in a
 * local and returns it only from one terminal case. The loops read and sometimes assign static
 * fields and call static methods on the other helper classes, so calling any accessor can change
 * state that the other accessors then read.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.adapter.cms.CmsAllVideoInfoAdapterNew;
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
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.ISuccess;

// Static helpers that build a client, read the title, apply a success callback to a builder
// and fetch the video adapter, together with the two fields below.
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener , OnLoadMoreListener {

    /**
     * Read only through getTitle, which casts its argument to this class; like any object field it
     * holds null until something assigns it, and getTitle then returns that null.
     */
    private String title;
    /**
     * Package-private and read by getVideoAdapter through a cast of the passed object; it is null
     * until assigned.
     */
    CmsAllVideoInfoAdapterNew videoAdapter;

    // Each helper runs a state machine; the next state comes from a lookup key or from
    // arithmetic on shared counters, and the result is returned in the terminal state.
    public static RestClient buildClient(Object builderArg) {
        // The starting state comes from pick with a fixed key, so the path through the cases
        // depends on what pick returns and on the static counters each case tests.
        int currentState = CompatHelper.pick("\u06e6\u06e3\u06e4");
        // builtClient holds the output of build(), and resultClient holds what will be returned;
        // keeping them apart lets a later state either publish or discard the built client.
        RestClient builtClient = null;
        RestClient resultClient = null;

        while (true) {
            int base;
            int offset;
            String key;
            switch (currentState) {
                // These two states compute the next state arithmetically; for example, if
                // StringDecoder.flagA % TypeCastHelper.limitA is 0, the break leads to state
                // 1755417.
                case 56507:
                case 1754477:
                    base = StringDecoder.flagA % TypeCastHelper.limitA;
                    offset = 1755417;
                    break;
                case 56510:
                    currentState = AppUtils.pick("\u06e1\u06e7\u06e0");
                    continue;
                case 1746842:
                    // Copies the built client into the return slot; the next pick decides whether
                    // the loop reaches the returning case.
                    resultClient = builtClient;
                    currentState = CompatHelper.pick("\u06e8\u06e5\u06e0");
                    continue;
                case 1748858:
                    // Addition binds tighter than the comparison, so the sum is compared with
                    // zero; on the true branch the static ViewCasts.stateA is overwritten before
                    // the jump.
                    if (TypeCastHelper.limitA + (SafeCasts.valueA | 0x96b) <= 0) {
                        ViewCasts.stateA = 47;
                        currentState = ViewCasts.pick("\u06e5\u06e3\u06e3");
                        continue;
                    }
                    key = "\u06e5\u06e3\u06e3";
                    currentState = AndroidUtils.pick(key);
                    continue;
                case 1749764:
                    if (SafeCasts.valueA <= 0) {
                        key = "\u06e8\u06e1\u06e8";
                        currentState = AndroidUtils.pick(key);
                        continue;
                    }
                    base = AppUtils.lenA ^ NetworkUiUtils.lenD;
                    offset = 1753121;
                    break;
                case 1751653: {
                    String nextKey;
                    if (CompatUtils.lenC <= 0) {
                        // SafeCasts.read() runs here only for its effect, and only when
                        // CompatUtils.lenC is not positive.
                        SafeCasts.read();
                        nextKey = "\u06e7\u06e1\u06e4";
                    } else {
                        nextKey = "\u06e6\u06e1";
                    }
                    currentState = TypeCastHelper.pick(nextKey);
                    continue;
                }
                case 1752581:
                    currentState = StringDecoder.pick("\u06e4\u06e4\u06e5");
                    // Entering this state drops any client copied earlier, so a later return
                    // yields null unless state 1746842 runs again.
                    resultClient = null;
                    continue;
                case 1753543:
                    if (UiHelper.countC() <= 0) {
                        // OR with 0xffffe380 sets the sign bit, so the divisor is always negative
                        // and never zero, and this division cannot throw.
                        if (UiBridge.lenG / (ActivityUtils.codeA | 0xffffe380) != 0) {
                            currentState = CompatHelper.pick("\u06e8\u06e5\u06e0");
                            continue;
                        }
                        base = ViewDispatcher.indexA % UiHelper.widthA;
                        offset = 1755219;
                        break;
                    }
                    currentState = AppUtils.pick("\u06e1\u06e7\u06e0");
                    continue;
                case 1754442:
                    // builderArg must be a RestClientBuilder or the cast throws
                    // ClassCastException; a null argument throws NullPointerException at build().
                    builtClient = ((RestClientBuilder) builderArg).build();
                    currentState = SafeCasts.read() >= 0 ? ApiBridge.pick("\u06e7\u06e2\u06e8")
                            : CompatUtils.lenC * CastHelper.scaleA ^ 0xffe1fc9b;
                    continue;
                case 1755523:
                    // This is the loop's only exit, so the method returns whatever resultClient
                    // holds when this state is reached, which may be null.
                    return resultClient;
                default:
                    continue;
            }
            // Only cases that end in break reach this line; every other case sets currentState
            // itself and continues.
            currentState = base + offset;
        }
    }

    /**
     * Gets the title by casting activityRef to this class in state 1752459; the value is copied
     * into resultTitle in a later state and returned in state 1753419.
     */
    public static String getTitle(Object activityRef) {
        int currentState = NetworkUiUtils.pick("\u06e4\u06e3");
        String readTitle = null;

        // Each continue outer re-enters here and copies readTitle into resultTitle, so that jump
        // publishes the last title read.
        outer:
        while (true) {
            String resultTitle = readTitle;
            while (true) {
                // The key and the locals are reset on every pass, so a value set in one state
                // never carries over to the next.
                String key = "\u06e5\u06df\u06e5";
                int base;
                int offset;
                // A break computeNext skips the shared check below and goes straight to base +
                // offset; a plain break leaves only the switch and runs that check first.
                computeNext: {
                    String nextKey;
                    switch (currentState) {
                        case 56447:
                            if (StringDecoder.countI() > 0) {
                                currentState = UiHelper.pick(key);
                                continue;
                            }
                            break;
                        case 1749576: {
                            int width = UiHelper.widthA;
                            int len = CompatHelper.lenB;
                            currentState = ViewUtils.pick("\u06e3\u06e1\u06e4");
                            continue;
                        }
                        case 1749666:
                            if (NetworkUiUtils.countE() >= 0) {
                                currentState = StringDecoder.pick("\u06e5\u06df\u06e5");
                                // This jump goes to the outer loop, so resultTitle is refreshed
                                // from readTitle without the explicit copy made in the other
                                // branch.
                                continue outer;
                            }
                            key = "\u06e6\u06df\u06e4";
                            resultTitle = readTitle;
                            currentState = UiHelper.pick(key);
                            continue;
                        case 1749818:
                        case 1750599:
                            if (CompatUtils.lenC <= 0) {
                                CastHelper.refresh();
                                key = "\u06e3\u06e0\u06e4";
                                currentState = UiHelper.pick(key);
                                continue;
                            }
                            base = AndroidUtils.lenF ^ ApiBridge.valueB;
                            offset = 1753591;
                            break computeNext;
                        case 1750598:
                            // OR with 0xfffff20e keeps the divisor negative and nonzero; the other
                            // branch adds 1752563 to the OR of the two static fields.
                            currentState = ViewUtils.divA / (TypeCastHelper.limitA | 0xfffff20e) <= 0
                                    ? ViewUtils.pick("\u06e3\u06e8\u06df")
                                    : (StringDecoder.flagA | UiActionUtils.offsetA) + 1752563;
                            // Clears the pending result, so a return reached after this state and
                            // before another copy yields null.
                            resultTitle = null;
                            continue;
                        case 1750810:
                            if (ViewCasts.step() <= 0) {
                                NetworkUiUtils.lenD = 83;
                                nextKey = "\u06e7\u06e0";
                                currentState = TypeCastHelper.pick(nextKey);
                                continue;
                            }
                            // Subtraction binds tighter than XOR, so the state is (offsetA - lenF)
                            // ^ 0xffff27db.
                            currentState = UiActionUtils.offsetA - AndroidUtils.lenF ^ 0xffff27db;
                            continue;
                        case 1751778:
                            if (ActionDispatcher.lenE <= 0) {
                                currentState = AppUtils.pick("\u06e6\u06e3\u06e0");
                                continue;
                            }
                            nextKey = "\u06e2\u06e7\u06df";
                            currentState = TypeCastHelper.pick(nextKey);
                            continue;
                        case 1752459:
                            // Reads the field directly; a null activityRef throws
                            // NullPointerException here, and an object of another class throws
                            // ClassCastException.
                            readTitle = ((AllVideoInforAc) activityRef).title;
                            base = AppUtils.lenA - AndroidUtils.lenF;
                            offset = 1750190;
                            break computeNext;
                        case 1753419:
                            // This is the method's only exit.
                            return resultTitle;
                        case 1753539:
                            break;
                        default:
                            continue;
                    }
                    // Reached only by the plain breaks in states 56447 and 1753539; when the
                    // product is not positive, ViewCasts.step() runs before the jump.
                    if (ObjectCasts.scaleB * (TypeCastHelper.limitA * 103) <= 0) {
                        ViewCasts.step();
                        currentState = AndroidUtils.pick("\u06e0\u06e1\u06e4");
                        continue;
                    }
                    base = UiHelper.widthA * ActionDispatcher.lenE;
                    offset = 2294120;
                }
                currentState = base + offset;
            }
        }
    }

    /**
     * Attaches successCallback to the builder in state 56327, copies the builder returned by
     * success() in state 1752585 and returns it in state 1750751.
     */
    public static RestClientBuilder applySuccess(Object builderArg, Object successCallback) {
        int currentState = ViewUtils2.pick("\u06e7\u06e2\u06e6");
        RestClientBuilder resultBuilder = null;
        RestClientBuilder updatedBuilder = null;

        while (true) {
            // Both keys go back to their defaults on each pass, so a branch that changes one
            // affects only the pick made in that same pass.
            String jumpKey = "\u06e0\u06e7";
            String stepKey = "\u06e3\u06e6\u06e2";
            int base;
            int offset;
            switch (currentState) {
                case 56327:
                    // builderArg must be a RestClientBuilder and successCallback an ISuccess, or
                    // the casts throw ClassCastException; the result waits in updatedBuilder until
                    // state 1752585.
                    updatedBuilder = ((RestClientBuilder) builderArg).success((ISuccess) successCallback);
                    if (ActionDispatcher.countG() <= 0) {
                        SafeCasts.valueA = 88;
                        currentState = ActionDispatcher.pick("\u06e3\u06e6\u06e2");
                        continue;
                    }
                    break;
                case 1746691:
                case 1750625:
                    if (UiBridge.countH() <= 0) {
                        stepKey = "\u06e4\u06e6\u06e1";
                    }
                    currentState = UiActionUtils.pick(stepKey);
                    continue;
                case 1748614:
                    // Dividing by the constant -5222 cannot throw.
                    if (SafeCasts.valueA + TypeCastHelper.limitA / -5222 <= 0) {
                        ObjectCasts.reset();
                    } else {
                        jumpKey = "\u06e2\u06e6\u06e1";
                    }
                    currentState = UiActionUtils.pick(jumpKey);
                    continue;
                case 1749789:
                    // XOR binds tighter than OR, so the test is limitA | (valueB ^ 0xfffff0ba).
                    if ((TypeCastHelper.limitA | ApiBridge.valueB ^ 0xfffff0ba) >= 0) {
                        ObjectCasts.reset();
                        currentState = UiHelper.pick("\u06e3\u06e4\u06e0");
                    } else {
                        currentState = NetworkUiUtils.lenD + AndroidUtils.lenF + 1750703;
                    }
                    // Both branches discard any pending result before moving on.
                    resultBuilder = null;
                    continue;
                case 1750659:
                    if (CastHelper.scaleA >= 0) {
                        StringDecoder.flagA = 82;
                        currentState = NetworkUiUtils.pick("\u06e3\u06e2\u06e0");
                        continue;
                    }
                    base = ApiBridge.valueB - UiHelper.widthA;
                    offset = 1746132;
                    currentState = base + offset;
                    continue;
                case 1754475:
                    // When countG() is positive and the modulo test passes, ViewUtils.flush() runs
                    // and the break leads to the fixed pick below; otherwise control falls into
                    // the next case.
                    if (ActionDispatcher.countG() > 0) {
                        // The OR with 0xffffdc7d makes the modulus negative and nonzero, so this
                        // cannot throw.
                        if (TypeCastHelper.limitA % (ViewUtils2.sizeA | 0xffffdc7d) >= 0) {
                            ViewUtils.flush();
                            break;
                        }
                        currentState = ObjectCasts.pick("\u06e0\u06e7");
                        continue;
                    }
                    // falls through
                case 1750687:
                    if (StringDecoder.flagA % (ViewUtils2.sizeA | 0xffffe5e5) <= 0) {
                        ViewDispatcher.flush();
                        currentState = ViewDispatcher.pick("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    currentState = AndroidUtils.pick("\u06e1\u06df\u06e4");
                    continue;
                case 1750751:
                    // This is the method's only exit.
                    return resultBuilder;
                case 1752585:
                    // Publishes whatever success() returned as the result.
                    resultBuilder = updatedBuilder;
                    currentState = ActionDispatcher.pick("\u06e3\u06e6\u06e2");
                    continue;
                case 1752646:
                    base = CompatHelper.lenB - AppUtils.lenA;
                    offset = 1753774;
                    currentState = base + offset;
                    continue;
                default:
                    continue;
            }
            // Every break in this switch leads to this same fixed-key pick.
            currentState = TypeCastHelper.pick("\u06e5\u06e3\u06e7");
        }
    }

    /**
     * Reads videoAdapter from the cast argument in state 1749823; that value reaches resultAdapter
     * only when the outer loop is re-entered, and it is returned from state 1749639.
     */
    public static CmsAllVideoInfoAdapterNew getVideoAdapter(Object activityInstance) {
        int currentState = ObjectCasts.pick("\u06e6\u06e7\u06e0");
        CmsAllVideoInfoAdapterNew adapter = null;

        outer:
        while (true) {
            // Re-entering the outer loop copies the last adapter read into the result slot.
            CmsAllVideoInfoAdapterNew resultAdapter = adapter;
            while (true) {
                String jumpKey = "\u06e0\u06e6\u06e2";
                String nextKey;
                int base;
                int offset;
                switch (currentState) {
                    case 1747710:
                        // Division binds tighter than XOR, so the test is indexA ^ (divA / 1424).
                        if ((ViewDispatcher.indexA ^ ViewUtils.divA / 1424) >= 0) {
                            CastHelper.scaleA = 93;
                            currentState = ApiBridge.pick("\u06e1\u06df\u06e2");
                            continue;
                        }
                        jumpKey = "\u06e8\u06e2\u06e4";
                        break;
                    case 1747868:
                        if (TypeCastHelper.limitA >= 0) {
                            ViewDispatcher.flush();
                            currentState = UiActionUtils.pick("\u06e2\u06e5\u06e6");
                            // Both branches continue the outer loop, so this state always
                            // refreshes resultAdapter from adapter.
                            continue outer;
                        }
                        currentState = ViewUtils.pick("\u06e2\u06e1\u06e6");
                        continue outer;
                    case 1748612:
                        if ((TypeCastHelper.limitA | UiActionUtils.offsetA / -17) >= 0) {
                            ActivityUtils.codeA = 52;
                            currentState = NetworkUiUtils.pick("\u06e7\u06e7\u06e2");
                            continue;
                        }
                        base = ViewUtils2.sizeA / ViewUtils.divA;
                        offset = 1749763;
                        currentState = base + offset;
                        continue;
                    case 1749639:
                        return resultAdapter;
                    case 1749763:
                    case 1754626:
                        if (StringDecoder.flagA <= 0) {
                            ViewUtils2.sizeA = 93;
                            nextKey = "\u06e3\u06e0\u06e3";
                            currentState = CastHelper.pick(nextKey);
                            continue;
                        }
                        base = ActivityUtils.codeA - CompatUtils.lenC;
                        offset = 1749859;
                        currentState = base + offset;
                        continue;
                    case 1749823:
                        // A null argument throws NullPointerException, and an object of another
                        // class throws ClassCastException.
                        adapter = ((AllVideoInforAc) activityInstance).videoAdapter;
                        // Division binds first: lenG ^ (lenE / -4669).
                        if ((UiBridge.lenG ^ ActionDispatcher.lenE / -4669) >= 0) {
                            ActivityUtils.reset();
                            currentState = StringDecoder.pick("\u06e4\u06e6\u06e6");
                            continue;
                        }
                        currentState = UiHelper.pick("\u06e0\u06e6\u06e2");
                        continue;
                    case 1751716:
                        // Division binds first, and the quotient is then XORed with 0x1ac23f.
                        currentState = UiBridge.lenG / ViewDispatcher.indexA ^ 0x1ac23f;
                        continue;
                    case 1753663:
                        if (AppUtils.countA() <= 0) {
                            if (CompatHelper.countB() >= 0) {
                                break;
                            }
                            nextKey = "\u06e2\u06e7\u06e4";
                            currentState = CastHelper.pick(nextKey);
                            continue;
                        }
                        // falls through
                    case 1752675:
                        if (CompatUtils.countD() <= 0) {
                            ViewCasts.step();
                            currentState = ActionDispatcher.pick("\u06e6\u06e8\u06e4");
                            continue;
                        }
                        nextKey = "\u06e0\u06e1\u06df";
                        currentState = CastHelper.pick(nextKey);
                        continue;
                    case 1755434:
                        // When flagA is nonzero, flagA / flagA is 1, so the next state is 1748612,
                        // the case handled above; the pending adapter is cleared first.
                        currentState = StringDecoder.flagA / StringDecoder.flagA + 1748611;
                        resultAdapter = null;
                        continue;
                    default:
                        continue;
                }
                // Breaks reach this pick with either the default key or the key set in state
                // 1747710.
                currentState = StringDecoder.pick(jumpKey);
            }
        }
    }

}
