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
import io.reactivex.l;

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
    @BindView(R.id.ivQrcode)
    ImageView ivQrcode;
    @BindView(R.id.tv_vod_name)
    TextView tv_vod_name;
    @BindView(R.id.rlRoot)
    RelativeLayout rlRoot;


    private String vodName;
    private String vodPic;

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
     * observable is cast to l and scheduler to Scheduler, so arguments of other types throw
     * ClassCastException in case 1754562.
     */
    public static l subscribeOnScheduler(Object observable, Object scheduler) {
        int state = ActivityUtils.resolveState("\u06e8\u06e5");
        l result = null;
        l subscribed = null;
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
                        subscribed = ((l) observable).subscribeOn((Scheduler) scheduler);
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

}
