/*
 * Binds the views of an activity that has a toolbar, a picture card, a QR code image and a title
 * text, and supplies a constructor plus three static helpers: dp-to-pixel conversion, Glide
 * cross-fade options and scheduler subscription. Each method loops over an int state, and every
 * case picks the next state from helper resolveState/decodeState calls with string keys or from
 * arithmetic on static guardValue fields of other classes, until a returning case is reached. The
 * same guardValue fields are read and written across methods, so a write in one method (such as
 * SafeCasts.guardValue = 59 in the constructor) changes which branch another method takes later.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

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
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import io.reactivex.Scheduler;
import io.reactivex.Observable;
import android.graphics.drawable.Drawable;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;
import cc.fenvatec.GateFlags;
import cc.fenvatec.KeyCodes;
import cc.fenvatec.MaskValues;
import cc.fenvatec.PulseState;
import cc.fenvatec.StepTable;
import cc.fenvatec.app.BiasValues;
import cc.fenvatec.app.JumpTable;
import cc.fenvatec.app.TickSource;
import cc.fenvatec.bean.qiji.http.config.BranchKeys;
import cc.fenvatec.bean.qiji.http.config.HopTable;
import cc.fenvatec.bean.qiji.http.config.LevelTable;
import cc.fenvatec.bean.qiji.http.config.MarkTable;
import cc.fenvatec.bean.qiji.http.config.SkewValues;
import cc.fenvatec.bean.qiji.http.config.SlotTable;
import cc.fenvatec.flow.ProbeCounter;
import cc.fenvatec.flow.RouteTable;
import com.bumptech.glide.request.target.Target;
import android.graphics.Bitmap;
import cc.fenvatec.util.ImageLoader;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;
import io.reactivex.android.schedulers.AndroidSchedulers;
import cc.fenvatec.util.UiState;
import com.bumptech.glide.TransitionOptions;
import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.functions.Consumer;
import android.net.Uri;
import androidx.fragment.app.FragmentActivity;
import cc.fenvatec.bean.MessageEvent;
import com.bumptech.glide.Glide;
import com.uex.robot.core.utils.file.DialogUtil;
import cc.fenvatec.ui.weight.ImageTransformation;
import android.view.View;

/**
 * The only real work is done in a few leaf cases: Long.decode and println in the constructor, the
 * density formula in dip2px, withCrossFade, and subscribeOn. The other cases only choose the next
 * state.
 */
public class ShareAc extends BaseActivity {
    // Encoded character table used to build strings at runtime
    private static final short[] encodedText = {1461, 1452, 1447, 1421, 1442, 1454, 1446, 2399, 2374, 2381, 2425, 2368,
            2378, 29523, 25692, 20658, 29707, 18529, 1634, 1634, 1634};

    /**
     * These fields are filled by ButterKnife from the layout IDs when the activity is bound and
     * stay null before that, so nothing here may read them earlier.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.iv_share_pic)
    ImageView iv_share_pic;
    @BindView(R.id.cv_share_pic)
    CardView cv_share_pic;

	/**
	 * Filled by ButterKnife from the layout id; getQrcodeView reads it directly from another
	 * instance.
	 */
    @BindView(R.id.ivQrcode)
    ImageView ivQrcode;
	/**
	 * Filled by ButterKnife from the layout id and read by findVodNameView.
	 */
    @BindView(R.id.tv_vod_name)
    TextView tv_vod_name;
    @BindView(R.id.rlRoot)
    RelativeLayout rlRoot;

    /**
     * Assigned in initData case 1747929 from text read through the root view; the title is later
     * bound to vodNameOf(this) in case 1747873.
     */
    private String vodName;
    /**
     * Assigned in initData case 1753603; the cover is loaded from vodPicOf(this) in cases 56292
     * and 1755430.
     */
    private String vodPic;

    private final CompositeDisposable shareDisposables = new CompositeDisposable();

    // Flattened state machine: each case key is resolved from an encoded string
    public ShareAc() {
        // Only case 1747713 leaves the loop, so construction finishes only when the chain of
        // resolved states reaches that value.
        int state = StateCodes.decodeState("\u06e7\u06df\u06df");
        Long decoded = null;
        while (true) {
            String key = "\u06e0\u06e1\u06e2";
            String nextKey;
            switch (state) {
                case 1746757:
                    // decoded starts as null, so this prints "null" unless case 1746937 ran first
                    // and stored a parsed Long.
                    System.out.println(decoded);
                    if (TypeCastHelper.guardValue >= 0) {
                        nextKey = "\u06e5\u06e1\u06e8";
                        state = ActionDispatcher.resolveState(nextKey);
                        continue;
                    }
                    break;
                case 1746937:
                    // Long.decode accepts decimal, hex (0x/#) and octal (leading 0) text and
                    // throws NumberFormatException for anything else, which would abort the
                    // constructor.
                    decoded = Long.decode(CompatHelper.decodeString("LifKH3FKAGwDinmq9pk"));
                    if (NetworkUiUtils.guardValue * (CompatHelper.guardValue % -9518) >= 0) {
                        ViewDispatcher.tick();
                        state = UiStateHelper.resolveState("\u06e0\u06e1\u06e2");
                        continue;
                    }
                    // Minus binds tighter than xor, so this is (AndroidUtils.guardValue -
                    // TypeCastHelper.guardValue) ^ 0x1aa56a. For example, 3 - 1 = 2 gives 2 ^
                    // 0x1aa56a = 0x1aa568.
                    state = AndroidUtils.guardValue - TypeCastHelper.guardValue ^ 0x1aa56a;
                    continue;
                case 1747713:
                    return;
                case 1747873:
                    // Both branches end in break, so the chosen key is resolved by CastHelper
                    // after the switch rather than by the resolver used in other cases.
                    if (UiActionUtils.checkState() <= 0) {
                        SafeCasts.guardValue = 59;
                        key = "\u06e7\u06e2\u06e7";
                        break;
                    }
                    key = "\u06e7\u06df\u06df";
                    break;
                case 1754375:
                    // When checkState() is positive, control falls into case 1752524 and continues
                    // with the guardValue check there.
                    if (UiFlowHelper.checkState() <= 0) {
                        if (NetworkUiUtils.guardValue % (UiFlowHelper.guardValue * -752) >= 0) {
                            ActionDispatcher.guardValue = 94;
                            state = TypeCastHelper.resolveState("\u06e7\u06df\u06df");
                            continue;
                        }
                        nextKey = "\u06df\u06e7\u06e1";
                        state = ActionDispatcher.resolveState(nextKey);
                        continue;
                    }
                    // falls through
                case 1752524:
                    if (NetworkUiUtils.guardValue >= 0) {
                        CastHelper.tick();
                        key = "\u06e8\u06e2\u06df";
                    }
                    // key keeps its loop-start value unless the guard replaced it, so a negative
                    // NetworkUiUtils.guardValue resolves the default key.
                    state = AppUtils.resolveState(key);
                    continue;
                default:
                    continue;
            }
            // This line is reached only from cases that break, either a plain break or the guard
            // failing in case 1746757.
            state = CastHelper.resolveState(key);
        }
    }

    /**
     * Only state 1749640 returns. State 1747743 picks a new key, and any other value leaves state
     * unchanged on the next pass.
     */
    public static int dip2px(Context context, float dpValue) {
        int state = TypeCastHelper.resolveState("\u06e2\u06e1\u06e7");
        while (true) {
            if (state != 1747743) {
                if (state != 1749640) {
                    continue;
                }
                // Adding 0.5 before the int cast rounds to nearest for non-negative products. For
                // example, 10dp at density 2.75 gives 27.5 + 0.5 = 28.0, so the result is 28. For
                // negative products the cast truncates toward zero.
                return (int) (dpValue
                        * ObjectCasts.densityOf(ActivityUtils.displayMetricsOf(UiStateHelper.resourcesOf(context)))
                        + 0.5F);
            }
            String key;
            if (SafeCasts.guardValue <= 0) {
                // This writes the NetworkUiUtils.guardValue that the constructor and
                // createCrossFadeOptions read, so calling dip2px can redirect their later
                // branches.
                NetworkUiUtils.guardValue = 49;
                key = "\u06e6\u06e8\u06e2";
            } else {
                key = "\u06e2\u06e1\u06e7";
            }
            state = StateCodes.decodeState(key);
        }
    }

    /**
     * fadeFactory must be a DrawableCrossFadeFactory, or the cast in case 1753546 throws
     * ClassCastException.
     */
    public static DrawableTransitionOptions createCrossFadeOptions(Object fadeFactory) {
        int state = StateCodes.decodeState("\u06e1\u06df");
        DrawableTransitionOptions options = null;
        outer: while (true) {
            // result copies options only when the outer loop restarts through case 1747843. A
            // plain continue after options is set keeps the older result.
            DrawableTransitionOptions result = options;
            while (true) {
                String key = "\u06e3\u06e8\u06e1";
                int base;
                int offset;
                switch (state) {
                    case 56350:
                        if (UiActionUtils.checkState() >= 0) {
                            if (CompatHelper.checkState() >= 0) {
                                NetworkUiUtils.guardValue = 13;
                                state = StateCodes.decodeState("\u06e5\u06e2\u06e5");
                                continue;
                            }
                            state = UiActionUtils.resolveState("\u06e6\u06e3\u06e7");
                            continue;
                        }
                        // Java's % takes the sign of the dividend, and a zero ViewUtils.guardValue
                        // throws ArithmeticException here.
                        base = ActionDispatcher.guardValue % ViewUtils.guardValue;
                        offset = 1753123;
                        break;
                    case 1747843:
                        if (UiFlowHelper.guardValue >= 0) {
                            UiFlowHelper.checkState();
                            state = TypeCastHelper.resolveState("\u06e3\u06e8\u06e1");
                            continue outer;
                        }
                        state = SafeCasts.guardValue * ViewDispatcher.guardValue + 1759291;
                        continue outer;
                    case 1750812:
                        if (UiHelper.guardValue + (ObjectCasts.guardValue - 4778) >= 0) {
                            TypeCastHelper.guardValue = 65;
                        }
                        state = ActivityUtils.resolveState("\u06e8\u06e6\u06e0");
                        // Clearing result here means a return reached without a later outer
                        // restart yields null.
                        result = null;
                        continue;
                    case 1751523:
                    case 1752734:
                        // Integer division truncates toward zero, and a zero
                        // ActionDispatcher.guardValue throws ArithmeticException.
                        base = CompatHelper.guardValue / ActionDispatcher.guardValue;
                        offset = 1754629;
                        break;
                    case 1752552:
                        if (ViewUtils2.checkState() <= 0) {
                            key = "\u06e8\u06e5\u06e1";
                            state = ActionDispatcher.resolveState(key);
                            continue;
                        }
                        base = CompatUtils.guardValue * UiStateHelper.guardValue;
                        offset = 131542;
                        break;
                    case 1753508:
                        base = ActionDispatcher.guardValue % ViewUtils.guardValue;
                        offset = 1753123;
                        break;
                    case 1753546:
                        // Glide builds the cross-fade options from the given factory. The value is
                        // held in options until an outer restart copies it into result.
                        options = DrawableTransitionOptions.withCrossFade((DrawableCrossFadeFactory) fadeFactory);
                        state = UiHelper.resolveState("\u06e0\u06e5\u06e8");
                        continue;
                    case 1753695:
                        state = ActionDispatcher.resolveState(key);
                        continue;
                    case 1754629:
                        // Since offset 1754629 matches this case, the arithmetic path reaches the
                        // return only when base is 0.
                        return result;
                    case 1755554:
                        if (ViewCasts.checkState() <= 0) {
                            AppUtils.tick();
                            state = UiActionUtils.resolveState("\u06e6\u06e3\u06e7");
                            continue;
                        }
                        base = ActivityUtils.guardValue - AndroidUtils.guardValue;
                        offset = 1751311;
                        break;
                    default:
                        continue;
                }
                // The int sum wraps on overflow. Any value that matches no case leaves state
                // unchanged through the default branch.
                state = base + offset;
            }
        }
    }

    /**
     * observable is cast to Observable and scheduler to Scheduler, so arguments of other types throw
     * ClassCastException in case 1754562.
     */
    public static Observable subscribeOnScheduler(Object observable, Object scheduler) {
        int state = ActivityUtils.resolveState("\u06e8\u06e5");
        Observable result = null;
        Observable subscribed = null;
        while (true) {
            int base;
            int offset;
            // A break compute skips the shared ViewUtils2 check below and goes straight to state =
            // base + offset. A plain break runs that check first.
            compute: {
                String key;
                switch (state) {
                    case 56478:
                    case 1750719:
                        // Bitwise or binds looser than %, so this is UiFlowHelper.guardValue |
                        // (ActionDispatcher.guardValue % -6470), and the sign of the remainder
                        // follows ActionDispatcher.guardValue.
                        if ((UiFlowHelper.guardValue | ActionDispatcher.guardValue % -6470) >= 0) {
                            UiStateHelper.tick();
                            state = ObjectCasts.resolveState("\u06e7\u06df\u06e6");
                            continue;
                        }
                        state = ActionDispatcher.resolveState("\u06e5\u06e5\u06e2");
                        continue;
                    case 56506:
                        if (ActionDispatcher.guardValue <= 0) {
                            CastHelper.guardValue = 56;
                            state = SafeCasts.resolveState("\u06e7\u06e5\u06e0");
                            continue;
                        }
                        base = ViewDispatcher.guardValue * NetworkUiUtils.guardValue;
                        offset = 1491326;
                        break compute;
                    case 56573:
                        if (NetworkUiUtils.checkState() < 0) {
                            if (CompatUtils.checkState() <= 0) {
                                key = "\u06e3\u06e6\u06e7";
                                state = StateCodes.decodeState(key);
                                continue;
                            }
                            state = SafeCasts.resolveState("\u06e7\u06e5\u06e0");
                            continue;
                        }
                        break;
                    case 1750756:
                        {
                            String nextKey;
                            if (ObjectCasts.guardValue * (UiStateHelper.guardValue ^ 0xfffff7ab) >= 0) {
                                ActivityUtils.guardValue = 56;
                                nextKey = "\u06e0\u06df\u06e3";
                            } else {
                                nextKey = "\u06e8\u06e5";
                            }
                            state = ViewUtils.resolveState(nextKey);
                            continue;
                        }
                    case 1751621:
                        if (ObjectCasts.guardValue - NetworkUiUtils.guardValue % -3118 >= 0) {
                            TypeCastHelper.guardValue = 17;
                            state = ViewCasts.resolveState("\u06e8\u06e5");
                        } else {
                            state = ViewCasts.guardValue - TypeCastHelper.guardValue + 1754248;
                        }
                        // Clearing result means the return case yields null unless case 1753696
                        // later copies subscribed in.
                        result = null;
                        continue;
                    case 1752462:
                        break;
                    case 1752642:
                        return result;
                    case 1753696:
                        state = ViewCasts.checkState() <= 0 ? ObjectCasts.resolveState("\u06e8\u06e1\u06e3")
                                : UiFlowHelper.guardValue ^ CompatHelper.guardValue ^ 0xffe541e1;
                        result = subscribed;
                        continue;
                    case 1754562:
                        subscribed = ((Observable) observable).subscribeOn((Scheduler) scheduler);
                        // If ActionDispatcher.guardValue equals -9853, the divisor is zero and
                        // this throws ArithmeticException after subscribed is already set.
                        if (UiActionUtils.guardValue / (ActionDispatcher.guardValue + 9853) != 0) {
                            ActionDispatcher.tick();
                        }
                        key = "\u06e6\u06e8\u06e2";
                        state = StateCodes.decodeState(key);
                        continue;
                    case 1755402:
                        state = TypeCastHelper.guardValue * AndroidUtils.guardValue ^ 0xfffe13c2;
                        continue;
                    default:
                        continue;
                }
                // This check is reached from cases 56573 and 1752462. When it passes, it
                // overwrites ViewUtils2.guardValue with 89, which changes the result of this same
                // check on later passes.
                if (ViewUtils2.guardValue + (TypeCastHelper.guardValue - 1021) >= 0) {
                    ViewUtils2.guardValue = 89;
                    state = UiStateHelper.resolveState("\u06df\u06e5\u06e1");
                    continue;
                }
                base = ViewUtils.guardValue + UiStateHelper.guardValue;
                offset = 57445;
            }
            state = base + offset;
        }
    }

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

    /*
     * Static helpers for a share screen that wrap single actions: loading a Glide request into a
     * target, reading the QR code view, reading the title view, and building a cross-fade factory.
     * Each helper runs a loop that switches on an int state. The first state comes from a string
     * lookup, and each later state comes from further lookups or from arithmetic on static counters
     * held in other classes, some of which the helpers also overwrite. The action's result is held in
     * a temporary and copied into the returned variable in a separate case. The caller therefore gets
     * the real value only if the copying case runs before the returning case.
     */
    // Static helpers of the share screen: they load an image request into a target, return its
    // QR code and title views, and build the cross-fade used for its image. Each one runs behind
    // a state-machine dispatch on the state value.
	// Loads the given request into the given target and returns the result of into().
	public static Target loadInto(Object o, Object o1) {
		// The starting state comes from a lookup, so which case runs first depends on RouteTable,
		// not on the arguments.
		int i = RouteTable.stateFor("\u06e7\u06e2\u06df");
		// target is the returned variable and target1 holds the into() result; case 1754564 copies
		// one into the other, and case 1747809 resets target to null.
		Target target = null;
		Target target1 = null;
		while (true) {
			String s = "\u06e3\u06e8";
			int i1;
			int i2;
			switch (i) {
				case 56421:
					// The casts assume o is a RequestBuilder and o1 a Target; any other type
					// throws ClassCastException here.
					target1 = ((RequestBuilder) o).into((Target) o1);
					// Throws ArithmeticException when RouteTable.seed is zero; otherwise the next
					// state is this remainder plus 1754957.
					i1 = SpinCounter.spins % RouteTable.seed;
					i2 = 1754957;
					break;
				case 1746882:
				case 1749822:
					i1 = ProbeCounter.level + SpinCounter.spins;
					i2 = 1753061;
					break;
				case 1747809:
					// Either branch only picks the next state and clears target, so a copy made
					// earlier is lost if this case runs afterwards.
					if ((DriftValues.drift ^ SpinCounter.spins % -6431) >= 0) {
						SpinCounter.spin();
						i = AndroidUtils.route("\u06e7\u06e1\u06e6");
					} else {
						i = DriftValues.driftFor("\u06e2\u06e3\u06df");
					}
					target = null;
					continue;
				case 1747810:
					i1 = TickSource.ticks ^ SkewValues.skew;
					i2 = 1753497;
					break;
				case 1749694:
					if ((MaskValues.mask ^ (MaskValues.mask ^ 0x1d37)) <= 0) {
						PulseState.pulse();
						i = BranchKeys.branchFor(s);
						continue;
					}
					s = "\u06e2\u06e7\u06e3";
					i = BranchKeys.branchFor(s);
					continue;
				case 1752674:
					return target;
				case 1754444:
					s = "\u06e0\u06e4\u06e5";
					i = BranchKeys.branchFor(s);
					continue;
				case 1754468:
					if (MarkTable.mark() <= 0) {
						if (StepTable.step >= 0) {
							i = HopTable.hopFor("\u06e8\u06e4\u06e4");
							continue;
						}
						i = BranchKeys.branchFor(s);
						continue;
					}
				// When MarkTable.mark() is positive, case 1754468 falls through to here, and the
				// next state is derived from the product of two shared fields.
				case 1755496:
					i = BiasValues.bias * KeyCodes.weight ^ 0x1e3881;
					continue;
				case 1754564:
					if (GateFlags.gate >= 0) {
						ShiftTable.shift();
						i = MarkTable.markFor("\u06e0\u06e4\u06e5");
					} else {
						i = (MarkTable.marks ^ BiasValues.bias) + 1752092;
					}
					target = target1;
					continue;
				default:
					continue;
			}
			// States that break out of the switch move on to the sum of the two computed parts.
			i = i1 + i2;
		}
	}

	// Returns the QR code view of the given share screen.
	public static ImageView getQrcodeView(Object o) {
		// view is returned and view1 holds the field read at case 1755593; the two are tied only
		// through cases 1755588 and 1750633.
		int i = KeyCodes.codeOf("\u06e4\u06e4\u06e6");
		ImageView view = null;
		ImageView view1 = null;
		while (true) {
			int i1;
			int i2;
			// Three exits: break l2 sets the state to i1 + i2, break l3 sets it to
			// JumpTable.jumpFor(s), and a plain break runs the seed check after the switch.
			l2: {
				String s;
				l3: {
					switch (i) {
						case 1747897:
							break;
						case 1748614:
							{
								String s1;
								if (JumpTable.check() <= 0) {
									SpinCounter.spin();
									s1 = "\u06e7\u06e8\u06e5";
								} else {
									s1 = "\u06e4\u06e4\u06e6";
								}
								i = SlotTable.slotFor(s1);
								continue;
							}
						case 1748742:
						case 1753697:
							i1 = AndroidUtils.limit | TickSource.ticks;
							i2 = 1751693;
							break l2;
						case 1750633:
							if ((BiasValues.bias ^ GateFlags.gate / 5532) >= 0) {
								i = HopTable.hopFor("\u06e4\u06e4\u06e6");
								view = null;
								continue;
							}
							view = null;
							s = "\u06e4\u06e0\u06e2";
							break l3;
						case 1751526:
							// For a non-zero gate, gate % gate is 0, so the next state is 0 +
							// 1748742 = 1748742. A zero gate throws ArithmeticException.
							i1 = GateFlags.gate % GateFlags.gate;
							i2 = 1748742;
							break l2;
						case 1751654:
							if (BiasValues.sample() >= 0) {
								if (HopTable.hops >= 0) {
									i = BranchKeys.branchFor("\u06e1\u06df\u06e4");
									continue;
								}
								i1 = BiasValues.bias + TickSource.ticks;
								i2 = 1755798;
								break l2;
							}
							break;
						case 1752524:
							return view;
						case 1754564:
							i1 = GateFlags.gate % SkewValues.skew;
							i2 = 1751082;
							break l2;
						case 1755588:
							if (SlotTable.poll() <= 0) {
								i = HopTable.hopFor("\u06e7\u06e5\u06e2");
								// This is the only step that moves the ivQrcode value into the
								// returned variable.
								view = view1;
								continue;
							}
							s = "\u06e5\u06e1\u06e8";
							view = view1;
							break l3;
						case 1755593:
							// The cast requires o to be a ShareAc; the field is read before any
							// further branching.
							view1 = ((ShareAc) o).ivQrcode;
							if ((LevelTable.level | ProbeCounter.level - 7381) >= 0) {
								s = "\u06e4\u06e0\u06e2";
								break l3;
							}
							i1 = StepTable.step - DriftValues.drift;
							i2 = 1756158;
							break l2;
						default:
							continue;
					}
					if (RouteTable.seed > 0) {
						i1 = JumpTable.offset + BranchKeys.factor;
						i2 = 1755667;
						break l2;
					}
					// Writes a shared static field that the other helpers also read when computing
					// their states.
					BranchKeys.factor = 48;
					s = "\u06e0\u06e8\u06e0";
				}
				i = JumpTable.jumpFor(s);
				continue;
			}
			i = i1 + i2;
		}
	}

	// Returns the title view of the given share screen.
	public static TextView findVodNameView(Object o) {
		int i = SlotTable.slotFor("\u06e8\u06e3\u06e6");
		TextView view = null;
		// A continue to l1 re-copies view into view1, while an inner continue keeps view1
		// unchanged. This matters because only view1 is returned.
		l1: while (true) {
			TextView view1 = view;
			while (true) {
				String s = "\u06e4\u06e6\u06e0";
				String s1;
				switch (i) {
					case 1747653:
						if (LevelTable.level <= 0) {
							// Sets the shared LevelTable.level, which changes the arithmetic at
							// case 1747808 and in other helpers' conditions.
							LevelTable.level = 17;
							break;
						}
						i = PulseState.decode("\u06e4\u06df\u06e7");
						continue;
					case 1747808:
						if (DriftValues.drift + (LevelTable.level - 7534) >= 0) {
							TickSource.tick();
							i = ShiftTable.shiftFor("\u06e8\u06e3\u06e6");
							continue l1;
						}
						i = BranchKeys.factor * TickSource.ticks + 2229147;
						continue l1;
					case 1748894:
						i = PulseState.phase - SpinCounter.spins ^ 0x1ac9eb;
						continue;
					case 1750627:
						// Clears the candidate result, so the value is returned only if an l1
						// restart copies view back afterwards.
						view1 = null;
						break;
					case 1750662:
					case 1751500:
						if (DriftValues.drift <= 0) {
							ShiftTable.shifts = 23;
							s1 = "\u06e7\u06df\u06e8";
							i = JumpTable.jumpFor(s1);
							continue;
						}
						s1 = "\u06e4\u06e0\u06e3";
						i = JumpTable.jumpFor(s1);
						continue;
					case 1755467:
						// When probe() is positive, control falls through to case 1750755 instead
						// of taking the jumpFor branch.
						if (ProbeCounter.probe() <= 0) {
							s1 = "\u06e6\u06e7\u06e0";
							i = JumpTable.jumpFor(s1);
							continue;
						}
					case 1750755:
						if (RouteTable.seed * (JumpTable.offset ^ 0x1ab6) >= 0) {
							BiasValues.bias = 57;
							s = "\u06e8\u06e1\u06df";
						}
						i = LevelTable.levelFor(s);
						continue;
					case 1751527:
						return view1;
					case 1751710:
						if (SkewValues.skew <= 0) {
							KeyCodes.weight = 57;
						} else {
							s = "\u06e3\u06e2\u06e2";
						}
						i = AndroidUtils.route(s);
						continue;
					case 1753663:
						// Stores into view and not view1, so the returned variable picks it up
						// only at the next continue to l1.
						view = ((ShareAc) o).tv_vod_name;
						i = (KeyCodes.weight ^ BiasValues.bias) + 1747124;
						continue;
					default:
						continue;
				}
				// Reached only by a plain break out of the switch; the next state comes from a
				// fixed lookup.
				i = BranchKeys.branchFor("\u06e0\u06df\u06e4");
			}
		}
	}

	// Builds the cross-fade factory from the given builder.
	public static DrawableCrossFadeFactory buildCrossFade(Object o) {
		// factory is returned and factory1 holds the build() result; case 1755560 copies one into
		// the other.
		int i = StepTable.lookup("\u06e2\u06e5\u06e6");
		DrawableCrossFadeFactory factory = null;
		DrawableCrossFadeFactory factory1 = null;
		while (true) {
			int i1;
			int i2;
			// Unlike the other helpers, an l2 exit combines the parts with XOR, while an l3 exit
			// adds them.
			l2: {
				int i3;
				int i4;
				l3: {
					String s;
					String s1;
					switch (i) {
						case 56387:
							// The cast requires o to be a DrawableCrossFadeFactory.Builder.
							factory1 = ((DrawableCrossFadeFactory.Builder) o).build();
							if (TickSource.tick() <= 0) {
								s1 = "\u06e6\u06e3\u06e2";
								i = BranchKeys.branchFor(s1);
								continue;
							}
							i1 = SkewValues.skew | BranchKeys.factor;
							i2 = -1756073;
							break l2;
						case 56478:
							if (ProbeCounter.level <= 0) {
								MarkTable.mark();
								s1 = "\u06e5\u06e3";
								i = BranchKeys.branchFor(s1);
								continue;
							}
							s1 = "\u06e0\u06e1\u06e3";
							i = BranchKeys.branchFor(s1);
							continue;
						case 1747714:
							if (ProbeCounter.level * (SlotTable.slots ^ 0xfffff243) >= 0) {
								ProbeCounter.probe();
							}
							i = DriftValues.driftFor("\u06e3\u06e1\u06e1");
							factory = null;
							continue;
						case 1749763:
							if (ShiftTable.shift() > 0) {
								if (PulseState.phase >= 0) {
									s = "\u06e3\u06e7\u06df";
									i = AndroidUtils.route(s);
									continue;
								}
								s1 = "\u06e2\u06e5";
								i = BranchKeys.branchFor(s1);
								continue;
							}
							break;
						case 1750595:
							if (SkewValues.skew * (BiasValues.bias - 3738) >= 0) {
								s1 = "\u06e5\u06df\u06df";
								i = BranchKeys.branchFor(s1);
								continue;
							}
							i1 = TickSource.ticks | LevelTable.level;
							i2 = 1755088;
							break l2;
						case 1750779:
							break;
						case 1752453:
							if (DriftValues.drift * (MarkTable.marks ^ 0x1062) >= 0) {
								s = "\u06e6\u06e8\u06e5";
								i = AndroidUtils.route(s);
								continue;
							}
							i = SpinCounter.spinFor("\u06e2\u06e5\u06e6");
							continue;
						case 1753541:
						case 1754477:
							if ((RouteTable.seed ^ TickSource.ticks / -4581) <= 0) {
								MarkTable.marks = 40;
								i = GateFlags.resolve("\u06e0\u06e0\u06e6");
								continue;
							}
							// ticks ^ ticks is always 0, so the next state is 0 + 1755493 =
							// 1755493, the returning case. This returns factory even if no copy
							// from factory1 has happened.
							i3 = TickSource.ticks ^ TickSource.ticks;
							i4 = 1755493;
							break l3;
						case 1755493:
							return factory;
						case 1755560:
							i = RouteTable.stateFor("\u06e8\u06e4\u06e1");
							// This is the only step that puts the built factory into the returned
							// variable.
							factory = factory1;
							continue;
						default:
							continue;
					}
					// Reached by a plain break from case 1749763 or 1750779; the sign of the
					// product decides whether to use a lookup or the i3 + i4 sum.
					if (GateFlags.gate * (MaskValues.mask | 0x1b0b) >= 0) {
						i = DriftValues.driftFor("\u06e6\u06e0\u06df");
						continue;
					}
					i3 = BiasValues.bias ^ BranchKeys.factor;
					i4 = 56404;
				}
				i = i3 + i4;
				continue;
			}
			i = i1 ^ i2;
		}
	}

    /*
     * Static helpers take untyped Object arguments, cast each to the type its library call needs, and
     * forward the call, so a wrongly typed argument fails with ClassCastException before any work is
     * done.
     */
    // Encodes the given text into a barcode bitmap of the requested size.
    public static Bitmap createQrBitmap(Object encoder, Object content, Object format, int widthPx, int heightPx) throws WriterException {
        // Content must be a String and format a BarcodeFormat; a WriterException from encoding
        // propagates to the caller.
        return ((BarcodeEncoder) encoder).encodeBitmap((String) content, (BarcodeFormat) format, widthPx, heightPx);
    }

    public static void loadImage(Object context, Object imageUrl, Object targetView) {
        ImageLoader.load((Context) context, (String) imageUrl, (ImageView) targetView);
    }

    public static RequestBuilder applyOptions(Object builder, Object options) {
        // Returns the result of apply, so callers can keep chaining request options.
        return ((RequestBuilder) builder).apply((BaseRequestOptions) options);
    }

    // Accessor for the private vodName field of the given activity.
    public static String getVodName(Object shareAc) {
        return ((ShareAc) shareAc).vodName;
    }

    /*
     * Provides four static helpers on an activity class: wrapping a Glide Transformation in
     * RequestOptions, calling observeOn on an Observable with a Scheduler, getting the RxAndroid main-thread
     * scheduler, and handing out a private short table. Each helper loops over an int state i and
     * switches on it. The next state comes from stateFor lookups on helper classes or from arithmetic
     * on their static fields, and only a returning case ends the loop. Branches read and write static
     * fields shared across classes, such as ViewUtils2.codeA, ApiBridge.valueA, CastHelper.slotA and
     * ObjectCasts.scale, so the values one helper leaves behind steer the path of the next, and call
     * order matters. The useful result waits in a second local until a later state copies it into the
     * returned local, and some states reset it to null first.
     */
    /*
     * Declares no instance state and no overrides; every member is static and is called without an
     * instance.
     */
    /**
     * loadScrambleTable hands out this same array object, so a caller writing into the returned
     * array changes what every later call sees; final fixes only the reference.
     */
    private static final short[] scrambleTable = {1461, 1452, 1447, 1421, 1442, 1454, 1446, 2399, 2374, 2381, 2425, 2368,
            2378, 29523, 25692, 20658, 29707, 18529, 1634, 1634, 1634};

    // Flattened control flow: each state key selects the next step until a return case is reached.
    public static RequestOptions buildBitmapOptions(Object o) {
        // The loop ends only when i reaches 1748640, which returns requestOptions. It holds the
        // built options only if state 1752706 ran after 1748891.
        int i = AndroidUtils.stateFor("\u06df\u06e7\u06e4");
        RequestOptions requestOptions = null;
        RequestOptions requestOptions2 = null;
        while (true) {
            String s = "\u06e2\u06e3\u06e3";
            String s1;
            // A case that breaks out of l2 passes its key in s1 to TypeCastHelper.stateFor at the
            // bottom. A plain switch break falls to the UiBridge.checkCounter test instead, and
            // continue skips both.
            l2: {
                int i1;
                int i2;
                switch (i) {
                    case 56350:
                        if (AppUtils.checkCount() >= 0) {
                            // Writes 93 into the shared ViewUtils2.codeA, which
                            // createMainScheduler divides by CompatHelper.flagsB and
                            // loadScrambleTable subtracts from ApiBridge.valueA.
                            ViewUtils2.codeA = 93;
                            s1 = "\u06e7\u06e3\u06e7";
                            break l2;
                        }
                        s1 = "\u06df\u06e7\u06e4";
                        break l2;
                    case 1746940:
                        if (AndroidUtils.pendingCount() <= 0) {
                            if (ObjectCasts.scale * (CompatUtils.codeD - 1053) <= 0) {
                                i = NetworkUiUtils.stateFor("\u06e3\u06e4\u06e4");
                                continue;
                            }
                            // Integer division, so a zero ActionDispatcher.divisor throws
                            // ArithmeticException. When the quotient is 0, i becomes 0 + 1748891 =
                            // 1748891, the state that builds the options.
                            i1 = TypeCastHelper.total / ActionDispatcher.divisor;
                            i2 = 1748891;
                            i = i1 + i2;
                            continue;
                        }
                        break;
                    case 1747777:
                        if (TypeCastHelper.checkPending() <= 0) {
                            i = ActivityUtils.stateFor("\u06e2\u06e3\u06e3");
                            continue;
                        }
                        s1 = "\u06e5\u06e4\u06e5";
                        break l2;
                    case 1748640:
                        return requestOptions;
                    case 1748891:
                        // Casts the argument to Glide's Transformation, so a non-null argument of
                        // another type throws ClassCastException. The result waits in
                        // requestOptions2 until state 1752706 copies it.
                        requestOptions2 = RequestOptions.bitmapTransform((Transformation) o);
                        // OR-ing with 0x1015 keeps those bits set, so the divisor is never zero
                        // and this division cannot throw.
                        if (TypeCastHelper.total / (CompatHelper.flagsB | 0x1015) != 0) {
                            i = UiActionUtils.stateFor("\u06e7\u06e5\u06e1");
                            continue;
                        }
                        s1 = "\u06e5\u06e7\u06e4";
                        break l2;
                    case 1749698:
                        if (TypeCastHelper.total >= 0) {
                            ActivityUtils.reset();
                            i = StringDecoder.stateFor("\u06e6\u06df\u06e6");
                            // Both branches clear requestOptions, discarding any options copied
                            // earlier.
                            requestOptions = null;
                            continue;
                        }
                        requestOptions = null;
                        s = "\u06e0\u06e3\u06e4";
                        i = ViewCasts.stateFor(s);
                        continue;
                    case 1750691:
                    case 1752614:
                        // Both labels share this transition: ActionDispatcher.divisor -
                        // SafeCasts.limit + 1748074.
                        i1 = ActionDispatcher.divisor - SafeCasts.limit;
                        i2 = 1748074;
                        i = i1 + i2;
                        continue;
                    case 1752706:
                        s1 = "\u06e1\u06e0\u06df";
                        requestOptions = requestOptions2;
                        break l2;
                    case 1753421:
                        if (ApiBridge.valueA + UiBridge.counter / 2578 >= 0) {
                            // Zeroes the shared CastHelper.slotA. createMainScheduler later
                            // computes UiHelper.shift % CastHelper.slotA, which throws
                            // ArithmeticException while the field is 0.
                            CastHelper.slotA = 0;
                            s = "\u06e0\u06e3\u06e4";
                            i = ViewCasts.stateFor(s);
                            continue;
                        }
                        i = ViewCasts.stateFor(s);
                        continue;
                    case 1754563:
                        break;
                    // A state value with no case re-enters the loop with i unchanged, so every
                    // computed transition has to land on a listed case for the method to return.
                    default:
                        continue;
                }
                if (UiBridge.checkCounter() > 0) {
                    // Addition binds tighter than XOR, so the sum indexA + weight is XORed with
                    // the constant.
                    i = ViewDispatcher.indexA + ViewUtils.weight ^ 0xffe538f9;
                    continue;
                }
                // Writes 19 into ApiBridge.valueA, which case 1753421 tests and loadScrambleTable
                // uses as a divisor.
                ApiBridge.valueA = 19;
                s1 = "\u06df\u06e3\u06e8";
            }
            i = TypeCastHelper.stateFor(s1);
        }
    }

    // Flattened control flow around source.observeOn(scheduler).
    public static Observable observeOnScheduler(Object o, Object o1) {
        // Only state 56543 returns. It yields result, which state 1751532 sets from observed and
        // state 1752552 clears to null.
        int i = ViewCasts.stateFor("\u06e4\u06e1\u06e0");
        Observable result = null;
        Observable observed = null;
        while (true) {
            String s;
            int i1;
            int i2;
            // A case that breaks sets the next state as i1 + i2 at the bottom of the loop; a case
            // that continues has already set i.
            switch (i) {
                case 56290:
                    if (StringDecoder.checkStatus() <= 0) {
                        s = "\u06df\u06e2\u06e3";
                        i = NetworkUiUtils.stateFor(s);
                        continue;
                    }
                    i1 = TypeCastHelper.total * ViewUtils2.codeA;
                    i2 = 1794550;
                    break;
                case 56387:
                    if (UiBridge.counter % (AndroidUtils.ringSize + 509) >= 0) {
                        // Sets the shared AppUtils.mask. State 1746784 uses it as a dividend, and
                        // createMainScheduler ORs it into its next state.
                        AppUtils.mask = 33;
                        i = ViewUtils2.stateFor("\u06e7\u06e5\u06e2");
                        continue;
                    }
                    i = AndroidUtils.stateFor("\u06e5\u06e2\u06e5");
                    continue;
                case 56543:
                    return result;
                case 1746784:
                    // Casts o to Observable and o1 to Scheduler and keeps what observeOn returns. A wrong
                    // argument type throws ClassCastException before any call is made.
                    observed = ((Observable) o).observeOn((Scheduler) o1);
                    // The OR sets the sign bit, so the second factor is always negative.
                    if (CompatHelper.flagsB * (CompatHelper.flagsB | 0xffffea82) >= 0) {
                        i = CompatUtils.stateFor("\u06e7\u06e6");
                        continue;
                    }
                    // The remainder is taken before the XOR, so a zero AndroidUtils.ringSize
                    // throws ArithmeticException.
                    i = AppUtils.mask % AndroidUtils.ringSize ^ 0xffe546fb;
                    continue;
                case 1751532:
                    result = observed;
                    i = CompatUtils.stateFor("\u06e7\u06e6");
                    continue;
                case 1751555:
                    // When peek() is negative, control falls through into case 1754409, because
                    // this case has no break on that path.
                    if (ViewDispatcher.peek() >= 0) {
                        if (ViewCasts.check() <= 0) {
                            ViewDispatcher.peek();
                            i = AndroidUtils.stateFor("\u06e5\u06e2\u06e5");
                            continue;
                        }
                        i1 = SafeCasts.limit - ActionDispatcher.divisor;
                        i2 = 1747350;
                        break;
                    }
                case 1754409:
                    // A zero ViewDispatcher.indexA throws here. When the quotient is 0, i = 0 +
                    // 56387 = 56387, which re-enters case 56387.
                    i1 = NetworkUiUtils.weight / ViewDispatcher.indexA;
                    i2 = 56387;
                    break;
                case 1751715:
                    if (NetworkUiUtils.check() >= 0) {
                        // Sets the shared StringDecoder.modeA to 47. createMainScheduler branches
                        // on whether it is positive, and loadScrambleTable uses it as a dividend.
                        StringDecoder.modeA = 47;
                        i = AppUtils.stateFor("\u06e1\u06e8\u06e3");
                        continue;
                    }
                    i1 = ActivityUtils.offsetB ^ UiBridge.counter;
                    i2 = 1751956;
                    break;
                case 1752552:
                    if (ViewUtils.checkState() <= 0) {
                        // Writes 52 into the shared ObjectCasts.scale, which buildBitmapOptions
                        // and loadScrambleTable both read when choosing states.
                        ObjectCasts.scale = 52;
                        i = UiHelper.stateFor("\u06e4\u06e0\u06e8");
                    } else {
                        i = CompatHelper.flagsB - TypeCastHelper.total + 55554;
                    }
                    // Runs after both branches, so this state always discards a result already
                    // set.
                    result = null;
                    continue;
                case 1753546:
                case 1754564:
                    // OR-ing with 0xa0b cannot clear any bit, so the test fails only when indexA
                    // or flagsB is negative.
                    if ((ViewDispatcher.indexA | (CompatHelper.flagsB | 0xa0b)) >= 0) {
                        s = "\u06e2\u06e7\u06e5";
                        i = NetworkUiUtils.stateFor(s);
                        continue;
                    }
                    i1 = ObjectCasts.scale + UiActionUtils.offsetC;
                    i2 = 57832;
                    break;
                default:
                    continue;
            }
            i = i1 + i2;
        }
    }

    // Flattened control flow returning the Android main-thread scheduler.
    public static Scheduler createMainScheduler() {
        // Only state 1749697 returns. scheduler receives the main-thread scheduler only in state
        // 1754499, and state 1755399 resets it to null.
        int i = ObjectCasts.stateFor("\u06e6\u06e7\u06e2");
        Scheduler scheduler = null;
        Scheduler scheduler1 = null;
        while (true) {
            // s is reset on every pass, so a bare break, as in case 56541, always looks up this
            // default key at the bottom.
            String s = "\u06e8\u06e1\u06e0";
            String s1;
            String s2;
            switch (i) {
                case 56541:
                    break;
                case 1746749:
                    // RxAndroid's AndroidSchedulers.mainThread() gives the scheduler that runs
                    // work on the Android main thread. It stays in scheduler1 until state 1754499
                    // copies it.
                    scheduler1 = AndroidSchedulers.mainThread();
                    i = StringDecoder.modeA <= 0 ? ViewUtils.stateFor("\u06e8\u06e1\u06e0")
                            : (AppUtils.mask | NetworkUiUtils.weight) + 1754572;
                    continue;
                case 1747713:
                    // StringDecoder.modeA | 0xffffe984 always has bits set, so the divisor is
                    // never zero and the division cannot throw.
                    s2 = TypeCastHelper.total / (StringDecoder.modeA | 0xffffe984) != 0 ? "\u06e4\u06e6"
                            : "\u06e6\u06e7\u06e2";
                    i = ViewDispatcher.stateFor(s2);
                    continue;
                case 1749633:
                    // The division happens before the XOR, so a zero CompatHelper.flagsB throws
                    // ArithmeticException. The fallback in case 1753665 repeats this formula.
                    i = ViewUtils2.codeA / CompatHelper.flagsB ^ 0xdcdd;
                    continue;
                case 1749697:
                    return scheduler;
                case 1752515:
                    s1 = "\u06e7\u06e0\u06e2";
                    i = CompatUtils.stateFor(s1);
                    continue;
                case 1753665:
                    if (ActionDispatcher.countItems() > 0) {
                        String s3;
                        if (ViewDispatcher.peek() <= 0) {
                            CompatUtils.checkEmpty();
                            s3 = "\u06e8\u06e5\u06e2";
                        } else {
                            s3 = "\u06df\u06e1\u06df";
                        }
                        i = ViewUtils2.stateFor(s3);
                        continue;
                    }
                    i = ViewUtils2.codeA / CompatHelper.flagsB ^ 0xdcdd;
                    continue;
                case 1754409:
                case 1755525:
                    if (ObjectCasts.checkScaled() >= 0) {
                        s = "\u06e6\u06e7\u06e5";
                        break;
                    }
                    s2 = "\u06e2\u06e3\u06e2";
                    i = ViewDispatcher.stateFor(s2);
                    continue;
                case 1754499:
                    // Computes the next state before copying scheduler1 into scheduler. A zero
                    // CastHelper.slotA, which buildBitmapOptions can write, throws
                    // ArithmeticException here.
                    i = UiHelper.shift % CastHelper.slotA ^ 0xffe54d53;
                    scheduler = scheduler1;
                    continue;
                case 1755399:
                    // 9108 is added before dividing, so this divides by zero only when
                    // CastHelper.slotA is -9108. Both branches then set scheduler to null.
                    if (SafeCasts.limit / (CastHelper.slotA + 9108) != 0) {
                        UiActionUtils.clearAll();
                        s1 = "\u06e7\u06e4";
                    } else {
                        s1 = "\u06e5\u06e1\u06df";
                    }
                    scheduler = null;
                    i = CompatUtils.stateFor(s1);
                    continue;
                default:
                    continue;
            }
            i = CastHelper.stateFor(s);
        }
    }

    // Flattened control flow returning the static scramble table.
    public static short[] loadScrambleTable() {
        // Only state 1750566 returns table. State 1754626 fills it from source, and state 1749855
        // clears it to null.
        int i = ViewUtils.stateFor("\u06e6\u06e6\u06e4");
        short[] table = null;
        short[] source = null;
        while (true) {
            String s = "\u06e2\u06e8\u06e5";
            // Three exits lead to stateFor lookups: break l2 uses s, break l3 uses s1, and a plain
            // switch break reaches the sign test below the switch.
            l2: {
                String s1;
                l3: {
                    String s2;
                    int i1;
                    int i2;
                    int i3;
                    int i4;
                    switch (i) {
                        case 1746814:
                            break l2;
                        case 1747685:
                            if ((ActionDispatcher.divisor | (CastHelper.slotA | 0x10d)) >= 0) {
                                i = CompatUtils.stateFor("\u06e2\u06e8\u06e5");
                                continue;
                            }
                            i1 = CompatHelper.flagsB * CompatUtils.codeD;
                            i2 = 1413131;
                            i = i1 + i2;
                            continue;
                        case 1748835:
                            break;
                        case 1749695:
                            // Takes the reference to the static array, not a copy.
                            source = scrambleTable;
                            // UiHelper.shift % -3166 cannot throw, and the remainder keeps the
                            // sign of shift.
                            if (ApiBridge.valueA * (UiHelper.shift % -3166) <= 0) {
                                i = TypeCastHelper.stateFor("\u06e3\u06e0\u06e3");
                                continue;
                            }
                            // A zero UiHelper.shift throws ArithmeticException. Otherwise the
                            // remainder is XORed with 1754728 to give the next state.
                            i3 = StringDecoder.modeA % UiHelper.shift;
                            i4 = 1754728;
                            i = i3 ^ i4;
                            continue;
                        case 1749855:
                            i = ObjectCasts.scale + ObjectCasts.scale + 1748613;
                            table = null;
                            continue;
                        case 1750566:
                            return table;
                        case 1751495:
                        case 1751558:
                            // The sum ringSize + 2905 is subtracted from SafeCasts.limit. The sign
                            // of the result chooses between a lookup and an XOR with -1750497.
                            if (SafeCasts.limit - (AndroidUtils.ringSize + 2905) >= 0) {
                                s2 = "\u06e6\u06e7\u06df";
                                i = ObjectCasts.stateFor(s2);
                                continue;
                            }
                            i3 = ObjectCasts.scale - ActivityUtils.offsetB;
                            i4 = -1750497;
                            i = i3 ^ i4;
                            continue;
                        case 1751622:
                            if ((ViewDispatcher.indexA | (ViewCasts.flags | 0xfffffb74)) >= 0) {
                                s = "\u06e8\u06e7\u06e5";
                                break l2;
                            }
                            // With ApiBridge.valueA = 19 and ViewUtils2.codeA = 93, as
                            // buildBitmapOptions sets them, i = -74 + 1754182 = 1754108.
                            i1 = ApiBridge.valueA - ViewUtils2.codeA;
                            i2 = 1754182;
                            i = i1 + i2;
                            continue;
                        case 1753636:
                            if (ApiBridge.checkValue() >= 0) {
                                if ((UiActionUtils.offsetC | (StringDecoder.modeA | 0x200)) >= 0) {
                                    // Resets shared ActivityUtils state before the next lookup;
                                    // buildBitmapOptions calls the same reset.
                                    ActivityUtils.reset();
                                    s2 = "\u06e4\u06e1\u06e3";
                                    i = ObjectCasts.stateFor(s2);
                                    continue;
                                }
                                s1 = "\u06e2\u06e3\u06e0";
                                break l3;
                            }
                            break;
                        case 1754626:
                            // Divides by ApiBridge.valueA before the XOR, so a zero value throws
                            // ArithmeticException. table receives the shared array reference in
                            // this state.
                            i = CompatUtils.codeD / ApiBridge.valueA ^ 0xffe549d9;
                            table = source;
                            continue;
                        default:
                            continue;
                    }
                    // Multiplication binds tighter than XOR, so flagsB * 2492 is computed first
                    // and then XORed with indexA.
                    if ((ViewDispatcher.indexA ^ CompatHelper.flagsB * 2492) < 0) {
                        i1 = ActivityUtils.offsetB - UiActionUtils.offsetC;
                        i2 = 1745486;
                        i = i1 + i2;
                        continue;
                    }
                    // createMainScheduler also calls UiActionUtils.clearAll(), in state 1755399.
                    UiActionUtils.clearAll();
                    s1 = "\u06e5\u06df\u06e2";
                }
                i = CompatHelper.stateFor(s1);
                continue;
            }
            i = CompatHelper.stateFor(s);
        }
    }

    /*
     * Each method wraps one library call inside a loop over a switch on an int state code: subscribing
     * a source to an observer, fetching a value from Schedulers.io(), setting a Glide
     * transition on a RequestBuilder, and setting a Glide error resource on request options. The
     * starting code and every next code come from lookup methods keyed by string constants, or from
     * arithmetic on static fields of other helper classes, so the path taken depends on that shared
     * state. Some states also write those fields (UiState.code becomes 27, 84 or 97, and
     * CastHelper.flagA becomes 11), so calling one method can change how later calls to the others are
     * routed. Each method keeps its working value in a local and returns only from one dedicated case,
     * handing back whatever its result local last held.
     */
    /*
     * Extends BaseActivity but adds only static helpers, none of which read or write instance state.
     */
	// Flattened state machine: the subscription happens in a single state, the others only route.
	public static Disposable subscribeTo(Object source, Object observer) {
		int __code = UiHelper.resolveStep("\u06e1\u06e4\u06e3");
		Disposable subscription = null;
		Disposable pending = null;
		for (;;) {
			switch (__code) {
			case 1746811:
			case 1750597:
				// Two labels share this body; the next code is a product of two static fields plus
				// a constant, so it shifts whenever either field changes.
				__code = ViewDispatcher.scale * ViewUtils2.unit + 1866653;
				break;
			case 1747772:
				return subscription;
			case 1748611:
				subscription = null;
				__code = AppUtils.jumpTo("\u06e4\u06df\u06e3");
				break;
			case 1748768:
				// Both nested tests divide by shared fields: slot % (baseSize - 3624) throws
				// ArithmeticException when baseSize is 3624, and flags % limit throws when limit
				// is zero.
				if (ObjectCasts.advance() <= 0) {
					if (UiActionUtils.slot
							% (CompatHelper.baseSize - 3624) >= 0) {
						ViewCasts.prepare();
						__code = ApiBridge.resolveKey("\u06e4\u06df\u06e3");
						break;
					}

					__code = ViewUtils.flags % ApiBridge.limit + 1749870;
					break;
				}

				__code = AppUtils.jumpTo("\u06e8\u06e2\u06e3");
				break;
			case 1749821:
				// The subscribe call happens before the routing test, so it takes effect even if
				// no later state copies its result out.
				pending = ((Observable) source).subscribe((Consumer) observer);

				if (AndroidUtils.sample() >= 0) {
					__code = AndroidUtils.jumpFrom("\u06e1\u06e4\u06e3");
				} else {
					__code = UiState.code / UiBridge.factor + 1751560;
				}

				break;
			case 1751496:
				if (ActionDispatcher.mode - (ViewCasts.offset + 6022) >= 0) {
					__code = CompatUtils.jumpToKey("\u06e1\u06df\u06e1");
					break;
				}
				__code = UiBridge.factor - CompatHelper.baseSize + 1751169;
				break;
			case 1751528:
				__code = AppUtils.jumpTo("\u06e8\u06e2\u06e3");
				break;
			case 1751560:
				subscription = pending;
				__code = AppUtils.jumpTo("\u06e0\u06e3\u06df");
				break;
			case 1754594:
				if (UiActionUtils.checkLevel() <= 0) {
					ObjectCasts.advance();
					__code = AppUtils.jumpTo("\u06e2\u06e0\u06e1");
					break;
				}

				__code = CompatUtils.rank - ApiBridge.limit + 1747652;
				break;
			case 1755433:
				if (AppUtils.loadCount >= 0) {
					__code = CompatUtils.jumpToKey("\u06e0\u06e3\u06df");
					break;
				}
				__code = CompatUtils.jumpToKey("\u06e1\u06df\u06e1");
				break;
			}
		}
	}

	// Flattened state machine: the scheduler is obtained in a single state, the others only route.
	public static Scheduler createSource() {
		int __code = UiActionUtils.startAt("\u06df\u06e3\u06e5");
		Scheduler source = null;
		Scheduler obs = null;
		for (;;) {
			switch (__code) {
			case 1746696:
				__code = CompatHelper.baseSize * NetworkUiUtils.shift + 1906386;
				break;
			case 1747808:
				__code = AppUtils.loadCount - ViewUtils2.unit + 1751885;
				break;
			case 1747871:
				__code = UiState.code + NetworkUiUtils.shift + 1747146;
				break;
			case 1748706:
				return source;
			case 1749606:
			case 1750756:
				if (AndroidUtils.baseCount
						+ TypeCastHelper.ratio * -4164 <= 0) {
					__code = ViewDispatcher.selectKey("\u06e5\u06df\u06e3");
				} else {
					__code = ViewDispatcher.selectKey("\u06e1\u06e2\u06e3");
				}

				break;
			case 1751499:
				if (UiHelper.gateValue - (ViewUtils2.unit + 6996) >= 0) {
					__code = AppUtils.jumpTo("\u06e1\u06e2\u06e3");
				} else {
					__code = UiBridge.dispatch("\u06df\u06df\u06e8");
				}

				source = null;
				break;
			case 1752739:
				if (CompatUtils.rank <= 0) {
					ViewDispatcher.flush();
					__code = UiBridge.dispatch("\u06df\u06df\u06e8");
					source = obs;
					break;
				}

				// Division binds tighter than XOR, so this is (scale / baseSize) ^ 0xffe5511d; a
				// baseSize of zero throws ArithmeticException.
				__code = ViewDispatcher.scale / CompatHelper.baseSize ^ 0xffe5511d;
				source = obs;
				break;
			case 1755343:
				obs = Schedulers.io();

				if (ApiBridge.limit >= 0) {
					// Writing UiState.code here alters later routing in subscribeTo, which divides
					// this field by UiBridge.factor.
					UiState.code = 27;
					__code = ActionDispatcher.enterState("\u06e8\u06df\u06e6");
				} else {
					__code = (ObjectCasts.index | UiHelper.gateValue) ^ -1752869;
				}

				break;
			// When readCounter() is negative, this case falls into the next one and runs its
			// probe.
			case 1746817:
				if (CastHelper.readCounter() >= 0) {
					__code = (CompatUtils.rank ^ TypeCastHelper.ratio) ^ -1755928;
					break;
				}
				// falls through
			case 1752460:
				if (NetworkUiUtils.probe() >= 0) {
					UiHelper.clearState();
					__code = NetworkUiUtils.selectCode("\u06e3\u06df\u06e1");
					break;
				}

				// A loadCount of zero makes this modulo throw ArithmeticException.
				__code = (ApiBridge.limit % AppUtils.loadCount) ^ -1747968;
				break;
			}
		}
	}

	// Flattened state machine: the transition is applied in a single state, the others only route.
	public static RequestBuilder applyTransition(Object collectionBadge_to_transitionActionRequestBuilder,
			Object initListener_fade) {

		// Glide's RequestBuilder.transition sets the transition used when the load completes and
		// returns the builder. That builder reaches the returned local only in case 1755431 and is
		// cleared in case 1748765.
		int __code = CastHelper.resolveCode("\u06e8\u06e0");
		RequestBuilder transitionActionRequestBuilder_1 = null;
		RequestBuilder transitionActionRequestBuilder = null;
		for (;;) {
			switch (__code) {
			case 1746880:
				transitionActionRequestBuilder = ((RequestBuilder) collectionBadge_to_transitionActionRequestBuilder)
						.transition((TransitionOptions) initListener_fade);
				if (CastHelper.readCounter() <= 0) {
					UiState.code = 84;
					__code = ViewUtils.nextStep("\u06e2\u06e5\u06e6");
					break;
				}
				__code = ObjectCasts.index % TypeCastHelper.ratio + 1755627;
				break;
			case 1747750:
				if (ObjectCasts.index
						>= 0) {
					UiActionUtils.slot = 81;
					__code = ViewCasts.selectStep("\u06e0\u06e6\u06e1");
					break;
				}

				__code = ActivityUtils.dispatchState("\u06e1\u06e4\u06e0");
				break;
			case 1747867:
				if (ActionDispatcher.mode
						/ (UiBridge.factor - 2543) != 0) {
					ApiBridge.invoke();
					__code = ViewUtils.nextStep("\u06e8\u06e0");
					break;
				}

				__code = ActivityUtils.dispatchState("\u06e4\u06e1\u06e0");
				break;
			case 1748765:
				__code = UiHelper.resolveStep("\u06e0\u06e6\u06e1");
				transitionActionRequestBuilder_1 = null;
				break;
			case 1748797:
				if (AppUtils.peekValue() >= 0) {
					__code = NetworkUiUtils.selectCode("\u06e8\u06df\u06e1");
				} else {
					__code = NetworkUiUtils.selectCode("\u06e8\u06e0");
				}

				break;
			case 1749763:
			case 1751555:
				// Subtraction binds tighter than XOR, so this is (loadCount - loadCount) ^
				// 0x1ac1a4 = 0 ^ 1753508 = 1753508 for any loadCount, which sends control straight
				// to the return case.
				__code = AppUtils.loadCount
						- AppUtils.loadCount ^ 0x1ac1a4;
				break;
			case 1753508:
				return transitionActionRequestBuilder_1;
			case 1755431:
				// mode | mode equals mode, so the next code is mode + 1752936; for example, a mode
				// of 572 gives 1753508, the return case.
				__code = (ActionDispatcher.mode | ActionDispatcher.mode) + 1752936;
				transitionActionRequestBuilder_1 = transitionActionRequestBuilder;
				break;
			case 56568:
				// When peekValue() is non-negative, this case falls into the next one.
				if (AppUtils.peekValue() < 0) {
					__code = (ViewUtils.flags | ViewDispatcher.scale) + 1747649;
					break;
				}
				// falls through
			case 1755620:
				if (UiHelper.gateValue >= 0) {
					CastHelper.flagA = 11;
					__code = ActivityUtils.dispatchState("\u06e3\u06e8\u06e1");
				} else {
					__code = ActivityUtils.dispatchState("\u06e0\u06e2\u06e8");
				}

				break;
			}
		}
	}

	// Flattened state machine: the error placeholder is set in a single state, the others only route.
	public static BaseRequestOptions applyError(Object strategy, int reason) {
		// Glide's error(int) treats reason as a resource id for the error placeholder. Its result
		// is kept in options, but result takes it only in case 1752549, and case 1753695 resets
		// result to null. Because result starts as the null options, a path that skips both
		// returns null.
		int __code = CompatUtils.jumpToKey("\u06e2\u06e3\u06e3");
		BaseRequestOptions options = null;
		BaseRequestOptions result = options;

		for (;;) {
			switch (__code) {
			case 56381:
			case 1746755:
				if (ViewCasts.offset
						/ (TypeCastHelper.ratio % 4791) >= 0) {
					TypeCastHelper.touch();
					__code = ViewCasts.selectStep("\u06e1\u06e4\u06e8");
					break;
				}

				__code = (ObjectCasts.index | ViewUtils2.unit) + 1754958;
				break;
			case 56447:
				if ((ViewUtils2.unit
						^ ActivityUtils.priority / -2768) <= 0) {
					ObjectCasts.advance();
					__code = UiState.nextState("\u06e2\u06e6\u06e1");
					break;
				}

				__code = UiState.nextState("\u06e2\u06e3\u06e3");
				break;
			case 1747803:
				if ((NetworkUiUtils.shift
						| UiActionUtils.slot % 7323) >= 0) {
					UiState.code = 97;
					__code = UiHelper.resolveStep("\u06e1\u06e7\u06e1");
					break;
				}

				__code = UiState.nextState("\u06e6\u06e8\u06e1");
				break;
			case 1748859:
				if (ViewCasts.offset
						% (ViewDispatcher.scale + 8499) <= 0) {
					UiHelper.clearState();
					__code = AndroidUtils.jumpFrom("\u06e5\u06e2\u06e2");
					break;
				}

				__code = ViewUtils2.unit + TypeCastHelper.ratio + 1746870;
				break;
			case 1752549:
				if (CompatUtils.rank <= 0) {
					__code = UiBridge.dispatch("\u06e2\u06e3\u06e3");
				} else {
					__code = ViewDispatcher.scale - AppUtils.loadCount ^ 0xffe53be7;
				}

				result = options;
				break;
			case 1753695:
				if ((CompatHelper.baseSize
						| CompatHelper.baseSize * -8200) >= 0) {
					__code = UiState.nextState("\u06e2\u06df");
				} else {
					__code = ViewUtils.nextStep("\u06e1\u06e7\u06e1");
				}

				result = null;
				break;
			case 1754631:
				return result;
			case 1754625:
				options = ((BaseRequestOptions) strategy).error(reason);
				__code = AndroidUtils.jumpFrom("\u06e5\u06e2\u06e2");
				break;
			case 1749698:
				// Only when poll() is positive does this case pick its own code. touch() still
				// runs in that branch, and a non-positive result sets priority to 47. Otherwise
				// control falls into the next case.
				if (ViewUtils.poll() > 0) {
					if (TypeCastHelper.touch() <= 0) {
						ActivityUtils.priority = 47;
					}

					__code = ViewUtils.nextStep("\u06e7\u06e7\u06e1");
					break;
				}
				// falls through
			case 1751717:
				if (ActionDispatcher.mode <= 0) {
					AndroidUtils.sample();
					__code = AppUtils.jumpTo("\u06df\u06e2\u06e8");
					break;
				}

				// applyTransition writes 11 to CastHelper.flagA, so calling it beforehand changes
				// this computed code.
				__code = (CastHelper.flagA | CompatHelper.baseSize) + 1747836;
				break;
			}
		}
	}

    /*
     * Runs a share screen whose static helpers each drive an int state through a switch inside a loop.
     * The first state comes from a stateOf lookup on a key string. Each case then does one real
     * action, changes static counters on other classes, or works out the next state from those
     * counters, until a case returns. showDialog prints a decoded text and shows a dialog. qrFormat
     * yields BarcodeFormat.QR_CODE or null, and glideManager yields a Glide RequestManager or null.
     * Counters written in one method, such as ViewUtils2.counter or UiBridge.counter, are read by the
     * others, so their outcomes depend on one another and on call order.
     */
    /*
     * Extends BaseActivity, overriding getActivityMsgEvent and adding getImgFile. The three static
     * helpers take Object arguments and cast them inside, so a wrong argument type fails with
     * ClassCastException only when the case holding the cast runs.
     */
    // Prints a decoded text and shows the given message in a dialog; the order of steps is driven by a state loop.
    public static void showDialog(Object context, Object message) {
        // Every later state is either another key lookup or a value computed from counters. A
        // value with no case falls to default, which loops again with the state unchanged.
        int state = UiHelper.stateOf("\u06e2\u06e0\u06e7");
        // Stays null until case 1755371 decodes it, so if case 1752648 runs first, println writes
        // null.
        String text = null;
        while (true) {
            // finalKey is set only on the paths that reach the lookup at the bottom of this pass;
            // every other path continues before it.
            String finalKey;
            resolve: {
                // A break check skips the TypeCastHelper test after the switch and goes straight
                // to the ViewUtils2 test after this block.
                check: {
                    String decoderKey;
                    String safeKey;
                    int base;
                    int offset;
                    String bridgeKey;
                    switch (state) {
                        case 1747750:
                            if (UiBridge.check() <= 0) {
                                if (ActionDispatcher.counter + TypeCastHelper.counter / 1436 <= 0) {
                                    ObjectCasts.touch();
                                }
                                state = UiActionUtils.stateOf("\u06e8\u06e0\u06e3");
                                continue;
                            }
                            break check;
                        case 1747778:
                            break;
                        case 1748617:
                        case 1749760:
                            // Two state values share this case. If ObjectCasts.counter is at least
                            // AndroidUtils.counter OR 0x1189, the next state comes from a key
                            // lookup. Otherwise it is a remainder plus 1747830, and a
                            // ViewUtils2.counter of zero throws ArithmeticException.
                            if (ObjectCasts.counter - (AndroidUtils.counter | 0x1189) >= 0) {
                                AndroidUtils.touch();
                                safeKey = "\u06df\u06e3\u06e1";
                                state = SafeCasts.stateOf(safeKey);
                                continue;
                            }
                            base = AppUtils.counter % ViewUtils2.counter;
                            offset = 1747830;
                            state = base + offset;
                            continue;
                        case 1749609:
                            if (ActionDispatcher.check() >= 0) {
                                if (UiActionUtils.counter >= 0) {
                                    CompatHelper.touch();
                                    bridgeKey = "\u06e4\u06e2\u06e2";
                                    state = UiBridge.stateOf(bridgeKey);
                                    continue;
                                }
                                state = UiBridge.stateOf("\u06e5\u06e8\u06e3");
                                continue;
                            }
                            break;
                        case 1750787:
                            if (ActivityUtils.counter - NetworkUiUtils.counter / 4709 <= 0) {
                                safeKey = "\u06e1\u06df\u06e7";
                                state = SafeCasts.stateOf(safeKey);
                                continue;
                            }
                            // Worked case: if SafeCasts.counter is smaller in magnitude than
                            // UiHelper.counter, the integer quotient is 0 and the state becomes
                            // 1749760, which re-enters the shared case above. A zero
                            // UiHelper.counter throws.
                            base = SafeCasts.counter / UiHelper.counter;
                            offset = 1749760;
                            state = base + offset;
                            continue;
                        case 1751588:
                            return;
                        case 1752648:
                            // Prints whatever text holds at this point, null included, before the
                            // state moves on.
                            System.out.println(text);
                            if (ApiBridge.counter >= 0) {
                                UiActionUtils.touch();
                                state = CompatUtils.stateOf("\u06e0\u06e2\u06e8");
                                continue;
                            }
                            bridgeKey = "\u06e4\u06e2\u06e2";
                            state = UiBridge.stateOf(bridgeKey);
                            continue;
                        case 1752736:
                            // The only step that uses the arguments: context must be a Context and
                            // message a String or null, or the casts throw. The product that
                            // follows is nonzero only when both factors are, so a
                            // CastHelper.counter below 7294 in magnitude always leads to the
                            // CompatUtils key.
                            DialogUtil.show((Context) context, (String) message);
                            if (AppUtils.counter * (CastHelper.counter / 7294) != 0) {
                                state = ApiBridge.stateOf("\u06e0\u06e3\u06e5");
                                continue;
                            }
                            state = CompatUtils.stateOf("\u06e0\u06e2\u06e8");
                            continue;
                        case 1754441:
                            if ((ViewDispatcher.counter | ActionDispatcher.counter + 907) >= 0) {
                                decoderKey = "\u06e4\u06e4\u06e5";
                                state = StringDecoder.stateOf(decoderKey);
                                continue;
                            }
                            state = NetworkUiUtils.stateOf("\u06e2\u06e0\u06e7");
                            continue;
                        case 1754568:
                            break check;
                        case 1755371:
                            // The only write to text in this method; case 1752648 is the one that
                            // prints it.
                            text = StringDecoder.decode("YjT");
                            if ((AppUtils.counter | UiBridge.counter % 874) >= 0) {
                                ViewDispatcher.check();
                                state = UiBridge.stateOf("\u06e5\u06e8\u06e3");
                                continue;
                            }
                            decoderKey = "\u06e5\u06e5\u06e8";
                            state = StringDecoder.stateOf(decoderKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by plain break from case 1747778 and from case 1749609 when its
                    // check is negative. Precedence makes this TypeCastHelper.counter -
                    // (UiHelper.counter % 3290). A positive result ends in the resolve lookup;
                    // otherwise AndroidUtils.touch runs and another key is looked up.
                    if (TypeCastHelper.counter - UiHelper.counter % 3290 > 0) {
                        finalKey = "\u06e3\u06e7\u06e7";
                        break resolve;
                    }
                    AndroidUtils.touch();
                    bridgeKey = "\u06e8\u06e3\u06e7";
                    state = UiBridge.stateOf(bridgeKey);
                    continue;
                }
                // Reached only by break check. Division binds tighter than XOR, so this is
                // ViewUtils2.counter ^ (UiActionUtils.counter / 7463). When that is positive, the
                // state becomes CastHelper.counter % ObjectCasts.counter XORed with 0xffe5447f.
                if ((ViewUtils2.counter ^ UiActionUtils.counter / 7463) > 0) {
                    state = CastHelper.counter % ObjectCasts.counter ^ 0xffe5447f;
                    continue;
                }
                // Writing 85 here changes what later tests on ViewUtils2.counter see, including
                // those in qrFormat and glideManager.
                ViewUtils2.counter = 85;
                finalKey = "\u06e7\u06e0\u06e1";
            }
            // Common exit of the resolve block; both paths that reach it set finalKey first.
            state = ViewCasts.stateOf(finalKey);
        }
    }

    // Returns the barcode format used for the share code (QR code); the order of steps is driven by a state loop.
    public static BarcodeFormat qrFormat() {
        int state = SafeCasts.stateOf("\u06df\u06e4\u06e6");
        // format is the working value that case 1747715 writes. result below is what case 1747684
        // returns, and it is refreshed from format only when control passes through continue
        // outer.
        BarcodeFormat format = null;
        outer:
        while (true) {
            // Copies format once per outer pass, and inner continues keep that copy. So a QR_CODE
            // set after the last outer pass is returned only if case 1746904 runs again, and case
            // 1754438 can clear the copy to null.
            BarcodeFormat result = format;
            while (true) {
                int base;
                int offset;
                step: {
                    String actionKey;
                    String decoderKey;
                    switch (state) {
                        case 1746786:
                        case 1746789:
                            // Precedence makes this SafeCasts.counter / (AppUtils.counter - 1600),
                            // so AppUtils.counter equal to 1600 throws ArithmeticException. When
                            // the quotient is zero, the next state is TypeCastHelper.counter times
                            // ViewCasts.counter plus 1985132, assigned after the step block.
                            if (SafeCasts.counter / (AppUtils.counter - 1600) != 0) {
                                NetworkUiUtils.counter = 11;
                                state = CompatUtils.stateOf("\u06e7\u06e3");
                                continue;
                            }
                            base = TypeCastHelper.counter * ViewCasts.counter;
                            offset = 1985132;
                            break step;
                        case 1746849:
                            if (TypeCastHelper.check() >= 0) {
                                decoderKey = "\u06e0\u06e1\u06e4";
                                state = StringDecoder.stateOf(decoderKey);
                                continue;
                            }
                            break;
                        case 1746904:
                            if (NetworkUiUtils.counter >= 0) {
                                CastHelper.touch();
                            }
                            state = TypeCastHelper.stateOf("\u06e0\u06e0\u06e4");
                            // Jumps to the outer loop so result picks up the current format.
                            continue outer;
                        case 1747684:
                            return result;
                        case 1747715:
                            format = BarcodeFormat.QR_CODE;
                            if (ObjectCasts.counter >= 0) {
                                state = AppUtils.stateOf("\u06e4\u06e2\u06e0");
                                continue;
                            }
                            actionKey = "\u06df\u06e6\u06df";
                            state = ActionDispatcher.stateOf(actionKey);
                            continue;
                        case 1750563:
                            decoderKey = "\u06df\u06e2\u06e8";
                            state = StringDecoder.stateOf(decoderKey);
                            continue;
                        case 1750570:
                            if (NetworkUiUtils.counter >= 0) {
                                TypeCastHelper.check();
                                decoderKey = "\u06e1\u06e8\u06e7";
                                state = StringDecoder.stateOf(decoderKey);
                                continue;
                            }
                            // Precedence makes this (CompatUtils.counter * UiBridge.counter) ^
                            // 0x1b8cff.
                            state = CompatUtils.counter * UiBridge.counter ^ 0x1b8cff;
                            continue;
                        case 1751586:
                            break;
                        case 1754438:
                            state = SafeCasts.stateOf("\u06e3\u06e0\u06e0");
                            result = null;
                            continue;
                        case 1754506:
                            // The divisor is NetworkUiUtils.counter XOR 0xffffe290. It is zero
                            // when NetworkUiUtils.counter equals 0xffffe290, which is -7536 as an
                            // int, and then the division throws.
                            if (UiBridge.counter / (NetworkUiUtils.counter ^ 0xffffe290) != 0) {
                                ActionDispatcher.counter = 73;
                            }
                            actionKey = "\u06e7\u06e1\u06e0";
                            state = ActionDispatcher.stateOf(actionKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached by plain break from cases 1746849 and 1751586. Worked case: with the
                    // test false, a remainder UiBridge.counter % UiHelper.counter of 38 gives
                    // 1754438, the case that clears result, and 106 gives 1754506.
                    if (UiBridge.counter - AppUtils.counter / 7740 <= 0) {
                        ViewUtils2.counter = 35;
                        state = AndroidUtils.stateOf("\u06e0\u06e8\u06e2");
                        continue;
                    }
                    base = UiBridge.counter % UiHelper.counter;
                    offset = 1754400;
                }
                // Every break out of step arrives here with base and offset both set by the path
                // that broke out.
                state = base + offset;
            }
        }
    }

    // Returns the Glide request manager for the given activity; the order of steps is driven by a state loop.
    public static RequestManager glideManager(Object activity) {
        int state = CompatHelper.stateOf("\u06e3\u06e1\u06e0");
        RequestManager manager = null;
        outer:
        while (true) {
            // As in qrFormat, result is what case 1749827 returns and is recopied from manager on
            // each outer pass. The else branch of case 1749796 also copies it, and case 1755553
            // sets it to null on both its paths.
            RequestManager result = manager;
            while (true) {
                // Both keys are reset on every inner pass, so a value chosen for them lasts only
                // until the next continue.
                String activityKey = "\u06e0\u06e3\u06e5";
                String nextKey = "\u06e3\u06e4\u06e3";
                String finalKey;
                resolve: {
                    reset: {
                        dispatch: {
                            int xorBase;
                            int xorMask;
                            int addBase;
                            int addOffset;
                            switch (state) {
                                case 1746750:
                                    if ((UiActionUtils.counter ^ ViewCasts.counter * 7152) >= 0) {
                                        UiHelper.counter = 81;
                                        finalKey = "\u06e4\u06e6\u06e5";
                                        break resolve;
                                    }
                                    break reset;
                                case 1747778:
                                    // The only place a RequestManager is made. activity must be a
                                    // FragmentActivity or the cast throws, and Glide.with ties the
                                    // manager to that activity.
                                    manager = Glide.with((FragmentActivity) activity);
                                    if (ActionDispatcher.counter <= 0) {
                                        UiBridge.counter = 80;
                                        state = CastHelper.stateOf("\u06e1\u06e3\u06e1");
                                        continue;
                                    }
                                    // ActionDispatcher.counter is positive here. Worked case: if
                                    // ActionDispatcher.counter OR ViewCasts.counter is 894, the state
                                    // becomes 1749796, the case that may copy manager into result.
                                    addBase = ActionDispatcher.counter | ViewCasts.counter;
                                    addOffset = 1748902;
                                    state = addBase + addOffset;
                                    continue;
                                case 1748735:
                                case 1750568:
                                    if (ViewUtils.counter + ActivityUtils.counter / 2660 >= 0) {
                                        AndroidUtils.touch();
                                        nextKey = "\u06e4\u06e1\u06e6";
                                        break dispatch;
                                    }
                                    xorBase = ViewUtils2.counter + TypeCastHelper.counter;
                                    xorMask = -1749810;
                                    state = xorBase ^ xorMask;
                                    continue;
                                case 1749796:
                                    if (ActionDispatcher.counter - CompatUtils.counter % 9493 >= 0) {
                                        ApiBridge.counter = 66;
                                        state = ActivityUtils.stateOf("\u06e3\u06e4\u06e3");
                                        // Leaves to the outer loop, where result is reloaded from
                                        // manager.
                                        continue outer;
                                    }
                                    nextKey = "\u06e2\u06e7\u06e8";
                                    result = manager;
                                    break dispatch;
                                case 1749827:
                                    return result;
                                case 1750594:
                                    if (ViewUtils2.check() > 0) {
                                        state = ActivityUtils.stateOf(activityKey);
                                        continue;
                                    }
                                    break;
                                case 1750663:
                                    break;
                                case 1750690:
                                    if (ViewCasts.counter <= 0) {
                                        ViewDispatcher.check();
                                        state = ObjectCasts.stateOf("\u06e0\u06e3\u06e5");
                                        continue;
                                    }
                                    // Worked case: if ActivityUtils.counter minus
                                    // ApiBridge.counter is -134, the state becomes 1749827 and the
                                    // method returns result as it stands.
                                    addBase = ActivityUtils.counter - ApiBridge.counter;
                                    addOffset = 1749961;
                                    state = addBase + addOffset;
                                    continue;
                                case 1751715:
                                    if (AndroidUtils.counter <= 0) {
                                        activityKey = "\u06e5\u06e0\u06e2";
                                        state = ActivityUtils.stateOf(activityKey);
                                        continue;
                                    }
                                    xorBase = ViewUtils2.counter - TypeCastHelper.counter;
                                    xorMask = 1751015;
                                    state = xorBase ^ xorMask;
                                    continue;
                                case 1755553:
                                    if ((ActionDispatcher.counter | ActionDispatcher.counter - 5902) >= 0) {
                                        UiActionUtils.touch();
                                        result = null;
                                        break reset;
                                    }
                                    result = null;
                                    break dispatch;
                                default:
                                    continue;
                            }
                            // Reached by plain break from cases 1750594 and 1750663. A
                            // non-positive check sends the state to a lookup; otherwise a fixed
                            // key goes to the UiActionUtils lookup below.
                            if (ViewDispatcher.check() <= 0) {
                                SafeCasts.touch();
                                state = ActivityUtils.stateOf("\u06e2\u06e8");
                                continue;
                            }
                            nextKey = "\u06df\u06e1\u06e0";
                        }
                        // Common exit of dispatch: each path that breaks out has either set
                        // nextKey or kept the default assigned at the top of this pass.
                        state = UiActionUtils.stateOf(nextKey);
                        continue;
                    }
                    finalKey = "\u06e8\u06e6\u06df";
                }
                // Common exit of resolve; break reset reaches it through the finalKey set just
                // above.
                state = ApiBridge.stateOf(finalKey);
            }
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        // Overrides the BaseActivity handler without reading event. The loop ends only when state
        // is 1750812.
        int state = AndroidUtils.stateOf("\u06e3\u06e8\u06e1");
        while (state != 1750812) {
            // Only state 1755556 does any work; any other value goes round again unchanged.
            if (state != 1755556) {
                continue;
            }
            if (TypeCastHelper.check() <= 0) {
                UiActionUtils.touch();
                state = CastHelper.stateOf("\u06e0\u06e4\u06df");
                continue;
            }
            // Worked case: if ObjectCasts.counter plus UiBridge.counter is -358, the sum gives
            // 1750812 and the loop ends.
            state = ObjectCasts.counter + UiBridge.counter + 1751170;
        }
    }

    /**
     * Builds a new ShareImageSource bound to this activity on every call and returns it typed as
     * Observable<Uri>.
     */
    public Observable<Uri> getImgFile() {
        return new ShareImageSource(this);
    }

    /*
     * Shows a shareable video screen: it obtains a name and cover string through the root view, binds
     * the name to a title, loads the cover into two image targets and renders a share URL as a square
     * QR bitmap. initData and initSubViews each run their steps inside an integer-switched loop. Each
     * case does one step and then computes the next state, either by arithmetic on static fields of
     * helper classes or by a key lookup. The loop exits only at a case that returns. The fields
     * vodName and vodPic are assigned inside initData, and intView supplies the layout value from a
     * literal combined with ViewCasts.offset.
     */
    /*
     * Extends BaseActivity and fills in its initData, initEvent, initSubViews and intView hooks; all
     * UI work happens in the first and third.
     */
    // Reads the video name and cover from the intent, loads the cover and renders the share QR code;
    // the steps run through a state machine keyed by encoded strings.
    @Override
    protected void initData() {
        // The locals below are declared outside the loop so a value set in one case is still there
        // when a later case runs, e.g. encoder from 1750689 reaches 1754441, and qrBitmap from
        // there reaches 1751561.
        int stateMachine = StringDecoder.decodeState("\u06e3\u06df");
        RequestOptions transformOptions = null;
        RequestOptions placeholderOptions = null;
        BarcodeEncoder encoder = null;
        Bitmap qrBitmap = null;
        long parsedNumber = 0L;
        int placeholderRes = 0;
        DrawableCrossFadeFactory crossFadeFactory = null;
        String shareUrl = null;
        // Every iteration either continues with a new state or leaves a labeled block whose tail
        // computes the state; case 1746820 is the only exit.
        while (true) {
            // These three keys are reset at the top of every iteration, so a key assigned in one
            // case is used within that same pass and never carries over to the next.
            String branchKey = "\u06e0\u06e6\u06e7";
            String stepKey = "\u06e0\u06e3\u06e4";
            String resumeKey = "\u06df\u06e3\u06e8";
            String targetKey;
            // Exit paths: break toTarget resolves targetKey through SafeCasts.stateFor, break
            // toReturn resolves returnKey through ActionDispatcher.nextState, and break toCheck
            // first tests UiHelper.delay. A bare break, reachable only from the catch blocks,
            // falls to the error logging after the switch.
            toTarget: {
                String returnKey;
                toReturn: {
                    int base;
                    int offset;
                    toCheck: {
                        int baseB;
                        int offsetB;
                        WriterException error;
                        String jumpKey;
                        int baseC;
                        int offsetC;
                        // The default branch leaves stateMachine unchanged and re-enters the loop.
                        switch (stateMachine) {
                            // Glide chain with(this).load(cover).apply(transformOptions)
                            // .apply(placeholderOptions).transition(crossFade). It depends on
                            // transformOptions from case 1754532, placeholderOptions from cases
                            // 1754442 and 1746817 and crossFadeFactory from case 1748736 having
                            // run first.
                            case 56292:
                                {
                                    loadInto(withTransition(applyOptions(applyOptions(glideLoad(glideWith(this), vodPicOf(this)), transformOptions),
                                            placeholderOptions), crossFade(crossFadeFactory)), new BackgroundTarget(this));
                                    targetKey = "\u06e8\u06e2\u06e0";
                                    break toTarget;
                                }
                            case 56319:
                                // Java % throws ArithmeticException when TypeCastHelper.mode is 0.
                                // initSubViews sets it to 28 on one path, making the divisor 28 *
                                // -1387 = -38836.
                                if (ViewUtils.momentA % (TypeCastHelper.mode * -1387) >= 0) {
                                    // Setting delay to 24 keeps the later division by
                                    // UiHelper.delay (case 1746817) nonzero and makes the delay <
                                    // 0 test after toCheck false.
                                    UiHelper.delay = 24;
                                    branchKey = "\u06e7\u06e4\u06df";
                                    stateMachine = UiActionUtils.nextState(branchKey);
                                    continue;
                                }
                                stateMachine = AppUtils.nextState(stepKey);
                                continue;
                            case 56412:
                                // The share URL is taken from the share config of the UiBridge
                                // instance. Cases 56541 and 1750597 test it before any QR work.
                                shareUrl = CastHelper.shareUrlOf(ActivityUtils.shareConfigOf(UiBridge.instance()));
                                stateMachine = CompatUtils.baseA * SafeCasts.mask ^ 0x1abb2b;
                                continue;
                            case 56541:
                                if (UiHelper.checkText(shareUrl) != 0) {
                                    // With a remainder of 4 the sum is 1750689, the
                                    // encoder-creation case. Other remainders land elsewhere.
                                    base = ViewCasts.offset % SafeCasts.mask;
                                    offset = 1750685;
                                    stateMachine = base + offset;
                                    continue;
                                }
                                break toCheck;
                            case 1746817:
                                {
                                    // placeholderRes, set in 1747810, is applied both as
                                    // placeholder and as error value on placeholderOptions,
                                    // created in 1754442.
                                    RequestOptions errorOptions = (RequestOptions) errorOf((RequestOptions) placeholderOf(placeholderOptions,
                                            placeholderRes), placeholderRes);
                                    // Integer division truncates, so countBase 5 with delay 24
                                    // gives 0 and the state becomes 1754532, the transformation
                                    // step.
                                    baseC = UiBridge.countBase / UiHelper.delay;
                                    offsetC = 1754532;
                                    stateMachine = baseC + offsetC;
                                    continue;
                                }
                            case 1746820:
                                // Only exit from initData.
                                return;
                            case 1747650:
                            case 1753600:
                                break toCheck;
                            case 1747777:
                                if (UiBridge.count() <= 0) {
                                    SafeCasts.poll();
                                    stateMachine = CompatHelper.nextState("\u06e0\u06e6\u06e7");
                                    continue;
                                }
                                resumeKey = "\u06e0\u06df\u06e1";
                                stateMachine = ActionDispatcher.nextState(resumeKey);
                                continue;
                            case 1747810:
                                // When StringDecoder.flagBits is 0 the result is exactly the
                                // literal.
                                placeholderRes = StringDecoder.flagBits ^ 0x7f070137;
                                // Reaching case 1746817 needs castCode ^ offsetA to equal 668,
                                // since 1746149 + 668 = 1746817.
                                baseC = CastHelper.castCode ^ UiActionUtils.offsetA;
                                offsetC = 1746149;
                                stateMachine = baseC + offsetC;
                                continue;
                            case 1747873:
                                // -6762 * countBase * countBase is never positive without
                                // overflow, so the resumeKey path is taken when countBase is 0.
                                CompatUtils.bind(titleTextOf(this), vodNameOf(this));
                                if (UiBridge.countBase * (UiBridge.countBase * -6762) >= 0) {
                                    stateMachine = ActionDispatcher.nextState(resumeKey);
                                    continue;
                                }
                                jumpKey = "\u06e1\u06e3\u06e2";
                                stateMachine = NetworkUiUtils.nextState(jumpKey);
                                continue;
                            case 1747929:
                                // The lookup key comes from StringDecoder.decodeText over
                                // encodedStrings(), starting at index 0, with the two numeric
                                // arguments shown.
                                vodName = AndroidUtils.getText(ActivityUtils.getRoot(this),
                                        StringDecoder.decodeText(encodedStrings(), 0, UiActionUtils.offsetA ^ 0xfffffcc0,
                                        1475));
                                stateMachine = ActionDispatcher.sizeA ^ ViewUtils.momentA ^ 0xffe53c82;
                                continue;
                            case 1748736:
                                // The factory is kept in a local for the Glide transition in case
                                // 56292.
                                crossFadeFactory = buildFactory(setCrossFadeEnabled(new DrawableCrossFadeFactory.Builder(), true));
                                if (ActionDispatcher.sizeA <= 0) {
                                    AndroidUtils.prepare();
                                    stateMachine = AppUtils.nextState("\u06df\u06e3");
                                    continue;
                                }
                                branchKey = "\u06e7\u06e1\u06e4";
                                stateMachine = UiActionUtils.nextState(branchKey);
                                continue;
                            case 1748866:
                                if (ActionDispatcher.sizeA + UiBridge.countBase / -2735 <= 0) {
                                    stepKey = "\u06e8\u06e4\u06e5";
                                    stateMachine = AppUtils.nextState(stepKey);
                                    continue;
                                }
                                stateMachine = ViewUtils2.factorB * ApiBridge.factorA ^ 0xffffc943;
                                continue;
                            case 1749578:
                                stepKey = "\u06df\u06e3\u06e8";
                                stateMachine = AppUtils.nextState(stepKey);
                                continue;
                            case 1750597:
                                // A null URL skips encoding and goes through the toCheck path
                                // instead.
                                if (shareUrl != null) {
                                    stateMachine = NetworkUiUtils.nextState("\u06e7\u06e4");
                                    continue;
                                }
                                break toCheck;
                            case 1750661:
                                // Long.parseLong throws NumberFormatException for non-decimal
                                // text, and nothing in this method catches it. The value is only
                                // printed in case 1751590.
                                parsedNumber = Long.parseLong(ViewUtils.decode("46vtA0vpuretayytyi"));
                                stateMachine = ObjectCasts.nextState(ViewUtils2.factorB
                                        + (ViewUtils2.factorB | 0x17ee) <= 0 ? "\u06e2\u06df\u06e7"
                                        : "\u06e4\u06e2\u06e4");
                                continue;
                            case 1750689:
                                // The unreachable throw is needed because Java rejects a catch of
                                // the checked WriterException unless the try body can throw it.
                                try {
                                    if (false) {
                                        throw (WriterException) null;
                                    }
                                    encoder = new BarcodeEncoder();
                                } catch (WriterException ex) {
                                    // Breaking out of the switch here leads to
                                    // CompatHelper.logError and the recovery state computed after
                                    // the switch.
                                    error = ex;
                                    break;
                                }
                                stateMachine = ActionDispatcher.sizeA - (ApiBridge.factorA + 9905) >= 0
                                        ? ViewDispatcher.nextState("\u06e3\u06df")
                                        : ViewUtils.nextState("\u06e7\u06e1\u06e3");
                                continue;
                            case 1750813:
                                if (ActionDispatcher.sizeA * (CastHelper.castCode / 2388) != 0) {
                                    jumpKey = "\u06e5\u06df\u06e5";
                                    stateMachine = NetworkUiUtils.nextState(jumpKey);
                                    continue;
                                }
                                stateMachine = CompatHelper.nextState("\u06e3\u06e4\u06e2");
                                continue;
                            case 1751561:
                                try {
                                    if (false) {
                                        throw (WriterException) null;
                                    }
                                    // Puts the bitmap from case 1754441 into the QR image view. A
                                    // null qrBitmap reaches here if encoding never ran.
                                    CastHelper.setImage(qrImageOf(this), qrBitmap);
                                    returnKey = "\u06e0\u06e3\u06e4";
                                    break toReturn;
                                } catch (WriterException ex) {
                                    error = ex;
                                    break;
                                }
                            case 1751590:
                                System.out.println(parsedNumber);
                                stateMachine = ActionDispatcher.nextState(resumeKey);
                                continue;
                            case 1753603:
                                // Same root-view text lookup as vodName, but the key is produced
                                // by NetworkUiUtils.pad with start 7.
                                vodPic = AndroidUtils.getText(ActivityUtils.getRoot(this),
                                        NetworkUiUtils.pad(encodedStrings(), 7,
                                        ActionDispatcher.sizeA ^ 0x23a, 2345));
                                if (ActionDispatcher.remaining() <= 0) {
                                    ViewCasts.clearCache();
                                    targetKey = "\u06e3\u06e3\u06e5";
                                    break toTarget;
                                }
                                stateMachine = UiActionUtils.nextState(branchKey);
                                continue;
                            case 1754441:
                                try {
                                    // Width and height both go through TypeCastHelper.dp(this,
                                    // 200.0F), so the QR bitmap is square. A WriterException skips
                                    // straight to the logging path.
                                    qrBitmap = encodeBitmap(encoder, shareUrl, qrCodeFormat(),
                                            TypeCastHelper.dp(this, 200.0F),
                                            TypeCastHelper.dp(this, 200.0F));
                                } catch (WriterException ex) {
                                    error = ex;
                                    break;
                                }
                                // poll() is called once in the test and again inside the branch,
                                // so the true path calls it twice.
                                if (SafeCasts.poll() >= 0) {
                                    SafeCasts.poll();
                                    stateMachine = ActivityUtils.nextState("\u06e3\u06e1\u06e3");
                                    continue;
                                }
                                stepKey = "\u06e4\u06e1\u06e6";
                                stateMachine = AppUtils.nextState(stepKey);
                                continue;
                            case 1754442:
                                placeholderOptions = new RequestOptions();
                                if (UiActionUtils.offsetA * (CompatUtils.baseA + 6656) >= 0) {
                                    ObjectCasts.reset();
                                    stateMachine = CompatUtils.nextState("\u06e8\u06e0\u06e8");
                                    continue;
                                }
                                // Throws ArithmeticException if AppUtils.scale is 0. Otherwise the
                                // remainder is offset from 1747970.
                                baseB = ApiBridge.factorA % AppUtils.scale;
                                offsetB = 1747970;
                                stateMachine = baseB + offsetB;
                                continue;
                            case 1754532:
                                // ImageTransformation is wrapped as the bitmap transform that the
                                // Glide chain in case 56292 applies.
                                transformOptions = bitmapTransformOf(new ImageTransformation(this));
                                if (ViewCasts.offset + (ViewDispatcher.limit + 1951) <= 0) {
                                    ObjectCasts.reset();
                                    stateMachine = CompatHelper.nextState("\u06e7\u06e4");
                                    continue;
                                }
                                // Reaching case 56292 requires offsetB + factorA to equal -857,
                                // since 56292 - 57149 = -857.
                                baseB = ObjectCasts.offsetB + ApiBridge.factorA;
                                offsetB = 57149;
                                stateMachine = baseB + offsetB;
                                continue;
                            case 1755376:
                                if (ViewUtils2.status() <= 0) {
                                    if (ViewDispatcher.limit - UiHelper.delay * -8764 >= 0) {
                                        stateMachine = StringDecoder.decodeState("\u06e1\u06e7\u06e8");
                                        continue;
                                    }
                                    targetKey = "\u06e3\u06e3\u06e5";
                                    break toTarget;
                                }
                                stepKey = "\u06df\u06e3\u06e8";
                                stateMachine = AppUtils.nextState(stepKey);
                                continue;
                            case 1755430:
                                // A second, direct load of the same cover string into the cover
                                // view, separate from the BackgroundTarget load.
                                loadImage(this, vodPicOf(this), coverImageOf(this));
                                if (ApiBridge.check() <= 0) {
                                    AndroidUtils.prepare();
                                    stateMachine = ViewUtils.nextState("\u06e3\u06e8\u06e2");
                                    continue;
                                }
                                stateMachine = ActivityUtils.nextState("\u06e3\u06e1\u06e3");
                                continue;
                            default:
                                continue;
                        }
                        // Shared landing point for all three WriterException handlers. The next
                        // state is factorA * castCode + 1588147.
                        CompatHelper.logError(error);
                        base = ApiBridge.factorA * CastHelper.castCode;
                        offset = 1588147;
                        stateMachine = base + offset;
                        continue;
                    }
                    // Reached from break toCheck. A negative delay picks a computed state;
                    // otherwise returnKey is set, and that is always the case once case 56319 has
                    // stored 24.
                    if (UiHelper.delay < 0) {
                        base = SafeCasts.mask | ViewDispatcher.limit;
                        offset = 1756153;
                        stateMachine = base + offset;
                        continue;
                    }
                    returnKey = "\u06e6\u06e2\u06e3";
                }
                // Both the break toReturn and the fall-through from the delay check resolve
                // returnKey here.
                stateMachine = ActionDispatcher.nextState(returnKey);
                continue;
            }
            // Resolves targetKey, which comes from case 56292, 1753603 or 1755376.
            stateMachine = SafeCasts.stateFor(targetKey);
        }
    }

    /**
     * Left empty, so this screen registers no event handlers in this hook.
     */
    @Override
    protected void initEvent() {

    }

    @Override
    protected void initSubViews() {
        // Uses the same loop pattern as initData. Case 56292 is the only return, and the other
        // cases set up the dispatcher, the title bar and the view flags.
        int stateMachine = StringDecoder.decodeState("\u06e3\u06e6\u06e3");
        while (true) {
            // Reset each iteration. Cases that break (rather than continue) resolve it through
            // CompatHelper.nextState after the switch.
            String nextKey = "\u06e8\u06e1\u06e6";
            int base;
            int offset;
            switch (stateMachine) {
                case 56292:
                    return;
                case 1746970:
                    // Passes the title bar to CastHelper.setActionBar, then resolves the fixed
                    // key after the switch.
                    CastHelper.setActionBar(this, titleBarOf(this));
                    nextKey = "\u06e8\u06e8\u06df";
                    break;
                case 1750752:
                    // ActionDispatcher.initImmersion receives this activity before the status check chooses
                    // the next key.
                    ActionDispatcher.initImmersion(this);
                    if (ViewDispatcher.status() <= 0) {
                        stateMachine = CompatUtils.nextState("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    stateMachine = UiHelper.nextState("\u06df\u06e8\u06e3");
                    continue;
                case 1753511:
                    if (StringDecoder.flagBits <= 0) {
                        stateMachine = UiBridge.nextState("\u06e5\u06e6\u06e1");
                        continue;
                    }
                    // The product of mask and scale is offset from 1752150 to give the next state.
                    base = SafeCasts.mask * AppUtils.scale;
                    offset = 1752150;
                    stateMachine = base + offset;
                    continue;
                case 1755405:
                    // The flagBits <= 0 branch also writes TypeCastHelper.mode, a value initData
                    // later uses as a divisor.
                    ObjectCasts.setHomeButtonEnabled(ActivityUtils.getActionBarOf(this), true);
                    if (StringDecoder.flagBits <= 0) {
                        TypeCastHelper.mode = 28;
                        nextKey = "\u06e8\u06e8\u06df";
                        break;
                    }
                    // Reaching the returning case 56292 needs delay ^ limit to equal 191, since
                    // 56101 + 191 = 56292.
                    base = UiHelper.delay ^ ViewDispatcher.limit;
                    offset = 56101;
                    stateMachine = base + offset;
                    continue;
                case 1755615:
                    // When level() is positive, control breaks and resolves the default nextKey
                    // after the switch.
                    ViewUtils.setHomeUpEnabled(ActivityUtils.getActionBarOf(this), true);
                    if (TypeCastHelper.level() <= 0) {
                        stateMachine = UiHelper.nextState("\u06df\u06e8\u06e3");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            stateMachine = CompatHelper.nextState(nextKey);
        }
    }

    @Override
    protected int intView() {
        // When ViewCasts.offset is 0 the literal is returned unchanged. Otherwise the result
        // depends on that static's value at call time, the same field initData uses in cases 56541
        // and 1754532.
        return 0x7f0b0320 ^ ViewCasts.offset;
    }

    // Readers and Glide/zxing helpers named by initData and initSubViews; each goes to the stepped
    // helper above that makes the same call, or casts its argument like the readers above.
    public static RequestManager glideWith(Object activity) {
        return glideManager(activity);
    }

    public static RequestBuilder glideLoad(Object manager, Object url) {
        return loadImage(manager, url);
    }

    public static RequestBuilder withTransition(Object builder, Object options) {
        return applyTransition(builder, options);
    }

    public static DrawableTransitionOptions crossFade(Object factory) {
        return createCrossFadeOptions(factory);
    }

    public static DrawableCrossFadeFactory buildFactory(Object builder) {
        return buildCrossFade(builder);
    }

    public static DrawableCrossFadeFactory.Builder setCrossFadeEnabled(Object builder, boolean enabled) {
        return buildCrossFade(builder, enabled);
    }

    public static BaseRequestOptions placeholderOf(Object options, int resId) {
        return applyPlaceholder(options, resId);
    }

    public static BaseRequestOptions errorOf(Object options, int resId) {
        return applyError(options, resId);
    }

    public static RequestOptions bitmapTransformOf(Object transformation) {
        return buildBitmapOptions(transformation);
    }

    public static Bitmap encodeBitmap(Object encoder, Object content, Object format, int widthPx, int heightPx)
            throws WriterException {
        return createQrBitmap(encoder, content, format, widthPx, heightPx);
    }

    public static BarcodeFormat qrCodeFormat() {
        return qrFormat();
    }

    // The encoded table above, under the name its decoding calls use.
    public static short[] encodedStrings() {
        return encodedText;
    }

    public static ImageView coverImageOf(Object o) {
        return ((ShareAc) o).iv_share_pic;
    }

    public static ImageView qrImageOf(Object o) {
        return ((ShareAc) o).ivQrcode;
    }

    public static TextView titleTextOf(Object o) {
        return ((ShareAc) o).tv_vod_name;
    }

    public static Toolbar titleBarOf(Object o) {
        return ((ShareAc) o).toolbar;
    }

    public static String vodNameOf(Object o) {
        return ((ShareAc) o).vodName;
    }

    public static String vodPicOf(Object o) {
        return ((ShareAc) o).vodPic;
    }

    // Share click: the poster file is made on the io scheduler and handed to ShareUriConsumer on
    // the main thread.
    public void onclick(View view) {
        Disposable shareDisposable = subscribeTo(observeOnScheduler(subscribeOnScheduler(getImgFile(), createSource()), createMainScheduler()),
                new ShareUriConsumer(this));
        if (shareDisposable != null) {
            shareDisposables.add(shareDisposable);
        }
    }

    @Override
    protected void onDestroy() {
        shareDisposables.clear();
        super.onDestroy();
    }
}
