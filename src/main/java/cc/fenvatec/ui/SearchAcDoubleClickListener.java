/*
 * Relays each debounced click on a bound view to the search activity it was given. Every method
 * runs as a loop over an integer state: the first value comes from a lookup on a short string,
 * each case does one step and picks the next state from static fields of helper classes, and the
 * method ends only at a case that returns. The constructor stores the activity and then walks
 * states that parse and print a number. doClick gets the activity through getSearchAc and hands it
 * and the view to CompatHelper.performClick, while getSearchAc reads the stored field out of a
 * listener passed as a plain Object.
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
import cc.fenvatec.util.UiState;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

class SearchAcDoubleClickListener extends DebouncingOnClickListener {
  /**
   * Set once in the constructor; getSearchAc reads it back by casting its Object argument to this
   * class.
   */
  final SearchAc searchAc;

  SearchAcDoubleClickListener(SearchAc_ViewBinding viewBinding, SearchAc searchAc) {
    // The field is assigned before the state loop starts, so it is in place whatever path the loop
    // then takes.
    this.searchAc = searchAc;
    // This value picks the first case; each case writes the next one, and only case 1746843 leaves
    // the constructor.
    int state = UiState.stateFor("\u06e3\u06e3\u06df");
    double time = 0.0D;
    for (; ; ) {
      switch (state) {
        case 1746843:
          return;
        case 1746972:
          // Double.parseDouble throws NumberFormatException if the looked-up text is not a number,
          // and that exception ends construction of the listener.
          time = Double.parseDouble(CompatHelper.textFor("uc0dBufwhxwKMgCr"));
          state = CompatUtils.modValue / StringDecoder.baseValue + 1748672;
          break;
        case 1748678:
          System.out.println(time);
          state = ApiBridge.stateFor("\u06df\u06e4\u06e0");
          break;
        // When CompatUtils.peekA() is positive, this case sets no state and runs straight into the
        // next case's test.
        case 1750655:
          if (CompatUtils.peekA() <= 0) {
            state = CompatHelper.baseC - UiBridge.maskA + 1746400;
            break;
          }
          // fall through
        case 1749820:
          // The branch depends only on current static values, some of which other methods here
          // overwrite, so it can differ between calls.
          if ((ViewDispatcher.flagA ^ (ApiBridge.thresholdA | 0xfffff105)) <= 0) {
            state = AppUtils.stateFor("\u06e5\u06df\u06e1");
          } else {
            state = ActivityUtils.offsetA / ActivityUtils.offsetA + 1746842;
          }
          break;
        case 1750535:
          if (ViewUtils2.factorA + UiState.codeA / 6478 <= 0) {
            state = CastHelper.stateFor("\u06e4\u06e2\u06e3");
          } else {
            state = CompatUtils.modValue % ViewUtils.stepSize + 1749932;
          }
          break;
        default:
          break;
      }
    }
  }

  @Override
  public void doClick(View view) {
    // DebouncingOnClickListener calls doClick only after its own debounce check, so quick repeat
    // clicks do not all reach this loop.
    int state = ViewCasts.stateFor("\u06e0\u06e4\u06e7");
    for (; ; ) {
      switch (state) {
        case 1747811:
          // Forwards the click to the bound activity
          CompatHelper.performClick(getSearchAc(this), view);
          // After forwarding, this branch sets NetworkUiUtils.factorE to 32, the value case 56384
          // adds 5436 to before dividing.
          if (ViewDispatcher.flagA - CompatHelper.baseC / -352 >= 0) {
            NetworkUiUtils.factorE = 32;
            state = CompatHelper.stateFor("\u06e0\u06e4\u06e7");
          } else {
            state = (StringDecoder.baseValue | UiHelper.mulB) ^ 0xffe55b09;
          }
          break;
        case 1746787:
          return;
        case 56384:
          // With factorE at 32 the divisor is 5468, so any factorD smaller than that in size gives
          // 0 and skips resetB; factorE of -5436 would make the divisor zero and throw
          // ArithmeticException.
          if (AppUtils.factorD / (NetworkUiUtils.factorE + 5436) != 0) {
            NetworkUiUtils.resetB();
            state = TypeCastHelper.stateFor("\u06e8\u06e0");
          } else {
            state = ViewUtils.stepSize - CompatHelper.baseC + 1749114;
          }
          break;
        default:
          break;
      }
    }
  }

  /**
   * o must be a SearchAcDoubleClickListener; any other type throws ClassCastException when case
   * 1750570 runs, and the result is whatever value searchAc holds at case 1749796.
   */
  public static SearchAc getSearchAc(Object o) {
    int state = AndroidUtils.stateFor("\u06e2\u06e0\u06e0");
    SearchAc searchAc = null;
    // Holds the field read from o until case 1750655 copies it into the value that is returned.
    SearchAc captured = null;
    for (; ; ) {
      switch (state) {
        case 1749796:
          return searchAc;
        case 56541:
          state = AndroidUtils.stateFor(
              ApiBridge.thresholdA >= 0 ? "\u06e6\u06e4" : "\u06e2\u06e0\u06e0");
          break;
        case 1749602:
          if (ViewDispatcher.readB() > 0) {
            if (CastHelper.factorC >= 0) {
              state = ViewDispatcher.stateFor("\u06e8\u06df\u06e1");
            } else {
              state = ObjectCasts.counterA + UiHelper.mulB + 1751986;
            }
            break;
          }
          // fall through
        case 1755338:
          if (ViewDispatcher.flagA + (ObjectCasts.counterA + 5651) <= 0) {
            ViewCasts.refresh();
            state = ActivityUtils.stateFor("\u06e2\u06e7\u06e8");
          } else {
            state = ActivityUtils.stateFor("\u06e4\u06e8\u06e0");
          }
          break;
        case 1751772:
          if (UiHelper.mulB >= 0)
            UiBridge.reset();
          state = ViewDispatcher.stateFor("\u06e1\u06e6\u06e6");
          break;
        case 1755367:
          if ((ViewCasts.offsetB ^ (NetworkUiUtils.factorE | 0x1048)) >= 0) {
            UiHelper.checkB();
            state = ViewUtils2.stateFor("\u06e7\u06e4");
          } else {
            state = (NetworkUiUtils.factorE | ObjectCasts.counterA) + 1754744;
          }
          break;
        case 1746909:
        case 1754409:
          if (CompatUtils.modValue - UiBridge.maskA * 7145 <= 0) {
            ViewUtils2.clearA();
            state = ViewUtils.stateFor("\u06df\u06e4\u06e0");
          } else {
            state = AndroidUtils.stateFor("\u06e2\u06e6\u06e8");
          }
          break;
        case 1748833:
          if (AppUtils.factorD >= 0) {
            UiState.codeA = 43;
            state = NetworkUiUtils.stateFor("\u06df\u06e6\u06e4");
          } else {
            state = (ApiBridge.thresholdA | StringDecoder.baseValue) + 1755752;
          }
          // Clears the result, so a path that passes here after case 1750655 returns null rather
          // than the activity.
          searchAc = null;
          break;
        case 1750570:
          captured = ((SearchAcDoubleClickListener) o).searchAc;
          state = CastHelper.factorC % ObjectCasts.counterA ^ 0xffe54824;
          break;
        case 1750655:
          if (CompatUtils.peekA() <= 0) {
            AndroidUtils.scale = 85;
            state = CastHelper.stateFor("\u06e2\u06e0\u06e0");
          } else {
            state = ViewCasts.offsetB / AppUtils.factorD + 1749799;
          }
          // The copy is made on both branches, so reaching this case after 1750570 always loads
          // the listener's activity into the result.
          searchAc = captured;
          break;
        default:
          break;
      }
    }
  }
}
