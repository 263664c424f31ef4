/*
 * Binds the splash activity's views. The constructor looks up one ImageView and two TextViews in a
 * source View through ButterKnife's findRequiredViewAsType and stores them on the target activity,
 * and unbind sets those fields back to null. Each method is a loop around a switch on an int
 * state; the next state comes from static helper jump methods keyed by short strings, or from
 * arithmetic on static counters in other classes, so the order of steps is set by those values
 * rather than by source order. View descriptions are decoded at each call from the shared table
 * that decodeKeys returns.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

/**
 * Holds the bound activity from construction until unbind; fromBinding reads it back for unbind
 * through a static call.
 */
public class SplashAc_ViewBinding implements Unbinder {
  // Encoded text, handed out by decodeKeys() and decoded at each use.
  private static final short[] encodedStrings = {1807, 1792, 1804, 1797, 1805, 1865, 1870, 1821, 1823, 1829, 1798, 1800, 1805,
          1792, 1799, 1806, 1870, 917, 922, 918, 927, 919, 979, 980, 922, 926, 940, 914, 899, 899, 980, 1544, 1543,
          1547, 1538, 1546, 1614, 1609, 1562, 1560, 1585, 1551, 1566, 1566, 1585, 1536, 1551, 1539, 1547, 1609, 2725,
          2702, 2697, 2691, 2702, 2697, 2688, 2708, 2759, 2694, 2699, 2709, 2690, 2694, 2691, 2718, 2759, 2692, 2699,
          2690, 2694, 2709, 2690, 2691, 2761};
  /**
   * Assigned in the constructor's state 1747810, read by fromBinding in state 1753512, and cleared
   * in unbind's state 1751555.
   */
  private SplashAc target;

  /**
   * Runs states until state 1747812 returns, filling im_app, tv_app_name and tvLoading on target
   * along the way.
   */
  public SplashAc_ViewBinding(SplashAc target, View source) {
      // The entry state comes from a helper keyed by a string, not from a literal, so the first
      // case run is set outside this class.
      int state = ViewCasts.jumpA("\u06e0\u06e4\u06e6");
      // Parsed in state 1753666 and printed in state 1746718, so the printed value depends on
      // which of the two runs first.
      long value = 0L;
      while (true) {
          // Both keys are reset on every pass; a case that breaks instead of continuing ends in
          // the altKey jump at the bottom of the loop.
          String key = "\u06e8\u06e4";
          String altKey = "\u06e0\u06e5\u06e1";
          int lhs;
          int rhs;
          switch (state) {
              case 56572:
                  // The resource id is a constant XORed with UiHelper.uiMask at run time, so the
                  // id looked up changes if that static field changes.
                  target.im_app = (ImageView) findView(source, 0x80f7fd23 ^ UiHelper.uiMask,
                          ViewCasts.decode(decodeKeys(), 17, ViewUtils2.vu2Count ^ 0x97, 1011),
                          ImageView.class);
                  // When typeValue() is zero or negative, the next state comes from bridgeJump;
                  // otherwise the case breaks to the altKey jump.
                  if (TypeCastHelper.typeValue() <= 0) {
                      state = UiBridge.bridgeJump("\u06df\u06e0\u06df");
                      continue;
                  }
                  break;
              case 1746718:
                  System.out.println(value);
                  // The next state is linear in the product seedA * safeCount; for example, a
                  // product of 2000 gives 1746794.
                  state = ActivityUtils.seedA * SafeCasts.safeCount + 1744794;
                  continue;
              case 1747810:
                  // Must run before fromBinding is called on this binding, since fromBinding reads
                  // this field.
                  this.target = target;
                  if (ActivityUtils.actNext() <= 0) {
                      // Writes a shared static counter that other methods in this document also
                      // read when they choose a state.
                      UiActionUtils.uaCount = 74;
                      state = ApiBridge.apiJump("\u06e0\u06e5\u06e1");
                      continue;
                  }
                  altKey = "\u06e8\u06e8\u06e2";
                  break;
              // The only exit from the constructor.
              case 1747812:
                  return;
              case 1747836:
                  // Same lookup pattern as im_app, but the id is masked with
                  // StringDecoder.decCount and the description's key argument is 1646.
                  target.tv_app_name = (TextView) findView(source, 0x7f080106 ^ StringDecoder.decCount,
                          ViewCasts.decode(decodeKeys(), 31, ViewUtils.vuCount ^ 0xfffffcae, 1646),
                          TextView.class);
                  if (ViewUtils.vuCount >= 0) {
                      state = ViewDispatcher.vdJump("\u06e6\u06e7\u06e3");
                      continue;
                  }
                  altKey = "\u06e6\u06e1\u06e2";
                  break;
              case 1750813:
                  if (CastHelper.castValue() <= 0) {
                      ActivityUtils.actNext();
                      key = "\u06e4\u06e0\u06e0";
                      state = ActionDispatcher.actionJump(key);
                      continue;
                  }
                  key = "\u06e0\u06e4\u06e6";
                  state = ActionDispatcher.actionJump(key);
                  continue;
              case 1753479:
                  if (CastHelper.castValue() <= 0) {
                      // The remainder is taken first and then ORed with compatB; the sign of that
                      // result picks the branch.
                      if ((CompatUtils.compatB | ActionDispatcher.actionCount % -5524) <= 0) {
                          state = ActivityUtils.actJump("\u06e8\u06e4");
                          continue;
                      }
                      lhs = CompatUtils.compatB ^ ActionDispatcher.actionCount;
                      rhs = 1753773;
                      // lhs ^ rhs; for example, compatB ^ actionCount = 0 leaves the state at
                      // 1753773.
                      state = lhs ^ rhs;
                      continue;
                  }
                  state = CompatHelper.compatJump("\u06e0\u06e4\u06e8");
                  continue;
              case 1753666:
                  // Long.parseLong throws NumberFormatException if the decoded text is not a
                  // decimal long, and that exception leaves the constructor.
                  value = Long.parseLong(UiActionUtils.uaDecode("VhUsEROYkaVzFlKdBAsvxPDQDJ"));
                  if (ApiBridge.apiValue() <= 0) {
                      altKey = "\u06e6\u06e1\u06e2";
                      break;
                  }
                  lhs = NetworkUiUtils.nuCount + StringDecoder.decCount;
                  rhs = -1746939;
                  state = lhs ^ rhs;
                  continue;
              case 1753670:
                  state = CompatHelper.compatJump("\u06e0\u06e4\u06e8");
                  continue;
              case 1755618:
                  // Unlike the other two lookups, this one decodes its description through
                  // ViewUtils2.vu2Decode.
                  target.tvLoading = (TextView) findView(source, 0x80f7ff22 ^ ViewDispatcher.vdCount,
                          ViewUtils2.vu2Decode(decodeKeys(), 0, ActivityUtils.seedA ^ 0x1e6, 1897),
                          TextView.class);
                  if (UiActionUtils.uaCount >= 0) {
                      // Resets a shared helper before the next jump; later state choices that read
                      // its statics see the reset values.
                      ViewUtils.vuReset();
                      state = ActionDispatcher.actionJump("\u06e3\u06e8\u06e2");
                      continue;
                  }
                  state = ActionDispatcher.actionJump(key);
                  continue;
              default:
                  continue;
          }
          // Reached only by cases that break; it maps altKey to the next state.
          state = AndroidUtils.andJump(altKey);
      }
  }

  @Override
  public void unbind() {
      // Like the constructor, the entry state is computed by a helper call.
      int state = CompatUtils.compatInit("\u06df\u06df\u06e8");
      // Filled by state 1746696; states 56291, 1751532 and 1755340 dereference it, so they depend
      // on that state having run first.
      SplashAc splashAc = null;
      while (true) {
          String key = "\u06e8\u06df\u06e3";
          int lhs;
          int rhs;
          String altKey;
          switch (state) {
              case 56291:
                  splashAc.tvLoading = null;
                  key = "\u06e4\u06e0\u06e8";
                  break;
              case 1746696:
                  // Goes through the static fromBinding instead of reading target directly, so it
                  // returns whatever target holds at this point.
                  splashAc = fromBinding(this);
                  if (ViewCasts.stateA <= 0) {
                      NetworkUiUtils.nuReset();
                      break;
                  }
                  // Integer division; it throws ArithmeticException when actionCount is zero.
                  lhs = CompatHelper.compatCount / ActionDispatcher.actionCount;
                  rhs = 1751684;
                  state = lhs + rhs;
                  continue;
              case 1746785:
                  return;
              case 1751532:
                  splashAc.im_app = null;
                  if (SafeCasts.safeValue() >= 0) {
                      ViewCasts.viewReset();
                      state = StringDecoder.decJump("\u06e4\u06e5\u06e5");
                      continue;
                  }
                  state = TypeCastHelper.typeJump(key);
                  continue;
              case 1751555:
                  // Clearing target means a later fromBinding(this) yields the value of a null
                  // target field.
                  target = null;
                  if (StringDecoder.decCount <= 0) {
                      ViewUtils.vuCount = 27;
                      state = SafeCasts.safeJump("\u06e4\u06e0\u06e8");
                      continue;
                  }
                  // OR-ing seedA with itself gives seedA, so the state is seedA ^ 0xda14; for
                  // example, seedA = 22 gives 0xDA02 = 55810.
                  state = (ActivityUtils.seedA | ActivityUtils.seedA) ^ 0xda14;
                  continue;
              case 1751684:
                  // The remainder is taken before the subtraction; a null splashAc skips this and
                  // falls through to state 1751687.
                  if (splashAc != null) {
                      state = ObjectCasts.objJump(CompatHelper.compatCount
                              - ActionDispatcher.actionCount % 5722 >= 0 ? "\u06df\u06df\u06e8"
                              : "\u06e4\u06e1\u06e0");
                      continue;
                  }
              // Also reached by fall-through from state 1751684 when splashAc is null.
              case 1751687:
                  altKey = "\u06e7\u06e7\u06e6";
                  state = CompatHelper.compatJump(altKey);
                  continue;
              case 1751749:
                  if (ApiBridge.apiValue() <= 0) {
                      altKey = "\u06e2\u06e7\u06e2";
                      state = CompatHelper.compatJump(altKey);
                      continue;
                  }
                  lhs = ViewCasts.stateA - ViewUtils.vuCount;
                  rhs = 1744975;
                  state = lhs + rhs;
                  continue;
              case 1754630:
                  // Leaves unbind with an exception whose message is decoded from the shared
                  // table.
                  throw new IllegalStateException(UiActionUtils.uaMessage(decodeKeys(), 50,
                          ActionDispatcher.actionCount ^ 0x225, 2791));
              case 1755340:
                  splashAc.tv_app_name = null;
                  if (SafeCasts.safeValue() >= 0) {
                      key = "\u06e4\u06e5\u06e8";
                      state = TypeCastHelper.typeJump(key);
                      continue;
                  }
                  // Integer division by AppUtils.appCount, which throws ArithmeticException when
                  // that count is zero.
                  lhs = ViewUtils2.vu2Count / AppUtils.appCount;
                  rhs = 1746785;
                  state = lhs + rhs;
                  continue;
              default:
                  continue;
          }
          // Only cases that break reach this line; they jump on key, which is reset on each pass
          // unless a case changed it.
          state = AndroidUtils.andJump(key);
      }
  }

  // Returns the activity held by the given binding.
  public static SplashAc fromBinding(Object obj) {
      // The result passes through two locals: bound takes the target, then splashAc takes bound
      // and is what state 56325 returns.
      int state = CompatUtils.compatInit("\u06e7\u06e0\u06e8");
      SplashAc splashAc = null;
      SplashAc bound = null;
      while (true) {
          String key = "\u06e8\u06e2\u06df";
          int lhs;
          int rhs;
          switch (state) {
              case 56325:
                  return splashAc;
              case 56350:
                  lhs = CompatUtils.compatB - CompatHelper.compatCount;
                  rhs = 1753351;
                  // The break sends lhs + rhs to the shared state update at the end of the loop.
                  break;
              case 1747686:
                  state = ActionDispatcher.actionJump(key);
                  continue;
              case 1748612:
                  if (UiHelper.uiValue() >= 0) {
                      UiBridge.bridgeReset();
                      state = UiHelper.uiJump("\u06e1\u06df\u06e2");
                  } else {
                      // For example, when andCount | uaCount is 0, the next state is 56862.
                      state = (AndroidUtils.andCount | UiActionUtils.uaCount) + 56862;
                  }
                  // Copies the target read in state 1753512; if this runs before that state,
                  // splashAc becomes null.
                  splashAc = bound;
                  continue;
              case 1749726:
              case 1753606:
                  if (AppUtils.appCount >= 0) {
                      ViewUtils2.vu2Count = 92;
                      key = "\u06df\u06e8\u06e8";
                      state = ActionDispatcher.actionJump(key);
                      continue;
                  }
                  // The remainder throws ArithmeticException when typeCount is zero.
                  lhs = ObjectCasts.objCount % TypeCastHelper.typeCount;
                  rhs = 56521;
                  break;
              case 1749858:
                  state = ViewCasts.stateA + NetworkUiUtils.nuCount ^ 0x1ac708;
                  continue;
              case 1753512:
                  // Throws ClassCastException if obj is not a SplashAc_ViewBinding, and
                  // NullPointerException if it is null.
                  bound = ((SplashAc_ViewBinding) obj).target;
                  // The product wraps on int overflow, so its sign does not follow the signs of
                  // the two counts alone.
                  if (ViewUtils.vuCount * (ViewUtils2.vu2Count * 3465) >= 0) {
                      ActivityUtils.seedA = 22;
                      state = TypeCastHelper.typeJump("\u06e8\u06e2\u06df");
                      continue;
                  }
                  lhs = TypeCastHelper.typeCount * UiHelper.uiMask;
                  rhs = 1493476;
                  break;
              case 1754415:
                  // When andValue() is positive, control falls through into state 1755493.
                  if (AndroidUtils.andValue() <= 0) {
                      if (ObjectCasts.objValue() >= 0) {
                          state = ObjectCasts.objJump("\u06e8\u06e4\u06e1");
                          continue;
                      }
                      lhs = UiBridge.bridgeCount * ViewUtils.vuCount;
                      rhs = 1666672;
                      break;
                  }
              case 1755493:
                  key = "\u06e0\u06e0\u06e6";
                  state = ActionDispatcher.actionJump(key);
                  continue;
              case 1755429:
                  if (ViewUtils2.vu2Count <= 0) {
                      ViewCasts.stateA = 86;
                      state = ViewCasts.jumpA("\u06e2\u06e8\u06e8");
                  } else {
                      state = (CastHelper.castB ^ CompatHelper.compatCount) + 56463;
                  }
                  // Clears the pending result, so a later return gives null unless state 1748612
                  // runs again.
                  splashAc = null;
                  continue;
              default:
                  continue;
          }
          // The shared update for cases that break: the next state is the sum set by that case.
          state = lhs + rhs;
      }
  }

  public static short[] decodeKeys() {
      // Returns the encodedStrings array once state 1751589 has copied it into keyTable; other
      // paths can return null.
      int state = CompatHelper.compatJump("\u06e0\u06e0\u06e2");
      short[] keyTable = null;
      short[] table = null;
      while (true) {
          String key = "\u06e5\u06e4\u06e4";
          int lhs;
          int rhs;
          switch (state) {
              case 56322:
                  lhs = CompatHelper.compatCount + NetworkUiUtils.nuCount;
                  rhs = 1747549;
                  break;
              case 56351:
                  state = UiBridge.bridgeJump("\u06e1\u06e0\u06e7");
                  continue;
              case 1746972:
                  // Takes the reference and does not copy, so every caller gets the same array and
                  // a change to it would alter every later decode.
                  table = encodedStrings;
                  if (ViewUtils.vuCount >= 0) {
                      ViewUtils2.vu2Count = 52;
                      state = UiHelper.uiJump("\u06e5\u06e4\u06e4");
                      continue;
                  }
                  state = ActionDispatcher.actionCount % ViewDispatcher.vdCount ^ 0x1ab819;
                  continue;
              case 1747682:
                  // When safeValue() is zero or positive, control falls through into state
                  // 1751492.
                  if (SafeCasts.safeValue() < 0) {
                      if (ApiBridge.apiCount + (UiBridge.bridgeCount + 8741) <= 0) {
                          state = ViewUtils.vuJump("\u06e0\u06e2");
                          continue;
                      }
                      // Integer division that throws ArithmeticException when compatB is zero.
                      lhs = ViewUtils2.vu2Count / CompatUtils.compatB;
                      rhs = 1746972;
                      break;
                  }
              case 1751492:
                  if (ActivityUtils.seedA % (UiBridge.bridgeCount ^ 0xfffff5b8) <= 0) {
                      state = ViewUtils2.vu2Jump("\u06e1\u06e2\u06e1");
                      continue;
                  }
                  state = CastHelper.castJump(key);
                  continue;
              case 1748648:
              case 1751591:
                  if (UiHelper.uiMask + (SafeCasts.safeCount ^ 0xfffff627) >= 0) {
                      ViewUtils.vuCount = 76;
                      key = "\u06e7\u06e6\u06e5";
                      state = CastHelper.castJump(key);
                      continue;
                  }
                  lhs = UiBridge.bridgeCount ^ SafeCasts.safeCount;
                  rhs = 1748961;
                  break;
              case 1748863:
                  // Returns null if state 1753482 ran after the last copy, or if no copy happened.
                  return keyTable;
              case 1751589:
                  if ((CastHelper.castB | UiBridge.bridgeCount ^ 0xffffef0f) >= 0) {
                      TypeCastHelper.typeCount = 84;
                      state = ViewUtils.vuJump("\u06e6\u06e1\u06e5");
                  } else {
                      state = ApiBridge.apiCount + ObjectCasts.objCount ^ 0xffe553d8;
                  }
                  // The next state is chosen first, and then the table is published in keyTable.
                  keyTable = table;
                  continue;
              case 1752613:
                  if (AndroidUtils.andCount <= 0) {
                      AppUtils.appCount = 75;
                      state = AppUtils.appJump("\u06e4\u06df\u06df");
                      continue;
                  }
                  lhs = ActivityUtils.seedA ^ CompatUtils.compatB;
                  rhs = 1752678;
                  break;
              case 1753482:
                  state = ObjectCasts.objJump(ViewUtils2.vu2Value() <= 0 ? "\u06e4\u06e2\u06e5"
                          : "\u06e1\u06e0");
                  // Drops any table already set, so a return right after this gives null.
                  keyTable = null;
                  continue;
              default:
                  continue;
          }
          // Cases that break choose the next state by this sum.
          state = lhs + rhs;
      }
  }

  // Looks up a required child view of the given type.
  public static Object findView(Object source, int id, Object description, Object type) {
      // The arguments are Object-typed and cast when used, so a wrong type surfaces as
      // ClassCastException at the lookup.
      int state = ViewUtils2.vu2Jump("\u06e5\u06e2\u06e5");
      Object found = null;
      // The outer label lets a case reload result from found; a plain continue keeps the older
      // result.
      outer: while (true) {
          Object result = found;
          while (true) {
              int lhs;
              int rhs;
              int mixA;
              int mixB;
              String key;
              switch (state) {
                  case 1746758:
                      // ButterKnife throws if the id has no view or the view is not of type, and
                      // it uses description in the message.
                      found = Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) type);
                      if (AppUtils.appCount >= 0) {
                          ObjectCasts.objCount = 49;
                          state = ViewUtils2.vu2Jump("\u06e8\u06df\u06e6");
                          continue;
                      }
                      key = "\u06e0\u06e3\u06e7";
                      break;
                  case 1746850:
                      if (StringDecoder.decValue() <= 0) {
                          ObjectCasts.objCount = 59;
                          key = "\u06e0\u06e4\u06e5";
                          break;
                      }
                      mixA = UiBridge.bridgeCount * TypeCastHelper.typeCount;
                      mixB = 1757448;
                      state = mixA ^ mixB;
                      continue;
                  case 1747780:
                      // Continuing outer copies the newly found view into result before state
                      // 1750719 returns it.
                      state = ActionDispatcher.actionCount <= 0 ? UiBridge.bridgeJump("\u06e1\u06e0\u06e5")
                              : UiHelper.uiMask / CompatUtils.compatB + 1750720;
                      continue outer;
                  case 1748646:
                  case 1752741:
                      state = ViewCasts.jumpA("\u06e3\u06e5\u06e1");
                      continue;
                  case 1750719:
                      // Returns the value of found as of the last outer pass, not necessarily the
                      // latest lookup.
                      return result;
                  case 1750810:
                      if (UiActionUtils.uaCount / (ViewDispatcher.vdCount | 0x1b24) <= 0) {
                          ViewUtils2.vu2Value();
                          state = ViewUtils.vuJump("\u06e3\u06e8\u06df");
                          continue;
                      }
                      lhs = AndroidUtils.andCount % CompatHelper.compatCount;
                      rhs = 1755052;
                      state = lhs + rhs;
                      continue;
                  case 1752552:
                      // A zero or negative vu2Value() falls through into state 1754475.
                      if (ViewUtils2.vu2Value() > 0) {
                          if (CompatHelper.compatCount * (SafeCasts.safeCount | 0xfffffc68) >= 0) {
                              ViewCasts.viewReset();
                              state = ActionDispatcher.actionJump("\u06df\u06e4\u06e7");
                              continue;
                          }
                          lhs = ViewUtils2.vu2Count | SafeCasts.safeCount;
                          rhs = 1746599;
                          state = lhs + rhs;
                          continue;
                      }
                  case 1754475:
                      if (ViewCasts.viewReset() <= 0) {
                          ActionDispatcher.actionCount = 87;
                          state = ApiBridge.apiJump("\u06e5\u06e2\u06e1");
                          continue;
                      }
                      mixA = UiActionUtils.uaCount | CompatUtils.compatB;
                      mixB = -1750579;
                      state = mixA ^ mixB;
                      continue;
                  case 1754658:
                      state = UiActionUtils.uaJump("\u06e5\u06e8\u06e8");
                      continue;
                  case 1755343:
                      if (AndroidUtils.andCount <= 0) {
                          ViewUtils2.vu2Count = 99;
                          state = StringDecoder.decJump("\u06e5\u06e2\u06e5");
                      } else {
                          state = (CompatUtils.compatB ^ StringDecoder.decCount) + 1753961;
                      }
                      // Discards the pending result, so a return before the next outer pass gives
                      // null.
                      result = null;
                      continue;
                  default:
                      continue;
              }
              // Cases that break map key to the next state through AppUtils.appJump.
              state = AppUtils.appJump(key);
          }
      }
  }
}
