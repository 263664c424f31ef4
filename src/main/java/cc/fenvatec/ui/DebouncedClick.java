/*
 * Holds an UpdataPwdAc and hands each click that Butterknife's DebouncingOnClickListener lets
 * through to AndroidUtils.dispatchClick, together with the clicked view. The constructor stores
 * the activity first and then runs a switch-driven loop until it reaches its exit state. targetOf
 * reads the stored activity back out of a listener object, and doClick uses it on itself before
 * dispatching. Each loop picks its next step from stateOf results and from counters kept in other
 * classes, so the steps that run depend on that shared static state.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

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
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

/**
 * Click listener bound to the clickable view of {@link UpdataPwdAc}.
 */
class DebouncedClick extends DebouncingOnClickListener {
  /**
   * Set once in the constructor and read only through targetOf, which is how doClick reaches the
   * activity.
   */
  final UpdataPwdAc target;

  DebouncedClick(UpdataPwdAc_ViewBinding binding, UpdataPwdAc ac) {
    super();
    // Assigned before the loop starts, so the target is in place whichever cases the loop goes
    // through.
    this.target = ac;
    int state = CompatHelper.stateOf("\u06e2\u06e8\u06e1");
    Long value = null;
    // Only case 1748897 leaves this loop. Cases that break set key, and the next state then comes
    // from UiFlowUtils.stateOf(key). Cases that continue set state directly.
    while (true) {
      String key;
      switch (state) {
        case 56574:
          // The parsed Long stays in value until case 1755466 prints it. If that case runs first,
          // it prints null.
          value = Long.valueOf(CastHelper.unmask("3RxoS0paC5bdPzo9j17"));
          key = "\u06e8\u06e3\u06e5";
          break;
        case 1748897:
          return;
        // When CastHelper.check() is positive, there is no continue here, so control falls through
        // into case 1754506.
        case 1749851:
          if (CastHelper.check() <= 0) {
            state = TypeCastHelper.stateOf(ViewDispatcher.check() <= 0
                ? "\u06e7\u06e3\u06e6" : "\u06e8\u06e6");
            continue;
          }
        case 1754506:
          {
            if (ActionDispatcher.check() > 0) {
              // A counter quotient XORed with a constant becomes the next state. This only happens
              // when ActionDispatcher.check() is positive.
              state = UiStepUtils.counter / TypeCastHelper.counter ^ 0x1aafa1;
              continue;
            }
            UiActionUtils.check();
            key = "\u06e1\u06e5\u06e7";
            break;
          }
        case 1753445:
          state = ActionDispatcher.counter % NetworkUiUtils.counter + 1749614;
          continue;
        case 1755466:
          {
            System.out.println(value);
            String nextKey;
            if (ActionDispatcher.counter * (ViewCasts.counter * 7475) >= 0) {
              NetworkUiUtils.check();
              nextKey = "\u06e2\u06e8\u06e1";
            } else {
              nextKey = "\u06e1\u06e8\u06e8";
            }
            state = SafeCasts.stateOf(nextKey);
            continue;
          }
        default:
          continue;
      }
      state = UiFlowUtils.stateOf(key);
    }
  }

  /**
   * Casts listener to DebouncedClick in case 1749733, so any other object type throws
   * ClassCastException. result is copied from ac only at the top of each outer pass. The value
   * read in 1749733 therefore reaches result only after a later continue outer, as in case
   * 1747897. Case 1751741 clears result to null, and case 1754658 returns it.
   */
  public static UpdataPwdAc targetOf(Object listener) {
    int state = ViewDispatcher.stateOf("\u06e1\u06e6\u06e3");
    UpdataPwdAc ac = null;
    outer: while (true) {
      UpdataPwdAc result = ac;
      while (true) {
        String key = "\u06e2\u06e5\u06e6";
        int sum;
        int addend;
        switch (state) {
          case 1746913:
            break;
          case 1747897:
            if (CastHelper.counter * (ObjectCasts.counter / -1753) != 0) {
              UiStateUtils.check();
              state = AppUtils.stateOf("\u06e2\u06e5\u06e6");
              // continue outer starts a new outer pass, which copies ac into result. A plain
              // continue keeps the old result.
              continue outer;
            }
            state = UiActionUtils.counter / AndroidUtils.counter + 1754660;
            continue outer;
          case 1748830:
            if (SafeCasts.check() <= 0) {
              if (ViewUtils2.counter <= 0) {
                state = ViewDispatcher.stateOf("\u06e6\u06e6\u06e4");
                continue;
              }
              sum = ViewDispatcher.counter + UiStateUtils.counter;
              addend = 1750404;
              state = sum + addend;
              continue;
            }
            break;
          case 1749607:
          case 1753636:
            if (UiFlowUtils.counter * (ActionDispatcher.counter / -9428) != 0) {
              CompatHelper.counter = 92;
              state = CompatHelper.stateOf("\u06e4\u06e6\u06e3");
              continue;
            }
            sum = CastHelper.counter - AndroidUtils.counter;
            addend = 1755370;
            state = sum + addend;
            continue;
          case 1749640:
            key = UiFlowUtils.counter - (AppUtils.counter - 1387) <= 0
                ? "\u06e2\u06e3\u06e5" : "\u06e1\u06e6\u06e3";
            break;
          case 1749733:
            ac = ((DebouncedClick) listener).target;
            if ((CastHelper.counter ^ TypeCastHelper.counter % -7058) <= 0) {
              state = UiStepUtils.stateOf("\u06df\u06e6\u06e8");
              continue;
            }
            state = ActivityUtils.stateOf("\u06e0\u06e7\u06e0");
            continue;
          case 1749763:
            if (UiHelper.check() >= 0) {
              AppUtils.check();
              state = UiActionUtils.stateOf("\u06e2\u06e1\u06e7");
              continue;
            }
            sum = UiActionUtils.counter - ObjectCasts.counter;
            addend = 1752102;
            state = sum + addend;
            continue;
          case 1751741:
            if (NetworkUiUtils.counter >= 0) {
              AppUtils.counter = 84;
              result = null;
              state = ActivityUtils.stateOf("\u06e0\u06e7\u06e0");
              continue;
            }
            state = NetworkUiUtils.counter - ActionDispatcher.counter + 1756308;
            result = null;
            continue;
          case 1754658:
            return result;
          case 1755401:
            sum = AndroidUtils.counter % ActivityUtils.counter;
            addend = 1753345;
            state = sum + addend;
            continue;
          default:
            continue;
        }
        state = ViewCasts.stateOf(key);
      }
    }
  }

  /**
   * DebouncingOnClickListener calls doClick only for clicks that pass its debounce check. State
   * 1752491 looks up the activity with targetOf(this) and dispatches. State 1746725 only computes
   * the next state, and 1747868 returns.
   */
  @Override
  public void doClick(View view) {
    int state = UiStateUtils.stateOf("\u06e5\u06e0\u06e6");
    while (true) {
      int sum;
      int addend;
      if (state != 1746725) {
        if (state == 1747868) {
          return;
        }
        // Any other state value continues with state unchanged.
        if (state != 1752491) {
          continue;
        }
        AndroidUtils.dispatchClick(targetOf(this), view);
        sum = UiActionUtils.counter * ViewCasts.counter;
        addend = 2478818;
      } else {
        sum = ActionDispatcher.counter | AppUtils.counter;
        addend = 1752684;
      }
      // Both branches end here, with the next state equal to a counter combination plus a fixed
      // addend.
      state = sum + addend;
    }
  }
}
