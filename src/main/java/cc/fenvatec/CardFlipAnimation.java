/*
 * Drives a card view through an Animation by reaching the owning MainActivity through the activity
 * reference each instance stores. applyTransformation is the per-frame entry point: it passes this
 * animation to getActivity, passes that result to getCardView to get the card from
 * MainActivity.cvVideoContentOf, and then hands the card to AppUtils.applyProgress and
 * ViewUtils.applyRotation along with the interpolated time. Each method loops over an int state
 * whose next value comes from string lookups in helper classes or from arithmetic on their static
 * fields. Several branches also write those static fields, so every result here depends on values
 * held outside the class.
 */
package cc.fenvatec;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.cardview.widget.CardView;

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
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

// Control flow in this class is flattened into state machines driven by helper lookups.
class CardFlipAnimation extends Animation {
    /**
     * Set once at the start of the constructor and read back only by getActivity, which casts its
     * argument to CardFlipAnimation to reach it.
     */
    final MainActivity activity;

    /**
     * The activity is stored before the loop starts, so the field is set even if the loop later
     * throws. Apart from helper calls that may change shared static fields, the loop only parses
     * and prints a number, and it ends when the state reaches the returning case.
     */
    CardFlipAnimation(MainActivity activity) {
        this.activity = activity;
        int state = UiActionUtils.findKey("\u06e0\u06e7\u06e4");
        int parsed = 0;
        while (true) {
            int left;
            int right;
            advance: {
                int value;
                int key;
                switch (state) {
                    case 56326:
                        // Integer.parseInt throws NumberFormatException if the decoded text is not
                        // a base-ten int, which ends construction with that exception; the parsed
                        // value is used only by the printing case.
                        parsed = Integer.parseInt(ObjectCasts.parseValue("9byBt0iWBS5PtHfRmM"));
                        if (NetworkUiUtils.getStatus() >= 0) {
                            UiBridge.nextCount();
                            state = ViewUtils.lookupState("\u06e0\u06e7\u06e4");
                            continue;
                        }
                        // After the break, the next state is left + right. Here left is amount
                        // divided by itself, which is 1 whenever amount is nonzero, so the state
                        // becomes 1 + 1750657 = 1750658, the printing case.
                        left = AndroidUtils.amount / AndroidUtils.amount;
                        right = 1750657;
                        break advance;
                    case 1747901:
                        if (ObjectCasts.getCount() >= 0) {
                            if (UiBridge.nextCount() <= 0) {
                                state = CompatUtils.resolve("\u06e3\u06e0\u06e6");
                                continue;
                            }
                            left = ViewUtils.offset ^ AppUtils.scale;
                            right = 55388;
                            break advance;
                        }
                        break;
                    case 1748866:
                        break;
                    case 1750569:
                        return;
                    case 1750658:
                        System.out.println(parsed);
                        value = StringDecoder.limit - AppUtils.scale;
                        key = 1750906;
                        // The next state is an XOR of a difference of shared fields with the key;
                        // for example, if limit equals scale the value is 0 and the state becomes
                        // exactly 1750906.
                        state = value ^ key;
                        continue;
                    case 1751590:
                        value = UiBridge.divisor % UiHelper.remainder;
                        key = -1747931;
                        state = value ^ key;
                        continue;
                    default:
                        continue;
                }
                // Reached only by cases that break out of the switch rather than out of the
                // advance block. The first branch also rewrites CompatUtils.delay, which changes
                // what later states in every method compute from it.
                if ((SafeCasts.index | CompatUtils.delay % -2528) <= 0) {
                    CompatUtils.delay = 54;
                    state = UiBridge.navigate("\u06e7\u06e8\u06e4");
                    continue;
                }
                state = ApiBridge.lookup("\u06e3\u06e0\u06e6");
                continue;
            }
            // Only the break advance exits land here, so left and right are always assigned before
            // this sum.
            state = left + right;
        }
    }

    /**
     * Returns the activity of the CardFlipAnimation passed in, or null. The cast in case 1747657
     * throws ClassCastException for any other argument type. result takes that activity only in
     * case 1751777, while case 1750600 clears it. Which of these runs before the returning case
     * 1751560 depends on the helper lookups.
     */
    public static MainActivity getActivity(Object o) {
        int state = CompatHelper.getInt("\u06e7\u06df\u06e4");
        MainActivity result = null;
        MainActivity outer = null;
        while (true) {
            // Both keys are reset on every pass, so a key set by one case only affects the
            // dispatch at the bottom of that same pass.
            String key = "\u06e0\u06df\u06e8";
            String altKey = "\u06df\u06e4\u06e8";
            int left;
            int right;
            switch (state) {
                case 56576:
                    if (ObjectCasts.ratio % (AppUtils.scale + 7435) >= 0) {
                        state = ApiBridge.lookup("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    key = "\u06e0\u06df\u06e6";
                    break;
                case 1746851:
                    left = CompatUtils.delay + ApiBridge.step;
                    right = 1750786;
                    state = left ^ right;
                    continue;
                case 1747655:
                case 1751495:
                    if (UiActionUtils.mask >= 0) {
                        altKey = "\u06e6\u06df\u06e6";
                        state = ViewDispatcher.dispatch(altKey);
                        continue;
                    }
                    state = ViewCasts.fetchValue("\u06e4\u06e1\u06e5");
                    continue;
                case 1747657:
                    outer = ((CardFlipAnimation) o).activity;
                    if (SafeCasts.index <= 0) {
                        ViewCasts.reset();
                        state = AppUtils.open("\u06e1\u06e8\u06e3");
                        continue;
                    }
                    left = ActionDispatcher.base - AndroidUtils.amount;
                    right = 1752056;
                    state = left ^ right;
                    continue;
                case 1748892:
                    state = ViewDispatcher.dispatch(altKey);
                    continue;
                case 1749850:
                    if (ApiBridge.step >= 0) {
                        NetworkUiUtils.getStatus();
                        key = "\u06e2\u06e3\u06e5";
                        state = UiBridge.navigate(key);
                        continue;
                    }
                    key = "\u06e7\u06df\u06e4";
                    state = UiBridge.navigate(key);
                    continue;
                case 1750600:
                    if ((ViewUtils.offset ^ ViewCasts.factor * -3003) <= 0) {
                        ViewDispatcher.flag = 64;
                        state = UiHelper.start("\u06df\u06e4\u06e8");
                    } else {
                        state = SafeCasts.index * ViewUtils.offset + 61586;
                    }
                    // result is cleared on both branches, so reaching this case after 1751777
                    // discards the activity found there.
                    result = null;
                    continue;
                case 1751560:
                    return result;
                case 1751777:
                    if (CompatUtils.delay <= 0) {
                        ViewUtils.offset = 36;
                        result = outer;
                        // Breaking here instead of continuing sends control to the dispatch on key
                        // below, with result already set.
                        break;
                    }
                    // Subtraction binds tighter than XOR in Java, so this computes (step - width)
                    // ^ 0xffe546ab.
                    state = ApiBridge.step - CompatHelper.width ^ 0xffe546ab;
                    result = outer;
                    continue;
                case 1754380:
                    if (ApiBridge.getPhase() >= 0) {
                        if (CompatHelper.width <= 0) {
                            AppUtils.scale = 4;
                            state = UiBridge.navigate("\u06e7\u06df\u06e4");
                            continue;
                        }
                        state = UiBridge.navigate(key);
                        continue;
                    }
                    state = ViewDispatcher.dispatch(altKey);
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break; the dispatch uses the key that case left, or the
            // value assigned at the top of the loop.
            state = ViewDispatcher.dispatch(key);
        }
    }

    /**
     * The argument is cast to MainActivity and passed to MainActivity's video card wrapper. The card is
     * returned only if the copying state runs before the returning one.
     */
    public static CardView getCardView(Object o) {
        int state = ActionDispatcher.fetch("\u06e7\u06e8");
        CardView result = null;
        CardView found = null;
        while (true) {
            int left;
            int right;
            advance: {
                switch (state) {
                    case 56514:
                        return result;
                    case 56545:
                        if (ActivityUtils.getSize() > 0) {
                            left = UiHelper.remainder / CompatHelper.width;
                            right = -1748898;
                            break advance;
                        }
                        break;
                    case 1748609:
                    case 1752741:
                        {
                            String key;
                            if ((CastHelper.mode | ViewUtils.offset + 1447) >= 0) {
                                ActivityUtils.getSize();
                                key = "\u06e3\u06e0";
                            } else {
                                key = "\u06e6\u06e8";
                            }
                            state = CastHelper.select(key);
                            continue;
                        }
                    case 1748612:
                        break;
                    case 1748896:
                        {
                            // found only holds the card; the caller sees it only after case
                            // 1751716 copies it into result.
                            found = MainActivity.cvVideoContentOf(o);
                            String key;
                            if ((SafeCasts.index | CastHelper.mode * 5350) >= 0) {
                                ViewUtils2.counter = 75;
                                key = "\u06e5\u06e8\u06e8";
                            } else {
                                key = "\u06e4\u06e6\u06e6";
                            }
                            state = UiActionUtils.findKey(key);
                            continue;
                        }
                    case 1750633:
                        state = ViewUtils2.counter <= 0 ? AndroidUtils.locate("\u06e1\u06e8\u06e7")
                                : ActionDispatcher.fetch("\u06e3\u06e4\u06e7");
                        continue;
                    case 1750694:
                        if ((CompatUtils.delay ^ ActionDispatcher.base + 1361) <= 0) {
                            SafeCasts.index = 5;
                            state = UiHelper.start("\u06e3\u06e2\u06e8");
                            // Both branches clear result, so passing through this case after
                            // 1751716 discards a card already copied.
                            result = null;
                            continue;
                        }
                        result = null;
                        state = ViewDispatcher.dispatch("\u06e8\u06e6\u06e1");
                        continue;
                    case 1751716:
                        // Integer division: when ratio is smaller in magnitude than base, the
                        // quotient is 0 and the state becomes 56514, the returning case, right
                        // after result takes the card. A quotient of 1 would give 56515 instead.
                        state = ObjectCasts.ratio / ActionDispatcher.base + 56514;
                        result = found;
                        continue;
                    case 1754533:
                        // The conditional operator binds last, so the whole sum offset + (offset ^
                        // 0xffffe507) is compared with zero before a key is chosen.
                        state = AppUtils.open(ViewUtils.offset
                                + (ViewUtils.offset ^ 0xffffe507) <= 0 ? "\u06e3\u06df\u06e0"
                                : "\u06e7\u06e8");
                        continue;
                    case 1755555:
                        if (TypeCastHelper.getSkip() <= 0) {
                            UiActionUtils.clearCache();
                            state = ViewDispatcher.dispatch("\u06e8\u06e6\u06e1");
                            continue;
                        }
                        left = AndroidUtils.amount % CompatHelper.width;
                        right = 1748898;
                        break advance;
                    default:
                        continue;
                }
                // Reached only by cases that break from the switch. The product can overflow int
                // and flip its sign, which flips the branch taken.
                if (UiHelper.remainder * (AppUtils.scale * 2301) <= 0) {
                    CompatUtils.delay = 69;
                    state = ViewUtils2.getCode("\u06df\u06e7\u06e7");
                    continue;
                }
                left = CompatUtils.delay % StringDecoder.limit;
                right = 1750590;
            }
            // These states combine with XOR, unlike the constructor's sum; left and right come
            // either from a break advance inside the switch or from the assignment just above.
            state = left ^ right;
        }
    }

    /**
     * Runs on each animation frame with interpolatedTime, which usually goes from 0 to 1.
     * startRotation is read in case 56383; if the rotation case runs before that, startRotation is
     * still 0 and the angle applied is 0.
     */
    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation) {
        int state = SafeCasts.getToken("\u06e3\u06e4\u06e6");
        // message is set only by the decoding case and used only by the printing case; until then
        // it is null, so println would print "null".
        String message = null;
        float startRotation = 0.0F;
        while (true) {
            // The key is reset on every pass, so only a case that assigns it and then breaks
            // changes the lookup at the bottom.
            String key = "\u06e3\u06e3\u06e5";
            int left;
            int right;
            switch (state) {
                case 56383:
                    // The rotation below starts from the value UiHelper.getRotation returns for
                    // the card.
                    startRotation = UiHelper.getRotation(getCardView(getActivity(this)));
                    if (NetworkUiUtils.getStatus() >= 0) {
                        UiActionUtils.clearCache();
                        state = ViewUtils.lookupState("\u06e1\u06e3\u06e8");
                        continue;
                    }
                    key = "\u06e8\u06e8\u06e1";
                    break;
                case 56542:
                    message = NetworkUiUtils.decodeText("Cjfwk7qS2nBhz6aQSyYZdkxe");
                    break;
                case 1748741:
                    return;
                case 1748742:
                    key = AppUtils.scale * (StringDecoder.limit * -9113) <= 0 ? "\u06e0\u06e4"
                            : "\u06e3\u06e4\u06e6";
                    break;
                case 1750661:
                    System.out.println(message);
                    left = UiActionUtils.mask * AppUtils.scale;
                    right = 1556516;
                    state = left + right;
                    continue;
                case 1750663:
                    if (ViewUtils2.getLevel() <= 0) {
                        if (SafeCasts.index + (TypeCastHelper.bias - 7901) >= 0) {
                            state = CompatUtils.resolve("\u06e3\u06e4\u06e6");
                            continue;
                        }
                        left = NetworkUiUtils.index / ViewCasts.factor;
                        right = 56542;
                        state = left + right;
                        continue;
                    }
                    // falls through when the level is positive
                case 1753445:
                    left = SafeCasts.index - TypeCastHelper.bias;
                    right = 1748467;
                    state = left + right;
                    continue;
                case 1750693:
                    // getActivity and getCardView run again here and in the rotation case, each
                    // walking its own state loop that may rewrite shared fields, so each call may
                    // see different static values.
                    AppUtils.applyProgress(getCardView(getActivity(this)), interpolatedTime);
                    if (AndroidUtils.amount + ViewUtils2.counter * -9822 >= 0) {
                        CompatHelper.reset();
                        state = ObjectCasts.startTask("\u06e7\u06e5");
                        continue;
                    }
                    state = UiActionUtils.mask ^ ApiBridge.step ^ 0xde8f;
                    continue;
                case 1755617:
                    // The angle simplifies to startRotation * (1 - interpolatedTime). With
                    // startRotation 30 and interpolatedTime 0.5 it is (-30) * 0.5 + 30 = 15, and
                    // it reaches 0 when interpolatedTime reaches 1.
                    ViewUtils.applyRotation(getCardView(getActivity(this)),
                            (-26.0F - startRotation + 26.0F) * interpolatedTime - (0.0F - startRotation));
                    if (SafeCasts.index - ViewUtils.offset / -6933 <= 0) {
                        CompatHelper.reset();
                        state = AppUtils.open("\u06e3\u06e3\u06e5");
                        continue;
                    }
                    left = NetworkUiUtils.index - ActionDispatcher.base;
                    right = 1751570;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Only the cases that break reach this lookup, using the key they set or the value
            // assigned at the top of the loop.
            state = UiHelper.start(key);
        }
    }
}
