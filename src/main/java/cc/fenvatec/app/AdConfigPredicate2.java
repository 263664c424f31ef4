/*
 * Provides a single shared Predicate that casts each tested object to SystemNewAdConfig and passes
 * it to ApiBridge.accept for the verdict. Both the constructor and test run an integer dispatch
 * loop. Each loop looks up a state code from a key string or computes it from static counters held
 * by other classes, and each switch case either moves to another code or leaves the loop. The
 * constructor's states also write static fields such as NetworkUiUtils.counter,
 * ApiBridge.bridgeValue and ViewDispatcher.viewCode, which other classes read.
 */
package cc.fenvatec.app;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.util.UiState;

import java.util.function.Predicate;

public final class AdConfigPredicate2 implements Predicate<Object> {
    /**
     * The single instance; the private constructor stops callers from making others, so its
     * dispatch loop runs once, when this field is initialized.
     */
    public static final AdConfigPredicate2 INSTANCE = new AdConfigPredicate2();

    private AdConfigPredicate2() {
        // State machine: each state id selects the next step until the exit state is reached.
        int s = AppUtils.stateOf("\u06e3\u06df\u06e0");
        long elp = 0L;
        while (true) {
            String key = "\u06e5\u06e0\u06e1";
            String next;
            // Cases that leave this labeled block with a key skip the toggleFlag check below and
            // go straight to UiState.resolve; a plain break out of the switch runs that check
            // first.
            resolve: {
                switch (s) {
                    case 1746724:
                        break;
                    case 1748710: {
                        String t;
                        if ((TypeCastHelper.toggleFlag ^ (UiState.stateValue ^ 0x2153)) >= 0) {
                            NetworkUiUtils.counter = 66;
                            t = "\u06e7\u06e1\u06df";
                        } else {
                            t = "\u06e3\u06df\u06e0";
                        }
                        s = NetworkUiUtils.nextState(t);
                        continue;
                    }
                    case 1748802:
                        // Long.parseLong throws NumberFormatException if the decoded text is not a
                        // decimal long, which would abort initialization of INSTANCE.
                        elp = Long.parseLong(ObjectCasts.decodeText("1cGnZwuApQVna9KhH"));
                        if (ObjectCasts.signal() >= 0) {
                            ApiBridge.bridgeValue = 8;
                            s = CompatHelper.nextCode(key);
                            continue;
                        }
                        // Worked case: this reaches the return state 1752486 when UiHelper.uiCount
                        // exceeds ApiBridge.bridgeValue by 148, since 1752338 + 148 = 1752486.
                        s = UiHelper.uiCount - ApiBridge.bridgeValue + 1752338;
                        continue;
                    case 1750532:
                        if (CompatUtils.checkValue() <= 0) {
                            if (AndroidUtils.timeSlot % (CompatUtils.offset - 8289) <= 0) {
                                ViewDispatcher.viewCode = 61;
                                key = "\u06e1\u06e2\u06e7";
                                s = CompatHelper.nextCode(key);
                                continue;
                            }
                            next = "\u06e1\u06e5\u06e6";
                            break resolve;
                        }
                        break;
                    case 1751779:
                        System.out.println(elp);
                        s = CompatHelper.nextCode(key);
                        continue;
                    case 1752486:
                        return;
                    default:
                        continue;
                }
                // Reached from state 1746724, and from state 1750532 when CompatUtils.checkValue()
                // is positive.
                if (TypeCastHelper.toggleFlag < 0) {
                    s = (UiBridge.bridgeMask | ActionDispatcher.actionFlags) ^ 0xffe5421a;
                    continue;
                }
                next = "\u06e1\u06e6\u06e3";
            }
            s = UiState.resolve(next);
        }
    }

    @Override
    public final boolean test(Object obj) {
        int s = ViewUtils2.startState("\u06e0\u06df\u06e3");
        while (s != 1747652) {
            if (s != 1748859) {
                continue;
            }
            if (UiHelper.uiCount >= 0) {
                s = NetworkUiUtils.nextState("\u06e8\u06e6\u06e5");
                continue;
            }
            // The loop ends once actionFlags XOR decodeKey equals 598, because 1747054 + 598 =
            // 1747652, the exit code tested by the while condition.
            s = (ActionDispatcher.actionFlags ^ StringDecoder.decodeKey) + 1747054;
        }
        // The cast throws ClassCastException for any object that is not a SystemNewAdConfig, while
        // a null passes the cast and reaches ApiBridge.accept as null.
        return ApiBridge.accept((SystemNewAdConfig) obj);
    }
}
