/*
 * Relays each debounced click on a bound view to the search activity it was given, using the same
 * state-loop pattern as SearchAcDoubleClickListener: a lookup on a short string gives the first
 * state, each case does one step and chooses the next from static helper fields, and only a
 * returning case ends the method. The constructor stores the activity, then walks states that look
 * up a text and print it. doClick parses a number, prints it and passes the activity from
 * getSearchAc plus the view to CompatHelper.performClick. getSearchAc casts its argument to this
 * class to read the stored field.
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

class SearchAcLongClickListener extends DebouncingOnClickListener {
  /**
   * Assigned only in the constructor and read by getSearchAc through a cast of its argument.
   */
  final SearchAc searchAc;

  SearchAcLongClickListener(SearchAc_ViewBinding viewBinding, SearchAc searchAc) {
    // Assigned before the loop, so the field is set no matter which states the loop visits.
    this.searchAc = searchAc;
    int state = ViewUtils2.stateFor("\u06e8\u06e6\u06e6");
    String msg = null;
    for (; ; ) {
      switch (state) {
        case 1747652:
          // msg stays null until this case runs, so case 1750601 prints "null" if it is reached
          // first.
          msg = AppUtils.textFor("t8uk");
          state = ViewDispatcher.stateFor("\u06e3\u06e1\u06e7");
          break;
        case 1749699:
          return;
        case 1750601:
          System.out.println(msg);
          state = ViewUtils.stepSize + StringDecoder.baseValue + 1750428;
          break;
        case 1751559:
          state = AndroidUtils.scale % ViewUtils2.factorA + 1755422;
          break;
        case 1755560:
          // A non-positive peekA() lets this case pick the next state itself; a positive one drops
          // into the offsetA test below.
          if (CompatUtils.peekA() <= 0) {
            if (ObjectCasts.counterA >= 0) {
              ViewDispatcher.flagA = 87;
              state = ViewDispatcher.stateFor("\u06e8\u06e6\u06e6");
            } else {
              state = UiBridge.maskA / ViewUtils.stepSize + 1747652;
            }
            break;
          }
          // fall through
        case 1752515:
          // The divisor is zero only when flagA is -8728, which throws ArithmeticException; after
          // case 1755560 writes 87, the divisor is 8815.
          if (ActivityUtils.offsetA % (ViewDispatcher.flagA + 8728) <= 0) {
            ApiBridge.prepare();
            state = NetworkUiUtils.stateFor("\u06e8\u06e7\u06e7");
          } else {
            state = AndroidUtils.scale % ViewUtils2.factorA ^ 0x1ab249;
          }
          break;
        default:
          break;
      }
    }
  }

  @Override
  public void doClick(View view) {
    // As in the other listener, the debounce check in DebouncingOnClickListener runs before this
    // method is entered.
    int state = ViewUtils2.stateFor("\u06e8\u06e5\u06e4");
    long time = 0L;
    for (; ; ) {
      switch (state) {
        case 1746878:
          return;
        case 1747683:
          // A negative checkA() sets no state here and falls through to the signA test.
          if (UiState.checkA() >= 0) {
            state = (UiBridge.maskA | ViewUtils2.factorA) ^ -1755436;
            break;
          }
          // fall through
        case 1746904:
          if (UiActionUtils.signA >= 0) {
            ViewCasts.refresh();
            state = ActionDispatcher.stateFor("\u06e1\u06e3\u06e6");
          } else {
            state = (ViewUtils2.factorA / AndroidUtils.scale ^ 1746878);
          }
          break;
        case 1752518:
          System.out.println(time);
          // The XOR is negative exactly when factorC and factorC - 8099 differ in sign and never
          // zero; e.g. factorC 100 gives 100 ^ -7999, a negative value, so codeA becomes 54.
          if ((CastHelper.factorC ^ (CastHelper.factorC - 8099)) <= 0) {
            UiState.codeA = 54;
            state = ViewDispatcher.stateFor("\u06e8\u06e3\u06e2");
          } else {
            state = StringDecoder.baseValue + ActivityUtils.offsetA + 1746269;
          }
          break;
        case 1755463:
          if (UiActionUtils.sizeA() <= 0) {
            UiHelper.mulB = 36;
            state = NetworkUiUtils.stateFor("\u06e0\u06e2\u06e3");
          } else {
            state = AppUtils.factorD % ActivityUtils.offsetA ^ -1755504;
          }
          break;
        case 1755469:
          // Long.parseLong throws NumberFormatException on text that is not a whole number, and
          // the exception leaves doClick without forwarding the click.
          time = Long.parseLong(ObjectCasts.textOf("cxehkCQL2j9EBg2qnLApXazSiM"));
          if (CompatUtils.modValue % (NetworkUiUtils.factorE ^ 0x153f) <= 0)
            AndroidUtils.scale = 53;
          state = TypeCastHelper.stateFor("\u06e5\u06e1\u06e2");
          break;
        case 1755527:
          // Forwards the click to the bound activity
          CompatHelper.performClick(getSearchAc(this), view);
          // The value readB returns is not used here; the call runs only for what it does inside
          // ViewDispatcher.
          ViewDispatcher.readB();
          state = ObjectCasts.stateFor("\u06e0\u06e0\u06e3");
          break;
        default:
          break;
      }
    }
  }

  /**
   * o must be a SearchAcLongClickListener, or case 1752672 throws ClassCastException; the returned
   * value is whatever searchAc holds when case 1746970 runs.
   */
  public static SearchAc getSearchAc(Object o) {
    int state = AppUtils.stateFor("\u06e2\u06e2\u06e2");
    SearchAc searchAc = null;
    // Keeps the field read from o until case 1748800 copies it into the result.
    SearchAc captured = null;
    for (; ; ) {
      switch (state) {
        case 1746970:
          return searchAc;
        case 1748705:
          state = CompatHelper.baseC % AppUtils.factorD + 1749664;
          break;
        case 1748800:
          state = ViewCasts.offsetB / ActionDispatcher.scaleB ^ 0x1aa81b;
          // Loads the activity into the result; case 1751526 sets it back to null if the path
          // visits that case later.
          searchAc = captured;
          break;
        case 1749666:
          if (ViewDispatcher.readB() >= 0) {
            // The divisor is zero when modValue equals 0x38f, which throws ArithmeticException
            // before either lookup runs.
            state = (AppUtils.factorD / (CompatUtils.modValue ^ 0x38f)) != 0
                ? UiState.stateFor("\u06e3\u06e6\u06df")
                : ViewUtils2.stateFor("\u06e5\u06e6\u06e1");
            break;
          }
          // fall through
        case 1750781:
          if (UiHelper.checkB() >= 0) {
            UiState.checkA();
            state = ActionDispatcher.stateFor("\u06e5\u06df\u06e4");
          } else {
            state = (ObjectCasts.counterA | ViewDispatcher.flagA) + 1755726;
          }
          break;
        case 1750748:
          state = ViewUtils.stateFor("\u06e4\u06e6\u06e0");
          break;
        case 1751526:
          // Clears the result, so this path returns null unless case 1748800 runs again before the
          // return.
          searchAc = null;
          state = ViewUtils.stateFor("\u06e3\u06e6\u06df");
          break;
        case 1751710:
        case 1752674:
          if (UiActionUtils.signA >= 0) {
            UiBridge.maskA = 55;
            state = ViewUtils.stateFor("\u06e7\u06e7\u06e5");
          } else {
            state = (ViewUtils2.factorA + UiState.codeA) ^ 0x1aa885;
          }
          break;
        case 1752672:
          captured = ((SearchAcLongClickListener) o).searchAc;
          // The field is captured before the sign test, so both branches carry the same captured
          // value forward.
          if (AndroidUtils.signValue() >= 0)
            state = ObjectCasts.stateFor("\u06e3\u06e7\u06e1");
          else
            state = ViewUtils.stepSize * ViewCasts.offsetB + 2488610;
          break;
        case 1755461:
          if (ViewUtils2.factorA <= 0) {
            ApiBridge.thresholdA = 20;
            state = NetworkUiUtils.stateFor("\u06e4\u06e6\u06e0");
          } else {
            state = NetworkUiUtils.stateFor("\u06e4\u06e0\u06e2");
          }
          break;
        default:
          break;
      }
    }
  }
}
