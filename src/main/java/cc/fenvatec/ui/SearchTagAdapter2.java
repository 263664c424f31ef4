/*
 * Supplies the views for a FlowLayout tag list, rendering each data item as a TextView inflated
 * against the owning SearchAc's context. getView passes the item, cast to String, to the static
 * buildTagView, which calls createTagView; createTagView reaches the owner through the static
 * searchAcOf. Each method loops on an integer state, recomputed either from decodeState results or
 * from arithmetic on static seed fields of helper classes, and leaves only at that method's
 * terminal case. Several cases also write those shared static seeds, so the path a call takes
 * depends on values left behind by earlier calls.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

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

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

// Tag adapter for the search screen; each method runs as a state machine driven by decoded state codes.
class SearchTagAdapter2 extends TagAdapter {

    /**
     * Owner passed to the constructor; searchAcOf reads it, and createTagView uses it through
     * searchAcOf to get the context for inflating each tag.
     */
    final SearchAc searchAc;

    /**
     * Hands the data list to TagAdapter and stores the owner before the loop starts, so both are
     * set whatever path the loop takes; the constructor returns only when the state reaches case
     * 1755496.
     */
    SearchTagAdapter2(SearchAc searchAc, List datas) {
        super(datas);
        this.searchAc = searchAc;
        int state = StateTable.decodeState("\u06e6\u06e6\u06e8");
        double value = 0.0;
        while (true) {
            String key;
            int left;
            int right;
            // Each pass selects a case by the current state; the default case leaves the state
            // unchanged and loops again.
            switch (state) {
                case 1750726:
                    // The parsed value is only printed by case 1751529; parseDouble throws
                    // NumberFormatException if the decrypted text is not a number.
                    value = Double.parseDouble(AppUtils.decrypt("cegsXigg8gplapmBeTORDPk"));
                    if (CompatUtils.check() <= 0) {
                        UiHelper.seed = 55;
                    }
                    state = SafeCasts.decodeState("\u06e4\u06e0\u06e5");
                    continue;
                case 1751529:
                    System.out.println(value);
                    // In Java ^ binds tighter than |, so this is NetworkUiUtils.seed |
                    // (StateTable.seed ^ mask), and the test reads the sign bit of the combined
                    // value.
                    if ((NetworkUiUtils.seed | StateTable.seed ^ 0xffffdb98) >= 0) {
                        StateGuard.tick();
                        state = ViewUtils2.decodeState("\u06e8\u06e4\u06e4");
                        continue;
                    }
                    // Cases that break rather than continue leave a key behind, which
                    // AppUtils.decodeState after the switch turns into the next state.
                    key = "\u06e8\u06e4\u06e4";
                    break;
                case 1753640:
                    if (CastHelper.check() <= 0) {
                        state = ViewDispatcher.check() <= 0
                                ? TypeCastHelper.decodeState("\u06e6\u06e6\u06e8")
                                : ViewCasts.decodeState("\u06e3\u06e5\u06e8");
                        continue;
                    }
                    // falls through
                case 1754661:
                    // Reached directly or by falling through when CastHelper.check() is positive;
                    // the product of two seeds plus a constant wraps on int overflow, so the next
                    // state depends entirely on what those seeds hold now.
                    left = StateCounter.seed * ViewDispatcher.seed;
                    right = 1674688;
                    state = left + right;
                    continue;
                case 1755496:
                    // The only exit from the constructor.
                    return;
                case 1755531:
                    if (CompatHelper.seed <= 0) {
                        ObjectCasts.check();
                        key = "\u06e0\u06e2\u06df";
                        break;
                    }
                    // Same pattern as above: the next state is the difference of two static seeds
                    // plus a fixed offset.
                    left = CompatHelper.seed - ViewUtils2.seed;
                    right = 1753325;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = AppUtils.decodeState(key);
        }
    }


    /**
     * Returns the searchAc field of the given adapter or null, whichever was last stored in result
     * when the state reaches 1749856; the argument must be a SearchTagAdapter2, or the cast in
     * case 1751678 throws ClassCastException.
     */
    public static SearchAc searchAcOf(Object searchTagAdapter2) {
        int state = ViewUtils.decodeState("\u06e7\u06e6\u06e8");
        SearchAc result = null;
        SearchAc owner = null;
        while (true) {
            int left;
            int right;
            // Cases that break compute the next state as left + right after the switch; those that
            // continue set the state themselves.
            switch (state) {
                case 1746687:
                case 1748889:
                    left = ViewDispatcher.seed ^ CompatHelper.seed;
                    right = 1750589;
                    break;
                case 1746782:
                    if (ActivityUtils.seed + SafeCasts.seed * 8430 <= 0) {
                        AndroidUtils.seed = 25;
                        state = ActivityUtils.decodeState("\u06e7\u06e6\u06e8");
                        continue;
                    }
                    // The % throws ArithmeticException if ActivityUtils.seed is zero.
                    left = StateGuard.seed % ActivityUtils.seed;
                    right = 1749282;
                    break;
                case 1747748:
                    if (ViewUtils.seed >= 0) {
                        ViewDispatcher.seed = 52;
                        state = AppUtils.decodeState("\u06e4\u06e6\u06e3");
                        continue;
                    }
                    left = TypeCastHelper.seed * TypeCastHelper.seed;
                    right = 1682805;
                    break;
                case 1749856:
                    return result;
                case 1751678:
                    // The owner is read here but becomes the result only in case 1755617.
                    owner = ((SearchTagAdapter2) searchTagAdapter2).searchAc;
                    if ((UiHelper.seed | ViewUtils.seed ^ 0x999) >= 0) {
                        UiActionUtils.seed = 12;
                        state = ViewUtils2.decodeState("\u06e0\u06e2\u06e6");
                        continue;
                    }
                    // Integer division throws ArithmeticException if CompatUtils.seed is zero.
                    left = StateCounter.seed / CompatUtils.seed;
                    right = 1755617;
                    break;
                case 1751713:
                    state = ViewUtils2.decodeState("\u06e7\u06e6\u06e8");
                    continue;
                case 1754601:
                    if (ViewUtils.check() >= 0) {
                        if (CompatUtils.seed % (NetworkUiUtils.seed | 0x1cba) <= 0) {
                            ActionDispatcher.seed = 73;
                        }
                        state = SafeCasts.decodeState("\u06e4\u06e5\u06df");
                        continue;
                    }
                    // falls through
                case 1752523:
                    if (CompatUtils.seed <= 0) {
                        UiHelper.tick();
                        state = CompatHelper.decodeState("\u06e0\u06e8");
                        continue;
                    }
                    state = AppUtils.decodeState("\u06e0\u06e2\u06e6");
                    continue;
                case 1754629:
                    // Clears result while deriving the next state from two seeds and a mask.
                    state = AppUtils.seed ^ ActivityUtils.seed ^ 0xffe559be;
                    result = null;
                    continue;
                case 1755617:
                    // Copies the owner read in case 1751678 into result; if that case has not run
                    // yet, owner is still null.
                    state = ViewUtils2.seed * CastHelper.seed ^ 0xffe5b703;
                    result = owner;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }


    /**
     * Static bridge from getView that casts its arguments to SearchTagAdapter2, FlowLayout and
     * String and calls createTagView; it returns the created view or null, whichever result last
     * held when the state reaches 1754507.
     */
    public static View buildTagView(Object searchTagAdapter2, Object flowLayout, int position, Object text) {
        int state = TypeCastHelper.decodeState("\u06e4\u06e0\u06e3");
        View created = null;
        View result = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56452:
                    if (TypeCastHelper.check() <= 0) {
                        SafeCasts.seed = 61;
                        state = ViewCasts.decodeState("\u06df\u06e8\u06e3");
                        continue;
                    }
                    left = CompatHelper.seed / CastHelper.seed;
                    right = 1751528;
                    break;
                case 56537:
                case 1755587:
                    left = TypeCastHelper.seed + UiHelper.seed;
                    right = 1755727;
                    break;
                case 1746937:
                    if (ViewDispatcher.check() <= 0) {
                        CompatHelper.tick();
                        state = StateGuard.decodeState("\u06e4\u06e0\u06e3");
                        continue;
                    }
                    state = ViewUtils2.decodeState("\u06e0\u06e8\u06e0");
                    continue;
                case 1751527:
                    // When ObjectCasts.check() is not negative, control falls into case 1747872's
                    // AndroidUtils.seed test.
                    if (ObjectCasts.check() < 0) {
                        left = UiHelper.seed % NetworkUiUtils.seed;
                        right = 1749922;
                        break;
                    }
                    // falls through
                case 1747872:
                    if (AndroidUtils.seed <= 0) {
                        state = CompatUtils.decodeState("\u06e4\u06e1\u06e1");
                        continue;
                    }
                    state = ViewUtils2.decodeState("\u06df\u06e7\u06e1");
                    continue;
                case 1747928:
                    // Both branches set result to null; they differ only in the tick call and the
                    // next key.
                    if (CastHelper.seed * (StateTable.seed | 0xffffe4ab) <= 0) {
                        StateGuard.tick();
                        result = null;
                        state = ViewUtils2.decodeState("\u06e0\u06e8\u06e0");
                        continue;
                    }
                    result = null;
                    state = ViewUtils2.decodeState("\u06e6\u06df\u06e0");
                    continue;
                case 1748609:
                    result = created;
                    state = StateGuard.decodeState("\u06e7\u06e3\u06e7");
                    continue;
                case 1749640:
                    // The single call that builds a view here; case 1748609 copies it into result.
                    created = ((SearchTagAdapter2) searchTagAdapter2).createTagView((FlowLayout) flowLayout, position, (String) text);
                    left = StateGuard.seed * CompatUtils.seed;
                    right = 2032748;
                    break;
                case 1753415: {
                    String key;
                    // ViewDispatcher.seed * 9785 can wrap on overflow, and a zero product makes
                    // the % throw ArithmeticException.
                    if (ActivityUtils.seed % (ViewDispatcher.seed * 9785) <= 0) {
                        UiActionUtils.seed = 17;
                        key = "\u06e0\u06e6\u06e6";
                    } else {
                        key = "\u06e7\u06e0";
                    }
                    state = UiActionUtils.decodeState(key);
                    continue;
                }
                case 1754507:
                    return result;
                default:
                    continue;
            }
            state = left + right;
        }
    }


    /**
     * Inflates one tag as a TextView without attaching it to flowLayout, sets its text to the item
     * string and returns it; position is not read.
     */
    public View createTagView(FlowLayout flowLayout, int position, String text) {
        int state = ViewUtils.decodeState("\u06df\u06e6\u06e0");
        TextView view = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56354:
                    left = StateGuard.seed % ViewDispatcher.seed;
                    right = 1747298;
                    break;
                // The inflated root is cast to TextView, so the layout must produce one or a
                // ClassCastException follows; the context comes from the owner returned by
                // searchAcOf(this).
                case 1746905:
                    // the layout resource id is masked with a runtime value
                    view = (TextView) ViewUtils2.inflate(CastHelper.contextOf(searchAcOf(this)),
                            0x7f0b00b3 ^ SafeCasts.seed, flowLayout, false);
                    if (AndroidUtils.seed <= 0) {
                        state = StateGuard.decodeState("\u06df\u06e6\u06e0");
                        continue;
                    }
                    // Integer division throws ArithmeticException if StateTable.seed is zero.
                    left = ActivityUtils.seed / StateTable.seed;
                    right = 1750660;
                    break;
                case 1749632:
                    return view;
                case 1750664:
                    // The item text is applied before the next state is chosen, so both branches
                    // below leave the view already filled.
                    CompatUtils.setText(view, text);
                    if (StateTable.seed + (StateTable.seed | 0xfffff762) >= 0) {
                        ViewCasts.tick();
                        state = ViewUtils2.decodeState("\u06e1\u06e3");
                        continue;
                    }
                    left = TypeCastHelper.seed + ViewUtils2.seed;
                    right = 1749747;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }


    /**
     * Called by TagAdapter for each item; the item must be a String, or the cast before
     * buildTagView throws ClassCastException.
     */
    @Override
    public View getView(FlowLayout flowLayout, int position, Object o) {
        int state = ObjectCasts.decodeState("\u06e2\u06e8\u06e2");
        // The state changes only while it equals 1753671; once it equals 1749852 the loop ends and
        // the view is built.
        while (state != 1749852) {
            if (state != 1753671) {
                continue;
            }
            if (StateTable.check() <= 0) {
                ObjectCasts.seed = 69;
                state = SafeCasts.decodeState("\u06df\u06df\u06e0");
                continue;
            }
            // The next state is the product of two static seeds plus a constant, with int overflow
            // wrapping.
            state = TypeCastHelper.seed * StateGuard.seed + 1644528;
        }
        return buildTagView(this, flowLayout, position, (String) o);
    }
}
