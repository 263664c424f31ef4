/*
 * Implements an RxJava Consumer that is handed a Long and passes it through dispatchLong to
 * handleLong. Each method runs a while (true) loop over a switch on an integer state code. The
 * codes come from hashing label strings or from arithmetic on public static fields of other
 * classes, and some branches write those fields back, for example ViewUtils2.code = 79 and
 * CompatUtils.step = 99, which changes later gates everywhere. A method exits only through a case
 * that returns. The constructor also decodes text with TypeCastHelper.decode, parses it as a Float
 * and prints it.
 */
package cc.fenvatec.ui;

import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import io.reactivex.functions.Consumer;

/**
 * A raw Consumer, so accept receives Object and casts it to Long itself.
 */
class WelcomeAcLongConsumer implements Consumer {
    WelcomeAcLongConsumer(WelcomeAc welcomeAc) {
        int i = ActionDispatcher.stateFor("\u06e7\u06e4\u06e1");
        Float f = null;
        while (true) {
            // str is reset to this label at the start of each pass, so a case that breaks without
            // assigning str, such as 56323, moves to CastHelper.transition of this label.
            String str = "\u06e7\u06e0\u06e6";
            int i2;
            int i3;
            switch (i) {
                case 56323:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a valid
                    // number literal.
                    f = Float.valueOf(TypeCastHelper.decode("9P1ONsd"));
                    break;
                case 1747774:
                    return;
                case 1754532:
                    // When getCode() is positive, control falls through into case 1750537 instead
                    // of computing a new state here.
                    if (ApiBridge.getCode() <= 0) {
                        if (CompatUtils.isReady() <= 0) {
                            i = SafeCasts.stateFor("\u06e7\u06e0\u06e6");
                            continue;
                        }
                        i2 = CompatHelper.counter % ViewUtils2.code;
                        i3 = 56314;
                        i = i2 + i3;
                        continue;
                    }
                    // falls through
                case 1750537:
                    // AndroidUtils.flags % -8929 keeps the sign of flags, so the test depends on
                    // the signs of bits and flags rather than on their size.
                    if ((NetworkUiUtils.bits | AndroidUtils.flags % -8929) >= 0) {
                        UiHelper.state = 51;
                        str = "\u06e8\u06e0\u06e6";
                        break;
                    }
                    i2 = AndroidUtils.flags | ViewCasts.level;
                    i3 = 1746887;
                    i = i2 + i3;
                    continue;
                case 1753420:
                    if (ObjectCasts.limit / (ObjectCasts.limit + 3938) != 0) {
                        CompatHelper.counter = 19;
                        i = AndroidUtils.stateFor("\u06e4\u06df\u06e0");
                        continue;
                    }
                    i = CompatUtils.step + CompatHelper.counter ^ 0x1ac103;
                    continue;
                case 1754413:
                    // PrintStream.println(Object) prints "null" if this state is reached before
                    // case 56323 has assigned f.
                    System.out.println(f);
                    i = CompatUtils.stateFor("\u06e0\u06e3\u06e1");
                    continue;
                default:
                    continue;
            }
            // Reached only through a break; it takes the next state from the label in str.
            i = CastHelper.transition(str);
        }
    }

    public static void dispatchLong(Object obj, Object obj2) {
        try {
            int i = CompatUtils.stateFor("\u06e3\u06e0\u06e2");
            while (true) {
                String str = "\u06e4\u06e1\u06df";
                int i2;
                int i3;
                switch (i) {
                    case 1746694:
                        // Break paths here leave i2 and i3 set and get the next state from i2 ^ i3
                        // at the bottom of the loop, unlike the constructor, which adds them.
                        if ((SafeCasts.factor ^ (ActivityUtils.seed | 0x2f)) <= 0) {
                            i = ViewCasts.nextState("\u06e3\u06e0\u06e2");
                            continue;
                        }
                        i2 = NetworkUiUtils.bits ^ CastHelper.salt;
                        i3 = 1753773;
                        break;
                    case 1746941:
                    case 1753671:
                        if (ObjectCasts.limit - CastHelper.salt * 7306 <= 0) {
                            str = "\u06e1\u06e7\u06e3";
                        }
                        i = StringDecoder.stateFor(str);
                        continue;
                    case 1748800:
                        i2 = SafeCasts.factor | CompatUtils.step;
                        i3 = 1750258;
                        break;
                    case 1750565:
                        if (StringDecoder.isEnabled() > 0) {
                            if (CompatHelper.counter - ActionDispatcher.mask % -9883 >= 0) {
                                // This write changes ApiBridge.getCode() for every caller; with 79
                                // it returns 877, as in that method's example.
                                ViewUtils2.code = 79;
                                i = NetworkUiUtils.stateFor("\u06e1\u06e5\u06e4");
                                continue;
                            }
                            i = ApiBridge.offset * SafeCasts.factor + 1753106;
                            continue;
                        }
                        // falls through
                    case 1749757:
                        if (ViewUtils2.status() <= 0) {
                            ViewCasts.level = 32;
                            i = ViewDispatcher.stateFor("\u06df\u06e6\u06e2");
                            continue;
                        }
                        str = "\u06df\u06df\u06e6";
                        i = StringDecoder.stateFor(str);
                        continue;
                    case 1750748:
                        ((WelcomeAcLongConsumer) obj).handleLong((Long) obj2);
                        if (CompatUtils.step * (ViewUtils.key ^ 0x1afb) >= 0) {
                            // The result of getCode() is discarded, so this call has no effect on
                            // state.
                            ApiBridge.getCode();
                        }
                        i = CastHelper.transition("\u06e4\u06e1\u06df");
                        continue;
                    case 1751554:
                        return;
                    default:
                        continue;
                }
                i = i2 ^ i3;
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so its return value is never used; the throw keyword only
            // lets the compiler see that this path does not continue.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Runs its own state loop, which ends only when the state reaches 1749641. In state 1747836
     * the next state is either the hash of a label via ApiBridge.hashOf or arithmetic on
     * SafeCasts.factor and ApiBridge.offset, depending on the sign of offset * (seed - 3546).
     */
    public void handleLong(Long l) throws Exception {
        int i = ObjectCasts.stateFor("\u06e2\u06e1\u06e8");
        while (true) {
            if (i != 1747836) {
                if (i == 1749641) {
                    return;
                }
            } else if (ApiBridge.offset * (ActivityUtils.seed - 3546) <= 0) {
                i = ApiBridge.hashOf("\u06e8\u06e6\u06e7");
            } else {
                i = SafeCasts.factor * ApiBridge.offset + 1751999;
            }
        }
    }

    @Override
    public void accept(Object obj) throws Exception {
        int i = CompatUtils.stateFor("\u06e4\u06e3\u06e1");
        while (true) {
            if (i != 1749632) {
                if (i != 1751618) {
                    if (i == 1752518) {
                        return;
                    }
                } else {
                    dispatchLong(this, (Long) obj);
                    if (TypeCastHelper.isEnabled() <= 0) {
                        i = ViewUtils.stateFor("\u06e4\u06e3\u06e1");
                    } else {
                        i = SafeCasts.stateFor("\u06e5\u06e1\u06e2");
                    }
                }
            } else {
                if (StringDecoder.salt <= 0) {
                    // CompatUtils.step is shared: dispatchLong reads it in case 1748800 and in the
                    // check after handleLong.
                    CompatUtils.step = 99;
                    i = StringDecoder.stateFor("\u06e6\u06e3\u06e6");
                } else {
                    i = (StringDecoder.salt ^ SafeCasts.factor) + 1751510;
                }
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable, checked or not, is thrown
        // as it is, without being wrapped.
        throw (T) thrown;
    }
}
