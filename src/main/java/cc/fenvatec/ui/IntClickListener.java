/*
 * Passes a debounced click on to the SettingAc stored at construction, by handing it and the view
 * to SafeCasts.invokeClick from doClick. Each method runs a loop over an int state. Each case
 * returns, sets the next state directly from arithmetic on static helper fields, or breaks so that
 * a string key is looked up. The constructor stores the target before its loop, activityOf reads
 * it back from the listener passed in, and doClick calls activityOf(this). Several cases write
 * shared static fields that the branch tests in these and other methods read.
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
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

/**
 * Click listener created by {@link SettingAc_ViewBinding} that forwards clicks to the bound activity.
 */
class IntClickListener extends DebouncingOnClickListener {
  /**
   * Set once in the constructor before its loop; activityOf reads it after casting its argument to
   * this class.
   */
  final /* synthetic */ SettingAc activity;

  /**
   * The state loop only exits through case 1754593; the other cases fetch and print a value or
   * change shared statics.
   */
  IntClickListener(SettingAc_ViewBinding binding, SettingAc target) {
    super();
    this.activity = target;
    int state = CastHelper.stateFor("\u06df\u06e0\u06e8");
    Integer value = null;
    while (true) {
      String key = "\u06e7\u06e6\u06e0";
      switch (state) {
        case 56452:
          // The three-way int sum may wrap on overflow.
          state = CastHelper.seedA + ActivityUtils.seedB + 1746645;
          continue;
        case 1746727:
          if (TypeCastHelper.advance() <= 0) {
            // Parsed as (limitC + limitD) ^ 0xffe54e1c, because + binds tighter than ^.
            state = UiActionUtils.limitC + UiBridge.limitD ^ 0xffe54e1c;
            continue;
          }
          break;
        case 1747874:
          break;
        case 1749571:
          value = Integer.valueOf(ApiBridge.readInt("bUwsLw3Yyltl"));
          state = SafeCasts.stateOf("\u06e4\u06e4\u06e5");
          continue;
        case 1751653:
          // Prints null unless case 1749571 has already boxed a value.
          System.out.println(value);
          if (AndroidUtils.scaleA * (ViewDispatcher.scaleB % -1440) >= 0) {
            NetworkUiUtils.flagA = 64;
          }
          state = ViewUtils2.nextStateOf("\u06e7\u06e6\u06e0");
          continue;
        case 1754593:
          return;
        default:
          continue;
      }
      // Parsed as valueA | (countK + 7507); when that is not positive, the key is replaced and a
      // shared static is written before the lookup.
      if ((ViewUtils2.valueA | UiHelper.countK + 7507) <= 0) {
        ActivityUtils.seedB = 47;
        key = "\u06e3\u06e7\u06e5";
      }
      state = UiHelper.nextState(key);
    }
  }

  /** Returns the activity held by the given listener. */
  public static SettingAc activityOf(Object obj) {
    // key and altKey are reset at the top of each pass, so a value set in one case lasts only for
    // that pass.
    int state = CastHelper.stateFor("\u06e7\u06e0\u06e7");
    SettingAc found = null;
    SettingAc result = null;
    while (true) {
      String key = "\u06df\u06e8\u06e5";
      String altKey = "\u06e4\u06e7\u06e7";
      int base;
      int offset;
      switch (state) {
        case 56508:
          // Division binds tighter than -, so this tests countA - (countF / -7947); result is
          // cleared on either branch.
          state = ViewCasts.countA - StringDecoder.countF / -7947 <= 0
              ? CompatHelper.stateOf("\u06e6\u06e0\u06e7")
              : AndroidUtils.stateOf("\u06e7\u06e1\u06e0");
          result = null;
          continue;
        case 1746910:
          if (UiActionUtils.limitC >= 0) {
            // The new altKey takes effect at the lookup below the switch.
            altKey = "\u06e6\u06e7\u06e7";
            break;
          }
          state = ViewCasts.countA % NetworkUiUtils.flagA ^ 0x1ac5f6;
          continue;
        case 1746972:
          if ((CastHelper.seedA | ActionDispatcher.countC + 985) >= 0) {
            UiHelper.sizeE();
            state = SafeCasts.stateOf("\u06e7\u06e1\u06e0");
            continue;
          }
          state = SafeCasts.stateOf("\u06e6\u06e2");
          continue;
        case 1748857:
          // Throws ClassCastException when obj is not an IntClickListener, and
          // NullPointerException when it is null.
          found = ((IntClickListener) obj).activity;
          if (TypeCastHelper.countI - (AppUtils.mask | 0xfffff7b3) >= 0) {
            CompatUtils.scaleC = 10;
            state = CompatUtils.stateOf("\u06e4\u06e7\u06e7");
            continue;
          }
          base = AppUtils.mask | ViewUtils2.valueA;
          offset = 1749856;
          state = base + offset;
          continue;
        case 1749759:
          // Copies the activity read by case 1748857; if this runs first, found is still null, and
          // null is returned.
          result = found;
          key = "\u06e4\u06e7\u06e7";
          state = CompatHelper.stateOf(key);
          continue;
        case 1751748:
          return result;
        case 1752616:
        case 1753453:
          // Parsed as limitE ^ (scaleC + 2524).
          if ((SafeCasts.limitE ^ CompatUtils.scaleC + 2524) <= 0) {
            key = "\u06e8\u06e4\u06e3";
            state = TypeCastHelper.nextStateOf(key);
            continue;
          }
          break;
        case 1754414:
          if (AppUtils.sizeC() <= 0) {
            if (NetworkUiUtils.flagA + (TypeCastHelper.countI - 838) >= 0) {
              CastHelper.seedA = 88;
              state = CompatHelper.stateOf(key);
              continue;
            }
            base = ActivityUtils.seedB | UiActionUtils.limitC;
            offset = 1749378;
            state = base + offset;
            continue;
          }
          state = TypeCastHelper.nextStateOf(key);
          continue;
        case 1754438:
          // The divisor is zero when countC equals 0xffffdf40 (-8384), which throws
          // ArithmeticException.
          if (UiBridge.limitD / (ActionDispatcher.countC ^ 0xffffdf40) != 0) {
            state = ActionDispatcher.nextState("\u06df\u06e6\u06e5");
            continue;
          }
          base = StringDecoder.countF ^ ObjectCasts.countG;
          offset = 1753038;
          state = base + offset;
          continue;
        case 1754660:
          state = TypeCastHelper.nextStateOf(key);
          continue;
        default:
          continue;
      }
      // Reached from case 1746910 with the replaced altKey, and from cases 1752616 and 1753453
      // with the default one.
      state = NetworkUiUtils.stateOf(altKey);
    }
  }

  @Override
  public void doClick(View view) {
    // value is set only by case 1746843 and is printed as null if case 1752737 runs first.
    int state = UiHelper.nextState("\u06e0\u06e0");
    Integer value = null;
    while (true) {
      String key = "\u06e6\u06e7\u06e3";
      int base;
      int offset;
      switch (state) {
        case 56320:
          // The only call that reaches the activity; each pass through this state calls its
          // handler again.
          SafeCasts.invokeClick(activityOf(this), view);
          if (CompatHelper.countH - (StringDecoder.countF | 0xfffff576) <= 0) {
            ViewUtils.refresh();
            state = ActionDispatcher.nextState("\u06df\u06e4\u06e0");
            continue;
          }
          break;
        case 1746843:
          // Integer.valueOf boxes the decoded number so that it can be printed later.
          value = Integer.valueOf(ViewCasts.decodeNumber("NAn"));
          if (ViewCasts.countA <= 0) {
            UiActionUtils.limitC = 64;
            state = ViewDispatcher.stateOf("\u06e6\u06e7\u06e3");
            continue;
          }
          key = "\u06e5\u06e8\u06e4";
          break;
        case 1752737:
          System.out.println(value);
          // base is mask | countC, and adding 1753740 may wrap on overflow.
          base = AppUtils.mask | ActionDispatcher.countC;
          offset = 1753740;
          state = base + offset;
          continue;
        case 1753547:
          return;
        case 1753570:
          // Parsed as limitC ^ (countH / -3175), because / binds tighter than ^.
          if ((UiActionUtils.limitC ^ CompatHelper.countH / -3175) >= 0) {
            key = "\u06e2\u06e2\u06e6";
            break;
          }
          base = TypeCastHelper.countI - ActionDispatcher.countC;
          offset = 57160;
          state = base + offset;
          continue;
        case 1753666:
          // A positive sizeA() falls through into case 1754437 and picks its key from sizeB().
          if (ApiBridge.sizeA() <= 0) {
            if (AndroidUtils.scaleA - (CompatUtils.scaleC ^ 0x987) >= 0) {
              UiActionUtils.limitC = 10;
              state = UiActionUtils.stateOf("\u06e6\u06e4\u06e0");
              continue;
            }
            state = ActionDispatcher.nextState("\u06df\u06e4\u06e0");
            continue;
          }
          // falls through
        case 1754437:
          {
            String nextKey;
            if (StringDecoder.sizeB() <= 0) {
              ViewDispatcher.reset();
              nextKey = "\u06e1\u06e8\u06e8";
            } else {
              nextKey = "\u06e6\u06e3\u06e8";
            }
            state = ViewUtils2.nextStateOf(nextKey);
            continue;
          }
        default:
          continue;
      }
      // Cases that break out of the switch use the key set in their branch, or the default set at
      // the top of the pass.
      state = CompatHelper.stateOf(key);
    }
  }
}
