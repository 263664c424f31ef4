/*
 * Supplies views for a flow layout of search tags. The adapter keeps the SearchAc it was built
 * with, and each requested tag becomes an inflated TextView showing the item's string. getView
 * passes the call to the static getViewImpl, which casts its arguments back and calls
 * createTagView. createTagView reads the owner through searchAcOf to get a context for inflation,
 * then sets the text. Each method runs as a loop over an int state: a case does one step, writes
 * static fields on helper classes, or picks the next state from a helper lookup or from arithmetic
 * on those fields. The fields written here, such as NetworkUiUtils.sizeA, CompatUtils.level and
 * ApiBridge.counter, are read by other methods, so they link the methods together.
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

class SearchTagAdapter extends TagAdapter {
    /**
     * Owner activity, set once in the constructor and read only through searchAcOf. Its result
     * supplies the context for inflating tag views.
     */
    final SearchAc searchAc;

    SearchTagAdapter(SearchAc searchAc, List items) {
        // The items list goes to TagAdapter; the state loop below never reads or changes it.
        super(items);
        this.searchAc = searchAc;
        // State machine: the next case is chosen from helper-decoded state values.
        int state = CastHelper.stateOf("\u06e8\u06df\u06e6");
        // Stays null until case 1754536 parses it, so reaching case 1748615 first prints "null".
        Double scale = null;
        while (true) {
            String stateKey;
            switch (state) {
                case 1748615:
                    System.out.println(scale);
                    if (ActivityUtils.sliceB * (CastHelper.sliceA % -6672) >= 0) {
                        CompatUtils.probe();
                        state = ActionDispatcher.nextState("\u06e8\u06df\u06e6");
                        continue;
                    }
                    break;
                case 1753665:
                    if (CompatHelper.check() >= 0) {
                        SafeCasts.probe();
                        state = NetworkUiUtils.nextState("\u06e6\u06e8");
                        continue;
                    }
                    // Arithmetic fallback when CompatHelper.check() is negative. For example, if
                    // seed + scaleA is -893, the state becomes 1755553 and the constructor
                    // returns.
                    state = ViewUtils.seed + TypeCastHelper.scaleA + 1756446;
                    continue;
                case 1755343:
                    if (ViewDispatcher.probe() <= 0) {
                        stateKey = "\u06e7\u06e4\u06e5";
                        state = ViewDispatcher.nextState(stateKey);
                        continue;
                    }
                    // falls through
                case 1754410:
                    {
                        // Case 1755343 falls through to here when ViewDispatcher.probe() is
                        // positive.
                        if (AppUtils.valueC < 0) {
                            state = ViewUtils.nextState("\u06e8\u06e6\u06df");
                            continue;
                        }
                        TypeCastHelper.probe();
                        stateKey = "\u06e5\u06df\u06e8";
                        state = ViewDispatcher.nextState(stateKey);
                        continue;
                    }
                case 1754536:
                    // Double.parseDouble throws NumberFormatException if the looked-up text is not
                    // a number, and NullPointerException if it is null. The value is boxed so that
                    // scale can keep its null default.
                    scale = Double.valueOf(Double.parseDouble(ViewUtils2.lookup("UCczH6JvxPEacyROPpoX")));
                    if (ViewUtils.seed + (ViewUtils2.rate | 0xffffd9ff) >= 0) {
                        ViewUtils.tick();
                        break;
                    }
                    stateKey = "\u06e1\u06df\u06e5";
                    state = ViewDispatcher.nextState(stateKey);
                    continue;
                case 1755553:
                    // The only exit from the constructor's loop.
                    return;
                default:
                    continue;
            }
            // Reached only after a case ends with break; cases that set state themselves use
            // continue and skip this line.
            state = ViewCasts.nextState("\u06e8\u06e6\u06df");
        }
    }

    // Creates the tag view through createTagView; the returned value is the one
    // captured when the outer loop was last entered.
    public static View getViewImpl(Object _this, Object parent, int position, Object data) {
        int state = ObjectCasts.nextState("\u06e7\u06e0\u06df");
        View view = null;
        outer: while (true) {
            // Each pass through outer copies view into result. So continue outer, as in case
            // 56412, brings in a view that createTagView has set, while case 1755591 clears result
            // without touching view.
            View result = view;
            while (true) {
                int base;
                int offset;
                compute: {
                    String stateKey;
                    pick: {
                        String firstKey;
                        String secondKey;
                        switch (state) {
                            case 56412:
                                // For example, if offsetD * offsetB is 166452, the state becomes
                                // 56448 and the method returns.
                                state = AndroidUtils.offsetD * ActionDispatcher.offsetB - 110004;
                                continue outer;
                            case 56448:
                                return result;
                            case 1746691:
                            case 1748674:
                                if (ViewCasts.probe() <= 0) {
                                    secondKey = "\u06e7\u06e2\u06e7";
                                    state = ViewUtils2.nextState(secondKey);
                                    continue;
                                }
                                // Integer division: a NetworkUiUtils.sizeA of 0 throws
                                // ArithmeticException. When scaleA is smaller in size than sizeA,
                                // the quotient is 0, the next state is 0 + 56448, and the method
                                // returns result.
                                base = TypeCastHelper.scaleA / NetworkUiUtils.sizeA;
                                offset = 56448;
                                break compute;
                            case 1749573:
                                break;
                            case 1749698:
                                if (ActivityUtils.sliceB * (UiHelper.threshold | 0x16fb) >= 0) {
                                    state = NetworkUiUtils.nextState("\u06e5\u06e7\u06e5");
                                    continue;
                                }
                                secondKey = "\u06e8\u06e7\u06e6";
                                state = ViewUtils2.nextState(secondKey);
                                continue;
                            case 1752707:
                                // Throws ClassCastException unless _this is a SearchTagAdapter,
                                // parent a FlowLayout and data a String; a null data still passes
                                // the cast. The new view is stored in view and reaches result only
                                // when the outer loop is entered again.
                                view = ((SearchTagAdapter) _this).createTagView((FlowLayout) parent, position, (String) data);
                                if (TypeCastHelper.probe() <= 0) {
                                    // This write sets the divisor used in case 1755591, so that
                                    // remainder lies in -3..3 while level stays 4.
                                    CompatUtils.level = 4;
                                    firstKey = "\u06e6\u06df\u06e4";
                                    state = UiHelper.nextState(firstKey);
                                    continue;
                                }
                                stateKey = "\u06e3\u06df";
                                break pick;
                            case 1753419:
                                if (TypeCastHelper.scaleA + CastHelper.sliceA / -6772 >= 0) {
                                    CompatHelper.flag = 34;
                                    stateKey = "\u06e1\u06e1\u06e1";
                                    break pick;
                                }
                                state = UiBridge.nextState("\u06e7\u06e0\u06df");
                                continue;
                            case 1754406:
                                if (ViewCasts.probe() > 0) {
                                    if (CastHelper.sliceA >= 0) {
                                        state = CompatUtils.nextState("\u06e4\u06e4");
                                        continue;
                                    }
                                    state = NetworkUiUtils.nextState("\u06e5\u06e7\u06e5");
                                    continue;
                                }
                                break;
                            case 1755591:
                                if (ViewUtils.seed - (UiActionUtils.valueE + 4555) >= 0) {
                                    SafeCasts.mask = 58;
                                    state = SafeCasts.nextState("\u06e2\u06e3\u06e3");
                                } else {
                                    // % binds tighter than ^, so the remainder is XORed with the
                                    // constant. A CompatUtils.level of 0 would throw
                                    // ArithmeticException.
                                    state = ActivityUtils.sliceB % CompatUtils.level ^ 0x1ac83e;
                                }
                                result = null;
                                continue;
                            case 1755593:
                                firstKey = "\u06e1\u06e1\u06e2";
                                state = UiHelper.nextState(firstKey);
                                continue;
                            default:
                                continue;
                        }
                        // Reached by a plain break from the switch, which only cases 1749573 and
                        // 1754406 take.
                        if (SafeCasts.probe() < 0) {
                            // The remainder by ViewUtils.seed throws ArithmeticException when seed
                            // is 0.
                            base = ApiBridge.counter % ViewUtils.seed;
                            offset = 1749802;
                            break compute;
                        }
                        stateKey = "\u06e4\u06e1\u06e0";
                    }
                    // Shared target of every break pick: the key chosen in the case selects the
                    // next state.
                    state = ViewUtils.nextState(stateKey);
                    continue;
                }
                // Shared target of every break compute: the next state is the base computed in the
                // case plus its fixed offset.
                state = base + offset;
            }
        }
    }

    // Returns the owning activity of the given adapter.
    public static SearchAc searchAcOf(Object obj) {
        int state = ViewUtils.nextState("\u06e4\u06e2");
        SearchAc owner = null;
        SearchAc result = null;
        while (true) {
            // Both keys are reset on every pass, so a key chosen in one case never carries over
            // into the next pass.
            String stateKey = "\u06e4\u06e1\u06e1";
            String nextKey = "\u06e6\u06e4\u06e1";
            switch (state) {
                case 56293:
                    if (CompatUtils.level + (ActionDispatcher.offsetB | 0x157d) <= 0) {
                        CastHelper.tick();
                        state = ViewUtils2.nextState("\u06e4\u06e1\u06e1");
                        continue;
                    }
                    break;
                case 56446:
                    if (UiBridge.probe() > 0) {
                        if (UiHelper.threshold >= 0) {
                            ViewDispatcher.probe();
                            nextKey = "\u06e3\u06e4\u06e2";
                            break;
                        }
                        state = CompatUtils.nextState("\u06e0\u06e5\u06e5");
                        continue;
                    }
                    // For example, an OR of -384 gives state 56446 and one of -537 gives 56293.
                    state = (UiActionUtils.valueE | AndroidUtils.offsetD) + 56830;
                    continue;
                case 1747840:
                    // Throws ClassCastException unless obj is a SearchTagAdapter. The field is
                    // held in owner and copied to result only by case 1750689, and case 1753571
                    // clears result again.
                    owner = ((SearchTagAdapter) obj).searchAc;
                    nextKey = "\u06e3\u06e4\u06e2";
                    break;
                case 1748803:
                case 1750534:
                    if (ApiBridge.counter >= 0) {
                        state = ViewUtils.nextState("\u06e5\u06e0\u06e0");
                        continue;
                    }
                    state = CompatUtils.nextState(stateKey);
                    continue;
                case 1750689:
                    result = owner;
                    state = ViewUtils2.nextState("\u06e4\u06e1\u06e1");
                    continue;
                case 1751556:
                    // Returns null unless case 1750689 has run since the last clear.
                    return result;
                case 1751587:
                    if (UiBridge.mask <= 0) {
                        // This level is also the multiplier in createTagView's case 1749638.
                        ViewCasts.level = 8;
                        state = CompatUtils.nextState("\u06e4\u06e2");
                        continue;
                    }
                    // After the writes of 8 here and 58 in getViewImpl, level | mask is 58, and
                    // the XOR gives 0x1ab54a (1750346).
                    state = (ViewCasts.level | SafeCasts.mask) ^ 0x1ab570;
                    continue;
                case 1753571:
                    if (UiHelper.threshold >= 0) {
                        ApiBridge.tick();
                        state = AppUtils.nextState("\u06e6\u06e4\u06e1");
                    } else {
                        state = ActionDispatcher.offsetB + ViewDispatcher.maskB ^ 0xffe54510;
                    }
                    result = null;
                    continue;
                case 1755464:
                    // Divides by offsetD - 5074, so an offsetD of exactly 5074 throws
                    // ArithmeticException.
                    if (NetworkUiUtils.sizeA / (AndroidUtils.offsetD - 5074) != 0) {
                        NetworkUiUtils.probe();
                        stateKey = "\u06e7\u06e2\u06e4";
                        state = CompatUtils.nextState(stateKey);
                        continue;
                    }
                    stateKey = "\u06e4\u06e2";
                    state = CompatUtils.nextState(stateKey);
                    continue;
                case 1755562:
                    state = (UiActionUtils.valueE | AndroidUtils.offsetD) + 56830;
                    continue;
                default:
                    continue;
            }
            // Shared target of every break: nextKey, either the default or one set by the case,
            // picks the next state.
            state = ViewUtils2.nextState(nextKey);
        }
    }

    // Inflates the tag layout and sets the tag text.
    public View createTagView(FlowLayout parent, int position, String data) {
        int state = TypeCastHelper.nextState("\u06e2\u06df\u06e8");
        TextView textView = null;
        while (true) {
            String stateKey = "\u06e3\u06e3\u06e2";
            switch (state) {
                case 1749579:
                    // The context comes from the owning SearchAc via searchAcOf. The layout id is
                    // a constant XORed with NetworkUiUtils.sizeA, so a write to sizeA, such as the
                    // one in getView, changes which layout is requested. The inflated view must be
                    // a TextView or the cast throws.
                    textView = (TextView) ViewUtils2.inflate(CastHelper.contextOf(searchAcOf(this)),
                            0x80f4fe04 ^ NetworkUiUtils.sizeA, parent, false);
                    if (ViewUtils.seed >= 0) {
                        TypeCastHelper.probe();
                        state = TypeCastHelper.nextState("\u06e3\u06e3\u06e2");
                        continue;
                    }
                    break;
                case 1749638:
                    if (CompatHelper.check() >= 0) {
                        // getViewImpl and searchAcOf both branch on ApiBridge.counter, so this
                        // write steers their state choices.
                        ApiBridge.counter = 97;
                        stateKey = "\u06e2\u06e5";
                        state = ObjectCasts.nextState(stateKey);
                        continue;
                    }
                    // After searchAcOf sets ViewCasts.level to 8, this works out to 8 * valueE +
                    // 2480529.
                    state = UiActionUtils.valueE * ViewCasts.level + 2480529;
                    continue;
                case 1750658:
                    // Returns null if this case is reached before the inflate case has run.
                    return textView;
                case 1752702:
                    // Sets the tag string on the view inflated in case 1749579.
                    CompatUtils.setText(textView, data);
                    if (NetworkUiUtils.probe() >= 0) {
                        DynSupport.tick();
                        break;
                    }
                    state = ObjectCasts.nextState(stateKey);
                    continue;
                default:
                    continue;
            }
            state = SafeCasts.nextState("\u06e5\u06e7\u06e0");
        }
    }

    /**
     * The flow layout calls this for each tag position. The loop only moves state; the view itself
     * comes from getViewImpl, with this adapter passed as the instance.
     */
    @Override
    public View getView(FlowLayout parent, int position, Object data) {
        int state = AppUtils.nextState("\u06e1\u06e5\u06e3");
        // 1748799 ends the loop, and 1748861 is the only state in which the body changes state.
        while (state != 1748799) {
            if (state != 1748861) {
                continue;
            }
            if ((ActionDispatcher.offsetB | (AndroidUtils.offsetD | 0xfffff2aa)) >= 0) {
                // This write also changes the layout id computed in createTagView and the divisor
                // in getViewImpl's case 1746691.
                NetworkUiUtils.sizeA = 10;
                state = DynSupport.nextState("\u06e1\u06e7\u06df");
                continue;
            }
            // For example, rate % seed equal to 153 gives 1748799 and ends the loop. A seed of 0
            // throws ArithmeticException.
            state = ViewUtils2.rate % ViewUtils.seed + 1748646;
        }
        // The String cast throws ClassCastException for an item that is not a String, before
        // getViewImpl runs.
        return getViewImpl(this, parent, position, (String) data);
    }
}
