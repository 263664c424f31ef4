/*
 * Forwards a debounced click to the SettingAc captured when the listener was built, by passing
 * that activity and the clicked view to SafeCasts.invokeClick. Each method runs a loop over an int
 * state: each case either returns, moves to the next state or drops out of the switch to a keyed
 * lookup. The next state comes from arithmetic on static fields of helper classes or from lookups
 * keyed by short strings. The constructor stores the target before its loop; doClick gets it back
 * through activityOf(this). The helper classes' static fields are shared mutable state, and some
 * cases write to them.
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
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

/**
 * Click listener created by {@link SettingAc_ViewBinding} that forwards clicks to the bound activity.
 */
class FloatClickListener extends DebouncingOnClickListener {
  /**
   * Assigned once in the constructor, before its loop runs, and read back only by activityOf
   * through a cast of its argument.
   */
  final /* synthetic */ SettingAc activity;

  FloatClickListener(SettingAc_ViewBinding binding, SettingAc target) {
    super();
    this.activity = target;
    // The starting state comes from a string-keyed lookup, so the first case to run is decided
    // outside this class.
    int state = SafeCasts.stateOf("\u06e2\u06e0\u06e7");
    double value = 0.0d;
    while (true) {
      String key;
      switch (state) {
        case 1748738:
          // Java's % binds tighter than ^, so countI is first taken modulo -7300 and then XORed
          // with countC; only the sign of that result picks the branch.
          if ((ActionDispatcher.countC ^ TypeCastHelper.countI % -7300) >= 0) {
            ViewDispatcher.reset();
            state = ViewUtils.nextStateOf("\u06df\u06e8\u06e6");
            continue;
          }
          // Java's - binds tighter than ^, so this is (countD - valueA) XOR 0xffe54e4d.
          state = ViewUtils.countD - ViewUtils2.valueA ^ 0xffe54e4d;
          continue;
        case 1748833:
          {
            // Prints 0.0 unless the parse case has already run in this loop.
            System.out.println(value);
            ViewDispatcher.reset();
            key = "\u06e6\u06e2\u06e1";
            break;
          }
        case 1749609:
          // A negative sizeE() falls through to the next case instead of doing a lookup.
          if (UiHelper.sizeE() >= 0) {
            state = ViewCasts.stateOf("\u06e3\u06e2\u06e3");
            continue;
          }
          // falls through
        case 1754624:
          // Computed as (countD % valueA) + 1753579; this throws ArithmeticException when valueA
          // is zero.
          state = ViewUtils.countD % ViewUtils2.valueA + 1753579;
          continue;
        case 1750628:
          // Double.parseDouble throws NumberFormatException if the decoded text is not a number.
          value = Double.parseDouble(TypeCastHelper.decodeText("67VQDhefGnBoa40C"));
          key = "\u06e1\u06e6\u06e6";
          break;
        case 1753509:
          return;
        // An unmatched state is left unchanged, and the loop tests it again.
        default:
          continue;
      }
      // Cases that break out of the switch set key, and the next state is looked up from it here.
      state = CastHelper.stateFor(key);
    }
  }

  /** Returns the activity held by the given listener. */
  public static SettingAc activityOf(Object obj) {
    // The activity is copied into result only when case 1747749 runs after case 1752461 has read
    // the field; a return at 56382 before that yields null.
    int state = UiActionUtils.stateOf("\u06e4\u06e2\u06e8");
    SettingAc result = null;
    SettingAc found = null;
    while (true) {
      int base;
      int offset;
      String key;
      switch (state) {
        case 56382:
          return result;
        case 56576:
          state = AndroidUtils.stateOf("\u06e1\u06e0\u06e3");
          continue;
        case 1746880:
          break;
        case 1746966:
        case 1755467:
          if (ActivityUtils.sizeF() <= 0) {
            // Writes a shared static that other methods' branch tests read.
            CastHelper.seedA = 25;
            state = TypeCastHelper.nextStateOf("\u06e0\u06e4\u06e5");
            continue;
          }
          // Precedence gives (limitD ^ countG) + 55958 after the assignments below, and the sum
          // may wrap under int overflow.
          base = UiBridge.limitD ^ ObjectCasts.countG;
          offset = 55958;
          state = base + offset;
          continue;
        case 1747749:
          state = (AppUtils.mask ^ ViewUtils2.valueA) + 56496;
          result = found;
          continue;
        case 1748644:
          if (ViewUtils.countD >= 0) {
            key = "\u06e4\u06e2\u06e8";
            result = null;
            state = ViewCasts.stateOf(key);
            continue;
          }
          state = CompatHelper.countH * ViewUtils2.valueA ^ 0x1baa77;
          result = null;
          continue;
        case 1751594:
          if (StringDecoder.sizeB() > 0) {
            key = "\u06e5\u06df\u06e7";
            state = ViewCasts.stateOf(key);
            continue;
          }
          break;
        case 1752461:
          // Throws ClassCastException when obj is not a FloatClickListener and
          // NullPointerException when it is null.
          found = ((FloatClickListener) obj).activity;
          base = ActivityUtils.seedB % AndroidUtils.scaleA;
          offset = 1747537;
          state = base + offset;
          continue;
        case 1752515:
          {
            String nextKey;
            if (ApiBridge.countE >= 0) {
              UiActionUtils.flush();
              nextKey = "\u06df\u06e5\u06e6";
            } else {
              nextKey = "\u06e8\u06e3\u06e6";
            }
            state = NetworkUiUtils.stateOf(nextKey);
            continue;
          }
        case 1755432:
          // Integer division by ApiBridge.countE throws ArithmeticException when that field is
          // zero.
          base = NetworkUiUtils.flagA / ApiBridge.countE;
          offset = 1751594;
          state = base + offset;
          continue;
        default:
          continue;
      }
      // Reached from case 1746880, and from case 1751594 when sizeB() is not positive.
      state = ApiBridge.stateFor("\u06e8\u06e8");
    }
  }

  @Override
  public void doClick(View view) {
    int state = ViewCasts.stateOf("\u06df\u06e7\u06e0");
    Float value = null;
    while (true) {
      String key = "\u06e1\u06e1\u06df";
      int base;
      int offset;
      // The labelled blocks give three ways on: break computed sets state to base + offset, break
      // keyed looks up the state from key, and a plain switch break goes through the sizeD() test
      // below.
      computed: {
        keyed: {
          switch (state) {
            case 1746936:
              // Calls the activity's click handler; if the loop comes back to this state, the
              // handler runs again within the same click.
              SafeCasts.invokeClick(activityOf(this), view);
              if (AndroidUtils.scaleA + ViewDispatcher.scaleB % -8204 >= 0) {
                state = UiHelper.nextState("\u06e1\u06e1\u06df");
                continue;
              }
              // The product wraps silently on int overflow before offset is added.
              base = NetworkUiUtils.flagA * StringDecoder.countF;
              offset = 1788994;
              break computed;
            case 1748671:
              return;
            case 1750565:
              // Prints null unless case 1753637 has already set value.
              System.out.println(value);
              if (AppUtils.mask % (TypeCastHelper.countI ^ 0x1aca) >= 0) {
                AndroidUtils.scaleA = 90;
                state = ViewDispatcher.stateOf("\u06df\u06e7\u06e0");
                continue;
              }
              base = UiActionUtils.limitC ^ ApiBridge.countE;
              offset = 1747983;
              break computed;
            case 1750779:
              // The constant has its sign bit set, so the OR is always negative, and the test
              // depends mainly on the sign of mask, subject to overflow in the product.
              if (AppUtils.mask * (ActivityUtils.seedB | 0xffffff15) <= 0) {
                key = "\u06e3\u06e2\u06e7";
                break keyed;
              }
              state = TypeCastHelper.countI - ViewCasts.countA ^ 0xffe55c86;
              continue;
            case 1753484:
              if (ApiBridge.sizeA() <= 0) {
                if (TypeCastHelper.countI >= 0) {
                  state = ViewDispatcher.stateOf("\u06e3\u06e0\u06e2");
                  continue;
                }
                // Throws ArithmeticException when SafeCasts.limitE is zero.
                base = NetworkUiUtils.flagA / SafeCasts.limitE;
                offset = 1753692;
                break computed;
              }
              break;
            case 1753637:
              value = Float.valueOf(ViewCasts.decodeNumber("HLAM2XvQprypLocWW5hKdV4yU"));
              if (CastHelper.seedA % (SafeCasts.limitE ^ 0xffffe168) >= 0) {
                TypeCastHelper.advance();
                state = CompatHelper.stateOf("\u06e8\u06e4\u06e3");
                continue;
              }
              state = ViewDispatcher.stateOf("\u06e3\u06e0\u06e2");
              continue;
            case 1755495:
              break;
            default:
              continue;
          }
          // When sizeD() is positive, control leaves the keyed block with key still at its default
          // value.
          if (ActionDispatcher.sizeD() <= 0) {
            state = CastHelper.stateFor("\u06e1\u06e4\u06e7");
            continue;
          }
        }
        state = CastHelper.stateFor(key);
        continue;
      }
      state = base + offset;
    }
  }
}
