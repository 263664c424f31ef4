/*
 * Binds three views of an AllVideoInforAc (toolbar, recyclerView and smartRefreshLayout) to that
 * activity's fields, and clears them again in unbind as Butterknife's Unbinder. Every method runs
 * as a loop over an int state with a switch. The next state comes either from a helper's nextState
 * given a short string key or from arithmetic on static ints held in other classes, so the order
 * in which the cases run depends on that shared state. The constructor finds each view through
 * findRequiredView, passing a description string decoded from the table that loadChars returns.
 * unbind reads the activity back through getTarget, nulls its fields and drops the stored target,
 * and several cases also write static fields of other classes that the other methods later read.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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

public class AllVideoInforAc_ViewBinding implements Unbinder {
  // Encoded data read by the decode helpers.
  private static final short[] encodedChars = {1181, 1170, 1182, 1175, 1183, 1243, 1244, 1167, 1172, 1172, 1175, 1177, 1178,
      1161, 1244, 261, 266, 262, 271, 263, 323, 324, 273, 262, 256, 282, 256, 271, 262, 273, 309, 266, 262, 276,
      324, 1621, 1626, 1622, 1631, 1623, 1555, 1556, 1600, 1630, 1618, 1601, 1607, 1633, 1622, 1621, 1601, 1622,
      1600, 1627, 1663, 1618, 1610, 1628, 1606, 1607, 1556, 590, 613, 610, 616, 613, 610, 619, 639, 556, 621, 608,
      638, 617, 621, 616, 629, 556, 623, 608, 617, 621, 638, 617, 616, 546};
  /**
   * Set by the constructor, read back by getTarget and set to null by unbind.
   */
  private AllVideoInforAc target;

  public AllVideoInforAc_ViewBinding(AllVideoInforAc target, View source) {
    int state = AppUtils.nextState("\u06e8\u06e3\u06e8");
    double value = 0.0;
    while (true) {
      // key and key1 are reset on every pass, so a key chosen in one case never carries over into
      // the next iteration.
      String key = "\u06df\u06e6\u06e1";
      String key1 = "\u06e4\u06e7\u06e0";
      int next;
      int step;
      String key2;
      switch (state) {
        case 56446:
          return;
        case 1746906:
          // The parsed number is only printed to standard output in case 1751741.
          // Double.parseDouble throws NumberFormatException if the decoded text is not numeric.
          value = Double.parseDouble(UiActionUtils.decodeLiteral("vHc89BcmrkOEqYKMfsn5q"));
          if (UiBridge.base + CastHelper.limit / -8234 >= 0) {
            UiActionUtils.reset();
            key1 = "\u06e5\u06e5\u06e3";
          }
          break;
        case 1749855:
          // The resource id is 0x80f7fd0c XORed with ApiBridge.apiCode, so it changes with that
          // static value. If no view has that id, the lookup throws IllegalStateException.
          target.toolbar = (androidx.appcompat.widget.Toolbar) findRequiredView(source, 0x80f7fd0c ^ ApiBridge.apiCode, UiHelper.decodeName(loadChars(), 0, CastHelper.limit ^ 0xfffffe54, 1275), androidx.appcompat.widget.Toolbar.class);
          // This equals apiCode * -3989 <= 0, which holds for any non-negative apiCode unless the
          // product overflows; for example, apiCode 1 gives 1 - 3990 = -3989.
          if (ApiBridge.apiCode - ApiBridge.apiCode * 3990 <= 0) {
            key2 = "\u06e4\u06e7\u06e6";
            state = NetworkUiUtils.nextState(key2);
            continue;
          }
          key = "\u06e5\u06e0\u06e5";
          state = UiActionUtils.nextState(key);
          continue;
        case 1751741:
          System.out.println(value);
          // The division throws ArithmeticException if AndroidUtils.factor is zero.
          state = (TypeCastHelper.seedA / AndroidUtils.factor ^ 0xdc7e);
          continue;
        case 1751747:
          if (UiBridge.currentStep() <= 0) {
            if (CompatUtils.status() <= 0) {
              ActivityUtils.tick();
              key = "\u06e8\u06e3\u06e8";
            }
            state = TypeCastHelper.nextState(key);
            continue;
          }
          key2 = CastHelper.limit >= 0 ? "\u06df\u06df\u06df" : "\u06e4\u06e2";
          state = NetworkUiUtils.nextState(key2);
          continue;
        case 1752490:
          // The id here is XORed with AppUtils.key rather than apiCode, so each of the three
          // lookups depends on a different static.
          target.recyclerView = (androidx.recyclerview.widget.RecyclerView) findRequiredView(source, 0x80f7fda1 ^ AppUtils.key, AndroidUtils.decodeName(loadChars(), 15, ActionDispatcher.phase ^ 0x228, 355), androidx.recyclerview.widget.RecyclerView.class);
          next = ViewUtils.count - ViewCasts.weight;
          step = 1755166;
          state = (next + step);
          continue;
        case 1752643:
          key2 = CastHelper.limit >= 0 ? "\u06df\u06df\u06df" : "\u06e4\u06e2";
          state = NetworkUiUtils.nextState(key2);
          continue;
        case 1753445:
          // With CompatUtils.code at 0 the id stays 0x7f080343. loadChars can set code to 58,
          // which changes the id this line asks for.
          target.smartRefreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) findRequiredView(source, 0x7f080343 ^ CompatUtils.code, SafeCasts.decodeName(loadChars(), 35, UiActionUtils.offset ^ 0xfffffcdd, 1587), com.scwang.smart.refresh.layout.SmartRefreshLayout.class);
          if ((TypeCastHelper.seedA ^ StringDecoder.shift % -3615) >= 0) {
            state = AppUtils.nextState("\u06e4\u06e7\u06e0");
            continue;
          }
          next = TypeCastHelper.seedA ^ ActionDispatcher.phase;
          step = 1752571;
          state = (next + step);
          continue;
        case 1753701:
          next = CompatUtils.code % TypeCastHelper.seedA;
          step = 1755282;
          // The sum picks the next case. For example, a remainder of 187 gives 187 + 1755282 =
          // 1755469, the case that stores the target.
          state = (next + step);
          continue;
        case 1755469:
          // The target must be stored here before unbind can reach it through getTarget.
          this.target = target;
          if (CompatHelper.cursor <= 0) {
            state = UiActionUtils.nextState(key);
            continue;
          }
          key1 = "\u06e2\u06e8\u06e5";
          break;
        default:
          continue;
      }
      // Every case that ends with break, rather than continue or return, takes its next state from
      // key1 here.
      state = UiBridge.nextState(key1);
    }
  }

  /**
   * Takes untyped arguments and casts them to View, String and Class, so arguments of any other
   * type throw ClassCastException.
   */
  public static java.lang.Object findRequiredView(java.lang.Object source, int index, java.lang.Object name, java.lang.Object value) {
    int state = AndroidUtils.nextState("\u06e4\u06e0\u06e8");
    java.lang.Object result = null;
    outer: while (true) {
      // last is refreshed from result only when control re-enters the outer loop through case
      // 1749762. The value returned at case 1754655 is therefore the found view only if that
      // re-entry happens after the lookup.
      java.lang.Object last = result;
      while (true) {
        int step;
        int addend;
        compute: {
          int mix;
          int constant;
          String key;
          switch (state) {
            case 56390:
              // Butterknife's lookup casts the view to the requested class and throws
              // IllegalStateException when no view has the id.
              result = Utils.findRequiredViewAsType((View) source, index, (String) name, (Class) value);
              if (AppUtils.current() >= 0) {
                state = AndroidUtils.nextState("\u06e2\u06df\u06e8");
                continue;
              }
              step = AndroidUtils.factor ^ AppUtils.key;
              addend = 1750222;
              break compute;
            case 1747900:
              if ((NetworkUiUtils.mask ^ ViewUtils2.level / 9971) >= 0) {
                AppUtils.current();
                state = AppUtils.nextState("\u06e4\u06e0\u06e8");
              } else {
                state = UiBridge.nextState("\u06e6\u06e3\u06e8");
              }
              // Clearing last means that returning before another pass through case 1749762 yields
              // null.
              last = null;
              continue;
            case 1749579: {
              String key1;
              if (UiHelper.flagB + ViewCasts.weight * 9327 <= 0) {
                TypeCastHelper.seedA = 42;
                key1 = "\u06e3\u06e6\u06df";
              } else {
                key1 = "\u06e4\u06e0\u06e8";
              }
              state = ApiBridge.nextState(key1);
              continue;
            }
            case 1749762:
              // Throws ArithmeticException if ActionDispatcher.phase is zero.
              state = (CastHelper.limit % ActionDispatcher.phase) + 1755076;
              continue outer;
            case 1751532:
              if (ApiBridge.currentStep() >= 0) {
                step = ViewUtils.count % NetworkUiUtils.mask;
                addend = 56555;
                break compute;
              }
              break;
            case 1751586:
            case 1751776:
              // Throws ArithmeticException if SafeCasts.scale is zero, because the divisor is then
              // zero.
              if (ObjectCasts.index / (SafeCasts.scale * -6403) != 0) {
                key = "\u06e8\u06e0\u06e2";
                state = ActivityUtils.nextState(key);
                continue;
              }
              step = SafeCasts.scale - ApiBridge.apiCode;
              addend = 1754256;
              break compute;
            case 1753547:
              // Without overflow this is 2 * shift <= -7752, which means shift <= -3876.
              if (StringDecoder.shift + (StringDecoder.shift + 7752) <= 0) {
                key = "\u06e2\u06e5\u06e5";
                state = ActivityUtils.nextState(key);
                continue;
              } else {
                mix = UiBridge.base | StringDecoder.shift;
                constant = -1751592;
                state = (mix ^ constant);
                continue;
              }
            case 1754655:
              return last;
            case 1755374:
              if (CompatUtils.code <= 0) {
                UiActionUtils.reset();
                state = CastHelper.nextState("\u06e4\u06e2\u06e0");
                continue;
              } else {
                mix = ViewUtils.count * AndroidUtils.factor;
                constant = -1646229;
                state = (mix ^ constant);
                continue;
              }
            case 1755587:
              break;
            default:
              continue;
          }
          // Subtraction binds tighter than |, so this is seedA | (index - 770). It is non-negative
          // only when both parts are; for example, seedA 42 and index 770 give 42 | 0 = 42.
          if ((TypeCastHelper.seedA | ObjectCasts.index - 770) >= 0) {
            UiActionUtils.reset();
            state = TypeCastHelper.nextState("\u06e6\u06e8\u06e6");
            continue;
          }
          step = StringDecoder.shift + UiBridge.base;
          addend = 1755372;
        }
        state = (step + addend);
      }
    }
  }

  /**
   * Returns either the encodedChars array itself (copied into chars1, then chars) or null if case
   * 1754655 ran last. Callers pass the result straight to decode helpers.
   */
  public static short[] loadChars() {
    int state = ActivityUtils.nextState("\u06e5\u06df\u06e7");
    short[] chars = null;
    short[] chars1 = null;
    while (true) {
      String key;
      int next;
      int step;
      String key1;
      String key2;
      switch (state) {
        case 56419:
        case 1748893:
          // The integer division is zero for any seedA from -2448 to 2448. For example, 42 / 2449
          // is 0, so the product is 0 and the else branch runs.
          if (UiHelper.flagB * (TypeCastHelper.seedA / 2449) != 0) {
            SafeCasts.flush();
            key2 = "\u06e7\u06e6\u06e2";
            state = UiActionUtils.nextState(key2);
            continue;
          } else {
            next = ObjectCasts.index * ViewUtils2.level;
            step = 1821716;
            break;
          }
        case 1748891:
          chars1 = encodedChars;
          if (UiHelper.flagB - CastHelper.limit * 1269 <= 0) {
            CompatHelper.advance();
            key = "\u06e3\u06e6";
            state = ViewUtils2.nextState(key);
            continue;
          } else {
            next = TypeCastHelper.seedA * CastHelper.limit;
            step = 1638949;
            break;
          }
        case 1749695:
          next = ViewUtils.count % CastHelper.limit;
          step = 1752875;
          break;
        case 1750724:
          return chars;
        case 1752461:
          if (ViewDispatcher.poll() > 0) {
            // ^ binds tighter than |, so this tests weight | (mask ^ 0x1d50).
            if ((ViewCasts.weight | NetworkUiUtils.mask ^ 0x1d50) >= 0) {
              state = TypeCastHelper.nextState("\u06e1\u06e8\u06e4");
              continue;
            } else {
              next = CompatHelper.cursor % SafeCasts.scale;
              step = 1748891;
              break;
            }
          }
          // falls through
        case 1751563:
          if (StringDecoder.shift > 0) {
            next = CompatHelper.cursor - ViewDispatcher.counter;
            step = 1752294;
            break;
          } else {
            // The constructor XORs CompatUtils.code into the smartRefreshLayout id, so this write
            // changes the id that a later binding looks up.
            CompatUtils.code = 58;
            key1 = "\u06e4\u06e7\u06df";
            state = SafeCasts.nextState(key1);
            continue;
          }
        case 1751777:
          state = (ViewCasts.weight ^ ActivityUtils.bound) + 1750083;
          // chars only takes the table here, after case 1748891 has loaded chars1. If that case
          // has not run yet, chars becomes null.
          chars = chars1;
          continue;
        case 1753539:
          key2 = "\u06e7\u06e8\u06e0";
          state = UiActionUtils.nextState(key2);
          continue;
        case 1754655:
          key1 = "\u06e8\u06e4\u06e0";
          chars = null;
          state = SafeCasts.nextState(key1);
          continue;
        case 1755492:
          // Java's % keeps the sign of the dividend, so the test holds whenever base is
          // non-negative. It throws ArithmeticException if phase is -1654.
          if (UiBridge.base % (ActionDispatcher.phase + 1654) >= 0) {
            ViewDispatcher.poll();
            key = "\u06e2\u06e3\u06e0";
            state = ViewUtils2.nextState(key);
            continue;
          } else {
            next = CastHelper.limit - SafeCasts.scale;
            step = 56846;
            break;
          }
        default:
          continue;
      }
      state = (next + step);
    }
  }

  /**
   * Reads the target field of a binding. A source that is not an AllVideoInforAc_ViewBinding
   * throws ClassCastException.
   */
  public static AllVideoInforAc getTarget(java.lang.Object source) {
    int state = UiActionUtils.nextState("\u06e2\u06e2\u06e6");
    AllVideoInforAc owner = null;
    outer: while (true) {
      AllVideoInforAc result = owner;
      while (true) {
        String key = "\u06e4\u06e2\u06e3";
        int next;
        int step;
        int addend;
        int mix;
        switch (state) {
          case 56574:
            if (ActivityUtils.bound <= 0) {
              // CastHelper.limit feeds the constructor's toolbar decode argument (limit ^
              // 0xfffffe54) and its key choice, so this write affects later bindings.
              CastHelper.limit = 96;
              state = UiHelper.nextState("\u06e5\u06e1\u06e6");
              continue outer;
            } else {
              result = owner;
              break;
            }
          case 56576:
            if (ApiBridge.apiCode >= 0) {
              // ActivityUtils.bound is read by unbind's exception message decode and by loadChars'
              // state arithmetic.
              ActivityUtils.bound = 74;
              state = AndroidUtils.nextState("\u06e6\u06e0\u06e4");
              // Both branches of this case clear result, so a return that follows without passing
              // case 1755437 and case 56574 gives null.
              result = null;
              continue;
            } else {
              key = "\u06e4\u06e1\u06e7";
              result = null;
              break;
            }
          case 1746967:
          case 1755500:
            if (ViewCasts.weight * (AndroidUtils.factor + 4952) <= 0) {
              key = "\u06e4\u06e2\u06e0";
              break;
            } else {
              addend = UiActionUtils.offset + ViewCasts.weight;
              mix = 1751576;
              state = (addend ^ mix);
              continue;
            }
          case 1749670:
            if (CastHelper.peek() > 0) {
              // Division binds first, so this is code - (key / -9217).
              if (CompatUtils.code - AppUtils.key / -9217 <= 0) {
                UiBridge.base = 11;
                state = UiActionUtils.nextState("\u06e2\u06e2\u06e6");
                continue;
              } else {
                next = ActionDispatcher.phase * ActionDispatcher.phase;
                step = 1428253;
                state = (next + step);
                continue;
              }
            }
            // falls through
          case 1752522:
            next = UiBridge.base ^ SafeCasts.scale;
            step = (1750916);
            state = (next + step);
            continue;
          case 1750818:
            if (StringDecoder.shift * (NetworkUiUtils.mask % 9883) >= 0) {
              CastHelper.limit = 37;
            }
            state = ActivityUtils.nextState("\u06e8\u06e8");
            continue;
          case 1751562:
            if (ApiBridge.apiCode < 0) {
              key = "\u06df\u06e8\u06e0";
            }
            state = SafeCasts.nextState(key);
            continue;
          case 1751589:
            return result;
          case 1753450:
            addend = ObjectCasts.index % ViewCasts.weight;
            mix = -1749866;
            state = (addend ^ mix);
            continue;
          case 1755437:
            // owner only reaches result through case 56574 or a fresh outer pass, and only result
            // is returned.
            owner = ((AllVideoInforAc_ViewBinding) source).target;
            next = ViewUtils2.level ^ SafeCasts.scale;
            step = 56415;
            state = (next + step);
            continue;
          default:
            continue;
        }
        state = AndroidUtils.nextState(key);
      }
    }
  }

  @Override
  public void unbind() {
    // Cases 1752741, 1749725 and 1750532 dereference owner. They must run after case 1755561 has
    // loaded a non-null owner, otherwise they throw NullPointerException.
    int state = TypeCastHelper.nextState("\u06e8\u06e6\u06e7");
    AllVideoInforAc owner = null;
    while (true) {
      int next;
      int step;
      int addend;
      int mix;
      switch (state) {
        case 56290:
          break;
        case 1746879:
          if (SafeCasts.scale / (CompatUtils.code + 9885) != 0) {
            ViewCasts.clear();
            state = ViewCasts.nextState("\u06e5\u06e0\u06e2");
            continue;
          } else {
            state = ViewUtils.nextState("\u06e8\u06e6\u06e7");
            continue;
          }
        case 1748772:
          // The decoded message starts at index 61 of the table, and its key argument depends on
          // ActivityUtils.bound.
          throw new IllegalStateException(UiActionUtils.decodeString(loadChars(), 61, ActivityUtils.bound ^ 0x1ee, 524));
        case 1749698:
          if (owner != null) {
            if (ActivityUtils.tick() <= 0) {
              ViewUtils2.level = 29;
              state = ActionDispatcher.nextState("\u06df\u06e1");
              continue;
            } else {
              next = TypeCastHelper.seedA / ViewCasts.weight;
              step = 1755493;
              state = (next + step);
              continue;
            }
          }
          break;
        case 1749725:
          owner.recyclerView = null;
          if (ActivityUtils.tick() <= 0) {
            ActionDispatcher.refresh();
            state = SafeCasts.nextState("\u06e2\u06e3\u06e3");
            continue;
          } else {
            addend = UiHelper.flagB | CompatHelper.cursor;
            mix = -1750056;
            state = (addend ^ mix);
            continue;
          }
        case 1750532:
          owner.smartRefreshLayout = null;
          state = CompatUtils.nextState("\u06e4\u06e0\u06e8");
          continue;
        case 1751532:
          return;
        case 1752741:
          owner.toolbar = null;
          if (CompatHelper.cursor <= 0) {
            ActionDispatcher.phase = 52;
            state = ViewUtils2.nextState("\u06e1\u06e4\u06e7");
            continue;
          } else {
            next = ActivityUtils.bound - StringDecoder.shift;
            step = 1749328;
            state = (next + step);
            continue;
          }
        case 1755493:
          // After this, getTarget on this binding returns null.
          target = null;
          if (UiHelper.flagB >= 0) {
            state = CompatUtils.nextState("\u06e4\u06e0\u06e8");
            continue;
          } else {
            addend = CastHelper.limit ^ NetworkUiUtils.mask;
            mix = 1752655;
            state = (addend ^ mix);
            continue;
          }
        case 1755561:
          owner = getTarget(this);
          next = SafeCasts.scale ^ CastHelper.limit;
          step = 1750117;
          state = (next + step);
          continue;
        default:
          continue;
      }
      // Cases that break get their next state from one of two helpers, chosen by
      // ViewUtils2.remaining().
      state = ViewUtils2.remaining() <= 0 ? ViewUtils.nextState("\u06e7\u06e2\u06e5") : CastHelper.nextState("\u06e1\u06e4\u06e7");
    }
  }
}
