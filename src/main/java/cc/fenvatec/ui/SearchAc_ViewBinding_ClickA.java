/*
 * Holds a reference to a SearchAc and, on a debounced click, passes that reference together with
 * the clicked View to CompatHelper.handleClick. The constructor, unwrap and doClick each loop over
 * an int state. The next state comes either from static helper calls on short strings or from
 * arithmetic on static fields shared with other classes. A switch on the state picks each step,
 * and only specific case values leave the loop. unwrap reads the stored SearchAc back out of a
 * listener object, and doClick calls it on itself.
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
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

/**
 * Extends Butterknife's DebouncingOnClickListener, so the click work is done in doClick rather
 * than onClick.
 */
class SearchAc_ViewBinding_ClickA extends DebouncingOnClickListener {
  final SearchAc searchAc;

  SearchAc_ViewBinding_ClickA(SearchAc_ViewBinding searchAc_ViewBinding, SearchAc searchAc) {
    // The field is assigned before the state loop, so it is set even if a later step throws.
    this.searchAc = searchAc;
    int i = CompatHelper.nextState("\u06e8\u06e7\u06e4");
    Float valueOf = null;
    // Only state 1747654 returns; a state that matches no case reaches default and loops again
    // with the same value.
    while (true) {
      int i2;
      int i3;
      l2: {
        String s;
        switch (i) {
          case 56449:
            break;
          case 1747654:
            return;
          case 1750540:
            // valueOf is still null here unless state 1751555 ran earlier, in which case the
            // parsed Float is printed.
            System.out.println(valueOf);
            if (ApiBridge.apiValue * (TypeCastHelper.typeValue | 0xfffffdbc) <= 0) {
              ActivityUtils.activityValue = 13;
              s = "\u06e5\u06e7\u06e6";
              i = ActionDispatcher.actionState(s);
              continue;
            }
            i = ViewUtils2.viewUtilsState("\u06e0\u06df\u06e5");
            continue;
          case 1751555:
            // Float.valueOf throws NumberFormatException if the decoded text is not a number, which
            // ends construction with that exception.
            valueOf = Float.valueOf(ActionDispatcher.actionDecode("dQFLqVh6jUtd48z00HAvoy6"));
            if (ActivityUtils.activityCheck() <= 0) {
              i = CompatHelper.nextState("\u06e4\u06e1\u06e0");
              continue;
            }
            i = NetworkUiUtils.networkValue - AppUtils.appValue + 1750642;
            continue;
          case 1752708:
            if (ObjectCasts.objectSign() >= 0) {
              i = StringDecoder.decodeState("\u06e8\u06e5\u06e0");
              continue;
            }
            // The modulus throws ArithmeticException if UiHelper.uiValue is 0. Breaking out of l2
            // skips the actionCheck test below and sends i2 and i3 straight to the XOR.
            i2 = ActivityUtils.activityValue % UiHelper.uiValue;
            i3 = 1755186;
            break l2;
          case 1755589:
            if (TypeCastHelper.typeCheck() <= 0) {
              if (SafeCasts.safeValue + (UiHelper.uiValue + 6324) <= 0) {
                ViewUtils.viewCheck();
                s = "\u06e4\u06e5";
                i = ActionDispatcher.actionState(s);
                continue;
              }
              i = CompatHelper.nextState("\u06e4\u06e1\u06e0");
              continue;
            }
            break;
          default:
            continue;
        }
        // Reached from the cases that break out of the switch: 56449, and 1755589 when typeCheck
        // is positive.
        if (ActionDispatcher.actionCheck() <= 0) {
          i = UiBridge.bridgeState("\u06e1\u06e0\u06df");
          continue;
        }
        i2 = ActivityUtils.activityValue | ObjectCasts.objectValue;
        i3 = -1747663;
      }
      // Combines whichever pair was set, for example i2 with -1747663 from the branch above, or i2
      // with 1755186 from case 1752708.
      i = i2 ^ i3;
    }
  }

  /**
   * Casts p to SearchAc_ViewBinding_ClickA in state 1753697, so another type throws
   * ClassCastException and null throws NullPointerException. The value returned holds the found
   * reference after state 56319, and null after state 1753538.
   */
  public static SearchAc unwrap(Object p) {
    int i = UiActionUtils.uiActionState("\u06e2\u06e7\u06e5");
    SearchAc found = null;
    SearchAc rets = null;
    while (true) {
      String s = "\u06e2\u06e4\u06e7";
      int i2;
      int i3;
      switch (i) {
        case 56319:
          rets = found;
          break;
        case 1747804:
          if (UiHelper.uiValue + ApiBridge.apiValue / -7396 >= 0) {
            ViewDispatcher.viewRun();
            i = ApiBridge.apiState("\u06e2\u06e3\u06e3");
            continue;
          }
          i = ActivityUtils.activityState("\u06e6\u06e3\u06df");
          continue;
        case 1747871:
        case 1748735:
          // Cases 1747871 and 1748735 share this step; s keeps its per-pass default unless
          // compatHelperValue is not positive.
          if (CompatHelper.compatHelperValue <= 0) {
            ActivityUtils.activityValue = 44;
            s = "\u06e0\u06e0\u06e0";
          }
          i = AndroidUtils.androidState(s);
          continue;
        case 1748860:
          i2 = StringDecoder.modeValue | ApiBridge.apiValue;
          i3 = 1750209;
          i = i2 + i3;
          continue;
        case 1749698:
          if (UiBridge.bridgeCheck() <= 0) {
            ViewUtils.viewFlag = 66;
            break;
          }
          i = (CompatHelper.compatHelperValue | ActivityUtils.activityValue) ^ 0x1aaf08;
          continue;
        case 1749733:
          return rets;
        case 1749824:
          if (CompatHelper.compatCheck() <= 0) {
            int i4 = ObjectCasts.objectValue;
            int i5 = ApiBridge.apiValue;
            i = UiBridge.bridgeState("\u06e6\u06e8\u06e3");
            continue;
          }
        // Case 1749824 falls through to here when compatCheck returns a positive value.
        case 1750569:
          s = "\u06e0\u06e4\u06e0";
          i = AndroidUtils.androidState(s);
          continue;
        case 1753538:
          rets = null;
          i = ApiBridge.apiState("\u06e2\u06e3\u06e3");
          continue;
        case 1753697:
          found = ((SearchAc_ViewBinding_ClickA) p).searchAc;
          i2 = ViewUtils.viewFlag | CastHelper.castValue;
          i3 = 56576;
          i = i2 + i3;
          continue;
        default:
          continue;
      }
      // Each case that breaks out of the switch lands here, including the 1749698 branch where
      // bridgeCheck is not positive.
      i = ObjectCasts.jumpState("\u06e2\u06e4\u06e7");
    }
  }

  @Override
  public void doClick(View view) {
    int i = CompatUtils.compatState("\u06e3\u06e5\u06e8");
    // The loop ends, and doClick returns, only once the state equals 1749610.
    while (i != 1749610) {
      if (i != 1750726) {
        if (i != 1752617) {
          continue;
        }
        if (ObjectCasts.objectSign() >= 0) {
          i = UiActionUtils.uiActionState("\u06e0\u06e0\u06df");
          continue;
        }
        // Throws ArithmeticException when ActivityUtils.activityValue is 0.
        i = TypeCastHelper.typeValue / ActivityUtils.activityValue ^ 0x1ab6c6;
        continue;
      }
      // Resolves the SearchAc held by this listener and hands it on with the clicked view; state
      // 1750726 is the only place this call is made.
      CompatHelper.handleClick(unwrap(this), view);
      if (AndroidUtils.androidValue + (CastHelper.castValue | 0xffffeb42) <= 0) {
        UiHelper.uiRun();
        i = SafeCasts.safeState("\u06e3\u06e5\u06e8");
        continue;
      }
      i = ViewUtils.viewFlag - ViewCasts.viewCastValue + 1751331;
    }
  }
}
