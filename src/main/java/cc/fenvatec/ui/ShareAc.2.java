/*
 * An activity class whose only instance state is a ButterKnife-bound toolbar, plus static helpers
 * that each cast untyped arguments and make one Glide or view call. Every helper runs an endless
 * loop switched on an int state. The start state and most later states come from lookup calls on
 * constant keys, or from arithmetic over static counters shared with many helper classes, and
 * several branches also write those counters, so the path taken depends on global state. The
 * library call happens in one case, another case copies its result into the returned variable, and
 * a separate case returns it. Other cases can clear that variable to null, and states that match
 * no case just loop again.
 */
package cc.fenvatec.ui;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.Toolbar;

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
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

public class ShareAc extends BaseActivity {
    /**
     * ButterKnife fills this field from R.id.toolbar when the activity is bound; until then it is
     * null, and findToolbar reads it directly.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    // Enables or disables cross-fading on the given builder, driven by a state machine.
    public static DrawableCrossFadeFactory.Builder buildCrossFade(Object target, boolean enabled) {
        // The method only leaves the loop through case 1754655, and every state after this first
        // one is chosen inside the loop.
        int state = NetworkUiUtils.load("\u06e6\u06e3");
        DrawableCrossFadeFactory.Builder crossFade = null;
        DrawableCrossFadeFactory.Builder crossFadeOut = null;
        while (true) {
            // tag and tag1 are reset at the top of every pass, so a value assigned in one case
            // only steers the transition made in that same pass.
            String tag = "\u06e0\u06df\u06e5";
            String tag1 = "\u06e7\u06e8\u06e0";
            int value1;
            int value2;
            // A plain break from the switch falls into the width check below, which may set value1
            // and value2. A break offsetState from case 1750787 skips that check and goes straight
            // to the sum after the block.
            offsetState: {
                int left;
                int right;
                switch (state) {
                    case 56509:
                        if (ViewDispatcher.countItems() > 0) {
                            if (UiHelper.check() >= 0) {
                                StringDecoder.mode = 30;
                                state = ViewCasts.route("\u06e6\u06e3");
                                continue;
                            }
                            left = ApiBridge.base * CastHelper.scale;
                            right = 1584588;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 56543:
                    case 1747872:
                        state = UiBridge.jumpTo(tag1);
                        continue;
                    case 1747654:
                        if (CompatUtils.count <= 0) {
                            AndroidUtils.update();
                        } else {
                            tag = "\u06e7\u06e6";
                        }
                        state = ActionDispatcher.dispatch(tag);
                        continue;
                    case 1747841:
                        // target must be a DrawableCrossFadeFactory.Builder or the cast throws
                        // ClassCastException. Glide's setter returns the same builder, which stays
                        // in crossFade until case 1752617 copies it out.
                        crossFade = ((DrawableCrossFadeFactory.Builder) target).setCrossFadeEnabled(enabled);
                        // ORing with -6829 always keeps the sign bit set, so that term lies
                        // between -6829 and -1. The branch therefore needs ratio at least as large
                        // as its magnitude; for example, a count of 0 needs a ratio of 6829 or
                        // more.
                        if (ViewUtils.ratio + (CompatUtils.count | 0xffffe553) >= 0) {
                            ActionDispatcher.level = 8;
                            state = UiHelper.open("\u06e7\u06e6");
                            continue;
                        }
                        // A zero CompatUtils.count makes this division throw ArithmeticException.
                        // A quotient of 0 XOR 1752617 gives exactly 1752617, the case that
                        // publishes the builder.
                        left = AndroidUtils.limit / CompatUtils.count;
                        right = 1752617;
                        state = left ^ right;
                        continue;
                    case 1750787:
                        if (CompatUtils.count + (ActivityUtils.total - 1917) >= 0) {
                            CastHelper.scale = 57;
                            state = ActionDispatcher.dispatch("\u06e7\u06e8\u06e0");
                            continue;
                        }
                        value1 = SafeCasts.index / ViewCasts.mark;
                        value2 = 1753418;
                        break offsetState;
                    case 1752617:
                        if (CompatUtils.size() <= 0) {
                            TypeCastHelper.ticks = 30;
                            tag = "\u06e7\u06e5\u06e4";
                            // Both branches copy crossFade into crossFadeOut. They differ only in
                            // the tick write and the key passed to AppUtils.next.
                            crossFadeOut = crossFade;
                            state = AppUtils.next(tag);
                            continue;
                        }
                        crossFadeOut = crossFade;
                        tag = "\u06e7\u06e8\u06e0";
                        state = AppUtils.next(tag);
                        continue;
                    case 1753418:
                        // With ticks 0 the XOR term is -5155, so the first branch needs margin of
                        // at least -5155. Both branches clear crossFadeOut, so a later return
                        // gives null unless case 1752617 runs again.
                        if (CompatHelper.margin - (TypeCastHelper.ticks ^ 0xffffebdd) >= 0) {
                            ViewCasts.reset();
                            state = AndroidUtils.start("\u06e6\u06e6\u06df");
                            crossFadeOut = null;
                            continue;
                        }
                        crossFadeOut = null;
                        state = AppUtils.next(tag);
                        continue;
                    case 1753631:
                        if (UiActionUtils.state() <= 0) {
                            ActivityUtils.release();
                            tag1 = "\u06e3\u06e2\u06e5";
                            state = UiBridge.jumpTo(tag1);
                            continue;
                        }
                        left = ActivityUtils.total ^ ActionDispatcher.level;
                        right = 57206;
                        state = left ^ right;
                        continue;
                    case 1754566:
                        break;
                    case 1754655:
                        // Returns the enabled builder if case 1752617 ran after the last visit to
                        // case 1753418; otherwise it returns null.
                        return crossFadeOut;
                    default:
                        continue;
                }
                // The product is zero whenever width or ratio is zero, which takes this branch;
                // int overflow can also flip its sign.
                if (UiActionUtils.width * (ViewUtils.ratio * 1549) <= 0) {
                    UiHelper.bias = 77;
                    state = UiBridge.jumpTo("\u06e4\u06e8\u06df");
                    continue;
                }
                value1 = ApiBridge.base - StringDecoder.mode;
                value2 = 1751286;
            }
            // Both values are definitely assigned here, since every path reaching this line sets
            // them. For example, SafeCasts.index / ViewCasts.mark of 0 plus 1753418 lands on case
            // 1753418.
            state = value1 + value2;
        }
    }

    // Returns the toolbar of the given activity.
    public static Toolbar findToolbar(Object target) {
        int state = StringDecoder.decode("\u06e4\u06e6\u06df");
        Toolbar found = null;
        Toolbar tempToolbar = null;
        while (true) {
            String tag = "\u06e1\u06e6\u06e7";
            String tag1;
            String tag2;
            int value1;
            int value2;
            int left;
            int right;
            // Cases that break share the UiActionUtils.route call after the switch, keyed by tag2;
            // every other case picks the next state itself and continues.
            switch (state) {
                case 56323:
                case 1754531:
                    tag2 = "\u06e4\u06e0\u06e6";
                    break;
                case 1748834:
                    if (AndroidUtils.limit <= 0) {
                        tag1 = "\u06e4\u06e6\u06df";
                        state = ViewDispatcher.dispatch(tag1);
                        continue;
                    }
                    value1 = SafeCasts.index % ViewDispatcher.divisor;
                    value2 = 56325;
                    state = value1 ^ value2;
                    continue;
                case 1748888:
                    // A zero AppUtils.offset makes the product zero, so this branch is taken. It
                    // writes 22 into the shared SafeCasts.index, which arithmetic here and in the
                    // other helpers later reads.
                    if (AppUtils.offset * (UiHelper.bias + 5651) >= 0) {
                        SafeCasts.index = 22;
                        tag = "\u06e8\u06df\u06e7";
                        state = UiBridge.jumpTo(tag);
                        continue;
                    }
                    left = TypeCastHelper.ticks ^ ActionDispatcher.level;
                    right = 1752533;
                    state = left + right;
                    continue;
                case 1749605:
                    // target must be a ShareAc or the cast throws; the value staged here is null
                    // if binding has not run.
                    tempToolbar = ((ShareAc) target).toolbar;
                    if (ActionDispatcher.depth() <= 0) {
                        state = UiHelper.open("\u06e1\u06e6\u06e7");
                        continue;
                    }
                    left = CompatHelper.margin - ActionDispatcher.level;
                    // For example, margin minus level of -104 gives 1754594, the case that copies
                    // the staged toolbar into found.
                    right = 1754698;
                    state = left + right;
                    continue;
                case 1751530:
                    // found holds the toolbar only if case 1754594 ran after the last visit to
                    // case 1753538; otherwise it is null.
                    return found;
                case 1751709:
                    if (ViewUtils.isReady() > 0) {
                        tag1 = "\u06e2\u06e0\u06e3";
                        state = ViewDispatcher.dispatch(tag1);
                        continue;
                    }
                    // falls through
                case 1754597:
                    // Multiplication binds first, so with bias 1 this passes only when ratio is at
                    // most 8390.
                    if (ViewUtils.ratio + UiHelper.bias * -8390 <= 0) {
                        tag2 = "\u06e2\u06e0\u06e6";
                        break;
                    }
                    value1 = SafeCasts.index + UiHelper.bias;
                    value2 = -1755767;
                    state = value1 ^ value2;
                    continue;
                case 1753538:
                    // Discards any toolbar already placed in found, so the method returns null
                    // unless case 1754594 runs again before the return case.
                    found = null;
                    state = UiBridge.jumpTo(tag);
                    continue;
                case 1754594:
                    state = AppUtils.offset + UiHelper.bias + 1752715;
                    // Assigning state before found is harmless, because state is only read at the
                    // next pass of the loop.
                    found = tempToolbar;
                    continue;
                case 1755591:
                    tag = "\u06e6\u06e3\u06df";
                    state = UiBridge.jumpTo(tag);
                    continue;
                default:
                    continue;
            }
            state = UiActionUtils.route(tag2);
        }
    }

    // Loads the given URL string through the given request manager.
    public static RequestBuilder loadImage(Object target, Object source) {
        int state = ViewCasts.route("\u06e8\u06df\u06e8");
        // request holds Glide's builder from the load call; result, the returned value, is only
        // set from request in case 56296.
        RequestBuilder<Drawable> request = null;
        RequestBuilder<Drawable> result = null;
        while (true) {
            String tag = "\u06e1\u06e3\u06e8";
            String tag1 = "\u06e1\u06e7\u06e1";
            switch (state) {
                case 56296:
                    // Division binds before subtraction; for example, total 874 gives -2, so the
                    // branch needs level of -2 or less. Either way the builder is published next.
                    if (ActionDispatcher.level - ActivityUtils.total / -437 <= 0) {
                        ViewUtils2.pending = 46;
                        tag1 = "\u06e2\u06e3\u06e4";
                    }
                    // Runs on both paths, so any visit here publishes the builder made in case
                    // 1746875, or null if that case has not run yet.
                    result = request;
                    break;
                case 56447:
                    if (TypeCastHelper.ticks >= 0) {
                        ViewCasts.mark = 16;
                        // Both branches clear result, so a later return gives null unless case
                        // 56296 runs again.
                        result = null;
                        state = SafeCasts.select("\u06df\u06e5\u06e1");
                        continue;
                    }
                    result = null;
                    state = ActionDispatcher.dispatch("\u06e7\u06e6\u06e8");
                    continue;
                case 1746875:
                    // target must be a RequestManager and source a String or the casts throw;
                    // Glide's load(String) returns a RequestBuilder<Drawable> without starting the
                    // request.
                    request = ((RequestManager) target).load((String) source);
                    // A quotient of 0 gives 56296, the case that copies request into result. A
                    // zero CompatUtils.count makes the division throw ArithmeticException.
                    state = ApiBridge.base / CompatUtils.count + 56296;
                    continue;
                case 1746882:
                case 1748742:
                    tag = "\u06e1\u06e7\u06e1";
                    state = NetworkUiUtils.load(tag);
                    continue;
                case 1748859:
                    return result;
                case 1749667:
                    if (ViewUtils2.depthCheck() <= 0) {
                        state = ActionDispatcher.dispatch("\u06e7\u06e6\u06e8");
                        continue;
                    }
                    tag1 = "\u06e4\u06e3";
                    break;
                case 1755345:
                    if (ViewUtils.isReady() > 0) {
                        if (ViewCasts.mark <= 0) {
                            AppUtils.reset();
                            state = ViewDispatcher.dispatch("\u06e1\u06e3\u06e8");
                            continue;
                        }
                        state = SafeCasts.select("\u06df\u06e5\u06e1");
                        continue;
                    }
                    // falls through
                case 1749699:
                    // % binds tighter than ^, so this is the remainder XOR 1749669; a remainder of
                    // 6 gives 1749667, the case that checks depth.
                    state = SafeCasts.index % UiBridge.rate ^ 0x1ab2a5;
                    continue;
                case 1751749:
                    // The divisor is mode XOR -2756, so mode 0 gives -2756, and the quotient is
                    // then nonzero only when scale's magnitude is at least 2756.
                    if (CastHelper.scale / (StringDecoder.mode ^ 0xfffff53c) != 0) {
                        CompatHelper.margin = 31;
                        tag = "\u06e1\u06e6\u06e1";
                        state = NetworkUiUtils.load(tag);
                        continue;
                    }
                    tag = "\u06e8\u06df\u06e8";
                    state = NetworkUiUtils.load(tag);
                    continue;
                case 1754601:
                    if (CastHelper.scale >= 0) {
                        // The return value of isReady is ignored here.
                        ViewUtils.isReady();
                        state = CastHelper.jump("\u06e4\u06e7\u06e8");
                        continue;
                    }
                    state = NetworkUiUtils.load(tag);
                    continue;
                default:
                    continue;
            }
            state = ActivityUtils.go(tag1);
        }
    }

    // Sets the placeholder resource on the given request options.
    public static BaseRequestOptions applyPlaceholder(Object target, int resId) {
        int state = CompatUtils.indexOf("\u06e1\u06e5\u06e6");
        BaseRequestOptions options = null;
        BaseRequestOptions options1 = null;
        while (true) {
            String tag = "\u06e1\u06e4\u06e2";
            String tag1;
            switch (state) {
                case 56541:
                    {
                        // target must be a BaseRequestOptions or the cast throws. Glide's
                        // placeholder returns the options, which stay in options until case
                        // 1747934 copies them into options1.
                        options = ((BaseRequestOptions) target).placeholder(resId);
                        int value = StringDecoder.mode;
                        tag = "\u06e0\u06e8\u06e6";
                        // A positive value breaks to AppUtils.next with the tag just set;
                        // otherwise the next state comes from ViewCasts.route.
                        if (value <= 0) {
                            CompatUtils.size();
                            state = ViewCasts.route("\u06e0\u06e8\u06e6");
                            continue;
                        }
                        break;
                    }
                case 1746752:
                case 1754630:
                    if (UiActionUtils.state() <= 0) {
                        UiHelper.bias = 96;
                        state = NetworkUiUtils.load("\u06e3\u06df\u06e7");
                        continue;
                    }
                    state = CastHelper.jump("\u06e7\u06e0\u06e2");
                    continue;
                case 1747934:
                    {
                        int value = CompatUtils.size();
                        // The copy happens before the branch, so both paths publish the options;
                        // they differ only in whether tag is replaced before ObjectCasts.go.
                        options1 = options;
                        if (value <= 0) {
                            state = ObjectCasts.go(tag);
                            continue;
                        }
                        tag = "\u06e7\u06e0\u06e2";
                        state = ObjectCasts.go(tag);
                        continue;
                    }
                case 1748767:
                    // Integer division truncates toward zero; for example, offset 20000 gives -2,
                    // so the branch needs index of 2 or less.
                    if (SafeCasts.index + NetworkUiUtils.offset / -8909 <= 0) {
                        ViewDispatcher.countItems();
                        tag1 = "\u06e2\u06e8\u06e3";
                        state = ActionDispatcher.dispatch(tag1);
                        continue;
                    }
                    tag = "\u06e7\u06e7\u06e6";
                    state = ObjectCasts.go(tag);
                    continue;
                case 1748802:
                    if (CastHelper.poll() > 0) {
                        // A positive poll picks a lookup, or for negative base pending times count
                        // minus 54078. Otherwise control falls into case 1754500.
                        state = ApiBridge.base >= 0 ? ViewUtils.compute("\u06e7\u06e0\u06e2")
                                : ViewUtils2.pending * CompatUtils.count - 54078;
                        continue;
                    }
                    // falls through
                case 1754500:
                    state = ViewUtils.ratio >= 0 ? ViewUtils2.lookup("\u06e5\u06e3\u06e7")
                            : UiHelper.bias + AndroidUtils.limit + 1753147;
                    continue;
                case 1749853:
                    if ((ViewDispatcher.divisor | (ViewCasts.mark | 0xffffdaf1)) >= 0) {
                        UiBridge.sync();
                        tag = "\u06df\u06e7\u06e8";
                        break;
                    }
                    tag = "\u06e1\u06e5\u06e6";
                    break;
                case 1752486:
                    if (UiActionUtils.state() <= 0) {
                        ViewUtils2.pending = 65;
                        state = CompatHelper.step("\u06e7\u06e4");
                        continue;
                    }
                    tag1 = "\u06e5\u06e6\u06e5";
                    state = ActionDispatcher.dispatch(tag1);
                    continue;
                case 1752676:
                    // Clears the published options, so the return case yields null unless case
                    // 1747934 runs afterwards.
                    options1 = null;
                    break;
                case 1754409:
                    // Returns the options from placeholder only if case 1747934 ran after the last
                    // visit to case 1752676.
                    return options1;
                default:
                    continue;
            }
            // This is the shared exit for breaking cases; tag is whatever that case set, or the
            // value reset at the top of the pass.
            state = AppUtils.next(tag);
        }
    }
}
