/*
 * Clears the isSelected flag on each entry of the list held by the activity's adapter, then
 * refreshes the adapter, sets the visibility of the activity's bottom layout to a computed value
 * and updates the activity through UiFlags. Each method is a loop around a switch on an int state.
 * Each case does at most one real step and picks the next state from a helper stateOf lookup, from
 * arithmetic on static seed fields or from a probe result. onClick chains the static accessors, as
 * in getData(adapterOf(getActivity(this))). The seed fields are static and shared, and several
 * cases write to them, so a write here changes later branches in this class and in the helpers.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Iterator;
import java.util.List;

/**
 * Click handler that deselects every collected item of the activity's list.
 * Each member runs as a state machine whose next state comes from the helper lookups.
 */
class CollectionClickListener2 implements View.OnClickListener {
    /**
     * The activity whose adapter, list data and bottom layout the click works on; it is assigned
     * once in the constructor and read back through getActivity.
     */
    final MyCollectionAc2 activity;

    /**
     * Stores the activity before entering the state loop, so the field is set however the loop
     * runs; the constructor returns only when the state reaches 1746780.
     */
    CollectionClickListener2(MyCollectionAc2 activity) {
        this.activity = activity;
        int state = SafeCasts.stateOf("\u06e7\u06e7");
        Long value = null;
        // A state with no matching case reaches default, which re-enters the switch with the state
        // unchanged, so every computed transition has to land on a listed case for the loop to
        // progress.
        while (true) {
            String key = "\u06df\u06e2\u06df";
            int base;
            int offset;
            switch (state) {
                case 56544:
                    // When the probe is non-negative the next state is (ActivityUtils.seed %
                    // ViewUtils.seed) ^ 1755159; with a remainder of 0 it is 1755159 itself. A
                    // ViewUtils.seed of zero makes the % throw ArithmeticException.
                    if (UiHelper.probe() >= 0) {
                        base = ActivityUtils.seed % ViewUtils.seed;
                        offset = 1755159;
                        state = base ^ offset;
                        continue;
                    }
                    // A plain break leaves the switch for the shared step below, which derives the
                    // state from key.
                    break;
                case 1746780:
                    return;
                case 1748896:
                    base = NetworkUiUtils.seed ^ SafeCasts.seed;
                    offset = -56745;
                    state = base ^ offset;
                    continue;
                case 1751526:
                    // Prints value, which stays null until case 1755616 has assigned it.
                    System.out.println(value);
                    // The int product can overflow, so its sign, not its size, picks between the
                    // probe-and-lookup path and the seed arithmetic below.
                    if (ObjectCasts.seed * (ObjectCasts.seed ^ 0xffffef22) >= 0) {
                        ActionDispatcher.probe();
                        state = SafeCasts.stateOf("\u06e5\u06e5\u06e1");
                        continue;
                    }
                    state = TypeCastHelper.seed * ActivityUtils.seed + 1881584;
                    continue;
                case 1752641:
                    break;
                case 1755616:
                    // Long.decode accepts decimal, 0x, # and leading-zero octal forms and throws
                    // NumberFormatException for anything else, which would escape the constructor.
                    value = Long.decode(ActivityUtils.decode("Gjy68tgF0yWge"));
                    if (ActionDispatcher.probe() <= 0) {
                        ObjectCasts.probe();
                    } else {
                        key = "\u06e4\u06e0\u06e2";
                    }
                    // key keeps the value set at the top of the loop unless the probe was
                    // positive.
                    state = AppUtils.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // % binds tighter than |, so the test is ModeFlags.seed | (AppUtils.seed % -5845); the
            // OR is negative when either operand is, and then the write below is skipped.
            if ((ModeFlags.seed | AppUtils.seed % -5845) >= 0) {
                // This static field is shared with every other user of NetworkUiUtils, so the
                // write changes their later branches too.
                NetworkUiUtils.seed = 93;
                key = "\u06e1\u06e4\u06e3";
            }
            state = NetworkUiUtils.stateOf(key);
        }
    }

    /**
     * Returns the activity field of the given listener. The cast result goes into found, but the
     * value returned is result, which copies found only when case 1749670 restarts the outer loop.
     * So the state path must pass 1751713, then 1749670, before 1754600 returns; otherwise the
     * method returns null.
     */
    public static MyCollectionAc2 getActivity(Object listener) {
        int state = UiFlags.stateOf("\u06e8\u06e7\u06e0");
        MyCollectionAc2 found = null;
        outer:
        while (true) {
            // Each pass of the outer loop refreshes result from found; the inner cases can only
            // clear result.
            MyCollectionAc2 result = found;
            while (true) {
                String key = "\u06e7\u06e6\u06e7";
                String nextKey;
                int base;
                int offset;
                String altKey;
                switch (state) {
                    // Both branches set result to null, so a later return yields the activity only
                    // if the outer loop restarts after this.
                    case 56475:
                        if (ModeFlags.seed <= 0) {
                            state = AndroidUtils.stateOf("\u06e3\u06e0\u06e7");
                            result = null;
                            continue;
                        }
                        altKey = "\u06e6\u06e7\u06e5";
                        result = null;
                        break;
                    case 56575:
                        base = AppUtils.seed - ViewUtils.seed;
                        offset = 55873;
                        state = base + offset;
                        continue;
                    case 1746878:
                    // Two states share this body, which either reuses the default key or swaps in
                    // another one after resetting CompatHelper.seed.
                    case 1750570:
                        if (CompatHelper.seed <= 0) {
                            CompatHelper.seed = 76;
                            key = "\u06e6\u06e6\u06e3";
                        }
                        state = CastHelper.stateOf(key);
                        continue;
                    case 1749670:
                        state = ViewUtils2.stateOf("\u06e7\u06e6\u06e7");
                        // continue outer copies found into result before the inner loop resumes,
                        // which is how the stored activity becomes the return value.
                        continue outer;
                    case 1751687:
                        base = CastHelper.seed % ActivityUtils.seed;
                        offset = 1756006;
                        state = base + offset;
                        continue;
                    case 1751713:
                        // A listener of another type throws ClassCastException here, and a null
                        // listener throws NullPointerException on the field read.
                        found = ((CollectionClickListener2) listener).activity;
                        if (ViewCasts.seed <= 0) {
                            ActivityUtils.probe();
                            altKey = "\u06e8\u06e5\u06e7";
                            break;
                        }
                        nextKey = "\u06e2\u06e2\u06e6";
                        state = CompatUtils.stateOf(nextKey);
                        continue;
                    case 1753668:
                        if ((ViewDispatcher.seed | ActionDispatcher.seed ^ 0xfffff224) >= 0) {
                            nextKey = "\u06e2\u06e2\u06e6";
                            state = CompatUtils.stateOf(nextKey);
                            continue;
                        }
                        state = SafeCasts.stateOf("\u06e3\u06e0\u06e7");
                        continue;
                    case 1754600:
                        return result;
                    // When the probe is positive there is no continue, so control falls through
                    // into case 1755530.
                    case 1755585:
                        if (ObjectCasts.probe() <= 0) {
                            state = ViewDispatcher.stateOf("\u06e4\u06e6\u06e3");
                            continue;
                        }
                    case 1755530:
                        if (CompatUtils.seed <= 0) {
                            nextKey = "\u06e7\u06e3\u06e2";
                            state = CompatUtils.stateOf(nextKey);
                            continue;
                        }
                        // With ActivityUtils.seed | ViewCasts.seed equal to 0 the next state is
                        // 55560.
                        base = ActivityUtils.seed | ViewCasts.seed;
                        offset = 55560;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Reached only by the cases that break with altKey set.
                state = CastHelper.stateOf(altKey);
            }
        }
    }

    /**
     * Returns the adapter's list through BaseQuickAdapter.getData. As in getActivity, the list is
     * stored in data and returned through result, which copies data only when case 1747648
     * restarts the outer loop. Case 1749641 clears result, so the list is returned only if that
     * restart comes after it and before 1747774.
     */
    public static List getData(Object adapter) {
        int state = StateFlags.stateOf("\u06df\u06e5\u06e7");
        List data = null;
        outer:
        while (true) {
            List result = data;
            while (true) {
                String key = "\u06e0\u06e3\u06e1";
                // break resolveKey looks up the next state from key through ActivityUtils; break
                // resolveNextKey uses nextKey through NetworkUiUtils; a plain break goes to the
                // ViewCasts probe check first.
                resolveKey: {
                    String nextKey;
                    resolveNextKey: {
                        int base;
                        int offset;
                        switch (state) {
                            case 1746815:
                                // The cast throws ClassCastException for anything but a
                                // BaseQuickAdapter.
                                data = ((BaseQuickAdapter) adapter).getData();
                                if (ViewUtils.probe() <= 0) {
                                    CompatUtils.seed = 33;
                                    state = ViewDispatcher.stateOf("\u06e0\u06e3\u06e1");
                                    continue;
                                }
                                key = "\u06e0\u06df\u06df";
                                break resolveKey;
                            case 1746881:
                                if (UiHelper.probe() < 0) {
                                    if (UiFlags.probe() <= 0) {
                                        ObjectCasts.seed = 46;
                                        state = AndroidUtils.stateOf("\u06e6\u06e5\u06e0");
                                        continue;
                                    }
                                    state = StateFlags.stateOf("\u06df\u06e3\u06e3");
                                    continue;
                                }
                                break;
                            case 1747648:
                                // - binds tighter than ^, so the fallback is (CompatHelper.seed -
                                // UiHelper.seed) ^ 0x1aaeb2; equal seeds give 0x1aaeb2 itself.
                                state = NetworkUiUtils.probe() >= 0
                                        ? ViewUtils2.stateOf("\u06e7\u06e4\u06e6")
                                        : CompatHelper.seed - UiHelper.seed ^ 0x1aaeb2;
                                // Restarting the outer loop copies data into result, making the
                                // fetched list the value that 1747774 returns.
                                continue outer;
                            case 1747774:
                                return result;
                            case 1747840:
                                // ^ binds tighter than |, so this reads ActionDispatcher.seed |
                                // (UiHelper.seed ^ 0x2625).
                                if ((ActionDispatcher.seed | UiHelper.seed ^ 0x2625) >= 0) {
                                    UiActionUtils.probe();
                                    key = "\u06e6\u06e7\u06e4";
                                    break resolveKey;
                                }
                                base = SafeCasts.seed ^ CompatHelper.seed;
                                offset = 1746415;
                                state = base + offset;
                                continue;
                            case 1748741:
                            case 1752705:
                                break resolveKey;
                            case 1749641:
                                if (ViewCasts.seed + (ObjectCasts.seed ^ 0xfffff0d6) <= 0) {
                                    SafeCasts.seed = 38;
                                    state = ViewUtils.stateOf("\u06df\u06e5\u06e7");
                                } else {
                                    state = AppUtils.seed - ModeFlags.seed + 1754876;
                                }
                                // Both branches drop any earlier result, so the list must be
                                // copied again before the method returns.
                                result = null;
                                continue;
                            case 1753601:
                                // A product ActivityUtils.seed * 6950 that is zero makes the %
                                // throw ArithmeticException.
                                if (TypeCastHelper.seed % (ActivityUtils.seed * 6950) >= 0) {
                                    ActionDispatcher.seed = 25;
                                    state = StateFlags.stateOf("\u06df\u06e3\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e2\u06e1\u06e8";
                                break resolveNextKey;
                            case 1754537:
                                nextKey = CompatUtils.probe() <= 0 ? "\u06e7\u06e8\u06e0" : "\u06e1\u06e3\u06e7";
                                break resolveNextKey;
                            case 1754655:
                                break;
                            default:
                                continue;
                        }
                        // States that break plainly end here; a positive probe computes the state
                        // from seeds, otherwise a fixed key is resolved.
                        if (ViewCasts.probe() > 0) {
                            base = ActivityUtils.seed ^ TypeCastHelper.seed;
                            offset = 1753854;
                            state = base + offset;
                            continue;
                        }
                        nextKey = "\u06e7\u06e2\u06e2";
                    }
                    state = NetworkUiUtils.stateOf(nextKey);
                    continue;
                }
                state = ActivityUtils.stateOf(key);
            }
        }
    }

    /**
     * Fetches the activity's collect adapter with MyCollectionAc2.getAdapter. The fetched value
     * sits in loaded, is copied into adapter in case 1752586 and is returned in 1750596. Case
     * 1751710 clears adapter, so the copy has to follow it.
     */
    public static CmsCollectAdapter adapterOf(Object activity) {
        int state = StateFlags.stateOf("\u06e2\u06e8\u06e4");
        CmsCollectAdapter adapter = null;
        CmsCollectAdapter loaded = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 56323:
                    key = "\u06e6\u06e8\u06e6";
                    break;
                case 1746756:
                    // The divisor ObjectCasts.seed * 9511 can be zero, and then the division
                    // throws ArithmeticException; a non-zero quotient breaks to the key lookup.
                    if (UiActionUtils.seed / (ObjectCasts.seed * 9511) != 0) {
                        key = "\u06df\u06e1\u06e6";
                        break;
                    }
                    base = ViewUtils.seed + ViewCasts.seed;
                    offset = 1751511;
                    state = base + offset;
                    continue;
                case 1749854:
                    if (TypeCastHelper.probe() >= 0) {
                        base = SafeCasts.seed * UiActionUtils.seed;
                        offset = 1758526;
                        state = base + offset;
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e6";
                    break;
                case 1750596:
                    // Returns whatever adapter holds, which is null unless case 1752586 has run
                    // since the last clear.
                    return adapter;
                case 1751562:
                case 1753574:
                    if (UiActionUtils.seed >= 0) {
                        AndroidUtils.probe();
                        state = StateFlags.stateOf("\u06e6\u06e1\u06df");
                        continue;
                    }
                    // The square of NetworkUiUtils.seed plus 1638371 gives the next state; a seed
                    // of 0 gives 1638371.
                    base = NetworkUiUtils.seed * NetworkUiUtils.seed;
                    offset = 1638371;
                    state = base + offset;
                    continue;
                case 1751683:
                    if ((ViewDispatcher.seed | ViewUtils2.seed / -6029) >= 0) {
                        ActivityUtils.probe();
                        key = "\u06e5\u06e6\u06df";
                        break;
                    }
                    key = "\u06e2\u06e8\u06e4";
                    break;
                case 1751710:
                    if (ViewCasts.probe() <= 0) {
                        ViewUtils2.probe();
                        state = UiFlags.stateOf("\u06e3\u06e1\u06e2");
                        adapter = null;
                        continue;
                    }
                    adapter = null;
                    key = "\u06df\u06e1\u06e6";
                    break;
                case 1752586:
                    if (CompatHelper.seed <= 0) {
                        ActivityUtils.probe();
                        state = SafeCasts.stateOf("\u06e2\u06e8\u06e4");
                    } else {
                        state = ActionDispatcher.stateOf("\u06e3\u06e1\u06e2");
                    }
                    // Both branches copy loaded into adapter, even when loaded has not been
                    // fetched yet and is still null.
                    adapter = loaded;
                    continue;
                case 1753576:
                    // The cast to MyCollectionAc2 throws ClassCastException for another type; the
                    // fetched adapter waits in loaded until it is copied.
                    loaded = MyCollectionAc2.getAdapter((MyCollectionAc2) activity);
                    key = "\u06e5\u06e3\u06e8";
                    break;
                case 1753700:
                    // For example, seeds summing to 577 give 1753576, the state that fetches the
                    // adapter.
                    base = UiActionUtils.seed + ObjectCasts.seed;
                    offset = 1752999;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = ObjectCasts.stateOf(key);
        }
    }

    /**
     * Returns the activity's ll_bottom layout using the same pattern: case 1749573 reads it into
     * loaded, case 1748612 copies it into layout and case 1746909 returns layout. Case 1748678
     * clears layout, so the copy must come after that clear.
     */
    public static LinearLayout getBottomLayout(Object activity) {
        int state = AndroidUtils.stateOf("\u06e5\u06e1\u06e0");
        LinearLayout layout = null;
        LinearLayout loaded = null;
        while (true) {
            String key = "\u06df\u06e6\u06e4";
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 1746879:
                    if ((NetworkUiUtils.seed ^ AppUtils.seed + 7389) >= 0) {
                        nextKey = "\u06e1\u06df\u06e2";
                        state = AndroidUtils.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e4\u06e6\u06e8";
                    break;
                case 1746909:
                    return layout;
                case 1746941:
                    // % binds tighter than ^, so this is (CastHelper.seed % ViewDispatcher.seed) ^
                    // 0xffe5407a; a ViewDispatcher.seed of zero throws ArithmeticException.
                    state = CastHelper.seed % ViewDispatcher.seed ^ 0xffe5407a;
                    continue;
                case 1748612:
                    // The divisor has low bits set by the OR, so it is never zero and this
                    // division cannot throw.
                    if (StateFlags.seed / (ViewUtils.seed | 0x10a1) != 0) {
                        ViewUtils2.probe();
                        key = "\u06e6\u06e8\u06e7";
                    }
                    state = CompatUtils.stateOf(key);
                    // Copies loaded even if the layout has not been read yet, in which case layout
                    // becomes null.
                    layout = loaded;
                    continue;
                case 1748678:
                    if (NetworkUiUtils.probe() >= 0) {
                        ViewUtils2.probe();
                        layout = null;
                        state = CompatHelper.stateOf("\u06e1\u06e1\u06e6");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e5";
                    layout = null;
                    break;
                case 1749573:
                    // A non-MyCollectionAc2 argument throws ClassCastException, and null throws
                    // NullPointerException.
                    loaded = ((MyCollectionAc2) activity).ll_bottom;
                    if ((CompatHelper.seed ^ (ActionDispatcher.seed | 0xffffec77)) >= 0) {
                        state = StateFlags.stateOf("\u06e8\u06e7\u06e6");
                        continue;
                    }
                    base = TypeCastHelper.seed + AppUtils.seed;
                    offset = 1749113;
                    state = base + offset;
                    continue;
                case 1751718:
                case 1753701:
                    if ((AndroidUtils.seed | ViewUtils.seed ^ 0x1f8c) >= 0) {
                        StateFlags.seed = 31;
                        nextKey = "\u06e6\u06e1\u06e8";
                        state = AndroidUtils.stateOf(nextKey);
                        continue;
                    }
                    base = TypeCastHelper.seed ^ ActivityUtils.seed;
                    offset = 1747162;
                    state = base + offset;
                    continue;
                case 1752516:
                    if (TypeCastHelper.probe() >= 0) {
                        if (CastHelper.seed * (UiHelper.seed | 0x2193) <= 0) {
                            ActionDispatcher.seed = 10;
                            // Breaking here resolves the state from the key set at the top of the
                            // loop, after resetting ActionDispatcher.seed.
                            break;
                        }
                        nextKey = "\u06e2\u06df\u06e2";
                        state = AndroidUtils.stateOf(nextKey);
                        continue;
                    }
                    state = CastHelper.seed % ViewDispatcher.seed ^ 0xffe5407a;
                    continue;
                case 1752609:
                    state = CompatHelper.stateOf("\u06e1\u06e1\u06e6");
                    continue;
                case 1755591:
                    base = UiHelper.seed + ViewUtils2.seed;
                    offset = 1753315;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = SafeCasts.stateOf(key);
        }
    }

    /**
     * Walks the adapter's list, clearing isSelected on each entry, and in other states refreshes
     * the adapter, sets the bottom layout's visibility and calls UiFlags.updateActivity. Each
     * state that needs the activity, adapter or layout rebuilds it from this through the static
     * accessors, not from a cached value.
     */
    @Override
    public void onClick(View view) {
        int state = UiHelper.stateOf("\u06e1\u06e1\u06df");
        // Declared outside the loop so the iterator survives across states; case 1751556 creates
        // it and cases 1748614 and 1751710 advance through it.
        Iterator iterator = null;
        while (true) {
            String key = "\u06e1\u06df\u06e4";
            String nextKey = "\u06e3\u06df\u06e6";
            // break resolve resolves key through UiActionUtils; a plain break first runs the
            // SafeCasts probe check below.
            resolve: {
                int base;
                int offset;
                switch (state) {
                    case 56543:
                        return;
                    case 1746757:
                        break;
                    case 1747713:
                    case 1750656:
                        if ((StateFlags.seed | AppUtils.seed * -5530) >= 0) {
                            CastHelper.probe();
                            key = "\u06e8\u06e1\u06e0";
                        }
                        break resolve;
                    case 1748614:
                        // While entries remain, the next state is derived from a fixed key, either
                        // directly or after a probe; an exhausted iterator takes the plain break
                        // instead.
                        if (AppUtils.hasNext(iterator)) {
                            int check = CastHelper.probe();
                            key = "\u06e4\u06e6\u06e0";
                            if (check <= 0) {
                                state = UiHelper.stateOf("\u06e4\u06e6\u06e0");
                                continue;
                            }
                            break resolve;
                        }
                        break;
                    case 1748641:
                        // Asks the adapter to redraw, so the cleared selection flags become
                        // visible.
                        CompatUtils.notifyDataSetChanged(adapterOf(getActivity(this)));
                        state = ModeFlags.probe() <= 0 ? UiHelper.stateOf("\u06e1\u06e1\u06df")
                                : ViewDispatcher.stateOf("\u06e7\u06e6");
                        continue;
                    case 1748671:
                        // Passes null and a value computed from CompatHelper.seed; the activity is
                        // fetched again through getActivity.
                        UiFlags.updateActivity(getActivity(this), null, CompatHelper.seed ^ 0xfffffe2b);
                        key = "\u06e4\u06e1\u06e1";
                        break resolve;
                    case 1749757:
                        if (TypeCastHelper.seed + (UiHelper.seed - 3210) >= 0) {
                            SafeCasts.probe();
                            state = CompatUtils.stateOf("\u06e4\u06e1\u06e1");
                            continue;
                        }
                        base = AndroidUtils.seed * SafeCasts.seed;
                        offset = 1748910;
                        state = base + offset;
                        continue;
                    case 1750538:
                        // The visibility argument is computed from ViewCasts.seed at call time.
                        ViewUtils2.setVisibility(getBottomLayout(getActivity(this)), ViewCasts.seed ^ 0x37e);
                        // The divisor is zero when CastHelper.seed is -2432, and then the division
                        // throws ArithmeticException.
                        if (CastHelper.seed / (CastHelper.seed + 2432) != 0) {
                            SafeCasts.seed = 25;
                        } else {
                            nextKey = "\u06e1\u06e0\u06e0";
                        }
                        state = ActionDispatcher.stateOf(nextKey);
                        continue;
                    case 1751556:
                        // Rebuilds the chain listener to activity to adapter to list and keeps an
                        // iterator over it for the later states.
                        iterator = ObjectCasts.iterator(getData(adapterOf(getActivity(this))));
                        if ((ViewCasts.seed | AndroidUtils.seed % 8700) <= 0) {
                            StateFlags.probe();
                            state = CastHelper.stateOf("\u06e0\u06e1\u06e2");
                            continue;
                        }
                        break resolve;
                    // Takes the next entry, which must be a CmsCollectListInfo or the cast throws
                    // ClassCastException, and clears its isSelected flag; the iterator must have
                    // been created in case 1751556 before this runs.
                    case 1751710:
                        ((CmsCollectList.CmsCollectListInfo) ViewCasts.next(iterator)).isSelected = false;
                        if (ViewUtils2.probe() <= 0) {
                            UiFlags.seed = 71;
                            state = ViewUtils.stateOf("\u06e3\u06e3\u06e0");
                            continue;
                        }
                        state = ViewCasts.stateOf("\u06e2\u06e5\u06e0");
                        continue;
                    case 1753515:
                        base = TypeCastHelper.seed * NetworkUiUtils.seed;
                        offset = 1658891;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // A non-negative probe writes ViewUtils2.seed and jumps to a fixed lookup;
                // otherwise key is replaced before the shared lookup below.
                if (SafeCasts.probe() >= 0) {
                    ViewUtils2.seed = 38;
                    state = UiActionUtils.stateOf("\u06e2\u06e8\u06e5");
                    continue;
                }
                key = "\u06e3\u06df\u06e6";
            }
            state = UiActionUtils.stateOf(key);
        }
    }
}
