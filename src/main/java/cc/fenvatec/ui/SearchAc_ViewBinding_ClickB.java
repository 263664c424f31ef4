/*
 * Keeps a SearchAc reference and, on a debounced click, hands it with the clicked View to
 * CompatHelper.handleClick. The constructor, doClick and unwrap each loop over an int state. That
 * state comes from static helper calls on short strings or from arithmetic on static fields shared
 * with other classes, and a switch runs until a returning case is reached. The constructor and
 * doClick also parse a decoded string into a Double and print it. doClick reaches the stored
 * reference by passing its own instance to unwrap.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

/**
 * Subclasses Butterknife's DebouncingOnClickListener; the click logic is in doClick.
 */
class SearchAc_ViewBinding_ClickB extends DebouncingOnClickListener {
  final SearchAc searchAc;

  SearchAc_ViewBinding_ClickB(SearchAc_ViewBinding searchAc_ViewBinding, SearchAc searchAc) {
    // Assigned ahead of the loop, so the reference is stored even if a later step throws.
    this.searchAc = searchAc;
    int i = UiBridge.bridgeState("\u06e5\u06e3\u06df");
    Double valueOf = null;
    while (true) {
      // s is reset on every pass, so a path that reaches the bridgeState call without reassigning
      // it uses this default.
      String s = "\u06e1\u06e6\u06e0";
      l2: {
        int i2;
        int i3;
        switch (i) {
          case 56324:
            // Double.valueOf throws NumberFormatException on non-numeric text, which ends
            // construction with that exception.
            valueOf = Double.valueOf(AppUtils.decodeValue("rI2MtnswrkqOu9JZJt0L"));
            i = ActionDispatcher.actionValue ^ CompatUtils.compatValue ^ 0x1aae66;
            continue;
          case 1746971:
            break;
          case 1748617:
            // Prints null unless state 56324 has already stored the parsed value.
            System.out.println(valueOf);
            if (AndroidUtils.androidRun() >= 0) {
              i = ActivityUtils.activityState("\u06e1\u06e6\u06e0");
              continue;
            }
            // Leaving l2 skips the appValue test below and goes straight to bridgeState with the
            // current s.
            break l2;
          case 1748641:
            if (ApiBridge.apiValue >= 0) {
              i = NetworkUiUtils.networkState("\u06e4\u06e8\u06e0");
              continue;
            }
            i2 = AndroidUtils.androidValue | UiHelper.uiValue;
            i3 = 1753238;
            i = i2 + i3;
            continue;
          case 1748827:
            return;
          case 1752577:
            if (ViewUtils.viewCheck() <= 0) {
              if (CompatHelper.compatCheck() >= 0) {
                i = TypeCastHelper.typeState("\u06e5\u06e3\u06df");
                continue;
              }
              // Throws ArithmeticException when ViewCasts.viewCastValue is 0.
              i2 = ViewUtils2.viewUtilsValue2 % ViewCasts.viewCastValue;
              i3 = 56171;
              i = i2 + i3;
              continue;
            }
            break;
          default:
            continue;
        }
        // Reached from case 1746971, and from 1752577 when viewCheck is positive. A negative
        // remainder takes the uiState path; otherwise s is replaced before the bridgeState call
        // after the block.
        if (AppUtils.appValue % (CompatUtils.compatValue ^ 0xffffde12) < 0) {
          i = UiHelper.uiState("\u06e1\u06e6\u06e0");
          continue;
        }
        s = "\u06e3\u06e1\u06e3";
      }
      i = UiBridge.bridgeState(s);
    }
  }

  @Override
  public void doClick(View view) {
    // Returns only at state 56540; the click is forwarded in state 1746944.
    int i = ViewCasts.viewCastState("\u06df\u06e7\u06e8");
    Double valueOf = null;
    while (true) {
      int i2;
      int i3;
      l2: {
        String s;
        l3: {
          String s1;
          int i4;
          int i5;
          switch (i) {
            case 56327:
              break;
            case 56540:
              return;
            case 1746944:
              // unwrap(this) reads this listener's own searchAc field, or yields null if its state
              // path clears the result.
              CompatHelper.handleClick(unwrap(this), view);
              i4 = ApiBridge.apiValue | ApiBridge.apiValue;
              i5 = 1755828;
              i = i4 + i5;
              continue;
            case 1748614:
              // Prints null unless state 1752461 has already parsed the decoded text.
              System.out.println(valueOf);
              if (ViewUtils.viewFlag >= 0) {
                NetworkUiUtils.networkValue = 34;
                s1 = "\u06e4\u06e5\u06e5";
                i = AndroidUtils.androidState(s1);
                continue;
              }
              s = "\u06e7\u06e3";
              break l3;
            case 1751684:
              if (UiBridge.bridgeValue - (SafeCasts.safeValue - 3846) <= 0) {
                i = ViewUtils2.viewUtilsState("\u06e5\u06e4\u06e8");
                continue;
              }
              i2 = AppUtils.appValue - UiHelper.uiValue;
              i3 = 1747663;
              break l2;
            case 1752461:
              // A non-numeric decoded string makes Double.valueOf throw NumberFormatException,
              // which ends the click handling.
              valueOf = Double.valueOf(ActionDispatcher.actionDecode("vCXkPTkytHU5Xq"));
              i4 = ActivityUtils.activityValue * AppUtils.appValue;
              i5 = 1865813;
              i = i4 + i5;
              continue;
            case 1755435:
              if (ViewUtils.viewCheck() <= 0) {
                s1 = "\u06e5\u06df\u06e7";
                i = AndroidUtils.androidState(s1);
                continue;
              }
              break;
            default:
              continue;
          }
          // Reached when a case breaks out of the switch: 56327, or 1755435 when viewCheck is
          // positive.
          if (CastHelper.castCheck() > 0) {
            i2 = CompatHelper.compatHelperValue | CastHelper.castValue;
            i3 = -56573;
            break l2;
          }
          UiBridge.bridgeValue = 72;
          s = "\u06e7\u06e2";
        }
        // Both the viewFlag-negative branch and the castCheck-not-positive branch choose s here
        // and get the next state from compatState.
        i = CompatUtils.compatState(s);
        continue;
      }
      // Only paths that break out of l2 arrive here, with i2 and i3 set by case 1751684 or by the
      // castCheck branch.
      i = i2 ^ i3;
    }
  }

  /**
   * Casting p to SearchAc_ViewBinding_ClickB in state 1746755 throws ClassCastException for
   * another type and NullPointerException for null. The value returned at 56419 is found after
   * state 1754380, and null after 1754566.
   */
  public static SearchAc unwrap(Object p) {
    int i = CompatHelper.nextState("\u06df\u06e0\u06e8");
    SearchAc rets = null;
    SearchAc found = null;
    while (true) {
      // s and s1 are reset each pass; the cases that break use s as the argument to viewCastState
      // below.
      String s = "\u06e8\u06e0\u06df";
      String s1 = "\u06e3\u06e6";
      int i2;
      int i3;
      String s2;
      switch (i) {
        case 56419:
          return rets;
        case 56508:
        case 1750812:
          if (AndroidUtils.androidValue - (ActionDispatcher.actionValue + 1966) >= 0) {
            ViewCasts.viewCastValue = 85;
            i = ViewUtils2.viewUtilsState("\u06e5\u06e5\u06e4");
            continue;
          }
          i = CompatUtils.compatState("\u06e3\u06e6");
          continue;
        case 1746693:
          break;
        case 1746727:
          if (AppUtils.appRun() <= 0) {
            if ((ActionDispatcher.actionValue | ViewDispatcher.viewValue * 4550) >= 0) {
              TypeCastHelper.typeValue = 85;
              i = ActionDispatcher.actionState("\u06e8\u06e0\u06df");
              continue;
            }
            // Throws ArithmeticException when CompatHelper.compatHelperValue is 0.
            i2 = CompatUtils.compatValue % CompatHelper.compatHelperValue;
            i3 = 1746500;
            i = i2 + i3;
            continue;
          }
          break;
        case 1746755:
          found = ((SearchAc_ViewBinding_ClickB) p).searchAc;
          if (CastHelper.castValue + ViewDispatcher.viewValue / 9925 >= 0) {
            CompatUtils.compatRun();
            i = UiBridge.bridgeState("\u06df\u06e1\u06e5");
            continue;
          }
          s2 = "\u06e7\u06df\u06e4";
          i = ObjectCasts.jumpState(s2);
          continue;
        case 1754380:
          // Both branches copy found into rets; they differ only in the helper and string used to
          // pick the next state.
          if (ApiBridge.apiCheck() <= 0) {
            AndroidUtils.androidRun();
            rets = found;
            i = ViewUtils2.viewUtilsState(s1);
            continue;
          }
          rets = found;
          s = "\u06e3\u06e6";
          break;
        case 1754566:
          if (CompatUtils.compatRun() <= 0) {
            ViewUtils.viewFlag = 13;
            s2 = "\u06e6\u06e2";
            rets = null;
            i = ObjectCasts.jumpState(s2);
            continue;
          }
          s1 = "\u06e8\u06e0\u06e5";
          rets = null;
          i = ViewUtils2.viewUtilsState(s1);
          continue;
        case 1755367:
          i2 = TypeCastHelper.typeValue * AppUtils.appValue;
          i3 = 1692122;
          i = i2 + i3;
          continue;
        case 1755373:
          // The remainder in the second branch is evaluated only when the sum is positive, and it
          // throws ArithmeticException if TypeCastHelper.typeValue is 0.
          i =
              ViewCasts.viewCastValue + (ViewUtils2.viewUtilsValue2 + 5443) <= 0
                  ? ApiBridge.apiState("\u06e8\u06e7\u06e5")
                  : ApiBridge.apiValue % TypeCastHelper.typeValue ^ 0xffff233f;
          continue;
        case 1755590:
          if (StringDecoder.modeValue <= 0) {
            ViewUtils2.viewUtilsRun();
            s = "\u06df\u06e8\u06e7";
            break;
          }
          // typeValue / typeValue is 1 for any non-zero typeValue, giving 1 + 1746726 = 1746727,
          // the appRun case; a zero typeValue throws ArithmeticException.
          i2 = TypeCastHelper.typeValue / TypeCastHelper.typeValue;
          i3 = 1746726;
          i = i2 + i3;
          continue;
        default:
          continue;
      }
      // Each case that breaks out of the switch ends here and gets its next state from s.
      i = ViewCasts.viewCastState(s);
    }
  }
}
