/*
 * Holds seven string properties (ps, sort, status, tip, parse, parse2, show). Each one is set
 * through a setter that runs a state loop instead of a plain assignment. Every setter starts from
 * an int state that some class's stateFor returns for a key string. Each pass then does one of
 * these: assigns the field, prints a locally parsed value, picks another key, derives the next
 * state from static seed fields with integer arithmetic, or returns. Several setters overwrite
 * those shared static seeds, so the states a later setter visits can depend on which setters ran
 * before it.
 */
package cc.fenvatec.bean.cms;
import android.os.Parcelable;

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
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

/**
 * Each field is assigned only on a path that passes through its setter's assigning state, and the
 * setter ends only when it reaches its return state.
 */
public class PlayerInfoBean implements Parcelable {

    private String ps;
    private String sort;
    private String status;
    private String tip;
    private String parse2;
    private String parse;
    private String show;

    public void setPs(String ps) {
        int state = ActivityUtils.stateFor("\u06df\u06e2\u06e1");
        Double value = null;
        // Flattened control flow: each case computes the next state.
        while (true) {
            int left;
            int right;
            String key;
            // Cases ending in continue set state themselves. Cases ending in break leave left and
            // right for the shared sum after the switch.
            switch (state) {
                case 1746782:
                    this.ps = ps;
                    // The field is set before the probe check, so it is assigned whichever branch
                    // follows.
                    if (CompatHelper.probe() >= 0) {
                        key = "\u06e5\u06e3\u06e0";
                        state = ViewUtils.stateFor(key);
                        continue;
                    }
                    // Integer addition wraps on overflow, and so does the later sum with right, so
                    // neither can fail.
                    left = ViewUtils.seed + SafeCasts.seed;
                    right = 1747644;
                    break;
                case 1746815:
                    if (NetworkUiUtils.probe() >= 0) {
                        int check = StringDecoder.probe();
                        key = "\u06e5\u06df\u06e3";
                        if (check <= 0) {
                            // Writing this static seed changes later state arithmetic wherever
                            // ViewDispatcher.seed is read, such as setSort's next-state expression
                            // and setParse2's product, which couples this setter to those.
                            ViewDispatcher.seed = 34;
                            state = UiActionUtils.stateFor("\u06e5\u06df\u06e3");
                            continue;
                        }
                        state = ViewUtils.stateFor(key);
                        continue;
                    }
                    // falls through
                case 1748706:
                    // This case is reached directly, or by fall-through from case 1746815 when
                    // NetworkUiUtils.probe() is negative.
                    left = UiBridge.seed ^ ApiBridge.seed;
                    right = 1748271;
                    break;
                case 1748766:
                    return;
                case 1749663:
                    {
                        // Prints value to standard output; it is null unless case 1752457 ran
                        // earlier in this call.
                        System.out.println(value);
                        int unusedSeed = StringDecoder.seed;
                        state = ApiBridge.stateFor("\u06e1\u06e4\u06e1");
                        continue;
                    }
                case 1752457:
                    value = Double.decode(CompatUtils.decodeString("o0ycE0GpkLVlTIeq9295B0wUGV3"));
                    // For example, seeds 7000 and 500 give 7000 - 6891 = 109, which is
                    // non-negative, so the state is rederived from the start key.
                    if (CastHelper.seed - (ViewCasts.seed + 6391) >= 0) {
                        ActivityUtils.probe();
                        state = CastHelper.stateFor("\u06df\u06e2\u06e1");
                        continue;
                    }
                    left = UiActionUtils.seed * AndroidUtils.seed;
                    right = 1989738;
                    break;
                case 1752578:
                    if (UiBridge.probe() <= 0) {
                        CastHelper.probe();
                        state = SafeCasts.stateFor("\u06e8\u06e0\u06e6");
                        continue;
                    }
                    // The remainder throws ArithmeticException when ViewCasts.seed is 0. Otherwise
                    // it takes the sign of UiHelper.seed, e.g. -7 % 3 gives -1.
                    left = UiHelper.seed % ViewCasts.seed;
                    right = 1746848;
                    break;
                default:
                    // A state matching no case is left unchanged, so the next pass dispatches on
                    // the same value.
                    continue;
            }
            // Shared exit for cases that break: the next state is the wrapped int sum of left and
            // right.
            state = left + right;
        }
    }

    public void setSort(String sort) {
        int state = NetworkUiUtils.stateFor("\u06e0\u06e8\u06e5");
        // Flattened control flow: each branch computes the next state.
        while (true) {
            // Nested if tests stand in for a switch. State 1747933 assigns, 1748736 returns,
            // 1751711 derives a state, and anything else repeats with the state unchanged.
            if (state != 1747933) {
                if (state != 1748736) {
                    if (state != 1751711) {
                        continue;
                    }
                    // Binary minus binds tighter than ^, so this is (ActivityUtils.seed -
                    // ViewDispatcher.seed) ^ 0x1aaedd. For example, seeds 5 and 3 give 2 ^
                    // 0x1aaedd = 0x1aaedf.
                    state = ActivityUtils.seed - ViewDispatcher.seed ^ 0x1aaedd;
                    continue;
                }
                return;
            }
            this.sort = sort;
            // The sign of the product picks which key goes to stateFor. The product is an int and
            // can wrap, so two large positive operands may still give a negative result.
            state = ViewDispatcher.stateFor(CompatHelper.seed
                    * (TypeCastHelper.seed ^ 0xffffec5d) <= 0 ? "\u06e4\u06e6\u06e1" : "\u06e1\u06e3\u06e2");
        }
    }

    public void setStatus(String status) {
        int state = ActionDispatcher.stateFor("\u06e1\u06e2\u06e0");
        // Flattened control flow: each branch computes the next state.
        while (true) {
            String key;
            if (state != 1748703) {
                if (state != 1751744) {
                    if (state != 1755339) {
                        continue;
                    }
                    return;
                }
                // OR with 0xffffe3b8 sets the sign bit, so the divisor is always negative and
                // never zero, and this remainder cannot throw. For example, seed 5 gives divisor
                // -7235 and remainder 5, which is non-zero.
                if (UiActionUtils.seed % (UiActionUtils.seed | 0xffffe3b8) != 0) {
                    ApiBridge.seed = 82;
                    key = "\u06e0\u06df\u06e6";
                } else {
                    key = "\u06e1\u06e2\u06e0";
                }
            } else {
                // The assignment runs before any probe, so reaching state 1748703 always sets the
                // field.
                this.status = status;
                if (UiHelper.probe() >= 0) {
                    // setPs and setParse2 also read UiHelper.seed, so this write alters their
                    // state arithmetic on later calls.
                    UiHelper.seed = 94;
                    state = AndroidUtils.stateFor("\u06e1\u06e2\u06e0");
                    continue;
                }
                key = "\u06e8\u06df\u06e2";
            }
            // Both key-choosing branches end here, with AppUtils turning the chosen key into the
            // next state.
            state = AppUtils.stateFor(key);
        }
    }

    public void setTip(String tip) {
        int state = ActionDispatcher.stateFor("\u06e2\u06e3\u06e5");
        // Flattened control flow: each branch computes the next state.
        while (true) {
            if (state != 56415) {
                if (state != 1749700) {
                    if (state != 1755398) {
                        continue;
                    }
                    return;
                }
                this.tip = tip;
                if (NetworkUiUtils.seed >= 0) {
                    ObjectCasts.probe();
                    state = CompatHelper.stateFor("\u06e3\u06e2");
                    continue;
                }
                // The product wraps on overflow before the constant is added.
                state = ViewUtils2.seed * CastHelper.seed + 1819811;
                continue;
            }
            // AndroidUtils.seed % -5566 is 0 for any multiple of 5566, including 0, and the
            // division then throws ArithmeticException. Otherwise the remainder keeps the sign of
            // AndroidUtils.seed, e.g. 10 % -5566 = 10.
            if (CastHelper.seed / (AndroidUtils.seed % -5566) >= 0) {
                state = ActivityUtils.stateFor("\u06e2\u06e6");
                continue;
            }
            // Multiplication binds tighter than ^, so this is (CompatHelper.seed *
            // ActivityUtils.seed) ^ 0x192548.
            state = CompatHelper.seed * ActivityUtils.seed ^ 0x192548;
        }
    }

    public void setParse(String parse) {
        int state = ViewUtils2.stateFor("\u06e6\u06e0\u06e4");
        long value = 0L;
        // Flattened control flow: each case computes the next state.
        while (true) {
            switch (state) {
                case 1747776:
                    // Long.parseLong throws NumberFormatException on text that is not a decimal
                    // long. The parsed value is only printed, in case 1749856.
                    value = Long.parseLong(SafeCasts.decodeString("eX5lNsIxU8XTADDZ3BhpE"));
                    state = CompatUtils.stateFor(ApiBridge.seed * (ViewUtils2.seed ^ 0x198)
                            >= 0 ? "\u06e6\u06e0\u06e4" : "\u06e2\u06e8\u06e6");
                    continue;
                case 1748742:
                    {
                        String key;
                        if (ActionDispatcher.seed <= 0) {
                            // setPs, setParse and setParse2 all read SafeCasts.seed in their state
                            // arithmetic, so this write carries over to later calls.
                            SafeCasts.seed = 97;
                            key = "\u06e7\u06e3\u06df";
                        } else {
                            key = "\u06e6\u06e0\u06e4";
                        }
                        state = NetworkUiUtils.stateFor(key);
                        continue;
                    }
                case 1749822:
                    // Breaks to the shared next-state formula after the switch, as case 1750568
                    // also does when its probe is negative.
                    break;
                case 1749856:
                    System.out.println(value);
                    state = ViewUtils.stateFor("\u06e4\u06e3\u06e2");
                    continue;
                case 1750568:
                    if (CompatHelper.probe() >= 0) {
                        state = SafeCasts.stateFor("\u06e0\u06e3\u06e3");
                        continue;
                    }
                    break;
                case 1751619:
                    return;
                case 1753450:
                    this.parse = parse;
                    if (SafeCasts.probe() >= 0) {
                        state = SafeCasts.stateFor("\u06e0\u06e3\u06e3");
                        continue;
                    }
                    // ^ is left-associative, so this XORs the two seeds first and then the
                    // constant.
                    state = SafeCasts.seed ^ CastHelper.seed ^ 0xffe54875;
                    continue;
                default:
                    continue;
            }
            state = CompatHelper.seed * ViewCasts.seed + 1336971;
        }
    }

    public void setParse2(String parse2) {
        int state = AndroidUtils.stateFor("\u06e1\u06e6");
        float value = 0.0F;
        // Flattened control flow: each case computes the next state.
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56357:
                    this.parse2 = parse2;
                    // % binds tighter than -, so this is ViewDispatcher.seed - (ViewUtils.seed %
                    // -6651). For example, seeds 100 and 7000 give 100 - 349 = -251, which takes
                    // the probe branch.
                    if (ViewDispatcher.seed - ViewUtils.seed % -6651 <= 0) {
                        TypeCastHelper.probe();
                        state = StringDecoder.stateFor("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    key = "\u06e8\u06e1\u06e2";
                    break;
                case 1750779:
                    // Float.parseFloat throws NumberFormatException on text it cannot parse; value
                    // is only printed, by case 1755465.
                    value = Float.parseFloat(ViewUtils2.decodeString("oQ0Sn"));
                    // Here * binds tighter than ^, so this is UiHelper.seed ^ (CompatHelper.seed *
                    // -2192).
                    if ((UiHelper.seed ^ CompatHelper.seed * -2192) <= 0) {
                        TypeCastHelper.probe();
                        state = ApiBridge.stateFor("\u06e1\u06e6");
                        continue;
                    }
                    left = ActivityUtils.seed ^ UiBridge.seed;
                    right = 1755866;
                    state = left + right;
                    continue;
                case 1752732:
                    return;
                case 1752734:
                    // ^ binds tighter than |, so this is NetworkUiUtils.seed | (CastHelper.seed ^
                    // 0xffffe022). The result is negative whenever either operand has its sign bit
                    // set.
                    if ((NetworkUiUtils.seed | CastHelper.seed ^ 0xffffe022) >= 0) {
                        UiBridge.probe();
                        key = "\u06e3\u06e1\u06e8";
                        break;
                    }
                    left = AppUtils.seed + ActivityUtils.seed;
                    right = 56087;
                    state = left + right;
                    continue;
                case 1755401:
                    if (ViewUtils2.probe() <= 0) {
                        if (ViewCasts.seed * (ApiBridge.seed * -6658) >= 0) {
                            AppUtils.probe();
                            key = "\u06e8\u06e1\u06e2";
                            break;
                        }
                        key = "\u06e3\u06e7\u06df";
                        break;
                    }
                    // falls through
                case 1752737:
                    left = ViewDispatcher.seed * AndroidUtils.seed;
                    right = 1978839;
                    state = left + right;
                    continue;
                case 1755465:
                    System.out.println(value);
                    if (UiBridge.probe() <= 0) {
                        UiHelper.probe();
                        state = CastHelper.stateFor("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    state = SafeCasts.seed ^ AndroidUtils.seed ^ 0x1abfb9;
                    continue;
                default:
                    continue;
            }
            // Cases that break with a key get their next state from AndroidUtils.stateFor; the
            // other cases set state directly and continue.
            state = AndroidUtils.stateFor(key);
        }
    }

    public void setShow(String show) {
        int state = ViewDispatcher.stateFor("\u06df\u06df\u06e8");
        String value = null;
        // Flattened control flow: each case computes the next state.
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56414:
                    return;
                case 1746696:
                    this.show = show;
                    // The divisor ViewCasts.seed - 1568 is 0 when ViewCasts.seed is 1568, and the
                    // remainder then throws ArithmeticException.
                    if (CompatHelper.seed % (ViewCasts.seed - 1568) <= 0) {
                        AppUtils.probe();
                        state = ActionDispatcher.stateFor("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e7\u06e0\u06e7";
                    break;
                case 1747930:
                    // + binds tighter than ^, so this is (ActionDispatcher.seed + ViewCasts.seed)
                    // ^ 0xd9ec. Case 1754414 uses the same formula when ObjectCasts.probe() is
                    // negative.
                    state = ActionDispatcher.seed + ViewCasts.seed ^ 0xd9ec;
                    continue;
                case 1748673:
                    System.out.println(value);
                    if (ViewUtils.seed + (ViewDispatcher.seed | 0x1f13) >= 0) {
                        key = "\u06e7\u06e0\u06e7";
                        break;
                    }
                    key = "\u06e3\u06e1";
                    break;
                case 1748678:
                    // The division throws when UiActionUtils.seed is -7342. A quotient of 0, e.g.
                    // CastHelper.seed 100 with UiActionUtils.seed 0, takes the arithmetic path.
                    if (CastHelper.seed / (UiActionUtils.seed + 7342) != 0) {
                        state = ViewDispatcher.stateFor("\u06e8\u06e3\u06e2");
                        continue;
                    }
                    left = StringDecoder.seed - NetworkUiUtils.seed;
                    right = 1746255;
                    state = left + right;
                    continue;
                case 1752491:
                    // The decoded string is kept in value only for case 1748673 to print.
                    value = ObjectCasts.decodeString("pzFzMn");
                    if (TypeCastHelper.probe() <= 0) {
                        ActionDispatcher.probe();
                    }
                    state = StringDecoder.stateFor("\u06e1\u06e1\u06e1");
                    continue;
                case 1754414:
                    if (ObjectCasts.probe() >= 0) {
                        if (AppUtils.probe() >= 0) {
                            // setPs and setParse2 also use UiBridge.seed in their arithmetic, so
                            // this write affects their later state values.
                            UiBridge.seed = 4;
                            key = "\u06e3\u06e1";
                            break;
                        }
                        // Throws ArithmeticException when ActionDispatcher.seed is 0.
                        left = ViewCasts.seed / ActionDispatcher.seed;
                        right = 1752490;
                        state = left + right;
                        continue;
                    }
                    state = ActionDispatcher.seed + ViewCasts.seed ^ 0xd9ec;
                    continue;
                default:
                    continue;
            }
            // Key-choosing cases end here, with UiBridge turning the key into the next state.
            state = UiBridge.stateFor(key);
        }
    }
}
